/*
 * Holds a record of eight optional fields, each kept in the inherited mFields map under a numeric
 * key. It exposes them through typed Java accessors and through the Haxe runtime's string-keyed
 * reflection hooks. Every field follows one pattern: get_ reports the read to
 * mDescriptor.auditGetValue together with whether presence was checked and whether the key exists,
 * set_ reports the value and then stores it, has records the check in mHasCalled, and clear asks
 * the descriptor to drop the field and forgets that check. The reflective __hx_ methods route
 * names onto these same accessors, so dynamic access is audited too.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementing get_elements lets generic list code see this record's onDemandAvailability array as
 * its elements.
 */
public class OnDemandAvailabilityList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	public static String STRUCT_NAME = "onDemandAvailabilityList";
	/**
	 * Passed both to the registry and to the TrioObject constructor helper, tying instances to
	 * this registration.
	 */
	public static int STRUCT_NUM = 0x12ac;
	
	/**
	 * These run 1 to 8 in alphabetical field order and are not the keys used in mFields; the
	 * accessors use the versionField values instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 0x1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 0x2;
	public static int FIELD_CALL_ID_NUM = 0x3;
	public static int FIELD_IS_BOTTOM_NUM = 0x4;
	public static int FIELD_IS_TOP_NUM = 0x5;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 0x6;
	public static int FIELD_OVERSHOOT_NUM = 0x7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 0x8;
	
	/**
	 * These hold the actual mFields keys in hex, for example 0x1d is 29 for anchorIndex and 0x19c
	 * is 412 for callId. The accessors below repeat these numbers as literals, so a constant and
	 * its literal must be changed together.
	 */
	public static int versionFieldAnchorIndex = 0x1d;
	public static int versionFieldAnchorSubstituted = 0x1e;
	public static int versionFieldCallId = 0x19c;
	public static int versionFieldIsBottom = 0x1f;
	public static int versionFieldIsTop = 0x20;
	public static int versionFieldOnDemandAvailability = 0x145;
	public static int versionFieldOvershoot = 0x21;
	public static int versionFieldSnapshotVersion = 0x183;
	
	/**
	 * Runs once during static initialization, so the struct is registered as soon as the class
	 * loads. The digits in the layout string match the mFields keys used by the accessors (29, 30,
	 * 412, 31, 32, 325, 33, 387).
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, OnDemandAvailabilityList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p325onDemandAvailability P33overshoot T387snapshotVersion");
	
	/**
	 * Skips the __hx_ctor helper, so STRUCT_NUM is not passed to the base; __hx_createEmpty uses
	 * this path.
	 */
	public OnDemandAvailabilityList(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	public OnDemandAvailabilityList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the helper so the base record is set up with this struct's number.
		__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityList(this);
	}
	
    public static Object __hx_createEmpty()
	{
        return new OnDemandAvailabilityList(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; every instance starts with no fields set.
     */
    public static Object __hx_create(Array arr)
	{
        return new OnDemandAvailabilityList();
    }
	
    public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityList(OnDemandAvailabilityList list)
	{
        // Requires an instance built through the EmptyObject path and applies STRUCT_NUM to it.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
    }	
	
	public static OnDemandAvailabilityList create()
	{
		return new OnDemandAvailabilityList();
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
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
			// This is a value read, not a closure; it triggers auditGetValue for key 29.
			case "anchorIndex":
				return get_anchorIndex();
			case "onDemandAvailability":
				return get_onDemandAvailability();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "set_onDemandAvailability":
				return new Closure(this, "set_onDemandAvailability");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "get_onDemandAvailability":
				return new Closure(this, "get_onDemandAvailability");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "clearOnDemandAvailability":
				return new Closure(this, "clearOnDemandAvailability");
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return get_snapshotVersion();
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
		// Unmatched names, including inherited fields, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the int-valued fields and elements are handled; boolean and string fields fall to
		// the superclass.
		switch (field) {
			case "anchorIndex":
				return get_anchorIndex();
			case "overshoot":
				return get_overshoot();
			case "elements":
				// elements is an array object, so the runtime converts it to a double here.
				return haxe.lang.Runtime.toDouble(get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed first, and the superclass then appends its own to the same
		// array.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("onDemandAvailability");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Non-zero when the name is unknown here and must go to the superclass
		int delegateToSuper = 0;
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				// Void methods break out of the switch and return null at the end, since
				// delegateToSuper stays 0.
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// Arguments come positionally from dynargs and are converted to the parameter type
				// before the call.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_onDemandAvailability":
				// Unchecked cast; an argument that is not an Array would fail only when it is used
				// as one.
				return set_onDemandAvailability((Array<OnDemandAvailability>) dynargs.__get(0));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				clearIsTop();
				break;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "get_onDemandAvailability":
				return get_onDemandAvailability();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "clearOnDemandAvailability":
				clearOnDemandAvailability();
				break;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				delegateToSuper = 1;
				break;
		}
		// Only names that reached the default branch are retried on the superclass.
		return delegateToSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case returns the incoming value unchanged, not the converted value that was stored.
		switch (field) {
			case "anchorIndex":
				set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "onDemandAvailability":
				set_onDemandAvailability((Array<OnDemandAvailability>) value);
				return value;
			case "callId":
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		// Inherited fields are set by TrioObject, and its return value is passed back.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "anchorIndex":
				// The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
				// method still returns 2.9.
				set_anchorIndex((int) value);
				return value;
			case "overshoot":
				set_overshoot((int) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	@Override
	public final int get_anchorIndex() {
		// The audit runs before the read and is told whether hasAnchorIndex was called and whether
		// key 29 exists.
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        // The stored boxed value is converted back to a primitive int for the typed signature.
        return haxe.lang.Runtime.toInt(mFields.get(29));
	}
	
	@Override
    public final int set_anchorIndex(int param) {
        // Boxed so the value can be held in the object-valued field map.
        Integer arg = param;
		
        // The descriptor sees the new value before it is stored.
        mDescriptor.auditSetValue(29, arg);
        mFields.set(29, arg);
        return param;
	}
	
	@Override
    public  final  Object  getAnchorIndexOrDefault ( Object  def) {
		// Unlike get_anchorIndex, this neither audits nor marks mHasCalled, and it returns the
		// stored boxed object without conversion.
		Object objVal = mFields.get(29);
		
		if ( objVal == null ) return def;
		
        return objVal;
        
      }

	
	@Override
	public final boolean hasAnchorIndex() {
		// Records that presence was checked before testing it; get_ later passes this flag to the
		// audit.
		this.mHasCalled.set(29, Boolean.valueOf(true));
		
		
        // A key stored with a null value counts as absent here, while the audit in get_ is given
        // mFields.exists, which tests only for the key.
        return mFields.get(29) != null;
        
	}
	
	@Override
	public final void clearAnchorIndex() {
		// The descriptor clears the field first; removing the mark afterwards means a later read
		// is no longer reported as checked.
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}
	
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
        return haxe.lang.Runtime.toBool(mFields.get(30));
	}
	
	@Override
    public final boolean set_anchorSubstituted(boolean param) {
        Boolean arg = param;
		
        mDescriptor.auditSetValue(30, arg);
        mFields.set(30, arg);
        return param;
	}
	
	@Override
    public  final  Object  getAnchorSubstitutedOrDefault (Object  def) {
		Object objVal = mFields.get(30);
		
		if ( objVal == null ) return def;
		
        return objVal;
        
      }

	
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, Boolean.valueOf(true));
		
		
        return mFields.get(30) != null;
        
	}
	
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}
	
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        // The stored value is converted to a String for the typed return.
        return haxe.lang.Runtime.toString(mFields.get(412));
	}
	
	@Override
    public final String set_callId(String param) {
        String arg = param;
		
        mDescriptor.auditSetValue(412, arg);
        mFields.set(412, arg);
        return param;
	}
	
	@Override
    public  final  String  getCallIdOrDefault (String  def) {
		Object objVal = mFields.get(412);
		
		if ( objVal == null ) return def;
		
        // Converted only when present; an absent callId returns def exactly as given, including
        // null.
        return haxe.lang.Runtime.toString(objVal);
        
      }

	
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(412, Boolean.valueOf(true));
		
		
        // The check marks key 412 in mHasCalled, even when the answer is false.
        return mFields.get(412) != null;
        
	}
	
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 412);
		mHasCalled.remove(412);
	}
	
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
        return haxe.lang.Runtime.toBool(mFields.get(31));
	}
	
	@Override
    public final boolean set_isBottom(boolean param) {
        Boolean arg = param;
		
        mDescriptor.auditSetValue(31, arg);
        mFields.set(31, arg);
        return param;
	}
	
	@Override
    public  final  Object  getIsBottomOrDefault (Object  def) {
		Object objVal = mFields.get(31);
		
		if ( objVal == null ) return def;
		
        // The boolean comes back boxed as stored, or def when isBottom is absent.
        return objVal;
        
      }

	
	@Override
	public final boolean hasIsBottom() {
		// Sets the checked mark for key 31 that get_isBottom reports to the audit.
		this.mHasCalled.set(31, Boolean.valueOf(true));
		
		
        return mFields.get(31) != null;
        
	}
	
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
        // The stored Boolean is converted to a primitive for the typed return.
        return haxe.lang.Runtime.toBool(mFields.get(32));
	}
	
	@Override
    public final boolean set_isTop(boolean param) {
        Boolean arg = param;
		
        mDescriptor.auditSetValue(32, arg);
        mFields.set(32, arg);
        return param;
	}
	
	@Override
    public  final  Object  getIsTopOrDefault (Object  def) {
		// No audit or mark is made, so reading through this method leaves the descriptor unaware
		// of the access.
		Object objVal = mFields.get(32);
		
		if ( objVal == null ) return def;
		
        return objVal;
        
      }

	
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(32, Boolean.valueOf(true));
		
		
        return mFields.get(32) != null;
        
	}
	
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}
	
	public final Array<OnDemandAvailability> get_onDemandAvailability() {
		mDescriptor.auditGetValue(325, mHasCalled.exists(325), mFields.exists(325));
        // Unchecked cast of whatever is stored under key 325; an absent field yields null rather
        // than an empty array.
        return (Array<OnDemandAvailability>)mFields.get(325);
	}
	
    public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> param) {
        Array<OnDemandAvailability> arg = param;
		
        mDescriptor.auditSetValue(325, arg);
        // Stores the array reference passed in, under key 325.
        mFields.set(325, arg);
        return param;
	}
	
	public final void clearOnDemandAvailability() {
		// Same order as the other clears: the descriptor first, then the checked mark.
		mDescriptor.clearField(this, 325);
		mHasCalled.remove(325);
	}
	
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
        // Read under key 33, which versionFieldOvershoot gives as 0x21.
        return haxe.lang.Runtime.toInt(mFields.get(33));
	}
	
	@Override
    public final int set_overshoot(int param) {
        Integer arg = param;
		
        mDescriptor.auditSetValue(33, arg);
        mFields.set(33, arg);
        return param;
	}
	
	@Override
    public  final  Object  getOvershootOrDefault ( Object  def) {
		// Returns the boxed Integer as stored, or def when overshoot is absent.
		Object objVal = mFields.get(33);
		
		if ( objVal == null ) return def;
		
        return objVal;
        
      }

	
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(33, Boolean.valueOf(true));
		
		
        return mFields.get(33) != null;
        
	}
	
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 33);
		mHasCalled.remove(33);
	}
	
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        // Read under key 387, which versionFieldSnapshotVersion gives as 0x183.
        return haxe.lang.Runtime.toString(mFields.get(387));
	}
	
	@Override
    public final String set_snapshotVersion(String param) {
        String arg = param;
		
        mDescriptor.auditSetValue(387, arg);
        mFields.set(387, arg);
        return param;
	}
	
	@Override
    public  final  String  getSnapshotVersionOrDefault (String  def) {
		Object objVal = mFields.get(387);
		
		// Returns def unconverted when absent, otherwise converts the stored value to a String.
		if ( objVal == null ) return def;
		
        return haxe.lang.Runtime.toString(objVal);
        
      }

	
	@Override
	public final boolean hasSnapshotVersion() {
		// Marks key 387 as checked so later get_snapshotVersion audits report it.
		this.mHasCalled.set(387, Boolean.valueOf(true));
		
		
        return mFields.get(387) != null;
        
	}
	
	@Override
	public final void clearSnapshotVersion() {
		// After this, both hasSnapshotVersion and the get_ audit see the field as unset and
		// unchecked.
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	/**
	 * The list's generic elements are its on-demand availability entries.
	 */
	@Override
	public Object get_elements()
	{
		// Goes through the typed getter, so reading elements is audited under key 325 exactly like
		// a direct onDemandAvailability read.
		return get_onDemandAvailability();
	}
	
	
}
