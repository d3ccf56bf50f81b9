/*
 * Declares filter options for tag lookups: optional includeEmptyTags and hdtv flags, plus an
 * excludePartnerId list of Ids.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: includeEmptyTags, excludePartnerId, hdtv.
 */
public interface ITagFilterFields extends IHxObject {
	/**
	 * excludePartnerId is a list, so it has clear and the property pair but no presence test and
	 * no fallback read.
	 */
	abstract public void clearExcludePartnerId () ;
	abstract public haxe.root.Array<Id> get_excludePartnerId () ;
	abstract public haxe.root.Array<Id> set_excludePartnerId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasIncludeEmptyTags () ;
	abstract public void clearIncludeEmptyTags () ;
	abstract public Object getIncludeEmptyTagsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeEmptyTags () ;
	abstract public boolean set_includeEmptyTags ( boolean value ) ;
}
