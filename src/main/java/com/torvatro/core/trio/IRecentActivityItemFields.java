/*
 * Declares recent-activity accessors on an IHxObject. bodyId and collectionId have only get_/set_
 * and cannot be tested or cleared through it, while contentId and time add has, clear and an
 * OrDefault getter with a fallback.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, collectionId, contentId, time.
 */
public interface IRecentActivityItemFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasTime () ;
	abstract public void clearTime () ;
	abstract public haxe.root.Date getTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_time () ;
	abstract public haxe.root.Date set_time ( haxe.root.Date value ) ;
}
