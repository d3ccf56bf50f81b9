/*
 * Handles a watch-from-app error on a FragmentActivity that is not finishing: it closes the
 * activity's in-progress dialog when it is an AbstractNavigationActivity, notifies the info pane
 * if that listener is still alive, and shows a one-button error dialog.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import com.torvatro.android.tds.R;
import com.torvatro.android.screens.content.infopane.InfoPaneListener;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener;

import java.lang.ref.WeakReference;

public class WatchFromAppErrorHandler implements WatchFromAppErrorListener {
    private FragmentActivity activity;
    /**
     * Held weakly, so the info pane can be garbage collected; once it is, the notification is
     * skipped.
     */
    private WeakReference<InfoPaneListener> infoPaneRef;

    public WatchFromAppErrorHandler(FragmentActivity activity, InfoPaneListener infoPaneRef) {
        this.activity = activity;
        this.infoPaneRef = new WeakReference<>(infoPaneRef);
    }

    @Override
    public void onWatchFromAppError(WatchFromAppErrorCode errorCode) {
        if (activity != null && !activity.isFinishing()) {
            if (activity instanceof AbstractNavigationActivity) {
                ((AbstractNavigationActivity)activity).dismissInProgressDialog();
            }
            if (infoPaneRef != null && infoPaneRef.get() != null) {
                infoPaneRef.get().onAction();
            }
            int msgId;
            // Every error code, UNKNOWN or not, maps to the same message.
            switch (errorCode) {
                case UNKNOWN:
                default:
                    msgId = R.string.ACTION_WATCH_ON_DEVICE_FROM_PROVIDER_ERROR;
            }
            // The only listener passed dismisses the dialog on click.
            DialogUtils.showClickDialog(activity, activity.getString(R.string.ACTION_WATCH_ON_DEVICE_FROM_PROVIDER_ERROR_TITLE),
                    activity.getString(R.string.ACTION_WATCH_ON_DEVICE_FROM_PROVIDER_ERROR_TITLE), activity.getString(msgId),
                    activity.getString(R.string.OK), null,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            di.dismiss();
                        }
                    }, null, null, null, false);
        }
    }
}
