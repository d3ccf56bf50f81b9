/*
 * Declares four optional haxe.root.Date bounds for searching by creation and update date. Each
 * bound has a presence test, a clear, a fallback read and the property pair.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: maxCreateDate, maxUpdateDate, minCreateDate, minUpdateDate.
 */
public interface IUpdateAndCreateDateSearchFields extends IHxObject {
	/**
	 * Each bound is independent, so an object may set only maxCreateDate and leave minCreateDate
	 * unset. Nothing declared here checks that a minimum comes before its maximum.
	 */
	abstract public boolean hasMaxCreateDate () ;
	abstract public void clearMaxCreateDate () ;
	abstract public haxe.root.Date getMaxCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxCreateDate () ;
	abstract public haxe.root.Date set_maxCreateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMaxUpdateDate () ;
	abstract public void clearMaxUpdateDate () ;
	abstract public haxe.root.Date getMaxUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxUpdateDate () ;
	abstract public haxe.root.Date set_maxUpdateDate ( haxe.root.Date value ) ;

	/**
	 * These are haxe.root.Date values, so the fallback and the result use that type rather than
	 * java.util.Date.
	 */
	abstract public boolean hasMinCreateDate () ;
	abstract public void clearMinCreateDate () ;
	abstract public haxe.root.Date getMinCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minCreateDate () ;
	abstract public haxe.root.Date set_minCreateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMinUpdateDate () ;
	abstract public void clearMinUpdateDate () ;
	abstract public haxe.root.Date getMinUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minUpdateDate () ;
	abstract public haxe.root.Date set_minUpdateDate ( haxe.root.Date value ) ;
}
