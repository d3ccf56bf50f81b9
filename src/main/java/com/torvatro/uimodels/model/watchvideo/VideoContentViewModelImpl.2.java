package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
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
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.VideoPartner;
import unnamed.PlayNextModelImpl;

/**
 * Content view model built from an Offer or a Recording seed. Its public fields can also be
 * written by name through __hx_setField.
 */
public class VideoContentViewModelImpl extends com.torvatro.uimodels.model.contentmodel.ContentViewModel implements com.torvatro.shared.util.MonitoringQueryListener, VideoContentViewModel {
	public IContentFields mContentFields;
	public IOfferFields mOfferFields;
	public String mVodOfferId;
	public String mVodAssetId;
	public String mVodProviderId;
	public String mVodContentSupplierPartnerId;
	public String mPartnerStationId;
	public double mRentalExpirationTime;
	public Date mAvailableEndTime;
	public Date mScheduledStartTime;
	public Date mScheduledEndTime;
	public Array<TimeRange> mBlackoutPeriods;
	public com.torvatro.core.data.Duration mPurchaseWindowDuration;
	public Date mPurchaseWindowStart;
	public boolean mIsNetworkBased;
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
	public com.torvatro.core.querypatterns.QuestionAnswer mRecordingQuery;
	public boolean mIsRecordingInProgress;
	public boolean mIsIpVod;
	public Recording mCompletedRecording;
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
	public String mChannelSourceType;
	public String mChannelServiceId;
	public String mChannelAffiliate;
	public VideoPartner mVideoPartnerInfo;
	public com.torvatro.core.pf.arm.WatchTv4ArmArguments mWatchTv4ArmData;
	public com.torvatro.uimodels.model.contentmodel.GetFromModelImpl mGetFromModel;
	public boolean mCanSkipClips;
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor mValidateModel;
	public com.torvatro.core.querypatterns.QuestionAnswer mExcitementRatingQuery;
	public com.torvatro.core.querypatterns.QuestionAnswer mMetacriticRatingQuery;
	public String mInbandRatingData;
	public com.torvatro.uimodels.common.TivoTitleModelImpl mUpNextTitle;
	public boolean mIsUpNextNew;
	public boolean mIsUpNextAdult;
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
		// Matches on the hash first, then confirms with equals so a colliding name falls through
		// to the superclass. mRentalExpirationTime is the only double field handled here.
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
	
	@Override
	public void actionPassed(ActionType actionType) {
		// The log prefix is the short class name. For "a.b.C" the last dot is at index 3 and
		// substr(4) gives "C"; with no dot, index -1 gives the whole name.
		String cName = Type.getClassName(Type.getClass(this));
		int idx0 = StringExt.lastIndexOf(cName, ".", null);
		String logMsg0 = StringExt.substr(cName, (idx0 + 1), null);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, (logMsg0 + ": ") + Std.string(actionType) + " passed"}));
		switch (actionType) {
			case RECORD_THIS_SHOW: case RECORD_THIS_MOVIE: case RECORD_THIS_EPISODE: case RECORD_AGAIN:
				this.storeInRecentActivities();
				this.refresh();
				break;
			case START_MANUAL_RECORDING:
				// A manual recording only refreshes and, unlike the other record actions, is not
				// stored in recent activities.
				this.refresh();
				break;
			
			case STOP_RECORDING:
				// Only a Recording seed has its state changed; for an Offer seed this case just
				// refreshes.
				if ((this.mSeed instanceof Recording)) {
					Recording recording1 = ((Recording) (this.mSeed));
					RecordingBodyState value = RecordingBodyState.COMPLETE;
					// field 26 holds the recording's body state
					recording1.mDescriptor.auditSetValue(26, value);
					// The new state goes into both the audit descriptor and the field map, and the
					// in-progress flag is cleared, before refresh() runs. The refreshed model then
					// sees a finished recording.
					recording1.mFields.set(26, value);
					this.mIsRecordingInProgress = false;
				}
				
				this.refresh();
				break;
			
			case STOP_AND_DELETE_RECORDING:
				if ((this.mSeed instanceof Recording)) {
					Recording recording2 = ((Recording) (this.mSeed));
					RecordingBodyState value1 = RecordingBodyState.DELETED;
					// Same double write as for STOP_RECORDING, but the seed is marked DELETED.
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
				// Renting on its own removes the rent action from the list. RENT_AND_RECORD keeps
				// the list unchanged but records the rental in recent activities.
				this.mActionListModel.removeAction(actionType);
				this.mIsRented = true;
				this.refresh();
				break;
			
			case RENT_AND_RECORD:
				this.mIsRented = true;
				this.storeInRecentActivities();
				this.refresh();
				break;
			
			case BOOKMARK_THIS_MOVIE: case BOOKMARK_THIS_EPISODE: case BOOKMARK_THIS_SHOW: case DELETE_BOOKMARK:
				// A bookmark change destroys and drops the locator model before the superclass
				// handles the action. While it is null, addActionItems adds no streaming links.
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
			this.addWatchFromCatchUpAction();
			if ((this.mCompletedRecording != null)) {
				this.addWatchRecordingLocalActions(this.mCompletedRecording);
			}
			
			// Call-ahead PPV offers get only the rent action, and only while not rented. They get
			// no delete, stop, modify or record action.
			if (this.mPpvType == PpvType.CALL_AHEAD) {
				if (!this.mIsRented) {
					this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new com.torvatro.uimodels.model.contentmodel.CallAheadPpvActionImpl(true, this));
				}
				
			} else {
				this.addDeleteOrStopAction(this.mRecordingInProgress, false, true);
				this.addModifyAction(this.mRecordingInProgress, this.mSubscription);
				Offer offer = ((Offer) (this.mSeed));
				// Impulse PPV actions take the place of the plain record action when the device
				// supports impulse PPV and the offer is PPV.
				if ((this.mDevice.isImpulsePpvSupported() && com.torvatro.shared.util.MdoUtil.isPpv(offer))) {
					this.addImpulsePpvActions();
				} else {
					this.addRecordAction(offer, this.mNextUpcomingOffer);
				}
				
			}
			
		} else if ((this.mSeed instanceof Recording)) {
			Recording recording = ((Recording) (this.mSeed));
			this.addRecordAction(null, this.mCollectionFields);
			this.addDeleteOrStopAction(recording, false, true);
			this.addModifyAction(recording, this.mSubscription);
			this.addWatchRecordingLocalActions(recording);
		} else {
			Asserts.INTERNAL_fail(false, false, "false", "No accurate seed to set up actions", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "addActionItems"}, new String[]{"lineNumber"}, new double[]{1173}));
		}
		
		// Links are added whenever a locator array exists, even an empty one; the flag tells
		// whether it has any entries.
		if (((this.mLocatorModel != null) && (this.mLocatorModel.locators != null))) {
			this.addStreamingVideoLinksToMyShows(this.mLocatorModel.locators.length > 0);
		}
		
	}
	
	/**
	 * Adds rent and record actions for an impulse PPV offer. Nothing is added unless the impulse
	 * offer exists and carries both checked fields. If not rented: rent-and-record when the device
	 * can record and the content is recordable and not copy protected, otherwise rent only. If
	 * already rented: a record action only under those same recording conditions, otherwise no
	 * action. mSeed is cast to Offer, so call this only while the seed is an Offer.
	 */
	public void addImpulsePpvActions() {
		boolean hasImpulsePpvOfferAvailable = (this.mImpulsePpvOffer != null);
		boolean tmp = false;
		boolean tmp1 = false;
		// the impulse PPV offer must carry both fields 363 and 474
		if (hasImpulsePpvOfferAvailable) {
			Offer offer = this.mImpulsePpvOffer;
			com.torvatro.core.trio.Offer offer1 = offer;
			// Each field read first flags that field in mHasCalled. The second field is read, and
			// flagged, only when the first one is present.
			offer1.mHasCalled.set(363, true);
			Object tmp2 = offer1.mFields.get(363);
			tmp = (tmp2 != null);
		}
		
		if (tmp) {
			Offer offer2 = this.mImpulsePpvOffer;
			com.torvatro.core.trio.Offer offer3 = offer2;
			offer3.mHasCalled.set(474, true);
			Object tmp3 = offer3.mFields.get(474);
			tmp1 = (tmp3 != null);
		}
		
		boolean hasImpulsePpvOfferInfo = (((hasImpulsePpvOfferAvailable && tmp) && tmp1));
		if (hasImpulsePpvOfferInfo) {
			Offer offer = ((Offer) (this.mSeed));
			if (!this.mIsRented) {
				if ((this.mDevice != null) && this.mDevice.canRecord()) {
					if ((this.mIsPpvRecordable && !this.mIsPpvCopyProtected)) {
						this.addRentAndRecordAction(offer);
					} else {
						com.torvatro.core.util.Logger logger = com.torvatro.core.util.Logger.get();
						Array<java.lang.Object> message = new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "Offer can't be record, but it can be purchased "});
						haxe.lang.Runtime.callField(logger, "log", message);
						Object value = offer.mFields.get(15);
						// A missing field 15 yields a null channel id, which is passed on to the
						// rent action as is.
						Id channelId = value == null ? null : ((Id) (value));
						this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new RentThisShowActionImpl(ActionType.RENT_THIS_SHOW, this, channelId, this.mImpulsePpvOffer, this.mImpulsePpvActionListener, this));
					}
					
				} else {
					Object value = offer.mFields.get(15);
					Id channelId = value == null ? null : ((Id) (value));
					this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, new RentThisShowActionImpl(ActionType.RENT_THIS_SHOW, this, channelId, this.mImpulsePpvOffer, this.mImpulsePpvActionListener, this));
				}
				
			} else {
				// Once rented, no rent action is offered again. Only recording can be added, and
				// only for recordable, non copy protected content.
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
		if (actionType == ActionType.START_MANUAL_RECORDING) {
			// The manual recording source starts at the current time on mChannel, with 1800 passed
			// as its second argument. addActionIfNotExists keeps repeated calls from adding a
			// second entry.
			SingleTimeChannelSource scheduleSource = SingleTimeChannelSource.create(this.mChannel, 1800, com.torvatro.core.data.DateUtilities.getNowTime());
			this.mActionListModel.addActionIfNotExists(ActionType.START_MANUAL_RECORDING, new SubscribeActionImpl(ActionType.START_MANUAL_RECORDING, true, this, scheduleSource, this.mScheduleFlowListener, null, null, null, null, null));
		} else {
			super.addSubscribeAction(actionType, nextUpcomingOffer);
		}
		
	}
	
	/**
	 * For a master series episode, the offer start time always replaces the first aired date;
	 * nothing changes if the offer has no start time. Otherwise the original airdate is used only
	 * to fill a date that is still null. mOfferFields or mContentFields must be set for the branch
	 * taken.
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
	
}
