/*
 * Supplies a key name and its value as two strings.
 */
package com.torvatro.uimodels.utils;

public interface StringPairProvider
{
	public abstract java.lang.String getKeyValue();
	
	public abstract java.lang.String getKeyName();
	
}
