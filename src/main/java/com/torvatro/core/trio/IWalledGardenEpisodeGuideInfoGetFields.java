/*
 * Declares the fields for fetching walled-garden episode guide information: a device-type list, an
 * optional supplier partner Id and adult flag, and three Id fields with only getters and setters.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IWalledGardenEpisodeGuideInfoGetFields extends IHxObject {
	abstract public Array<StreamingDeviceType> get_deviceType () ;
	abstract public Array<StreamingDeviceType> set_deviceType ( Array<StreamingDeviceType> value ) ;
	abstract public void clearDeviceType () ;

	abstract public boolean hasContentSupplierPartnerId () ;
	abstract public void clearContentSupplierPartnerId () ;
	/**
	 * The supplier partner fallback is typed Id, so it needs no cast, unlike the Object-typed
	 * fallback of the adult flag.
	 */
	abstract public Id getContentSupplierPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentSupplierPartnerId () ;
	abstract public Id set_contentSupplierPartnerId ( Id value ) ;

	abstract public boolean hasIncludeAdult () ;
	abstract public void clearIncludeAdult () ;
	abstract public Object getIncludeAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeAdult () ;
	abstract public boolean set_includeAdult ( boolean value ) ;

	/**
	 * The body, collection and video provider Ids have no presence check or clear here, though
	 * IUserContentFields gives collectionId a full set, so a type implementing both must supply
	 * every member.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public Id get_videoProviderPartnerId () ;
	abstract public Id set_videoProviderPartnerId ( Id value ) ;
}
