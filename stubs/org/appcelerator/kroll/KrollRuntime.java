// Stand-in for the Titanium runtime class of this name.
package org.appcelerator.kroll;

/**
 * The JavaScript runtime; init makes the one it is handed the instance.
 */
public abstract class KrollRuntime
{
	/**
	 * One static slot: init overwrites it with the runtime handed in and ignores the context, and
	 * getInstance gives null before the first init.
	 */
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
