/*
 * Defines a TrioObject record registered as struct 1019 that also implements UiAction, holding a
 * content id, a partner id and a collection type in the inherited mFields map under keys 43, 57
 * and 231. Getters and setters report to mDescriptor, has* checks mark mHasCalled, and clear*
 * removes through mDescriptor and drops that mark. The __hx_* overrides map property names to
 * these accessors and method names to closures or direct calls, deferring other names to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class ContentScheduleUiAction extends TrioObject  implements UiAction {
	/**
	 * The EMPTY super call skips TrioObject setup, and __hx_ctor then runs it with struct number
	 * 1019.
	 */
	public ContentScheduleUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(this);
	}
	
	
	public static boolean initialized;
	
	public static String STRUCT_NAME = "contentScheduleUiAction";
	
	public static int STRUCT_NUM = 1019;
	
	/**
	 * FIELD_*_NUM values are property ordinals, while storage is keyed by the versionField*
	 * values. For example, partnerId is field 2 but key 57.
	 */
	public static int FIELD_COLLECTION_TYPE_NUM = 3;
	
	public static int FIELD_CONTENT_ID_NUM = 1;
	
	public static int FIELD_PARTNER_ID_NUM = 2;
	
	public static int versionFieldCollectionType = 231;
	
	public static int versionFieldContentId = 43;
	
	public static int versionFieldPartnerId = 57;
	
	/**
	 * Sets only contentId, through its audited setter. partnerId and collectionType are left for
	 * their own setters.
	 */
	public static com.torvatro.core.trio.ContentScheduleUiAction create(com.torvatro.core.trio.Id contentId) {
		com.torvatro.core.trio.ContentScheduleUiAction result = new com.torvatro.core.trio.ContentScheduleUiAction();
		result.set_contentId(contentId);
		return result;
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which bypasses __hx_ctor, so the struct-1019 setup is not
	 * run.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentScheduleUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * arr is ignored and the full constructor runs.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentScheduleUiAction();
	}
	
	static {
		{
			// Registers name, number, class and a field description string once on class load;
			// initialized keeps the returned boolean.
			com.torvatro.core.trio.ContentScheduleUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentScheduleUiAction.STRUCT_NAME, com.torvatro.core.trio.ContentScheduleUiAction.STRUCT_NUM, com.torvatro.core.trio.ContentScheduleUiAction.class, "G231collectionType 043contentId K57partnerId");
		}
		
	}
	
	
	public ContentScheduleUiAction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the TrioObject setup with struct number 1019, which the full constructor relies on
	 * after its EMPTY super call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(com.torvatro.core.trio.ContentScheduleUiAction action) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1019);
	}
	
	
	/**
	 * Property names return current values through audited getters, and method names return
	 * closures bound to this. No property here is numeric, so float-typed access is not overridden
	 * and falls to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_collectionType":
				return new haxe.lang.Closure(this, "get_collectionType");
			case "partnerId":
				return this.get_partnerId();
			case "clearCollectionType":
				return new haxe.lang.Closure(this, "clearCollectionType");
			case "get_partnerId":
				return new haxe.lang.Closure(this, "get_partnerId");
			case "set_collectionType":
				return new haxe.lang.Closure(this, "set_collectionType");
			case "set_partnerId":
				return new haxe.lang.Closure(this, "set_partnerId");
			case "contentId":
				return this.get_contentId();
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "getPartnerIdOrDefault":
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			case "collectionType":
				return this.get_collectionType();
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			case "clearPartnerId":
				return new haxe.lang.Closure(this, "clearPartnerId");
			case "getCollectionTypeOrDefault":
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			case "hasPartnerId":
				return new haxe.lang.Closure(this, "hasPartnerId");
			case "hasCollectionType":
				return new haxe.lang.Closure(this, "hasCollectionType");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("partnerId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Arguments come from dynargs index 0 with the casts used in __hx_setField.
	 * clearCollectionType and clearPartnerId return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_collectionType":
				return this.get_collectionType();
			case "clearCollectionType":
				this.clearCollectionType();
				return null;
			case "get_partnerId":
				return this.get_partnerId();
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_contentId":
				return this.get_contentId();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearPartnerId":
				this.clearPartnerId();
				return null;
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "hasPartnerId":
				return this.hasPartnerId();
			case "hasCollectionType":
				return this.hasCollectionType();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Casts the value to the property's type and writes it through the setter so the write is
	 * audited. The value is returned as passed in.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "contentId":
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "collectionType":
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Before reading, tells mDescriptor whether hasPartnerId was called and whether key 57 exists
	 * in mFields.
	 */
	public final com.torvatro.core.trio.Id get_partnerId() {
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		return ((com.torvatro.core.trio.Id) (mFields.get(57)) );
	}
	
	
	/**
	 * Records the check in mHasCalled, and later partnerId reads report that record. Presence
	 * means a non-null stored value.
	 */
	public final boolean hasPartnerId() {
		mHasCalled.set(57, true);
		return ((java.lang.Object) (mFields.get(57)) ) != null;
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(57, value);
		mFields.set(57, value);
		return value;
	}
	
	
	/**
	 * Clears through mDescriptor and then drops the has-call mark, so later reads are audited as
	 * unchecked.
	 */
	public final void clearPartnerId() {
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}
	
	
	/**
	 * No audit. defaultValue is returned only when nothing non-null is stored under key 57.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(57)) ) == null) ? (defaultValue) : (((com.torvatro.core.trio.Id) (mFields.get(57)) )));
		return ((com.torvatro.core.trio.Id) (temp) );
	}
	
	
	public final com.torvatro.core.trio.CollectionType get_collectionType() {
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return ((com.torvatro.core.trio.CollectionType) (mFields.get(231)) );
	}
	
	
	public final boolean hasCollectionType() {
		mHasCalled.set(231, true);
		return ((java.lang.Object) (mFields.get(231)) ) != null;
	}
	
	
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value) {
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);
		return value;
	}
	
	
	public final void clearCollectionType() {
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}
	
	
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(231)) ) == null) ? (defaultValue) : (((com.torvatro.core.trio.CollectionType) (mFields.get(231)) )));
		return ((com.torvatro.core.trio.CollectionType) (temp) );
	}
	
	
	/**
	 * contentId is set by create and has no has, clear or OrDefault method here.
	 */
	public final com.torvatro.core.trio.Id get_contentId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return ((com.torvatro.core.trio.Id) (mFields.get(43)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);
		return value;
	}
	
	
}


/* class ContentScheduleUiAction */
