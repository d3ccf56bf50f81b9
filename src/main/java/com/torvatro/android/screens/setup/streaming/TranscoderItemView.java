/*
 * Row view for one transcoder device: bind writes the TSN and friendly name and shows the image
 * only for the device that was configured last. The three view fields are not assigned here, so a
 * subclass must set them before bind is called.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;

/**
 * Single view for a list of transcoder devices
 */
public class TranscoderItemView extends RelativeLayout {

	protected TivoTextView streamingDeviceNameTextView;

	protected TivoTextView streamingDeviceTsnTextView;

	protected ImageView selectedDeviceImage;

	public TranscoderItemView(Context context) {
		super(context);
	}

	public void bind(TranscoderListItem listItem) {
		// A null item leaves whatever the row already shows unchanged.
		if (listItem != null) {
			String tsn = listItem.getTsn().toString();
			streamingDeviceTsnTextView.setText(this.getContext().getString(
					R.string.SETUP_TSN_PREFIX, tsn));
			streamingDeviceNameTextView.setText(listItem.getFriendlyName());
			if (listItem.wasLastConfigured()) {
				selectedDeviceImage.setVisibility(View.VISIBLE);
			} else {
				// GONE rather than INVISIBLE, so the image takes no room in the row when it is
				// hidden.
				selectedDeviceImage.setVisibility(View.GONE);
			}
		}
	}
}
