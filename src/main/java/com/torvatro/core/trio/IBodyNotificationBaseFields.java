package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId.
 */
public interface IBodyNotificationBaseFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;
}
