/*
 * Implements the streaming utility operations over stored preferences and the current connection
 * type. The cellular permission is a boolean under "streamingAllowedOnMobile", written through a
 * SetCellularFlagTask handed to the core thread and read directly from the shim database. Error
 * classification is a fixed mapping of StreamErrorEnum values. __hx_getField and __hx_invokeField
 * expose the same operations to the Haxe runtime by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CommonStreamingUtilsInternalImpl extends HxObject implements CommonStreamingUtilsInternal
{
    /**
     * Placed in front of each log message from isStreamingAllowedOnCellularNetwork.
     */
    public static String TAG = "CommonStreamingUtils";

    public CommonStreamingUtilsInternalImpl()
    {
        __hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtilsInternalImpl(this);
    }

    public CommonStreamingUtilsInternalImpl(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new CommonStreamingUtilsInternalImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new CommonStreamingUtilsInternalImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtilsInternalImpl(CommonStreamingUtilsInternalImpl instance)
    {
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "shouldPreventPlayback":
                return new Closure(this, "shouldPreventPlayback");
            case "setLocalMindStreamingSupport":
                return new Closure(this, "setLocalMindStreamingSupport");
            case "isStreamingAllowedOnCellularNetworkFlagForUI":
                return new Closure(this, "isStreamingAllowedOnCellularNetworkFlagForUI");
            case "setAllowStreamingOnCellularNetworkFlag":
                return new Closure(this, "setAllowStreamingOnCellularNetworkFlag");
            case "allowStreamingOnCellularNetwork":
                return new Closure(this, "allowStreamingOnCellularNetwork");
            case "isStreamingAllowedOnCellularNetwork":
                return new Closure(this, "isStreamingAllowedOnCellularNetwork");
            case "isStreamingErrorRetriable":
                return new Closure(this, "isStreamingErrorRetriable");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        // stays 1 when the call is not handled here and goes on to the superclass
        int callSuper = 1;
        // Value-returning methods return directly; the two setters and
        // allowStreamingOnCellularNetwork clear callSuper, so the call gives null instead of
        // reaching the superclass.
        switch (field)
        {
            case "shouldPreventPlayback":
                return shouldPreventPlayback((StreamErrorEnum) dynamicArgs.__get(0));
            case "setLocalMindStreamingSupport":
                setLocalMindStreamingSupport(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                callSuper = 0;
                break;
            case "isStreamingAllowedOnCellularNetworkFlagForUI":
                return isStreamingAllowedOnCellularNetworkFlagForUI();
            case "setAllowStreamingOnCellularNetworkFlag":
                setAllowStreamingOnCellularNetworkFlag(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
                callSuper = 0;
                break;
            case "allowStreamingOnCellularNetwork":
                allowStreamingOnCellularNetwork();
                callSuper = 0;
                break;
            case "isStreamingAllowedOnCellularNetwork":
                return isStreamingAllowedOnCellularNetwork();
            case "isStreamingErrorRetriable":
                return isStreamingErrorRetriable((StreamErrorEnum) dynamicArgs.__get(0));
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, dynamicArgs) : null;
    }

    /**
     * Same effect as setAllowStreamingOnCellularNetworkFlag(true), so the write also goes through
     * the core thread.
     */
    @Override
    public void allowStreamingOnCellularNetwork()
    {
        setAllowStreamingOnCellularNetworkFlag(true);
    }

    /**
     * Allows streaming when the stored flag is true or the connection type is anything other than
     * WAN. Example: flag false on WAN gives false, flag false on any other connection gives true,
     * and flag true gives true on any connection.
     */
    @Override
    public boolean isStreamingAllowedOnCellularNetwork()
    {
        boolean isCellularNetworkAllowed = false;

        // The flag is read first, so the net requester is only queried when the flag is false.
        if (this.isStreamingAllowedOnCellularNetworkFlagForUI()
                || CoreImpl.getInstance().get_shimLoader().getNetRequester().getConnectionType() != com.torvatro.shim.stream.ShimStreamingConnectionType.WAN)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array<Object>(new Object[]{LogLevel.INFO, TAG + "isStreamingAllowedOnCellularNetwork true"}));
            isCellularNetworkAllowed = true;
        }
        else
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array<Object>(new Object[]{LogLevel.INFO, TAG + "isStreamingAllowedOnCellularNetwork false"}));
        }

        return isCellularNetworkAllowed;
    }

    /**
     * Gives false when the key has never been written.
     */
    @Override
    public boolean isStreamingAllowedOnCellularNetworkFlagForUI()
    {
        return SharedPreferenceDataBaseTable.getBoolProperty("streamingAllowedOnMobile", false,
                CoreImpl.getInstance().get_shimLoader().getDatabase());
    }

    /**
     * Only four error values count as retriable; null and every other value give false.
     */
    @Override
    public boolean isStreamingErrorRetriable(StreamErrorEnum streamError)
    {
        boolean retriable = false;

        if (streamError != null)
        {
            switch (streamError)
            {
                case STREAMING_SESSION_NOT_FOUND:
                case STREAMING_ERROR_UNKNOWN_URL_EXTENSION:
                case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
                case STREAMING_SESSION_FAILED_AFTER_NETWORK_CHANGE:
                    retriable = true;
                    break;
                default:
                    break;
            }
        }

        return retriable;
    }

    /**
     * Nothing is written here; the new value goes to a SetCellularFlagTask handed to
     * CoreThread.transferToCoreThread, and that task writes the preference when it runs.
     */
    @Override
    public void setAllowStreamingOnCellularNetworkFlag(boolean value)
    {
        SetCellularFlagTask task = new SetCellularFlagTask(value);
        CoreThread.transferToCoreThread(task);
    }

    /**
     * Writes to the shared preferences from ModelFactory under "localMindSessionControl" rather
     * than to the database key used for the cellular flag.
     */
    @Override
    public void setLocalMindStreamingSupport(boolean isSupport)
    {
        ModelFactory.getSharedPreferences().getEditor().putBool("localMindSessionControl", isSupport).commit();
    }

    /**
     * Seven error values block playback and all others allow it; unlike isStreamingErrorRetriable,
     * a null error makes the enum switch throw NullPointerException.
     */
    @Override
    public boolean shouldPreventPlayback(StreamErrorEnum error)
    {
        boolean prevent;

        switch (error)
        {
            case TOO_MANY_SESSIONS_FOR_ACCOUNT:
            case TOO_MANY_SESSIONS_FOR_RESOURCE:
            case IP_LINEAR_NOT_AUTHORIZED:
            case IP_LINEAR_NOT_AUTHORIZED_OOH:
            case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
            case IP_LINEAR_UNKNOWN_LOCATION:
            case UNKNOWN_ERROR:
                prevent = true;
                break;
            default:
                prevent = false;
                break;
        }

        return prevent;
    }

}
