/*
 * Declares accessors for one optional collapse mode and four list values, holding collection
 * types, ranking types, partner Ids and partner ranking id strings.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: collapseBy, collectionType, ordering, partnerId, partnerShowIdentifierRankingId.
 */
public interface IShowIdentifierSearchFields extends IHxObject {
	abstract public boolean hasCollapseBy () ;
	abstract public void clearCollapseBy () ;
	abstract public ShowIdentifierCollapseType getCollapseByOrDefault ( ShowIdentifierCollapseType defaultValue ) ;
	abstract public ShowIdentifierCollapseType get_collapseBy () ;
	abstract public ShowIdentifierCollapseType set_collapseBy ( ShowIdentifierCollapseType value ) ;

	/**
	 * List values have only clear, get_ and set_; they have no presence test and no fallback read.
	 */
	abstract public void clearCollectionType () ;
	abstract public haxe.root.Array<CollectionType> get_collectionType () ;
	abstract public haxe.root.Array<CollectionType> set_collectionType ( haxe.root.Array<CollectionType> value ) ;

	abstract public void clearOrdering () ;
	abstract public haxe.root.Array<ShowIdentifierRankingType> get_ordering () ;
	abstract public haxe.root.Array<ShowIdentifierRankingType> set_ordering ( haxe.root.Array<ShowIdentifierRankingType> value ) ;

	/**
	 * Here partnerId is an Array of Id, while ISessionCoreFields declares get_partnerId returning
	 * a single Id. The return types are unrelated, so one Java class cannot implement both
	 * interfaces.
	 */
	abstract public void clearPartnerId () ;
	abstract public haxe.root.Array<Id> get_partnerId () ;
	abstract public haxe.root.Array<Id> set_partnerId ( haxe.root.Array<Id> value ) ;

	abstract public void clearPartnerShowIdentifierRankingId () ;
	abstract public haxe.root.Array<String> get_partnerShowIdentifierRankingId () ;
	abstract public haxe.root.Array<String> set_partnerShowIdentifierRankingId ( haxe.root.Array<String> value ) ;
}
