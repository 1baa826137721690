// Stand-in for the Titanium runtime class of this name.
package org.appcelerator.kroll.util;

/**
 * Keeps the asset crypt that the application installs.
 */
public class KrollAssetHelper
{
	/**
	 * The app's asset crypt.
	 */
	public interface AssetCrypt
	{
	}

	/**
	 * Holds one crypt in a static field; a second set replaces it, and get returns null until the
	 * application sets one.
	 */
	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
