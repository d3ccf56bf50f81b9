package com.torvatro.android.screens.videoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives android.intent.action.HDMI_PLUGGED and keeps the plug state the broadcast carries in
 * its boolean "state" extra. Subclasses call super.onReceive first and then read isHdmiPlugged.
 */
public class HdmiReceiver extends BroadcastReceiver {
    private boolean hdmiPlugged;

    @Override
    public void onReceive(Context context, Intent intent) {
        hdmiPlugged = intent != null && intent.getBooleanExtra("state", false);
    }

    public boolean isHdmiPlugged() {
        return hdmiPlugged;
    }
}
