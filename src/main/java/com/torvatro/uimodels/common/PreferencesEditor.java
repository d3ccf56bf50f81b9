/*
 * Write side of the preference store. The typed put methods and removeByKey return a
 * PreferencesEditor so calls can chain, commit returns a boolean, and only putString takes an
 * immediate flag.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface PreferencesEditor extends IHxObject
{
	 boolean commit();
	 PreferencesEditor putBool( java.lang.String key, boolean value);
	 PreferencesEditor putFloat( java.lang.String key, double value);
	 PreferencesEditor putInt( java.lang.String key, int value);
	 PreferencesEditor putString( java.lang.String key, java.lang.String value, boolean immediate);
	 PreferencesEditor removeByKey( java.lang.String key);
	}
