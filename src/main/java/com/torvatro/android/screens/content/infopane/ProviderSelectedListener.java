/*
 * Reacts to content-sequencer callbacks by starting a watch-from-provider flow on the chosen VOD
 * item and by reporting the outcome of sequencing. The streaming flow listener is held strongly,
 * but the info-pane listener and the activity are held only through weak references, so once those
 * are collected the callbacks skip them. The item callbacks (added, selected, operator VOD, and
 * the first item of a changed list) all route into onSequenceItemRemoved, which attaches the flow
 * listener, executes the item and notifies the info pane. onContentSequenced closes any progress
 * dialog, then turns the error code into a dialog or a toast.
 */
package com.torvatro.android.screens.content.infopane;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.Toasts;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModel;
import com.torvatro.uimodels.model.contentmodel.StreamingFlowListener;
import com.torvatro.uimodels.model.contentmodel.VodContentItem;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;

import java.lang.ref.WeakReference;

public class ProviderSelectedListener implements ContentSequencerListener {

    /**
     * Set on every item before it executes, so that the item's watch flow reports to this
     * listener.
     */
    private StreamingFlowListener watchFromFlowListener;
    private WeakReference<InfoPaneListener> listenerRef;
    private WeakReference<FragmentActivity> activityRef;

    ProviderSelectedListener(StreamingFlowListener watchFlowListener, InfoPaneListener listener, FragmentActivity activity) {
        this.watchFromFlowListener = watchFlowListener;
        this.listenerRef = new WeakReference<InfoPaneListener>(listener);
        this.activityRef = new WeakReference<FragmentActivity>(activity);
    }

    /**
     * Only an AbstractNavigationActivity has an in-progress dialog to close. Any other activity,
     * or one that has already been collected, is left alone.
     */
    private void dismissLoading() {
        if (this.activityRef != null) {
            Activity activity = this.activityRef.get();
            if (activity instanceof AbstractNavigationActivity) {
                ((AbstractNavigationActivity) activity).dismissInProgressDialog();
            }
        }
    }

    /**
     * Does nothing once the info-pane listener has been garbage-collected.
     */
    private void notifyListener() {
        if (this.listenerRef != null && this.listenerRef.get() != null) {
            this.listenerRef.get().onAction();
        }
    }

    @Override
    public void onSequenceItemChanged(WatchFromProviderListModel watchFromProviderListModel) {
        // A null or empty list is ignored. Otherwise only item 0 is executed; for example, a list
        // of three providers starts the first one.
        if (watchFromProviderListModel != null && watchFromProviderListModel.getCount() > 0) {
            VodContentItem item = watchFromProviderListModel.getWatchFromProviderListItem(0);
            onSequenceItemRemoved(item);
        }
    }

    @Override
    public void onContentSequenced(ModelError error, ProviderInfoModel provider) {
        // The dialog is dismissed and the info pane notified before the error is examined, so both
        // happen even when no activity is left.
        dismissLoading();
        notifyListener();
        if (this.activityRef != null && this.activityRef.get() != null) {
            final FragmentActivity activity = this.activityRef.get();
            String catchupName = activity.getString(R.string.ACTION_WATCH_LIVE_TV_CATCH_UP);

            // The error is used without a null check, so callers must always pass one.
            switch (error.getErrorCode()) {
                case CATCHUP_UNAVAILABLE:
                    // Both dialog cases share the tag providerErrorDialog. The catch-up message
                    // inserts the localized catch-up action name.
                    DialogUtils.showClickDialog(activity,
                            "providerErrorDialog",
                            activity.getString(R.string.CONTENT_CATCHUP_UNAVAILABLE_DIALOG_TITLE),
                            activity.getString(R.string.CONTENT_CATCHUP_UNAVAILABLE_DIALOG_MESSAGE, catchupName),
                            activity.getString(R.string.OK),
                            (String) null, (DialogInterface.OnClickListener) null,
                            (DialogInterface.OnClickListener) null, "SOCU offer not yet available.", (String) null, true);
                    break;
                case CHANNEL_UNSUBSCRIBED:
                    DialogUtils.showClickDialog(activity,
                            "providerErrorDialog",
                            activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE),
                            activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE),
                            activity.getString(R.string.OK),
                            (String) null, (DialogInterface.OnClickListener) null,
                            (DialogInterface.OnClickListener) null, "Channel is unsubscribed.", (String) null, true);
                    break;
                default:
                    // Every other error code falls back to a short toast. It is posted through
                    // runOnUiThread so it is shown on the UI thread, whatever thread the callback
                    // arrived on.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String msg = activity.getString(R.string.SIDELOAD_PLAYER_ERROR_TITLE);
                            Toasts.showToast(activity, msg, Toast.LENGTH_SHORT);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * The model lifecycle callbacks are not used by this listener.
     */
    @Override
    public void onModelError(ModelError error) {

    }

    @Override
    public void onModelReady() {

    }

    @Override
    public void onModelStarted(boolean isReady) {

    }

    @Override
    public void onSequenceItemAdded(VodContentItem vodContentItem) {
        // A newly added item is executed at once, the same way as in the other item callbacks.
        onSequenceItemRemoved(vodContentItem);
    }

    @Override
    public void onSequenceItemRemoved(VodContentItem vodContentItem) {
        // A null item is only logged; in that case the info pane is not notified.
        if (vodContentItem == null) {
            TivoLogger.logLong("ProviderSelectedListener", "onProcessApplicationRequest WatchFromProviderItemModel is null!");
        } else {
            vodContentItem.setWatchFromFlowListener(watchFromFlowListener);
            vodContentItem.executeWatchFromProvider();
            notifyListener();
        }
    }

    @Override
    public void onItemSelected(VodContentItem vodContentItem) {
        // A catch-up item chosen by the model is executed at once, like a sequenced one.
        onSequenceItemRemoved(vodContentItem);
    }

    @Override
    public void onMsoVodItemSelected(VodContentItem vodContentItem) {
        // An operator VOD item is executed the same way, through its watch-from-provider flow.
        onSequenceItemRemoved(vodContentItem);
    }

    /**
     * Runs one named action instead of the default watch flow. The flow listener is attached
     * first, and the action runs only if the item's action list contains it. Any exception is
     * logged and swallowed, so the info pane is still notified afterwards.
     */
    public void executeVodAction(VodContentItem itemModel, ActionType actionType) {
        if (itemModel == null) {
            TivoLogger.logLong("ProviderSelectedListener", "executeVodAction itemModel is null");
        } else {
            try {
                itemModel.setWatchFromFlowListener(watchFromFlowListener);
                if (itemModel.getActionListModel().existsAction(actionType)) {
                    itemModel.getActionListModel().getAction(actionType).executeAction();
                }
            } catch (Exception e) {
                TivoLogger.logException("ProviderSelectedListener", e.getMessage(), e);
            }

            notifyListener();
        }
    }
}
