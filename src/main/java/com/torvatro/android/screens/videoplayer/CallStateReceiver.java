/*
 * Tracks whether a phone call is under way by listening to telephony call states rather than
 * broadcasts, since onReceive does nothing. The constructor registers a CallStateListener with the
 * TelephonyManager; the listener sets inCall when the phone rings and clears it on a return to
 * idle, and callers poll isInCall.
 */
package com.torvatro.android.screens.videoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class CallStateReceiver extends BroadcastReceiver {

	private boolean inCall = false;
	/**
	 * Last ringing or off-hook state seen; idle is never stored, so this keeps its prior value
	 * across idle transitions, which lets idle clear inCall only after ringing or off-hook.
	 */
	private int callState;
	
	public CallStateReceiver(Context context) {
        TelephonyManager telManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        telManager.listen(new CallStateListener(), PhoneStateListener.LISTEN_CALL_STATE);
	}
	
	public boolean isInCall() {
		return this.inCall;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
        
	 }
	
	public class CallStateListener extends PhoneStateListener {
		 @Override
		 public void onCallStateChanged(int state, String ignored) {
	            switch (state) {
		            case TelephonyManager.CALL_STATE_RINGING:
		            	inCall = true;
		            	callState = state;
		            	break;
		            case TelephonyManager.CALL_STATE_OFFHOOK:
		                callState = state;
		                break;
		            case TelephonyManager.CALL_STATE_IDLE:
		            	if(callState == TelephonyManager.CALL_STATE_OFFHOOK 
		            		|| callState == TelephonyManager.CALL_STATE_RINGING)
		            	{
		            		inCall = false;
		            	}
		            break;
	            }
	        }
	 }
	  
}
