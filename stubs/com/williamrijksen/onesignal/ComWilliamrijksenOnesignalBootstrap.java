// Stand-in for the OneSignal Titanium module's bootstrap class.
package com.williamrijksen.onesignal;

/**
 * The class that the application hands to the runtime for the com.williamrijksen.onesignal module.
 */
public class ComWilliamrijksenOnesignalBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
