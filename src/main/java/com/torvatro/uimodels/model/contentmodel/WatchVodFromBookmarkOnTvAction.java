/*
 * Starts VOD playback on the TV for one offer, from the beginning or from the saved pause point
 * depending on the action type. Construction stores the offer, content model, flow listener and
 * error handler. It disables the action when parental controls report the account as restricted.
 * executeAction then either reports the internal rating to the flow listener or creates a
 * WatchVideoFromCdnProviderTaskModel, registers this action as its listener and starts it. The
 * task model calls back through onModelStarted, onModelReady or onModelError. The ready and error
 * callbacks both destroy the task model before notifying the flow listener or invoking the error
 * handler.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsUtils;

public class WatchVodFromBookmarkOnTvAction extends ActionImpl implements ModelListener
{
    /**
     * Supplies the rating map, movie flag, internal rating and entitlement data. It is
     * dereferenced during construction, so it must not be null.
     */
    public RichContentItemModel mContentViewModel;

    /**
     * One-argument function that receives the ModelError from onModelError. It may be null, in
     * which case errors are dropped after the task model is destroyed.
     */
    public Function mErrorHandler;

    public boolean mIsPreview;

    public Offer mOffer;

    /**
     * Set to null during construction and only read back through
     * get_TESTONLY_streamingSessionModel.
     */
    public StreamingSessionModel mStreamingSessionModel;

    public StreamingFlowListener mWatchFromFlowListener;

    /**
     * Non-null only from executeAction until the first ready or error callback, or until
     * destroyTaskModel is called.
     */
    public WatchVideoFromCdnProviderTaskModel mWatchVideoFromCdnProviderTaskModel;

    public WatchVodFromBookmarkOnTvAction(ActionType type, boolean enabled, ActionContext context, Offer offer,
            RichContentItemModel contentViewModel, boolean isPreview, StreamingFlowListener watchFromFlowListener,
            Function errorHandler, ActionCallback callback)
    {
        // The empty-object constructor runs no superclass setup, so the static helper below
        // performs all initialization, including the ActionImpl part.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnTvAction(this, type, enabled, context, offer,
                contentViewModel, isPreview, watchFromFlowListener, errorHandler, callback);
    }

    /**
     * Leaves every field at its Java default; __hx_createEmpty uses it to build an instance whose
     * fields are assigned later by name.
     */
    public WatchVodFromBookmarkOnTvAction(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from positional arguments in constructor order; positions 1 and 5 go
     * through Runtime.toBool to become primitive booleans.
     */
    public static Object __hx_create(Array args)
    {
        return new WatchVodFromBookmarkOnTvAction((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
                (ActionContext) args.__get(2), (Offer) args.__get(3), (RichContentItemModel) args.__get(4),
                haxe.lang.Runtime.toBool(args.__get(5)), (StreamingFlowListener) args.__get(6),
                (Function) args.__get(7), (ActionCallback) args.__get(8));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchVodFromBookmarkOnTvAction(EmptyObject.EMPTY);
    }

    /**
     * Order matters here. Fields are nulled first, then ActionImpl's helper sets the type, enabled
     * flag, context and callback. Only after that are this class's fields assigned, so the
     * parental check at the end can read mContentViewModel.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnTvAction(
            WatchVodFromBookmarkOnTvAction action, ActionType type, boolean enabled, ActionContext context, Offer mOffer,
            RichContentItemModel mContentViewModel, boolean mIsPreview, StreamingFlowListener mWatchFromFlowListener,
            Function mErrorHandler, ActionCallback callback)
    {
        action.mStreamingSessionModel = null;
        action.mErrorHandler = null;
        action.mContentViewModel = null;
        action.mWatchVideoFromCdnProviderTaskModel = null;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, enabled, context, callback);
        action.mOffer = mOffer;
        action.mContentViewModel = mContentViewModel;
        action.mWatchFromFlowListener = mWatchFromFlowListener;
        action.mErrorHandler = mErrorHandler;
        action.mIsPreview = mIsPreview;
        // Only ACCOUNT_RESTRICTED clears mEnabled. Any other restriction type keeps the enabled
        // flag the caller passed in.
        if (ParentalControlsStreamingUtil.getParentalControlRestrictionType(action.mContentViewModel.getInternalRatingTypeToLevelMap(),
                action.mContentViewModel.isMovie(), false) == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
        {
            action.mEnabled = false;
        }
    }

    /**
     * Field names return their current value and method names return a Closure bound to this
     * instance; any other name falls through to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mWatchFromFlowListener":
                return mWatchFromFlowListener;
            case "mOffer":
                return mOffer;
            case "mStreamingSessionModel":
                return mStreamingSessionModel;
            case "mErrorHandler":
                return mErrorHandler;
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "mWatchVideoFromCdnProviderTaskModel":
                return mWatchVideoFromCdnProviderTaskModel;
            case "destroyTaskModel":
                return new Closure(this, "destroyTaskModel");
            case "executeAction":
                return new Closure(this, "executeAction");
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "mIsPreview":
                return mIsPreview;
            case "mContentViewModel":
                return mContentViewModel;
            case "trackWatchEvent":
                return new Closure(this, "trackWatchEvent");
            case "get_TESTONLY_streamingSessionModel":
                return new Closure(this, "get_TESTONLY_streamingSessionModel");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Appends this class's seven field names before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mStreamingSessionModel");
        fields.push("mErrorHandler");
        fields.push("mWatchFromFlowListener");
        fields.push("mIsPreview");
        fields.push("mContentViewModel");
        fields.push("mOffer");
        fields.push("mWatchVideoFromCdnProviderTaskModel");
        super.__hx_getFields(fields);
    }

    /**
     * Void methods return null once handled, executeAction is routed through
     * Runtime.slowCallField, and names not matched here are passed to ActionImpl.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean notHandled = true;
        switch (field)
        {
            case "onModelStarted":
                onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
                notHandled = false;
                break;
            case "destroyTaskModel":
                destroyTaskModel();
                notHandled = false;
                break;
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "onModelError":
                onModelError((ModelError) args.__get(0));
                notHandled = false;
                break;
            case "onModelReady":
                onModelReady();
                notHandled = false;
                break;
            case "trackWatchEvent":
                trackWatchEvent();
                notHandled = false;
                break;
            case "get_TESTONLY_streamingSessionModel":
                return get_TESTONLY_streamingSessionModel();
            default:
                break;
        }
        return notHandled ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Each case stores the value and returns the value it was given; mIsPreview is converted with
     * Runtime.toBool.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mWatchFromFlowListener":
                mWatchFromFlowListener = (StreamingFlowListener) value;
                return value;
            case "mOffer":
                mOffer = (Offer) value;
                return value;
            case "mStreamingSessionModel":
                mStreamingSessionModel = (StreamingSessionModel) value;
                return value;
            case "mErrorHandler":
                mErrorHandler = (Function) value;
                return value;
            case "mWatchVideoFromCdnProviderTaskModel":
                mWatchVideoFromCdnProviderTaskModel = (WatchVideoFromCdnProviderTaskModel) value;
                return value;
            case "mIsPreview":
                mIsPreview = haxe.lang.Runtime.toBool(value);
                return value;
            case "mContentViewModel":
                mContentViewModel = (RichContentItemModel) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public void onModelError(ModelError error)
    {
        // The failed task is released before the handler runs, and it is released even when no
        // handler is set.
        this.destroyTaskModel();
        if (this.mErrorHandler != null)
        {
            this.mErrorHandler.__hx_invoke1_o(0.0, error);
        }
    }

    @Override
    public void onModelReady()
    {
        // A ready task model means the stream has started, so it is torn down before the flow
        // listener hears onStreamStarted.
        this.destroyTaskModel();
        if (this.mWatchFromFlowListener != null)
        {
            this.mWatchFromFlowListener.onStreamStarted();
        }
    }

    @Override
    public void executeAction()
    {
        // A disabled action never starts streaming. The restriction is computed
        // again with the same arguments as in the constructor. Only ACCOUNT_RESTRICTED reports the
        // internal rating through onStreamUrl; any other disabled state does nothing.
        if (!this.mEnabled)
        {
            ParentalControlRestrictionType restrictionType = ParentalControlsStreamingUtil.getParentalControlRestrictionType(this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie(), false);
            if (restrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED && this.mWatchFromFlowListener != null)
            {
                this.mWatchFromFlowListener.onStreamUrl(this.mContentViewModel.getInternalRating());
            }
        }
        else
        {
            // The fourth argument is true only for WATCH_FROM_BEGINNING; WATCH_FROM_PAUSE_POINT
            // passes false. Each call replaces the field with a fresh task model.
            this.mWatchVideoFromCdnProviderTaskModel = new WatchVideoFromCdnProviderTaskModel(this.mOffer, this.mIsPreview, false, Boolean.valueOf(this.mActionType == ActionType.WATCH_FROM_BEGINNING), "");
            // The listener is attached before start so that callbacks raised while starting reach
            // this action.
            this.mWatchVideoFromCdnProviderTaskModel.setListener(this);
            this.mWatchVideoFromCdnProviderTaskModel.start();
        }
    }

    /**
     * Repeat calls are harmless, because once the field is null the destroy step is skipped.
     */
    public void destroyTaskModel()
    {
        if (this.mWatchVideoFromCdnProviderTaskModel != null)
        {
            this.mWatchVideoFromCdnProviderTaskModel.destroy();
            this.mWatchVideoFromCdnProviderTaskModel = null;
        }
    }

    public StreamingSessionModel get_TESTONLY_streamingSessionModel()
    {
        return this.mStreamingSessionModel;
    }

    @Override
    public void onModelStarted(boolean started)
    {
        // The started argument is not examined; this callback only logs an info message.
        String className = Type.getClassName(Type.getClass(this));
        // Keeps only the simple class name. For example,
        // "com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnTvAction" becomes
        // "WatchVodFromBookmarkOnTvAction: ". With no dot, lastIndexOf gives -1, so +1 keeps the
        // whole name.
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        // Logger.log is looked up by name and receives the level and the message as one argument
        // array.
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, prefix + "WatchVideoFromCdnProviderTaskModel successfully started"}));
    }

    /**
     * Builds the watchOnTv analytics event. The metadata combines the offer's selection fields, a
     * fixed VOD source, the entitlement-based asset type, the video resolution and whether
     * playback starts from the beginning.
     */
    public void trackWatchEvent()
    {
        StringMap<String> metaData = new StringMap<>();
        AnalyticsUtils.createSelectedItemMetaData(this.mOffer, metaData);
        metaData.set("source", "VOD");
        String vodAssetType = AnalyticsUtils.getVodTypeBasedOnEntitlement(this.mContentViewModel.getEntitlementStatusData());
        // Omits vodAssetType when the entitlement lookup yields an empty value, rather than
        // sending an empty field.
        if (!StringExtensions.isEmpty(vodAssetType))
        {
            metaData.set("vodAssetType", vodAssetType);
        }
        AnalyticsUtils.addVideoResolutionField(metaData, this.mOffer);
        // True only for WATCH_FROM_BEGINNING, so pause-point playback is logged as the other
        // starting point.
        AnalyticsUtils.addWatchStartingPointField(metaData, this.mActionType == ActionType.WATCH_FROM_BEGINNING);
        AnalyticsUtils.logEvent("watchOnTv", metaData);
    }
}
