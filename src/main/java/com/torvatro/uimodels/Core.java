/*
 * Declares the core's lifecycle (init, start, suspend, resume, shutdown) and accessors for the
 * application model, devices, streaming sessions, network scanning, shim loader and time sync.
 * ApplicationLifecycleHandler calls suspend, resume and shutdown on the CoreImpl instance as app
 * events arrive.
 */
package com.torvatro.uimodels;

public  interface Core extends haxe.lang.IHxObject
{
	/**
	 * Paired with updateLocale, whose boolean result also depends on the locale string passed in.
	 */
	public abstract  boolean isLocaleChanged(java.lang.String locale);

	public abstract  boolean updateLocale(java.lang.String locale);

	public abstract  com.torvatro.uimodels.ApplicationModel getApplicationModel();

	public abstract  com.torvatro.uimodels.model.DeviceCollection getDeviceManager();

	public abstract  com.torvatro.uimodels.stream.StreamingSessionRegistry getStreamingSessionManager();

	public abstract  com.torvatro.uimodels.net.DeviceScanner getNetworkScanManager();

	public abstract  unnamed.ShimServices get_shimLoader();

	public abstract  void start();

	public abstract  void suspend();

	public abstract  void resume();

	public abstract  void shutdown();

	public abstract  com.torvatro.uimodels.SecureTimeSync getTrustedTimeManager();

	public abstract  int getDefaultTimeOffset();

	/**
	 * Receives the shim services and loader, the application id, a runtime value provider and a
	 * remote mind registry in one call.
	 */
	public abstract  void init(unnamed.ShimServices shimLoader, unnamed.ShimLoader shimCore, java.lang.String applicationId, com.torvatro.shared.util.RuntimeValueProvider runtimeValueProvider, com.torvatro.uimodels.model.setup.RemoteMindRegistry remindMindRegistry);
	
}
