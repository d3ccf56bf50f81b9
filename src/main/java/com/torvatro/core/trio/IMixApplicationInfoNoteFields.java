/*
 * Declares accessors for Mix objects attached under parent, root and subscribable mix id names.
 * The parent and root Mix fields are optional, with has, clear and OrDefault.
 * mixForSubscribableMixId is an Array of Mix with only clear, get and set.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: mixForParentMixId, mixForRootMixId, mixForSubscribableMixId.
 */
public interface IMixApplicationInfoNoteFields extends IHxObject {
	abstract public boolean hasMixForParentMixId () ;
	abstract public void clearMixForParentMixId () ;
	abstract public Mix getMixForParentMixIdOrDefault ( Mix defaultValue ) ;
	abstract public Mix get_mixForParentMixId () ;
	abstract public Mix set_mixForParentMixId ( Mix value ) ;

	abstract public boolean hasMixForRootMixId () ;
	abstract public void clearMixForRootMixId () ;
	abstract public Mix getMixForRootMixIdOrDefault ( Mix defaultValue ) ;
	abstract public Mix get_mixForRootMixId () ;
	abstract public Mix set_mixForRootMixId ( Mix value ) ;

	abstract public void clearMixForSubscribableMixId () ;
	/**
	 * Without a has method, presence of this list can be judged only from what
	 * get_mixForSubscribableMixId returns.
	 */
	abstract public haxe.root.Array<Mix> get_mixForSubscribableMixId () ;
	abstract public haxe.root.Array<Mix> set_mixForSubscribableMixId ( haxe.root.Array<Mix> value ) ;
}
