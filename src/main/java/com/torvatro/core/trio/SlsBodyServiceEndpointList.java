/*
 * Describes a list-shaped record whose values live in the inherited mFields map, keyed by the
 * numeric field ids that the registration string also carries. Each field has the same set of
 * accessors: the getter reports to mDescriptor.auditGetValue and then coerces the stored object,
 * the setter reports to auditSetValue before storing, has marks the id in mHasCalled, and clear
 * hands removal to the descriptor and drops that mark. The getXOrDefault methods read mFields
 * directly, with no audit and no mark. The __hx_ methods route dynamic access by name onto these
 * accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * ITrioObjectList is met through get_elements, which reads the same slot (1961) as
 * slsBodyServiceEndpoint, so the elements and that field are one value.
 */
public class SlsBodyServiceEndpointList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
    public static String STRUCT_NAME = "slsBodyServiceEndpointList";
    /**
     * 0x00001551 is 5457, the number passed to the registry and to the TrioObject constructor
     * below; all three must agree.
     */
    public static int STRUCT_NUM = 0x00001551;
    /**
     * These ordinals number the fields 1 to 8 in alphabetical order of name; the accessors in this
     * class key storage by the versionField numbers instead.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 0x00000001;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 0x00000002;
    public static int FIELD_CALL_ID_NUM = 0x00000003;
    public static int FIELD_IS_BOTTOM_NUM = 0x00000004;
    public static int FIELD_IS_TOP_NUM = 0x00000005;
    public static int FIELD_OVERSHOOT_NUM = 0x00000006;
    public static int FIELD_SLS_BODY_SERVICE_ENDPOINT_NUM = 0x00000007;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 0x00000008;
    /**
     * Each versionField constant is the mFields key for its field: 0x1d is 29 for anchorIndex,
     * 0x19c is 412 for callId, 0x7a9 is 1961 for slsBodyServiceEndpoint and 0x183 is 387 for
     * snapshotVersion. The same numbers appear in the registration tokens.
     */
    public static int versionFieldAnchorIndex = 0x0000001d;
    public static int versionFieldAnchorSubstituted = 0x0000001e;
    public static int versionFieldCallId = 0x0000019c;
    public static int versionFieldIsBottom = 0x0000001f;
    public static int versionFieldIsTop = 0x00000020;
    public static int versionFieldOvershoot = 0x00000021;
    public static int versionFieldSlsBodyServiceEndpoint = 0x000007a9;
    public static int versionFieldSnapshotVersion = 0x00000183;

    // Registers this struct and its field layout with the Trio registry.
    public static boolean initialized = TrioObjectRegistry.register("slsBodyServiceEndpointList", 5457, com.torvatro.core.trio.SlsBodyServiceEndpointList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1961slsBodyServiceEndpoint T387snapshotVersion");

	/**
	 * Sets a field by name, coercing the dynamic value through haxe.lang.Runtime into the setter's
	 * parameter type, so the setter's audit and store still run.
	 */
	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
                    set_overshoot(haxe.lang.Runtime.toInt(value));
					// Returns the value as received, not the coerced one the setter stored.
					return value;
			
			
			case "slsBodyServiceEndpoint":
                    // The cast is unchecked for the element type; a value that is not an Array
                    // throws ClassCastException here, while null passes through and is stored.
                    set_slsBodyServiceEndpoint(((Array<SlsBodyServiceEndpoint>) value));
					return value;
			
			
			case "snapshotVersion":
                    set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
			
			
			case "anchorSubstituted":
                    set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
			
			
			case "isTop":
                    set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
			
			
			case "anchorIndex":
                    set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
			
			
			case "callId":
                    set_callId(haxe.lang.Runtime.toString(value));
					return value;
			
			
			case "isBottom":
                    set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
			
			
			default:
				break;
		}
		
		// Names this class does not own, including method names, are handled by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Only the two int fields accept a double. The Java cast truncates toward zero, so 2.9 stores
	 * 2 and -2.9 stores -2.
	 */
	@Override
	public double __hx_setField_f (String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
                    set_overshoot(((int) (value)));
					return value;
			
			
			case "anchorIndex":
                    set_anchorIndex(((int) (value)));
					return value;
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * A data-field name returns its current value through the audited getter, so a dynamic read is
	 * audited the same way as a direct call. A method name returns a new Closure bound to this on
	 * each lookup.
	 */
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasIsBottom":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")) );
			
			
			case "clearCallId":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")) );
			
			
			case "getSnapshotVersionOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
			
			
			case "get_elements":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")) );
			
			
			case "hasOvershoot":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")) );
			
			
			case "hasAnchorIndex":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")) );
			
			
			case "set_callId":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
			
			
			case "hasSnapshotVersion":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
			
			
			case "anchorIndex":
					return this.get_anchorIndex();
			
			
			case "slsBodyServiceEndpoint":
					return this.get_slsBodyServiceEndpoint();
			
			
			case "clearIsBottom":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")) );
			
			
			case "get_snapshotVersion":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
			
			
			case "callId":
					return this.get_callId();
			
			
			case "getCallIdOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")) );
			
			
			case "getIsBottomOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
			
			
			case "set_isBottom":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")) );
			
			
			case "clearSnapshotVersion":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
			
			
			case "getAnchorSubstitutedOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
			
			
			case "clearIsTop":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")) );
			
			
			case "overshoot":
					return this.get_overshoot();
			
			
			case "hasCallId":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")) );
			
			
			case "get_anchorIndex":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")) );
			
			
			case "isBottom":
					return this.get_isBottom();
			
			
			case "anchorSubstituted":
					return this.get_anchorSubstituted();
			
			
			case "get_overshoot":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")) );
			
			
			case "clearAnchorSubstituted":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
			
			
			// Reads slot 1961 through get_elements, so it returns the same Array as
			// "slsBodyServiceEndpoint".
			case "elements":
					return this.get_elements();
			
			
			case "isTop":
					return this.get_isTop();
			
			
			case "hasIsTop":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")) );
			
			
			case "set_anchorIndex":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")) );
			
			
			case "set_anchorSubstituted":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")) );
			
			
			case "clearAnchorIndex":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")) );
			
			
			case "snapshotVersion":
					return this.get_snapshotVersion();
			
			
			case "set_overshoot":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")) );
			
			
			case "hasAnchorSubstituted":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
			
			
			case "get_callId":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
			
			
			case "getOvershootOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")) );
			
			
			case "set_isTop":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")) );
			
			
			case "get_slsBodyServiceEndpoint":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_slsBodyServiceEndpoint")) );
			
			
			case "get_isTop":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")) );
			
			
			case "set_snapshotVersion":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
			
			
			case "getAnchorIndexOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
			
			
			case "set_slsBodyServiceEndpoint":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_slsBodyServiceEndpoint")) );
			
			
			case "get_isBottom":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")) );
			
			
			case "getIsTopOrDefault":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")) );
			
			
			case "clearSlsBodyServiceEndpoint":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSlsBodyServiceEndpoint")) );
			
			
			case "get_anchorSubstituted":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")) );
			
			
			case "clearOvershoot":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")) );
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric reads widen the int fields to double, for example anchorIndex 7 gives 7.0.
	 */
	@Override
	public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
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
	 * Own names are pushed first and the superclass then appends its names to the same array.
	 */
	@Override
	public void __hx_getFields (Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("slsBodyServiceEndpoint");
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
	 * Arguments are taken by position from dynargs, index 0 for each one-argument method. Clear
	 * methods return null because they are void.
	 */
	@Override
	public Object __hx_invokeField (String field, Array dynargs) {
		switch (field) {
			case "hasIsBottom":
					return this.hasIsBottom();
			
			
			case "clearCallId":
					this.clearCallId();
					return null;
			
			
			case "getSnapshotVersionOrDefault":
					// String defaults go through Runtime.toString, unlike the int and boolean
					// ones.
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
					return null;
			
			
			case "get_snapshotVersion":
					return this.get_snapshotVersion();
			
			
			case "getCallIdOrDefault":
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			
			case "getIsBottomOrDefault":
					// The default is passed as the raw dynamic value, with no coercion, because
					// the int and boolean OrDefault methods take and return Object.
					return this.getIsBottomOrDefault(dynargs.__get(0));
			
			
			case "set_isBottom":
					return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			
			case "clearSnapshotVersion":
					this.clearSnapshotVersion();
					return null;
			
			
			case "getAnchorSubstitutedOrDefault":
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			
			
			case "clearIsTop":
					this.clearIsTop();
					return null;
			
			
			case "hasCallId":
					return this.hasCallId();
			
			
			case "get_anchorIndex":
					return this.get_anchorIndex();
			
			
			case "get_overshoot":
					return this.get_overshoot();
			
			
			case "clearAnchorSubstituted":
					this.clearAnchorSubstituted();
					return null;
			
			
			case "hasIsTop":
					return this.hasIsTop();
			
			
			case "set_anchorIndex":
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			
			case "set_anchorSubstituted":
					return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			
			case "clearAnchorIndex":
					this.clearAnchorIndex();
					return null;
			
			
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
			
			
			case "get_slsBodyServiceEndpoint":
					return this.get_slsBodyServiceEndpoint();
			
			
			case "get_isTop":
					return this.get_isTop();
			
			
			case "set_snapshotVersion":
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			
			case "getAnchorIndexOrDefault":
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
			
			
			case "set_slsBodyServiceEndpoint":
					// Same unchecked Array cast as in __hx_setField.
					return this.set_slsBodyServiceEndpoint(((Array<SlsBodyServiceEndpoint>) (dynargs.__get(0))));
			
			
			case "get_isBottom":
					return this.get_isBottom();
			
			
			case "getIsTopOrDefault":
					return this.getIsTopOrDefault(dynargs.__get(0));
			
			
			case "clearSlsBodyServiceEndpoint":
					this.clearSlsBodyServiceEndpoint();
					return null;
			
			
			case "get_anchorSubstituted":
					return this.get_anchorSubstituted();
			
			
			case "clearOvershoot":
					this.clearOvershoot();
					return null;
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Passing EMPTY to super skips TrioObject's normal construction. __hx_ctor then performs it
	 * with struct number 5457, so these two steps must stay in this order.
	 */
	public SlsBodyServiceEndpointList () {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SlsBodyServiceEndpointList.__hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpointList(this);
	}
	
	
	/**
	 * Leaves out the __hx_ctor step, so TrioObject is not initialised with 5457 here.
	 * __hx_createEmpty relies on this.
	 */
	public SlsBodyServiceEndpointList (EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create (Array args) {
		return new com.torvatro.core.trio.SlsBodyServiceEndpointList();
	}
	
	
	public static Object __hx_createEmpty () {
		return new com.torvatro.core.trio.SlsBodyServiceEndpointList(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpointList (com.torvatro.core.trio.SlsBodyServiceEndpointList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5457);
	}
	
	
	/**
	 * Sets no fields, so every has method returns false until a setter runs.
	 */
	public static com.torvatro.core.trio.SlsBodyServiceEndpointList create () {
		com.torvatro.core.trio.SlsBodyServiceEndpointList result = new com.torvatro.core.trio.SlsBodyServiceEndpointList();
		return result;
	}
	
	
	/**
	 * Tells the descriptor whether a has check was recorded for id 29 and whether a value is
	 * stored, then coerces the stored object with Runtime.toInt. What an absent value coerces to
	 * is left to Runtime.
	 */
	@Override
	public final int get_anchorIndex () {
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	/**
	 * The value is boxed once, so the audit and the map receive the same Integer object, and the
	 * audit runs before the map changes.
	 */
	@Override
	public final int set_anchorIndex (int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(29, boxedValue);
		this.mFields.set(29, boxedValue);
		return value;
	}
	
	
	/**
	 * The descriptor performs the removal, and dropping the mHasCalled mark means a later get
	 * reports that no has check was made.
	 */
	@Override
	public final void clearAnchorIndex () {
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	/**
	 * Marks id 29 before reading, even when the result is false, so the next get_anchorIndex audit
	 * is told a check happened.
	 */
	@Override
	public final boolean hasAnchorIndex () {
		this.mHasCalled.set(29, true);
		Object val = this.mFields.get(29);
		return ( null != val );
	}
	
	
	/**
	 * Returns the stored Integer unconverted, or defaultVal when the slot is null. For example, an
	 * unset field with getAnchorIndexOrDefault(-1) returns -1.
	 */
	@Override
	public final Object getAnchorIndexOrDefault (Object defaultVal) {
		Object val = this.mFields.get(29);
		return ( ( null != val ) ? (val) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_anchorSubstituted () {
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted (boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(30, boxedValue);
		this.mFields.set(30, boxedValue);
		return value;
	}
	
	
	@Override
	public final void clearAnchorSubstituted () {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	/**
	 * The has check counts only a non-null stored value as present, for the boolean fields as for
	 * the rest.
	 */
	@Override
	public final boolean hasAnchorSubstituted () {
		this.mHasCalled.set(30, true);
		Object val = this.mFields.get(30);
		return ( null != val );
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault (Object defaultVal) {
		Object val = this.mFields.get(30);
		return ( ( null != val ) ? (val) : (defaultVal) );
	}
	
	
	/**
	 * Unlike the primitive fields, callId is passed to the audit and the map unboxed, and a null
	 * String is stored as given.
	 */
	@Override
	public final java.lang.String get_callId () {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override
	public final java.lang.String set_callId (java.lang.String value) {
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}
	
	
	@Override
	public final void clearCallId () {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	/**
	 * After set_callId(null) the slot holds null, so this returns false.
	 */
	@Override
	public final boolean hasCallId () {
		this.mHasCalled.set(412, true);
		Object val = this.mFields.get(412);
		return ( null != val );
	}
	
	
	/**
	 * Only the stored value is converted with toString; defaultVal is returned as passed,
	 * including null.
	 */
	@Override
	public final java.lang.String getCallIdOrDefault (java.lang.String defaultVal) {
		Object val = this.mFields.get(412);
		return ( ( null != val ) ? (haxe.lang.Runtime.toString(val)) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isBottom () {
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	public final boolean set_isBottom (boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(31, boxedValue);
		this.mFields.set(31, boxedValue);
		return value;
	}
	
	
	@Override
	public final void clearIsBottom () {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	@Override
	public final boolean hasIsBottom () {
		this.mHasCalled.set(31, true);
		Object val = this.mFields.get(31);
		return ( null != val );
	}
	
	
	@Override
	public final Object getIsBottomOrDefault (Object defaultVal) {
		Object val = this.mFields.get(31);
		return ( ( null != val ) ? (val) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isTop () {
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override
	public final boolean set_isTop (boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(32, boxedValue);
		this.mFields.set(32, boxedValue);
		return value;
	}
	
	
	@Override
	public final void clearIsTop () {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override
	public final boolean hasIsTop () {
		this.mHasCalled.set(32, true);
		Object val = this.mFields.get(32);
		return ( null != val );
	}
	
	
	@Override
	public final Object getIsTopOrDefault (Object defaultVal) {
		Object val = this.mFields.get(32);
		return ( ( null != val ) ? (val) : (defaultVal) );
	}
	
	
	/**
	 * overshoot follows the same int pattern as anchorIndex, under id 33.
	 */
	@Override
	public final int get_overshoot () {
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	@Override
	public final int set_overshoot (int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(33, boxedValue);
		this.mFields.set(33, boxedValue);
		return value;
	}
	
	
	@Override
	public final void clearOvershoot () {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	public final boolean hasOvershoot () {
		this.mHasCalled.set(33, true);
		Object val = this.mFields.get(33);
		return ( null != val );
	}
	
	
	@Override
	public final Object getOvershootOrDefault (Object defaultVal) {
		Object val = this.mFields.get(33);
		return ( ( null != val ) ? (val) : (defaultVal) );
	}
	
	
	/**
	 * The stored object is cast to Array without checking its elements. No has or OrDefault
	 * accessor exists for this field in this class.
	 */
	public final Array<SlsBodyServiceEndpoint> get_slsBodyServiceEndpoint () {
		this.mDescriptor.auditGetValue(1961, this.mHasCalled.exists(1961), this.mFields.exists(1961));
		return ( (Array<SlsBodyServiceEndpoint>) (Array<SlsBodyServiceEndpoint>) (this.mFields.get(1961)) );
	}
	
	
	/**
	 * Stores the caller's Array reference, so later changes to that array are visible through this
	 * field and through get_elements.
	 */
	public final Array<SlsBodyServiceEndpoint> set_slsBodyServiceEndpoint (Array<SlsBodyServiceEndpoint> value) {
		this.mDescriptor.auditSetValue(1961, value);
		this.mFields.set(1961, value);
		return value;
	}
	
	
	/**
	 * Clears slot 1961, which also empties what get_elements returns.
	 */
	public final void clearSlsBodyServiceEndpoint () {
		this.mDescriptor.clearField(this, 1961);
		this.mHasCalled.remove(1961);
	}
	
	
	/**
	 * snapshotVersion uses the String pattern of callId, under id 387.
	 */
	@Override
	public final java.lang.String get_snapshotVersion () {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion (java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	@Override
	public final void clearSnapshotVersion () {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	@Override
	public final boolean hasSnapshotVersion () {
		this.mHasCalled.set(387, true);
		Object val = this.mFields.get(387);
		return ( null != val );
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault (java.lang.String defaultVal) {
		Object val = this.mFields.get(387);
		return ( ( null != val ) ? (haxe.lang.Runtime.toString(val)) : (defaultVal) );
	}
	
	
	// The list's elements are the slsBodyServiceEndpoint entries.
	@Override
	public Object get_elements () {
		// Audits under id 1961 like get_slsBodyServiceEndpoint, so reading the elements counts as
		// reading that field.
		this.mDescriptor.auditGetValue(1961, this.mHasCalled.exists(1961), this.mFields.exists(1961));
		return ((Array) (this.mFields.get(1961)) );
	}
	
	
}
