/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo; each getter returns a
 * hard-coded constant, and the constructor ignores its TiApplication argument.
 */
package com.evrerix.misterburger;

public final class MisterBurgerAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MisterBurgerAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	/**
	 * Reports a production deployment as a constant, so the value cannot change at run time.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.evrerix.misterburger";
	}

	public String getName() {
		return "Mister Burger";
	}

	public String getVersion() {
		return "10.4.8";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "http://www.app-maker.example";
	}

	public String getCopyright() {
		return "2016 by examplepublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported off, as is fullscreen further down; both are fixed regardless of any
	 * runtime setting.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
