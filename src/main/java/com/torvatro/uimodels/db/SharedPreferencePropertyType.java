package com.torvatro.uimodels.db;

/**
 * The kind of value a shared preference row holds. A name may be stored once per kind.
 */
public enum SharedPreferencePropertyType
{
	INT_TYPE, BOOL_TYPE, STRING_TYPE, OBJECT_TYPE
}
