/*
 * Contract for adding labelled string or int values and reading them back by index.
 */
package com.torvatro.shared.util;

/**
 * generic base value list
 *
 **/
public interface RuntimeValueList extends haxe.lang.IHxObject
{
	public void addString(String value, String label) ;

	public void addInt(int value, String label) ;

	public int getValueCount() ;

	public RuntimeValue getValue(int index) ;

	public String getStringValue(int index) ;

}
