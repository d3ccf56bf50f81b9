/*
 * Keeps an editable list of wishlist search terms for one field type, seeded from the wishlist's
 * keyword, title-keyword or credit arrays, and shows them as list items through a static result
 * minder. Each edit changes the shared mSearchTerms array and then calls notifyResultChanged,
 * which passes that array to mStaticMinder and refetches every item. A transaction takes a
 * snapshot of the array and the modified flag: commit sets isModified if the terms differ from the
 * snapshot, and abort puts the snapshot back. The __hx_ methods give name-based dynamic access to
 * the same fields and methods.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.queryminders.ChangeableQueryMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class WishlistSearchTermListModelImpl extends ListModelBaseImpl implements EditableSearchTermList{
	public WishlistSearchTermListModelImpl(IWishlistFields wishlist, WishlistFieldType fieldType) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListModelImpl(this, wishlist, fieldType);
	}
	
	/**
	 * Sets the fields to their defaults before running the base initialiser, checks both arguments
	 * through Asserts, and then builds the terms from the wishlist. mSearchTerms is filled before
	 * start() and fetchItems so that the first fetch, and any minder that onCreateMinder builds
	 * from mSearchTerms, see the wishlist's terms.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListModelImpl(WishlistSearchTermListModelImpl self, IWishlistFields wishlist, WishlistFieldType fieldType) {
		self.isModified = false;
		self.mSearchTermsBeforeTransaction = null;
		self.mStaticMinder = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		if (null == wishlist) {
			
					Asserts.INTERNAL_fail(false, false, "null != wishlist", "The IWishlistFields param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
		}
		if (null == fieldType) {
			
					Asserts.INTERNAL_fail(false, false, "null != fieldType", "The WishlistFieldType param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{40.0}));
		}
		
		self.mWishlist = wishlist;
		self.mFieldType = fieldType;
		self.mSearchTerms = self.createStaticMinderDataFromWishlist();
		self.start();
		self.fetchItems(0, self.mSearchTerms.length);
		
	}
	
	/**
	 * Only commitTransaction sets this to true, and only abortTransaction can restore an earlier
	 * false value, from the snapshot.
	 */
	public boolean isModified;
	
	/**
	 * Value of isModified saved by beginTransaction, so that abortTransaction can restore it.
	 */
	public boolean mIsModifiedBeforeTransaction;
	
	/**
	 * Snapshot of the terms taken by beginTransaction. It is non-null exactly while a transaction
	 * is open, and the transaction methods assert on that.
	 */
	public Array<ITrioObject> mSearchTermsBeforeTransaction;
	
	/**
	 * Live list of terms that the list items are fetched from. notifyResultChanged passes it to
	 * mStaticMinder after every change.
	 */
	public Array<ITrioObject> mSearchTerms;
	
	public WishlistFieldType mFieldType;
	
	public IWishlistFields mWishlist;
	
	/**
	 * Set by onCreateMinder. notifyResultChanged needs it to be non-null.
	 */
	public ChangeableQueryMinder mStaticMinder;
	
	/**
	 * Restores the snapshot array itself as the live list, not a further copy, together with the
	 * old modified flag. It then closes the transaction and refreshes the items so that the view
	 * matches the restored terms.
	 */
	public void abortTransaction() {
		if (null == this.mSearchTermsBeforeTransaction) {
			
					Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction != null", "The transaction must be started.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "abortTransaction"}, new String[]{"lineNumber"}, new double[]{75.0}));
		}
		this.mSearchTerms = this.mSearchTermsBeforeTransaction;
		this.isModified = this.mIsModifiedBeforeTransaction;
		this.mSearchTermsBeforeTransaction = null;
		this.notifyResultChanged();
	}
	
	@Override
	public void addKeywordSearch(java.lang.String keyword, WishlistSearchOperator searchOp) {
		this.addSearchTerm(new WishlistSearchTermTrioObject(keyword, searchOp, null));
	}
	
	@Override
	public void addPersonSearchFromModel(PersonItemModel personModel, WishlistSearchOperator searchOp) {
		this.addSearchTerm(new WishlistSearchTermTrioObject(personModel.getFullName(), searchOp, personModel));
	}
	
	@Override
	public void addPersonSearchFromString(java.lang.String personName, WishlistSearchOperator searchOp) {
		this.addPersonSearchFromModel(this.parseSearchStringToPersonModel(personName), searchOp);
	}
	
	/**
	 * Appends the term at the end, then refreshes every item from index 0 to the new length.
	 */
	public void addSearchTerm(WishlistSearchTermTrioObject searchTerm) {
		this.mSearchTerms.push(searchTerm);
		this.notifyResultChanged();
	}
	
	/**
	 * Nesting is not supported: a second begin without a commit or abort fails the assertion. The
	 * snapshot is built by copySearchTerms, so later edits to mSearchTerms do not change this
	 * saved array.
	 */
	public void beginTransaction() {
		if (null != this.mSearchTermsBeforeTransaction) {
			
					Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction == null", "The previous transaction must be completed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "beginTransaction"}, new String[]{"lineNumber"}, new double[]{53.0}));
		}
		this.mSearchTermsBeforeTransaction = this.copySearchTerms();
		this.mIsModifiedBeforeTransaction = this.isModified;
	}
	
	@Override
	public void clearListener() {
		this.setListener(null);
	}
	
	@Override
	public void clearSearchTerms() {
		this.mSearchTerms.splice(0, this.mSearchTerms.length);
		this.notifyResultChanged();
	}
	
	/**
	 * Leaves isModified unchanged when nothing differs, so a clean commit never clears an earlier
	 * modification. The terms themselves are already live, so commit only closes the transaction.
	 */
	public void commitTransaction() {
		if (null == this.mSearchTermsBeforeTransaction) {
			
					Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction != null", "The transaction must be started.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "commitTransaction"}, new String[]{"lineNumber"}, new double[]{62.0}));
		}
		if (this.hasChangesInTransaction()) {
			this.isModified = true;
		}
		this.mSearchTermsBeforeTransaction = null;
	}
	
	/**
	 * Each term is passed to a SearchTermCopier built around the new array. The method returns
	 * that array and ignores what map returns.
	 */
	public Array<ITrioObject> copySearchTerms() {
		Array<ITrioObject> copiedSearchTerms = new Array<ITrioObject>();
		this.mSearchTerms.map(new SearchTermCopier(copiedSearchTerms));
		return copiedSearchTerms;
	}
	
	/**
	 * Walks both arrays with the same index, so each credit keeps its own operator even when
	 * others are skipped. Only credits whose field 346 is the same object as role become terms.
	 * For example, credits [actor, director] with operators [REQUIRED, EXCLUDED] and role DIRECTOR
	 * give one term with operator EXCLUDED.
	 */
	public Array<ITrioObject> createMinderDataFromCreditArrays(Array<Credit> searchCredits, Array<ThemeOp> searchOperators, Role role) {
		if (searchCredits.length != searchOperators.length) {
			
					Asserts.INTERNAL_fail(false, false, "searchCredits.length == searchOperators.length", "The param arrays must have the same length.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "createMinderDataFromCreditArrays"}, new String[]{"lineNumber"}, new double[]{351.0}));
		}
		Array<ITrioObject> searchTermArray = new Array<ITrioObject>();
		{
			int index = 0; int count = searchCredits.length;
			while (index < count) {
				int i = index++;
				if (role == searchCredits.__get(i).mFields.get(346)) {
					Person trioObj = Person.create();
					Object firstNameValue = searchCredits.__get(i).mFields.get(339);
					// A missing name value becomes an empty string, so the Person always has all
					// three name fields set.
					java.lang.String firstName = ( (null == firstNameValue) ? ("") : (haxe.lang.Runtime.toString(firstNameValue)) );
					trioObj.mDescriptor.auditSetValue(339, firstName);
					trioObj.mFields.set(339, firstName);
					Object lastNameValue = searchCredits.__get(i).mFields.get(341);
					java.lang.String lastName = ( (null == lastNameValue) ? ("") : (haxe.lang.Runtime.toString(lastNameValue)) );
					trioObj.mDescriptor.auditSetValue(341, lastName);
					trioObj.mFields.set(341, lastName);
					Object middleNameValue = searchCredits.__get(i).mFields.get(342);
					java.lang.String middleName = ( (null == middleNameValue) ? ("") : (haxe.lang.Runtime.toString(middleNameValue)) );
					trioObj.mDescriptor.auditSetValue(342, middleName);
					trioObj.mFields.set(342, middleName);
					WishlistPersonItemModelImpl personItem = new WishlistPersonItemModelImpl(trioObj);
					// The term's search string is the person item's full name, and the person item
					// is stored with it.
					searchTermArray.push(new WishlistSearchTermTrioObject(personItem.getFullName(), this.fromThemeOpToWishlistSearchOperator(searchOperators.__get(i)), personItem));
				}
				
			}
			
		}
		
		return searchTermArray;
	}
	
	/**
	 * Builds one plain keyword term per string, with no person model. The operator at the same
	 * index is converted by fromThemeOpToWishlistSearchOperator.
	 */
	public Array<ITrioObject> createMinderDataFromStringArrays(Array<java.lang.String> searchStrings, Array<ThemeOp> searchOperators) {
		if (searchStrings.length != searchOperators.length) {
			
					Asserts.INTERNAL_fail(false, false, "searchStrings.length == searchOperators.length", "The param arrays must have the same length.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "createMinderDataFromStringArrays"}, new String[]{"lineNumber"}, new double[]{330.0}));
		}
		Array<ITrioObject> searchTermArray = new Array<ITrioObject>();
		{
			int index = 0; int count = searchStrings.length;
			while (index < count) {
				int i = index++;
				searchTermArray.push(new WishlistSearchTermTrioObject(searchStrings.__get(i), this.fromThemeOpToWishlistSearchOperator(searchOperators.__get(i)), null));
			}
			
		}
		
		return searchTermArray;
	}
	
	/**
	 * KEYWORD and TITLE_KEYWORD read string arrays. ACTOR and DIRECTOR read the same credit arrays
	 * and keep only the matching role. Any other field type returns null.
	 */
	public Array<ITrioObject> createStaticMinderDataFromWishlist() {
		Array<ITrioObject> staticMinderData = null;
		{
			WishlistFieldType fieldType = this.mFieldType;
			switch (fieldType) {
				case KEYWORD:
				{
					staticMinderData = this.createMinderDataFromStringArrays(this.mWishlist.get_keyword(), this.mWishlist.get_keywordOp());
				}
				break;
				
				
				case TITLE_KEYWORD:
				{
					staticMinderData = this.createMinderDataFromStringArrays(this.mWishlist.get_titleKeyword(), this.mWishlist.get_titleKeywordOp());
				}
				break;
				
				
				case ACTOR:
				{
					staticMinderData = this.createMinderDataFromCreditArrays(this.mWishlist.get_credit(), this.mWishlist.get_creditOp(), Role.ACTOR);
				}
				break;
				
				
				case DIRECTOR:
				{
					staticMinderData = this.createMinderDataFromCreditArrays(this.mWishlist.get_credit(), this.mWishlist.get_creditOp(), Role.DIRECTOR);
				}
				break;
				
				
				default:
				{
					staticMinderData = null;
				}
				break;
				
				
			}
			
		}
		
		return staticMinderData;
	}
	
	@Override
	public void destroy() {
		super.destroy();
		this.mSearchTerms = null;
		this.mSearchTermsBeforeTransaction = null;
		this.mWishlist = null;
		this.mStaticMinder = null;
	}
	
	public WishlistSearchOperator fromThemeOpToWishlistSearchOperator(ThemeOp themeOp) {
		// REQUIRED and OPTIONAL map to their matching operators. Every other value, null included,
		// maps to EXCLUDED.
		return ThemeOp.REQUIRED == themeOp ? WishlistSearchOperator.REQUIRED : ThemeOp.OPTIONAL == themeOp ? WishlistSearchOperator.OPTIONAL : WishlistSearchOperator.EXCLUDED;
	}
	
	@Override
	public WishlistFieldType getFieldType() {
		return this.mFieldType;
	}
	
	@Override
	public WishlistSearchTermItem getWishlistSearchTermItem(int index) {
		return ((WishlistSearchTermItem) (this.getItem(index, false) ));
	}
	
	@Override
	public boolean get_isEmpty() {
		return this.mSearchTerms.length == 0;
	}
	
	/**
	 * Returns true if the lengths differ. Otherwise it compares the two arrays position by
	 * position, matching the search string by value and the operator by identity, and stops at the
	 * first mismatch. Person models are not compared. For example, before [("Lee", REQUIRED)] and
	 * after [("Lee", OPTIONAL)] gives true, and two empty arrays give false.
	 */
	public boolean hasChangesInTransaction() {
		if (null == this.mSearchTermsBeforeTransaction) {
			
					Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction != null", "The transaction must be started.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "hasChangesInTransaction"}, new String[]{"lineNumber"}, new double[]{86.0}));
		}
		boolean isModified = false;
		if (this.mSearchTerms.length != this.mSearchTermsBeforeTransaction.length) {
			isModified = true;
		}
		else {
			{
				int index = 0; int count = this.mSearchTerms.length;
				while (index < count) {
					int i = index++;
					WishlistSearchTermTrioObject before = ((WishlistSearchTermTrioObject) (this.mSearchTermsBeforeTransaction.__get(i) ));
					WishlistSearchTermTrioObject after = ((WishlistSearchTermTrioObject) (this.mSearchTerms.__get(i) ));
					if (( haxe.lang.Runtime.valEq(before.searchString, after.searchString) && before.searchOperator == after.searchOperator )) {
						isModified = false;
					}
					else {
						isModified = true;
					}
					if (isModified) {
						break;
					}
					
				}
				
			}
			
		}
		
		return isModified;
	}
	
	@Override
	public void notifyItemDeleted() {
		{
			// Walk backwards so that removing an entry does not shift the ones still to be checked.
			int next = this.mSearchTerms.length - 1;
			// The items are not refetched until the loop ends, so getItem(i) still matches the
			// list as it was before any splice. Going from the end keeps that match correct for
			// the indexes still to be visited.
			while (next >= 0) {
				int i = next--;
				if ((( ((WishlistSearchTerm) (this.getItem(i, false)) )).isDeleted() )) {
					this.mSearchTerms.splice(i, 1);
				}
				
			}
			
		}
		
		// A single refresh after all the removals, rather than one per deleted item.
		this.notifyResultChanged();
	}
	
	@Override
	public void notifyModified() {
		// The count is read once at the start. Each flagged item has its isModified flag read and
		// cleared through dynamic field access, and its term is replaced by a new trio object
		// built from the item's current string, operator and person model. Each replacement
		// refreshes at once, so several edits cause several refreshes.
		int index = 0; int count = this.getCount();
		while (index < count) {
			int i = index++;
			WishlistSearchTerm base = ((WishlistSearchTerm) (this.getItem(i, false) ));
			if (( null != base ) && haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(base, "isModified", true))) {
				haxe.lang.Runtime.setField(base, "isModified", false);
				this.mSearchTerms.__set(i, new WishlistSearchTermTrioObject(base.getSearchString(), base.getSearchOperator(), base.getPersonItemModel()));
				this.notifyResultChanged();
			}
			
		}
		
	}
	
	/**
	 * Hands the live array to the minder before refetching, so the fetch reads the updated data.
	 */
	public void notifyResultChanged() {
		this.mStaticMinder.changeToData(this.mSearchTerms);
		this.fetchItems(0, this.mSearchTerms.length);
	}
	
	@Override
	public ListItemModel onCreateListItem(java.lang.Object data, int itemId) {
		// Expects the minder data to be WishlistSearchTermTrioObject values and gives each item
		// this model, which it can report back through the notify methods.
		return new WishlistSearchTermListItemModelImpl(((WishlistSearchTermTrioObject) (data) ), this);
	}
	
	@Override
	public QueryMinder onCreateMinder() {
		// Creates the minder from the current mSearchTerms and keeps it in mStaticMinder so that
		// later changes can be pushed to it.
		this.mStaticMinder = QueryMinderFactory.get().createStaticResultMinder(null, this.mSearchTerms, null);
		return this.mStaticMinder;
	}
	
	// One word becomes the last name; three words are first, middle and last name;
	// two or more than three words use the first two as first and last name.
	public PersonItemModel parseSearchStringToPersonModel(java.lang.String personName) {
		// For example, "Ann Marie Lee" gives first name Ann, middle name Marie and last name Lee.
		// "A B C D" gives first name A and last name B, and C and D are dropped. Each value is
		// passed to the descriptor's auditSetValue and also stored in mFields.
		Array<java.lang.String> nameParts = StringExt.split(personName, " ");
		Person trioObj = Person.create();
		if (nameParts.length == 1) {
			java.lang.String lastName = nameParts.__get(0);
			trioObj.mDescriptor.auditSetValue(341, lastName);
			trioObj.mFields.set(341, lastName);
		}
		else if (( (nameParts.length == 2) || nameParts.length > 3 )) {
			java.lang.String firstName = nameParts.__get(0);
			trioObj.mDescriptor.auditSetValue(339, firstName);
			trioObj.mFields.set(339, firstName);
			java.lang.String lastName = nameParts.__get(1);
			trioObj.mDescriptor.auditSetValue(341, lastName);
			trioObj.mFields.set(341, lastName);
		}
		else if (nameParts.length == 3) {
			java.lang.String firstName = nameParts.__get(0);
			trioObj.mDescriptor.auditSetValue(339, firstName);
			trioObj.mFields.set(339, firstName);
			java.lang.String middleName = nameParts.__get(1);
			trioObj.mDescriptor.auditSetValue(342, middleName);
			trioObj.mFields.set(342, middleName);
			java.lang.String lastName = nameParts.__get(2);
			trioObj.mDescriptor.auditSetValue(341, lastName);
			trioObj.mFields.set(341, lastName);
		}
		
		return new WishlistPersonItemModelImpl(trioObj);
	}
	
	/**
	 * Creates an instance without running the initialiser, so every field keeps its Java default.
	 */
	public WishlistSearchTermListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new WishlistSearchTermListModelImpl(EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(Array arr) {
		// Expects the arguments in the order wishlist, then field type.
		return new WishlistSearchTermListModelImpl(((IWishlistFields) (arr.__get(0)) ), ((WishlistFieldType) (arr.__get(1)) ));
	}
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mIsModifiedBeforeTransaction":
				return this.mIsModifiedBeforeTransaction;
			case "mSearchTerms":
				return this.mSearchTerms;
			case "createStaticMinderDataFromWishlist":
				return new Closure(this, "createStaticMinderDataFromWishlist");
			case "createMinderDataFromStringArrays":
				return new Closure(this, "createMinderDataFromStringArrays");
			case "commitTransaction":
				return new Closure(this, "commitTransaction");
			case "isModified":
				return this.isModified;
			case "beginTransaction":
				return new Closure(this, "beginTransaction");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "addPersonSearchFromString":
				return new Closure(this, "addPersonSearchFromString");
			case "getWishlistSearchTermItem":
				return new Closure(this, "getWishlistSearchTermItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mFieldType":
				return this.mFieldType;
			case "addSearchTerm":
				return new Closure(this, "addSearchTerm");
			case "mStaticMinder":
				return this.mStaticMinder;
			case "mWishlist":
				return this.mWishlist;
			case "copySearchTerms":
				return new Closure(this, "copySearchTerms");
			case "hasChangesInTransaction":
				return new Closure(this, "hasChangesInTransaction");
			case "notifyItemDeleted":
				return new Closure(this, "notifyItemDeleted");
			case "clearListener":
				return new Closure(this, "clearListener");
			case "mSearchTermsBeforeTransaction":
				return this.mSearchTermsBeforeTransaction;
			case "createMinderDataFromCreditArrays":
				return new Closure(this, "createMinderDataFromCreditArrays");
			case "getFieldType":
				return new Closure(this, "getFieldType");
			case "fromThemeOpToWishlistSearchOperator":
				return new Closure(this, "fromThemeOpToWishlistSearchOperator");
			case "notifyModified":
				return new Closure(this, "notifyModified");
			case "clearSearchTerms":
				return new Closure(this, "clearSearchTerms");
			case "destroy":
				return new Closure(this, "destroy");
			case "notifyResultChanged":
				return new Closure(this, "notifyResultChanged");
			case "abortTransaction":
				return new Closure(this, "abortTransaction");
			case "addKeywordSearch":
				return new Closure(this, "addKeywordSearch");
			case "addPersonSearchFromModel":
				return new Closure(this, "addPersonSearchFromModel");
			case "isEmpty":
				return this.get_isEmpty();
			case "parseSearchStringToPersonModel":
				return new Closure(this, "parseSearchStringToPersonModel");
			case "get_isEmpty":
				return new Closure(this, "get_isEmpty");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists this class's data field names, including the computed isEmpty, before adding the
		// base class's names.
		baseArr.push("isEmpty");
		baseArr.push("isModified");
		baseArr.push("mIsModifiedBeforeTransaction");
		baseArr.push("mSearchTermsBeforeTransaction");
		baseArr.push("mStaticMinder");
		baseArr.push("mSearchTerms");
		baseArr.push("mFieldType");
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Converts the dynamic arguments to the declared parameter types. Void methods return
		// null. onCreateListItem, onCreateMinder and destroy are routed through
		// Runtime.slowCallField instead of being called directly.
		switch (field) {
			case "createStaticMinderDataFromWishlist":
				return this.createStaticMinderDataFromWishlist();
			case "createMinderDataFromStringArrays":
				return this.createMinderDataFromStringArrays(((Array) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ));
			case "commitTransaction":
				this.commitTransaction();
				return null;
			case "beginTransaction":
				this.beginTransaction();
				return null;
			case "onCreateListItem":
			case "onCreateMinder":
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "addPersonSearchFromString":
				this.addPersonSearchFromString(haxe.lang.Runtime.toString(dynargs.__get(0)), ((WishlistSearchOperator) (dynargs.__get(1)) ));
				return null;
			case "getWishlistSearchTermItem":
				return this.getWishlistSearchTermItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "addSearchTerm":
				this.addSearchTerm(((WishlistSearchTermTrioObject) (dynargs.__get(0)) ));
				return null;
			case "copySearchTerms":
				return this.copySearchTerms();
			case "hasChangesInTransaction":
				return this.hasChangesInTransaction();
			case "notifyItemDeleted":
				this.notifyItemDeleted();
				return null;
			case "clearListener":
				this.clearListener();
				return null;
			case "createMinderDataFromCreditArrays":
				return this.createMinderDataFromCreditArrays(((Array) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ), ((Role) (dynargs.__get(2)) ));
			case "getFieldType":
				return this.getFieldType();
			case "fromThemeOpToWishlistSearchOperator":
				return this.fromThemeOpToWishlistSearchOperator(((ThemeOp) (dynargs.__get(0)) ));
			case "notifyModified":
				this.notifyModified();
				return null;
			case "clearSearchTerms":
				this.clearSearchTerms();
				return null;
			case "notifyResultChanged":
				this.notifyResultChanged();
				return null;
			case "abortTransaction":
				this.abortTransaction();
				return null;
			case "addKeywordSearch":
				this.addKeywordSearch(haxe.lang.Runtime.toString(dynargs.__get(0)), ((WishlistSearchOperator) (dynargs.__get(1)) ));
				return null;
			case "addPersonSearchFromModel":
				this.addPersonSearchFromModel(((PersonItemModel) (dynargs.__get(0)) ), ((WishlistSearchOperator) (dynargs.__get(1)) ));
				return null;
			case "parseSearchStringToPersonModel":
				return this.parseSearchStringToPersonModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isEmpty":
				return this.get_isEmpty();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Converts or casts the value to the field's type and returns the value it was given.
		// isEmpty has no case here, so it goes to the base class.
		switch (field) {
			case "mIsModifiedBeforeTransaction":
				this.mIsModifiedBeforeTransaction = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSearchTerms":
				this.mSearchTerms = ((Array) (value) );
				return value;
			case "isModified":
				this.isModified = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFieldType":
				this.mFieldType = ((WishlistFieldType) (value) );
				return value;
			case "mStaticMinder":
				this.mStaticMinder = ((ChangeableQueryMinder) (value) );
				return value;
			case "mWishlist":
				this.mWishlist = ((IWishlistFields) (value) );
				return value;
			case "mSearchTermsBeforeTransaction":
				this.mSearchTermsBeforeTransaction = ((Array) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
