// Stand-in for the Facebook Titanium module.
package facebook;

/**
 * Only the start-up hook, which logs that it ran.
 */
public class TiFacebookModule
{
	/**
	 * Its hook just logs "onAppCreate" under the class tag, so tests can see it ran.
	 */
	private static final String TAG = "TiFacebookModule";

	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i(TAG, "onAppCreate");
	}
}
