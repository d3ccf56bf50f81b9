/*
 * Extends the wishlist search model with change and deletion notifications and an emptiness query.
 */
package com.torvatro.uimodels.model.wishlist;

import haxe.lang.IHxObject;

public interface EditableSearchTermList extends IHxObject, WishlistSearchModel {
	void notifyModified();
	void notifyItemDeleted();
	public boolean get_isEmpty();
}
