/*
 * Declares accessors for nine optional values: six Ids, five of which match
 * IScreenEventContextFields in name and signature, plus a kids-curation boolean, a MindLocale and
 * a CandyBarScreenName. Every value has the same five methods: a presence test, a clear, a
 * fallback read, a getter and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: collectionId, contentId, isCuratedForKids, locale, mixId, personId, screenName, tagId, walledGardenPartnerId.
 */
public interface IScreenIdentifierBase extends IHxObject {
	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasIsCuratedForKids () ;
	abstract public void clearIsCuratedForKids () ;
	/**
	 * The boolean reads its fallback through Object, so the default may be null or a boxed
	 * Boolean, while get_isCuratedForKids returns a primitive boolean.
	 */
	abstract public Object getIsCuratedForKidsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isCuratedForKids () ;
	abstract public boolean set_isCuratedForKids ( boolean value ) ;

	abstract public boolean hasLocale () ;
	abstract public void clearLocale () ;
	/**
	 * MindLocale and CandyBarScreenName keep their own types in the fallback read; only the
	 * primitive-typed value here widens to Object.
	 */
	abstract public MindLocale getLocaleOrDefault ( MindLocale defaultValue ) ;
	abstract public MindLocale get_locale () ;
	abstract public MindLocale set_locale ( MindLocale value ) ;

	abstract public boolean hasMixId () ;
	abstract public void clearMixId () ;
	abstract public Id getMixIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_mixId () ;
	abstract public Id set_mixId ( Id value ) ;

	abstract public boolean hasPersonId () ;
	abstract public void clearPersonId () ;
	abstract public Id getPersonIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_personId () ;
	abstract public Id set_personId ( Id value ) ;

	abstract public boolean hasScreenName () ;
	abstract public void clearScreenName () ;
	abstract public CandyBarScreenName getScreenNameOrDefault ( CandyBarScreenName defaultValue ) ;
	abstract public CandyBarScreenName get_screenName () ;
	abstract public CandyBarScreenName set_screenName ( CandyBarScreenName value ) ;

	abstract public boolean hasTagId () ;
	abstract public void clearTagId () ;
	abstract public Id getTagIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_tagId () ;
	abstract public Id set_tagId ( Id value ) ;

	/**
	 * walledGardenPartnerId is the only Id here with no counterpart in IScreenEventContextFields.
	 */
	abstract public boolean hasWalledGardenPartnerId () ;
	abstract public void clearWalledGardenPartnerId () ;
	abstract public Id getWalledGardenPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_walledGardenPartnerId () ;
	abstract public Id set_walledGardenPartnerId ( Id value ) ;
}
