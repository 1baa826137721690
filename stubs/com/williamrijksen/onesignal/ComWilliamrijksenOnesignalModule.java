// Stand-in for the OneSignal Titanium module.
package com.williamrijksen.onesignal;

/**
 * Only the start-up hook, which logs that it ran.
 */
public class ComWilliamrijksenOnesignalModule
{
	/**
	 * The start-up hook logs one info line, "onAppCreate", under this class's tag and does nothing
	 * else.
	 */
	private static final String TAG = "ComWilliamrijksenOnesignalModule";

	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i(TAG, "onAppCreate");
	}
}
