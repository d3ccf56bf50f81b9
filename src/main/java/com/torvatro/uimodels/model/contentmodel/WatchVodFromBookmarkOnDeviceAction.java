/*
 * Starts playback on this device of a video-on-demand offer, either the offer itself or, in
 * preview mode, an offer nested inside it. Construction sets the enabled state from a CDN
 * streaming check alone. Each execution recomputes mDisabledReason in a fixed priority order and
 * then either reports the blocking reason to a flow listener or builds a StreamingSessionModel,
 * logs an analytics event and starts the session. A passed PIN challenge and a grant of cellular
 * permission both come back through core-thread callbacks that run the checked execution again.
 * The remaining methods expose the fields and methods by name for dynamic get, set and invoke.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingSessionManagerImpl;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.AnalyticsUtils;
import unnamed.VideoPartnerUtils;

public class WatchVodFromBookmarkOnDeviceAction extends ActionImpl implements WatchOnDeviceAction2, PinChallengeListener
{
	/**
	 * Passes EmptyObject.EMPTY to the superclass, as the empty constructor at the end also does;
	 * all real setup then runs in the static helper below.
	 */
	public WatchVodFromBookmarkOnDeviceAction( ActionType actionType, boolean resume, ActionContext context, Offer offer, RichContentItemModel contentViewModel, boolean previewInfo, StreamingFlowListener watchFlowListener, TivoTitleModel titleModel, Function errorlistener, ActionCallback callback )
	{
		super( EmptyObject.EMPTY );
		WatchVodFromBookmarkOnDeviceAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnDeviceAction( this, actionType, resume, context, offer, contentViewModel, previewInfo, watchFlowListener, titleModel, errorlistener, callback );
	}
	
	
	/**
	 * Clears this class's fields, runs the ActionImpl setup with the action type, restriction
	 * flag, context and callback, and only then stores the offer, models and listeners, so mOffer
	 * is still null while the base setup runs.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnDeviceAction( final WatchVodFromBookmarkOnDeviceAction watchAction, com.torvatro.uimodels.model.contentmodel.ActionType aType, boolean canRestrict, com.torvatro.uimodels.model.contentmodel.ActionContext context, com.torvatro.core.trio.Offer offer, com.torvatro.uimodels.model.contentmodel.RichContentItemModel contentViewModel, boolean previewInfo, com.torvatro.uimodels.model.contentmodel.StreamingFlowListener watchFlowListener, com.torvatro.uimodels.common.TivoTitleModel titleModel, haxe.lang.Function errorlistener, com.torvatro.uimodels.model.contentmodel.ActionCallback callback )
	{
		watchAction.mStreamingSessionModel = null;
		watchAction.mDisabledReason = StreamErrorEnum.NONE;
		watchAction.mErrorHandler = null;
		watchAction.mContentViewModel = null;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(watchAction, aType, canRestrict, context, callback);
		watchAction.mOffer = offer;
		watchAction.mContentViewModel = contentViewModel;
		watchAction.mIsPreview = previewInfo;
		watchAction.mWatchFromFlowListener = watchFlowListener;
		watchAction.mTitleModel = titleModel;
		watchAction.mErrorHandler = errorlistener;
		// The initial enabled state depends only on the offer's CDN check; the parental, cellular
		// and subscription checks happen later, at execution. For example, if the check returns
		// NONE, setEnabled(true).
		watchAction.mDisabledReason = IpVodStreamingUtil.hasCdnVodStreamingError(watchAction.mOffer);
		watchAction.setEnabled(watchAction.mDisabledReason == StreamErrorEnum.NONE);
	}
	
	
	/**
	 * Stays null until an execution gets a session from StreamingSessionManagerImpl, and stays
	 * null if the manager returns null.
	 */
	public StreamingSessionModel mStreamingSessionModel;
	public RichContentItemModel mContentViewModel;
	public boolean mIsPreview;
	/**
	 * NONE means playback may proceed. Any other value makes setEnabled false and picks the
	 * listener callback when execution stops.
	 */
	public StreamErrorEnum mDisabledReason;
	public Offer mOffer;
	public TivoTitleModel mTitleModel;
	public StreamingFlowListener mWatchFromFlowListener;
	/**
	 * Called with a single ModelErrorImpl argument when no streaming session can be created.
	 */
	public Function mErrorHandler;
	
	
	/**
	 * Always runs with restriction checks, so the disabled reason is recomputed on every call.
	 */
	@Override
	public void executeAction(  )
	{
		this.executeWatchOnDeviceAction(true);
	}
	
	
	/**
	 * With checkRestriction false, the stored mDisabledReason is used as is, for example the CDN
	 * result from the constructor. Only __hx_invokeField passes a value other than true in the
	 * code shown.
	 */
	@Override
	public void executeWatchOnDeviceAction( boolean checkRestriction )
	{
		if (checkRestriction)
		{
			// Resets the reason so one from an earlier call, such as a cellular block the user has
			// since lifted, does not carry over.
			this.mDisabledReason = StreamErrorEnum.NONE;
			boolean onCellular = com.torvatro.uimodels.net.NetworkConnectionManagerImpl.getInstance().mNetworkType == com.torvatro.uimodels.net.NetworkConnectionManagerImpl.NETWORK_TYPE_CELLULAR;
			
			// With no content model the parental check is skipped and the content counts as not
			// restricted.
			ParentalControlRestrictionType parentalGuardanceRestriction = ParentalControlRestrictionType.NOT_RESTRICTED;
			if ((this.mContentViewModel != null))
			{
				parentalGuardanceRestriction = ParentalControlsStreamingUtil.getParentalControlRestrictionType(this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie(), null);
			}
			// The first matching branch wins. ACCOUNT_RESTRICTED maps to the parental-limit
			// reason, and every other restricted value maps to the device parental-control reason.
			if (( parentalGuardanceRestriction != ParentalControlRestrictionType.NOT_RESTRICTED ))
			{
				if (( parentalGuardanceRestriction == ParentalControlRestrictionType.ACCOUNT_RESTRICTED ))
				{
					this.mDisabledReason = StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
				}
				else
				{
					this.mDisabledReason = StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
				}
			}
			else if ((onCellular) && (!(CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())) )
			{
				this.mDisabledReason = StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
			}
			else if ((!(this.mContentViewModel.isChannelSubscribed())) )
			{
				this.mDisabledReason = StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
			}
			else if ((!(this.mIsPreview)))
			{
				this.mDisabledReason = IpVodStreamingUtil.hasCdnVodStreamingError(this.mOffer);
			}
			this.setEnabled(this.mDisabledReason == StreamErrorEnum.NONE);
		}
		// A preview streams unless it is blocked by cellular or by either parental reason. Other
		// reasons do not stop it: with CHANNEL_UNSUBSCRIBED, or with a stored CDN error when
		// checks are off, the preview still streams.
		if ((((this.mIsPreview) && (this.mDisabledReason != StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED)) && (this.mDisabledReason != StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT)) && (this.mDisabledReason != StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL))
		{
			// Copy the main offer's metadata and ratings onto the nested offer that gets streamed
			Object rawPart = this.mOffer.mFields.get(437);
			// Each value below is written to the nested offer twice, through its descriptor's
			// auditSetValue and directly into mFields.
			Offer partOffer = (rawPart == null ? null : ((Offer) (rawPart) ));
			Object rawVal = this.mOffer.mFields.get(11);
			String val = (rawVal == null ? null : haxe.lang.Runtime.toString(rawVal));
			partOffer.mDescriptor.auditSetValue(11, val);
			partOffer.mFields.set(11, val);
			{
				Offer sourceOffer = this.mOffer;
				// Unlike the plain reads around it, this copy and the similar one below first call
				// auditGetValue on the source offer, passing whether the key was already accessed
				// and whether it is present.
				sourceOffer.mDescriptor.auditGetValue(250, sourceOffer.mHasCalled.exists(250), sourceOffer.mFields.exists(250));
				Array val1 = ((Array) (sourceOffer.mFields.get(250) ));
				partOffer.mDescriptor.auditSetValue(250, val1);
				partOffer.mFields.set(250, val1);
			}
			
			Object rawVal2 = this.mOffer.mFields.get(155);
			TvRating val2 = (rawVal2 == null ? null : ((TvRating) (rawVal2) ));
			partOffer.mDescriptor.auditSetValue(155, val2);
			partOffer.mFields.set(155, val2);
			
			Object rawVal3 = this.mOffer.mFields.get(314);
			MpaaRating val3 = (rawVal3 == null ? null : ((MpaaRating) (rawVal3) ));
			partOffer.mDescriptor.auditSetValue(314, val3);
			partOffer.mFields.set(314, val3);
			{
				Offer sourceOffer = this.mOffer;
				sourceOffer.mDescriptor.auditGetValue(247, sourceOffer.mHasCalled.exists(247), sourceOffer.mFields.exists(247));
				Array val4 = ((Array) (sourceOffer.mFields.get(247) ));
				partOffer.mDescriptor.auditSetValue(247, val4);
				partOffer.mFields.set(247, val4);
			}
			
			Object rawVal5 = this.mOffer.mFields.get(240);
			Date val5 = (rawVal5 == null ? null : ((Date) (rawVal5) ));
			partOffer.mDescriptor.auditSetValue(240, val5);
			partOffer.mFields.set(240, val5);
			
			Object rawVal6 = this.mOffer.mFields.get(315);
			Date val6 = (rawVal6 == null ? null : ((Date) (rawVal6) ));
			partOffer.mDescriptor.auditSetValue(315, val6);
			partOffer.mFields.set(315, val6);
			
			Object rawAsset = this.mOffer.mFields.get(517);
			// The asset comes from the main offer's fields, not the nested offer's. The fourth
			// argument is true here and false on the normal path, and the fifth is true only for
			// WATCH_FROM_BEGINNING.
			this.mStreamingSessionModel = StreamingSessionManagerImpl.getStreamingSessionModel(partOffer, (rawAsset == null ? null : ((Asset) (rawAsset) )), this.mContentViewModel, true, (this.mActionType == ActionType.WATCH_FROM_BEGINNING), null);
		}
		else
		{
			// On the normal path any blocking reason ends execution without creating a session;
			// with no flow listener it ends without any notification.
			if ((this.mDisabledReason != StreamErrorEnum.NONE))
			{
				if ((this.mWatchFromFlowListener != null))
				{
					StreamErrorEnum disabledReason = this.mDisabledReason;
					switch (disabledReason)
					{
						// Reports the title from the title model and the provider name read from
						// the offer's partner info.
						case NO_SUBSCRIPTION:
						{
							String title = this.mTitleModel.getTitle();
							Object field = VideoPartnerUtils.getPartnerInfoByOffer(this.mOffer).mFields.get(728);
							String provider = (field == null ? null : haxe.lang.Runtime.toString(field));
							this.mWatchFromFlowListener.onStreamIdentified(title, provider);
							return;
						}
						
						
						case RESTRICTED_PARENTAL_CONTROL_LIMIT:
						{
							this.mWatchFromFlowListener.onStreamUrl(this.mContentViewModel.getInternalRating());
							return;
						}
						
						
						case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
						{
							this.mWatchFromFlowListener.onStreamReady(this.mContentViewModel.getInternalRating(), this);
							return;
						}
						
						
						// Goes to the content model's own streaming flow listener instead of
						// mWatchFromFlowListener, and passes this action, which implements
						// updateCellularToEnableState.
						case CELLULAR_STREAMING_NOT_ALLOWED:
						{
							this.mContentViewModel.getStreamingFlowlListener().onCellularStreamingNotAllowed(this);
							return;
						}
						
						
						// Every other reason, for example CHANNEL_UNSUBSCRIBED or a CDN error, is
						// reported as a stream error.
						default:
						{
							this.mWatchFromFlowListener.onStreamError(this.mDisabledReason);
							return;
						}
						
					}
				}
				return;
			}
			// With no offer the asset stays null and the session manager receives null for both.
			Asset asset = null;
			if ((this.mOffer != null))
			{
				asset = MdoUtil.getAssetFromFirstTransport(this.mOffer);
			}
			
			this.mStreamingSessionModel = StreamingSessionManagerImpl.getStreamingSessionModel(this.mOffer, asset, this.mContentViewModel, false, (this.mActionType == ActionType.WATCH_FROM_BEGINNING), null);
		}
		
		// Analytics are logged first, then the listener is attached before createStreamingSession,
		// so the session has it from the start.
		if ((this.mStreamingSessionModel != null))
		{
			this.trackWatchEvent();
			this.mStreamingSessionModel.setStreamingFlowListener(this.mContentViewModel.getStreamingFlowlListener());
			this.mStreamingSessionModel.createStreamingSession();
		}
		else
		{
			// The only failure handling: the handler is invoked with an INTERNAL_ERROR, and
			// mStreamingSessionModel stays null.
			this.mErrorHandler.__hx_invoke1_o(0, new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "Could not executeWatchVodFromProvider for the provided session manager type", "Could not create streaming session"));
		}
		
	}
	
	
	/**
	 * Returns the reason from the last checked execution, or the constructor's CDN result if there
	 * has been none.
	 */
	@Override
	public StreamErrorEnum getDisabledReason(  )
	{
		return this.mDisabledReason;
	}
	
	
	/**
	 * Returns the field as it is: null before any execution, or after one that was blocked or got
	 * no session.
	 */
	public StreamingSessionModel get_TESTONLY_streamingSessionModel(  )
	{
		return this.mStreamingSessionModel;
	}
	
	
	/**
	 * Moves to the core thread and runs the checked execution again through
	 * ExecuteWatchOnDeviceCallback; the parental result is recomputed there, not skipped.
	 */
	@Override
	public void pinChallengeSucceeded(  )
	{
		CoreThread.transferToCoreThread(( (Function)(new ExecuteWatchOnDeviceCallback(this)) ));
	}
	
	
	/**
	 * Builds the analytics details from the offer's metadata, source "VOD", resolution and
	 * starting point. vodAssetType is added only when the entitlement lookup returns a non-empty
	 * string, and the event is logged as "watchOnDevice".
	 */
	public void trackWatchEvent(  )
	{
		StringMap<String> details = new StringMap<String>();
		AnalyticsUtils.createSelectedItemMetaData(this.mOffer, details);
		details.set("source", "VOD");
		String vodType = AnalyticsUtils.getVodTypeBasedOnEntitlement(this.mContentViewModel.getEntitlementStatusData());
		if (! (StringExtensions.isEmpty(vodType)) )
		{
			details.set("vodAssetType", vodType);
		}
		
		AnalyticsUtils.addVideoResolutionField(details, this.mOffer);
		AnalyticsUtils.addWatchStartingPointField(details, this.mActionType == ActionType.WATCH_FROM_BEGINNING );
		AnalyticsUtils.logEvent("watchOnDevice", details);
	}
	
	
	/**
	 * On the core thread, AllowCellularAndExecuteCallback sets the global cellular allowance
	 * before calling executeAction, so the cellular branch no longer matches when the checks run
	 * again.
	 */
	@Override
	public void updateCellularToEnableState(  )
	{
		CoreThread.transferToCoreThread(( (Function)(new AllowCellularAndExecuteCallback(this)) ));
	}
	
	
	/**
	 * Sets one of this class's fields by name and passes any other name to the superclass. It
	 * returns val unchanged even when mIsPreview stores a converted boolean.
	 */
	@Override
	public  Object __hx_setField( String field, Object val, boolean handleProperties )
	{
		switch (field)
		{
			case "mWatchFromFlowListener":
			{
				this.mWatchFromFlowListener = ((StreamingFlowListener) (val) );
				return val;
			}
			
			
			case "mOffer":
			{
				this.mOffer = ((Offer) (val) );
				return val;
			}
			
			
			case "mStreamingSessionModel":
			{
				this.mStreamingSessionModel = ((StreamingSessionModel) (val) );
				return val;
			}
			
			
			case "mErrorHandler":
			{
				this.mErrorHandler = ((Function) (val) );
				return val;
			}
			
			
			case "mDisabledReason":
			{
				this.mDisabledReason = ((StreamErrorEnum) (val) );
				return val;
			}
			
			
			case "mIsPreview":
			{
				this.mIsPreview = haxe.lang.Runtime.toBool(val);
				return val;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((RichContentItemModel) (val) );
				return val;
			}
			
			
			case "mTitleModel":
			{
				this.mTitleModel = ((TivoTitleModel) (val) );
				return val;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, val, handleProperties);
	}
	
	
	/**
	 * Field names return the current value. Method names return a new Closure bound to this on
	 * each call, so two lookups give different objects.
	 */
	@Override
	public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "updateCellularToEnableState":
			{
				return new Closure(this, "updateCellularToEnableState");
			}
			
			
			case "mWatchFromFlowListener":
			{
				return this.mWatchFromFlowListener;
			}
			
			
			case "mOffer":
			{
				return this.mOffer;
			}
			
			
			case "mStreamingSessionModel":
			{
				return this.mStreamingSessionModel;
			}
			
			
			case "mErrorHandler":
			{
				return this.mErrorHandler;
			}
			
			
			case "executeWatchOnDeviceAction":
			{
				return new Closure(this, "executeWatchOnDeviceAction");
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			case "getDisabledReason":
			{
				return new Closure(this, "getDisabledReason");
			}
			
			
			case "pinChallengeSucceeded":
			{
				return new Closure(this, "pinChallengeSucceeded");
			}
			
			
			case "mDisabledReason":
			{
				return this.mDisabledReason;
			}
			
			
			case "mIsPreview":
			{
				return this.mIsPreview;
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "trackWatchEvent":
			{
				return new Closure(this, "trackWatchEvent");
			}
			
			
			case "get_TESTONLY_streamingSessionModel":
			{
				return new Closure(this, "get_TESTONLY_streamingSessionModel");
			}
			
			
			case "mTitleModel":
			{
				return this.mTitleModel;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * executeWatchOnDeviceAction reads its flag from the first argument. executeAction goes
	 * through slowCallField instead of a direct call, the two getters return their results, and
	 * the other methods return null.
	 */
	@Override
	public  Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "updateCellularToEnableState":
			{
				this.updateCellularToEnableState();
				return null;
			}
			
			
			case "executeWatchOnDeviceAction":
			{
				this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getDisabledReason":
			{
				return this.getDisabledReason();
			}
			
			
			case "pinChallengeSucceeded":
			{
				this.pinChallengeSucceeded();
				return null;
			}
			
			
			case "trackWatchEvent":
			{
				this.trackWatchEvent();
				return null;
			}
			
			
			case "get_TESTONLY_streamingSessionModel":
			{
				return this.get_TESTONLY_streamingSessionModel();
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's eight field names and then lets the superclass add its own.
	 */
	@Override
	public  void __hx_getFields( Array<String> baseArr )
	{
		{
			baseArr.push("mStreamingSessionModel");
			baseArr.push("mDisabledReason");
			baseArr.push("mErrorHandler");
			baseArr.push("mTitleModel");
			baseArr.push("mWatchFromFlowListener");
			baseArr.push("mIsPreview");
			baseArr.push("mContentViewModel");
			baseArr.push("mOffer");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds an instance without running any setup, so every field keeps its Java default until
	 * set.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnDeviceAction(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are taken by position 0 to 9 in constructor order, and positions 1 and 5 are
	 * converted to booleans.
	 */
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (args.__get(0)) ), haxe.lang.Runtime.toBool(((Object) (args.__get(1)) )), ((com.torvatro.uimodels.model.contentmodel.ActionContext) (args.__get(2)) ), ((com.torvatro.core.trio.Offer) (args.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.RichContentItemModel) (args.__get(4)) ), haxe.lang.Runtime.toBool(((Object) (args.__get(5)) )), ((com.torvatro.uimodels.model.contentmodel.StreamingFlowListener) (args.__get(6)) ), ((com.torvatro.uimodels.common.TivoTitleModel) (args.__get(7)) ), ((haxe.lang.Function) (args.__get(8)) ), ((com.torvatro.uimodels.model.contentmodel.ActionCallback) (args.__get(9)) ));
	}
	
	
	public WatchVodFromBookmarkOnDeviceAction(EmptyObject empty) {super( EmptyObject.EMPTY );}
	
	
}
