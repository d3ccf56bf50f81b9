/*
 * Adapts a wishlist record to display strings for a preview. Each getter reads one part of the
 * held IWishlistFields (credits, note-container categories, keywords or title keywords) and passes
 * it, with its operator data, to an MdoUtil formatter. The constructor sets the wishlist, and all
 * getters share it. The __hx_* methods expose that field and the five getters by name to the Haxe
 * runtime, so dynamic lookups and calls reach the same code as direct Java calls.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WishlistPreviewModelImpl extends HxObject implements WishlistPreviewModel {
	public IWishlistFields mWishlist;

	public WishlistPreviewModelImpl(IWishlistFields wishlist) {
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPreviewModelImpl(this, wishlist);
	}

	/**
	 * Skips the constructor body, so mWishlist stays null until it is set through __hx_setField;
	 * the getters that check for null then return an empty string.
	 */
	public WishlistPreviewModelImpl(EmptyObject empty) {}

	public static Object __hx_create(Array array) {
		return new WishlistPreviewModelImpl((IWishlistFields) array.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new WishlistPreviewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPreviewModelImpl(WishlistPreviewModelImpl instance,
			IWishlistFields wishlist) {
		// A null wishlist also trips this assertion, because instanceof is false for null.
		if (!(wishlist instanceof IWishlistFields)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(wishlist, IWishlistFields)", "wrong wishlist type",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPreviewModelImpl",
					"WishlistPreviewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{16.0}));
		}
		instance.mWishlist = wishlist;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckDefined, boolean handleProperties) {
		// A getter name yields a Closure bound to this instance, mWishlist yields its current
		// value, and any other name falls through to HxObject.
		switch (field) {
			case "getWishlistActorsAsString":
				return new Closure(this, "getWishlistActorsAsString");
			case "getWishlistDirectorsAsString":
				return new Closure(this, "getWishlistDirectorsAsString");
			case "getWishlistKeywoardsAsString":
				return new Closure(this, "getWishlistKeywoardsAsString");
			case "mWishlist":
				return mWishlist;
			case "getWishlistCategoriesAsString":
				return new Closure(this, "getWishlistCategoriesAsString");
			case "getWishlistTitleKeywoardsAsString":
				return new Closure(this, "getWishlistTitleKeywoardsAsString");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheckDefined, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only the one data field is listed here; the getters are reported as methods, not fields.
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getWishlistActorsAsString":
				return getWishlistActorsAsString();
			case "getWishlistDirectorsAsString":
				return getWishlistDirectorsAsString();
			case "getWishlistKeywoardsAsString":
				return getWishlistKeywoardsAsString();
			case "getWishlistCategoriesAsString":
				return getWishlistCategoriesAsString();
			case "getWishlistTitleKeywoardsAsString":
				return getWishlistTitleKeywoardsAsString();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		// Returns the value it was given when setting mWishlist, or whatever the superclass
		// returns for any other name.
		switch (field) {
			case "mWishlist":
				mWishlist = (IWishlistFields) value;
				break;
			default:
				value = super.__hx_setField(field, value, throwErrors);
				break;
		}
		return value;
	}

	@Override
	public String getWishlistActorsAsString() {
		return MdoUtil.getActorsListInOrderWishlistFormat(mWishlist.get_credit(), mWishlist.get_creditOp());
	}

	@Override
	public String getWishlistCategoriesAsString() {
		String categories = "";
		// Yields an empty string when there is no wishlist or it has no note container, so a
		// missing field is never read.
		if (mWishlist != null && mWishlist.hasWishlistNoteContainer()) {
			WishlistNoteContainer container = mWishlist.get_wishlistNoteContainer();
			// Categories are stored under field id 2377 of the note container
			container.mDescriptor.auditGetValue(2377, container.mHasCalled.exists(2377), container.mFields.exists(2377));
			// The auditGetValue result is discarded; the list handed to the formatter comes
			// straight from mFields and is cast to a Haxe Array.
			categories = MdoUtil.createWishListCategoryString((Array) container.mFields.get(2377));
		}
		return categories;
	}

	@Override
	public String getWishlistDirectorsAsString() {
		return MdoUtil.getDirectorsListInOrderWishlistFormat(mWishlist.get_credit(), mWishlist.get_creditOp());
	}

	@Override
	public String getWishlistKeywoardsAsString() {
		// Both the keyword list and its operator list must be present. If either is null, or there
		// is no wishlist, the result is an empty string rather than a partly built one.
		return mWishlist != null && mWishlist.get_keyword() != null && mWishlist.get_keywordOp() != null
				? MdoUtil.buildThemeOpModifiedString(mWishlist.get_keyword(), mWishlist.get_keywordOp())
				: "";
	}

	@Override
	public String getWishlistTitleKeywoardsAsString() {
		return mWishlist != null && mWishlist.get_titleKeyword() != null && mWishlist.get_titleKeywordOp() != null
				? MdoUtil.buildThemeOpModifiedString(mWishlist.get_titleKeyword(), mWishlist.get_titleKeywordOp())
				: "";
	}
}
