package com.torvatro.core.pf.timers;

import haxe.lang.IHxObject;

/**
 * The side of a timer that only the TimerManager uses: its owning scope and its final release.
 */
public interface ITimerInternal extends IHxObject
{
	TimerScope get_timerScope();
	TimerScopeEnum get_timerScopeEnum();
	void destroy();
}
