/*
 * Declares optional partner-related accessors on an IHxObject, with no executable code. Each field
 * has a has test, a clear, an OrDefault getter taking a fallback, and a get_/set_ pair.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: hdtv, mpaaRating, partnerId, partnerInfo, starRating.
 */
public interface IPartnerIdFields extends IHxObject {
	/**
	 * hdtv is the only primitive field here, so its OrDefault fallback and result are typed
	 * Object, passed boxed and cast back. The other four fields use their own object types.
	 */
	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasMpaaRating () ;
	abstract public void clearMpaaRating () ;
	abstract public MpaaRating getMpaaRatingOrDefault ( MpaaRating defaultValue ) ;
	abstract public MpaaRating get_mpaaRating () ;
	abstract public MpaaRating set_mpaaRating ( MpaaRating value ) ;

	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerInfo () ;
	abstract public void clearPartnerInfo () ;
	abstract public PartnerInfo getPartnerInfoOrDefault ( PartnerInfo defaultValue ) ;
	abstract public PartnerInfo get_partnerInfo () ;
	abstract public PartnerInfo set_partnerInfo ( PartnerInfo value ) ;

	abstract public boolean hasStarRating () ;
	abstract public void clearStarRating () ;
	abstract public StarRating getStarRatingOrDefault ( StarRating defaultValue ) ;
	abstract public StarRating get_starRating () ;
	abstract public StarRating set_starRating ( StarRating value ) ;
}
