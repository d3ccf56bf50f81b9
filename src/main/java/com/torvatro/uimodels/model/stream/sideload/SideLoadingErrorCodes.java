/*
 * Holds the integer codes for side-loading failures as public static fields numbered 1 to 9, one
 * per failure kind, such as a missing transcoder, a failed acquire, a lost connection or a
 * download that is not permitted. The class carries no instance state, and its constructors and
 * factories do nothing beyond creating the object.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * @hide
 */
public class SideLoadingErrorCodes extends HxObject {

    /**
     * These fields are not final, so any code can reassign a code at run time; comparisons should
     * use the fields rather than literal numbers.
     */
    public static int SELECTED_TRANSCODER_NOT_FOUND = 1;
    public static int MFS_ID_QUERY_ERROR = 2;
    public static int ACQUIRE_FAILED = 3;
    public static int DAKT_ERROR = 4;
    public static int NO_RECORDING = 5;
    public static int RECORDING_SEARCH_FAILED = 6;
    public static int FIALED_TO_ACCESS_SECURITY_SETTINGS = 7;
    public static int LOST_CONNECTION = 8;
    public static int DOWNLOAD_NOT_PERMITTED = 9;

    public SideLoadingErrorCodes() {
        __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingErrorCodes(this);
    }

    public SideLoadingErrorCodes(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new SideLoadingErrorCodes();
    }

    public static Object __hx_createEmpty() {
        return new SideLoadingErrorCodes(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingErrorCodes(SideLoadingErrorCodes self) {}
}
