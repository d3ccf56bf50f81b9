/*
 * Declares three optional subscription settings: a boolean, a ShowStatus value and an int count,
 * each with a presence check, clear, getter, setter and or-default getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISubscribeFieldsMulti extends IHxObject {
	abstract public boolean hasHdOnly () ;
	abstract public void clearHdOnly () ;
	/**
	 * The boolean is exposed as a primitive through get_hdOnly, but the fallback form takes and
	 * returns Object.
	 */
	abstract public Object getHdOnlyOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdOnly () ;
	abstract public boolean set_hdOnly ( boolean value ) ;

	abstract public boolean hasNewRerunRepeatPolicy () ;
	abstract public void clearNewRerunRepeatPolicy () ;
	abstract public ShowStatus getNewRerunRepeatPolicyOrDefault ( ShowStatus defaultValue ) ;
	abstract public ShowStatus get_newRerunRepeatPolicy () ;
	abstract public ShowStatus set_newRerunRepeatPolicy ( ShowStatus value ) ;

	abstract public boolean hasMaxRecordings () ;
	abstract public void clearMaxRecordings () ;
	/**
	 * The int count follows the same split: get_maxRecordings returns int, and the or-default form
	 * takes and returns Object.
	 */
	abstract public Object getMaxRecordingsOrDefault ( Object defaultValue ) ;
	abstract public int get_maxRecordings () ;
	abstract public int set_maxRecordings ( int value ) ;
}
