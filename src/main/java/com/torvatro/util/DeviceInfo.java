package com.torvatro.util;

import android.os.Build;

/**
 * Class containing utility functions for device
 * 
 */
public class DeviceInfo {
    /**
     * Gets the Manufacturer and model name of the device
     * 
     * @return The manufacturer/model name
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        // If the model already begins with the manufacturer, it gets a bit
        // redundant to print it again.
        if (!model.startsWith(manufacturer)) {
            return manufacturer + " " + model; 
        }

        return model;
    }
    
    /**
     * For example, code 3 yields "Rooted device: <name> detected with OS version <release> and
     * SSUtil error code: 3".
     */
    public static String getRootedDeviceMessage(int ssUtilCode) {
        return "Rooted device: " + 
                getDeviceName() + 
                " detected with OS version " + 
                Build.VERSION.RELEASE + 
                " and SSUtil error code: " + 
                String.valueOf(ssUtilCode);
    }
}
