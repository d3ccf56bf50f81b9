package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: event, testName.
 */
public interface IEventStoreFields extends IHxObject {
	abstract public void clearEvent () ;
	abstract public haxe.root.Array<LiveEvent> get_event () ;
	abstract public haxe.root.Array<LiveEvent> set_event ( haxe.root.Array<LiveEvent> value ) ;

	abstract public boolean hasTestName () ;
	abstract public void clearTestName () ;
	abstract public String getTestNameOrDefault ( String defaultValue ) ;
	abstract public String get_testName () ;
	abstract public String set_testName ( String value ) ;
}
