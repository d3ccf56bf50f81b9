package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: recordingId, subscriptionType, what.
 */
public interface IRecordingEventFields extends IHxObject {
	abstract public Id get_recordingId () ;
	abstract public Id set_recordingId ( Id value ) ;

	abstract public SubscriptionType get_subscriptionType () ;
	abstract public SubscriptionType set_subscriptionType ( SubscriptionType value ) ;

	abstract public ViewWhat get_what () ;
	abstract public ViewWhat set_what ( ViewWhat value ) ;
}
