package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Duration;
import com.torvatro.core.data.Pair;
import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.pf.arm.ContentPlaybackArmArguments;
import com.torvatro.core.pf.arm.ReceiveStreamArmArguments;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

// Video playback model: logs playback and receive-stream events, checks whether the live or virtual
// position falls within the current content, and refreshes the content view model when a background
// tuner changes recording.
public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, WatchVideoModel2 {
    public static DebugEnv gDebugEnv;
    public PlaybackControls mContentChangeListener;
    /**
     * These arguments are held from a start event until the matching stop event has been logged.
     */
    public ContentPlaybackArmArguments mContentPlaybackArmArguments;
    public VideoContentViewModelImpl mContentViewModel;
    public ModelListenerDelegate mCvmRefreshListener;
    /**
     * This runs once at the next maybeRefreshCvm call and is then cleared.
     */
    public Function mDelayedActionPassed;
    /**
     * maybeRefreshCvm compares this against the available inputs by reference to tell the
     * foreground tuner apart from background ones.
     */
    public VideoInput mFgTuner;
    public LiveLogManager mLiveLogManager;
    public QuestionAnswer mOnNowQuery;
    public Pair<ITrioObject, Object> mPendingOnNowSearch;
    public VideoPlayer mPlayer;
    /**
     * These arguments are held from a start event until the matching stop event has been logged.
     */
    public ReceiveStreamArmArguments mReceiveStreamArguments;
    public TrickplayBarModel mTrickPlayModel;

    public void initPlayer() {
        this.mPlayer = VideoPlatformAndroid.createVideoPlayer();
    }

    public boolean isInputPlayingSameChannel(VideoInput input) {
        VideoInputChannelId channelId = input.get_channelId();
        Id stationId;
        ChannelNumber channelNumber;
        Id stbChannelId;
        // With no channel id, all three keys stay null and the comparison is left to
        // isSameChannel.
        if (channelId == null) {
            stationId = null;
            channelNumber = null;
            stbChannelId = null;
        } else {
            String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
            Object station = channelId.params[3];
            Object minorNumber = channelId.params[1];
            int majorNumber = haxe.lang.Runtime.toInt(channelId.params[0]);
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                int stationValue = haxe.lang.Runtime.toInt(station);
                // the station number is an unsigned 32-bit value
                String stationText = Std.string(stationValue < 0 ? stationValue + 4.294967296E09 : stationValue + 0.0);
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0,
                        haxe.lang.Runtime.toString("isInputPlayingSameChannel channelNumber: " + majorNumber + ", ")
                        + haxe.lang.Runtime.toString(minorNumber) + " station: " + stationText + " stbChannel " + stbChannel);
            }
            // The channel id's params are read by position: 0 is the major number, 1 the minor, 3
            // the station and 4 the stb channel. A missing minor number becomes -1.
            channelNumber = new ChannelNumber(majorNumber,
                    Integer.valueOf(haxe.lang.Runtime.eq(minorNumber, null) ? -1 : haxe.lang.Runtime.toInt(minorNumber)));
            if (!haxe.lang.Runtime.eq(Integer.valueOf(haxe.lang.Runtime.toInt(station)), null)) {
                int stationValue = haxe.lang.Runtime.toInt(station);
                // This uses the same unsigned conversion as the debug print, so the station id
                // text matches what is logged.
                String stationText = Std.string(stationValue < 0 ? stationValue + 4.294967296E09 : stationValue + 0.0);
                stationId = new Id(haxe.lang.Runtime.toString("tivo:st." + stationText));
            } else {
                stationId = null;
            }
            if (stbChannel != null) {
                stbChannelId = new Id(haxe.lang.Runtime.toString(stbChannel));
            } else {
                stbChannelId = null;
            }
        }
        return this.mContentViewModel.isSameChannel(channelNumber, stationId, stbChannelId);
    }

    /**
     * This returns false, without logging, when there is no current time range. Both ends of the
     * range are inclusive.
     */
    public boolean isLivePointInCurrentContent() {
        boolean inRange = false;
        Date nowTime = DateUtilities.getNowTime();
        // The local calendar may be unset, so it is filled from the UTC calendar's millisecond
        // time before being read below.
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        // live point is taken two seconds past the current time
        double livePosition = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + 2000.0;
        Object timeRange = this.getCurrentContentTimeRange();
        if (timeRange != null) {
            if (haxe.lang.Runtime.compare(haxe.lang.Runtime.getField_f(timeRange, "startTime", true), livePosition) <= 0
                    && haxe.lang.Runtime.compare(livePosition, haxe.lang.Runtime.getField_f(timeRange, "endTime", true)) <= 0) {
                inRange = true;
            } else {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                        prefix + "Live play position <" + Std.string(Date.fromTime(livePosition)) + "> is not in range <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "startTime", true))) + "> - <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "endTime", true))) + ">"}));
            }
        }
        return inRange;
    }

    /**
     * A virtual position of 0 counts as playing the current content. Both ends of the range are
     * inclusive.
     */
    public boolean isPlayingCurrentContent() {
        boolean playing = true;
        double virtualPosition = this.mTrickPlayModel.getPlayVirtualPosition();
        if (virtualPosition != 0.0) {
            Object timeRange = this.getCurrentContentTimeRange();
            if (timeRange == null) {
                // With no time range yet, playback counts as current only while an on-now lookup
                // is outstanding or queued.
                playing = this.mOnNowQuery != null || this.mPendingOnNowSearch != null;
            } else if (haxe.lang.Runtime.compare(haxe.lang.Runtime.getField_f(timeRange, "startTime", true), virtualPosition) > 0
                    || haxe.lang.Runtime.compare(virtualPosition, haxe.lang.Runtime.getField_f(timeRange, "endTime", true)) > 0) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                        prefix + "Virtual play position <" + Std.string(Date.fromTime(virtualPosition)) + "> is not in range <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "startTime", true))) + "> - <"
                        + Std.string(Date.fromTime(haxe.lang.Runtime.getField_f(timeRange, "endTime", true))) + ">"}));
                playing = false;
            }
        }
        return playing;
    }

    public boolean isValidBookmarkPosition(double position) {
        // A bookmark is always valid while paused or while the content is still recording.
        // Otherwise it must lie strictly between 10000 ms and the playable length minus the end
        // margin. With begin 0, end 600000 and a 30000 ms margin, positions from 10001 to 569999
        // ms pass.
        return this.mTrickPlayModel.getPlaySpeed() == TrickPlaySpeed.PAUSE
                || this.mContentViewModel != null && this.mContentViewModel.isRecordingInProgress()
                || 10000.0 < position && position < this.mTrickPlayModel.getPlayEnd() - this.mTrickPlayModel.getPlayBegin()
                - this.mTrickPlayModel.getEndMarginDurationMs();
    }

    @Override
    public void logContentPlayback(boolean start) {
        // Playback indices 0 and 2 log nothing for either start or stop, so arguments from an
        // earlier start stay held.
        switch (this.mPlayer.get_state().get_playback().index) {
            case 0:
            case 2:
                break;
            default:
                // A start event rebuilds the arguments. A stop event sends the ones kept from the
                // start and then drops them, so a stop with nothing held logs nothing.
                if (start) {
                    this.createContentPlaybackArmArguments();
                    WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();
                    VideoContentViewModelImpl contentViewModel = this.mContentViewModel;
                    PlaybackState playback = this.mPlayer.get_state().get_playback();
                    switch (playback.index) {
                        case 1:
                            VideoSourceType source = (VideoSourceType) playback.params[0];
                            switch (source.index) {
                                case 0:
                                    switch (((VideoInput) source.params[0]).get_action().index) {
                                        case 0:
                                            // An input whose action index is 0 is not logged.
                                            // Clearing the arguments also makes the matching stop
                                            // event do nothing.
                                            this.mContentPlaybackArmArguments = null;
                                            return;
                                        default:
                                            this.mContentPlaybackArmArguments.type = "live";
                                            this.mContentPlaybackArmArguments.recordingOffset = "0";
                                            break;
                                    }
                                    break;
                                case 1:
                                    this.mContentPlaybackArmArguments.type = "recorded";
                                    this.mContentPlaybackArmArguments.recordingOffset = Std.string(this.mTrickPlayModel.getCacheStartPosition());
                                    break;
                                case 2:
                                    if (!videoPlayerModel.isStreamingSession()) {
                                        this.mContentPlaybackArmArguments.type = "OTT";
                                    }
                                    break;
                                case 3:
                                    this.mContentPlaybackArmArguments.type = "vod";
                                    if (contentViewModel != null) {
                                        EntitlementStatusData entitlementStatusData = contentViewModel.getEntitlementStatusData();
                                        if (entitlementStatusData != null) {
                                            // Entitlement is chosen in this order: rented or
                                            // purchasable gives TVOD, then free or free
                                            // zero-purchase gives FVOD, then subscribed gives
                                            // SVOD. Otherwise the field stays as created.
                                            if (!entitlementStatusData.getIsRented() && !entitlementStatusData.getCanPurchase()) {
                                                if (!entitlementStatusData.getIsFree() && !entitlementStatusData.getIsFreeZeroPurchase()) {
                                                    if (entitlementStatusData.getIsSubscribed()) {
                                                        this.mContentPlaybackArmArguments.entitlement = "SVOD";
                                                    }
                                                } else {
                                                    this.mContentPlaybackArmArguments.entitlement = "FVOD";
                                                }
                                            } else {
                                                this.mContentPlaybackArmArguments.entitlement = "TVOD";
                                            }
                                        }

                                        // Transport type is set only when a content view model
                                        // exists.
                                        if (contentViewModel.isIpVod()) {
                                            this.mContentPlaybackArmArguments.transportType = "IP";
                                        } else {
                                            this.mContentPlaybackArmArguments.transportType = "QAM";
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }

                    // Every source that reaches this point gets the current play offset as its
                    // start offset.
                    this.mContentPlaybackArmArguments.startOffset = Std.string(this.mTrickPlayModel.getPlayOffset());
                    if (contentViewModel != null) {
                        this.mContentPlaybackArmArguments.id = contentViewModel.getTmsId();
                        if (contentViewModel.getStationId() != null) {
                            this.mContentPlaybackArmArguments.stationId = contentViewModel.getStationId().toString();
                        }

                        this.mContentPlaybackArmArguments.callsign = contentViewModel.getChannelCallSign();
                        this.mContentPlaybackArmArguments.channel = contentViewModel.getChannelNumber();
                        if (contentViewModel.hasActualStartTime()) {
                            // Actual start time is in milliseconds, and dividing by 1000 gives
                            // seconds, so 1500 becomes 1.5.
                            this.mContentPlaybackArmArguments.broadcastDate = Std.string(contentViewModel.getActualStartTime() / 1000.0);
                        }

                        if (contentViewModel.getDuration() != null) {
                            this.mContentPlaybackArmArguments.duration = Std.string(contentViewModel.getDuration().getSeconds());
                        }

                        ResolutionType resolutionType = contentViewModel.getResolutionType();
                        switch (resolutionType) {
                            case SD:
                                this.mContentPlaybackArmArguments.videoResolution = "SD";
                                break;
                            case HD:
                                this.mContentPlaybackArmArguments.videoResolution = "HD";
                                break;
                            case UHD:
                                this.mContentPlaybackArmArguments.videoResolution = "UHD";
                                break;
                            default:
                                break;
                        }
                    }
                }

                // Stop events skip the start-only fill-in above and reuse what the start event
                // filled.
                if (this.mContentPlaybackArmArguments != null) {
                    this.mContentPlaybackArmArguments.start = start;
                    ArmLog.get().logContentPlayback(this.mContentPlaybackArmArguments);
                    if (!start) {
                        this.mContentPlaybackArmArguments = null;
                    }
                }
                break;
        }
    }

    public void logReceiveStream(boolean start) {
        switch (this.mPlayer.get_state().get_playback().index) {
            case 0:
            case 2:
                break;
            default:
                if (start) {
                    this.createReceiveStreamArguments();
                    PlaybackState playback = this.mPlayer.get_state().get_playback();
                    switch (playback.index) {
                        case 1:
                            VideoSourceType source = (VideoSourceType) playback.params[0];
                            switch (source.index) {
                                case 0:
                                    // Only inputs with a remote streaming peer are logged as
                                    // received streams. Other inputs clear the arguments and log
                                    // nothing.
                                    if (((VideoInput) source.params[0]).get_remoteStreamingPeer() != null) {
                                        this.mReceiveStreamArguments.type = "live";
                                        this.mReceiveStreamArguments.recordingOffset = "0";
                                        break;
                                    }

                                    this.mReceiveStreamArguments = null;
                                    return;
                                case 1: {
                                    RecordingType2 recordingType = (RecordingType2) source.params[0];
                                    boolean isStreamedRecording;
                                    if (recordingType == null) {
                                        isStreamedRecording = false;
                                    } else {
                                        switch (recordingType.index) {
                                            case 1:
                                                isStreamedRecording = true;
                                                break;
                                            default:
                                                isStreamedRecording = false;
                                                break;
                                        }
                                    }

                                    // Only recordings whose type index is 1 are logged, and a null
                                    // or other type clears the arguments.
                                    if (isStreamedRecording) {
                                        this.mReceiveStreamArguments.type = "recorded";
                                        this.mReceiveStreamArguments.recordingOffset = Std.string(this.mTrickPlayModel.getCacheStartPosition());
                                        break;
                                    }

                                    this.mReceiveStreamArguments = null;
                                    return;
                                }
                                case 2:
                                    this.mReceiveStreamArguments.recordingOffset = "0";
                                    break;
                                default:
                                    // Any other source index clears the arguments, so a later stop
                                    // event also logs nothing.
                                    this.mReceiveStreamArguments = null;
                                    return;
                            }

                            if (this.mContentViewModel != null) {
                                this.mReceiveStreamArguments.callsign = this.mContentViewModel.getChannelCallSign();
                                if (this.mContentViewModel.getStationId() != null) {
                                    this.mReceiveStreamArguments.stationId = this.mContentViewModel.getStationId().toString();
                                }

                                this.mReceiveStreamArguments.tmsId = this.mContentViewModel.getTmsId();
                                if (this.mContentViewModel.hasActualStartTime()) {
                                    Duration startTime = Duration.createFromMilliSeconds(this.mContentViewModel.getActualStartTime());
                                    this.mReceiveStreamArguments.bcastDate = Std.string(startTime.get_days());
                                    // Seconds are reduced modulo 86400, the seconds in a day, to
                                    // give the time of day, so 90000 becomes 3600.
                                    this.mReceiveStreamArguments.bcastTime = Std.string(startTime.get_seconds() % 86400.0);
                                }
                            }

                            this.mReceiveStreamArguments.duration = Std.string(this.mTrickPlayModel.getTotalDuration());
                            this.mReceiveStreamArguments.dropinOffset = Std.string(this.mTrickPlayModel.getPlayOffset());
                            this.mReceiveStreamArguments.network = this.mPlayer.get_state().get_copyProtectionNetwork();
                            this.mReceiveStreamArguments.macrovision = this.mPlayer.get_state().get_copyProtectionMacrovisionLevel();
                            this.mReceiveStreamArguments.cgms = this.mPlayer.get_state().get_copyProtectionCgmsType();
                            break;
                        default:
                            this.mReceiveStreamArguments = null;
                            return;
                    }
                }

                // This is reached on stop without the fill-in above, so it sends the arguments
                // kept from the start event.
                if (this.mReceiveStreamArguments != null) {
                    this.mReceiveStreamArguments.start = start;
                    ArmLog.get().logReceiveStream(this.mReceiveStreamArguments);
                    if (!start) {
                        this.mReceiveStreamArguments = null;
                    }
                }
                break;
        }
    }

    @Override
    public void logViewStopEvent() {
        this.mLiveLogManager.possiblySendViewStopEvent();
    }

    @Override
    public void logWatchTv4() {
        // Without a content view model, only an info message is logged and no WatchTv4 event is
        // sent.
        if (this.mContentViewModel == null) {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Cannot log WatchTv4 with NULL CVM"}));
        } else {
            WatchTv4ArmArguments watchTv4ArmData = this.mContentViewModel.getWatchTv4ArmData();
            // The view model may supply no data, and a fresh argument object still gets the
            // offsets and type logged.
            if (watchTv4ArmData == null) {
                watchTv4ArmData = new WatchTv4ArmArguments();
            }

            watchTv4ArmData.playbackOffset = this.mTrickPlayModel.getPlayOffset();
            watchTv4ArmData.cacheConvertedDuration = this.mTrickPlayModel.getCacheDuration();
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            switch (playback.index) {
                case 1:
                    switch (((VideoSourceType) playback.params[0]).index) {
                        case 0:
                            watchTv4ArmData.type = "live";
                            break;
                        case 1: {
                            watchTv4ArmData.type = "recorded";
                            watchTv4ArmData.recordingOffset = this.mTrickPlayModel.getPlayOffset();
                            int transferType;
                            // originalSource and transferType are both 1 for a recording that is
                            // neither streamed nor streaming while in progress, and both 2
                            // otherwise.
                            if (!this.mPlayer.get_state().get_isStreamedRecording()
                                    && !this.mPlayer.get_state().get_isStreamingRecordingInProgress()) {
                                watchTv4ArmData.originalSource = 1;
                                transferType = 1;
                            } else {
                                watchTv4ArmData.originalSource = 2;
                                transferType = 2;
                            }
                            watchTv4ArmData.transferType = transferType;
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }

            ArmLog.get().logWatchTv4(watchTv4ArmData);
        }
    }

    public void maybeRefreshCvm() {
        boolean isPlayingRecording = false;
        // The delayed action runs at most once. It is cleared right after it is invoked, before
        // any refresh decision.
        if (this.mDelayedActionPassed != null) {
            this.mDelayedActionPassed.__hx_invoke0_o();
            this.mDelayedActionPassed = null;
        }

        // Only a ready view model that has been invalidated is refreshed, and one still loading is
        // left alone.
        if (this.mContentViewModel != null && this.mContentViewModel.isReady() && this.mContentViewModel.isInvalidated()) {
            this.mContentViewModel.refresh();
        }

        // Background-tuner checks run only while a change listener exists and the play position is
        // within the current content.
        if (this.mContentChangeListener != null && this.mContentViewModel != null && this.mContentViewModel.isReady()
                && this.isPlayingCurrentContent()) {
            Array inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
            int index = 0;
            // whether another input on the same channel is recording; null when no such input was found
            Boolean otherInputRecording = null;
            // The loop stops at the first other same-channel input whose action index is 2.
            // Otherwise each matching input overwrites the flag, so it is false if any such input
            // was seen and null if none was.
            while (index < inputs.length) {
                VideoInput input = (VideoInput) inputs.__get(index);
                index++;
                // The foreground tuner is skipped by reference, so only other inputs decide
                // otherInputRecording.
                if (this.mFgTuner != input && this.isInputPlayingSameChannel(input)) {
                    if (input.get_action() == null) {
                        otherInputRecording = false;
                    } else {
                        switch (input.get_action().index) {
                            case 2:
                                otherInputRecording = true;
                                break;
                            default:
                                otherInputRecording = false;
                                break;
                        }
                    }
                    if (haxe.lang.Runtime.eq(otherInputRecording, true)) {
                        break;
                    }
                }
            }

            // The stopped-recording path below requires the view model to report a recording in
            // progress.
            boolean recordingInProgress = this.mContentViewModel.isRecordingInProgress();
            boolean fgTunerNotRecording;
            boolean backgroundStoppedRecording;
            if (recordingInProgress) {
                boolean noFgTuner = this.mFgTuner == null;
                boolean fgTunerActionMatches;
                if (!noFgTuner) {
                    if (this.mFgTuner.get_action() == null) {
                        fgTunerActionMatches = false;
                    } else {
                        switch (this.mFgTuner.get_action().index) {
                            case 1:
                                fgTunerActionMatches = true;
                                break;
                            default:
                                fgTunerActionMatches = false;
                                break;
                        }
                    }
                } else {
                    fgTunerActionMatches = false;
                }
                // This is true when there is no foreground tuner or its action index is 1. Any
                // other action keeps the background-stopped path closed.
                fgTunerNotRecording = noFgTuner || fgTunerActionMatches;
                // This needs an explicit false. A null otherInputRecording means no other input on
                // this channel was found, and that must not count as a background tuner having
                // stopped recording.
                backgroundStoppedRecording = fgTunerNotRecording ? haxe.lang.Runtime.eq(otherInputRecording, Boolean.valueOf(false)) : false;
            } else {
                backgroundStoppedRecording = false;
                fgTunerNotRecording = false;
            }

            if (recordingInProgress && fgTunerNotRecording && backgroundStoppedRecording) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "refreshing per background tuner stopped recording"}));
                if (this.mPlayer.get_state().get_playback() != null) {
                    PlaybackState playback = this.mPlayer.get_state().get_playback();
                    switch (playback.index) {
                        case 1: {
                            Boolean isRecordingSource;
                            switch (((VideoSourceType) playback.params[0]).index) {
                                case 1:
                                    isRecordingSource = true;
                                    break;
                                default:
                                    isRecordingSource = false;
                                    break;
                            }
                            // Only source index 1 counts as playing a recording, and any other
                            // index or a null playback leaves this false.
                            isPlayingRecording = haxe.lang.Runtime.toBool(isRecordingSource);
                            break;
                        }
                        default:
                            break;
                    }
                }

                // When a recording source (source index 1) is playing, the view model is told the
                // recording stopped and the trickplay bar switches to stored-recording mode, with
                // no refresh timer.
                if (isPlayingRecording) {
                    this.mContentViewModel.actionPassed(ActionType.STOP_RECORDING);
                    this.mTrickPlayModel.setMode(TrickplayBarMode.STORED_RECORDING);
                    return;
                }

                this.startCvmRefreshTimer();
                return;
            }

            // This reads the recording flag again rather than reusing recordingInProgress. Since
            // the stopped case returned above, this covers a background input starting a recording
            // for content not yet marked as recording.
            if (!this.mContentViewModel.isRecordingInProgress() && haxe.lang.Runtime.eq(otherInputRecording, true)) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "refreshing per background tuner started recording"}));
                this.startCvmRefreshTimer();
            }
        }
    }

    public void monitorCvmRefresh() {
        AppModel device = this.getDevice();
        // The refresh listener is attached at most once, and only on devices with a cloud
        // scheduler for content that is neither recording nor VOD.
        if (device != null && device.hasCloudScheduler() && this.mCvmRefreshListener == null && this.mContentViewModel != null
                && !this.mContentViewModel.isRecording() && !this.mContentViewModel.getIsVod()) {
            // The listener's callback is looked up by the method name "onCvmRefreshed" at run
            // time, so renaming that method silently stops the refresh callback without any
            // compile error.
            this.mCvmRefreshListener = new ModelListenerDelegate(null, new Closure(this, "onCvmRefreshed"), null);
            this.mContentViewModel.addListener(this.mCvmRefreshListener);
        }
    }
}
