/*
 * Turns schedule flow callbacks into Android UI: a progress dialog, confirmation overlays,
 * conflict and option dialogs, a whisper toast and error messages. Most handlers queue their UI
 * work with runOnUiThread, and each queued Runnable checks isActive first so nothing is shown on a
 * finishing or not-yet-created activity. One progress dialog is created by setFlowState, updated
 * in place on later state changes, and removed by dismissProgressDialog, which the option,
 * conflict, warning and error handlers call before showing their own dialog. Two flags order the
 * calls: dismissRequested lets clearScheduleState stop a progress update still queued by
 * setFlowState, and prequeriesDone, set when the user cancels progress during PREQUERIES, stops
 * onOptionChanged from opening an options dialog. Prompt dialogs report the user's choice back
 * through the prompt or model object they were given.
 */
package com.torvatro.android.screens;

import android.arch.lifecycle.Lifecycle;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.torvatro.android.screens.content.SubscribeToast;
import com.torvatro.android.screens.content.infopane.InfoPaneListener;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.SchedulePrompt;
import com.torvatro.uimodels.model.contentmodel.ShowingInfo;
import com.torvatro.uimodels.model.contentmodel.SportsPassPromptModel;
import com.torvatro.uimodels.model.option.OptionSetType;
import com.torvatro.uimodels.model.option.RecordingOptionPromptModel;
import com.torvatro.uimodels.model.scheduling.AutoExtendedOverlayModel;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictsModel;
import com.torvatro.uimodels.model.scheduling.ExtendLiveOverlayModel;
import com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.model.wishlist.WishlistEditor;

import java.lang.ref.WeakReference;

import unnamed.ConflictOverlay;
import unnamed.DeleteOverlay;
import unnamed.KeepUntilConflictDialog;
import unnamed.KeepUntilOptionsDialog;
import unnamed.OnePassConflictDialog;
import unnamed.RecordAndWatchOptionsDialog;
import unnamed.RecordingOptionsOverlay;

/**
 * Implements the ScheduleFlowListener callbacks and shows progress, prompt and error dialogs
 * in response to the schedule flow state.
 */
public class ScheduleFlowDelegate implements TivoProgressDialogFragment.CancelCallback, ScheduleFlowListener {

    /**
     * Host for every dialog and lifecycle check; the conflict handlers cast it to
     * AbstractNavigationActivity to ask isPaused, so they require that type.
     */
    private final FragmentActivity activity;
    /**
     * Held weakly and null when the one-argument constructor is used; refreshInfoPane checks both
     * the reference and its target before calling onAction.
     */
    private WeakReference<InfoPaneListener> infoPane;
    /**
     * The single progress dialog this delegate owns: created by the first setFlowState, reused for
     * later states, and set back to null by dismissProgressDialog so the next state change builds
     * a fresh one.
     */
    private TivoProgressDialogFragment progressDialog;
    /**
     * Whisper toast shown by onWarningShown, kept so that a later onShowAction can cancel it
     * before showing an error.
     */
    private SubscribeToast pendingDialog;
    /**
     * Last state passed to setFlowState; onCancelled reads it to decide whether a cancel ends the
     * pre-query phase.
     */
    private ScheduleFlowState flowState;
    /**
     * True after the user cancels the progress dialog during PREQUERIES; while true,
     * onOptionChanged shows nothing. Every new PREQUERIES state resets it to false.
     */
    private boolean prequeriesDone = false;
    /**
     * Set by clearScheduleState and reset by setFlowState; the Runnable queued by setFlowState
     * reads it when it runs, so a clear issued after the state change but before that Runnable
     * runs keeps the progress dialog from being shown or updated.
     */
    private boolean dismissRequested = false;

    public ScheduleFlowDelegate(FragmentActivity activity) {
        this.activity = activity;
    }

    public ScheduleFlowDelegate(FragmentActivity activity, InfoPaneListener infoPane) {
        this.activity = activity;
        this.infoPane = new WeakReference<>(infoPane);
    }

    @Override
    public void onContentItemChanged(ShowingInfo contentItem) {
    }

    /**
     * Only the five cancel actions, DELETE_STREAMING_VIDEO and CREATE_WITH_INSUFFICIENT_SPACE
     * produce a dialog; for any other action this method neither commits nor cancels the prompt.
     */
    @Override
    public void onContentUpdated(final SchedulePrompt prompt) {
        switch (prompt.getPromptAction()) {
            case CANCEL_WISHLIST:
            case CANCEL_COLLECTION:
            case CANCEL_REPEAT_MANUAL:
            case CANCEL_ONE_PASS:
            case CANCEL_STREAMING_ONLY_ONE_PASS:
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (!isActive()) {
                            return;
                        }

                        // The inner switch repeats the outer case labels, so one branch always
                        // runs and replaces the zero ids before getString is called.
                        // CANCEL_STREAMING_ONLY_ONE_PASS shares the one-pass strings.
                        int confirmTitleResId = 0;
                        int confirmMsgResId = 0;
                        int confirmActionResId = 0;
                        switch (prompt.getPromptAction()) {
                            case CANCEL_WISHLIST:
                                confirmTitleResId = R.string.SCHEDULE_DELETE_WISHLIST_PROMPT_TITLE;
                                confirmMsgResId = R.string.SCHEDULE_DELETE_WISHLIST_PROMPT_BODY;
                                confirmActionResId = R.string.SCHEDULE_DELETE_WISHLIST_PROMPT_ACTION;
                                break;
                            case CANCEL_COLLECTION:
                                confirmTitleResId = R.string.SCHEDULE_DELETE_COLLECTION_PROMPT_TITLE;
                                confirmMsgResId = R.string.SCHEDULE_DELETE_COLLECTION_PROMPT_BODY;
                                confirmActionResId = R.string.SCHEDULE_DELETE_COLLECTION_PROMPT_ACTION;
                                break;
                            case CANCEL_REPEAT_MANUAL:
                                confirmTitleResId = R.string.SCHEDULE_DELETE_REPEAT_MANUAL_PROMPT_TITLE;
                                confirmMsgResId = R.string.SCHEDULE_DELETE_REPEAT_MANUAL_PROMPT_BODY;
                                confirmActionResId = R.string.SCHEDULE_DELETE_REPEAT_MANUAL_ACTION;
                                break;
                            case CANCEL_STREAMING_ONLY_ONE_PASS:
                            case CANCEL_ONE_PASS:
                                confirmTitleResId = R.string.SCHEDULE_DELETE_ONE_PASS_PROMPT_TITLE;
                                confirmMsgResId = R.string.SCHEDULE_DELETE_ONE_PASS_PROMPT_BODY;
                                confirmActionResId = R.string.SCHEDULE_DELETE_ONE_PASS_PROMPT_ACTION;
                                break;
                        }

                        OverlayDialogs.OverlayBuilder builder =
                                new OverlayDialogs.OverlayBuilder();
                        builder.setTitle(activity.getString(confirmTitleResId));
                        builder.setMessage(activity.getString(confirmMsgResId));

                        // The confirming action text sits on the negative button, whose click
                        // commits the prompt; the overlay's onCancelled callback cancels the
                        // prompt instead.
                        builder.setNegativeButton(activity.getString(confirmActionResId),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dlg, int button) {
                                    prompt.commit();
                                }
                            });
                        builder.setCallback(new OverlayDialogs.OverlayCallback() {
                            @Override
                            public void onCancelled() {
                                prompt.cancel();
                            }
                        });

                        // Uses the same schedulingModeDialog tag as the error overlay from
                        // onShowAction.
                        OverlayDialogs.create(builder)
                                .showSafely(activity, activity.getSupportFragmentManager(), "schedulingModeDialog");
                    }
                });
                break;
            // Same commit-or-cancel pattern with fixed strings and an OK button.
            case DELETE_STREAMING_VIDEO:
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (!isActive()) {
                            return;
                        }

                        OverlayDialogs.OverlayBuilder builder =
                                new OverlayDialogs.OverlayBuilder();
                        builder.setTitle(activity.getString(
                                R.string.SCHEDULE_DELETE_STREAMING_VIDEO_TITLE));
                        builder.setMessage(activity.getString(
                                R.string.SCHEDULE_DELETE_STREAMING_VIDEO_PROMPT));

                        builder.setNegativeButton(activity.getString(R.string.OK),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dlg, int button) {
                                        prompt.commit();
                                    }
                                });
                        builder.setCallback(new OverlayDialogs.OverlayCallback() {
                            @Override
                            public void onCancelled() {
                                prompt.cancel();
                            }
                        });

                        OverlayDialogs.create(builder)
                                .showSafely(activity, activity.getSupportFragmentManager(), "deleteStreamingVideoDialog");
                    }
                });
                break;
            // Same pattern for a recording that does not fit: OK commits the prompt and cancelling
            // the overlay cancels it.
            case CREATE_WITH_INSUFFICIENT_SPACE:
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (!isActive()) {
                            return;
                        }

                        OverlayDialogs.OverlayBuilder builder =
                                new OverlayDialogs.OverlayBuilder();
                        builder.setTitle(activity.getString(R.string.MSG_R149_ID_TITLE));
                        builder.setMessage(activity.getString(R.string.MSG_R149_ID_BODY));

                        builder.setNegativeButton(activity.getString(R.string.OK),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dlg, int button) {
                                        prompt.commit();
                                    }
                                });
                        builder.setCallback(new OverlayDialogs.OverlayCallback() {
                            @Override
                            public void onCancelled() {
                                prompt.cancel();
                            }
                        });

                        OverlayDialogs.create(builder)
                                .showSafely(activity, activity.getSupportFragmentManager(), "cloudStorageFullDialog");
                    }
                });
                break;
        }
    }

    @Override
    public void onPromptDismissed(SportsPassPromptModel priorityPrompt) {
    }

    /**
     * Does nothing once prequeriesDone is set, so a user who cancelled the pre-query progress gets
     * no options dialog afterwards.
     */
    @Override
    public void onOptionChanged(final RecordingOptionPromptModel optionPrompt) {
        if (!prequeriesDone) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (!isActive()) {
                        return;
                    }
                    // The progress dialog goes first; then keep-until-only option sets open
                    // KeepUntilOptionsDialog and every other set type opens
                    // RecordingOptionsOverlay, both under the recordingOptionsDialog tag.
                    dismissProgressDialog();

                    (optionPrompt.getOptionModel().getSetType() == OptionSetType.MODIFY_KEEP_UNTIL_ONLY
                            ? KeepUntilOptionsDialog.create(optionPrompt.getOptionModel())
                            : RecordingOptionsOverlay.newInstance(optionPrompt.getOptionModel()))
                            .showSafely(activity, activity.getSupportFragmentManager(), "recordingOptionsDialog");
                }
            });
        }
    }

    /**
     * Requires the activity not to be finishing and its lifecycle to be at least CREATED, which
     * excludes INITIALIZED and DESTROYED. Queued Runnables call this because the activity can
     * change between posting and running.
     */
    private boolean isActive() {
        return !activity.isFinishing() &&
                activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
    }

    private void refreshInfoPane() {
        if (infoPane != null && infoPane.get() != null) {
            infoPane.get().onAction();
        }
    }

    /**
     * The flags change on the calling thread and only the dialog work is queued. Example:
     * setFlowState(ADDING) followed at once by clearScheduleState sets dismissRequested false then
     * true, so the queued Runnable returns without showing the adding message.
     */
    @Override
    public void setFlowState(final ScheduleFlowState flowState, int argument) {
        this.flowState = flowState;
        if (this.flowState == ScheduleFlowState.PREQUERIES) {
            prequeriesDone = false;
        }

        dismissRequested = false;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (dismissRequested || !isActive()) {
                    return;
                }

                // SCHEDULING and PREQUERIES share one message, STARTING_RECORDING reuses the
                // record-and-watch confirmation title, and any other state leaves messageId at 0.
                int messageId = 0;
                switch (flowState) {
                    case SCHEDULING:
                    case PREQUERIES:
                        messageId = R.string.SCHEDULE_SCHEDULING_PROGRESS;
                        break;
                    case ADDING:
                        messageId = R.string.SCHEDULE_ADDING_PROGRESS;
                        break;
                    case DELETING:
                        messageId = R.string.SCHEDULE_DELETING_PROGRESS;
                        break;
                    case CANCELING:
                        messageId = R.string.SCHEDULE_CANCELING_PROGRESS;
                        break;
                    case STOPPING:
                        messageId = R.string.SCHEDULE_STOPPING_PROGRESS;
                        break;
                    case STARTING_RECORDING:
                        messageId = R.string.CONTENT_RECORD_AND_WATCH_CONFIRMATION_TITLE;
                        break;
                }
                // An existing dialog only has its text swapped, so SCHEDULING followed by ADDING
                // keeps one dialog on screen. A new dialog registers this delegate for cancel
                // events and is shown under the flowProgressDialog tag.
                if (progressDialog != null) {
                    progressDialog.setMessage(messageId);
                } else {
                    progressDialog = TivoProgressDialogFragment.newInstance(0,
                            messageId, 0, false, false);
                    progressDialog.setCancelCallback(ScheduleFlowDelegate.this);
                    progressDialog.showIfNotAdded(activity.getSupportFragmentManager(), "flowProgressDialog");
                }
            }
        });
    }

    /**
     * The info pane is refreshed on the calling thread before the error dialog is queued.
     */
    @Override
    public void onShowAction(final ModelError error, final ActionType confirmAction) {
        TivoLogger.logLong("ScheduleFlowDelegate ", "ScheduleFlowDelegate error: " + error);

        refreshInfoPane();

        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (!isActive()) {
                    return;
                }

                // Any whisper toast still showing from onWarningShown is cancelled and forgotten
                // before the error appears.
                if (pendingDialog != null) {
                    pendingDialog.cancel();
                    pendingDialog = null;
                }

                dismissProgressDialog();

                OverlayDialogs.OverlayBuilder builder =
                        new OverlayDialogs.OverlayBuilder();

                String title;
                String message;
                boolean unableToDelete = false;

                // Branches are tried in order: a permanent-delete action wins whatever the error,
                // then a disconnected device, then expired authentication; anything else,
                // including a null error, gets the generic unable-to-schedule text.
                if (confirmAction == ActionType.PERMANENTLY_DELETE_RECORDING) {
                    title = activity.getString(R.string.SCHEDULE_UNABLE_TO_PERMANENTLY_DELETE_RECORDING_TITLE);
                    message = activity.getString(R.string.SCHEDULE_UNABLE_TO_PERMANENTLY_DELETE_RECORDING_MSG);
                } else if (error != null && error.getErrorCode() == ModelErrorCode.BODY_NOT_CONNECTED) {
                    // Standalone-mode strings apply only when a current device is set and its UI
                    // message type is NON_TIVO; otherwise the DVR-disconnected strings are used.
                    if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) {
                        title = activity.getString(R.string.STANDALONE_MODE_DISCONNECTED_TITLE);
                        message = activity.getString(R.string.STANDALONE_MODE_DISCONNECTED_ERROR);
                    } else {
                        title = activity.getString(R.string.SCHEDULE_DVR_DISCONNECTED_TITLE);
                        message = activity.getString(R.string.SCHEDULE_DVR_DISCONNECTED_BODY);
                    }
                } else if (error != null && error.getErrorCode() == ModelErrorCode.AUTHENTICATION_EXPIRED) {
                    // unableToDelete here only marks that this dialog gets Cancel and Sign in
                    // buttons instead of the OK button added further down.
                    unableToDelete = true;

                    title = activity.getString(R.string.EXPIRED_SAML_TOKEN_TITLE);
                    message = activity.getString(R.string.EXPIRED_SAML_TOKEN_SCHEDULE_FLOW_BODY);

                    builder.setNeutralButton(activity.getString(R.string.CANCEL), null);

                    // Sign in signs out and restarts through ScreenDispatcher; Cancel has no
                    // listener and only closes the dialog.
                    builder.setPositiveButton(activity.getString(R.string.SIGN_IN),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ScreenDispatcher.signOutAndRestart(activity);
                                }
                            });
                } else {
                    title = activity.getString(R.string.SCHEDULE_UNABLE_TO_SCHEDULE_RECORDING_TITLE);
                    message = activity.getString(R.string.SCHEDULE_UNABLE_TO_SCHEDULE_RECORDING_MSG);
                }
                builder.setTitle(title);
                builder.setMessage(message);
                if (!unableToDelete) {
                    builder.setNegativeButton(activity.getString(R.string.OK), null);
                }
                OverlayDialogs.create(builder)
                        .showSafely(activity, activity.getSupportFragmentManager(), "schedulingModeDialog");
            }
        });
    }

    @Override
    public void onError(ModelError error) {
    }

    /**
     * Always posts through a new main-looper Handler, so even a call made on the main thread runs
     * the dismissal in a later message.
     */
    private void dismissProgressDialog() {
        // Posts to the main thread.
        ((new Handler(Looper.getMainLooper()))).post(new Runnable() {
            @Override
            public void run() {
                // When the activity is no longer active the reference is kept as it is.
                if (isActive() && progressDialog != null) {
                    // Runs any fragment transaction still queued, such as the one from
                    // showIfNotAdded, so isAdded reflects whether the dialog was really attached.
                    activity.getSupportFragmentManager().executePendingTransactions();

                    if (progressDialog != null && progressDialog.isAdded()) {
                        // dismissAllowingStateLoss does not throw if the activity has already
                        // saved its state.
                        progressDialog.dismissAllowingStateLoss();
                    }

                    // Cleared even when the dialog was never added, so the next setFlowState
                    // creates a new one.
                    progressDialog = null;
                }
            }
        });
    }

    /**
     * Only a cancel during PREQUERIES has an effect: it marks the pre-queries done, which blocks a
     * later onOptionChanged dialog, and removes the progress dialog. Cancels in other states are
     * ignored here.
     */
    @Override
    public void onCancelled(TivoProgressDialogFragment dialog) {
        if (flowState == ScheduleFlowState.PREQUERIES) {
            prequeriesDone = true;
            dismissProgressDialog();
        }
    }

    @Override
    public void onAlternateChosen(final KeepUntilConflictsModel keepUntilModel) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (!isActive()) {
                    return;
                }
                dismissProgressDialog();
                KeepUntilConflictDialog dlg = KeepUntilConflictDialog.create(activity, keepUntilModel);
                // While the activity is paused the dialog is handed to setPendingDialog instead of
                // being shown; the explicit and season pass conflict handlers follow the same
                // pattern.
                if (((AbstractNavigationActivity)activity).isPaused()) {
                    ((AbstractNavigationActivity)activity).setPendingDialog(dlg, "keepUntilConflictDialog");
                } else {
                    dlg.show(activity.getSupportFragmentManager(), "keepUntilConflictDialog");
                }
            }
        });
    }

    @Override
    public void onWarningShown(final SubscribeConfirmModel subscribeModel) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (!isActive()) {
                    return;
                }

                // A Record & Watch request keeps the flow going instead of showing a toast.
                if (subscribeModel.getSubscribeType() == SubscribeConfirmType.RECORD_AND_WATCH) {
                    // Dismisses a fragment tagged refreshing if present, casting it to
                    // TivoProgressDialogFragment, then reuses setFlowState so the flow's own
                    // progress dialog shows the record-and-watch message; this also resets
                    // dismissRequested.
                    Fragment fragment =
                            activity.getSupportFragmentManager().findFragmentByTag("refreshing");
                    if (fragment != null) {
                        ((TivoProgressDialogFragment) fragment).dismiss();
                    }

                    setFlowState(ScheduleFlowState.STARTING_RECORDING, 0);
                } else {
                    dismissProgressDialog();

                    // Kept in pendingDialog so an error from onShowAction can cancel it.
                    pendingDialog = Toasts.showWhisperToast(activity,
                            subscribeModel, 1);
                }
            }
        });
    }

    @Override
    public void onAnswerChosen(AutoExtendedOverlayModel autoExtendedOverlayModel) {
    }

    /**
     * Unlike the other handlers this one does not post to the UI thread: it checks isActive and
     * shows the delete overlay on the calling thread, and it leaves any progress dialog in place.
     */
    @Override
    public void onMessageReceived(DeletePromptModel deletePrompt) {
        if (isActive()) {
            DeleteOverlay dialog = DeleteOverlay.create(deletePrompt);
            dialog.showSafely(activity, activity.getSupportFragmentManager(), "deleteDialog");
        }
    }

    @Override
    public void onExplicitConflictsChanged(final ExplicitConflictsModel conflictsModel) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (!isActive()) {
                    return;
                }
                dismissProgressDialog();

                ConflictOverlay dialog = ConflictOverlay.newInstance(activity, conflictsModel);
                // ConflictOverlay is deferred through setPendingDialog while the activity is
                // paused.
                if (((AbstractNavigationActivity) activity).isPaused()) {
                    ((AbstractNavigationActivity) activity).setPendingDialog(dialog, "explicitConflictDialog");
                } else {
                    dialog.show(activity.getSupportFragmentManager(), "explicitConflictDialog");
                }
            }
        });
    }

    @Override
    public void onExtendRequested(final ExtendLiveOverlayModel extendLiveOverlayModel) {
    }

    @Override
    public void onActionRequested(final SeasonPassConflictModel seasonPassModel) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (!isActive()) {
                    return;
                }

                dismissProgressDialog();

                OnePassConflictDialog dialog = OnePassConflictDialog.create(activity, seasonPassModel);
                // OnePassConflictDialog is likewise deferred while paused and shown directly
                // otherwise.
                if (((AbstractNavigationActivity)activity).isPaused()) {
                    ((AbstractNavigationActivity)activity).setPendingDialog(dialog, "seasonpassConflictDialog");
                } else {
                    dialog.show(activity.getSupportFragmentManager(), "seasonpassConflictDialog");
                }
            }
        });
    }

    /**
     * The flag is set before posting, so any setFlowState Runnable still queued returns without
     * touching the dialog; dismissProgressDialog then posts once more to the main looper.
     */
    @Override
    public void clearScheduleState() {
        dismissRequested = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void onOptionRemoved(final RecordingOptionPromptModel optionPrompt) {
        // isActive is checked on the calling thread and again inside the Runnable, because the
        // activity can finish between the two.
        if (!isActive()) {
            return;
        }
        // Live prompts open the record-and-watch options dialog; any other prompt shows no dialog.
        if (optionPrompt.isLive()) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (!isActive()) {
                        return;
                    }
                    dismissProgressDialog();

                    RecordAndWatchOptionsDialog.create(optionPrompt.getOptionModel())
                            .showSafely(activity, activity.getSupportFragmentManager(), "recordAndWatchOptionsDialog");
                }
            });
        } else {
            // Commit the change to the model
            optionPrompt.getOptionModel().commitWithOptions();
        }
    }

    @Override
    public void onWishlistUpdated(WishlistEditor wishlist) {
    }

    @Override
    public void onFlowFinished() {
    }
}
