/*
 * Declares the application-level operations the UI layer calls: sending the app to the background
 * or exiting, opening settings and store pages, and reading the device id, app info, properties,
 * OS version, connectivity and sign-in state. It also lets callers register AppLifecycleListeners
 * for foreground, background and exit notices.
 */
package com.torvatro.uimodels;

public  interface ApplicationModel extends haxe.lang.IHxObject
{
	public abstract  void background();

	public abstract  void appExit();

	public abstract  void goToPlatformSettings();

	public abstract  void goToAppStoreApplicationPage(java.lang.String appId);

	public abstract  void rateApplication();

	public abstract  java.lang.String getDeviceUniqueIdentifier();

	public abstract  com.torvatro.uimodels.ApplicationInfo2 getApplicationInfo();

	/**
	 * The logo URL depends on the requested cell width and height.
	 */
	public abstract  java.lang.String getMsoPartnerLogoUrl(int cellWidth, int cellHeight);

	public abstract  com.torvatro.shared.util.Properties2 getProperties();

	public abstract  java.lang.String getOsVersion();

	public abstract  void addListener(com.torvatro.uimodels.AppLifecycleListener appLifecycleListener);

	public abstract  void removeListener(com.torvatro.uimodels.AppLifecycleListener appLifecycleListener);

	public abstract  boolean isConnected();

	public abstract  boolean isOfflineMode();

	public abstract  boolean isUserSignedOut();

	public abstract  boolean isNotFirstTimeLogin();

	/**
	 * Read back through isRunningInBackgroundService.
	 */
	public abstract  void setRunningInBackgroundService(boolean inBackground);

	public abstract  boolean isRunningInBackgroundService();

	public abstract  boolean showStreamMarketingUpCellMessage();

	public abstract  com.torvatro.uimodels.model.HasListener getAsynchronousActionRequest();

	public abstract  com.torvatro.uimodels.utils.PartnerStartupMessageModel getPartnerStartupMessageModel();
	
}
