/*
 * Declares accessors for a message: required message and body ids, a required body Dict, and an
 * optional expiry time and sequence number. Only the two optional fields offer has, clear and
 * OrDefault. The other three can only be read and written.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, expiryTime, messageBody, messageId, sequenceNumber.
 */
public interface IMessageFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasExpiryTime () ;
	abstract public void clearExpiryTime () ;
	/**
	 * Dates here are haxe.root.Date, not java.util.Date, so values from Java date APIs must be
	 * converted before they are passed in.
	 */
	abstract public haxe.root.Date getExpiryTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_expiryTime () ;
	abstract public haxe.root.Date set_expiryTime ( haxe.root.Date value ) ;

	abstract public Dict get_messageBody () ;
	abstract public Dict set_messageBody ( Dict value ) ;

	abstract public Id get_messageId () ;
	abstract public Id set_messageId ( Id value ) ;

	abstract public boolean hasSequenceNumber () ;
	abstract public void clearSequenceNumber () ;
	/**
	 * This Long is com.torvatro.core.data.Long, not java.lang.Long. Java autoboxing and primitive
	 * long arithmetic therefore do not apply to it directly.
	 */
	abstract public com.torvatro.core.data.Long getSequenceNumberOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_sequenceNumber () ;
	abstract public com.torvatro.core.data.Long set_sequenceNumber ( com.torvatro.core.data.Long value ) ;
}
