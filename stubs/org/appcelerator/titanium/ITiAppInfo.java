// Stand-in for the Titanium runtime interface of this name.
package org.appcelerator.titanium;

/**
 * The app's metadata, as the application hands it to the runtime.
 */
public interface ITiAppInfo
{
	/**
	 * Thirteen metadata getters; the stub TiApplication.onCreate reads only name, version and
	 * deploy type when it logs the start.
	 */
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	String getBuildType();
}
