package com.torvatro.core.pf.timers;

import haxe.lang.IHxObject;

/**
 * Creates and destroys timers and tracks the app, screen, task and test scopes they belong to.
 */
public interface TimerManager extends IHxObject
{
	void callMe(haxe.lang.Function c, String purpose);
	void destroyTimer(Timer2 timer);
    TimerCookie get_screenCookie();
    /**
     * screenEntered makes a new screen current. screenExited takes that screen's cookie.
     * taskStarted and taskStopped nest like a stack and must come in matching pairs.
     */
    void screenEntered();
    void screenExited(TimerCookie cookie);
    TimerCookie set_screenCookie(TimerCookie value);
    void shutdown();
    void taskStarted();
    void taskStopped();
	
    Timer2 createRunningTimer(TimerScopeEnum timerScopeEnum, haxe.lang.Function callback, boolean foreground, String purpose, double delay, Object repeatCount);
    Timer2 createStoppedTimer(TimerScopeEnum timerScopeEnum, haxe.lang.Function callback, boolean foreground, String purpose, double delay, Object repeatCount);
}
