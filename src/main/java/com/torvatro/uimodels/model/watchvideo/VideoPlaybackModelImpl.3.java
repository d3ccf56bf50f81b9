package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Pair;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoAction;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.HydraVideoModelFactory;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.Std;
import haxe.root.Type;

import java.util.Calendar;
import java.util.GregorianCalendar;
import unnamed.WatchVideoRequestBuilder;

public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, VideoPlaybackModel {
    public static DebugEnv gDebugEnv;
    public PlaybackControls mContentChangeListener;
    public VideoContentViewModelImpl mContentViewModel;
    public Timer2 mDampTimer;
    public LiveLogManager mLiveLogManager;
    public VideoContentViewModelImpl mNextCvm;
    public String mOnNowId;
    public QuestionAnswer mOnNowQuery;
    public VideoParentalControl mParentalControl;
    public Pair<ITrioObject, Object> mPendingOnNowSearch;
    public VideoPlayer mPlayer;
    public Pair<Offer, Offer> mPrefetchedOffers;
    public TrickplayBarModel mTrickPlayModel;

    public void handleVirtualPlayPositionChange(int changedProperties) {
        // Only bits 0x10 and 0x80 of changedProperties matter here; with neither set, the call
        // does nothing. A playback state with index 0 is skipped too.
        boolean isPositionUnchanged = (changedProperties & 0x90) == 0;
        boolean isExcludedPlayback = false;
        if (!isPositionUnchanged && mPlayer.get_state().get_playback() != null) {
            isExcludedPlayback = mPlayer.get_state().get_playback().index == 0;
        }
        boolean shouldIgnore = isPositionUnchanged || isExcludedPlayback;
        // While fast-forwarding or rewinding the position moves too quickly to track, so lookups
        // run only at PLAY or PAUSE speed.
        boolean isTrickPlaying = !shouldIgnore && mTrickPlayModel.getPlaySpeed() != TrickPlaySpeed.PLAY
                && mTrickPlayModel.getPlaySpeed() != TrickPlaySpeed.PAUSE;
        if (!shouldIgnore && !isTrickPlaying) {
            Date progressTimestamp = Date.fromTime(mTrickPlayModel.getPlayVirtualPosition());
            boolean playingCurrentContent = isPlayingCurrentContent();
            // Date.fromTime may leave the local calendar unset. It is built from the UTC millis so
            // that the SECOND field below can be read.
            if (progressTimestamp.calendar == null) {
                progressTimestamp.calendar = new GregorianCalendar();
                progressTimestamp.calendar.setTimeInMillis(progressTimestamp.utcCalendar.getTimeInMillis());
            }
            // For example, a virtual position of 20:15:07 gives second 7, which is odd, so a
            // lookup may start. A position of 20:15:08 is ignored.
            boolean isEvenSecond = (progressTimestamp.calendar.get(Calendar.SECOND) & 1) == 0;

            // look the program up only on odd seconds and only when not playing the current content
            if (!isEvenSecond && !playingCurrentContent) {
                Channel channel = null;
                PlaybackState playback = mPlayer.get_state().get_playback();
                if (playback != null) {
                    switch (playback.index) {
                        case 1: {
                            VideoSourceType source = (VideoSourceType) playback.params[0];
                            switch (source.index) {
                                case 0: {
                                    VideoInput input = (VideoInput) source.params[0];
                                    VideoAction action = input.get_action();
                                    switch (action.index) {
                                        case 1: {
                                            VideoInputChannelId channelId = input.get_channelId();
                                            if (channelId != null) {
                                                String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
                                                Object station = channelId.params[3];
                                                Object channelMinor = channelId.params[1];
                                                // Channel id params are read by position: 0 is the
                                                // major number, 1 the minor, 3 the station and 4 the
                                                // STB channel.
                                                int channelMajor = haxe.lang.Runtime.toInt(channelId.params[0]);
                                                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                                                    int stationNumber = haxe.lang.Runtime.toInt(station);
                                                    // This is debug output only. The station is shown as
                                                    // unsigned, in the same way as the id built below.
                                                    String stationText = Std.string(stationNumber < 0
                                                            ? 4.294967296E09 + stationNumber : stationNumber + 0.0);
                                                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                                                            "handleVirtualPlayPositionChange channelNumber: " + channelMajor + ", "
                                                            + haxe.lang.Runtime.toString(channelMinor)
                                                            + " station: " + stationText + " stbChannel " + stbChannel);
                                                }
                                                // A missing minor number is passed as -1 rather than
                                                // null.
                                                ChannelNumber channelNumber = new ChannelNumber(channelMajor,
                                                        Integer.valueOf(haxe.lang.Runtime.eq(channelMinor, null) ? -1
                                                        : haxe.lang.Runtime.toInt(channelMinor)));
                                                String stationId;
                                                if (haxe.lang.Runtime.eq(haxe.lang.Runtime.toInt(station), null)) {
                                                    stationId = null;
                                                } else {
                                                    int stationNumber = haxe.lang.Runtime.toInt(station);
                                                    // station ids are unsigned 32-bit values
                                                    stationId = "tivo:st." + Std.string(stationNumber < 0
                                                            ? 4.294967296E09 + stationNumber : stationNumber + 0.0);
                                                }
                                                // If no channel matches, channel stays null and no
                                                // search is queued. The trickplay mode is also left
                                                // unchanged.
                                                ChannelItemModelImpl channelItem = findChannel(channelNumber, stationId, stbChannel);
                                                if (channelItem != null) {
                                                    channel = channelItem.getChannel();
                                                    mTrickPlayModel.setMode(TrickplayBarMode.LIVE_CACHING);
                                                }
                                            }

                                            if (channel != null) {
                                                // The program id is the first parameter of the
                                                // content id enum. It is null when the input has no
                                                // content id.
                                                String programId = input.get_contentId() != null
                                                        ? haxe.lang.Runtime.toString(Type.enumParameters(input.get_contentId()).__get(0))
                                                        : null;

                                                // kill any running search
                                                if (mOnNowQuery != null) {
                                                    mOnNowQuery.destroy();
                                                    mOnNowQuery = null;
                                                }

                                                // The current content view model is dropped before
                                                // the new search is queued. It is not rebuilt until
                                                // a search response arrives.
                                                destroyContentViewModel();

                                                // The value false makes handleDampTimeout send this
                                                // as a local query. Each call overwrites any pending
                                                // search, so only the latest one is sent.
                                                mPendingOnNowSearch = new Pair<>(WatchVideoRequestBuilder.createOnNowOfferSearch(getBodyId(),
                                                        channel, progressTimestamp), Boolean.valueOf(false));
                                                mOnNowId = programId;
                                                // The search is not started here. It waits in
                                                // mPendingOnNowSearch until handleDampTimeout
                                                // consumes it.
                                                startDampTimer(null);
                                                String className = Type.getClassName(Type.getClass(this));
                                                String logPrefix = StringExt.substr(className,
                                                        StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                                                haxe.lang.Runtime.callField(Logger.get(), "log",
                                                        new Array(new Object[]{LogLevel.INFO,
                                                        logPrefix + "Searching for program airing at <" + Std.string(progressTimestamp)
                                                        + "> (virtual)"}));
                                            }
                                            break;
                                        }
                                        case 2: {
                                            // The recording type is taken from the action's first
                                            // parameter. Only its index-0 form, which carries a
                                            // recording id, is handled.
                                            RecordingType2 recordingType = (RecordingType2) action.params[0];
                                            if (input.get_channelId() != null) {
                                                VideoInputChannelId channelId = input.get_channelId();
                                                Channel recordingChannel;
                                                if (channelId != null) {
                                                    String stbChannel = haxe.lang.Runtime.toString(channelId.params[4]);
                                                    Object station = channelId.params[3];
                                                    Object channelMinor = channelId.params[1];
                                                    int channelMajor = haxe.lang.Runtime.toInt(channelId.params[0]);
                                                    ChannelNumber channelNumber = new ChannelNumber(channelMajor,
                                                            Integer.valueOf(haxe.lang.Runtime.eq(channelMinor, null) ? -1
                                                            : haxe.lang.Runtime.toInt(channelMinor)));
                                                    String stationId;
                                                    if (haxe.lang.Runtime.eq(haxe.lang.Runtime.toInt(station), null)) {
                                                        stationId = null;
                                                    } else {
                                                        int stationNumber = haxe.lang.Runtime.toInt(station);
                                                        stationId = "tivo:st." + Std.string(stationNumber < 0
                                                                ? stationNumber + 4.294967296E09 : stationNumber + 0.0);
                                                    }
                                                    // This is the same channel lookup as in the
                                                    // live-input branch, but a match sets LIVE_RECORDING
                                                    // mode instead.
                                                    ChannelItemModelImpl channelItem = findChannel(channelNumber, stationId, stbChannel);
                                                    if (channelItem != null) {
                                                        recordingChannel = channelItem.getChannel();
                                                        mTrickPlayModel.setMode(TrickplayBarMode.LIVE_RECORDING);
                                                    } else {
                                                        recordingChannel = null;
                                                    }
                                                } else {
                                                    recordingChannel = null;
                                                }

                                                if (recordingChannel != null) {
                                                    switch (recordingType.index) {
                                                        case 0: {
                                                            String recordingId = haxe.lang.Runtime.toString(recordingType.params[0]);
                                                            // The current view is ended and the trickplay
                                                            // details are cleared before the recording data is
                                                            // loaded for the new id.
                                                            mLiveLogManager.possiblySendViewStopEvent();
                                                            mTrickPlayModel.updateContentDetails(null);
                                                            mOnNowId = recordingId;
                                                            updateRecordingData(new Id(haxe.lang.Runtime.toString(recordingId)), null, null);
                                                            break;
                                                        }
                                                        default:
                                                            // Any recording type other than index 0 is treated
                                                            // as an invalid input state.
                                                            Asserts.INTERNAL_fail(false, false, "false",
                                                                    "Bad video input state: " + Std.string(input.get_action()),
                                                                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl",
                                                                    "VideoPlaybackModelImpl.hx", "handleVirtualPlayPositionChange"},
                                                                    new String[]{"lineNumber"}, new double[]{1598.0}));
                                                            break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * mDampTimer is torn down first, so the timer fires at most once per start and a later start
     * creates a new one.
     */
    public void handleDampTimeout(Timer2 timer) {
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        if (mPendingOnNowSearch != null) {
            if (gDebugEnv.INTERNAL_checkLevel(5)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "OnNow search:\n" + Std.string(mPendingOnNowSearch.key));
            }

            if (mOnNowQuery != null) {
                mOnNowQuery.destroy();
                mOnNowQuery = null;
            }

            // With no context, mPendingOnNowSearch is kept rather than cleared, so a later timeout
            // can still send it.
            MindContext context = getContext();
            if (context != null) {
                // The Boolean in the pending pair chooses between a remote query (true) and a
                // local query (false).
                mOnNowQuery = QueryPatterns.get_factory().createQuestionAnswer(context, mPendingOnNowSearch.key,
                        QuiesceActivityLevel.BACKGROUND, haxe.lang.Runtime.toBool(mPendingOnNowSearch.value)
                        ? QueryProperties.STANDARD_REMOTE_QUERY : QueryProperties.STANDARD_LOCAL_QUERY);
                // Success and error both go to handleOnNowSearchResponse, so that handler must
                // cope with a failed query.
                mOnNowQuery.get_responseSignal().add(new Closure(this, "handleOnNowSearchResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl",
                        "VideoPlaybackModelImpl.hx", "handleDampTimeout"}, new String[]{"lineNumber"},
                        new double[]{1714.0}));
                mOnNowQuery.get_errorSignal().add(new Closure(this, "handleOnNowSearchResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl",
                        "VideoPlaybackModelImpl.hx", "handleDampTimeout"}, new String[]{"lineNumber"},
                        new double[]{1715.0}));
                // The model id is set only while start runs, so only this query is tagged with it.
                // It is then reset to an empty string.
                context.set_modelId("VideoPlaybackModel");
                mOnNowQuery.start(null, null);
                context.set_modelId("");
                mPendingOnNowSearch = null;
            }
        }
    }

    /**
     * This shares mDampTimer with the OnNow search. Firing it here also drops any damp timer still
     * running for a search.
     */
    public void handleCvmRefreshTimeout(Timer2 timer) {
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        if (mContentViewModel != null) {
            mContentViewModel.refresh();
        }
    }

    /**
     * mOnNowQuery must be non-null on entry, because its response is read before any null check.
     */
    public void handleDeferredOnNowSearchResponse(Offer sourceCvmOffer) {
        String className = Type.getClassName(Type.getClass(this));
        String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, logPrefix + "Received Next OnNow response"}));
        if (gDebugEnv.INTERNAL_checkLevel(5)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "Prefetched Next OnNow:\n" + mOnNowQuery.get_response().toJsonString(null));
        }
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        OfferList list = null;

        ITrioObject response = mOnNowQuery.get_response();
        if (response instanceof OfferList) {
            list = ((OfferList) response);
        }

        // audited read of the offer list's offers
        boolean hasOffers = false;
        if (list != null) {
            // Each read of offer field 1194 is preceded by an audit call. A response that is not
            // an OfferList, or that has an empty list, leaves prefetchedOffer null.
            list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
            hasOffers = ((Array) list.mFields.get(1194)).length != 0;
        }

        Offer prefetchedOffer;
        if (!hasOffers) {
            prefetchedOffer = null;
        } else {
            list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
            // Only the first offer in the list is used as the next program.
            prefetchedOffer = (Offer) ((Array) list.mFields.get(1194)).__get(0);
        }

        if (mOnNowQuery != null) {
            mOnNowQuery.destroy();
            mOnNowQuery = null;
        }

        // Any earlier prepared model is destroyed, so at most one next model exists at a time.
        if (mNextCvm != null) {
            mNextCvm.destroy();
            mNextCvm = null;
        }

        // we create the next object explicitly
        mNextCvm = new VideoContentViewModelImpl(sourceCvmOffer);
        mNextCvm.populateWithOffer(sourceCvmOffer);
        if (prefetchedOffer != null) {
            // Without a next offer, the prepared model still holds the source offer but has no
            // up-next data.
            mNextCvm.setUpNextData(prefetchedOffer);
        } else {
            String errorClassName = Type.getClassName(Type.getClass(this));
            String errorPrefix = StringExt.substr(errorClassName, StringExt.lastIndexOf(errorClassName, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, errorPrefix + "Next OnNow response is unavailable"}));
        }
        // key is the offer the next model was built from, and value is the following offer. value
        // may be null, and handleLiveStreamPlayPositionChange then schedules a retry instead of
        // the next search.
        mPrefetchedOffers = new Pair<Offer, Offer>(sourceCvmOffer, prefetchedOffer);

        //dont allow duplicate listeners to be added.
        mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleLiveStreamPlayPositionChange"));
        mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleLiveStreamPlayPositionChange"));

    }

    public void handleVideoInputStateChange(int changedProperties) {
        // Any of the low three bits (mask 7) triggers an OnNow update.
        if ((changedProperties & 7) != 0) {
            updateOnNowData();
        }
    }

    public void handleVideoPlayerStateChange(int changedProperties) {
        // Bit 1 triggers an OnNow update and also turns off trickplay quick mode.
        if ((changedProperties & 1) != 0) {
            updateOnNowData();
            mTrickPlayModel.setQuickModeEnabled(false);
        }
    }

    /**
     * The prepared model is swapped in once the play position reaches the next program's start.
     * For example, with a start of 21:00:00, a position of 20:59:59 waits, and 21:00:00 or later
     * applies it. This happens only at normal PLAY speed and only when bit 0x10 is set.
     */
    public void handleLiveStreamPlayPositionChange(int changedProperties) {
        double expectedLiveVirtualTime = mTrickPlayModel.getPlayVirtualPosition();

        if ((changedProperties & 0x10) != 0 && mTrickPlayModel.getPlaySpeed() == TrickPlaySpeed.PLAY &&
                // make sure we have prefetched data
                mPrefetchedOffers != null && mNextCvm != null && mNextCvm.hasProgramStartTime() &&
                // if this isn't true PVT is too early
                !(expectedLiveVirtualTime < mNextCvm.getProgramStartTime())) {
            String className = Type.getClassName(Type.getClass(this));
            String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    logPrefix + "Applying prefetched OnNow at " + " PVP="
                    + DateTools.format(Date.fromTime(expectedLiveVirtualTime), "%T") + "  NOW="
                    + DateTools.format(DateUtilities.getNowTime(), "%T")}));

            // mNextCvm was collected earlier; the listener is no longer needed
            mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleLiveStreamPlayPositionChange"));

            // end the current view and start a new one.
            mLiveLogManager.possiblySendViewStopEvent();
            SegmentLogManager.getInstance().logWatchStoppedEvent();

            // delete current CVM
            destroyContentViewModel();

            // assign prepared CVM
            mContentViewModel = mNextCvm;
            mNextCvm = null;
            // The start events follow the model swap, so they refer to the new content.
            mLiveLogManager.possiblySendViewStartEvent();
            SegmentLogManager.getInstance().logWatchStartedEvent();

            // run parental control validation
            mContentViewModel.setValidateModel(mParentalControl);
            // The offer checked is the one the new model was built from, not the following offer.
            mParentalControl.validateOffer(mPrefetchedOffers.key);

            // handleContentChange must run before the next search is scheduled.
            handleContentChange();

            // Now that we got the content change handled, fire off the next search
            if (mPrefetchedOffers.value != null) {
                scheduleNextOnNowSearch(mPrefetchedOffers.value);
            } else {
                scheduleOnNowSearchRetry();
            }

            // we've consumed the prefetched data
            mPrefetchedOffers = null;

            ((VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel()).handleLiveShowingChange();
        }
    }

    public void handleContentChange() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleContentChange");
        }
        // The trickplay bar is updated before the listener is told to play. The arm-event logs are
        // written only when shouldLogArmEvent allows, while logReceiveStream always runs.
        mTrickPlayModel.updateContentDetails(mContentViewModel);
        if (mContentChangeListener != null) {
            mContentChangeListener.play();
        }
        if (this.shouldLogArmEvent()) {
            logWatchTv4();
            logContentPlayback(true);
        }
        logReceiveStream(true);
    }

    /**
     * mOnNowQuery must be non-null on entry. It is destroyed on every path before the content
     * change is signalled.
     */
    public void handleCloudContentSearchResponse(CloudRecording cloudRecording) {
        if (gDebugEnv.INTERNAL_checkLevel(5)) {
            String txt = "OnNow info:\n";
            if (mOnNowQuery.get_response() == null) {
                txt += "null";
            } else {
                txt += mOnNowQuery.get_response().toJsonString(null);
            }
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, txt);
        }
        if (mOnNowQuery.get_response() instanceof ContentList) {
            ContentList cl = ((ContentList) mOnNowQuery.get_response());
            // audited read of the content list's content
            cl.mDescriptor.auditGetValue(1029, cl.mHasCalled.exists(1029), cl.mFields.exists(1029));
            if (((Array) cl.mFields.get(1029)).length > 0) {
                destroyContentViewModel();
                cl.mDescriptor.auditGetValue(1029, cl.mHasCalled.exists(1029), cl.mFields.exists(1029));
                // Only the first content item is merged with the cloud recording.
                Recording recording = RecordingMdoUtil.getRecordingFromCloudRecording(cloudRecording,
                        (Content) ((Array) cl.mFields.get(1029)).__get(0));
                mContentViewModel = new VideoContentViewModelImpl(recording);
                mContentViewModel.populateWithRecording(recording);
                boolean isPlayingLive = false;
                if (mPlayer.get_state().get_playback() != null) {
                    PlaybackState playback = mPlayer.get_state().get_playback();

                    // The playback counts as live only for playback index 1, source index 1 and
                    // recording type index 2. Every other shape leaves the view start event
                    // unsent.
                    switch (playback.index) {
                        case 1: {
                            VideoSourceType source = ((VideoSourceType) playback.params[0]);

                            switch (source.index) {
                                case 1: {
                                    RecordingType2 recordingType = ((RecordingType2) source.params[0]);

                                    switch (recordingType.index) {
                                        case 2: {
                                            isPlayingLive = true;
                                        }
                                        break;
                                        default: {
                                            isPlayingLive = false;
                                        }
                                    }
                                }
                                break;
                                default: {
                                    isPlayingLive = false;
                                }
                            }
                        }
                        break;
                        default: {
                            isPlayingLive = false;
                        }
                    }
                }

                if (isPlayingLive == true) {
                    mLiveLogManager.possiblySendViewStartEvent();
                }
            }
        } else if (mOnNowQuery.get_isError()) {
            String err = mOnNowQuery.get_response().toJsonString(null);
            String className = Type.getClassName(Type.getClass(this));
            String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, logPrefix + "Search failed: " + err}));
        }
        if (mOnNowQuery != null) {
            mOnNowQuery.destroy();
            mOnNowQuery = null;
        }
        ((VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel()).handleContentChange();
        handleContentChange();
    }

    /**
     * This is reached for both success and error signals, so processOnNowSearchResponse receives
     * whatever response the query holds.
     */
    public void handleOnNowSearchResponse() {
        processOnNowSearchResponse(mOnNowQuery.get_response());
    }

}
