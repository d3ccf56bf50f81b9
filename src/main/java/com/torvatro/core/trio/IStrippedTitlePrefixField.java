/*
 * Declares accessors for a content supplier partner Id, a list of excluded partner Ids and a
 * stripped title prefix string.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: contentSupplierPartnerId, excludePartnerId, strippedTitlePrefix.
 */
public interface IStrippedTitlePrefixField extends IHxObject {
	abstract public boolean hasContentSupplierPartnerId () ;
	abstract public void clearContentSupplierPartnerId () ;
	abstract public Id getContentSupplierPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentSupplierPartnerId () ;
	abstract public Id set_contentSupplierPartnerId ( Id value ) ;

	/**
	 * Like the other Array-valued fields in these interfaces, the exclusion list has only clear,
	 * get_ and set_, with no presence test or fallback read.
	 */
	abstract public void clearExcludePartnerId () ;
	abstract public haxe.root.Array<Id> get_excludePartnerId () ;
	abstract public haxe.root.Array<Id> set_excludePartnerId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasStrippedTitlePrefix () ;
	abstract public void clearStrippedTitlePrefix () ;
	abstract public String getStrippedTitlePrefixOrDefault ( String defaultValue ) ;
	abstract public String get_strippedTitlePrefix () ;
	abstract public String set_strippedTitlePrefix ( String value ) ;
}
