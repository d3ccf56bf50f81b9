/*
 * Refreshes the sideload settings model on the downloading-settings-changed action, which
 * BackgroundService sends when its queue starts or downloaded files are removed; other actions are
 * ignored.
 */
package com.torvatro.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvatro.uimodels.model.ModelFactory;

/**
 * Refreshes the side-loading settings model when the downloading settings change
 */
public class DownloadingServiceBroadcastReceiver extends BroadcastReceiver {   
		
	@Override
	public void onReceive(Context context, Intent intent) {       
		if (intent.getAction().equals("com.torvatro.android.intent.action.DownloadingSettingsChanged")) {
			ModelFactory.getSideLoadingManager().refreshSideLoadingSettingsModel();				
		}
	}
	
	
}
