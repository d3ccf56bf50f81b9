/*
 * Presents a live channel as a content item whose main job is to find the streaming app that
 * carries it. Most getters return fixed neutral answers such as false, -1, an empty string or
 * null. Title and images come from the mix held in the seed MixMapping. start() hands a
 * QueryStarter to the core thread, and handleResponse() takes the first offer group from the
 * query's ContentList and asks MdoUtil for a live feed app URL. processResponse() then splits that
 * URL, checks whether the app is installed, adds a WATCH_ON_APP or GET_APP action, marks the model
 * ready and tells the change listener; any missing step ends in handleError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentNoteContainer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.CastAndCrewMember;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.RatingCounter;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassListModel;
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
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringTools;

import unnamed.ActionsError;
import unnamed.IndexedListModel;
import unnamed.IfYouLikeThisListModel;
import unnamed.UpcomingListModel;

/**
 * Implements both ContentItemModel and LiveLogEventData, so the model serves as its own live-log
 * record: getLiveLogEventData returns this, and the query id lives in mQueryId. Because it extends
 * HxObject, the haxe runtime can also reach every member by name through the __hx_ methods at the
 * end.
 */
public class LiveChannelContentViewModelImpl extends HxObject implements ContentItemModel, LiveLogEventData
{
	/**
	 * Leaves every field at its Java default and skips the seed check. mIsReady is false, and
	 * mMixMap and mActionListModel are null, so getTitle or getContentImageModel would fail until
	 * mMixMap is set, for example through __hx_setField. __hx_createEmpty uses this constructor.
	 */
	public LiveChannelContentViewModelImpl(EmptyObject empty) 
	{
	}
	
	/**
	 * All setup happens in the static initializer below, so reflective creation through
	 * __hx_create goes through the same seed check and field setup as direct construction.
	 */
	public LiveChannelContentViewModelImpl(String id, ITrioObject seed) 
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_LiveChannelContentViewModelImpl(this, id, seed);
	}
	
	/**
	 * The seed must be a MixMapping. Any other type is reported through the assertion hook, and a
	 * non-null seed of another type then fails the cast with ClassCastException. A null seed also
	 * fails the instanceof test but passes the cast, leaving mMixMap null, so the title and image
	 * getters would later dereference null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LiveChannelContentViewModelImpl(com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl self, java.lang.String id, com.torvatro.core.trio.ITrioObject seed)
	{
		// Starting unready makes the first start() call queue the query instead of reporting the
		// model as already started.
		self.mIsReady = false;
		if (!(seed instanceof MixMapping))
		{
			// The DynamicObject carries the class, file and method names plus a numeric position
			// for the assertion report. It has no effect on the model.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(seed, MixMapping)", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl", "LiveChannelContentViewModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{94.0}));
		}
		
		// The cast is done only after the check, so everything that reads the mix (getTitle,
		// getContentImageModel, getImageUrl) can assume mMixMap is a MixMapping.
		self.mMixMap = ((MixMapping) (seed) );
		self.mBodyId = id;
		// The action list is created here, not when the response arrives, so getActionListModel
		// returns a non-null, initially empty list from construction until destroy() clears it.
		self.mActionListModel = new ActionListModelImpl();
	}
	
	
	/**
	 * Runtime factory that builds an instance with no seed and no action list. The caller must
	 * fill the fields by name before the instance is used.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Builds an instance from a positional argument array: element 0 is turned into the id string
	 * with Runtime.toString, and element 1 is cast to ITrioObject as the seed. The seed then gets
	 * the same MixMapping check as in direct construction.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((com.torvatro.core.trio.ITrioObject) (arr.__get(1)) ));
	}
	
	
	/**
	 * Debug channel named after this class. processResponse and addActions print their link-away
	 * URL only when this channel passes INTERNAL_checkLevel(1).
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("LiveChannelContentViewModelImpl");

	public static java.lang.String TAG = "LiveChannelContentViewModelImpl";

	/**
	 * Filled by addActions once the app URL is known, handed out by getActionListModel, and set to
	 * null by destroy(). processResponse checks for null before adding, so a response that arrives
	 * after destroy adds nothing.
	 */
	public ActionListModelImpl mActionListModel;

	/**
	 * Id given at construction. Apart from the reflective accessors, nothing in this class reads
	 * it back.
	 */
	public java.lang.String mBodyId;

	/**
	 * Receives onModelStarted from start(), onModelReady from processResponse and onModelError
	 * from handleError. start() calls it without a null check, so it must be set before start();
	 * the other two paths skip it when it is null.
	 */
	public ContentModelChangeListener mContentViewModelChangeListener;

	/**
	 * Query whose response handleResponse reads. In this class only __hx_setField assigns it, so
	 * it must be in place before handleResponse runs, or the first get_response() call
	 * dereferences null.
	 */
	public QuestionAnswer mQuery;

	/**
	 * Live-log query id. setLiveLogQueryId writes it directly, and setLiveLogEventData copies it
	 * from another source; whichever runs last wins.
	 */
	public java.lang.String mQueryId;

	/**
	 * Seed mapping from the constructor. getTitle and getContentImageModel read one mix field from
	 * it, and getImageUrl passes the whole mapping to ImageUtils.
	 */
	public MixMapping mMixMap;

	/**
	 * Result of the install check in processResponse. It stays false until a response has been
	 * processed, so isLiveChannelAppInstalled cannot be relied on before onModelReady.
	 */
	public boolean mIsAppInstalled;

	/**
	 * Becomes true only at the end of processResponse. The error paths leave it false, so a later
	 * start() queues the query again.
	 */
	public boolean mIsReady;

	/**
	 * Listener given to every action built in addActions. Each action captures the value at the
	 * moment it is created, so setting this after the response has been processed does not reach
	 * existing actions.
	 */
	public WatchFromAppErrorListener mLiveChannelAppFlowListener;

	public TivoTitleModelImpl mTitleModel;

	/**
	 * Second live-log source handed to setLiveLogEventData. Only its query id is copied into
	 * mQueryId; the reference is kept but not consulted again by this class.
	 */
	public LiveLogEventData mLiveLogEventData;

	/**
	 * A live channel entry has no recording, so there is no status indicator; callers must handle
	 * null.
	 */
	@Override 	public  StatusIndicator getRecordingStatus()
	{
		return null;
	}
	
	
	/**
	 * -1 marks the start time as missing, and hasDisplayStartTime returns false to match, so
	 * callers should test the has-method before using the value.
	 */
	@Override 	public  double getDisplayStartTime()
	{
		return -1.;
	}
	
	
	@Override 	public  boolean hasDisplayStartTime()
	{
		return false;
	}
	
	
	/**
	 * Same convention as the start time: -1 together with hasDisplayEndTime returning false.
	 */
	@Override 	public  double getDisplayEndTime()
	{
		return -1.;
	}
	
	
	@Override 	public  boolean hasDisplayEndTime()
	{
		return false;
	}
	
	
	/**
	 * With neither time present, the view is told not to draw a start/stop range.
	 */
	@Override 	public  boolean shouldDisplayStartStopTime()
	{
		return false;
	}
	
	
	/**
	 * Generic model listeners are accepted and dropped. Change notifications go only to the
	 * ContentModelChangeListener set through setContentViewModelChangeListener.
	 */
	@Override 		public  void removeListener(ModelListener listener)
	{
	}
	
	
	@Override 		public  void addListener(ModelListener listener)
	{
	}
	
	
	@Override 		public  void setListener(ModelListener listener)
	{
	}
	
	
	/**
	 * No wishlist preview exists for a channel entry; returning null lets callers hide that
	 * option.
	 */
	@Override 		public  WishlistPreviewModel createWishlistPreviewModel()
	{
		return null;
	}
	
	
	/**
	 * Calls the assertion hook with a fixed false condition, so every call is reported. If the
	 * hook returns, the caller gets null.
	 */
	@Override 		public  RecordingOptionPreviewModel createRecordingOptionPreviewModel()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "createRecordingOptionPreviewModel shouldn't be called on SideLoadingContentViewModelImpl", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl", "LiveChannelContentViewModelImpl.hx", "createRecordingOptionPreviewModel"}, new java.lang.String[]{"lineNumber"}, new double[]{771.0}));
		return null;
	}
	
	
	/**
	 * Recommendation, program and collection sub-models are not built for a channel entry; each of
	 * these factories returns null.
	 */
	@Override 		public  IfYouLikeThisListModel createIfYouLikeThisModel()
	{
		return null;
	}
	
	
	@Override 		public  ContentItemModel createProgramContentViewModel()
	{
		return null;
	}
	
	
	@Override 		public  ContentItemModel createCollectionContentViewModel(ContentDetailLevel detailLevel)
	{
		return null;
	}
	
	/**
	 * Like the recording preview factory, this asserts on every call and falls back to null.
	 */
	@Override
	public  SubscriptionPreviewModel createSubscriptionPreviewModel()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "createSubscriptionPreviewModel shouldn't be called on SideLoadingContentViewModelImpl", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl", "LiveChannelContentViewModelImpl.hx", "createSubscriptionPreviewModel"}, new java.lang.String[]{"lineNumber"}, new double[]{764.0}));
		return null;
	}
	
	
	/**
	 * The sports pass, upcoming-list and next-episode factories below all return null, since a
	 * live channel carries no schedule or episodes.
	 */
	@Override 		public  SportsPassModel createSportsPassModel()
	{
		return null;
	}
	
	
	@Override 		public  UpcomingListModel createContentUpcomingListModel()
	{
		return null;
	}
	
	
	@Override 		public  ContentItemModel createContentViewModelForNextEpisode(ContentDetailLevel detailLevel)
	{
		return null;
	}
	
	
	/**
	 * Provider data is not loaded for this model, so the provider info, the provider selection
	 * listener and the get-from model are all inert.
	 */
	@Override 		public  ProviderInfoModel getProviderInfoModel()
	{
		return null;
	}
	
	
	@Override 		public  void setProviderSelectedListener(ContentSequencerListener listener)
	{
	}
	
	
	@Override 		public  ContentModelWithProviders getGetFromModel(WatchFromProviderListModel listModel)
	{
		return null;
	}
	
	
	/**
	 * OnePass list factories return null whatever listener or flag is given; nothing is created or
	 * registered.
	 */
	@Override 		public  OnePassListModel createCollectionRecordingsListModel(OnePassViewListener listener)
	{
		return null;
	}
	
	
	@Override 		public  OnePassListModel createOnePassSeasonListModel(OnePassViewListener listener, boolean flag)
	{
		return null;
	}
	
	
	/**
	 * No source icon model exists, although displaySourceLogo returns true. A view that checks
	 * only displaySourceLogo must still expect a null icon model.
	 */
	@Override 	public  SourceIconModel getSourceIconModel()
	{
		return null;
	}
	
	
	@Override 	public  boolean displaySourceLogo()
	{
		return true;
	}
	
	
	/**
	 * The view type is LIVE_CHANNELS, while getContentViewModelType reports LIVE_TV_APPS. The two
	 * enums are separate classifications and are answered independently.
	 */
	@Override 	public  ContentViewType getContentViewType()
	{
		return ContentViewType.LIVE_CHANNELS;
	}
	
	
	@Override 		public  UpcomingListModel createCollectionUpcomingListModel()
	{
		return null;
	}
	
	
	@Override
	public  UpcomingListModel createUpcomingConflictsListModel()
	{
		return null;
	}
	
	
	/**
	 * Offer answers are fixed: no live TV offer and no pay-per-view of any type.
	 */
	@Override 		public  boolean hasLiveTvOffer()
	{
		return false;
	}
	
	@Override 		public  boolean isPpvSupported(PpvType type)
	{
		return false;
	}
	
	/**
	 * Always reports the channel as subscribed, with no entitlement lookup, since this model never
	 * loads entitlement data.
	 */
	@Override 		public  boolean isChannelSubscribed()
	{
		return true;
	}
	
	
	/**
	 * Price 0 goes with hasTvOffer true and getIsFree false. These values are constants and are
	 * not derived from one another.
	 */
	@Override 		public  int getOfferPrice()
	{
		return 0;
	}
	
	
	@Override 		public  boolean hasTvOffer()
	{
		return true;
	}
	
	
	@Override 		public  boolean isSpecial()
	{
		return false;
	}
	
	
	/**
	 * 0 here and in the expiration and blackout getters below is a placeholder. The matching
	 * has-methods return false, so the value should not be read as a real time.
	 */
	@Override 		public  double nextAvailableTvOfferDate()
	{
		return 0.;
	}
	
	
	@Override 		public  boolean getIsSubscribed()
	{
		return false;
	}
	
	
	@Override 		public  boolean getIsFree()
	{
		return false;
	}
	
	
	@Override 		public  boolean getIsRented()
	{
		return false;
	}
	
	
	@Override 		public  double getExpirationDate()
	{
		return 0.;
	}
	
	
	@Override
	public  boolean hasExpirationDate()
	{
		return false;
	}
	
	
	/**
	 * Not video on demand; together with isTv, isMovie and isSeries all false, the entry has no
	 * program kind.
	 */
	@Override 		public  boolean getIsVod()
	{
		return false;
	}
	
	
	@Override 		public  double getBlackoutPeriodStart()
	{
		return 0.;
	}
	
	
	@Override 		public  double getBlackoutPeriodEnd()
	{
		return 0.;
	}
	
	
	@Override 		public  boolean hasBlackoutPeriodStart()
	{
		return false;
	}
	
	
	@Override 		public  boolean hasBlackoutPeriodEnd()
	{
		return false;
	}
	
	
	@Override 	public  boolean isTv()
	{
		return false;
	}
	
	
	@Override 	public  boolean isMovie()
	{
		return false;
	}
	
	
	@Override 	public  boolean isSeries()
	{
		return false;
	}
	
	
	/**
	 * No rating data is loaded, so getRating and the internal-rating getters return null or an
	 * empty string.
	 */
	@Override 		public  AllRatings getRating()
	{
		return null;
	}
	
	
	/**
	 * Cast, availability, live and linear list models are not available for a channel entry; each
	 * factory returns null.
	 */
	@Override 		public  ExploreModel createCastAndCrewListModel()
	{
		return null;
	}
	
	
	@Override 		public  MyShowsListModel createAvailableListModel()
	{
		return null;
	}
	
	
	@Override 		public  UpcomingListModel createLiveListModel()
	{
		return null;
	}
	
	
	@Override 		public  LinearViewableContentListModel createLinearViewableContentListModel()
	{
		return null;
	}
	
	
	/**
	 * Entitlement data is never fetched for this model, so null is returned and the model never
	 * reports itself as stale.
	 */
	@Override 	public  EntitlementStatusData getEntitlementStatusData()
	{
		return null;
	}
	
	
	@Override 	public  boolean getIsModelStale()
	{
		return false;
	}
	
	
	/**
	 * An empty string tells image callers there is no fallback URL, whatever size is requested.
	 */
	@Override 	public  java.lang.String getFallbackImageUrl(int width, int height)
	{
		return "";
	}
	
	
	/**
	 * -1 with hasFirstAiredDate false follows the same "absent value" convention as the display
	 * times.
	 */
	@Override 	public  double getFirstAiredDate()
	{
		return -1.;
	}
	
	@Override 	public  boolean hasFirstAiredDate()
	{
		return false;
	}
	
	
	/**
	 * Supplier image, network name and recently-played source carry no data for a channel entry.
	 */
	@Override 	public  java.lang.String getContentSupplierImageUrl(int height, int width)
	{
		return "";
	}
	
	
	@Override 	public  java.lang.String getRecentlyPlayedSourceName()
	{
		return null;
	}
	
	
	@Override 	public  java.lang.String getContentSupplierNetworkName()
	{
		return "";
	}
	
	
	@Override 	public  CriticRatingList2 getCriticRatings()
	{
		return null;
	}
	
	
	/**
	 * Passes this model to the shared parental-controls helper, so the decision comes from that
	 * helper applied to the getters here rather than from local state.
	 */
	@Override 	public  boolean shouldObscureAdultContent()
	{
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}
	
	
	@Override 	public  java.lang.String getCategoryLabel()
	{
		return "";
	}
	
	/**
	 * Recording and expiry answers are constants; no recording state is tracked.
	 */
	@Override 	public  boolean isAutoRecord()
	{
		return false;
	}
	
	
	@Override 	public  double getTimeUntilExpiration()
	{
		return 0.;
	}
	
	
	/**
	 * Always RECORDING_AVAILABLE and always SD, without consulting the channel or device.
	 */
	@Override 	public  RecordingAvailability getRecordingAvailability()
	{
		return RecordingAvailability.RECORDING_AVAILABLE;
	}
	
	
	@Override 	public  ResolutionType getResolutionType()
	{
		return ResolutionType.SD;
	}
	
	
	@Override 	public  java.lang.String getTivoStreamAuthorisationPermissions()
	{
		return "";
	}
	
	
	/**
	 * No recording of any state exists for this entry; the three recording checks are always
	 * false.
	 */
	@Override 		public  boolean hasInProgressRecording()
	{
		return false;
	}
	
	
	@Override 		public  boolean hasRecording()
	{
		return false;
	}
	
	
	@Override 		public  boolean hasScheduledRecording()
	{
		return false;
	}
	
	
	/**
	 * No showing attributes are loaded, so callers receive null.
	 */
	@Override 		public  ShowingAttributeModel getShowingAttributeModel()
	{
		return null;
	}
	
	
	/**
	 * Idempotent once ready: a ready model reports started with true and queues nothing. Before
	 * that, each call queues another QueryStarter, so repeated calls before the response arrives
	 * start repeated queries.
	 */
	@Override 		public  void start()
	{
		if(mIsReady)
		{
			mContentViewModelChangeListener.onModelStarted(true);
		}
		else
		{
			// The query work runs on the core thread through the QueryStarter built on this model.
			// The listener is then told the readiness flag as it stands right after the hand-off;
			// readiness itself is announced later through onModelReady in processResponse.
			CoreThread.transferToCoreThread(new QueryStarter(this));
			mContentViewModelChangeListener.onModelStarted(mIsReady);
		}
	}
	
	
	/**
	 * Nothing runs between start and destroy that needs pausing, so stop is empty. Teardown of the
	 * query happens only in destroy().
	 */
	@Override 		public  void stop()
	{
	}
	
	
	@Override 	public  TimeDuration getDuration()
	{
		return null;
	}
	
	
	/**
	 * Always reports the entry as playable on the device; whether playback is possible is decided
	 * by the app actions instead.
	 */
	@Override 	public  boolean canBePlayedOnDevice()
	{
		return true;
	}
	
	
	/**
	 * Builds image info from the mix in the seed mapping. When that field is unset, the factory
	 * receives a null mix, so the result for a missing mix depends on ContentImageFactory.
	 */
	@Override 		public  ContentImageInfo getContentImageModel(int width, int height)
	{
		Mix mix = null;
		MixMapping mixMap = this.mMixMap;
		// field 488 of the mapping holds its mix, which may be unset
		mixMap.mHasCalled.set(488, Boolean.valueOf(true));
		if (mixMap.mFields.get(488) != null)
		{
			mixMap.mDescriptor.auditGetValue(488, mixMap.mHasCalled.exists(488), mixMap.mFields.exists(488));
			mix = ((Mix) (mixMap.mFields.get(488)) );
		}
		
		return ContentImageFactory.createImageInfoFromMixLeaf(mix, width, height);
	}
	
	
	/**
	 * The imageUrlType argument is ignored: the URL always uses the GRID_ICON_TV_SHOW type, the
	 * current device's image base URL and the seed mapping.
	 */
	@Override 		public  java.lang.String getImageUrl(int width, int height, ImageUrlType imageUrlType)
	{
		return ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mMixMap, width, height, ImageType.GRID_ICON_TV_SHOW, null);
	}
	
	
	/**
	 * New, HD and similar badges are never shown for a channel entry.
	 */
	@Override 		public  boolean isNew()
	{
		return false;
	}
	
	
	@Override 		public  boolean isHd()
	{
		return false;
	}
	
	
	/**
	 * Builds a fresh title model on every call instead of caching one. When the mix field is
	 * unset, the model is returned with whatever default title TivoTitleModelImpl starts with.
	 */
	@Override 		public  TivoTitleModel getTitle()
	{
		TivoTitleModelImpl model = new TivoTitleModelImpl();
		MixMapping mixMap = this.mMixMap;
		mixMap.mHasCalled.set(488, Boolean.valueOf(true));
		if (mixMap.mFields.get(488) != null)
		{
			mixMap.mDescriptor.auditGetValue(488, mixMap.mHasCalled.exists(488), mixMap.mFields.exists(488));
			Mix mix = ((Mix) (mixMap.mFields.get(488)) );
			// field 17 of the mix is its title
			mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
			// Runtime.toString converts whatever is stored under the title field; the result is
			// not checked for null or empty before being set.
			model.setTitle(haxe.lang.Runtime.toString(mix.mFields.get(17)));
		}
		
		return model;
	}
	
	
	/**
	 * No opaque id exists for this entry, so identity-based comparisons on it get null.
	 */
	@Override 		public  java.lang.String getUniqueOpaqueId()
	{
		return null;
	}
	
	
	/**
	 * Channel logo, start-over, catch-up and call-sign strings are all empty. The view gets text
	 * and URLs only through getTitle and the image getters.
	 */
	@Override 		public  java.lang.String getChannelLogoUrl(int width, int height)
	{
		return "";
	}
	
	
	@Override 		public  java.lang.String getStartoverCatchupSourceLogoUrl(int width, int height)
	{
		return "";
	}
	
	
	@Override 		public  java.lang.String getStartoverCatchupAppShortName()
	{
		return "";
	}
	
	
	@Override 		public  java.lang.String getBuiltChannelLogoUrl()
	{
		return "";
	}
	
	
	@Override 		public  java.lang.String getChannelNumber()
	{
		return "";
	}
	
	
	/**
	 * Mirrors mIsAppInstalled, so it is false until processResponse has run the install check.
	 */
	@Override 		public  boolean isLiveChannelAppInstalled()
	{
		return this.mIsAppInstalled;
	}
	
	
	/**
	 * Start-over, catch-up, adult and blocked flags are constants. The parental-control outcome is
	 * left to shouldObscureAdultContent and getParentalControlContentLockState.
	 */
	@Override 		public  boolean isStartover()
	{
		return false;
	}
	
	
	@Override 		public  boolean isCatchup()
	{
		return false;
	}
	
	
	@Override 		public  boolean isAdult()
	{
		return false;
	}
	
	
	@Override 		public  java.lang.String getChannelCallSign()
	{
		return "";
	}
	
	
	@Override 		public  java.lang.String getChannelInfoString()
	{
		return "";
	}
	
	
	@Override 		public  boolean isChannelBlocked()
	{
		return false;
	}
	
	/**
	 * Ad-skip, download and streaming capabilities are off for this entry. Playback goes through
	 * an external app action instead.
	 */
	@Override 		public  boolean isAdSkip()
	{
		return false;
	}
	
	
	@Override 		public  boolean isDownloadable()
	{
		return false;
	}
	
	
	@Override
	public  boolean isStreamable()
	{
		return false;
	}
	
	
	/**
	 * Cloud recording entitlement, bound apps and sign language are not tracked and always report
	 * false.
	 */
	@Override
	public  boolean isCloudRecordingEntitledForChannel()
	{
		return false;
	}
	
	
	@Override
	public  boolean isCloudRecordingEntitledForShow()
	{
		return false;
	}
	
	
	@Override
	public  boolean hasBoundApp()
	{
		return false;
	}
	
	
	@Override
	public  boolean hasSignLanguage()
	{
		return false;
	}
	
	
	/**
	 * No subtitle or description is loaded; both are empty strings rather than null.
	 */
	@Override 		public  java.lang.String getSubTitle()
	{
		return "";
	}
	
	
	@Override
	public  java.lang.String getDescription()
	{
		return "";
	}
	
	
	/**
	 * -1 stands for "no value" in the season, episode, movie year, credit count and
	 * premiere/finale year getters.
	 */
	@Override 		public  int getSeasonNumber()
	{
		return -1;
	}
	
	
	@Override 		public  int getEpisodeNumber()
	{
		return -1;
	}
	
	
	/**
	 * Branding logo and channel video format are null rather than empty, so callers must
	 * null-check them.
	 */
	@Override 		public  java.lang.String getBrandingLogoUrl(int width, int height)
	{
		return null;
	}
	
	
	@Override 		public  int getMovieYear()
	{
		return -1;
	}
	
	
	@Override 		public  ResolutionType getChannelVideoFormat()
	{
		return null;
	}
	
	
	/**
	 * Credit data is absent: the credit string is empty, the count is -1, and any index returns
	 * null.
	 */
	@Override 		public  java.lang.String getCreditString()
	{
		return "";
	}
	
	
	@Override
	public  int getCreditCount()
	{
		return -1;
	}
	
	
	@Override
	public  CastAndCrewMember getCreditAt(int index)
	{
		return null;
	}
	
	
	@Override
	public  IndexedListModel getGuestStarListModel()
	{
		return null;
	}
	
	
	/**
	 * No closed-caption text is available, and the entry is never a series episode.
	 */
	@Override 		public  java.lang.String getCCString()
	{
		return "";
	}
	
	
	@Override 		public  boolean isSeriesEpisode()
	{
		return false;
	}
	
	
	@Override 		public  int getPremierYear()
	{
		return -1;
	}
	
	
	@Override 		public  int getFinaleYear()
	{
		return -1;
	}
	
	
	/**
	 * -1 marks a missing star rating. The thumbs model and thumb rating below are null for the
	 * same reason.
	 */
	@Override
	public  double getStarRating()
	{
		return -1.;
	}
	
	
	public  RatingCounter getThumbsModel()
	{
		return null;
	}
	
	
	public  ThumbRating getThumbRating()
	{
		return null;
	}
	
	
	/**
	 * Uses the default theme, since no content data here selects another.
	 */
	@Override 		public  UiThemeType getUiViewType()
	{
		return UiThemeType.DEFAULT;
	}
	
	
	/**
	 * Manual recording and audio description are never set for a channel entry.
	 */
	@Override 		public  boolean isManualRecording()
	{
		return false;
	}
	
	
	@Override 		public  boolean hasAudioDescription()
	{
		return false;
	}
	
	
	/**
	 * Partner info, internal ratings and trick-play restrictions are not loaded and are returned
	 * as empty or null.
	 */
	@Override 		public  ContentSourceInfo getPartnerInfoModel()
	{
		return null;
	}
	
	
	@Override 		public  java.lang.String getInternalRating()
	{
		return "";
	}
	
	
	/**
	 * A live channel carries no internal ratings.
	 */
	@Override 		public  haxe.ds.StringMap<Object> getInternalRatingTypeToLevelMap()
	{
		return null;
	}
	
	
	@Override 		public  TrickPlayRestrictionData getTrickPlayRestrictionData()
	{
		return null;
	}
	
	/**
	 * Never matches another item, since this entry has no recording to compare.
	 */
	@Override 		public  boolean isSameRecording(ContentItemModel other)
	{
		return false;
	}
	
	
	/**
	 * Nothing is watched in this model, so progress is always 0.
	 */
	@Override 		public  int getPercentWatched()
	{
		return 0;
	}
	
	
	/**
	 * Returns this model, so callers read and write the live-log query id through
	 * getLiveLogQueryId and setLiveLogQueryId on this same object.
	 */
	@Override
	public  LiveLogEventDataInternal getLiveLogEventData()
	{
		return this;
	}
	
	
	/**
	 * A null argument is ignored and keeps the current id. Otherwise only the other source's query
	 * id is copied at this moment; later changes to that source are not followed.
	 */
	@Override 		public  void setLiveLogEventData(LiveLogEventDataInternal logEventData)
	{
		if(logEventData != null)
		{
			this.mLiveLogEventData = ((LiveLogEventData) (logEventData) );
			this.mQueryId = this.mLiveLogEventData.getLiveLogQueryId();
		}
	}
	
	
	@Override 		public  java.lang.String getLiveLogQueryId()
	{
		return this.mQueryId;
	}
	
	
	/**
	 * Overwrites any id previously copied by setLiveLogEventData.
	 */
	@Override 		public  void setLiveLogQueryId(java.lang.String queryId)
	{
		this.mQueryId = queryId;
	}
	
	
	/**
	 * No series image or collection title exists for a channel entry.
	 */
	@Override 		public  ContentImageInfo getSeriesImageInfo(int width, int height)
	{
		return null;
	}
	
	
	@Override
	public  java.lang.String getCollectionTitleForRecording()
	{
		return null;
	}
	
	
	/**
	 * Reported through the assertion hook on every call, with null as the fallback result.
	 */
	@Override 		public  SubscriptionContentViewModel getSubscriptionContentViewModel()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getSubscriptionContentViewModel shouldn't be called on SideLoadingContentViewModelImpl", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl", "LiveChannelContentViewModelImpl.hx", "getSubscriptionContentViewModel"}, new java.lang.String[]{"lineNumber"}, new double[]{757.0}));
		return null;
	}
	
	
	/**
	 * Pay-per-view, video profile, parental check and side-loading listeners are accepted and not
	 * stored. None of those flows exist for this model.
	 */
	@Override 		public  void setImpulsePpvActionListener(ContentModelCallbacks listener)
	{
	}
	
	
	@Override 		public  void setRefreshVideoProfileListener(VideoProfileListener listener)
	{
	}
	
	
	@Override 		public  void setParentalControlCheckListener(ContentSimpleListener listener)
	{
	}
	
	
	@Override
	public  void setSideLoadingListener(SideLoadListener listener)
	{
	}
	
	/**
	 * Only logs. It neither clears mIsReady nor queues a new query, so the model keeps its current
	 * actions.
	 */
	@Override 		public  void refresh()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger .get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel .INFO, "Refreshing LiveContentViewModel"}));
	}
	
	
	/**
	 * Must be called before start(), which calls this listener without a null check.
	 */
	@Override 		public  void setContentViewModelChangeListener(ContentModelChangeListener listener)
	{
		this.mContentViewModelChangeListener = listener;
	}
	
	
	/**
	 * Watch actions are not logged by this model.
	 */
	@Override 		public  void doLogWatchAction(java.lang.String action)
	{
	}
	
	
	/**
	 * Parental lock is reported as not applicable to a channel entry.
	 */
	@Override 		public  ParentalControlContentLockState getParentalControlContentLockState()
	{
		return ParentalControlContentLockState.NOT_APPLICABLE;
	}
	
	
	@Override 	public  boolean hasOnePassConflicts()
	{
		return false;
	}
	
	
	/**
	 * True only after processResponse has completed; error responses never set it.
	 */
	@Override 		public  boolean isReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	 * No explore, validation or walled-garden models are built; each getter returns null.
	 */
	@Override 		public  ExploreModel2 getExploreModel()
	{
		return null;
	}
	
	
	public  ParentalControlViolationMonitor getValidateModel()
	{
		return null;
	}
	
	
	@Override 		public  ExploreModel2 getWalledGardenExploreModel()
	{
		return null;
	}
	
	
	/**
	 * Distinguishes this model type from other content models. Compare getContentViewType, which
	 * reports LIVE_CHANNELS.
	 */
	@Override 		public  ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.LIVE_TV_APPS;
	}
	
	
	/**
	 * No program type is set; callers must allow null.
	 */
	@Override 		public  ProgramType getProgramType()
	{
		return null;
	}
	
	
	@Override
	public  ProgramInfo getStatusMessageModel()
	{
		return null;
	}
	
	
	/**
	 * Streaming setup events have no handler here and the listener is dropped.
	 */
	@Override
	public  void setStreamingSetupListener(StreamingEventListener listener)
	{
	}
	
	
	/**
	 * Side-loading is not supported: the call is reported through the assertion hook and null is
	 * returned.
	 */
	@Override
	public  SideLoadContentViewModel getSideLoadingContentViewModel()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getSideLoadingContentViewModel shouldn't be called on the LiveChannelContentViewModelImpl", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl", "LiveChannelContentViewModelImpl.hx", "getSideLoadingContentViewModel"}, new java.lang.String[]{"lineNumber"}, new double[]{1148.0}));
		return null;
	}
	
	
	/**
	 * Both this setter and setModelChangeListener report through the assertion hook and store
	 * nothing.
	 */
	@Override
	public  void setWatchOnTvFlowListener(DrmInfoListener listener)
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "This is not valid method.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl", "LiveChannelContentViewModelImpl.hx", "setWatchOnTvFlowListener"}, new java.lang.String[]{"lineNumber"}, new double[]{739.0}));
	}
	
	
	@Override
	public  void setModelChangeListener(ModelChangeListener listener)
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "This is not valid method.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl", "LiveChannelContentViewModelImpl.hx", "setModelChangeListener"}, new java.lang.String[]{"lineNumber"}, new double[]{1054.0}));
	}
	
	
	/**
	 * The listener is captured by each action at creation in addActions. Set it before the
	 * response is processed, or the actions will hold the earlier value, possibly null.
	 */
	@Override
	public  void setWatchOnAppActionFlowListener(WatchFromAppErrorListener listener)
	{
		this.mLiveChannelAppFlowListener = listener;
	}
	
	
	/**
	 * Scheduling does not apply to a live channel entry; the listener is ignored.
	 */
	@Override
	public  void setScheduleListener(ScheduleFlowListener listener)
	{
	}
	
	
	/**
	 * Handles the app URL found by handleResponse, in the form "A$B" with A the link-away URL and
	 * B the app package. Example: "A$B" splits into ["A", "B"]. After the scheme is stripped and A
	 * is URL-decoded, the install check for B selects the action, and the model is then marked
	 * ready.
	 */
	public  void processResponse(java.lang.String response)
	{
		if(LiveChannelContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (LiveChannelContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0., (("previewPaneContentSearch processResponse linkAwayURL=" + response)));
		}
		
		// the response holds the link-away URL and the app package, separated by '$'
		haxe.root.Array strUrlAndPkg = StringExt.split(response, "$");
		// This test guards only element 0. Element 1 is read as the package name.
		if(strUrlAndPkg.length > 0)
		{
			// skip the "http://" or "https://" prefix
			java.lang.String linkawayUrl = StringTools.urlDecode(( (( haxe.lang.Runtime.valEq(StringExt.charAt((java.lang.String) strUrlAndPkg.__get(0), 4), ":") )) ? (StringExt.substr((java.lang.String) strUrlAndPkg.__get(0), 7, null)) : (StringExt.substr((java.lang.String) strUrlAndPkg.__get(0), 8, null)) ));
			java.lang.String pkg = (java.lang.String) strUrlAndPkg.__get(1);
			// The install check gets both the package and the decoded URL. Its result is stored
			// for isLiveChannelAppInstalled and also chooses which action addActions adds.
			this.mIsAppInstalled = ActionsUtils.isApplicationInstalled(pkg, linkawayUrl);
			// destroy() sets the action list to null, so a response that arrives afterwards
			// records the install state but adds no actions.
			if(this.mActionListModel != null)
			{
				this.addActions(this.mIsAppInstalled, linkawayUrl, pkg);
			}
		}
		
		// Readiness is set before the listener call, so a listener that queries isReady or
		// getActionListModel during onModelReady sees the final state.
		this.mIsReady = true;
		if(this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelReady();
		}
	}
	
	
	/**
	 * Walks the query response: ContentList, then its first Content, then that content's note
	 * container, then the first offer group, and finally the live feed app URL from MdoUtil. Any
	 * missing step leaves appUrl null and ends in handleError. Requires mQuery to be set.
	 */
	public  void handleResponse()
	{
		java.lang.String appUrl = null;
		// The response is read twice. A null or non-ContentList response goes to the else branch.
		if((this.mQuery.get_response() != null) && ((this.mQuery.get_response() instanceof ContentList)))
		{
			ContentList liveCtl;
			try
			{
				// After the instanceof test this cast cannot fail; the catch records any throwable
				// and continues with a null list.
				liveCtl = ((ContentList) (this.mQuery.get_response()) );
			}
			catch (java.lang.Throwable caught)
			{
				Exceptions.setException(caught);
				if (caught instanceof HaxeException) {
					java.lang.Object e = ((HaxeException) caught).obj;
				}
				liveCtl = null;
			}
			
			// field 1029 of the list holds its contents
			if(liveCtl != null)
			{
				liveCtl.mDescriptor.auditGetValue(1029, liveCtl.mHasCalled.exists(1029), liveCtl.mFields.exists(1029));
				// Only the first content of the list is used. An empty contents array leaves
				// appUrl null.
				if(((haxe.root.Array) (liveCtl.mFields.get(1029)) ).length > 0)
				{
					liveCtl.mDescriptor.auditGetValue(1029, liveCtl.mHasCalled.exists(1029), liveCtl.mFields.exists(1029));
					Content liveC = ((Content) (((haxe.root.Array) (liveCtl.mFields.get(1029)) ).__get(0)) );
					// field 1024 of the content holds its notes, field 991 of the notes the offer groups
					liveC.mHasCalled.set(1024, Boolean.valueOf(true));
					// Unset notes, or a null or empty offer-group array, also leave appUrl null.
					if(liveC.mFields.get(1024) != null)
					{
						liveC.mDescriptor.auditGetValue(1024, liveC.mHasCalled.exists(1024), liveC.mFields.exists(1024));
						ContentNoteContainer notes = ((ContentNoteContainer) (liveC.mFields.get(1024)) );
						notes.mDescriptor.auditGetValue(991, notes.mHasCalled.exists(991), notes.mFields.exists(991));
						haxe.root.Array offerGroups = ((haxe.root.Array) (notes.mFields.get(991)) );
						if((offerGroups != null) && (offerGroups.length > 0))
						{
							// Only the first offer group is examined. If MdoUtil finds no live
							// feed app URL there and returns null, the error path below is taken.
							appUrl = MdoUtil.getFirstWtwLiveFeedAppUrl((OfferGroup) offerGroups.__get(0));
						}
					}
				}
			}
		}
		else
		{
			// A missing or non-list response logs and reports the error here before falling
			// through to the appUrl test below.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger .get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel .INFO, "previewPaneContentSearch no contentList"}));
			this.handleError();
			appUrl = null;
		}
		
		// A usable app URL goes on to processResponse. A null one, from any of the steps above,
		// logs and reports the error.
		if(appUrl != null)
		{
			this.processResponse(appUrl);
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger .get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel .INFO, "previewPaneContentSearch no appUrl"}));
			this.handleError();
		}
		
	}
	
	
	/**
	 * Logs the unexpected response and, if a listener is set, passes it a CONTENT_NOT_FOUND_ERROR.
	 * It leaves mIsReady false and adds no actions.
	 */
	public  void handleError()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger .get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel .INFO, "Got an unexpected response for PreviewPaneSearch!"}));
		if(this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
		}
		
	}
	
	
	/**
	 * Queues query teardown on the core thread, then drops the listener, action list and title
	 * model. After this, processResponse and handleError skip those null references; start() would
	 * fail on the missing listener.
	 */
	@Override
	public  void destroy()
	{
		// QueryTeardown is built on this model before the references below are cleared, so the
		// teardown still has the whole object to work with.
		CoreThread.transferToCoreThread(new QueryTeardown(this));
		this.mContentViewModelChangeListener = null;
		this.mActionListModel = null;
		this.mTitleModel = null;
	}
	
	
	/**
	 * An installed app gets a WATCH_ON_APP action with the link-away URL. Otherwise a GET_APP
	 * action gets the package name. Either way the action captures the current app-flow listener,
	 * and each call adds one more action to the list.
	 */
	public  void addActions(boolean isApp, java.lang.String linkawayUrl, java.lang.String pkg)
	{
		if(isApp)
		{
			if(LiveChannelContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) (LiveChannelContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0., (("WATCH_ON_APP action linkAwayURL=" + linkawayUrl)));
			}
			
			this.mActionListModel.addAction(ActionType.WATCH_ON_APP, new WatchOnAppActionImpl(linkawayUrl, this.mLiveChannelAppFlowListener));
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger .get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel .INFO, ("GET_APP action packageName=" + pkg) }));
			this.mActionListModel.addAction(ActionType.GET_APP, new GetAppActionImpl(pkg, this.mLiveChannelAppFlowListener));
		}
		
	}
	
	
	/**
	 * No download action or info card exists for a channel entry.
	 */
	public  ActionModel getDownloadAction()
	{
		return null;
	}
	
	
	public  InfoCardModel getInfoCardModel()
	{
		return null;
	}
	
	
	/**
	 * The built image URL is empty; getImageUrl is the getter that produces a real URL.
	 */
	@Override
	public  java.lang.String getBuiltImageUrl()
	{
		return "";
	}
	
	
	/**
	 * Never reports episodic content.
	 */
	public  boolean hasEpisodic()
	{
		return false;
	}
	
	
	/**
	 * Returns the action list filled by addActions; it is null after destroy().
	 */
	@Override
	public  ContentActionsModel getActionListModel()
	{
		return this.mActionListModel;
	}
	
	
	/**
	 * Assigns the 11 instance fields by name for the haxe runtime. Strings go through
	 * Runtime.toString and booleans through Runtime.toBool; object fields are cast, so a value of
	 * the wrong type throws ClassCastException. Unknown names go to the superclass. The value
	 * passed in is returned.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLiveChannelAppFlowListener":
			{
				this.mLiveChannelAppFlowListener = ((WatchFromAppErrorListener) (value) );
				return value;
			}
			
			
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mQueryId":
			{
				this.mQueryId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mLiveLogEventData":
			{
				this.mLiveLogEventData = ((LiveLogEventData) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMixMap":
			{
				this.mMixMap = ((MixMapping) (value) );
				return value;
			}
			
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mActionListModel":
			{
				this.mActionListModel = ((ActionListModelImpl) (value) );
				return value;
			}
			
			
			case "mIsAppInstalled":
			{
				this.mIsAppInstalled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentViewModelChangeListener":
			{
				this.mContentViewModelChangeListener = ((ContentModelChangeListener) (value) );
				return value;
			}
			
			
			case "mTitleModel":
			{
				this.mTitleModel = ((TivoTitleModelImpl) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name. Field names return the current field value; method names return a
	 * Closure bound to this model, which the runtime can call later. Unknown names go to the
	 * superclass along with the flags, which this class does not use itself.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setImpulsePpvActionListener":
				return new Closure(this, "setImpulsePpvActionListener");
			case "hasEpisodic":
				return new Closure(this, "hasEpisodic");
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "getDisplayStartTime":
				return new Closure(this, "getDisplayStartTime");
			case "getBuiltChannelLogoUrl":
				return new Closure(this, "getBuiltChannelLogoUrl");
			case "getUniqueOpaqueId":
				return new Closure(this, "getUniqueOpaqueId");
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "setStreamingSetupListener":
				return new Closure(this, "setStreamingSetupListener");
			case "getTrickPlayRestrictionData":
				return new Closure(this, "getTrickPlayRestrictionData");
			case "getRecentlyPlayedSourceName":
				return new Closure(this, "getRecentlyPlayedSourceName");
			case "mLiveChannelAppFlowListener":
				return this.mLiveChannelAppFlowListener;
			case "getThumbsModel":
				return new Closure(this, "getThumbsModel");
			case "createLinearViewableContentListModel":
				return new Closure(this, "createLinearViewableContentListModel");
			case "isCloudRecordingEntitledForChannel":
				return new Closure(this, "isCloudRecordingEntitledForChannel");
			case "getIsSubscribed":
				return new Closure(this, "getIsSubscribed");
			case "getPartnerInfoModel":
				return new Closure(this, "getPartnerInfoModel");
			case "getRecordingStatus":
				return new Closure(this, "getRecordingStatus");
			case "getStartoverCatchupAppShortName":
				return new Closure(this, "getStartoverCatchupAppShortName");
			case "hasScheduledRecording":
				return new Closure(this, "hasScheduledRecording");
			case "hasInProgressRecording":
				return new Closure(this, "hasInProgressRecording");
			case "getPercentWatched":
				return new Closure(this, "getPercentWatched");
			case "getUiViewType":
				return new Closure(this, "getUiViewType");
			case "getBuiltImageUrl":
				return new Closure(this, "getBuiltImageUrl");
			case "hasFirstAiredDate":
				return new Closure(this, "hasFirstAiredDate");
			case "getTimeUntilExpiration":
				return new Closure(this, "getTimeUntilExpiration");
			case "getTivoStreamAuthorisationPermissions":
				return new Closure(this, "getTivoStreamAuthorisationPermissions");
			case "getSourceIconModel":
				return new Closure(this, "getSourceIconModel");
			case "getContentViewType":
				return new Closure(this, "getContentViewType");
			case "mQuery":
				return this.mQuery;
			case "getCriticRatings":
				return new Closure(this, "getCriticRatings");
			case "mQueryId":
				return this.mQueryId;
			case "getCreditCount":
				return new Closure(this, "getCreditCount");
			case "getExpirationDate":
				return new Closure(this, "getExpirationDate");
			case "setListener":
				return new Closure(this, "setListener");
			case "isLiveChannelAppInstalled":
				return new Closure(this, "isLiveChannelAppInstalled");
			case "isStartover":
				return new Closure(this, "isStartover");
			case "getCategoryLabel":
				return new Closure(this, "getCategoryLabel");
			case "setWatchOnTvFlowListener":
				return new Closure(this, "setWatchOnTvFlowListener");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "getShowingAttributeModel":
				return new Closure(this, "getShowingAttributeModel");
			case "isAdSkip":
				return new Closure(this, "isAdSkip");
			case "createAvailableListModel":
				return new Closure(this, "createAvailableListModel");
			case "getChannelInfoString":
				return new Closure(this, "getChannelInfoString");
			case "setModelChangeListener":
				return new Closure(this, "setModelChangeListener");
			case "getBrandingLogoUrl":
				return new Closure(this, "getBrandingLogoUrl");
			case "getChannelVideoFormat":
				return new Closure(this, "getChannelVideoFormat");
			case "createCastAndCrewListModel":
				return new Closure(this, "createCastAndCrewListModel");
			case "getPremierYear":
				return new Closure(this, "getPremierYear");
			case "getSideLoadingContentViewModel":
				return new Closure(this, "getSideLoadingContentViewModel");
			case "getCreditAt":
				return new Closure(this, "getCreditAt");
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "getGuestStarListModel":
				return new Closure(this, "getGuestStarListModel");
			case "getDisplayEndTime":
				return new Closure(this, "getDisplayEndTime");
			case "createProgramContentViewModel":
				return new Closure(this, "createProgramContentViewModel");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "isSeries":
				return new Closure(this, "isSeries");
			case "getBlackoutPeriodStart":
				return new Closure(this, "getBlackoutPeriodStart");
			case "hasDisplayStartTime":
				return new Closure(this, "hasDisplayStartTime");
			case "hasOnePassConflicts":
				return new Closure(this, "hasOnePassConflicts");
			case "isCloudRecordingEntitledForShow":
				return new Closure(this, "isCloudRecordingEntitledForShow");
			case "getDownloadAction":
				return new Closure(this, "getDownloadAction");
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "createContentViewModelForNextEpisode":
				return new Closure(this, "createContentViewModelForNextEpisode");
			case "getOfferPrice":
				return new Closure(this, "getOfferPrice");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "hasRecording":
				return new Closure(this, "hasRecording");
			case "mLiveLogEventData":
				return this.mLiveLogEventData;
			case "getResolutionType":
				return new Closure(this, "getResolutionType");
			case "mBodyId":
				return this.mBodyId;
			case "hasAudioDescription":
				return new Closure(this, "hasAudioDescription");
			case "isCatchup":
				return new Closure(this, "isCatchup");
			case "getSubTitle":
				return new Closure(this, "getSubTitle");
			case "isHd":
				return new Closure(this, "isHd");
			case "isTv":
				return new Closure(this, "isTv");
			case "stop":
				return new Closure(this, "stop");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "isChannelSubscribed":
				return new Closure(this, "isChannelSubscribed");
			case "isNew":
				return new Closure(this, "isNew");
			case "start":
				return new Closure(this, "start");
			case "getInternalRating":
				return new Closure(this, "getInternalRating");
			case "isSameRecording":
				return new Closure(this, "isSameRecording");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "getWalledGardenExploreModel":
				return new Closure(this, "getWalledGardenExploreModel");
			case "createUpcomingConflictsListModel":
				return new Closure(this, "createUpcomingConflictsListModel");
			case "hasBlackoutPeriodEnd":
				return new Closure(this, "hasBlackoutPeriodEnd");
			case "getParentalControlContentLockState":
				return new Closure(this, "getParentalControlContentLockState");
			case "mMixMap":
				return this.mMixMap;
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "getSubscriptionContentViewModel":
				return new Closure(this, "getSubscriptionContentViewModel");
			case "getStartoverCatchupSourceLogoUrl":
				return new Closure(this, "getStartoverCatchupSourceLogoUrl");
			case "getCCString":
				return new Closure(this, "getCCString");
			case "isDownloadable":
				return new Closure(this, "isDownloadable");
			case "getProgramType":
				return new Closure(this, "getProgramType");
			case "addListener":
				return new Closure(this, "addListener");
			case "setParentalControlCheckListener":
				return new Closure(this, "setParentalControlCheckListener");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "getEntitlementStatusData":
				return new Closure(this, "getEntitlementStatusData");
			case "mIsReady":
				return this.mIsReady;
			case "doLogWatchAction":
				return new Closure(this, "doLogWatchAction");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "getCreditString":
				return new Closure(this, "getCreditString");
			case "getIsFree":
				return new Closure(this, "getIsFree");
			case "createCollectionContentViewModel":
				return new Closure(this, "createCollectionContentViewModel");
			case "getBlackoutPeriodEnd":
				return new Closure(this, "getBlackoutPeriodEnd");
			case "setLiveLogEventData":
				return new Closure(this, "setLiveLogEventData");
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mActionListModel":
				return this.mActionListModel;
			case "createContentUpcomingListModel":
				return new Closure(this, "createContentUpcomingListModel");
			case "createIfYouLikeThisModel":
				return new Closure(this, "createIfYouLikeThisModel");
			case "setProviderSelectedListener":
				return new Closure(this, "setProviderSelectedListener");
			case "setWatchOnAppActionFlowListener":
				return new Closure(this, "setWatchOnAppActionFlowListener");
			case "setScheduleListener":
				return new Closure(this, "setScheduleListener");
			case "addActions":
				return new Closure(this, "addActions");
			case "setSideLoadingListener":
				return new Closure(this, "setSideLoadingListener");
			case "getRating":
				return new Closure(this, "getRating");
			case "hasBoundApp":
				return new Closure(this, "hasBoundApp");
			case "createCollectionRecordingsListModel":
				return new Closure(this, "createCollectionRecordingsListModel");
			case "isManualRecording":
				return new Closure(this, "isManualRecording");
			case "setRefreshVideoProfileListener":
				return new Closure(this, "setRefreshVideoProfileListener");
			case "nextAvailableTvOfferDate":
				return new Closure(this, "nextAvailableTvOfferDate");
			case "createRecordingOptionPreviewModel":
				return new Closure(this, "createRecordingOptionPreviewModel");
			case "hasExpirationDate":
				return new Closure(this, "hasExpirationDate");
			case "getRecordingAvailability":
				return new Closure(this, "getRecordingAvailability");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "getStatusMessageModel":
				return new Closure(this, "getStatusMessageModel");
			case "isStreamable":
				return new Closure(this, "isStreamable");
			case "getProviderInfoModel":
				return new Closure(this, "getProviderInfoModel");
			case "hasTvOffer":
				return new Closure(this, "hasTvOffer");
			case "setContentViewModelChangeListener":
				return new Closure(this, "setContentViewModelChangeListener");
			case "refresh":
				return new Closure(this, "refresh");
			case "mIsAppInstalled":
				return this.mIsAppInstalled;
			case "getContentSupplierNetworkName":
				return new Closure(this, "getContentSupplierNetworkName");
			case "getContentSupplierImageUrl":
				return new Closure(this, "getContentSupplierImageUrl");
			case "getFirstAiredDate":
				return new Closure(this, "getFirstAiredDate");
			case "setLiveLogQueryId":
				return new Closure(this, "setLiveLogQueryId");
			case "getMovieYear":
				return new Closure(this, "getMovieYear");
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "processResponse":
				return new Closure(this, "processResponse");
			case "displaySourceLogo":
				return new Closure(this, "displaySourceLogo");
			case "canBePlayedOnDevice":
				return new Closure(this, "canBePlayedOnDevice");
			case "getStarRating":
				return new Closure(this, "getStarRating");
			case "createOnePassSeasonListModel":
				return new Closure(this, "createOnePassSeasonListModel");
			case "handleError":
				return new Closure(this, "handleError");
			case "createLiveListModel":
				return new Closure(this, "createLiveListModel");
			case "destroy":
				return new Closure(this, "destroy");
			case "hasBlackoutPeriodStart":
				return new Closure(this, "hasBlackoutPeriodStart");
			case "getThumbRating":
				return new Closure(this, "getThumbRating");
			case "getIsModelStale":
				return new Closure(this, "getIsModelStale");
			case "isSeriesEpisode":
				return new Closure(this, "isSeriesEpisode");
			case "hasDisplayEndTime":
				return new Closure(this, "hasDisplayEndTime");
			case "createCollectionUpcomingListModel":
				return new Closure(this, "createCollectionUpcomingListModel");
			case "getGetFromModel":
				return new Closure(this, "getGetFromModel");
			case "isPpvSupported":
				return new Closure(this, "isPpvSupported");
			case "isSpecial":
				return new Closure(this, "isSpecial");
			case "isAutoRecord":
				return new Closure(this, "isAutoRecord");
			case "mContentViewModelChangeListener":
				return this.mContentViewModelChangeListener;
			case "getIsRented":
				return new Closure(this, "getIsRented");
			case "createSubscriptionPreviewModel":
				return new Closure(this, "createSubscriptionPreviewModel");
			case "createSportsPassModel":
				return new Closure(this, "createSportsPassModel");
			case "hasSignLanguage":
				return new Closure(this, "hasSignLanguage");
			case "shouldDisplayStartStopTime":
				return new Closure(this, "shouldDisplayStartStopTime");
			case "mTitleModel":
				return this.mTitleModel;
			case "getDescription":
				return new Closure(this, "getDescription");
			case "getIsVod":
				return new Closure(this, "getIsVod");
			case "isChannelBlocked":
				return new Closure(this, "isChannelBlocked");
			case "getCollectionTitleForRecording":
				return new Closure(this, "getCollectionTitleForRecording");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "createWishlistPreviewModel":
				return new Closure(this, "createWishlistPreviewModel");
			case "hasLiveTvOffer":
				return new Closure(this, "hasLiveTvOffer");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "getSeriesImageInfo":
				return new Closure(this, "getSeriesImageInfo");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "getLiveLogQueryId":
				return new Closure(this, "getLiveLogQueryId");
			case "isReady":
				return new Closure(this, "isReady");
			case "getLiveLogEventData":
				return new Closure(this, "getLiveLogEventData");
			case "getFinaleYear":
				return new Closure(this, "getFinaleYear");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Dynamic call by name. Arguments are read from the array by position, with ints converted by
	 * Runtime.toInt, strings by Runtime.toString and booleans by Runtime.toBool, and each object
	 * argument is cast to its parameter type. Methods that return a value return it directly; void
	 * methods break out of the switch.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
	{
		switch (field)
		{
			case "setImpulsePpvActionListener":
				this.setImpulsePpvActionListener((ContentModelCallbacks) args.__get(0));
				break;
			case "hasEpisodic":
				return this.hasEpisodic();
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "getDisplayStartTime":
				return this.getDisplayStartTime();
			case "getBuiltChannelLogoUrl":
				return this.getBuiltChannelLogoUrl();
			case "getUniqueOpaqueId":
				return this.getUniqueOpaqueId();
			case "getValidateModel":
				return this.getValidateModel();
			case "setStreamingSetupListener":
				this.setStreamingSetupListener((StreamingEventListener) args.__get(0));
				break;
			case "getTrickPlayRestrictionData":
				return this.getTrickPlayRestrictionData();
			case "getRecentlyPlayedSourceName":
				return this.getRecentlyPlayedSourceName();
			case "getThumbsModel":
				return this.getThumbsModel();
			case "createLinearViewableContentListModel":
				return this.createLinearViewableContentListModel();
			case "isCloudRecordingEntitledForChannel":
				return this.isCloudRecordingEntitledForChannel();
			case "getIsSubscribed":
				return this.getIsSubscribed();
			case "getPartnerInfoModel":
				return this.getPartnerInfoModel();
			case "getRecordingStatus":
				return this.getRecordingStatus();
			case "getStartoverCatchupAppShortName":
				return this.getStartoverCatchupAppShortName();
			case "hasScheduledRecording":
				return this.hasScheduledRecording();
			case "hasInProgressRecording":
				return this.hasInProgressRecording();
			case "getPercentWatched":
				return this.getPercentWatched();
			case "getUiViewType":
				return this.getUiViewType();
			case "getBuiltImageUrl":
				return this.getBuiltImageUrl();
			case "hasFirstAiredDate":
				return this.hasFirstAiredDate();
			case "getTimeUntilExpiration":
				return this.getTimeUntilExpiration();
			case "getTivoStreamAuthorisationPermissions":
				return this.getTivoStreamAuthorisationPermissions();
			case "getSourceIconModel":
				return this.getSourceIconModel();
			case "getContentViewType":
				return this.getContentViewType();
			case "getCriticRatings":
				return this.getCriticRatings();
			case "getCreditCount":
				return this.getCreditCount();
			case "getExpirationDate":
				return this.getExpirationDate();
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
				break;
			case "isLiveChannelAppInstalled":
				return this.isLiveChannelAppInstalled();
			case "isStartover":
				return this.isStartover();
			case "getCategoryLabel":
				return this.getCategoryLabel();
			case "setWatchOnTvFlowListener":
				this.setWatchOnTvFlowListener((DrmInfoListener) args.__get(0));
				break;
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getShowingAttributeModel":
				return this.getShowingAttributeModel();
			case "isAdSkip":
				return this.isAdSkip();
			case "createAvailableListModel":
				return this.createAvailableListModel();
			case "getChannelInfoString":
				return this.getChannelInfoString();
			case "setModelChangeListener":
				this.setModelChangeListener((ModelChangeListener) args.__get(0));
				break;
			case "getBrandingLogoUrl":
				return this.getBrandingLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getChannelVideoFormat":
				return this.getChannelVideoFormat();
			case "createCastAndCrewListModel":
				return this.createCastAndCrewListModel();
			case "getPremierYear":
				return this.getPremierYear();
			case "getSideLoadingContentViewModel":
				return this.getSideLoadingContentViewModel();
			case "getCreditAt":
				return this.getCreditAt(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getExploreModel":
				return this.getExploreModel();
			case "getGuestStarListModel":
				return this.getGuestStarListModel();
			case "getDisplayEndTime":
				return this.getDisplayEndTime();
			case "createProgramContentViewModel":
				return this.createProgramContentViewModel();
			case "removeListener":
				this.removeListener((ModelListener) args.__get(0));
				break;
			case "isSeries":
				return this.isSeries();
			case "getBlackoutPeriodStart":
				return this.getBlackoutPeriodStart();
			case "hasDisplayStartTime":
				return this.hasDisplayStartTime();
			case "hasOnePassConflicts":
				return this.hasOnePassConflicts();
			case "isCloudRecordingEntitledForShow":
				return this.isCloudRecordingEntitledForShow();
			case "getDownloadAction":
				return this.getDownloadAction();
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "createContentViewModelForNextEpisode":
				return this.createContentViewModelForNextEpisode((ContentDetailLevel) args.__get(0));
			case "getOfferPrice":
				return this.getOfferPrice();
			case "getContentViewModelType":
				return this.getContentViewModelType();
			case "hasRecording":
				return this.hasRecording();
			case "getResolutionType":
				return this.getResolutionType();
			case "hasAudioDescription":
				return this.hasAudioDescription();
			case "isCatchup":
				return this.isCatchup();
			case "getSubTitle":
				return this.getSubTitle();
			case "isHd":
				return this.isHd();
			case "isTv":
				return this.isTv();
			case "stop":
				this.stop();
				break;
			case "getDuration":
				return this.getDuration();
			case "isChannelSubscribed":
				return this.isChannelSubscribed();
			case "isNew":
				return this.isNew();
			case "start":
				this.start();
				break;
			case "getInternalRating":
				return this.getInternalRating();
			case "isSameRecording":
				return this.isSameRecording((ContentItemModel) args.__get(0));
			case "getChannelNumber":
				return this.getChannelNumber();
			case "getWalledGardenExploreModel":
				return this.getWalledGardenExploreModel();
			case "createUpcomingConflictsListModel":
				return this.createUpcomingConflictsListModel();
			case "hasBlackoutPeriodEnd":
				return this.hasBlackoutPeriodEnd();
			case "getParentalControlContentLockState":
				return this.getParentalControlContentLockState();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getSubscriptionContentViewModel":
				return this.getSubscriptionContentViewModel();
			case "getStartoverCatchupSourceLogoUrl":
				return this.getStartoverCatchupSourceLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getCCString":
				return this.getCCString();
			case "isDownloadable":
				return this.isDownloadable();
			case "getProgramType":
				return this.getProgramType();
			case "addListener":
				this.addListener((ModelListener) args.__get(0));
				break;
			case "setParentalControlCheckListener":
				this.setParentalControlCheckListener((ContentSimpleListener) args.__get(0));
				break;
			case "handleResponse":
				this.handleResponse();
				break;
			case "getEntitlementStatusData":
				return this.getEntitlementStatusData();
			case "doLogWatchAction":
				this.doLogWatchAction(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "getFallbackImageUrl":
				return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getCreditString":
				return this.getCreditString();
			case "getIsFree":
				return this.getIsFree();
			case "createCollectionContentViewModel":
				return this.createCollectionContentViewModel((ContentDetailLevel) args.__get(0));
			case "getBlackoutPeriodEnd":
				return this.getBlackoutPeriodEnd();
			case "setLiveLogEventData":
				this.setLiveLogEventData((LiveLogEventDataInternal) args.__get(0));
				break;
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "createContentUpcomingListModel":
				return this.createContentUpcomingListModel();
			case "createIfYouLikeThisModel":
				return this.createIfYouLikeThisModel();
			case "setProviderSelectedListener":
				this.setProviderSelectedListener((ContentSequencerListener) args.__get(0));
				break;
			case "setWatchOnAppActionFlowListener":
				this.setWatchOnAppActionFlowListener((WatchFromAppErrorListener) args.__get(0));
				break;
			case "setScheduleListener":
				this.setScheduleListener((ScheduleFlowListener) args.__get(0));
				break;
			case "addActions":
				this.addActions(haxe.lang.Runtime.toBool(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
				break;
			case "setSideLoadingListener":
				this.setSideLoadingListener((SideLoadListener) args.__get(0));
				break;
			case "getRating":
				return this.getRating();
			case "hasBoundApp":
				return this.hasBoundApp();
			case "createCollectionRecordingsListModel":
				return this.createCollectionRecordingsListModel((OnePassViewListener) args.__get(0));
			case "isManualRecording":
				return this.isManualRecording();
			case "setRefreshVideoProfileListener":
				this.setRefreshVideoProfileListener((VideoProfileListener) args.__get(0));
				break;
			case "nextAvailableTvOfferDate":
				return this.nextAvailableTvOfferDate();
			case "createRecordingOptionPreviewModel":
				return this.createRecordingOptionPreviewModel();
			case "hasExpirationDate":
				return this.hasExpirationDate();
			case "getRecordingAvailability":
				return this.getRecordingAvailability();
			case "getActionListModel":
				return this.getActionListModel();
			case "getStatusMessageModel":
				return this.getStatusMessageModel();
			case "isStreamable":
				return this.isStreamable();
			case "getProviderInfoModel":
				return this.getProviderInfoModel();
			case "hasTvOffer":
				return this.hasTvOffer();
			case "setContentViewModelChangeListener":
				this.setContentViewModelChangeListener((ContentModelChangeListener) args.__get(0));
				break;
			case "refresh":
				this.refresh();
				break;
			case "getContentSupplierNetworkName":
				return this.getContentSupplierNetworkName();
			case "getContentSupplierImageUrl":
				return this.getContentSupplierImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "setLiveLogQueryId":
				this.setLiveLogQueryId(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "getMovieYear":
				return this.getMovieYear();
			case "getContentImageModel":
				return this.getContentImageModel(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getImageUrl":
				return this.getImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)), (ImageUrlType) args.__get(2));
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "processResponse":
				this.processResponse(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "displaySourceLogo":
				return this.displaySourceLogo();
			case "canBePlayedOnDevice":
				return this.canBePlayedOnDevice();
			case "getStarRating":
				return this.getStarRating();
			case "createOnePassSeasonListModel":
				return this.createOnePassSeasonListModel((OnePassViewListener) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
			case "handleError":
				this.handleError();
				break;
			case "createLiveListModel":
				return this.createLiveListModel();
			case "destroy":
				this.destroy();
				break;
			case "hasBlackoutPeriodStart":
				return this.hasBlackoutPeriodStart();
			case "getThumbRating":
				return this.getThumbRating();
			case "getIsModelStale":
				return this.getIsModelStale();
			case "isSeriesEpisode":
				return this.isSeriesEpisode();
			case "hasDisplayEndTime":
				return this.hasDisplayEndTime();
			case "createCollectionUpcomingListModel":
				return this.createCollectionUpcomingListModel();
			case "getGetFromModel":
				return this.getGetFromModel((WatchFromProviderListModel) args.__get(0));
			case "isPpvSupported":
				return this.isPpvSupported((PpvType) args.__get(0));
			case "isSpecial":
				return this.isSpecial();
			case "isAutoRecord":
				return this.isAutoRecord();
			case "getIsRented":
				return this.getIsRented();
			case "createSubscriptionPreviewModel":
				return this.createSubscriptionPreviewModel();
			case "createSportsPassModel":
				return this.createSportsPassModel();
			case "hasSignLanguage":
				return this.hasSignLanguage();
			case "shouldDisplayStartStopTime":
				return this.shouldDisplayStartStopTime();
			case "getDescription":
				return this.getDescription();
			case "getIsVod":
				return this.getIsVod();
			case "isChannelBlocked":
				return this.isChannelBlocked();
			case "getCollectionTitleForRecording":
				return this.getCollectionTitleForRecording();
			case "getTitle":
				return this.getTitle();
			case "createWishlistPreviewModel":
				return this.createWishlistPreviewModel();
			case "hasLiveTvOffer":
				return this.hasLiveTvOffer();
			case "isAdult":
				return this.isAdult();
			case "getSeriesImageInfo":
				return this.getSeriesImageInfo(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "isMovie":
				return this.isMovie();
			case "getLiveLogQueryId":
				return this.getLiveLogQueryId();
			case "isReady":
				return this.isReady();
			case "getLiveLogEventData":
				return this.getLiveLogEventData();
			case "getFinaleYear":
				return this.getFinaleYear();
			default:
				return super.__hx_invokeField(field, args);
		}
		
		// Reached only by void methods, so every void call through this path yields null.
		return null;
	}
	
	
	/**
	 * Adds the names of this class's 11 instance fields before the superclass adds its own, so
	 * reflective field listings include both.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mLiveLogEventData");
		baseArr.push("mQueryId");
		baseArr.push("mIsReady");
		baseArr.push("mLiveChannelAppFlowListener");
		baseArr.push("mQuery");
		baseArr.push("mContentViewModelChangeListener");
		baseArr.push("mIsAppInstalled");
		baseArr.push("mActionListModel");
		baseArr.push("mTitleModel");
		baseArr.push("mBodyId");
		baseArr.push("mMixMap");
		super.__hx_getFields(baseArr);
	}
	
	
}
