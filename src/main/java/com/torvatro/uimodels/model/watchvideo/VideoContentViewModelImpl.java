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
import unnamed.PlayNextArguments;

// Haxe reflection support: lists the instance fields and dispatches dynamic method calls by name.
public class VideoContentViewModelImpl extends ContentViewModel implements MonitoringQueryListener, VideoContentViewModel
{
	/**
	 * Lists this class's instance field names into the given array for Haxe reflection. The base
	 * class then appends its own names, so the array ends up holding the full set of instance
	 * fields.
	 */
	@Override
	public void __hx_getFields(Array<String> array)
	{
		// Each name must match a declared field exactly. A field added to the class but left out
		// of this list is not reported when fields are enumerated by name.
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
		// This runs after the local names, so this class's fields come before the inherited ones
		// in the array.
		super.__hx_getFields(array);
	}
	
	
	/**
	 * Calls a method given by its name. Arguments are read by position from dynamicArgs and cast
	 * to the declared parameter types. If an argument has the wrong runtime type, the call fails
	 * with a ClassCastException before the method body runs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Names are matched case-sensitively against the method names. Any name not listed here
		// falls through to the base class.
		switch (field)
		{
			case "getContext":
			{
				return this.getContext();
			}
			
			
			// Methods that return nothing end with break. The shared return after the switch then
			// gives the dynamic caller null.
			case "applyContentData":
			{
				// Only the first argument is read. Any extra entries in dynamicArgs are ignored.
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
				// Methods with a result return it straight from the case. A primitive result
				// reaches the caller boxed as an Object.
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
			
			
			// These names are not called directly. They go through Runtime.slowCallField, which
			// looks up the member by name on this object at call time and passes the whole
			// argument array unchanged.
			case "getContentId":
			{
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
			
			
			// Integer parameters are converted with Runtime.toInt instead of a plain cast. A
			// dynamic number may arrive boxed as a type other than Integer, and a cast would fail
			// on it.
			case "getPartnerSourceLogoUrl":
			{
				// Width and height are read from positions 0 and 1, in that order. Swapping them
				// in the caller's array swaps them here too.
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
			
			
			// Three arguments are read by position: a ChannelNumber first, then two Ids. The order
			// must match the parameter order of isSameChannel.
			case "isSameChannel":
			{
				return this.isSameChannel(((ChannelNumber) (dynamicArgs.__get(0)) ), ((Id) (dynamicArgs.__get(1)) ), ((Id) (dynamicArgs.__get(2)) ));
			}
			
			
			// Routed through slowCallField like the other indirect cases. Its result is returned
			// as is, without being treated as a method that returns nothing.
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
			
			
			// The argument is cast to PlayNextArguments. Anything else placed at position 0 makes
			// the call fail before the play-next model is touched.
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
			
			
			// Only a single integer argument is taken, and it is converted with Runtime.toInt like
			// the other integer parameters.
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
			
			
			// Unmatched names are handed to the base class, so inherited methods stay reachable by
			// name through this object. Whatever the base class returns or throws for an unknown
			// name passes straight back to the caller.
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		
		// Reached only by cases that break, which are the methods returning nothing. Dynamic
		// callers therefore always get null from them.
		return null;
	}
	
}
