/*
 * Declares the accessors a subscription-like record exposes through Haxe-style get_/set_ property
 * methods on an IHxObject. Each optional field comes as a group of five methods: a presence test,
 * a clear, a read that takes a caller-supplied fallback, and the plain getter and setter. bodyId
 * has only the getter and setter, so code holding this interface cannot test for it or remove it.
 * bodyId, keepBehavior, keepDuration, subscriptionId and the two useOffer flags repeat the exact
 * signatures in ISubscriptionCoreFields, so a class implementing both interfaces needs only one
 * method for each.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, endPaddingInSeconds, keepBehavior, keepDuration, startPaddingInSeconds, subscriptionId, useOfferEndPadding, useOfferStartPadding.
 */
public interface ISubscribeFieldsBase extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasEndPaddingInSeconds () ;
	abstract public void clearEndPaddingInSeconds () ;
	/**
	 * The fallback and the result are Object rather than int because a primitive cannot hold null.
	 * A caller passes a boxed Integer or null, and casts whatever comes back.
	 */
	abstract public Object getEndPaddingInSecondsOrDefault ( Object defaultValue ) ;
	abstract public int get_endPaddingInSeconds () ;
	/**
	 * Setters return the field type, so a set call can sit inside an expression.
	 */
	abstract public int set_endPaddingInSeconds ( int value ) ;

	abstract public boolean hasKeepBehavior () ;
	abstract public void clearKeepBehavior () ;
	abstract public KeepBehaviorType getKeepBehaviorOrDefault ( KeepBehaviorType defaultValue ) ;
	abstract public KeepBehaviorType get_keepBehavior () ;
	abstract public KeepBehaviorType set_keepBehavior ( KeepBehaviorType value ) ;

	abstract public boolean hasKeepDuration () ;
	abstract public void clearKeepDuration () ;
	abstract public Object getKeepDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_keepDuration () ;
	abstract public int set_keepDuration ( int value ) ;

	abstract public boolean hasStartPaddingInSeconds () ;
	abstract public void clearStartPaddingInSeconds () ;
	abstract public Object getStartPaddingInSecondsOrDefault ( Object defaultValue ) ;
	abstract public int get_startPaddingInSeconds () ;
	abstract public int set_startPaddingInSeconds ( int value ) ;

	abstract public boolean hasSubscriptionId () ;
	abstract public void clearSubscriptionId () ;
	abstract public Id getSubscriptionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_subscriptionId () ;
	abstract public Id set_subscriptionId ( Id value ) ;

	abstract public boolean hasUseOfferEndPadding () ;
	abstract public void clearUseOfferEndPadding () ;
	abstract public Object getUseOfferEndPaddingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useOfferEndPadding () ;
	abstract public boolean set_useOfferEndPadding ( boolean value ) ;

	abstract public boolean hasUseOfferStartPadding () ;
	abstract public void clearUseOfferStartPadding () ;
	abstract public Object getUseOfferStartPaddingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useOfferStartPadding () ;
	abstract public boolean set_useOfferStartPadding ( boolean value ) ;
}
