/*
 * Holds the display state for a video being watched, built from one seed that is either an Offer
 * (broadcast, VOD or pay-per-view) or a Recording. populateWithOffer or populateWithRecording
 * copies seed fields into members through applyOfferData, applyContentData and
 * applyCollectionData, then start() launches a recording search and critic-rating queries. Their
 * responses update state, rebuild the action list through refreshActionList and addActionItems,
 * and notify listeners. Lazy getters create helper fetch models whose on...Fetched callbacks feed
 * results back the same way. actionPassed and onStopRecording react to user actions, refresh()
 * drops fetched state and restarts, and destroy() releases every query and cached model.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import haxe.root.Array;
import haxe.lang.EmptyObject;
import unnamed.PlayNextArguments;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.RentThisShowActionImpl;
import com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl;
import com.torvatro.uimodels.model.payperview.PpvType;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.VideoPartner;
import unnamed.PlayNextModelImpl;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewWhat;
import haxe.lang.Closure;
import java.util.GregorianCalendar;
import unnamed.GlobalMonitoringQueryModel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentModelWithProviders;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import haxe.lang.Function;
import unnamed.UiElementSearchRequestBuilder;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.DatesPrecision;
import com.torvatro.core.data.Duration;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.ScreenFormatUtils;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModel;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl;
import com.torvatro.uimodels.model.contentmodel.ViewNextModel;
import com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl;
import unnamed.PlayNextModel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.TransportUtil;
import haxe.root.Lambda;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import haxe.root.StringBuf;

// Haxe reflection support: lists the instance fields and dispatches dynamic method calls by name.
public class VideoContentViewModelImpl extends ContentViewModel implements MonitoringQueryListener, RecordedWatchVideoModel
{
	/**
	 * Main constructor. It passes EmptyObject.EMPTY upward and then runs the static ctor helper
	 * with the seed, so the seed-based setup happens exactly once, in that helper.
	 */
	public VideoContentViewModelImpl(ITrioObject seed)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(this, seed);
	}
	
	
	/**
	 * Builds an instance with no setup at all. __hx_createEmpty uses it, and every field keeps its
	 * Java default until something assigns it through __hx_setField or a populate call.
	 */
	public VideoContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory. The seed is taken from slot 0 of the argument array and cast to
	 * ITrioObject, so any other type there throws ClassCastException before a model exists.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoContentViewModelImpl((ITrioObject) arr.__get(0));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Only the base setup runs here; the caller fills the model with populateWithOffer or
	 * populateWithRecording for the seed's type.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(VideoContentViewModelImpl self, ITrioObject seed)
	{
		// The base setup receives the seed plus two nulls. The invalidated flag starts false, so
		// isInvalidated reports false until invalidate() or onLocatorChanged/onStopRecording set
		// it.
		ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, null, null);
		self.mIsInvalidated = false;
	}
	
	
	/**
	 * Reports field names for reflection: this class's names are pushed first and the base class
	 * appends its own. A new member field must be added here and to __hx_setField, or reflective
	 * readers and writers will not see it.
	 */
	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("mIsInvalidated");
		array.push("mValidateModel");
		array.push("mWatchTv4ArmData");
		array.push("mInbandRatingData");
		array.push("mMetacriticRatingQuery");
		array.push("mExcitementRatingQuery");
		array.push("mRecordingQuery");
		array.push("mAdLinkModel");
		array.push("mPlayNextModel");
		array.push("mUpNextOfferModel");
		array.push("mBroadbandOffersModel");
		array.push("mCloudRecordingInfoModel");
		array.push("mImpulsePpvInfoModel");
		array.push("mSeasonPassInfoModel");
		array.push("mLocatorModel");
		array.push("mGetFromModel");
		array.push("mPurchaseWindowDuration");
		array.push("mPurchaseWindowStart");
		array.push("mAvailableEndTime");
		array.push("mTmsId");
		array.push("mVideoPartnerInfo");
		array.push("mPartnerStationId");
		array.push("mPartnerId");
		array.push("mVodOfferId");
		array.push("mVodAssetId");
		array.push("mVodContentSupplierPartnerId");
		array.push("mVodProviderId");
		array.push("mChannelItemModel");
		array.push("mChannelServiceId");
		array.push("mChannelSourceType");
		array.push("mChannelAffiliate");
		array.push("mIsPpvCopyProtected");
		array.push("mIsPpvRecordable");
		array.push("mIsChannelUhd");
		array.push("mIsChannelHd");
		array.push("mIsChannelDigital");
		array.push("mIsChannelRadio");
		array.push("mIsChannelAdult");
		array.push("mIsChannelFavorite");
		array.push("mIsChannelDirectTune");
		array.push("mIsChannelEntitled");
		array.push("mIsChannelReceived");
		array.push("mIsChannelPreWatershed");
		array.push("mIsUpNextNew");
		array.push("mIsUpNextAdult");
		array.push("mUpNextTitle");
		array.push("mHasCc");
		array.push("mIsRepeat");
		array.push("mIsThreeD");
		array.push("mIsIpVod");
		array.push("mBlackoutPeriods");
		array.push("mRentalExpirationTime");
		array.push("mScheduledEndTime");
		array.push("mScheduledStartTime");
		array.push("mActualStartTime");
		array.push("mIsNetworkBased");
		array.push("mCanSkipClips");
		array.push("mIsUhd");
		array.push("mIsRecordingInProgress");
		array.push("mCompletedRecording");
		array.push("mStbChannelId");
		array.push("mChannelNum");
		array.push("mRecordingId");
		array.push("mContentFields");
		array.push("mOfferFields");
		super.__hx_getFields(array);
	}
	
	
	/**
	 * Dispatches a method call by name. Methods with a result return it straight away, while void
	 * methods break out of the switch and end at the final return null. Names this class does not
	 * handle are passed to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "getContext":
			{
				return this.getContext();
			}
			
			
			case "applyContentData":
			{
				this.applyContentData(((IContentFields) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "addImpulsePpvActions":
			{
				this.addImpulsePpvActions();
				
				break;
			}
			
			
			case "adjustFirstAiredDate":
			{
				this.adjustFirstAiredDate();
				
				break;
			}
			
			
			case "getOfferFromRecording":
			{
				return this.getOfferFromRecording(((Recording) (dynamicArgs.__get(0)) ));
			}
			
			
			case "setUpNextData":
			{
				this.setUpNextData(((Offer) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "getProgramStartTime":
			{
				return this.getProgramStartTime();
			}
			
			
			case "hasProgramStartTime":
			{
				return this.hasProgramStartTime();
			}
			
			
			case "getContentId":
			{
				// For names handed to haxe.lang.Runtime.slowCallField, such as getContentId,
				// refresh or destroy, no direct call is made here; the runtime looks the method up
				// by name and invokes it with the same argument array.
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "setValidateModel":
			{
				this.setValidateModel(((ParentalControlViolationMonitor) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "getValidateModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "getProviderInfoModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "getChannelLogoUrl":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "getGetFromModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "addSubscribeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "createContentSequencer":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "refresh":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "createProgramContentViewModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "refreshActionList":
			{
				this.refreshActionList();
				
				break;
			}
			
			
			case "refreshChannelOptions":
			{
				this.refreshChannelOptions();
				
				break;
			}
			
			
			case "isRecording":
			{
				return this.isRecording();
			}
			
			
			case "getRecordingBodyId":
			{
				return this.getRecordingBodyId();
			}
			
			
			case "isRecordingInProgress":
			{
				return this.isRecordingInProgress();
			}
			
			
			case "getCollectionId":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "getRecordActionType":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "hasBookmarkPosition":
			{
				return this.hasBookmarkPosition();
			}
			
			
			case "getContentImageModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "onStopRecording":
			{
				this.onStopRecording(((Id) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "actionPassed":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "addActionItems":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "isInvalidated":
			{
				return this.isInvalidated();
			}
			
			
			case "getWatchTv4ArmData":
			{
				return this.getWatchTv4ArmData();
			}
			
			
			case "getAvailableEndTime":
			{
				return this.getAvailableEndTime();
			}
			
			
			case "hasAvailableEndTime":
			{
				return this.hasAvailableEndTime();
			}
			
			
			case "getActualStartTime":
			{
				return this.getActualStartTime();
			}
			
			
			case "hasActualStartTime":
			{
				return this.hasActualStartTime();
			}
			
			
			case "getScheduledStartTime":
			{
				return this.getScheduledStartTime();
			}
			
			
			case "hasScheduledStartTime":
			{
				return this.hasScheduledStartTime();
			}
			
			
			case "getScheduledEndTime":
			{
				return this.getScheduledEndTime();
			}
			
			
			case "hasScheduledEndTime":
			{
				return this.hasScheduledEndTime();
			}
			
			
			case "getRentalExpirationTime":
			{
				return this.getRentalExpirationTime();
			}
			
			
			case "onSeasonPassInfoFetched":
			{
				this.onSeasonPassInfoFetched();
				
				break;
			}
			
			
			case "onUpNextInfoFetched":
			{
				this.onUpNextInfoFetched();
				
				break;
			}
			
			
			case "onCloudRecordingInfoFetched":
			{
				this.onCloudRecordingInfoFetched();
				
				break;
			}
			
			
			case "onBroadbandOffersFetched":
			{
				this.onBroadbandOffersFetched();
				
				break;
			}
			
			
			case "onImpulsePpvInfoFetched":
			{
				this.onImpulsePpvInfoFetched();
				
				break;
			}
			
			
			case "populateWithOffer":
			{
				this.populateWithOffer(((Offer) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "getPurchaseWindowStart":
			{
				return this.getPurchaseWindowStart();
			}
			
			
			case "hasPurchaseWindowStart":
			{
				return this.hasPurchaseWindowStart();
			}
			
			
			case "getPurchaseWindowDuration":
			{
				return this.getPurchaseWindowDuration();
			}
			
			
			case "getVodAssetId":
			{
				return this.getVodAssetId();
			}
			
			
			case "getVodLocality":
			{
				return this.getVodLocality();
			}
			
			
			case "getVodProviderId":
			{
				return this.getVodProviderId();
			}
			
			
			case "getVodContentSupplierPartnerId":
			{
				return this.getVodContentSupplierPartnerId();
			}
			
			
			case "getVodOfferId":
			{
				return this.getVodOfferId();
			}
			
			
			case "getVodBlackoutEndTime":
			{
				return this.getVodBlackoutEndTime();
			}
			
			
			case "getScreenFormatIndex":
			{
				return this.getScreenFormatIndex();
			}
			
			
			case "getChannelStationId":
			{
				return this.getChannelStationId();
			}
			
			
			case "getPartnerStationId":
			{
				return this.getPartnerStationId();
			}
			
			
			case "getCollectionType":
			{
				return this.getCollectionType();
			}
			
			
			case "getPartnerSourceLogoUrl":
			{
				// Both size arguments pass through Runtime.toInt, so a boxed number such as 120.0
				// arrives as the int 120.
				return this.getPartnerSourceLogoUrl(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), haxe.lang.Runtime.toInt(dynamicArgs.__get(1)));
			}
			
			
			case "applyOfferData":
			{
				this.applyOfferData(((IOfferFields) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "applyCollectionData":
			{
				this.applyCollectionData(((ICollectionFields) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "getLinearEntitlement":
			{
				return this.getLinearEntitlement();
			}
			
			
			case "applyChannelData":
			{
				this.applyChannelData(((Channel) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "getChannelStbChannelId":
			{
				return this.getChannelStbChannelId();
			}
			
			
			case "getChannelServiceId":
			{
				return this.getChannelServiceId();
			}
			
			
			case "getChannelSourceType":
			{
				return this.getChannelSourceType();
			}
			
			
			case "getChannelAffiliate":
			{
				return this.getChannelAffiliate();
			}
			
			
			case "isChannelRadio":
			{
				return this.isChannelRadio();
			}
			
			
			case "isChannelDigital":
			{
				return this.isChannelDigital();
			}
			
			
			case "isChannelHd":
			{
				return this.isChannelHd();
			}
			
			
			case "isChannelUhd":
			{
				return this.isChannelUhd();
			}
			
			
			case "isChannelAdult":
			{
				return this.isChannelAdult();
			}
			
			
			case "isChannelBlocked":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "isChannelFavorite":
			{
				return this.isChannelFavorite();
			}
			
			
			case "isChannelDirectTune":
			{
				return this.isChannelDirectTune();
			}
			
			
			case "isChannelEntitled":
			{
				return this.isChannelEntitled();
			}
			
			
			case "isChannelPreWatershed":
			{
				return this.isChannelPreWatershed();
			}
			
			
			case "isChannelReceived":
			{
				return this.isChannelReceived();
			}
			
			
			case "isUpNextNew":
			{
				return this.isUpNextNew();
			}
			
			
			case "isUpNextAdult":
			{
				return this.isUpNextAdult();
			}
			
			
			case "destroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "clearData":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "hasClosedCaptions":
			{
				return this.hasClosedCaptions();
			}
			
			
			case "isRepeat":
			{
				return this.isRepeat();
			}
			
			
			case "isThreeD":
			{
				return this.isThreeD();
			}
			
			
			case "isIpVod":
			{
				return this.isIpVod();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "isSameChannel":
			{
				// The three arguments are cast in order to ChannelNumber, Id and Id. A wrong type
				// in any slot throws ClassCastException.
				return this.isSameChannel(((ChannelNumber) (dynamicArgs.__get(0)) ), ((Id) (dynamicArgs.__get(1)) ), ((Id) (dynamicArgs.__get(2)) ));
			}
			
			
			case "start":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "processRecordingAvailabilityInfo":
			{
				this.processRecordingAvailabilityInfo(((RecordingList) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "handleRecordingSearchResponse":
			{
				this.handleRecordingSearchResponse();
				
				break;
			}
			
			
			case "findAvailableRecordings":
			{
				return this.findAvailableRecordings();
			}
			
			
			case "storeInRecentActivities":
			{
				this.storeInRecentActivities();
				
				break;
			}
			
			
			case "getUpNextTitle":
			{
				return this.getUpNextTitle();
			}
			
			
			case "isNetworkBased":
			{
				return this.isNetworkBased();
			}
			
			
			case "onLocatorChanged":
			{
				this.onLocatorChanged(((Id) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "setPlayNextArguments":
			{
				this.setPlayNextArguments(((PlayNextArguments) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "getPlayNextModel":
			{
				return this.getPlayNextModel();
			}
			
			
			case "canScheduleSingleRecording":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "canScheduleOnePass":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "handleExcitementCriticRatingSearchResponse":
			{
				this.handleExcitementCriticRatingSearchResponse();
				
				break;
			}
			
			
			case "isUhd":
			{
				return this.isUhd();
			}
			
			
			case "handleMetacriticRatingSearchResponse":
			{
				this.handleMetacriticRatingSearchResponse();
				
				break;
			}
			
			
			case "updateWithMonitoringQueryResponse":
			{
				this.updateWithMonitoringQueryResponse(((MonitoringEventType) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "findMetacriticRating":
			{
				this.findMetacriticRating();
				
				break;
			}
			
			
			case "findCriticRating":
			{
				this.findCriticRating();
				
				break;
			}
			
			
			case "monitorInbandRating":
			{
				this.monitorInbandRating();
				
				break;
			}
			
			
			case "getChannelItemModel":
			{
				return this.getChannelItemModel();
			}
			
			
			case "getAutoLaunchAppLinkModel":
			{
				return this.getAutoLaunchAppLinkModel();
			}
			
			
			case "getPersistentIconLinkModel":
			{
				return this.getPersistentIconLinkModel();
			}
			
			
			case "getBoundAppLinkModel":
			{
				return this.getBoundAppLinkModel();
			}
			
			
			case "getOverlayAdLinkModel":
			{
				return this.getOverlayAdLinkModel();
			}
			
			
			case "getPauseAdLinkModel":
			{
				return this.getPauseAdLinkModel(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			
			case "getViewNextModel":
			{
				return this.getViewNextModel();
			}
			
			
			case "invalidate":
			{
				this.invalidate();
				
				break;
			}
			
			
			case "getClipMetadataId":
			{
				return this.getClipMetadataId();
			}
			
			
			case "getRecordingId":
			{
				return this.getRecordingId();
			}
			
			
			case "getNextEpisodeScreenArgumentModel":
			{
				return this.getNextEpisodeScreenArgumentModel();
			}
			
			
			case "startNextEpisodeSearch":
			{
				return this.startNextEpisodeSearch();
			}
			
			
			case "getTmsId":
			{
				return this.getTmsId();
			}
			
			
			case "createViewWhat":
			{
				return this.createViewWhat();
			}
			
			
			case "getActorsList":
			{
				return this.getActorsList();
			}
			
			
			case "canSkipClips":
			{
				return this.canSkipClips();
			}
			
			
			case "getLocatorFetcher":
			{
				return this.getLocatorFetcher();
			}
			
			
			case "getSeasonPassInfoFetcher":
			{
				return this.getSeasonPassInfoFetcher();
			}
			
			
			case "getUpNextInfoFetcher":
			{
				return this.getUpNextInfoFetcher();
			}
			
			
			case "getCloudRecordingInfoFetcher":
			{
				return this.getCloudRecordingInfoFetcher();
			}
			
			
			case "getBroadbandOffersFetcher":
			{
				return this.getBroadbandOffersFetcher();
			}
			
			
			case "getImpulsePpvInfoFetcher":
			{
				return this.getImpulsePpvInfoFetcher();
			}
			
			
			case "updateWithImpulsePpvOffer":
			{
				this.updateWithImpulsePpvOffer(((Offer) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			case "populateWithRecording":
			{
				this.populateWithRecording(((Recording) (dynamicArgs.__get(0)) ));
				
				break;
			}
			
			
			default:
			{
				// Any name not matched above, including methods declared only in the base class,
				// is resolved by the base implementation.
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		
		// Only the void cases reach this point, through their break, so a reflective caller always
		// gets null for them.
		return null;
	}
	/**
	 * Content fields of the seed, set by applyContentData. Many getters dereference this without a
	 * null check, so a populate call must run before them.
	 */
	public IContentFields mContentFields;
	/**
	 * Offer-side fields of the seed, set by applyOfferData. getChannelItemModel,
	 * getScreenFormatIndex, createViewWhat and getUpNextInfoFetcher read it unguarded.
	 */
	public IOfferFields mOfferFields;
	public String mVodOfferId;
	public String mVodAssetId;
	public String mVodProviderId;
	public String mVodContentSupplierPartnerId;
	public String mPartnerStationId;
	/**
	 * Rental expiry for VOD, stored as a double. It is the only double field here, which is why
	 * __hx_setField_f handles just this name.
	 */
	public double mRentalExpirationTime;
	public Date mAvailableEndTime;
	public Date mScheduledStartTime;
	public Date mScheduledEndTime;
	/**
	 * Blackout windows of a VOD offer, read by getVodBlackoutEndTime. It stays null for non-VOD
	 * seeds, and that method then returns 0.
	 */
	public Array<TimeRange> mBlackoutPeriods;
	public com.torvatro.core.data.Duration mPurchaseWindowDuration;
	public Date mPurchaseWindowStart;
	public boolean mIsNetworkBased;
	/**
	 * Set by invalidate() and cleared by refresh() and destroy(). The model only reports the flag;
	 * it never acts on it itself.
	 */
	public boolean mIsInvalidated;
	public AppLinkModelImpl mAdLinkModel;
	public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;
	public BroadbandOffersModelImpl mBroadbandOffersModel;
	public com.torvatro.uimodels.model.channel.ChannelItemModelImpl mChannelItemModel;
	public PlayNextModelImpl mPlayNextModel;
	public SeasonPassInfoModelImpl mSeasonPassInfoModel;
	public UpNextOfferModelImpl mUpNextOfferModel;
	public CloudRecordingInfoModelImpl mCloudRecordingInfoModel;
	public Id mPartnerId;
	public String mTmsId;
	public boolean mIsRepeat;
	public boolean mIsThreeD;
	public boolean mIsUhd;
	public boolean mHasCc;
	public Date mActualStartTime;
	/**
	 * Non-null only while a recording search is pending. findAvailableRecordings,
	 * handleRecordingSearchResponse and destroy all destroy it and set it to null.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mRecordingQuery;
	public boolean mIsRecordingInProgress;
	public boolean mIsIpVod;
	/**
	 * Completed recording matched to an Offer seed by processRecordingAvailabilityInfo.
	 * addActionItems adds watch-recording actions from it, and refresh() clears it.
	 */
	public Recording mCompletedRecording;
	/**
	 * Non-null only for Recording seeds that carry a recording id. isRecording() is exactly a
	 * non-null test on this field, and populateWithOffer sets it to null.
	 */
	public Id mRecordingId;
	public ChannelNumber mChannelNum;
	public Id mStbChannelId;
	public boolean mIsChannelDirectTune;
	public boolean mIsChannelHd;
	public boolean mIsChannelDigital;
	public boolean mIsChannelUhd;
	public boolean mIsChannelFavorite;
	public boolean mIsChannelRadio;
	public boolean mIsChannelEntitled;
	public boolean mIsChannelReceived;
	public boolean mIsChannelAdult;
	public boolean mIsChannelPreWatershed;
	/**
	 * Channel source type kept as its enum name string. applyChannelData converts enum to name,
	 * and createViewWhat converts the name back into the enum.
	 */
	public String mChannelSourceType;
	public String mChannelServiceId;
	public String mChannelAffiliate;
	public VideoPartner mVideoPartnerInfo;
	/**
	 * Built on the first getWatchTv4ArmData call and returned unchanged afterwards. Later changes
	 * to times or channel data are not reflected in it.
	 */
	public com.torvatro.core.pf.arm.WatchTv4ArmArguments mWatchTv4ArmData;
	public com.torvatro.uimodels.model.contentmodel.GetFromModelImpl mGetFromModel;
	public boolean mCanSkipClips;
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor mValidateModel;
	public com.torvatro.core.querypatterns.QuestionAnswer mExcitementRatingQuery;
	public com.torvatro.core.querypatterns.QuestionAnswer mMetacriticRatingQuery;
	/**
	 * Last in-band rating text. updateWithMonitoringQueryResponse compares against it to skip
	 * repeated notifications for an unchanged rating.
	 */
	public String mInbandRatingData;
	public com.torvatro.uimodels.common.TivoTitleModelImpl mUpNextTitle;
	public boolean mIsUpNextNew;
	public boolean mIsUpNextAdult;
	/**
	 * Cached locator model. getLocatorFetcher creates it, while actionPassed (bookmark actions),
	 * refresh and destroy destroy it so that the next fetch builds a fresh one.
	 */
	public LocatorModelImpl mLocatorModel;
	public boolean mIsPpvRecordable;
	public boolean mIsPpvCopyProtected;
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mWatchTv4ArmData":
			this.mWatchTv4ArmData = ((com.torvatro.core.pf.arm.WatchTv4ArmArguments) (value));
			return value;
		
		case "mInbandRatingData":
			this.mInbandRatingData = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mVodAssetId":
			this.mVodAssetId = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mPlayNextModel":
			this.mPlayNextModel = ((PlayNextModelImpl) (value));
			return value;
		
		case "mSeasonPassInfoModel":
			this.mSeasonPassInfoModel = ((SeasonPassInfoModelImpl) (value));
			return value;
		
		case "mAdLinkModel":
			this.mAdLinkModel = ((AppLinkModelImpl) (value));
			return value;
		
		case "mGetFromModel":
			this.mGetFromModel = ((com.torvatro.uimodels.model.contentmodel.GetFromModelImpl) (value));
			return value;
		
		case "mIsChannelUhd":
			this.mIsChannelUhd = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mOfferFields":
			this.mOfferFields = ((IOfferFields) (value));
			return value;
		
		case "mIsUpNextAdult":
			this.mIsUpNextAdult = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mRentalExpirationTime":
			this.mRentalExpirationTime = haxe.lang.Runtime.toDouble(value);
			return value;
		
		case "mIsChannelReceived":
			this.mIsChannelReceived = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mImpulsePpvInfoModel":
			this.mImpulsePpvInfoModel = ((ImpulsePpvInfoModelImpl) (value));
			return value;
		
		case "mPurchaseWindowDuration":
			this.mPurchaseWindowDuration = ((com.torvatro.core.data.Duration) (value));
			return value;
		
		case "mBroadbandOffersModel":
			this.mBroadbandOffersModel = ((BroadbandOffersModelImpl) (value));
			return value;
		
		case "mHasCc":
			this.mHasCc = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsUhd":
			this.mIsUhd = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mTmsId":
			this.mTmsId = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mExcitementRatingQuery":
			this.mExcitementRatingQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value));
			return value;
		
		case "mIsRecordingInProgress":
			this.mIsRecordingInProgress = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsInvalidated":
			this.mIsInvalidated = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsChannelAdult":
			this.mIsChannelAdult = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsChannelRadio":
			this.mIsChannelRadio = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mLocatorModel":
			this.mLocatorModel = ((LocatorModelImpl) (value));
			return value;
		
		case "mIsNetworkBased":
			this.mIsNetworkBased = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mStbChannelId":
			this.mStbChannelId = ((Id) (value));
			return value;
		
		case "mChannelAffiliate":
			this.mChannelAffiliate = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mCanSkipClips":
			this.mCanSkipClips = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsChannelPreWatershed":
			this.mIsChannelPreWatershed = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsUpNextNew":
			this.mIsUpNextNew = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mRecordingId":
			this.mRecordingId = ((Id) (value));
			return value;
		
		case "mPurchaseWindowStart":
			this.mPurchaseWindowStart = ((Date) (value));
			return value;
		
		case "mRecordingQuery":
			this.mRecordingQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value));
			return value;
		
		case "mIsChannelDigital":
			this.mIsChannelDigital = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mChannelItemModel":
			this.mChannelItemModel = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (value));
			return value;
		
		case "mCloudRecordingInfoModel":
			this.mCloudRecordingInfoModel = ((CloudRecordingInfoModelImpl) (value));
			return value;
		
		case "mUpNextOfferModel":
			this.mUpNextOfferModel = ((UpNextOfferModelImpl) (value));
			return value;
		
		case "mPartnerId":
			this.mPartnerId = ((Id) (value));
			return value;
		
		case "mBlackoutPeriods":
			this.mBlackoutPeriods = ((Array<TimeRange>) (value));
			return value;
		
		case "mIsRepeat":
			this.mIsRepeat = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mChannelSourceType":
			this.mChannelSourceType = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mCompletedRecording":
			this.mCompletedRecording = ((Recording) (value));
			return value;
		
		case "mIsIpVod":
			this.mIsIpVod = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsThreeD":
			this.mIsThreeD = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsChannelFavorite":
			this.mIsChannelFavorite = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mValidateModel":
			this.mValidateModel = ((com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor) (value));
			return value;
		
		case "mAvailableEndTime":
			this.mAvailableEndTime = ((Date) (value));
			return value;
		
		case "mContentFields":
			this.mContentFields = ((IContentFields) (value));
			return value;
		
		case "mScheduledStartTime":
			this.mScheduledStartTime = ((Date) (value));
			return value;
		
		case "mActualStartTime":
			this.mActualStartTime = ((Date) (value));
			return value;
		
		case "mMetacriticRatingQuery":
			this.mMetacriticRatingQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value));
			return value;
		
		case "mVideoPartnerInfo":
			this.mVideoPartnerInfo = ((VideoPartner) (value));
			return value;
		
		case "mIsChannelDirectTune":
			this.mIsChannelDirectTune = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mIsChannelHd":
			this.mIsChannelHd = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mScheduledEndTime":
			this.mScheduledEndTime = ((Date) (value));
			return value;
		
		case "mIsPpvRecordable":
			this.mIsPpvRecordable = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mVodProviderId":
			this.mVodProviderId = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mUpNextTitle":
			this.mUpNextTitle = ((com.torvatro.uimodels.common.TivoTitleModelImpl) (value));
			return value;
		
		case "mVodOfferId":
			this.mVodOfferId = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mPartnerStationId":
			this.mPartnerStationId = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mChannelNum":
			this.mChannelNum = ((ChannelNumber) (value));
			return value;
		
		case "mIsChannelEntitled":
			this.mIsChannelEntitled = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mVodContentSupplierPartnerId":
			this.mVodContentSupplierPartnerId = haxe.lang.Runtime.toString(value);
			return value;
		
		case "mIsPpvCopyProtected":
			this.mIsPpvCopyProtected = haxe.lang.Runtime.toBool(value);
			return value;
		
		case "mChannelServiceId":
			this.mChannelServiceId = haxe.lang.Runtime.toString(value);
			return value;
		
		default:return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The name is first matched by its hashCode and then confirmed with equals, because
		// different strings can share a hash. A name that fails either test goes to the base
		// class.
		switch (field.hashCode()) {
		case -1273079699:
			if (field.equals("mRentalExpirationTime")) {
				this.mRentalExpirationTime = value;
				return value;
			}
			break;
		
		default:
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Reacts after an action has succeeded. Most cases end in refresh(), which clears fetched
	 * state and re-runs start(). The order matters: local seed edits and flags are applied before
	 * refresh so that the rebuilt action list sees them.
	 */
	@Override
	public void actionPassed(ActionType actionType) {
		// Builds the short class name for the log prefix. For example,
		// "a.b.VideoContentViewModelImpl" has its last dot at index 3, so substr from 4 yields
		// "VideoContentViewModelImpl". With no dot, lastIndexOf gives -1 and the whole name is
		// kept.
		String cName = Type.getClassName(Type.getClass(this));
		int idx0 = StringExt.lastIndexOf(cName, ".", null);
		String logMsg0 = StringExt.substr(cName, (idx0 + 1), null);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, (logMsg0 + ": ") + Std.string(actionType) + " passed"}));
		switch (actionType) {
			case RECORD_THIS_SHOW: case RECORD_THIS_MOVIE: case RECORD_THIS_EPISODE: case RECORD_AGAIN:
				// Record actions also write a recent-activity entry before the refresh.
				// START_MANUAL_RECORDING only refreshes.
				this.storeInRecentActivities();
				this.refresh();
				break;
			case START_MANUAL_RECORDING:
				this.refresh();
				break;
			
			case STOP_RECORDING:
				// The seed's body state is marked complete, and the in-progress flag is cleared
				// here, because refresh() resets that flag only for Offer seeds and never touches
				// Recording seeds.
				if ((this.mSeed instanceof Recording)) {
					Recording recording1 = ((Recording) (this.mSeed));
					RecordingBodyState value = RecordingBodyState.COMPLETE;
					// field 26 holds the recording's body state
					recording1.mDescriptor.auditSetValue(26, value);
					recording1.mFields.set(26, value);
					this.mIsRecordingInProgress = false;
				}
				
				this.refresh();
				break;
			
			case STOP_AND_DELETE_RECORDING:
				// Same as stop, except the seed's body state becomes DELETED instead of COMPLETE.
				if ((this.mSeed instanceof Recording)) {
					Recording recording2 = ((Recording) (this.mSeed));
					RecordingBodyState value1 = RecordingBodyState.DELETED;
					recording2.mDescriptor.auditSetValue(26, value1);
					recording2.mFields.set(26, value1);
					this.mIsRecordingInProgress = false;
				}
				
				this.refresh();
				break;
			
			case GET_ONEPASS: case MODIFY_ONEPASS: case CANCEL_ONEPASS:
				this.refresh();
				break;
			case RENT_THIS_SHOW:
				// The rent action is removed at once and mIsRented is set, so the action list
				// rebuilt by refresh() no longer offers renting. For call-ahead PPV addActionItems
				// skips it, and addImpulsePpvActions takes its rented branch.
				this.mActionListModel.removeAction(actionType);
				this.mIsRented = true;
				this.refresh();
				break;
			
			case RENT_AND_RECORD:
				// Marks the show as rented and records recent activity. Unlike RENT_THIS_SHOW, the
				// action is not removed from the current list before the refresh rebuilds it.
				this.mIsRented = true;
				this.storeInRecentActivities();
				this.refresh();
				break;
			
			case BOOKMARK_THIS_MOVIE: case BOOKMARK_THIS_EPISODE: case BOOKMARK_THIS_SHOW: case DELETE_BOOKMARK:
				// Bookmark changes drop the cached locator model, so the next getLocatorFetcher
				// call creates a new one. The base class then handles the action.
				if ((this.mLocatorModel != null)) {
					this.mLocatorModel.destroy();
					this.mLocatorModel = null;
				}
				
				super.actionPassed(actionType);
				break;
			
			default:
				super.actionPassed(actionType);
		}
		
	}
	
	@Override
	public void addActionItems(ICollectionFields collectionFields) {
		this.addWatchFromProviderOnTvAction(null);
		this.addWatchFromProviderOnDeviceAction(null);
		if ((this.mSeed instanceof Offer)) {
			// Offer seeds add catch-up watching, and also local playback when the recording search
			// found a completed recording.
			this.addWatchFromCatchUpAction();
			if ((this.mCompletedRecording != null)) {
				this.addWatchRecordingLocalActions(this.mCompletedRecording);
			}
			
			// Call-ahead PPV offers only get a rent action, and only while not rented. No record,
			// stop or modify actions are added for them.
			if (this.mPpvType == PpvType.CALL_AHEAD) {
				if (!this.mIsRented) {
					this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new com.torvatro.uimodels.model.contentmodel.CallAheadPpvActionImpl(true, this));
				}
				
			} else {
				this.addDeleteOrStopAction(this.mRecordingInProgress, false, true);
				this.addModifyAction(this.mRecordingInProgress, this.mSubscription);
				Offer offer = ((Offer) (this.mSeed));
				// An impulse-PPV-capable device showing a PPV offer gets the rent/record choices
				// from addImpulsePpvActions instead of the plain record action.
				if ((this.mDevice.isImpulsePpvSupported() && com.torvatro.shared.util.MdoUtil.isPpv(offer))) {
					this.addImpulsePpvActions();
				} else {
					this.addRecordAction(offer, this.mNextUpcomingOffer);
				}
				
			}
			
		} else if ((this.mSeed instanceof Recording)) {
			// Recording seeds get record, stop/delete, modify and local watch actions based on the
			// recording itself.
			Recording recording = ((Recording) (this.mSeed));
			this.addRecordAction(null, this.mCollectionFields);
			this.addDeleteOrStopAction(recording, false, true);
			this.addModifyAction(recording, this.mSubscription);
			this.addWatchRecordingLocalActions(recording);
		} else {
			// Any other seed type is reported as an internal assertion failure, and no
			// seed-specific actions are added.
			Asserts.INTERNAL_fail(false, false, "false", "No accurate seed to set up actions", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "addActionItems"}, new String[]{"lineNumber"}, new double[]{1173}));
		}
		
		if (((this.mLocatorModel != null) && (this.mLocatorModel.locators != null))) {
			// Streaming links are added only after the locator model has a locators array. The
			// flag is true when that array holds at least one entry.
			this.addStreamingVideoLinksToMyShows(this.mLocatorModel.locators.length > 0);
		}
		
	}
	
	/**
	 * Adds rent/record actions for an impulse PPV offer. Nothing is added unless mImpulsePpvOffer
	 * is set and carries both fields checked below. Not rented: rent-and-record if the device can
	 * record and the offer is recordable and not copy protected, otherwise rent only. Rented:
	 * record if the same conditions hold.
	 */
	public void addImpulsePpvActions() {
		boolean hasImpulsePpvOfferAvailable = (this.mImpulsePpvOffer != null);
		boolean tmp = false;
		boolean tmp1 = false;
		// the impulse PPV offer must carry both fields 363 and 474
		if (hasImpulsePpvOfferAvailable) {
			Offer offer = this.mImpulsePpvOffer;
			com.torvatro.core.trio.Offer offer1 = offer;
			// Marks the field as queried on the offer before the read, the same has-check pattern
			// used throughout this class.
			offer1.mHasCalled.set(363, true);
			tmp = (offer1.mFields.get(363) != null);
		}
		
		// The second field is checked only when the first one exists, so tmp1 stays false whenever
		// tmp is false.
		if (tmp) {
			Offer offer2 = this.mImpulsePpvOffer;
			com.torvatro.core.trio.Offer offer3 = offer2;
			offer3.mHasCalled.set(474, true);
			tmp1 = (offer3.mFields.get(474) != null);
		}
		
		boolean hasImpulsePpvOfferInfo = (((hasImpulsePpvOfferAvailable && tmp) && tmp1));
		if (hasImpulsePpvOfferInfo) {
			Offer offer = ((Offer) (this.mSeed));
			if (!this.mIsRented) {
				// A null device, or one that cannot record, goes straight to the rent-only branch
				// below.
				if ((this.mDevice != null) && this.mDevice.canRecord()) {
					if ((this.mIsPpvRecordable && !this.mIsPpvCopyProtected)) {
						this.addRentAndRecordAction(offer);
					} else {
						com.torvatro.core.util.LogConfigurable logger = com.torvatro.core.util.Logger.get();
						Array<java.lang.Object> message = new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "Offer can't be record, but it can be purchased "});
						haxe.lang.Runtime.callField(logger, "log", message);
						// The channel id comes from the seed offer, not from the impulse PPV
						// offer. An absent value is passed on as null.
						Object value = offer.mFields.get(15);
						Id channelId = value == null ? null : ((Id) (value));
						this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new RentThisShowActionImpl(ActionType.RENT_THIS_SHOW, this, channelId, this.mImpulsePpvOffer, this.mImpulsePpvActionListener, this));
					}
					
				} else {
					Object value = offer.mFields.get(15);
					Id channelId = value == null ? null : ((Id) (value));
					this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new RentThisShowActionImpl(ActionType.RENT_THIS_SHOW, this, channelId, this.mImpulsePpvOffer, this.mImpulsePpvActionListener, this));
				}
				
			} else {
				// Once rented, a record action is offered only for a recordable,
				// non-copy-protected offer on a device that can record. Otherwise nothing is
				// added.
				if ((((this.mDevice != null) && this.mDevice.canRecord()) && this.mIsPpvRecordable)) {
					if (!this.mIsPpvCopyProtected) {
						this.addRecordAction(offer, this.mNextUpcomingOffer);
					}
					
				}
				
			}
			
		}
		
	}
	
	@Override
	public void addSubscribeAction(ActionType actionType, ITrioObject nextUpcomingOffer) {
		// Manual recording is scheduled as a single-time source on the current channel starting
		// now. addActionIfNotExists keeps a repeated call from adding a second copy of the action.
		// All other action types use the base rule.
		if (actionType == ActionType.START_MANUAL_RECORDING) {
			SingleTimeChannelSource scheduleSource = SingleTimeChannelSource.create(this.mChannel, 1800, com.torvatro.core.data.DateUtilities.getNowTime());
			this.mActionListModel.addActionIfNotExists(ActionType.START_MANUAL_RECORDING, new SubscribeActionImpl(ActionType.START_MANUAL_RECORDING, true, this, scheduleSource, this.mScheduleFlowListener, null, null, null, null, null));
		} else {
			super.addSubscribeAction(actionType, nextUpcomingOffer);
		}
		
	}
	
	/**
	 * Master-series episodes take the first-aired date from the offer's start time, when present.
	 * Other content takes the original airdate, and only if no first-aired date is set yet, so an
	 * existing date is never overwritten on that path.
	 */
	public void adjustFirstAiredDate() {
		if (this.mIsMasterSeriesEpisode) {
			if (this.mOfferFields.hasStartTime()) {
				this.setFirstAiredDate(this.mOfferFields.get_startTime(), false, null);
			}
			
		} else {
			if ((this.mFirstAiredDate == null)) {
				if (this.mContentFields.hasOriginalAirdate()) {
					this.setFirstAiredDate(this.mContentFields.get_originalAirdate(), false, true);
				}
				
			}
			
		}
		
	}

    /**
     * Copies channel attributes into member fields. Missing boolean fields become false. Station,
     * STB channel id and channel number become null when absent. The affiliate becomes "" when
     * absent.
     */
    public void applyChannelData(Channel channelFields) {
        Object tmp;
        tmp = channelFields.mFields.get(196);
        this.mChannelNum = tmp == null ? null : (ChannelNumber) tmp;
        tmp = channelFields.mFields.get(199);
        this.mStationId = tmp == null ? null : (Id) tmp;
        tmp = channelFields.mFields.get(194);
        this.mStbChannelId = tmp == null ? null : (Id) tmp;
        tmp = channelFields.mFields.get(184);
        this.mIsChannelPreWatershed = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        channelFields.mHasCalled.set(169, Boolean.valueOf(true));
        // The service theme is read only when present. When it is absent, mIsChannelAdult and
        // mIsChannelRadio keep whatever values they held before this call.
        if (channelFields.mFields.get(169) != null) {
            channelFields.mDescriptor.auditGetValue(169, channelFields.mHasCalled.exists(169), channelFields.mFields.exists(169));
            this.mIsChannelAdult = (ChannelServiceTheme) channelFields.mFields.get(169) == ChannelServiceTheme.ADULT;
            channelFields.mDescriptor.auditGetValue(169, channelFields.mHasCalled.exists(169), channelFields.mFields.exists(169));
            this.mIsChannelRadio = (ChannelServiceTheme) channelFields.mFields.get(169) == ChannelServiceTheme.RADIO;
        }
        tmp = channelFields.mFields.get(185);
        this.mIsChannelReceived = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(178);
        this.mIsChannelEntitled = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(179);
        this.mIsChannelFavorite = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(175);
        this.mIsChannelBlocked = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(176);
        this.mIsChannelDigital = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(197);
        this.mPartnerStationId = tmp != null ? haxe.lang.Runtime.toString(tmp) : null;
        channelFields.mHasCalled.set(192, Boolean.valueOf(true));
        if (channelFields.mFields.get(192) != null) {
            channelFields.mDescriptor.auditGetValue(192, channelFields.mHasCalled.exists(192), channelFields.mFields.exists(192));
            // The service id is stored as the decimal string of its Long value, and it stays
            // unchanged when the field is absent.
            this.mChannelServiceId = ((com.torvatro.core.data.Long) channelFields.mFields.get(192)).toString();
        }
        channelFields.mDescriptor.auditGetValue(168, channelFields.mHasCalled.exists(168), channelFields.mFields.exists(168));
        Array networkInfos = (Array) channelFields.mFields.get(168);
        int index = 0;
        // Scans the network infos in order: the first direct-tune entry sets mIsChannelDirectTune
        // and ends the loop. If none matches the flag keeps its value, and applyOfferData sets it
        // to false just before calling this method.
        while (index < networkInfos.length) {
            ChannelNetworkInfo channelNetworkInfo = (ChannelNetworkInfo) networkInfos.__get(index);
            index++;
            if (channelNetworkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId) {
                ChannelNetworkInfoDirectTuneUiDestinationId directTuneInfo = (ChannelNetworkInfoDirectTuneUiDestinationId) channelNetworkInfo;
                tmp = directTuneInfo.mFields.get(903);
                Id uiDestinationId = tmp == null ? null : (Id) tmp;
                // Only the UI-destination variant looks up partner info. getChannelLogoUrl later
                // uses that info as a logo fallback.
                this.mVideoPartnerInfo = this.mDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId);
                this.mIsChannelDirectTune = true;
                break;
            } else if (channelNetworkInfo instanceof ChannelNetworkInfoDirectTuneUuid) {
                this.mIsChannelDirectTune = true;
                break;
            }
        }
        tmp = channelFields.mFields.get(69);
        VideoResolution channelResolution = tmp == null ? null : (VideoResolution) tmp;
        // A resolution that is neither HD nor UHD, or a missing one, leaves both channel flags
        // false.
        this.mIsChannelHd = channelResolution == VideoResolution.HD;
        this.mIsChannelUhd = channelResolution == VideoResolution.UHD;
        tmp = channelFields.mFields.get(160);
        this.mChannelAffiliate = tmp != null ? haxe.lang.Runtime.toString(tmp) : "";
        channelFields.mHasCalled.set(198, Boolean.valueOf(true));
        if (channelFields.mFields.get(198) != null) {
            channelFields.mDescriptor.auditGetValue(198, channelFields.mHasCalled.exists(198), channelFields.mFields.exists(198));
            // Converts the enum to its wire number and then to its name string. createViewWhat
            // applies the reverse mapping. When the field is absent, the previous source type
            // string is kept.
            this.mChannelSourceType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ChannelSourceType) channelFields.mFields.get(198)), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName);
        }
    }

    /**
     * Keeps the collection fields for the later fetch and action code, then lets the base class
     * update its collection-derived state.
     */
    public void applyCollectionData(ICollectionFields collectionFields) {
        this.mCollectionFields = collectionFields;
        this.updateModelWithCollectionFields(collectionFields);
    }

    /**
     * The TMS id is the partner content id after its first dot. For example "SH.EP0001" gives
     * "EP0001", and an id with no dot is kept whole because indexOf returns -1 and substr starts
     * at 0. An empty partner id falls back to the content id string, and stays "" when neither
     * exists.
     */
    public void applyContentData(IContentFields contentFields) {
        this.mContentFields = contentFields;
        this.mTmsId = contentFields.getPartnerContentIdOrDefault("");
        if (this.mTmsId.length() > 0) {
            int separatorIndex = StringExt.indexOf(this.mTmsId, ".", null);
            this.mTmsId = StringExt.substr(this.mTmsId, separatorIndex + 1, null);
        } else if (contentFields.hasContentId()) {
            this.mTmsId = contentFields.get_contentId().toString();
        }
    }

    /**
     * Copies offer attributes into member fields. It runs first in both populate methods, so later
     * steps can rely on mOfferFields, the resolution flags and the PPV type.
     */
    public void applyOfferData(IOfferFields offerFields) {
        this.mOfferFields = offerFields;
        Object tmp;
        tmp = offerFields.getOfferIdOrDefault(null);
        this.mSeedOfferId = (Id) tmp;
        tmp = offerFields.getIsAdultOrDefault(false);
        this.mIsAdult = haxe.lang.Runtime.toBool(tmp);
        this.mIsHd = com.torvatro.shared.util.MdoUtil.getVideoResolution(offerFields) == VideoResolution.HD;
        this.mIsUhd = com.torvatro.shared.util.MdoUtil.getVideoResolution(offerFields) == VideoResolution.UHD;
        tmp = offerFields.getIsThreeDOrDefault(false);
        this.mIsThreeD = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getRepeatOrDefault(false);
        this.mIsRepeat = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getCcOrDefault(false);
        this.mHasCc = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getHasSignLanguageOrDefault(false);
        this.mHasSignLanguage = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getHasAudioDescriptionOrDefault(false);
        this.mHasAudioDescription = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getAvailableEndTimeOrDefault(null);
        this.mAvailableEndTime = (Date) tmp;
        this.mPartnerId = com.torvatro.shared.util.PartnerIdUtil.getVideoProviderPartnerId(offerFields);
        this.mResolutionType = com.torvatro.shared.util.MdoUtil.getResolutionTypeFromVideoResolution(com.torvatro.shared.util.MdoUtil.getVideoResolution(offerFields));
        this.mIsStartover = com.torvatro.shared.util.MdoUtil.isOfferStartover(offerFields);
        // Network-based means the transport type is MRV or CDS. A missing transport type leaves
        // the flag false.
        this.mIsNetworkBased = offerFields.hasTransportType() && ( offerFields.get_transportType() == OfferTransportType.MRV
                || offerFields.get_transportType() == OfferTransportType.CDS );
        this.mIsChannelDirectTune = false;

        // A missing transport type defaults to CDS here, so an offer without one is never treated
        // as PPV. ANY marks a PPV offer before its kind is known, and populateWithOffer or
        // updateWithImpulsePpvOffer may narrow it later.
        if ( ( this.mDevice.isImpulsePpvSupported() || this.mDevice.isCallAheadPpvSupported() )
                && ( offerFields.getTransportTypeOrDefault(OfferTransportType.CDS) == OfferTransportType.PPV ) ) {
            this.mPpvType = PpvType.ANY;
        }

        if (offerFields.hasChannel()) {
            this.applyChannelData(offerFields.get_channel());
        } else {
            // Without a channel, only these channel fields are reset. Flags such as received,
            // entitled, favorite, adult and radio keep earlier values.
            mChannelNum = null;
            mStationId = null;
            mStbChannelId = null;
            mIsChannelPreWatershed = false;
            mIsChannelHd = false;
            mIsChannelUhd = false;
            mChannelAffiliate = "";
        }
    }

    @Override
    public boolean canScheduleOnePass(ICollectionFields collectionFields) {
        boolean tmp = false;
        if (super.canScheduleOnePass(collectionFields) && this.mDevice != null && this.mDevice.canCreateOnePass()) {
            boolean isOfferSeed = this.mSeed instanceof Offer;
            boolean offerLacksField15 = false;
            if (isOfferSeed) {
                Offer seedOffer = (Offer) this.mSeed;
                seedOffer.mHasCalled.set(15, Boolean.valueOf(true));
                offerLacksField15 = seedOffer.mFields.get(15) == null;
            }
            if (!(isOfferSeed && offerLacksField15)) {
                com.torvatro.shared.util.FeatureFlags spigotModel = this.mDevice.getSpigotModel();
                boolean partnerSettingAllowsOnePass;
                // When spigot support is off, the partner setting always allows OnePass. When it
                // is on, the season-pass feature flag decides.
                if (!com.torvatro.core.util.SpigotSupport.isSupported() || spigotModel.get_seasonPassFeature()) {
                    partnerSettingAllowsOnePass = true;
                } else {
                    partnerSettingAllowsOnePass = false;
                }

                if (partnerSettingAllowsOnePass && this.mPpvType != PpvType.IMPULSE && this.mPpvType != PpvType.ANY) {
                    tmp = true;
                }
            }
        }
        return tmp;
    }

    @Override
    public boolean canScheduleSingleRecording(Offer offer) {
        boolean tmp = super.canScheduleSingleRecording(offer);
        // allow recording scheduling only if the channel is not direct tune, the content is neither
        // VOD nor breakaway, and PPV content is not call ahead
        if (tmp) {
            tmp = !this.mIsChannelDirectTune && this.getChannelItemModel() != null;
            if (tmp) {
                tmp = !com.torvatro.shared.util.MdoUtil.isVod(offer) && !com.torvatro.shared.util.MdoUtil.isBreakaway(offer);
                if (tmp) {
                    tmp = !com.torvatro.shared.util.MdoUtil.isPpv(offer) || this.mPpvType != PpvType.CALL_AHEAD;
                    if (tmp) {
                        tmp = this.mDevice != null;
                        if (tmp) {
                            com.torvatro.shared.util.FeatureFlags spigotModel = this.mDevice.getSpigotModel();
                            // allow recording scheduling if partner allows SingleExplicit feature, live TV recordings,
                            // new recordings and the normal channel banner
                            boolean partnerAllowsNewRecordings;
                            if (spigotModel.get_singleExplicitFeature() == true && spigotModel.get_liveTvRecordingAllowed() == true &&
                                    spigotModel.get_newRecordingsAllowed() == true && spigotModel.get_channelBannerNormal() == true) {
                                partnerAllowsNewRecordings = true;
                            } else {
                                partnerAllowsNewRecordings = false;
                            }
                            tmp = partnerAllowsNewRecordings;
                            if (tmp) {
                                // do not allow recording scheduling if offer has end time in the past
                                boolean hasEndTime;
                                // A missing end time counts as not past, so the final test yields
                                // true and recording stays allowed.
                                if (this.mEndTime != null) {
                                    hasEndTime = true;
                                } else {
                                    hasEndTime = false;
                                }
                                boolean isPastShowing;
                                if (hasEndTime) {
                                    Date endTime = this.mEndTime;
                                    // the local calendar is built lazily from the UTC one
                                    if (endTime.calendar == null) {
                                        // The local calendar is built lazily and set to the same
                                        // instant as the UTC calendar, so getTimeInMillis returns
                                        // the same epoch milliseconds from either one.
                                        endTime.calendar = new GregorianCalendar();
                                        endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                                    }
                                    double showingEndTime = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
                                    Date tmpDate = DateUtilities.getNowTime();
                                    if (tmpDate.calendar == null) {
                                        tmpDate.calendar = new GregorianCalendar();
                                        tmpDate.calendar.setTimeInMillis(tmpDate.utcCalendar.getTimeInMillis());
                                    }
                                    double now = haxe.lang.Runtime.toDouble(Long.valueOf(tmpDate.calendar.getTimeInMillis()));
                                    // An end exactly equal to now counts as past. For example, end
                                    // 5000 ms and now 5000 ms gives isPastShowing true, so the
                                    // method logs "Past showing" and returns false.
                                    isPastShowing = showingEndTime <= now;
                                } else {
                                    isPastShowing = false;
                                }
                                tmp = hasEndTime && isPastShowing;
                                if (tmp) {
                                    String className = Type.getClassName(Type.getClass(this));
                                    int dotLastIndex = StringExt.lastIndexOf(className, ".", null);
                                    String trimmed = StringExt.substr(className, dotLastIndex + 1, null);
                                    String tag = trimmed + ": ";
                                    haxe.lang.Runtime.callField(Logger.get(), "log",
                                            new Array(new Object[]{LogLevel.INFO, tag + "Past showing"}));
                                    tmp = false;
                                } else {
                                    tmp = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return tmp;
    }

    @Override
    public boolean canSkipClips() {
        return this.mCanSkipClips;
    }

    /**
     * No-op override: nothing is cleared here, and destroy() does the actual release.
     */
    public void clearData() {

    }

    @Override
    public com.torvatro.uimodels.model.contentmodel.ContentItemModel createProgramContentViewModel() {
        com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl contentViewModel;
        if (this.mSeed instanceof Offer) {
            contentViewModel = new com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl(this.mSeed, null, null, null, null, null);
        } else if (this.mSeed instanceof Recording) {
            Offer offer = this.getOfferFromRecording((Recording) this.mSeed);
            contentViewModel = new com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl(offer, null, null, null, null, null);
        } else {
            Asserts.INTERNAL_fail(false,false,"false","Incorrect seed to create ProgramContentViewModel", new DynamicObject(
                    new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "createProgramContentViewModel"}
            , new String[]{"lineNumber"}, new double[]{246}));
            contentViewModel = null;
        }
        return contentViewModel;
    }

    @Override
    public com.torvatro.uimodels.model.contentmodel.ContentResponseModel createContentSequencer(ITrioObject itemToSequence) {
        com.torvatro.uimodels.model.contentmodel.ContentResponseModel sequencer = null;
        return sequencer;
    }

    /**
     * Builds the tune target. VOD content gives a ViewOnDemand keyed by offer id, and broadcast
     * content gives a ViewBroadcast from channel number, source type and station. The result is
     * null when the required ids are missing.
     */
    public ViewWhat createViewWhat() {
        ViewWhat viewWhat = null;

        if ( this.mIsVod ) {
            // VOD offers prefer the partner offer id over the offer id
            Id ids = this.mOfferFields.hasPartnerOfferId() ? new Id( haxe.lang.Runtime.toString( "tivo:of." + this.mOfferFields.get_partnerOfferId() ) )
                    : this.mOfferFields.getOfferIdOrDefault( null );

            // For example, a partner offer id "P1" produces the id "tivo:of.P1". With neither a
            // partner offer id nor an offer id, no ViewOnDemand is created and null is returned.
            if ( ids != null ) {
                ViewOnDemand viewOnDemand = ViewOnDemand.create( ids );

                if ( this.mContentFields.hasContentId() ) {
                    Id contentId = this.mContentFields.get_contentId();
                    viewOnDemand.mDescriptor.auditSetValue(43, contentId);
                    viewOnDemand.mFields.set(43, contentId);
                }

                // Content id and partner id are attached only when known. Leaving either out still
                // produces a usable ViewOnDemand.
                if ( this.mPartnerId != null ) {
                    Id partnerId = this.mPartnerId;
                    viewOnDemand.mDescriptor.auditSetValue(57, partnerId);
                    viewOnDemand.mFields.set(57, partnerId);
                }

                viewWhat = viewOnDemand;
            }
        }
        else if ( this.mChannelNumber != null && this.mChannelSourceType != null && this.mStationId != null ) {
            ChannelNumber channelNumberInstance = ChannelNumber.parse( this.mChannelNumber );
            // Reverses the name string stored by applyChannelData back into the enum. An unknown
            // name makes the lookup fail with the "unknown string" message given here.
            ChannelSourceType sourceTypeInstance = (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(this.mChannelSourceType, ChannelSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null);

            ViewBroadcast viewBroadcast = ViewBroadcast.create( channelNumberInstance, sourceTypeInstance, this.mStationId );

            if ( this.mContentFields.hasContentId() ) {
                Id contentId = this.mContentFields.get_contentId();
                viewBroadcast.mDescriptor.auditSetValue(2339, contentId);
                viewBroadcast.mFields.set(2339, contentId);
            }

            viewWhat = viewBroadcast;
        }

        return viewWhat;
    }

    /**
     * Releases everything this model owns, in order: ready/invalidated flags, the WHATS_ON
     * listener, the three queries, and each cached helper model, each set to null after destroy.
     * The base class is destroyed last.
     */
    @Override
    public void destroy() {
        this.mIsReady = false;
        this.mIsInvalidated = false;
        GlobalMonitoringQueryModel queryModel = this.mDevice.getGlobalMonitoringQueryModel();

        if (queryModel != null) {
            queryModel.removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
        }

        if (this.mRecordingQuery != null) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }

        if (this.mExcitementRatingQuery != null) {
            this.mExcitementRatingQuery.destroy();
            this.mExcitementRatingQuery = null;
        }

        if (this.mMetacriticRatingQuery != null) {
            this.mMetacriticRatingQuery.destroy();
            this.mMetacriticRatingQuery = null;
        }

        if (this.mGetFromModel != null) {
            this.mGetFromModel.destroy();
            this.mGetFromModel = null;
        }

        if (this.mLocatorModel != null) {
            this.mLocatorModel.destroy();
            this.mLocatorModel = null;
        }

        if ( this.mSeasonPassInfoModel != null ) {
            this.mSeasonPassInfoModel.destroy();
            this.mSeasonPassInfoModel = null;
        }

        if (this.mImpulsePpvInfoModel != null) {
            this.mImpulsePpvInfoModel.destroy();
            this.mImpulsePpvInfoModel = null;
        }

        if ( this.mCloudRecordingInfoModel != null ) {
            this.mCloudRecordingInfoModel.destroy();
            this.mCloudRecordingInfoModel = null;
        }

        if ( this.mBroadbandOffersModel != null ) {
            this.mBroadbandOffersModel.destroy();
            this.mBroadbandOffersModel = null;
        }

        if ( this.mUpNextOfferModel != null ) {
            this.mUpNextOfferModel.destroy();
            this.mUpNextOfferModel = null;
        }

        if ( this.mPlayNextModel != null) {
            this.mPlayNextModel.destroy();
            this.mPlayNextModel = null;
        }

        if ( this.mAdLinkModel != null ) {
            this.mAdLinkModel.destroy();
            this.mAdLinkModel = null;
        }

        super.destroy();
    }

    /**
     * Starts a background recording search and returns true only when a query was actually
     * started. start() uses this result to decide whether the model is ready now or becomes ready
     * in handleRecordingSearchResponse.
     */
    public boolean findAvailableRecordings() {
        boolean retVal = false;

        if ( this.mRecordingQuery != null ) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }

        MindContext context = this.getContext();
        // The search is skipped without a context, on devices that cannot record, for VOD, for
        // call-ahead PPV, and when a cloud scheduler is present (getCloudRecordingInfoFetcher
        // covers that case).
        if ( context != null && this.mDevice.canRecord() &&

                !this.mIsVod && ( this.mPpvType != PpvType.CALL_AHEAD )&& !this.mDevice.hasCloudScheduler() ) {

            if ( this.mSeed instanceof Offer ) {
                Id typeSafeBodyId = new Id( haxe.lang.Runtime.toString( context.get_config().get_BodyId() ) );
                RecordingSearch searchRequest = null;

                // The search is keyed by content id when available, otherwise by collection id.
                // Without either no query is made and false is returned.
                if ( this.mContentFields.hasContentId() ) {
                    searchRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createRecordingQueryForContent( this.mContentFields.get_contentId(), typeSafeBodyId );
                } else if ( this.mCollectionFields.hasCollectionId() ) {
                    searchRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createRecordingQueryForCollection( this.mCollectionFields.get_collectionId(), typeSafeBodyId, null, null );
                }

                if ( searchRequest != null ) {
                    this.mRecordingQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer( context, searchRequest, QuiesceActivityLevel.BACKGROUND, null );
                    // Success and error are both routed to handleRecordingSearchResponse, so the
                    // model reaches ready in either case.
                    this.mRecordingQuery.get_responseSignal().add( new Closure( this, "handleRecordingSearchResponse"), new DynamicObject(
                            new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}
                            , new String[]{"lineNumber"}, new double[]{1973}));
                    this.mRecordingQuery.get_errorSignal().add( new Closure( this, "handleRecordingSearchResponse"), new DynamicObject(
                            new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}
                            , new String[]{"lineNumber"}, new double[]{1974}));
                    // The model id tags only the start() call and is reset to "" right afterwards,
                    // so later queries on the shared context are not tagged with it.
                    context.set_modelId( "VideoContentViewModel" );
                    this.mRecordingQuery.start( null, null );
                    context.set_modelId( "" );

                    String className = Type.getClassName( Type.getClass( this ) );
                    String trimmed = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                    String tag = trimmed + ": ";

                    haxe.lang.Runtime.callField( Logger.get(), "log",
                            new Array( new Object[]{LogLevel.INFO, tag + "Recording search started"} ) );
                    retVal = true;
                }
            }
        }
        return retVal;
    }
	/**
	 * Per-class debug settings. INTERNAL_checkLevel(n) gates the verbose prints below, and output
	 * appears only when the configured level allows n.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VideoContentViewModelImpl");

	// getGetFromModel - return get from model, creating it, if necessary
	@Override
	public ContentModelWithProviders getGetFromModel(WatchFromProviderListModel params)
	{
		// Created on first use with the broadband offers known at that moment and then reused.
		// Later calls return the same instance even with different params, until destroy()
		// releases it.
		if ( mGetFromModel == null ) {
			mGetFromModel = new GetFromModelImpl( mAvailableBroadbandOffers, this, false, params, null, null);
			mGetFromModel.setApplicationFeatureArea(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(9,
					UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
		}
		return mGetFromModel;
	}

	/**
	 * Returns the locator model, creating it on demand. It returns null without a context and for
	 * impulse or unclassified PPV. Movies and specials without a content id fall back to the
	 * collection id. When the model reports, it triggers refreshActionList.
	 */
	@Override
	public VideoModel getLocatorFetcher()
	{
		MindContext context = getContext();
		if ( ( context == null ) || ( mPpvType == PpvType.IMPULSE ) || ( mPpvType == PpvType.ANY ) ) {
			return null;
		}
		if ( mLocatorModel != null ) {
			return mLocatorModel;
		}
		Id contentId = mContentFields.getContentIdOrDefault(null);
		// If this is a movie or special there may not be an content id.
		// In this case we can use the CollectionId instead.
		if ( ( contentId == null ) && ( mIsMovie || mIsSpecial ) ) {
			contentId = mCollectionFields.getCollectionIdOrDefault(null);
		}
		if ( contentId != null ) {
			mLocatorModel = new LocatorModelImpl(context, contentId, new Closure(this, "refreshActionList") );
		}
		return mLocatorModel;
	}

	/**
	 * Returns the cached model even if device support changed afterwards. A new model is created
	 * only for PPV Offer seeds on impulse-capable devices with a context, and its callback is
	 * onImpulsePpvInfoFetched.
	 */
	@Override
	public VideoModel getImpulsePpvInfoFetcher()
	{
		if ( mImpulsePpvInfoModel != null ) {
			return mImpulsePpvInfoModel;
		}
		if ( !mDevice.isImpulsePpvSupported() ) {
			return null;
		}

		if ( mSeed instanceof Offer ) {
			Offer offer = (Offer) mSeed;
			MindContext context = getContext();
			if ( ( context != null ) && MdoUtil.isPpv( offer ) ) {
				mImpulsePpvInfoModel = new ImpulsePpvInfoModelImpl(context, offer, new Closure(this, "onImpulsePpvInfoFetched"));
			}
		}
		return mImpulsePpvInfoModel;
	}

	/**
	 * The cache is checked before the context, so an existing model is returned even without one.
	 * A new model needs a cloud scheduler, an Offer seed with a content id, and a channel that is
	 * unknown or recordable.
	 */
	@Override
	public VideoModel getCloudRecordingInfoFetcher()
	{
		MindContext context = getContext();
		if ( mCloudRecordingInfoModel != null ) {
			return mCloudRecordingInfoModel;
		}
		if ( context == null ) {
			return null;
		}
		if ( ( mDevice.hasCloudScheduler() ) && ( mSeed instanceof Offer ) && mContentFields.hasContentId() ) {
			ChannelItemModel channelItemModel = getChannelItemModel();
			if ( ( channelItemModel == null ) || channelItemModel.isRecordable() ) {
				mCloudRecordingInfoModel = new CloudRecordingInfoModelImpl(context, mContentFields.get_contentId(),
						new Closure(this, "onCloudRecordingInfoFetched"));
			}
		}
		return mCloudRecordingInfoModel;
	}

	/**
	 * Returns null when watch-from-provider for live TV is disabled, for direct-tune channels, and
	 * when the channel is unknown or not entitled. Only movies fall back to the collection id,
	 * unlike getLocatorFetcher, which also allows specials.
	 */
	@Override
	public VideoModel getBroadbandOffersFetcher()
	{
		if ( mBroadbandOffersModel != null ) {
			return mBroadbandOffersModel;
		}

		if ( !RuntimeValues.getBool(RuntimeValueEnum.WATCH_FROM_PROVIDER_ENABLED_FOR_LIVE_TV, null, null)
			|| isChannelDirectTune() )
		{
			return null;
		}

		ChannelItemModel channelItemModel = getChannelItemModel();
		if ( channelItemModel == null || !channelItemModel.isEntitled() )
		{
			return null;
		}

		Id contentId = mContentFields.getContentIdOrDefault(null);

		// use collectionId for movies only
		if ( contentId == null && mIsMovie )
		{
			contentId = mCollectionFields.getCollectionIdOrDefault(null);
		}

		MindContext context = getContext();
		if ( context != null && contentId != null ) {
			mBroadbandOffersModel = new BroadbandOffersModelImpl(mSeed, context, contentId, new Closure(this, "onBroadbandOffersFetched") );
		}
		return mBroadbandOffersModel;
	}

	/**
	 * Only Offer seeds have a linear entitlement. The value is read directly from the field, so an
	 * offer without it yields null.
	 */
	@Override
	public LinearEntitlement getLinearEntitlement()
	{
		LinearEntitlement linearEntitlement = null;
		ITrioObject seed = mSeed;
		Offer offer = ( seed instanceof Offer ) ? (Offer) seed : null;
		if ( offer != null ) {
			// 883: linearEntitlement
			linearEntitlement = (LinearEntitlement) offer.mFields.get(883);
		}
		return linearEntitlement;
	}

	@Override
	public ChannelItemModel getChannelItemModel()
	{
		if ( mChannelItemModel == null && mOfferFields.hasChannel() ) {
			ChannelItemModel channelItemModel;
			Channel channel = mOfferFields.get_channel();
			// 194: stbChannelId
			channel.mHasCalled.set(194, Boolean.valueOf(true));
			if ( channel.mFields.get(194) != null ) {
				if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
					channel.mDescriptor.auditGetValue(194, channel.mHasCalled.exists(194), channel.mFields.exists(194));
					String loggedStbChannelId = ((Id) channel.mFields.get(194)).toString();
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "stbChannelId: " + loggedStbChannelId);
				}
				channel.mDescriptor.auditGetValue(194, channel.mHasCalled.exists(194), channel.mFields.exists(194));
				String stbChannelId = ((Id) channel.mFields.get(194)).toString();
				channelItemModel = mDevice.getChannelModelInternal().getChannelItemModelByStbChannelIdString(stbChannelId);
			} else {
				// stb fallback support
				if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "getChannelItemModel: stb fallback to old search");
				}
				channelItemModel = mDevice.getChannelModelInternal()
						.getChannelItemModelByChannelIdentifier(MdoUtil.channelIdentifierFromChannel(channel));
			}
			mChannelItemModel = ( channelItemModel instanceof ChannelItemModelImpl ) ? (ChannelItemModelImpl) channelItemModel : null;
		}
		return mChannelItemModel;
	}

	@Override
	public String getContentId()
	{
		// Returns the content id as a string, or null when the content fields have none.
		return mContentFields.hasContentId() ? mContentFields.get_contentId().toString() : null;
	}

	@Override
	public String getCollectionId()
	{
		return mCollectionFields.hasCollectionId() ? mCollectionFields.get_collectionId().toString() : null;
	}

	@Override
	public String getChannelAffiliate() { return mChannelAffiliate; }

	@Override
	public WatchVideoScreenArgumentModel getNextEpisodeScreenArgumentModel()
	{
		return null;
	}

	/**
	 * Returns epoch milliseconds, or 0.0 when the offer had no available-end time, which is what
	 * hasAvailableEndTime reports.
	 */
	@Override
	public double getAvailableEndTime()
	{
		if ( mAvailableEndTime == null ) {
			return 0.0;
		}
		Date endTime = mAvailableEndTime;
		// lazily derive the local calendar from the UTC one
		if ( endTime.calendar == null ) {
			endTime.calendar = new GregorianCalendar();
			endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
	}

	@Override
	public double getActualStartTime()
	{
		if ( mActualStartTime == null ) {
			return 0.0;
		}
		Date startTime = mActualStartTime;
		// lazily derive the local calendar from the UTC one
		if ( startTime.calendar == null ) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
	}

	/**
	 * Converts the station id to a string, or returns null when none is set.
	 */
	@Override
	public String getChannelStationId()
	{
		return ( mStationId != null ) ? mStationId.toString() : null;
	}

	public String getChannelStbChannelId()
	{
		return ( mStbChannelId != null ) ? mStbChannelId.toString() : null;
	}

	@Override
	public String getChannelServiceId() { return mChannelServiceId; }

	public String getChannelSourceType() { return mChannelSourceType; }

	// The source logo.
	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		String url = super.getChannelLogoUrl(width, height);
		if ( url == null && mVideoPartnerInfo != null ) {
			url = mVideoPartnerInfo.getSourceLogoUrl(width, height, true);
			mChannelLogoUrl = url; // cache it
		}
		return url;
	}

	@Override
	public String getPartnerSourceLogoUrl(int width, int height)
	{
		String url = null;
		if ( mPartnerId != null ) {
			PartnerInfo partnerInfo = mDevice.getPartnerInfo(mPartnerId, null);
			Image image = ( partnerInfo != null ) ?
					MdoUtil.getImageFromPartnerInfoByImageType(partnerInfo, width, height, ImageType.PARTNER_SOURCE_LOGO, null) : null;
			if ( image != null ) {
				// 409: imageUrl
				image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
				url = haxe.lang.Runtime.toString(image.mFields.get(409));
			}
		}
		return url;
	}

	@Override
	public AppLinkModel getAutoLaunchAppLinkModel()
	{
		MindContext context = getContext();
		if ( ( context == null ) || mIsVod || mStationId == null ) {
			return null;
		}
		UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch(new Id( haxe.lang.Runtime.toString(context.get_config().get_BodyId()) ),
				mStationId, UiDisplayArea.LIVE_TV, ButtonType.ABCD_JUMP_TO_APP_BOUND_AUTO_LAUNCH);
		return new AppLinkModelImpl(context, search, null);
	}

	@Override
	public AppLinkModel getBoundAppLinkModel()
	{
		MindContext context = getContext();
		if ( context == null || mStationId == null ) {
			return null;
		}
		UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch(new Id( haxe.lang.Runtime.toString(context.get_config().get_BodyId()) ),
							mStationId, UiDisplayArea.LIVE_TV, ButtonType.ABCD_JUMP_TO_APP_BOUND);
		return new AppLinkModelImpl(context, search, null);
	}

	@Override
	public AppLinkModel getOverlayAdLinkModel()
	{
		MindContext context = getContext();
		if ( context == null || mStationId == null ) {
			return null;
		}
		if ( mAdLinkModel == null ) {
			UiElementSearch search = UiElementSearchRequestBuilder.createPauseAdSearch(new Id( haxe.lang.Runtime.toString(context.get_config().get_BodyId()) ),
								mStationId, mContentFields.getContentIdOrDefault(null), mCollectionFields.getCollectionIdOrDefault(null),
								 mCollectionFields.get_category(), 1);
			// 727: displayArea
			UiDisplayArea displayArea = UiDisplayArea.DELETE_DIALOG_OVERLAY_GOLD_STAR;
			search.mDescriptor.auditSetValue(727, displayArea);
			search.mFields.set(727, displayArea);
			// 724: buttonType
			ButtonType buttonType = ButtonType.SIMPLE_ROTATING_AD;
			search.mDescriptor.auditSetValue(724, buttonType);
			search.mFields.set(724, buttonType);
			mAdLinkModel = new AppLinkModelImpl(context, search, null);
		}
		return mAdLinkModel;
	}

	@Override
	public String getActorsList()
	{
		return MdoUtil.getActorsListInOrder(mCredits);
	}

	/**
	 * Returns the collection type's wire name, or "" when the type is unknown.
	 */
	public String getCollectionType()
	{
		return ( mCollectionType != null )
				? TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(mCollectionType),
				CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName) : "";
	}

	@Override
	public ContentImageInfo getContentImageModel(int imageWidth, int imageHeight)
	{
		ContentImageInfo ci = mSeed instanceof Offer ? ContentImageFactory.createImageInfoFromOffer((Offer) mSeed, imageWidth, imageHeight,
						Boolean.valueOf(false), Boolean.valueOf(!(isMovie() || mIsSportsEvent))) :
				   mSeed instanceof Recording ? ContentImageFactory.createImageInfoFromRecording((Recording) mSeed, imageWidth, imageHeight,
						Boolean.valueOf(false), Boolean.valueOf(!isMovie()), Boolean.valueOf(mIsSportsEvent)) :
				   null;
		return ci;
	}

	public MindContext getContext()
	{
		// On failure this logs the short class name, e.g.
		// "com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl" gives
		// "VideoContentViewModelImpl: NO CONTEXT". Every caller that gets null logs once per call.
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null);
		if ( context == null ) {
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, prefix + "NO CONTEXT"}));
		}
		return context;
	}

	/**
	 * Only Recording seeds have clip data. The id comes from the first clip metadata entry, and
	 * null is returned when the list is missing or empty.
	 */
	@Override
	public Id getClipMetadataId()
	{
		if ( !(mSeed instanceof Recording) ) {
			return null;
		}
		Recording recording = (Recording) mSeed;
		// 617: clipMetadata, 944: clipMetadataId
		recording.mDescriptor.auditGetValue(617, recording.mHasCalled.exists(617), recording.mFields.exists(617));
		if ( (Array) recording.mFields.get(617) != null ) {
			recording.mDescriptor.auditGetValue(617, recording.mHasCalled.exists(617), recording.mFields.exists(617));
			if ( ((Array) recording.mFields.get(617)).length > 0 ) {
				recording.mDescriptor.auditGetValue(617, recording.mHasCalled.exists(617), recording.mFields.exists(617));
				ClipMetadata metadata = (ClipMetadata) ((Array) recording.mFields.get(617)).__get(0);
				metadata.mDescriptor.auditGetValue(944, metadata.mHasCalled.exists(944), metadata.mFields.exists(944));
				return (Id) metadata.mFields.get(944);
			}
		}
		return null;
	}

	public Offer getOfferFromRecording( Recording recording )
	{
		// Six fields are copied from the recording. A missing title becomes "" and a missing
		// adult flag becomes false; the other fields are copied as they are, null included.
		Offer offer = Offer.create();

		// Each value is written under the same field number on the new offer, so code that reads
		// offers, such as ProgramContentViewModelImpl, finds it where it expects it.
		Id collectionId = (Id) recording.mFields.get(230);
		offer.mDescriptor.auditSetValue(230, collectionId);
		offer.mFields.set(230, collectionId);

		CollectionType collectionType = (CollectionType) recording.mFields.get(231);
		offer.mDescriptor.auditSetValue(231, collectionType);
		offer.mFields.set(231, collectionType);

		Id contentId = (Id) recording.mFields.get(43);
		offer.mDescriptor.auditSetValue(43, contentId);
		offer.mFields.set(43, contentId);

		Id offerId = (Id) recording.mFields.get(15);
		offer.mDescriptor.auditSetValue(15, offerId);
		offer.mFields.set(15, offerId);

		Object titleValue = recording.mFields.get(17);
		String title = titleValue == null ? "" : haxe.lang.Runtime.toString(titleValue);
		offer.mDescriptor.auditSetValue(17, title);
		offer.mFields.set(17, title);

		Object isAdultValue = recording.mFields.get(297);
		Boolean isAdult = haxe.lang.Runtime.toBool(isAdultValue == null ? Boolean.valueOf(false) : isAdultValue);
		offer.mDescriptor.auditSetValue(297, isAdult);
		offer.mFields.set(297, isAdult);
		return offer;
	}

	/**
	 * Replaces any running excitement-rating query. A new one starts only with a context, the
	 * critic-rating runtime flag, a sports category and a content id, and its response and error
	 * both go to the same handler.
	 */
	public void findCriticRating()
	{
		if (mExcitementRatingQuery != null) {
			mExcitementRatingQuery.destroy();
			mExcitementRatingQuery = null;
		}

		MindContext context = getContext();
		if ( ( context != null ) && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null) &&
			 MdoUtil.hasSportsEvent(mContentFields.get_category()) && mContentFields.hasContentId() ) {

			mExcitementRatingQuery = QueryPatterns.get_factory().createQuestionAnswer(
					context, CommonRequestBuilder.createExcitementCriticRatingSearch(mContentFields.get_contentId()),
					QuiesceActivityLevel.BACKGROUND, null);
			mExcitementRatingQuery.get_responseSignal().add( new Closure(this, "handleExcitementCriticRatingSearchResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
					"VideoContentViewModelImpl.hx", "findCriticRating"}, new String[]{"lineNumber"},
					new double[]{2021.0}) );
			mExcitementRatingQuery.get_errorSignal().add( new Closure(this, "handleExcitementCriticRatingSearchResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
					"VideoContentViewModelImpl.hx", "findCriticRating"}, new String[]{"lineNumber"},
					new double[]{2022.0}) );
			context.set_modelId("VideoContentViewModel");
			mExcitementRatingQuery.start(null, null);
			context.set_modelId("");
		}
	}

	/**
	 * Replaces any running metacritic query. Only movies with a content id, and only when a
	 * request object could be built, start one.
	 */
	public void findMetacriticRating()
	{
		if (mMetacriticRatingQuery != null) {
			mMetacriticRatingQuery.destroy();
			mMetacriticRatingQuery = null;
		}

		boolean doFetch = mCollectionType == CollectionType.MOVIE && mContentFields.hasContentId();
		if ( doFetch ) {
			MindContext context = getContext();
			EditorialCriticRatingSearch editorialCriticRatingSearchRequest = CommonRequestBuilder.createEditorialCriticRatingSearch(mContentFields.get_contentId());
			if (context != null && editorialCriticRatingSearchRequest != null) {
				mMetacriticRatingQuery = QueryPatterns.get_factory().createQuestionAnswer(
						context, editorialCriticRatingSearchRequest, QuiesceActivityLevel.BACKGROUND, null);
				mMetacriticRatingQuery.get_responseSignal().add(new Closure(this, "handleMetacriticRatingSearchResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
						"VideoContentViewModelImpl.hx", "findMetacriticRating"}, new String[]{"lineNumber"},
						new double[]{2063.0}));
				mMetacriticRatingQuery.get_errorSignal().add(new Closure(this, "handleMetacriticRatingSearchResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
						"VideoContentViewModelImpl.hx", "findMetacriticRating"}, new String[]{"lineNumber"},
						new double[]{2064.0}));
				context.set_modelId("VideoContentViewModel");
				mMetacriticRatingQuery.start(null, null);
				context.set_modelId("");
			}
		}
	}
	/**
	 * Returns the partner specific station id for the video, may be null.
	 */
	@Override
	public String getPartnerStationId() {
		
		return mPartnerStationId;
		
	}

	/**
	 * Get the pause ad link model for the current content, may be null.
	 */
	@Override
	public AppLinkModel getPauseAdLinkModel(int format) {
		MindContext context = this.getContext();
		UiElementSearch search = null;
		if ( context == null ) return null;
		

		if( this.mIsVod == true) {
			search = UiElementSearchRequestBuilder.createVodPauseAdSearch(
											  new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId())),  // bodyId
											  mVodProviderId, mVodAssetId, mVodOfferId,
                                			  format);
		}
		else if( this.mStationId != null ) {	
			search = UiElementSearchRequestBuilder.createPauseAdSearch(
											  new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId())),  // bodyId
											  mStationId, 
											  this.mContentFields.getContentIdOrDefault(null),
											  this.mCollectionFields.getCollectionIdOrDefault(null),
											  this.mCollectionFields.get_category(),
                                			  format);
		}

		if( search == null ) return null;

		// no link model when the search holds no entries in trio field 495
		search.mDescriptor.auditGetValue(495, search.mHasCalled.exists(495), search.mFields.exists(495));
		return (((Array) search.mFields.get(495)).length == 0) ?
				null : new AppLinkModelImpl(context, search, null);
	}
	
	/** 
	 * Get the link model for the persistent icon of the station, may be null.
	 */
	@Override
	public AppLinkModel getPersistentIconLinkModel() {
		AppLinkModel result = null;
		MindContext context = this.getContext();
		if( (context == null) || (this.mStationId == null) ) return result;
		UiElementSearch search = 
				UiElementSearchRequestBuilder.createPersistentIconSearch(
											  new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId())),  // bodyId
											  mStationId);
		result = new AppLinkModelImpl(context, search, null);
		return result;
	}
	

	/**
	 * Returns the play next model
	 */
	public PlayNextModel getPlayNextModel() {
		if( (this.mPlayNextModel != null) && 
			(!this.mPlayNextModel.getPlayNextArguments().isEqual(this.mPlayNextArguments)) )
		{
			if( this.mPlayNextModel != null ) {
				this.mPlayNextModel.destroy();
				this.mPlayNextModel = null;
			}
		}

		if( (this.mPlayNextModel == null) && (this.mPlayNextArguments != null) ) {
			this.mPlayNextModel =  new PlayNextModelImpl(this.mContentFields, this.mPlayNextArguments);
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, prefix + "PlayNextModel CREATED"}));
		}
                                                             
        if( gDebugEnv.INTERNAL_checkLevel( 1 ) ) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "getPlayNextModel: " + Std.string(this.mPlayNextModel));
        }

		return this.mPlayNextModel;
	}
	
	/**
	 * Program start in epoch milliseconds, or 0 when unknown. getWatchTv4ArmData divides it by
	 * 1000 to get seconds.
	 */
	@Override
	public double getProgramStartTime()
	{
		if( this.mStartTime == null ) {
			return 0;
		}
		Date startTime = this.mStartTime;
		if( startTime.calendar == null ) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
	}
	
	/**
     * Returns a metadata model for the partner of the current asset.
     */
    @Override
    public ProviderInfoModel getProviderInfoModel() {
    	// Creates a new model on each call, and only when the partner id resolves to partner info
    	// on the device. Otherwise it returns null.
    	ProviderInfoModelImpl result = null;
    	if(( this.mPartnerId != null ) && (this.mDevice.getPartnerInfo(this.mPartnerId, null) != null)) {
    		result = new ProviderInfoModelImpl(this.mPartnerId, null, this.mDevice);
    	}
    	return result;
    }
    
    @Override
    public TimeDuration getPurchaseWindowDuration() {
		// Wraps the current duration, which stays null until a PPV transport supplies a
		// purchase-window length.
		return new TimeDurationImpl(this.mPurchaseWindowDuration);
	}

	@Override
	public double getPurchaseWindowStart()
	{
		// Purchase-window start in epoch milliseconds, or 0 when no PPV transport supplied one.
		if( this.mPurchaseWindowStart != null ) {
			Date purchaseWindowStart = this.mPurchaseWindowStart;
			if( purchaseWindowStart.calendar == null ) {
				purchaseWindowStart.calendar = new GregorianCalendar();
				purchaseWindowStart.calendar.setTimeInMillis(purchaseWindowStart.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(purchaseWindowStart.calendar.getTimeInMillis());
		}
		return 0;
	}
    
	@Override
	public ActionType getRecordActionType(boolean shouldRecord, Offer offer)
	{
		if( offer != null ) {
			// an offer without a value in trio field 15 is recorded manually
			offer.mHasCalled.set(15, Boolean.valueOf(true));
			if( offer.mFields.get(15) == null ) {
				return ActionType.START_MANUAL_RECORDING;
			}
		}
		// A null offer, or one that carries the field, is decided by the base rule.
		return super.getRecordActionType(shouldRecord, offer);
	}
		
	@Override
	public String getRecordingBodyId()
	{
		// Only seeds implementing IRecordingFields have a body id; every other seed gets null.
		IRecordingFields recFields = this.mSeed instanceof IRecordingFields ?  (IRecordingFields)(this.mSeed) : null;
		return recFields != null ? recFields.get_bodyId().toString() : null;
	}
	
	@Override
	public String getRecordingId()
	{
		return this.mRecordingId != null ? this.mRecordingId.toString() : null;
	}
	
	 /**
     *  Get the expiration time of a rental for VOD.
     */
	@Override
	public double getRentalExpirationTime()
	{
		return this.mRentalExpirationTime;
	}

	@Override
	public double getScheduledEndTime()
	{
		// Scheduled end in epoch milliseconds, or 0. For Offer seeds this is the offer end time
		// copied during population.
		if( this.mScheduledEndTime == null ) {
			return 0;
		}
		Date scheduledEndTime = this.mScheduledEndTime;
		if( scheduledEndTime.calendar == null ) {
			scheduledEndTime.calendar = new GregorianCalendar();
			scheduledEndTime.calendar.setTimeInMillis(scheduledEndTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(scheduledEndTime.calendar.getTimeInMillis());
	}
	
	@Override
	public double getScheduledStartTime()
	{
		// Scheduled start in epoch milliseconds, or 0. Recording seeds read it from the recording,
		// Offer seeds copy it from the start time.
		if( this.mScheduledStartTime == null ) {
			return 0;
		}
		Date scheduledStartTime = this.mScheduledStartTime;
		if( scheduledStartTime.calendar == null ) {
			scheduledStartTime.calendar = new GregorianCalendar();
			scheduledStartTime.calendar.setTimeInMillis(scheduledStartTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(scheduledStartTime.calendar.getTimeInMillis());
	}
	
	/**
     * Returns the screen format index of the offer, or -1 when it has no screen format.
     */
    @Override
    public int getScreenFormatIndex() {
        // The enum index is mapped to its wire number through ScreenFormatUtils.gNumbers.
        return(this.mOfferFields.hasScreenFormat()) ?
	       TrioHelpers.enumNumberFromIndex(
          	   Type.enumIndex(this.mOfferFields.get_screenFormat()),
                   ScreenFormatUtils.gNumbers) : -1;
    }
    
	/**
	  * Returns the model that provides information for season pass creation.
      */
    @Override
    public VideoModel getSeasonPassInfoFetcher() {
    	Array<Id> teamIds = null;
    	if( (this.mSeasonPassInfoModel == null) && 
    		(this.canScheduleOnePass(this.mCollectionFields)) ) 
    	{
    		Id oid = this.mOfferFields.getOfferIdOrDefault(null);
    		Id cid = this.mCollectionFields.getCollectionIdOrDefault(this.mContentFields.getContentIdOrDefault(null));
    		if( (cid != null) &&  this.mDevice.isSportsPassEnabled())
    		{
    			teamIds = SportsMdoUtil.getSportsEventInfoTeamIds(this.mSeed);
    		}
    		MindContext context = this.getContext();
    		if( (context != null) && ((oid != null) || (cid != null)) )
    		{
    			this.mSeasonPassInfoModel = new SeasonPassInfoModelImpl(context, oid, cid, teamIds, 
                                        new Closure(this, "onSeasonPassInfoFetched"));
    		}
    	}
        return this.mSeasonPassInfoModel;
    }
    
    @Override
    public String getTmsId()
	{
		return this.mTmsId;
	}
    
    /**
     *  Model with information about the next programme.
     */
    @Override
    public VideoModel getUpNextInfoFetcher() {
    	MindContext context = this.getContext();
    	// Returns the existing model, which may be null, without a context, for VOD, or when the
    	// offer lacks a channel or start time. An already cached model is also returned here
    	// unchanged.
    	if ( context == null || this.mUpNextOfferModel != null || this.mIsVod || !this.mOfferFields.hasChannel() || !this.mOfferFields.hasStartTime())
    		return this.mUpNextOfferModel;
    	
    	// Once an up-next title is known, a blank model is returned so no second fetch starts.
    	if (this.mUpNextTitle != null)
    		return new BlankModelImpl();
    	
    	// The fetch is keyed by channel and this program's start time, and onUpNextInfoFetched
    	// stores the result through setUpNextData.
    	this.mUpNextOfferModel = new UpNextOfferModelImpl(context, this.mOfferFields.get_channel(), this.mOfferFields.get_startTime(), 
    			new Closure(this, "onUpNextInfoFetched"));
    	return this.mUpNextOfferModel;
    }
    
    /**TivoTitle of the next program*/
	@Override
	public TivoTitleModel getUpNextTitle()
	{
		return this.mUpNextTitle;
	}
	
	/**
     *  Get the model used to validate parental controls.
     */
    @Override
    public ParentalControlViolationMonitor getValidateModel() {
    	// A monitor set through setValidateModel takes priority. Otherwise the base class's
    	// monitor is used.
    	return this.mValidateModel != null ? this.mValidateModel : super.getValidateModel();
    }
	 /**
   	  * Get the model for checking for available videos in a VOD offer.
      * @returns A model that provides this information, or null when the content is not a VOD offer.
      */
    @Override
    public ViewNextModel getViewNextModel() {
    	// Builds a new model per call, and only for VOD Offer seeds.
    	return (!(this.mSeed instanceof Offer) || !this.mIsVod) ? null :
    				new ViewNextModelImpl((Offer) this.mSeed);
    }

	 /**
      * @returns The VOD asset id of the content.
      */
    @Override
    public String getVodAssetId() {
    	return this.mVodAssetId;
    }
    
    /**
     * Returns the end time of the blackout period that covers the current time, or 0 when there is none.
     */
    @Override
    public double getVodBlackoutEndTime() {
        double now = 0;
        if( (this.mBlackoutPeriods != null) && (this.mBlackoutPeriods.length > 0)) 
        {
        	Date nowTime = DateUtilities.getNowTime();
        	if( nowTime.calendar == null ) {
        		nowTime.calendar = new GregorianCalendar();
        		nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        	}
        	now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());

			Array<TimeRange> blackoutPeriods = this.mBlackoutPeriods;
			for( int i = 0; i < blackoutPeriods.length; i++ ) {
				TimeRange timeRange = blackoutPeriods.__get(i);

				timeRange.mDescriptor.auditGetValue(660, timeRange.mHasCalled.exists(660), timeRange.mFields.exists(660));
				Date startDate = (Date) timeRange.mFields.get(660);
				if( startDate.calendar == null ) {
					startDate.calendar = new GregorianCalendar();
					startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
				}
				double start = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());

				timeRange.mDescriptor.auditGetValue(2228, timeRange.mHasCalled.exists(2228), timeRange.mFields.exists(2228));
				Date endDate = (Date) timeRange.mFields.get(2228);
				if( endDate.calendar == null ) {
					endDate.calendar = new GregorianCalendar();
					endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
				}
				double end = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());

				if( (now >= start) && (now < end) ) {
					return end;
				}
			}
        }
        return 0;
    }

	public String getVodContentSupplierPartnerId()
	{
		return this.mVodContentSupplierPartnerId;
	}
    
    /**
     * Only Mix seeds carry a locality. Every other seed, and a Mix without the field, gets "".
     */
    public String getVodLocality() {
        if( this.mSeed instanceof Mix ) {
        	Mix mix = (Mix) this.mSeed;
        	mix.mHasCalled.set(53, Boolean.valueOf(true));
        	if( mix.mFields.get(53) != null ) {
        		mix.mDescriptor.auditGetValue(53, mix.mHasCalled.exists(53), mix.mFields.exists(53));
        		return haxe.lang.Runtime.toString(mix.mFields.get(53));
        	}
        }
        return "";
    }

    /**
     * @returns The VOD offer id of the content.
     */
    @Override
    public String getVodOfferId() {
    	return this.mVodOfferId;
    }
    
    /**
     * @returns The VOD provider id of the content.
     */
    @Override
    public String getVodProviderId() {
    	return this.mVodProviderId;
    }
    
    /**
     * Returns the data arguments for watchTv4:/play arms
     */
    public WatchTv4ArmArguments getWatchTv4ArmData()
    {
    	if( this.mWatchTv4ArmData != null )
    		return this.mWatchTv4ArmData;
    		
    	this.mWatchTv4ArmData = new WatchTv4ArmArguments();
		this.mWatchTv4ArmData.callsign = this.mChannelCallSign;
		this.mWatchTv4ArmData.channel = this.mChannelNumber;
		this.mWatchTv4ArmData.tmsId = this.mTmsId;
		this.mWatchTv4ArmData.startTime = this.getProgramStartTime() / 1000.0;
		
		// Fix length and timings for recording being in progress.
		if( this.isRecording() && this.mIsRecordingInProgress ) {
		  this.mWatchTv4ArmData.duration = 0.0;
		  if( (this.mStartTime != null) && (this.mScheduledEndTime != null) ) {
			  double diff = DateUtilities.diffInTwoDates(this.mStartTime, this.mScheduledEndTime, DatesPrecision.SECS);
			  this.mWatchTv4ArmData.duration = (int) diff;
		  }
		}
		else {
			this.mWatchTv4ArmData.duration = this.mDuration != null? this.mDuration.get_seconds() : 0.0;
		}

		// A partner station id keeps only the text after its last dot, so "a.b.123" gives "123".
		// Without one, the channel station id is used.
		this.mWatchTv4ArmData.stationId = 
				this.mPartnerStationId != null ? StringExt.substr(this.mPartnerStationId, StringExt.lastIndexOf(this.mPartnerStationId, ".", null) + 1, null) : this.getChannelStationId();
		this.mWatchTv4ArmData.affilation = this.mChannelAffiliate;
		this.mWatchTv4ArmData.affilationIndex = -1;
		
		// Process recordings specific items. 
		if( this.isRecording() ) {
			// Recording-only settings: the clip skipping method depends on mCanSkipClips, and
			// suggestion recordings get their own presentation and guide behaviour values.
			if( gDebugEnv.INTERNAL_checkLevel( 4 ) ) {
				((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "getWatchTv4ArmData - It is a Recording");
			}

			// Clip handling for recordings
			if( this.mCanSkipClips ) {
				this.mWatchTv4ArmData.clipSkippingMethod = 0;
			} else {
				this.mWatchTv4ArmData.clipSkippingMethod = -1;
			}

			// Now do the specific Recording items
			if( (this.mSeed instanceof Recording)
					&& RecordingMdoUtil.recordingIsSuggestion( (Recording) this.mSeed ))
			{
				if( gDebugEnv.INTERNAL_checkLevel( 4 ) ) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
							.__hx_invoke1_o(0.0, "getWatchTv4ArmData - It is a Suggestions Recording");
				}
			
				this.mWatchTv4ArmData.presentationBehaviour = 6;
				this.mWatchTv4ArmData.programGuideBehaviour = 5;
			}	
		}
		return this.mWatchTv4ArmData;
    	
    }

	/**
	 * Called through the query's signals, so mExcitementRatingQuery is set when this runs. A
	 * CriticRatingList response replaces the stored ratings. The query is then released. Listeners
	 * are notified whenever a rating list exists, including one kept from an earlier response.
	 */
	public void handleExcitementCriticRatingSearchResponse() {
		CriticRatingList ratingList = ( this.mExcitementRatingQuery.get_response() instanceof CriticRatingList ) ? 
					(CriticRatingList) this.mExcitementRatingQuery.get_response() : null;
		if( ratingList != null ) {
			this.mExcitementRating = new com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl();
			Array<com.torvatro.core.trio.CriticRating> ratings = ratingList.get_criticRating();
			for (int i = 0; ratings != null && i < ratings.length; i++) {
				this.mExcitementRating.addCriticRating(ratings.__get(i));
			}
		}
		
		if( this.mExcitementRatingQuery != null ) {
			this.mExcitementRatingQuery.destroy();
			this.mExcitementRatingQuery = null;
		}
		
		if( this.mExcitementRating != null ) {
			notifyModelChange();
		}
	}
	
	/**
	 * Same flow as the excitement handler, for the metacritic query and mMetacriticRating.
	 */
	public void handleMetacriticRatingSearchResponse() {
		CriticRatingList ratingList = ( this.mMetacriticRatingQuery.get_response() instanceof CriticRatingList ) ? 
				    (CriticRatingList) this.mMetacriticRatingQuery.get_response() : null;
	    if( ratingList != null ) {
	    	this.mMetacriticRating = new com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl();
	    	Array<com.torvatro.core.trio.CriticRating> ratings = ratingList.get_criticRating();
	    	for (int i = 0; ratings != null && i < ratings.length; i++) {
	    		this.mMetacriticRating.addCriticRating(ratings.__get(i));
	    	}
	    }
	    
	    if( this.mMetacriticRatingQuery != null ) {
	    	this.mMetacriticRatingQuery.destroy();
	    	this.mMetacriticRatingQuery = null;
	    }
	    
	    if( this.mMetacriticRating != null ) {
	    	notifyModelChange();
	    }
	}
	
	// Recordings search
	public void handleRecordingSearchResponse() { 
		if( this.mRecordingQuery.get_response() instanceof RecordingList) {
			RecordingList recList = (RecordingList) this.mRecordingQuery.get_response();
			recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
			if( ((Array) recList.mFields.get(139)).length > 0 ) {
				this.processRecordingAvailabilityInfo( recList );
				this.refreshActionList();		// Now recording has availability info refresh the actions
			}
		}
		else {
			if( this.mRecordingQuery.get_isError() ) {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR,
						prefix + "mRecordingQuery: " + this.mRecordingQuery.get_response().toJsonString(null)}));
			}
		}
		
		if( this.mRecordingQuery != null ) {
			this.mRecordingQuery.destroy();
			this.mRecordingQuery = null;
		}
		this.notifyModelReady();
	}
	
	@Override
	public boolean hasActualStartTime() {
		// True only when an actual start time is known: for Offer seeds it is copied from the
		// start time, for recordings it is read from the recording.
		return this.mActualStartTime != null;
	}
	
	public boolean hasAvailableEndTime() {
		return this.mAvailableEndTime != null;
	}
	
	/**
	 * Returns true if the model has a bookmark position.
	 * @return True if the model has a bookmark position.
	 */
    @Override
    public boolean hasBookmarkPosition() {
    	// Only Recording seeds can have a bookmark, and the check is whether the recording carries
    	// the field.
    	if( !(this.mSeed instanceof Recording) ) {
    		return false;
    	}
    	Recording recording = (Recording) this.mSeed;
    	recording.mHasCalled.set(302, Boolean.valueOf(true));
    	return recording.mFields.get(302) != null;
    }
    
    @Override
    public boolean hasClosedCaptions() {
    	return this.mHasCc;
    }
    
    @Override
    public boolean hasProgramStartTime() {
    	return this.mStartTime != null;
    }
    
    @Override
    public boolean hasPurchaseWindowStart() {
    	return this.mPurchaseWindowStart != null;
    }
    
    @Override
    public boolean hasScheduledEndTime() {
		return this.mScheduledEndTime != null;
	}
	
	@Override
	public boolean hasScheduledStartTime() {
		return this.mScheduledStartTime != null;
	}
	
	/**
	 * Invalidates the model such that it is then questionable for delete.
	 */
	public void invalidate() {
		// Only raises the flag. isInvalidated exposes it, and refresh() or destroy() clear it.
		mIsInvalidated = true;
	}
	
	@Override
	public boolean isChannelAdult() {
		return 	 mIsChannelAdult;
	}
	
	@Override
	public boolean isChannelBlocked() {
		return 	 mIsChannelBlocked;
	}
	
	@Override
	public boolean isChannelDigital() {
		return mIsChannelDigital;
	}
	
	@Override
	public boolean isChannelDirectTune() {
		return 	mIsChannelDirectTune;
	}
	
	@Override
	public boolean isChannelEntitled() {
		return mIsChannelEntitled;
	}
	
	@Override
	public boolean isChannelFavorite() {
		return 	mIsChannelFavorite;
	}
	
	@Override
	public boolean isChannelHd() {
		return  mIsChannelHd;
	}
	
	@Override
	public boolean isChannelPreWatershed() {
		return mIsChannelPreWatershed;
	}
	
	@Override
	public boolean isChannelRadio() {
		return mIsChannelRadio;
	}
	
	@Override
	public boolean isChannelReceived() {
		return mIsChannelReceived;
	}
	
	@Override
	public boolean isChannelUhd() {
		return  mIsChannelUhd;
	}

    public boolean isInvalidated() {
        return this.mIsInvalidated;
    }

    @Override
    public boolean isIpVod() {
        return this.mIsIpVod;
    }

    @Override
    public boolean isNetworkBased() {
        return this.mIsNetworkBased;
    }

    @Override
    public boolean isRecording() {
        // True only for Recording seeds with a recording id, because populateWithOffer sets the id
        // to null.
        return this.mRecordingId != null;
    }

    @Override
    public boolean isRecordingInProgress() {
        return this.mIsRecordingInProgress;
    }

    @Override
    public boolean isRepeat() {
        return this.mIsRepeat;
    }

    /**
     * When both STB channel ids are known, only they are compared. Otherwise the channel major and
     * minor numbers must match and a station id must be set, and the station ids decide. For
     * example, 5-1 against 5-1 with equal stations gives true, and 5-1 against 5-2 gives false.
     */
    public boolean isSameChannel(ChannelNumber channelNum, Id stationId, Id stbChannelId) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0d, "isSameChannel: mStbChannelId: " + Std.string(this.mStbChannelId) + " stbChannelId: " + Std.string(stbChannelId));
        }
        if (this.mStbChannelId != null && stbChannelId != null) {
            return this.mStbChannelId.isEqual(stbChannelId);
        }
        if (this.mChannelNum == null || channelNum == null || this.mChannelNum.get_major() != channelNum.get_major() || this.mChannelNum.get_minor() != channelNum.get_minor() || this.mStationId == null) {
            return false;
        }
        return this.mStationId.isEqual(stationId);
    }

    @Override
    public boolean isThreeD() {
        return this.mIsThreeD;
    }

    @Override
    public boolean isUhd() {
        return this.mIsUhd;
    }

    @Override
    public boolean isUpNextAdult() {
        return this.mIsUpNextAdult;
    }

    @Override
    public boolean isUpNextNew() {
        return this.mIsUpNextNew;
    }

    /**
     * Listens for WHATS_ON updates only when in-band rating is enabled and the channel is digital.
     * Removing the listener first keeps repeated calls from registering it twice.
     */
    public void monitorInbandRating() {
        GlobalMonitoringQueryModel globalQueryService;
        if (RuntimeValues.getBool(RuntimeValueEnum.INBAND_RATING_SUPPORTED, null, null) && this.mIsChannelDigital && (globalQueryService = this.mDevice.getGlobalMonitoringQueryModel()) != null) {
            globalQueryService.removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
            globalQueryService.addMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
        }
    }

    /**
     * Copies the fetched broadband and catch-up data into base state, then rebuilds the actions so
     * the watch-from-provider choices reflect it.
     */
    public void onBroadbandOffersFetched() {
        this.mAvailableBroadbandOffers = this.mBroadbandOffersModel.offers;
        this.mSocuBrandingPartnerId = this.mBroadbandOffersModel.socuBrandingPartnerId;
        this.mSocuOffers = new haxe.root.Array(new Offer[]{this.mBroadbandOffersModel.socuOffer});
        refreshActionList();
    }

    /**
     * Converts each cloud recording into a Recording and matches it with the same rules as a local
     * search, then rebuilds the actions and reports ready. An empty or missing list changes
     * nothing and sends no notification.
     */
    public void onCloudRecordingInfoFetched() {
        Array cloudRecordings = this.mCloudRecordingInfoModel.recordings;
        if (cloudRecordings != null && cloudRecordings.length != 0) {
            RecordingList availableRecordings = RecordingList.create();
            int index = 0;
            while (index < cloudRecordings.length) {
                CloudRecording recording = (CloudRecording) cloudRecordings.__get(index);
                index++;
                Recording convertedRecording = RecordingMdoUtil.getRecordingFromCloudRecording(recording, this.mContentFields);
                availableRecordings.mDescriptor.auditGetValue(139, availableRecordings.mHasCalled.exists(139), availableRecordings.mFields.exists(139));
                ((Array) availableRecordings.mFields.get(139)).push(convertedRecording);
            }
            processRecordingAvailabilityInfo(availableRecordings);
            refreshActionList();
            notifyModelReady();
        }
    }

    public void onImpulsePpvInfoFetched() {
        // Applies the impulse offer when one was found. The actions are rebuilt in either case, so
        // a failed lookup still refreshes the list.
        if (this.mImpulsePpvInfoModel.iPpvOffer != null) {
            updateWithImpulsePpvOffer(this.mImpulsePpvInfoModel.iPpvOffer);
        }
        refreshActionList();
    }

    public void onLocatorChanged(Id newLocator) {
        // Only a locator change for this content id invalidates the model. A null id or any other
        // id is ignored.
        if (newLocator != null && haxe.lang.Runtime.valEq(newLocator.toString(), getContentId())) {
            Class logKlass = Type.getClass(this);
            String logPrefix = Type.getClassName(logKlass);
            logPrefix = StringExt.substr(logPrefix, StringExt.lastIndexOf(logPrefix, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, logPrefix + "invalidate cvm due to locator change"}));
            invalidate();
        }
    }

    /**
     * Stores the next upcoming offer, the upcoming broadcast offers (empty when none) and all
     * subscriptions. The subscriptions are processed and the sports pass model created before the
     * action list is rebuilt, because the rebuild reads them.
     */
    public void onSeasonPassInfoFetched() {
        this.mNextUpcomingOffer = MdoUtil.getfirstOfferFromOfferSearchResponse(this.mSeasonPassInfoModel.specificOffers, null);
        if (this.mSeasonPassInfoModel.upcomingOffers != null) {
            OfferList upcomingOffers = this.mSeasonPassInfoModel.upcomingOffers;
            upcomingOffers.mDescriptor.auditGetValue(1194, upcomingOffers.mHasCalled.exists(1194), upcomingOffers.mFields.exists(1194));
            this.mAvailableBroadcastOffers = (Array) upcomingOffers.mFields.get(1194);
        } else {
            this.mAvailableBroadcastOffers = new haxe.root.Array(new Offer[0]);
        }
        this.mAllSubscriptions = this.mSeasonPassInfoModel.subscriptions;
        processSubscription();
        maybeCreateSportsPassModel(this.mCollectionFields);
        refreshActionList();
    }

    /**
     * Decides whether the stopped id refers to this content. The kind of id picks the comparison:
     * content, recording or collection id, or, for a team id, membership in the event's teams. On
     * a match a Recording seed is marked complete and the model is invalidated, with no refresh.
     */
    public void onStopRecording(Id id) {
        Class logKlass = Type.getClass(this);
        String logPrefix = Type.getClassName(logKlass);
        logPrefix = StringExt.substr(logPrefix, StringExt.lastIndexOf(logPrefix, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, logPrefix + "onStopRecording(" + Std.string(id) + ")"}));
        boolean matchingId = false;
        if (id != null) {
            if (MdoUtil.isContentId(id)) {
                matchingId = haxe.lang.Runtime.valEq(getContentId(), id.toString());
            } else if (MdoUtil.isRecordingId(id)) {
                matchingId = haxe.lang.Runtime.valEq(getRecordingId(), id.toString());
            } else if (MdoUtil.isCollectionId(id)) {
                matchingId = haxe.lang.Runtime.valEq(getCollectionId(), id.toString());
            } else if (MdoUtil.isTeamId(id)) {
                haxe.root.Array<Id> sportsEventTeams = SportsMdoUtil.getSportsEventInfoTeamIds(this.mSeed);
                if (sportsEventTeams != null) {
                    matchingId = haxe.lang.Runtime.toBool(Lambda.exists(sportsEventTeams, new Closure(id, "isEqual")));
                }
            }
        }
        if (matchingId) {
            if (this.mSeed instanceof Recording) {
                Recording recordingSeed = (Recording) this.mSeed;
                RecordingBodyState state = RecordingBodyState.COMPLETE;
                recordingSeed.mDescriptor.auditSetValue(26, state);
                recordingSeed.mFields.set(26, state);
                this.mIsRecordingInProgress = false;
            }
            invalidate();
            Class logKlass3 = Type.getClass(this);
            logPrefix = Type.getClassName(logKlass3);
            logPrefix = StringExt.substr(logPrefix, StringExt.lastIndexOf(logPrefix, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, logPrefix + "invalidated on recording stop"}));
        }
    }

    public void onUpNextInfoFetched() {
        // A null up-next offer leaves the up-next title unset, so a later getUpNextInfoFetcher
        // call returns the same model again.
        Offer offer = this.mUpNextOfferModel.offer;
        if (offer != null) {
            setUpNextData(offer);
        }
    }

    /**
     * Fills the model from an Offer and then starts it. Recording state is reset first. Offer,
     * content and collection data are applied, followed by airing info and the first-aired date.
     * VOD or call-ahead PPV specifics, the price, times and direct-tune naming come next. start()
     * and monitorInbandRating() run last.
     */
    public void populateWithOffer(Offer seed) {
        this.mSeed = seed;
        this.mIsRecordingInProgress = false;
        this.mRecordingId = null;
        this.mCanSkipClips = false;
        this.mSpecificOffer = seed;
        seed.mHasCalled.set(883, true);
        // The show counts as cloud-recording entitled only when a linear entitlement is present
        // and its type list contains ALLOW_NPVR_RECORDING.
        if (seed.mFields.get(883) != null) {
            seed.mDescriptor.auditGetValue(883, seed.mHasCalled.exists(883), seed.mFields.exists(883));
            LinearEntitlement entitlement = (LinearEntitlement) seed.mFields.get(883);
            entitlement.mDescriptor.auditGetValue(529, entitlement.mHasCalled.exists(529), entitlement.mFields.exists(529));
            this.mIsCloudRecordingEntitledForShow = haxe.lang.Runtime.toBool(Lambda.has((Array) entitlement.mFields.get(529), LinearEntitlementType.ALLOW_NPVR_RECORDING));
        } else {
            this.mIsCloudRecordingEntitledForShow = false;
        }
        applyOfferData(seed);
        applyContentData(seed);
        applyCollectionData(seed);
        setAiringInfoForOffer(seed);
        adjustFirstAiredDate();
        // Duration comes from the linked object in field 437 when present, else from the offer itself
        seed.mHasCalled.set(437, true);
        if (seed.mFields.get(437) != null) {
            seed.mDescriptor.auditGetValue(437, seed.mHasCalled.exists(437), seed.mFields.exists(437));
            // The duration comes from the linked offer when present, otherwise from the seed, in
            // seconds, and a missing value becomes 0. For example, a value of 2700 becomes a
            // 2700-second duration.
            Object duration = ((Offer) seed.mFields.get(437)).mFields.get(46);
            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
        } else {
            Object duration = seed.mFields.get(46);
            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
        }
        boolean isVod = MdoUtil.isVod(seed);
        if (isVod) {
            this.mIsVod = true;
            this.mRentalExpirationTime = TransportUtil.getRentalExpirationTime(seed);
            seed.mDescriptor.auditGetValue(446, seed.mHasCalled.exists(446), seed.mFields.exists(446));
            this.mBlackoutPeriods = (Array) seed.mFields.get(446);
            seed.mDescriptor.auditGetValue(559, seed.mHasCalled.exists(559), seed.mFields.exists(559));
            boolean isIpVod = (OfferTransportType) seed.mFields.get(559) == OfferTransportType.IP_VOD;
            boolean isIptvVod = false;
            if (!isIpVod) {
                seed.mDescriptor.auditGetValue(559, seed.mHasCalled.exists(559), seed.mFields.exists(559));
                isIptvVod = (OfferTransportType) seed.mFields.get(559) == OfferTransportType.IPTV_VOD;
            }
            // Either IP VOD or IPTV VOD transport counts as IP VOD.
            this.mIsIpVod = isIpVod || isIptvVod;
            seed.mHasCalled.set(57, true);
            if (seed.mFields.get(57) != null) {
                seed.mDescriptor.auditGetValue(57, seed.mHasCalled.exists(57), seed.mFields.exists(57));
                this.mVodProviderId = ((Id) seed.mFields.get(57)).toString();
            }
            seed.mHasCalled.set(450, true);
            if (seed.mFields.get(450) != null) {
                seed.mDescriptor.auditGetValue(450, seed.mHasCalled.exists(450), seed.mFields.exists(450));
                this.mVodContentSupplierPartnerId = ((Id) seed.mFields.get(450)).toString();
            }
            seed.mHasCalled.set(15, true);
            if (seed.mFields.get(15) != null) {
                seed.mDescriptor.auditGetValue(15, seed.mHasCalled.exists(15), seed.mFields.exists(15));
                this.mVodOfferId = ((Id) seed.mFields.get(15)).toString();
            }
            seed.mDescriptor.auditGetValue(558, seed.mHasCalled.exists(558), seed.mFields.exists(558));
            if ((Array) seed.mFields.get(558) != null) {
                seed.mDescriptor.auditGetValue(558, seed.mHasCalled.exists(558), seed.mFields.exists(558));
                Array transports = (Array) seed.mFields.get(558);
                int index = 0;
                // Only the first VOD-type transport is used
                while (index < transports.length) {
                    Transport tmp = (Transport) transports.__get(index);
                    index++;
                    // A VodTransport supplies both provider and asset, overwriting the provider id
                    // read from field 57. The IP and IPTV variants supply only the asset id.
                    if (tmp instanceof VodTransport) {
                        VodTransport vodTransport = (VodTransport) tmp;
                        vodTransport.mDescriptor.auditGetValue(61, vodTransport.mHasCalled.exists(61), vodTransport.mFields.exists(61));
                        this.mVodProviderId = haxe.lang.Runtime.toString(vodTransport.mFields.get(61));
                        vodTransport.mDescriptor.auditGetValue(70, vodTransport.mHasCalled.exists(70), vodTransport.mFields.exists(70));
                        this.mVodAssetId = haxe.lang.Runtime.toString(vodTransport.mFields.get(70));
                        break;
                    }
                    if (tmp instanceof IpVodTransport) {
                        IpVodTransport ipVodTransport = (IpVodTransport) tmp;
                        ipVodTransport.mDescriptor.auditGetValue(70, ipVodTransport.mHasCalled.exists(70), ipVodTransport.mFields.exists(70));
                        this.mVodAssetId = ((Id) ipVodTransport.mFields.get(70)).toString();
                        break;
                    } else if (tmp instanceof IptvVodTransport) {
                        IptvVodTransport iptvVodTransport = (IptvVodTransport) tmp;
                        iptvVodTransport.mDescriptor.auditGetValue(70, iptvVodTransport.mHasCalled.exists(70), iptvVodTransport.mFields.exists(70));
                        this.mVodAssetId = ((Id) iptvVodTransport.mFields.get(70)).toString();
                        break;
                    }
                }
            }
        } else if (this.mDevice.isCallAheadPpvSupported() && MdoUtil.isPpv(seed)) {
            this.mPpvType = PpvType.CALL_AHEAD;
            seed.mDescriptor.auditGetValue(558, seed.mHasCalled.exists(558), seed.mFields.exists(558));
            Array transports = (Array) seed.mFields.get(558);
            PpvTransport ppvTransport = null;
            int index = 0;
            // Stops at the first PpvTransport. Without one, the rental flag and purchase window
            // stay unchanged.
            while (ppvTransport == null && index < transports.length) {
                Transport tmp = (Transport) transports.__get(index);
                index++;
                if (tmp instanceof PpvTransport) {
                    ppvTransport = (PpvTransport) tmp;
                }
            }
            if (ppvTransport != null) {
                Object isRented = ppvTransport.mFields.get(1739);
                this.mIsRented = haxe.lang.Runtime.toBool(isRented == null ? Boolean.valueOf(false) : isRented);
                ppvTransport.mHasCalled.set(1746, true);
                if (ppvTransport.mFields.get(1746) != null) {
                    ppvTransport.mDescriptor.auditGetValue(1746, ppvTransport.mHasCalled.exists(1746), ppvTransport.mFields.exists(1746));
                    this.mPurchaseWindowStart = (Date) ppvTransport.mFields.get(1746);
                }
                ppvTransport.mHasCalled.set(1745, true);
                if (ppvTransport.mFields.get(1745) != null) {
                    ppvTransport.mDescriptor.auditGetValue(1745, ppvTransport.mHasCalled.exists(1745), ppvTransport.mFields.exists(1745));
                    // The window length goes through Runtime.toInt, so a fractional second count
                    // is dropped.
                    this.mPurchaseWindowDuration = Duration.createFromSeconds(haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1745)));
                }
            }
        }
        // A price is read only for offers that are neither free nor already watchable and whose
        // entitlement is known. Otherwise mOfferPrice keeps its earlier value.
        boolean offerPriceNeedsSetting = !MdoUtil.isFree(seed);
        if (offerPriceNeedsSetting) {
            offerPriceNeedsSetting = !EntitlementUtil.isWatchable(seed);
        }
        if (offerPriceNeedsSetting) {
            Object entitlement = seed.mFields.get(529);
            offerPriceNeedsSetting = !EntitlementUtil.isUnknownEntitlement(entitlement == null ? null : (Entitlement) entitlement);
        }
        if (offerPriceNeedsSetting) {
            seed.mDescriptor.auditGetValue(474, seed.mHasCalled.exists(474), seed.mFields.exists(474));
            this.mOfferPrice = ((Currency) seed.mFields.get(474)).get_value();
        }
        this.mIsNew = MdoUtil.isBroadcastOfferNew(seed, this.mDvrGmtOffset);
        // Scheduled and actual times are copied from mStartTime and mEndTime as they stand after
        // the apply and airing steps above.
        this.mScheduledStartTime = this.mStartTime;
        this.mActualStartTime = this.mStartTime;
        this.mScheduledEndTime = this.mEndTime;

        // Direct-tune offers take their title and description from the channel. The channel name
        // is also written into the seed's title field when that field is empty.
        if (this.mIsChannelDirectTune) {
            getChannelItemModel();
            if (this.mChannelItemModel != null) {
                this.mTitleModel.setTitle(this.mChannelItemModel.getChannelName());
                this.mDescription = this.mChannelItemModel.getNetworkInfoDescription();
                seed.mHasCalled.set(17, true);
                if (seed.mFields.get(17) == null) {
                    String channelName = this.mChannelItemModel.getChannelName();
                    seed.mDescriptor.auditSetValue(17, channelName);
                    seed.mFields.set(17, channelName);
                }
            }
        }
        start();
        monitorInbandRating();
    }

    /**
     * Fills the model from a Recording and then starts it. The in-progress flag comes from the
     * body state, and a missing state counts as not in progress. The recording id enables
     * isRecording(). Clip skipping, the new flag, duration and the four time fields are read from
     * the recording.
     */
    public void populateWithRecording(Recording seed) {
        this.mSeed = seed;
        seed.mHasCalled.set(26, true);
        if (seed.mFields.get(26) != null) {
            seed.mDescriptor.auditGetValue(26, seed.mHasCalled.exists(26), seed.mFields.exists(26));
            this.mIsRecordingInProgress = (RecordingBodyState) seed.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
        } else {
            this.mIsRecordingInProgress = false;
        }
        Object recordingId = seed.mFields.get(210);
        this.mRecordingId = recordingId == null ? null : (Id) recordingId;
        applyOfferData(seed);
        applyContentData(seed);
        applyCollectionData(seed);
        setChannelData(seed);
        adjustFirstAiredDate();
        boolean skipAdsConfigured = RuntimeValues.getBool(RuntimeValueEnum.AD_SKIPPING_ENABLED, null, null);
        boolean hasAdvertisementPeriod = false;
        boolean hasNonEmptyAdvertisementPeriod = false;
        if (skipAdsConfigured) {
            seed.mDescriptor.auditGetValue(617, seed.mHasCalled.exists(617), seed.mFields.exists(617));
            hasAdvertisementPeriod = (Array) seed.mFields.get(617) != null;
            if (hasAdvertisementPeriod) {
                seed.mDescriptor.auditGetValue(617, seed.mHasCalled.exists(617), seed.mFields.exists(617));
                hasNonEmptyAdvertisementPeriod = ((Array) seed.mFields.get(617)).length > 0;
            }
        }
        // Clips can be skipped only when ad skipping is enabled and the recording's clip list
        // exists and is non-empty, the same list getClipMetadataId reads.
        this.mCanSkipClips = skipAdsConfigured && hasAdvertisementPeriod && hasNonEmptyAdvertisementPeriod;
        this.mIsNew = RecordingMdoUtil.isRecordingNew(seed, this.mDvrGmtOffset);
        Object duration = seed.mFields.get(46);
        this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
        Object startTime = seed.mFields.get(240);
        // Each time field is copied as is and stays null when absent. The matching getters then
        // return 0.
        this.mStartTime = startTime == null ? null : (Date) startTime;
        Object actualStartTime = seed.mFields.get(612);
        this.mActualStartTime = actualStartTime == null ? null : (Date) actualStartTime;
        Object scheduledStartTime = seed.mFields.get(634);
        this.mScheduledStartTime = scheduledStartTime == null ? null : (Date) scheduledStartTime;
        Object scheduledEndTime = seed.mFields.get(633);
        this.mScheduledEndTime = scheduledEndTime == null ? null : (Date) scheduledEndTime;
        start();
        monitorInbandRating();
    }

    /**
     * Marks the model as impulse PPV and applies the offer. The price falls back to 0. The first
     * PpvTransport, found with a shared predicate, supplies the rented, recordable and
     * copy-protected flags (false when absent) and the purchase window.
     */
    public void updateWithImpulsePpvOffer(Offer offer)
    {
        this.mPpvType = PpvType.IMPULSE;
        this.mImpulsePpvOffer = offer;
        Offer impulsePpvOffer = this.mImpulsePpvOffer;
        impulsePpvOffer.mHasCalled.set(474, Boolean.valueOf(true));
        if (impulsePpvOffer.mFields.get(474) != null) {
            impulsePpvOffer.mDescriptor.auditGetValue(474, impulsePpvOffer.mHasCalled.exists(474), impulsePpvOffer.mFields.exists(474));
            this.mOfferPrice = ((Currency) impulsePpvOffer.mFields.get(474)).get_value();
        } else {
            this.mOfferPrice = 0;
        }
        impulsePpvOffer.mDescriptor.auditGetValue(558, impulsePpvOffer.mHasCalled.exists(558), impulsePpvOffer.mFields.exists(558));
        Array transportArray = (Array) impulsePpvOffer.mFields.get(558);
        // shared predicate instance, created on first use
        PpvTransportPredicate isPpvTransport;
        // The predicate is created once and kept in a static field, so later calls reuse the same
        // instance.
        if (PpvTransportPredicate.ppvTransportFilter != null) {
            isPpvTransport = PpvTransportPredicate.ppvTransportFilter;
        } else {
            isPpvTransport = new PpvTransportPredicate();
            PpvTransportPredicate.ppvTransportFilter = isPpvTransport;
        }
        Transport transport = (Transport) Lambda.find(transportArray, isPpvTransport);
        // Without a PpvTransport the method returns early, so the rented, recordable and
        // copy-protected flags keep their earlier values.
        if (transport == null) {
            if (gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Transport Array does not contain any PpvTransport \n");
            }
            return;
        }
        PpvTransport ppvTransport = (PpvTransport) transport;
        Object isRented = ppvTransport.mFields.get(1739);
        this.mIsRented = haxe.lang.Runtime.toBool(isRented == null ? Boolean.valueOf(false) : isRented);
        Object isRecordable = ppvTransport.mFields.get(1741);
        this.mIsPpvRecordable = haxe.lang.Runtime.toBool(isRecordable == null ? Boolean.valueOf(false) : isRecordable);
        Object isCopyProtected = ppvTransport.mFields.get(1740);
        this.mIsPpvCopyProtected = haxe.lang.Runtime.toBool(isCopyProtected == null ? Boolean.valueOf(false) : isCopyProtected);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "alreadyPurchased " + Std.string(this.mIsRented) + " isRecordable " + Std.string(this.mIsPpvRecordable));
        }
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "isCopyProtected " + Std.string(this.mIsPpvCopyProtected));
        }
        ppvTransport.mHasCalled.set(1746, Boolean.valueOf(true));
        if (ppvTransport.mFields.get(1746) != null) {
            ppvTransport.mDescriptor.auditGetValue(1746, ppvTransport.mHasCalled.exists(1746), ppvTransport.mFields.exists(1746));
            this.mPurchaseWindowStart = (Date) ppvTransport.mFields.get(1746);
        }
        ppvTransport.mHasCalled.set(1745, Boolean.valueOf(true));
        if (ppvTransport.mFields.get(1745) != null) {
            ppvTransport.mDescriptor.auditGetValue(1745, ppvTransport.mHasCalled.exists(1745), ppvTransport.mFields.exists(1745));
            this.mPurchaseWindowDuration = Duration.createFromSeconds(haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1745)));
        }
    }

    /**
     * Finds the completed and in-progress recordings that match an Offer seed. A null list or a
     * non-Offer seed changes nothing.
     */
    public void processRecordingAvailabilityInfo(RecordingList recordingList)
    {
        if (recordingList == null || !(this.mSeed instanceof Offer)) {
            return;
        }
        Offer offer = (Offer) this.mSeed;
        boolean isVampireOfferIdRequired = false;
        // A master-series episode with an offer id is matched by that offer id.
        if (this.mIsMasterSeriesEpisode) {
            offer.mHasCalled.set(15, Boolean.valueOf(true));
            isVampireOfferIdRequired = offer.mFields.get(15) != null;
        }
        boolean isCollectionQuery = false;
        if (!isVampireOfferIdRequired) {
            offer.mHasCalled.set(43, Boolean.valueOf(true));
            boolean hasContentId = offer.mFields.get(43) != null;
            // With a content id and a SERIES collection type, matching uses the content id. A
            // missing type also counts as SERIES. For example, a movie offer with a content id
            // falls to the collection-id branch instead.
            if (hasContentId) {
                Object collectionType = offer.mFields.get(231);
                isCollectionQuery = (collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType) == CollectionType.SERIES;
            }
        }
        if (isVampireOfferIdRequired) {
            offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
            this.mCompletedRecording = RecordingMdoUtil.findRecordingByOfferId(recordingList, RecordingBodyState.COMPLETE, (Id) offer.mFields.get(15));
            offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
            this.mRecordingInProgress = RecordingMdoUtil.findRecordingByOfferId(recordingList, RecordingBodyState.IN_PROGRESS, (Id) offer.mFields.get(15));
        } else if (isCollectionQuery) {
            offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
            Id contentId = (Id) offer.mFields.get(43);
            Object originalAirdate = offer.mFields.get(315);
            this.mCompletedRecording = RecordingMdoUtil.findRecordingByContentIdAndOriginalAirdate(recordingList, RecordingBodyState.COMPLETE, contentId, originalAirdate == null ? null : (Date) originalAirdate);
            offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
            this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(recordingList, RecordingBodyState.IN_PROGRESS, (Id) offer.mFields.get(43));
        } else {
            Object collectionId = offer.mFields.get(230);
            Object originalAirdate = offer.mFields.get(315);
            this.mCompletedRecording = RecordingMdoUtil.findRecordingByCollectionIdAndOriginalAirdate(recordingList, RecordingBodyState.COMPLETE, collectionId == null ? null : (Id) collectionId, originalAirdate == null ? null : (Date) originalAirdate);
            Object inProgressCollectionId = offer.mFields.get(230);
            this.mRecordingInProgress = RecordingMdoUtil.findRecordingByCollectionId(recordingList, RecordingBodyState.IN_PROGRESS, inProgressCollectionId == null ? null : (Id) inProgressCollectionId);
        }
        // Whether a recording exists depends only on the completed match. An in-progress recording
        // alone does not set it.
        this.mHasRecording = !(this.mCompletedRecording == null);
        if (this.mDevice.hasCloudScheduler()) {
            // With a cloud scheduler, a master-series episode with no in-progress match retries by
            // content id, and the times are re-copied from the program's start and end.
            if (this.mIsMasterSeriesEpisode && this.mRecordingInProgress == null) {
                Object contentId = offer.mFields.get(43);
                this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(recordingList, RecordingBodyState.IN_PROGRESS, contentId == null ? null : (Id) contentId);
            }
            this.mScheduledStartTime = this.mStartTime;
            this.mActualStartTime = this.mStartTime;
            this.mScheduledEndTime = this.mEndTime;
        }
        // Only sets the flag to true. refresh() resets it for Offer seeds before a new search
        // runs.
        if (this.mRecordingInProgress != null) {
            this.mIsRecordingInProgress = true;
            String className = Type.getClassName(Type.getClass(this));
            String msgPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, msgPrefix + "The content is being recorded"}));
        }
    }

    @Override
    public void start()
    {
        // Listeners are first told the model started, along with whether it is already ready.
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "start (ready=" + Std.string(this.mIsReady) + ")");
        }
        this.notifyModelStarted(this.mIsReady);
        // When not yet ready, a recording search runs. With no query pending the model is ready at
        // once: the actions are built and readiness is reported here. Otherwise
        // handleRecordingSearchResponse does both later. The critic-rating queries start in either
        // case.
        if (!this.mIsReady) {
            boolean isQueryPending = this.findAvailableRecordings();
            this.mIsReady = !(isQueryPending);
            if (!isQueryPending) {
                this.refreshActionList();
                this.notifyModelReady();
            }
            this.findCriticRating();
            this.findMetacriticRating();
        }
    }

    @Override
    public boolean startNextEpisodeSearch()
    {
        // Always returns false, so no next-episode search is ever started by this model.
        return false;
    }

    /**
     * Sends a fire-and-forget record of this collection to recent activity. It is skipped without
     * a context, a device that supports recent activity, the runtime flag, or a collection id. The
     * content id is sent even when null, and the timestamp is now.
     */
    @Override
    public void storeInRecentActivities()
    {
        MindContext context = this.getContext();
        if (context != null && this.mDevice != null && this.mDevice.supportsRecentActivity()
                && RuntimeValues.getBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)
                && this.mCollectionFields.hasCollectionId()) {
            RecentActivityItemStore store = RecentActivityItemStore.create(new Id(haxe.lang.Runtime.toString(context.get_config()
                    .get_BodyId())), this.mCollectionFields.get_collectionId());
            Id contentId = this.mContentFields.getContentIdOrDefault(null);
            store.mDescriptor.auditSetValue(43, contentId);
            store.mFields.set(43, contentId);
            Date nowTime = DateUtilities.getNowTime();
            store.mDescriptor.auditSetValue(610, nowTime);
            store.mFields.set(610, nowTime);
            QueryPatterns.get_factory()
                    .createFireAndForget(context, store, QueryProperties.STANDARD_REMOTE_QUERY)
                    .start(null, null);
        }
    }

    /**
     * Drops fetched recording, subscription and PPV lookup state and re-runs start(). Only the
     * locator, season-pass, impulse-PPV and cloud-recording models are destroyed here. Broadband,
     * up-next, get-from, ad-link and play-next models stay cached.
     */
    @Override
    public void refresh()
    {
        String className = Type.getClassName(Type.getClass(this));
        String msgPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, msgPrefix + "refresh"}));
        this.mIsReady = false;
        this.mIsInvalidated = false;
        if (this.mLocatorModel != null) {
            this.mLocatorModel.destroy();
            this.mLocatorModel = null;
        }
        if (this.mSeasonPassInfoModel != null) {
            this.mSeasonPassInfoModel.destroy();
            this.mSeasonPassInfoModel = null;
        }
        if (this.mImpulsePpvInfoModel != null) {
            this.mImpulsePpvInfoModel.destroy();
            this.mImpulsePpvInfoModel = null;
        }
        if (this.mCloudRecordingInfoModel != null) {
            this.mCloudRecordingInfoModel.destroy();
            this.mCloudRecordingInfoModel = null;
        }
        this.mNextUpcomingOffer = null;
        this.mSubscription = null;
        this.mAllSubscriptions = null;
        this.mSportsPassModel = null;
        this.mAvailableBroadcastOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
        this.mRecordingInProgress = null;
        this.mCompletedRecording = null;
        this.mHasRecording = false;
        // The in-progress flag is cleared only for Offer seeds, since for them the search
        // recomputes it. Recording seeds keep the value derived from their body state.
        if (this.mSeed instanceof Offer) {
            this.mIsRecordingInProgress = false;
        }
        this.start();
    }

    public void refreshActionList()
    {
        // Builds the action list from scratch on every call: a new list object replaces the old
        // one, so anyone holding the previous list keeps a stale copy.
        this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
        this.addActionItems(null);
    }

    /**
     * Forces a new channel lookup. Only the received, entitled, favorite and blocked flags are
     * refreshed from the channel, and nothing changes when no channel model is found.
     */
    public void refreshChannelOptions()
    {
        this.mChannelItemModel = null;
        ChannelItemModel channelItemModel = this.getChannelItemModel();
        if (channelItemModel != null) {
            Channel channel = ((ChannelItemModelImpl) channelItemModel).getChannel();
            Object isReceived = channel.mFields.get(185);
            this.mIsChannelReceived = haxe.lang.Runtime.toBool(isReceived == null ? Boolean.valueOf(false) : isReceived);
            Object isEntitled = channel.mFields.get(178);
            this.mIsChannelEntitled = haxe.lang.Runtime.toBool(isEntitled == null ? Boolean.valueOf(false) : isEntitled);
            Object isFavorite = channel.mFields.get(179);
            this.mIsChannelFavorite = haxe.lang.Runtime.toBool(isFavorite == null ? Boolean.valueOf(false) : isFavorite);
            Object isBlocked = channel.mFields.get(175);
            this.mIsChannelBlocked = haxe.lang.Runtime.toBool(isBlocked == null ? Boolean.valueOf(false) : isBlocked);
        }
    }

    public void setPlayNextArguments(PlayNextArguments playNextArguments)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setPlayNextArguments: " + Std.string(playNextArguments));
        }
        // Only stored here. getPlayNextModel compares it with its cached model's arguments on the
        // next call and rebuilds on a difference.
        this.mPlayNextArguments = playNextArguments;
    }

    /**
     * Fills the up-next fields from the next program's offer. A missing adult flag counts as
     * false, a missing title is passed as null, and a movie without a year gets 0.
     */
    public void setUpNextData(Offer offer)
    {
        Object isAdult = offer.mFields.get(297);
        this.mIsUpNextAdult = haxe.lang.Runtime.toBool(isAdult == null ? Boolean.valueOf(false) : isAdult);
        this.mIsUpNextNew = MdoUtil.isBroadcastOfferNew(offer, this.mDvrGmtOffset);
        this.mUpNextTitle = new TivoTitleModelImpl();
        Object title = offer.mFields.get(17);
        this.mUpNextTitle.setTitle(title == null ? null : haxe.lang.Runtime.toString(title));
        Object collectionType = offer.mFields.get(231);
        if ((collectionType != null ? (CollectionType) collectionType : null) == CollectionType.MOVIE) {
            Object movieYear = offer.mFields.get(263);
            this.mUpNextTitle.setMovieYear(haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear));
        }
    }

    /**
     * Debug dump of ready state, seed JSON and action types. The seed JSON is cut at offsets 0,
     * 200, 400 and so on, so 450 characters give lines of 200, 200 and 50.
     */
    @Override
    public String toString()
    {
        StringBuf buf = new StringBuf();
        buf.add("Video CVM << READY: ");
        buf.add(this.mIsReady);
        buf.add("\nSEED: ");
        // seed JSON is written in lines of 200 characters
        String seedJson = this.mSeed.toJsonString(null);
        for (int offset = 0; offset < seedJson.length(); offset += 200) {
            buf.add("\n");
            buf.addSub(seedJson, offset, 200);
        }
        buf.add("\nACTIONS: ");
        int count = this.mActionListModel.getCount();
        for (int i = 0; i < count; i++) {
            buf.add(this.mActionListModel.getActionListItemModel(i).getActionType());
            buf.add(" ");
        }
        buf.add(">>");
        return buf.toString();
    }

    /**
     * Uses the global WHATS_ON response and looks only at its first entry. Without a rating there
     * the cached text is cleared and nothing is notified. An unchanged rating is ignored. A new
     * one is logged and cached, the MPAA, TV and internal ratings are updated, and listeners are
     * notified.
     */
    @Override
    public void updateWithMonitoringQueryResponse(MonitoringEventType eventType)
    {
        ITrioObject response = this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.WHATS_ON);
        WhatsOnList whatsOnList = response instanceof WhatsOnList ? (WhatsOnList) response : null;
        boolean hasWhatsOn = false;
        boolean hasLocksLimitsRating = false;
        if (whatsOnList != null) {
            whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
            hasWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
            if (hasWhatsOn) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
                WhatsOn firstWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                firstWhatsOn.mHasCalled.set(2368, Boolean.valueOf(true));
                hasLocksLimitsRating = firstWhatsOn.mFields.get(2368) != null;
            }
        }
        if (!(whatsOnList != null && hasWhatsOn && hasLocksLimitsRating)) {
            this.mInbandRatingData = null;
            return;
        }
        whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
        WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
        whatsOn.mDescriptor.auditGetValue(2368, whatsOn.mHasCalled.exists(2368), whatsOn.mFields.exists(2368));
        LocksLimitsRating locksLimitsRating = (LocksLimitsRating) whatsOn.mFields.get(2368);
        String ratingJson = locksLimitsRating.toString();
        if (!haxe.lang.Runtime.valEq(this.mInbandRatingData, ratingJson)) {
            String className = Type.getClassName(Type.getClass(this));
            String msgPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, msgPrefix + "Inband rating: " + ratingJson}));
            this.mInbandRatingData = ratingJson;
            Object mpaaRating = locksLimitsRating.mFields.get(314);
            this.mMpaaRating = mpaaRating == null ? null : (MpaaRating) mpaaRating;
            Object tvRating = locksLimitsRating.mFields.get(155);
            this.mTvRating = tvRating == null ? null : (TvRating) tvRating;
            locksLimitsRating.mHasCalled.set(258, Boolean.valueOf(true));
            if (locksLimitsRating.mFields.get(258) != null) {
                locksLimitsRating.mDescriptor.auditGetValue(258, locksLimitsRating.mHasCalled.exists(258), locksLimitsRating.mFields.exists(258));
                InternalRating internalRating = (InternalRating) locksLimitsRating.mFields.get(258);
                // The single internal rating is wrapped in a one-element array. Without one the
                // array becomes null.
                this.mInternalRatingArray = new haxe.root.Array<com.torvatro.core.trio.InternalRating>(new com.torvatro.core.trio.InternalRating[]{internalRating});
            } else {
                this.mInternalRatingArray = null;
            }
            this.notifyModelChange();
        }
    }

    public void setValidateModel(ParentalControlViolationMonitor model)
    {
        // Overrides the base monitor for getValidateModel. Passing null brings back the base
        // class's monitor.
        this.mValidateModel = model;
    }
}
