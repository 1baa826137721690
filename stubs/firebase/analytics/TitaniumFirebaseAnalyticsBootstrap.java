// Stand-in for the Firebase Analytics Titanium module's bootstrap class.
package firebase.analytics;

/**
 * The class that the application hands to the runtime for the firebase.analytics module.
 */
public class TitaniumFirebaseAnalyticsBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
