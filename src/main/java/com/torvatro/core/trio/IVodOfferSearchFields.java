/*
 * Combines the resolve search fields, which bring include and exclude lists plus count and offset,
 * with the search fields without anchoring, then adds the VOD offer filters: content ids, device
 * types, transport types, a locality string, a provider Id and two adult flags. List fields have a
 * getter, setter and clear; the optional scalars also have a presence check and an or-default
 * getter; the filter type and body Id have only a getter and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Both parents are reached through separate inheritance paths; IHxObject is listed again here,
 * which Java accepts.
 */
public interface IVodOfferSearchFields extends IResolveSearchFields, ISearchFieldsNoAnchoring, IHxObject {
	abstract public Array<Id> get_contentId () ;
	abstract public Array<Id> set_contentId ( Array<Id> value ) ;
	abstract public void clearContentId () ;

	/**
	 * The array return type matches IUnifiedItemSearchFields and
	 * IWalledGardenEpisodeGuideInfoGetFields, so those interfaces can be combined with this one.
	 */
	abstract public Array<StreamingDeviceType> get_deviceType () ;
	abstract public Array<StreamingDeviceType> set_deviceType ( Array<StreamingDeviceType> value ) ;
	abstract public void clearDeviceType () ;

	abstract public Array<OfferTransportType> get_transportType () ;
	abstract public Array<OfferTransportType> set_transportType ( Array<OfferTransportType> value ) ;
	abstract public void clearTransportType () ;

	abstract public boolean hasVodLocality () ;
	abstract public void clearVodLocality () ;
	abstract public String getVodLocalityOrDefault ( String defaultValue ) ;
	abstract public String get_vodLocality () ;
	abstract public String set_vodLocality ( String value ) ;

	abstract public boolean hasVideoProviderPartnerId () ;
	abstract public void clearVideoProviderPartnerId () ;
	/**
	 * Here videoProviderPartnerId is a full optional field, while
	 * IWalledGardenEpisodeGuideInfoGetFields declares the same getter and setter without a
	 * presence check or clear.
	 */
	abstract public Id getVideoProviderPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_videoProviderPartnerId () ;
	abstract public Id set_videoProviderPartnerId ( Id value ) ;

	abstract public boolean hasIncludeAdult () ;
	abstract public void clearIncludeAdult () ;
	/**
	 * The two adult flags are separate optional booleans, and each has an Object-typed or-default
	 * form.
	 */
	abstract public Object getIncludeAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeAdult () ;
	abstract public boolean set_includeAdult ( boolean value ) ;

	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	/**
	 * The filter type and body Id have only a getter and a setter, so nothing here can test
	 * whether they were set.
	 */
	abstract public VodFilterType get_vodFilterType () ;
	abstract public VodFilterType set_vodFilterType ( VodFilterType value ) ;

	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;
}
