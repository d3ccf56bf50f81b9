/*
 * Contract for the object that HydraVideoModelFactory forwards its static calls to once it is
 * registered through setFactory; HydraVideoModelFactoryInternalImpl is the implementation shown.
 * It extends IHxObject so the Haxe runtime can look up and invoke its methods by name. In that
 * implementation each create method returns a new object per call, while the three get methods
 * return shared cached instances.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.CallerIdInfoModel;
import com.torvatro.uimodels.model.watchvideo.MarqueeLocatorModel;
import com.torvatro.uimodels.model.watchvideo.MediaStreamingType;
import com.torvatro.uimodels.model.watchvideo.VideoInputFetcher;
import com.torvatro.uimodels.model.watchvideo.VideoItemActions;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel2;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingDetailsArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;
import com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoViewModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel;

public interface  ModelFactoryInternal extends haxe.lang.IHxObject {
	  CallerIdInfoModel  createCallerIdInfoModel() ;
	  WatchVideoRecordingArgumentModel  createCloudRecordingScreenArgumentModel(java.lang.String recordingId, boolean pinWorkflow) ;
	  VideoItemActions  createFavoriteChannelListModel() ;
	  WatchVideoVodScreenArgumentModel  createIpVodScreenArgumentModel(java.lang.String vodLocator, MediaStreamingType streamingType, boolean locatorIsUrl, boolean isTrickmodable, WatchVideoDrmType drmType) ;
	  WatchVideoLiveTvScreenArgumentModel  createLiveTvChannelScreenArgumentModel(ChannelItemModel channelItem, boolean isCableCard) ;
	  /**
	   * The shown implementation returns a model with a null channel when the device, number or
	   * station does not resolve.
	   */
	  WatchVideoLiveTvScreenArgumentModel  createLiveTvScreenArgumentModel(java.lang.String channelNumber, java.lang.String stationId, boolean isCableCard) ;
	  MarqueeLocatorModel  createMarqueeModel() ;
	  /**
	   * Takes a VOD id instead of a locator and no streaming or DRM type.
	   */
	  WatchVideoVodScreenArgumentModel  createQamVodScreenArgumentModel(java.lang.String vodId, boolean isCableCard, boolean isTrickmodable) ;
	  WatchVideoRecordingDetailsArgumentModel  createRecordingScreenArgumentModel(java.lang.String recordingId, boolean isStreamingClient) ;
	  WatchVideoResumePlaybackScreenArgumentModel  createResumePlaybackScreenArgumentModel() ;
	  WatchVideoViewModel  createTunerListModel() ;
	  WatchVideoUriScreenArgumentModel  createUriScreenArgumentModel(java.lang.String uri, java.lang.String uriType) ;
	  VideoInputFetcher  createVideoInputModel() ;
	  unnamed.MediaTrackInfo  createVideoPlayerAssetSubtitle(java.lang.String subtitleUrlLabel, int subtitleBcp47, boolean autoRefreshRequired) ;
	  /**
	   * In the shown implementation this depends on getVideoPlayerModel and fixes its type on the
	   * first call.
	   */
	  ChannelTuner  getChannelNavigationModel() ;
	  WatchVideoModel2  getVideoPlaybackModel() ;
	  /**
	   * The shown implementation returns the same shared player on every call.
	   */
	  WatchVideoSession  getVideoPlayerModel() ;

}
