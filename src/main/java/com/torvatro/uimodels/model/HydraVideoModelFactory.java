/*
 * Static facade over one ModelFactoryInternal held in gModelFactoryInternal. Each create and get
 * method passes its arguments unchanged to that instance and returns its result. setFactory has to
 * run before any of those calls: each one dereferences the field and would throw
 * NullPointerException while it is null. Whether a result is a new or a shared object is decided
 * by the registered implementation. The instance constructors carry no state and serve the Haxe
 * runtime's creation hooks.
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

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class HydraVideoModelFactory extends HxObject 
{
    /**
     * Runs the constructor hook, which does nothing. All behaviour of this class is static.
     */
    public HydraVideoModelFactory()
    {
    	
    	HydraVideoModelFactory.__hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactory(this);
    	
    }
    /**
     * Used by __hx_createEmpty to build an instance without running the constructor hook.
     */
    public HydraVideoModelFactory(EmptyObject empty)
    {
    }    
    
    public static void  __hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactory(com.torvatro.uimodels.model.HydraVideoModelFactory instance)
    {
    }
    /**
     * arr is ignored because the class takes no constructor arguments.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
		return new HydraVideoModelFactory();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
		return new HydraVideoModelFactory(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Shared by every caller. It is null until setFactory runs, and because it is public, direct
     * assignment also replaces it.
     */
    public static ModelFactoryInternal gModelFactoryInternal;
    
    public static CallerIdInfoModel  createCallerIdInfoModel() {
		return HydraVideoModelFactory.gModelFactoryInternal.createCallerIdInfoModel();
	}
    
    
    public static WatchVideoRecordingArgumentModel  createCloudRecordingScreenArgumentModel(java.lang.String recordingId, boolean pinWorkflow) {
		// Arguments pass straight through. With HydraVideoModelFactoryInternalImpl registered,
		// each call returns a new cloud recording argument model.
		return HydraVideoModelFactory.gModelFactoryInternal.createCloudRecordingScreenArgumentModel(recordingId, pinWorkflow);
	}
    
    
    public static VideoItemActions  createFavoriteChannelListModel() {
		return HydraVideoModelFactory.gModelFactoryInternal.createFavoriteChannelListModel();
	}
    
    
    public static WatchVideoVodScreenArgumentModel  createIpVodScreenArgumentModel(java.lang.String vodLocator, MediaStreamingType streamingType, boolean locatorIsUrl, boolean isTrickmodable, WatchVideoDrmType drmType) {
		// With the shown implementation, all five arguments reach the VOD argument model's
		// constructor. The QAM variant instead passes no streaming type or DRM type.
		return HydraVideoModelFactory.gModelFactoryInternal.createIpVodScreenArgumentModel(vodLocator, streamingType, locatorIsUrl, isTrickmodable, drmType);
	}
    
    
    public static WatchVideoLiveTvScreenArgumentModel  createLiveTvChannelScreenArgumentModel(ChannelItemModel channelItem, boolean isCableCard) {
		return HydraVideoModelFactory.gModelFactoryInternal.createLiveTvChannelScreenArgumentModel(channelItem, isCableCard);
	}
    
    
    public static WatchVideoLiveTvScreenArgumentModel  createLiveTvScreenArgumentModel(java.lang.String channelNumber, java.lang.String stationId, boolean isCableCard) {
		// The registered implementation resolves the channel from the number and station id. With
		// the shown implementation a failed lookup still returns a model, built with a null
		// channel.
		return HydraVideoModelFactory.gModelFactoryInternal.createLiveTvScreenArgumentModel(channelNumber, stationId, isCableCard);
	}
    
    
    public static MarqueeLocatorModel  createMarqueeModel() {
		return HydraVideoModelFactory.gModelFactoryInternal.createMarqueeModel();
	}
    
    
    public static WatchVideoVodScreenArgumentModel  createQamVodScreenArgumentModel(java.lang.String vodId, boolean isCableCard, boolean isTrickmodable) {
		// With the shown implementation, isCableCard fills the constructor slot that the IP
		// variant uses for locatorIsUrl. The streaming type and DRM type are null.
		return HydraVideoModelFactory.gModelFactoryInternal.createQamVodScreenArgumentModel(vodId, isCableCard, isTrickmodable);
	}
    
    
    public static WatchVideoRecordingDetailsArgumentModel  createRecordingScreenArgumentModel(java.lang.String recordingId, boolean isStreamingClient) {
		return HydraVideoModelFactory.gModelFactoryInternal.createRecordingScreenArgumentModel(recordingId, isStreamingClient);
	}
    
    
    public static WatchVideoResumePlaybackScreenArgumentModel  createResumePlaybackScreenArgumentModel() {
		return HydraVideoModelFactory.gModelFactoryInternal.createResumePlaybackScreenArgumentModel();
	}
    
    
    public static WatchVideoViewModel  createTunerListModel() {
		return HydraVideoModelFactory.gModelFactoryInternal.createTunerListModel();
	}
    
    
    public static WatchVideoUriScreenArgumentModel  createUriScreenArgumentModel(java.lang.String uri, java.lang.String uriType) {
		return HydraVideoModelFactory.gModelFactoryInternal.createUriScreenArgumentModel(uri, uriType);
	}
    
    
    public static VideoInputFetcher  createVideoInputModel() {
		return HydraVideoModelFactory.gModelFactoryInternal.createVideoInputModel();
	}
    
    
    public static unnamed.MediaTrackInfo  createVideoPlayerAssetSubtitle(java.lang.String subtitleUrlLabel, int subtitleBcp47, boolean autoRefreshRequired) {
		// subtitleBcp47 is an int and is forwarded unchanged.
		return HydraVideoModelFactory.gModelFactoryInternal.createVideoPlayerAssetSubtitle(subtitleUrlLabel, subtitleBcp47, autoRefreshRequired);
	}
    
    
    public static ChannelTuner  getChannelNavigationModel() {
		// With the shown implementation this returns one shared instance. Its type is chosen on
		// the first call from the video player model's isStreamingClient flag.
		return HydraVideoModelFactory.gModelFactoryInternal.getChannelNavigationModel();
	}
    
    
    public static WatchVideoModel2  getVideoPlaybackModel() {
		// With the shown implementation every call returns the same cached playback model.
		return HydraVideoModelFactory.gModelFactoryInternal.getVideoPlaybackModel();
	}
    
    
    public static WatchVideoSession  getVideoPlayerModel() {
		// With the shown implementation every call returns the same cached player model, which the
		// channel navigation lookup also reads.
		return HydraVideoModelFactory.gModelFactoryInternal.getVideoPlayerModel();
	}
    
    
    /**
     * Registers the implementation that all create and get methods forward to. Calling it again
     * redirects later calls, but objects already handed out are unaffected.
     */
    public static void  setFactory(ModelFactoryInternal factory) {
		HydraVideoModelFactory.gModelFactoryInternal = factory;
	}
    
}
