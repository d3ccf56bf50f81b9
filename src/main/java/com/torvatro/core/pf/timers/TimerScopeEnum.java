package com.torvatro.core.pf.timers;

/**
 * The lifetimes a timer can be bound to.
 */
public enum TimerScopeEnum
{
	APP,
	SCREEN,
	TASK,
	TEST
}
