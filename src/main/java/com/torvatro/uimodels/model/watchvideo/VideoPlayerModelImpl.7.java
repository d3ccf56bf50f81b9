package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicy;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.video.PlaybackEvent;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.PlaybackSourceType;

/**
 * VideoPlayerModelImpl tracks the video player session: player events, startup errors,
 * the IP linear callback policy and the tuner signal strength.
 */
public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener,
        SignInListener, PlaybackSessionListener, AppLifecycleListener, StreamingEventListener {
    public CallbackSeconds mIpLinearCallbackPolicy;
    public boolean mIsBuffering;
    public VideoPlayerModelListener mModelListener;
    public TivoTrackerSessionEndReason mSessionEndReason;
    public int mSignalStrength;
    public Listen mSignalStrengthQuery;
    public PlaybackSourceType mStreamingSession;

    public void handlePlaybackEvent(PlaybackEvent e) {
        String errorMessage = null;
        int errorCode = 0;
        String className = Type.getClassName(Type.getClass(this));
        // Builds the log prefix from the runtime class's simple name, so a subclass logs under its
        // own name. "com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl" becomes
        // "VideoPlayerModelImpl: ". With no dot, lastIndexOf gives -1 and the whole name is kept.
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, prefix + "Player event " + Std.string(e)}));
        StreamErrorEnum error;
        // Dispatches on the event's constructor index, so these case numbers must follow the
        // PlaybackEvent ordering. Indexes not listed here fall to default and are ignored.
        switch (e.index) {
            case 0:
                mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                error = null;
                break;
            // Background is handled directly and does not end the session through the error path
            // below.
            case 11:
                onBackground();
                error = null;
                break;
            case 25:
            case 36:
                error = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = 5001;
                errorMessage = "TelviNex error for starting TelviNex streaming playback";
                break;
            case 37:
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 5005;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            case 38:
                error = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorCode = 5004;
                errorMessage = "TelviNex error for Downloading failed";
                break;
            case 39:
                {
                    // The first event parameter is the player's DRM subcode, which is folded into
                    // the reported error code.
                    int code = haxe.lang.Runtime.toInt(e.params[0]);
                    error = StreamErrorEnum.STREAMING_DRM_ERROR;
                    errorCode = getErrorCodeFromSubcode(PlayerError.DRM_ERROR, code);
                    errorMessage = "Device provisioning failed or data decryption failed";
                    break;
                }
            case 40:
                error = StreamErrorEnum.PLAYER_PLAYLIST_PARSE_ERROR;
                errorCode = 4000;  // Internal TelviNex code for playlist parsing failed
                errorMessage = "TelviNex error for playlist parsing failed";
                break;
            case 41:
                error = StreamErrorEnum.STREAMING_MAX_SESSIONS;
                errorCode = 10;
                errorMessage = "Reaches the maximum number of connections";
                break;
            case 42:
                error = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
                errorCode = 5002;
                errorMessage = "Device is rooted or is jail broken";
                break;
            case 43:
                error = StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED;
                errorCode = 5003;
                errorMessage = "Initialization of an AV (Audio/Video) file failed";
                break;
            case 44:
                error = StreamErrorEnum.PLAYER_LICENSE_FAILED;
                errorCode = 15;
                errorMessage = "The player cannot find a license or license is expired";
                break;
            case 45:
                mIsBuffering = true;
                logMediaEvent(TrackerActions.MEDIA_BUFFERING_START);
                error = null;
                break;
            case 46:
                mIsBuffering = false;
                logMediaEvent(TrackerActions.MEDIA_BUFFERING_END);
                error = null;
                break;
            case 61:
                error = StreamErrorEnum.PLAYER_AUDIO_FAIL;
                errorCode = 29;
                errorMessage = "Audio Write failed";
                break;
            case 62:
                error = StreamErrorEnum.PLAYER_AUDIO_FAIL;
                errorCode = 27;
                errorMessage = "Audio rendering failed";
                break;
            case 63:
                {
                    // The first event parameter is the adaptive streaming subcode, which is folded
                    // into the reported error code.
                    int code = haxe.lang.Runtime.toInt(e.params[0]);
                    error = StreamErrorEnum.PLAYER_ADAPTIVE_STREAMING_ERROR;
                    errorCode = getErrorCodeFromSubcode(PlayerError.STREAMING_ERROR, code);
                    errorMessage = "TelviNex error for Adaptive Streaming";
                    break;
                }
            case 64:
                error = StreamErrorEnum.PLAYBACK_STOPPED;
                errorCode = 28;
                errorMessage = "Playback has stopped on both local/external device";
                break;
            case 65:
                // Same error kind as index 37 but a different code (9 against 5005), matching the
                // connection-timeout case in handleVOStartupError. Keep the two tables in step.
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 9;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            case 66:
                error = StreamErrorEnum.PLAYER_CODEC_ERROR;
                errorCode = 30;
                errorMessage = "MediaCodec throws IllegalStateException";
                break;
            default:
                // not an error, do nothing
                error = null;
                break;
        }

        // A null error means the event was informational. Otherwise the delete reason is set
        // first, then the error is logged, then the close is scheduled, so both are in place
        // before the session goes.
        if (error != null) {
            setSessionDeleteReason("playbackAbnormalityError");
            logPlayerError(error, errorCode, errorMessage);
            closeSessionLater();
        }
    }

    public void handleProvisioningInfoSearchResponse(QuestionAnswer answer) {
        if (answer.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    prefix + "ProvisioningInfoSearch failed: " + Std.string(answer.get_response())}));
        } else if (answer.get_response() instanceof ProvisioningInfoList) {
            ProvisioningInfoList list = (ProvisioningInfoList) answer.get_response();
            // Field 1762 is the list of callback policies. Each stored field is audited before it
            // is read.
            list.mDescriptor.auditGetValue(1762, list.mHasCalled.exists(1762), list.mFields.exists(1762));
            Array policies = (Array) list.mFields.get(1762);
            int index = 0;
            // Takes the first policy whose type is IP_LINEAR_CONFIGURATION_LIST and whose instance
            // is CallbackSeconds. Later matches are not considered because of the break.
            while (index < policies.length) {
                ProvisioningInfoCallbackPolicy cbPolicy = (ProvisioningInfoCallbackPolicy) policies.__get(index);
                index++;
                // Flags field 1760 as called before reading it, so the presence check follows the
                // same bookkeeping as an audited read.
                cbPolicy.mHasCalled.set(1760, Boolean.valueOf(true));
                boolean hasType = cbPolicy.mFields.get(1760) != null;
                boolean isIpLinear = false;
                boolean isSeconds = false;
                if (hasType) {
                    cbPolicy.mDescriptor.auditGetValue(1760, cbPolicy.mHasCalled.exists(1760), cbPolicy.mFields.exists(1760));
                    isIpLinear = (ProvisioningInfoType) cbPolicy.mFields.get(1760)
                            == ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST;
                    if (isIpLinear) {
                        cbPolicy.mDescriptor.auditGetValue(863, cbPolicy.mHasCalled.exists(863), cbPolicy.mFields.exists(863));
                        isSeconds = (ProvisioningInfoCallbackPolicyInstance) cbPolicy.mFields.get(863) instanceof CallbackSeconds;
                    }
                }
                // All three flags are needed because isIpLinear and isSeconds stay false whenever
                // an earlier check fails.
                if (hasType && isIpLinear && isSeconds) {
                    cbPolicy.mDescriptor.auditGetValue(863, cbPolicy.mHasCalled.exists(863), cbPolicy.mFields.exists(863));
                    mIpLinearCallbackPolicy = (CallbackSeconds) (ProvisioningInfoCallbackPolicyInstance) cbPolicy.mFields.get(863);
                    String className = Type.getClassName(Type.getClass(this));
                    String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            prefix + "Specific callback policy: " + Std.string(mIpLinearCallbackPolicy)}));
                    break;
                }
            }

            // The default policy (field 1761) is consulted only while no policy is set. A policy
            // already held from an earlier response is not replaced by the default or the fallback
            // when this response has no matching entry.
            boolean hasDefault = false;
            if (mIpLinearCallbackPolicy == null) {
                list.mHasCalled.set(1761, Boolean.valueOf(true));
                hasDefault = list.mFields.get(1761) != null;
            }
            if (mIpLinearCallbackPolicy == null && hasDefault) {
                list.mDescriptor.auditGetValue(1761, list.mHasCalled.exists(1761), list.mFields.exists(1761));
                ProvisioningInfoCallbackPolicy defaultPolicy = (ProvisioningInfoCallbackPolicy) list.mFields.get(1761);
                defaultPolicy.mDescriptor.auditGetValue(863, defaultPolicy.mHasCalled.exists(863), defaultPolicy.mFields.exists(863));
                ProvisioningInfoCallbackPolicyInstance policyInfo = (ProvisioningInfoCallbackPolicyInstance) defaultPolicy.mFields.get(863);
                // A default whose instance is not CallbackSeconds leaves the field null, so the
                // fallback below still applies.
                if (policyInfo instanceof CallbackSeconds) {
                    mIpLinearCallbackPolicy = (CallbackSeconds) policyInfo;
                } else {
                    mIpLinearCallbackPolicy = null;
                }
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO,
                        prefix + "Default callback policy: " + Std.string(mIpLinearCallbackPolicy)}));
            }
        }

        // Fallback callback policy with scaled refresh intervals.
        if (mIpLinearCallbackPolicy == null) {
            // Reached when the search failed, when neither a specific nor a usable default policy
            // was found, or when the default was not CallbackSeconds. This guarantees a non-null
            // policy after this method.
            mIpLinearCallbackPolicy = CallbackSeconds.create(10000);
            Array scaledInterval = new Array<>(new Object[]{Integer.valueOf(60), Integer.valueOf(240), Integer.valueOf(720),
                    Integer.valueOf(1000), Integer.valueOf(2000), Integer.valueOf(4000)});
            // Field 865 holds the scaled intervals: six entries rising from 60 to 4000. The set is
            // audited before it is stored, as with every field write.
            mIpLinearCallbackPolicy.mDescriptor.auditSetValue(865, scaledInterval);
            mIpLinearCallbackPolicy.mFields.set(865, scaledInterval);
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    prefix + "Fallback callback policy: " + Std.string(mIpLinearCallbackPolicy)}));
        }

        // Destroyed on every path, including the error path, after the response is no longer read.
        answer.destroy();
    }

    public void handleSignalStrengthQueryResponse() {
        // Without a listener to notify or a session to match against, the response is dropped
        // without being read.
        if (mModelListener == null || mStreamingSession == null) {
            return;
        }

        ITrioObject response = mSignalStrengthQuery.get_response();
        TunerSignalStrength signalStrength = response instanceof TunerSignalStrength ? (TunerSignalStrength) response : null;

        if (signalStrength != null) {
            Id channelId;
            // Only a session with index 0 (transcoder streaming) supplies an STB channel id. Every
            // other session type yields null, so no signal value is taken.
            switch (mStreamingSession.index) {
                case 0:
                    {
                        TranscoderMindStreamingSessionModelImpl session =
                                (TranscoderMindStreamingSessionModelImpl) mStreamingSession.params[0];
                        channelId = session != null ? session.getStbChannelId() : null;
                        break;
                    }
                default:
                    channelId = null;
                    break;
            }

            boolean changed = false;
            boolean hasChannelId = false;
            boolean sameChannel = false;
            if (channelId != null) {
                signalStrength.mDescriptor.auditGetValue(1493, signalStrength.mHasCalled.exists(1493),
                        signalStrength.mFields.exists(1493));
                // Field 1493 is the strength value. It is compared against the last value passed
                // to the listener, so unchanged readings are not forwarded again.
                changed = mSignalStrength != haxe.lang.Runtime.toInt(signalStrength.mFields.get(1493));
                if (changed) {
                    // Field 194 is the channel the reading belongs to. It is checked for presence
                    // before it is compared.
                    signalStrength.mHasCalled.set(194, Boolean.valueOf(true));
                    hasChannelId = signalStrength.mFields.get(194) != null;
                    if (hasChannelId) {
                        signalStrength.mDescriptor.auditGetValue(194, signalStrength.mHasCalled.exists(194),
                                signalStrength.mFields.exists(194));
                        sameChannel = ((Id) signalStrength.mFields.get(194)).isEqual(channelId);
                    }
                }
            }

            // The stored value and the listener are updated only for a changed reading on the
            // session's own channel. A reading for another tuner channel is ignored and does not
            // change mSignalStrength.
            if (channelId != null && changed && hasChannelId && sameChannel) {
                signalStrength.mDescriptor.auditGetValue(1493, signalStrength.mHasCalled.exists(1493),
                        signalStrength.mFields.exists(1493));
                mSignalStrength = haxe.lang.Runtime.toInt(signalStrength.mFields.get(1493));
                mModelListener.setSignalStrength(mSignalStrength);
            }
        } else {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    prefix + "TunerSignalStrengthMonitor failed: " + Std.string(mSignalStrengthQuery.get_response())}));
        }
    }

    public void handleVOStartupError(VideoPlayResult result, int subcode) {
        StreamErrorEnum error;
        // 5001 is the code for the generic VO error and for the default branch. Every other branch
        // sets its own code.
        int errorCode = 5001;
        String errorMessage;

        // Mirrors the error mapping in handlePlaybackEvent for the same failures. Codes and
        // messages should stay aligned between the two.
        switch (result) {
            case FAILED_TELVINEX_VO_OSMP_CB_ERROR:
                error = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorMessage = "Fatal undefined behaviour TelviNex error for starting TelviNex streaming playback";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR:
                error = StreamErrorEnum.PLAYER_PLAYLIST_PARSE_ERROR;
                errorCode = 4000;  // Internal TelviNex code for playlist parsing failed
                errorMessage = "TelviNex error for playlist parsing failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DRM_FAIL:
                error = StreamErrorEnum.STREAMING_DRM_ERROR;
                errorCode = getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
                errorMessage = "Device provisioning failed or data decryption failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_CONNECTION_REJECTED:
                error = StreamErrorEnum.STREAMING_MAX_SESSIONS;
                errorCode = 10;
                errorMessage = "Reaches the maximum number of connections";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DRM_NOT_SECURE:
                error = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
                errorCode = 5002;
                errorMessage = "Device is rooted or is jail broken";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_LICENSE_FAIL:
                error = StreamErrorEnum.PLAYER_LICENSE_FAILED;
                errorCode = 15;
                errorMessage = "The player cannot find a license or license is expired";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DOWNLOAD_FAIL:
                error = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorCode = 5004;
                errorMessage = "TelviNex error for Downloading failed";
                break;
            // The subcode passed in is folded into the code only for DRM, player-start,
            // player-open and adaptive streaming failures. Other branches ignore it.
            case FAILED_TELVINEX_PLAYER_COULD_NOT_START:
                error = StreamErrorEnum.PLAYER_START_FAILED;
                errorCode = getErrorCodeFromSubcode(PlayerError.GENERIC_ERROR, subcode);
                errorMessage = "Player start failed after Player open succeeded";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL:
                error = StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED;
                errorCode = 5003;
                errorMessage = "Initialization of an AV (Audio/Video) file failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_CONNECTION_FAIL:
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 5005;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            // Code 25 differs from the MediaCodec illegal-state case (30), although both report
            // PLAYER_CODEC_ERROR.
            case FAILED_TELVINEX_PLAYER_CODEC_NOT_SUPPORT:
                error = StreamErrorEnum.PLAYER_CODEC_ERROR;
                errorCode = 25;
                errorMessage = "Codec not supported, need switch to SW";
                break;
            case FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED:
                error = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 26;
                errorMessage = "Ignored Play request that came while Activity was stopped";
                break;
            case FAILED_TELVINEX_CB_OPEN_FINISHED_ERROR:
                error = StreamErrorEnum.PLAYER_OPEN_FAILED;
                errorCode = getErrorCodeFromSubcode(PlayerError.GENERIC_ERROR, subcode);
                errorMessage = "Player could not be opened";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_ERROR:
                error = StreamErrorEnum.PLAYER_ADAPTIVE_STREAMING_ERROR;
                errorCode = getErrorCodeFromSubcode(PlayerError.STREAMING_ERROR, subcode);
                errorMessage = "TelviNex error for Adaptive Streaming";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_OUTPUT_CONTROL_BLOCK_PLAYBACK:
                error = StreamErrorEnum.PLAYBACK_STOPPED;
                errorCode = 28;
                errorMessage = "Playback has stopped on both local/external device";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_CONNECTION_TIMEOUT:
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 9;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_AUDIO_RENDER_FAIL:
                error = StreamErrorEnum.PLAYER_AUDIO_FAIL;
                errorCode = 27;
                errorMessage = "Audio rendering failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_MEDIACODEC_ILLEGAL_STATE_EXCEPTION:
                error = StreamErrorEnum.PLAYER_CODEC_ERROR;
                errorCode = 30;
                errorMessage = "MediaCodec throws IllegalStateException";
                break;
            // Unlisted results still count as errors, and the result name is put in the message so
            // it can be identified.
            default:
                error = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorMessage = "Player error " + Std.string(result);
                break;
        }

        // Every branch above sets a non-null error, so a startup failure always closes the
        // session. "playbackInitiationError" distinguishes it from the "playbackAbnormalityError"
        // set for failures during playback.
        if (error != null) {
            setSessionDeleteReason("playbackInitiationError");
            logPlayerError(error, errorCode, errorMessage);
            closeSessionLater();
        }
    }
}
