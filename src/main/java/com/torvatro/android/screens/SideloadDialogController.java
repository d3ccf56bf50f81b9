/*
 * Drives the dialogs of the sideload (download) flow for one FragmentActivity, acting both as the
 * SideLoadListener and as the cancel callback of its progress dialog. onActionFlow puts up a
 * progress dialog, and onReady or onError takes it down. onProgress stores the incoming model,
 * copies its two flags and picks the next dialog: a one-time cellular prompt first, then the
 * too-short notice, the already-downloaded notice or the download options built from the stored
 * model. onScheduleUpdate shows a separate delete prompt, and onError a setup prompt that it keeps
 * so a later error can replace it.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.torvatro.android.screens.content.DownloadOptionsDialogFragment;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.SoundDialog;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModel;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;

import unnamed.CellularDownloadDialog;

public class SideloadDialogController implements TivoProgressDialogFragment.CancelCallback, SideLoadListener {

    /**
     * Used for strings, the fragment manager, the UI thread and starting settings; it is also cast
     * to AbstractNavigationActivity whenever download options are shown.
     */
    private FragmentActivity activity;
    /**
     * Set by onProgress; every path into showDownloadOptionsDialog starts from an onProgress call,
     * which sets this first.
     */
    private SideLoadingOptionModel sideloadModel;
    /**
     * Last dialog shown by onError; kept so the next onError can dismiss it if it is still
     * visible.
     */
    private android.support.v4.app.DialogFragment errorDialog = null;
    /**
     * Copied from the model on the UI thread in onProgress and read again by the cellular prompt's
     * buttons, which may fire later.
     */
    private Boolean recordingAlreadyDownloaded = false;
    private Boolean recordingTooShort = false;
    /**
     * Null when no progress dialog is up; onActionFlow replaces it and onReady dismisses and
     * clears it.
     */
    private TivoProgressDialogFragment progressDialog;

    public SideloadDialogController(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * The preference is set to true before the prompt shows, and onProgress only offers the prompt
     * while it is false, so later calls skip it unless it is reset. Example: on the first sideload
     * with cellular streaming not allowed this prompt appears; the next onProgress goes straight
     * to the flag checks.
     */
    private void showAllowCellularDialog() {
        PreferenceUtils.setCellularSideloadDialog(true, activity);
        // Both listeners continue with the same flag checks as onProgress; only the first also
        // enables streaming on cellular and shows a confirmation toast.
        CellularDownloadDialog.newInstance(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {
                CommonStreamingUtils.allowStreamingOnCellularNetwork();
                Toasts.showToast(activity, activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);
                if (!recordingTooShort) {
                    showTooShortDialog();
                } else if (recordingAlreadyDownloaded) {
                    showAlreadyDownloadedDialog();
                } else {
                    showDownloadOptionsDialog();
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {
                if (!recordingTooShort) {
                    showTooShortDialog();
                } else if (recordingAlreadyDownloaded) {
                    showAlreadyDownloadedDialog();
                } else {
                    showDownloadOptionsDialog();
                }
            }
        }, activity).showSafely(activity, activity.getSupportFragmentManager(), "allowScheduleCellularDownloading");
    }

    private void showDownloadOptionsDialog() {
        DownloadOptionsDialogFragment downloadOptions = DownloadOptionsDialogFragment.newInstance(activity, sideloadModel);
        downloadOptions.setListener(this);
        // The activity must be an AbstractNavigationActivity or this cast throws; while it is
        // paused, the dialog is handed over as a pending dialog under the same tag instead of
        // being shown now.
        if (((AbstractNavigationActivity) activity).isPaused()) {
            ((AbstractNavigationActivity) activity).setPendingDialog(downloadOptions, "downloadOptionsDialog");
        } else {
            downloadOptions.show(activity.getSupportFragmentManager(), "downloadOptionsDialog");
        }
    }

    private void showAlreadyDownloadedDialog() {
        OverlayDialogs.OverlayBuilder alreadyExistsDialogOverlay = new OverlayDialogs.OverlayBuilder();
        alreadyExistsDialogOverlay.setTitle(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_RECORDING_ALREADY_DOWNLOADED_TITLE));
        alreadyExistsDialogOverlay.setMessage(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_RECORDING_ALREADY_DOWNLOADED_MSG));
        // Continue still leads to the download options; the Cancel button has no listener, so it
        // starts nothing further.
        alreadyExistsDialogOverlay.setPositiveButton(activity.getString(R.string.CONTINUE), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {
                showDownloadOptionsDialog();
            }
        });
        alreadyExistsDialogOverlay.setNeutralButton(activity.getString(R.string.CANCEL), null);
        OverlayDialogs.create(alreadyExistsDialogOverlay).showSafely(activity, activity.getSupportFragmentManager(), "sideloadAlreadyExist");
    }

    private void showTooShortDialog() {
        OverlayDialogs.OverlayBuilder noRecordingDialogOverlay = new OverlayDialogs.OverlayBuilder();
        noRecordingDialogOverlay.setTitle(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_GENERIC_ISSUE));
        noRecordingDialogOverlay.setMessage(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CONTENT_TOO_SHORT));
        // The only button has no listener, so this notice ends the flow.
        noRecordingDialogOverlay.setNegativeButton(activity.getString(R.string.OK), null);
        OverlayDialogs.create(noRecordingDialogOverlay).showSafely(activity, activity.getSupportFragmentManager(), "noRecording");
    }

    /**
     * Also called at the start of onError, so any progress dialog is gone before an error dialog
     * appears; clearing the field lets a later onActionFlow start fresh.
     */
    @Override
    public void onReady() {
        if (progressDialog != null) {
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }
    @Override
    public void onCancelled(TivoProgressDialogFragment dialog) {

    }
    @Override
    public void onError(final StreamErrorEnum error) {
        // Posted with runOnUiThread because Android views and dialogs must be touched on the main
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onReady();
                if (errorDialog != null && errorDialog.isVisible()){
                   errorDialog.dismiss();
                }
                // Only STREAMING_SETUP_REQUIRED shows a dialog; for any other error the progress
                // dialog and a visible earlier error dialog are simply closed.
                switch (error) {
                    case STREAMING_SETUP_REQUIRED:
                        String message = activity.getString(R.string.STREAMING_SETUP_REQUIRED_MSG);
                        // The setup action opens SettingsActivity with the isStartStreamingSetup
                        // extra set to true; each SoundDialog wraps a click listener together with
                        // a TivoMediaPlayer sound.
                        SoundDialog settingsDialog = new SoundDialog(activity, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                final Intent intent = new Intent(activity, SettingsActivity.class);
                                intent.putExtra("isStartStreamingSetup", true);
                                activity.startActivity(intent);
                            }
                        }, TivoMediaPlayer.Sound.PAGE_DOWN);
                        SoundDialog dismiss = new SoundDialog(activity, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                di.dismiss();
                            }
                        }, TivoMediaPlayer.Sound.RAW);
                        errorDialog = DialogUtils.showClickDialog(activity, "SIDELOAD_ERROR_SETUP_REQUIRED",
                                activity.getString(R.string.STREAMING_SETUP_DEVICE_TITLE), message ,
                                activity.getString(R.string.SETTINGS_START_SETUP),
                                activity.getString(R.string.CANCEL_SETUP),
                                settingsDialog, dismiss, null, null, false);
                        break;
                }
            }
        });
    }
    @Override
    public void onScheduleUpdate(final DeletePromptModel model) {
        OverlayDialogs.OverlayBuilder deleteSideloadContentOverlay = new OverlayDialogs.OverlayBuilder();
        deleteSideloadContentOverlay.setTitle(activity.getString(R.string.SIDELOAD_CONTENT_DELETE_TITLE));
        // The prompt names the recording by joining its title and subtitle with
        // TivoTextUtils.joinQuoted.
        deleteSideloadContentOverlay.setMessage(activity.getString(R.string.SIDELOAD_CONTENT_DELETE_PROMPT_MESSAGE, TivoTextUtils.joinQuoted(model.getShowTitle(), model.getShowSubTitle())));
        deleteSideloadContentOverlay.setNegativeButton(activity.getString(R.string.ACTION_DELETE), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only action 0 of the model is run, and only when it exists; the screen handling
                // below runs either way.
                if (model.getAction(0) != null) {
                    model.getAction(0).execute();
                }
                // Only on phone layouts does deleting also leave the screen. When
                // getBackStackEntryCount() is zero the activity finishes; otherwise
                // popBackStackImmediate() is called.
                if (AndroidDeviceUtils.isPhoneConfig(activity)) {
                    if (activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
                        activity.finish();
                    } else {
                        activity.getSupportFragmentManager().popBackStackImmediate();
                    }
                }
            }
        });
        // Cancel has no listener, so nothing is deleted.
        deleteSideloadContentOverlay.setNeutralButton(activity.getString(R.string.CANCEL), null);
        OverlayDialogs.create(deleteSideloadContentOverlay).showSafely(activity, activity.getSupportFragmentManager(), "deleteSideloadedContentDialog");
    }

    @Override
    public void onActionFlow(SideLoadActionFlowType actionType) {
        int dialogTextId;
        String dialogTag;
        // Only the schedule and resume flows show progress; any other type returns early and
        // leaves an existing progress dialog untouched. Example: RESUME_SIDELOAD uses the
        // SIDELOAD_RESUMING text under the tag resumeProgressDialog.
        switch(actionType) {
            case SCHEDULE_SIDELOAD:
                dialogTextId = R.string.SIDELOAD_PROGRESS;
                dialogTag = "scheduleProgressDialog";
                break;
            case RESUME_SIDELOAD:
                dialogTextId = R.string.SIDELOAD_RESUMING;
                dialogTag = "resumeProgressDialog";
                break;
            default:
                return;
        }
        // The old dialog is dismissed before the field is overwritten, so a second onActionFlow
        // does not leave an unreachable dialog on screen.
        if (progressDialog != null) {
            progressDialog.dismissAllowingStateLoss();
        }
        progressDialog = TivoProgressDialogFragment.newInstance(0, dialogTextId, 0, false, false);
        // Routes cancellation of this dialog to onCancelled.
        progressDialog.setCancelCallback(this);
        progressDialog.showIfNotAdded(activity.getSupportFragmentManager(), dialogTag);
    }

    @Override
    public void onProgress(final SideLoadingOptionModel model) {
        // Stored on the calling thread, before the posted runnable reads the flags from it.
        this.sideloadModel = model;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                recordingAlreadyDownloaded = sideloadModel.isRecordingAlreadyDownloaded();
                recordingTooShort = sideloadModel.isRecordingTooShort();
                // The cellular prompt comes first when its preference is still false and cellular
                // streaming is not allowed; its buttons then run the same three-way choice that
                // follows here.
                if (!PreferenceUtils.getCellularSideloadDialog(false, activity) && !CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
                    showAllowCellularDialog();
                } else if (!recordingTooShort) {
                    showTooShortDialog();
                } else if (recordingAlreadyDownloaded) {
                    showAlreadyDownloadedDialog();
                } else {
                    showDownloadOptionsDialog();
                }
            }
        });
    }
}
