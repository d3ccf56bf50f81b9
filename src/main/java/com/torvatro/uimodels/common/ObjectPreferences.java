/*
 * Extends Preferences with reading a stored value of any object type by key.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface ObjectPreferences extends com.torvatro.uimodels.common.Preferences, IHxObject
{
	 java.lang.Object getObjectByKey( java.lang.String key);
	}
