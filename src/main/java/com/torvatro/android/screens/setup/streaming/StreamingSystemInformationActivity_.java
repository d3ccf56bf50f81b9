/*
 * Sets streaming_system_information_activity as the content after StreamingSetupBaseActivity's
 * onCreate has run. This class's notifier is installed during that call, and the previous one is
 * restored afterwards. Each setContentView overload then notifies injectionHelper with this
 * activity, whose internalFindViewById searches the activity's content view.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;

public final class StreamingSystemInformationActivity_ extends StreamingSetupBaseActivity
	implements HasViews
{
	private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

	private void injectDependencies(Bundle savedInstanceState) {
	}

	@Override
	public <T extends View> T internalFindViewById(int viewId) {
		return (T)findViewById(viewId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    	injectDependencies(savedInstanceState);
    	super.onCreate(savedInstanceState);
    	OnViewChangedNotifier.replaceNotifier(previous);
    	// The layout is set after the restore because these setContentView overrides notify
    	// injectionHelper directly.
    	setContentView(R.layout.streaming_system_information_activity);
    }

	@Override
	public void setContentView(int layoutResID) {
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
