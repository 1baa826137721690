// Stand-in for the Titanium runtime class of this name.
package org.appcelerator.titanium;

/**
 * Launcher activity: has its application verify the custom modules when it is created.
 */
public class TiRootActivity extends android.app.Activity
{
	/**
	 * Calls verifyCustomModules after the base onCreate, casting the application, so a
	 * non-TiApplication application throws ClassCastException.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
