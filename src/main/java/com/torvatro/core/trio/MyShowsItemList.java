/*
 * Stores a list record whose eight values live in the inherited mFields map under numeric keys:
 * 1124 for the item array, and 29 to 33, 387 and 412 for the anchor and list values. It exposes
 * them through typed getters, setters, presence checks, defaulted reads and clears. Every typed
 * getter first reports to mDescriptor whether its key was marked as checked in mHasCalled and
 * whether it is present, and every setter reports the new value before storing it. The __hx_
 * methods route name-based access from the Haxe runtime onto the same typed members, so both paths
 * share one map. The class registers itself with TrioObjectRegistry when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements the anchor and list field interfaces by sharing map keys: get_elements reads the same
 * key 1124 as get_myShowsItem, so the list view and the typed item array are one stored value.
 */
public class MyShowsItemList extends TrioObject implements IAnchorFields,IListFields,ITrioObjectList {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_MyShowsItemList, so struct number 1305
	 * is not passed to TrioObject. It serves __hx_createEmpty, where fields are filled in
	 * afterwards.
	 */
	public MyShowsItemList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a usable instance in two steps. The superclass is first built empty, then the helper
	 * passes struct number 1305, the same value as STRUCT_NUM, to TrioObject's own setup helper.
	 */
	public MyShowsItemList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MyShowsItemList(this);
	}
	
	public static Object __hx_createEmpty() {
		return new MyShowsItemList(EmptyObject.EMPTY);
	}
	
	/**
	 * The array argument is ignored, and the result is fully set up, unlike __hx_createEmpty,
	 * which skips the struct number.
	 */
	public static Object __hx_create(Array arr) {
		return new MyShowsItemList();
	}
	
	/**
	 * Static so it can run the TrioObject setup on an object the constructor has already allocated
	 * on the EmptyObject path.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemList(MyShowsItemList __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1305);
	}
	
	/**
	 * Plain factory, equivalent to the no-argument constructor.
	 */
	public static MyShowsItemList create() {
		return new MyShowsItemList();
	}
	
	/**
	 * Reports whether key 1124 is marked in mHasCalled and whether it is in mFields, then casts
	 * the stored value. A stored value that is not an Array fails at this cast with
	 * ClassCastException.
	 */
	public final Array<MyShowsItem> get_myShowsItem() {
		mDescriptor.auditGetValue(1124, mHasCalled.exists(1124), mFields.exists(1124));
		return ((Array<MyShowsItem>) (Array<MyShowsItem>) mFields.get(1124));
	}
	
	
	/**
	 * Returns its argument so that assignment-style callers get the value back; the descriptor
	 * audit runs before the map write.
	 */
	public final Array<MyShowsItem> set_myShowsItem(Array<MyShowsItem> v) {
		this.mDescriptor.auditSetValue(1124, v);
		this.mFields.set(1124, v);
		return v;
	}
	
	/**
	 * Removing the mHasCalled entry means a later get reports key 1124 as not checked.
	 */
	public final void clearMyShowsItem() {
		this.mDescriptor.clearField(this, 1124);
		this.mHasCalled.remove(1124);
	}
	
	
	/**
	 * Same key and same audit as get_myShowsItem, returned as Object to satisfy the list
	 * interface.
	 */
	@Override
	public Object get_elements() {
		mDescriptor.auditGetValue(1124, mHasCalled.exists(1124), mFields.exists(1124));
		return ((Array<MyShowsItem>) (Array<MyShowsItem>) mFields.get(1124));
	}
	
	/**
	 * Runtime.toInt converts whatever is stored under key 33; the audit call runs whether or not
	 * the key is present.
	 */
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
		return haxe.lang.Runtime.toInt(mFields.get(33));
	}
	
	
	@Override
	public final int set_overshoot(int v) {
		this.mDescriptor.auditSetValue(33, v);
		this.mFields.set(33, v);
		return v;
	}
	
	/**
	 * Marks key 33 as checked before testing presence, so the mark stays even when the answer is
	 * false; a later get_overshoot then reports that the caller did check.
	 */
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}
	
	/**
	 * Neither audits nor marks mHasCalled, and returns the raw stored object without conversion.
	 * For example, with nothing stored under 33 and defaultVal 5, the result is 5.
	 */
	@Override
	public final Object getOvershootOrDefault(Object defaultVal) {
		Object val = this.mFields.get(33);
		return val != null ? val : defaultVal;
	}
	
	/**
	 * Clearing drops the mark set by hasOvershoot, so a later get is audited as unchecked until
	 * hasOvershoot is called again.
	 */
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	/**
	 * Reads key 387 through Runtime.toString after the same two-flag audit the other getters use.
	 */
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	
	
	@Override
	public final String set_snapshotVersion(String v) {
		this.mDescriptor.auditSetValue(387, v);
		this.mFields.set(387, v);
		return v;
	}
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	/**
	 * Unlike the Object-typed OrDefault methods, a present value is passed through
	 * Runtime.toString before it is returned.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultVal) {
		Object val = this.mFields.get(387);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	/**
	 * The boolean fields, keys 30, 31 and 32, are converted with Runtime.toBool after the audit.
	 */
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		return haxe.lang.Runtime.toBool(mFields.get(30));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean v) {
		this.mDescriptor.auditSetValue(30, v);
		this.mFields.set(30, v);
		return v;
	}
	
	/**
	 * The presence check and the mark go together: once this has run, every later
	 * get_anchorSubstituted reports key 30 as checked until clearAnchorSubstituted removes the
	 * mark.
	 */
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultVal) {
		Object val = this.mFields.get(30);
		return val != null ? val : defaultVal;
	}
	
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return haxe.lang.Runtime.toInt(mFields.get(29));
	}
	
	
	@Override
	public final int set_anchorIndex(int v) {
		this.mDescriptor.auditSetValue(29, v);
		this.mFields.set(29, v);
		return v;
	}
	
	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultVal) {
		Object val = this.mFields.get(29);
		return val != null ? val : defaultVal;
	}
	
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	/**
	 * Same pattern as snapshotVersion, on key 412.
	 */
	@Override
	public final java.lang.String get_callId() {
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		return haxe.lang.Runtime.toString(mFields.get(412));
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String v) {
		this.mDescriptor.auditSetValue(412, v);
		this.mFields.set(412, v);
		return v;
	}
	
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}
	
	@Override
	public final String getCallIdOrDefault(String defaultVal) {
		Object val = this.mFields.get(412);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}
	
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		return haxe.lang.Runtime.toBool(mFields.get(31));
	}
	
	
	@Override
	public final boolean set_isBottom(boolean v) {
		this.mDescriptor.auditSetValue(31, v);
		this.mFields.set(31, v);
		return v;
	}
	
	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultVal) {
		Object val = this.mFields.get(31);
		return val != null ? val : defaultVal;
	}
	
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}
	
	
	@Override
	public final boolean set_isTop(boolean v) {
		this.mDescriptor.auditSetValue(32, v);
		this.mFields.set(32, v);
		return v;
	}
	
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultVal) {
		Object val = this.mFields.get(32);
		return val != null ? val : defaultVal;
	}
	
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	/**
	 * Each field has two numbers: the FIELD_*_NUM number and the versionField* key under which its
	 * value is stored in mFields and audited. For example, anchorIndex is number 1 but key 29.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorIndex = 29;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 30;
	
	/**
	 * callId has number 8 although it is listed third; the eight fields use the numbers 1 to 8
	 * once each.
	 */
	public static int FIELD_CALL_ID_NUM = 8;
	public static int versionFieldCallId = 412;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int versionFieldIsBottom = 31;
	
	public static int FIELD_IS_TOP_NUM = 4;
	public static int versionFieldIsTop = 32;
	
	public static int FIELD_MY_SHOWS_ITEM_NUM = 5;
	public static int versionFieldMyShowsItem = 1124;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int versionFieldOvershoot = 33;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 387;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to the registry below and, for
	 * the number, to TrioObject in the setup helper.
	 */
	public static String STRUCT_NAME = "myShowsItemList";
	
	public static int STRUCT_NUM = 1305;
	
	/**
	 * As a static initializer, this registers the class once, when it is initialized. The last
	 * argument names each field next to the same numeric key as its versionField constant.
	 */
	public static boolean initialized = TrioObjectRegistry.register("myShowsItemList", 1305, com.torvatro.core.trio.MyShowsItemList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1124myShowsItem P33overshoot T387snapshotVersion");
	
	/**
	 * Converts the dynamic value to the field's type and goes through the typed setter so the
	 * audit runs, but returns the original value rather than the converted one. Names not handled
	 * here, including elements, go to TrioObject.
	 */
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch(field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "myShowsItem":
			{
				this.set_myShowsItem(((Array<MyShowsItem>) (value) ));
				return value;
			}
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Only the two int fields accept a double. The cast truncates toward zero, so 2.9 stores 2
	 * while 2.9 is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch(field) {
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
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * A field name returns the current value through its getter, which audits the read; a method
	 * name returns a Closure bound to this object. Names not listed go to the superclass.
	 */
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			// Unlike the method names around it, this yields a value: reading anchorIndex by name
			// audits key 29 just as get_anchorIndex does.
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "myShowsItem":
				return this.get_myShowsItem();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "get_myShowsItem":
				return new Closure(this, "get_myShowsItem");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_myShowsItem":
				return new Closure(this, "set_myShowsItem");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearMyShowsItem":
				return new Closure(this, "clearMyShowsItem");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "anchorIndex":
				return ((double) (this.get_anchorIndex()) );
			case "overshoot":
				return ((double) (this.get_overshoot()) );
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Adds the nine dynamic field names, including elements, before the superclass appends its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("myShowsItem");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Arguments are read from dynargs index 0 only; each setter and OrDefault method here takes
	 * exactly one.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// void methods fall through to a null result; unknown names go to the superclass
		boolean callSuper = false;
		switch(field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// The argument is converted to String before the call, while the Object-typed
				// OrDefault methods receive dynargs entry 0 unconverted.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "get_myShowsItem":
				return this.get_myShowsItem();
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_myShowsItem":
				// The argument is cast to Array, so any other type fails here with
				// ClassCastException.
				return this.set_myShowsItem(((Array<MyShowsItem>) (dynargs.__get(0)) ));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearMyShowsItem":
				this.clearMyShowsItem();
				break;
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				callSuper = true;
				break;
		}
		
		// The clear cases break out with callSuper still false, so they return null; only the
		// default case reaches the superclass.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
}
