/*
 * Extends PreferencesEditor with storing an object of any type by key, returning an
 * ObjectPreferencesEditor so calls can chain, and with clearing all preferences at once.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface ObjectPreferencesEditor extends com.torvatro.uimodels.common.PreferencesEditor, IHxObject
{
	 void clearAllPreferences();
	 com.torvatro.uimodels.common.ObjectPreferencesEditor putObjectByKey( java.lang.String key, java.lang.Object value);
	}
