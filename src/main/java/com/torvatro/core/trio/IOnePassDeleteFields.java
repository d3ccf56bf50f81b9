package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: idSetSource, subscriptionId.
 */
public interface IOnePassDeleteFields extends IHxObject {
	abstract public SeasonPassSource get_idSetSource () ;
	abstract public SeasonPassSource set_idSetSource ( SeasonPassSource value ) ;

	abstract public Id get_subscriptionId () ;
	abstract public Id set_subscriptionId ( Id value ) ;
}
