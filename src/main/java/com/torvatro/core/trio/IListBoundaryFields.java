/*
 * Declares the accessors a trio type needs to expose a list of FeedItem entries, two edge flags
 * and an int offset. isBottom and isTop are optional, with has and clear. offset has only a getter
 * and a setter. items can be cleared but has no presence test.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: isBottom, isTop, items, offset.
 */
public interface IListBoundaryFields extends IHxObject {
	abstract public boolean hasIsBottom () ;
	abstract public void clearIsBottom () ;
	/**
	 * Typed Object rather than boolean so the fallback can be a boxed Boolean or null. Callers
	 * cast the result back, for example (Boolean) x.getIsBottomOrDefault(Boolean.FALSE).
	 */
	abstract public Object getIsBottomOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isBottom () ;
	abstract public boolean set_isBottom ( boolean value ) ;

	abstract public boolean hasIsTop () ;
	abstract public void clearIsTop () ;
	abstract public Object getIsTopOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isTop () ;
	abstract public boolean set_isTop ( boolean value ) ;

	/**
	 * With no hasItems or OrDefault method, callers can judge whether the list is present only
	 * from the Array that get_items returns.
	 */
	abstract public void clearItems () ;
	abstract public haxe.root.Array<FeedItem> get_items () ;
	abstract public haxe.root.Array<FeedItem> set_items ( haxe.root.Array<FeedItem> value ) ;

	abstract public int get_offset () ;
	abstract public int set_offset ( int value ) ;
}
