/*
 * Builds tagged log lines for streaming and playback events and passes each one to the transcoder
 * device through send911Timestamp. At construction it fixes two strings that are reused for every
 * message: an OS prefix chosen from the UI device type, and a suffix describing the platform and
 * app. Each event method builds its own text, runs it through composeMessage to add the prefix,
 * the INFO or ERROR marker and the suffix, and sends the result with the same logging type. The
 * __hx_ methods let the fields and event methods be read, set or called by name at runtime.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.platform.app.AppBridge;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.TranscoderLoggingType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * Transcoder 911 debug logging model
 *
 */
public class Transcoder911LoggingModelImpl extends HxObject implements StreamingSessionMarker
{
    /**
     * The three OS prefixes are the only values the constructor assigns to mOSPrefix, one for each
     * supported device type.
     */
    public static String ANDROID_PREFIX = "ANDROID";
    public static String ENCORE_PREFIX = "ENCORE";
    public static String IOS_PREFIX = "IOS";

    /**
     * The level marker goes directly after the OS prefix, so an Android error line starts with
     * "ANDROID_APP_STREAM_ERROR: ".
     */
    public static String LOGGING_ERROR = "_APP_STREAM_ERROR: ";
    public static String LOGGING_INFO = "_APP_STREAM_INFO: ";

    /**
     * Set once by the constructor from the device type and placed at the very start of every
     * composed message.
     */
    public String mOSPrefix;
    /**
     * Platform and app description built by the constructor and placed between the level marker
     * and the event text.
     */
    public String mPosfix;
    /**
     * Receives every composed message through send911Timestamp; every event method dereferences
     * it.
     */
    public Transcoder mTranscoderDevice;

    public Transcoder911LoggingModelImpl(Transcoder transcoderDevice)
    {
        __hx_ctor_com_torvatro_uimodels_stream_Transcoder911LoggingModelImpl(this, transcoderDevice);
    }

    /**
     * Leaves all three fields at their Java defaults (null); the Transcoder constructor is what
     * fills them.
     */
    public Transcoder911LoggingModelImpl(EmptyObject empty)
    {
    }

    /**
     * Builds an instance by reflection, taking the Transcoder from the first element of the
     * argument array.
     */
    public static Object __hx_create(Array args)
    {
        return new Transcoder911LoggingModelImpl((Transcoder) args.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new Transcoder911LoggingModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_Transcoder911LoggingModelImpl(Transcoder911LoggingModelImpl self,
            Transcoder transcoderDevice)
    {
        self.mTranscoderDevice = transcoderDevice;

        // Prefix that identifies the kind of device app
        UiDeviceType deviceType = ShimUtil.getUiDeviceType();
        // Any device type other than STB, IOS or ANDROID throws, so a model instance never exists
        // without an OS prefix.
        switch (deviceType)
        {
            case STB:
                self.mOSPrefix = ENCORE_PREFIX;
                break;
            case IOS:
                self.mOSPrefix = IOS_PREFIX;
                break;
            case ANDROID:
                self.mOSPrefix = ANDROID_PREFIX;
                break;
            default:
                throw HaxeException.wrap(" Unknown type of device app");
        }

        // Each optional part is added only when its source returns non-null, and each carries its
        // own trailing space, so a missing part leaves no gap behind.
        String apiMessage = AppBridge.getSdkApiLevel() != null
                ? "API=" + AppBridge.getSdkApiLevel() + " " : "";
        String deviceVersionMessage = DeviceBridge.getOsVersion() != null
                ? "Version=" + DeviceBridge.getOsVersion() + " " : "";
        // Spaces are stripped from the model name, so "Pixel 5" is logged as "Model=Pixel5".
        String deviceModel = DeviceBridge.getDeviceModel() != null
                ? "Model=" + StringTools.replace(DeviceBridge.getDeviceModel(), " ", "") + " " : "";

        // The app version is added without a null check and with no trailing space, so it always
        // ends the suffix.
        String appVersionMessage = "AppVersion=" + RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);

        // With API level 30, OS version 11 and model "Pixel 5", the suffix reads "API=30
        // Version=11 Model=Pixel5 AppVersion=" followed by the app version string.
        self.mPosfix = apiMessage + deviceVersionMessage + deviceModel + appVersionMessage;
    }

    /**
     * Looks up a member by name: method names return a Closure bound to this object, the three
     * field names return the current field values, and any other name falls through to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onStreamingSessionEnded":
                return new Closure(this, "onStreamingSessionEnded");
            case "onStreamingSessionError":
                return new Closure(this, "onStreamingSessionError");
            case "mOSPrefix":
                return mOSPrefix;
            case "onPlayBackStarted":
                return new Closure(this, "onPlayBackStarted");
            case "mPosfix":
                return mPosfix;
            case "onBufferingEnd":
                return new Closure(this, "onBufferingEnd");
            case "onStreamingSessionStarted":
                return new Closure(this, "onStreamingSessionStarted");
            case "onPlayerEvent":
                return new Closure(this, "onPlayerEvent");
            case "composeMessage":
                return new Closure(this, "composeMessage");
            case "mTranscoderDevice":
                return mTranscoderDevice;
            case "onSessionCreationStarted":
                return new Closure(this, "onSessionCreationStarted");
            case "onVideoPlayerExit":
                return new Closure(this, "onVideoPlayerExit");
            case "onPlayBackEnded":
                return new Closure(this, "onPlayBackEnded");
            case "onBufferingStart":
                return new Closure(this, "onBufferingStart");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists only the three data fields, not the methods, and then lets the superclass append its
     * own fields.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mPosfix");
        fields.push("mOSPrefix");
        fields.push("mTranscoderDevice");
        super.__hx_getFields(fields);
    }

    /**
     * Converts the untyped arguments with Runtime.toString and Runtime.toInt, or with casts for
     * the enum parameters, before making the call. Only composeMessage returns a value; every
     * other handled name returns null, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean unhandled = false;
        switch (field)
        {
            case "onStreamingSessionEnded":
                onStreamingSessionEnded(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toInt(args.__get(1)));
                break;
            case "onStreamingSessionError":
                onStreamingSessionError((StreamErrorEnum) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
                break;
            case "onPlayBackStarted":
                onPlayBackStarted();
                break;
            case "onBufferingEnd":
                onBufferingEnd();
                break;
            case "onStreamingSessionStarted":
                onStreamingSessionStarted(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)));
                break;
            case "onPlayerEvent":
                onPlayerEvent(haxe.lang.Runtime.toString(args.__get(0)));
                break;
            case "composeMessage":
                return composeMessage(haxe.lang.Runtime.toString(args.__get(0)),
                        (TranscoderLoggingType) args.__get(1));
            case "onSessionCreationStarted":
                onSessionCreationStarted(haxe.lang.Runtime.toString(args.__get(0)));
                break;
            case "onVideoPlayerExit":
                onVideoPlayerExit();
                break;
            case "onPlayBackEnded":
                onPlayBackEnded();
                break;
            case "onBufferingStart":
                onBufferingStart();
                break;
            default:
                unhandled = true;
                break;
        }
        return unhandled ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Returns the value it was given for the three known fields; for any other name the superclass
     * decides what happens.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mOSPrefix":
                mOSPrefix = haxe.lang.Runtime.toString(value);
                return value;
            case "mPosfix":
                mPosfix = haxe.lang.Runtime.toString(value);
                return value;
            case "mTranscoderDevice":
                mTranscoderDevice = (Transcoder) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The event text is appended straight after mPosfix with no separator. A type other than the
     * two handled cases leaves the result null, and a null type throws NullPointerException when
     * the switch is evaluated.
     */
    public String composeMessage(String message, TranscoderLoggingType type)
    {
        String returnMessage = null;
        switch (type)
        {
            case TRANSCODER_LOG_ERROR:
                returnMessage = mOSPrefix + LOGGING_ERROR + mPosfix + message;
                break;
            case TRANSCODER_LOG_INFO:
                returnMessage = mOSPrefix + LOGGING_INFO + mPosfix + message;
                break;
            default:
                break;
        }
        return returnMessage;
    }

    /**
     * This method and the other INFO events differ only in the event text they build. Each one
     * passes the same logging type to both composeMessage and send911Timestamp, so the marker in
     * the line always matches the level it is sent with.
     */
    public void onSessionCreationStarted(String loggingId)
    {
        String message = composeMessage("PREFLIGHT_START loggingID=" + loggingId, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    public void onStreamingSessionStarted(String cid, String loggingId)
    {
        String message = composeMessage("START cid=" + cid + " loggingID=" + loggingId, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    /**
     * The reason code is written as its decimal integer, so reason 3 gives the text "END
     * loggingID=<id> reason=3".
     */
    public void onStreamingSessionEnded(String loggingId, int reason)
    {
        String message = composeMessage("END loggingID=" + loggingId + " reason=" + reason, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    /**
     * This is the only event that logs at ERROR level. Std.string turns the stream error enum into
     * text before the error code and debug message are added.
     */
    public void onStreamingSessionError(StreamErrorEnum streamError, int errorCode, String debugMessage)
    {
        String message = "streamError=" + Std.string(streamError) + " errorCode=" + errorCode + " debugMessage=" + debugMessage;
        message = composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_ERROR);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_ERROR);
    }

    /**
     * The caller's text is logged unchanged except for the prefix and suffix that composeMessage
     * adds.
     */
    public void onPlayerEvent(String message)
    {
        message = composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    public void onBufferingStart()
    {
        String message = "BUFFERING_START";
        message = composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    public void onBufferingEnd()
    {
        String message = "BUFFERING_END";
        message = composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    public void onPlayBackStarted()
    {
        String message = "PLAYBACK_START";
        message = composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    public void onPlayBackEnded()
    {
        String message = "PLAYBACK_END";
        message = composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }

    /**
     * Unlike the other fixed event texts, this one is a plain phrase with spaces rather than an
     * upper-case token.
     */
    public void onVideoPlayerExit()
    {
        String message = "Video Player exit";
        message = composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
        mTranscoderDevice.send911Timestamp(message, TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
}
