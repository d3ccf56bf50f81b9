/*
 * Read-only indexed string access: get returns the entry at a position, and size returns the
 * count.
 */
package com.torvatro.shared.util;

/**
 * StringList interface.
 *
 **/
public interface StringList extends haxe.lang.IHxObject
{
	public String get (int index ) ;

	public int size ( ) ;

}
