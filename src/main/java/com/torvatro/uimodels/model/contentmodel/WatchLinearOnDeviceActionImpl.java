/*
 * Models the watch-on-device action for a live channel: it decides whether streaming may start,
 * and either opens a streaming session or tells the flow listener why not. The disabled reason is
 * computed from the content view model at construction and cached in mDisabledReason, and the
 * enabled flag is true only when that reason is NONE. executeWatchOnDeviceAction reads this cached
 * state, optionally refreshing it first. Cellular permission and PIN success hand a task to the
 * core thread, which re-runs the flow there. The __hx_ methods expose fields and methods by name
 * to the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public class WatchLinearOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceAction2, com.torvatro.uimodels.stream.PinChallengeListener {

    /**
     * Passed to the session model when enabled and dereferenced directly in the disabled branch,
     * so it must be set before a disabled action runs.
     */
    public com.torvatro.uimodels.stream.StreamingEventListener mStreamingFlowListener;

    /**
     * Cached result of getDisableReason, where NONE means enabled; it is refreshed by the
     * constructor helper, the retry task and executeWatchOnDeviceAction(true).
     */
    public StreamErrorEnum mDisabledReason;

    /**
     * Source of the analytics metadata, and of the two ids read by field index when a session is
     * created.
     */
    public Channel mChannel;

    /**
     * Input to the disabled-reason check, and supplier of the internal rating passed to the
     * parental-control callbacks.
     */
    public ContentViewModel mContentViewModel;

    /**
     * Builds an empty shell through the base class, then runs the static helper, so all setup
     * lives in one method the Haxe runtime can also reach.
     */
    public WatchLinearOnDeviceActionImpl(
        ActionType type, ActionContext context, ContentViewModel contentViewModel, Channel channel, com.torvatro.uimodels.stream.StreamingEventListener streamingFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchLinearOnDeviceActionImpl(this, type, context, contentViewModel, channel, streamingFlowListener);
    }

    /**
     * Allocates without initialising; the fields stay null until the runtime sets them or the
     * helper runs.
     */
    public WatchLinearOnDeviceActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that expects args in constructor order (type, context, view model,
     * channel, listener); a wrong type at any index throws ClassCastException.
     */
    public static Object __hx_create(Array args) {
        return new WatchLinearOnDeviceActionImpl((ActionType) args.__get(0), (ActionContext) args.__get(1),
                (ContentViewModel) args.__get(2), (Channel) args.__get(3),
                (com.torvatro.uimodels.stream.StreamingEventListener) args.__get(4));
    }

    public static Object __hx_createEmpty() {
        return new WatchLinearOnDeviceActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchLinearOnDeviceActionImpl(WatchLinearOnDeviceActionImpl action,
            ActionType type, ActionContext context, ContentViewModel contentViewModel, Channel channel,
            com.torvatro.uimodels.stream.StreamingEventListener streamingFlowListener) {
        // Gives the field a defined value before the base initialiser runs; it is overwritten at
        // the end of this method.
        action.mDisabledReason = StreamErrorEnum.NONE;
        // Enabled is passed as true here and corrected below once the reason is known.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, true, context, null);

        action.mStreamingFlowListener = streamingFlowListener;
        action.mChannel = channel;
        action.mContentViewModel = contentViewModel;

        // This must come after mContentViewModel is assigned, because getDisableReason reads it;
        // any result other than NONE leaves the action disabled.
        action.mDisabledReason = action.getDisableReason();
        action.setEnabled(action.mDisabledReason == StreamErrorEnum.NONE);
    }

    /**
     * Methods are returned as Closures bound to this instance and fields as their current value;
     * unknown names go to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "updateCellularToEnableState":
                return new Closure(this, "updateCellularToEnableState");
            case "getDisableReason":
                return new Closure(this, "getDisableReason");
            case "isExtendedAction":
                return new Closure(this, "isExtendedAction");
            case "mChannel":
                return mChannel;
            case "executeWatchOnDeviceAction":
                return new Closure(this, "executeWatchOnDeviceAction");
            case "mStreamingFlowListener":
                return mStreamingFlowListener;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "getDisabledReason":
                return new Closure(this, "getDisabledReason");
            case "pinChallengeSucceeded":
                return new Closure(this, "pinChallengeSucceeded");
            case "mDisabledReason":
                return mDisabledReason;
            case "mContentViewModel":
                return mContentViewModel;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mStreamingFlowListener");
        fields.push("mDisabledReason");
        fields.push("mContentViewModel");
        fields.push("mChannel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean callSuper = true;
        switch (field) {
            case "updateCellularToEnableState":
                updateCellularToEnableState();
                callSuper = false;
                break;
            case "getDisableReason":
                return getDisableReason();
            case "isExtendedAction":
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "executeWatchOnDeviceAction":
                // args[0] is coerced with toBool and becomes the checkAgain flag.
                executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(args.__get(0)));
                callSuper = false;
                break;
            case "getDisabledReason":
                return getDisabledReason();
            case "pinChallengeSucceeded":
                pinChallengeSucceeded();
                callSuper = false;
                break;
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mStreamingFlowListener":
                mStreamingFlowListener = (com.torvatro.uimodels.stream.StreamingEventListener) value;
                return value;
            case "mDisabledReason":
                mDisabledReason = (StreamErrorEnum) value;
                return value;
            case "mContentViewModel":
                mContentViewModel = (ContentViewModel) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    @Override
    public void executeAction() {
        Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchLinearOnDeviceActionImpl",
                "WatchLinearOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{50.0}));
    }
    
    @Override
    public void executeWatchOnDeviceAction(boolean checkAgain) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "executeWatchOnDeviceAction " + (checkAgain ? "true" : "false") + "; mEnable: " + (mEnabled ? "true" : "false")}));
        // Recomputing here picks up changes made since the reason was cached;
        // WatchOnDeviceEnableTask calls with true after a PIN challenge succeeds.
        if (checkAgain) {
            mDisabledReason = getDisableReason();
            setEnabled(mDisabledReason == StreamErrorEnum.NONE);
        }
        
        if (mEnabled) {
            // The analytics metadata starts with source=liveTV and is extended from the channel;
            // it is logged as a watchOnDevice event before the session starts.
            haxe.ds.StringMap<String> metaData = new haxe.ds.StringMap<String>();
            metaData.set("source", "liveTV");
            AnalyticsUtils.createSelectedItemMetaData(mChannel, metaData);	
            AnalyticsUtils.logEvent("watchOnDevice", metaData);		
            
            // Both ids are taken from the channel's field map by fixed index and cast to Id;
            // together they define the live TV stream source.
            Id channelId = ((Id)mChannel.mFields.get(199));
            Id sourceId = ((Id)mChannel.mFields.get(194));
            com.torvatro.uimodels.stream.StreamSourceType sourceType = com.torvatro.uimodels.stream.StreamSourceType.liveTv(channelId, sourceId);
            // A new session model is built on each call, and the listener is attached before
            // createStreamingSession so it is in place when the session starts.
            com.torvatro.uimodels.stream.StreamingSessionModel streamingSessionModel = new com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl(sourceType);
            streamingSessionModel.setStreamingFlowListener(mStreamingFlowListener);
            streamingSessionModel.createStreamingSession();
        }
        else {
            // notify the listener right away
            StreamErrorEnum disabledReason = mDisabledReason;
            // Each restriction reason maps to its own callback.
            // RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL passes this action as a
            // PinChallengeListener, so a later pinChallengeSucceeded can re-run the flow.
            if (disabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
                mStreamingFlowListener.onParentalControlRestrictedDueToAccount(mContentViewModel.getInternalRating());
            }
            else if (disabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
                mStreamingFlowListener.onParentalControlRestrictedDueToPIN(mContentViewModel.getInternalRating(), this);
            }
            else if (disabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
                // Passes this action so the listener can reach updateCellularToEnableState.
                mStreamingFlowListener.onCellularStreamingNotAllowed(this);
            } 
            else {
                // notify the listener that streaming cannot start for this reason
                mStreamingFlowListener.onSessionFlowError(disabledReason, -1, "Watch on Device Action disabled", null);
            }
        }
    }

    /**
     * Recomputes the reason from mContentViewModel through the linear streaming utility, with a
     * null first argument and true; unlike getDisabledReason, it ignores the cache.
     */
    public StreamErrorEnum getDisableReason() {
        return com.torvatro.uimodels.stream.IpLinearStreamingUtil.getLinearStreamingDisabledReason(null, mContentViewModel, true);
    }

    @Override
    public StreamErrorEnum getDisabledReason() {
        return mDisabledReason;
    }

    @Override
    public boolean isExtendedAction() {
        return true;
    }
    
    @Override
    public void updateCellularToEnableState() {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new CellularAllowRetryTask(this));
    }
    
    @Override
    public void pinChallengeSucceeded() {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new WatchOnDeviceEnableTask(this));
    }
}
