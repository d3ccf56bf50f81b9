/*
 * Defines a registered record type, struct number 2434 named hostBodyList, whose eight fields are
 * kept in the inherited mFields map and whose list elements are the hostBody array. Fields are
 * keyed by their versionField numbers. Each field follows one pattern: the getter reports to
 * mDescriptor.auditGetValue whether has was called and whether a value exists, then converts the
 * stored value. The setter reports to auditSetValue and stores, clear hands the field to
 * mDescriptor.clearField and drops the has-called mark, and has records that the field was
 * checked. The __hx_ methods let dynamic code read, write, invoke and list these members by name
 * through the same accessors, passing unknown names to TrioObject, and the static initializer
 * registers the class with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBodyList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * Holds the result of TrioObjectRegistry.register, assigned once in the static block when the
	 * class is initialized.
	 */
	static public boolean initialized;
	/* Constructor Function */
	public HostBodyList(EmptyObject empty)
	{
		// Shell constructor used by __hx_createEmpty. It skips
		// __hx_ctor_com_torvatro_core_trio_HostBodyList, so the struct number 2434 is never passed to
		// TrioObject's initializer.
		super(EmptyObject.EMPTY);
	}
	/* Constructor Function */
	public HostBodyList()
	{
		// The EMPTY marker keeps the superclass from doing real setup here; the static constructor
		// below then does it once with the struct number.
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.HostBodyList.__hx_ctor_com_torvatro_core_trio_HostBodyList(this);
	}
	/**
	 * Shared constructor body used by the no-arg constructor. It passes the literal 2434 rather
	 * than reading STRUCT_NUM, so changing the struct number means changing both places.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HostBodyList(com.torvatro.core.trio.HostBodyList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2434);
	}
	static public com.torvatro.core.trio.HostBodyList create()
	{
		return new com.torvatro.core.trio.HostBodyList();
	}
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HostBodyList(EmptyObject.EMPTY);
	}
	/**
	 * The dynamic argument array is ignored; this always builds a fully initialized instance,
	 * exactly as create() does.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HostBodyList();
	}
	static
	{
		// Struct identity, field ordinals and version numbers are assigned before the register
		// call because register reads STRUCT_NAME and STRUCT_NUM. The static fields are declared
		// further down with no initializers; adding an initializer there would run after this
		// block in textual order and overwrite these values.
		com.torvatro.core.trio.HostBodyList.STRUCT_NAME = "hostBodyList";
		com.torvatro.core.trio.HostBodyList.STRUCT_NUM = 2434;
		com.torvatro.core.trio.HostBodyList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.HostBodyList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.HostBodyList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.HostBodyList.FIELD_HOST_BODY_NUM = 3;
		com.torvatro.core.trio.HostBodyList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.HostBodyList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.HostBodyList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.HostBodyList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		// The versionField numbers are the keys every accessor uses in mFields and mHasCalled. For
		// example, anchorIndex is stored under 29, not under its FIELD_ANCHOR_INDEX_NUM of 1.
		com.torvatro.core.trio.HostBodyList.versionFieldAnchorIndex = 29;
		com.torvatro.core.trio.HostBodyList.versionFieldAnchorSubstituted = 30;
		com.torvatro.core.trio.HostBodyList.versionFieldCallId = 412;
		com.torvatro.core.trio.HostBodyList.versionFieldHostBody = 1223;
		com.torvatro.core.trio.HostBodyList.versionFieldIsBottom = 31;
		com.torvatro.core.trio.HostBodyList.versionFieldIsTop = 32;
		com.torvatro.core.trio.HostBodyList.versionFieldOvershoot = 33;
		com.torvatro.core.trio.HostBodyList.versionFieldSnapshotVersion = 387;
		{
			// The descriptor string pairs each field name with its version number behind a
			// one-letter prefix, and these numbers match the versionField values above and the
			// literals in the accessors, e.g. 1223 for hostBody.
			com.torvatro.core.trio.HostBodyList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HostBodyList.STRUCT_NAME, com.torvatro.core.trio.HostBodyList.STRUCT_NUM, com.torvatro.core.trio.HostBodyList.class, "P29anchorIndex A30anchorSubstituted T412callId p1223hostBody A31isBottom A32isTop P33overshoot T387snapshotVersion");
		}
	}
	static public int versionFieldAnchorIndex;
	static public int versionFieldAnchorSubstituted;
	static public int versionFieldCallId;
	static public int versionFieldHostBody;
	static public int versionFieldIsBottom;
	static public int versionFieldIsTop;
	static public int versionFieldOvershoot;
	static public int versionFieldSnapshotVersion;
	static public java.lang.String STRUCT_NAME;
	static public int STRUCT_NUM;
	/**
	 * Ordinals 1 to 8 set in the static block; the accessors in this class key by the versionField
	 * numbers and never read these.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM;
	static public int FIELD_CALL_ID_NUM;
	static public int FIELD_HOST_BODY_NUM;
	static public int FIELD_IS_BOTTOM_NUM;
	static public int FIELD_IS_TOP_NUM;
	static public int FIELD_OVERSHOOT_NUM;
	static public int FIELD_SNAPSHOT_VERSION_NUM;
	
	@Override public final int get_anchorIndex()
	{
		// The audit gets two flags: whether hasAnchorIndex was called since the last clear, and
		// whether key 29 exists. Only then is the value converted with Runtime.toInt. Callers that
		// must tell an absent value from a stored one use hasAnchorIndex or
		// getAnchorIndexOrDefault instead.
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	@Override public final int set_anchorIndex(int v)
	{
		// The audit runs before the store; the has-called mark is left as it was, so a prior
		// hasAnchorIndex still counts on the next get.
		this.mDescriptor.auditSetValue(29, v);
		this.mFields.set(29, v);
		return v;
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		// Clearing goes through the descriptor first. Then the has-called mark is dropped, so the
		// next get_anchorIndex is audited as if hasAnchorIndex had never been called.
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	@Override public final boolean hasAnchorIndex()
	{
		// The check is recorded before answering, and both a missing key and a stored null give
		// false.
		this.mHasCalled.set(29, true);
		return (this.mFields.get(29) != null);
	}
	
	
	@Override public final Object getAnchorIndexOrDefault(Object defaultVal)
	{
		// Returns the stored boxed value unconverted, with no audit and no has-called mark. For
		// example, with nothing stored, passing 5 returns 5.
		Object value = this.mFields.get(29);
		return ((value != null)) ? (value) : (defaultVal);
	}
	
	
	@Override public final boolean get_anchorSubstituted()
	{
		// Same audit-then-convert order as anchorIndex, under key 30, converting with
		// Runtime.toBool.
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean v)
	{
		this.mDescriptor.auditSetValue(30, v);
		this.mFields.set(30, v);
		return v;
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, true);
		return (this.mFields.get(30) != null);
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(30);
		return ((value != null)) ? (value) : (defaultVal);
	}
	
	
	@Override public final java.lang.String get_callId()
	{
		// Keyed by 412; the stored value is converted with Runtime.toString after the audit.
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override public final java.lang.String set_callId(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(412, v);
		this.mFields.set(412, v);
		return v;
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(412, true);
		return (this.mFields.get(412) != null);
	}
	
	
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultVal)
	{
		// Unlike the Object-typed OrDefault getters, a stored value goes through Runtime.toString,
		// while the default, possibly null, is returned as given.
		Object value = this.mFields.get(412);
		return ((java.lang.String) (((value != null)) ? (haxe.lang.Runtime.toString(value)) : (( (defaultVal) ))) );
	}
	
	
	public final Array<com.torvatro.core.trio.HostBody> get_hostBody()
	{
		// The stored object is cast, not converted, so the caller gets the same Array held in
		// mFields; a stored value that is not an Array throws ClassCastException here.
		this.mDescriptor.auditGetValue(1223, this.mHasCalled.exists(1223), this.mFields.exists(1223));
		return ((Array<com.torvatro.core.trio.HostBody>) (this.mFields.get(1223)) );
	}
	
	
	public final Array<com.torvatro.core.trio.HostBody> set_hostBody(Array<com.torvatro.core.trio.HostBody> v)
	{
		// Stores the array reference as given. Later edits to that array change the field without
		// another auditSetValue call.
		this.mDescriptor.auditSetValue(1223, v);
		this.mFields.set(1223, v);
		return v;
	}
	
	
	public final void clearHostBody()
	{
		// hostBody has no has or OrDefault accessor in this class, so nothing here sets the
		// has-called flag that auditGetValue receives for key 1223.
		this.mDescriptor.clearField(this, 1223);
		this.mHasCalled.remove(1223);
	}
	
	
	@Override public final boolean get_isBottom()
	{
		// Key 31, converted with Runtime.toBool after the audit.
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override public final boolean set_isBottom(boolean v)
	{
		this.mDescriptor.auditSetValue(31, v);
		this.mFields.set(31, v);
		return v;
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(31, true);
		return (this.mFields.get(31) != null);
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(31);
		return ((value != null)) ? (value) : (defaultVal);
	}
	
	
	@Override public final boolean get_isTop()
	{
		// Key 32, converted with Runtime.toBool after the audit.
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override public final boolean set_isTop(boolean v)
	{
		this.mDescriptor.auditSetValue(32, v);
		this.mFields.set(32, v);
		return v;
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override public final boolean hasIsTop()
	{
		// Marks key 32 as checked, which the next get_isTop passes on to auditGetValue.
		this.mHasCalled.set(32, true);
		return (this.mFields.get(32) != null);
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(32);
		return ((value != null)) ? (value) : (defaultVal);
	}
	
	
	@Override public final int get_overshoot()
	{
		// Key 33, converted with Runtime.toInt after the audit; as with anchorIndex, use
		// hasOvershoot to detect absence.
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override public final int set_overshoot(int v)
	{
		this.mDescriptor.auditSetValue(33, v);
		this.mFields.set(33, v);
		return v;
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(33, true);
		return (this.mFields.get(33) != null);
	}
	
	
	@Override public final Object getOvershootOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(33);
		return ((value != null)) ? (value) : (defaultVal);
	}
	
	
	@Override public final java.lang.String get_snapshotVersion()
	{
		// Key 387, converted with Runtime.toString after the audit.
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(387, v);
		this.mFields.set(387, v);
		return v;
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, true);
		return (this.mFields.get(387) != null);
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal)
	{
		// A stored value is converted with Runtime.toString, and the default is returned unchanged
		// when key 387 holds nothing.
		Object value = this.mFields.get(387);
		return ((java.lang.String) (((value != null)) ? (haxe.lang.Runtime.toString(value)) : (( (defaultVal) ))) );
	}
	
	
	// The list elements are the hostBody field.
	@Override public Object get_elements()
	{
		// Goes through get_hostBody, so each read of elements is audited under key 1223 just like
		// a direct hostBody read.
		return this.get_hostBody();
	}
	
	
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter, while accessor names
		// return a Closure bound to this instance for later invocation. Names with no case here go
		// to super with the same flags.
		switch (field)
		{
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
			case "clearHostBody":
				return new Closure(this, "clearHostBody");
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
			case "set_hostBody":
				return new Closure(this, "set_hostBody");
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "hostBody":
				return this.get_hostBody();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// Read through get_elements, which yields the hostBody array.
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
			case "get_hostBody":
				return new Closure(this, "get_hostBody");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// This numeric path widens the int fields to double, e.g. an anchorIndex of 7 returns 7.0;
		// names with no case fall through to super.
		switch (field)
		{
			case "anchorIndex":
				return ((double) (this.get_anchorIndex()) );
			case "overshoot":
				return ((double) (this.get_overshoot()) );
			case "elements":
				return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		boolean executeDefault = false;
		// Each argument comes from dynargs index 0 and is converted to the parameter type before
		// the call. Void accessors break out and end with null, and only a name with no case sets
		// executeDefault and reaches super.
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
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
			case "clearHostBody":
				this.clearHostBody();
				break;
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
			case "set_hostBody":
				return this.set_hostBody(((Array<com.torvatro.core.trio.HostBody>) (dynargs.__get(0)) ));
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
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_hostBody":
				return this.get_hostBody();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				executeDefault = true;
				break;
		}
		
		return executeDefault ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors)
	{
		// The dynamic value is converted before calling the setter, so every dynamic write is
		// still audited. The original value, not the converted one, is returned.
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "isBottom":
			{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			case "hostBody":
			{
				this.set_hostBody(((Array<com.torvatro.core.trio.HostBody>) (value) ));
				return value;
			}
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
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
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		// The double is cast to int, which truncates toward zero. For example, 2.9 stores 2 and
		// -2.9 stores -2, yet the original 2.9 is returned.
		switch (field)
		{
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
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// This class's nine names are pushed first, then super appends its own, so the list starts
		// with these in this order.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("hostBody");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
