// Stand-in for the Av.ImageView Titanium module.
package av.imageview;

/**
 * Only the start-up hook, which logs that it ran.
 */
public class ImageViewModule
{
	/**
	 * The hook only logs "onAppCreate" under this class's tag, which the launch test reads back.
	 */
	private static final String TAG = "ImageViewModule";

	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i(TAG, "onAppCreate");
	}
}
