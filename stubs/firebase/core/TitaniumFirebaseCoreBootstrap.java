// Stand-in for the Firebase Core Titanium module's bootstrap class.
package firebase.core;

/**
 * The class that the application hands to the runtime for the firebase.core module.
 */
public class TitaniumFirebaseCoreBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
