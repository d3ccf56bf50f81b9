/*
 * Core-thread job run when the scanner reports a scan end. Under the manager's mMutex it walks the
 * device map and then the transcoder map. Each model whose body ID is not yet in the matching
 * reported list is reported, and that ID is recorded. It then releases the lock and ends the
 * scan's listeners through sendScanStateEnd. Devices held back for lacking a name, or re-queued by
 * updateDevicesMap, reach the listener here, with reportDevice supplying a default name.
 */
package com.torvatro.uimodels.net;

public class ScanEndTask extends haxe.lang.Function
{
	public ScanEndTask(int scanId, com.torvatro.uimodels.net.NetworkScanManagerMobileImpl manager)
	{
		super(0, 0);
		this.scanId = scanId;
		this.manager = manager;
	}
	
	
	public  int scanId;
	
	public  com.torvatro.uimodels.net.NetworkScanManagerMobileImpl manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "NetworkScanManager: onScanEnd()"}));
		}
		
		
		this.manager.mMutex.acquire();
		java.lang.Object devIt = com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mDeviceMap.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(devIt, "hasNext", null)))
		{
			java.lang.String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(devIt, "next", null));
			com.torvatro.uimodels.model.AppModel appModel = ((com.torvatro.uimodels.model.AppModel) (com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mDeviceMap.get(key)) );
			// Null entries are skipped, and an ID already in the list is not reported twice.
			if ((  ! ((appModel == null))  && ( haxe.root.Lambda.indexOf(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices, appModel.getBodyId()) == -1 ) ))
			{
				com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices.push(appModel.getBodyId());
				this.manager.reportDevice(appModel);
			}
			
		}
		
		devIt = com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(devIt, "hasNext", null)))
		{
			java.lang.String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(devIt, "next", null));
			com.torvatro.uimodels.model.AppModel appModel = ((com.torvatro.uimodels.model.AppModel) (com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap.get(key)) );
			if ((  ! ((appModel == null))  && ( haxe.root.Lambda.indexOf(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedTranscoderDevices, appModel.getBodyId()) == -1 ) ))
			{
				com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedTranscoderDevices.push(appModel.getBodyId());
				this.manager.reportDevice(appModel);
			}
			
		}
		
		this.manager.mMutex.release();
		// Called after the lock is released, with the scan ID the scanner gave. Listeners of an
		// older scan are therefore ended one at a time rather than all at once.
		this.manager.sendScanStateEnd(this.scanId);
		return null;
	}
	
	
}
