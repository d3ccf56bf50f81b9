/*
 * Declares accessors for candidate records as an interface over IHxObject. bodyId is required,
 * with only get_/set_. The scalar optional fields carry has, clear, fallback getter and get_/set_.
 * subscriptionId is a list, with only clear and get_/set_. Its bodyId, offerId and updateDate
 * signatures match IBodyOfferFields, but its list-typed get_subscriptionId clashes with that
 * interface's single-Id version.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, candidateId, contentId, offerId, score, subscriptionId, updateDate.
 */
public interface ICandidateFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCandidateId () ;
	abstract public void clearCandidateId () ;
	abstract public Id getCandidateIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_candidateId () ;
	abstract public Id set_candidateId ( Id value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasOfferId () ;
	abstract public void clearOfferId () ;
	abstract public Id getOfferIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_offerId () ;
	abstract public Id set_offerId ( Id value ) ;

	abstract public boolean hasScore () ;
	abstract public void clearScore () ;
	/**
	 * score is a primitive int behind get_score, so its fallback getter is declared on Object;
	 * passing Integer.valueOf(0) returns an Object the caller casts back to Integer.
	 */
	abstract public Object getScoreOrDefault ( Object defaultValue ) ;
	abstract public int get_score () ;
	abstract public int set_score ( int value ) ;

	/**
	 * A list field has no has test or fallback getter, so callers inspect the returned
	 * haxe.root.Array itself to judge whether it carries entries.
	 */
	abstract public void clearSubscriptionId () ;
	abstract public haxe.root.Array<Id> get_subscriptionId () ;
	abstract public haxe.root.Array<Id> set_subscriptionId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasUpdateDate () ;
	abstract public void clearUpdateDate () ;
	abstract public haxe.root.Date getUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_updateDate () ;
	abstract public haxe.root.Date set_updateDate ( haxe.root.Date value ) ;
}
