/*
 * Applies a change of current device when invoked as a zero-argument Haxe function. It sets the
 * device through CurrentDevice and records the new selection's body Id in shared preferences, or
 * an empty string when there is none. It then stores the device on the manager and asks the
 * manager to reorder its device list around the new selection.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.common.PreferencesEditor;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class SetCurrentDeviceTask extends Function
{
	
	
	public SetCurrentDeviceTask(AppCapabilities device, DeviceManagerBaseImpl deviceManager)
	{
		super(0, 0);
		this.device = device;
		this.deviceManager = deviceManager;
	}
	
	
	public AppCapabilities device;
	
	public DeviceManagerBaseImpl deviceManager;
	
	@Override
	public Object __hx_invoke0_o()
	{
		if (!(this.device instanceof Device))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(newDevice, Device)", null, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx", "setCurrentDevice" }, new String[]{ "lineNumber" }, new double[]{ 249.0 }));
		}
		CurrentDevice.setCurrentDevice((Device) this.device);
		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
		if (this.device == null)
		{
			editor.putString(DeviceManagerBaseImpl.LAST_SELECTED_BODY_ID, "", false);
			// Clearing the manager's selection here means reArrangeDeviceList below receives null.
			this.deviceManager.mCurrentSelectedDevice = null;
		}
		else
		{
			if (!(this.device instanceof AppModel))
			{
				Asserts.INTERNAL_fail(false, false, "Std.is(newDevice, DeviceInternal)", null, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx", "setCurrentDevice" }, new String[]{ "lineNumber" }, new double[]{ 261.0 }));
			}
			// The selection is stored on the manager before it is synced, because the sync is
			// invoked through that stored reference.
			this.deviceManager.mCurrentSelectedDevice = (AppModel) this.device;
			this.deviceManager.mCurrentSelectedDevice.syncDeviceInfoWithDeviceContext();
			editor.putString(DeviceManagerBaseImpl.LAST_SELECTED_BODY_ID, this.device.getBodyId(), false);
		}
		// A single commit covers the preference write from either branch.
		editor.commit();
		// Runs last, after mCurrentSelectedDevice has been updated, so the reorder works from the
		// new selection.
		this.deviceManager.reArrangeDeviceList(this.deviceManager.mCurrentSelectedDevice);
		return null;
	}
	
	
}
