/*
 * Declares partner accessors on an IHxObject: assetId and partnerId have only get_/set_, while
 * collectionId and partnerInfo are optional, with has, clear and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: assetId, collectionId, partnerId, partnerInfo.
 */
public interface IPartnerIdFieldsRequired extends IHxObject {
	abstract public Id get_assetId () ;
	abstract public Id set_assetId ( Id value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	/**
	 * get_partnerId has the same Id type as in IPartnerIdFields, so one class can implement both,
	 * but only IPartnerIdFields adds hasPartnerId and clearPartnerId.
	 */
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerInfo () ;
	abstract public void clearPartnerInfo () ;
	abstract public PartnerInfo getPartnerInfoOrDefault ( PartnerInfo defaultValue ) ;
	abstract public PartnerInfo get_partnerInfo () ;
	abstract public PartnerInfo set_partnerInfo ( PartnerInfo value ) ;
}
