/*
 * Declares the settings operations: reading and setting streaming quality with a single change
 * listener, sign-out, stopping the probe, and debug levels. It also covers account and device
 * feature checks and access to a DeviceInfoProvider. Being a StreamingQualityListener, an
 * implementation can also receive quality changes.
 */
package unnamed;

public interface GlobalSettingsModel extends com.torvatro.uimodels.stream.StreamingQualityListener, haxe.lang.IHxObject
{
	public  void destroy();
	public  unnamed.DeviceInfoProvider getDeviceManagementModel();
	public  java.lang.String getFriendlyUsername();
	public  com.torvatro.uimodels.stream.VideoModeEnum getStreamingQuality(boolean readPersistedFlg);
	public  boolean isDvrPresentOnUsersAccount();
	public  boolean isHydraWTWSupported();
	public  void onSignOut();
	public  void onStopProbe();
	public  void setDebugLevel(java.lang.String debugLevel, int value);
	public  void setStreamingQuality(com.torvatro.uimodels.stream.VideoModeEnum streamingQuality, boolean persist);
	public  void setStreamingQualityChangeListener(com.torvatro.uimodels.stream.StreamingQualityListener listener);
	public  boolean shouldShowDeviceLevelParentalControlSettings();
}
