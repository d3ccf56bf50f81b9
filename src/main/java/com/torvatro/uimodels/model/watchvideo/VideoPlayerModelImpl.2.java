package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Apart from the listener interfaces it implements, this class also takes calls made by name at
 * run time through __hx_invokeField. A method can only be reached that way if it has a matching
 * case below.
 */
public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener, SignInListener, WatchVideoSession, AppLifecycleListener, StreamingEventListener
{
        @Override
        public Object __hx_invokeField(String field, Array dynargs) {
            // A Java switch on a String compares with equals, so the match is exact and
            // case-sensitive. A null field name throws NullPointerException before any case is
            // tried. Renaming a method also means renaming its case string, or calls by the old
            // name drop through to the superclass.
            switch(field) {
                // Methods that produce a result return it straight from their case, so a call by
                // name gets the method's own value, boxed as an Object where it is primitive.
                case "checkLocationRestrictions":
                    return this.checkLocationRestrictions();
                case "createCloudRecordingSession":
                    // Strings, doubles, booleans and ints go through the Runtime conversion
                    // helpers, which take the loosely typed values held in dynargs. Object
                    // parameters are only cast. A value of another class therefore raises
                    // ClassCastException here, before the target method runs, while a null passes
                    // the cast unchanged.
                    return this.createCloudRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                case "createIpVodSession":
                    return this.createIpVodSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                case "createLiveTvSession":
                    return this.createLiveTvSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                case "createLocalRecordingSession":
                    return this.createLocalRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                case "getAnalyticsModel":
                    return this.getAnalyticsModel();
                case "getAudioTrackCount":
                    return this.getAudioTrackCount();
                case "getAudioTrackModel":
                    return this.getAudioTrackModel(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0)))));
                case "getCloudRecordingById":
                    return this.getCloudRecordingById(haxe.lang.Runtime.toString(dynargs.__get(0)));
                case "getContext":
                    return this.getContext();
                case "getCurrentAudioTrack":
                    return this.getCurrentAudioTrack();
                case "getDefaultChannel":
                    return this.getDefaultChannel();
                case "getDevice":
                    return this.getDevice();
                case "getErrorCodeFromSubcode":
                    // dynargs[0] must already be a PlayerError, while dynargs[1] is converted to
                    // int. For example, a call named getErrorCodeFromSubcode with arguments [err,
                    // 3] ends up as getErrorCodeFromSubcode(err, 3).
                    return this.getErrorCodeFromSubcode(((PlayerError)(dynargs.__get(0))), ((int)(haxe.lang.Runtime.toInt(dynargs.__get(1)))));
                case "getHlsSessionCloseReason":
                    return this.getHlsSessionCloseReason();
                case "getInputChannel":
                    return this.getInputChannel(((com.torvatro.platform.video.VideoInput)(dynargs.__get(0))));
                case "getInputWithChannel":
                    return this.getInputWithChannel(((com.torvatro.uimodels.model.channel.ChannelItemModel)(dynargs.__get(0))));
                case "getLastWatchedChannel":
                    return this.getLastWatchedChannel();
                case "getPlaybackStartPosition":
                    return this.getPlaybackStartPosition();
                case "getSessionChannel":
                    return this.getSessionChannel();
                case "getSessionModel":
                    return this.getSessionModel();
                case "getSessionRecordingId":
                    return this.getSessionRecordingId();
                case "getSessionVodAssetId":
                    return this.getSessionVodAssetId();
                case "getStreamMetrics":
                    return this.getStreamMetrics();
                case "getStreamStartPosition":
                    return this.getStreamStartPosition();
                case "getStreamingDeviceTypeForUi":
                    return this.getStreamingDeviceTypeForUi();
                case "getStreamingQuality":
                    return this.getStreamingQuality();
                case "getStreamingRecordingBookmarkInterval":
                    return this.getStreamingRecordingBookmarkInterval();
                case "getTrickplayRestrictions":
                    return this.getTrickplayRestrictions();
                case "getTunedChannel":
                    return this.getTunedChannel();
                case "isBuffering":
                    return this.isBuffering();
                case "isRecordingProhibited":
                    return this.isRecordingProhibited();
                case "isStreamingClient":
                    return this.isStreamingClient();
                case "isStreamingSession":
                    return this.isStreamingSession();
                case "isTcdHost":
                    return this.isTcdHost();
                case "isTcdStream":
                    return this.isTcdStream();
                case "isVodPreview":
                    return this.isVodPreview();
                case "onGetIsUiListener":
                    return this.onGetIsUiListener();
                case "play":
                    return this.play(((VideoPlayResultListener)(dynargs.__get(0))), ((com.torvatro.platform.video.PlaybackSource)(dynargs.__get(1))));
                case "playCloudRecording":
                    // Argument 3 is converted to a double, so a whole-number position passed by
                    // name still arrives as a double.
                    return this.playCloudRecording(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                case "playChannel":
                    return this.playChannel(((VideoPlayResultListener)(dynargs.__get(0))), ((com.torvatro.uimodels.model.channel.ChannelItemModel)(dynargs.__get(1))));
                case "playIpEam":
                    return this.playIpEam(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
                case "playIpVod":
                    // Seven positional arguments: index 0 is the result listener, 1 is converted
                    // to a string, 2 is cast to MediaStreamingType, 3 and 4 are converted to
                    // booleans, 5 is cast to WatchVideoDrmType and 6 is cast to the log event
                    // data.
                    return this.playIpVod(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), ((MediaStreamingType)(dynargs.__get(2))), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((WatchVideoDrmType)(dynargs.__get(5))), ((com.torvatro.uimodels.utils.LiveLogEventDataInternal)(dynargs.__get(6))));
                case "playLiveTv":
                    return this.playLiveTv(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
                case "playLocalRecording":
                    return this.playLocalRecording(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                case "playQamEam":
                    return this.playQamEam(((VideoPlayResultListener)(dynargs.__get(0))));
                case "playQamVod":
                    return this.playQamVod(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                case "playRemoteRecording":
                    return this.playRemoteRecording(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                case "playUri":
                    return this.playUri(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                case "playUriInternal":
                    return this.playUriInternal(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                case "stopPlayback":
                    return this.stopPlayback(((VideoPlayResultListener)(dynargs.__get(0))));
                // From this case on, the targets return nothing. Each case ends in break, so
                // control reaches the final return null and does not fall into the next case.
                // Removing a break would also run the method of the case below.
                case "closeHlsSessions":
                    this.closeHlsSessions(((HlsStreamReleaseReason)(dynargs.__get(0))));
                    break;
                case "closeSession":
                    this.closeSession();
                    break;
                case "closeSessionInternal":
                    // The argument is passed along with no conversion or cast, so any value,
                    // including null, reaches closeSessionInternal exactly as given.
                    this.closeSessionInternal(dynargs.__get(0));
                    break;
                case "closeSessionLater":
                    this.closeSessionLater();
                    break;
                case "destroy":
                    this.destroy();
                    break;
                case "dispatchPlayResult":
                    this.dispatchPlayResult(((VideoPlayResult)(dynargs.__get(0))));
                    break;
                case "enforcePreferredAudioLanguage":
                    this.enforcePreferredAudioLanguage(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "handleAlternateAudioSettingsResponse":
                    this.handleAlternateAudioSettingsResponse(((com.torvatro.core.querypatterns.QueryResult)(dynargs.__get(0))));
                    break;
                case "handleCloudRecordingSearchResponse":
                    this.handleCloudRecordingSearchResponse(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                    break;
                case "handleContentChange":
                    this.handleContentChange();
                    break;
                case "handleIpVodOfferSearchResponse":
                    this.handleIpVodOfferSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                    break;
                case "handleLiveShowingChange":
                    this.handleLiveShowingChange();
                    break;
                case "handlePlaybackEvent":
                    this.handlePlaybackEvent(((com.torvatro.platform.video.PlaybackEvent)(dynargs.__get(0))));
                    break;
                case "handleProvisioningInfoSearchResponse":
                    this.handleProvisioningInfoSearchResponse(((com.torvatro.core.querypatterns.QueryResult)(dynargs.__get(0))));
                    break;
                case "handleSignalStrengthQueryResponse":
                    this.handleSignalStrengthQueryResponse();
                    break;
                case "handleVOStartupError":
                    this.handleVOStartupError(((VideoPlayResult)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                    break;
                case "handleWhatsOnQueryResponse":
                    this.handleWhatsOnQueryResponse();
                    break;
                case "initPlayer":
                    this.initPlayer();
                    break;
                case "initStreamingVideoQualityMetricsModel":
                    this.initStreamingVideoQualityMetricsModel();
                    break;
                case "logMediaEvent":
                    this.logMediaEvent(((TrackerActions)(dynargs.__get(0))));
                    break;
                case "logPlayerError":
                    this.logPlayerError(((StreamErrorEnum)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                    break;
                case "maybeStoreDefaultSessionChannel":
                    this.maybeStoreDefaultSessionChannel();
                    break;
                case "noDvrFound":
                    this.noDvrFound();
                    break;
                case "onAirplaneMode":
                    this.onAirplaneMode();
                    break;
                case "onAllChannelsChanged":
                    this.onAllChannelsChanged();
                    break;
                case "onAuthenticationErrorOccured":
                    this.onAuthenticationErrorOccured();
                    break;
                case "onBackground":
                    this.onBackground();
                    break;
                case "onCellularStreamingNotAllowed":
                    this.onCellularStreamingNotAllowed(((WatchOnDeviceAction2)(dynargs.__get(0))));
                    break;
                case "onChannelChangeFailed":
                    this.onChannelChangeFailed(((StreamErrorEnum)(dynargs.__get(0))));
                    break;
                case "onChannelModelReadyForSearch":
                    this.onChannelModelReadyForSearch();
                    break;
                case "onChannelSearchFailed":
                    this.onChannelSearchFailed(((TrioError)(dynargs.__get(0))));
                    break;
                case "onCleanupRequired":
                    this.onCleanupRequired(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                    break;
                case "onContentSwitchStarted":
                    this.onContentSwitchStarted(((StreamingContentType)(dynargs.__get(0))));
                    break;
                case "onContentSwitched":
                    this.onContentSwitched(((StreamingContentType)(dynargs.__get(0))));
                    break;
                case "onDeviceNotRegistered":
                    this.onDeviceNotRegistered();
                    break;
                case "onExit":
                    this.onExit();
                    break;
                case "onFilteredChannelsChanged":
                    this.onFilteredChannelsChanged();
                    break;
                case "onForeground":
                    this.onForeground();
                    break;
                case "onHandleDeepLinkUrl":
                    this.onHandleDeepLinkUrl(((SeaChangeUrlParams)(dynargs.__get(0))));
                    break;
                case "onLocationInfoChanged":
                    this.onLocationInfoChanged(((WanIpLocation)(dynargs.__get(0))), ((WanIpLocation)(dynargs.__get(1))), ((WanIpLocation)(dynargs.__get(2))));
                    break;
                case "onLostNetwork":
                    this.onLostNetwork();
                    break;
                case "onNetworkChanged":
                    this.onNetworkChanged();
                    break;
                case "onParentalControlRestrictedDueToAccount":
                    this.onParentalControlRestrictedDueToAccount(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "onParentalControlRestrictedDueToHideAdult":
                    this.onParentalControlRestrictedDueToHideAdult(((ParentalControlRestrictionType)(dynargs.__get(0))), ((com.torvatro.uimodels.stream.ParentalControlUnlockListener)(dynargs.__get(1))));
                    break;
                case "onParentalControlRestrictedDueToPIN":
                    this.onParentalControlRestrictedDueToPIN(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.uimodels.stream.ParentalControlUnlockListener)(dynargs.__get(1))));
                    break;
                case "onReconnectingSuccessful":
                    this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    break;
                case "onSessionFlowError":
                    this.onSessionFlowError(((StreamErrorEnum)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.stream.StreamErrorDetails)(dynargs.__get(3))));
                    break;
                case "onSetStreamingSessionId":
                    this.onSetStreamingSessionId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "onSignInBackOffFailed":
                    this.onSignInBackOffFailed(((SignInResult)(dynargs.__get(0))));
                    break;
                case "onSignInCanceled":
                    this.onSignInCanceled();
                    break;
                case "onStreamingNetworkChangedToCellular":
                    this.onStreamingNetworkChangedToCellular(((com.torvatro.uimodels.stream.CellularStreamingInfo)(dynargs.__get(0))));
                    break;
                case "onStreamingNetworkStatusUpdate":
                    this.onStreamingNetworkStatusUpdate(((StreamNetworkStatus)(dynargs.__get(0))));
                    break;
                case "onStreamingSessionCreated":
                    this.onStreamingSessionCreated();
                    break;
                case "onStreamingSessionCreationStarted":
                    this.onStreamingSessionCreationStarted();
                    break;
                case "onStreamingSessionModelCreated":
                    this.onStreamingSessionModelCreated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    break;
                case "onStreamingSessionModelDone":
                    this.onStreamingSessionModelDone();
                    break;
                case "onStreamingSessionReleased":
                    this.onStreamingSessionReleased(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "onStreamingSessionRequired":
                    this.onStreamingSessionRequired(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "onStreamingSessionRestartRequired":
                    this.onStreamingSessionRestartRequired(((RestartStreamSessionReason)(dynargs.__get(0))));
                    break;
                case "onStreamingSessionRestarted":
                    this.onStreamingSessionRestarted();
                    break;
                case "onTranscoderCellularStreamingNotAllowed":
                    this.onTranscoderCellularStreamingNotAllowed();
                    break;
                case "onTranscoderLiveTvCellularStreamingNotAllowed":
                    this.onTranscoderLiveTvCellularStreamingNotAllowed();
                    break;
                case "onTunerConflict":
                    this.onTunerConflict(((com.torvatro.uimodels.model.scheduling.TunerConflictModel)(dynargs.__get(0))));
                    break;
                case "playStream":
                    this.playStream(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "processStreamEvent":
                    this.processStreamEvent();
                    break;
                case "reportPlayResultLater":
                    this.reportPlayResultLater(((VideoPlayResult)(dynargs.__get(0))));
                    break;
                case "reportTrickplayState":
                    this.reportTrickplayState(((TrickplayState)(dynargs.__get(0))));
                    break;
                case "setCurrentAudioTrack":
                    this.setCurrentAudioTrack(((AudioTrackModel)(dynargs.__get(0))));
                    break;
                case "setListener":
                    this.setListener(((VideoPlayerModelListener)(dynargs.__get(0))));
                    break;
                case "setPlayResultListener":
                    this.setPlayResultListener(((VideoPlayResultListener)(dynargs.__get(0))));
                    break;
                case "setSessionDeleteReason":
                    this.setSessionDeleteReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "setSessionEndReason":
                    this.setSessionEndReason(((TivoTrackerSessionEndReason)(dynargs.__get(0))));
                    break;
                case "setStreamingQuality":
                    this.setStreamingQuality(((VideoModeEnum)(dynargs.__get(0))));
                    break;
                case "setStreamingTunerUserActivity":
                    this.setStreamingTunerUserActivity();
                    break;
                case "setStreamingTunerUserActivityTimestamp":
                    // This variant takes the timestamp as a double, while the Internal variant in
                    // the next case casts its argument to Date. A caller by name must pass the
                    // form that matches the name it uses.
                    this.setStreamingTunerUserActivityTimestamp(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                    break;
                case "setStreamingTunerUserActivityTimestampInternal":
                    this.setStreamingTunerUserActivityTimestampInternal(((Date)(dynargs.__get(0))));
                    break;
                case "showCleanupDialog":
                    this.showCleanupDialog(((com.torvatro.uimodels.stream.CleanupDialogModel)(dynargs.__get(0))));
                    break;
                case "shutdownLogger":
                    this.shutdownLogger();
                    break;
                case "signInFailed":
                    this.signInFailed(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signInLanSuccessful":
                    this.signInLanSuccessful(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signInServerSuccessful":
                    this.signInServerSuccessful(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signInWanSuccessful":
                    this.signInWanSuccessful(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signOutDone":
                    this.signOutDone();
                    break;
                case "startLogger":
                    // Only the last argument is converted. The first three are cast to
                    // StreamingType, ITrioObject and PlayerLogContext, in that order.
                    this.startLogger(((StreamingType)(dynargs.__get(0))), ((ITrioObject)(dynargs.__get(1))), ((com.torvatro.platform.video.PlayerLogContext)(dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
                    break;
                case "startSession":
                    // Both Date arguments are cast, not converted. They must arrive as Date
                    // objects or null, and a numeric timestamp here fails the cast.
                    this.startSession(((com.torvatro.uimodels.stream.StreamSessionParameters)(dynargs.__get(0))), ((Date)(dynargs.__get(1))), ((Date)(dynargs.__get(2))));
                    break;
                case "startStreamEventListening":
                    this.startStreamEventListening();
                    break;
                case "startWhatsOnQuery":
                    this.startWhatsOnQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "trackFirstMediaFrame":
                    this.trackFirstMediaFrame(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "trackPlaybackTerminateTime":
                    this.trackPlaybackTerminateTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "updateStreamBookmark":
                    this.updateStreamBookmark();
                    break;
                case "updateTrickplayRestrictions":
                    this.updateTrickplayRestrictions(((TrickplayRestrictions)(dynargs.__get(0))));
                    break;
                // Any name not listed here goes to the superclass implementation with the same
                // field and dynargs, and whatever it returns is passed back to the caller.
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

            }
            // void methods invoked by name yield no value
            return null;
        }
}
