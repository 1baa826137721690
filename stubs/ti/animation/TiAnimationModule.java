// Stand-in for the Ti.Animation Titanium module.
package ti.animation;

/**
 * Only the start-up hook, which logs that it ran.
 */
public class TiAnimationModule
{
	/**
	 * Its onAppCreate writes one info log, "onAppCreate", under the class's own tag, and does
	 * nothing more.
	 */
	private static final String TAG = "TiAnimationModule";

	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i(TAG, "onAppCreate");
	}
}
