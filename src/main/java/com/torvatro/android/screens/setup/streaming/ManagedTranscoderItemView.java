/*
 * Builds one row view for the transcoder device list, inflating its own layout and binding its
 * fields by id lookup. The constructor registers this view as a listener on its private notifier.
 * onFinishInflate inflates the layout once and then fires that notifier, which calls onViewChanged
 * to assign the name, TSN and image fields. Callers use create, which runs onFinishInflate right
 * after construction so the fields are set before bind is called.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Single view for a list of transcoder devices
 */
public final class ManagedTranscoderItemView extends TranscoderItemView
		implements
			HasViews,
			OnViewChangedListener {
	/**
	 * Stops the layout being inflated twice if onFinishInflate runs both from create and from the
	 * framework.
	 */
	private boolean inflated = false;
	public static TranscoderItemView create(Context context) {
		ManagedTranscoderItemView itemView =
				new ManagedTranscoderItemView(context);
		itemView.onFinishInflate();
		return itemView;
	}
	@Override
	public void onFinishInflate() {
		if (!inflated) {
			inflated = true;
			View.inflate(getContext(), R.layout.transcoder_item_view, this);
			// Must come after the inflate, because onViewChanged looks up the children that the
			// inflate has just added.
			viewInjector.notifyViewChanged(this);
		}
		super.onFinishInflate();
	}
	@Override
	public void onViewChanged(HasViews finder) {
		this.streamingDeviceNameTextView =
				finder.internalFindViewById(R.id.streamingDeviceNameTextView);
		this.streamingDeviceTsnTextView =
				finder.internalFindViewById(R.id.streamingDeviceTsnTextView);
		this.selectedDeviceImage =
				finder.internalFindViewById(R.id.selectedDeviceImage);
	}
	private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();
	private void injectViews() {
		// Make this view's injector current while injecting, then restore the previous one.
		OnViewChangedNotifier original = OnViewChangedNotifier.replaceNotifier(viewInjector);
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		OnViewChangedNotifier.replaceNotifier(original);
	}
	@Override
	public <T extends View> T internalFindViewById(int id) {
		return this.findViewById(id);
	}
	public ManagedTranscoderItemView(Context context) {
		super(context);
		injectViews();
	}
}
