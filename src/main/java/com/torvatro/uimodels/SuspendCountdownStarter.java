/*
 * Zero-argument callback that first calls MyShowsStickyData.saveIfDirty. It then starts the core
 * suspend countdown, which calls owner.onSuspendTimer, unless the
 * KEEP_CONTEXT_ALIVE_DURING_BACKGROUND runtime value is true, in which case it only logs.
 */
package com.torvatro.uimodels;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class SuspendCountdownStarter extends Function
{
	public CoreImpl owner;
	
	public SuspendCountdownStarter( CoreImpl owner )
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		MyShowsStickyData.saveIfDirty();
		
		if (!RuntimeValues.getBool(RuntimeValueEnum.KEEP_CONTEXT_ALIVE_DURING_BACKGROUND, null, null))
		{
			// Keeps any existing countdown; ResumeContextsTask stops the timer and sets this field
			// to null, which lets a later call create a new one.
			if (owner.mSuspendCountdownTimer == null)
			{
				owner.mSuspendCountdownTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(owner, "onSuspendTimer"), false, "Core suspend countdown timer", CoreImpl.mSuspendCountDownTime, 1);
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, "Not suspending contexts because KEEP_CONTEXT_ALIVE_DURING_BACKGROUND is true." }));
		}
		return null;
	}
	
}
