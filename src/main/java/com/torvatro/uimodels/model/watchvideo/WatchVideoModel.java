/*
 * Declares read access, on top of ContentItemModel, to channel flags, to schedule, availability
 * and purchase-window times as doubles, to VOD and partner ids, to related and link models, and to
 * several VideoModel fetchers. Several times pair a has check with a getter, such as
 * hasActualStartTime with getActualStartTime and hasPurchaseWindowStart with
 * getPurchaseWindowStart. The only methods that are not get, has, is or can queries are
 * startNextEpisodeSearch and storeInRecentActivities.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ViewNextModel;

import haxe.lang.IHxObject;

import unnamed.MarkerInterface;

public interface WatchVideoModel extends ContentItemModel, IHxObject, MarkerInterface {
	TimeDuration getPurchaseWindowDuration();
	String getChannelAffiliate();
	String getChannelStationId();
	boolean hasBookmarkPosition();
	boolean isChannelDirectTune();
	boolean isNetworkBased();
	boolean hasClosedCaptions();
	boolean isThreeD();
	boolean isIpVod();
	boolean isRepeat();
	boolean isUhd();
	double getScheduledEndTime();
	double getAvailableEndTime();
	double getRentalExpirationTime();
	boolean isRecordingInProgress();
	boolean canSkipClips();
	boolean isUpNextAdult();
	boolean isUpNextNew();
	boolean isChannelEntitled();
	TivoTitleModel getUpNextTitle();
	String getTmsId();
	String getChannelServiceId();
	boolean hasProgramStartTime();
	double getProgramStartTime();
	boolean isChannelAdult();
	boolean hasActualStartTime();
	double getActualStartTime();
	double getScheduledStartTime();
	boolean isRecording();
	boolean isChannelReceived();
	boolean isChannelUhd();
	boolean isChannelDigital();
	boolean isChannelRadio();
	boolean isChannelFavorite();
	boolean isChannelHd();
	boolean isChannelPreWatershed();

	//vod data
	boolean hasScheduledEndTime();
	boolean hasScheduledStartTime();
	boolean hasPurchaseWindowStart();
	double getPurchaseWindowStart();
	String getVodAssetId();
	String getVodProviderId();
	String getVodOfferId();
	double getVodBlackoutEndTime();

	//partner data
	int getScreenFormatIndex();
	String getPartnerStationId();
	String getPartnerSourceLogoUrl(int sourceId, int width);

	//model data
	ChannelItemModel getChannelItemModel();
	ViewNextModel getViewNextModel();
	WatchVideoScreenArgumentModel getNextEpisodeScreenArgumentModel();
	AppLinkModel getAutoLaunchAppLinkModel();
	AppLinkModel getOverlayAdLinkModel();
	AppLinkModel getPersistentIconLinkModel();
	AppLinkModel getBoundAppLinkModel();
	AppLinkModel getPauseAdLinkModel(int format);
	String getActorsList();

	/**
	 * Each fetcher is a VideoModel, driven through setListener, start, stop and destroy in the
	 * same way as UpNextOfferModelImpl.
	 */
	VideoModel getImpulsePpvInfoFetcher();
	VideoModel getCloudRecordingInfoFetcher();
	VideoModel getUpNextInfoFetcher();
	VideoModel getSeasonPassInfoFetcher();
	VideoModel getBroadbandOffersFetcher();
	VideoModel getLocatorFetcher();

	boolean startNextEpisodeSearch();

	void storeInRecentActivities();
}
