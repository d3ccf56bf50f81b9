/*
 * Core-thread job for one transcoder found by the scanner. It builds a DeviceImpl model marked as
 * transcoding and stores it in the transcoder map under its body ID, replacing any earlier entry
 * without merging names. It then reports the model once per TSN. Unlike a DVR, a transcoder is
 * reported even without a friendly name, because reportDevice then supplies a default one.
 */
package com.torvatro.uimodels.net;

public class TranscoderDeviceTask extends haxe.lang.Function
{
	public TranscoderDeviceTask(java.lang.String tsn, java.lang.String ipAddress, java.lang.String friendlyName, com.torvatro.uimodels.net.NetworkScanManagerMobileImpl manager)
	{
		super(0, 0);
		this.tsn = tsn;
		this.ipAddress = ipAddress;
		this.friendlyName = friendlyName;
		this.manager = manager;
	}
	
	
	public  java.lang.String tsn;
	
	public  java.lang.String ipAddress;
	
	public  java.lang.String friendlyName;
	
	public  com.torvatro.uimodels.net.NetworkScanManagerMobileImpl manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// A missing TSN or address means nothing is built or reported.
		if (( ( this.tsn != null ) && ( this.ipAddress != null ) ))
		{
			com.torvatro.uimodels.model.DeviceInfo2 deviceInfo = new com.torvatro.uimodels.model.DeviceInfo2(com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(this.tsn), this.friendlyName, "", null);
			// Uses a fixed port number here instead of the port constant that the DVR task uses.
			com.torvatro.uimodels.model.DeviceNetworkInfoImpl deviceNetworkInfo = new com.torvatro.uimodels.model.DeviceNetworkInfoImpl(new com.torvatro.uimodels.model.ServiceInfoImpl(this.ipAddress, 49152), true);
			com.torvatro.uimodels.common.DeviceGlobalData deviceGlobals = new com.torvatro.uimodels.common.DeviceGlobalData(deviceInfo.getBodyId(), null, null);
			com.torvatro.uimodels.model.AppModel appModel = new com.torvatro.uimodels.model.DeviceImpl(deviceInfo, deviceNetworkInfo, deviceGlobals);
			// Set before reporting, because reportDevice chooses storage, default name and
			// listener callback by this flag.
			appModel.setSupportsTranscoding(true);
			java.lang.String bodyId = appModel.getBodyId();
			com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap.set(bodyId, appModel);
			this.manager.mMutex.acquire();
			boolean needsReporting = ( haxe.root.Lambda.indexOf(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedTranscoderDevices, this.tsn) == -1 );
			if (needsReporting)
			{
				com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedTranscoderDevices.push(this.tsn);
				this.manager.reportDevice(appModel);
			}
			
			this.manager.mMutex.release();
		}
		
		return null;
	}
	
	
}
