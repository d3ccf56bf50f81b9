/*
 * Runs on the core thread for one DVR that the scanner reported. It builds a DeviceImpl model from
 * the TSN (converted to a body ID), the friendly name and the IP address, then merges it into the
 * shared device map through the manager's updateDevicesMap. The model is reported through
 * reportDevice only if it ends up with a friendly name and its TSN is not yet in the reported
 * list.
 */
package com.torvatro.uimodels.net;

public class DvrDeviceTask extends haxe.lang.Function
{
	public DvrDeviceTask(java.lang.String tsn, java.lang.String ipAddress, java.lang.String friendlyName, com.torvatro.uimodels.net.NetworkScanManagerMobileImpl manager)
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
		// A missing TSN or address means nothing is built or reported, and the task returns null.
		if (( ( this.tsn != null ) && ( this.ipAddress != null ) ))
		{
			com.torvatro.uimodels.model.DeviceInfo2 deviceInfo = new com.torvatro.uimodels.model.DeviceInfo2(com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(this.tsn), this.friendlyName, "", null);
			com.torvatro.uimodels.model.DeviceNetworkInfoImpl deviceNetworkInfo = new com.torvatro.uimodels.model.DeviceNetworkInfoImpl(new com.torvatro.uimodels.model.ServiceInfoImpl(this.ipAddress, com.torvatro.uimodels.utils.DeviceUtils.TIVO_LOCALMIND_PORT), true);
			com.torvatro.uimodels.common.DeviceGlobalData deviceGlobals = new com.torvatro.uimodels.common.DeviceGlobalData(deviceInfo.getBodyId(), null, null);
			com.torvatro.uimodels.model.AppModel appModel = new com.torvatro.uimodels.model.DeviceImpl(deviceInfo, deviceNetworkInfo, deviceGlobals);
			// The returned model may carry a name taken from the earlier map entry or from the
			// scanned-devices table. The merge may also have removed this device from the reported
			// list, so that it is reported again with that name.
			appModel = this.manager.updateDevicesMap(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mDeviceMap, com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices, appModel);
			// Nameless devices stay in the map unreported. ScanEndTask reports them when the scan
			// ends, and reportDevice then gives them a default name.
			if (  ! (this.manager.isEmptyString(appModel.getFriendlyName())) )
			{
				this.manager.mMutex.acquire();
				// The check and the push happen under the same lock, so a TSN is reported at most
				// once while it remains in the list.
				boolean needsReporting = ( haxe.root.Lambda.indexOf(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices, this.tsn) == -1 );
				if (needsReporting)
				{
					com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices.push(this.tsn);
					this.manager.reportDevice(appModel);
				}
				
				this.manager.mMutex.release();
			}
			
		}
		
		return null;
	}
	
	
}
