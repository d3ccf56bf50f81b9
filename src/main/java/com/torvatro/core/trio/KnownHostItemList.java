/*
 * Stores an array of KnownHostItem values together with integer, boolean and string attributes,
 * all kept in the inherited mFields map under version field numbers rather than in Java fields.
 * Typed getters and setters read and write that map and pass each access through mDescriptor's
 * audit hooks. A has* method records in mHasCalled that presence was checked; get_* hands that
 * record to auditGetValue, and clear* removes both the value and the record. The __hx_* overrides
 * map property and method names to these accessors so the Haxe runtime can reach them by name, and
 * hand unknown names to TrioObject. The static initializer registers the type under its name and
 * number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class KnownHostItemList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList 
{
	// Builds the base with EmptyObject.EMPTY, then lets the static __hx_ctor helper do the setup,
	// which passes struct number 1463 to TrioObject's helper.
	public    KnownHostItemList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostItemList(this);
	}
	
	
	// Used by __hx_createEmpty: nothing here runs __hx_ctor, so the struct-number setup done by
	// the no-argument constructor is skipped.
	public    KnownHostItemList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// args is ignored, so the result is the same as calling create().
	public static   java.lang.Object __hx_create(Array args)
	{
		return new KnownHostItemList();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new KnownHostItemList(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_KnownHostItemList(KnownHostItemList list)
	{
		// 1463 equals STRUCT_NUM below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1463);
	}
	
	
	public static   KnownHostItemList create()
	{
		return new KnownHostItemList();
	}
	
	
	// Property names such as anchorIndex, callId and elements go through their auditing getter,
	// and the value is returned, boxed for primitives. Accessor and helper method names return a
	// Closure bound to this, which the caller can invoke later. Any name not listed, including
	// those TrioObject declares, falls through to the superclass.
	@Override
	public    java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "set_knownHostItem":
				return new Closure(this, "set_knownHostItem");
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
			case "clearKnownHostItem":
				return new Closure(this, "clearKnownHostItem");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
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
			case "get_knownHostItem":
				return new Closure(this, "get_knownHostItem");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "knownHostItem":
				return this.get_knownHostItem();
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
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// elements and knownHostItem both read map entry 1285, so they return the same Array.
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
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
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
	public    double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Adds this class's nine property names before the superclass adds its own, so they come first
	// in the list. elements is listed even though it shares storage with knownHostItem.
	@Override
	public    void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("knownHostItem");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	// Each argument is taken from args in order and converted with Runtime.toString, toBool or
	// toInt, or cast to Array, to fit the Java parameter. The clear* methods return nothing, so
	// their cases break and the call yields null. Only the default case sets notFound, so only
	// unknown names reach the superclass.
	@Override
	public    java.lang.Object __hx_invokeField(String field, Array args)
	{
		int notFound = 0;
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "set_knownHostItem":
				return this.set_knownHostItem((Array) args.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearKnownHostItem":
				this.clearKnownHostItem();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault variants whose parameter is Object receive the argument
				// unconverted.
				return this.getIsBottomOrDefault(args.__get(0));
			case "get_knownHostItem":
				return this.get_knownHostItem();
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(args.__get(0));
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
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(args.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(args.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(args.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				notFound = 1;
				break;
		}
		return notFound != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	
	// Each known property is converted and written through its auditing setter. The original,
	// unconverted value is then returned, so the caller gets back what it passed in rather than
	// what was stored.
	@Override
	public    java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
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
			case "knownHostItem":
			{
				this.set_knownHostItem((Array) value);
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
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	// Handles the two int properties. The Java (int) cast truncates toward zero, so 3.9 stores 3
	// and -2.7 stores -2, yet the double received is what gets returned.
	@Override
	public    double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex((int) value);
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot((int) value);
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	// Each clear* method asks the descriptor to clear the field and also drops the mHasCalled
	// mark. A later get_ then reports to auditGetValue that has* was not called, until the
	// presence check is made again.
	@Override
	public final   void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	@Override
	public final   void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final   void clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override
	public final   void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final   void clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	// Key 1285 is also what get_elements reads, so clearing it empties both views.
	public final   void clearKnownHostItem()
	{
		this.mDescriptor.clearField(this, 1285);
		this.mHasCalled.remove(1285);
	}
	
	
	@Override
	public final   void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	public final   void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	// The OrDefault readers skip both the audit and the mHasCalled mark. A stored value comes back
	// as its boxed object, and defaultValue is returned only when mFields.get yields null.
	@Override
	public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(29);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(30);
		return value != null ? value : defaultValue;
	}
	
	
	// The String-typed variants differ only in converting a present value with Runtime.toString.
	@Override
	public final   String getCallIdOrDefault(String defaultValue)
	{
		java.lang.Object value = this.mFields.get(412);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override
	public final   java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(31);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final   java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(32);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final   java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(33);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final   String getSnapshotVersionOrDefault(String defaultValue)
	{
		java.lang.Object value = this.mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	// Each getter reports three things to auditGetValue: the field number, whether has* was called
	// since the last clear, and whether mFields holds the key. Only then is the stored value
	// converted to the Java return type.
	@Override
	public final   int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	@Override
	public final   boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	public final   String get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	// This getter is non-final and typed Object, yet it reads the same key 1285 as
	// get_knownHostItem and returns the same Array.
	@Override
	public    java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(1285, this.mHasCalled.exists(1285), this.mFields.exists(1285));
		return (Array) this.mFields.get(1285);
	}
	
	
	@Override
	public final   boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	public final   boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	public final   Array<KnownHostItem> get_knownHostItem()
	{
		this.mDescriptor.auditGetValue(1285, this.mHasCalled.exists(1285), this.mFields.exists(1285));
		return (Array) this.mFields.get(1285);
	}
	
	
	@Override
	public final   int get_overshoot()
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override
	public final   String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	// Each has* method marks the field as checked before testing. Presence here means a non-null
	// stored value, whereas the getter's audit is given mFields.exists, so the two are separate
	// checks.
	@Override
	public final   boolean hasAnchorIndex()
	{
		this.mHasCalled.set(29, Boolean.valueOf(true));
		return this.mFields.get(29) != null;
	}
	
	
	@Override
	public final   boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, Boolean.valueOf(true));
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	public final   boolean hasCallId()
	{
		this.mHasCalled.set(412, Boolean.valueOf(true));
		return this.mFields.get(412) != null;
	}
	
	
	@Override
	public final   boolean hasIsBottom()
	{
		this.mHasCalled.set(31, Boolean.valueOf(true));
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	public final   boolean hasIsTop()
	{
		this.mHasCalled.set(32, Boolean.valueOf(true));
		return this.mFields.get(32) != null;
	}
	
	
	@Override
	public final   boolean hasOvershoot()
	{
		this.mHasCalled.set(33, Boolean.valueOf(true));
		return this.mFields.get(33) != null;
	}
	
	
	@Override
	public final   boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, Boolean.valueOf(true));
		return this.mFields.get(387) != null;
	}
	
	
	// Setters box a primitive once, so the same object goes to auditSetValue and into mFields. The
	// audit runs first, so it sees the value before it is stored. The argument is returned
	// unchanged, which is what a Haxe property setter is expected to return.
	@Override
	public final   int set_anchorIndex(int value)
	{
		Integer valueBoxed = value;
		this.mDescriptor.auditSetValue(29, valueBoxed);
		this.mFields.set(29, valueBoxed);
		return value;
	}
	
	
	@Override
	public final   boolean set_anchorSubstituted(boolean value)
	{
		Boolean valueBoxed = value;
		this.mDescriptor.auditSetValue(30, valueBoxed);
		this.mFields.set(30, valueBoxed);
		return value;
	}
	
	
	@Override
	public final   String set_callId(String value)
	{
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	@Override
	public final   boolean set_isBottom(boolean value)
	{
		Boolean valueBoxed = value;
		this.mDescriptor.auditSetValue(31, valueBoxed);
		this.mFields.set(31, valueBoxed);
		return value;
	}
	
	
	@Override
	public final   boolean set_isTop(boolean value)
	{
		Boolean valueBoxed = value;
		this.mDescriptor.auditSetValue(32, valueBoxed);
		this.mFields.set(32, valueBoxed);
		return value;
	}
	
	
	// Not marked @Override, unlike most accessors here. It is reached by name through
	// knownHostItem and set_knownHostItem.
	public final   Array<KnownHostItem> set_knownHostItem(Array<KnownHostItem> value)
	{
		this.mDescriptor.auditSetValue(1285, value);
		this.mFields.set(1285, value);
		return value;
	}
	
	
	@Override
	public final   int set_overshoot(int value)
	{
		Integer valueBoxed = value;
		this.mDescriptor.auditSetValue(33, valueBoxed);
		this.mFields.set(33, valueBoxed);
		return value;
	}
	
	
	@Override
	public final   String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	// These are the name and number under which the static initializer registers this class.
	public static  String STRUCT_NAME = "knownHostItemList";
	
	
	public static  int STRUCT_NUM = 1463;
	
	
	// The FIELD_*_NUM values are the ordinal numbers 1 to 8 of the properties. They are distinct
	// from the versionField* keys, which are what mFields, mHasCalled and the descriptor calls
	// here actually use.
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	
	
	public static  int FIELD_IS_TOP_NUM = 4;
	
	
	public static  int FIELD_KNOWN_HOST_ITEM_NUM = 5;
	
	
	public static  int FIELD_OVERSHOOT_NUM = 6;
	
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	
	// The versionField* values repeat the literal keys in the accessors above. The accessors do
	// not read these constants, so changing one here does not move where a field is stored.
	public static  int versionFieldAnchorIndex = 29;
	
	
	public static  int versionFieldAnchorSubstituted = 30;
	
	
	public static  int versionFieldCallId = 412;
	
	
	public static  int versionFieldIsBottom = 31;
	
	
	public static  int versionFieldIsTop = 32;
	
	
	public static  int versionFieldKnownHostItem = 1285;
	
	
	public static  int versionFieldOvershoot = 33;
	
	
	public static  int versionFieldSnapshotVersion = 387;
	
	
	// Calls register during static initialization. Java runs static initializers in text order, so
	// STRUCT_NAME and STRUCT_NUM are already set when this runs; moving this line above them would
	// pass null and 0. Each space-separated token in the last argument joins a one-letter prefix,
	// a version field number matching the accessors, and a property name.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KnownHostItemList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1285knownHostItem P33overshoot T387snapshotVersion");
}
