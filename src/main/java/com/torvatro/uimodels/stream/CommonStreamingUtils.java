/*
 * Gives static access to cellular-streaming settings, error classification and the local
 * streaming-support flag by forwarding every call to one shared CommonStreamingUtilsInternal.
 * setStreamingUtilsInstance has to run before any other static method; until then the forwards
 * throw NullPointerException because the shared field is null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CommonStreamingUtils extends HxObject
{
    /**
     * Shared by all callers and replaced by every setStreamingUtilsInstance call; it is null until
     * the first one.
     */
    public static CommonStreamingUtilsInternal gCommonStreamingUtilsInternal;

    public CommonStreamingUtils()
    {
        __hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtils(this);
    }

    public CommonStreamingUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new CommonStreamingUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new CommonStreamingUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtils(CommonStreamingUtils instance)
    {
    }

    public static void allowStreamingOnCellularNetwork()
    {
        gCommonStreamingUtilsInternal.allowStreamingOnCellularNetwork();
    }

    public static boolean isStreamingAllowedOnCellularNetwork()
    {
        return gCommonStreamingUtilsInternal.isStreamingAllowedOnCellularNetwork();
    }

    /**
     * Forwards to the FlagForUI method, so it returns the stored preference alone, without the
     * connection-type check.
     */
    public static boolean isStreamingAllowedOnCellularNetworkFlag()
    {
        return gCommonStreamingUtilsInternal.isStreamingAllowedOnCellularNetworkFlagForUI();
    }

    public static boolean isStreamingErrorRetriable(StreamErrorEnum streamError)
    {
        return gCommonStreamingUtilsInternal.isStreamingErrorRetriable(streamError);
    }

    public static void setAllowStreamingOnCellularNetworkFlag(boolean value)
    {
        gCommonStreamingUtilsInternal.setAllowStreamingOnCellularNetworkFlag(value);
    }

    public static void setLocalMindStreamingSupport(boolean isSupport)
    {
        gCommonStreamingUtilsInternal.setLocalMindStreamingSupport(isSupport);
    }

    /**
     * Later calls replace the earlier instance for all subsequent static calls.
     */
    public static void setStreamingUtilsInstance(CommonStreamingUtilsInternal instance)
    {
        CommonStreamingUtils.gCommonStreamingUtilsInternal = instance;
    }

    public static boolean shouldPreventPlayback(StreamErrorEnum error)
    {
        return gCommonStreamingUtilsInternal.shouldPreventPlayback(error);
    }

}
