/*
 * Adds two optional fields to the search fields without anchoring: a Dict anchor and a boolean
 * anchor-operation flag, each with a presence check, clear, getter, setter and or-default getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISearchFields extends ISearchFieldsNoAnchoring, IHxObject {
	abstract public boolean hasAnchor () ;
	abstract public void clearAnchor () ;
	abstract public Dict getAnchorOrDefault ( Dict defaultValue ) ;
	abstract public Dict get_anchor () ;
	abstract public Dict set_anchor ( Dict value ) ;

	abstract public boolean hasUseAnchorOperation () ;
	abstract public void clearUseAnchorOperation () ;
	/**
	 * The default parameter and the result are Object rather than boolean, so a caller may pass a
	 * boxed value and must cast what comes back.
	 */
	abstract public Object getUseAnchorOperationOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useAnchorOperation () ;
	abstract public boolean set_useAnchorOperation ( boolean value ) ;
}
