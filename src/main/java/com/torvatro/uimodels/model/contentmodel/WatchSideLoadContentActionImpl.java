/*
 * Models the action that plays a downloaded recording. The constructor stores the metadata and
 * flags, then enables the action only if isDownloadPlaybackAllowed passes; that check also records
 * in mDisabledReason which rule failed. executeAction either opens a
 * SideLoadStreamingSessionModelImpl or reports the reason to the StreamingEventListener, which may
 * start a PIN challenge with this object as its listener. pinChallengeSucceeded then reruns the
 * check and the execution on the core thread through SideLoadEnableRunnable. The remaining methods
 * expose fields and methods by name for Haxe dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.SideLoadStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class WatchSideLoadContentActionImpl extends ActionImpl implements PinChallengeListener
{
	/**
	 * The item being played. isDownloadPlaybackAllowed reads its state whenever no parental
	 * restriction applies.
	 */
	public SideLoadingItemMetaData mSideLoadingItemMetaData;
	/**
	 * Rating-type-to-level limits handed to ParentalControlsStreamingUtil when playback is
	 * checked.
	 */
	public StringMap<Object> mInternalRatingTypeToLevelMap;
	public StreamingEventListener mStreamingFlowListener;
	/**
	 * When true, a download that is not yet COMPLETE cannot be played.
	 */
	public boolean mHasNumberOfDownloadRestriction;
	public SideLoadingContentMetaData mContentMetaData;
	/**
	 * Premium items face the extra rule in isPremiumDownloadPlaybackAllowed and the cleanup path
	 * in executeAction.
	 */
	public boolean mIsPremium;
	/**
	 * Threshold compared directly with the item's downloaded duration; anything below it is
	 * refused as too short. It can also be set by name through the Haxe field accessors.
	 */
	public double MIN_DURATION_FOR_PLAYBACK;
	/**
	 * Why playback is refused. It starts as NONE, is written only by the failing branches of
	 * isDownloadPlaybackAllowed, and is read by executeAction when the action is disabled.
	 */
	public StreamErrorEnum mDisabledReason;
	
	/**
	 * All real setup happens in the static initializer called next.
	 */
	public WatchSideLoadContentActionImpl(SideLoadingItemMetaData meta, SideLoadingContentMetaData contentMetaData, StreamingEventListener streamingFlowListener, boolean isPremium, boolean hasNumberOfDownloadRestriction ,StringMap<Object> parentalControlLimitMap) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchSideLoadContentActionImpl(this, meta, contentMetaData, streamingFlowListener, isPremium, hasNumberOfDownloadRestriction ,parentalControlLimitMap);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchSideLoadContentActionImpl(WatchSideLoadContentActionImpl __temp_me371, SideLoadingItemMetaData meta, SideLoadingContentMetaData contentMetaData, StreamingEventListener streamingFlowListener, boolean isPremium, boolean hasNumberOfDownloadRestriction ,StringMap<Object> parentalControlLimitMap) {
		// Defaults are set first, so NONE and the 60000.0 threshold are already in place when
		// isDownloadPlaybackAllowed runs below.
		__temp_me371.mInternalRatingTypeToLevelMap = null;
		__temp_me371.mHasNumberOfDownloadRestriction = false;
		__temp_me371.mIsPremium = false;
		__temp_me371.mDisabledReason = StreamErrorEnum.NONE;
		__temp_me371.MIN_DURATION_FOR_PLAYBACK = 60000.0;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( __temp_me371, ActionType.WATCH_DOWNLOADED_CONTENT, false, null, null);
		__temp_me371.mSideLoadingItemMetaData = meta;
		__temp_me371.mHasNumberOfDownloadRestriction = hasNumberOfDownloadRestriction;
		__temp_me371.mContentMetaData = contentMetaData;
		__temp_me371.mIsPremium = isPremium;
		// The action is enabled here only if every check passes; a failing check leaves its reason
		// in mDisabledReason for executeAction.
		if ((__temp_me371.mSideLoadingItemMetaData != null) && __temp_me371.isDownloadPlaybackAllowed()) {
			__temp_me371.setEnabled(true);
		}
		__temp_me371.mStreamingFlowListener = streamingFlowListener;
		__temp_me371.mInternalRatingTypeToLevelMap = parentalControlLimitMap;
	}
	
	/**
	 * Bare instance for reflection. This class's fields keep Java defaults here, so
	 * MIN_DURATION_FOR_PLAYBACK is 0.0 and mDisabledReason is null until they are set by name.
	 */
	public WatchSideLoadContentActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new WatchSideLoadContentActionImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Array slots 0 to 5 map, in order, to item metadata, content metadata, listener, premium
	 * flag, download-limit flag and rating limits; the two flags go through Runtime.toBool.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchSideLoadContentActionImpl(((SideLoadingItemMetaData) arr.__get(0)), ((SideLoadingContentMetaData) arr.__get(1)), ((StreamingEventListener) arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)), ((StringMap<Object>) arr.__get(5)));
	}
	
	/**
	 * Dispatch depends on mEnabled and mDisabledReason, so the enabled check must already have
	 * run, either in the constructor or in SideLoadEnableRunnable.
	 */
	public void executeAction() {
		boolean isPremium = false;
		// Read before any branch, so mSideLoadingItemMetaData must be non-null even when the
		// action is disabled. The id keys a preference below and is passed to cleanup.
		String recordingId = Std.string(this.mSideLoadingItemMetaData.get_recordingId());
		if (this.mEnabled) {
			// Enabled path: a new sideload session for this item, with the flow listener attached
			// before the session is created.
			StreamingSessionModel streamingSessionModel = new SideLoadStreamingSessionModelImpl(this.mSideLoadingItemMetaData, this.mContentMetaData);
			streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
			streamingSessionModel.createStreamingSession();
		} else if (this.mDisabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
			this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentMetaData.get_internalRating());
		} else if (this.mDisabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
			// Passing this lets a successful PIN entry come back through pinChallengeSucceeded.
			this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentMetaData.get_internalRating(), this);
		} else if (!this.mIsPremium || ((this.mSideLoadingItemMetaData.get_state() != SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) && ModelFactory.getSharedPreferences().getBool("drmAlertCheckBoxChecked" + recordingId, isPremium))) {
			this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch Download Content Action disabled", null);
		} else {
			StreamingEventListener streamingEventListener = this.mStreamingFlowListener;
			// The cleanup flag is true only in WAITING_FOR_PREMIUM_DELETE. For example, a premium
			// item in another state with the preference unset reaches this branch and gets false.
			if (this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) {
				isPremium = true;
			}
			streamingEventListener.onCleanupRequired(recordingId, isPremium);
		}
	}
	
	// Checks playback restrictions and sets mDisabledReason when playback is not allowed
	public boolean isDownloadPlaybackAllowed() {
		// Becomes true only in the final branch, so the method returns true only when no check
		// fails. On success mDisabledReason is left as it was.
		boolean disabled = false;
		
		boolean isMovie = ((this.mContentMetaData != null) ? this.mContentMetaData.get_isMovie() : false);
		// Rules run in order and the first one that fails decides the reason: parental control,
		// then the download-count limit, then the premium rule, then the minimum duration.
		ParentalControlRestrictionType isRestricted = ParentalControlsStreamingUtil.getParentalControlRestrictionType(this.mInternalRatingTypeToLevelMap, isMovie, null);
		
		if (isRestricted != ParentalControlRestrictionType.NOT_RESTRICTED) {
			// Any restriction other than ACCOUNT_RESTRICTED is treated as a device PIN
			// restriction.
			if (isRestricted == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
				this.mDisabledReason = StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
			} else {
				this.mDisabledReason = StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
			}
		} else if (this.mHasNumberOfDownloadRestriction && (this.mSideLoadingItemMetaData.get_state() != SideLoadingProgressState.COMPLETE)) {
			if (this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE) {
				this.mDisabledReason = StreamErrorEnum.DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW;
			} else {
				this.mDisabledReason = StreamErrorEnum.IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED;
			}
		} else if (!this.isPremiumDownloadPlaybackAllowed()) {
			if (this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) {
				this.mDisabledReason = StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE;
			} else {
				this.mDisabledReason = StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED;
			}
		} else if (this.mSideLoadingItemMetaData.get_downLoadedDuration() < this.MIN_DURATION_FOR_PLAYBACK) {
			this.mDisabledReason = StreamErrorEnum.SIDELOADED_CONTENT_TOO_SHORT;
		} else {
			disabled = true;
		}
		return disabled;
	}
	
	public boolean isPremiumDownloadPlaybackAllowed() {
		// only apply rules to premium content
		if (this.mIsPremium && (this.mSideLoadingItemMetaData.get_state() != SideLoadingProgressState.COMPLETE) && !TranscoderDownloadUtils.keepOrginalCopyOnDVR()) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Invoked through PinChallengeListener. SideLoadEnableRunnable recomputes enablement and
	 * reruns executeAction on the core thread.
	 */
	public void pinChallengeSucceeded() {
		/*
		 * re-check playback and execute the action on the core thread.
		 */
		CoreThread.transferToCoreThread(new SideLoadEnableRunnable(this));
	}
	
	/**
	 * Float setter by name. The case constant is the hash of the field name, and equals guards
	 * against another name with the same hash; unmatched names go to the base class.
	 */
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field.hashCode()) {
			case -89633937:
			if (field.equals("MIN_DURATION_FOR_PLAYBACK")) {
				this.MIN_DURATION_FOR_PLAYBACK = value;
				return value;
			}
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mInternalRatingTypeToLevelMap":
				this.mInternalRatingTypeToLevelMap = (StringMap<Object>) value;
				return value;
			case "mSideLoadingItemMetaData":
				this.mSideLoadingItemMetaData = (SideLoadingItemMetaData) value;
				return value;
			case "mHasNumberOfDownloadRestriction":
				this.mHasNumberOfDownloadRestriction = haxe.lang.Runtime.toBool(value);
				return value;
			case "MIN_DURATION_FOR_PLAYBACK":
				this.MIN_DURATION_FOR_PLAYBACK = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (StreamingEventListener) value;
				return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mIsPremium":
				this.mIsPremium = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentMetaData":
				this.mContentMetaData = (SideLoadingContentMetaData) value;
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Fields return their current value; method names return a Closure bound to this instance so
	 * they can be called later by name.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "mInternalRatingTypeToLevelMap":
			return this.mInternalRatingTypeToLevelMap;
		case "isPremiumDownloadPlaybackAllowed":
			return new Closure(this, "isPremiumDownloadPlaybackAllowed");
		case "mSideLoadingItemMetaData":
			return this.mSideLoadingItemMetaData;
		case "mHasNumberOfDownloadRestriction":
			return this.mHasNumberOfDownloadRestriction;
		case "MIN_DURATION_FOR_PLAYBACK":
			return this.MIN_DURATION_FOR_PLAYBACK;
		case "mStreamingFlowListener":
			return this.mStreamingFlowListener;
		case "executeAction":
			return new Closure(this, "executeAction");
		case "pinChallengeSucceeded":
			return new Closure(this, "pinChallengeSucceeded");
		case "mDisabledReason":
			return this.mDisabledReason;
		case "mIsPremium":
			return this.mIsPremium;
		case "mContentMetaData":
			return this.mContentMetaData;
		case "isDownloadPlaybackAllowed":
			return new Closure(this, "isDownloadPlaybackAllowed");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Adds this class's field names before the base class adds its own; method names are not
	 * included.
	 */
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mInternalRatingTypeToLevelMap");
		baseArr.push("mHasNumberOfDownloadRestriction");
		baseArr.push("mIsPremium");
		baseArr.push("mDisabledReason");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideLoadingItemMetaData");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("MIN_DURATION_FOR_PLAYBACK");
		super.__hx_getFields(baseArr);
	}
	
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -89633937:
				if (field.equals("MIN_DURATION_FOR_PLAYBACK")) {
					return (double) this.MIN_DURATION_FOR_PLAYBACK;
				}
			// A matching hash with a different name falls through into default and is resolved by
			// the base class.
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	/**
	 * executeAction goes through Runtime.slowCallField, while the other three methods are called
	 * directly; pinChallengeSucceeded returns null.
	 */
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "isPremiumDownloadPlaybackAllowed":
				return isPremiumDownloadPlaybackAllowed();
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "pinChallengeSucceeded":
				pinChallengeSucceeded();
				return null;
			case "isDownloadPlaybackAllowed":
				return isDownloadPlaybackAllowed();
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
