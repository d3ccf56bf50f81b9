/*
 * Stores a list record's eight properties in the inherited mFields map, each under a numeric
 * version key assigned in the static block, and exposes them through typed accessors and Haxe
 * dynamic-access hooks. Setters pass the new value to mDescriptor.auditSetValue and then store it
 * boxed. Getters first give mDescriptor.auditGetValue three things: the key, whether mHasCalled
 * holds a flag for that key, and whether mFields holds the key; only then do they convert the
 * stored object. The has methods set that flag and the clear methods remove it along with the
 * value, so what the audit sees depends on the order of has, get and clear calls. The string-keyed
 * __hx_ methods route reflective reads, writes and calls to those accessors, and get_elements
 * exposes the category array under the same key as get_category.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Instances work only through the inherited mFields, mHasCalled and mDescriptor; the static fields
 * further down are shared by all instances and fixed when the class loads.
 */
public  class CategoryList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/**
	 * Builds the superclass with the EmptyObject marker, then finishes setup through the static
	 * ctor helper, which passes struct number 285 to TrioObject.
	 */
	public    CategoryList() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CategoryList.__hx_ctor_com_torvatro_core_trio_CategoryList(this);
	}
	
	/**
	 * Skips the ctor helper, so TrioObject's initialization with 285 does not run for instances
	 * built this way; __hx_createEmpty uses this form.
	 */
	public  CategoryList(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and builds an instance through the no-argument constructor, so the ctor helper
	 * runs.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CategoryList();
	}
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CategoryList(EmptyObject.EMPTY);
	}
	
	/**
	 * Shared initialization body for the no-argument constructor. The 285 here matches STRUCT_NUM
	 * and the number given to TrioObjectRegistry.register, so changing one means changing all
	 * three.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CategoryList(com.torvatro.core.trio.CategoryList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 285);
	}
	
	/**
	 * Returns a new instance through the no-argument constructor; no property is set by this class
	 * until a set_ method runs.
	 */
	public static   CategoryList create() {
		return new com.torvatro.core.trio.CategoryList();
	}
	
	/**
	 * Removes both the stored value and the has-check flag for key 29. A later get_anchorIndex
	 * then reports to the audit as if hasAnchorIndex had never been called.
	 */
	public final   void clearAnchorIndex() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex);
	}
	
	public final   void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted);
	}
	
	public final   void clearCallId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldCallId);
	}
	
	/**
	 * Clears key 247. That is also the key get_elements reads, so clearing the category changes
	 * what both accessors return.
	 */
	public final   void clearCategory() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldCategory);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldCategory);
	}
	
	public final   void clearIsBottom() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldIsBottom);
	}
	
	public final   void clearIsTop() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldIsTop);
	}
	
	public final   void clearOvershoot() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldOvershoot);
	}
	
	public final   void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion);
	}
	
	/**
	 * Reads the raw stored object for key 29 with no audit and no change to mHasCalled. If the
	 * lookup yields null, defaultValue comes back unchanged. Example: after set_anchorIndex(5)
	 * this returns a boxed 5 whatever default is passed.
	 */
	public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex);
		if (retVal != null) {
			return retVal;
		}
		
		return defaultValue;
	}
	
	public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted);
		if (retVal != null) {
			return retVal;
		}
		
		return defaultValue;
	}
	
	/**
	 * Unlike the Object-returning OrDefault readers, a found value is converted with
	 * Runtime.toString; a null lookup returns defaultValue exactly as given.
	 */
	public final   java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object retVal = this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldCallId);
		if (retVal != null) {
			return haxe.lang.Runtime.toString(retVal);
		}
		
		return defaultValue;
	}
	
	/**
	 * Returns the stored boolean as its boxed object rather than converting it with toBool;
	 * defaultValue is returned on a null lookup.
	 */
	public final   java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldIsBottom);
		if (retVal != null) {
			return retVal;
		}
		
		return defaultValue;
	}
	
	public final   java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldIsTop);
		if (retVal != null) {
			return retVal;
		}
		
		return defaultValue;
	}
	
	/**
	 * Returns the raw boxed value, so the caller receives the Integer that set_overshoot stored,
	 * or defaultValue on a null lookup.
	 */
	public final   java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldOvershoot);
		if (retVal != null) {
			return retVal;
		}
		
		return defaultValue;
	}
	
	/**
	 * Same toString conversion as getCallIdOrDefault, applied to key 387.
	 */
	public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object retVal = this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion);
		if (retVal != null) {
			return haxe.lang.Runtime.toString(retVal);
		}
		
		return defaultValue;
	}
	
	/**
	 * Records the key in mHasCalled before testing it, so even a false result sets the flag that
	 * get_anchorIndex later passes to auditGetValue. The result is true only when the lookup is
	 * non-null. The other has methods follow the same flag-then-test order for their own keys.
	 */
	public final   boolean hasAnchorIndex() {
		this.mHasCalled.set(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex) != null;
	}
	
	public final   boolean hasAnchorSubstituted() {
		this.mHasCalled.set(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted) != null;
	}
	
	public final   boolean hasCallId() {
		this.mHasCalled.set(com.torvatro.core.trio.CategoryList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldCallId) != null;
	}
	
	public final   boolean hasIsBottom() {
		this.mHasCalled.set(com.torvatro.core.trio.CategoryList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldIsBottom) != null;
	}
	
	public final   boolean hasIsTop() {
		this.mHasCalled.set(com.torvatro.core.trio.CategoryList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldIsTop) != null;
	}
	
	public final   boolean hasOvershoot() {
		this.mHasCalled.set(com.torvatro.core.trio.CategoryList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldOvershoot) != null;
	}
	
	public final   boolean hasSnapshotVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion) != null;
	}
	
	/**
	 * Audits the read first, then converts with Runtime.toInt. Example: 5 stored by
	 * set_anchorIndex(5) reads back as int 5.
	 */
	public final   int get_anchorIndex() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex));
	}
	
	/**
	 * The boolean getters use the same audit-then-convert order, with Runtime.toBool as the
	 * conversion.
	 */
	public final   boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted));
	}
	
	/**
	 * Runtime.toString converts whatever object is stored under key 412 into the returned string.
	 */
	public final   java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldCallId));
	}
	
	/**
	 * Casts the stored object to a typed Category array without converting it; get_elements
	 * returns the same stored object untyped.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.Category> get_category() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldCategory, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldCategory), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldCategory));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldCategory)) );
	}
	
	public  final   boolean get_isBottom() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldIsBottom));
	}
	
	public  final   boolean get_isTop() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldIsTop));
	}
	
	public  final   int get_overshoot() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldOvershoot));
	}
	
	public  final   java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion));
	}
	
	/**
	 * Audits the new value before storing it under key 29, then returns the argument so a chained
	 * assignment sees the int given. Example: set_anchorIndex(7) returns 7.
	 */
	public final   int set_anchorIndex(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex, value);
		{
			// These two locals autobox the int to an Integer before it goes into mFields.
			int value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex, value2);
		}
		
		return value;
	}
	
	public final   boolean set_anchorSubstituted(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted, value);
		{
			boolean value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted, value2);
		}
		
		return value;
	}
	
	/**
	 * Audits, then stores the string under key 412, the key read by get_callId, getCallIdOrDefault
	 * and hasCallId.
	 */
	public final   java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldCallId, value);
		{
			java.lang.String value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldCallId, value2);
		}
		
		return value;
	}
	
	/**
	 * Stores the array under key 247, the key read by get_category and get_elements.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldCategory, value);
		{
			haxe.root.Array<com.torvatro.core.trio.Category> value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldCategory, value2);
		}
		
		return value;
	}
	
	public  final   boolean set_isBottom(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldIsBottom, value);
		{
			boolean value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldIsBottom, value2);
		}
		
		return value;
	}
	
	public  final   boolean set_isTop(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldIsTop, value);
		{
			boolean value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldIsTop, value2);
		}
		
		return value;
	}
	
	/**
	 * Like set_anchorIndex, but for key 33.
	 */
	public  final   int set_overshoot(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldOvershoot, value);
		{
			int value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldOvershoot, value2);
		}
		
		return value;
	}
	
	public  final   java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion, value);
		{
			java.lang.String value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion, value2);
		}
		
		return value;
	}
	
	/**
	 * Reads and audits the same key as get_category, but returns the array untyped as Object. It
	 * is the only property accessor in this class not declared final.
	 */
	public     java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryList.versionFieldCategory, this.mHasCalled.exists(com.torvatro.core.trio.CategoryList.versionFieldCategory), this.mFields.exists(com.torvatro.core.trio.CategoryList.versionFieldCategory));
		return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.CategoryList.versionFieldCategory)) );
	}
	
	/**
	 * Holds the return value of TrioObjectRegistry.register; the static block sets it when the
	 * class loads.
	 */
	public static  boolean initialized;
	
	/**
	 * Set to 285 in the static block, matching the number the ctor helper passes to TrioObject.
	 */
	public static  int STRUCT_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	/**
	 * Version keys are the integers under which each property is stored in mFields and reported to
	 * mDescriptor. They are set once in the static block and read by the typed accessors.
	 */
	public static  int versionFieldCategory;
	
	public static  int versionFieldSnapshotVersion;
	
	public static  int versionFieldOvershoot;
	
	public static  int versionFieldCallId;
	
	public static  int versionFieldIsBottom;
	
	public static  int versionFieldIsTop;
	
	public static  int versionFieldAnchorSubstituted;
	
	public static  int versionFieldAnchorIndex;
	
	/**
	 * Field numbers 1 to 8 are a separate numbering from the version keys. For example, callId has
	 * field number 8 but key 412.
	 */
	public static  int FIELD_CATEGORY_NUM;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM;
	
	public static  int FIELD_OVERSHOOT_NUM;
	
	public static  int FIELD_CALL_ID_NUM;
	
	public static  int FIELD_IS_BOTTOM_NUM;
	
	public static  int FIELD_IS_TOP_NUM;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static  int FIELD_ANCHOR_INDEX_NUM;
	
	static {
		// Every constant is assigned before register is called at the end of this block, since
		// register receives the name, the number and the class.
		com.torvatro.core.trio.CategoryList.STRUCT_NAME = "categoryList";
		com.torvatro.core.trio.CategoryList.STRUCT_NUM = 285;
		com.torvatro.core.trio.CategoryList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.CategoryList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.CategoryList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.CategoryList.FIELD_CATEGORY_NUM = 3;
		com.torvatro.core.trio.CategoryList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.CategoryList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.CategoryList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.CategoryList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		com.torvatro.core.trio.CategoryList.versionFieldAnchorIndex = 29;
		com.torvatro.core.trio.CategoryList.versionFieldAnchorSubstituted = 30;
		com.torvatro.core.trio.CategoryList.versionFieldCallId = 412;
		com.torvatro.core.trio.CategoryList.versionFieldCategory = 247;
		com.torvatro.core.trio.CategoryList.versionFieldIsBottom = 31;
		com.torvatro.core.trio.CategoryList.versionFieldIsTop = 32;
		com.torvatro.core.trio.CategoryList.versionFieldOvershoot = 33;
		com.torvatro.core.trio.CategoryList.versionFieldSnapshotVersion = 387;
		// The registration string places each property name right after the same number as its
		// version key (29 before anchorIndex, 412 before callId), so a changed key needs the same
		// change in this string.
		com.torvatro.core.trio.CategoryList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("categoryList", 285, com.torvatro.core.trio.CategoryList.class, "P29anchorIndex A30anchorSubstituted T412callId p247category A31isBottom A32isTop P33overshoot T387snapshotVersion");
	}
	
	/**
	 * Reflective read by name, with three outcomes. A property name runs its getter, audit
	 * included, and returns the converted value boxed. A method name returns a new Closure bound
	 * to this instance and that name. Any other name falls through to the superclass.
	 */
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasIsBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")) );
			}
			
			case "clearCallId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")) );
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
			}
			
			case "get_elements":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")) );
			}
			
			case "get_category":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_category")) );
			}
			
			case "hasOvershoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")) );
			}
			
			case "hasAnchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")) );
			}
			
			case "set_callId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
			}
			
			case "hasSnapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
			}
			
			// The property read goes through get_anchorIndex, so it is audited like a direct call;
			// the int result is boxed for the Object return.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "clearIsBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")) );
			}
			
			case "get_snapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
			}
			
			// The callId read runs get_callId and returns the converted string.
			case "callId":
			{
				return this.get_callId();
			}
			
			case "getCallIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")) );
			}
			
			case "getIsBottomOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
			}
			
			case "set_isBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")) );
			}
			
			case "clearSnapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
			}
			
			case "clearIsTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")) );
			}
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			case "hasCallId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")) );
			}
			
			case "get_anchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")) );
			}
			
			// Boolean property reads return the converted value autoboxed to Boolean.
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			case "clearCategory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCategory")) );
			}
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "set_category":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_category")) );
			}
			
			case "get_overshoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")) );
			}
			
			case "clearAnchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
			}
			
			// The elements property shares key 247 with category, so both names yield the same
			// stored array.
			case "elements":
			{
				return this.get_elements();
			}
			
			case "category":
			{
				return this.get_category();
			}
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			case "hasIsTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")) );
			}
			
			case "set_anchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")) );
			}
			
			case "set_anchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")) );
			}
			
			case "clearAnchorIndex":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")) );
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "set_overshoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")) );
			}
			
			case "hasAnchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
			}
			
			case "get_callId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
			}
			
			case "getOvershootOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")) );
			}
			
			case "set_isTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")) );
			}
			
			case "get_isTop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")) );
			}
			
			case "set_snapshotVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
			}
			
			case "getAnchorIndexOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
			}
			
			case "get_isBottom":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")) );
			}
			
			case "getIsTopOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")) );
			}
			
			case "get_anchorSubstituted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")) );
			}
			
			case "clearOvershoot":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")) );
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	/**
	 * Numeric read path: only anchorIndex, overshoot and elements are handled here. The int
	 * getters widen to double, so an overshoot of 3 returns 3.0.
	 */
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
		
	}
	
	
	/**
	 * Adds this class's nine property names, elements included, before the names that the
	 * superclass appends.
	 */
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("category");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dynamic call by name, with arguments taken from dynargs position 0. Setter arguments are
	 * converted to the parameter type with Runtime.toInt, toBool or toString. The clear methods
	 * return null because they are void.
	 */
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			case "getSnapshotVersionOrDefault":
			{
				// Both String-typed OrDefault readers get their default converted with
				// Runtime.toString before the call.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			case "get_category":
			{
				return this.get_category();
			}
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				return null;
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getIsBottomOrDefault":
			{
				// The Object-typed OrDefault readers receive the argument without conversion.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "clearCategory":
			{
				this.clearCategory();
				return null;
			}
			
			case "set_category":
			{
				// The array argument is cast, not converted, so a non-array argument throws
				// ClassCastException before set_category runs.
				return this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (dynargs.__get(0)) ));
			}
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			case "set_anchorIndex":
			{
				// Runtime.toInt converts the argument before the setter runs, so the audit sees
				// the converted int.
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
	/**
	 * Reflective write: the incoming value is converted to the property's type and passed to its
	 * setter, so the audit runs. The original unconverted value is what gets returned. Example:
	 * setting anchorIndex to a boxed 4.0 stores int 4 but returns 4.0.
	 */
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				int value1 = haxe.lang.Runtime.toInt(value);
				this.set_anchorIndex(value1);
				return value;
			}
			
			case "callId":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_callId(value1);
				return value;
			}
			
			case "overshoot":
			{
				int value1 = haxe.lang.Runtime.toInt(value);
				this.set_overshoot(value1);
				return value;
			}
			
			case "isBottom":
			{
				boolean value1 = haxe.lang.Runtime.toBool(value);
				this.set_isBottom(value1);
				return value;
			}
			
			case "anchorSubstituted":
			{
				boolean value1 = haxe.lang.Runtime.toBool(value);
				this.set_anchorSubstituted(value1);
				return value;
			}
			
			// Cast only, as in the set_category case of __hx_invokeField.
			case "category":
			{
				this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (value) ));
				return value;
			}
			
			case "isTop":
			{
				boolean value1 = haxe.lang.Runtime.toBool(value);
				this.set_isTop(value1);
				return value;
			}
			
			case "snapshotVersion":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_snapshotVersion(value1);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double write path for the two int properties. The cast truncates toward zero, so 3.9 stores
	 * 3 and -2.7 stores -2, while the double given is returned unchanged. Other names go to the
	 * superclass.
	 */
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
