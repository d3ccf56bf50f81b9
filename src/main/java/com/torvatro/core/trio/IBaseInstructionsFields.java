/*
 * Declares accessors for two fields. resultToken has only a getter and a setter;
 * validUntilDateTime also has has, clear and an OrDefault getter that takes a haxe.root.Date.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: resultToken, validUntilDateTime.
 */
public interface IBaseInstructionsFields extends IHxObject {
	abstract public Dict get_resultToken () ;
	abstract public Dict set_resultToken ( Dict value ) ;

	abstract public boolean hasValidUntilDateTime () ;
	abstract public void clearValidUntilDateTime () ;
	abstract public haxe.root.Date getValidUntilDateTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_validUntilDateTime () ;
	abstract public haxe.root.Date set_validUntilDateTime ( haxe.root.Date value ) ;
}
