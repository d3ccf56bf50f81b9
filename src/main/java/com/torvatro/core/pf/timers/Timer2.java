package com.torvatro.core.pf.timers;

import haxe.lang.IHxObject;

/**
 * A timer made by the TimerManager. Delays are in milliseconds; a repeat count of 0 fires without
 * end.
 */
public interface Timer2 extends IHxObject
{
	double get_delay();
	double set_delay(double delay);
	boolean get_foreground();
	String get_purpose();
	int get_repeatCount();
	int set_repeatCount(int repeatCount);
	boolean get_running();
	void reset();
	void start();
	void stop();
}
