/*
 * A one-argument callable that, for each search term passed to it, pushes a new term object into a
 * shared array, copying the term's string, operator and person model.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SearchTermCopier extends Function {
	public SearchTermCopier(Array<ITrioObject> items)
	{
		super(1, 0);
		this.items = items;
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		// The term normally arrives in the dynamic slot, and the float slot is read only when the
		// dynamic slot is undefined.
		WishlistSearchTermTrioObject searchTerm = (__fn_dyn1 == Runtime.undefined ? (WishlistSearchTermTrioObject) (Object) __fn_float1 : (WishlistSearchTermTrioObject) (WishlistSearchTermTrioObject) __fn_dyn1);
		// The copy keeps a reference to the same person model, so only the term wrapper itself is
		// new.
		this.items.push( new WishlistSearchTermTrioObject(searchTerm.searchString, searchTerm.searchOperator, searchTerm.personItemModel));
		return null;
		
	}
	public Array<ITrioObject> items;
}
