/*
 * Haxe function object that, when invoked, saves the owner's scanned device list into the database
 * from the core shim loader and returns null.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.ScannedDevicesTable;

import haxe.lang.Function;

/**
 * Stores the owner's scanned device list when invoked.
 */
public class StoreDevicesFunction extends Function {
    public DeviceManagerNetScanImpl owner;

    public StoreDevicesFunction(DeviceManagerNetScanImpl owner) {
        super(0, 0);
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Reads owner.mDeviceList at call time, not at construction.
        ScannedDevicesTable.storeDevices(owner.mDeviceList, CoreImpl.getInstance().get_shimLoader().getDatabase());
        return null;
    }
}
