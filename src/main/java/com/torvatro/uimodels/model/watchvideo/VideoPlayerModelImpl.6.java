package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.AudioStreamInfo;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoLanguage;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlaybackState;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.PlaybackSource;
import com.torvatro.uimodels.stream.StreamTracker;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.WatchContentLoggerStb;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.PlaybackSourceType;
import unnamed.SeaChangeVodSource;
import unnamed.SodiLiveSource;
import unnamed.SodiRecordingSource;
import unnamed.SodiVodSource;

/**
 * Model for one watch-video session; a null mStreamingSession means playback does not come from a
 * streaming session, and several methods branch on that.
 */
public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener, SignInListener, WatchVideoSession, AppLifecycleListener, StreamingEventListener {
    public StreamTracker mAnalyticsModel;
    public QuestionAnswer mAssetQuery;
    public VideoPlayer mPlayer;
    public TrickplayRestrictions mRestrictions;
    public StreamMetricsModelImpl mStreamMetricsModel;
    public VideoModeEnum mStreamingQuality;
    public PlaybackSourceType mStreamingSession;

    @Override
    public    StreamMetricsModel getStreamMetrics() {
    // Once built, the metrics model is reused, so the channel name and input descriptor are fixed
    // at first creation; later calls only refresh the playback numbers, and the STB logger fill
    // runs after the extract on this path.
    if ( this.mStreamMetricsModel != null )
    {
    this.mStreamMetricsModel.extract( this.mPlayer.getPlaybackMetrics(), this.mPlayer.get_state() );
    // The STB logger fills in metrics only when there is no streaming session and the tracker
    // really is a WatchContentLoggerStb.
    if ( this.mStreamingSession == null )
    {
    		StreamTracker st = this.mAnalyticsModel;
    		WatchContentLoggerStb wcls = st instanceof WatchContentLoggerStb ? (WatchContentLoggerStb) st : null;
    		if(wcls != null) {
    			wcls.fillStreamMetrics(this.mStreamMetricsModel);
    		}
        }
        return this.mStreamMetricsModel;
    }
    
    // Only a playing source at index 1 whose type is at index 2 supplies a descriptor, taken as
    // its recording id; every other state yields null.
    VideoPlaybackState _g = this.mPlayer.get_state().get_playback();
    String videoInputDescriptor;
        switch (_g.index) {
        case 1:
        {
        	VideoSourceType _g11 = (VideoSourceType) _g.params[0];
            switch (_g11.index) {
                case 2:
                {
                    String videoRecordingId = Runtime.toString(_g11.params[0]);
                    
                    videoInputDescriptor = videoRecordingId;
                }
                break;
                default:
                {
                    videoInputDescriptor = null;
                }
            }
        }
        break;
        default:
        {
            videoInputDescriptor = null;
        }
    
    }
    // Indices 0 and 2 carry a channel model in params[1]; the other listed indices carry a string
    // id there, which is used as the name.
    PlaybackSourceType _g2 = this.mStreamingSession;
    String channelName;
    if (_g2 == null) {
        channelName = null;
    }
    else {
        switch (_g2.index) {
            case 0:
            {
                ChannelItemModelImpl channelModel = (ChannelItemModelImpl) _g2.params[1];
                String number;
                if (channelModel == null) {
                    number = null;
                }
                else {
                    number = channelModel.getChannelNumberString();
                }
                // The call sign is appended only when a number exists, e.g. number "12" and call
                // sign "WXYZ" give "12 WXYZ"; a call sign without a number gives null.
                if ((number != null) && (channelModel.getChannelCallSign() != null)) {
                    String callsign = channelModel.getChannelCallSign();
                    channelName = number + " " + ( callsign != null ? callsign : "null" );
                }
                else {
                    channelName = number;
                }
            }
            break;
            case 1:
            {
                String recordingId = Runtime.toString(_g2.params[1]);
                
                channelName = recordingId;
            }
            break;
            case 2:
            {
                ChannelItemModelImpl channelModel1 = (ChannelItemModelImpl) _g2.params[1];
                String number1;
                if (channelModel1 == null) {
                    number1 = null;
                }
                else {
                    number1 = channelModel1.getChannelNumberString();
                }
                if ((number1 != null) && (channelModel1.getChannelCallSign() != null)) {
                    String callsign1 = channelModel1.getChannelCallSign();
                    channelName = number1 + " " + ( callsign1 != null ? callsign1 : "null" );
                }
                else {
                    channelName = number1;
                }
            }
            break;
            case 3:
            {
                String recordingId1 = Runtime.toString(_g2.params[1]);
                
                channelName = recordingId1;
            }
            break;
            case 4:
            {
                String showId = Runtime.toString(_g2.params[1]);
                
                channelName = showId;
            }
            break;
            case 5:
            {
                String programId = Runtime.toString(_g2.params[1]);
                
                channelName = programId;
            }
            break;
            default:
            {
                channelName = null;
            }
        }
    }
    // The name and descriptor are read only here, on first creation; a session or channel change
    // after this does not rename the existing model.
    this.mStreamMetricsModel = new StreamMetricsModelImpl( channelName, videoInputDescriptor );
    // On first creation the STB logger fill runs before the player metrics are extracted.
    if ( this.mStreamingSession == null )
    {
    		StreamTracker st = this.mAnalyticsModel;
    		WatchContentLoggerStb wcls = st instanceof WatchContentLoggerStb ? (WatchContentLoggerStb) st : null;
    		if(wcls != null) {
    			wcls.fillStreamMetrics(this.mStreamMetricsModel);
    		}
    }
    this.mStreamMetricsModel.extract( this.mPlayer.getPlaybackMetrics(), this.mPlayer.get_state() );
    return this.mStreamMetricsModel;
    }

    /**
     * Returns an Object because the value may be null, a boxed position from the session, or
     * positive infinity for live.
     */
    public    Object getStreamStartPosition() {
        Object startTime = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 1:
                    // Index 0 has no case and returns null, as does a null session; indices 1, 3,
                    // 4 and 5 all carry the start position in params[2].
                    startTime = mStreamingSession.params[2];
                    break;
                    
                case 2:
                    // live streams start at the live point
                    startTime = Double.POSITIVE_INFINITY;
                    break;
                    
                case 3:
                    startTime = mStreamingSession.params[2];
                    break;
                    
                case 4:
                    startTime = mStreamingSession.params[2];
                    break;
                case 5:
                    startTime = mStreamingSession.params[2];
                    break;
                    
                default:
                    break;
            }
        }
        return startTime;
    }
    
    public    StreamingDeviceType getStreamingDeviceTypeForUi() {
        return ShimUtil.getStreamingDeviceTypeForUi();
    }
    
    @Override
    public    VideoModeEnum getStreamingQuality() {
        return this.mStreamingQuality;
    }
    
    @Override
    public    int getStreamingRecordingBookmarkInterval() {
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 3:
                    SodiRecordingSource source = (SodiRecordingSource)(mStreamingSession.params[0]);
                    NpvrConfiguration npvrConfig = source != null ? source.getNpvrConfiguration() : null;
                    if (npvrConfig != null) {
                        // The audit call is made before each field read so the trio object records
                        // the access.
                        npvrConfig.mDescriptor.auditGetValue(1592, npvrConfig.mHasCalled.exists(1592), npvrConfig.mFields.exists(1592));
                        return Runtime.toInt(npvrConfig.mFields.get(1592));
                    }
                    else {
                        // 300 is the fallback whenever there is no session, the session is not at
                        // index 3, or that source has no NPVR configuration.
                        return 300;
                    }
                    
                default:
                    return 300;
            }
        }
        else {
            return 300;
        }
    }
    
    public    TrickplayRestrictions getTrickplayRestrictions() {
        return this.mRestrictions;
    }
    
    public    VideoInputChannelId getTunedChannel() {
        // A channel on the input that the player is currently using wins over any other input.
        VideoPlaybackState _g = this.mPlayer.get_state().get_playback();
        switch (_g.index) {
            case 1:
            {
            	VideoSourceType _g1 = (VideoSourceType) _g.params[0];
                switch (_g1.index) {
                    case 0:
                    {
                        VideoInput videoInput = (VideoInput) _g1.params[0];
                        
                        VideoInputChannelId inputChannelObj = getInputChannel( videoInput );
                        if ( inputChannelObj != null )
                        {
                            return inputChannelObj;
                        }
                    }
                    break;
                    
                    default:
                    break;
                }
            }
            break;
            
            case 2:
            {
                VideoSourceType _g1 = (VideoSourceType) _g.params[0];
                switch (_g1.index) {
                    case 0:
                    {
                        VideoInput videoInput = (VideoInput) _g1.params[0];
                        
                        VideoInputChannelId inputChannelObj = getInputChannel( videoInput );
                        if ( inputChannelObj != null )
                        {
                            return inputChannelObj;
                        }
                    }
                    break;
                    
                    default:
                    break;
                }
            }
            break;
            
            default:
            break;
        }
        // otherwise use the first video input that is tuned to a channel
        Array videoInputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
		VideoInputChannelId inputChannel2 = null;

		Array arr = videoInputs;
		int _g2 = 0;
		while (_g2 < arr.length) {
		  VideoInput videoInput = (VideoInput) arr.__get(_g2);
		  _g2++;
		  inputChannel2 = this.getInputChannel( videoInput );
		  if ( inputChannel2 != null )
		  {
		      return inputChannel2;
		  }
		}
		return null;
    }
    
    public    void handleAlternateAudioSettingsResponse(QuestionAnswer query ) {
        // On error nothing is changed apart from the log line.
        if ( query.get_isError() )
        {
            String msg = "AlternateAudioSettingsGet failed: " + Std.string( query.get_response() );
            String className102 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                (StringExt.substr(className102, StringExt.lastIndexOf(className102, ".", null) + 1, null) + ": ") + msg
            }));
        }
        else if (query.get_response() instanceof AlternateAudioSettings) {
            AlternateAudioSettings settings = (AlternateAudioSettings) query.get_response();
            String className103 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                (StringExt.substr(className103, StringExt.lastIndexOf(className103, ".", null) + 1, null) + ": ") + ("Audio settings: " + Std.string( settings ))
            }));
            Object val = settings.mFields.get(772);
            String primaryLanguage = val == null ? null : Runtime.toString(val);
            Object val1 = settings.mFields.get(773);
            String secondaryLanguage = val1 == null ? null : Runtime.toString(val1);
            // Primary is tried before secondary, and the loop breaks only after it actually
            // switches the audio pid.
            Array preferredLanguages = new Array<>(new String[]{primaryLanguage, secondaryLanguage});
            Array arr = preferredLanguages;
            int i = 0;
            while (i < arr.length) {
                String lang = (String) arr.__get(i);
                i++;
                if ( lang != null )
                {
                    // Languages are looked up by three-letter ISO 639 code; an unmapped code is
                    // logged and skipped rather than treated as an error.
                    VideoLanguage videoLanguage = ( VideoLanguage )ActionListModel.gIso639Alpha3AudioLanguageMap.get( lang );
                    if ( videoLanguage == null )
                    {
                        String className104 = Type.getClassName( Type.getClass( this ) );
                        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                            (StringExt.substr(className104, StringExt.lastIndexOf(className104, ".", null) + 1, null) + ": ") + ("Language \"" + lang + "\" is not mapped")
                        }));
                    }
                    else {
                        AudioStreamInfo o = (AudioStreamInfo) Lambda.find( this.mPlayer.get_state().get_availableAudioStreams(), new AudioStreamLanguageMatcher( videoLanguage ) );
                        
                        // The comparison with the current pid means a language whose stream is
                        // already selected does not end the loop, so the secondary language is
                        // still tried after it.
                        if ((o != null) && ( this.mPlayer.get_state().get_audioStreamPid() != o.get_pid() ) )
                        {
                            this.mPlayer.get_state().set_audioStreamPid( o.get_pid() );
                            String className105 = Type.getClassName( Type.getClass( this ) );
                            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                                (StringExt.substr(className105, StringExt.lastIndexOf(className105, ".", null) + 1, null) + ": ") + ("Enforced preferred audio language \"" + lang + "\"")
                            }));
                            break;
                        }
                    }
                }
            }
        }
        // The query is destroyed on error, on success, and when the response is of an unexpected
        // type.
        query.destroy();
    }
    
    public    void handleCloudRecordingSearchResponse(double resumePosition ) {
        // mAssetQuery is read without a null check, so it must hold the finished query when this
        // is called.
        ITrioObject obj = this.mAssetQuery.get_response();
        CloudRecordingList cloudRecordingList = null;
        if (obj instanceof CloudRecordingList) {
            cloudRecordingList = (CloudRecordingList) obj;
        }
        if ( cloudRecordingList != null )
        {
            cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
            Array cloudRecordings = (Array) cloudRecordingList.mFields.get(916);
            int result = cloudRecordings.length;
            if ( result > 0 )
            {
                cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
                // Only the first recording in the list is played; any further matches are ignored.
                CloudRecording cloudRecording = (CloudRecording) ((Array) cloudRecordingList.mFields.get(916)).__get(0);
                SodiRecordingSource sodiRecordingSource = new SodiRecordingSource(cloudRecording);
                cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
                CloudRecording cloudRecording1 = (CloudRecording) ((Array) cloudRecordingList.mFields.get(916)).__get(0);
                cloudRecording1.mDescriptor.auditGetValue(228, cloudRecording1.mHasCalled.exists(228), cloudRecording1.mFields.exists(228));
                // The recording's Id field becomes the session's string id, next to the resume
                // position boxed as a Double.
                Id ofValue = (Id) cloudRecording1.mFields.get(228);
                // mStreamingSession is replaced before startSession runs, so anything read during
                // the start sees this recording session.
                this.mStreamingSession = PlaybackSourceType.ofSodiRecording(sodiRecordingSource, ofValue.toString(), Double.valueOf(resumePosition));
                this.startSession( sodiRecordingSource, null, null );
            }
            else {
                String className110 = Type.getClassName( Type.getClass( this ) );
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                    (StringExt.substr(className110, StringExt.lastIndexOf(className110, ".", null) + 1, null) + ": ") + "Cloud recording not found"
                }));
                this.dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED);
            }
        }
        else {
            String msg1 = "Cloud recording search failed: " + Std.string( this.mAssetQuery.get_response() );
            String className111 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                (StringExt.substr(className111, StringExt.lastIndexOf(className111, ".", null) + 1, null) + ": ") + msg1
            }));
            this.dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED);
        }
        // Every path that reaches here releases the query, whether the search succeeded or failed.
        if ( this.mAssetQuery != null )
        {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }
    
    public    void handleContentChange() {
        // Streaming sessions report through getAnalyticsModel(), while non-streaming playback goes
        // to the STB logger only if the field holds one.
        if ( this.mStreamingSession != null )
        {
            StreamTracker streamingTracker = this.getAnalyticsModel();
            if ( streamingTracker != null )
            {
                streamingTracker.onContentReady();
            }
        }
        else {
            StreamTracker streamingTracker1 = this.mAnalyticsModel;
            WatchContentLoggerStb streamLogging = streamingTracker1 instanceof WatchContentLoggerStb ? (WatchContentLoggerStb) streamingTracker1 : null;
            if ( streamLogging != null )
            {
                streamLogging.handleContentChange();
            }
        }
        
    }
    
    public    void handleIpVodOfferSearchResponse(String resumeOfferId, boolean resumeOfferPosition, boolean watching ) {
        // mAssetQuery is read without a null check, so it must hold the finished query when this
        // is called.
        ITrioObject searchResults = this.mAssetQuery.get_response();
        OfferList resultList = null;
        if (searchResults instanceof OfferList) {
            resultList = (OfferList) searchResults;
        }
        if ( resultList != null )
        {
            resultList.mDescriptor.auditGetValue(1194, resultList.mHasCalled.exists(1194), resultList.mFields.exists(1194));
            Array offers = (Array) resultList.mFields.get(1194);
            int result = offers.length;
            if ( result > 0 )
            {
                resultList.mDescriptor.auditGetValue(1194, resultList.mHasCalled.exists(1194), resultList.mFields.exists(1194));
                Offer offer = (Offer) ((Array) resultList.mFields.get(1194)).__get(0);
                StreamErrorEnum playabilityError = IpVodStreamingUtil.hasCdnVodStreamingError( offer );
                if ( playabilityError != StreamErrorEnum.NONE )
                {
                    // Both early returns here leave mAssetQuery in place, because they skip the
                    // destroy and clear at the end of this method.
                    this.onSessionFlowError(playabilityError, - 1, "Playability check failed", null);
                    return;
                }
                AppModel device = this.getDevice();
                IpVodSessionManagerType sessionManagerType;
                if ( device != null )
                {
                    IpVodConfiguration ipVodConfig = device.getIpStreamingConfig().getIpVodConfiguration( offer );
                    if ( ipVodConfig != null )
                    {
                        ipVodConfig.mDescriptor.auditGetValue(1263, ipVodConfig.mHasCalled.exists(1263), ipVodConfig.mFields.exists(1263));
                        sessionManagerType = (IpVodSessionManagerType) ipVodConfig.mFields.get(1263);
                    }
                    else {
                        sessionManagerType = null;
                    }
                }
                else {
                    sessionManagerType = null;
                }
                String msg = "IPVOD session manager type: " + Std.string( sessionManagerType );
                String className112 = Type.getClassName( Type.getClass( this ) );
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                    (StringExt.substr(className112, StringExt.lastIndexOf(className112, ".", null) + 1, null) + ": ") + msg
                }));
                PlaybackSource vodSource = null;
                if ( sessionManagerType != null )
                {
                    switch (sessionManagerType) {
                        // Both SODI manager types use the same source class; a null or any other
                        // type leaves vodSource null and ends in FAILED_TO_CREATE_SESSION.
                        case TRIO_SODI: case TRIO_SODI_CUBI_AUTH:
                        {
                            SodiVodSource sodiVodSource = new SodiVodSource( offer, watching );
                            // The bookmark is divided by 1000.0, e.g. 90000 becomes 90.0; when
                            // resumeOfferPosition is false playback starts at 0.0.
                            this.mStreamingSession = PlaybackSourceType.ofSodiVod(sodiVodSource, resumeOfferId, Double.valueOf(resumeOfferPosition ? sodiVodSource.getCurrentBookmarkPosition() / 1000.0 : 0.0), watching);
                            vodSource = sodiVodSource;
                        }
                        break;
                        
                        case ADRENALIN_TRAXIS_5J:
                        {
                            SeaChangeVodSource chromeSource = new SeaChangeVodSource( offer, watching );
                            this.mStreamingSession = PlaybackSourceType.ofSeaChangeVod(chromeSource, resumeOfferId, Double.valueOf(resumeOfferPosition ? chromeSource.getCurrentBookmarkPosition() / 1000.0 : 0.0), watching);
                            vodSource = chromeSource;
                        }
                        break;
                        
                        default:
                        break;
                    }
                }
                if ( vodSource == null )
                {
                    this.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, - 1, "Unsupported session manager type", null);
                    return;
                }
                VideoModel model = HydraVideoModelFactory.getVideoPlaybackModel();
                VideoModelImpl videoPlaybackModel = model instanceof VideoModelImpl ? (VideoModelImpl) model : null;
                if ( videoPlaybackModel != null )
                {
                    // The offer list is handed to the playback model before startSession is
                    // called, and only when that model is a VideoModelImpl.
                    videoPlaybackModel.setPendingOnNowData( resultList );
                }
                this.startSession(  vodSource, null, null );
            }
            else {
                String className114 = Type.getClassName( Type.getClass( this ) );
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                    (StringExt.substr(className114, StringExt.lastIndexOf(className114, ".", null) + 1, null) + ": ") + "Offer not found"
                }));
                this.dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED);
            }
        }
        else {
            String msg2 = "Offer search failed: " + Std.string( this.mAssetQuery.get_response() );
            String className115 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                (StringExt.substr(className115, StringExt.lastIndexOf(className115, ".", null) + 1, null) + ": ") + msg2
            }));
            this.dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED);
        }
        if ( this.mAssetQuery != null )
        {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }
    
    public    void handleLiveShowingChange() {
        if ( this.mStreamingSession != null )
        {
            // Only a live session at index 2 with a non-null source notifies the tracker of an
            // offer change; other sessions ignore showing changes.
            switch (this.mStreamingSession.index) {
                case 2:
                {
                    SodiLiveSource sodiLiveSource = (SodiLiveSource) this.mStreamingSession.params[0];
                    if ( sodiLiveSource != null )
                    {
                        StreamTracker streamingTracker = this.getAnalyticsModel();
                        if ( streamingTracker != null )
                        {
                            String className116 = Type.getClassName( Type.getClass( this ) );
                            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                                (StringExt.substr(className116, StringExt.lastIndexOf(className116, ".", null) + 1, null) + ": ") + "handleLiveShowingChange"
                            }));
                            streamingTracker.onOfferChanged();
                        }
                    }
                }
                break;
                
                default:
                break;
            }
        }
    }
}
