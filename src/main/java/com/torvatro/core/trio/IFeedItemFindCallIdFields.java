package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: feedItemFindCallId.
 */
public interface IFeedItemFindCallIdFields extends IHxObject {
	abstract public String get_feedItemFindCallId () ;
	abstract public String set_feedItemFindCallId ( String value ) ;
}
