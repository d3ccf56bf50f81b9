/*
 * Holds a list of PartnerExclusion entries together with an anchor index, two edge flags, an
 * overshoot, a call id and a snapshot version, all kept in the inherited mFields map keyed by the
 * version field numbers declared below. Typed get_/set_/has/clear methods read and write that map.
 * The __hx_ reflection methods route string field names to those same methods, so dynamic and
 * typed access share one store. Getters tell mDescriptor.auditGetValue whether a has* check came
 * first (tracked in mHasCalled) and whether a value exists. Setters report through auditSetValue
 * before storing, and elements and partnerExclusion both read slot 1670.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	public static java.lang.String STRUCT_NAME = "partnerExclusionList";
	/**
	 * The struct number 1291 is also passed to the TrioObject initializer and to the registry
	 * below, so all three uses must agree.
	 */
	public static int STRUCT_NUM = 1291;
	/**
	 * Per-struct field numbers; the accessors in this class key mFields by the versionField values
	 * further down, not by these.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_PARTNER_EXCLUSION_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Keys into mFields, mDescriptor and mHasCalled; each value is repeated as a literal in the
	 * matching accessors, so changing one here alone would not move where the field is stored.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldPartnerExclusion = 1670;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * Runs when the class is initialized, registering the name, number 1291, the class and a
	 * schema string whose entries each join one of the version numbers above to its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionList", 1291,
			PartnerExclusionList.class,
			"P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1670partnerExclusion T387snapshotVersion");
	
	
	/**
	 * Builds an object without running the struct setup helper; __hx_createEmpty takes this path,
	 * so the initializer call with 1291 is skipped.
	 */
	public PartnerExclusionList(EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Normal construction: base setup with the empty marker first, then the helper that hands 1291
	 * to the TrioObject initializer.
	 */
	public PartnerExclusionList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerExclusionList.__hx_ctor_com_torvatro_core_trio_PartnerExclusionList(this);
	}
	
	
	/**
	 * Ignores the argument array and builds through the normal constructor.
	 */
	public static  Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.PartnerExclusionList();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerExclusionList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes the struct number to the TrioObject initializer; it must run after the base
	 * constructor, which is the order the no-argument constructor uses.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_PartnerExclusionList(com.torvatro.core.trio.PartnerExclusionList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1291);
	}
	
	
	/**
	 * Factory with no required fields; same as the no-argument constructor.
	 */
	public static  com.torvatro.core.trio.PartnerExclusionList create()
	{
		return new com.torvatro.core.trio.PartnerExclusionList();
	}
	
	
	/**
	 * Plain property names return the current value through the audited getter; accessor and
	 * method names return a Closure bound to this object so the caller can invoke it later; any
	 * other name falls through to TrioObject.
	 */
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
				// A property read here goes through get_callId, so it is audited and converted to
				// String exactly like a typed read.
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
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				// elements and partnerExclusion resolve to the same stored array at key 1670.
				return this.get_elements();
			case "clearPartnerExclusion":
				return new Closure(this, "clearPartnerExclusion");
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
			case "partnerExclusion":
				return this.get_partnerExclusion();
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
			case "set_partnerExclusion":
				return new Closure(this, "set_partnerExclusion");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "get_partnerExclusion":
				return new Closure(this, "get_partnerExclusion");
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
	
	
	/**
	 * Numeric path: anchorIndex and overshoot come back as their int values widened to double;
	 * names not listed go to the superclass.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
	
	
	/**
	 * This class's property names are pushed before the base class's, since super is called last.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("partnerExclusion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a dynamic call by name, converting the first element of dynargs to the parameter
	 * type with the Haxe runtime helpers. Calls that produce a value return it directly; the
	 * clear* cases break out and yield null because useSuper stays 0.
	 */
	@Override
	public  Object __hx_invokeField(java.lang.String fieldName, Array dynargs)
	{
		// set to 1 when the name is not handled here and the superclass must take it
		int useSuper = 0;
		switch (fieldName)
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
				// Runtime.toString turns a non-string argument into its string form rather than
				// rejecting it.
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
				// The OrDefault variants take the default as an untyped Object, so no conversion
				// is applied to it.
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
			case "clearPartnerExclusion":
				this.clearPartnerExclusion();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				// Runtime.toInt converts the dynamic argument to an int before the setter sees it.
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
			case "set_partnerExclusion":
				// The cast checks only that the argument is an Array; a non-Array fails with
				// ClassCastException, while element types are not checked.
				return this.set_partnerExclusion((Array<com.torvatro.core.trio.PartnerExclusion>) dynargs.__get(0));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "get_partnerExclusion":
				return this.get_partnerExclusion();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				useSuper = 1;
				break;
		}
		return ((useSuper != 0) ? super.__hx_invokeField(fieldName, dynargs) : null);
	}
	
	
	/**
	 * Writes by property name through the audited setters and returns the value as passed in, not
	 * the converted one; for anchorIndex the stored int comes from Runtime.toInt while the caller
	 * gets its original object back.
	 */
	@Override
	public  Object __hx_setField(java.lang.String fieldName, Object value, boolean handleProperties)
	{
		switch (fieldName)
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
			case "partnerExclusion":
			{
				this.set_partnerExclusion((Array<com.torvatro.core.trio.PartnerExclusion>) value);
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
		value = super.__hx_setField(fieldName, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Double path for the two int fields; the Java cast truncates toward zero, so 2.9 stores 2 and
	 * -2.9 stores -2, yet the method returns the unchanged double.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String fieldName, double value, boolean handleProperties)
	{
		switch (fieldName)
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
		value = super.__hx_setField_f(fieldName, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Each clear* asks the descriptor to drop the stored value and also forgets that has* was
	 * called, so the next get_ is audited as if no check had happened.
	 */
	@Override
	public final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	@Override
	public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	@Override
	public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	@Override
	public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override
	public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	public final  void clearPartnerExclusion()
	{
		this.mDescriptor.clearField(this, 1670);
		this.mHasCalled.remove(1670);
	}
	
	
	@Override
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * Reads mFields directly, with no audit call and no change to mHasCalled, and an absent or
	 * null value yields deflt. With nothing stored, getAnchorIndexOrDefault(0) returns 0; after
	 * set_anchorIndex(5) it returns the boxed 5.
	 */
	@Override
	public final  Object getAnchorIndexOrDefault(Object deflt)
	{
		Object v = this.mFields.get(29);
		return ((v != null) ? v : deflt);
	}
	
	
	@Override
	public final  Object getAnchorSubstitutedOrDefault(Object deflt)
	{
		Object v = this.mFields.get(30);
		return ((v != null) ? v : deflt);
	}
	
	
	/**
	 * Only the String variants convert the stored value with Runtime.toString; the others hand
	 * back the raw stored object.
	 */
	@Override
	public final  java.lang.String getCallIdOrDefault(java.lang.String deflt)
	{
		Object v = this.mFields.get(412);
		return ((v != null) ? haxe.lang.Runtime.toString(v) : deflt);
	}
	
	
	@Override
	public final  Object getIsBottomOrDefault(Object deflt)
	{
		Object v = this.mFields.get(31);
		return ((v != null) ? v : deflt);
	}
	
	
	@Override
	public final  Object getIsTopOrDefault(Object deflt)
	{
		Object v = this.mFields.get(32);
		return ((v != null) ? v : deflt);
	}
	
	
	@Override
	public final  Object getOvershootOrDefault(Object deflt)
	{
		Object v = this.mFields.get(33);
		return ((v != null) ? v : deflt);
	}
	
	
	@Override
	public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String deflt)
	{
		Object v = this.mFields.get(387);
		return ((v != null) ? haxe.lang.Runtime.toString(v) : deflt);
	}
	
	
	/**
	 * Audited read: the descriptor learns whether hasAnchorIndex was called and whether key 29
	 * exists before the value is converted with Runtime.toInt.
	 */
	@Override
	public final  int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	@Override
	public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	/**
	 * Backs the list interface; it is the same read as get_partnerExclusion, including the audit
	 * on key 1670, only typed as Object.
	 */
	@Override
	public  Object get_elements()
	{
		this.mDescriptor.auditGetValue(1670, this.mHasCalled.exists(1670), this.mFields.exists(1670));
		return ((Array<com.torvatro.core.trio.PartnerExclusion>) this.mFields.get(1670));
	}
	
	
	@Override
	public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override
	public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	/**
	 * Typed counterpart of get_elements, audited on the same key.
	 */
	public final  Array<com.torvatro.core.trio.PartnerExclusion> get_partnerExclusion()
	{
		this.mDescriptor.auditGetValue(1670, this.mHasCalled.exists(1670), this.mFields.exists(1670));
		return ((Array<com.torvatro.core.trio.PartnerExclusion>) this.mFields.get(1670));
	}
	
	
	@Override
	public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	/**
	 * Each has* records the check in mHasCalled before testing for null, which later get_ audits
	 * rely on; a stored null reads as absent.
	 */
	@Override
	public final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	
	@Override
	public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	public final  boolean hasCallId()
	{
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}
	
	
	@Override
	public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	public final  boolean hasIsTop()
	{
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}
	
	
	@Override
	public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}
	
	
	@Override
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	/**
	 * Boxes once so the descriptor audit and mFields receive the same Integer object; the audit
	 * runs before the store.
	 */
	@Override
	public final  int set_anchorIndex(int value)
	{
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(29, boxedValue);
		this.mFields.set(29, boxedValue);
		return value;
	}
	
	
	@Override
	public final  boolean set_anchorSubstituted(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(30, boxedValue);
		this.mFields.set(30, boxedValue);
		return value;
	}
	
	
	/**
	 * String setters pass the argument through unchanged, null included, to both the audit and the
	 * store.
	 */
	@Override
	public final  java.lang.String set_callId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	@Override
	public final  boolean set_isBottom(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(31, boxedValue);
		this.mFields.set(31, boxedValue);
		return value;
	}
	
	
	@Override
	public final  boolean set_isTop(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(32, boxedValue);
		this.mFields.set(32, boxedValue);
		return value;
	}
	
	
	@Override
	public final  int set_overshoot(int value)
	{
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(33, boxedValue);
		this.mFields.set(33, boxedValue);
		return value;
	}
	
	
	/**
	 * Sets the list slot that both get_partnerExclusion and get_elements read.
	 */
	public final  Array<com.torvatro.core.trio.PartnerExclusion> set_partnerExclusion(Array<com.torvatro.core.trio.PartnerExclusion> value)
	{
		this.mDescriptor.auditSetValue(1670, value);
		this.mFields.set(1670, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
}
