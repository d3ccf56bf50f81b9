/*
 * Zero-argument function that stores a session id and listener on the model and then replaces the
 * model's delay timer. The new timer calls onWhatsOnTimerFired after WHATS_ON_DELAY_PERIOD.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.Function;

public class StartWhatsOnDelayFunction extends Function {
	public AudioStreamModel model;
	public Id sessionId;
	public AudioStreamModelListener listener;
	
	public StartWhatsOnDelayFunction(Id sessionId, AudioStreamModelListener listener, AudioStreamModel model) {
		super(0,0);
		this.sessionId = sessionId;
		this.listener = listener;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.mAudioStreamModelListener = listener;
        model.mSessionId = sessionId;
        // The old timer is stopped before mWhatsOnDelay is overwritten, so its reference is not
        // lost while it still runs.
        if (model.mWhatsOnDelay != null) {
            model.stopWhatsOnDelay();
        }
        // The closure finds onWhatsOnTimerFired on the model by name, so that method name must
        // match this string.
        Closure timerCallback = new Closure(model, "onWhatsOnTimerFired");
		model.mWhatsOnDelay = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, timerCallback, false, "Delay WhatsOn searsh", AudioStreamModel.WHATS_ON_DELAY_PERIOD, 1);
		return null;
	}

}
