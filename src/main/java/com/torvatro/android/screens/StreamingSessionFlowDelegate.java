/*
 * Turns streaming-session events into UI on a host FragmentActivity. The session model calls the
 * StreamingEventListener and StreamingQualityListener methods here. Each one checks whether the
 * activity is alive and in the foreground, then shows an error or prompt dialog, a progress
 * spinner or whisper, or a toast, or launches another activity. The session id arrives through
 * onSetStreamingSessionId; onStreamingSessionModelCreated uses it to look up the model, and
 * onStreamingSessionCreated passes it to the video player. The host must call onScreenResumed and
 * onScreenPaused, which toggle inBackground and attach or detach this delegate as the session's
 * flow listener. Error prompts share currentDialog as a one-at-a-time gate, and callbacks that may
 * arrive off the main thread post their dialog work through runOnUiThread.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.torvatro.android.AppComponents;
import com.torvatro.android.screens.content.infopane.InfoPaneListener;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.overlay.devicepc.DisconnectedServiceOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.DeviceManagementActivity_;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.service.BackgroundService;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.AlertDialogFragment;
import com.torvatro.android.widget.SoundDialog;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VideoQualityDialog;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.net.ConnectionVerifierUtils;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.ErrorFormatUtil;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.scheduling.TunerConflictModel;
import com.torvatro.uimodels.model.scheduling.TunerResolverPromptAction;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.CellularStreamingPolicy;
import com.torvatro.uimodels.stream.ContentCleanupHandler;
import com.torvatro.uimodels.stream.DeviceRegistrationProvider;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingErrorCodes;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.StreamingRetryListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import java.lang.ref.WeakReference;

/**
 * Abstract only because of endStreamingSession; a subclass decides how a session is torn down, and
 * everything else is handled here. Instances are built with the package-private constructors, so
 * subclasses live in this package.
 */
public abstract class StreamingSessionFlowDelegate implements StreamingEventListener, StreamingQualityListener {
    /**
     * Pair of actions for one cellular prompt, handed to createCellularPromptDialog. Each button
     * runs its action first, before any dialog is dismissed or the flag is cleared.
     * onCellularStreamingNotAllowed supplies an allow action that re-enables the watch action and
     * an empty deny. onStreamingNetworkChangedToCellular forwards both choices to the
     * CellularStreamingPolicy it received.
     */
    private static interface CellularChoice {
        public void onAllow();

        public void onDeny();
    }

    /**
     * Host activity. Strings are resolved from it and dialogs are added to its support fragment
     * manager. Several paths call finish() on it: the cellular deny button in the player, the
     * cleanup keep button, and onStreamingSessionModelDone. It is final and set once by a
     * constructor.
     */
    protected final android.support.v4.app.FragmentActivity activity;
    /**
     * Uses the simple name of this abstract class rather than getClass(), so every subclass logs
     * under the same tag.
     */
    private String logTag = StreamingSessionFlowDelegate.class.getSimpleName();

    /**
     * The one error or prompt dialog tracked here. While it is non-null and isAdded() returns true, new
     * errors, tuner conflicts and some cellular prompts are skipped. Parental dialogs use their
     * own field so they never replace it.
     */
    private android.support.v4.app.DialogFragment currentDialog = null;
    /**
     * Separate slot for the parental-control dialog built by showParentalControlDialog. It is not
     * checked by the currentDialog gate or by isErrorDialogShowing, so parental dialogs can appear
     * while an error dialog is up. showParentalControlDialog dismisses the previous one before
     * storing a new one.
     */
    private android.support.v4.app.DialogFragment  parentalControlDialog = null;
    /**
     * Blocking spinner for session setup and for deleting content. dismissProgressDialog nulls it
     * at once and removes the fragment in a posted task, so the next show builds a new fragment.
     * The five-second content-switch whispers use their own local holder and never touch this
     * field.
     */
    private TivoProgressDialogFragment progressDialog = null;

    /**
     * Held weakly so this delegate does not keep the info pane alive. It stays null with the
     * one-argument constructor, and notifyInfoPaneHidden then does nothing.
     */
    private WeakReference<InfoPaneListener> infoPaneRef;

    /**
     * Constructor for hosts with no info pane; infoPaneRef stays null.
     */
    StreamingSessionFlowDelegate(android.support.v4.app.FragmentActivity context) {
        super();
        this.activity = context;
    }

    /**
     * Constructor for hosts with an info pane. The pane is told to hide (onAction) when many
     * session events arrive.
     */
    StreamingSessionFlowDelegate(android.support.v4.app.FragmentActivity context, InfoPaneListener infoPane) {
        super();
        this.activity = context;
        this.infoPaneRef = new WeakReference<InfoPaneListener>(infoPane);
    }

    /**
     * Current session model. It is set in onStreamingSessionModelCreated by looking up
     * streamingSessionId. It is cleared by releaseSessionModel (called from release and
     * onStreamingSessionCreated) and by onStreamingSessionModelDone. While it is set, resume and
     * pause attach and detach this delegate as its flow listener.
     */
    StreamingSessionModel streamingSession = null;

    /**
     * -1 means no id has been received. onStreamingSessionModelCreated treats -1 as
     * session-not-found, and onStreamingSessionCreated passes the value to the video player as an
     * extra.
     */
    private int streamingSessionId = -1;
    /**
     * Tuner-conflict action that the dialog's confirm button will run. showTunerConflictDialog
     * seeds it with the positive action, and the radio group replaces it when the user picks an
     * option.
     */
    private TunerResolverPromptAction pendingConflictAction = null;
    /**
     * Retry listener from the last error that passed the showStreamingErrorDialog gate, used by
     * the try-again and cancel listeners. Network-lost, airplane-mode, channel-change and
     * session-not-found errors pass null. With null, try again only closes the dialog and cancel
     * only ends the session.
     */
    private StreamingRetryListener errorHandler = null;
    /**
     * When true, the shared cancel listener also cancels streaming through errorHandler and calls
     * endStreamingSession. onChannelChangeFailed is the one place that sets it false, so closing
     * that error leaves the session running. The cancel listener sets it back to true after each
     * click.
     */
    private boolean cancelOnError = true;
    /**
     * Set when a cellular prompt is built and cleared by either of its buttons. While it is set,
     * both cellular callbacks return early, so at most one cellular prompt exists at a time.
     */
    private boolean cellularPromptShown = false;
    /**
     * Toggled by onScreenPaused and onScreenResumed. isActiveForeground reads it, so events gated
     * on the foreground produce no dialog while the screen is paused, and are not replayed on
     * resume.
     */
    private boolean inBackground = false;

    /**
     * Register-now button for STREAMING_NOT_REGISTERED. It builds a fresh registration model and,
     * when the factory returns one, opens the registration screen with that model's URL as the
     * deviceRegistrationUrl extra. It closes the tracked error dialog in either case.
     */
    private SoundDialog getRegisterDeviceListener() {
        return new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                DeviceRegistrationProvider deviceRegistratoinProvider = ModelFactory.createStreamingDeviceRegistrationModel();
                // With a null provider no screen opens, but the dialog is still dismissed below,
                // so the user simply returns to the current screen.
                if (deviceRegistratoinProvider != null)
                {
                    Intent intent = new Intent(activity, DeviceRegistrationActivity_.class);
                    intent.putExtra("deviceRegistrationUrl", deviceRegistratoinProvider.getDeviceRegistrationUrl());
                    activity.startActivity(intent);
                }
                dismissCurrentDialog();

            }
        }, TivoMediaPlayer.Sound.SELECT);
    }

    /**
     * Start-setup button for STREAMING_SETUP_REQUIRED. It closes the dialog, opens the streaming
     * setup activity, then asks the subclass to end the session. Unlike the cancel listener it
     * ignores cancelOnError and does not notify errorHandler.
     */
    private SoundDialog getStreamingSetupListener() {
        return new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismissCurrentDialog();
                Intent intent = new Intent(activity, StreamingSetupActivity_.class);
                activity.startActivity(intent);
                endStreamingSession();
            }
        }, TivoMediaPlayer.Sound.SELECT);
    }

    /**
     * True while the host exists and is not finishing. Creation paths that attach fragments check
     * it first.
     */
    private boolean isActivityActive() {
        return activity != null && !activity.isFinishing();
    }

    /**
     * Stricter check used by error, prompt, parental and tuner callbacks: the activity must also
     * not be paused. Example: onSessionFlowError arriving while paused only hides the info pane
     * and logs nothing.
     */
    private boolean isActiveForeground() {
        return isActivityActive() && !inBackground;
    }

    /**
     * Subclass hook that tears down the session. It is called by the shared cancel listener when
     * cancelOnError is true and by the streaming-setup button.
     */
    public abstract void endStreamingSession();

    /**
     * Must be called from the host's resume. It clears inBackground first so callbacks triggered
     * by re-attaching see the foreground state, re-registers this delegate on the current model,
     * tells the model it is in the foreground, then runs a connection check.
     */
    public void onScreenResumed() {
        inBackground = false;
        if (streamingSession != null) {
            // Paired with the detach in onScreenPaused; without it a resumed screen would receive
            // no session events.
            streamingSession.setStreamingFlowListener(this);
            streamingSession.onScreenInForegroud();
        }
        ConnectionVerifierUtils.checkConnection(activity);
    }

    /**
     * Must be called from the host's pause. Session events stop reaching this delegate while
     * paused, and the setup spinner is removed; nothing restores it on resume.
     */
    public void onScreenPaused() {
        TivoLogger.logDebug(logTag, "onScreenInBackground context = " + activity);
        inBackground = true;
        if (streamingSession != null) {
            streamingSession.setStreamingFlowListener(null);
            streamingSession.onScreenInBackground();
        }

        dismissProgressDialog();
    }

    /**
     * Only detaches from and forgets the session model. Open dialogs and spinners are not touched.
     */
    public void release() {
        releaseSessionModel();
    }

    /**
     * Returns null when there is no session or the session has no player model; callers must
     * handle null.
     */
    public VideoPlayerViewModel getVideoPlayerViewModel() {
        VideoPlayerViewModel model = null;
        if (streamingSession != null) {
            model = streamingSession.getVideoPlayerViewModel();
        }
        return model;
    }

    /**
     * Public so the host can close a parental dialog. The field is cleared, so repeated calls do
     * nothing.
     */
    public void dismissParentalControlDialog() {
        if (parentalControlDialog != null) {
            parentalControlDialog.dismiss();
            parentalControlDialog = null;
        }
    }

    /**
     * Builds the allow/deny cellular prompt and returns it for the caller to store in
     * currentDialog. cellularPromptShown is set here, at build time. A second cellular callback
     * that arrives before a button is pressed is therefore dropped.
     */
    private android.support.v4.app.DialogFragment createCellularPromptDialog(final CellularChoice choice) {
        cellularPromptShown = true;
        String title, body;
        // Standalone device mode uses the IPTV wording for title and body; every other mode uses
        // the general streaming wording. The button labels are the same in both.
        if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE) {
            title = activity.getString(R.string.STREAM_IPTV_ALERT_ALLOW_CELLULAR_TITLE);
            body = activity.getString(R.string.STREAM_IPTV_ALERT_ALLOW_CELLULAR_BODY);
        } else {
            title = activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_TITLE);
            body = activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BODY);
        }


        // Tag sessionFlowErrorDialog is shared with most session errors. The log text marks the
        // network change; no analytics text is passed.
        return
        DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog", title, body,
                activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BUTTON_POS),
                activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BUTTON_NEG),
                new SoundDialog(activity, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Allow: the caller's choice runs before anything else. The tracked dialog
                        // is dismissed but the field is not cleared. The gates test isAdded(),
                        // which turns false once the dismissal is done.
                        choice.onAllow();
                        if (currentDialog != null) {
                            currentDialog.dismiss();
                        }

                        cellularPromptShown = false;
                        // After the flag is cleared, cellular streaming is allowed app-wide
                        // through CommonStreamingUtils and a short toast confirms it.
                        CommonStreamingUtils.allowStreamingOnCellularNetwork();
                        Toasts.showToast(activity, activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);
                    }
                }, TivoMediaPlayer.Sound.SELECT), new SoundDialog(activity, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Deny: the caller's choice runs first, even when the activity is finishing.
                // Dialog and spinner cleanup are skipped in that case.
                choice.onDeny();

                if (isActivityActive()) {
                    dismissCurrentDialog();
                    dismissProgressDialog();

                    // In the video player, denying cellular finishes the player screen; other
                    // hosts stay open with only the dialogs closed.
                    if (activity instanceof VideoPlayerActivity) {
                        activity.finish();
                    }
                }
                // Cleared outside the activity check, so a finished activity cannot leave later
                // prompts blocked.
                cellularPromptShown = false;
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN), "Network changed to cellular", null, false);
    }

    /**
     * Setup-required dialog for the two setup errors. Start setup opens SettingsActivity with
     * isStartStreamingSetup set to true; the second button is the shared cancel listener.
     */
    private android.support.v4.app.DialogFragment createSetupErrorDialog(StreamErrorEnum sessionError) {
        SoundDialog actionListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(activity, SettingsActivity.class);
                intent.putExtra("isStartStreamingSetup",  true);
                activity.startActivity(intent);
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);

        // Fallback body for any enum value other than the two handled below.
        // showStreamingErrorDialog only routes those two here.
        String errorMsg = activity.getString(R.string.UNKNOWN);
        switch(sessionError) {
            case ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED:
                errorMsg = activity.getString(R.string.STREAMING_SETUP_REQUIRED_MSG);
                break;
            case TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING:
                errorMsg = activity.getString(R.string.STREAMING_SETUP_OOH_DEVICE);
                break;
        }

       return DialogUtils.showClickDialog(activity, "setupErrorDialog", activity.getString(R.string.STREAMING_SETUP_DEVICE_TITLE), errorMsg,
               activity.getString(R.string.SETTINGS_START_SETUP), activity.getString(R.string.CANCEL_SETUP), actionListener,
               getCancelListener(), null, null, false);
    }

    // Sideload Not Permitted Dialog
    private android.support.v4.app.DialogFragment createSideloadNotPermittedDialog(StreamErrorEnum sessionError, String msg, String logPrintOutMsg) {
        // Shared shape for sideload-not-permitted errors: fixed title, the caller's body, one OK
        // button wired to the shared cancel listener. The analytics text comes from
        // ErrorFormatUtil with error code -1.
        String title = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE);
        return
        DialogUtils.showClickDialog(activity, "downloadingNotPermittedDialog", title, msg, activity.getString(R.string.OK), null, getCancelListener(),
                null, logPrintOutMsg, ErrorFormatUtil.getSideLoadingErrorMessage(sessionError, -1), false);
    }


    //Streaming Not Permitted Dialog
    private android.support.v4.app.DialogFragment createStreamingNotPermittedDialog(StreamErrorEnum streamingError, String msg, String logPrintOutMsg, boolean showHowToLink) {
        // Standard not-permitted title; the caller's message, log text and FAQ flag pass through
        // unchanged.
        return createStreamingNotPermittedDialogWithTitle(streamingError, msg, logPrintOutMsg, showHowToLink, activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED));
    }

    /**
     * With showHowToLink, a second FAQ button opens the web view on the app how-to URL under the
     * troubleshooting title. Without it, only OK is offered. Both variants use tag
     * streamingNotPermittedDialog and build the analytics text with code -1.
     */
    private android.support.v4.app.DialogFragment createStreamingNotPermittedDialogWithTitle(StreamErrorEnum streamingError, String msg, String logPrintOutMsg, boolean showHowToLink, String title) {

        if (showHowToLink) {
            return DialogUtils.showClickDialog(activity, "streamingNotPermittedDialog", title, msg, activity.getString(R.string.OK), activity.getString(R.string.SEE_FAQS), getCancelListener(),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            Intent intent = new Intent(activity, WebViewActivity_.class);
                            intent.putExtra("webViewTitle", activity.getString(R.string.STREAMING_SETUP_HELP_TROUBLESHOOTING));
                            intent.putExtra("webViewUrl", activity.getString(R.string.APP_HOW_TO_URL));
                            activity.startActivity(intent);
                        }
                    }, logPrintOutMsg, ErrorFormatUtil.getStreamingErrorMessage(streamingError, -1), false);
        } else {
            return DialogUtils.showClickDialog(activity, "streamingNotPermittedDialog", title, msg, activity.getString(R.string.OK),
                    null, getCancelListener(), null, logPrintOutMsg, ErrorFormatUtil.getStreamingErrorMessage(streamingError, -1), false);
        }
    }

    // Adaptive Bit Rate error dialog
    private android.support.v4.app.DialogFragment createAdaptiveQualityDialog(final String logPrintOutMsg, final String debugMessage) {
        // Returns null when the host is finishing, so currentDialog becomes null and the next
        // error is not blocked.
        if (!isActivityActive()) {
            return null;
        }

        // Quality can be changed only when a session, its player model, and adaptive bit rate
        // support all exist. Example: with no session yet, the two-button overlay below is used.
        boolean ableToChangeQuality = streamingSession != null && streamingSession.getVideoPlayerViewModel() != null && streamingSession.getVideoPlayerViewModel().supportsAdaptiveBitRate();

        // Three buttons: change video quality opens the quality picker, exit runs the shared
        // cancel listener, and try again calls errorHandler.
        if (ableToChangeQuality) {
            return DialogUtils.showThreeButtonDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                    activity.getString(R.string.STREAMING_NOT_PERMITTED_ABR_ON), activity.getString(R.string.STREAMING_CHANGE_VIDEO_QUALITY),
                    activity.getString(R.string.EXIT), activity.getString(R.string.TRY_AGAIN),
                    getChangeQualityListener(), getCancelListener(), getTryAgainListener(), logPrintOutMsg, debugMessage);
        } else {
            // Without adaptive bit rate, only try again and exit are offered, in that order.
            return DialogUtils.showOverlayDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                    activity.getString(R.string.STREAMING_NOT_PERMITTED_ABR_OFF), activity.getString(R.string.TRY_AGAIN), activity.getString(R.string.EXIT),
                    getTryAgainListener(), getCancelListener(), logPrintOutMsg, debugMessage, false, true);
        }
    }

    /**
     * Login-required dialog. Sign in restarts the app at the splash screen with both flags true;
     * cancel is the shared cancel listener. It is used for login-required transcoder errors and
     * for expired or unregistered IP linear authentication.
     */
    private android.support.v4.app.DialogFragment createLoginRequiredDialog(String title, String message, String logPrintOutMsg, String analyticsMessage) {
        SoundDialog actionListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ScreenDispatcher.restartToSplash(activity, true, true);
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);

        return DialogUtils.showClickDialog(activity, "loginRequireErrorDialog", title, message,
                activity.getString(R.string.SIGN_IN), activity.getString(R.string.CANCEL), actionListener, getCancelListener(), logPrintOutMsg, analyticsMessage, false);
    }

    /**
     * Common single-button error dialog. The button is the shared cancel listener, so pressing it
     * ends the session unless cancelOnError was cleared. It returns null when the host is
     * finishing.
     */
    private android.support.v4.app.DialogFragment createSessionErrorDialog(String title, String message, String buttonText,  String logPrintOutMsg, String analyticsErrorReason)
    {
        return isActivityActive() ? DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog", title, message,
                buttonText, null, getCancelListener(), null, logPrintOutMsg, analyticsErrorReason, false) : null;
    }

    // Copyright error dialog
    private android.support.v4.app.DialogFragment createCopyrightDialog(boolean isSideLoadingError) {
        // Local (in-home) mode picks the in-home wording and away mode picks the away-from-home
        // wording.
        boolean inHomeMode = CurrentDevice.get().isLocalMode();
        final String title;
        final String msg;
        // Sideload errors get the sideload title and wording. Streaming errors get the
        // not-permitted title.
        if (isSideLoadingError) {
            title = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE);
            msg = inHomeMode? activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_COPYRIGHT) : activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE);
        } else {
            title = activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
            // For streaming, the in-home text is also used when away if the device's UiMessageType
            // is the one tested here.
            msg = (inHomeMode || CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO)  ? activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT) :  activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE);
        }

        // Both branches use the same log text and the analytics text for STREAMING_DRM_ERROR.
        return DialogUtils.showClickDialog(activity, "streamingNotPermittedDialog", title, msg, activity.getString(R.string.OK), null, getCancelListener(), null, "DRM_ERROR", ErrorFormatUtil.getStreamingErrorMessage(StreamErrorEnum.STREAMING_DRM_ERROR, -1), false);

    }

    /**
     * Adapts a PIN overlay result to the session's PinChallengeListener. PC_UNLOCK_SUCCEEDED
     * reports success and PC_QUERY_FAILED shows the disconnected-service overlay. Any other
     * response, and a cancel, produce no call.
     */
    private DevicePCPinOverlay.ResultListener createPinChallengeListener(final PinChallengeListener listener) {
        return new DevicePCPinOverlay.ResultListener() {
            @Override
            public void onResult(ParentalControlsSettingsResponse response) {
                if (response == ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED) {
                    listener.pinChallengeSucceeded();
                } else if (response == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
                    DisconnectedServiceOverlay.show(activity.getSupportFragmentManager());
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Blocking spinner used when content is deleted. An existing fragment is reused with the new
     * message. showIfNotAdded keeps a second call from adding the same fragment twice.
     */
    private void showProgressDialog(int promptId) {
        if (progressDialog == null) {
            progressDialog = TivoProgressDialogFragment.newInstance(0, promptId, 0, false, false);
        }

        // Not cancelable, so back cannot remove it; it goes away through dismissProgressDialog.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(promptId);
        progressDialog.showIfNotAdded(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
    }

    /**
     * Removes a progress fragment from any thread. The work is posted to the main looper, so
     * background callbacks can call it.
     */
    private void postDismissProgress(final TivoProgressDialogFragment dialog) {
        if (dialog != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Checked again inside the task because the activity may have started
                    // finishing between posting and running.
                    if (!isActivityActive()) {
                        return;
                    }

                    // Runs any pending show transaction first. Without it, a spinner shown just
                    // before would not yet report isAdded(), and would stay on screen.
                    activity.getSupportFragmentManager().executePendingTransactions();
                    // dismissAllowingStateLoss lets the dismissal go through even after the host
                    // has saved its state.
                    if (dialog.isAdded())
                        dialog.dismissAllowingStateLoss();
                }
            });
        }

        // The host's own in-progress dialog is dismissed right away on the calling thread, even
        // when the fragment argument is null.
        if (activity instanceof AbstractNavigationActivity)
            ((AbstractNavigationActivity) activity).dismissInProgressDialog();
    }

    /**
     * Used by the content-switch whispers with 5000 ms. Five seconds later the whisper is removed,
     * and through postDismissProgress so is the host's in-progress dialog.
     */
    private void postDismissProgressDelayed(final TivoProgressDialogFragment dialog, int delay) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                postDismissProgress(dialog);
            }
        }, delay);
    }

    /**
     * Shows the dialog for one session error. It returns before errorHandler is touched when
     * currentDialog is non-null and isAdded() returns true. The first error then stays on screen, and a
     * later error's retry listener is dropped instead of replacing the one the visible buttons
     * will call.
     */
    private void showStreamingErrorDialog(final StreamErrorEnum sessionError, final String analyticsErrorMessage, final String logPrintOutMsg, final StreamingRetryListener retryListener) {
        if (currentDialog != null && currentDialog.isAdded()) {
            return;
        }

        // Stored before the dialog exists, so buttons built in the task below call the listener of
        // the error now being shown.
        errorHandler = retryListener;

        // The setup spinner is removed before the dialog is posted, so it is not left over the
        // error.
        dismissProgressDialog();

        // The choice runs on the UI thread. When already on it, runOnUiThread runs the task at
        // once, so currentDialog is set before this method returns.
        activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                switch (sessionError) {
                    // Streaming Not Permitted cases
                    case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
                    case IP_LINEAR_NOT_AUTHENTICATED:
                        // These three connection and device-type errors get the FAQ button; every
                        // other not-permitted case below passes false.
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY), "Streaming_not_permitted_by_device_type", true);
                        break;

                    case STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE), "Streaming_not_permitted_by_connection_type", true);
                        break;

                    case UNAUTHORISED:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_UNAUTHORISED), activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), false);
                        break;

                    // Each of these pairs maps an older enum value and its TRANSCODER_ counterpart
                    // to the same in-home or out-of-home message.
                    case STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
                    case TRANSCODER_STREAMING_IH_NOT_ALLOWED:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_DVR_IN_HOME), "Streaming_not_permitted_by_dvr_for_in_home", false);
                        break;

                    case STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
                    case TRANSCODER_STREAMING_OOH_NOT_ALLOWED:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_DVR_OUT_OF_HOME), "Streaming_not_permitted_by_dvr_for_out_of_home", false);
                        break;

                    case STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
                    case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_STATION_IN_HOME), "Streaming_not_permitted_by_content_for_in_home", false);
                        break;

                    case STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
                    case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_STATION_OUT_OF_HOME), "Streaming_not_permitted_by_content_for_out_of_home", false);
                        break;

                    case STREAMING_DRM_ERROR:
                    case TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED:
                    case TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED:
                        currentDialog = createCopyrightDialog(false);
                        break;

                    // Playback Not Permitted cases
                    case SIDELOADED_CONTENT_TOO_SHORT:
                    // These playback errors go to createPlaybackNotPermittedDialog. Three have
                    // their own text; SIDELOADED_CONTENT_TOO_SHORT and
                    // SIDELOADED_PLAYLIST_NOT_EXISTS both fall into the content-too-short text.
                    case SIDELOAD_PLAYER_ERROR_GENERIC:
                    case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE:
                    case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
                    case SIDELOADED_PLAYLIST_NOT_EXISTS:
                        currentDialog = createPlaybackNotPermittedDialog(sessionError);
                        break;

                    // Sideloading Not Permitted cases
                    case SIDELOAD_DRM_ERROR:
                    case TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED:
                    case TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED:
                        currentDialog = createCopyrightDialog(true);
                        break;

                    // Sideload refusals follow the same in-home and out-of-home pairing as the
                    // streaming cases above, with a separate log string for each pair.
                    case SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
                    case TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED:
                        currentDialog = createSideloadNotPermittedDialog(sessionError, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_IN_HOME), "Downloading_not_permitted_by_dvr_for_in_home");
                        break;

                    case SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
                    case TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED:
                        currentDialog = createSideloadNotPermittedDialog(sessionError, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_OUT_OF_HOME), "Downloading_not_permitted_by_dvr_for_out_of_home");
                        break;

                    case SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF:
                    case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH:
                        currentDialog = createSideloadNotPermittedDialog(sessionError, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_STATION_IN_HOME), "Downloading_not_permitted_by_content_for_in_home");
                        break;

                    case SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF:
                    case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH:
                        currentDialog = createSideloadNotPermittedDialog(sessionError, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_STATION_OUT_OF_HOME), "Downloading_not_permitted_by_content_for_out_of_home");
                        break;

                    // Premium downloads have a single case with no in-home or out-of-home split.
                    case SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF:
                        currentDialog = createSideloadNotPermittedDialog(sessionError,activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM), "Downloading_not_permitted_by_content_for_premium");
                        break;


                    case TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_NOT_COMPATIBLE_TO_SELECTED_DVR), activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), false);
                        break;

                    case BOX_NOT_SUPPORTED_IN_OOH:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_BOX_NOT_SUPPORTED_IN_AND_OOH), activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), false);
                        break;

                    case STREAMING_MAX_SESSIONS:
                        currentDialog = createStreamingNotPermittedDialog(sessionError,  activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_MSG), false);
                        break;

                    // OK End Session cases
                    case STREAMING_ROOTED_DEVICE:
                        // The message is formatted with the platform name taken from the ANDROID
                        // string resource.
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_UNSECURED_DEVICE_DETECTED_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_UNSECURED_DEVICE_DETECTED_MSG, activity.getString(R.string.ANDROID)),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    // Informational dialog; its OK button still goes through the shared cancel
                    // listener.
                    case STREAMING_CONTINUE_STREAMING:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_CONTINUE_TITLE),
                                activity.getString(R.string.STREAMING_CONTINUE_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    // Both setup errors route to createSetupErrorDialog, which switches on the
                    // same enum to pick the body.
                    case ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED:
                        currentDialog = createSetupErrorDialog(sessionError);
                        break;
                    case TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING:
                        currentDialog = createSetupErrorDialog(sessionError);
                        break;
                    // Register now opens device registration; cancel ends the session through the
                    // shared listener.
                    case STREAMING_NOT_REGISTERED:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog",
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_DEVICE_REGISTRATION_REQUIRED_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_DEVICE_REGISTRATION_REQUIRED_MSG),
                                activity.getString(R.string.STREAMING_SETUP_REGISTER_NOW), activity.getString(R.string.CANCEL),
                                getRegisterDeviceListener(), getCancelListener(), logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    case STREAMING_SESSION_ENDED:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog",
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_EXPIRED_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_EXPIRED_MSG),
                                activity.getString(R.string.SIGN_IN), activity.getString(R.string.CANCEL),
                                null, getCancelListener(), logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    case STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_NOT_SUPPORTED_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_NOT_SUPPORTED_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE:
                    case NO_TRANSCODER_AVAILABLE:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_ON_THIS_DEVICE),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_RTT_SESSION_FAILED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_RTT_FAILURE_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_NOT_SUPPORTED_BY_DVR:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_NOT_SUPPORTED_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_SUPPORTED_BY_DVR),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_PROBLEM_AWAY_MODE_CANT_CONNECT_TO_TRANSCODER:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_CONNECT_TO_TRANSCODER_OUT_OF_HOME),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_PROBLEM_CANT_CONNECT_TO_DVR:
                        // The standalone disconnected text is chosen only when a current device
                        // exists. hasCurrentDevice is checked before get(). Otherwise the generic
                        // cannot-connect-to-DVR text is used.
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString((CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.STREAMING_NOT_PERMITTED_CANT_CONNECT_TO_DVR),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_PROBLEM_STREAM_NEEDS_TO_BUFFER:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAM_NEEDS_TO_BUFFER),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_PROBLEM_ISP_PROVIDER_BLOCKS_STREAMING:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_ISP_PROVIDER_BLOCKS_STREAMING),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_PROBLEM_UNKNOWN_REASON:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_UNKNOWN_REASON),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_SETUP_REQUIRED:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog",
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_DEVICE_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_DEVICE_MSG),
                                activity.getString(R.string.SETTINGS_START_SETUP), activity.getString(R.string.CANCEL_SETUP),
                                getStreamingSetupListener(), getCancelListener(), logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    case STREAMING_CANT_STREAM_TO_DEVICE:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_STREAM_TO_DEVICE_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_NUM_DEVICES),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_NOT_PERMITTED_HDMI:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_ON_HDMI),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_NOT_PERMITTED_BY_COPYRIGHT:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_VIDEO_HAS_STALLED:
                        currentDialog = DialogUtils.showThreeButtonDialog(activity, "sessionFlowErrorDialog",
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_VIDEO_HAS_STALLED_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_VIDEO_HAS_STALLED_MSG),
                                activity.getString(R.string.DOWNLOAD_NOW), activity.getString(R.string.STREAMING_STOP_WATCHING_THIS_SHOW), activity.getString(R.string.TRY_AGAIN),
                                null, getCancelListener(), null, logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_WAIT_FOR_DOWNLOAD:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_PLEASE_WAIT_FOR_DOWNLOAD),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_WAIT_FOR_DOWNLOAD),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_CURRENTLY_OFFLINE:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog",
                                activity.getString(R.string.OFFLINE_DIALOG_TITLE),
                                activity.getString(R.string.STREAMING_OFFLINE_MSG),
                                activity.getString(R.string.CONNECT_NOW), activity.getString(R.string.OK),
                                (DialogInterface.OnClickListener) null, (DialogInterface.OnClickListener) null,
                                logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    case STREAMING_STREAM_OR_DOWNLOAD_CAPACITY_REACHED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_OR_DOWNLOAD_CAPACITY_REACHED_TITLE),
                                activity.getString(R.string.STREAMING_OR_DOWNLOAD_CAPACITY_REACHED_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case HW_CODEC_NOT_SUPPORTED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_TITLE),
                                activity.getString(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_SESSION_TIMEOUT:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_TIMEOUT),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case SESSION_RECORDING_NOT_FOUND:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_NOT_FOUND_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_NOT_FOUND_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // OK runs the shared cancel listener. The FAQ button opens the help web view
                    // and leaves this dialog open.
                    case SESSION_CONTENT_PROTECTED:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_NETWORK_TYPE),
                                activity.getString(R.string.OK), activity.getString(R.string.SEE_FAQS),
                                getCancelListener(), getCellularHelpListener(), logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    case SESSION_RECORDING_TOO_LONG:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_TOO_LONG_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_TOO_LONG_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_VALID_FOR_THIS_DEVICE_TITLE),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_VALID_FOR_THIS_DEVICE_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case NO_IP_ADDRESS_RECEIVED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_FOR_IP_ADDRESS_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_FOR_IP_ADDRESS_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_STATION_WHILE_OOH),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_STATION_WHILE_IN),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;


                    case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_CONTENT_OOH),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_CONTENT_IN),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_STATION_OOH),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_STATION_IN),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_CONTENT_WHILE_OOH),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_CONTENT_IH),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_GEO_LOCATION),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_GEO_LOCATION),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case TRANSCODER_STREAMING_NOT_AUTHORISED_LOGIN_REQUIRED:
                        currentDialog = createLoginRequiredDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_LOGIN_REQUIRED),
                                logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_LOGIN_REQUIRED:
                        currentDialog = createLoginRequiredDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_LOGIN_REQUIRED),
                                logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_DISABLED_EXPIRED),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CHANNEL_RESTRICTED),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE),
                                activity.getString(R.string.SIDELOAD_NOT_PERMITTED_MAX_LIMIT_PER_SHOW),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.PLAYBACK_NOT_PERMITTED_IN_PROGRESSTITLE),
                                activity.getString(R.string.PLAYBACK_NOT_PERMITTED_WHILE_SIDELOAD),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.PLAYBACK_NOT_PERMITTED_TITLE),
                                activity.getString(R.string.PLAYBACK_NOT_PERMITTED_NUMBER_OF_SIDELOAD_LIMIT),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // Missing entitlement for linear or VOD content shows the unsubscribed-channel
                    // dialog, which carries no log or analytics text. CHANNEL_UNSUBSCRIBED further
                    // down uses different strings.
                    case LINEAR_STREAMING_NO_ENTITLEMENT:
                    case VOD_STREAMING_NO_ENTITLEMENT:
                        currentDialog = createChannelUnsubscribedDialog();
                        break;
                    case END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.PLAYBACK_NOT_PERMITTED_NOT_FINISHED_SIDELOAD),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case AIRPLANE_MODE:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_IN_AIRPLANE_MODE),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // A stalled playback position goes to the adaptive-quality dialog. It may
                    // return null when the host is finishing.
                    case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
                        currentDialog = createAdaptiveQualityDialog(logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // The message is formatted with the device type name from AndroidDeviceUtils.
                    case DEVICE_CLOCK_IS_NOT_ACCURATE:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_TRANSCODER_CANNOT_SEE_DVR, AndroidDeviceUtils.getDeviceTypeName(activity)),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case TOO_MANY_SESSIONS_FOR_ACCOUNT:
                        currentDialog = createStreamingNotPermittedDialog(sessionError, activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE), logPrintOutMsg, false);
                        break;
                    case TOO_MANY_SESSIONS_FOR_RESOURCE:
                        currentDialog = createStreamingNotPermittedDialogWithTitle(sessionError,  activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_PER_CHANNEL_REACHED_MSG),
                                logPrintOutMsg, false, activity.getString(R.string.STREAMING_NOT_ALLOWED_ALERT_TITLE));
                        break;
                    // Rescan asks the host to rescan the network, when the host is a navigation
                    // activity; OK ends the session. The cloud-only variant below differs only in
                    // its message.
                    case SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog",
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV),
                                activity.getString(R.string.AWAY_FROM_HOME_RESCAN), activity.getString(R.string.OK),
                                getRescanListener(), getCancelListener(), logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    case SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH_ONLY_CLOUD_SUPPORTED:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog",
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV_CLOUD_ONLY_SUPPORTED),
                                activity.getString(R.string.AWAY_FROM_HOME_RESCAN), activity.getString(R.string.OK),
                                getRescanListener(), getCancelListener(), logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    case LOST_NETWORK_CONNECTION:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NETWORK_LOST),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_BY_GEO_LOCATION_TITLE),
                                activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_BY_GEO_LOCATION_MESSAGE),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // Device-limit and device-id errors share the manage-devices dialog. That
                    // helper also writes currentDialog itself, so this assignment stores the same
                    // object again.
                    case DEVICE_LIMIT_EXCEEDED:
                        currentDialog = createDeviceManagementDialog(activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_TITLE),
                                activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BODY),
                                activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE), activity.getString(R.string.OK));
                        break;
                    case INVALID_DEVICE_ID:
                        currentDialog = createDeviceManagementDialog(activity.getString(R.string.INVALID_DEVICE_ID_TITLE),
                                activity.getString(R.string.INVALID_DEVICE_ID_BODY),
                                activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE), activity.getString(R.string.OK));
                        break;
                    case COULD_NOT_FIND_DEVICE:
                        currentDialog = createDeviceManagementDialog(activity.getString(R.string.INVALID_DEVICE_ID_TITLE),
                                activity.getString(R.string.INVALID_DEVICE_ID_BODY),
                                activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE), activity.getString(R.string.OK));
                        break;
                    case THERMAL_SHUTDOWN:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_SETUP_FAILED_OVERHEATED_TITLE),
                                activity.getString(R.string.STREAMING_SETUP_FAILED_OVERHEATED_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;

                    case DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE),
                                activity.getString(R.string.CANNOT_STREAM_VIA_EXTERNAL_DEVICE),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case STREAMING_COPYRIGHT_PERMISSIONS_ERROR:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.CONTENT_STREAMING_COPYRIGHT_PERMISSIONS_ERROR_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // Missing station configuration of any kind is shown as one generic
                    // channel-problem message.
                    case IP_LINEAR_STATION_EMPTY_URL:
                    case STATION_NOT_FOUND:
                    case IP_LINEAR_STATION_MISSING_PARTNER_ID:
                    case IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID:
                    case IP_LINEAR_STATION_VIDEO_PROVIDER_INFO_NOT_FOUND:
                    case IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE),
                                activity.getString(R.string.STREAM_ERROR_CHANNEL_PROBLEM),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case IP_LINEAR_NOT_AUTHORIZED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE),
                                activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // Expired or missing IP linear registration reuses the login-required dialog
                    // with the transcoder login wording.
                    case IP_LINEAR_AUTHENTICATION_EXPIRED:
                    case IP_LINEAR_NOT_REGISTERED:
                        currentDialog = createLoginRequiredDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_LOGIN_REQUIRED),
                                logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case IP_LINEAR_NOT_AUTHORIZED_OOH:
                    case IP_LINEAR_OOH_STREAMING_BLOCKED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_BLOCKED_LIVETV_OOH_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // Out-of-region results for linear, VOD and network DVR, and an unknown
                    // location, all share one region message.
                    case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
                    case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
                    case NPVR_NOT_AUTHORIZED_OUT_OF_REGION:
                    case IP_LINEAR_UNKNOWN_LOCATION:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAM_NOT_AUTHORIZED_OUT_OF_REGION_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case IP_LINEAR_NOT_AUTHORIZED_BLACKLISTED:
                    case IP_VOD_NOT_AUTHORIZED_BLACKLISTED:
                    case NPVR_NOT_AUTHORIZED_BLACKLISTED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_VPN_BODY),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case IP_VOD_OOH_STREAMING_BLOCKED:
                    case NPVR_OOH_STREAMING_BLOCKED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_OUT_OF_HOME_MESSAGE),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND:
                    case IP_VOD_OFFER_MISSING_PARTNER_ID:
                    case IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE),
                                activity.getString(R.string.VOD_STREAMING_ERROR_GENERIC),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case CHANNEL_UNSUBSCRIBED:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_TITLE),
                                activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_MSG),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    case SESSION_VIDEO_NOT_READY:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.STREAM_ERROR_NO_VIDEO_BODY),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                    // OK ends the session; Try again calls errorHandler.
                    // onStreamingSessionModelCreated raises STREAMING_SESSION_NOT_FOUND with a
                    // null retry listener, so there try again only closes the dialog.
                    case STREAMING_SESSION_NOT_FOUND:
                    case STREAMING_ERROR_UNKNOWN_URL_EXTENSION:
                        currentDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE),
                                activity.getString(R.string.PROBLEM_STREAMING_TRY_AGAIN), activity.getString(R.string.OK), activity.getString(R.string.TRY_AGAIN),
                                getCancelListener(), getTryAgainListener(), logPrintOutMsg, analyticsErrorMessage, false);
                        break;
                    // Any enum value not listed above gets the generic cannot-stream dialog with
                    // the error's own log and analytics text.
                    default:
                        currentDialog = createSessionErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE),
                                activity.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW),
                                activity.getString(R.string.OK), logPrintOutMsg, analyticsErrorMessage);
                        break;
                }
            }
        });
    }

    /**
     * Picks the text from three explicit error values. Any other value, including
     * SIDELOADED_CONTENT_TOO_SHORT, gets the content-too-short text. No log or analytics text is
     * passed.
     */
    private android.support.v4.app.DialogFragment createPlaybackNotPermittedDialog(StreamErrorEnum sessionError) {
        String title, msg;
        if (sessionError == StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED) {
            title = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_DURING_SIDELOAD);
            msg = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_UNTIL_SIDELOAD_FINISH);
        }  else if (sessionError == StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE) {
            title = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_THIS_SHOW_TITLE);
            msg = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_IS_DELETE);
        } else if (sessionError == StreamErrorEnum.SIDELOAD_PLAYER_ERROR_GENERIC) {
            title = activity.getString(R.string.SIDELOAD_PLAYER_ERROR_TITLE);
            msg = activity.getString(R.string.SIDELOAD_PLAYER_ERROR_MSG);
        } else {
            title = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CONTENT_TOO_SHORT_TITLE);
            msg = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CONTENT_TOO_SHORT_MSG);
        }

        return DialogUtils.showClickDialog(activity, "streamingNotPermittedDialog", title, msg, activity.getString(R.string.OK), null, getCancelListener(), null, null, null, false);
    }

    /**
     * Manage opens the device management screen and then closes the dialog; the second button is
     * the shared cancel listener. The result is written to currentDialog here as well as returned.
     * It passes an empty analytics string.
     */
    private android.support.v4.app.DialogFragment createDeviceManagementDialog(String dialogHeader, String dialogBody, String firstButton, String secondButton) {
        SoundDialog buttonListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(activity, DeviceManagementActivity_.class);
                activity.startActivity(intent);
                dismissCurrentDialog();
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);

        currentDialog = DialogUtils.showClickDialog(activity, "deviceManagementDialog", dialogHeader, dialogBody,
                firstButton, secondButton, buttonListener, getCancelListener(), null, "", false);
        return currentDialog;
    }

    /**
     * The listener is detached before the reference is dropped, so the released model no longer
     * calls back into this delegate. The model itself is not otherwise told to stop here.
     */
    private void releaseSessionModel() {
        if (streamingSession != null) {
            streamingSession.setStreamingFlowListener(null);
            streamingSession = null;
        }
    }

    /**
     * The parental PIN overlays use the video-player layout when hosted by VideoPlayerActivity,
     * and the default layout elsewhere.
     */
    private DevicePCOverlayDialogUtil.UIScreen getPcOverlayScreen() {
        if (activity instanceof VideoPlayerActivity)
            return DevicePCOverlayDialogUtil.UIScreen.VIDEO_PLAYER_SCREEN;
        return DevicePCOverlayDialogUtil.UIScreen.DEFAULT;
    }

    //
    // Dialog actions
    //
    private DialogInterface.OnClickListener getChangeQualityListener() {
        // Closes the error, then opens the quality picker with this delegate as its
        // StreamingQualityListener. The chosen quality comes back through
        // onStreamingQualityChanged. The current local-mode flag is passed so the picker can offer
        // matching choices.
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dismissCurrentDialog();
                VideoQualityDialog.newInstance(activity,StreamingSessionFlowDelegate.this,
                        CurrentDevice.get().isLocalMode()).show(activity.getSupportFragmentManager(), "changeStreamingQualityDialog");
            }
        };
    }

    /**
     * Retry button. The tracked dialog is closed first, so a new error raised by the retry is not
     * blocked by the old dialog.
     */
    private DialogInterface.OnClickListener getTryAgainListener() {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dismissCurrentDialog();
                // With no retry listener this button only closes the dialog.
                if (errorHandler != null) {
                    errorHandler.tryStreamingAgain();
                }
            }
        };
    }

    /**
     * Dismisses and forgets the tracked dialog; does nothing when none is tracked. Clearing the
     * field reopens the error gate at once.
     */
    private void dismissCurrentDialog() {
        if (currentDialog != null) {
            currentDialog.dismiss();
            currentDialog = null;
        }
    }

    /**
     * Shared exit or OK button for most error dialogs. It closes the tracked dialog and, unless
     * cancelOnError was cleared, tells errorHandler to cancel and has the subclass end the
     * session.
     */
    private DialogInterface.OnClickListener getCancelListener() {
        return new SoundDialog(activity, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dismissCurrentDialog();

                // Example: after onChannelChangeFailed the flag is false, so the click only closes
                // the dialog. The reset below means the next error's cancel ends the session
                // again.
                if (cancelOnError) {
                    if(errorHandler != null) {
                        errorHandler.cancelStreamingOnError();
                    }
                    endStreamingSession();
                }
                // Reset on every click, so a cleared flag lasts for a single dialog.
                cancelOnError = true;
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);
    }

    /**
     * Rescan button for the live-TV-away errors. Hosts that are not navigation activities only get
     * the dialog closed.
     */
    private DialogInterface.OnClickListener getRescanListener() {
        return new SoundDialog(activity, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dismissCurrentDialog();

                if (activity instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity) activity).rescanNetwork();
                }
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);
    }

    /**
     * Opens the how-to web page under the troubleshooting title without closing the dialog.
     */
    private DialogInterface.OnClickListener getCellularHelpListener() {
        return new SoundDialog(activity, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(activity, WebViewActivity_.class);
                intent.putExtra("webViewTitle", activity.getString(R.string.STREAMING_SETUP_HELP_TROUBLESHOOTING));
                intent.putExtra("webViewUrl", activity.getString(R.string.APP_HOW_TO_URL));
                activity.startActivity(intent);
            }
        }, TivoMediaPlayer.Sound.RAW);
    }

    /**
     * The field is cleared now, while the fragment itself is removed in a posted task that holds
     * its own reference. A show that follows at once builds a fresh spinner.
     */
    private void dismissProgressDialog() {
        postDismissProgress(progressDialog);
        progressDialog = null;
    }

    /**
     * OK only, wired to the shared cancel listener, with no log or analytics text.
     */
    private android.support.v4.app.DialogFragment createChannelUnsubscribedDialog() {
        return DialogUtils.showClickDialog(activity, "channelUnsubscribed",
                activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE),
                activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE),
                activity.getString(R.string.OK), null, getCancelListener(), null,
                null, null, false);
    }

    //
    // StreamingEventListener methods
    //
    @Override
    public void onAuthenticationErrorOccured() {
        // Only requires the activity to be alive, not in the foreground. The dialog is not stored
        // in currentDialog, so it neither blocks nor is blocked by the error gate. Sign in
        // restarts at the splash screen.
        if (isActivityActive()) {
            notifyInfoPaneHidden();

            SoundDialog actionListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ScreenDispatcher.restartToSplash(activity, true, true);
                }
            }, TivoMediaPlayer.Sound.PAGE_DOWN);

            DialogUtils.showClickDialog(activity, "loginRequireErrorDialog",
                    activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED_TITLE),
                    activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED_MESSAGE),
                    activity.getString(R.string.SIGN_IN), activity.getString(R.string.CANCEL), actionListener, getCancelListener(), null, "", false);
        }
    }

    /**
     * Hides the info pane even in the background. In the foreground it closes the spinner and
     * returns if an error dialog or a cellular prompt is up. Otherwise it shows the cellular
     * prompt; allowing re-enables the watch action and denying adds nothing beyond the prompt's
     * own handling.
     */
    @Override
    public void onCellularStreamingNotAllowed(final WatchOnDeviceAction2 action) {
        notifyInfoPaneHidden();

        if (isActiveForeground()) {
            dismissProgressDialog();

            // The gate is checked before posting. cellularPromptShown is set only when the posted
            // task builds the dialog.
            if ((currentDialog != null && currentDialog.isAdded()) || cellularPromptShown) {
                return;
            }

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    currentDialog = createCellularPromptDialog(new CellularChoice() {
                        public void onAllow() {
                            action.updateCellularToEnableState();
                        }

                        public void onDeny() {

                        }
                    });
                }
            });
        }
    }

    /**
     * A failed channel change shows the restricted-station error with no retry listener. Closing
     * it leaves the session running because cancelOnError is cleared first. If another dialog is
     * already showing, the error is skipped but the flag stays false until a cancel listener runs.
     */
    @Override
    public void onChannelChangeFailed(StreamErrorEnum sessionError) {
        if (isActiveForeground()) {
            cancelOnError = false;
            showStreamingErrorDialog(sessionError, ErrorFormatUtil.getStreamingErrorMessage(sessionError, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE),
                    "switched to restricted station", null);
        }
    }

    /**
     * Asks about a premium recording that cannot play. It is not gated on an open dialog and
     * overwrites currentDialog. Both buttons close through dialog.dismiss(), so the field keeps
     * the reference; the gates then see isAdded() false.
     */
    @Override
    public void onCleanupRequired(final String contentId, final boolean recordingInDVR) {
        if (!isActivityActive()) {
            return;
        }

        // message becomes the dialog body and yesButtonText the second button's label. Cancel only
        // closes the dialog.
        String message;
        String yesButtonText;
        if (recordingInDVR)
        {
            message = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_CANNOT_PLAY);
            yesButtonText = activity.getString(R.string.STREAMING_DELETE_FROM_DVR);
        } else {
            message = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_DRM_ALERT_MESSAGE);
            yesButtonText = activity.getString(R.string.OK);
        }

        currentDialog = DialogUtils.showClickDialog(activity, "playBackNotPermittedDialog",
                activity.getString(R.string.PLAYBACK_NOT_PERMITTED_THIS_SHOW_TITLE), message,
                activity.getString(R.string.CANCEL), yesButtonText, new SoundDialog(activity, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, TivoMediaPlayer.Sound.PAGE_DOWN), new SoundDialog(activity, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With the recording on the DVR the second button deletes it by id;
                        // otherwise the sideloading manager updates its reference for that id.
                        if (recordingInDVR) {
                            ModelFactory.getSideLoadingManager().deletePremiumRecordingByRecordingId(contentId);
                        } else {
                            ModelFactory.getSideLoadingManager().updatePremiumRecordingReference(contentId);
                        }

                        dialog.dismiss();
                    }
                }, TivoMediaPlayer.Sound.PAGE_DOWN), null, null, false);

    }

    /**
     * Channel and offer switches first clear the setup spinner, then show a non-blocking whisper
     * for five seconds if the screen is in the foreground. Other content types are only logged.
     */
    @Override
    public void onContentSwitchStarted(StreamingContentType newContentType) {
        TivoLogger.logDebug(logTag, " onSwitchStarted received newContentType=" + newContentType.toString());
        // A one-slot array lets the posted task store the fragment in a captured local. It shadows
        // the progressDialog field, so whispers never replace the tracked spinner.
        final TivoProgressDialogFragment[] progressDialog = new TivoProgressDialogFragment[1];

        switch (newContentType) {
            case CHANNEL:
                dismissProgressDialog();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isActiveForeground()) {
                            // The default text is the channel-change message. It becomes the
                            // returning-to-live text when the player model supports content
                            // switching and its converted form reports it is catching up.
                            int messageText = R.string.CHANNEL_CHANGE_MESSAGE;
                            if (streamingSession != null) {
                                VideoPlayerViewModel videoPlayerViewModel = streamingSession.getVideoPlayerViewModel();
                                if (videoPlayerViewModel != null && videoPlayerViewModel.supportsContentSwitch()) {
                                    if (ModelFactory.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(videoPlayerViewModel).isCatchingUp()) {
                                        messageText = R.string.STREAMING_RETURNING_TO_LIVE_TV_WHISPER_TEXT;
                                    }
                                }
                            }
                            // The sixth argument true marks this as the whisper form; the other
                            // shows here use five arguments.
                            progressDialog[0] = TivoProgressDialogFragment.newInstance(0, messageText, 0, false, false, true);
                            progressDialog[0].showIfNotAdded(activity.getSupportFragmentManager(), "streamingSessionProgressWhisper");
                            postDismissProgressDelayed(progressDialog[0], 5000);
                        }
                    }
                });
                break;

            case OFFER:
                dismissProgressDialog();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isActiveForeground()) {
                            progressDialog[0] = TivoProgressDialogFragment.newInstance(0, R.string.STREAMING_CATCH_UP_WHISPER_TEXT, 0, false, false, true);
                            progressDialog[0].showIfNotAdded(activity.getSupportFragmentManager(), "streamingSessionProgressWhisper");
                            postDismissProgressDelayed(progressDialog[0], 5000);
                        }
                    }
                });
                break;


            // Types other than CHANNEL and OFFER show nothing.
            default:
                TivoLogger.logLong(logTag, "onContentSwitchStarted: unhandled StreamingContentType " + newContentType.toString());
                break;
        }
    }

    /**
     * After a switch, a foreground video player restarts playback. The parental lock is turned on
     * for CHANNEL content and off for every other type. Other hosts ignore the event.
     */
    @Override
    public void onContentSwitched(final StreamingContentType newContentType) {
        TivoLogger.logDebug(logTag, "onContentSwitched received newContentType=" + newContentType.toString());
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isActiveForeground() && activity instanceof VideoPlayerActivity) {
                    ((VideoPlayerActivity) activity).startPlayback();
                    ((VideoPlayerActivity) activity).setParentalLock(newContentType == StreamingContentType.CHANNEL);

                }
            }
        });
    }

    /**
     * Hands playback to an external app. If the app is installed with an implicit intent, the
     * dialog offers to open that intent. If it is missing, the dialog offers the store listing, or
     * on the device family checked below only an OK button. The dialog is not stored in
     * currentDialog.
     */
    @Override
    public void onHandleDeepLinkUrl(SeaChangeUrlParams params) {
        TivoLogger.logDebug(logTag, "handle external URL = " + params);

        if (isActivityActive()) {
            notifyInfoPaneHidden();
            
            dismissProgressDialog();
            String title;
            String message;
            String firstButtonText;
            String secondButtonText;
            SoundDialog buttonListener;

            final String appId;
            final String appName;
            final String implicitIntent;

            // A missing or blank app name becomes the empty string, so the formatted messages
            // below never get null.
            if (TivoTextUtils.hasText(params.getAppName())) {
                appName = params.getAppName();
            } else {
                appName = "";
            }

            implicitIntent = params.getImplicitIntent();
            appId = params.getAppId();

            // All three must hold: an implicit intent, an app id, and that package installed.
            // Example: an app id that is not installed takes the not-installed branch even when an
            // implicit intent is present.
            if (TivoTextUtils.hasText(implicitIntent) && TivoTextUtils.hasText(appId) && AndroidDeviceUtils.isPackageInstalled((Context) activity, appId)) {
                title = TivoTextUtils.hasText(appName) ? activity.getString(R.string.STREAMING_EXTERNAL_APP_TITLE_WITH_NAME, appName) : activity.getString(R.string.STREAMING_EXTERNAL_APP_TITLE);
                message = activity.getString(R.string.STREAMING_EXTERNAL_APP_INSTALLED_MESSAGE, appName);
                firstButtonText = activity.getString(R.string.STREAMING_EXTERNAL_APP_EXIT_TO_WATCH);
                secondButtonText = activity.getString(R.string.CANCEL);

                buttonListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AndroidDeviceUtils.openUrl(activity, implicitIntent);
                        dialog.dismiss();
                    }
                }, TivoMediaPlayer.Sound.PAGE_DOWN);

            } else {
                // Not installed: the title is fixed and the message carries the app name.
                title = activity.getString(R.string.STREAMING_EXTERNAL_APPLICATION_NOT_INSTALLED_TITLE);
                if (AndroidDeviceUtils.isAmazonDevice()) {
                    TivoLogger.logDebug(logTag, "Amazon App Store is unlikely has the 3rd party application");
                    message = activity.getString(R.string.STREAMING_AMAZON_EXTERNAL_APPLICATION_NOT_INSTALLED_MSG, appName);
                    // No first button text or listener is passed, so the dialog's only label is
                    // OK.
                    firstButtonText = null;
                    secondButtonText = activity.getString(R.string.OK);
                    buttonListener = null;
                }
                else {
                    message = activity.getString(R.string.STREAMING_EXTERNAL_APP_MESSAGE, appName);
                    firstButtonText = activity.getString(R.string.STREAMING_EXTERNAL_APP_START_PLAY_STORE);
                    secondButtonText = activity.getString(R.string.CANCEL);

                    buttonListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A device with no activity for the store listing only logs. finally
                            // closes the dialog whether or not the listing opened.
                            try {
                                AndroidDeviceUtils.openStoreListing(activity, appId);
                            } catch (ActivityNotFoundException e) {
                                TivoLogger.logLong(logTag, appId + " was not found");
                            } finally {
                                dialog.dismiss();
                            }
                        }
                    }, TivoMediaPlayer.Sound.PAGE_DOWN);
                }
            }

            // The second button only closes the dialog. The app name has already gone into the
            // title and message.
            DialogUtils.showClickDialog(activity, "externalApplicationDialog",
                    title, message,
                    firstButtonText, secondButtonText,
                    buttonListener,
                    new SoundDialog(activity, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, TivoMediaPlayer.Sound.RAW),
                    null, null, true);

        }
    }

    /**
     * showUnhide selects the unhide title, first body and button. Otherwise the title is the
     * restriction title and the body names the rating. Example: rating "PG" gives the rated body
     * with that label; null or blank gives the unrated body. The dialog goes in
     * parentalControlDialog.
     */
    private void showParentalControlDialog(boolean showUnhide, String rating) {
        if (!isActivityActive()) {
            return;
        }

        String title = showUnhide ?
                activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_TITLE) :
                activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_TITLE);
        String body = TivoTextUtils.hasText(rating) ? activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, rating) :
                activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNRATED_BODY);
        // body1 is what is shown: the unhide body when showUnhide is set, else the rating body.
        String body1 = (showUnhide) ? activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_BODY1) : body;
        String button = showUnhide ?
                activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_BUTTON) :
                activity.getString(R.string.OK);

        DialogInterface.OnClickListener listener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dismissCurrentDialog();
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);

        // The previous parental dialog is removed first, so only one is kept at a time.
        dismissParentalControlDialog();

        parentalControlDialog = DialogUtils.showClickDialog(activity, "sessionFlowErrorDialog", title, body1,
                button, null, listener, null, null, null, false);
    }

    /**
     * Account-level restriction: in the foreground, clears the spinner and posts the rating dialog
     * to the UI thread.
     */
    @Override
    public void onParentalControlRestrictedDueToAccount(String rating) {
        notifyInfoPaneHidden();
        if (isActiveForeground()) {
            dismissProgressDialog();
            final String ratingLabel = rating;

            activity.runOnUiThread(new Runnable() {
                public void run() {
                    showParentalControlDialog(false, ratingLabel);
                }
            });
        }
    }

    /**
     * Adult-content hiding. ACCOUNT_RESTRICTED shows the unhide dialog. PIN_RESTRICTED opens the
     * unhide PIN overlay, which reports success to the session's listener. Any other type shows
     * nothing.
     */
    @Override
    public void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType pcRestrictionType, PinChallengeListener pinChallengeListener) {
        notifyInfoPaneHidden();
        if (isActiveForeground()) {
            dismissProgressDialog();
            final PinChallengeListener listener = pinChallengeListener;
            final ParentalControlRestrictionType type = pcRestrictionType;

            activity.runOnUiThread(new Runnable() {
                public void run() {
                    switch (type) {
                        case ACCOUNT_RESTRICTED:
                            showParentalControlDialog(true, null);
                            break;

                        case PIN_RESTRICTED:
                            DevicePCOverlayDialogUtil dialogUtil = new DevicePCOverlayDialogUtil();
                            dialogUtil.showUnhidePinDialog(activity.getSupportFragmentManager(),
                                    createPinChallengeListener(listener), getPcOverlayScreen());
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Rating locked behind a PIN: shows the locked overlay with the rating. A correct PIN calls
     * the session's listener and a failed query shows the disconnected overlay.
     */
    @Override
    public void onParentalControlRestrictedDueToPIN(String rating, PinChallengeListener pinChallengeListener) {
        notifyInfoPaneHidden();
        if (isActiveForeground()) {
            dismissProgressDialog();
            final PinChallengeListener listener = pinChallengeListener;
            final String ratingLabel = rating;

            activity.runOnUiThread(new Runnable() {
                public void run() {
                    DevicePCOverlayDialogUtil dialogUtil = new DevicePCOverlayDialogUtil();
                    dialogUtil.showLockedDialogForScreen(activity.getSupportFragmentManager(), createPinChallengeListener(listener), ratingLabel, getPcOverlayScreen());
                }
            });
        }
    }

    /**
     * Notifies the info pane only if one was given and has not been collected. Many session
     * callbacks call it first, even when no dialog follows.
     */
    private void notifyInfoPaneHidden() {
        if (infoPaneRef != null && infoPaneRef.get() != null) {
            infoPaneRef.get().onAction();
        }
    }

    /**
     * Main error entry point. It does nothing unless the screen is in the foreground. The
     * analytics text is built from the error and its hex code. The caller's analyticsErrorMessage
     * argument becomes the dialog's log text.
     */
    @Override
    public void onSessionFlowError(StreamErrorEnum sessionError, int errorHex, String analyticsErrorMessage, StreamingRetryListener retryListener) {
        notifyInfoPaneHidden();
        if (isActiveForeground()) {
            TivoLogger.logDebug(logTag, "onSessionFlowError sessionError = " + sessionError + " errorCode = " + errorHex + " debugMessage = " + analyticsErrorMessage);
            showStreamingErrorDialog(sessionError, ErrorFormatUtil.getStreamingErrorMessage(sessionError, errorHex), analyticsErrorMessage, retryListener);
        }
    }

    /**
     * Must arrive before onStreamingSessionModelCreated and onStreamingSessionCreated, which both
     * read the stored id.
     */
    @Override
    public void onSetStreamingSessionId(int newSessionId) {
        streamingSessionId = newSessionId;
    }

    /**
     * Cellular switch during streaming. It is gated only by the prompt flag and a live activity,
     * not by the foreground state or an open error dialog, and its prompt overwrites
     * currentDialog. Each choice is forwarded to the policy when one was given.
     */
    @Override
    public void onStreamingNetworkChangedToCellular(final CellularStreamingPolicy streamingPolicyResult) {
        // Checked before posting, so a prompt already built blocks duplicates. Two calls that both
        // post before either runs can each build one.
        if (cellularPromptShown) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isActivityActive()) {
                    return;
                }

                currentDialog = createCellularPromptDialog(new CellularChoice() {
                    @Override
                    public void onAllow() {
                        if (streamingPolicyResult != null) {
                            streamingPolicyResult.allowStreamingOnCellular();
                        }
                    }

                    @Override
                    public void onDeny() {
                        if (streamingPolicyResult != null) {
                            streamingPolicyResult.doNotAllowStreamingOnCellular();
                        }
                    }
                });
            }
        });
    }

    /**
     * Network changes and restarts only show a toast. Network loss and airplane mode become
     * session errors with a null retry listener, which passes them through the foreground check
     * and error gate of onSessionFlowError. Other statuses do nothing.
     */
    @Override
    public void onStreamingNetworkStatusUpdate(final StreamNetworkStatus streamNetworkStatus) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isActivityActive()) {
                    TivoLogger.logWarn(logTag, "onStreamingNetworkStatusUpdate " + String.valueOf(streamNetworkStatus));
                    String msg = "";

                    switch (streamNetworkStatus) {
                        case NETWORK_CHANGED:
                            msg = activity.getString(R.string.STREAMING_NETWORK_CHANGED);
                            Toasts.showToast(activity, msg, Toast.LENGTH_SHORT);
                            break;
                        case RESTARTING_VIDEO_NETWORK_CHANGED:
                            msg = activity.getString(R.string.STREAMING_VIDEO_RESTART_MESSAGE);
                            Toasts.showToast(activity, msg, Toast.LENGTH_SHORT);
                            break;
                        case NETWORK_LOST:
                            onSessionFlowError(StreamErrorEnum.LOST_NETWORK_CONNECTION, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                                    " onStreamingNetworkStatusUpdate " + String.valueOf(streamNetworkStatus), null);
                            break;
                        case IN_AIRPLANE_MODE:
                            onSessionFlowError(StreamErrorEnum.AIRPLANE_MODE, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                                    " NetworkChanged " + String.valueOf(streamNetworkStatus), null);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Forwards a quality choice, including one made in the picker opened by the change-quality
     * button, to the player model. It is ignored while no session or player model exists.
     */
    @Override
    public void onStreamingQualityChanged(VideoModeEnum quality, boolean isUserChanged) {
        if (streamingSession == null || streamingSession.getVideoPlayerViewModel() == null) {
            return;
        }

        streamingSession.getVideoPlayerViewModel().notifyStreamingQualityChange(quality, isUserChanged);
    }

    /**
     * The session is ready. This clears the spinner, drops the local model reference and, if the
     * host is alive, opens the video player for result with request code 1000 and the stored
     * session id. It is not gated on the foreground.
     */
    @Override
    public void onStreamingSessionCreated() {
        TivoLogger.logDebug(logTag, "streaming session established");
        notifyInfoPaneHidden();
        
        dismissProgressDialog();
        // Released before the player opens, so the model no longer calls back into this delegate.
        releaseSessionModel();
        if(isActivityActive()) {
            // launch video player
            Intent intent = new Intent(activity, VideoPlayerActivity.class);
            intent.putExtra(VideoPlayerActivity.streamingSessionIdKey, streamingSessionId);
            activity.startActivityForResult(intent, 1000);

        }
    }

    /**
     * Any old spinner is cleared, then the setup spinner is shown in the foreground. In the
     * background nothing replaces it.
     */
    @Override
    public void onStreamingSessionCreationStarted() {
        notifyInfoPaneHidden();
        dismissProgressDialog();
        if (isActiveForeground()) {
            progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.STREAMING_SESSION_SETUP, 0, false, false);
            progressDialog.showIfNotAdded(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
        }
    }

    /**
     * Looks up the model by the stored id. A missing id or model reports
     * STREAMING_SESSION_NOT_FOUND with no retry listener. Otherwise, in the foreground, the setup
     * spinner replaces any earlier progress fragment, using the record-and-watch text when
     * requested.
     */
    @Override
    public void onStreamingSessionModelCreated(boolean isRecordAndWatch) {
        TivoLogger.logDebug(logTag, "streaming session creation is started");
        notifyInfoPaneHidden();
        
        streamingSession = ModelFactory.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionId);
        // The lookup has already run with the id, so -1 and a null result lead to the same error.
        if(streamingSessionId == -1 || streamingSession == null) {
            onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "streaming session not found", null);
        } else {
            dismissProgressDialog();
            if (isActiveForeground()) {
                // A fragment added under the flowProgressDialog tag, if any, is dismissed so only
                // the setup spinner remains. The cast expects a TivoProgressDialogFragment there.
                Fragment dialogFragment = activity.getSupportFragmentManager().findFragmentByTag("flowProgressDialog");
                if (dialogFragment != null) {
                    ((TivoProgressDialogFragment) dialogFragment).dismiss();
                }

                int prompt = isRecordAndWatch ? R.string.STREAMING_SESSION_SETUP_RECORD_AND_WATCH : R.string.STREAMING_SESSION_SETUP;
                progressDialog = TivoProgressDialogFragment.newInstance(0, prompt, 0, false, false);
                progressDialog.showIfNotAdded(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
            }
        }
    }

    /**
     * The session model finished: the reference is cleared, the spinner removed and the host
     * finished, all only when the host is still alive.
     */
    @Override
    public void onStreamingSessionModelDone() {
        if (isActivityActive()) {
            streamingSession = null;
            dismissProgressDialog();

            activity.finish();
        }
    }

    /**
     * Queues a background request of type releaseTranscoderForStreaming for the given transcoder,
     * sent to the cellular settings service.
     */
    @Override
    public void onStreamingSessionReleased(String transcoderId) {
        Intent intent = new Intent(activity, AppComponents.cellularSettingService);
        intent.putExtra("requestType", "releaseTranscoderForStreaming");
        intent.putExtra("transcoderId", transcoderId);
        BackgroundService.scheduleDownload(intent);

    }

    /**
     * Counterpart of the release request, with request type requireTranscoderForStreaming for the
     * same service.
     */
    @Override
    public void onStreamingSessionRequired(String transcoderId) {
        Intent intent = new Intent(activity, AppComponents.cellularSettingService);
        intent.putExtra("requestType", "requireTranscoderForStreaming");
        intent.putExtra("transcoderId", transcoderId);
        BackgroundService.scheduleDownload(intent);
    }

    /**
     * Only AUDIO_TRACK_CHANGED has a message; any other reason leaves message as the empty string.
     * The toast task is still posted and shows only while the host is alive.
     */
    @Override public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
        TivoLogger.logWarn(logTag, "onStreamingSessionRestartRequired " + reason);
        String message = "";

        switch(reason) {
            case AUDIO_TRACK_CHANGED:
                message = activity.getString(R.string.STREAMING_RESTART_DUE_TO_AUDIO);
                break;
            default:
                break;
        }

        final String msg = message;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isActivityActive()) {
                    Toasts.showToast(activity, msg, Toast.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * A restart finished, so the setup spinner is removed; the dialogs stay as they are.
     */
    @Override
    public void onStreamingSessionRestarted() {
        dismissProgressDialog();
    }

    @Override
    public void onTranscoderCellularStreamingNotAllowed() {
        notifyInfoPaneHidden();
        
        Toast.makeText(activity, "onTranscoderCellularStreamingNotAllowed", Toast.LENGTH_LONG).show();

    }

    @Override public void onTranscoderLiveTvCellularStreamingNotAllowed() {
    }

    /**
     * In the foreground, clears the spinner and, unless an error dialog is showing, posts the
     * conflict dialog.
     */
    @Override
    public void onTunerConflict(final TunerConflictModel conflict) {
        notifyInfoPaneHidden();
        if (isActiveForeground()) {
            dismissProgressDialog();

            // The conflict dialog itself is not stored in currentDialog, so a conflict does not
            // block later errors.
            if (currentDialog != null && currentDialog.isAdded()) {
                return;
            }

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showTunerConflictDialog(conflict);
                }
            });
        }
    }

    /**
     * Builds the conflict prompt. The body type picks title and message, and the two actions fill
     * the options. CANNOT_WATCH_LIVE_TV gives a plain dialog with one go-to-My-Shows button. Other
     * types give a radio choice between the positive and negative actions, confirmed with OK.
     */
    private void showTunerConflictDialog(final TunerConflictModel conflict) {
        // Without a conflict or body model nothing is shown.
        if (conflict == null || conflict.getBodyTextModel() == null) {
            return;
        }

        // Cleared for CANNOT_WATCH_LIVE_TV; every other body type keeps the radio options.
        Boolean dialogHasOptions = true;
        String title = null;
        String message = null;
        String positiveButtonTitle = null;
        String negativebuttonTitle = null;

        switch (conflict.getBodyTextModel().getBodyTextType()) {
            case CANNOT_WATCH_LIVE_TV:
                title = activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_CANNOT_WATCH_LIVE_TV);
                message = activity.getString(R.string.STREAMING_TUNER_CONFLICT_CANNOT_WATCH_LIVE_TV);
                dialogHasOptions = false;
                break;
            case CURRENTLY_RECORDING:
                title = activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_CURRENTLY_RECORDING);
                message = activity.getString(R.string.STREAMING_TUNER_CONFLICT_CURRENTLY_RECORDING);
                break;
            case ABOUT_TO_START_RECORDING:
                title = activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_START_RECORDING);
                // Example: a recording starting soon gives the message the formatted start time,
                // "title - subtitle", and the channel number.
                message = activity.getString(R.string.STREAMING_TUNER_CONFLICT_START_RECORDING,
                        TivoDateUtils.formatTimeOfDay(conflict.getBodyTextModel().getStartingTime()),
                        conflict.getBodyTextModel().getTitleModel().getTitle() + " - " + conflict.getBodyTextModel().getTitleModel().getSubtitle(),
                        conflict.getBodyTextModel().getChannelNumber());
                break;
        }

        // Positive labels: stop watching live TV, continue watching live TV, or go to My Shows for
        // NONE and GO_TO_MY_SHOWS.
        if (conflict.getPositiveAction() != null) {
            switch(conflict.getPositiveAction().getActionType()) {
                case NO_WATCH_LIVE_AND_CONTINUE_RECORDING:
                    positiveButtonTitle = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_STOP_WATCHING_LIVE_TV);
                    break;
                case CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING:
                    positiveButtonTitle = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_CONTINUE_WATCHING_LIVE_TV);
                    break;
                case NONE:
                case GO_TO_MY_SHOWS:
                    positiveButtonTitle = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_GO_TO_MY_SHOWS);
                    break;
            }
        }

        // Negative labels: continue recording, or stop recording for GO_TO_TODO_LIST. Other action
        // types leave the label null.
        if (conflict.getNegativeAction() != null) {
            switch(conflict.getNegativeAction().getActionType()) {
                case STOP_WATCH_LIVE_TV_THEN_START_RECORDING:
                    negativebuttonTitle = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_CONTINUE_RECORDING);
                    break;
                case GO_TO_TODO_LIST:
                    negativebuttonTitle = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_STOP_RECORDING);
                    break;
            }

        }

        final AlertDialogFragment alertDialog  = AlertDialogFragment.newInstance();

        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder(activity);

        // Each radio button carries its action in its tag. Selecting one copies that action into
        // pendingConflictAction for the OK button.
        if (dialogHasOptions) {
            LinearLayout layout  = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.tuner_conflict_view, null);
            RadioGroup optionsGroup = (RadioGroup) layout.findViewById(R.id.conflictRadioGroup);
            final RadioButton positiveOption = (RadioButton) layout.findViewById(R.id.positiveOption);
            final RadioButton negativeOption = (RadioButton) layout.findViewById(R.id.negativeOption);

            positiveOption.setText(positiveButtonTitle);
            positiveOption.setTag(conflict.getPositiveAction());

            negativeOption.setText(negativebuttonTitle);
            negativeOption.setTag(conflict.getNegativeAction());

            optionsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.positiveOption) {
                        pendingConflictAction = (TunerResolverPromptAction) positiveOption.getTag();
                    } else if (checkedId == R.id.negativeOption) {
                        pendingConflictAction = (TunerResolverPromptAction) negativeOption.getTag();
                    }
                }
            });

            builder.setTitle(title);
            TivoTextView textViewMessage = (TivoTextView) layout.findViewById(R.id.conflictMessage);
            textViewMessage.setText(message);
            builder.setCustomView(layout);

        } else {
            // Without options the builder fields are set directly. positiveText holds the positive
            // label, while the button set below uses the go-to-My-Shows text.
            builder.message = message;
            builder.title = title;
            builder.positiveText = positiveButtonTitle;
        }

        // Seeded with the positive action, so confirming without touching the radio group runs the
        // positive choice.
        pendingConflictAction = conflict.getPositiveAction();

        // The confirm button runs the pending action. Navigation actions open My Shows or the
        // to-do list; anything else calls execute(). Example: choosing the GO_TO_TODO_LIST option
        // opens Manage at the to-do section. The dialog closes either way.
        builder.setPositiveButton(dialogHasOptions ? activity.getString(R.string.OK) :
                activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_GO_TO_MY_SHOWS),
                new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {

                        if (pendingConflictAction != null) {
                            TivoLogger.logInfo(logTag, "Executing action " + pendingConflictAction.getActionType());

                            switch(pendingConflictAction.getActionType()) {

                                case NONE:
                                case GO_TO_MY_SHOWS:
                                case STOP_WATCH_LIVE_TV_THEN_START_RECORDING:
                                    ScreenDispatcher.openMyShows(activity, true);
                                    break;
                                case GO_TO_TODO_LIST:
                                    ScreenDispatcher.openManage(activity, false, ManageActivity.ManageSection.TO_DO_LIST);
                                    break;
                                default:
                                    pendingConflictAction.execute();
                                    break;

                            }
                        }

                        alertDialog.dismiss();
                    }
                });

        // Shown under its own tag and not tracked in currentDialog, so isErrorDialogShowing does
        // not report it.
        alertDialog.setBuilder(builder);
        alertDialog.show(activity.getSupportFragmentManager(), "sessionTunerConflictDialog");

    }

    /**
     * Reports only the dialog tracked in currentDialog. Parental, tuner-conflict, authentication
     * and external-app dialogs are not counted.
     */
    public boolean isErrorDialogShowing() {
        return currentDialog != null && currentDialog.isAdded();
    }

    /**
     * Asks whether to keep or delete content after playback. It is skipped when the host is
     * finishing, when there is no handler, or while an error dialog is showing. Downloaded content
     * swaps in the sideload title, body and button labels.
     */
    @Override
    public void showCleanupDialog(final ContentCleanupHandler cleanupHandler) {
        if (activity.isFinishing() || cleanupHandler ==  null || (currentDialog != null && currentDialog.isAdded())) {
            return;
        }


        int contentTitle = R.string.STREAMING_RECORDING_DELETE_TITLE;
        int contentBody = R.string.STREAMING_RECORDING_DELETE_MSG;

        int firstButton = R.string.STREAMING_RECORDING_KEEP;
        int secondButton =  R.string.ACTION_RECORDING_DELETE;

        if (cleanupHandler.isDownloadedContent()) {
            contentTitle = R.string.SIDELOAD_CONTENT_DELETE_TITLE;
            contentBody = R.string.SIDELOAD_CONTENT_CLEANUP_DLG;

            firstButton = R.string.SIDELOAD_CONTENT_CLEANUP_KEEP;
            secondButton = R.string.SIDELOAD_CONTENT_CLEANUP_DELETE;
        }

        // Keep tells the handler first, even if the host is already finishing, then closes dialogs
        // and finishes the host.
        SoundDialog keepListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cleanupHandler.keepContent();

                if (!isActivityActive()) {
                    return;
                }

                dismissCurrentDialog();
                dismissProgressDialog();
                activity.finish();
            }
        }, TivoMediaPlayer.Sound.RAW);

        // Delete removes the content. For downloaded content it also sets the activity result to
        // RESULT_OK with GoTo set to MyShowsOnDevice. Then it closes the dialog and, unless the
        // host is finishing, shows the deleting spinner. dismissProgressDialog removes that
        // spinner later, for example in onStreamingSessionModelDone.
        SoundDialog deleteListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cleanupHandler.deleteContent();
                if (cleanupHandler.isDownloadedContent()) {
                    Intent intent = new Intent();
                    intent.putExtra("GoTo", "MyShowsOnDevice");
                    activity.setResult(Activity.RESULT_OK, intent);
                }

                dismissCurrentDialog();

                if (!activity.isFinishing()) {
                    showProgressDialog(R.string.SCHEDULE_DELETING_PROGRESS);
                }
            }
        }, TivoMediaPlayer.Sound.SELECT);

        // Two cancel paths report to the handler: the dialog's cancel listener and the overlay's
        // cancelled callback. Either one calls cancelContentCleanup.
        currentDialog = DialogUtils.showOverlayDialogWithCancel(activity, "contentCleanupDialog",
                activity.getString(contentTitle),
                activity.getString(contentBody),
                activity.getString(firstButton),
                activity.getString(secondButton),
                keepListener,
                deleteListener,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        cleanupHandler.cancelContentCleanup();
                    }
                }
        ,new OverlayDialogs.OverlayCallback() {
                    @Override
                    public void onCancelled() {
                        cleanupHandler.cancelContentCleanup();
                    }
                }, null, null, true);
    }
}
