/*
 * Base activity for the streaming setup screens that fixes screen orientation when created:
 * portrait on phones, landscape on all other devices.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.torvatro.util.AndroidDeviceUtils;

public class StreamingSetupBaseActivity extends android.support.v7.app.AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (AndroidDeviceUtils.isPhone(this)) {
			/*
			 * Change orientation to portrait for phones.
			 */
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			// SENSOR_LANDSCAPE still lets the screen turn between the two landscape directions,
			// but never to portrait.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
	}
}
