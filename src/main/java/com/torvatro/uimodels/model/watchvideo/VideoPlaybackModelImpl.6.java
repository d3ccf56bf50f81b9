package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputSignalLockState;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;
import unnamed.WatchVideoRequestBuilder;

/*
 * This part covers OnNow search scheduling, tuner rotation, bookmark updates,
 * content listener wiring and timer restarts.
 * Members used here, declared elsewhere in the class:
 *   public FireAndForget createFireAndForget(MindContext context, ITrioObject object, QueryProperties properties)
 *   public Id getBodyId()
 *   public MindContext getContext()
 *   public AppModel getDevice()
 *   public void maybeRefreshCvm()
 *   public void monitorCvmRefresh()
 */
public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, GetFromModel {
    public static DebugEnv gDebugEnv;
    public VideoInput mFgTuner;
    /**
     * This single slot holds whichever timer was started last: the damp timeout, the CVM refresh,
     * the OnNow prefetch or the OnNow retry. Every starter stops and destroys the current one
     * first, so starting one kind cancels any other that is pending.
     */
    public Timer2 mDampTimer;
    public boolean mChannelChanged;
    public PlaybackControls mContentChangeListener;
    public ITrioObject mPendingOnNowData;
    public VideoPlayer mPlayer;
    public LiveLogManager mLiveLogManager;
    public VideoContentViewModelImpl mContentViewModel;

    @Override
    public boolean rotateTuner() {
        boolean result = false;
        Array<VideoInput> inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
        if (inputs.length >= 2) {
            // Try the other inputs in turn, starting after the current foreground tuner.
            int inputIndex = ((mFgTuner == null) ? 0 : (Lambda.indexOf(inputs, mFgTuner) + 1));
            int count = inputs.length - 1;
            // This visits at most length minus one inputs, wrapping with the modulo. Returns false
            // when fewer than two inputs exist or no input qualifies.
            for (int i = 0; i < count; i++) {
                VideoInput input = ((VideoInput) (inputs.__get((i + inputIndex) % inputs.length)));
                if (input.get_remoteStreamingPeer() == null) {
                    if (input.get_videoSignalType() != VideoInputSignalType.IPSTREAM) {
                        PlaybackSource source = null;
                        // Unless the foreground tuner reports a signal error, the input is played
                        // as it is. On error, the code retunes by channel instead.
                        if (((mFgTuner == null) || (mFgTuner.get_videoSignalLockState() != VideoInputSignalLockState.SIGNAL_ERROR))) {
                            source = PlaybackSource.ofInput(input, false, false);
                            mPlayer.play(source, null);
                            result = true;
                            return result;
                        } else {
                            // In the error case, an input with no channel is skipped. So is one on
                            // the same channel as the failing tuner, since retuning there would
                            // hit the same signal.
                            if (input.get_channelId() != null) {
                                if (((mFgTuner.get_channelId() != null) && (haxe.lang.Runtime.toBool(Type.enumEq(mFgTuner.get_channelId(), input.get_channelId()))))) {
                                    continue;
                                }
                                mPlayer.stopPlaying(null);
                                source = PlaybackSource.ofChannel(input.get_channelId(), null, null, false, false);
                                mPlayer.play(source, null);
                                result = true;
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    public void scheduleNextOnNowSearch(Offer metadata) {
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        // With no device, the pending timer is still cancelled and nothing new is scheduled.
        if (getDevice() != null) {
            // Each field is marked as read before it is fetched. The search is scheduled only when
            // fields 240, 46 and 130 are all present. Otherwise only an error is logged, and the
            // old timer stays cancelled.
            metadata.mHasCalled.set(240, true);
            boolean missingStopTime = !((metadata.mFields.get(240) != null));

            if (!missingStopTime) {
                metadata.mHasCalled.set(46, true);
                missingStopTime = !((metadata.mFields.get(46) != null));
            }

            if (!missingStopTime) {
                metadata.mHasCalled.set(130, true);
                missingStopTime = !((metadata.mFields.get(130) != null));
            }

            if (missingStopTime) {
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array<Object>(new Object[]{LogLevel.ERROR, prefix + "Lack of data to schedule next OnNow search"}));
            } else {
                Id bodyId = this.getBodyId();
                metadata.mDescriptor.auditGetValue(130, metadata.mHasCalled.exists(130), metadata.mFields.exists(130));
                Channel channelId = ((Channel) (metadata.mFields.get(130)));
                Date stopTime = MdoUtil.getOfferEndTime(metadata);
                // The local calendar is built lazily from the UTC one.
                if (stopTime.calendar == null) {
                    stopTime.calendar = new GregorianCalendar();
                    stopTime.calendar.setTimeInMillis(stopTime.utcCalendar.getTimeInMillis());
                }
                // The search is for one second after the end time, so it finds the offer that
                // follows the current one rather than the current one again.
                OfferSearch nextOnNowSearch = WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, channelId,
                        Date.fromTime(haxe.lang.Runtime.toDouble(stopTime.calendar.getTimeInMillis()) + 1000.0));

                metadata.mDescriptor.auditGetValue(240, metadata.mHasCalled.exists(240), metadata.mFields.exists(240));
                Date startTime = ((Date) (metadata.mFields.get(240)));
                if (startTime.calendar == null) {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                double startMilliseconds = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
                Date nowTime = DateUtilities.getNowTime();
                if (nowTime.calendar == null) {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                // The ten second floor keeps the interval from going negative when the start time
                // has already passed.
                double interval = Math.max((startMilliseconds - haxe.lang.Runtime.toDouble(Long.valueOf(nowTime.calendar.getTimeInMillis()))), (1000 * 10));
                // Spread the next query randomly over the time left before the next offer starts.
                double delayMilliseconds = ((interval - (1000 * 10)) * Math.random());
                mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PrefetchNextOnNowSearch(metadata, nextOnNowSearch, this), false, "VideoPlaybackModel", delayMilliseconds, 1);

                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array<Object>(new Object[]{LogLevel.INFO,
                        prefix + "Deferred Next OnNow query to " + (int) ((delayMilliseconds / 1000.0)) + " seconds"}));
            }

        }

    }

    public void scheduleOnNowSearchRetry() {
        String className = Type.getClassName(Type.getClass(this));
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array<Object>(new Object[]{LogLevel.INFO, prefix + "Will retry OnNow search"}));
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        // The retry fires after a random delay of 5 to 10 minutes: 300000 ms plus up to another
        // 300000 ms.
        mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PrefetchContentInfoTimer(this), false, "VideoPlaybackModel", (Math.random() * (5 * (1000 * 60))) + (5 * (1000 * 60)), 1);
    }

    @Override
    public void setContentChangeListener(PlaybackControls listener) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("setContentChangeListener(" + (Std.string(listener))) + (")"));
        }

        this.mContentChangeListener = listener;
        // A null listener only clears the field. When there is no device, it is treated as having
        // no cloud scheduler, so the CVM is refreshed directly rather than monitored.
        if (this.mContentChangeListener != null) {
            AppModel device = this.getDevice();
            boolean refreshCVM = ((device == null) || (!device.hasCloudScheduler()));
            if (refreshCVM) {
                this.maybeRefreshCvm();
            } else {
                this.monitorCvmRefresh();
            }

        }

    }

    @Override
    public void setLiveLogEventData(LiveLogEventDataInternal eventData) {
        // Only the LiveLogEventData subtype carries a query id. Any other event data leaves the
        // current id in place.
        if (eventData instanceof LiveLogEventData) {
            this.mLiveLogManager.queryId = ((LiveLogEventData) (eventData)).getLiveLogQueryId();
        }

    }

    public void setPendingOnNowData(ITrioObject mdo) {
        // This only stores the data; nothing is started here.
        this.mPendingOnNowData = mdo;
    }

    public void setRecordingBookmark(String subjectRecordingId, double msecOffset) {
        AppModel device = getDevice();
        MindContext context = getContext();

        if (((subjectRecordingId != null) && (device != null)) && (context != null)) {
            Id recordingId = new Id(subjectRecordingId);
            ITrioObject request = null;
            QueryHeaders properties = null;
            // Cloud recordings get a saved position as an NPT string. Other recording ids get a
            // bookmark with the offset truncated to whole milliseconds. Any other id sends
            // nothing.
            if (MdoUtil.isCloudRecordingId(recordingId)) {
                CloudRecordingSavedPositionSet bookmarkIncrementalSet = CloudRecordingSavedPositionSet.create(getBodyId(), recordingId);
                String object = MdoUtil.makeNpt(msecOffset, null);

                bookmarkIncrementalSet.mDescriptor.auditSetValue(239, object);
                bookmarkIncrementalSet.mFields.set(239, object);
                request = bookmarkIncrementalSet;
            } else if (MdoUtil.isRecordingId(recordingId)) {
                String mBodyId = null;

                if (mContentViewModel != null) {
                    mBodyId = mContentViewModel.getRecordingBodyId();
                }

                properties = null;
                // Recordings held on another device are addressed to that device.
                if (((!StringExtensions.isEmpty(mBodyId)) && (!haxe.lang.Runtime.valEq(mBodyId, CurrentDevice.get().getBodyId())))) {
                    properties = new QueryHeaders(haxe.lang.Runtime.toString(null));
                    properties.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, mBodyId);
                }

                request = CommonRequestBuilder.createUpdateBookmarkPositionRequest(recordingId, getBodyId(), ((int) (msecOffset)));
            } else {
                return;
            }

            // The context carries this model's id only while the request is started, and is reset
            // right after.
            context.set_modelId("VideoPlaybackModel");
            FireAndForget faf = createFireAndForget(context, request, QueryProperties.STANDARD_REMOTE_QUERY);
            faf.start(properties, null);
            context.set_modelId("");
            if (gDebugEnv.INTERNAL_checkLevel(5)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("Bookmark: " + (request.toJsonString(null))));
            }

        }

    }

    public boolean shouldLogArmEvent() {
        boolean result = true;
        // Returns true unless the channel has not changed and playback is from an input whose
        // action has enum index 2. Every other state, source or action logs the event.
        if (!mChannelChanged) {
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            switch (playback.index) {
                case 1:
                    {
                        Object sourceParam = ((VideoSourceType) (playback.params[0]));
                        {
                            VideoSourceType sourceType = ((VideoSourceType) (sourceParam));
                            switch (sourceType.index) {
                                case 0:
                                    {
                                        Object inputParam = ((VideoInput) (sourceType.params[0]));
                                        {
                                            VideoInput input = ((VideoInput) (inputParam));
                                            boolean actionMatches = false;
                                            if (input.get_action() == null) {
                                                actionMatches = false;
                                            } else {
                                                switch (input.get_action().index) {
                                                    case 2:
                                                        {
                                                            actionMatches = true;
                                                        }
                                                        break;
                                                    default:
                                                        {
                                                            actionMatches = false;
                                                        }
                                                        break;
                                                }
                                            }

                                            result = !(actionMatches);
                                        }

                                    }
                                    break;
                                default:
                                    break;
                            }

                        }

                    }
                    break;
                default:
                    break;
            }

        }

        return result;
    }

    public void startCvmRefreshTimer() {
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        // The CVM refresh check runs one second after this call.
        mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "handleCvmRefreshTimeout"), false, "VideoPlaybackModel", 1000.0, 1);
    }

    public void startDampTimer(Object intervalMilliseconds) {
        // A null interval defaults to 100 ms.
        double interval = ((haxe.lang.Runtime.eq(intervalMilliseconds, null)) ? 100.0 : (haxe.lang.Runtime.toDouble(intervalMilliseconds)));
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "handleDampTimeout"), false, "VideoPlaybackModel", interval, 1);
    }

}
