package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: imageRuleset.
 */
public interface IImageRulesetFields extends IHxObject {
	abstract public void clearImageRuleset () ;
	abstract public haxe.root.Array<ImageRuleset> get_imageRuleset () ;
	abstract public haxe.root.Array<ImageRuleset> set_imageRuleset ( haxe.root.Array<ImageRuleset> value ) ;
}
