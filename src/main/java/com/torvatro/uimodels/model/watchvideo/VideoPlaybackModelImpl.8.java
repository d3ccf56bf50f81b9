package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.Pair;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.WatchVideoRequestBuilder;

public class VideoPlaybackModelImpl extends HxObject implements ChannelModelListener, WatchVideoModel2 {
    public static DebugEnv gDebugEnv;
    public Timer2 mDampTimer;
    public String mOnNowId;
    public QuestionAnswer mOnNowQuery;
    public ITrioObject mPendingOnNowData;
    public Pair<ITrioObject, Object> mPendingOnNowSearch;
    public VideoPlayer mPlayer;
    public TrickplayBarModel mTrickPlayModel;

    public void updatePlaybackBookmark() {
        VideoPlayerModelImpl videoPlayerModel = (VideoPlayerModelImpl) HydraVideoModelFactory.getVideoPlayerModel();
        // A session with a VOD asset id updates the stream bookmark instead of a recording
        // bookmark.
        if (videoPlayerModel.getSessionVodAssetId() != null) {
            videoPlayerModel.updateStreamBookmark();
        } else {
            boolean isCCDEvent = false;
            {
                PlaybackState playbackState = mPlayer.get_state().get_playback();
                // The flag is set only for playback state index 1 with source type index 0; such
                // playback never writes a recording bookmark.
                switch(playbackState.index) {
                case 1: {
                    Object[] sourceType = playbackState.params;
                    VideoSourceType videoSourceType = (VideoSourceType) sourceType[0];
                    switch(videoSourceType.index) {
                    case 0: {
                        isCCDEvent = true;
                        break;
                    }
                    default: {
                        isCCDEvent = false;
                    }
                    }

                    break;
                }
                default: {
                    isCCDEvent = false;
                }
                }

            }
            if (!isCCDEvent) {
                double position = mTrickPlayModel.getPlayPosition();
                if (isValidBookmarkPosition(position)) {
                    String recordingId = videoPlayerModel.getSessionRecordingId();
                    // With no session recording id, the bookmark goes to the on-now id.
                    if (recordingId == null) {
                        recordingId = mOnNowId;
                    }

                    setRecordingBookmark(recordingId, position);
                }

            }

        }
    }

    /**
     * Same path as updatePlaybackBookmark, including the VOD stream case.
     */
    @Override
    public void updateRecordingBookmark() {
        updatePlaybackBookmark();
    }

    public void updateRecordingData(Id recId, Object isRemote, Object timeout) {
        // A null timeout becomes 0.0 and a null isRemote becomes false.
        double timeoutSecs = timeout == null ? 0.0 : haxe.lang.Runtime.toDouble(timeout);
        boolean remote = isRemote == null ? false : haxe.lang.Runtime.toBool(isRemote);
        String className = (String) Type.getClassName(Type.getClass(VideoPlaybackModelImpl.this));
        String className1 = (String) ((String) StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + (String) ": ");
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                className1 + "updateRecordingData: recId = " + Std.string(recId) + ", isRemote = " + Std.string(Boolean.valueOf(remote)) + ", timeout = " + haxe.lang.Runtime.toString(Double.valueOf(timeoutSecs))}));
        // Drop any earlier damp timer and on-now query first, so neither can still fire or answer
        // for the previous recording id.
        if (mDampTimer != null) {
            mDampTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mDampTimer);
            mDampTimer = null;
        }

        if (mOnNowQuery != null) {
            mOnNowQuery.destroy();
            mOnNowQuery = null;
        }

        destroyContentViewModel();
        // Reuse the cached on-now data only when its first recording matches recId.
        ITrioObject pending = null;
        TrioObject search = null;
        // Cloud ids build a cloud search and only reuse a cached CloudRecordingList; other ids
        // only reuse a RecordingList, so a cache of the other kind is ignored.
        if (MdoUtil.isCloudRecordingId(recId)) {
            CloudRecordingSearch recCloudSearch = WatchVideoRequestBuilder.createCloudRecordingSearch(getBodyId(), recId);
            search = recCloudSearch;
            if (mPendingOnNowData instanceof CloudRecordingList) {
                boolean isMine = false;
                CloudRecordingList recCloudList = (CloudRecordingList) mPendingOnNowData;
                // Each field read is preceded by its auditGetValue call; keep them paired when
                // touching these reads.
                recCloudList.mDescriptor.auditGetValue(916, recCloudList.mHasCalled.exists(916), recCloudList.mFields.exists(916));
                boolean hasData = ((Array) recCloudList.mFields.get(916)).length > 0;
                if (hasData) {
                    recCloudList.mDescriptor.auditGetValue(916, recCloudList.mHasCalled.exists(916), recCloudList.mFields.exists(916));
                    CloudRecording firstRecording = (CloudRecording) ((Array) recCloudList.mFields.get(916)).__get(0);
                    firstRecording.mDescriptor.auditGetValue(228, firstRecording.mHasCalled.exists(228), firstRecording.mFields.exists(228));
                    isMine = recId.isEqual((Id) firstRecording.mFields.get(228));
                }

                // An empty list never counts as a match, so the search path runs instead.
                pending = hasData && isMine ? mPendingOnNowData : null;
            }
        } else {
            RecordingSearch recSearch = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(recId, getBodyId());
            search = recSearch;
            if (mPendingOnNowData instanceof RecordingList) {
                boolean isMine = false;
                RecordingList recList = (RecordingList) mPendingOnNowData;
                recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
                boolean hasData = ((Array) recList.mFields.get(139)).length > 0;
                if (hasData) {
                    recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
                    Object recordingId = ((Recording) ((Array) recList.mFields.get(139)).__get(0)).mFields.get(210);
                    // A recording with no id field is compared as null.
                    isMine = recId.isEqual(recordingId == null ? null : (Id) recordingId);
                }

                pending = hasData && isMine ? mPendingOnNowData : null;
            }
        }

        // Cleared on every call, whether or not it matched, so a cached on-now answer is reused at
        // most once and never for a later recording.
        mPendingOnNowData = null;
        if (pending != null) {
            applyCachedOnNowData(pending);
        } else {
            // The search and the remote flag are stored before either path below runs.
            mPendingOnNowSearch = new Pair<>(search, Boolean.valueOf(remote));
            if (((DebugEnv) gDebugEnv).INTERNAL_checkLevel(5)) {
                ((Function) ((Function) ((DebugEnv) gDebugEnv).INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "OnNow search:\n" + Std.string(mPendingOnNowSearch.key));
            }

            // A null or zero timeout runs the timeout handler right away; any other value delays
            // it by that many seconds.
            if (timeoutSecs == 0.0) {
                handleDampTimeout(null);
            } else {
                startDampTimer(timeoutSecs);
            }
        }

    }
}
