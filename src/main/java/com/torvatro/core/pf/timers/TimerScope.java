package com.torvatro.core.pf.timers;

import haxe.lang.IHxObject;

/**
 * The set of timers that live and die with one app, screen, task or test scope.
 */
public interface TimerScope extends IHxObject
{
	void addTimer(Timer2 timer);
	void removeTimer(Timer2 timer);
	TimerScopeEnum get_timerScopeEnum();
	int get_size();
}
