package com.torvatro.android.screens.remote;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ModelFactory;

/**
 * RemoteControlPagesAdapter is a class that inflates the appropriate page of the remote control
 * layout so that it can be used as a carousel, for example, when the user swipes up and down.
 */
public class RemoteControlPagesAdapter extends BaseAdapter
{
	private Activity activity;
	RemoteControlPagesAdapter(Activity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount()
	{
		// This count must match the pages handled in getView.
		return 3;
	}

	@Override
	public Object getItem(int position)
	{
		return position;
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup container)
	{
		int layoutResId;
		switch(position) {
			case 0:
				layoutResId = R.layout.remote_control_select_page;
				break;
			case 1:
				layoutResId = R.layout.remote_control_play_page;
				break;
			case 2:
			// Any position past 1 shows the digits page.
			default:
				layoutResId = R.layout.remote_control_digits_page;
				break;
		}
		final View pageView = activity.getLayoutInflater().inflate(layoutResId, container,
				false);
		// Need to fill the area of the parent list, re-compute here the correct height:
		pageView.getLayoutParams().height = container.getHeight();

		// Setup VOD button:
		final View vodButton = pageView.findViewById(R.id.vodRemoteBtn);

		// Only some page layouts contain the VOD button, so the null check covers the others.
		boolean remoteVodSupport = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.REMOTE_VOD_SUPPORT,
				-1, null);
		if (remoteVodSupport && vodButton != null)
		{
			vodButton.setVisibility(android.view.View.VISIBLE);
		}

		/* Only display the record button if the current device supports recording. */
		AppCapabilities currentDevice = ModelFactory.getCore().getDeviceManager().getCurrentDevice();

		// The record button is hidden only when a current device is known and cannot record. With
		// no current device, the layout's own visibility is kept.
		if (currentDevice != null && !currentDevice.canRecord()) {
			View recordButton = pageView.findViewById(R.id.recordRemoteBtn);
			if (recordButton != null) {
				recordButton.setVisibility(View.GONE);
			}
		}

		return pageView;
	}

}
