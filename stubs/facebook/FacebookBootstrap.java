// Stand-in for the Facebook Titanium module's bootstrap class.
package facebook;

/**
 * The class that the application hands to the runtime for the facebook module.
 */
public class FacebookBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
