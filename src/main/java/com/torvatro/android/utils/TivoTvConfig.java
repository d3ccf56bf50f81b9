package com.torvatro.android.utils;

import android.content.Context;

/**
 * This class provides the methods to extract channel line up information of different devices
 */
public class TivoTvConfig {

    /**
     * Loads the native library before the first native call; calling any of the native methods
     * before this fails with UnsatisfiedLinkError.
     */
    public static int initialize(Context context) {
        System.loadLibrary("tivo_tv_config");
        return init(context);
    }

    private static native int init(Context context);

    public static native String getDefaultChannelLineUp();

    public static native String getTabletBasicChannel();

    public static native String getPhoneBasicChannel();

    public static native String getPhoneExtendedChannel();

}
