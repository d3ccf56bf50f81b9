/*
 * Declares what a device manager adds for local network scanning: it takes scan-start and
 * discovery callbacks for devices and transcoders, clears and exposes scan results, copies LAN
 * info onto known devices, and registers listeners for account device creation.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;
import haxe.root.Array;

import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.net.NetworkScannerListener;

public interface DeviceManagerNetScan extends DeviceManager, IHxObject  {
	public void clearTransCoderScanList();
	public void updateDeviceWithLocalNetworkInfo();
	public void addListener(UserAccountDevicesListener l);
	public void removeListener(UserAccountDevicesListener l);
	public NetworkScannerListener getNetworkScanListener();
	public Array<AppModel> getScannedTranscoderList();
	/**
	 * Create and return newly built transcoder list.
	 */
	public Array<AppModel> getTranscoderListFromBodyAuthDeviceList();
	public void clearLanServiceInfo();
	public void onTranscoderScanStart();
	public void onTransCoderDiscovered(Device transCoderInfo);
	public void onDeviceScanStart();
	public void onDeviceDiscovered(Device deviceInfo);
}
