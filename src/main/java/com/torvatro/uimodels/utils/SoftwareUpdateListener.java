/*
 * Callbacks for the outcome of a software update check: up to date, an optional update with
 * version and go-live epoch, a forced update, failure, and the first retry.
 */
package com.torvatro.uimodels.utils;

public interface SoftwareUpdateListener
{
	public abstract void onSoftwareIsUpToDate();
	
	public abstract void onOptionalUpdateAvailable(java.lang.String version, java.lang.String goLiveEpoch);
	
	public abstract void onForcedUpdateRequired(java.lang.String version);
	
	public abstract void onSoftwareUpdateCheckFailed(java.lang.String version);
	
	public abstract void onSoftwareUpdateFirstRetryStarted();
	
}
