package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.AudioStreamInfo;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.StreamSourceType;
import com.torvatro.uimodels.stream.StreamTracker;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.AudioStreamMapper;
import unnamed.PlaybackSourceType;
import unnamed.SodiLiveTvSessionModel;

public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener,
        SignInListener, PlaybackSessionListener, AppLifecycleListener, StreamingEventListener {
    public WatchContentLoggerImpl mAnalyticsModel;
    public CallbackSeconds mIpLinearCallbackPolicy;
    public VideoPlayResultListener mPlayResultListener;
    public VideoPlayer mPlayer;
    public TivoTrackerSessionEndReason mSessionEndReason;
    public VideoModeEnum mStreamingQuality;
    public PlaybackSourceType mStreamingSession;
    public Monitor mWhatsOnQuery;

    public boolean createLiveTvSession(String channelNumber, String stationId) {
        // Runs before closeSessionInternal so that closing the current session records a channel
        // switch, not a user stop. It applies only when the user ended the session and a channel
        // is still attached to it.
        if (mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER && getSessionChannel() != null) {
            mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
        }
        // The previous session is always closed first, so every return below, including the
        // location-restricted one, leaves no session running.
        closeSessionInternal(null);

        String className = Type.getClassName(Type.getClass(this));
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                prefix + "Creating session for channel " + channelNumber + "/" + stationId}));
        // Returns true without starting a new session, even though the old one is already closed.
        if (checkLocationRestrictions()) {
            return true;
        }

        AppModel device = getDevice();
        MindContext body = getContext();

        if (device == null || body == null) {
            return false;
        }

        // Request the IP linear configuration while no callback policy is known
        if (mIpLinearCallbackPolicy == null) {
            // Sent asynchronously. The session below is created without waiting for the answer,
            // and every call repeats the request until mIpLinearCallbackPolicy is non-null.
            ProvisioningInfoSearch ipLinearQuery = ProvisioningInfoSearch.create(
                    new Id(haxe.lang.Runtime.toString(body.get_config().get_BodyId())),
                    ShimUtil.getStreamingDeviceTypeForUi());
            // Field 1764 is read directly after the audit call, the same pattern this class uses
            // for every field access. The push assumes the array already exists on the new search.
            ipLinearQuery.mDescriptor.auditGetValue(1764, ipLinearQuery.mHasCalled.exists(1764),
                    ipLinearQuery.mFields.exists(1764));
            ((Array) ipLinearQuery.mFields.get(1764)).push(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST);
            QuestionAnswer queryAndAnswer = QueryPatterns.get_factory().createQuestionAnswer(body, ipLinearQuery,
                    QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
            // One handler gets both the response and the error signal, so it has to tell the two
            // apart itself.
            ProvisioningInfoSearchHandler handler = new ProvisioningInfoSearchHandler(queryAndAnswer, this);
            queryAndAnswer.get_responseSignal()
                    .add(handler,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                    "VideoPlayerModelImpl.hx", "createLiveTvSession"}, new String[]{"lineNumber"},
                    new double[]{868.0}));
            queryAndAnswer.get_errorSignal()
                    .add(handler,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                    "VideoPlayerModelImpl.hx", "createLiveTvSession"}, new String[]{"lineNumber"},
                    new double[]{869.0}));
            // The model id is set only while start runs, so the query is tagged with this model.
            // It is reset straight afterwards so later queries on the same context don't carry the
            // tag.
            body.set_modelId("VideoPlayerModel");
            queryAndAnswer.start(null, null);
            body.set_modelId("");
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null)
                    + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, prefix1 + "Started ProvisioningInfoSearch"}));
        }

        // Falls back to the other list only when the full list is null. An empty full list is
        // kept, and its lookup then fails as "Channel not found".
        Array<ChannelItemModel> currentList = device.getChannelModelInternal().getAllChannelArray();
        if (currentList == null) {
            currentList = device.getChannelModelInternal().getChannelArray();
        }

        // sanity check
        if (currentList == null) {
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null)
                    + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix1 + "Channels not available"}));
            return false;
        }

        // Gives the first channel that matches the station id and number, or null.
        ChannelItemModel matchingChannel = (ChannelItemModel) Lambda.find(currentList,
                new ChannelMatchFilter(stationId, channelNumber));

        ChannelItemModelImpl channelImpl = null;
        // instanceof also rejects null, so a match of any other ChannelItemModel type counts as
        // not found.
        if (matchingChannel instanceof ChannelItemModelImpl) {
            channelImpl = (ChannelItemModelImpl) matchingChannel;
        }

        if (channelImpl == null) {
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null)
                    + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix1 + "Channel not found"}));
            return false;
        }

        Channel channel = channelImpl.getChannel();

        // TCD hosts stream through the transcoder with a saved quality. Other hosts use a SODI
        // live TV session that carries the channel's guide times.
        if (isTcdHost()) {
            mStreamingQuality = VideoModeEnumUtil.readFromSharedPref(device.isLocalMode());
            // Only BEST, GOOD and MEDIUM are accepted. Any other stored value, null included, is
            // logged and replaced with BEST.
            if (mStreamingQuality != VideoModeEnum.BEST && mStreamingQuality != VideoModeEnum.GOOD
                    && mStreamingQuality != VideoModeEnum.MEDIUM) {
                String className1 = Type.getClassName(Type.getClass(this));
                String prefix1 = StringExt.substr(className1,
                        StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR,
                        prefix1 + "Got unsupported value from shared pref: " + Std.string(mStreamingQuality)}));
                mStreamingQuality = VideoModeEnum.BEST;
            }
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1,
                    null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    prefix1 + "Stream quality: " + Std.string(mStreamingQuality)}));
            // Fields 199 and 194 may be absent. A missing one is passed to liveTv as null.
            Object channelIdField = channel.mFields.get(199);
            Id channelId = channelIdField == null ? null : (Id) channelIdField;
            Object channelStationIdField = channel.mFields.get(194);
            StreamSourceType source = StreamSourceType.liveTv(channelId,
                    channelStationIdField == null ? null : (Id) channelStationIdField);
            TranscoderMindStreamingSessionModelImpl session = new TranscoderMindStreamingSessionModelImpl(source);
            // mStreamingSession and the quality are both set before startSession, so they are in
            // place when the session starts.
            mStreamingSession = PlaybackSourceType.ofTcdLiveTv(session, channelImpl);
            session.setStreamingQuality(mStreamingQuality);
            startSession(session, null, null);
        } else {
            Station station;
            if (stationId != null) {
                station = device.getStation(new Id(haxe.lang.Runtime.toString(stationId)));
            } else {
                station = null;
            }

            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1,
                    null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, prefix1 + "Station: " + Std.string(station)}));

            // A missing station or a missing field 1260 is only logged. The SODI session is still
            // created and the method returns true.
            if (station == null) {
                String className2 = Type.getClassName(Type.getClass(this));
                String prefix2 = StringExt.substr(className2,
                        StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, prefix2 + "No station data"}));
            } else {
                // Marks field 1260 as read before its value is checked.
                station.mHasCalled.set(1260, Boolean.valueOf(true));
                if (station.mFields.get(1260) == null) {
                    String className2 = Type.getClassName(Type.getClass(this));
                    String prefix2 = StringExt.substr(className2,
                            StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR, prefix2 + "No LinearProviderPartnerId"}));
                }
            }

            SodiLiveTvSessionModel session = new SodiLiveTvSessionModel(channel);
            mStreamingSession = PlaybackSourceType.ofSodiLiveTv(session, channelImpl);
            // Guide start and end come from fields 173 and 172. Either one is passed as null when
            // absent.
            Object guideStartField = channel.mFields.get(173);
            Date guideStartTime = guideStartField == null ? null : (Date) guideStartField;
            Object guideEndField = channel.mFields.get(172);
            startSession(session, guideStartTime, guideEndField == null ? null : (Date) guideEndField);
        }
        return true;
    }

    /**
     * Closes any current session even when there is no device. In that case nothing is started and
     * false is returned.
     */
    public boolean createLocalRecordingSession(String recordingId, double offsetSeconds) {
        boolean created = false;
        closeSessionInternal(null);

        String className = Type.getClassName(Type.getClass(this));
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, prefix + "Creating session for local recording " + recordingId}));

        AppModel device = getDevice();
        if (device != null) {
            // The recording is keyed by the device body id, and field 210 carries the requested
            // recording id.
            Recording recording = Recording.create(new Id(haxe.lang.Runtime.toString(device.getBodyId())));
            Id id = new Id(haxe.lang.Runtime.toString(recordingId));
            recording.mDescriptor.auditSetValue(210, id);
            recording.mFields.set(210, id);
            TranscoderMindStreamingSessionModelImpl session = new TranscoderMindStreamingSessionModelImpl(
                    StreamSourceType.recording(recording, null, null));
            // offsetSeconds is kept with the session source as the position to start from.
            mStreamingSession = PlaybackSourceType.ofTcdRecording(session, recordingId, Double.valueOf(offsetSeconds));
            startSession(session, null, null);
            created = true;
        }

        return created;
    }

    /**
     * Only unregisters the listeners. A running session is not closed here.
     */
    public void destroy() {
        CoreImpl.getInstance().getApplicationModel().removeListener(this);
        ModelFactory.getSignInManager().removeSignInListener(this);
    }

    /**
     * The result is dropped when no listener is set. The listener always gets 0 as its second
     * argument.
     */
    public void dispatchPlayResult(VideoPlayResult result) {
        if (mPlayResultListener != null) {
            mPlayResultListener.onVideoPlayResult(result, 0);
        }
    }

    public void enforcePreferredAudioLanguage(int status) {
        // React once to state flag 0x8000, then stop listening
        if ((0x8000 & status) != 0) {
            // Removed before any check, so this runs at most once per registration, even when no
            // query follows. The new Closure has to match the registered one by object and method
            // name for the removal to work.
            mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));

            // With fewer than two audio streams there is nothing to choose between, so no settings
            // are requested.
            if (mPlayer.get_state().get_availableAudioStreams().length >= 2) {
                MindContext body = getContext();
                // Without a context the preference is never applied, because the listener is
                // already gone.
                if (body != null) {
                    QuestionAnswer q = QueryPatterns.get_factory().createQuestionAnswer(body,
                            AlternateAudioSettingsGet.create(), QuiesceActivityLevel.BACKGROUND,
                            QueryProperties.STANDARD_LOCAL_QUERY);
                    AlternateAudioSettingsHandler handler = new AlternateAudioSettingsHandler(q, this);
                    q.get_responseSignal()
                            .add(handler,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                            "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[]{"lineNumber"},
                            new double[]{3036.0}));
                    q.get_errorSignal()
                            .add(handler,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                            "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[]{"lineNumber"},
                            new double[]{3037.0}));
                    q.start(null, null);
                }
            }
        }
    }

    /**
     * Only a non-null result is cached. With no session model, or a tracker of another type, null
     * is returned and the lookup runs again next call.
     */
    public WatchContentLoggerImpl getAnalyticsModel() {
        if (mAnalyticsModel == null) {
            StreamingSessionModel watchModel = getSessionModel();
            if (watchModel != null) {
                StreamTracker streamingModel = watchModel.getStreamingAnalyticsModel();
                if (streamingModel instanceof WatchContentLoggerImpl) {
                    mAnalyticsModel = (WatchContentLoggerImpl) streamingModel;
                } else {
                    mAnalyticsModel = null;
                }
            }
        }

        return mAnalyticsModel;
    }

    @Override
    public int getAudioTrackCount() {
        int audioCount = 0;
        if (mWhatsOnQuery != null && isTcdStream()) {
            ITrioObject whatsOnListObject = mWhatsOnQuery.get_response();
            WhatsOnList whatsOnList;
            if (whatsOnListObject instanceof WhatsOnList) {
                whatsOnList = (WhatsOnList) whatsOnListObject;
            } else {
                whatsOnList = null;
            }
            boolean hasWhatsOnList = whatsOnList != null;
            boolean containsWhatsOn;
            if (hasWhatsOnList) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                containsWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
            } else {
                containsWhatsOn = false;
            }
            if (hasWhatsOnList && containsWhatsOn) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                // Only the first WhatsOn entry is used. Any others are ignored.
                WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                whatsOn.mDescriptor.auditGetValue(2367, whatsOn.mHasCalled.exists(2367), whatsOn.mFields.exists(2367));
                audioCount = ((Array) whatsOn.mFields.get(2367)).length;
            }
        } else {
            audioCount = mPlayer.get_state().get_availableAudioStreams().length;
        }

        return audioCount;
    }

    @Override
    public AudioTrackModel getAudioTrackModel(int trackNumber) {
        AudioTrackModelImpl audioTrackModel;
        if (mWhatsOnQuery != null && isTcdStream()) {
            ITrioObject whatsOnListObject = mWhatsOnQuery.get_response();
            WhatsOnList whatsOnList;
            if (whatsOnListObject instanceof WhatsOnList) {
                whatsOnList = (WhatsOnList) whatsOnListObject;
            } else {
                whatsOnList = null;
            }
            boolean hasWhatsOnList = whatsOnList != null;
            boolean containsWhatsOn;
            if (hasWhatsOnList) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                containsWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
            } else {
                containsWhatsOn = false;
            }
            if (hasWhatsOnList && containsWhatsOn) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                whatsOn.mDescriptor.auditGetValue(2367, whatsOn.mHasCalled.exists(2367), whatsOn.mFields.exists(2367));
                audioTrackModel = AudioStreamMapper.fromAudioStream(
                        (AudioStream) ((Array) whatsOn.mFields.get(2367)).__get(trackNumber));
            } else {
                audioTrackModel = null;
            }
        } else {
            audioTrackModel = AudioStreamMapper.fromVapiStream(
                    (AudioStreamInfo) mPlayer.get_state().get_availableAudioStreams().__get(trackNumber));
        }

        return audioTrackModel;
    }

    /**
     * Only the first pending entry is compared with contentId. Returns null when the playback
     * model, the list or a match is missing.
     */
    public CloudRecording getCloudRecordingById(String contentId) {
        CloudRecording cloudRecording = null;

        VideoPlaybackModel playbackModel = HydraVideoModelFactory.getVideoPlaybackModel();
        VideoPlaybackModelImpl videoPlaybackModel;
        if (playbackModel instanceof VideoPlaybackModelImpl) {
            videoPlaybackModel = (VideoPlaybackModelImpl) playbackModel;
        } else {
            videoPlaybackModel = null;
        }

        if (videoPlaybackModel != null) {
            ITrioObject pendingList = videoPlaybackModel.getPendingOnNowData();
            CloudRecordingList pendingCvaList;
            if (pendingList instanceof CloudRecordingList) {
                pendingCvaList = (CloudRecordingList) pendingList;
            } else {
                pendingCvaList = null;
            }
            if (pendingCvaList != null) {
                pendingCvaList.mDescriptor.auditGetValue(916, pendingCvaList.mHasCalled.exists(916),
                        pendingCvaList.mFields.exists(916));
                if (((Array) pendingCvaList.mFields.get(916)).length > 0) {
                    pendingCvaList.mDescriptor.auditGetValue(916, pendingCvaList.mHasCalled.exists(916),
                            pendingCvaList.mFields.exists(916));
                    CloudRecording first = (CloudRecording) ((Array) pendingCvaList.mFields.get(916)).__get(0);
                    first.mDescriptor.auditGetValue(228, first.mHasCalled.exists(228), first.mFields.exists(228));
                    // Compares the string form of the entry's id field 228 with contentId.
                    if (haxe.lang.Runtime.valEq(((Id) first.mFields.get(228)).toString(), contentId)) {
                        pendingCvaList.mDescriptor.auditGetValue(916, pendingCvaList.mHasCalled.exists(916),
                                pendingCvaList.mFields.exists(916));
                        cloudRecording = (CloudRecording) ((Array) pendingCvaList.mFields.get(916)).__get(0);
                    }
                }
            }
        }

        return cloudRecording;
    }

    /**
     * Returns the mind context for the current device and logs an error when there is none.
     */
    public MindContext getContext() {
        // getDevice() may be null, and the lookup is made anyway. A null result is logged and
        // returned to the caller, who has to handle it.
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(getDevice(), null);
        if (context == null) {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix + "NO CONTEXT"}));
        }
        return context;
    }
}
