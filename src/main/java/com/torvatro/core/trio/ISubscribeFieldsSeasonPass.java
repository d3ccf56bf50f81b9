package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: idSetSource.
 */
public interface ISubscribeFieldsSeasonPass extends IHxObject {
	abstract public SeasonPassSource get_idSetSource () ;
	abstract public SeasonPassSource set_idSetSource ( SeasonPassSource value ) ;
}
