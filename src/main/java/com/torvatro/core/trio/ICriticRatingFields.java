package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: criticRating.
 */
public interface ICriticRatingFields extends IHxObject {
	abstract public void clearCriticRating () ;
	abstract public haxe.root.Array<CriticRating> get_criticRating () ;
	abstract public haxe.root.Array<CriticRating> set_criticRating ( haxe.root.Array<CriticRating> value ) ;
}
