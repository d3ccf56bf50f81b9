/*
 * Holds a list of IrDeviceBrand entries together with the scalar fields anchorIndex,
 * anchorSubstituted, callId, isBottom, isTop, overshoot and snapshotVersion, all kept in the
 * inherited mFields map under each field's versionField number. Typed accessors route every read
 * and write through mDescriptor audit calls. has* methods record a presence check in mHasCalled
 * before testing for a value, and clear* methods clear the value and drop that record, so later
 * audited gets can report whether a check came first. The __hx_* overrides expose the same fields
 * and methods by name for Haxe dynamic access and hand any other name to TrioObject. Loading the
 * class registers it with TrioObjectRegistry under struct number 2366.
 */
package com.torvatro.core.trio;

public class IrDeviceBrandList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {

        /**
         * Full construction path: the base is built with EMPTY so TrioObject skips its own setup
         * here, then the static ctor method applies the struct number.
         */
        public IrDeviceBrandList() { 
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IrDeviceBrandList(this);
    }

    /**
     * Leaves the object without its struct number because the static ctor is not run;
     * __hx_createEmpty relies on this constructor.
     */
    public IrDeviceBrandList(haxe.lang.EmptyObject empty) { 
		super(haxe.lang.EmptyObject.EMPTY);
	}

    /**
     * Reflective factory; the argument array is ignored and the full constructor runs.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new IrDeviceBrandList();
    }

    public static Object __hx_createEmpty() {
        return new IrDeviceBrandList(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The struct number is passed as the literal 2366 rather than through STRUCT_NUM, so the two
     * must be changed together.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IrDeviceBrandList(IrDeviceBrandList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2366);
    }

    /**
     * Returns a new list with no fields set, unlike IrDeviceBrandSearch.create, which requires its
     * value up front.
     */
    public static IrDeviceBrandList create() {
        IrDeviceBrandList ret = new IrDeviceBrandList();
        return ret;
    }

    public static String STRUCT_NAME = "irDeviceBrandList";

    public static int STRUCT_NUM = 2366;

    /**
     * The FIELD_*_NUM constants number the fields 1 through 8, but no accessor here uses them; the
     * keys actually used in mFields, mHasCalled and the audit calls are the versionField* values.
     */
    public static int FIELD_IS_TOP_NUM = 5;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    public static int FIELD_IS_BOTTOM_NUM = 4;

    public static int FIELD_OVERSHOOT_NUM = 6;

    public static int FIELD_IR_DEVICE_BRAND_NUM = 3;

    public static int FIELD_CALL_ID_NUM = 8;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    /**
     * Each versionField* number is also written as a literal in its accessors and in the
     * registration string, so changing one means changing every place it appears.
     */
    public static int versionFieldIrDeviceBrand = 1280;

    public static int versionFieldAnchorSubstituted = 30;

    public static int versionFieldAnchorIndex = 29;

    public static int versionFieldCallId = 412;

    public static int versionFieldIsBottom = 31;

    public static int versionFieldOvershoot = 33;

    public static int versionFieldSnapshotVersion = 387;

    public static int versionFieldIsTop = 32;

    /**
     * Evaluated during class initialisation, so registration happens as a side effect of the first
     * use of this class; the descriptor string pairs each versionField number with its field name
     * behind a one-letter prefix that the registry interprets.
     */
    public static boolean initialized = TrioObjectRegistry.register("irDeviceBrandList", 2366, IrDeviceBrandList.class, "P29anchorIndex A30anchorSubstituted T412callId p1280irDeviceBrand A31isBottom A32isTop P33overshoot T387snapshotVersion");

    /**
     * Tells the auditor whether a presence check was recorded for key 1280 and whether the key
     * exists, then casts the stored entry without conversion, so a missing key gives null.
     */
    public final haxe.root.Array<IrDeviceBrand> get_irDeviceBrand() {
        mDescriptor.auditGetValue( 1280, this.mHasCalled.exists(1280), this.mFields.exists(1280) );

        return (haxe.root.Array<IrDeviceBrand>) (this.mFields.get(1280));
    }

    /**
     * Audits before storing; like every setter here it returns its argument so it can serve as a
     * Haxe property setter inside an assignment expression.
     */
    public final haxe.root.Array<IrDeviceBrand> set_irDeviceBrand( haxe.root.Array<IrDeviceBrand> k ) {
        mDescriptor.auditSetValue( 1280, k );
        this.mFields.set(1280, k);

        return k;
    }

    @Override
    public final int get_anchorIndex() {
        mDescriptor.auditGetValue( 29, this.mHasCalled.exists(29), this.mFields.exists(29) );

        return (int) haxe.lang.Runtime.toInt(this.mFields.get(29));
    }

    @Override
    public final int set_anchorIndex( int k ) {
        // Boxed because mFields holds objects; the audit sees the same Integer instance that is
        // stored.
        Integer obj = (Integer) k;
        mDescriptor.auditSetValue( 29, obj );
        this.mFields.set(29, obj);

        return k;
    }

    @Override
    public final void clearAnchorIndex() {
        // Clears the value through the descriptor and drops the presence-check record, so a later
        // get is audited as unchecked again until hasAnchorIndex is called.
        mDescriptor.clearField( this, 29 );
        this.mHasCalled.remove(29);
    }

    @Override
    public final boolean hasAnchorIndex() {
        // The flag is set before the lookup and stays set whatever the result, so one call covers
        // every later get until clearAnchorIndex.
        this.mHasCalled.set(29, Boolean.valueOf(true));

        return mFields.get(29) != null;
    }

    @Override
    public final Object getAnchorIndexOrDefault( Object dflt ) {
        Object result = this.mFields.get(29);

        return (result != null) ? result : dflt;

    }

    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue( 30, this.mHasCalled.exists(30), this.mFields.exists(30) );

        // Runtime.toBool turns the stored Boolean back into a primitive.
        return haxe.lang.Runtime.toBool(this.mFields.get(30));
    }

    @Override
    public final boolean set_anchorSubstituted( boolean k ) {
        // Boolean.valueOf reuses the shared TRUE and FALSE instances instead of allocating.
        Boolean obj = Boolean.valueOf(k);
        mDescriptor.auditSetValue( 30, obj );
        this.mFields.set(30, obj);

        return k;
    }

    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField( this, 30 );
        this.mHasCalled.remove(30);
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(30, Boolean.valueOf(true));

        return mFields.get(30) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault( Object dflt ) {
        Object result = this.mFields.get(30);

        return (result != null) ? result : dflt;

    }

    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue( 412, this.mHasCalled.exists(412), this.mFields.exists(412) );

        // Runtime.toString is applied even though set_callId only stores Strings, so entries of
        // other types that reach this key still read as text.
        return (String) haxe.lang.Runtime.toString(this.mFields.get(412));
    }

    @Override
    public final String set_callId( String k ) {
        // A null callId is stored as a null entry rather than removing the key, so hasCallId then
        // returns false even though the key exists for the audit's exists test.
        mDescriptor.auditSetValue( 412, k );
        this.mFields.set(412, k);

        return k;
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField( this, 412 );
        this.mHasCalled.remove(412);
    }

    @Override
    public final boolean hasCallId() {
        // Presence means a non-null value, not merely an existing key.
        this.mHasCalled.set(412, Boolean.valueOf(true));

        return mFields.get(412) != null;
    }

    @Override
    public final String getCallIdOrDefault( String dflt ) {
        // Unlike the Object-returning variants, a present value is converted to String; the
        // default is returned unchanged, including null.
        Object result = this.mFields.get(412);

        return (result != null) ? (String) haxe.lang.Runtime.toString(result) : dflt;

    }

    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue( 31, this.mHasCalled.exists(31), this.mFields.exists(31) );

        // Same audit-then-convert pattern as get_isTop; the two flags are independent keys, 31 and
        // 32.
        return haxe.lang.Runtime.toBool(this.mFields.get(31));
    }

    @Override
    public final boolean set_isBottom( boolean k ) {
        Boolean obj = Boolean.valueOf(k);
        mDescriptor.auditSetValue( 31, obj );
        this.mFields.set(31, obj);

        return k;
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField( this, 31 );
        this.mHasCalled.remove(31);
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(31, Boolean.valueOf(true));

        return mFields.get(31) != null;
    }

    @Override
    public final Object getIsBottomOrDefault( Object dflt ) {
        Object result = this.mFields.get(31);

        return (result != null) ? result : dflt;

    }

    @Override
    public final int get_overshoot() {
        // Audits with key 33, which is distinct from FIELD_OVERSHOOT_NUM (6).
        mDescriptor.auditGetValue( 33, this.mHasCalled.exists(33), this.mFields.exists(33) );

        return (int) haxe.lang.Runtime.toInt(this.mFields.get(33));
    }

    @Override
    public final int set_overshoot( int k ) {
        // Boxed before auditing so the audit and the map receive the same object.
        Integer obj = (Integer) k;
        mDescriptor.auditSetValue( 33, obj );
        this.mFields.set(33, obj);

        return k;
    }

    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField( this, 33 );
        this.mHasCalled.remove(33);
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(33, Boolean.valueOf(true));

        return mFields.get(33) != null;
    }

    @Override
    public final Object getOvershootOrDefault( Object dflt ) {
        // Returns the raw boxed Integer or dflt; callers must unbox or convert it themselves.
        Object result = this.mFields.get(33);

        return (result != null) ? result : dflt;

    }

    @Override
    public final String get_snapshotVersion() {
        // Stored and returned as a String, unlike the two int fields.
        mDescriptor.auditGetValue( 387, this.mHasCalled.exists(387), this.mFields.exists(387) );

        return (String) haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    @Override
    public final String set_snapshotVersion( String k ) {
        mDescriptor.auditSetValue( 387, k );
        this.mFields.set(387, k);

        return k;
    }

    @Override
    public final void clearSnapshotVersion() {
        // Same two-step clear as the other fields: descriptor first, then the presence record.
        mDescriptor.clearField( this, 387 );
        this.mHasCalled.remove(387);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, Boolean.valueOf(true));

        return mFields.get(387) != null;
    }

    @Override
    public final String getSnapshotVersionOrDefault( String dflt ) {
        // Converts a present value to String; a missing key returns dflt as given.
        Object result = this.mFields.get(387);

        return (result != null) ? (String) haxe.lang.Runtime.toString(result) : dflt;

    }

    @Override
    public final boolean get_isTop() {
        // Converts with Runtime.toBool, after reporting to the auditor whether hasIsTop came
        // first.
        mDescriptor.auditGetValue( 32, this.mHasCalled.exists(32), this.mFields.exists(32) );

        return haxe.lang.Runtime.toBool(this.mFields.get(32));
    }

    @Override
    public final boolean set_isTop( boolean k ) {
        Boolean obj = Boolean.valueOf(k);
        mDescriptor.auditSetValue( 32, obj );
        this.mFields.set(32, obj);

        return k;
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField( this, 32 );
        this.mHasCalled.remove(32);
    }

    @Override
    public final boolean hasIsTop() {
        // Records the check first, then reports whether a non-null value is stored.
        this.mHasCalled.set(32, Boolean.valueOf(true));

        return mFields.get(32) != null;
    }

    @Override
    public final Object getIsTopOrDefault( Object dflt ) {
        Object result = this.mFields.get(32);

        return (result != null) ? result : dflt;

    }

    @Override
    public Object get_elements() {
        // Overridden list accessor that reads and audits the same key 1280 as get_irDeviceBrand,
        // so both return the same stored array and share its presence record.
        mDescriptor.auditGetValue( 1280, this.mHasCalled.exists(1280), this.mFields.exists(1280) );

        return (haxe.root.Array<IrDeviceBrand>) (this.mFields.get(1280));
    }

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
		case "anchorIndex":
			return (double) get_anchorIndex();
		case "overshoot":
			return (double) get_overshoot();
		case "elements":
			return (double) haxe.lang.Runtime.toDouble(get_elements());
		default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Reflective write by name: each value is converted to the field's type and passed to the
		// typed setter so auditing still applies, and the original unconverted value is returned.
		switch(field) {
		case "isBottom":
			this.set_isBottom(haxe.lang.Runtime.toBool(value));
			return value;
		case "overshoot":
			this.set_overshoot((int) haxe.lang.Runtime.toInt(value));
			return value;
		case "snapshotVersion":
			this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;
		case "irDeviceBrand":
			// Unchecked cast; the element type of the incoming array is not verified here.
			this.set_irDeviceBrand(( haxe.root.Array<IrDeviceBrand> )value);
			return value;
		case "isTop":
			this.set_isTop(haxe.lang.Runtime.toBool(value));
			return value;
		case "anchorIndex":
			this.set_anchorIndex((int) haxe.lang.Runtime.toInt(value));
			return value;
		case "anchorSubstituted":
			this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
			return value;
		case "callId":
			this.set_callId(haxe.lang.Runtime.toString(value));
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Double writes for the int fields truncate toward zero: 3.7 stores 3 and -3.7 stores -3,
		// while the method returns the original 3.7.
		switch(field) {
		case "anchorIndex":
			this.set_anchorIndex((int) value);
			return value;
		case "overshoot":
			this.set_overshoot((int) value);
			return value;
		default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return current values through the audited getters; method names return a
		// Closure bound to this object so the method can be called later by name; anything else is
		// resolved by TrioObject.
		switch(field) {
		case "anchorIndex":
			return get_anchorIndex();
		case "overshoot":
			return get_overshoot();
		case "elements":
			return get_elements();
		case "irDeviceBrand":
			return this.get_irDeviceBrand();
		case "anchorSubstituted":
			return this.get_anchorSubstituted();
		case "callId":
			return this.get_callId();
		case "isBottom":
			return this.get_isBottom();
		case "isTop":
			return this.get_isTop();
		case "snapshotVersion":
			return this.get_snapshotVersion();
		case "get_irDeviceBrand":
			// The closure holds only the object and the method name; calling it dispatches through
			// __hx_invokeField.
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_irDeviceBrand"));
		case "set_irDeviceBrand":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_irDeviceBrand"));
		case "get_elements":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_elements"));
		case "clearIrDeviceBrand":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearIrDeviceBrand"));
		case "get_anchorIndex":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_anchorIndex"));
		case "set_anchorIndex":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_anchorIndex"));
		case "clearAnchorIndex":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearAnchorIndex"));
		case "hasAnchorIndex":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasAnchorIndex"));
		case "getAnchorIndexOrDefault":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault"));
		case "get_anchorSubstituted":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_anchorSubstituted"));
		case "set_anchorSubstituted":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_anchorSubstituted"));
		case "clearAnchorSubstituted":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearAnchorSubstituted"));
		case "hasAnchorSubstituted":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasAnchorSubstituted"));
		case "getAnchorSubstitutedOrDefault":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault"));
		case "get_callId":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_callId"));
		case "set_callId":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_callId"));
		case "clearCallId":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCallId"));
		case "hasCallId":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasCallId"));
		case "getCallIdOrDefault":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getCallIdOrDefault"));
		case "get_isBottom":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_isBottom"));
		case "set_isBottom":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_isBottom"));
		case "clearIsBottom":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearIsBottom"));
		case "hasIsBottom":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasIsBottom"));
		case "getIsBottomOrDefault":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getIsBottomOrDefault"));
		case "get_overshoot":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_overshoot"));
		case "set_overshoot":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_overshoot"));
		case "clearOvershoot":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearOvershoot"));
		case "hasOvershoot":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasOvershoot"));
		case "getOvershootOrDefault":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getOvershootOrDefault"));
		case "get_snapshotVersion":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_snapshotVersion"));
		case "set_snapshotVersion":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_snapshotVersion"));
		case "clearSnapshotVersion":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearSnapshotVersion"));
		case "hasSnapshotVersion":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasSnapshotVersion"));
		case "getSnapshotVersionOrDefault":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
		case "get_isTop":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_isTop"));
		case "set_isTop":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_isTop"));
		case "clearIsTop":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "clearIsTop"));
		case "hasIsTop":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "hasIsTop"));
		case "getIsTopOrDefault":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "getIsTopOrDefault"));
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// This class's names are pushed before the superclass adds its own, so subclass names come
		// first in the array.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("irDeviceBrand");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Dispatches a call by method name; one-argument methods read dynargs index 0 and convert
		// it to the parameter type first.
		switch(field) {
		case "get_irDeviceBrand":
			return this.get_irDeviceBrand();
		case "set_irDeviceBrand":
			return this.set_irDeviceBrand(( haxe.root.Array<IrDeviceBrand> )(( haxe.root.Array<IrDeviceBrand> )dynargs.__get(0)));
		case "get_elements":
			return this.get_elements();
		case "clearIrDeviceBrand":
			// Void methods break out of the switch instead of returning, ending at the shared
			// return null.
			this.clearIrDeviceBrand();
			break;
		case "get_anchorIndex":
			return this.get_anchorIndex();
		case "set_anchorIndex":
			// The converted int is boxed again when returned as Object.
			return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearAnchorIndex":
			this.clearAnchorIndex();
			break;
		case "hasAnchorIndex":
			return this.hasAnchorIndex();
		case "getAnchorIndexOrDefault":
			return this.getAnchorIndexOrDefault(dynargs.__get(0));
		case "get_anchorSubstituted":
			return this.get_anchorSubstituted();
		case "set_anchorSubstituted":
			return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearAnchorSubstituted":
			this.clearAnchorSubstituted();
			break;
		case "hasAnchorSubstituted":
			return this.hasAnchorSubstituted();
		case "getAnchorSubstitutedOrDefault":
			return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
		case "get_callId":
			return this.get_callId();
		case "set_callId":
			return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearCallId":
			this.clearCallId();
			break;
		case "hasCallId":
			return this.hasCallId();
		case "getCallIdOrDefault":
			return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_isBottom":
			return this.get_isBottom();
		case "set_isBottom":
			return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearIsBottom":
			this.clearIsBottom();
			break;
		case "hasIsBottom":
			return this.hasIsBottom();
		case "getIsBottomOrDefault":
			return this.getIsBottomOrDefault(dynargs.__get(0));
		case "get_overshoot":
			return this.get_overshoot();
		case "set_overshoot":
			return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearOvershoot":
			this.clearOvershoot();
			break;
		case "hasOvershoot":
			return this.hasOvershoot();
		case "getOvershootOrDefault":
			return this.getOvershootOrDefault(dynargs.__get(0));
		case "get_snapshotVersion":
			return this.get_snapshotVersion();
		case "set_snapshotVersion":
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearSnapshotVersion":
			this.clearSnapshotVersion();
			break;
		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();
		case "getSnapshotVersionOrDefault":
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_isTop":
			return this.get_isTop();
		case "set_isTop":
			return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearIsTop":
			this.clearIsTop();
			break;
		case "hasIsTop":
			return this.hasIsTop();
		case "getIsTopOrDefault":
			return this.getIsTopOrDefault(dynargs.__get(0));
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear* cases, which have no result to return.
		return null;
	}

	/**
	 * Clears key 1280 through the descriptor and drops its presence record; because get_elements
	 * reads the same key, the elements view is cleared as well.
	 */
	public final void clearIrDeviceBrand()
	{
		this.mDescriptor.clearField(this, 1280);
		this.mHasCalled.remove(1280);
	}
}
