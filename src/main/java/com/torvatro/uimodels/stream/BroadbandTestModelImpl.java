/*
 * Acts as the streaming-session model for a broadband test: it finds a transcoder that supports
 * the test and hands out that device's test URL as the only stream. Construction registers the
 * instance with the core streaming session manager, and destroy unregisters it. selectTranscoder
 * filters a device list and tells mTranscoderListListener whether zero, one or several devices
 * qualify; in the one-device case it sets mDevice, otherwise onTranscoderSelected sets it later.
 * The device getters and selectStreamingUrl read mDevice. Most player callbacks do nothing, and
 * the __hx_ methods let the Haxe runtime read, write and call members by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.TranscoderDiscoveryModel;
import unnamed.TranscoderSelectionListener;

public class BroadbandTestModelImpl extends AbstractStreamingSessionModel implements com.torvatro.uimodels.stream.TranscoderDiscoveryModel, TranscoderSelectionListener
{
    /**
     * The transcoder under test. It is set by selectTranscoder when exactly one device qualifies,
     * or by onTranscoderSelected, and cleared by destroy. getDeviceName, getIpAddress,
     * getTsnDetails and selectStreamingUrl dereference it, so they throw NullPointerException
     * while it is null.
     */
    public Transcoder mDevice;
    /**
     * Holds -1 only during initialization, then the id returned by the session manager when this
     * model is registered; getBroadbandStreamingSessionModelId returns it.
     */
    public int mStreamingSessionId;
    /**
     * Created anew by each startTranscoderDiscovery call with this model passed in, and set to
     * null by destroy.
     */
    public TranscoderDiscoveryModel mTranscoderDiscoveryModel;
    /**
     * Receives the outcome of selectTranscoder; while it is null, selectTranscoder still filters
     * devices but reports nothing.
     */
    public SetupListener mTranscoderListListener;

    /**
     * Full construction: besides the superclass setup, this constructor runs the initializer that
     * registers the model with the session manager.
     */
    public BroadbandTestModelImpl()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_BroadbandTestModelImpl(this);
    }

    /**
     * Skips the initializer, so no registration happens and mStreamingSessionId keeps the Java
     * default 0 rather than -1.
     */
    public BroadbandTestModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; every instance is built through the registering no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new BroadbandTestModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new BroadbandTestModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The superclass initializer runs before registration, so the manager only receives an
     * instance whose superclass state is already set up.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_BroadbandTestModelImpl(BroadbandTestModelImpl instance)
    {
        instance.mStreamingSessionId = -1;
        AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(instance, null);
        // Whatever the manager returns becomes the id; if the call throws, the field stays -1.
        instance.mStreamingSessionId = CoreImpl.getInstance().getStreamingSessionManager()
                .addStreamingSessionModel(instance);
    }

    /**
     * Method names map to a Closure bound to this, which the runtime can invoke later by name; the
     * four field names return the current values, with mStreamingSessionId boxed. Any other name
     * goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "sendVideoPlayerDoneEvent":
                return new Closure(this, "sendVideoPlayerDoneEvent");
            case "setTranscoderListReadyListener":
                return new Closure(this, "setTranscoderListReadyListener");
            case "onScreenInBackground":
                return new Closure(this, "onScreenInBackground");
            case "getTsnDetails":
                return new Closure(this, "getTsnDetails");
            case "onCurrentPlayTime":
                return new Closure(this, "onCurrentPlayTime");
            case "onEndOfContent":
                return new Closure(this, "onEndOfContent");
            case "selectTranscoder":
                return new Closure(this, "selectTranscoder");
            case "mTranscoderListListener":
                return mTranscoderListListener;
            case "onScreenInForegroud":
                return new Closure(this, "onScreenInForegroud");
            case "hasStreamingDiagnosticsInfo":
                return new Closure(this, "hasStreamingDiagnosticsInfo");
            case "geStreamingUrlCount":
                return new Closure(this, "geStreamingUrlCount");
            case "mStreamingSessionId":
                return mStreamingSessionId;
            case "getStreamingAnalyticsModel":
                return new Closure(this, "getStreamingAnalyticsModel");
            case "onVideoPlayerErrorEvent":
                return new Closure(this, "onVideoPlayerErrorEvent");
            case "startTranscoderDiscovery":
                return new Closure(this, "startTranscoderDiscovery");
            case "setSignInManager":
                return new Closure(this, "setSignInManager");
            case "mDevice":
                return mDevice;
            case "selectStreamingUrl":
                return new Closure(this, "selectStreamingUrl");
            case "setStreamingInactivityListener":
                return new Closure(this, "setStreamingInactivityListener");
            case "getBroadbandStreamingSessionModelId":
                return new Closure(this, "getBroadbandStreamingSessionModelId");
            case "getDeviceName":
                return new Closure(this, "getDeviceName");
            case "setStreamingFlowListener":
                return new Closure(this, "setStreamingFlowListener");
            case "onTranscoderSelected":
                return new Closure(this, "onTranscoderSelected");
            case "getVideoPlayerViewModel":
                return new Closure(this, "getVideoPlayerViewModel");
            case "mTranscoderDiscoveryModel":
                return mTranscoderDiscoveryModel;
            case "createStreamingSession":
                return new Closure(this, "createStreamingSession");
            case "getCurrentBookmarkPosition":
                return new Closure(this, "getCurrentBookmarkPosition");
            case "destroy":
                return new Closure(this, "destroy");
            case "getIpAddress":
                return new Closure(this, "getIpAddress");
            case "getRecommendedQuality":
                return new Closure(this, "getRecommendedQuality");
            case "getWbKey":
                return new Closure(this, "getWbKey");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        double value;
        // A matching hash alone is not enough: a different string with the hash -360452260 fails
        // the equals check, falls through to default and is looked up in the superclass.
        switch (field.hashCode())
        {
            case -360452260:
                if (field.equals("mStreamingSessionId"))
                {
                    value = mStreamingSessionId;
                    break;
                }
            default:
                value = super.__hx_getField_f(field, throwErrors, isCheck);
                break;
        }
        return value;
    }

    /**
     * Appends this class's four field names ahead of the superclass's, so the runtime's field
     * listing covers both levels.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mStreamingSessionId");
        baseArr.push("mTranscoderDiscoveryModel");
        baseArr.push("mTranscoderListListener");
        baseArr.push("mDevice");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dispatches on the hash first and confirms with equals. Methods that return a value return
     * straight away; void methods clear callSuper so the call ends here with a null result.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        int hashCode = field.hashCode();
        // stays 1 when the call is not handled here and goes on to the superclass
        int callSuper = 1;
        switch (hashCode)
        {
            case -2000478204:
            case -1911990530:
            case -1590394661:
            case -785972377:
            case -531409806:
            case -366711260:
            case -262624241:
            case -126567121:
            case 58568905:
            case 780175938:
            case 937712670:
            case 1004641520:
            case 1192190946:
            case 1968719326:
                // these methods are called through the runtime's slow path
                if (hashCode == -262624241 && field.equals("getStreamingAnalyticsModel")
                        || hashCode == -531409806 && field.equals("hasStreamingDiagnosticsInfo")
                        || hashCode == -126567121 && field.equals("onVideoPlayerErrorEvent")
                        || hashCode == -2000478204 && field.equals("sendVideoPlayerDoneEvent")
                        || hashCode == -785972377 && field.equals("onScreenInForegroud")
                        || hashCode == -1911990530 && field.equals("onScreenInBackground")
                        || hashCode == -1590394661 && field.equals("onCurrentPlayTime")
                        || hashCode == 1968719326 && field.equals("getWbKey")
                        || hashCode == 937712670 && field.equals("getVideoPlayerViewModel")
                        || hashCode == 1192190946 && field.equals("getCurrentBookmarkPosition")
                        || hashCode == 780175938 && field.equals("setStreamingFlowListener")
                        || hashCode == 58568905 && field.equals("selectStreamingUrl")
                        || hashCode == -366711260 && field.equals("geStreamingUrlCount")
                        || field.equals("createStreamingSession"))
                {
                    // The listed methods are resolved by name through the runtime instead of being
                    // called directly here.
                    return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
                }
                break;
            case -1912143686:
                if (field.equals("setTranscoderListReadyListener"))
                {
                    setTranscoderListReadyListener((SetupListener) dynamicArgs.__get(0));
                    callSuper = 0;
                }
                break;
            case -1659328151:
                if (field.equals("getTsnDetails"))
                {
                    return getTsnDetails();
                }
                break;
            case -1508657274:
                if (field.equals("onEndOfContent"))
                {
                    onEndOfContent();
                    callSuper = 0;
                }
                break;
            case -1402696551:
                if (field.equals("selectTranscoder"))
                {
                    selectTranscoder((Array) dynamicArgs.__get(0));
                    callSuper = 0;
                }
                break;
            case -119164943:
                if (field.equals("startTranscoderDiscovery"))
                {
                    startTranscoderDiscovery();
                    callSuper = 0;
                }
                break;
            case -70778807:
                if (field.equals("setSignInManager"))
                {
                    setSignInManager((SignInManager) dynamicArgs.__get(0));
                    callSuper = 0;
                }
                break;
            case 379092552:
                if (field.equals("setStreamingInactivityListener"))
                {
                    setStreamingInactivityListener((CompletionListener) dynamicArgs.__get(0));
                    callSuper = 0;
                }
                break;
            case 404582767:
                if (field.equals("getBroadbandStreamingSessionModelId"))
                {
                    return getBroadbandStreamingSessionModelId();
                }
                break;
            case 483240439:
                if (field.equals("getDeviceName"))
                {
                    return getDeviceName();
                }
                break;
            case 862896247:
                if (field.equals("onTranscoderSelected"))
                {
                    onTranscoderSelected((TranscoderListItem) dynamicArgs.__get(0));
                    callSuper = 0;
                }
                break;
            case 1557372922:
                if (field.equals("destroy"))
                {
                    destroy();
                    callSuper = 0;
                }
                break;
            case 1624428055:
                if (field.equals("getIpAddress"))
                {
                    return getIpAddress();
                }
                break;
            case 1730547738:
                if (field.equals("getRecommendedQuality"))
                {
                    // The single argument is cast to StreamStatusSource, so an argument of another
                    // type throws ClassCastException.
                    return getRecommendedQuality((StreamStatusSource) dynamicArgs.__get(0));
                }
                break;
            default:
                break;
        }
        // Reached for handled void calls, which give null, and for unmatched names, including a
        // hash match whose equals check failed, which the superclass handles.
        return callSuper != 0 ? super.__hx_invokeField(field, dynamicArgs) : null;
    }

    /**
     * Stores the value cast or converted to the field's type, but returns the value exactly as
     * passed in; any name not listed goes to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mTranscoderListListener":
                mTranscoderListListener = (SetupListener) value;
                return value;
            case "mStreamingSessionId":
                mStreamingSessionId = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDevice":
                mDevice = (Transcoder) value;
                return value;
            case "mTranscoderDiscoveryModel":
                mTranscoderDiscoveryModel = (TranscoderDiscoveryModel) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * The (int) cast truncates while the original double is returned, e.g. setting 2.9 stores 2
     * but returns 2.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -360452260:
                if (field.equals("mStreamingSessionId"))
                {
                    mStreamingSessionId = (int) value;
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void createStreamingSession()
    {
        super.createStreamingSession();
    }

    /**
     * Drops the device, listener and discovery model and unregisters from the session manager.
     * Afterwards the device getters throw NullPointerException until a new device is chosen.
     */
    @Override
    public void destroy()
    {
        this.mDevice = null;
        this.mTranscoderListListener = null;

        this.mTranscoderDiscoveryModel = null;

        CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
    }

    @Override
    public int geStreamingUrlCount()
    {
        return 1;
    }

    @Override
    public int getBroadbandStreamingSessionModelId()
    {
        return this.mStreamingSessionId;
    }

    @Override
    public int getCurrentBookmarkPosition()
    {
        return 0;
    }

    /**
     * Precondition: mDevice must have been chosen, otherwise this throws NullPointerException.
     */
    @Override
    public String getDeviceName()
    {
        return this.mDevice.get_friendlyName();
    }

    @Override
    public String getIpAddress()
    {
        return this.mDevice.getHost();
    }

    @Override
    public VideoModeEnum getRecommendedQuality(StreamStatusSource source)
    {
        return source.hasVideoQuality() ? VideoModeEnumUtilImpl.fromVideoQuality(source.getVideoQuality())
                : VideoModeEnumUtilImpl.fromVideoBitrate(source.getVideoBitrate());
    }

    @Override
    public StreamTracker getStreamingAnalyticsModel()
    {
        return null;
    }

    @Override
    public String getTsnDetails()
    {
        return this.mDevice.get_tsn();
    }

    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel()
    {
        return null;
    }

    @Override
    public String getWbKey()
    {
        return null;
    }

    @Override
    public boolean hasStreamingDiagnosticsInfo()
    {
        return false;
    }

    @Override
    public void onCurrentPlayTime(int currentPlayTime, double playTimeToEnd)
    {
    }

    public void onEndOfContent()
    {
    }

    @Override
    public void onScreenInBackground()
    {
    }

    @Override
    public void onScreenInForegroud()
    {
    }

    /**
     * Looks the device up again by body id through the device manager and wraps it, replacing any
     * earlier mDevice.
     */
    @Override
    public void onTranscoderSelected(TranscoderListItem transcoder)
    {
        this.mDevice = new Transcoder(CoreImpl.getInstanceInternal()
                .getDeviceManagerInternal().getTranscoderByBodyId(transcoder.getBodyId()));
    }

    @Override
    public void onVideoPlayerErrorEvent(StreamErrorEnum errorCoe, int retryCount, String errorMessage)
    {
        // Passes straight to the superclass; nothing extra is done for the broadband test.
        super.onVideoPlayerErrorEvent(errorCoe, retryCount, errorMessage);
    }

    @Override
    public String selectStreamingUrl(int streamingIndex)
    {
        return this.mDevice.getBroadbandTestUrl();
    }

    /**
     * Keeps only models whose body id passes DeviceUtils.transcoderSupportsBroadbandTest. Example:
     * of three models, if two pass, the listener gets both in a TranscoderArray and mDevice is
     * left unchanged; if one passes, mDevice becomes that device; if none pass, the listener is
     * told the step finished.
     */
    @Override
    public void selectTranscoder(Array<AppModel> transcoderList)
    {
        Array<Transcoder> transcoders = new Array<Transcoder>(new Transcoder[0]);

        int index = 0;
        while (index < transcoderList.length)
        {
            AppModel appModel = transcoderList.__get(index);
            // The index advances before the check, so each model is tested exactly once even when
            // it is skipped.
            ++index;
            if (DeviceUtils.transcoderSupportsBroadbandTest(appModel.getBodyId()))
            {
                transcoders.push(new Transcoder(appModel));
            }
        }

        if (transcoders.length > 1)
        {
            // more than 1 available
            TranscoderArray array = new TranscoderArray(transcoders, null);

            // Without a listener the list is dropped and no device gets chosen here.
            if (this.mTranscoderListListener != null)
            {
                this.mTranscoderListListener.onSetupDone(array);
            }
        }
        else if (transcoders.length == 1)
        {
            // just 1 available
            this.mDevice = transcoders.__get(0);
            if (this.mTranscoderListListener != null)
            {
                this.mTranscoderListListener.onStepStarted();
            }
        }
        else if (this.mTranscoderListListener != null)
        {
            // none available
            this.mTranscoderListListener.onStepFinished();
        }
    }

    @Override
    public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason)
    {
    }

    public void setSignInManager(SignInManager signInManager)
    {
    }

    @Override
    public void setStreamingFlowListener(StreamingEventListener listener)
    {
    }

    public void setStreamingInactivityListener(CompletionListener listener)
    {
    }

    /**
     * Must be called before selectTranscoder for its outcome to be reported; passing null turns
     * reporting off.
     */
    @Override
    public void setTranscoderListReadyListener(SetupListener transcoderListReadyListener)
    {
        this.mTranscoderListListener = transcoderListReadyListener;
    }

    /**
     * Each call replaces any earlier discovery model with a new one that has this model passed to
     * it, then starts it.
     */
    @Override
    public void startTranscoderDiscovery()
    {
        this.mTranscoderDiscoveryModel = new TranscoderDiscoveryModel(this);
        this.mTranscoderDiscoveryModel.start();
    }
}
