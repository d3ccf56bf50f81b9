/*
 * Turns the streaming flow's callbacks into overlay dialogs on the hosting activity, or into an
 * action on the info pane fragment. Only weak references are held, so the presenter never keeps a
 * screen alive. Each callback first checks that the activity still exists and is not finishing,
 * and does nothing otherwise. The message dialogs all go through showMessage, which runs on the UI
 * thread.
 */
package com.torvatro.android.screens.content.infopane;

import android.support.v4.app.FragmentActivity;

import com.torvatro.android.screens.overlay.devicepc.DisconnectedServiceOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.StreamingFlowListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.stream.PinChallengeListener;

import java.lang.ref.WeakReference;

/**
 * Shows the info pane's dialogs for a watch action that streams to this device: no subscription
 * to the provider, a rating over the account's parental limit, a PIN challenge for the device's
 * parental controls (the action runs again once the PIN is accepted), and stream errors.
 */
class InfoPaneDialogPresenter implements StreamingFlowListener {
    /**
     * Every message dialog this presenter shows is opened under this one tag.
     */
    private static final String DIALOG_TAG = "infoPaneStreamDialog";

    /**
     * Weak references, so a closed screen can still be collected while the streaming flow holds
     * this listener. After collection, get() returns null and the callbacks become no-ops.
     */
    private final WeakReference<FragmentActivity> activityRef;
    private final WeakReference<InfoPaneFragment> fragmentRef;

    InfoPaneDialogPresenter(FragmentActivity activity, InfoPaneFragment fragment) {
        this.activityRef = new WeakReference<FragmentActivity>(activity);
        this.fragmentRef = new WeakReference<InfoPaneFragment>(fragment);
    }

    /**
     * Returns null for a collected activity and also for one that is finishing, because a dialog
     * must not be shown on a closing screen.
     */
    private FragmentActivity getActivity() {
        FragmentActivity activity = activityRef.get();
        return (activity == null || activity.isFinishing()) ? null : activity;
    }

    /**
     * runOnUiThread runs the dialog code at once on the UI thread, or posts it there from any
     * other thread. The only button is OK.
     */
    private void showMessage(final String title, final String message) {
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.showOverlayDialog(activity, DIALOG_TAG, title, message,
                            activity.getString(R.string.OK), null, null, null);
                }
            });
        }
    }

    @Override
    public void onStreamIdentified(String title, String provider) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            showMessage(activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_TITLE),
                    activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_MSG));
        }
    }

    /**
     * The rating string is put into the body text of the parental limit message.
     */
    @Override
    public void onStreamUrl(String internalRating) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            showMessage(activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_TITLE),
                    activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, internalRating));
        }
    }

    /**
     * Shows the device PIN lock dialog for this rating. A PC_QUERY_FAILED result shows the
     * disconnected-service overlay instead. Any other result calls pinChallengeSucceeded, but only
     * when the action implements PinChallengeListener. Cancelling does nothing.
     */
    @Override
    public void onStreamReady(final String internalRating, final ActionModel action) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new DevicePCOverlayDialogUtil().showLockedDialog(activity.getSupportFragmentManager(),
                        new DevicePCPinOverlay.ResultListener() {
                            @Override
                            public void onResult(ParentalControlsSettingsResponse response) {
                                if (response == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
                                    DisconnectedServiceOverlay.show(activity.getSupportFragmentManager());
                                } else if (action instanceof PinChallengeListener) {
                                    ((PinChallengeListener) action).pinChallengeSucceeded();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        }, internalRating);
            }
        });
    }

    /**
     * Uses the fragment rather than the activity, so it runs only while the info pane fragment has
     * not been collected.
     */
    @Override
    public void onStreamStarted() {
        InfoPaneFragment fragment = fragmentRef.get();
        if (fragment != null) {
            fragment.onAction();
        }
    }

    /**
     * Uses the same title as onStreamError but a different body: unable to watch.
     */
    @Override
    public void onStreamFailed(String title, String provider) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            showMessage(activity.getString(R.string.CANNOT_STREAM_TITLE),
                    activity.getString(R.string.UNABLE_TO_WATCH_ERROR));
        }
    }

    /**
     * The body is the no-video text for every reason.
     */
    @Override
    public void onStreamError(StreamErrorEnum reason) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            showMessage(activity.getString(R.string.CANNOT_STREAM_TITLE),
                    activity.getString(R.string.STREAM_ERROR_NO_VIDEO_BODY));
        }
    }
}
