/*
 * Because each setup callback is posted, the superclass runs it later on the UI thread, after the
 * caller returns. The isFinishing checks in onSetupAborted and onStateChanged(TranscoderList)
 * therefore see the activity's state when the task runs, not when the event was raised. onCreate
 * runs the superclass setup with injectionHelper installed as the current notifier and restores
 * the earlier one. Only then does it set the streaming_setup_activity layout, so the fragment
 * container exists before onResume fills it.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.stream.setup.ActivationPrompt;
import com.torvatro.uimodels.stream.setup.SetupControl;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;

/**
 * Sets the streaming setup layout and routes setup events through UiThreadExecutor.post with delay 0
 * before the superclass handles them. Callbacks not overridden here run directly in the superclass
 * on the caller's thread.
 */
public final class StreamingSetupActivity_ extends StreamingSetupActivity
	implements HasViews
{
	private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

	private void injectDependencies(Bundle savedInstanceState) {
	}

	@Override
	public void onSetupAborted(final StreamingSetupAbortReason reason, final boolean retryable, final int httpErrorCode, final String transcoderName) {
		// The parameters are final so the Runnable can capture them; StreamingSetupActivity_.super
		// is needed because a plain super inside the anonymous class would mean the Runnable's own
		// superclass.
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onSetupAborted(reason, retryable, httpErrorCode, transcoderName);
			}
		}, 0L);

	}

	@Override
	public void onSetupStepChanged(final TranscoderSetupStep step) {
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onSetupStepChanged(step);
			}
		}, 0L);

	}

	@Override
	public void onSetupStepProgress(final TranscoderSetupStep step, final double fractionComplete, final boolean isAccurate, final double remaining) {
		// Progress updates are queued one task each and run in the order they were posted.
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onSetupStepProgress(step, fractionComplete, isAccurate, remaining);
			}
		}, 0L);

	}

	@Override
	public void onStateChanged(final TranscoderList list) {
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onStateChanged(list);
			}
		}, 0L);

	}

	@Override
	public void onTranscoderReady(final ActivationPrompt prompt, final boolean failed) {
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onTranscoderReady(prompt, failed);
			}
		}, 0L);

	}

	@Override
	public void onStatusUpdated(final boolean canResetTranscoderCount, final int maxTranscoderCount, final int remainingTranscoderCount, final int currentTranscoderCount, final double resetTranscoderDate, final SetupControl setupControl) {
		// The dialog is built when the task runs on the UI thread, and setupControl is captured
		// for the positive button.
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onStatusUpdated(canResetTranscoderCount, maxTranscoderCount, remainingTranscoderCount, currentTranscoderCount, resetTranscoderDate, setupControl);
			}
		}, 0L);

	}

	@Override
	public <T extends View> T internalFindViewById(int viewId) {
		// Searches the activity's content view, which is the layout set in onCreate.
		return (T)findViewById(viewId);
	}

	@Override
	public void onSetupStepCompleted(final TranscoderSetupStep step) {
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onSetupStepCompleted(step);
			}
		}, 0L);

	}

	@Override
	public void onSetupFinished() {
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onSetupFinished();
			}
		}, 0L);

	}

	@Override
	public void onSetupCancelled() {
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onSetupCancelled();
			}
		}, 0L);

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Any listener registration made while super.onCreate runs goes into injectionHelper.
    	OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    	injectDependencies(savedInstanceState);
    	super.onCreate(savedInstanceState);
    	OnViewChangedNotifier.replaceNotifier(previous);
    	// Setting the layout here calls notifyViewChanged on injectionHelper with this activity.
    	setContentView(R.layout.streaming_setup_activity);
    }

	@Override
	public void onLoadFinished() {
		// The superclass handler uses commitAllowingStateLoss because this call runs only when the
		// posted task is processed.
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				StreamingSetupActivity_.super.onLoadFinished();
			}
		}, 0L);

	}

	@Override
	public void setContentView(int layoutResID) {
		// Each overload notifies only after the new view is in place, so listeners can look up ids
		// in it.
		super.setContentView(layoutResID);
		injectionHelper.notifyViewChanged(this);
	}
	
	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		injectionHelper.notifyViewChanged(this);
	}
	
	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		injectionHelper.notifyViewChanged(this);
	}	
}
