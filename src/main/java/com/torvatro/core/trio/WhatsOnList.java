/*
 * Holds one record of the registered whatsOnList structure: a list of WhatsOn entries, plus
 * anchor, edge, overshoot, call and snapshot values. All of these live in the inherited mFields
 * store, keyed by per-field version numbers. Each typed accessor reads or writes that store under
 * its key and reports reads and writes to mDescriptor for auditing. has* calls are noted in
 * mHasCalled, so a later audited get can tell whether presence was checked first. The static
 * registration ties the structure name, number 1612 and field list to this class when it loads,
 * and the __hx_* methods route string-named reads, writes and calls from dynamic code to the same
 * typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Serves both the anchor and the list interfaces from one field store. The suppression covers the
 * casts of stored Objects to Array<WhatsOn> and the raw Array uses below.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class WhatsOnList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
    /**
     * API for creating a whatsOnList</p>
     * @return a new instance.
     */
    public static WhatsOnList create() {
        // Goes through the no-argument constructor, so the instance gets TrioObject's constructor
        // body with structure number 1612, unlike the EmptyObject constructor.
        WhatsOnList whatsOnList = new WhatsOnList();
        return(whatsOnList);
    }
    
    // ---------------------------------------------------------------------
    // Definitions for managing the structure
    
    /**
     * Unique structure number</p>
     */
    static public int STRUCT_NUM = 1612;
    
    /**
     * Structure typename</p>
     */
    static public String STRUCT_NAME = "whatsOnList";
    
    // Ordinals 1 to 8 within the structure. They are not the keys used in mFields; the accessors
    // use the version numbers declared further down.
    static public int FIELD_ANCHOR_INDEX_NUM = 1;
    
    static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    static public int FIELD_CALL_ID_NUM = 8;
    
    static public int FIELD_IS_BOTTOM_NUM = 3;
    
    static public int FIELD_IS_TOP_NUM = 4;
    
    static public int FIELD_OVERSHOOT_NUM = 5;
    
    static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    static public int FIELD_WHATS_ON_NUM = 6;
    
    // Version number of anchorIndex. The accessors and the registration string use the literal 29
    // rather than this field, so a change here has to be made in those places too.
    static public int versionFieldAnchorIndex = 29;
    
    static public int versionFieldAnchorSubstituted = 30;
    
    // callId is keyed by 412 even though its ordinal is 8, so ordinals and version numbers follow
    // no common order.
    static public int versionFieldCallId = 412;
    
    static public int versionFieldIsBottom = 31;
    
    static public int versionFieldIsTop = 32;
    
    static public int versionFieldOvershoot = 33;
    
    static public int versionFieldSnapshotVersion = 387;
    
    // Key 2372 is read both by the whatsOn accessors and by get_elements, so the list view and
    // whatsOn always hold one shared value.
    static public int versionFieldWhatsOn = 2372;
    
    // Runs as a static initializer when the class loads. The spec string names every field
    // together with the same version number its accessors use as a key, and storing the result in
    // a static field is what makes the call run.
    public static boolean initialized = TrioObjectRegistry.register("whatsOnList", 1612,
            WhatsOnList.class,
            "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2372whatsOn");
    
    // Passes EMPTY to the superclass, then runs the static constructor body, which is where the
    // structure number reaches TrioObject.
    public WhatsOnList() {
        super((haxe.lang.EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_core_trio_WhatsOnList(this);
    }
    
    // Bare constructor used by __hx_createEmpty. It does not run __hx_ctor, so TrioObject's
    // constructor body with 1612 is not applied to this instance.
    public WhatsOnList(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    // Shared constructor body. It hands 1612, the same value as STRUCT_NUM, to TrioObject's
    // constructor body.
    public static void __hx_ctor_com_torvatro_core_trio_WhatsOnList(WhatsOnList __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1612);
    }
    
    // Creates an instance for reflective use without running the constructor body.
    public static Object __hx_createEmpty() {
        return new WhatsOnList(haxe.lang.EmptyObject.EMPTY);
    }
    
    // The argument array is ignored, so each dynamic creation yields an instance initialized
    // exactly as create() would.
    public static Object __hx_create(haxe.root.Array arr) {
        return WhatsOnList.create();
    }
    
    //
    // end structure management
    // ---------------------------------------------------------------------
    
    // ---------------------------------------------------------------------
    //
    // Field Accessors
    //
    // ---------------------------------------------------------------------
    
    // ---------------------------------------------------------------------
    // anchorIndex
    
    /**
     * Field Accessor for anchorIndex
     * @return true if the field is set
     */
    @Override
    final public boolean hasAnchorIndex() {
        // Marks that presence was checked, even when the answer turns out false, so a later
        // audited get_anchorIndex is told the check happened.
        mHasCalled.set(29, Boolean.valueOf(true));
        // Only a non-null stored value counts as set; a stored null reads as unset.
        return mFields.get(29)!=null;
    }
    
    /**
     * Field Accessor for anchorIndex
     */
    @Override
    final public void clearAnchorIndex() {
        // The descriptor removes the value first. Dropping the mHasCalled mark afterwards makes
        // the field look unchecked again, so the next get is audited as if has was never called.
        mDescriptor.clearField(this, 29);
        mHasCalled.remove(29);
    }
    
    /**
     * Field Accessor for anchorIndex
     * @param defaultIfUnset value to return if the field is not set
     * @return anchorIndex if set else defaultIfUnset
     */
    @Override
    final public Object getAnchorIndexOrDefault(Object defaultIfUnset) {
        // Reads the raw box without auditing and without touching mHasCalled, and returns it
        // uncast: for example an Integer 5 when set, or the caller's default otherwise.
        java.lang.Object box = mFields.get(29);
        return box != null ? box : defaultIfUnset;
    }
    
    /**
     * Field Accessor for anchorIndex
     */
    @Override
    final public int get_anchorIndex() {
        // Passes whether has was called and whether a value exists, so the descriptor can audit
        // this read; the stored box is then converted to int.
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        return haxe.lang.Runtime.toInt(mFields.get(29));
    }
    
    /**
     * Field Accessor for anchorIndex
     */
    @Override
    final public int set_anchorIndex(int anchorIndex) {
        // Boxed once, so the same Integer object is both audited and stored.
        Integer value = anchorIndex;
        mDescriptor.auditSetValue(29, value);
        mFields.set(29, value);
        // Returns the argument rather than reading it back, so the caller gets exactly what was
        // passed in.
        return anchorIndex;
    }
    
    /**
     * Accessor for whatsOn
     */
    public final Array<WhatsOn> get_whatsOn() {
        // Audited under key 2372 like the scalar getters. No has method exists for whatsOn here,
        // so only other code can set the mark passed in.
        mDescriptor.auditGetValue(2372, mHasCalled.exists(2372), mFields.exists(2372));
        // The generic cast checks only that the stored value is an Array; its element types are
        // not checked at this point.
        return (Array<WhatsOn>) mFields.get(2372);
    }
    
    /**
     * Accessor for whatsOn
     */
    public final Array<WhatsOn> set_whatsOn(Array<WhatsOn> whatsOn) {
        // Stores the array under the same key that get_elements reads.
        mDescriptor.auditSetValue(2372, whatsOn);
        mFields.set(2372, whatsOn);
        return whatsOn;
    }
    
    /**
     * Accessor for whatsOn
     */
    public final void clearWhatsOn() {
        // Same order as the other clear methods: the value goes first, then the has mark.
        mDescriptor.clearField(this, 2372);
        mHasCalled.remove(2372);
    }
    
    /**
     * List elements, backed by whatsOn
     */
    @Override
    public Object get_elements() {
        // Audited exactly like get_whatsOn, because both read key 2372.
        mDescriptor.auditGetValue(2372, mHasCalled.exists(2372), mFields.exists(2372));
        return (Array) mFields.get(2372);
    }
    
    
    // ---------------------------------------------------------------------
    // anchorSubstituted
    
    /**
     * Field Accessor for anchorSubstituted
     * @return true if the field is set
     */
    @Override
    final public boolean hasAnchorSubstituted() {
        // As with anchorIndex, the check is recorded before the answer is known.
        mHasCalled.set(30, Boolean.valueOf(true));
        return mFields.get(30)!=null;
    }
    
    /**
     * Field Accessor for anchorSubstituted
     */
    @Override
    final public void clearAnchorSubstituted() {
        // Removes the value and then the has mark, so a later audited read sees neither.
        mDescriptor.clearField(this, 30);
        mHasCalled.remove(30);
    }
    
    /**
     * Field Accessor for anchorSubstituted
     * @param defaultIfUnset value to return if the field is not set
     * @return anchorSubstituted if set else defaultIfUnset
     */
    @Override
    final public Object getAnchorSubstitutedOrDefault(Object defaultIfUnset) {
        // Returns the stored Boolean box or the default, with no conversion and no audit.
        java.lang.Object box = mFields.get(30);
        return box != null ? box : defaultIfUnset;
    }
    
    /**
     * Field Accessor for anchorSubstituted
     */
    @Override
    final public boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
        // toBool turns the stored box into a primitive boolean after the audited read.
        return haxe.lang.Runtime.toBool(mFields.get(30));
    }
    
    /**
     * Field Accessor for anchorSubstituted
     */
    @Override
    final public boolean set_anchorSubstituted(boolean anchorSubstituted) {
        // Boxed once so the audit and the store receive the same Boolean.
        Boolean value = anchorSubstituted;
        mDescriptor.auditSetValue(30, value);
        mFields.set(30, value);
        return anchorSubstituted;
    }
    
    
    // ---------------------------------------------------------------------
    // callId
    
    /**
     * Field Accessor for callId
     * @return true if the field is set
     */
    @Override
    final public boolean hasCallId() {
        // Recording the check here lets get_callId's audit see that presence was tested first.
        mHasCalled.set(412, Boolean.valueOf(true));
        return mFields.get(412)!=null;
    }
    
    /**
     * Field Accessor for callId
     */
    @Override
    final public void clearCallId() {
        mDescriptor.clearField(this, 412);
        mHasCalled.remove(412);
    }
    
    /**
     * Field Accessor for callId
     * @param defaultIfUnset value to return if the field is not set
     * @return callId if set else defaultIfUnset
     */
    @Override
    final public java.lang.String getCallIdOrDefault(java.lang.String defaultIfUnset) {
        java.lang.Object box = mFields.get(412);
        // Unlike the Object-typed OrDefault methods, a present value is converted with toString,
        // so a String comes back in both branches.
        return box != null ? haxe.lang.Runtime.toString(box) : defaultIfUnset;
    }
    
    /**
     * Field Accessor for callId
     */
    @Override
    final public java.lang.String get_callId() {
        mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        return haxe.lang.Runtime.toString(mFields.get(412));
    }
    
    /**
     * Field Accessor for callId
     */
    @Override
    final public java.lang.String set_callId(java.lang.String callId) {
        // Strings are stored as given, with no boxing step.
        mDescriptor.auditSetValue(412, callId);
        mFields.set(412, callId);
        return callId;
    }
    
    
    // ---------------------------------------------------------------------
    // isBottom
    
    /**
     * Field Accessor for isBottom
     * @return true if the field is set
     */
    @Override
    final public boolean hasIsBottom() {
        // isBottom follows the same has and audit pattern under key 31.
        mHasCalled.set(31, Boolean.valueOf(true));
        return mFields.get(31)!=null;
    }
    
    /**
     * Field Accessor for isBottom
     */
    @Override
    final public void clearIsBottom() {
        // Clears key 31 and its has mark together, so the field reads as never checked.
        mDescriptor.clearField(this, 31);
        mHasCalled.remove(31);
    }
    
    /**
     * Field Accessor for isBottom
     * @param defaultIfUnset value to return if the field is not set
     * @return isBottom if set else defaultIfUnset
     */
    @Override
    final public Object getIsBottomOrDefault(Object defaultIfUnset) {
        // Returns the raw box unaudited; the caller must handle either a Boolean or its own
        // default.
        java.lang.Object box = mFields.get(31);
        return box != null ? box : defaultIfUnset;
    }
    
    /**
     * Field Accessor for isBottom
     */
    @Override
    final public boolean get_isBottom() {
        mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
        return haxe.lang.Runtime.toBool(mFields.get(31));
    }
    
    /**
     * Field Accessor for isBottom
     */
    @Override
    final public boolean set_isBottom(boolean isBottom) {
        // Boxed once so the audit and the store share the value.
        Boolean value = isBottom;
        mDescriptor.auditSetValue(31, value);
        mFields.set(31, value);
        return isBottom;
    }
    
    
    // ---------------------------------------------------------------------
    // isTop
    
    /**
     * Field Accessor for isTop
     * @return true if the field is set
     */
    @Override
    final public boolean hasIsTop() {
        // isTop uses key 32, with the has mark recorded before testing for non-null.
        mHasCalled.set(32, Boolean.valueOf(true));
        return mFields.get(32)!=null;
    }
    
    /**
     * Field Accessor for isTop
     */
    @Override
    final public void clearIsTop() {
        mDescriptor.clearField(this, 32);
        mHasCalled.remove(32);
    }
    
    /**
     * Field Accessor for isTop
     * @param defaultIfUnset value to return if the field is not set
     * @return isTop if set else defaultIfUnset
     */
    @Override
    final public Object getIsTopOrDefault(Object defaultIfUnset) {
        // Returns the stored Boolean box or the default, with no audit and no conversion.
        java.lang.Object box = mFields.get(32);
        return box != null ? box : defaultIfUnset;
    }
    
    /**
     * Field Accessor for isTop
     */
    @Override
    final public boolean get_isTop() {
        mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
        return haxe.lang.Runtime.toBool(mFields.get(32));
    }
    
    /**
     * Field Accessor for isTop
     */
    @Override
    final public boolean set_isTop(boolean isTop) {
        // Same single boxing as the other boolean setters.
        Boolean value = isTop;
        mDescriptor.auditSetValue(32, value);
        mFields.set(32, value);
        return isTop;
    }
    
    
    // ---------------------------------------------------------------------
    // overshoot
    
    /**
     * Field Accessor for overshoot
     * @return true if the field is set
     */
    @Override
    final public boolean hasOvershoot() {
        // overshoot uses key 33 and counts as set only when its stored value is non-null.
        mHasCalled.set(33, Boolean.valueOf(true));
        return mFields.get(33)!=null;
    }
    
    /**
     * Field Accessor for overshoot
     */
    @Override
    final public void clearOvershoot() {
        mDescriptor.clearField(this, 33);
        mHasCalled.remove(33);
    }
    
    /**
     * Field Accessor for overshoot
     * @param defaultIfUnset value to return if the field is not set
     * @return overshoot if set else defaultIfUnset
     */
    @Override
    final public Object getOvershootOrDefault(Object defaultIfUnset) {
        java.lang.Object box = mFields.get(33);
        return box != null ? box : defaultIfUnset;
    }
    
    /**
     * Field Accessor for overshoot
     */
    @Override
    final public int get_overshoot() {
        mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
        // An audited read whose stored box is converted to int.
        return haxe.lang.Runtime.toInt(mFields.get(33));
    }
    
    /**
     * Field Accessor for overshoot
     */
    @Override
    final public int set_overshoot(int overshoot) {
        // Boxed once so the audit and the store see the same Integer.
        Integer value = overshoot;
        mDescriptor.auditSetValue(33, value);
        mFields.set(33, value);
        return overshoot;
    }
    
    
    // ---------------------------------------------------------------------
    // snapshotVersion
    
    /**
     * Field Accessor for snapshotVersion
     * @return true if the field is set
     */
    @Override
    final public boolean hasSnapshotVersion() {
        // snapshotVersion uses key 387; the check is marked whether or not a value is present.
        mHasCalled.set(387, Boolean.valueOf(true));
        return mFields.get(387)!=null;
    }
    
    /**
     * Field Accessor for snapshotVersion
     */
    @Override
    final public void clearSnapshotVersion() {
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }
    
    /**
     * Field Accessor for snapshotVersion
     * @param defaultIfUnset value to return if the field is not set
     * @return snapshotVersion if set else defaultIfUnset
     */
    @Override
    final public java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultIfUnset) {
        java.lang.Object box = mFields.get(387);
        // A present value is converted with toString, so the result is always a String or the
        // given default.
        return box != null ? haxe.lang.Runtime.toString(box) : defaultIfUnset;
    }
    
    /**
     * Field Accessor for snapshotVersion
     */
    @Override
    final public java.lang.String get_snapshotVersion() {
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        return haxe.lang.Runtime.toString(mFields.get(387));
    }
    
    /**
     * Field Accessor for snapshotVersion
     */
    @Override
    final public java.lang.String set_snapshotVersion(java.lang.String snapshotVersion) {
        // Stored as the given string, after the descriptor has audited it.
        mDescriptor.auditSetValue(387, snapshotVersion);
        mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }
    
    
    // ---------------------------------------------------------------------
    // Dynamic field access

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return current values through the audited getters, so a dynamic read of
        // anchorIndex counts as a get. Method names return a Closure bound to this instance, to be
        // invoked later through __hx_invokeField.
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
            // Returns a value, not a closure: the int from the getter is autoboxed into the
            // returned Object.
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
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            // Resolves to the same whatsOn array that the whatsOn case returns.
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
            case "clearWhatsOn":
                return new Closure(this, "clearWhatsOn");
            case "set_whatsOn":
                return new Closure(this, "set_whatsOn");
            case "whatsOn":
                return this.get_whatsOn();
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "get_whatsOn":
                return new Closure(this, "get_whatsOn");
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
        // Any name not matched above, including inherited members, is resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    // Numeric read path for dynamic code. The int fields are widened to double, so overshoot 7
    // comes back as 7.0.
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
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
    
    // Converts the dynamic value to each field's declared type before calling its setter, so the
    // audit and the store see the converted value. The caller gets the original object back: a
    // Double 3.0 sent to anchorIndex stores Integer 3 but returns 3.0.
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            // Cast without checking the elements, so the value passed in needs to be an Array of
            // WhatsOn already.
            case "whatsOn":
                this.set_whatsOn((Array<WhatsOn>) value);
                return value;
            // elements has no case here, so a write to it is passed to the superclass.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    // Only the two int fields have a numeric write path. The Java cast truncates toward zero, so
    // 2.9 stores 2 and -2.9 stores -2, while the untruncated double is returned.
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex((int) value);
                return value;
            case "overshoot":
                this.set_overshoot((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    // Dispatches a call by method name. A single argument is taken from dynargs index 0 and
    // converted the same way __hx_setField converts values.
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Set only in the default branch, so a void method that has already run is never passed on
        // to the superclass as well.
        boolean callSuper = false;
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Only the first argument is read for every method here; any further entries in
                // dynargs are ignored.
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
                // Object-typed defaults are passed through without conversion.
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
            case "clearWhatsOn":
                this.clearWhatsOn();
                break;
            case "set_whatsOn":
                // Same unchecked array cast as in __hx_setField, applied to the first argument.
                return this.set_whatsOn((Array<WhatsOn>) dynargs.__get(0));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_whatsOn":
                return this.get_whatsOn();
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
        // void methods handled above return null; unknown names go to the superclass
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    // Lists the dynamic property names for reflection, including the derived elements view, and
    // then lets the superclass append its own names after them.
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("whatsOn");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
}
