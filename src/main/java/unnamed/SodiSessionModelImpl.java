/*
 * Drives a streaming playback session against a remote session service. It builds the
 * session-create request, forwards pause and play requests when trickplay dragging ends, and sorts
 * keep-alive errors into ones passed up to the parent and ones only logged. It also reports
 * session failures, either to a flow listener or to a diagnostic logger, and then releases the
 * session. The class and its parent share several fields: the current `mSession` record, the query
 * objects for create, release and keep-alive, the two timers, and the delete reason. `destroy`
 * tears all of them down. Every outgoing request is fire-and-forget with no callback, so no reply
 * is handled for pause, play or delete.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.SessionErrorCodeUtils;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.watchvideo.TrickplayDragMode;
import com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * The overrides read and write state held by the parent (`mSession`, `mDevice`, `mBodyId`, the
 * query and timer fields, and the two listeners). The only field added here is
 * `mSessionDeleteReason`, which is also reachable by name through the dynamic field hooks below.
 */
public class SodiSessionModelImpl extends TivoSodiStreamingSessionModel implements StreamingSession {
    /**
     * Public constructor. It builds the parent in its empty form and then runs the static
     * initializer below with every argument, so all real setup happens in that one place.
     */
    public SodiSessionModelImpl(final com.torvatro.core.trio.TrioObject bodyIdHint,
        final com.torvatro.core.trio.Asset sessionAsset, final
            haxe.ds.StringMap<String> urlTransforms,
        final Object watchContentDiagnosticLogger,
        final Object streamingFlowListener, final String streamingProtocol,
        final com.torvatro.uimodels.model.contentmodel.ContentResponseModel mediaItem,
        final Object offerId) {
        // Passing the empty marker skips the parent's own initialization. The static initializer
        // then runs the parent's initializer once, with arguments, instead of running it twice.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiSessionModelImpl(this, bodyIdHint, sessionAsset,
            urlTransforms, watchContentDiagnosticLogger, streamingFlowListener, streamingProtocol, mediaItem,
            offerId);
    }
    /**
     * Makes an instance with no state set, not even the delete reason. It is used by
     * `__hx_createEmpty` when the runtime builds an object first and fills its fields afterwards.
     */
    public SodiSessionModelImpl(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    /**
     * Builds an instance from a positional argument array. The order is body id hint, asset, URL
     * transforms, diagnostic logger, flow listener, protocol, media item and offer id. Only index
     * 5 is converted (to a String); every other slot is cast or passed through as given.
     */
    public static Object __hx_create(final Array args) {
        return new SodiSessionModelImpl((TrioObject) args.__get(0), (Asset) args.__get(1),
            (StringMap) args.__get(2), args.__get(3), args.__get(4),
            Runtime.toString(args.__get(5)),
            (ContentResponseModel) args.__get(6),
            args.__get(7));
    }
    /**
     * Runtime factory for an uninitialized instance; see the empty-marker constructor.
     */
    public static Object __hx_createEmpty() {
        return new SodiSessionModelImpl(EmptyObject.EMPTY);
    }
    /**
     * Runs the real initialization for both constructor paths. The delete reason is assigned
     * before the parent initializer is called, so any override the parent reaches while it
     * initializes already finds a value.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiSessionModelImpl(
        final SodiSessionModelImpl self,
        final com.torvatro.core.trio.TrioObject bodyIdHint,
        final com.torvatro.core.trio.Asset sessionAsset,
        final haxe.ds.StringMap<String> urlTransforms,
        final Object watchContentDiagnosticLogger,
        final Object streamingFlowListener, final String streamingProtocol,
        final com.torvatro.uimodels.model.contentmodel.ContentResponseModel mediaItem,
        final Object offerId) {
        // Sessions are deleted on behalf of the user unless a reason is set
        self.mSessionDeleteReason = "user";
        // The parent initializer receives the same eight arguments unchanged and in the same
        // order.
        TivoSodiStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(self,
            bodyIdHint, sessionAsset, urlTransforms, watchContentDiagnosticLogger, streamingFlowListener,
            streamingProtocol, mediaItem, offerId);
    }
    /**
     * Dynamic read by name. The field name returns the stored reason. Each overridden method name
     * returns a `Closure` bound to this instance, so a caller using dynamic access gets this
     * class's version. Any other name falls through to the parent.
     */
    @Override public Object __hx_getField(final String field, final boolean throwErrors,
        final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "mSessionDeleteReason":
                return this.mSessionDeleteReason;
            case "getTrickplayRestrictions":
            case "networkConnectionReady":
            case "handleSessionCreateErrorResponse":
            case "processSessionKeepAliveResponse":
            case "maybeSendSessionDelete":
            case "createProvisoningInfoSearch":
            case "sessionKeepAliveError":
            case "getIsContentReady":
            case "getSessionDeleteReason":
            case "createCallbackPolicy":
            case "getPlayShowingTime":
            case "createStreamingSessionRequest":
            case "doSessionCreate":
            case "reportTrickplayState":
            case "stopKeepSessionAliveTimer":
            case "getVideoPlayerViewModel":
            case "getStreamingOIModel":
            case "setSessionDeleteReason":
            case "trackPlayerAnalyticsEvent":
            case "destroy":
            case "streamingSessionFinished":
                // The closure holds only the target and the name; the call itself is resolved
                // later through `__hx_invokeField`.
                return new Closure(this, field);
            default:
                break;
        }
        // Names not listed here, including the parent's own fields, are resolved by the parent's
        // lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    /**
     * Adds this class's single field before the parent adds its own, so reflection lists the child
     * field first.
     */
    @Override public void __hx_getFields(final Array<String> fields) {
        fields.push("mSessionDeleteReason");
        super.__hx_getFields(fields);
    }
    /**
     * Dynamic call by name. Four methods are called directly, after their arguments are converted
     * from the untyped array. The other overridden names go through `Runtime.slowCallField`. Void
     * methods return null.
     */
    @Override public Object __hx_invokeField(final String field, final Array args) {
        switch (field) {
            case "getTrickplayRestrictions":
                return this.getTrickplayRestrictions();
            case "trackPlayerAnalyticsEvent":
            case "getVideoPlayerViewModel":
            case "getStreamingOIModel":
            case "getIsContentReady":
            case "doSessionCreate":
            case "streamingSessionFinished":
            case "stopKeepSessionAliveTimer":
            case "createCallbackPolicy":
            case "createProvisoningInfoSearch":
            case "networkConnectionReady":
            case "sessionKeepAliveError":
            case "processSessionKeepAliveResponse":
            case "destroy":
            case "maybeSendSessionDelete":
            case "getSessionDeleteReason":
            case "handleSessionCreateErrorResponse":
                // These names are resolved reflectively at runtime rather than by a direct call,
                // so their arguments are not converted here.
                return Runtime.slowCallField(this, field, args);
            case "getPlayShowingTime":
                // The argument is converted to a double before the call, so a boxed integer such
                // as 5 arrives as 5.0.
                return this.getPlayShowingTime(Runtime.toDouble(args.__get(0)));
            case "createStreamingSessionRequest":
                return this.createStreamingSessionRequest((Id) args.__get(0));
            case "reportTrickplayState":
                this.reportTrickplayState((TrickplayDragMode) args.__get(0));
                return null;
            case "setSessionDeleteReason":
                this.setSessionDeleteReason(Runtime.toString(args.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }
    /**
     * Dynamic write. Only `mSessionDeleteReason` is handled here; it is stored as a string while
     * the original value is returned. Every other name goes to the parent.
     */
    @Override public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        if (field.equals("mSessionDeleteReason")) {
            // Converted with `Runtime.toString`, so a non-string value is stored in its string
            // form.
            this.mSessionDeleteReason = Runtime.toString(value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    /**
     * The empty body replaces the parent's step, so no callback policy is set up for this session
     * type.
     */
    @Override public void createCallbackPolicy() {
        return;
    }
    /**
     * The empty body also means no provisioning-info search is started, so
     * `mProvisoningInfoSearchQuery` stays as the parent left it.
     */
    @Override public void createProvisoningInfoSearch() {
        return;
    }
    /**
     * Builds the session-create request. The MUID comes from the override if one is given,
     * otherwise from the device's MSO partner id, and it may end up null. The request then gets
     * the device type, the current WAN IP and, when partner-services info exists for the MUID, the
     * partner body id and customer id.
     */
    public com.torvatro.core.trio.SessionCreate createStreamingSessionRequest(
        final com.torvatro.core.trio.Id ipMuidOverride) {
        com.torvatro.core.trio.Id muid = ipMuidOverride;
        // The fallback applies only when no override is passed. If the device also has no partner
        // id, `muid` stays null and the partner-services lookup below is skipped.
        if (muid == null) {
            final String mso = this.mDevice.getMsoPartnerInfoId();
            if (mso != null) {
                muid = new com.torvatro.core.trio.Id(Runtime.toString(mso));
            }
        }
        // The request starts with an empty string as its second argument and status NEW, and it is
        // tied to this body's id.
        final com.torvatro.core.trio.SessionCreate create =
            com.torvatro.core.trio.SessionCreate.create(muid, "",
                com.torvatro.core.trio.SessionStatus.NEW, this.mBodyId);
        final com.torvatro.core.trio.SessionDeviceType deviceType =
            com.torvatro.shim.net.ShimUtil.geSessionDeviceType();
        // Each field is written in two steps: first recorded through the descriptor's audit hook,
        // then stored in `mFields` under the same number. The same pairing is used for every field
        // set in this class.
        create.mDescriptor.auditSetValue(275, deviceType);
        create.mFields.set(275, deviceType);
        // The address comes from the partner business-rules singleton when the request is built,
        // so a later refresh of that address is not reflected in a request already created.
        final com.torvatro.core.trio.IpAddress wanIp =
            com.torvatro.core.trio.IpAddress.create(com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress());
        create.mDescriptor.auditSetValue(672, wanIp);
        create.mFields.set(672, wanIp);
        // Both partner fields are set together, and only when a partner-services record is found
        // for the MUID; otherwise neither is added.
        if (muid != null) {
            final com.torvatro.uimodels.model.PartnerServicesInfo psInfo =
                com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getVideoProviderPartnerServicesInfo(muid);
            if (psInfo != null) {
                final String psBodyId = psInfo.getPartnerServicesBodyId();
                create.mDescriptor.auditSetValue(670, psBodyId);
                create.mFields.set(670, psBodyId);
                final String psCustomerId = psInfo.getPartnerServicesCustomerId();
                create.mDescriptor.auditSetValue(595, psCustomerId);
                create.mFields.set(595, psCustomerId);
            }
        }
        return create;
    }
    /**
     * Returns a new metrics model on each call rather than a shared one.
     */
    @Override public StreamingVideoQualityMetricsProvider getStreamingOIModel() {
        return (new com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl());
    }
    /**
     * Always reports that content is not ready.
     */
    @Override public boolean getIsContentReady() {
        return false;
    }
    /**
     * No view model is provided by this session type.
     */
    @Override public VideoPlayerViewModel getVideoPlayerViewModel() {
        return null;
    }
    /**
     * Converts the session's trickmode restrictions (field 1935) into the UI model. It returns
     * null when there is no session or the field is empty.
     */
    @Override public TrickPlayRestrictions getTrickplayRestrictions() {
        final Session session = this.mSession;
        if (session == null) {
            return null;
        }
        // The field is marked as read before its presence is checked, so the read is recorded even
        // when the method then returns null.
        session.mHasCalled.set(1935, true);
        if (session.mFields.get(1935) == null) {
            return null;
        }
        // The audit hook runs after the null check and receives both the has-called state and the
        // field-presence state.
        session.mDescriptor.auditGetValue(1935, session.mHasCalled.exists(1935), session.mFields.exists(1935));
        return TrickModeRestrictionMapper.fromTrickModeRestrictions(
            (SessionTrickModeRestrictions) session.mFields.get(1935));
    }
    /**
     * Reports a session-create failure with response code 10 and the error's string form. The
     * report releases the session through `streamingSessionFinished`. Only after that is the error
     * code read; an unknown-location code triggers a refresh of the WAN address and location.
     */
    @Override public void handleSessionCreateErrorResponse(
        final com.torvatro.core.trio.SessionErrorResponse errorResponse) {
        final StreamErrorEnum errorEnum = this.getStreamingError(errorResponse);
        // The stream error is mapped by the parent's `getStreamingError` before the finish report,
        // so listeners receive the mapped value.
        this.streamingSessionFinished(errorEnum, 10, errorResponse.toString());
        errorResponse.mDescriptor.auditGetValue(896, errorResponse.mHasCalled.exists(896),
            errorResponse.mFields.exists(896));
        // Only UNKNOWN_LOCATION triggers the refresh; every other code simply ends the session.
        if ((SessionErrorCode) errorResponse.mFields.get(896) == SessionErrorCode.UNKNOWN_LOCATION) {
            com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().updateWanIpAddressAndLocationInfo();
        }
    }
    /**
     * Sends a delete for the current session, carrying the session's status (field 671). It reads
     * `mSession` with no null check, so it expects a session to exist.
     */
    @Override public void maybeSendSessionDelete() {
        final Session session = this.mSession;
        session.mDescriptor.auditGetValue(671, session.mHasCalled.exists(671), session.mFields.exists(671));
        final com.torvatro.core.trio.SessionDelete sessionDelete =
            this.createSessionDelete((SessionStatus) session.mFields.get(671));
        // Fire-and-forget with null callbacks, so neither the result nor any error of the delete
        // reaches this object.
        com.torvatro.core.querypatterns.QueryPatterns.get_factory()
            .createFireAndForget(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), sessionDelete, null)
            .start(null, null);
    }
    /**
     * Clears the postpone flag before the parent runs. A session start happens here only when the
     * parent's handling sets the flag again during that call, and the flag is then cleared before
     * `startStreamSession`.
     */
    @Override public void networkConnectionReady() {
        this.mShouldPostponeSessionCreate = false;
        super.networkConnectionReady();
        if (this.mShouldPostponeSessionCreate) {
            this.mShouldPostponeSessionCreate = false;
            this.startStreamSession();
        }
    }
    /**
     * Logs the keep-alive reply. If the reply is an error response, it is handed to
     * `sessionKeepAliveError` with a null message. Either way, the finished query is then
     * destroyed and cleared.
     */
    @Override public void processSessionKeepAliveResponse(
        final com.torvatro.core.querypatterns.QuestionAnswer qa) {
        final String className = Type.getClassName(Type.getClass(this));
        // Builds the log prefix from the class name after its last dot, for example
        // `unnamed.SodiSessionModelImpl` becomes `SodiSessionModelImpl: `. With no dot,
        // `lastIndexOf` gives -1, so the whole name is kept.
        final String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        Runtime.callField(Logger.get(), "log",
            new Array(new Object[]{LogLevel.INFO, prefix + "Keep-alive response: " + Std.string(qa.get_response())}));
        final ITrioObject response = qa.get_response();
        final com.torvatro.core.trio.SessionErrorResponse errorResponse =
            (response instanceof SessionErrorResponse) ? (SessionErrorResponse) response
            : null;
        // Replies that are not error responses are only logged.
        if (errorResponse != null) {
            this.sessionKeepAliveError(errorResponse, null);
        }
        // The query is cleared whether or not an error came back, so every handled reply ends with
        // `mKeepSessionAliveQuery` null.
        if (this.mKeepSessionAliveQuery != null) {
            this.mKeepSessionAliveQuery.destroy();
            this.mKeepSessionAliveQuery = null;
        }
    }
    /**
     * Acts on the drag-mode enum by its index. Index 1 stores a play position. Index 0 reads an
     * action code and either sends a pause (action 0) or a play (action 100) built from the
     * session's fields. Nothing happens when there is no session.
     */
    @Override public void reportTrickplayState(
        final com.torvatro.uimodels.model.watchvideo.TrickplayDragMode dragMode) {
        if (this.mSession == null) {
            return;
        }
        // Any index other than 0 or 1 falls to the default branch and is ignored.
        switch (dragMode.index) {
            case 1:
                // The value is truncated to an int, so a position of 12.9 is stored as 12.
                this.mCurrentPlayPosition = (int)(Runtime.toDouble(dragMode.params[0]));
                break;
            case 0:
                // For index 0 the parameters are ordered as action code, NPT and start time. They
                // are read in reverse order here, and only the action code is converted to an int.
                final double timeWhenStartedDragging = Runtime.toDouble(dragMode.params[2]);
                final double nptWhenStartedDragging = Runtime.toDouble(dragMode.params[1]);
                final int streamPositionAction =
                    Runtime.toInt(dragMode.params[0]);
                // Action codes other than 0 and 100 send nothing.
                if (streamPositionAction == 0) {
                    final Session session = this.mSession;
                    session.mDescriptor.auditGetValue(57, session.mHasCalled.exists(57), session.mFields.exists(57));
                    final Id muid = (Id) session.mFields.get(57);
                    session.mDescriptor.auditGetValue(595, session.mHasCalled.exists(595), session.mFields.exists(595));
                    final String customerId = Runtime.toString(session.mFields.get(595));
                    session.mDescriptor.auditGetValue(1934, session.mHasCalled.exists(1934), session.mFields.exists(1934));
                    final String sessionKey = Runtime.toString(session.mFields.get(1934));
                    session.mDescriptor.auditGetValue(671, session.mHasCalled.exists(671), session.mFields.exists(671));
                    final SessionStatus status = (SessionStatus) session.mFields.get(671);
                    session.mDescriptor.auditGetValue(582, session.mHasCalled.exists(582), session.mFields.exists(582));
                    final com.torvatro.core.trio.SessionPause pause =
                        com.torvatro.core.trio.SessionPause.create(muid,
                            customerId,
                            sessionKey,
                            status,
                            (Id) session.mFields.get(582));
                    final String npt =
                        com.torvatro.shared.util.MdoUtil.makeNpt(nptWhenStartedDragging, null);
                    pause.mDescriptor.auditSetValue(1938, npt);
                    pause.mFields.set(1938, npt);
                    final Date showingTime =
                        this.getPlayShowingTime(timeWhenStartedDragging);
                    pause.mDescriptor.auditSetValue(1939, showingTime);
                    pause.mFields.set(1939, showingTime);
                    // Field 672 is marked as read and copied only when present, so a session
                    // without it yields a pause with no address field.
                    session.mHasCalled.set(672, true);
                    if (session.mFields.get(672) != null) {
                        session.mDescriptor.auditGetValue(672, session.mHasCalled.exists(672), session.mFields.exists(672));
                        final com.torvatro.core.trio.IpAddress wanAddress =
                            (IpAddress) session.mFields.get(672);
                        pause.mDescriptor.auditSetValue(672, wanAddress);
                        pause.mFields.set(672, wanAddress);
                    }
                    // Sent without a callback; the result is not observed.
                    com.torvatro.core.querypatterns.QueryPatterns.get_factory().
                        createFireAndForget(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), pause, null)
                        .start(null, null);
                }
                else if (streamPositionAction == 100) {
                    // Builds the play request from the same five session fields and the same NPT
                    // and showing time as the pause branch, and adds a speed field.
                    final Session session = this.mSession;
                    session.mDescriptor.auditGetValue(57, session.mHasCalled.exists(57), session.mFields.exists(57));
                    final Id muid = (Id) session.mFields.get(57);
                    session.mDescriptor.auditGetValue(595, session.mHasCalled.exists(595), session.mFields.exists(595));
                    final String customerId = Runtime.toString(session.mFields.get(595));
                    session.mDescriptor.auditGetValue(1934, session.mHasCalled.exists(1934), session.mFields.exists(1934));
                    final String sessionKey = Runtime.toString(session.mFields.get(1934));
                    session.mDescriptor.auditGetValue(671, session.mHasCalled.exists(671), session.mFields.exists(671));
                    final SessionStatus status = (SessionStatus) session.mFields.get(671);
                    session.mDescriptor.auditGetValue(582, session.mHasCalled.exists(582), session.mFields.exists(582));
                    final com.torvatro.core.trio.SessionPlay play =
                        com.torvatro.core.trio.SessionPlay.create(muid,
                            customerId,
                            sessionKey,
                            status,
                            (Id) session.mFields.get(582));
                    final String npt =
                        com.torvatro.shared.util.MdoUtil.makeNpt(nptWhenStartedDragging, null);
                    play.mDescriptor.auditSetValue(1938, npt);
                    play.mFields.set(1938, npt);
                    final Date showingTime =
                        this.getPlayShowingTime(timeWhenStartedDragging);
                    play.mDescriptor.auditSetValue(1939, showingTime);
                    play.mFields.set(1939, showingTime);
                    // The speed is fixed at 1 for every play sent from a drag.
                    final Integer speed = 1;
                    play.mDescriptor.auditSetValue(1940, speed);
                    play.mFields.set(1940, speed);
                    session.mHasCalled.set(672, true);
                    if (session.mFields.get(672) != null) {
                        session.mDescriptor.auditGetValue(672, session.mHasCalled.exists(672), session.mFields.exists(672));
                        final com.torvatro.core.trio.IpAddress wanAddress =
                            (IpAddress) session.mFields.get(672);
                        play.mDescriptor.auditSetValue(672, wanAddress);
                        play.mFields.set(672, wanAddress);
                    }
                    com.torvatro.core.querypatterns.QueryPatterns.get_factory().
                        createFireAndForget(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), play, null)
                        .start(null, null);
                }
                // Both action branches end here, and the play request is sent the same
                // fire-and-forget way as the pause.
                break;
            default:
                break;
        }
    }
    /**
     * Maps the keep-alive error's code to a stream error. A listed stream error is forwarded to
     * the parent with the caller's message. Anything else, including a null error, is logged as
     * suppressed and stops here.
     */
    @Override public void sessionKeepAliveError(
        final com.torvatro.core.trio.SessionErrorResponse error,
        final String errorMessage) {
        // Only these keep-alive errors are passed on; the rest are logged and ignored
        boolean shouldIgnoreUnknownIp = false;
        String errorString = errorMessage;
        if (error != null) {
            error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
            final SessionErrorCode errorCode = (SessionErrorCode) error.mFields.get(896);
            StreamErrorEnum streamError;
            // A missing code maps to UNKNOWN_ERROR, which is not in the forwarded set below.
            if (errorCode == null) {
                streamError = StreamErrorEnum.UNKNOWN_ERROR;
            } else {
                switch (errorCode) {
                    case TOO_MANY_STREAMS:
                        streamError = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
                        break;
                    case TOO_MANY_STREAMS_FOR_RESOURCE:
                        streamError = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
                        break;
                    case AUTHENTICATION_EXPIRED:
                        streamError = StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
                        break;
                    case NOT_AUTHENTICATED:
                        streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
                        break;
                    case NOT_REGISTERED:
                        streamError = StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
                        break;
                    case NOT_AUTHORIZED:
                        streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
                        break;
                    case NOT_AUTHORIZED_OUT_OF_HOME:
                        streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
                        break;
                    case NOT_AUTHORIZED_OUT_OF_REGION:
                        streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
                        break;
                    case UNKNOWN_LOCATION:
                        streamError = StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
                        break;
                    case NO_SESSION:
                        streamError = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
                        break;
                    default:
                        streamError = StreamErrorEnum.UNKNOWN_ERROR;
                        break;
                }
            }
            // Only these six stream errors set the flag. For example, TOO_MANY_STREAMS maps to
            // TOO_MANY_SESSIONS_FOR_ACCOUNT and is forwarded, while NO_SESSION maps to
            // STREAMING_SESSION_NOT_FOUND and is only logged.
            switch (streamError) {
                case TOO_MANY_SESSIONS_FOR_ACCOUNT:
                case TOO_MANY_SESSIONS_FOR_RESOURCE:
                case IP_LINEAR_NOT_AUTHORIZED:
                case IP_LINEAR_NOT_AUTHORIZED_OOH:
                case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
                case IP_LINEAR_UNKNOWN_LOCATION:
                    shouldIgnoreUnknownIp = true;
                    break;
                default:
                    shouldIgnoreUnknownIp = false;
            }
        }
        // A false flag means logging and returning, so the parent never sees these errors.
        if (shouldIgnoreUnknownIp != true) {
            final String className = Type.getClassName(Type.getClass(this));
            final String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            if (error != null) {
                error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
                if ((SessionErrorCode) error.mFields.get(896) != null) {
                    error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
                    // The log text replaces the caller's message with the code's wire name. The
                    // enum index is turned into its number through `gNumbers`, and that number
                    // into a name through `gNumberToName`. With no code present, the caller's
                    // message (possibly null) is logged instead.
                    errorString = TrioHelpers.enumNameFromNumber(
                        TrioHelpers.enumNumberFromIndex(Type.enumIndex((SessionErrorCode) error.mFields.get(896)),
                            SessionErrorCodeUtils.gNumbers),
                        SessionErrorCodeUtils.gNumberToName);
                }
            }
            Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, prefix + "Suppressed keep-alive error " + errorString}));
            return;
        }
        // On this path `errorString` still equals the caller's message, because the name lookup
        // happens only on the suppressed path.
        super.sessionKeepAliveError(error, errorString);
    }

    /**
     * Logs the reason at INFO level each time it is read, then returns it unchanged.
     */
    @Override public String getSessionDeleteReason() {
        final String className = Type.getClassName(Type.getClass(this));
        final String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        Runtime.callField(Logger.get(), "log",
            new Array(new Object[]{LogLevel.INFO, prefix + "getSessionDeleteReason: " + this.mSessionDeleteReason}));
        return this.mSessionDeleteReason;
    }
    /**
     * Prints the old and new reason only when the debug environment passes the level-1 check; the
     * assignment happens either way.
     */
    public void setSessionDeleteReason(final String sessionDeleteReason) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                "setSessionDeleteReason: " + this.mSessionDeleteReason
                + " => " + sessionDeleteReason);
        }
        this.mSessionDeleteReason = sessionDeleteReason;
    }
    /**
     * Stops the timer before handing it to the manager for destruction, then clears the field, so
     * a repeat call does nothing.
     */
    @Override public void stopKeepSessionAliveTimer() {
        if (this.mKeepSessionAliveTimer != null) {
            this.mKeepSessionAliveTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mKeepSessionAliveTimer);
            this.mKeepSessionAliveTimer = null;
        }
    }
    /**
     * Logs the call, records the error attributes with the segment log manager, and notifies one
     * observer. It then releases the session.
     */
    @Override public void streamingSessionFinished(
        final StreamErrorEnum streamError,
        final int sessionResponseCode,
        final String sessionErrorMessage) {
        final String className = Type.getClassName(Type.getClass(this));
        final String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        Runtime.callField(Logger.get(), "log",
            new Array(new Object[]{LogLevel.INFO, prefix + "streamingSessionFinished called"}));
        // The error attributes are recorded before any observer is notified.
        com.torvatro.uimodels.model.watchvideo.SegmentLogManager.getInstance().initErrorAttributes(
            streamError,
            sessionResponseCode,
            sessionErrorMessage);
        // When a flow listener is set, the diagnostic logger is not notified; the logger is used
        // only if there is no listener.
        if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onSessionFlowError(
                streamError,
                sessionResponseCode,
                sessionErrorMessage,
                null);
        }
        else if (this.mWatchContentDiagnosticLogger != null) {
            this.mWatchContentDiagnosticLogger.onStreamingSessionError(streamError,
                                                                       sessionResponseCode,
                                                                       sessionErrorMessage);
        }
        // The session is released whether or not any observer was present.
        this.releaseSession();
    }

    /**
     * Returns null for every time. In the two drag requests, field 1939 is therefore set to null
     * unless a subclass overrides this method.
     */
    public Date getPlayShowingTime(final double time) {
        return null;
    }
    /**
     * Runs the parent's session create and catches any throwable. The thrown payload is unwrapped
     * and reported to the flow listener as FAILED_TO_CREATE_SESSION with code -1.
     */
    @Override public void doSessionCreate() {
        try {
            super.doSessionCreate();
        }
        catch(final Throwable e) {
            Object error = e;
            Exceptions.setException(e);
            // A wrapped runtime exception is unwrapped to the value it carries, so the message
            // shows that value instead of the wrapper.
            if (error instanceof HaxeException) {
                error = ((HaxeException) error).obj;
            }
            // With no flow listener set, the exception is caught and nothing is reported.
            if (this.mStreamingFlowListener != null) {
                this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION,
                                                               -1,
                                                               "Caught exception " + Std.string(error),
                                                               null);
            }
        }
    }
    /**
     * Drops the watch-started and watch-stopped events; every other key goes to the parent.
     */
    @Override public void trackPlayerAnalyticsEvent(
        final String eventKey, final haxe.ds.StringMap<String> values) {
        if (!Runtime.valEq(eventKey, "watchStoppedEvent")
            && !Runtime.valEq(eventKey, "watchStartedEvent")) {
            super.trackPlayerAnalyticsEvent(eventKey, values);
        }
    }
    /**
     * Tears the session down in a fixed order: delete the session, run the parent's cleanup,
     * destroy the remaining queries, responses and timers, then shut down.
     */
    @Override public void destroy() {
        // The delete is requested first, while the session fields are still in place.
        this.deleteSession();
        super.destroy();
        // Each object is destroyed and its field set to null. The null checks make fields that are
        // already cleared, for example by the parent's cleanup, a no-op here.
        if (this.mCreateSessionQuery != null) {
            this.mCreateSessionQuery.destroy();
            this.mCreateSessionQuery = null;
        }
        if (this.mReleaseSessionQuery != null) {
            this.mReleaseSessionQuery.destroy();
            this.mReleaseSessionQuery = null;
        }
        if (this.mKeepSessionAliveQuery != null) {
            this.mKeepSessionAliveQuery.destroy();
            this.mKeepSessionAliveQuery = null;
        }
        if (this.mProvisoningInfoSearchQuery != null) {
            this.mProvisoningInfoSearchQuery.destroy();
            this.mProvisoningInfoSearchQuery = null;
        }
        if (this.mSessionErrorResponse != null) {
            this.mSessionErrorResponse.destroy();
            this.mSessionErrorResponse = null;
        }
        if (this.mSessionSucessResponse != null) {
            this.mSessionSucessResponse.destroy();
            this.mSessionSucessResponse = null;
        }
        if (this.mKeepSessionAliveTimer != null) {
            this.mKeepSessionAliveTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mKeepSessionAliveTimer);
            this.mKeepSessionAliveTimer = null;
        }
        if (this.mSessionTimeoutTimer != null) {
            this.mSessionTimeoutTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mSessionTimeoutTimer);
            this.mSessionTimeoutTimer = null;
        }
        // Shutdown runs last, after every query and timer owned here has been released.
        this.shutdown();
    }
    /**
     * Starts as "user" through the initializer and is replaced by `setSessionDeleteReason` or by a
     * dynamic write.
     */
    public String mSessionDeleteReason;
    /**
     * The debug environment name. It is declared before `gDebugEnv`, so it is already set when
     * that field is initialized.
     */
    public static String CN = "SodiSessionModel";
    /**
     * Looked up once, when the class is initialized; it gates the debug print in
     * `setSessionDeleteReason`.
     */
    static public DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);
}
