// Stand-in for the Titanium runtime class of this name.
package org.appcelerator.kroll.util;

/**
 * The asset cache; this stand-in caches nothing.
 */
public class KrollAssetCache
{
	/**
	 * In this stub, init ignores the context and caches no assets.
	 */
	public static void init(android.content.Context context)
	{
	}
}
