/*
 * Turns the background service's update broadcasts into calls on registered sideload listeners. It
 * registers itself for the update action when the first listener is added and unregisters when the
 * last is removed, so it receives only while someone listens. Each broadcast with a task id goes
 * to every listener as either a completion or a content change.
 */
package com.torvatro.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.torvatro.shim.stream.SideloadListener;
import com.torvatro.shim.stream.SideloadListenerSource;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil;

import java.util.ArrayList;

/**
 * SideloadUpdateReceiver
 * Filters data from intents coming from the BackgroundService and translates them to SideloadListener calls
 */
public class SideloadUpdateReceiver extends BroadcastReceiver implements SideloadListenerSource {
	private ArrayList<SideloadListener> listeners;
	private Context context;
	private boolean registered = false;

	public SideloadUpdateReceiver(Context context) {
		this.context = context;
		if (listeners == null) {
			listeners = new ArrayList<SideloadListener>();
		}
	}

	@Override
	public void addListener(SideloadListener listener) {
		listeners.add(listener);
		// Registration happens once no matter how many listeners are added; adding the same
		// listener twice keeps two entries, so it takes two removals to drop it.
		if (!registered) {
			registered = true;
			IntentFilter updateFilter = new IntentFilter(SIDELOADING_SERVICE_UPDATE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				context.registerReceiver(this, updateFilter, Context.RECEIVER_NOT_EXPORTED);
			}
			else {
				context.registerReceiver(this, updateFilter);
			}
		}
	}

	@Override
	public void removeListener(SideloadListener listener) {
		if (listeners != null) {
			listeners.remove(listener);
		}

		if (registered && listeners.isEmpty()) {
			registered = false;
			context.unregisterReceiver(this);
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int taskId = intent.getIntExtra("taskId", -1); // invalid task-id
		// Broadcasts with no task id extra are skipped.
		if (taskId == -1) {
			return;
		}

		int sideloadingStateKeyCurrentState = intent.getIntExtra("state", 0);
        SideLoadingProgressState state = SideLoadingProgressStateUtil.fromInt(sideloadingStateKeyCurrentState);
		// Only the complete state counts as a completion. Every other state, including error or a
		// missing state extra, reports a content change with the sideloaded duration, or -1 when
		// that extra is absent.
		if (state == SideLoadingProgressState.COMPLETE) {
			for (int i = 0; i < listeners.size(); i++) {
				listeners.get(i).onSideloadCompleted(taskId);
			}
		}
		else {
			double sideloadedDuration = intent.getDoubleExtra("sideloadedDuration", -1);
			for (int i = 0; i < listeners.size(); i++) {
				// The duration is narrowed from double to float for the listener.
				listeners.get(i).onSideloadContentChanged(taskId, (float)sideloadedDuration);
			}
		}
	}

	/**
	 * Must equal the update action BackgroundService broadcasts.
	 */
	private static final String SIDELOADING_SERVICE_UPDATE = "com.torvatro.android.service.BaseDownloadingService.UPDATE";
}
