/*
 * Default ModelFactoryInternal. Each create method builds a new model object from its arguments,
 * and some pass null for constructor parameters they do not take. The three get methods create
 * their model on first use and then reuse it from a static field, so every instance of this class
 * shares those models. getChannelNavigationModel first ensures the video player model exists and
 * uses it to pick the IPTV or standard navigation implementation, once.
 * createLiveTvScreenArgumentModel is the one method that reads application state, searching the
 * current device's channel list. __hx_getField and __hx_invokeField expose the factory methods to
 * the Haxe runtime by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelNavigationModelImpl;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.CallerIdInfoModel;
import com.torvatro.uimodels.model.watchvideo.CallerIdInfoModelImpl;
import com.torvatro.uimodels.model.watchvideo.FavoriteChannelListModel;
import com.torvatro.uimodels.model.watchvideo.IptvChannelNavigationModelImpl;
import com.torvatro.uimodels.model.watchvideo.MarqueeLocatorModel;
import com.torvatro.uimodels.model.watchvideo.MarqueeModelImpl;
import com.torvatro.uimodels.model.watchvideo.MediaStreamingType;
import com.torvatro.uimodels.model.watchvideo.TunerListModelImpl;
import com.torvatro.uimodels.model.watchvideo.VideoInputFetcher;
import com.torvatro.uimodels.model.watchvideo.VideoInputModelImpl;
import com.torvatro.uimodels.model.watchvideo.VideoItemActions;
import com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl;
import com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoAssetSubtitleModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel2;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingDetailsArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;
import com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoViewModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraVideoModelFactoryInternalImpl extends HxObject implements  ModelFactoryInternal 
{
    /**
     * Runs the constructor hook, which does nothing. Instances hold no state of their own.
     */
    public HydraVideoModelFactoryInternalImpl()
    {
    	
    	HydraVideoModelFactoryInternalImpl.__hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactoryInternalImpl(this);
    	
    }
    public HydraVideoModelFactoryInternalImpl(EmptyObject empty)
    {
    }    
    
    public static void  __hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactoryInternalImpl(com.torvatro.uimodels.model.HydraVideoModelFactoryInternalImpl instance)
    {
    }
    /**
     * arr is ignored because there are no constructor arguments.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
		return new HydraVideoModelFactoryInternalImpl();
    }
    
    
    /**
     * Skips the constructor hook. The result behaves the same because that hook does nothing.
     */
    public static java.lang.Object __hx_createEmpty()
    {
		return new HydraVideoModelFactoryInternalImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public    CallerIdInfoModel  createCallerIdInfoModel() {
		return new CallerIdInfoModelImpl();
	}
    
    
    public    WatchVideoRecordingArgumentModel  createCloudRecordingScreenArgumentModel(java.lang.String recordingId, boolean pinWorkflow) {
		// The third constructor argument is passed as null here.
		return new WatchVideoCloudRecordingArgumentModel(recordingId, pinWorkflow, null);
	}
    
    
    public    VideoItemActions  createFavoriteChannelListModel() {
		return new FavoriteChannelListModel();
	}
    
    
    public    WatchVideoVodScreenArgumentModel  createIpVodScreenArgumentModel(java.lang.String vodLocator, MediaStreamingType streamingType, boolean locatorIsUrl, boolean isTrickmodable, WatchVideoDrmType drmType) {
		// Forwards all five arguments in order and passes null as the sixth constructor argument.
		return new WatchVideoVodScreenArgumentModelImpl(vodLocator, streamingType, locatorIsUrl, isTrickmodable, drmType, null);
	}
    
    
    public    WatchVideoLiveTvScreenArgumentModel  createLiveTvChannelScreenArgumentModel(ChannelItemModel channelItem, boolean isCableCard) {
		// Unlike createLiveTvScreenArgumentModel, the channel is taken as given, with no device
		// lookup.
		return new WatchVideoLiveTvScreenArgumentModelImpl(channelItem, isCableCard);
	}
    
    
    // Looks up the channel by number (and station id, when given) on the current device
    public    WatchVideoLiveTvScreenArgumentModel  createLiveTvScreenArgumentModel(java.lang.String channelNumber, java.lang.String stationId, boolean isCableCard) {
		// Starts as null, so each failure path below ends in a model with no channel: no device,
		// an empty number, or no match.
		ChannelItemModel channel = null ;
		// The device is fetched on each call, so the lookup uses whichever device is current at
		// that moment.
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() ;
		if (device == null)
		{
			// Calls the logger's log method by name through the Haxe runtime at level ERROR.
			// Execution then still goes on to build the model.
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "HydraVideoModelFactory: No device"}));
			channel = null ;
		}
		else
		{
			// A null or empty number skips the search entirely. For example, "" yields a null
			// channel even if some channel's number string is empty.
			if (channelNumber == null || ( channelNumber).length() == 0)
			{
				channel = null ;
			}
			else
			{
				// Scans the full channel array from the current device's channel model.
				Array<ChannelItemModel> channels = device.getChannelModelInternal().getAllChannelArray() ;
				{
				
				{
				
				{
					int index = 0 ;
					while (index < channels.length)
					{
						
						ChannelItemModel entry = channels.__get(index) ;
						 ++ index ;
						// The channel == null test keeps the first match. The loop does not stop
						// early, but later entries can no longer replace a found channel. Example:
						// for entries ("5", station A) and ("5", station B), channelNumber "5"
						// with stationId B skips the first entry on its station and picks the
						// second. With stationId null, the first entry is picked.
						if (channel == null && Runtime.valEq(entry.getChannelNumberString(), channelNumber))
						{
							// A null stationId accepts any station. A non-null one, even an empty
							// string, must equal the entry's station id string under
							// Runtime.valEq.
							if (stationId == null || Runtime.valEq(stationId, entry.getStationIdString()))
							{
								channel = entry ;
							}
							
						}
						
					}
					
				}
				
				}
				
				}
				
			}
			
		}
		
		// A null channel still produces a model, so callers receive a result even when no channel
		// was found.
		return new WatchVideoLiveTvScreenArgumentModelImpl((channel != null)?channel:null, isCableCard);
	}
    
    
    public    MarqueeLocatorModel  createMarqueeModel() {
		return new MarqueeModelImpl();
	}
    
    
    public    WatchVideoVodScreenArgumentModel  createQamVodScreenArgumentModel(java.lang.String vodId, boolean isCableCard, boolean isTrickmodable) {
		// vodId goes in the locator slot and isCableCard in the slot that
		// createIpVodScreenArgumentModel fills with locatorIsUrl. The streaming type, the DRM type
		// and the last argument are null.
		return new WatchVideoVodScreenArgumentModelImpl(vodId, null, isCableCard, isTrickmodable, null, null);
	}
    
    
    public    WatchVideoRecordingDetailsArgumentModel  createRecordingScreenArgumentModel(java.lang.String recordingId, boolean isStreamingClient) {
		// Passes null as the third constructor argument.
		return new WatchVideoRecordingScreenArgumentModelImpl(recordingId, isStreamingClient, null);
	}
    
    
    public    WatchVideoResumePlaybackScreenArgumentModel  createResumePlaybackScreenArgumentModel() {
		// The cast types the null as QueryProperties, which fixes the constructor overload that
		// receives it.
		return new WatchVideoResumePlaybackScreenArgumentModelImpl(((com.torvatro.core.trio.mindrpc.QueryProperties) null ));
	}
    
    
    public    WatchVideoViewModel  createTunerListModel() {
		return new TunerListModelImpl();
	}
    
    
    public    WatchVideoUriScreenArgumentModel  createUriScreenArgumentModel(java.lang.String uri, java.lang.String uriType) {
		return new WatchVideoUriScreenArgumentModelImpl(uri, uriType);
	}
    
    
    public    VideoInputFetcher  createVideoInputModel() {
		return new VideoInputModelImpl();
	}
    
    
    public    unnamed.MediaTrackInfo  createVideoPlayerAssetSubtitle(java.lang.String subtitleUrlLabel, int subtitleBcp47, boolean autoRefreshRequired) {
		// subtitleBcp47 is passed through as an int, unchanged.
		return new WatchVideoAssetSubtitleModelImpl(subtitleUrlLabel, subtitleBcp47, autoRefreshRequired);
	}
    
    
    public    ChannelTuner  getChannelNavigationModel() {
		// Built once and cached in a static field. Later calls return that same object whatever
		// the player's state is by then.
		if (HydraVideoModelFactoryInternalImpl.gChannelNavigationModel == null)
		{
			// Called only for its side effect: it makes gVideoPlayerModel non-null, so the next
			// line can read isStreamingClient without a null dereference.
			this.getVideoPlayerModel();
			// The choice is made only on the first call. A streaming client gets
			// IptvChannelNavigationModelImpl and any other gets ChannelNavigationModelImpl.
			if (HydraVideoModelFactoryInternalImpl.gVideoPlayerModel.isStreamingClient())
			{
				HydraVideoModelFactoryInternalImpl.gChannelNavigationModel = new IptvChannelNavigationModelImpl() ;
			}
			else
			{
				HydraVideoModelFactoryInternalImpl.gChannelNavigationModel = new ChannelNavigationModelImpl() ;
			}
			
		}
		
		return HydraVideoModelFactoryInternalImpl.gChannelNavigationModel ;
	}
    
    
    public    WatchVideoModel2  getVideoPlaybackModel() {
		// Creates the shared playback model on first use. Later calls from any instance return
		// that same object.
		if (HydraVideoModelFactoryInternalImpl.gVideoPlaybackModel == null)
		{
			HydraVideoModelFactoryInternalImpl.gVideoPlaybackModel = new VideoPlaybackModelImpl() ;
		}
		
		return HydraVideoModelFactoryInternalImpl.gVideoPlaybackModel ;
	}
    
    
    public    WatchVideoSession  getVideoPlayerModel() {
		// Creates the shared player model on first use. getChannelNavigationModel relies on this
		// to have the field set before it reads the field.
		if (HydraVideoModelFactoryInternalImpl.gVideoPlayerModel == null)
		{
			HydraVideoModelFactoryInternalImpl.gVideoPlayerModel = new VideoPlayerModelImpl() ;
		}
		
		return HydraVideoModelFactoryInternalImpl.gVideoPlayerModel ;
	}
    
    
    /**
     * Replaces the shared player model that later getVideoPlayerModel calls return. Passing null
     * makes the next call build a fresh one. A channel navigation model that already exists keeps
     * the type chosen from the earlier player.
     */
    public static  void  TESTONLY_setVideoPlayerModel(VideoPlayerModelImpl model) {
		HydraVideoModelFactoryInternalImpl.gVideoPlayerModel = model;
	}
    
    
    @Override
    public  Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
	// Each known method name yields a new Closure bound to this instance, created on every lookup.
	// Other names go to HxObject.
	switch (field)
	{
	    case "createUriScreenArgumentModel":
		return new Closure(this, "createUriScreenArgumentModel");
	    case "createCloudRecordingScreenArgumentModel":
		return new Closure(this, "createCloudRecordingScreenArgumentModel");
	    case "createVideoInputModel":
		return new Closure(this, "createVideoInputModel");
	    case "getVideoPlayerModel":
		return new Closure(this, "getVideoPlayerModel");
	    case "createLiveTvScreenArgumentModel":
		return new Closure(this, "createLiveTvScreenArgumentModel");
	    case "createVideoPlayerAssetSubtitle":
		return new Closure(this, "createVideoPlayerAssetSubtitle");
	    case "createLiveTvChannelScreenArgumentModel":
		return new Closure(this, "createLiveTvChannelScreenArgumentModel");
	    case "createQamVodScreenArgumentModel":
		return new Closure(this, "createQamVodScreenArgumentModel");
	    case "createRecordingScreenArgumentModel":
		return new Closure(this, "createRecordingScreenArgumentModel");
	    case "createCallerIdInfoModel":
		return new Closure(this, "createCallerIdInfoModel");
	    case "createTunerListModel":
		return new Closure(this, "createTunerListModel");
	    case "createIpVodScreenArgumentModel":
		return new Closure(this, "createIpVodScreenArgumentModel");
	    case "getChannelNavigationModel":
		return new Closure(this, "getChannelNavigationModel");
	    case "createFavoriteChannelListModel":
		return new Closure(this, "createFavoriteChannelListModel");
	    case "createResumePlaybackScreenArgumentModel":
		return new Closure(this, "createResumePlaybackScreenArgumentModel");
	    case "getVideoPlaybackModel":
		return new Closure(this, "getVideoPlaybackModel");
	    case "createMarqueeModel":
		return new Closure(this, "createMarqueeModel");
	    default:
		break;
	}
	
	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  Object  __hx_invokeField(java.lang.String field, Array dynargs)
    {
	// Dispatches by name and converts dynargs by position: strings go through Runtime.toString,
	// flags through Runtime.toBool and the subtitle code through Runtime.toInt. Model and enum
	// arguments are plainly cast, which throws ClassCastException on a wrong type.
	switch (field)
	{
	    case "createUriScreenArgumentModel":
		return this.createUriScreenArgumentModel(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
	    case "createCloudRecordingScreenArgumentModel":
		return this.createCloudRecordingScreenArgumentModel(Runtime.toString(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
	    case "createVideoInputModel":
		return this.createVideoInputModel();
	    case "getVideoPlayerModel":
		return this.getVideoPlayerModel();
	    case "createLiveTvScreenArgumentModel":
		// The order matters here: dynargs[0] is the channel number, [1] the station id and [2] the
		// cable-card flag.
		return this.createLiveTvScreenArgumentModel(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
	    case "createVideoPlayerAssetSubtitle":
		return this.createVideoPlayerAssetSubtitle(Runtime.toString(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
	    case "createLiveTvChannelScreenArgumentModel":
		return this.createLiveTvChannelScreenArgumentModel(( (ChannelItemModel) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)));
	    case "createQamVodScreenArgumentModel":
		return this.createQamVodScreenArgumentModel(Runtime.toString(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
	    case "createRecordingScreenArgumentModel":
		return this.createRecordingScreenArgumentModel(Runtime.toString(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
	    case "createCallerIdInfoModel":
		return this.createCallerIdInfoModel();
	    case "createTunerListModel":
		return this.createTunerListModel();
	    case "createIpVodScreenArgumentModel":
		return this.createIpVodScreenArgumentModel(Runtime.toString(dynargs.__get(0)), ( (MediaStreamingType) (dynargs.__get(1)) ), Runtime.toBool(dynargs.__get(2)), Runtime.toBool(dynargs.__get(3)), ( (WatchVideoDrmType) (dynargs.__get(4)) ));
	    case "getChannelNavigationModel":
		return this.getChannelNavigationModel();
	    case "createFavoriteChannelListModel":
		return this.createFavoriteChannelListModel();
	    case "createResumePlaybackScreenArgumentModel":
		return this.createResumePlaybackScreenArgumentModel();
	    case "getVideoPlaybackModel":
		return this.getVideoPlaybackModel();
	    case "createMarqueeModel":
		return this.createMarqueeModel();
	    default:
		break;
	}
	
	return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Static, so every instance of this class shares one player model. It stays null until the
     * first getVideoPlayerModel or TESTONLY_setVideoPlayerModel call.
     */
    public static VideoPlayerModelImpl gVideoPlayerModel;
    
    /**
     * Shared playback model, null until the first getVideoPlaybackModel call.
     */
    public static VideoPlaybackModelImpl gVideoPlaybackModel;
    
    /**
     * Typed by the interface because it holds either of the two navigation implementations.
     */
    public static ChannelTuner gChannelNavigationModel;
    
    
}
