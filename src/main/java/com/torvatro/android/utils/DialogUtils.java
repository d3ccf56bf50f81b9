/*
 * Builds and shows the app's confirmation and error dialogs. Most entry points fill an
 * OverlayDialogs.OverlayBuilder with a title, message and button handlers, create either an
 * OverlayDialogs or a VerticalButtonsOverlay from it, and show it under a fragment tag through the
 * support FragmentManager; showBaseDialog does the same with TivoBaseDialog. Messages pass through
 * buildMessage, which appends an optional error code and detail. The overloads chain:
 * showClickDialog forwards to the twelve-argument showOverlayDialog, which forwards to the
 * fourteen-argument showThreeButtonDialog. showDeviceNotSupportedDialog and showOnePassDialog are
 * ready-made dialogs whose buttons restart setup screens.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.SoundDialog;
import com.torvatro.android.widget.TivoBaseDialog;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.VerticalButtonsOverlay;

public class DialogUtils {

    /**
     * Returns the new dialog at once, but the dialog is attached later on the UI thread. Returns
     * null when the activity is null or already finishing. No message formatting is applied here,
     * and the negative label goes on the builder's neutral button.
     */
    public static DialogFragment showOverlayDialog(final FragmentActivity activity, final String tag,
                                                   String title, String message, String positive, String negative,
                                                   DialogInterface.OnClickListener posBtnListener,
                                                   DialogInterface.OnClickListener negBtnListener) {
        DialogFragment dialog = null;
        if (activity != null && !activity.isFinishing()) {
            OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
            builder.setTitle(title);
            builder.setMessage(message);
            builder.setPositiveButton(positive, posBtnListener);
            builder.setNeutralButton(negative, negBtnListener);
            // finalDialog is the same object as the returned dialog; the copy exists because
            // dialog is reassigned and so cannot be captured by the anonymous Runnable.
            final DialogFragment finalDialog = dialog = OverlayDialogs.create(builder);

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The activity may have been destroyed or started finishing between posting
                    // and running this Runnable, so its state is checked again before its
                    // FragmentManager is touched.
                    if (!activity.isDestroyed() && !activity.isFinishing()) {
                        // commitAllowingStateLoss lets the add go through even after the activity
                        // saved its instance state, where commit would throw.
                        // executePendingTransactions then applies it right away instead of waiting
                        // for the next frame.
                        activity.getSupportFragmentManager().beginTransaction().add(finalDialog, tag).commitAllowingStateLoss();

                        activity.getSupportFragmentManager().executePendingTransactions();
                    }
                }
            });
        }
        return dialog;
    }

    /**
     * Same as the eight-argument showOverlayDialog, but it also sets the callback, cancel listener
     * and cancelable flag and runs the message through buildMessage. It shows the dialog through
     * showSafely on the calling thread rather than posting to the UI thread.
     */
    public static DialogFragment showOverlayDialogWithCancel(final FragmentActivity activity, final String tag,
                                                             String title, String message, String positive, String negative,
                                                             DialogInterface.OnClickListener posBtnListener,
                                                             DialogInterface.OnClickListener negBtnListener,
                                                             DialogInterface.OnCancelListener cancelListener,
                                                             OverlayDialogs.OverlayCallback callback,
                                                             String errorDetail, String errorCode, boolean isCancelable) {
        DialogFragment dialog = null;
        if (activity != null && !activity.isFinishing()) {
            OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
            builder.setTitle(title);
            builder.setMessage(buildMessage(activity.getApplicationContext(), message, errorDetail, errorCode));
            builder.setPositiveButton(positive, posBtnListener);
            builder.setNeutralButton(negative, negBtnListener);
            builder.setCallback(callback);
            builder.setOnCancelListener(cancelListener);
            builder.setCancelable(isCancelable);
            // The cast below relies on OverlayDialogs.create producing an OverlayDialogs, which is
            // the type that exposes showSafely.
            dialog = OverlayDialogs.create(builder);
            ((OverlayDialogs) dialog).showSafely(activity, activity.getSupportFragmentManager(), tag);
        }
        return dialog;
    }

    /**
     * Forwards with singleColumn false. positiveButtonText labels the positive button, and
     * negativeButtonText labels the neutral button, which is wired to negativeButtonHandler.
     */
    public static DialogFragment showClickDialog(FragmentActivity context, String tag,
                                                 String title, String message, String positiveButtonText,
                                                 String negativeButtonText, DialogInterface.OnClickListener positiveButtonHandler,
                                                 DialogInterface.OnClickListener negativeButtonHandler, String detail,
                                                 String errorCodeMessage, boolean isCancelable) {
        return showOverlayDialog(context, tag, title, message, positiveButtonText, negativeButtonText, positiveButtonHandler, negativeButtonHandler, detail, errorCodeMessage, isCancelable, false);
    }

    /**
     * Forwards to the fourteen-argument showThreeButtonDialog with no neutral text or handler.
     * Only the positive button and the one labelled negativeButtonText get configured.
     */
    public static DialogFragment showOverlayDialog(FragmentActivity context, String tag,
                                                   String title, String message, String positiveButtonText,
                                                   String negativeButtonText, DialogInterface.OnClickListener positiveButtonHandler,
                                                   DialogInterface.OnClickListener negativeButtonHandler, String detail,
                                                   String errorCodeMessage, boolean isCancelable, boolean singleColumn) {
        return showThreeButtonDialog(context, tag, title, message, positiveButtonText, null, negativeButtonText, positiveButtonHandler,
                null, negativeButtonHandler, detail, errorCodeMessage, isCancelable, singleColumn);
    }

    /**
     * Unlike the fourteen-argument overload, this one always uses VerticalButtonsOverlay and
     * always makes the dialog non-cancelable.
     */
    public static DialogFragment showThreeButtonDialog(FragmentActivity context, String tag,
                                                       String title, String message, String positiveButtonText,
                                                       String neutralButtonText, String negativeButtonText,
                                                       DialogInterface.OnClickListener positiveButtonHandler,
                                                       DialogInterface.OnClickListener neutralButtonHandler,
                                                       DialogInterface.OnClickListener negativeButtonHandler,
                                                       String errorDetail, String errorCode) {
        OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
        builder.setTitle(title);
        builder.setMessage(buildMessage(context.getApplicationContext(), message, errorDetail, errorCode));
        builder.setPositiveButton(positiveButtonText, positiveButtonHandler);
        // Labels cross over here: neutralButtonText goes on the builder's negative button and
        // negativeButtonText on its neutral button, each with its own handler. The
        // fourteen-argument overload maps them the same way.
        builder.setNegativeButton(neutralButtonText, neutralButtonHandler);
        builder.setNeutralButton(negativeButtonText, negativeButtonHandler);
        builder.setCancelable(false);
        OverlayDialogs dialog = VerticalButtonsOverlay.create(builder);
        dialog.showSafely(context, context.getSupportFragmentManager(), tag);
        return dialog;
    }

    public static DialogFragment showThreeButtonDialog(FragmentActivity context, String tag,
                                                       String title, String message, String positiveButtonText,
                                                       String neutralButtonText, String negativeButtonText,
                                                       DialogInterface.OnClickListener positiveButtonHandler,
                                                       DialogInterface.OnClickListener neutralButtonHandler,
                                                       DialogInterface.OnClickListener negativeButtonHandler,
                                                       String errorDetail, String errorCode, boolean cancelable, boolean singleColumn) {

        // Stays null, and is returned as null, when the context is null or finishing, so callers
        // must tolerate a null result.
        DialogFragment dialog = null;
        if (context != null && !context.isFinishing()) {
            OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
            builder.setTitle(title);
            builder.setMessage(buildMessage(context.getApplicationContext(), message, errorDetail, errorCode));
            builder.setPositiveButton(positiveButtonText, positiveButtonHandler);
            builder.setNegativeButton(neutralButtonText, neutralButtonHandler);
            builder.setNeutralButton(negativeButtonText, negativeButtonHandler);
            builder.setCancelable(cancelable);
            // singleColumn picks the vertical-button layout. For example, showClickDialog passes
            // false and gets a plain OverlayDialogs.
            if (singleColumn) {
                dialog = VerticalButtonsOverlay.create(builder);
            } else {
                dialog = OverlayDialogs.create(builder);
            }
            ((OverlayDialogs) dialog).showSafely(context, context.getSupportFragmentManager(), tag);
        }
        return dialog;
    }

    /**
     * Uses TivoBaseDialog, whose buttons take View.OnClickListener rather than DialogInterface
     * listeners, and returns that dialog after asking for it to be shown.
     */
    public static TivoBaseDialog showBaseDialog(final FragmentActivity context, String tag,
                                                String title, String message, String yesButtonText, String noButtonText,
                                                View.OnClickListener positiveButtonHandler, View.OnClickListener negativeButtonHandler,
                                                String errorDetail, String errorCode, boolean cancelable) {
        final TivoBaseDialog dialog = TivoBaseDialog.newInstance();

        final TivoBaseDialog.Builder builder = new TivoBaseDialog.Builder(context.getApplicationContext());
        builder.setTitle(title);
        builder.setPositiveButton(yesButtonText, positiveButtonHandler);
        builder.setNegativeButton(noButtonText, negativeButtonHandler);
        builder.setMessage(buildMessage(context.getApplicationContext(), message, errorDetail, errorCode));
        dialog.setParams(builder);
        dialog.setCancelable(cancelable);
        dialog.showSafely(context.getSupportFragmentManager(), tag);

        // Posting executePendingTransactions applies the queued show transaction on the UI thread.
        // runOnUiThread runs it immediately when the caller is already on that thread.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                context.getSupportFragmentManager().executePendingTransactions();
            }
        });

        return dialog;
    }

    /**
     * Worked example: message "Failed", errorCode "42" and errorDetail "timeout" give "Failed",
     * then the CONTENT_ERROR_CODE string, then "42", then a new line with "*** timeout ***". The
     * code and the detail are each added only when TivoTextUtils.hasText is true for them.
     */
    private static String buildMessage(Context context, String message, String errorDetail, String errorCode) {
        StringBuilder builder = new StringBuilder();
        builder.append(message);
        boolean isErrorCodeProvided = TivoTextUtils.hasText((CharSequence) errorCode);
        if (isErrorCodeProvided) {
            builder.append(context.getString(R.string.CONTENT_ERROR_CODE)).append(errorCode);
        }
        boolean isErrorDetailProvided = TivoTextUtils.hasText((CharSequence) errorDetail);
        if (isErrorDetailProvided) {
            builder.append("\n*** ").append(errorDetail).append(" ***");
        }

        return builder.toString();
    }

    /**
     * Offers two ways out. The SELECT_BOX button is the positive one, and the OK button is passed
     * as negativeButtonText, so it lands on the builder's neutral button. No neutral text is
     * given, so the builder's negative slot gets null. The dialog is not cancelable and uses the
     * two-column layout.
     */
    public static void showDeviceNotSupportedDialog(final FragmentActivity activity) {

        String message = activity.getString(R.string.DEVICE_NOT_SUPPORTED_OOH_MESSAGE);

        DialogUtils.showThreeButtonDialog(activity, "DeviceNotSupportedOohDialog", activity.getString(R.string.DEVICE_NOT_SUPPORTED_OOH_TITLE),
                message, activity.getString(R.string.SELECT_BOX), null, activity.getString(R.string.OK),
                new SoundDialog(activity, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent(activity, DvrSelectionActivity_.class);
                        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above
                        // DvrSelectionActivity_ when it is already in the task and brings it
                        // forward. The current activity is then finished.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                        activity.finish();

                    }
                }, TivoMediaPlayer.Sound.PAGE_DOWN), null,
                new SoundDialog(activity, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK only dismisses the dialog and leaves the user on the current screen.
                        dialog.dismiss();
                    }
                }, TivoMediaPlayer.Sound.RAW), "", "", false, false);
    }

    /**
     * Both choices sign the device out before restarting at SplashActivity_; they differ only in
     * the extra passed along. On TV devices the dialog shows just an OK button with the
     * incompatible-DVR text.
     */
    public static void showOnePassDialog(final FragmentActivity activity, final SignInManager signInManager) {

        String posButton;
        String message;
        String title;

        String negButton = null;
        // actionListener backs the positive button in both layouts and restarts setup with no
        // extra.
        DialogInterface.OnClickListener actionListener = new SoundDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                signInManager.signOutDevice();
                Intent intent = new Intent(activity, SplashActivity_.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                activity.finish();
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);
        DialogInterface.OnClickListener negListener = new SoundDialog(activity,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        signInManager.signOutDevice();
                        Intent intent = new Intent(activity, SplashActivity_.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The install check is repeated at click time, so the extra reflects the
                        // package state when the button is tapped: "open2.0" when the package is
                        // installed, "get2.0" otherwise.
                        if (AndroidDeviceUtils.isPackageInstalled((Context) activity, activity.getString(R.string.APP_20_PACKAGE_NAME))) {
                            intent.putExtra("open2.0", true);
                        } else {
                            intent.putExtra("get2.0", true);
                        }
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }, TivoMediaPlayer.Sound.RAW);
        if (AndroidDeviceUtils.isTvDevice(activity)) {
            posButton = activity.getString(R.string.OK);
            title = activity.getString(R.string.ONE_PASS_NOT_COMPATIBLE_DVR_TITLE);
            message = activity.getString(R.string.ONE_PASS_NOT_COMPATIBLE_DVR_MSG);
            // With negListener and negButton both null, showClickDialog gets no label or handler
            // for the second button on TV devices.
            negListener = null;
        } else {
            posButton = activity.getString(R.string.ONE_PASS_CHANGE_DVR);
            // The label matches the extra that negListener will send: "open" when the package is
            // installed, "get" otherwise.
            negButton = AndroidDeviceUtils.isPackageInstalled((Context) activity, activity.getString(R.string.APP_20_PACKAGE_NAME))
                    ? activity.getString(R.string.ONE_PASS_OPEN_2_0_VERSION) : activity.getString(R.string.ONE_PASS_GET_2_0_VERSION);
            title = activity.getString(R.string.ONE_PASS_VERSION_2_0_REQUIRED_TITLE);
            message = activity.getString(R.string.ONE_PASS_VERSION_2_0_REQUIRED_MSG);
        }
        // Passes an empty detail and error code, makes the dialog not cancelable, and uses the
        // two-column layout through showClickDialog.
        showClickDialog(activity, "OnePassDialog", title, message, posButton, negButton, actionListener, negListener, "", "", false);
    }


}
