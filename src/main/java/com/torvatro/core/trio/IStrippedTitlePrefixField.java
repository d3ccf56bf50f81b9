package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: contentSupplierPartnerId, excludePartnerId, resolveCount, resolveLevelOfDetail, resolveOffset, strippedTitlePrefix.
 */
public interface IStrippedTitlePrefixField extends IHxObject {
	abstract public boolean hasContentSupplierPartnerId () ;
	abstract public void clearContentSupplierPartnerId () ;
	abstract public Id getContentSupplierPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentSupplierPartnerId () ;
	abstract public Id set_contentSupplierPartnerId ( Id value ) ;

	abstract public void clearExcludePartnerId () ;
	abstract public haxe.root.Array<Id> get_excludePartnerId () ;
	abstract public haxe.root.Array<Id> set_excludePartnerId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasResolveCount () ;
	abstract public void clearResolveCount () ;
	abstract public Object getResolveCountOrDefault ( Object defaultValue ) ;
	abstract public int get_resolveCount () ;
	abstract public int set_resolveCount ( int value ) ;

	abstract public boolean hasResolveLevelOfDetail () ;
	abstract public void clearResolveLevelOfDetail () ;
	abstract public LevelOfDetail getResolveLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_resolveLevelOfDetail () ;
	abstract public LevelOfDetail set_resolveLevelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasResolveOffset () ;
	abstract public void clearResolveOffset () ;
	abstract public Object getResolveOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_resolveOffset () ;
	abstract public int set_resolveOffset ( int value ) ;

	abstract public boolean hasStrippedTitlePrefix () ;
	abstract public void clearStrippedTitlePrefix () ;
	abstract public String getStrippedTitlePrefixOrDefault ( String defaultValue ) ;
	abstract public String get_strippedTitlePrefix () ;
	abstract public String set_strippedTitlePrefix ( String value ) ;
}
