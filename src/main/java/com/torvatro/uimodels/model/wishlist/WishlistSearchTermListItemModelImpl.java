/*
 * Holds one editable wishlist search term as a list row. The constructor copies the search string,
 * operator and person model out of a WishlistSearchTermTrioObject and links the row to its
 * EditableSearchTermList. The setters and deleteSearchTerm change local state first and then
 * notify that parent, so the parent sees the new value when it reacts. destroy drops the
 * references; after it the row must not be edited or deleted, because those calls go through
 * mParent. The __hx_* methods let the Haxe runtime reach fields and methods by name.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistSearchTermListItemModelImpl extends ListItemModel implements WishlistSearchTerm {
	/**
	 * Set by either setter and not cleared anywhere in this class, so it records whether the term
	 * has changed since construction.
	 */
	public boolean isModified;
	/**
	 * Records a deletion requested through deleteSearchTerm; the row object itself stays, and the
	 * parent is told through notifyItemDeleted.
	 */
	public boolean mIsDeleted;
	public EditableSearchTermList mParent;
	public PersonItemModel mPersonItemModel;
	public WishlistSearchOperator mSearchOperator;
	public String mSearchString;

	public WishlistSearchTermListItemModelImpl(WishlistSearchTermTrioObject searchTerm, EditableSearchTermList parent) {
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListItemModelImpl(this, searchTerm, parent);
	}

	/**
	 * Builds a row with no state: the booleans are false and every reference is null, so no setter
	 * or delete may be called until mParent is set.
	 */
	public WishlistSearchTermListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Arguments arrive in constructor order: index 0 is the trio object and index 1 is the parent
	 * list.
	 */
	public static Object __hx_create(Array array) {
		return new WishlistSearchTermListItemModelImpl((WishlistSearchTermTrioObject) array.__get(0),
				(EditableSearchTermList) array.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new WishlistSearchTermListItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListItemModelImpl(
			WishlistSearchTermListItemModelImpl instance, WishlistSearchTermTrioObject searchTerm,
			EditableSearchTermList parent) {
		instance.isModified = false;
		instance.mIsDeleted = false;
		// Both arguments are checked before the trio object's fields are read and the parent is
		// stored.
		if (searchTerm == null) {
			Asserts.INTERNAL_fail(false, false, "null != searchTerm",
					"The WishListSearchTermTrioObject param must not be null.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListItemModelImpl",
					"WishlistSearchTermListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{18.0}));
		}
		if (parent == null) {
			Asserts.INTERNAL_fail(false, false, "null != parent",
					"The WishlistSearchTermListModelInternalImpl param must not be null.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListItemModelImpl",
					"WishlistSearchTermListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{19.0}));
		}
		// The values are copied into this row, so later setter calls change the row and leave the
		// trio object's fields as they were.
		instance.mSearchString = searchTerm.searchString;
		instance.mSearchOperator = searchTerm.searchOperator;
		instance.mPersonItemModel = searchTerm.personItemModel;
		instance.mParent = parent;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckDefined, boolean handleProperties) {
		switch (field) {
			case "getFormattedSearchString":
				return new Closure(this, "getFormattedSearchString");
			case "setSearchString":
				return new Closure(this, "setSearchString");
			case "mSearchString":
				return mSearchString;
			case "isModified":
				return isModified;
			case "mIsDeleted":
				return mIsDeleted;
			case "mParent":
				return mParent;
			case "setSearchOperator":
				return new Closure(this, "setSearchOperator");
			case "isDeleted":
				return new Closure(this, "isDeleted");
			case "getSearchOperator":
				return new Closure(this, "getSearchOperator");
			case "destroy":
				return new Closure(this, "destroy");
			case "mPersonItemModel":
				return mPersonItemModel;
			case "getSearchString":
				return new Closure(this, "getSearchString");
			case "mSearchOperator":
				return mSearchOperator;
			case "getPersonItemModel":
				return new Closure(this, "getPersonItemModel");
			case "deleteSearchTerm":
				return new Closure(this, "deleteSearchTerm");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheckDefined, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("isModified");
		baseArr.push("mIsDeleted");
		baseArr.push("mParent");
		baseArr.push("mPersonItemModel");
		baseArr.push("mSearchOperator");
		baseArr.push("mSearchString");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Void methods set handled and end with a null result, value methods return directly, and
		// unmatched names go to ListItemModel.
		boolean handled = false;
		switch (field) {
			case "getFormattedSearchString":
				return getFormattedSearchString();
			case "setSearchString":
				// The argument is converted with Runtime.toString before the setter sees it, so a
				// non-string dynamic value is coerced rather than cast.
				setSearchString(haxe.lang.Runtime.toString(dynargs.__get(0)));
				handled = true;
				break;
			case "setSearchOperator":
				setSearchOperator((WishlistSearchOperator) dynargs.__get(0));
				handled = true;
				break;
			case "isDeleted":
				return isDeleted();
			case "getSearchOperator":
				return getSearchOperator();
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getSearchString":
				return getSearchString();
			case "getPersonItemModel":
				return getPersonItemModel();
			case "deleteSearchTerm":
				deleteSearchTerm();
				handled = true;
				break;
			default:
				break;
		}
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		// Each case coerces the value to the field's type and returns the original value; an
		// unknown name is passed to the superclass, and its result is returned.
		switch (field) {
			case "mSearchString":
				mSearchString = haxe.lang.Runtime.toString(value);
				return value;
			case "isModified":
				isModified = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDeleted":
				mIsDeleted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mParent":
				mParent = (EditableSearchTermList) value;
				return value;
			case "mPersonItemModel":
				mPersonItemModel = (PersonItemModel) value;
				return value;
			case "mSearchOperator":
				mSearchOperator = (WishlistSearchOperator) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, throwErrors);
		return value;
	}

	@Override
	public void deleteSearchTerm() {
		// The flag is set before the parent is told, so a parent that checks isDeleted during
		// notifyItemDeleted sees true.
		mIsDeleted = true;
		mParent.notifyItemDeleted();
	}

	@Override
	public void destroy() {
		// The search string and flags are kept and only the references are dropped, which leaves
		// mParent null for any later setter or delete call.
		mSearchOperator = null;
		mPersonItemModel = null;
		mParent = null;
	}

	@Override
	public String getFormattedSearchString() {
		// Passes the whole row, so the formatter can read the string, the operator and the person
		// model together.
		return SearchTermsFormatter.formatSearchTerm(this);
	}

	@Override
	public PersonItemModel getPersonItemModel() {
		return mPersonItemModel;
	}

	@Override
	public WishlistSearchOperator getSearchOperator() {
		return mSearchOperator;
	}

	@Override
	public String getSearchString() {
		return mSearchString;
	}

	@Override
	public boolean isDeleted() {
		return mIsDeleted;
	}

	@Override
	public void setSearchOperator(WishlistSearchOperator op) {
		// Update, mark modified, then notify: the parent reads the new operator when
		// notifyModified runs. setSearchString below follows the same order.
		this.mSearchOperator = op;
		isModified = true;
		mParent.notifyModified();
	}

	@Override
	public void setSearchString(String searchString) {
		this.mSearchString = searchString;
		isModified = true;
		mParent.notifyModified();
	}
}
