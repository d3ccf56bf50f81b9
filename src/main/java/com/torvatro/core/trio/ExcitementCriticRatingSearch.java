/*
 * Holds a single optional list of Id values under version number 43 in the inherited mFields map.
 * Every read, write and clear goes through mDescriptor so that access is audited. The dynamic
 * hooks map contentId and its accessor names onto these methods and pass any other name to
 * TrioObject. Loading the class registers it with TrioObjectRegistry as struct 5163 under its
 * STRUCT_NAME.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ExcitementCriticRatingSearch extends TrioObject {
	/**
	 * Backs __hx_createEmpty; it skips the helper, so 5163 is not handed to TrioObject's setup.
	 */
	public ExcitementCriticRatingSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public ExcitementCriticRatingSearch() {
		super(EmptyObject.EMPTY);
		{
			__hx_ctor_com_torvatro_core_trio_ExcitementCriticRatingSearch(this);
		}
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_ExcitementCriticRatingSearch(com.torvatro.core.trio.ExcitementCriticRatingSearch search) {
		// 5163 is repeated here as a literal and must match STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5163);
	}
	
	/**
	 * The array argument is unused.
	 */
	static public java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ExcitementCriticRatingSearch();
	}
	
	static public java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ExcitementCriticRatingSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Field info
	public static int FIELD_CONTENT_ID_NUM = 1;
	/**
	 * Version 43 is the key into mFields; FIELD_CONTENT_ID_NUM is not read in this class.
	 */
	public static int versionFieldContentId = 43;
	public static java.lang.String STRUCT_NAME = "excitementCriticRatingSearch";
	public static int STRUCT_NUM = 5163;
	/**
	 * This must stay below STRUCT_NAME and STRUCT_NUM, because static initializers run in textual
	 * order and those fields would otherwise still be null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ExcitementCriticRatingSearch.STRUCT_NAME, com.torvatro.core.trio.ExcitementCriticRatingSearch.STRUCT_NUM, com.torvatro.core.trio.ExcitementCriticRatingSearch.class, "g43contentId");
	
	// Operations
	public static com.torvatro.core.trio.ExcitementCriticRatingSearch create() {
		com.torvatro.core.trio.ExcitementCriticRatingSearch newObject = new com.torvatro.core.trio.ExcitementCriticRatingSearch();
		return newObject;
	}
	
	// Field get's
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_contentId() {
		// The audit passes presence in mHasCalled and in mFields before the value is read; nothing
		// in this class sets the mHasCalled mark.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId));
		// Only the array type is cast; the elements are not checked as Id.
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array<com.torvatro.core.trio.Id>) this.mFields.get(com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId) );
	}
	
	
	// Field set's
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		// The audit runs before the store, so mDescriptor sees every value written. The argument
		// is returned unchanged.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId, value);
		this.mFields.set(com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId, value);
		return value;
	}
	
	// Field clear's
	public final  void clearContentId() {
		// Dropping the mHasCalled mark after clearField makes the next read audit as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.ExcitementCriticRatingSearch.versionFieldContentId);
	}
	
	
	//
	// Dynamic get/set
	//

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "contentId": {
				// The caller gets back the original value, not the cast reference passed to the
				// setter.
				this.set_contentId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array<com.torvatro.core.trio.Id>) value ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Accessor names give a Closure bound to this object; "contentId" returns the value
			// itself through the audited getter.
			case "clearContentId": {
				return (new haxe.lang.Closure(this, "clearContentId"));
			}
			
			case "contentId": {
				return this.get_contentId();
			}
			
			case "get_contentId": {
				return (new haxe.lang.Closure(this, "get_contentId"));
			}
			
			case "set_contentId": {
				return (new haxe.lang.Closure(this, "set_contentId"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearContentId": {
				this.clearContentId();
				// clearContentId has no result, so this case breaks to the return null below.
				break;
			}
			
			case "get_contentId": {
				return this.get_contentId();
			}
			
			case "set_contentId": {
				return this.set_contentId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array<com.torvatro.core.trio.Id>) dynargs.__get(0) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// The own field name goes first, then TrioObject appends its names.
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}
	
	
}
