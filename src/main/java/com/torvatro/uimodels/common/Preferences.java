/*
 * Read side of a key-value preference store. Typed getters each take a default value alongside the
 * key, hasKey and isReady report state, listeners are managed with addListener and removeListener,
 * and getEditor returns the writer.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface Preferences extends IHxObject
{
	 void addListener( ModelListener listener);
	 boolean getBool( java.lang.String key, boolean defaultValue);
	 PreferencesEditor getEditor();
	 double getFloat( java.lang.String key, double defaultValue);
	 int getInt( java.lang.String key, int defaultValue);
	 java.lang.String getString( java.lang.String key, java.lang.String defaultValue);
	 boolean hasKey( java.lang.String key);
	 boolean isReady();
	 void removeListener( ModelListener listener);
	}
