/*
 * Broadcast receiver that reads a task id and a progress state from each incoming Intent. Two
 * waiting states make a call on the sideloading manager for that task. Six progress states are
 * forwarded to every registered non-null IntentHandler, and any other state is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvatro.android.screens.explore.IntentHandler;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SideloadProgressReceiver extends BroadcastReceiver {
    /**
     * Synchronized so handlers can be added or removed from other threads while broadcasts arrive.
     */
    private List<IntentHandler> listeners = Collections.synchronizedList(new ArrayList<>());

    private List<IntentHandler> copyListeners() {
        // Dispatch iterates over this snapshot, so a handler that adds or removes handlers during
        // handleIntent does not disturb the loop.
        return new ArrayList<>(this.listeners);
    }

    public void addListener(IntentHandler listener) {
        this.listeners.add(listener);
    }

    public void removeListener(IntentHandler listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int taskId = intent.getIntExtra("taskId", -1);
        // Intents without a taskId (read as -1) or without a state extra are dropped, so the 0
        // default below is never used.
        if (taskId != -1 && intent.hasExtra("state")) {
            SideLoadingProgressState state = SideLoadingProgressStateUtil.fromInt(intent.getIntExtra("state", 0));
            switch (state) {
                case WAITING_FOR_PREMIUM_DELETE:
                    ModelFactory.getSideLoadingManager().deletePremiumRecording(taskId, true);
                    break;
                case WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE:
                    ModelFactory.getSideLoadingManager().notifyClientAfterDownloadComplete(taskId, true);
                    break;
                case IN_PROGRESS:
                case ERROR:
                case COMPLETE:
                case DELETE:
                case AUTO_PAUSED:
                case PAUSED_BY_USER:
                    // Handlers receive the original Intent, with its taskId and state extras.
                    for (IntentHandler listener : copyListeners()) {
                        if (listener != null) {
                            listener.handleIntent(intent);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
