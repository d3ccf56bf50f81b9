/*
 * Holds a wish-list source record as a set of typed fields stored in the inherited mFields map,
 * each keyed by a versionField number rather than by its FIELD_*_NUM value. Every field has a
 * clear method, a setter and a getter. title, titledByUser, wishlistId and wishlistNoteContainer
 * also have a has-check and an or-default read. Setters and getters call the inherited mDescriptor
 * before or alongside touching mFields, and has-checks mark mHasCalled so that later getter audits
 * learn whether presence was tested first. Three string-dispatch methods map Haxe field and method
 * names onto these accessors and fall back to TrioObject, while class loading registers the struct
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * No instance fields are declared here: all per-object state is the inherited mFields, mHasCalled
 * and mDescriptor. Every accessor below is final, so the keying by versionField constants cannot
 * be changed by a subclass.
 */
public class WishListSource extends TrioObject implements com.torvatro.core.trio.IWishlistFields, com.torvatro.core.trio.IdSetSource{
	/**
	 * Passes the shared EMPTY marker upward whatever argument it receives and skips the TrioObject
	 * ctor helper, so no struct number reaches the base; __hx_createEmpty relies on this path.
	 */
	public WishListSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Construction takes two steps: the base first receives only the EMPTY marker, then the static
	 * ctor helper runs the real base initialisation with this struct's number.
	 */
	public WishListSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WishListSource(this);
	}

	/**
	 * Being static, the same initialisation can run on an instance made by the empty constructor;
	 * it passes the literal 661, the value STRUCT_NUM is also given in the static block.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WishListSource(com.torvatro.core.trio.WishListSource __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 661);
	}

	/**
	 * Yields an instance on which no ctor helper has run, unlike create and the no-argument
	 * constructor.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.WishListSource(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored: the result is the same fully initialised object that create
	 * returns, with no field values set.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return com.torvatro.core.trio.WishListSource.create();
	}

	/**
	 * Assigned 661 in the static block and passed with STRUCT_NAME to TrioObjectRegistry.register;
	 * the ctor helper uses the literal 661, so keep both in step when changing either.
	 */
	public static int STRUCT_NUM;

	public static java.lang.String STRUCT_NAME;

	/**
	 * The static block gives these per-field numbers values from 1 to 13; storage, has-check marks
	 * and descriptor calls in this class key on the versionField numbers instead.
	 */
	public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM;

	public static int FIELD_WISHLIST_ID_NUM;

	public static int FIELD_TITLED_BY_USER_NUM;

	public static int FIELD_TITLE_KEYWORD_OP_NUM;

	public static int FIELD_TITLE_KEYWORD_NUM;

	public static int FIELD_TITLE_NUM;

	public static int FIELD_KEYWORD_OP_NUM;

	public static int FIELD_KEYWORD_NUM;

	public static int FIELD_CREDIT_OP_NUM;

	public static int FIELD_CREDIT_NUM;

	public static int FIELD_CATEGORY_OP_NUM;

	public static int FIELD_CATEGORY_ID_NUM;

	/**
	 * Each versionField value is the key a field lives under in mFields and mHasCalled and the id
	 * handed to mDescriptor; for example title uses 17 and wishlistNoteContainer 762, and the same
	 * numbers appear beside the field names in the registration string.
	 */
	public static int versionFieldWishlistNoteContainer;

	public static int versionFieldWishlistId;

	public static int versionFieldTitledByUser;

	public static int versionFieldTitleKeywordOp;

	public static int versionFieldTitleKeyword;

	public static int versionFieldTitle;

	public static int versionFieldKeywordOp;

	public static int versionFieldKeyword;

	public static int versionFieldCreditOp;

	public static int versionFieldCredit;

	public static int versionFieldCategoryOp;

	public static int versionFieldCategoryId;

	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;


	/**
	 * Goes through the public constructor, so the returned object has run the ctor helper with
	 * struct number 661 and holds no field values yet.
	 */
	public static  com.torvatro.core.trio.WishListSource create () {
		com.torvatro.core.trio.WishListSource inst = new com.torvatro.core.trio.WishListSource();
		return inst;
	}


	/**
	* ************************************************************************
	* Field - categoryIdAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearCategoryId () {
		// Clearing has two halves: the descriptor is given this object and key 273 to clear the
		// field, then any has-check mark under the same key is removed so a later get_categoryId
		// audit is told presence was not tested.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldCategoryId);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldCategoryId);
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId ( haxe.root.Array<com.torvatro.core.trio.Id> value ) {
		// The descriptor sees the value before it is stored, because auditSetValue runs ahead of
		// mFields.set; the setter returns its argument in Haxe property-setter style, so
		// set_categoryId(a) evaluates to a.
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldCategoryId, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldCategoryId, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId () {
		// The audit receives the key plus two flags read before the value: whether a has-check
		// marked key 273 and whether mFields has an entry under it; the stored object is then cast
		// back to an array with no element check.
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldCategoryId, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldCategoryId), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldCategoryId));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldCategoryId)) );
	}


	/**
	* ************************************************************************
	* Field - categoryOpAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearCategoryOp () {
		// Same two-step clear as the other fields, keyed by 756; the descriptor call comes first,
		// then the mark is dropped.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldCategoryOp);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldCategoryOp);
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_categoryOp ( haxe.root.Array<com.torvatro.core.trio.ThemeOp> value ) {
		// categoryOp holds ThemeOp entries; like the other array fields it has no has-check or
		// or-default reader, so absence is only visible through get_categoryOp and its audit.
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldCategoryOp, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldCategoryOp, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_categoryOp () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldCategoryOp, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldCategoryOp), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldCategoryOp));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldCategoryOp)) );
	}


	/**
	* ************************************************************************
	* Field - creditAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearCredit () {
		// credit lives under key 250, while its companion creditOp uses 757; clearing one does not
		// touch the other.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldCredit);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldCredit);
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Credit> set_credit ( haxe.root.Array<com.torvatro.core.trio.Credit> value ) {
		// Only the key differs from the other array setters: the descriptor audit and the map
		// write both use 250.
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldCredit, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldCredit, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.Credit> get_credit () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldCredit, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldCredit), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldCredit));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldCredit)) );
	}


	/**
	* ************************************************************************
	* Field - creditOpAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearCreditOp () {
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldCreditOp);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldCreditOp);
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_creditOp ( haxe.root.Array<com.torvatro.core.trio.ThemeOp> value ) {
		// creditOp stores ThemeOp entries under 757, next to the 756 of categoryOp in the same run
		// of keys.
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldCreditOp, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldCreditOp, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_creditOp () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldCreditOp, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldCreditOp), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldCreditOp));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldCreditOp)) );
	}


	/**
	* ************************************************************************
	* Field - keywordAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearKeyword () {
		// keyword is cleared under key 335; its operator list keywordOp has its own key 758 and
		// its own clear method.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldKeyword);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldKeyword);
	}


	@Override
	public final  haxe.root.Array<java.lang.String> set_keyword ( haxe.root.Array<java.lang.String> value ) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldKeyword, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldKeyword, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<java.lang.String> get_keyword () {
		// The stored array is returned through a raw cast, so its element type is not checked when
		// it is read.
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldKeyword, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldKeyword), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldKeyword));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldKeyword)) );
	}


	/**
	* ************************************************************************
	* Field - keywordOpAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearKeywordOp () {
		// Clearing keywordOp leaves keyword untouched, since each uses its own key.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldKeywordOp);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldKeywordOp);
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_keywordOp ( haxe.root.Array<com.torvatro.core.trio.ThemeOp> value ) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldKeywordOp, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldKeywordOp, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_keywordOp () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldKeywordOp, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldKeywordOp), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldKeywordOp));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldKeywordOp)) );
	}


	/**
	* ************************************************************************
	* Field - titleAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearTitle () {
		// Clearing title also drops the mark hasTitle set, so the next get_title audit is told
		// presence was not tested.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldTitle);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldTitle);
	}


	@Override
	public final  boolean hasTitle () {
		// The mark is set before the value is read and whatever the answer, so calling hasTitle on
		// an empty record still counts as having tested presence.
		mHasCalled.set(com.torvatro.core.trio.WishListSource.versionFieldTitle, Boolean.valueOf(true));
		// Presence means a non-null stored object; no descriptor audit runs on this path.
		return ((Object) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitle)) ) != null;
	}


	@Override
	public final  java.lang.String set_title ( java.lang.String value ) {
		// Any string, including an empty one, is stored; the audit is handed the same reference
		// that goes into mFields.
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldTitle, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldTitle, value);
		return value;
	}


	@Override
	public final  java.lang.String get_title () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldTitle, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldTitle), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldTitle));
		// Unlike the array getters, the stored title is converted with Runtime.toString rather
		// than cast.
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitle));
	}


	@Override
	public final  java.lang.String getTitleOrDefault ( java.lang.String dValue ) {
		// Reads mFields directly, skipping both the audit and the has-check mark; for example
		// after set_title("Gifts") a call to getTitleOrDefault("none") yields "Gifts", and when
		// nothing non-null is stored under 17 it yields "none".
		Object ret = mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitle);
		if (ret != null) {
			return haxe.lang.Runtime.toString(ret);
		}
		return dValue;
	}


	/**
	* ************************************************************************
	* Field - titleKeywordAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearTitleKeyword () {
		// titleKeyword is cleared under key 292, separately from title at 17 and titleKeywordOp at
		// 759.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword);
	}


	@Override
	public final  haxe.root.Array<java.lang.String> set_titleKeyword ( haxe.root.Array<java.lang.String> value ) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<java.lang.String> get_titleKeyword () {
		// Passes the has-check flag for 292 even though this class sets no mark under that key, so
		// this audit reflects only marks made elsewhere.
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword)) );
	}


	/**
	* ************************************************************************
	* Field - titleKeywordOpAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearTitleKeywordOp () {
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp);
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_titleKeywordOp ( haxe.root.Array<com.torvatro.core.trio.ThemeOp> value ) {
		// titleKeywordOp holds ThemeOp entries under 759 and follows the same audit-then-store
		// order.
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp, value);
		return value;
	}


	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_titleKeywordOp () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp));
		return ((haxe.root.Array) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp)) );
	}


	/**
	* ************************************************************************
	* Field - titledByUserAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearTitledByUser () {
		// Clearing titledByUser under 760 also drops the mark hasTitledByUser sets.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldTitledByUser);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser);
	}


	@Override
	public final  boolean hasTitledByUser () {
		mHasCalled.set(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser, Boolean.valueOf(true));
		// Because set_titledByUser stores a boxed Boolean, this returns true after
		// set_titledByUser(false) as well as after true: it tests presence, not the flag.
		return ((Object) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser)) ) != null;
	}


	@Override
	public final  boolean set_titledByUser ( boolean value ) {
		// The primitive is boxed for both calls, so the descriptor and mFields each receive a
		// Boolean object; storing false still puts a non-null object in the map.
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser, Boolean.valueOf(value));
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser, Boolean.valueOf(value));
		return value;
	}


	@Override
	public final  boolean get_titledByUser () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser));
		// Runtime.toBool turns the stored Boolean back into the primitive return type.
		return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser));
	}


	@Override
	public final  Object getTitledByUserOrDefault ( Object dValue ) {
		// Returns the stored Boolean itself, typed Object; after set_titledByUser(false),
		// getTitledByUserOrDefault(Boolean.TRUE) yields Boolean.FALSE, because the stored object
		// is non-null and so wins over the default.
		Object ret = mFields.get(com.torvatro.core.trio.WishListSource.versionFieldTitledByUser);
		if (ret != null) {
			return ret;
		}
		return dValue;
	}


	/**
	* ************************************************************************
	* Field - wishlistIdAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearWishlistId () {
		// wishlistId is cleared under key 761 with the same descriptor-then-mark order.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldWishlistId);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldWishlistId);
	}


	@Override
	public final  boolean hasWishlistId () {
		// Like hasTitle, marks key 761 before reading and answers by a null test on the stored
		// object.
		mHasCalled.set(com.torvatro.core.trio.WishListSource.versionFieldWishlistId, Boolean.valueOf(true));
		return ((Object) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldWishlistId)) ) != null;
	}


	@Override
	public final  com.torvatro.core.trio.Id set_wishlistId ( com.torvatro.core.trio.Id value ) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldWishlistId, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldWishlistId, value);
		return value;
	}


	@Override
	public final  com.torvatro.core.trio.Id get_wishlistId () {
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldWishlistId, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldWishlistId), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldWishlistId));
		// The stored object is cast to Id; a plain Java cast, so a non-Id value under 761 throws
		// ClassCastException here.
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldWishlistId)) );
	}


	@Override
	public final  com.torvatro.core.trio.Id getWishlistIdOrDefault ( com.torvatro.core.trio.Id dValue ) {
		// The cast happens only on the non-null path, so a missing or null entry returns dValue as
		// given, including a null dValue.
		Object ret = mFields.get(com.torvatro.core.trio.WishListSource.versionFieldWishlistId);
		if (ret != null) {
			return ((com.torvatro.core.trio.Id) (ret) );
		}
		return dValue;
	}


	/**
	* ************************************************************************
	* Field - wishlistNoteContainerAccessor
	* ************************************************************************
	*/
	@Override
	public final  void clearWishlistNoteContainer () {
		// wishlistNoteContainer is cleared under 762, the highest key this class uses.
		mDescriptor.clearField(this, com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer);
		mHasCalled.remove(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer);
	}


	@Override
	public final  boolean hasWishlistNoteContainer () {
		// Sets the has-check mark for 762 that get_wishlistNoteContainer later reports to the
		// audit.
		mHasCalled.set(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer, Boolean.valueOf(true));
		return ((Object) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer)) ) != null;
	}


	@Override
	public final  com.torvatro.core.trio.WishlistNoteContainer set_wishlistNoteContainer ( com.torvatro.core.trio.WishlistNoteContainer value ) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer, value);
		mFields.set(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer, value);
		return value;
	}


	@Override
	public final  com.torvatro.core.trio.WishlistNoteContainer get_wishlistNoteContainer () {
		// Audits with key 762 and both flags, then casts the stored object to
		// WishlistNoteContainer.
		mDescriptor.auditGetValue(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer, mHasCalled.exists(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer), mFields.exists(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer));
		return ((com.torvatro.core.trio.WishlistNoteContainer) (mFields.get(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer)) );
	}


	@Override
	public final  com.torvatro.core.trio.WishlistNoteContainer getWishlistNoteContainerOrDefault ( com.torvatro.core.trio.WishlistNoteContainer dValue ) {
		// Skips the audit and the mark; returns the stored container when non-null, otherwise
		// dValue.
		Object ret = mFields.get(com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer);
		if (ret != null) {
			return ((com.torvatro.core.trio.WishlistNoteContainer) (ret) );
		}
		return dValue;
	}



	// Assigning a field by name goes through its setter and yields the given value.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Matching is an exact Java string switch; each known name casts or converts the value to
		// the setter's parameter type, so a wrong type throws ClassCastException before the
		// descriptor is called.
		switch (field) {
		case "wishlistNoteContainer":
		{
			this.set_wishlistNoteContainer(( (com.torvatro.core.trio.WishlistNoteContainer) (value) ));
			return value;
		}
		
		
		case "credit":
		{
			this.set_credit(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		case "keywordOp":
		{
			this.set_keywordOp(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		case "keyword":
		{
			this.set_keyword(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		case "titledByUser":
		{
			// Runtime.toBool converts the dynamic value to a primitive first, and the setter boxes
			// it again for storage.
			this.set_titledByUser(haxe.lang.Runtime.toBool(value));
			// The caller's value is returned rather than the converted boolean, so the result may
			// be a different object from the one stored.
			return value;
		}
		
		
		case "titleKeyword":
		{
			this.set_titleKeyword(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		case "title":
		{
			// Runtime.toString converts whatever was passed before set_title stores it under 17.
			this.set_title(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		case "titleKeywordOp":
		{
			this.set_titleKeywordOp(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		case "wishlistId":
		{
			this.set_wishlistId(( (com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		
		
		case "categoryId":
		{
			this.set_categoryId(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		case "categoryOp":
		{
			this.set_categoryOp(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		case "creditOp":
		{
			this.set_creditOp(( (haxe.root.Array) (value) ));
			return value;
		}
		
		
		default:
		{
			// Names this class does not handle, including any TrioObject fields, are passed on
			// with handleProperties unchanged.
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}


	// Field names yield their value, method names a closure bound to this object.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Twelve data names call their getters, so reading a field dynamically runs the same audit
		// as a typed get; every other name listed is a method and gets a new Closure without
		// anything being run.
		switch (field) {
		case "clearCredit":
		{
			// The Closure pairs this object with the method name for a later dynamic call; a fresh
			// one is built on each lookup.
			return new haxe.lang.Closure(this, "clearCredit");
		}
		
		
		case "getTitleOrDefault":
		{
			return new haxe.lang.Closure(this, "getTitleOrDefault");
		}
		
		
		case "set_titledByUser":
		{
			return new haxe.lang.Closure(this, "set_titledByUser");
		}
		
		
		case "clearTitledByUser":
		{
			return new haxe.lang.Closure(this, "clearTitledByUser");
		}
		
		
		case "get_titleKeywordOp":
		{
			return new haxe.lang.Closure(this, "get_titleKeywordOp");
		}
		
		
		case "set_wishlistId":
		{
			return new haxe.lang.Closure(this, "set_wishlistId");
		}
		
		
		case "wishlistNoteContainer":
		{
			return this.get_wishlistNoteContainer();
		}
		
		
		case "set_categoryId":
		{
			return new haxe.lang.Closure(this, "set_categoryId");
		}
		
		
		case "set_categoryOp":
		{
			return new haxe.lang.Closure(this, "set_categoryOp");
		}
		
		
		case "set_titleKeyword":
		{
			return new haxe.lang.Closure(this, "set_titleKeyword");
		}
		
		
		case "set_credit":
		{
			return new haxe.lang.Closure(this, "set_credit");
		}
		
		
		case "clearTitleKeyword":
		{
			return new haxe.lang.Closure(this, "clearTitleKeyword");
		}
		
		
		case "clearTitleKeywordOp":
		{
			return new haxe.lang.Closure(this, "clearTitleKeywordOp");
		}
		
		
		case "getTitledByUserOrDefault":
		{
			return new haxe.lang.Closure(this, "getTitledByUserOrDefault");
		}
		
		
		case "credit":
		{
			return this.get_credit();
		}
		
		
		case "get_wishlistNoteContainer":
		{
			return new haxe.lang.Closure(this, "get_wishlistNoteContainer");
		}
		
		
		case "keywordOp":
		{
			return this.get_keywordOp();
		}
		
		
		case "set_titleKeywordOp":
		{
			return new haxe.lang.Closure(this, "set_titleKeywordOp");
		}
		
		
		case "clearKeyword":
		{
			return new haxe.lang.Closure(this, "clearKeyword");
		}
		
		
		case "set_keyword":
		{
			return new haxe.lang.Closure(this, "set_keyword");
		}
		
		
		case "keyword":
		{
			return this.get_keyword();
		}
		
		
		case "clearTitle":
		{
			return new haxe.lang.Closure(this, "clearTitle");
		}
		
		
		case "get_keyword":
		{
			return new haxe.lang.Closure(this, "get_keyword");
		}
		
		
		case "get_keywordOp":
		{
			return new haxe.lang.Closure(this, "get_keywordOp");
		}
		
		
		case "getWishlistNoteContainerOrDefault":
		{
			return new haxe.lang.Closure(this, "getWishlistNoteContainerOrDefault");
		}
		
		
		// get_titledByUser's primitive result is autoboxed to a Boolean to fit the Object return
		// type.
		case "titledByUser":
		{
			return this.get_titledByUser();
		}
		
		
		case "hasWishlistNoteContainer":
		{
			return new haxe.lang.Closure(this, "hasWishlistNoteContainer");
		}
		
		
		case "set_wishlistNoteContainer":
		{
			return new haxe.lang.Closure(this, "set_wishlistNoteContainer");
		}
		
		
		case "clearWishlistNoteContainer":
		{
			return new haxe.lang.Closure(this, "clearWishlistNoteContainer");
		}
		
		
		case "get_creditOp":
		{
			return new haxe.lang.Closure(this, "get_creditOp");
		}
		
		
		case "get_titledByUser":
		{
			return new haxe.lang.Closure(this, "get_titledByUser");
		}
		
		
		case "titleKeyword":
		{
			return this.get_titleKeyword();
		}
		
		
		case "get_wishlistId":
		{
			return new haxe.lang.Closure(this, "get_wishlistId");
		}
		
		
		case "get_categoryId":
		{
			return new haxe.lang.Closure(this, "get_categoryId");
		}
		
		
		case "get_categoryOp":
		{
			return new haxe.lang.Closure(this, "get_categoryOp");
		}
		
		
		case "title":
		{
			return this.get_title();
		}
		
		
		case "hasTitle":
		{
			return new haxe.lang.Closure(this, "hasTitle");
		}
		
		
		case "get_titleKeyword":
		{
			return new haxe.lang.Closure(this, "get_titleKeyword");
		}
		
		
		case "set_keywordOp":
		{
			return new haxe.lang.Closure(this, "set_keywordOp");
		}
		
		
		case "clearWishlistId":
		{
			return new haxe.lang.Closure(this, "clearWishlistId");
		}
		
		
		case "titleKeywordOp":
		{
			return this.get_titleKeywordOp();
		}
		
		
		case "clearCategoryId":
		{
			return new haxe.lang.Closure(this, "clearCategoryId");
		}
		
		
		case "clearCategoryOp":
		{
			return new haxe.lang.Closure(this, "clearCategoryOp");
		}
		
		
		case "get_credit":
		{
			return new haxe.lang.Closure(this, "get_credit");
		}
		
		
		case "hasTitledByUser":
		{
			return new haxe.lang.Closure(this, "hasTitledByUser");
		}
		
		
		case "set_title":
		{
			return new haxe.lang.Closure(this, "set_title");
		}
		
		
		case "clearCreditOp":
		{
			return new haxe.lang.Closure(this, "clearCreditOp");
		}
		
		
		case "wishlistId":
		{
			return this.get_wishlistId();
		}
		
		
		case "getWishlistIdOrDefault":
		{
			return new haxe.lang.Closure(this, "getWishlistIdOrDefault");
		}
		
		
		case "get_title":
		{
			return new haxe.lang.Closure(this, "get_title");
		}
		
		
		case "categoryId":
		{
			return this.get_categoryId();
		}
		
		
		case "categoryOp":
		{
			return this.get_categoryOp();
		}
		
		
		case "set_creditOp":
		{
			return new haxe.lang.Closure(this, "set_creditOp");
		}
		
		
		case "creditOp":
		{
			return this.get_creditOp();
		}
		
		
		case "hasWishlistId":
		{
			return new haxe.lang.Closure(this, "hasWishlistId");
		}
		
		
		case "clearKeywordOp":
		{
			return new haxe.lang.Closure(this, "clearKeywordOp");
		}
		
		
		default:
		{
			// throwErrors, isCheck and handleProperties matter only for names left to the
			// superclass; none of the cases above reads them.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}


	// Void methods invoked by name yield null; unknown names go to the superclass.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// The flag lets void cases and the default share one exit after the switch; only the
		// default case sets it.
		boolean unhandled = false;
		switch (field) {
		case "clearCredit":
		{
			this.clearCredit();
			break;
		}
		
		
		case "getTitleOrDefault":
		{
			// Arguments are read by position from dynargs index 0 and converted or cast to the
			// parameter type before the typed method runs.
			return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "set_titledByUser":
		{
			// The primitive boolean result is autoboxed to Object on return.
			return this.set_titledByUser(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "clearTitledByUser":
		{
			this.clearTitledByUser();
			break;
		}
		
		
		case "get_titleKeywordOp":
		{
			return this.get_titleKeywordOp();
		}
		
		
		case "set_wishlistId":
		{
			return this.set_wishlistId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		}
		
		
		case "set_categoryId":
		{
			return this.set_categoryId(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "set_categoryOp":
		{
			return this.set_categoryOp(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "set_titleKeyword":
		{
			return this.set_titleKeyword(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "set_credit":
		{
			return this.set_credit(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "clearTitleKeyword":
		{
			this.clearTitleKeyword();
			break;
		}
		
		
		case "clearTitleKeywordOp":
		{
			this.clearTitleKeywordOp();
			break;
		}
		
		
		case "getTitledByUserOrDefault":
		{
			// The default is passed through as a raw Object without conversion, matching the
			// method's Object parameter.
			return this.getTitledByUserOrDefault(dynargs.__get(0));
		}
		
		
		case "get_wishlistNoteContainer":
		{
			return this.get_wishlistNoteContainer();
		}
		
		
		case "set_titleKeywordOp":
		{
			return this.set_titleKeywordOp(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "clearKeyword":
		{
			this.clearKeyword();
			break;
		}
		
		
		case "set_keyword":
		{
			return this.set_keyword(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "clearTitle":
		{
			this.clearTitle();
			break;
		}
		
		
		case "get_keyword":
		{
			return this.get_keyword();
		}
		
		
		case "get_keywordOp":
		{
			return this.get_keywordOp();
		}
		
		
		case "getWishlistNoteContainerOrDefault":
		{
			return this.getWishlistNoteContainerOrDefault(( (com.torvatro.core.trio.WishlistNoteContainer) (dynargs.__get(0)) ));
		}
		
		
		case "hasWishlistNoteContainer":
		{
			return this.hasWishlistNoteContainer();
		}
		
		
		case "set_wishlistNoteContainer":
		{
			return this.set_wishlistNoteContainer(( (com.torvatro.core.trio.WishlistNoteContainer) (dynargs.__get(0)) ));
		}
		
		
		case "clearWishlistNoteContainer":
		{
			this.clearWishlistNoteContainer();
			break;
		}
		
		
		case "get_creditOp":
		{
			return this.get_creditOp();
		}
		
		
		case "get_titledByUser":
		{
			return this.get_titledByUser();
		}
		
		
		case "get_wishlistId":
		{
			return this.get_wishlistId();
		}
		
		
		case "get_categoryId":
		{
			return this.get_categoryId();
		}
		
		
		case "get_categoryOp":
		{
			return this.get_categoryOp();
		}
		
		
		case "hasTitle":
		{
			return this.hasTitle();
		}
		
		
		case "get_titleKeyword":
		{
			return this.get_titleKeyword();
		}
		
		
		case "set_keywordOp":
		{
			return this.set_keywordOp(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "clearWishlistId":
		{
			this.clearWishlistId();
			break;
		}
		
		
		case "clearCategoryId":
		{
			this.clearCategoryId();
			break;
		}
		
		
		case "clearCategoryOp":
		{
			this.clearCategoryOp();
			break;
		}
		
		
		case "get_credit":
		{
			return this.get_credit();
		}
		
		
		case "hasTitledByUser":
		{
			return this.hasTitledByUser();
		}
		
		
		case "set_title":
		{
			return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "clearCreditOp":
		{
			this.clearCreditOp();
			break;
		}
		
		
		case "getWishlistIdOrDefault":
		{
			return this.getWishlistIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		}
		
		
		case "get_title":
		{
			return this.get_title();
		}
		
		
		case "set_creditOp":
		{
			return this.set_creditOp(( (haxe.root.Array) (dynargs.__get(0)) ));
		}
		
		
		case "hasWishlistId":
		{
			return this.hasWishlistId();
		}
		
		
		case "clearKeywordOp":
		{
			this.clearKeywordOp();
			break;
		}
		
		
		default:
		{
			unhandled = true;
			break;
		}
		
		}
		// For example invoking "clearTitle" leaves unhandled false and returns null after
		// clearing, while a name not listed sets unhandled and returns whatever the superclass
		// call gives.
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Pushes the twelve data names only, not the accessor methods, in reverse name order; the
		// superclass call comes after, so anything it adds follows these in baseArr.
		baseArr.push("wishlistNoteContainer");
		baseArr.push("wishlistId");
		baseArr.push("titledByUser");
		baseArr.push("titleKeywordOp");
		baseArr.push("titleKeyword");
		baseArr.push("title");
		baseArr.push("keywordOp");
		baseArr.push("keyword");
		baseArr.push("creditOp");
		baseArr.push("credit");
		baseArr.push("categoryOp");
		baseArr.push("categoryId");
		super.__hx_getFields(baseArr);
	}


	static {
		// Statements run in textual order, so STRUCT_NAME and STRUCT_NUM are set before the
		// register call at the end reads them.
		com.torvatro.core.trio.WishListSource.STRUCT_NUM = 661;
		com.torvatro.core.trio.WishListSource.STRUCT_NAME = "wishListSource";
		com.torvatro.core.trio.WishListSource.FIELD_WISHLIST_NOTE_CONTAINER_NUM = 11;
		com.torvatro.core.trio.WishListSource.FIELD_WISHLIST_ID_NUM = 8;
		com.torvatro.core.trio.WishListSource.FIELD_TITLED_BY_USER_NUM = 13;
		com.torvatro.core.trio.WishListSource.FIELD_TITLE_KEYWORD_OP_NUM = 7;
		com.torvatro.core.trio.WishListSource.FIELD_TITLE_KEYWORD_NUM = 6;
		com.torvatro.core.trio.WishListSource.FIELD_TITLE_NUM = 10;
		com.torvatro.core.trio.WishListSource.FIELD_KEYWORD_OP_NUM = 5;
		com.torvatro.core.trio.WishListSource.FIELD_KEYWORD_NUM = 4;
		com.torvatro.core.trio.WishListSource.FIELD_CREDIT_OP_NUM = 3;
		com.torvatro.core.trio.WishListSource.FIELD_CREDIT_NUM = 2;
		com.torvatro.core.trio.WishListSource.FIELD_CATEGORY_OP_NUM = 9;
		com.torvatro.core.trio.WishListSource.FIELD_CATEGORY_ID_NUM = 1;
		// These keys match the numbers in the registration string below, for example 762 here and
		// U762wishlistNoteContainer there.
		com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer = 762;
		com.torvatro.core.trio.WishListSource.versionFieldWishlistId = 761;
		com.torvatro.core.trio.WishListSource.versionFieldTitledByUser = 760;
		com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp = 759;
		com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword = 292;
		com.torvatro.core.trio.WishListSource.versionFieldTitle = 17;
		com.torvatro.core.trio.WishListSource.versionFieldKeywordOp = 758;
		com.torvatro.core.trio.WishListSource.versionFieldKeyword = 335;
		com.torvatro.core.trio.WishListSource.versionFieldCreditOp = 757;
		com.torvatro.core.trio.WishListSource.versionFieldCredit = 250;
		com.torvatro.core.trio.WishListSource.versionFieldCategoryOp = 756;
		com.torvatro.core.trio.WishListSource.versionFieldCategoryId = 273;
		// The field list is space separated and in name order, each token pairing a field name
		// with its versionField number behind a one-letter prefix; it repeats the values assigned
		// above, so renumbering a field means editing both places.
		com.torvatro.core.trio.WishListSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.WishListSource.STRUCT_NAME, com.torvatro.core.trio.WishListSource.STRUCT_NUM, com.torvatro.core.trio.WishListSource.class, "g273categoryId b756categoryOp p250credit b757creditOp o335keyword b758keywordOp T17title o292titleKeyword b759titleKeywordOp A760titledByUser K761wishlistId U762wishlistNoteContainer");
	}
}
