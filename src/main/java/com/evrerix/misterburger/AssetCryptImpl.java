package com.evrerix.misterburger;

/**
 * The asset crypt that the application installs. This build ships no encrypted assets, so it
 * holds none.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
