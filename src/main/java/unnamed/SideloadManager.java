/*
 * Turns sideload progress callbacks into Intents addressed to AppComponents.sideloadServiceClass.
 * Each Intent carries a "state" extra from SideLoadingProgressStateUtil.toInt, and all but
 * onStarted's also carry a task id. BackgroundService.scheduleDownload then schedules them. onDone
 * instead notifies registered IntentHandlers on the UI thread. setActivity must be called before
 * any callback, since every Intent and the onDone runnable use the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.AppComponents;
import com.torvatro.android.screens.explore.IntentHandler;
import com.torvatro.android.service.BackgroundService;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil;
import com.torvatro.uimodels.stream.sideload.SideloadProgressListener;

import java.util.ArrayList;
import java.util.Iterator;

public class SideloadManager implements SideloadProgressListener {
    private Activity activity;
    /**
     * A plain ArrayList that is changed by addListener and removeListener and iterated inside
     * onDone's UI-thread runnable.
     */
    private ArrayList<IntentHandler> listeners = new ArrayList<>();

    @Override
    public void onCountUpdated(int availableSpace) {
    }

    @Override
    public void onRangeUpdated(int taskId, int previousId) {
        Intent intent = new Intent(this.activity, AppComponents.sideloadServiceClass);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.RESUME));
        intent.putExtra("taskId", taskId);
        intent.putExtra("previousInProgressTaskId", previousId);
        BackgroundService.scheduleDownload(intent);
    }

    @Override
    public void onProgress(int taskId) {
        Intent intent = new Intent(this.activity, AppComponents.sideloadServiceClass);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PAUSED_BY_USER));
        intent.putExtra("taskId", taskId);
        BackgroundService.scheduleDownload(intent);
    }

    @Override
    public void onDone(int taskId) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Iterator<IntentHandler> it = SideloadManager.this.listeners.iterator();
                while (it.hasNext()) {
                    // Every handler receives null rather than an Intent, so handlers must accept a
                    // null argument.
                    it.next().handleIntent(null);
                }
            }
        });
    }

    @Override
    public void onStarted() {
        Intent intent = new Intent(this.activity, AppComponents.sideloadServiceClass);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PENDING));
        BackgroundService.scheduleDownload(intent);
    }

    @Override
    public void onProgressRange(int taskId, int previousId) {
        Intent intent = new Intent(this.activity, AppComponents.sideloadServiceClass);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS));
        intent.putExtra("taskId", taskId);
        intent.putExtra("previousInProgressTaskId", previousId);
        BackgroundService.scheduleDownload(intent);
    }

    @Override
    public void onStateChanged(int taskId, SideLoadingProgressState state) {
        Intent intent = new Intent(this.activity, AppComponents.sideloadServiceClass);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(state));
        intent.putExtra("taskId", taskId);
        BackgroundService.scheduleDownload(intent);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    void addListener(IntentHandler listener) {
        this.listeners.add(listener);
    }

    void removeListener(IntentHandler listener) {
        this.listeners.remove(listener);
    }
}
