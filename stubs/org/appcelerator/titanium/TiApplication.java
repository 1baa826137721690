// Stand-in for the Titanium runtime class of this name.
package org.appcelerator.titanium;

/**
 * Base application: initializes with the app info that the subclass set before onCreate.
 */
public abstract class TiApplication extends android.app.Application
{
	/**
	 * onCreate builds its log line from appInfo, so a subclass must set that field before calling
	 * super.onCreate or a NullPointerException follows. postAppInfo and postOnCreate have empty
	 * bodies in this stub, and verifyCustomModules is left to the subclass.
	 */
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		android.util.Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
