/*
 * Declares the read-only view of one content item that UI code queries. It covers timing, images,
 * ratings, offers, recordings, channel data and parental-control state, and it also has factory
 * methods that build related list, preview and content models. Callers hook into the item's flows
 * with one listener setter per flow, and they manage general model listeners with the addListener
 * and removeListener pair. It combines VideoModel, ContentAction, the parental filter and marker
 * interfaces, and IHxObject, so an implementation must serve all of them.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.myshows.OnePassListModel;
import com.torvatro.uimodels.model.myshows.OnePassViewListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlMarker;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadContentViewModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;
import com.torvatro.uimodels.model.wishlist.WishlistPreviewModel;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;

import haxe.lang.IHxObject;

import unnamed.IndexedListModel;
import unnamed.IfYouLikeThisListModel;
import unnamed.UpcomingListModel;

public interface ContentItemModel extends VideoModel, ContentAction, ParentalAdultFilter, ParentalControlMarker, IHxObject
{
	/**
	 * The times here are doubles, and each one has a has… method beside it; the same pattern
	 * appears later for blackout periods, expiration and first-aired date.
	 */
	boolean isAutoRecord();
	boolean hasDisplayEndTime();
	double getDisplayEndTime();
	boolean hasDisplayStartTime();
	double getDisplayStartTime();
	boolean shouldDisplayStartStopTime();
	/**
	 * Image lookups take the width and height they will be shown at, so the returned URL can be
	 * sized for the caller's view.
	 */
	String getBrandingLogoUrl(int displayWidth, int displayHeight);
	String getContentSupplierNetworkName();
	String getContentSupplierImageUrl(int displayWidth, int displayHeight);

	/**
	 * These return enums, so callers can switch on a fixed set of cases, for example the
	 * ContentViewModelType values.
	 */
	ContentViewModelType getContentViewModelType();
	ResolutionType getResolutionType();
	ResolutionType getChannelVideoFormat();

	String getUniqueOpaqueId();
	double getBlackoutPeriodStart();
	String getCCString();
	boolean getIsSubscribed();
	boolean hasOnePassConflicts();
	String getTivoStreamAuthorisationPermissions();
	double getExpirationDate();
	boolean hasExpirationDate();
	boolean getIsRented();
	boolean getIsModelStale();
	ParentalControlContentLockState getParentalControlContentLockState();
	ProgramInfo getStatusMessageModel();
	/**
	 * Support is asked per PpvType, so the answer can differ between pay-per-view kinds for the
	 * same item.
	 */
	boolean isPpvSupported(PpvType ppvType);
	String getRecentlyPlayedSourceName();
	SourceIconModel getSourceIconModel();
	boolean getIsFree();
	String getStartoverCatchupSourceLogoUrl(int displayWidth, int displayHeight);
	String getChannelLogoUrl(int displayWidth, int displayHeight);
	ShowingAttributeModel getShowingAttributeModel();
	boolean isNew();
	ContentViewType getContentViewType();
	ProgramType getProgramType();
	String getDescription();
	int getEpisodeNumber();
	/**
	 * The rating comes back as a single String here, while the map below gives it per rating type.
	 */
	String getInternalRating();
	/**
	 * Rating type to level map of the item's internal ratings, for the parental control checks;
	 * null when the item has none or the device does not support internal ratings.
	 */
	haxe.ds.StringMap<Object> getInternalRatingTypeToLevelMap();
	int getMovieYear();
	boolean displaySourceLogo();
	boolean getIsVod();
	int getSeasonNumber();
	String getSubTitle();
	TivoTitleModel getTitle();
	boolean isHd();
	TrickPlayRestrictionData getTrickPlayRestrictionData();
	boolean isCatchup();
	boolean isSeries();
	boolean isSpecial();
	boolean isStartover();

	/**
	 * The built… URL getters take no size, unlike the sized getImageUrl and getChannelLogoUrl.
	 */
	String getBuiltImageUrl();
	AllRatings getRating();
	String getImageUrl(int displayWidth, int displayHeight, ImageUrlType imageUrlType);
	/**
	 * The price comes back as an int.
	 */
	int getOfferPrice();
	/**
	 * The percentage watched comes back as an int.
	 */
	int getPercentWatched();
	TimeDuration getDuration();
	EntitlementStatusData getEntitlementStatusData();
	StatusIndicator getRecordingStatus();
	RecordingAvailability getRecordingAvailability();
	boolean isDownloadable();
	boolean canBePlayedOnDevice();
	boolean isTv();
	boolean isStreamable();
	ProviderInfoModel getProviderInfoModel();
	boolean hasScheduledRecording();
	String getStartoverCatchupAppShortName();
	double getBlackoutPeriodEnd();
	boolean hasBlackoutPeriodEnd();
	int getPremierYear();
	double getStarRating();
	boolean isReady();
	String getBuiltChannelLogoUrl();
	/**
	 * The create… methods return a model object, while has… and is… return only booleans.
	 */
	RecordingOptionPreviewModel createRecordingOptionPreviewModel();
	boolean isMovie();
	boolean hasBlackoutPeriodStart();
	int getFinaleYear();
	boolean hasInProgressRecording();
	String getCategoryLabel();
	String getCollectionTitleForRecording();

	boolean isAdSkip();
	double getFirstAiredDate();
	boolean hasFirstAiredDate();

	/**
	 * The action name is passed in as a plain String.
	 */
	void doLogWatchAction(final String action);

	boolean isChannelSubscribed();
	boolean isChannelBlocked();

	IndexedListModel getGuestStarListModel();
	String getCreditString();
	CriticRatingList2 getCriticRatings();

	/**
	 * All three upcoming lists share the UpcomingListModel type, so one list view can show
	 * content, conflict or collection upcoming entries.
	 */
	UpcomingListModel createContentUpcomingListModel();
	UpcomingListModel createUpcomingConflictsListModel();
	UpcomingListModel createCollectionUpcomingListModel();
	/**
	 * The OnePass lists take an OnePassViewListener at creation, and the season list also takes a
	 * flag for whether recordings are shown.
	 */
	OnePassListModel createCollectionRecordingsListModel(final OnePassViewListener listener);
	OnePassListModel createOnePassSeasonListModel(final OnePassViewListener in_listener, boolean in_showRecording);

	ContentSourceInfo getPartnerInfoModel();

	SubscriptionPreviewModel createSubscriptionPreviewModel();
    /**
     * Each set… method below registers one listener object for one flow: provider selection,
     * parental check, watch on TV, video profile and so on.
     */
    void setProviderSelectedListener(final ContentSequencerListener contentSequencerListener);
    void setParentalControlCheckListener(final ContentSimpleListener contentSimpleListener);

	void setWatchOnTvFlowListener(final DrmInfoListener drmInfoListener);
	void setRefreshVideoProfileListener(final VideoProfileListener profileListener);

    /**
     * Methods for Impulse PPV activation flow.
     */
    void setImpulsePpvActionListener(final ContentModelCallbacks callbacks);

	void setScheduleListener(final ScheduleFlowListener flowListener);

	void setSideLoadingListener(final SideLoadListener flowListener);

	void setWatchOnAppActionFlowListener(final WatchFromAppErrorListener flowListener);

	void setStreamingSetupListener(final StreamingEventListener streamingEventListener);

	void setLiveLogEventData(final LiveLogEventDataInternal liveLogEventDataInternal);

	LiveLogEventDataInternal getLiveLogEventData();

	/**
	 * add/delete listener
	 */
	void addListener(final ModelListener modelListener);
	void removeListener(final ModelListener modelListener);

	/**
	 * Asks the model to refresh; the result comes back through the listeners registered above,
	 * since the method returns nothing.
	 */
	void refresh();

	/**
	 * Whether this model is a series episode.
	 */
	boolean isSeriesEpisode();

	/**
	 * Compares this item against another ContentItemModel rather than comparing ids.
	 */
	boolean isSameRecording(ContentItemModel other);

	void setModelChangeListener(final ModelChangeListener listener);

	String getChannelInfoString();

	boolean hasTvOffer();
	double nextAvailableTvOfferDate();
	boolean isCloudRecordingEntitledForChannel();
	boolean isCloudRecordingEntitledForShow();

	SportsPassModel createSportsPassModel();

	boolean hasRecording();

	ContentImageInfo getContentImageModel(int displayWidth, int displayHeight);

	ContentImageInfo getSeriesImageInfo(int displayWidth, int displayHeight);
	/**
	 * Returns a double, in the same form as getExpirationDate.
	 */
	double getTimeUntilExpiration();

	/**
	 * Interface for sideloading
	 */
	SideLoadContentViewModel getSideLoadingContentViewModel();

	SubscriptionContentViewModel getSubscriptionContentViewModel();

	/**
	* Channel related API's
	*/
	String getChannelCallSign();
	String getChannelNumber();
	UpcomingListModel createLiveListModel();
	String getFallbackImageUrl(int displayWidth, int displayHeight);
	boolean hasAudioDescription();
	boolean hasSignLanguage();
	/**
	 * Takes a ContentModelChangeListener, which is the interface ContentViewModelListenerDelegate
	 * implements.
	 */
	void setContentViewModelChangeListener(ContentModelChangeListener listener);
	boolean hasLiveTvOffer();

	/**
	 * Takes a WatchFromProviderListModel and returns a ContentModelWithProviders for it.
	 */
	ContentModelWithProviders getGetFromModel(WatchFromProviderListModel params);

	/**
	 * getCreditCount gives the count that getCreditAt below is indexed against.
	 */
	int getCreditCount();

	LinearViewableContentListModel createLinearViewableContentListModel();

	com.torvatro.uimodels.model.myshows.MyShowsListModel createAvailableListModel();

	/**
	 * These return another ContentItemModel at the ContentDetailLevel asked for, so one item can
	 * open the next episode or its collection.
	 */
	ContentItemModel createContentViewModelForNextEpisode(ContentDetailLevel contentDetailLevel);

	ContentItemModel createProgramContentViewModel();

	ExploreModel createCastAndCrewListModel();

	ExploreModel2 getWalledGardenExploreModel();

	ExploreModel2 getExploreModel();

	IfYouLikeThisListModel createIfYouLikeThisModel();

	WishlistPreviewModel createWishlistPreviewModel();

	ContentItemModel createCollectionContentViewModel(ContentDetailLevel contentDetailLevel);

	boolean hasBoundApp();

	boolean isLiveChannelAppInstalled();

	/**
	 * Takes an int index and returns one CastAndCrewMember.
	 */
	com.torvatro.uimodels.model.CastAndCrewMember getCreditAt(int i_index);

	boolean isManualRecording();

	UiThemeType getUiViewType();
}
