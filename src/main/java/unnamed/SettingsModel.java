/*
 * Interface for the settings screen: app reset, teardown, an over-the-air channel-settings flag,
 * and a URL for each settings page and for account management.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface SettingsModel extends IHxObject
{
	/**
	 * Clears the app's stored state. The implementation also signs the user out.
	 */
	public void resetApp();
	
	public void destroy();
	
	public java.lang.String getSetChannelListUrl();
	
	public java.lang.String getBoxDiagnosticsUrl();
	
	public java.lang.String getStartChannelScanUrl();
	
	public boolean shouldPresentOTAChannelSettings();
	
	public java.lang.String getChangeNetworkSettingsUrl();
	
	public java.lang.String getNetworkStatusUrl();
	
	public java.lang.String getSystemInfoUrl();
	
	public java.lang.String getConnectToServiceUrl();
	
	public java.lang.String getRepeatGuidedSetupUrl();
	
	public java.lang.String getFactoryResetUrl();
	
	public java.lang.String getManageMyAccountUrl();
	
}
