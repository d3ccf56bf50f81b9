/*
 * Models a catch-up "watch" action on a content screen. The constructor decides whether the action
 * starts enabled from the offer, the channel subscription and parental controls, looks up partner
 * info for display, and picks or builds the provider item model that this object then listens to.
 * That item model's start, ready and error callbacks drive mProviderItemModelState, and
 * executeAction only goes ahead once that state is READY; until then it records a pending request
 * that onModelReady replays. When it goes ahead, the sequencer listener gets an MSO VOD selection,
 * a plain item selection, or a ModelErrorImpl if the offer or subscription is missing. The __hx_
 * methods expose the same fields and methods by name to the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.RequirementLevel;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.VideoPartner;

public class WatchFromCatchupActionImpl extends ActionImpl implements ModelListener, WatchFromProviderModel
{
    /**
     * Bare constructor used by __hx_createEmpty; it runs no initialization, so every field keeps
     * its Java default until set through __hx_setField.
     */
    public WatchFromCatchupActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    
    /**
     * Delegates all setup to the static constructor body below, so the Haxe runtime and Java
     * callers share one initialization path.
     */
    public WatchFromCatchupActionImpl(ActionType actionType, Offer catchupOffer, ContentSequencerListener listener, ContentViewModel contentViewModel, boolean isChannelSubscribed, boolean isWatchOnDevice, WatchFromProviderItemModel item) {
        super(EmptyObject.EMPTY);
    
        WatchFromCatchupActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionImpl(this, actionType, catchupOffer, listener, contentViewModel, isChannelSubscribed, isWatchOnDevice, item);
    }

    
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionImpl(WatchFromCatchupActionImpl self, ActionType actionType, Offer catchupOffer, ContentSequencerListener listener, ContentViewModel contentViewModel, boolean isChannelSubscribed, boolean isWatchOnDevice, WatchFromProviderItemModel item) {
        // Fields get their defaults before the base constructor runs; several are then overwritten
        // from the parameters (for example mIsChannelSubscribed starts true and is replaced by
        // isChannelSubscribed).
        self.mIsWatchOnDevice = false;
        self.mWaitingToExecuteAfterModelReady = false;
        self.mProviderItemModelState = ModelRunningState.NEW;
        self.mDisabledReason = WatchFromDisabledReason.NONE;
        self.mIsChannelSubscribed = true;
        self.mSocuPartnerInfo = null;
        self.mWatchFromProviderItemModel = null;
        self.mContentViewModel = null;
        self.mProviderSelectedListener = null;
        Offer offer = catchupOffer;
        // Initial enabled flag needs both an offer and a subscribed channel; for example offer
        // present but isChannelSubscribed false gives false.
        boolean enabled = offer != null && isChannelSubscribed;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, enabled, null, null);
        self.mOffer = catchupOffer;
        // Kept for the feature-requirement check in isEnabled and for the UI destination lookup in
        // executeAction.
        self.mDeviceInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        self.mProviderSelectedListener = listener;
        self.mContentViewModel = contentViewModel;
        self.mIsChannelSubscribed = isChannelSubscribed;
        self.mIsWatchOnDevice = isWatchOnDevice;
        // Parental restriction only applies to on-device viewing; it clears the enabled flag but
        // leaves mDisabledReason as NONE.
        if ((self.mIsWatchOnDevice) && (ParentalControlsStreamingUtil.getParentalControlRestrictionType(self.mContentViewModel.getInternalRatingTypeToLevelMap(), self.mContentViewModel.isMovie(), null) != ParentalControlRestrictionType.NOT_RESTRICTED)) {
            self.setEnabled(false);
        }
        // A missing offer takes precedence over an unsubscribed channel, so only one reason is
        // ever recorded.
        if (self.mOffer == null) {
            self.mDisabledReason = WatchFromDisabledReason.OFFER_UNAVAILABLE;
        }
        else if (!self.mIsChannelSubscribed) {
            self.mDisabledReason = WatchFromDisabledReason.CHANNEL_UNSUBSCRIBED;
        }
        
        boolean isSocuProgram = false;
        boolean hasAppModel = false;
        if (self.mOffer != null) {
            // Field 447 holds the partner id used to look up the catch-up partner info
            self.mOffer.mHasCalled.set(447, Boolean.valueOf(true));
            isSocuProgram = self.mOffer.mFields.get(447) != null;
            if (isSocuProgram) {
                // Partner info is looked up only when the offer carries field 447 and a current
                // device exists.
                hasAppModel = (CurrentDevice.hasCurrentDevice());
            }
            
        }
        
        if (((self.mOffer != null) && isSocuProgram) && hasAppModel) {
            AppModel dmInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            Offer partnerOffer = self.mOffer;
            // Records the read of field 447 on the offer's descriptor before its value is used as
            // the lookup key.
            partnerOffer.mDescriptor.auditGetValue(447, partnerOffer.mHasCalled.exists(447), partnerOffer.mFields.exists(447));
            self.mSocuPartnerInfo = dmInternal.getInfoForPartnerId((Id) partnerOffer.mFields.get(447), null);
        }
        
        // Chooses the item model. On-device catch-up builds a CDN VOD item model,
        // watch-from-beginning and pause-point reuse the caller's item when one is given, and
        // every other case builds a plain provider item model. In every branch this object
        // registers as its listener.
        if (self.mActionType == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE) {
            self.mWatchFromProviderItemModel = new WatchVodFromCdnProviderItemModelImpl(self.mOffer, true, self.mContentViewModel, false);
            self.mWatchFromProviderItemModel.addModelListener(self);
        }
        else if (((self.mActionType == ActionType.WATCH_FROM_BEGINNING) || (self.mActionType == ActionType.WATCH_FROM_PAUSE_POINT)) && (item != null)) {
            self.mWatchFromProviderItemModel = item;
            self.mWatchFromProviderItemModel.addModelListener(self);
            // An item that is already ready sends no further ready notice.
            if (item.isReady()) {
                self.mProviderItemModelState = ModelRunningState.READY;
            }
            // Runs the CDN stream check here because an already-ready item fires no onModelReady,
            // which would otherwise run it; isEnabled also includes the device feature check.
            if (self.mIsWatchOnDevice && self.isEnabled()) {
                StreamErrorEnum hasCdnVodStreamingError = self.hasCdnVodStreamingError(self.mWatchFromProviderItemModel);
                self.setEnabled(hasCdnVodStreamingError == StreamErrorEnum.NONE);
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, "WatchFromCatchupActionImpl " + Std.string(self.getActionType()) + " disabled reason = " + Std.string(hasCdnVodStreamingError) }));
            }
            
        }
        else {
            // Also reached for WATCH_FROM_BEGINNING or WATCH_FROM_PAUSE_POINT when item is null.
            self.mWatchFromProviderItemModel = new WatchFromProviderItemModelImpl(self.mOffer, false, self.mContentViewModel, false);
            self.mWatchFromProviderItemModel.addModelListener(self);
        }
        
    }

    
    public static Object /* WatchFromCatchupActionImpl */ __hx_createEmpty() {
        return new WatchFromCatchupActionImpl(EmptyObject.EMPTY);
    }

    
    /**
     * Array positions 0 to 6 map, in order, to the constructor parameters; the two booleans are
     * converted with Runtime.toBool.
     */
    public static Object /* WatchFromCatchupActionImpl */ __hx_create(Array arr) {
        return new WatchFromCatchupActionImpl((ActionType) arr.__get(0), (Offer) arr.__get(1), (ContentSequencerListener) arr.__get(2), (ContentViewModel) arr.__get(3), Runtime.toBool(arr.__get(4)), Runtime.toBool(arr.__get(5)), (WatchFromProviderItemModel) arr.__get(6));
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the stored value, method names return a Closure bound to this object,
        // and any other name falls through to the base class.
        switch (field) {
            case "mIsWatchOnDevice":
                return mIsWatchOnDevice;
            case "getWatchFromProviderListModel":
                return new Closure(this, "getWatchFromProviderListModel");
            case "mOffer":
                return mOffer;
            case "isItemModelReady":
                return new Closure(this, "isItemModelReady");
            case "isExtendedAction":
                return new Closure(this, "isExtendedAction");
            case "getSourceLogoUrl":
                return new Closure(this, "getSourceLogoUrl");
            case "setProviderListener":
                return new Closure(this, "setProviderListener");
            case "mIsChannelSubscribed":
                return mIsChannelSubscribed;
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "mProviderSelectedListener":
                return mProviderSelectedListener;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mDeviceInternal":
                return mDeviceInternal;
            case "getDisabledReason":
                return new Closure(this, "getDisabledReason");
            case "mWatchFromProviderItemModel":
                return mWatchFromProviderItemModel;
            case "getProviderDisplayName":
                return new Closure(this, "getProviderDisplayName");
            case "mDisabledReason":
                return mDisabledReason;
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "mContentViewModel":
                return mContentViewModel;
            case "checkFeatureRequirements":
                return new Closure(this, "checkFeatureRequirements");
            case "mWaitingToExecuteAfterModelReady":
                return mWaitingToExecuteAfterModelReady;
            case "hasCdnVodStreamingError":
                return new Closure(this, "hasCdnVodStreamingError");
            case "mSocuPartnerInfo":
                return mSocuPartnerInfo;
            case "mProviderItemModelState":
                return mProviderItemModelState;
            case "isEnabled":
                return new Closure(this, "isEnabled");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Names are appended before the base class adds its own, so this class's fields come first
        // in the list.
        baseArr.push("mIsWatchOnDevice");
        baseArr.push("mWaitingToExecuteAfterModelReady");
        baseArr.push("mProviderItemModelState");
        baseArr.push("mDisabledReason");
        baseArr.push("mIsChannelSubscribed");
        baseArr.push("mSocuPartnerInfo");
        baseArr.push("mWatchFromProviderItemModel");
        baseArr.push("mContentViewModel");
        baseArr.push("mProviderSelectedListener");
        baseArr.push("mDeviceInternal");
        baseArr.push("mOffer");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getWatchFromProviderListModel":
                return getWatchFromProviderListModel();
            case "isItemModelReady":
                return isItemModelReady();
            case "isExtendedAction":
            case "isEnabled":
            case "executeAction":
                // Overridden methods are dispatched through the slow path so the subclass override is used
                return Runtime.slowCallField(this, field, dynargs);
            case "getSourceLogoUrl":
                // Dynamic arguments are converted to int in the order height, width.
                return getSourceLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "setProviderListener":
                setProviderListener((ContentSequencerListener) dynargs.__get(0));
                // Void methods return null to the dynamic caller.
                return null;
            case "onModelStarted":
                onModelStarted(Runtime.toBool(dynargs.__get(0)));
                return null;
            case "getDisabledReason":
                return getDisabledReason();
            case "getProviderDisplayName":
                return getProviderDisplayName();
            case "onModelError":
                onModelError((ModelError) dynargs.__get(0));
                return null;
            case "onModelReady":
                onModelReady();
                return null;
            case "checkFeatureRequirements":
                return checkFeatureRequirements();
            case "hasCdnVodStreamingError":
                return hasCdnVodStreamingError((WatchFromProviderItemModel) dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsWatchOnDevice":
                // Boolean fields are converted with Runtime.toBool; the others are cast directly,
                // and the original value is returned.
                mIsWatchOnDevice = Runtime.toBool(value);
                return value;
            case "mOffer":
                mOffer = (Offer) value;
                return value;
            case "mIsChannelSubscribed":
                mIsChannelSubscribed = Runtime.toBool(value);
                return value;
            case "mProviderSelectedListener":
                mProviderSelectedListener = (ContentSequencerListener) value;
                return value;
            case "mDeviceInternal":
                mDeviceInternal = (AppModel) value;
                return value;
            case "mWatchFromProviderItemModel":
                mWatchFromProviderItemModel = (WatchFromProviderItemModel) value;
                return value;
            case "mDisabledReason":
                mDisabledReason = (WatchFromDisabledReason) value;
                return value;
            case "mContentViewModel":
                mContentViewModel = (ContentViewModel) value;
                return value;
            case "mWaitingToExecuteAfterModelReady":
                mWaitingToExecuteAfterModelReady = Runtime.toBool(value);
                return value;
            case "mSocuPartnerInfo":
                mSocuPartnerInfo = (VideoPartner) value;
                return value;
            case "mProviderItemModelState":
                mProviderItemModelState = (ModelRunningState) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    
    /**
     * Requires both connection and service; isEnabled combines this with the base flag.
     */
    public boolean checkFeatureRequirements() {
        return mDeviceInternal.checkFeatureRequirements(RequirementLevel.CONNECTION_AND_SERVICE);
    }


    
    /**
     * Checks the offer of the item model passed in, not necessarily the one stored in
     * mWatchFromProviderItemModel.
     */
    public StreamErrorEnum hasCdnVodStreamingError(WatchFromProviderItemModel mWatchFromProviderItemModel1) {
        return IpVodStreamingUtil.hasCdnVodStreamingError(mWatchFromProviderItemModel1.getOffer());
    }


    
    @Override
    public void executeAction() {
        // Checks run in a fixed order: listener, offer, subscription, readiness. Only the offer
        // and subscription failures are reported to the listener as errors.
        if (mProviderSelectedListener == null) {
            // With no listener there is nowhere to send a result, so the assertion helper reports
            // the failure with class and method details and nothing else happens.
            Asserts.INTERNAL_fail(false, false, "false", "Can't execute WatchFromCatchupAction, because IProviderSelectedListener is null.", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchFromCatchupActionImpl", "WatchFromCatchupActionImpl.hx", "executeAction" }, new String[] { "lineNumber" }, new double[] { 114.0 }));
        }
        else if (mOffer == null) {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, "WatchFromCatchupActionImpl : Can't execute WatchFromCatchUpAction, because catchup offer is unavailable." }));
            // Sends a CATCHUP_UNAVAILABLE error with no content, matching the OFFER_UNAVAILABLE
            // reason set in the constructor.
            mProviderSelectedListener.onContentSequenced(new ModelErrorImpl(ModelErrorCode.CATCHUP_UNAVAILABLE, "", ""), null);
        }
        else if (!mIsChannelSubscribed) {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, "WatchFromCatchupActionImpl : Can't execute WatchFromCatchUpAction, because channel is unsubscribed" }));
            mProviderSelectedListener.onContentSequenced(new ModelErrorImpl(ModelErrorCode.CHANNEL_UNSUBSCRIBED, "", ""), null);
        }
        else if (!isItemModelReady()) {
            // Defers the request; onModelReady sees this flag and calls executeAction again once
            // the item model is ready.
            mWaitingToExecuteAfterModelReady = true;
        }
        else {
            // Field 57 is read as an Id, or null when absent, and used to find the UI destination
            // for the partner.
            Object partnerIdValue = mOffer.mFields.get(57);
            Id partnerId = partnerIdValue == null ? null : (Id) partnerIdValue;
            UiDestinationInstance uiDestinationInstance = mDeviceInternal.getUiDestinationInstanceByPartnerId(partnerId, true);
            boolean isMsoVod = mWatchFromProviderItemModel.isMsoVod();
            boolean msoDestinationAuthorizationRequired = false;
            // The destination type matters only for MSO VOD items; otherwise
            // msoDestinationAuthorizationRequired stays false.
            if (isMsoVod) {
                // Field 2290 holds the destination's UI type
                boolean noDestination = uiDestinationInstance == null;
                boolean isClassicUi = false;
                if (!noDestination) {
                    uiDestinationInstance.mDescriptor.auditGetValue(2290, uiDestinationInstance.mHasCalled.exists(2290), uiDestinationInstance.mFields.exists(2290));
                    isClassicUi = (UiDestinationType) uiDestinationInstance.mFields.get(2290) == UiDestinationType.CLASSICUI;
                }
                boolean isFlash = false;
                if (!noDestination && !isClassicUi) {
                    uiDestinationInstance.mDescriptor.auditGetValue(2290, uiDestinationInstance.mHasCalled.exists(2290), uiDestinationInstance.mFields.exists(2290));
                    isFlash = (UiDestinationType) uiDestinationInstance.mFields.get(2290) == UiDestinationType.FLASH;
                }
                // True when there is no destination or its type is CLASSICUI or FLASH. For
                // example, an MSO VOD item whose destination is FLASH goes to
                // onMsoVodItemSelected.
                msoDestinationAuthorizationRequired = noDestination || isClassicUi || isFlash;
            }
            boolean shouldUseDeepLink = (isMsoVod && msoDestinationAuthorizationRequired) ? true : false;
            if (shouldUseDeepLink) {
                mProviderSelectedListener.onMsoVodItemSelected(mWatchFromProviderItemModel);
            }
            else {
                // Reached for every non-MSO item and for MSO items whose destination has another
                // UI type.
                mProviderSelectedListener.onItemSelected(mWatchFromProviderItemModel);
            }
            
        }
        
    }

    
    @Override
    public boolean isEnabled() {
        // The device requirement is checked on every call, so an action enabled at construction
        // reports false while connection or service requirements are unmet.
        return checkFeatureRequirements() && super.isEnabled();
    }

    
    public boolean isItemModelReady() {
        return mProviderItemModelState == ModelRunningState.READY;
    }


    
    @Override
    public void onModelError(ModelError error) {
        // After an error, isItemModelReady returns false, so a later executeAction only sets the
        // waiting flag.
        mProviderItemModelState = ModelRunningState.ERROR;
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, "WatchFromCatchupActionImpl : Preparing to launch CatchUp was failed" }));
        if (mProviderSelectedListener != null) {
            mProviderSelectedListener.onContentSequenced(new ModelErrorImpl(ModelErrorCode.CATCHUP_UNAVAILABLE, "", ""), null);
        }
        
    }


    
    @Override
    public void onModelReady() {
        // State is set before the pending check so the replayed executeAction passes the readiness
        // test.
        mProviderItemModelState = ModelRunningState.READY;
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, "WatchFromCatchupActionImpl : WatchFromProviderItemModel for catch up ready" }));
        if (mWaitingToExecuteAfterModelReady) {
            // Cleared before executeAction runs, so that call does not treat itself as still
            // pending.
            mWaitingToExecuteAfterModelReady = false;
            executeAction();
        }
        else if (mIsWatchOnDevice && isEnabled()) {
            StreamErrorEnum hasCdnVodStreamingError = hasCdnVodStreamingError(mWatchFromProviderItemModel);
            setEnabled(hasCdnVodStreamingError == StreamErrorEnum.NONE);
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, "WatchFromCatchupActionImpl " + Std.string(getActionType()) + " disabled reason = " + Std.string(hasCdnVodStreamingError) }));
        }
        
    }


    
    @Override
    public void onModelStarted(boolean modelInError) {
        // The modelInError argument is not consulted; state becomes STARTED either way.
        mProviderItemModelState = ModelRunningState.STARTED;
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, "WatchFromCatchupActionImpl : WatchFromProviderItemModel successfully started" }));
    }

    
    @Override
    public boolean isExtendedAction() {
        // Always true for this action type.
        return true;
    }


    
    @Override
    public void setProviderListener(ContentSequencerListener listener) {
        mProviderSelectedListener = listener;
    }


    
    @Override
    public WatchFromProviderListModel getWatchFromProviderListModel() {
        // Builds a new one-element list wrapping the single item model on each call.
        return new WatchFromProviderListModelInternalImpl(new Array<VodContentItem>(new VodContentItem[]{ mWatchFromProviderItemModel }));
    }


    
    @Override
    public WatchFromDisabledReason getDisabledReason() {
        return mDisabledReason;
    }


    
    @Override
    public String getProviderDisplayName() {
        // Null when no partner info was found, for example when the offer lacks field 447 or no
        // current device existed at construction.
        return mSocuPartnerInfo != null ? mSocuPartnerInfo.get_displayName() : null;
    }


    
    @Override
    public String getSourceLogoUrl(int height, int width) {
        // Same null rule as the display name; height and width pass straight to the partner
        // lookup.
        return mSocuPartnerInfo != null ? mSocuPartnerInfo.getSourceLogoUrl(height, width, null) : null;
    }

    
    public ContentViewModel mContentViewModel;
    
    /**
     * Source of readiness callbacks and the item handed to the listener on selection.
     */
    public WatchFromProviderItemModel mWatchFromProviderItemModel;
    
    /**
     * Null unless the constructor's partner lookup ran; feeds the display name and logo URL.
     */
    public VideoPartner mSocuPartnerInfo;
    
    public boolean mIsChannelSubscribed;
    
    /**
     * Set once in the constructor; parental and CDN stream checks change the enabled flag but not
     * this value.
     */
    public WatchFromDisabledReason mDisabledReason;
    
    /**
     * Moves through STARTED, READY or ERROR via the listener callbacks; only READY lets
     * executeAction select the item.
     */
    public ModelRunningState mProviderItemModelState;
    
    /**
     * Set by executeAction while the item model is not ready; cleared in onModelReady.
     */
    public boolean mWaitingToExecuteAfterModelReady;
    
    /**
     * Turns on the parental-control and CDN stream checks.
     */
    public boolean mIsWatchOnDevice;
    
    /**
     * Receives selection results and errors; may be replaced later through setProviderListener.
     */
    public ContentSequencerListener mProviderSelectedListener;
    
    public AppModel mDeviceInternal;
    
    public Offer mOffer;
    
    public static Object __meta__;
    
    public static String TAG;

    
    static {
        WatchFromCatchupActionImpl.TAG = "WatchFromCatchupActionImpl";
        // Marks checkFeatureRequirements and hasCdnVodStreamingError with "test_overridable"
        // metadata.
        __meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { new DynamicObject(new String[] { "checkFeatureRequirements", "hasCdnVodStreamingError" }, new Object[] { new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] {  }, new double[] {  }), new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] {  }, new double[] {  }) }, new String[] {  }, new double[] {  }) }, new String[] {  }, new double[] {  });
    }
}
