// Stand-in for the Play Services Titanium module's bootstrap class.
package ti.playservices;

/**
 * The class that the application hands to the runtime for the ti.playservices module.
 */
public class PlayServicesBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
