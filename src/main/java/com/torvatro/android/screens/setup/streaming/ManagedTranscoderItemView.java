package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Single view for a list of transcoder devices
 */
public final class ManagedTranscoderItemView extends TranscoderItemView
		implements
			ViewFinder,
			ViewInjectable {
	/**
	 * Guards against inflating and binding twice when onFinishInflate runs from both create and
	 * the framework.
	 */
	private boolean inflated = false;
	/**
	 * The constructor alone inflates nothing. create calls onFinishInflate so the children exist
	 * and the fields are bound.
	 */
	public static TranscoderItemView create(Context context) {
		ManagedTranscoderItemView managed_transcoder_item_view =
				new ManagedTranscoderItemView(context);
		managed_transcoder_item_view.onFinishInflate();
		return managed_transcoder_item_view;
	}
	@Override
	public void onFinishInflate() {
		if (!inflated) {
			inflated = true;
			// Inflates into this view, so lookupView's findViewById can find the children.
			View.inflate(getContext(), R.layout.transcoder_item_view, this);
			viewInjector.bindViews(this);
		}
		// super.onFinishInflate is called on every invocation, including repeated ones.
		super.onFinishInflate();
	}
	@Override
	public void bindViews(ViewFinder finder) {
		this.streamingDeviceNameTextView =
				(TivoTextView) finder.lookupView(R.id.streamingDeviceNameTextView);
		this.streamingDeviceTsnTextView =
				(TivoTextView) finder.lookupView(R.id.streamingDeviceTsnTextView);
		this.selectedDeviceImage =
				(ImageView) finder.lookupView(R.id.selectedDeviceImage);
	}
	private final ViewInjector viewInjector = new ViewInjector();
	private void injectViews() {
		// Make this view's injector current while injecting, then restore the previous one.
		ViewInjector original = ViewInjector.push(viewInjector);
		ViewInjector.inject(this);
		ViewInjector.push(original);
	}
	@Override
	public <T extends View> T lookupView(int id) {
		return this.findViewById(id);
	}
	/**
	 * Field initializers run before this body, so viewInjector is already set when injectViews
	 * uses it. View fields are bound later, in onFinishInflate.
	 */
	public ManagedTranscoderItemView(Context context) {
		super(context);
		injectViews();
	}
}
