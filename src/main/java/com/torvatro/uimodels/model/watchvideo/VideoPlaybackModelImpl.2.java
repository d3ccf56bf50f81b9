package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;
import unnamed.PlayNextArgumentsProvider;

/**
 * Playback model for the watch-video screen. It holds the current and next content view models,
 * the on-now search state, the ARM logging arguments and the tuner and player. It also listens for
 * channel model changes.
 */
public class VideoPlaybackModelImpl extends HxObject implements com.torvatro.uimodels.model.channel.ChannelModelListener, WatchVideoModel2
{
	public com.torvatro.core.pf.arm.ContentPlaybackArmArguments mContentPlaybackArmArguments;
	
	public com.torvatro.core.pf.arm.ReceiveStreamArmArguments mReceiveStreamArguments;
	
	public VideoParentalControl mParentalControl;
	
	public VideoContentViewModelImpl mNextCvm;
	
	public VideoContentViewModelImpl mContentViewModel;
	
	public LiveLogManager mLiveLogManager;
	
	public PlaybackControls mContentChangeListener;
	
	public com.torvatro.core.pf.timers.Timer2 mDampTimer;
	
	public String mOnNowId;
	
	public String mChannelSubscribeAppUrl;
	
	public String mUnboundAppUrl;
	
	public com.torvatro.core.data.Pair<ITrioObject, Object> mPendingOnNowSearch;
	
	public com.torvatro.core.data.Pair<Offer, Offer> mPrefetchedOffers;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mOnNowQuery;
	
	public ITrioObject mPendingOnNowData;
	
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	
	public com.torvatro.uimodels.model.ModelListenerDelegate mCvmRefreshListener;
	
	public com.torvatro.platform.video.VideoInput mFgTuner;
	
	public Function mDelayedActionPassed;
	
	public boolean mChannelChanged;
	
	public TrickplayBarModel mTrickPlayModel;
	
	public WatchVideoScreenArgumentModel mCachedScreenArgumentModel;
	
	
	//--------------------------------------------------------------------------------------
	//-- WatchVideoModel2 interface
	//--------------------------------------------------------------------------------------
	
	@Override
	public   WatchVideoScreenArgumentModel  getCachedScreenArgumentModel()
	{
		return this.mCachedScreenArgumentModel;
	}
	
	
	/**
		* Caches the screen argument model. A null model destroys the current content view model
	 * and clears the live log; otherwise the play-next arguments are passed to the current
	 * content view model.
	*/
	@Override
	public   void  cacheScreenArgumentModel(WatchVideoScreenArgumentModel model)
	{
		// The model is cached before anything else, so it is stored even when the content view
		// model is then torn down.
		this.mCachedScreenArgumentModel = model;
		if (( model == null ))
		{
			// Tearing down here also logs the end-of-playback ARM events, because
			// destroyContentViewModel logs before it destroys.
			this.destroyContentViewModel();
			this.mLiveLogManager.clear();
		}
		else if (((  ( this.mContentViewModel != null )  && ( model instanceof PlayNextArgumentsProvider ) )))
		{
			// Play-next arguments are passed on only when a content view model exists; otherwise
			// they are dropped until the model is cached again.
			this.mContentViewModel.setPlayNextArguments(((PlayNextArgumentsProvider) (model) ).getPlayNextArguments());
		}
		
	}
	
	
	public   VideoContentViewModelImpl  createVideoContentViewModel(Offer playingOffer)
	{
		// The previous model is destroyed first so that its end-of-playback events are logged and
		// only one content view model is ever held.
		this.destroyContentViewModel();
		this.mContentViewModel = new VideoContentViewModelImpl(playingOffer);
		return this.mContentViewModel;
	}
	
	
	/**
		* Returns a WatchVideoModel for the current content. null if there is no current content
	 * 
	*/
	@Override
	public   WatchVideoModel  getContentViewModel()
	{
		return this.mContentViewModel;
	}
	
	
	/**
		* Returns the appURL associated with subscribing to the currently tuned channel.
	 * 
	*/
	@Override
	public   String  getChannelSubscribeAppUrl()
	{
		return this.mChannelSubscribeAppUrl;
	}
	
	
	/**
		* Returns the trick play model.
	 * 
	*/
	@Override
	public   TrickPlayModel  getTrickPlayModel()
	{
		return this.mTrickPlayModel;
	}
	
	
	/**
		* Returns a URL that will cause the channel to be unbound to the user.
	 * 
	*/
	@Override
	public   String  getUnboundAppUrl()
	{
		return this.mUnboundAppUrl;
	}
	
	
	/**
		* Clear the bookmark for the recording
	 * 
	*/
	@Override
	public   void  clearRecordingBookmark()
	{
		// A session recording id takes priority. When there is none, the on-now id is used, which
		// may itself be null.
		String id = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlayerModel().getSessionRecordingId();
		if (( id == null ))
		{
			id = this.mOnNowId;
		}
		
		// Clearing means setting the bookmark position to zero.
		this.setRecordingBookmark(id, ((double) (0) ));
	}
	
	
	/**
	 * Returns an object with startTime and endTime in milliseconds, or null when the needed times
	 * are missing or there is no content view model.
	 */
	public   Object  getCurrentContentTimeRange()
	{
		java.lang.Object range = null;
		double startTime = haxe.lang.Runtime.toDouble(null);
		double endTime = haxe.lang.Runtime.toDouble(null);
		if (( this.mContentViewModel != null ))
		{
			// For a recording still in progress, the range runs from the actual start to the
			// scheduled end, because its real end is not known yet.
			if (( this.mContentViewModel.isRecording() && this.mContentViewModel.isRecordingInProgress() ))
			{
				if (( this.mContentViewModel.hasActualStartTime() && this.mContentViewModel.hasScheduledEndTime() ))
				{
					startTime = this.mContentViewModel.getActualStartTime();
					endTime = this.mContentViewModel.getScheduledEndTime();
					range = new DynamicObject(new String[0], new Object[0], new String[]{"endTime", "startTime"}, new double[]{endTime, startTime});
				}
				else
				{
					range = ((java.lang.Object) (null) );
				}
				
			}
			else if (this.mContentViewModel.isRecording())
			{
				// For a finished recording, the end is the actual start plus the playable span.
				// For example, start 1000, play begin 0 and play end 60000 give an end of 61000.
				if (this.mContentViewModel.hasActualStartTime())
				{
					startTime = this.mContentViewModel.getActualStartTime();
					endTime = ( this.mContentViewModel.getActualStartTime() + this.mTrickPlayModel.getPlayEnd() - this.mTrickPlayModel.getPlayBegin() );
					range = new DynamicObject(new String[0], new Object[0], new String[]{"endTime", "startTime"}, new double[]{endTime, startTime});
				}
				else
				{
					range = ((java.lang.Object) (null) );
				}
				
			}
			else if (( this.mContentViewModel.hasProgramStartTime() && ( this.mContentViewModel.getDuration() != null ) ))
			{
				startTime = this.mContentViewModel.getProgramStartTime();
				endTime = ( this.mContentViewModel.getProgramStartTime() + this.mContentViewModel.getDuration().getMilliseconds() );
				range = new DynamicObject(new String[0], new Object[0], new String[]{"endTime", "startTime"}, new double[]{endTime, startTime});
			}
			else
			{
				range = ((java.lang.Object) (null) );
			}
			
		}
		else
		{
			range = ((java.lang.Object) (null) );
		}
		
		return range;
	}
	
	
	/**
		* Refreshes the content view model when the lowest bit of the change mask is set.
	*/
	public   void  handleBackgroundVideoInputChange(int mask)
	{
		// Only bit 0 of the mask triggers a refresh; all other bits are ignored.
		if (( ( mask & 1 ) != 0 ))
		{
			this.maybeRefreshCvm();
		}
		
	}
	
	
	public   void  destroyContentViewModel()
	{
		if (( this.mContentViewModel != null ))
		{
			// The content playback event is logged only when shouldLogArmEvent allows it, but the
			// receive-stream event is always logged. Both are logged before destroy() while the
			// model is still usable.
			if (this.shouldLogArmEvent())
			{
				this.logContentPlayback(false);
			}
			
			this.logReceiveStream(false);
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
		// These are cleared even when there was no content view model, so a stale refresh listener
		// or delayed action can never fire against a newer model.
		this.mCvmRefreshListener = null;
		this.mDelayedActionPassed = null;
	}
	
	
	public   com.torvatro.core.pf.arm.ContentPlaybackArmArguments  createContentPlaybackArmArguments()
	{
		// Each call replaces the previously held arguments object.
		this.mContentPlaybackArmArguments = new com.torvatro.core.pf.arm.ContentPlaybackArmArguments();
		return this.mContentPlaybackArmArguments;
	}
	
	
	/**
	 * Cached data goes through the same path as a fresh on-now search response.
	 */
	public   void  applyCachedOnNowData(ITrioObject root)
	{
		{
			String className = Type.getClassName(Type.getClass(this));
			// Strips the package from the class name to make a log prefix, for example
			// "a.b.VideoPlaybackModelImpl" becomes "VideoPlaybackModelImpl: ". With no dot,
			// lastIndexOf gives -1, so the whole name is kept.
			String className1 = ( StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( className1 + "Applying cached OnNow data" )}));
		}
		
		this.processOnNowSearchResponse(root);
	}
	
	
	public   ITrioObject  getPendingOnNowData()
	{
		return this.mPendingOnNowData;
	}
	
	
	/**
	 * Returns null when there is no device or channel model, or when no matching channel is of the
	 * Impl type.
	 */
	public   com.torvatro.uimodels.model.channel.ChannelItemModelImpl  findChannel(ChannelNumber chanNum, String chanStationId, String stbChannelString)
	{
		com.torvatro.uimodels.model.channel.ChannelItemModelImpl _channelModelItem = null;
		com.torvatro.uimodels.model.AppModel deviceImpl = this.getDevice();
		if ((( deviceImpl == null ) || ( deviceImpl.getChannelModelInternal() == null )))
		{
			return null;
		}
		
		com.torvatro.uimodels.model.channel.ChannelModel2 channelModel = deviceImpl.getChannelModelInternal();
		com.torvatro.uimodels.model.channel.ChannelItemModel channelModelItem = null;
		// A set-top-box channel string takes priority, and the number and station id are then
		// ignored. A match that is not a ChannelItemModelImpl yields null.
		if (( stbChannelString != null ))
		{
			channelModelItem = channelModel.getChannelItemModelByStbChannelIdString(stbChannelString);
			if (( channelModelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ))
			{
				_channelModelItem = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelModelItem) );
			}
			
		}
		else
		{
			// Otherwise the scan is linear and in order, and the first channel whose number string
			// equals chanNum wins. chanNum must be non-null on this path.
			Array allChannels = channelModel.getAllChannelArray();
			if (( allChannels != null ))
			{
				int index = 0;
				while (( index < allChannels.length ))
				{
					com.torvatro.uimodels.model.channel.ChannelItemModel channel = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (allChannels.__get(index)) ); ++ index;
					channelModelItem = channel;
					String chanNumber = channelModelItem.getChannelNumberString();
					if ((( chanNumber != null ) && haxe.lang.Runtime.valEq(chanNumber, chanNum.toString())))
					{
						// When a station id is given, a number match with a different station
						// keeps the scan going rather than stopping it.
						if (( chanStationId != null ))
						{
							if (haxe.lang.Runtime.valEq(chanStationId, channelModelItem.getStationIdString()))
							{
								if (( channelModelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ))
								{
									_channelModelItem = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelModelItem) );
								}
								
								// The scan stops at the first full match even if that match is not
								// an Impl, so a later Impl with the same number is never returned.
								break;
							}
							
						}
						else
						{
							if (( channelModelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ))
							{
								_channelModelItem = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelModelItem) );
							}
							
							break;
						}
						
					}
					
				}
				
			}
			
		}
		
		return _channelModelItem;
	}
	
	
	public   com.torvatro.core.trio.mindrpc.MindContext  getContext()
	{
		com.torvatro.uimodels.net.MrpcServiceManager mgr = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
		com.torvatro.uimodels.model.AppModel deviceImpl = this.getDevice();
		// Logs an error and returns null when the service manager has no context for the current
		// device, including when the device itself is null.
		com.torvatro.core.trio.mindrpc.MindContext context = mgr.getContextForDevice(deviceImpl, null);
		if (( context == null ))
		{
			String className = Type.getClassName(Type.getClass(this));
			String className1 = ( StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( className1 + "NO CONTEXT" )}));
			return null;
		}
		
		return context;
	}
	
	
	public   com.torvatro.uimodels.model.AppModel  getDevice()
	{
		// Logs an error and returns null when no device is current, so callers must check for
		// null.
		com.torvatro.uimodels.model.AppModel deviceImpl = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (( deviceImpl == null ))
		{
			String className = Type.getClassName(Type.getClass(this));
			String className1 = ( StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( className1 + "NO DEVICE" )}));
			return null;
		}
		
		return deviceImpl;
	}
	
	
	public   com.torvatro.core.querypatterns.FireAndForget  createFireAndForget(com.torvatro.core.trio.mindrpc.MindContext context, ITrioObject body, com.torvatro.core.trio.mindrpc.QueryProperties queryProperties)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(context, body, queryProperties);
	}
	
	
	public   Id  getBodyId()
	{
		com.torvatro.uimodels.model.AppModel d = this.getDevice();
		Id idBody = null;
		String idString = d.getBodyId();
		// A null or empty body id is replaced by "-", so an Id is always built.
		if ((( idString == null ) || ( idString.length() <= 0 )))
		{
			idString = "-";
			idBody = new Id(idString);
		}
		else
		{
			idBody = new Id(idString);
		}
		
		return idBody;
	}
	
	
	public   com.torvatro.core.pf.arm.ReceiveStreamArmArguments  createReceiveStreamArguments()
	{
		// Each call replaces the previously held arguments object.
		this.mReceiveStreamArguments = new com.torvatro.core.pf.arm.ReceiveStreamArmArguments();
		return this.mReceiveStreamArguments;
	}
	
	
	/**
	 * Dispatch by method name for dynamic callers. Arguments are converted or cast from the args
	 * array by position. Void methods break and return null, and unknown names are passed to the
	 * superclass.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "handleVideoInputStateChange":
				this.handleVideoInputStateChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "handleDampTimeout":
				// The timer argument is cast directly, so a wrong type fails with a
				// ClassCastException.
				this.handleDampTimeout(((com.torvatro.core.pf.timers.Timer2) (args.__get(0)) ));
				break;
			case "getCachedScreenArgumentModel":
				return this.getCachedScreenArgumentModel();
			case "isLivePointInCurrentContent":
				return this.isLivePointInCurrentContent();
			case "logWatchTv4":
				this.logWatchTv4();
				break;
			case "logReceiveStream":
				this.logReceiveStream(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "getChannelSubscribeAppUrl":
				return this.getChannelSubscribeAppUrl();
			case "destroyContentViewModel":
				this.destroyContentViewModel();
				break;
			case "handleBackgroundVideoInputChange":
				this.handleBackgroundVideoInputChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "createContentPlaybackArmArguments":
				return this.createContentPlaybackArmArguments();
			case "handleOnNowSearchResponse":
				this.handleOnNowSearchResponse();
				break;
			case "processActionCompleted":
				this.processActionCompleted(((com.torvatro.uimodels.model.contentmodel.ContentAction) (args.__get(0)) ), ((ActionType) (args.__get(1)) ));
				break;
			case "maybeRefreshCvm":
				this.maybeRefreshCvm();
				break;
			case "createReceiveStreamArguments":
				return this.createReceiveStreamArguments();
			case "createFireAndForget":
				return this.createFireAndForget(((com.torvatro.core.trio.mindrpc.MindContext) (args.__get(0)) ), ((ITrioObject) (args.__get(1)) ), ((com.torvatro.core.trio.mindrpc.QueryProperties) (args.__get(2)) ));
			case "handleCloudContentSearchResponse":
				this.handleCloudContentSearchResponse(((CloudRecording) (args.__get(0)) ));
				break;
			case "processOnNowSearchResponse":
				this.processOnNowSearchResponse(((ITrioObject) (args.__get(0)) ));
				break;
			case "getPendingOnNowData":
				return this.getPendingOnNowData();
			case "handleCvmRefreshTimeout":
				this.handleCvmRefreshTimeout(((com.torvatro.core.pf.timers.Timer2) (args.__get(0)) ));
				break;
			case "getContentViewModel":
				return this.getContentViewModel();
			case "updateRecordingData":
				// The second and third arguments are passed through unconverted.
				this.updateRecordingData(((Id) (args.__get(0)) ), args.__get(1), args.__get(2));
				break;
			case "handleContentChange":
				this.handleContentChange();
				break;
			case "notifyPostChannelChange":
				this.notifyPostChannelChange();
				break;
			case "prefetchStreamingSessionContentInfo":
				this.prefetchStreamingSessionContentInfo();
				break;
			case "onAllChannelsChanged":
				this.onAllChannelsChanged();
				break;
			case "handleLiveStreamPlayPositionChange":
				this.handleLiveStreamPlayPositionChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "onFilteredChannelsChanged":
				this.onFilteredChannelsChanged();
				break;
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "initPlayer":
				this.initPlayer();
				break;
			case "scheduleOnNowSearchRetry":
				this.scheduleOnNowSearchRetry();
				break;
			case "notifyPreChannelChange":
				this.notifyPreChannelChange();
				break;
			case "startCvmRefreshTimer":
				this.startCvmRefreshTimer();
				break;
			case "getBodyId":
				return this.getBodyId();
			case "isInputPlayingSameChannel":
				return this.isInputPlayingSameChannel(((com.torvatro.platform.video.VideoInput) (args.__get(0)) ));
			case "getDevice":
				return this.getDevice();
			case "setContentChangeListener":
				this.setContentChangeListener(((PlaybackControls) (args.__get(0)) ));
				break;
			case "updateOnNowData":
				this.updateOnNowData();
				break;
			case "clearRecordingBookmark":
				this.clearRecordingBookmark();
				break;
			case "updateRecordingBookmark":
				this.updateRecordingBookmark();
				break;
			case "handleDeferredOnNowSearchResponse":
				this.handleDeferredOnNowSearchResponse(((Offer) (args.__get(0)) ));
				break;
			case "setLiveLogEventData":
				this.setLiveLogEventData(((com.torvatro.uimodels.utils.LiveLogEventDataInternal) (args.__get(0)) ));
				break;
			case "scheduleNextOnNowSearch":
				this.scheduleNextOnNowSearch(((Offer) (args.__get(0)) ));
				break;
			case "isPlayingCurrentContent":
				return this.isPlayingCurrentContent();
			case "isValidBookmarkPosition":
				return this.isValidBookmarkPosition(haxe.lang.Runtime.toDouble(args.__get(0)));
			case "shouldLogArmEvent":
				return this.shouldLogArmEvent();
			case "setRecordingBookmark":
				this.setRecordingBookmark(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)));
				break;
			case "getCurrentContentTimeRange":
				return this.getCurrentContentTimeRange();
			case "handleVirtualPlayPositionChange":
				this.handleVirtualPlayPositionChange(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "monitorCvmRefresh":
				this.monitorCvmRefresh();
				break;
			case "applyCachedOnNowData":
				this.applyCachedOnNowData(((ITrioObject) (args.__get(0)) ));
				break;
			case "updatePlaybackBookmark":
				this.updatePlaybackBookmark();
				break;
			case "onChannelModelReadyForSearch":
				this.onChannelModelReadyForSearch();
				break;
			case "setPendingOnNowData":
				this.setPendingOnNowData(((ITrioObject) (args.__get(0)) ));
				break;
			case "createVideoContentViewModel":
				return this.createVideoContentViewModel(((Offer) (args.__get(0)) ));
			case "getTrickPlayModel":
				return this.getTrickPlayModel();
			case "findChannel":
				return this.findChannel(((ChannelNumber) (args.__get(0)) ), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
			case "cacheScreenArgumentModel":
				this.cacheScreenArgumentModel(((WatchVideoScreenArgumentModel) (args.__get(0)) ));
				break;
			case "onSubscriptionChanged":
				this.onSubscriptionChanged(((com.torvatro.uimodels.model.contentmodel.ActionContext) (args.__get(0)) ), ((Id) (args.__get(1)) ));
				break;
			case "onCvmRefreshed":
				this.onCvmRefreshed();
				break;
			case "logViewStopEvent":
				this.logViewStopEvent();
				break;
			case "logContentPlayback":
				this.logContentPlayback(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "rotateTuner":
				return this.rotateTuner();
			case "getContext":
				return this.getContext();
			case "onChannelSearchFailed":
				this.onChannelSearchFailed(((TrioError) (args.__get(0)) ));
				break;
			case "startDampTimer":
				// The damp timer argument is passed through unconverted.
				this.startDampTimer(args.__get(0));
				break;
			case "getUnboundAppUrl":
				return this.getUnboundAppUrl();
			default:
				return super.__hx_invokeField(field, args);
		}
		
		return null;
	}
	
	
	/**
	 * Assignment by field name for dynamic callers. String and boolean fields are converted, other
	 * fields are cast, and the original value is returned.
	 */
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentPlaybackArmArguments":
				this.mContentPlaybackArmArguments = ((com.torvatro.core.pf.arm.ContentPlaybackArmArguments) (value) );
				return value;
			case "mLiveLogManager":
				this.mLiveLogManager = ((LiveLogManager) (value) );
				return value;
			case "mCvmRefreshListener":
				this.mCvmRefreshListener = ((com.torvatro.uimodels.model.ModelListenerDelegate) (value) );
				return value;
			case "mOnNowQuery":
				this.mOnNowQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			case "mChannelSubscribeAppUrl":
				this.mChannelSubscribeAppUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mContentChangeListener":
				this.mContentChangeListener = ((PlaybackControls) (value) );
				return value;
			case "mCachedScreenArgumentModel":
				this.mCachedScreenArgumentModel = ((WatchVideoScreenArgumentModel) (value) );
				return value;
			case "mChannelChanged":
				this.mChannelChanged = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDampTimer":
				this.mDampTimer = ((com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			case "mNextCvm":
				this.mNextCvm = ((VideoContentViewModelImpl) (value) );
				return value;
			case "mPlayer":
				this.mPlayer = ((com.torvatro.platform.video.VideoPlayer) (value) );
				return value;
			case "mUnboundAppUrl":
				this.mUnboundAppUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mPendingOnNowData":
				this.mPendingOnNowData = ((ITrioObject) (value) );
				return value;
			case "mParentalControl":
				this.mParentalControl = ((VideoParentalControl) (value) );
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((VideoContentViewModelImpl) (value) );
				return value;
			case "mOnNowId":
				this.mOnNowId = haxe.lang.Runtime.toString(value);
				return value;
			case "mReceiveStreamArguments":
				this.mReceiveStreamArguments = ((com.torvatro.core.pf.arm.ReceiveStreamArmArguments) (value) );
				return value;
			case "mPendingOnNowSearch":
				// The Pair is cast without type arguments, so the element types are not checked
				// here.
				this.mPendingOnNowSearch = ((com.torvatro.core.data.Pair) (value) );
				return value;
			case "mPrefetchedOffers":
				this.mPrefetchedOffers = ((com.torvatro.core.data.Pair) (value) );
				return value;
			case "mFgTuner":
				this.mFgTuner = ((com.torvatro.platform.video.VideoInput) (value) );
				return value;
			case "mDelayedActionPassed":
				this.mDelayedActionPassed = ((Function) (value) );
				return value;
			case "mTrickPlayModel":
				this.mTrickPlayModel = ((TrickplayBarModel) (value) );
				return value;
			// Names not matched here, such as the fields of the superclass, are passed on to it.
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
