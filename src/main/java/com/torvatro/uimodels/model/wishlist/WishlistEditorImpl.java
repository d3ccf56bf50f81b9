/*
 * Edits a separate wishlist object: the constructor creates a new wishlist and fills it from the
 * given IWishlistFields through WishListUtil.copyWishList. It then wraps the new wishlist's
 * keywords, title keywords, actors and directors in four editable search term lists, and passes
 * any categories stored in its note container to a CategoryNameCollector. Edits build up in those
 * lists and in the selected-category array until notifyChanged writes each modified list back into
 * the wishlist, clears its modified flag, refreshes a default title and hands the wishlist to the
 * lazily created content view model. Category choices take effect through onNewCategoryPath, which
 * updates the wishlist's category ids and its note container together. After destroy nulls every
 * reference, the editor must not be used again; the __hx_ methods expose the same fields and
 * methods to lookup and invocation by name.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.WishListUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.CategoryPickerListener;
import unnamed.CategoryPickerModel;
import unnamed.CategoryPickerModelImpl;

/**
 * Implements CategoryPickerListener so that it can be passed as the listener of the category
 * pickers it creates, and receive new category paths through onNewCategoryPath.
 */
public class WishlistEditorImpl extends HxObject implements WishlistEditor, CategoryPickerListener {
	/**
	 * The copy being edited; every update method writes into this object, not into the wishlist
	 * passed to the constructor.
	 */
	public IWishlistFields mWishlist;
	public WishlistEditorContext mEditorListener;
	public EditableSearchTermList mKeywordsList;
	public EditableSearchTermList mTitleKeywordsList;
	public EditableSearchTermList mActorsList;
	public EditableSearchTermList mDirectorsList;
	public WishlistContentViewModel mWishlistContentViewModel;
	/**
	 * Not used by the lazy getter, which works on mWishlistContentViewModel; only the name-based
	 * field access reads or writes this field directly.
	 */
	public WishlistContentViewModel wishlistContentViewModel;
	/**
	 * Labels of the current category path, one per level; onNewCategoryPath replaces the whole
	 * array rather than editing it.
	 */
	public Array<String> mSelectedCategories;
	/**
	 * Baseline that isCategoryModified compares against; notifyChanged resets it to the current
	 * selection.
	 */
	public Array<String> mInitialSelectedCategories;

	/**
	 * All setup runs in the static constructor function, so the same steps can be applied to any
	 * instance passed to it.
	 */
	public WishlistEditorImpl(WishlistEditorContext editorListener,  WishlistContentViewModel contentViewModel, IWishlistFields wishlist) {
		WishlistEditorImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistEditorImpl(this, editorListener, contentViewModel, wishlist);
	}

	/**
	 * Leaves every field at its Java default and skips the checks and copying done by the main
	 * constructor.
	 */
	public WishlistEditorImpl(EmptyObject empty) {
	}

	/**
	 * Expects the arguments in constructor order: context at index 0, content view model at 1,
	 * wishlist at 2.
	 */
	public static Object __hx_create(Array array) {
		return new WishlistEditorImpl((WishlistEditorContext) array.__get(0), (WishlistContentViewModel) array.__get(1), (IWishlistFields) array.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new WishlistEditorImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistEditorImpl(WishlistEditorImpl editor, WishlistEditorContext editorListener,  WishlistContentViewModel contentViewModel, IWishlistFields wishlist) {
		editor.mInitialSelectedCategories = null;
		editor.mSelectedCategories = null;
		if (wishlist == null) {
			Asserts.INTERNAL_fail(false, false, "wishlist != null", "The IWishlistFields param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{40.0}));
		}
		// The current device body id becomes the Id of the new wishlist, so the copy is tied to
		// this device.
		String strInstanceInternal = haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		editor.mWishlist = Wishlist.create(new Id(strInstanceInternal));
		// Copying before the search term lists are built means every list works on the copy and
		// not on the caller's wishlist.
		WishListUtil.copyWishList(wishlist, editor.mWishlist);
		editor.mEditorListener = editorListener;
		editor.mWishlistContentViewModel = contentViewModel;
		editor.mKeywordsList = editor.createKeywordsList(editor.mWishlist);
		editor.mTitleKeywordsList = editor.createTitleKeywordsList(editor.mWishlist);
		editor.mActorsList = editor.createActorsList(editor.mWishlist);
		editor.mDirectorsList = editor.createDirectorsList(editor.mWishlist);
		editor.mSelectedCategories = new Array<>();
		// Both fields point to one Array here, so the baseline and the selection stay the same
		// object until onNewCategoryPath assigns a new array.
		editor.mInitialSelectedCategories = editor.mSelectedCategories;
		// The categories are read only when both the note container and its category field are
		// present; otherwise the selection stays empty.
		boolean bHasWishlistNoteContainer = editor.mWishlist.hasWishlistNoteContainer();
		boolean bHasCategories;
		if (bHasWishlistNoteContainer) {
			// field 2377 holds the note container's category list
			WishlistNoteContainer container = editor.mWishlist.get_wishlistNoteContainer();
			// Each read of field 2377 in this class first passes to the descriptor's auditGetValue
			// whether the field was queried before and whether it exists, then reads mFields.
			container.mDescriptor.auditGetValue(2377, container.mHasCalled.exists(2377), container.mFields.exists(2377));
			bHasCategories = container.mFields.get(2377) != null;
		} else {
			bHasCategories = false;
		}
		if (bHasWishlistNoteContainer && bHasCategories) {
			WishlistNoteContainer container = editor.mWishlist.get_wishlistNoteContainer();
			// The array returned by map is thrown away; only what the CategoryNameCollector does
			// with this editor counts.
			container.mDescriptor.auditGetValue(2377, container.mHasCalled.exists(2377), container.mFields.exists(2377));
			((Array) container.mFields.get(2377)).map(new CategoryNameCollector(editor));
		}
	}

	/**
	 * Returns data fields as they are and methods as Closures bound to this instance; names not
	 * listed go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "createDirectorsList":
				return new Closure(this, "createDirectorsList");
			case "updateWishlistKeywords":
				return new Closure(this, "updateWishlistKeywords");
			case "mActorsList":
				return this.mActorsList;
			case "isCategoryEmpty":
				return new Closure(this, "isCategoryEmpty");
			case "createCategoryPickerModel":
				return new Closure(this, "createCategoryPickerModel");
			case "getSearchTermListModel":
				return new Closure(this, "getSearchTermListModel");
			case "isModified":
				return new Closure(this, "isModified");
			case "renameWishlist":
				return new Closure(this, "renameWishlist");
			case "getSelectedCategoryLabel":
				return new Closure(this, "getSelectedCategoryLabel");
			case "mWishlistContentViewModel":
				return this.mWishlistContentViewModel;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "getFormattedSearchTermsString":
				return new Closure(this, "getFormattedSearchTermsString");
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "isCategoryModified":
				return new Closure(this, "isCategoryModified");
			case "getSelectedCategoriesCount":
				return new Closure(this, "getSelectedCategoriesCount");
			case "createTitleKeywordsList":
				return new Closure(this, "createTitleKeywordsList");
			case "updateWishlistDirectors":
				return new Closure(this, "updateWishlistDirectors");
			case "mWishlist":
				return this.mWishlist;
			case "getCategoryPickerModel":
				return new Closure(this, "getCategoryPickerModel");
			case "wishlistContentViewModel":
				// With handleProperties set, the lazy getter runs and may create the content view
				// model; without it, the raw field is returned.
				return handleProperties ? this.get_wishlistContentViewModel() : this.wishlistContentViewModel;
			case "fromWishlistSearchOperatorToThemeOp":
				return new Closure(this, "fromWishlistSearchOperatorToThemeOp");
			case "getWishListTitle":
				return new Closure(this, "getWishListTitle");
			case "createKeywordsList":
				return new Closure(this, "createKeywordsList");
			case "renameWishlistInternal":
				return new Closure(this, "renameWishlistInternal");
			case "createActorsList":
				return new Closure(this, "createActorsList");
			case "createCreditFromPersonModel":
				return new Closure(this, "createCreditFromPersonModel");
			case "mSelectedCategories":
				return this.mSelectedCategories;
			case "updateWishlistTitleKeywords":
				return new Closure(this, "updateWishlistTitleKeywords");
			case "mEditorListener":
				return this.mEditorListener;
			case "notifyChanged":
				return new Closure(this, "notifyChanged");
			case "getDefaultTitle":
				return new Closure(this, "getDefaultTitle");
			case "mKeywordsList":
				return this.mKeywordsList;
			case "getWishlist":
				return new Closure(this, "getWishlist");
			case "updateWishlistActors":
				return new Closure(this, "updateWishlistActors");
			case "destroy":
				return new Closure(this, "destroy");
			case "get_wishlistContentViewModel":
				return new Closure(this, "get_wishlistContentViewModel");
			case "onNewCategoryPath":
				return new Closure(this, "onNewCategoryPath");
			case "mInitialSelectedCategories":
				return this.mInitialSelectedCategories;
			case "mTitleKeywordsList":
				return this.mTitleKeywordsList;
			case "isValid":
				return new Closure(this, "isValid");
			case "mDirectorsList":
				return this.mDirectorsList;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds this class's field names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mInitialSelectedCategories");
		baseArr.push("mSelectedCategories");
		baseArr.push("mWishlistContentViewModel");
		baseArr.push("mDirectorsList");
		baseArr.push("mActorsList");
		baseArr.push("mTitleKeywordsList");
		baseArr.push("mKeywordsList");
		baseArr.push("mEditorListener");
		baseArr.push("mWishlist");
		baseArr.push("wishlistContentViewModel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Arguments are cast from dynargs by position. Void methods set callSuper to false, so the
	 * call returns null, and unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper;
		switch (field) {
			case "createDirectorsList":
				return this.createDirectorsList((IWishlistFields) dynargs.__get(0));
			case "updateWishlistKeywords":
				this.updateWishlistKeywords();
				callSuper = false;
				break;
			case "isCategoryEmpty":
				return this.isCategoryEmpty();
			case "createCategoryPickerModel":
				return this.createCategoryPickerModel();
			case "getSearchTermListModel":
				return this.getSearchTermListModel((WishlistFieldType) dynargs.__get(0));
			case "isModified":
				return this.isModified();
			case "renameWishlist":
				this.renameWishlist(haxe.lang.Runtime.toString(dynargs.__get(0)));
				callSuper = false;
				break;
			case "getSelectedCategoryLabel":
				return this.getSelectedCategoryLabel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "createContentViewModel":
				return this.createContentViewModel();
			case "getFormattedSearchTermsString":
				return this.getFormattedSearchTermsString((WishlistFieldType) dynargs.__get(0));
			case "getContentViewModel":
				return this.getContentViewModel();
			case "isCategoryModified":
				return this.isCategoryModified();
			case "getSelectedCategoriesCount":
				return this.getSelectedCategoriesCount();
			case "createTitleKeywordsList":
				return this.createTitleKeywordsList((IWishlistFields) dynargs.__get(0));
			case "updateWishlistDirectors":
				this.updateWishlistDirectors();
				callSuper = false;
				break;
			case "getCategoryPickerModel":
				return this.getCategoryPickerModel();
			case "fromWishlistSearchOperatorToThemeOp":
				return this.fromWishlistSearchOperatorToThemeOp((WishlistSearchOperator) dynargs.__get(0));
			case "getWishListTitle":
				return this.getWishListTitle();
			case "createKeywordsList":
				return this.createKeywordsList((IWishlistFields) dynargs.__get(0));
			case "renameWishlistInternal":
				this.renameWishlistInternal(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				callSuper = false;
				break;
			case "createActorsList":
				return this.createActorsList((IWishlistFields) dynargs.__get(0));
			case "createCreditFromPersonModel":
				return this.createCreditFromPersonModel((PersonItemModel) dynargs.__get(0), (WishlistSearchTermItem) dynargs.__get(1));
			case "updateWishlistTitleKeywords":
				this.updateWishlistTitleKeywords();
				callSuper = false;
				break;
			case "notifyChanged":
				this.notifyChanged();
				callSuper = false;
				break;
			case "getDefaultTitle":
				return this.getDefaultTitle();
			case "getWishlist":
				return this.getWishlist();
			case "updateWishlistActors":
				this.updateWishlistActors();
				callSuper = false;
				break;
			case "destroy":
				this.destroy();
				callSuper = false;
				break;
			case "get_wishlistContentViewModel":
				return this.get_wishlistContentViewModel();
			case "onNewCategoryPath":
				this.onNewCategoryPath((Array) dynargs.__get(0), (Array) dynargs.__get(1));
				callSuper = false;
				break;
			case "isValid":
				return this.isValid();
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Assigns by name with a cast; an unknown name goes to the superclass. Setting
	 * wishlistContentViewModel changes the plain field, not the one the lazy getter returns.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mActorsList":
				this.mActorsList = (EditableSearchTermList) value;
				return value;
			case "mWishlistContentViewModel":
				this.mWishlistContentViewModel = (WishlistContentViewModel) value;
				return value;
			case "mWishlist":
				this.mWishlist = (IWishlistFields) value;
				return value;
			case "wishlistContentViewModel":
				this.wishlistContentViewModel = (WishlistContentViewModel) value;
				return value;
			case "mSelectedCategories":
				this.mSelectedCategories = (Array) value;
				return value;
			case "mEditorListener":
				this.mEditorListener = (WishlistEditorContext) value;
				return value;
			case "mKeywordsList":
				this.mKeywordsList = (EditableSearchTermList) value;
				return value;
			case "mInitialSelectedCategories":
				this.mInitialSelectedCategories = (Array) value;
				return value;
			case "mTitleKeywordsList":
				this.mTitleKeywordsList = (EditableSearchTermList) value;
				return value;
			case "mDirectorsList":
				this.mDirectorsList = (EditableSearchTermList) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Each create method builds a WishlistSearchTermListModelImpl over the given wishlist, and the
	 * field type chooses which part of the wishlist the list covers.
	 */
	public EditableSearchTermList createActorsList(IWishlistFields wishlist) {
		return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.ACTOR);
	}

	public CategoryPickerModel createCategoryPickerModel() {
		return new CategoryPickerModelImpl(this);
	}

	public WishlistContentViewModel createContentViewModel() {
		// The new model gets the edited copy as an ITrioObject; notifyChanged later sends it
		// updates through onTrioUpdated.
		return new WishlistContentViewModelImpl((ITrioObject) this.mWishlist, null);
	}

	/**
	 * Builds a Credit with only the name parts that are not empty. For example, first "Ann",
	 * middle "" and last "Lee" set fields 339 and 341 and leave 342 unset.
	 */
	public Credit createCreditFromPersonModel(PersonItemModel personItemModel,  WishlistSearchTermItem wishlistSearchTermItem) {
		Credit createResult = Credit.create();
		// fields 339, 341 and 342 are the credit's first, last and middle name
		if (!haxe.lang.Runtime.valEq(personItemModel.getFirstName(), "")) {
			String firstName = personItemModel.getFirstName();
			createResult.mDescriptor.auditSetValue(339, firstName);
			createResult.mFields.set(339, (firstName));
		}

		if (!haxe.lang.Runtime.valEq(personItemModel.getLastName(), "")) {
			String lastName = personItemModel.getLastName();
			createResult.mDescriptor.auditSetValue(341, lastName);
			createResult.mFields.set(341, (lastName));
		}

		if (!haxe.lang.Runtime.valEq(personItemModel.getMiddleName(), "")) {
			String middleName = personItemModel.getMiddleName();
			createResult.mDescriptor.auditSetValue(342, middleName);
			createResult.mFields.set(342, (middleName));
		}

		return createResult;
	}

	public EditableSearchTermList createDirectorsList(IWishlistFields wishlist) {
		return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.DIRECTOR);
	}

	public EditableSearchTermList createKeywordsList(IWishlistFields wishlist) {
		return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.KEYWORD);
	}

	public EditableSearchTermList createTitleKeywordsList(IWishlistFields wishlist) {
		return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.TITLE_KEYWORD);
	}

	/**
	 * Drops all references, held objects included. Any later call that reads a field, such as
	 * getSelectedCategoriesCount, then dereferences null.
	 */
	@Override
	public void destroy() {
		this.mWishlist = null;
		this.mEditorListener = null;
		this.mKeywordsList = null;
		this.mTitleKeywordsList = null;
		this.mActorsList = null;
		this.mDirectorsList = null;
		this.mWishlistContentViewModel = null;
		this.mSelectedCategories = null;
		this.mInitialSelectedCategories = null;
	}

	/**
	 * Any operator other than REQUIRED or OPTIONAL, including null, maps to ThemeOp.NOT.
	 */
	public ThemeOp fromWishlistSearchOperatorToThemeOp(WishlistSearchOperator operator) {
		ThemeOp result;
		if (operator == WishlistSearchOperator.REQUIRED) {
			result = ThemeOp.REQUIRED;
		} else if (operator == WishlistSearchOperator.OPTIONAL) {
			result = ThemeOp.OPTIONAL;
		} else {
			result = ThemeOp.NOT;
		}

		return result;
	}

	@Override
	public CategoryPickerModel getCategoryPickerModel() {
		return this.createCategoryPickerModel();
	}

	@Override
	public ContentItemModel getContentViewModel() {
		return this.get_wishlistContentViewModel();
	}

	/**
	 * Formats the search terms of all four lists in the order keywords, title keywords, actors,
	 * directors. The result is used when the user has not given a title.
	 */
	public String getDefaultTitle() {
		return SearchTermsFormatter.formatAllSearchTerms(new Array<>(new WishlistSearchModel[]{this.mKeywordsList, this.mTitleKeywordsList, this.mActorsList, this.mDirectorsList}), this);
	}

	@Override
	public String getFormattedSearchTermsString(WishlistFieldType attributeType) {
		WishlistSearchModel wishlistSearchModel = this.getSearchTermListModel(attributeType);
		return SearchTermsFormatter.getSearchTerms(wishlistSearchModel);
	}

	@Override
	public WishlistSearchModel getSearchTermListModel(WishlistFieldType attributeType) {
		EditableSearchTermList wishlistSearchModel = null;
		switch (attributeType) {
			case KEYWORD:
			{
				wishlistSearchModel = this.mKeywordsList;
			}
			break;


			case TITLE_KEYWORD:
			{
				wishlistSearchModel = this.mTitleKeywordsList;
			}
			break;


			case ACTOR:
			{
				wishlistSearchModel = this.mActorsList;
			}
			break;


			case DIRECTOR:
			{
				wishlistSearchModel = this.mDirectorsList;
			}
			break;


			default:
			break;
		}

		return wishlistSearchModel;
	}

	@Override
	public int getSelectedCategoriesCount() {
		return this.mSelectedCategories.length;
	}

	@Override
	public String getSelectedCategoryLabel(int index) {
		// Out-of-range indices give null instead of failing. With two labels, indices 0 and 1
		// return labels and 2 or -1 return null.
		if (index >= 0) {
			if (index < this.mSelectedCategories.length) {
				return this.mSelectedCategories.__get(index);
			} else {
				return null;
			}

		} else {
			return null;
		}

	}

	@Override
	public String getWishListTitle() {
		// A wishlist whose titled-by-user flag is unset shows a title worked out from the current
		// lists, which may not match the stored title.
		if (haxe.lang.Runtime.toBool(this.mWishlist.getTitledByUserOrDefault(Boolean.valueOf(false)))) {
			return this.mWishlist.getTitleOrDefault("");
		} else {
			return this.getDefaultTitle();
		}

	}

	public IWishlistFields getWishlist() {
		return this.mWishlist;
	}

	/**
	 * Creates the content view model on first use and keeps it, so createContentViewModel runs at
	 * most once until the field is cleared.
	 */
	public WishlistContentViewModel get_wishlistContentViewModel() {
		if (this.mWishlistContentViewModel == null) {
			this.mWishlistContentViewModel = this.createContentViewModel();
		}

		return this.mWishlistContentViewModel;
	}

	public boolean isCategoryEmpty() {
		return this.mSelectedCategories.length == 0;
	}

	/**
	 * A different length decides the result without the filter. For example, a baseline of
	 * ["Movies"] against ["Movies", "Drama"] gives 1 versus 2, so true; with equal lengths, any
	 * label kept by ModifiedCategoryFilter makes it true.
	 */
	public boolean isCategoryModified() {
		int count = this.mInitialSelectedCategories.length;
		if (this.mSelectedCategories.length != count) {
			return true;
		} else {
			ModifiedCategoryFilter modifiedFilter = new ModifiedCategoryFilter(this);
			int cnt = this.mSelectedCategories.filter(modifiedFilter).length;
			return cnt > 0;
		}

	}

	@Override
	public boolean isModified() {
		// True if the categories or any of the four lists report changes; each list's isModified
		// is read as a field by name.
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.toBool(haxe.lang.Runtime.toBool(haxe.lang.Runtime.toBool(this.isCategoryModified()) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mKeywordsList, "isModified", true))) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mTitleKeywordsList, "isModified", true))) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mActorsList, "isModified", true))) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mDirectorsList, "isModified", true))) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean isValid() {
		// This is false only when no categories are selected and all four search term lists are
		// empty.
		if (this.isCategoryEmpty() && this.mKeywordsList.get_isEmpty() && this.mTitleKeywordsList.get_isEmpty() && this.mActorsList.get_isEmpty() && this.mDirectorsList.get_isEmpty()) {
			return false;
		} else {
			return true;
		}

	}

	@Override
	public void notifyChanged() {
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mKeywordsList, "isModified", true))) {
			this.updateWishlistKeywords();
			haxe.lang.Runtime.setField(this.mKeywordsList, "isModified", false);
		}

		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mTitleKeywordsList, "isModified", true))) {
			this.updateWishlistTitleKeywords();
			haxe.lang.Runtime.setField(this.mTitleKeywordsList, "isModified", false);
		}

		// Actors and directors share the credit and creditOp arrays, so a change in either list
		// clears both and rebuilds them, actors first. Without the clear, the update methods would
		// append duplicates.
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mActorsList, "isModified", true)) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mDirectorsList, "isModified", true))) {
			this.mWishlist.clearCredit();
			this.mWishlist.clearCreditOp();
			this.updateWishlistActors();
			this.updateWishlistDirectors();
			haxe.lang.Runtime.setField(this.mActorsList, "isModified", false);
			haxe.lang.Runtime.setField(this.mDirectorsList, "isModified", false);
		}

		// The current selection becomes the new baseline, so isCategoryModified reports false
		// until the next path arrives.
		this.mInitialSelectedCategories = this.mSelectedCategories;
		// An empty title makes renameWishlistInternal use the default title with userTitled false,
		// so titles the user did not set follow the new search terms.
		if (!haxe.lang.Runtime.toBool(this.mWishlist.getTitledByUserOrDefault(false))) {
			this.renameWishlistInternal("", false);
		}

		this.get_wishlistContentViewModel().onTrioUpdated((ITrioObject) this.mWishlist);
	}

	@Override
	public void onNewCategoryPath(Array<Id> categoryIdPath, Array<String> categoryLabelPath) {
		if (categoryIdPath == null) {
			Asserts.INTERNAL_fail(false, false, "categoryIdPath != null", "The Array<Id> param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String[]{"lineNumber"}, new double[]{321.0}));
		}

		if (categoryLabelPath == null) {
			Asserts.INTERNAL_fail(false, false, "categoryLabelPath != null", "The Array<String> param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String[]{"lineNumber"}, new double[]{322.0}));
		}

		if (categoryIdPath.length != categoryLabelPath.length) {
			Asserts.INTERNAL_fail(false, false, "categoryIdPath.length == categoryLabelPath.length", "The same number of category Ids and labels must be provided.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String[]{"lineNumber"}, new double[]{323.0}));
		}

		// Sets the wishlist's category ids and the selection at once; the baseline keeps the
		// previous array, so isCategoryModified can see the change.
		this.mWishlist.set_categoryId(categoryIdPath);
		this.mSelectedCategories = categoryLabelPath;
		// The note container is created when it is missing, so the category list below always has
		// a container to live in.
		if (!this.mWishlist.hasWishlistNoteContainer()) {
			this.mWishlist.set_wishlistNoteContainer(WishlistNoteContainer.create());
		}

		// field 2377 holds the note container's category list
		WishlistNoteContainer container = this.mWishlist.get_wishlistNoteContainer();
		container.mDescriptor.auditGetValue(2377, container.mHasCalled.exists(2377), container.mFields.exists(2377));
		// A missing list is replaced by a new empty Array; an existing one is cleared through its
		// descriptor and dropped from mHasCalled before the loop fills it again.
		if (container.mFields.get(2377) == null) {
			WishlistNoteContainer noteContainer = this.mWishlist.get_wishlistNoteContainer();
			Array categories = new Array<>();
			noteContainer.mDescriptor.auditSetValue(2377, categories);
			noteContainer.mFields.set(2377, categories);
		} else {
			WishlistNoteContainer noteContainer = this.mWishlist.get_wishlistNoteContainer();
			noteContainer.mDescriptor.clearField(noteContainer, 2377);
			noteContainer.mHasCalled.remove(2377);
		}

		int nextIndex = 0;
		// Index i pairs label i with id i, which depends on the equal lengths asserted above.
		while (nextIndex < categoryIdPath.length) {
			final int index = nextIndex++;
			Category category = Category.create(this.mSelectedCategories.__get(index));
			// field 273 is the category's id
			Id id = categoryIdPath.__get(index);
			category.mDescriptor.auditSetValue(273, id);
			category.mFields.set(273, id);
			WishlistNoteContainer noteContainer = this.mWishlist.get_wishlistNoteContainer();
			noteContainer.mDescriptor.auditGetValue(2377, noteContainer.mHasCalled.exists(2377), noteContainer.mFields.exists(2377));
			((Array) noteContainer.mFields.get(2377)).push(category);
		}

	}

	@Override
	public void renameWishlist(String title) {
		this.renameWishlistInternal(title, true);
	}

	/**
	 * An empty title is replaced by the default title, and userTitled becomes false whatever was
	 * passed. So renameWishlist("") stores the default title as not set by the user.
	 */
	public void renameWishlistInternal(String title, boolean userTitled) {
		if (StringExtensions.isEmpty(title)) {
			userTitled = false;
			title = this.getDefaultTitle();
		}

		this.mWishlist.set_title(title);
		this.mWishlist.set_titledByUser(userTitled);
		// The listener is optional and is null after destroy, so it is checked before onTitle is
		// called.
		if (this.mEditorListener != null) {
			this.mEditorListener.onTitle(title, userTitled);
		}

	}

	/**
	 * Appends without clearing, so the caller must clear credit and creditOp first, as
	 * notifyChanged does. Each credit and its operator are pushed together, so the two arrays stay
	 * aligned by index.
	 */
	public void updateWishlistActors() {
		int cnt = this.mActorsList.getCount();
		int next = 0;
		while (next < cnt) {
			final int i = next++;
			WishlistSearchTermItem searchTermItem = this.mActorsList.getWishlistSearchTermItem(i);
			Credit credit = this.createCreditFromPersonModel(searchTermItem.getPersonItemModel(), searchTermItem);
			Role role = Role.ACTOR;
			// The role goes under field 346 of the credit, marking these credits as actors.
			credit.mDescriptor.auditSetValue(346, role);
			credit.mFields.set(346, (role));
			this.mWishlist.get_credit().push(credit);
			this.mWishlist.get_creditOp().push(this.fromWishlistSearchOperatorToThemeOp(searchTermItem.getSearchOperator()));
		}

	}

	/**
	 * Works like updateWishlistActors but sets the director role, and it relies on the same
	 * earlier clearing by the caller.
	 */
	public void updateWishlistDirectors() {
		int cnt = this.mDirectorsList.getCount();
		int next = 0;
		while (next < cnt) {
			final int i = next++;
			WishlistSearchTermItem searchTermItem = this.mDirectorsList.getWishlistSearchTermItem(i);
			Credit credit = this.createCreditFromPersonModel(searchTermItem.getPersonItemModel(), searchTermItem);
			Role role = Role.DIRECTOR;
			credit.mDescriptor.auditSetValue(346, role);
			credit.mFields.set(346, (role));
			this.mWishlist.get_credit().push(credit);
			this.mWishlist.get_creditOp().push(this.fromWishlistSearchOperatorToThemeOp(searchTermItem.getSearchOperator()));
		}

	}

	/**
	 * Unlike the credit updates, this clears its own keyword and operator arrays first, then
	 * appends each item's search string and operator in list order, keeping both arrays aligned by
	 * index.
	 */
	public void updateWishlistKeywords() {
		this.mWishlist.clearKeyword();
		this.mWishlist.clearKeywordOp();
		int cnt = this.mKeywordsList.getCount();
		int next = 0;
		while (next < cnt) {
			final int i = next++;
			WishlistSearchTermItem searchTermItem = this.mKeywordsList.getWishlistSearchTermItem(i);
			this.mWishlist.get_keyword().push(searchTermItem.getSearchString());
			this.mWishlist.get_keywordOp().push(this.fromWishlistSearchOperatorToThemeOp(searchTermItem.getSearchOperator()));
		}

	}

	/**
	 * Same steps as updateWishlistKeywords, applied to the title keyword arrays.
	 */
	public void updateWishlistTitleKeywords() {
		this.mWishlist.clearTitleKeyword();
		this.mWishlist.clearTitleKeywordOp();
		int cnt = this.mTitleKeywordsList.getCount();
		int next = 0;
		while (next < cnt) {
			final int i = next++;
			WishlistSearchTermItem searchTermItem = this.mTitleKeywordsList.getWishlistSearchTermItem(i);
			this.mWishlist.get_titleKeyword().push(searchTermItem.getSearchString());
			this.mWishlist.get_titleKeywordOp().push(this.fromWishlistSearchOperatorToThemeOp(searchTermItem.getSearchOperator()));
		}

	}

}
