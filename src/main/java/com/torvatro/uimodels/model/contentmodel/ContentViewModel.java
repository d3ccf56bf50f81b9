package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.EntitlementStatusDataImpl;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.CastAndCrewMember;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassListModel;
import com.torvatro.uimodels.model.myshows.OnePassListModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassViewListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadContentViewModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;
import com.torvatro.uimodels.model.wishlist.WishlistPreviewModel;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.GuestStarListModelImpl;
import unnamed.IfYouLikeThisListModel;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.IndexedListModel;
import unnamed.PlayNextArguments;
import unnamed.UpcomingListModel;
import unnamed.UpcomingListModelImpl;

/**
 * Base of the content models behind the content (info) screen; its Haxe name is
 * AbstractContentViewModelImpl. It is built from a seed Trio object (a content, collection, offer,
 * recording, ...). start() creates the subclass's content sequencer, which runs the queries for the
 * seed; when they answer, processResponse() reads the detailed collection fields, the offers, the
 * recordings and the subscriptions into the model, builds the action list and tells the listeners
 * the model is ready. Subclasses override the process and add-action steps for their seed type.
 */
public class ContentViewModel extends HxObject implements RichContentItemModel, ActionContext
{
	public ContentViewModel(EmptyObject empty)
	{
	}

	/**
	 * Sets every field to its initial value and keeps the seed, the change listener and the model
	 * type. No query runs before start().
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(ContentViewModel self, ITrioObject seed, ModelChangeListener listener, ContentViewModelType type)
	{
		self.mSeed = seed;
		self.mModelChangeListener = listener;
		// The type is optional; a model that names none is a program.
		self.mContentViewModelType = (type == null) ? ContentViewModelType.PROGRAM : type;
		self.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		// Subclasses whose processResponse calls their own addActionItems add to this list.
		self.mActionListModel = new ActionListModelImpl();
		self.mTitleModel = new TivoTitleModelImpl();
		self.mPlayNextArguments = new PlayNextArguments();
		self.mAvailableBroadbandOffers = new Array<Offer>(new Offer[]{});
		self.mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
		self.mSocuOffers = new Array<Offer>(new Offer[]{});
		self.mSeasonNumber = -1;
		self.mEpisodeNumber = -1;
		self.mChannelLogoIndex = -1;
		self.mOfferPrice = -1;
		self.mTimeUntilExpiration = -1.0;
		self.mIsReady = false;
		self.mIsStarted = false;
		self.mIsInvalidated = false;
		self.mDevice = self.getDevice();
		self.mDvrGmtOffset = (self.mDevice != null) ? self.mDevice.getDvrTimeOffsetMilliseconds() : 0.0;
		if (seed instanceof ICollectionFields)
		{
			// The seed's own title is shown until the sequencer answers; the rest of the seed is
			// read by updateModelWithCollectionFields when the response is processed.
			self.mCollectionFields = (ICollectionFields) seed;
			self.mTitle = self.mCollectionFields.getTitleOrDefault(null);
			self.mTitleModel.setTitle(self.mTitle);
		}
		else if (seed instanceof Offer)
		{
			self.mSpecificOffer = (Offer) seed;
			Object title = ((Offer) seed).mFields.get(17);
			self.mTitleModel.setTitle(title == null ? null : haxe.lang.Runtime.toString(title));
		}

		if (seed instanceof Recording)
		{
			self.setChannelData((Recording) seed);
		}
	}

	public static String TAG = "AbstractContentViewModelImpl";

	// ---- model state ----

	public ITrioObject mSeed;

	public ModelChangeListener mModelChangeListener;

	public ContentModelChangeListener mContentViewModelChangeListener;

	public ContentViewModelType mContentViewModelType;

	public AppModel mDevice;

	public double mDvrGmtOffset;

	public ContentResponseModel mContentSequencer;

	public ICollectionFields mCollectionFields;

	public Array<ModelListener> mModelListeners;

	/**
	 * Whether a screen has set its listener with setListener.
	 */
	public boolean mIsListenerSet;

	public boolean mIsReady;

	public boolean mIsStarted;

	public boolean mIsInvalidated;

	/**
	 * Set for every content model at once when the streaming setup changes (a transcoder was set
	 * up, a streaming session asks for it): the watch actions built before are out of date until
	 * the model is refreshed.
	 */
	public static boolean mIsModelStale;

	public static void setIsModelStale(boolean isModelStale)
	{
		ContentViewModel.mIsModelStale = isModelStale;
	}

	public StringMap<String> mItemSelectedAnalyticsData;

	public PlayNextArguments mPlayNextArguments;

	public ActionListModelImpl mActionListModel;

	public LiveLogEventDataInternal mLiveLogEventData;

	public String mLiveLogQueryId;

	// ---- listeners handed in by the screen ----

	public ScheduleFlowListener mScheduleFlowListener;

	public DrmInfoListener mWatchOnTvFlowListener;

	public ContentSequencerListener mProviderSelectedListener;

	public ContentSimpleListener mParentalControlCheckListener;

	public VideoProfileListener mRefreshVideoProfileListener;

	public ContentModelCallbacks mImpulsePpvActionListener;

	public SideLoadListener mSideLoadingListener;

	public WatchFromAppErrorListener mWatchOnAppActionFlowListener;

	public StreamingEventListener mStreamingSetupListener;

	// ---- what the model shows ----

	public TivoTitleModelImpl mTitleModel;

	public String mTitle;

	public String mSubTitle;

	public String mDescription;

	public String mCategoryLabel;

	public CollectionType mCollectionType;

	public EpisodeGuideType mEpisodeGuideType;

	public int mSeasonNumber;

	public int mEpisodeNumber;

	public int mMovieYear;

	public Date mStartTime;

	public Date mEndTime;

	public Duration mDuration;

	public Date mFirstAiredDate;

	public Date mBlackoutPeriodStart;

	public Date mBlackoutPeriodEnd;

	public double mTimeUntilExpiration;

	public Channel mChannel;

	public Id mStationId;

	public String mChannelCallSign;

	public String mChannelNumber;

	public String mChannelString;

	public String mChannelLogoUrl;

	public int mChannelLogoIndex;

	public Array<Credit> mCredits;

	public Array<Credit> mGuestStars;

	public MpaaRating mMpaaRating;

	public TvRating mTvRating;

	public StarRating mStarRating;

	public Array<InternalRating> mInternalRatingArray;

	public CriticRatingListImpl mExcitementRating;

	public CriticRatingListImpl mMetacriticRating;

	public SportEventType mSportEventType;

	public ResolutionType mResolutionType;

	public boolean mShowResolution;

	public boolean mIsMovie;

	public boolean mIsSeries;

	public boolean mIsSeriesEpisode;

	public boolean mIsMasterSeriesEpisode;

	public boolean mIsSpecial;

	public boolean mIsSportsEvent;

	public boolean mIsMusic;

	public boolean mIsNew;

	public boolean mIsHd;

	public boolean mIsAdult;

	public boolean mIsAdSkip;

	public boolean mIsCatchup;

	public boolean mIsStartover;

	public boolean mIsFree;

	public boolean mIsRented;

	public boolean mIsSubscribed;

	public boolean mIsVod;

	public boolean mIsFolder;

	public boolean mIsManualRecording;

	public boolean mIsRecommendation;

	public boolean mIsChannelBlocked;

	public boolean mIsCloudRecordingEntitledForShow;

	public boolean mHasRecording;

	public boolean mHasConflicts;

	public boolean mHasAudioDescription;

	public boolean mHasSignLanguage;

	// ---- offers, recordings and subscriptions found by the queries ----

	public Array<Offer> mAvailableBroadbandOffers;

	public Array<Offer> mAvailableBroadcastOffers;

	public Array<Offer> mSocuOffers;

	public Id mSocuBrandingPartnerId;

	public Offer mSpecificOffer;

	public Offer mNextUpcomingOffer;

	public Offer mImpulsePpvOffer;

	public Id mSeedOfferId;

	public int mOfferPrice;

	public PpvType mPpvType;

	public EntitlementStatusData mEntitlementStatusData;

	public Recording mRecordingInProgress;

	public Recording mScheduledRecording;

	public Recording mRecoverableRecording;

	public StatusIndicator mRecordingStatus;

	public Subscription mSubscription;

	public Subscription mSingleExplicitSubscription;

	public com.torvatro.core.trio.SubscriptionList mAllSubscriptions;

	// ---- sub models, built on first use ----

	public ContentSourceInfo mPartnerInfoModel;

	public ExploreModel2 mExploreModel;

	public SportsPassModelImpl mSportsPassModel;

	public ProgramInfo mStatusMessageModel;

	public ShowingAttributeModel mShowingAttributeModel;

	public SourceIconModel mSourceIconModel;

	// =====================================================================================
	// Life cycle
	// =====================================================================================

	public AppModel getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * The first call creates the content sequencer on the core thread and starts it. A later
	 * call reports the state the model is already in.
	 */
	@Override
	public void start()
	{
		if (!this.mIsStarted || this.mContentSequencer == null)
		{
			this.mIsStarted = true;
			if (this.mDevice == null)
			{
				this.mDevice = this.getDevice();
			}

			CoreThread.transferToCoreThread(new ContentSequencerStarter(this));
		}
		else
		{
			this.notifyModelStarted(this.mIsReady);
			if (this.mIsReady)
			{
				this.notifyModelReady();
			}
		}
	}

	@Override
	public void stop()
	{
	}

	/**
	 * The sequencer is dropped on the core thread, where it delivers its updates, so that no
	 * update is being processed when it goes and none follows.
	 */
	@Override
	public void destroy()
	{
		CoreThread.transferToCoreThread(new haxe.lang.Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				if (ContentViewModel.this.mContentSequencer != null)
				{
					ContentViewModel.this.mContentSequencer.destroy();
					ContentViewModel.this.mContentSequencer = null;
				}

				return null;
			}
		});
		this.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		this.mContentViewModelChangeListener = null;
		this.mModelChangeListener = null;
		this.mIsStarted = false;
		this.mIsReady = false;
	}

	/**
	 * Runs the queries again; the model stays ready with its old data until they answer.
	 */
	@Override
	public void refresh()
	{
		this.mIsInvalidated = false;
		ContentViewModel.mIsModelStale = false;
		if (this.mContentSequencer != null)
		{
			this.notifyModelUpdateInProgress();
			this.mContentSequencer.refresh(null);
		}
		else
		{
			this.mIsStarted = false;
			this.start();
		}
	}

	/**
	 * Called when the sequencer has been started. A sequencer that already holds complete
	 * responses is handled at once.
	 */
	public void onContentSequencerStarted(boolean complete)
	{
		this.notifyModelStarted(false);
		if (complete)
		{
			this.update(true);
		}
	}

	/**
	 * Update signal of the content sequencer. Only a complete set of responses is processed.
	 */
	public void update(boolean complete)
	{
		if (this.onUpdate(complete))
		{
			this.processResponse();
			boolean wasReady = this.mIsReady;
			this.mIsReady = true;
			if (wasReady)
			{
				this.notifyModelChange();
			}
			else
			{
				this.logItemSelectedEvent();
			}

			this.notifyModelReady();
		}
	}

	/**
	 * Data of the list item the screen was opened from, logged with the item's details once the
	 * model is first ready.
	 */
	public void setItemSelectedAnalyticsData(StringMap<String> itemSelectedAnalyticsData)
	{
		this.mItemSelectedAnalyticsData = itemSelectedAnalyticsData;
	}

	/**
	 * Logs the item-selected event only when the analytics data names a source.
	 */
	public void logItemSelectedEvent()
	{
		if (this.mItemSelectedAnalyticsData != null && this.mItemSelectedAnalyticsData.exists("source"))
		{
			String source = haxe.lang.Runtime.toString(this.mItemSelectedAnalyticsData.get("source"));
			if (!com.torvatro.core.util.StringExtensions.isEmpty(source))
			{
				ITrioObject selectedItem = (this.mCollectionFields instanceof ITrioObject) ? (ITrioObject) this.mCollectionFields : this.mSeed;
				unnamed.AnalyticsUtils.createSelectedItemMetaData(selectedItem, this.mItemSelectedAnalyticsData);
				unnamed.AnalyticsUtils.logEvent("itemSelectedEvent", this.mItemSelectedAnalyticsData);
			}
		}
	}

	/**
	 * Hook for subclasses that process partial responses themselves. Returns whether the base
	 * should process the response.
	 */
	public boolean onUpdate(boolean complete)
	{
		return complete;
	}

	/**
	 * Error signal of the content sequencer, and the path for errors found while processing.
	 */
	public void onContentModelError(ActionsErrorSource error)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ContentViewModel.TAG + ": content query failed: " + Std.string(error)}));
		this.notifyModelError(error);
	}

	/**
	 * Reads every response of the sequencer into the model, then builds the action list.
	 */
	public void processResponse()
	{
		if (this.mContentSequencer == null)
		{
			return;
		}

		ICollectionFields detailFields = this.mContentSequencer.get_detailCollectionFields();
		if (detailFields != null)
		{
			this.mCollectionFields = detailFields;
		}

		this.mAllSubscriptions = this.mContentSequencer.get_seasonPassResponse();
		this.processOfferResponses();
		this.processRecordings();
		this.processSubscription();
		// Read last: it takes the airing from the specific offer and the playable recording found above.
		if (this.mCollectionFields != null)
		{
			this.updateModelWithCollectionFields(this.mCollectionFields);
		}

		this.createActionListAndAddActionItems();
	}

	/**
	 * Takes the broadband offers from the on-demand availability response and the broadcast
	 * offers from the offers-on-unique-channels response; the first broadcast offer becomes the
	 * next upcoming one.
	 */
	public void processOfferResponses()
	{
		OnDemandAvailabilityList availability = this.mContentSequencer.get_onDemandAvailabilityForContentResponse();
		if (availability != null)
		{
			Id contentId = null;
			String providerContentId = null;
			if (this.mCollectionFields instanceof Content)
			{
				Content content = (Content) this.mCollectionFields;
				Object contentIdValue = content.mFields.get(43);
				contentId = (contentIdValue == null) ? null : (Id) contentIdValue;
				Object providerContentIdValue = content.mFields.get(316);
				providerContentId = (providerContentIdValue == null) ? null : haxe.lang.Runtime.toString(providerContentIdValue);
			}

			Id collectionId = (this.mCollectionFields != null) ? this.mCollectionFields.getCollectionIdOrDefault(null) : null;
			availability.mDescriptor.auditGetValue(325, availability.mHasCalled.exists(325), availability.mFields.exists(325));
			Array allOfferAvailability = (Array) availability.mFields.get(325);
			if (allOfferAvailability != null)
			{
				allOfferAvailability = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(allOfferAvailability, com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost());
				this.mAvailableBroadbandOffers = unnamed.VideoPartnerUtils.createOffersFromOnDemandAvailability(allOfferAvailability, contentId, collectionId, providerContentId);
			}
		}

		if (this.mContentSequencer.get_offersOnUniqueChannelsResponse() != null)
		{
			this.mAvailableBroadcastOffers = MdoUtil.getOffersFromOfferGroupList(this.mContentSequencer.get_offersOnUniqueChannelsResponse());
		}

		this.processUpcomingOffers(null);
		this.mEntitlementStatusData = new EntitlementStatusDataImpl(this.mAvailableBroadbandOffers);
		Offer airingOffer = (this.mNextUpcomingOffer != null) ? this.mNextUpcomingOffer : this.mSpecificOffer;
		if (airingOffer != null)
		{
			this.setAiringInfoForOffer(airingOffer);
			this.updateResolutionInformation(airingOffer);
		}
	}

	/**
	 * Keeps the broadcast offers of a list and takes the first one as the next upcoming offer.
	 * A null list leaves the broadcast offers as they were.
	 */
	public void processUpcomingOffers(OfferList upcomingOffers)
	{
		if (upcomingOffers != null)
		{
			upcomingOffers.mHasCalled.set(1194, Boolean.valueOf(true));
			Object offers = upcomingOffers.mFields.get(1194);
			this.mAvailableBroadcastOffers = (offers == null) ? new Array<Offer>(new Offer[]{}) : (Array<Offer>) offers;
		}

		this.mNextUpcomingOffer = (this.mAvailableBroadcastOffers != null && this.mAvailableBroadcastOffers.length > 0) ? this.mAvailableBroadcastOffers.__get(0) : null;
	}

	/**
	 * Reads the recordings response; what an earlier response picked (a recording since cancelled
	 * or deleted) is dropped first.
	 */
	public void processRecordings()
	{
		this.mRecordingInProgress = null;
		this.mScheduledRecording = null;
		this.mHasRecording = false;
		this.mRecordingStatus = null;
		this.mStatusMessageModel = null;
		ITrioObjectList recordings = this.mContentSequencer.get_recordingsForContentResponse();
		if (recordings instanceof RecordingList)
		{
			this.processRecordingList((RecordingList) recordings);
		}
		else if (recordings instanceof CloudRecordingList)
		{
			this.processCloudRecordingList((CloudRecordingList) recordings);
		}
	}

	/**
	 * Picks the recording in progress and the scheduled recording of the content from a DVR
	 * recording list.
	 */
	public void processRecordingList(RecordingList list)
	{
		if (list == null)
		{
			return;
		}

		list.mHasCalled.set(139, Boolean.valueOf(true));
		Object items = list.mFields.get(139);
		if (items == null)
		{
			return;
		}

		Array recordings = (Array) items;
		int index = 0;
		while (index < recordings.length)
		{
			Recording recording = (Recording) recordings.__get(index);
			++index;
			StatusIndicator status = com.torvatro.shared.util.RecordingMdoUtil.getStatusIndicator(recording, null, null, null, null, null);
			if (status == StatusIndicator.RECORDING_ICON_IN_PROGRESS)
			{
				this.mRecordingInProgress = recording;
			}
			else if (this.mScheduledRecording == null)
			{
				this.mScheduledRecording = recording;
			}

			this.mHasRecording = true;
			if (this.mRecordingStatus == null)
			{
				this.mRecordingStatus = status;
			}
		}
	}

	/**
	 * Marks the model as having a recording when the cloud list holds one.
	 */
	public void processCloudRecordingList(CloudRecordingList list)
	{
		if (list == null)
		{
			return;
		}

		list.mHasCalled.set(916, Boolean.valueOf(true));
		Object items = list.mFields.get(916);
		if (items != null && ((Array) items).length > 0)
		{
			this.mHasRecording = true;
		}
	}

	/**
	 * Takes the season pass and the single explicit subscription of the content from the
	 * subscriptions found so far.
	 */
	public void processSubscription()
	{
		if (this.mAllSubscriptions != null)
		{
			this.mSubscription = com.torvatro.shared.util.RecordingMdoUtil.getSeasonPassSubscription(this.mAllSubscriptions);
		}

		this.mIsSubscribed = this.mSubscription != null;
	}

	/**
	 * Reads the title and the flags every content model shows from the collection fields.
	 */
	public void updateModelWithCollectionFields(ICollectionFields collectionFields)
	{
		if (collectionFields == null)
		{
			return;
		}

		this.mCollectionFields = collectionFields;
		this.mTitle = collectionFields.getTitleOrDefault(null);
		this.mTitleModel.setTitle(this.mTitle);
		if (collectionFields.hasDescription())
		{
			this.mDescription = collectionFields.get_description();
		}

		this.mCollectionType = collectionFields.getCollectionTypeOrDefault(null);
		this.mIsMovie = this.mCollectionType == CollectionType.MOVIE;
		this.mIsSpecial = this.mCollectionType == CollectionType.SPECIAL;
		this.mIsSeries = this.mCollectionType == CollectionType.SERIES;
		// A program of a series (a Content, Offer or Recording; a Collection is the series itself).
		this.mIsSeriesEpisode = this.mIsSeries && collectionFields instanceof com.torvatro.core.trio.IContentFields;
		this.mEpisodeGuideType = collectionFields.getEpisodeGuideTypeOrDefault(null);
		if (collectionFields.hasMovieYear())
		{
			this.mMovieYear = collectionFields.get_movieYear();
			if (this.mIsMovie)
			{
				this.mTitleModel.setMovieYear(this.mMovieYear);
			}
		}

		this.mSportEventType = collectionFields.getSportEventTypeOrDefault(null);
		this.mIsSportsEvent = this.mSportEventType != null;
		Array<InternalRating> internalRating = collectionFields.get_internalRating();
		if (internalRating != null && internalRating.length > 0)
		{
			this.mInternalRatingArray = internalRating;
		}

		Array<Credit> credits = collectionFields.get_credit();
		if (credits != null)
		{
			this.mCredits = MdoUtil.getCastList(credits, this.mIsMusic);
		}

		this.computeProgramType();
	}

	/**
	 * Builds a new action list and fills it for the current collection fields.
	 */
	public void createActionListAndAddActionItems()
	{
		this.mActionListModel = new ActionListModelImpl();
		this.addActionItems(this.mCollectionFields);
	}

	/**
	 * Adds the actions every content offers; subclasses add the ones of their seed type.
	 */
	public void addActionItems(ICollectionFields collectionFields)
	{
		if (this.mActionListModel == null)
		{
			this.mActionListModel = new ActionListModelImpl();
		}

		if (collectionFields != null)
		{
			this.addModifyAction(this.mScheduledRecording, this.mSubscription);
			this.addAvailableEpisodesAction(this.mSubscription);
			this.addRecordAction(this.mNextUpcomingOffer, this.mCollectionFields);
			this.addDeleteAllAction();
			this.addShareAction(collectionFields);
		}

		this.addUnHideAdultContentAction();
	}

	public ProgramType computeProgramType()
	{
		if (this.mIsMovie)
		{
			return ProgramType.MOVIE;
		}

		if (this.mIsSportsEvent)
		{
			return ProgramType.EVENT;
		}

		if (this.mIsSpecial)
		{
			return ProgramType.SPECIAL;
		}

		return this.mIsSeriesEpisode ? ProgramType.EPISODE : ProgramType.SHOW;
	}

	/**
	 * The sequencer that runs the queries for the seed. The base has none; each subclass
	 * creates the one for its seed type.
	 */
	public ContentResponseModel createContentSequencer(ITrioObject seed)
	{
		return null;
	}

	// =====================================================================================
	// Listeners
	// =====================================================================================

	@Override
	public void setListener(ModelListener listener)
	{
		this.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		this.mIsListenerSet = listener != null;
		if (listener != null)
		{
			this.mModelListeners.push(listener);
		}
	}

	@Override
	public void addListener(ModelListener listener)
	{
		if (listener != null && this.mModelListeners.indexOf(listener, null) < 0)
		{
			this.mModelListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ModelListener listener)
	{
		this.mModelListeners.remove(listener);
	}

	@Override
	public void setModelChangeListener(ModelChangeListener listener)
	{
		this.mModelChangeListener = listener;
	}

	@Override
	public void setContentViewModelChangeListener(ContentModelChangeListener listener)
	{
		this.mContentViewModelChangeListener = listener;
	}

	public void notifyModelStarted(boolean isReady)
	{
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			listeners.__get(index++).onModelStarted(isReady);
		}

		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelStarted(isReady);
		}
	}

	public void notifyModelReady()
	{
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			listeners.__get(index++).onModelReady();
		}

		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelReady();
		}
	}

	public void notifyModelError(ModelError error)
	{
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			listeners.__get(index++).onModelError(error);
		}

		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelError(error);
		}
	}

	public void notifyModelChange()
	{
		if (this.mModelChangeListener != null)
		{
			this.mModelChangeListener.onModelChanged();
		}

		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelChanged();
		}
	}

	public void notifyModelUpdateInProgress()
	{
		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelUpdateInProgress();
		}
	}

	public void notifyModelDeleted()
	{
		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onContentDeleted();
		}
	}

	// ActionContext: an action run from this model marks the model stale and refreshes it.

	@Override
	public void actionStarted(ActionType action)
	{
		this.notifyModelUpdateInProgress();
	}

	@Override
	public void actionPassed(ActionType action)
	{
		this.mIsInvalidated = true;
		this.refresh();
	}

	@Override
	public void actionFailed(ActionType action)
	{
		this.notifyModelChange();
	}

	// =====================================================================================
	// Channel, airing and resolution details
	// =====================================================================================

	/**
	 * Takes the channel of a recording (field 101).
	 */
	public void setChannelData(Recording recording)
	{
		if (recording == null)
		{
			return;
		}

		Object channel = haxe.lang.Runtime.getField(recording, "channel", false);
		this.setChannelDataFromChannel((channel == null) ? null : (Channel) channel);
	}

	/**
	 * Keeps the channel with its call sign, number, station and logo index.
	 */
	public void setChannelDataFromChannel(Channel channel)
	{
		this.mChannel = channel;
		if (channel == null)
		{
			return;
		}

		Object callSign = haxe.lang.Runtime.getField(channel, "callSign", false);
		this.mChannelCallSign = (callSign == null) ? null : haxe.lang.Runtime.toString(callSign);
		Object number = haxe.lang.Runtime.getField(channel, "channelNumber", false);
		this.mChannelNumber = (number == null) ? null : haxe.lang.Runtime.toString(number);
		Object stationId = haxe.lang.Runtime.getField(channel, "stationId", false);
		this.mStationId = (stationId == null) ? null : (Id) stationId;
		Object logoIndex = haxe.lang.Runtime.getField(channel, "logoIndex", false);
		this.mChannelLogoIndex = haxe.lang.Runtime.toInt((logoIndex == null) ? Integer.valueOf(-1) : logoIndex);
		Object isBlocked = haxe.lang.Runtime.getField(channel, "isBlocked", false);
		this.mIsChannelBlocked = haxe.lang.Runtime.toBool((isBlocked == null) ? Boolean.valueOf(false) : isBlocked);
		this.mChannelString = MdoUtil.formatChannelForDisplay(channel, false, null, null);
	}

	/**
	 * Takes the start time, duration, channel and flags of the airing an offer stands for.
	 */
	public void setAiringInfoForOffer(Offer offer)
	{
		if (offer == null)
		{
			return;
		}

		Object startTime = offer.mFields.get(240);
		if (startTime != null)
		{
			this.mStartTime = (Date) startTime;
			Object durationValue = offer.mFields.get(46);
			this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble((durationValue == null) ? Integer.valueOf(0) : durationValue));
			this.mEndTime = Date.fromTime(this.mStartTime.getTime() + this.mDuration.get_milliseconds());
		}

		Object channel = offer.mFields.get(130);
		if (channel != null)
		{
			this.setChannelDataFromChannel((Channel) channel);
		}

		this.mIsCatchup = MdoUtil.isOfferCatchup(offer);
		this.mIsStartover = MdoUtil.isOfferStartover(offer);
		Object isAdult = offer.mFields.get(297);
		this.mIsAdult = this.mIsAdult || haxe.lang.Runtime.toBool((isAdult == null) ? Boolean.valueOf(false) : isAdult);
		this.updateAdSkip(offer);
	}

	/**
	 * Takes the resolution of an offer; HD is any resolution better than SD.
	 */
	public void updateResolutionInformation(Offer offer)
	{
		if (offer == null)
		{
			return;
		}

		this.mResolutionType = MdoUtil.getResolutionType(offer);
		this.mIsHd = this.mResolutionType != null && this.mResolutionType != ResolutionType.SD;
	}

	/**
	 * A recording with clip metadata can skip its ad segments.
	 */
	public void updateAdSkip(ITrioObject mdo)
	{
		if (mdo instanceof Recording)
		{
			Object clipMetadata = haxe.lang.Runtime.getField(mdo, "clipMetadata", false);
			this.mIsAdSkip = clipMetadata instanceof Array && ((Array) clipMetadata).length > 0;
		}
	}

	/**
	 * Sets the first aired date. A date that is only an original air date does not replace one
	 * already set from an airing unless overwrite is true.
	 */
	public void setFirstAiredDate(Date date, boolean overwrite, Object unused)
	{
		if (date != null && (overwrite || this.mFirstAiredDate == null))
		{
			this.mFirstAiredDate = date;
		}
	}

	public void setGuestStars(Array<Credit> credits)
	{
		this.mGuestStars = (credits == null) ? null : MdoUtil.getCastList(credits, false);
	}

	/**
	 * The content's broadband offers whose partner is the given video provider, in the order they
	 * are held. Empty when there are none or partnerId is null.
	 */
	public Array<Offer> getOfferListForProvider(Id partnerId)
	{
		Array<Offer> result = new Array<Offer>(new Offer[]{});
		if (partnerId == null || this.mAvailableBroadbandOffers == null)
		{
			return result;
		}
		int index = 0;
		while (index < this.mAvailableBroadbandOffers.length)
		{
			Offer offer = this.mAvailableBroadbandOffers.__get(index);
			++index;
			if (offer != null && offer.get_partnerId() != null && offer.get_partnerId().isEqual(partnerId))
			{
				result.push(offer);
			}
		}
		return result;
	}

	/**
	 * The live offer of the content, when the next upcoming offer is airing now.
	 */
	public Offer getLiveOffer()
	{
		if (this.mNextUpcomingOffer == null || this.mStartTime == null || this.mEndTime == null)
		{
			return null;
		}

		double now = Date.now().getTime();
		return (now >= this.mStartTime.getTime() && now < this.mEndTime.getTime()) ? this.mNextUpcomingOffer : null;
	}

	public ParentalControlViolationMonitor getValidateModel()
	{
		return null;
	}

	public void attachWhatsOnNowListener(Device device)
	{
	}

	public void removeWhatsOnNowListener(Device device)
	{
	}

	public void logContentViewedEvent()
	{
	}

	// =====================================================================================
	// ContentItemModel
	// =====================================================================================

	@Override
	public ContentActionsModel getActionListModel()
	{
		return this.mActionListModel;
	}

	@Override
	public boolean isReady()
	{
		return this.mIsReady;
	}

	@Override
	public boolean getIsModelStale()
	{
		return ContentViewModel.mIsModelStale || this.mIsInvalidated;
	}

	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return this.mContentViewModelType;
	}

	@Override
	public ContentViewType getContentViewType()
	{
		if (this.mIsMovie)
		{
			return ContentViewType.MOVIES;
		}

		return this.mIsSportsEvent ? ContentViewType.SPORTS : ContentViewType.TV;
	}

	@Override
	public UiThemeType getUiViewType()
	{
		return UiThemeType.DEFAULT;
	}

	@Override
	public ProgramType getProgramType()
	{
		return this.computeProgramType();
	}

	@Override
	public TivoTitleModel getTitle()
	{
		return this.mTitleModel;
	}

	@Override
	public String getSubTitle()
	{
		return this.mSubTitle;
	}

	@Override
	public String getDescription()
	{
		return this.mDescription;
	}

	@Override
	public String getCategoryLabel()
	{
		return this.mCategoryLabel;
	}

	@Override
	public String getCollectionTitleForRecording()
	{
		return (this.mCollectionFields != null) ? this.mCollectionFields.getTitleOrDefault(null) : this.mTitle;
	}

	@Override
	public int getSeasonNumber()
	{
		return this.mSeasonNumber;
	}

	@Override
	public int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}

	@Override
	public int getMovieYear()
	{
		return this.mMovieYear;
	}

	@Override
	public int getPremierYear()
	{
		return this.mMovieYear;
	}

	@Override
	public int getFinaleYear()
	{
		return this.mMovieYear;
	}

	@Override
	public boolean isMovie()
	{
		return this.mIsMovie;
	}

	@Override
	public boolean isSeries()
	{
		// The series itself, not one of its programs (isSeriesEpisode).
		return this.mIsSeries && !this.mIsSeriesEpisode;
	}

	@Override
	public boolean isSeriesEpisode()
	{
		return this.mIsSeriesEpisode;
	}

	@Override
	public boolean isSpecial()
	{
		return this.mIsSpecial;
	}

	@Override
	public boolean isTv()
	{
		return !this.mIsMovie;
	}

	@Override
	public boolean isNew()
	{
		return this.mIsNew;
	}

	@Override
	public boolean isHd()
	{
		return this.mIsHd;
	}

	@Override
	public boolean isAdult()
	{
		return this.mIsAdult;
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		return com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}

	@Override
	public boolean isAdSkip()
	{
		return this.mIsAdSkip;
	}

	@Override
	public boolean isCatchup()
	{
		return this.mIsCatchup;
	}

	@Override
	public boolean isStartover()
	{
		return this.mIsStartover;
	}

	@Override
	public boolean getIsVod()
	{
		return this.mIsVod;
	}

	@Override
	public boolean getIsFree()
	{
		return this.mIsFree;
	}

	@Override
	public boolean getIsRented()
	{
		return this.mIsRented;
	}

	@Override
	public boolean getIsSubscribed()
	{
		return this.mIsSubscribed;
	}

	@Override
	public boolean isAutoRecord()
	{
		return false;
	}

	@Override
	public boolean isManualRecording()
	{
		return this.mIsManualRecording;
	}

	@Override
	public boolean isChannelBlocked()
	{
		return this.mIsChannelBlocked;
	}

	@Override
	public boolean isChannelSubscribed()
	{
		return this.mChannel == null || !haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mChannel, "isUnsubscribed", false));
	}

	@Override
	public boolean isCloudRecordingEntitledForChannel()
	{
		return this.mDevice != null && this.mDevice.hasCloudScheduler();
	}

	@Override
	public boolean isCloudRecordingEntitledForShow()
	{
		return this.mIsCloudRecordingEntitledForShow;
	}

	@Override
	public boolean hasAudioDescription()
	{
		return this.mHasAudioDescription;
	}

	@Override
	public boolean hasSignLanguage()
	{
		return this.mHasSignLanguage;
	}

	@Override
	public boolean hasRecording()
	{
		return this.mHasRecording;
	}

	@Override
	public boolean hasInProgressRecording()
	{
		return this.mRecordingInProgress != null;
	}

	@Override
	public boolean hasScheduledRecording()
	{
		return this.mScheduledRecording != null;
	}

	@Override
	public boolean hasOnePassConflicts()
	{
		return this.mHasConflicts;
	}

	@Override
	public StatusIndicator getRecordingStatus()
	{
		return this.mRecordingStatus;
	}

	@Override
	public RecordingAvailability getRecordingAvailability()
	{
		if (this.mChannel != null && !this.isChannelSubscribed())
		{
			return RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
		}

		return (this.mNextUpcomingOffer != null || this.mHasRecording) ? RecordingAvailability.RECORDING_AVAILABLE : RecordingAvailability.RECORDING_NOT_AVAILABLE;
	}

	@Override
	public ProgramInfo getStatusMessageModel()
	{
		if (this.mStatusMessageModel == null)
		{
			if (this.mRecordingInProgress != null)
			{
				this.mStatusMessageModel = new StatusMessageModelImpl(this.mRecordingInProgress);
			}
			else if (this.mScheduledRecording != null)
			{
				this.mStatusMessageModel = new StatusMessageModelImpl(this.mScheduledRecording);
			}
			else
			{
				this.mStatusMessageModel = new NoRecordingStatusMessageModelImpl(this.getRecordingAvailability());
			}
		}

		return this.mStatusMessageModel;
	}

	@Override
	public ParentalControlContentLockState getParentalControlContentLockState()
	{
		return ParentalControlContentLockState.NOT_APPLICABLE;
	}

	@Override
	public TrickPlayRestrictionData getTrickPlayRestrictionData()
	{
		return null;
	}

	// ---- times ----

	@Override
	public boolean shouldDisplayStartStopTime()
	{
		return this.mStartTime != null && this.mEndTime != null && !this.mIsMovie;
	}

	@Override
	public boolean hasDisplayStartTime()
	{
		return this.mStartTime != null;
	}

	@Override
	public double getDisplayStartTime()
	{
		return (this.mStartTime == null) ? 0.0 : this.mStartTime.getTime();
	}

	@Override
	public boolean hasDisplayEndTime()
	{
		return this.mEndTime != null;
	}

	@Override
	public double getDisplayEndTime()
	{
		return (this.mEndTime == null) ? 0.0 : this.mEndTime.getTime();
	}

	@Override
	public TimeDuration getDuration()
	{
		return (this.mDuration == null) ? null : new com.torvatro.uimodels.common.TimeDurationImpl(this.mDuration);
	}

	@Override
	public boolean hasFirstAiredDate()
	{
		return this.mFirstAiredDate != null;
	}

	@Override
	public double getFirstAiredDate()
	{
		return (this.mFirstAiredDate == null) ? 0.0 : this.mFirstAiredDate.getTime();
	}

	@Override
	public boolean hasBlackoutPeriodStart()
	{
		return this.mBlackoutPeriodStart != null;
	}

	@Override
	public double getBlackoutPeriodStart()
	{
		return (this.mBlackoutPeriodStart == null) ? 0.0 : this.mBlackoutPeriodStart.getTime();
	}

	@Override
	public boolean hasBlackoutPeriodEnd()
	{
		return this.mBlackoutPeriodEnd != null;
	}

	@Override
	public double getBlackoutPeriodEnd()
	{
		return (this.mBlackoutPeriodEnd == null) ? 0.0 : this.mBlackoutPeriodEnd.getTime();
	}

	@Override
	public boolean hasExpirationDate()
	{
		return this.mTimeUntilExpiration >= 0.0;
	}

	@Override
	public double getExpirationDate()
	{
		return this.hasExpirationDate() ? (Date.now().getTime() + this.mTimeUntilExpiration) : 0.0;
	}

	@Override
	public double getTimeUntilExpiration()
	{
		return this.mTimeUntilExpiration;
	}

	// ---- offers ----

	@Override
	public boolean hasTvOffer()
	{
		return this.mNextUpcomingOffer != null;
	}

	@Override
	public boolean hasLiveTvOffer()
	{
		return this.getLiveOffer() != null;
	}

	@Override
	public double nextAvailableTvOfferDate()
	{
		if (this.mNextUpcomingOffer == null)
		{
			return 0.0;
		}

		Object startTime = this.mNextUpcomingOffer.mFields.get(240);
		return (startTime == null) ? 0.0 : ((Date) startTime).getTime();
	}

	@Override
	public int getOfferPrice()
	{
		return this.mOfferPrice;
	}

	@Override
	public boolean isPpvSupported(PpvType ppvType)
	{
		if (this.mDevice == null || ppvType == null)
		{
			return false;
		}

		switch (ppvType)
		{
			case IMPULSE:
				return this.mDevice.isImpulsePpvSupported();
			case CALL_AHEAD:
				return this.mDevice.isCallAheadPpvSupported();
			default:
				return false;
		}
	}

	@Override
	public EntitlementStatusData getEntitlementStatusData()
	{
		if (this.mEntitlementStatusData == null)
		{
			this.mEntitlementStatusData = new EntitlementStatusDataImpl(this.mAvailableBroadbandOffers);
		}

		return this.mEntitlementStatusData;
	}

	@Override
	public boolean isStreamable()
	{
		return this.mAvailableBroadbandOffers != null && this.mAvailableBroadbandOffers.length > 0;
	}

	@Override
	public boolean canBePlayedOnDevice()
	{
		return this.isStreamable() || this.mHasRecording;
	}

	@Override
	public boolean isDownloadable()
	{
		return false;
	}

	@Override
	public int getPercentWatched()
	{
		return 0;
	}

	@Override
	public String getTivoStreamAuthorisationPermissions()
	{
		return null;
	}

	@Override
	public ContentSourceInfo getPartnerInfoModel()
	{
		if (this.mPartnerInfoModel == null && this.mDevice != null)
		{
			this.mPartnerInfoModel = new PartnerInfoModelImpl(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers, this.mDevice);
		}

		return this.mPartnerInfoModel;
	}

	@Override
	public ProviderInfoModel getProviderInfoModel()
	{
		Offer offer = (this.mAvailableBroadbandOffers != null && this.mAvailableBroadbandOffers.length > 0) ? this.mAvailableBroadbandOffers.__get(0) : null;
		if (offer == null || this.mDevice == null)
		{
			return null;
		}

		Object partnerId = offer.mFields.get(57);
		return new ProviderInfoModelImpl((partnerId == null) ? null : (Id) partnerId, null, this.mDevice);
	}

	@Override
	public ContentModelWithProviders getGetFromModel(WatchFromProviderListModel params)
	{
		return new GetFromModelImpl(this.mAvailableBroadbandOffers, this, false, params, null, null);
	}

	@Override
	public SourceIconModel getSourceIconModel()
	{
		if (this.mSourceIconModel == null)
		{
			this.mSourceIconModel = new SourceIconModelImpl(this.hasLiveTvOffer(), this.hasTvOffer(), (this.mRecordingInProgress != null) ? this.mRecordingInProgress : this.mScheduledRecording, this.mAvailableBroadbandOffers, this.mSocuBrandingPartnerId, this.mSocuOffers);
		}

		return this.mSourceIconModel;
	}

	@Override
	public boolean displaySourceLogo()
	{
		return this.mSocuBrandingPartnerId != null;
	}

	@Override
	public ShowingAttributeModel getShowingAttributeModel()
	{
		Offer offer = (this.mSpecificOffer != null) ? this.mSpecificOffer : this.mNextUpcomingOffer;
		if (this.mShowingAttributeModel == null && offer != null)
		{
			this.mShowingAttributeModel = new ShowingAttributeModelImpl(offer, Boolean.valueOf(this.mShowResolution));
		}

		return this.mShowingAttributeModel;
	}

	@Override
	public String getStartoverCatchupAppShortName()
	{
		return null;
	}

	@Override
	public String getStartoverCatchupSourceLogoUrl(int displayWidth, int displayHeight)
	{
		return com.torvatro.uimodels.utils.ImageUtils.getBrandingLogoUrl(this.mSocuBrandingPartnerId, displayWidth, displayHeight);
	}

	@Override
	public String getRecentlyPlayedSourceName()
	{
		return this.mChannelCallSign;
	}

	@Override
	public String getBrandingLogoUrl(int displayWidth, int displayHeight)
	{
		return com.torvatro.uimodels.utils.ImageUtils.getBrandingLogoUrl(this.mSocuBrandingPartnerId, displayWidth, displayHeight);
	}

	@Override
	public String getContentSupplierNetworkName()
	{
		return null;
	}

	@Override
	public String getContentSupplierImageUrl(int displayWidth, int displayHeight)
	{
		return null;
	}

	// ---- channel ----

	@Override
	public String getChannelCallSign()
	{
		return this.mChannelCallSign;
	}

	@Override
	public String getChannelNumber()
	{
		return this.mChannelNumber;
	}

	@Override
	public String getChannelInfoString()
	{
		return this.mChannelString;
	}

	@Override
	public String getChannelLogoUrl(int displayWidth, int displayHeight)
	{
		if (this.mChannelLogoUrl == null && this.mDevice != null && this.mStationId != null)
		{
			String stationId = this.mStationId.toString();
			int station = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.StringExt.substr(stationId, haxe.lang.StringExt.lastIndexOf(stationId, ".", null) + 1, null)));
			this.mChannelLogoUrl = com.torvatro.uimodels.utils.ImageUtils.getChannelLogoUrl(this.mDevice.getImageBaseUrl(), station, displayWidth, displayHeight);
		}

		return this.mChannelLogoUrl;
	}

	@Override
	public String getBuiltChannelLogoUrl()
	{
		return this.mChannelLogoUrl;
	}

	@Override
	public ResolutionType getChannelVideoFormat()
	{
		return this.mResolutionType;
	}

	@Override
	public ResolutionType getResolutionType()
	{
		return this.mResolutionType;
	}

	// ---- images ----

	@Override
	public String getImageUrl(int displayWidth, int displayHeight, ImageUrlType imageUrlType)
	{
		Object item = (this.mCollectionFields != null) ? this.mCollectionFields : this.mSeed;
		return (this.mDevice == null) ? null : com.torvatro.uimodels.utils.ImageUtils.buildContentImageUrl(displayWidth, displayHeight, imageUrlType, item, this.mDevice, null);
	}

	@Override
	public String getBuiltImageUrl()
	{
		return null;
	}

	@Override
	public String getFallbackImageUrl(int displayWidth, int displayHeight)
	{
		return null;
	}

	@Override
	public ContentImageInfo getContentImageModel(int displayWidth, int displayHeight)
	{
		if (this.mSeed instanceof Offer)
		{
			return ContentImageFactory.createImageInfoFromOffer((Offer) this.mSeed, displayWidth, displayHeight, null, null);
		}

		if (this.mSeed instanceof Content)
		{
			return ContentImageFactory.createImageInfoFromContent((Content) this.mSeed, displayWidth, displayHeight, !this.isMovie(), this.isMovie(), this.mIsAdult, null);
		}

		if (this.mCollectionFields != null)
		{
			return ContentImageFactory.createImageInfoFromICollectionFields(this.mCollectionFields, displayWidth, displayHeight, this.mIsAdult);
		}

		return ContentImageFactory.createImageInfoDefault(displayWidth, displayHeight);
	}

	@Override
	public ContentImageInfo getSeriesImageInfo(int displayWidth, int displayHeight)
	{
		return this.getContentImageModel(displayWidth, displayHeight);
	}

	// ---- ratings and credits ----

	@Override
	public AllRatings getRating()
	{
		if (this.mMpaaRating != null)
		{
			return com.torvatro.shared.common.RatingConverter.mpaaToAll(this.mMpaaRating);
		}

		return (this.mTvRating == null) ? null : com.torvatro.shared.common.RatingConverter.tvToAll(this.mTvRating);
	}

	@Override
	public String getInternalRating()
	{
		return RatingUtils.getRating(this.mInternalRatingArray, this.mMpaaRating, this.mTvRating);
	}

	/**
	 * Rating type to level map of the content's internal ratings, for the parental control
	 * checks of the watch actions.
	 */
	@Override
	public haxe.ds.StringMap<Object> getInternalRatingTypeToLevelMap()
	{
		return RatingUtils.getInternalRatingTypeToLevelMap(this.mInternalRatingArray);
	}

	/**
	 * Query id that live log events of this content carry.
	 */
	@Override
	public String getLiveLogQueryId()
	{
		return this.mLiveLogQueryId;
	}

	@Override
	public void setLiveLogQueryId(String queryId)
	{
		this.mLiveLogQueryId = queryId;
	}

	@Override
	public double getStarRating()
	{
		return (this.mStarRating == null) ? 0.0 : (Type.enumIndex(this.mStarRating) + 1) / 2.0;
	}

	@Override
	public String getCCString()
	{
		return "";
	}

	@Override
	public CriticRatingList2 getCriticRatings()
	{
		return (this.mMetacriticRating != null) ? this.mMetacriticRating : this.mExcitementRating;
	}

	@Override
	public int getCreditCount()
	{
		return (this.mCredits == null) ? 0 : this.mCredits.length;
	}

	@Override
	public CastAndCrewMember getCreditAt(int index)
	{
		if (this.mCredits == null || index < 0 || index >= this.mCredits.length)
		{
			return null;
		}

		return new com.torvatro.uimodels.model.CreditItemModelImpl(this.mCredits.__get(index), com.torvatro.uimodels.model.explore.CastAndCrewHeader.NONE);
	}

	@Override
	public String getCreditString()
	{
		return (this.mCredits == null) ? null : MdoUtil.getActorsListInOrder(this.mCredits);
	}

	@Override
	public IndexedListModel getGuestStarListModel()
	{
		if (this.mGuestStars == null || this.mGuestStars.length == 0)
		{
			return null;
		}

		Array<CastAndCrewMember> members = new Array<CastAndCrewMember>(new CastAndCrewMember[]{});
		int index = 0;
		while (index < this.mGuestStars.length)
		{
			members.push(new com.torvatro.uimodels.model.CreditItemModelImpl(this.mGuestStars.__get(index++), com.torvatro.uimodels.model.explore.CastAndCrewHeader.NONE));
		}

		return new GuestStarListModelImpl(members);
	}

	// ---- ids ----

	@Override
	public String getUniqueOpaqueId()
	{
		if (this.mCollectionFields != null && this.mCollectionFields.hasCollectionId())
		{
			return this.mCollectionFields.get_collectionId().toString();
		}

		return (this.mSeed == null) ? null : Std.string(haxe.lang.Runtime.getField(this.mSeed, "contentId", false));
	}

	@Override
	public boolean isSameRecording(ContentItemModel other)
	{
		return other == this;
	}

	@Override
	public void doLogWatchAction(String action)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ContentViewModel.TAG + ": watch action " + action + " on " + Std.string(this.mTitle)}));
	}

	@Override
	public boolean hasBoundApp()
	{
		return false;
	}

	@Override
	public boolean isLiveChannelAppInstalled()
	{
		return false;
	}

	// ---- listeners set by the screen ----

	@Override
	public void setProviderSelectedListener(ContentSequencerListener contentSequencerListener)
	{
		this.mProviderSelectedListener = contentSequencerListener;
	}
	/**
	 * Tells the parental control check listener, on the core thread, whether the content may be
	 * watched as it is (onSimpleEvent) or only after the PIN (onSimpleEventDone). Without a
	 * listener nothing is checked.
	 */
	public void checkParentalControlRestrictions()
	{
		if (this.mParentalControlCheckListener != null)
		{
			com.torvatro.core.util.CoreThread.transferToCoreThread(new ParentalControlCheckTask(this));
		}
	}


	@Override
	public void setParentalControlCheckListener(ContentSimpleListener contentSimpleListener)
	{
		this.mParentalControlCheckListener = contentSimpleListener;
	}

	@Override
	public void setWatchOnTvFlowListener(DrmInfoListener drmInfoListener)
	{
		this.mWatchOnTvFlowListener = drmInfoListener;
	}

	@Override
	public void setRefreshVideoProfileListener(VideoProfileListener profileListener)
	{
		this.mRefreshVideoProfileListener = profileListener;
	}

	@Override
	public void setImpulsePpvActionListener(ContentModelCallbacks callbacks)
	{
		this.mImpulsePpvActionListener = callbacks;
	}

	@Override
	public void setScheduleListener(ScheduleFlowListener flowListener)
	{
		this.mScheduleFlowListener = flowListener;
	}

	@Override
	public void setSideLoadingListener(SideLoadListener flowListener)
	{
		this.mSideLoadingListener = flowListener;
	}

	@Override
	public void setWatchOnAppActionFlowListener(WatchFromAppErrorListener flowListener)
	{
		this.mWatchOnAppActionFlowListener = flowListener;
	}

	@Override
	public void setStreamingSetupListener(StreamingEventListener streamingEventListener)
	{
		this.mStreamingSetupListener = streamingEventListener;
	}

	@Override
	public void setLiveLogEventData(LiveLogEventDataInternal liveLogEventDataInternal)
	{
		this.mLiveLogEventData = liveLogEventDataInternal;
	}

	@Override
	public LiveLogEventDataInternal getLiveLogEventData()
	{
		return this.mLiveLogEventData;
	}

	// ---- models built for the screen ----

	public Id collectionIdOfFields()
	{
		return (this.mCollectionFields != null) ? this.mCollectionFields.getCollectionIdOrDefault(null) : null;
	}

	@Override
	public UpcomingListModel createContentUpcomingListModel()
	{
		Object contentId = (this.mSeed == null) ? null : haxe.lang.Runtime.getField(this.mSeed, "contentId", false);
		return (contentId instanceof Id) ? new UpcomingListModelImpl((Id) contentId) : this.createCollectionUpcomingListModel();
	}

	@Override
	public UpcomingListModel createCollectionUpcomingListModel()
	{
		Id collectionId = this.collectionIdOfFields();
		return (collectionId == null) ? null : new UpcomingListModelImpl(collectionId);
	}

	@Override
	public UpcomingListModel createUpcomingConflictsListModel()
	{
		return this.createCollectionUpcomingListModel();
	}

	@Override
	public UpcomingListModel createLiveListModel()
	{
		return this.createCollectionUpcomingListModel();
	}

	@Override
	public OnePassListModel createCollectionRecordingsListModel(OnePassViewListener listener)
	{
		return this.createMyShowsFolderModelInternal(listener, null);
	}

	@Override
	public OnePassListModel createOnePassSeasonListModel(OnePassViewListener in_listener, boolean in_showRecording)
	{
		return this.createMyShowsFolderModelInternal(in_listener, Boolean.valueOf(in_showRecording));
	}

	/**
	 * The OnePass folder of the seed's collection. hasRecordings (null: not given) limits the
	 * seasons to those with recordings; without it every season shows.
	 */
	public OnePassListModel createMyShowsFolderModelInternal(OnePassViewListener listener, Object hasRecordings)
	{
		Id collectionId = this.collectionIdOfFields();
		if (collectionId == null)
		{
			return null;
		}

		boolean showAllSeasons = haxe.lang.Runtime.eq(hasRecordings, null) || !haxe.lang.Runtime.toBool(hasRecordings);
		return new com.torvatro.uimodels.model.myshows.OnePassFolderModelImpl(listener, collectionId, this.mTitle, null, this.mScheduleFlowListener, Boolean.valueOf(showAllSeasons), null, null, null, null);
	}

	@Override
	public MyShowsListModel createAvailableListModel()
	{
		return this.createAvailableListModelInternal();
	}

	/**
	 * The list of the episodes available to watch; the base has none, the models of seeds that
	 * have one build it.
	 */
	public MyShowsListModel createAvailableListModelInternal()
	{
		return null;
	}

	@Override
	public LinearViewableContentListModel createLinearViewableContentListModel()
	{
		return null;
	}

	@Override
	public RecordingOptionPreviewModel createRecordingOptionPreviewModel()
	{
		Recording recording = (this.mRecordingInProgress != null) ? this.mRecordingInProgress : this.mScheduledRecording;
		return (recording == null) ? null : new RecordingOptionPreviewModelImpl(recording, recording == this.mRecordingInProgress, true, this.computeProgramType());
	}

	@Override
	public SubscriptionPreviewModel createSubscriptionPreviewModel()
	{
		return (this.mSubscription == null) ? null : new SubscriptionPreviewModelImpl(this.mSubscription);
	}

	@Override
	public WishlistPreviewModel createWishlistPreviewModel()
	{
		return null;
	}

	@Override
	public SportsPassModel createSportsPassModel()
	{
		return this.mSportsPassModel;
	}

	@Override
	public IfYouLikeThisListModel createIfYouLikeThisModel()
	{
		Id collectionId = this.collectionIdOfFields();
		return (collectionId == null) ? null : new IfYouLikeThisListModelImpl(collectionId, null);
	}

	@Override
	public ExploreModel createCastAndCrewListModel()
	{
		Object contentId = (this.mSeed == null) ? null : haxe.lang.Runtime.getField(this.mSeed, "contentId", false);
		return new CastAndCrewListModelImpl(this.collectionIdOfFields(), (contentId instanceof Id) ? (Id) contentId : null);
	}

	@Override
	public ExploreModel2 getExploreModel()
	{
		return this.mExploreModel;
	}

	@Override
	public ExploreModel2 getWalledGardenExploreModel()
	{
		return this.getExploreModel();
	}

	@Override
	public ContentItemModel createProgramContentViewModel()
	{
		return new ProgramContentViewModelImpl(this.mSeed, null, null, Boolean.valueOf(this.mIsAdult), null, null);
	}

	@Override
	public ContentItemModel createCollectionContentViewModel(ContentDetailLevel contentDetailLevel)
	{
		if (this.mCollectionFields instanceof Collection)
		{
			return new CollectionContentViewModelImpl((Collection) this.mCollectionFields, null, null, null);
		}

		return null;
	}

	@Override
	public ContentItemModel createContentViewModelForNextEpisode(ContentDetailLevel contentDetailLevel)
	{
		return null;
	}

	@Override
	public SideLoadContentViewModel getSideLoadingContentViewModel()
	{
		return null;
	}

	@Override
	public SubscriptionContentViewModel getSubscriptionContentViewModel()
	{
		return null;
	}

	// =====================================================================================
	// Actions. Each add method puts the action for one case into the action list; an action
	// that is already in the list is kept.
	// =====================================================================================

	/**
	 * Puts the action under its parent action (GET_SHOW, MODIFY, DELETE), created on first need,
	 * where the runtime value asks for sub-actions in a parent; otherwise it goes into the list.
	 */
	public void addSubAction(ActionType parentType, ActionType actionType, ActionModel action)
	{
		if (!RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
		{
			this.mActionListModel.addActionIfNotExists(actionType, action);
			return;
		}

		this.parentAction(parentType).addSubActionIfNotExists(actionType, action);
	}

	/**
	 * The parent action of the type, created on first need: WATCH_ON_DEVICE is the streaming
	 * action, another parent a plain action that holds its sub-actions.
	 */
	public ActionImpl parentAction(ActionType parentType)
	{
		if (!this.mActionListModel.existsAction(parentType))
		{
			this.mActionListModel.addAction(parentType, (parentType == ActionType.WATCH_ON_DEVICE) ? new WatchOnDeviceActionImpl(parentType, this, this.mStreamingSetupListener) : new ActionImpl(parentType, true, this, null));
		}

		return (ActionImpl) this.mActionListModel.getAction(parentType);
	}

	public void addAction(ActionModel action)
	{
		if (action != null)
		{
			this.mActionListModel.addActionIfNotExists(action.getActionType(), action);
		}
	}

	/**
	 * Delete or stop action of a recording; the action itself picks delete, stop or cancel from
	 * the recording's state.
	 */
	public void addDeleteOrStopAction(Recording recording, Object hasLocator, Object isOnePass)
	{
		if (recording != null)
		{
			this.addAction(new DeleteOrStopRecordingActionImpl(ActionType.DELETE_RECORDING, true, this, recording, this.mScheduleFlowListener, isOnePass));
		}
	}

	/**
	 * Delete-all action of a series with recordings.
	 */
	public void addDeleteAllAction()
	{
		if (this.mSubscription != null)
		{
			this.addAction(new UnsubscribeActionImpl(ActionType.DELETE_ALL, true, this, this.mSubscription, this.mScheduleFlowListener, this.mSportsPassModel));
		}
	}

	/**
	 * Recover and permanently-delete actions of a recently deleted recording.
	 */
	public void addRecentlyDeletedActions()
	{
		if (this.mRecoverableRecording != null)
		{
			this.addAction(new RecoverRecordingActionImpl(ActionType.RECOVER_RECORDING, true, this, this.mRecoverableRecording, this.mScheduleFlowListener));
			this.addAction(new PermanentlyDeleteActionImpl(ActionType.PERMANENTLY_DELETE_RECORDING, false, this, this.mRecoverableRecording, this.mScheduleFlowListener));
		}
	}

	/**
	 * Modify actions of the OnePass and of a recording, under the MODIFY action (ActionIconWidget
	 * shows MODIFY's sub-actions); a scheduled recording can be cancelled there too.
	 */
	public void addModifyAction(Recording recording, Subscription subscription)
	{
		if (subscription != null)
		{
			this.addSubAction(ActionType.MODIFY, ActionType.MODIFY_ONEPASS, new SubscribeActionImpl(ActionType.MODIFY_ONEPASS, true, this, subscription, this.mScheduleFlowListener, new ContentTitleModelImpl(this), this.getLiveLogQueryId(), null, null, this.mSportEventType));
		}

		if (recording != null)
		{
			this.addSubAction(ActionType.MODIFY, ActionType.MODIFY_RECORDING, new SubscribeActionImpl(ActionType.MODIFY_RECORDING, true, this, recording, this.mScheduleFlowListener, new ContentTitleModelImpl(this), this.getLiveLogQueryId(), null, null, this.mSportEventType));
			if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingScheduled(recording))
			{
				this.addSubAction(ActionType.MODIFY, ActionType.CANCEL_RECORDING, new DeleteOrStopRecordingActionImpl(ActionType.CANCEL_RECORDING, true, this, recording, this.mScheduleFlowListener, null));
			}
		}
	}

	/**
	 * Modify and cancel actions of a wishlist's subscription; none without a subscription. The
	 * wishlist is the subscription's source.
	 */
	public void addWishListModifyActions(Subscription subscription)
	{
		if (subscription == null)
		{
			return;
		}

		subscription.mHasCalled.set(279, Boolean.valueOf(true));
		Object source = subscription.mFields.get(279);
		com.torvatro.core.trio.IWishlistFields wishlist = (source instanceof com.torvatro.core.trio.IWishlistFields) ? (com.torvatro.core.trio.IWishlistFields) source : null;
		this.mActionListModel.addActionIfNotExists(ActionType.MODIFY_WISHLIST, new ModifyWishlistAction(ActionType.MODIFY_WISHLIST, true, this, wishlist, subscription, this.mScheduleFlowListener, new ContentTitleModelImpl(this), this.getLiveLogQueryId()));
		this.mActionListModel.addActionIfNotExists(ActionType.CANCEL_WISHLIST, new UnsubscribeActionImpl(ActionType.CANCEL_WISHLIST, true, this, subscription, this.mScheduleFlowListener, null));
	}

	/**
	 * Episodes action of a series that has a OnePass.
	 */
	public void addAvailableEpisodesAction(Subscription subscription)
	{
		if (subscription != null || this.mIsSeries)
		{
			this.addAction(new ActionImpl(ActionType.ALL_EPISODES, true, this, null));
		}
	}

	public boolean getRecordAgainIndicator()
	{
		return false;
	}

	public ActionType getRecordActionType(boolean shouldRecordAgain, Offer offer)
	{
		if (this.mIsMovie)
		{
			return ActionType.RECORD_THIS_MOVIE;
		}

		return this.mIsSeriesEpisode ? ActionType.RECORD_THIS_EPISODE : ActionType.RECORD_THIS_SHOW;
	}

	public boolean canScheduleSingleRecording(Offer offer)
	{
		return offer != null && this.mDevice != null && this.isChannelSubscribed();
	}

	public boolean canScheduleOnePass(ICollectionFields collectionFields)
	{
		return collectionFields != null && collectionFields.hasCollectionId() && (this.mIsSeries || this.mIsSportsEvent);
	}

	/**
	 * Record action for the next recordable airing, and the OnePass action for its series.
	 */
	/**
	 * subscriptionMdo is what a OnePass is created from: an Offer or the collection fields. Without
	 * one, the model's collection fields are used.
	 */
	public void addRecordAction(Offer offerToRecord, Object subscriptionMdo)
	{
		if (offerToRecord != null && this.canScheduleSingleRecording(offerToRecord))
		{
			this.addSubscribeAction(this.getRecordActionType(this.getRecordAgainIndicator(), offerToRecord), offerToRecord);
		}

		if (this.mSubscription == null && this.canScheduleOnePass(this.mCollectionFields))
		{
			this.addSubscribeAction(ActionType.GET_ONEPASS, (ITrioObject) ((subscriptionMdo != null) ? subscriptionMdo : this.mCollectionFields));
		}
	}

	public void addSubscribeAction(ActionType actionType, ITrioObject mdo)
	{
		if (actionType != null && mdo != null)
		{
			this.addSubAction(ActionType.GET_SHOW, actionType, new SubscribeActionImpl(actionType, true, this, mdo, this.mScheduleFlowListener, new ContentTitleModelImpl(this), this.getLiveLogQueryId(), null, Boolean.valueOf(this.hasLiveTvOffer()), this.mSportEventType));
		}
	}

	/**
	 * Rent-and-record action of an impulse pay-per-view airing.
	 */
	public void addRentAndRecordAction(Offer offer)
	{
		if (offer != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.RENT_AND_RECORD, new RentAndRecordActionImpl(ActionType.RENT_AND_RECORD, this, offer, this, this.mScheduleFlowListener, this.mImpulsePpvOffer, this.mImpulsePpvActionListener));
		}
	}

	/**
	 * Create-wishlist action for a content that is not a movie.
	 */
	public void addWishlistAction(ICollectionFields collectionFields)
	{
		if (collectionFields != null && this.mSeed != null && !this.mIsMovie)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.CREATE_WISHLIST, new SubscribeActionImpl(ActionType.CREATE_WISHLIST, true, this, this.mSeed, this.mScheduleFlowListener, null, null, null, null, null));
		}
	}

	/**
	 * Bookmark actions: add the streaming video to My Shows, or remove the bookmark it already
	 * has.
	 */
	public void addStreamingVideoLinksToMyShows(boolean hasLocator)
	{
		if (!(this.mCollectionFields instanceof Content) || !this.isStreamable())
		{
			return;
		}

		if (hasLocator)
		{
			this.addAction(new DeleteLocatorAction(ActionType.DELETE_BOOKMARK, true, this, (Content) this.mCollectionFields, this.mScheduleFlowListener));
		}
		else
		{
			ActionType type = this.mIsMovie ? ActionType.BOOKMARK_THIS_MOVIE : (this.mIsSeriesEpisode ? ActionType.BOOKMARK_THIS_EPISODE : ActionType.BOOKMARK_THIS_SHOW);
			this.mActionListModel.addActionIfNotExists(type, new AddStreamingVideoAction(type, true, this, (Content) this.mCollectionFields, this.mScheduleFlowListener, this.getLiveLogQueryId()));
		}
	}

	public void addShareAction(ICollectionFields collectionFields)
	{
		if (collectionFields != null)
		{
			// A collection (a series, a movie collection) is shared as a collection, anything else as
			// a content.
			SocialShareModel shareModel = (collectionFields instanceof Collection) ? new SocialShareCollectionModelImpl(collectionFields) : new SocialShareContentModelImpl(collectionFields);
			this.mActionListModel.addActionIfNotExists(ActionType.SHARE, new ShareActionImpl(ActionType.SHARE, Boolean.valueOf(true), this, shareModel));
		}
	}

	/**
	 * Unhide action of an adult content that parental controls obscure.
	 */
	public void addUnHideAdultContentAction()
	{
		if (this.shouldObscureAdultContent())
		{
			this.mActionListModel.addActionIfNotExists(ActionType.UNHIDE_ADULT_CONTENT, new UnHideAdultContentActionImpl(ActionType.UNHIDE_ADULT_CONTENT, true, this, this.mParentalControlCheckListener));
		}
	}

	/**
	 * Download action of a recording that can be downloaded to this device.
	 */
	public void addDownloadAction(Recording recording)
	{
		if (recording != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.DOWNLOAD, new DownloadActionImpl(ActionType.DOWNLOAD, this, recording, this, this.mStationId, this.mSideLoadingListener, this.mStreamingSetupListener));
		}
	}

	public void addUpcomingAction(UpcomingListModel upcomingListModel)
	{
		if (upcomingListModel != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.UPCOMING, new UpcomingActionImpl(true, this, upcomingListModel));
		}
	}

	/**
	 * Hide-recommendation action of a content offered as a recommendation.
	 */
	public void addHideRecommendationAction(ITrioObject hiddenRecommendationItem)
	{
		if (this.mIsRecommendation && this.mSeed != null)
		{
			ActionType type = (hiddenRecommendationItem == null) ? ActionType.HIDE_RECOMMENDATION : ActionType.UNHIDE_RECOMMENDATION;
			this.mActionListModel.addActionIfNotExists(type, new RecommendationActionImpl(type, this.mSeed, this, this.mScheduleFlowListener));
		}
	}

	/**
	 * Watch action of the start-over or catch-up offers.
	 */
	public void addWatchFromCatchUpAction()
	{
		if (this.mSocuOffers != null && this.mSocuOffers.length > 0)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_CATCHUP, new WatchFromCatchupAction(ActionType.WATCH_FROM_CATCHUP, this.mSocuOffers, this, null, this.mProviderSelectedListener, false));
		}
	}

	/**
	 * Watch-from-provider action listing the partners that offer the content, and each partner's
	 * watch on the TV.
	 */
	public void addWatchFromProviderAction(Array partnerInfos)
	{
		if (partnerInfos != null && partnerInfos.length > 0)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_PROVIDER, new WatchFromActionImpl(ActionType.WATCH_FROM_PROVIDER, true, this, this, (Array<com.torvatro.core.trio.PartnerInfo>) partnerInfos));
			this.addWatchFromProviderSubActions(ActionType.WATCH_ON_TV, ActionType.WATCH_FROM_PROVIDER, partnerInfos);
		}
	}

	/**
	 * Watch-from-provider action for the TV: the partners whose broadband offers (the model's own
	 * when offers is null) play on the TV.
	 */
	public void addWatchFromProviderOnTvAction(Array<Offer> offers)
	{
		this.addWatchFromProviderAction(this.getBroadbandPartnerInfos((offers != null) ? offers : this.mAvailableBroadbandOffers, true, true));
	}

	/**
	 * Watch-from-provider action for this device: the partners whose broadband offers (the
	 * model's own when offers is null) stream to the device.
	 */
	public void addWatchFromProviderOnDeviceAction(Array<Offer> offers)
	{
		Array partnerInfos = this.getBroadbandPartnerInfos((offers != null) ? offers : this.mAvailableBroadbandOffers, true, false);
		if (partnerInfos != null && partnerInfos.length > 0)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, new WatchFromActionImpl(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, true, this, this, (Array<com.torvatro.core.trio.PartnerInfo>) partnerInfos));
			this.addWatchFromProviderSubActions(ActionType.WATCH_ON_DEVICE, ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, partnerInfos);
		}
	}

	/**
	 * The screen's watch of the partners: WATCH, and under the parent (WATCH_ON_DEVICE or
	 * WATCH_ON_TV, created on first need) one provider action of the type for each partner, which
	 * the parent's sub-action list expands into the partner's offers when it starts. A parent
	 * that has them already is left as it is.
	 */
	public void addWatchFromProviderSubActions(ActionType parentType, ActionType actionType, Array partnerInfos)
	{
		this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new WatchActionImpl(ActionType.WATCH, true, null, null, this));
		ActionImpl parent = this.parentAction(parentType);
		if (parent.hasSubActions() && parent.getSubActionListModel().existsAction(actionType))
		{
			return;
		}

		for (int i = 0; i < partnerInfos.length; i++)
		{
			parent.addSubAction(actionType, new WatchFromProviderActionInternal(actionType, true, this, this, (com.torvatro.core.trio.PartnerInfo) partnerInfos.__get(i)));
		}
	}

	public Array getBroadbandPartnerInfos(Array<Offer> offers, boolean consolidatedOnly, boolean forTv)
	{
		return unnamed.VideoPartnerUtils.getBroadbandPartnerInfos(offers, consolidatedOnly, forTv);
	}

	/**
	 * Watch-on-TV action of a broadcast airing on the DVR, also under WATCH_ON_TV (the watch
	 * dialog's TV tab) where sub-actions go in their parent.
	 */
	public void addWatchLiveBroadcastOfferOnTvAction(Offer offer, Object autoPlay)
	{
		if (offer != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.LIVE_TV, new WatchOnTvActionImpl(ActionType.LIVE_TV, true, this, offer, false, null, null, null));
			this.addSubAction(ActionType.WATCH_ON_TV, ActionType.LIVE_TV, this.mActionListModel.getAction(ActionType.LIVE_TV));
		}
	}

	/**
	 * Watch actions of a recording: from the pause point when it has one, and from the
	 * beginning; the TV one also under WATCH_ON_TV, as the device one under WATCH_ON_DEVICE.
	 */
	public void addWatchRecordingLocalActions(Recording recording)
	{
		if (recording == null)
		{
			return;
		}

		this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_MYSHOWS, new WatchOnTvActionImpl(ActionType.WATCH_FROM_MYSHOWS, true, this, recording, true, null, null, null));
		this.addSubAction(ActionType.WATCH_ON_TV, ActionType.WATCH_FROM_MYSHOWS, this.mActionListModel.getAction(ActionType.WATCH_FROM_MYSHOWS));
		this.addWatchOnDeviceSubAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, new WatchRecordingOnDeviceActionImpl(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, this, this, this.mStationId, recording, this.mStreamingSetupListener, false));
	}

	/**
	 * Puts a streaming action under the WATCH_ON_DEVICE action, created on first need.
	 */
	public void addWatchOnDeviceSubAction(ActionType actionType, ActionModel action)
	{
		this.parentAction(ActionType.WATCH_ON_DEVICE).addSubActionIfNotExists(actionType, action);
	}

	/**
	 * Watch-now action: the live airing when there is one, else the recording; and the watch of
	 * the partners that offer the content.
	 */
	public void addOrUpdateWatchNowAction(Offer liveOffer, ITrioObject recording, Recording scheduledRecording, Object includesScheduled)
	{
		this.mActionListModel.removeAction(ActionType.WATCH);
		if (liveOffer != null)
		{
			this.mActionListModel.addAction(ActionType.WATCH, new WatchOnTvActionImpl(ActionType.WATCH, true, this, liveOffer, false, null, null, null));
			this.addWatchOnDeviceSubAction(ActionType.WATCH_LINEAR_ON_DEVICE, new WatchLinearOnDeviceActionImpl(ActionType.WATCH_LINEAR_ON_DEVICE, this, this, liveOffer.get_channel(), this.mStreamingSetupListener));
			this.addWatchLiveBroadcastOfferOnTvAction(liveOffer, null);
		}
		else if (recording != null)
		{
			this.mActionListModel.addAction(ActionType.WATCH, new WatchOnTvActionImpl(ActionType.WATCH, true, this, recording, true, null, null, null));
			if (recording instanceof Recording)
			{
				this.addWatchRecordingLocalActions((Recording) recording);
			}
		}
		else if (haxe.lang.Runtime.toBool(includesScheduled) && scheduledRecording != null)
		{
			this.mActionListModel.addAction(ActionType.WATCH, new WatchOnTvActionImpl(ActionType.WATCH, true, this, scheduledRecording, true, null, null, null));
		}

		// The partners that offer the content: their watch on the TV and on this device.
		this.addWatchFromProviderOnTvAction(null);
		this.addWatchFromProviderOnDeviceAction(null);
	}

	/**
	 * The sport the content's team plays, for the sports pass.
	 */
	public void calculateSportEventType(com.torvatro.core.trio.TeamDetail teamDetail)
	{
		if (teamDetail != null)
		{
			Object sportType = haxe.lang.Runtime.getField(teamDetail, "sportEventType", false);
			if (sportType instanceof SportEventType)
			{
				this.mSportEventType = (SportEventType) sportType;
			}
		}

		this.mIsSportsEvent = this.mIsSportsEvent || this.mSportEventType != null;
	}

	/**
	 * Builds the sports pass model of a sports content the first time it is needed.
	 */
	public void maybeCreateSportsPassModel(ICollectionFields collectionFields)
	{
		if (this.mSportsPassModel == null && this.mIsSportsEvent && collectionFields instanceof Content)
		{
			this.mSportsPassModel = new SportsPassModelImpl((Content) collectionFields, null);
		}
	}

	/**
	 * Builds the offer a OnePass is created from when the seed is a content.
	 */
	public Offer createSubscriptionOfferFromContent(Content content)
	{
		if (content == null)
		{
			return null;
		}

		Offer offer = new Offer();
		Object collectionId = haxe.lang.Runtime.getField(content, "collectionId", false);
		if (collectionId != null)
		{
			haxe.lang.Runtime.setField(offer, "collectionId", collectionId);
		}

		Object contentId = haxe.lang.Runtime.getField(content, "contentId", false);
		if (contentId != null)
		{
			haxe.lang.Runtime.setField(offer, "contentId", contentId);
		}

		return offer;
	}

	/**
	 * Answer of the MFS id query started for a recording (RequestMfsIdAction): the download
	 * actions are rebuilt with it.
	 */
	public void processMfsIdResponse(com.torvatro.core.querypatterns.QuestionAnswer response)
	{
		if (response != null && !response.get_isError())
		{
			this.notifyModelChange();
		}
	}

	// =====================================================================================
	// RichContentItemModel
	// =====================================================================================

	@Override
	public PlayNextArguments getPlayNextArguments()
	{
		return this.mPlayNextArguments;
	}

	public void setPlayNextArguments(PlayNextArguments playNextArguments)
	{
		this.mPlayNextArguments = playNextArguments;
	}

	@Override
	public String getContentId()
	{
		Object contentId = (this.mCollectionFields != null) ? haxe.lang.Runtime.getField(this.mCollectionFields, "contentId", false) : null;
		if (contentId == null && this.mSeed != null)
		{
			contentId = haxe.lang.Runtime.getField(this.mSeed, "contentId", false);
		}

		return (contentId == null) ? null : contentId.toString();
	}

	@Override
	public String getCollectionId()
	{
		Id collectionId = this.collectionIdOfFields();
		return (collectionId == null) ? null : collectionId.toString();
	}

	@Override
	public String getMfsId()
	{
		Recording recording = (this.mRecordingInProgress != null) ? this.mRecordingInProgress : this.mScheduledRecording;
		Object mfsId = (recording == null) ? null : haxe.lang.Runtime.getField(recording, "mfsId", false);
		return (mfsId == null) ? null : mfsId.toString();
	}

	@Override
	public Id getStationId()
	{
		return this.mStationId;
	}

	@Override
	public Id getOfferId()
	{
		Offer offer = (this.mSpecificOffer != null) ? this.mSpecificOffer : this.mNextUpcomingOffer;
		Object offerId = (offer == null) ? null : offer.mFields.get(15);
		return (offerId instanceof Id) ? (Id) offerId : this.mSeedOfferId;
	}

	@Override
	public Array<InternalRating> getInternalRatingArray()
	{
		return this.mInternalRatingArray;
	}

	@Override
	public ContentResponseModel getContentSequencer()
	{
		return this.mContentSequencer;
	}

	@Override
	public boolean isRecordingAlreadyDownloaded()
	{
		return false;
	}

	@Override
	public WatchFromAppErrorListener getWatchOnAppActionFlowListener()
	{
		return this.mWatchOnAppActionFlowListener;
	}

	@Override
	public StreamingEventListener getStreamingFlowlListener()
	{
		return this.mStreamingSetupListener;
	}

	@Override
	public String getRecentlyPlayedPartnerId()
	{
		return (this.mSocuBrandingPartnerId == null) ? null : this.mSocuBrandingPartnerId.toString();
	}
}
