/*
 * Holds eight values in TrioObject's mFields map, keyed by the versionField numbers: a Person
 * array, callId and snapshotVersion strings, anchorIndex and overshoot ints, and the
 * anchorSubstituted, isBottom and isTop booleans. Loading the class registers it with
 * TrioObjectRegistry as struct 449. Every typed getter reports the read to
 * mDescriptor.auditGetValue, passing whether a has method marked the key and whether the key
 * exists; setters report through auditSetValue before storing. The __hx_ methods route Haxe's
 * by-name access into these same accessors, so dynamic reads and writes are audited like direct
 * calls. get_elements exposes the person array a second time under the name elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {

    /**
     * Reports the read before fetching the value. No has method exists for person, so the
     * has-called flag is true only if some other path marked this key. The cast checks that the
     * stored value is an Array, not the type of its elements.
     */
    public final Array<Person> get_person() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldPerson, this.mHasCalled.exists(PersonList.versionFieldPerson), this.mFields.exists(PersonList.versionFieldPerson));
        return ((Array<Person>) (this.mFields.get(PersonList.versionFieldPerson)));
    }

    /**
     * Audits before storing, so the descriptor sees every write, null included, and then returns
     * its argument unchanged; __hx_invokeField hands that return value back to dynamic callers.
     */
    public final Array<Person> set_person(Array<Person> value) {
        this.mDescriptor.auditSetValue(PersonList.versionFieldPerson, value);
        this.mFields.set(PersonList.versionFieldPerson, value);
        return value;
    }

    /**
     * Lets mDescriptor.clearField remove the value, passing this object, and then drops the
     * has-called mark so a later audited read of person no longer reports a check.
     */
    public final void clearPerson() {
        this.mDescriptor.clearField(this, PersonList.versionFieldPerson);
        this.mHasCalled.remove(PersonList.versionFieldPerson);
    }

    public static String STRUCT_NAME = "personList";

    /**
     * Must agree with the literal 449 in the registration call and in
     * __hx_ctor_com_torvatro_core_trio_PersonList. Those repeat the number instead of reading this
     * field, so a change has to be made in all three places.
     */
    public static int STRUCT_NUM = 449;

    /**
     * The FIELD_*_NUM values number the fields 1 to 8 and are separate from the versionField
     * numbers that key mFields. callId takes 8 even though it is third in the alphabetical
     * registration string.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_CALL_ID_NUM = 8;

    public static int FIELD_IS_BOTTOM_NUM = 3;

    public static int FIELD_IS_TOP_NUM = 4;

    public static int FIELD_OVERSHOOT_NUM = 5;

    public static int FIELD_PERSON_NUM = 6;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    /**
     * The versionField numbers are the keys used in mFields, mHasCalled and every descriptor call;
     * the same numbers follow the type codes in the registration string, such as 29 in
     * P29anchorIndex.
     */
    public static int versionFieldAnchorIndex = 29;

    public static int versionFieldAnchorSubstituted = 30;

    public static int versionFieldCallId = 412;

    public static int versionFieldIsBottom = 31;

    public static int versionFieldIsTop = 32;

    public static int versionFieldOvershoot = 33;

    /**
     * Also the key behind elements: get_elements reads this same entry, so setting or clearing
     * person changes elements too.
     */
    public static int versionFieldPerson = 1717;

    public static int versionFieldSnapshotVersion = 387;

    // Registers the struct; each field entry is a type code, its version field number and its name
    public static boolean initialized = TrioObjectRegistry.register("personList", 449, PersonList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1717person T387snapshotVersion");

    /**
     * Passes EmptyObject.EMPTY to super and then runs the static Haxe constructor, so struct
     * number 449 reaches TrioObject's initializer through that method rather than through super.
     */
    public PersonList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PersonList(this);
    }

    /**
     * Creates an instance without running the Haxe constructor.
     *
     * @param init ignored
     */
    public PersonList(EmptyObject init) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Converts the stored value with Runtime.toString after the audited read; unlike
     * getCallIdOrDefault, it never substitutes a default when the key is absent.
     */
    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldCallId, this.mHasCalled.exists(PersonList.versionFieldCallId), this.mFields.exists(PersonList.versionFieldCallId));
        return haxe.lang.Runtime.toString(this.mFields.get(PersonList.versionFieldCallId));
    }

    @Override
    public final String set_callId(String value) {
        this.mDescriptor.auditSetValue(PersonList.versionFieldCallId, value);
        this.mFields.set(PersonList.versionFieldCallId, value);
        return value;
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, PersonList.versionFieldCallId);
        this.mHasCalled.remove(PersonList.versionFieldCallId);
    }

    /**
     * Marks versionFieldCallId in mHasCalled before testing, so every later get_callId audit
     * reports that a check was made; the mark stays until clearCallId removes it. A stored null
     * counts as absent.
     */
    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(PersonList.versionFieldCallId, true);
        return (this.mFields.get(PersonList.versionFieldCallId)) != null;
    }

    /**
     * Reads mFields directly, without an audit and without touching mHasCalled, and converts only
     * when a value exists; with nothing stored, getCallIdOrDefault("x") returns "x".
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object val = this.mFields.get(PersonList.versionFieldCallId);
        if (val != null) {
            return haxe.lang.Runtime.toString(val);
        } 
        return defaultValue;
    }

    /**
     * Audits under the person field's key and flags, then returns the same stored array as
     * get_person, typed only as Object.
     */
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldPerson, this.mHasCalled.exists(PersonList.versionFieldPerson), this.mFields.exists(PersonList.versionFieldPerson));
        return (Array) this.mFields.get(PersonList.versionFieldPerson);
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldSnapshotVersion, this.mHasCalled.exists(PersonList.versionFieldSnapshotVersion), this.mFields.exists(PersonList.versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(PersonList.versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(PersonList.versionFieldSnapshotVersion, value);
        this.mFields.set(PersonList.versionFieldSnapshotVersion, value);
        return value;
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, PersonList.versionFieldSnapshotVersion);
        this.mHasCalled.remove(PersonList.versionFieldSnapshotVersion);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(PersonList.versionFieldSnapshotVersion, true);
        return (this.mFields.get(PersonList.versionFieldSnapshotVersion)) != null;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object val = this.mFields.get(PersonList.versionFieldSnapshotVersion);
        if (val != null) {
            return haxe.lang.Runtime.toString(val);
        } 
        return defaultValue;
    }

    /**
     * Runtime.toInt turns the boxed stored value back into an int after the audited read.
     */
    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldAnchorIndex, this.mHasCalled.exists(PersonList.versionFieldAnchorIndex), this.mFields.exists(PersonList.versionFieldAnchorIndex));
        return haxe.lang.Runtime.toInt((this.mFields.get(PersonList.versionFieldAnchorIndex)));
    }

    /**
     * Boxes the argument once into val so the audit and the map receive the same Integer object;
     * the primitive argument is what gets returned.
     */
    @Override
    public final int set_anchorIndex(int value) {
        Object val = value;
        this.mDescriptor.auditSetValue(PersonList.versionFieldAnchorIndex, val);
        this.mFields.set(PersonList.versionFieldAnchorIndex, val);
        return value;
    }

    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, PersonList.versionFieldAnchorIndex);
        this.mHasCalled.remove(PersonList.versionFieldAnchorIndex);
    }

    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(PersonList.versionFieldAnchorIndex, true);
        return (this.mFields.get(PersonList.versionFieldAnchorIndex)) != null;
    }

    /**
     * Returns the boxed stored value itself, or defaultValue unchanged, with no conversion, audit
     * or has-called mark; passing 5 when nothing is stored returns 5 as an Object.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object val = this.mFields.get(PersonList.versionFieldAnchorIndex);
        if (val != null) {
            return val;
        } 
        return defaultValue;
    }

    /**
     * Runtime.toBool converts the stored value after the audited read.
     */
    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldAnchorSubstituted, this.mHasCalled.exists(PersonList.versionFieldAnchorSubstituted), this.mFields.exists(PersonList.versionFieldAnchorSubstituted));
        return haxe.lang.Runtime.toBool((this.mFields.get(PersonList.versionFieldAnchorSubstituted)));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Object val = value;
        this.mDescriptor.auditSetValue(PersonList.versionFieldAnchorSubstituted, val);
        this.mFields.set(PersonList.versionFieldAnchorSubstituted, val);
        return value;
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, PersonList.versionFieldAnchorSubstituted);
        this.mHasCalled.remove(PersonList.versionFieldAnchorSubstituted);
    }

    /**
     * Tests whether any value is stored, not whether it is true: after
     * set_anchorSubstituted(false) this returns true.
     */
    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(PersonList.versionFieldAnchorSubstituted, true);
        return (this.mFields.get(PersonList.versionFieldAnchorSubstituted)) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object val = this.mFields.get(PersonList.versionFieldAnchorSubstituted);
        if (val != null) {
            return val;
        } 
        return defaultValue;
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldIsBottom, this.mHasCalled.exists(PersonList.versionFieldIsBottom), this.mFields.exists(PersonList.versionFieldIsBottom));
        return haxe.lang.Runtime.toBool((this.mFields.get(PersonList.versionFieldIsBottom)));
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Object val = value;
        this.mDescriptor.auditSetValue(PersonList.versionFieldIsBottom, val);
        this.mFields.set(PersonList.versionFieldIsBottom, val);
        return value;
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, PersonList.versionFieldIsBottom);
        this.mHasCalled.remove(PersonList.versionFieldIsBottom);
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(PersonList.versionFieldIsBottom, true);
        return (this.mFields.get(PersonList.versionFieldIsBottom)) != null;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object val = this.mFields.get(PersonList.versionFieldIsBottom);
        if (val != null) {
            return val;
        } 
        return defaultValue;
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldIsTop, this.mHasCalled.exists(PersonList.versionFieldIsTop), this.mFields.exists(PersonList.versionFieldIsTop));
        return haxe.lang.Runtime.toBool((this.mFields.get(PersonList.versionFieldIsTop)));
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Object val = value;
        this.mDescriptor.auditSetValue(PersonList.versionFieldIsTop, val);
        this.mFields.set(PersonList.versionFieldIsTop, val);
        return value;
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, PersonList.versionFieldIsTop);
        this.mHasCalled.remove(PersonList.versionFieldIsTop);
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(PersonList.versionFieldIsTop, true);
        return (this.mFields.get(PersonList.versionFieldIsTop)) != null;
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object val = this.mFields.get(PersonList.versionFieldIsTop);
        if (val != null) {
            return val;
        } 
        return defaultValue;
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(PersonList.versionFieldOvershoot, this.mHasCalled.exists(PersonList.versionFieldOvershoot), this.mFields.exists(PersonList.versionFieldOvershoot));
        return haxe.lang.Runtime.toInt((this.mFields.get(PersonList.versionFieldOvershoot)));
    }

    @Override
    public final int set_overshoot(int value) {
        Object val = value;
        this.mDescriptor.auditSetValue(PersonList.versionFieldOvershoot, val);
        this.mFields.set(PersonList.versionFieldOvershoot, val);
        return value;
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, PersonList.versionFieldOvershoot);
        this.mHasCalled.remove(PersonList.versionFieldOvershoot);
    }

    /**
     * As with the other has methods, a stored 0 counts as present: hasOvershoot is true after
     * set_overshoot(0).
     */
    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(PersonList.versionFieldOvershoot, true);
        return (this.mFields.get(PersonList.versionFieldOvershoot)) != null;
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object val = this.mFields.get(PersonList.versionFieldOvershoot);
        if (val != null) {
            return val;
        } 
        return defaultValue;
    }

    /**
     * Same as the no-argument constructor, so the result has been through TrioObject's initializer
     * with 449.
     */
    public static PersonList create() {
        return new PersonList();
    }

    /**
     * Uses the EmptyObject constructor, which skips __hx_ctor_com_torvatro_core_trio_PersonList, so
     * 449 is not passed to TrioObject's initializer.
     */
    public static Object __hx_createEmpty() {
        return new PersonList(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and builds a fully initialized instance, whereas __hx_createEmpty skips the
     * initializer.
     */
    public static Object __hx_create(Array arr) {
        return new PersonList();
    }

    /**
     * Runs on an instance that has already been allocated and hands it to TrioObject's static
     * initializer together with this struct's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PersonList(PersonList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 449);
    }

    /**
     * Resolves a name for dynamic reads. The nine property names, elements included, return the
     * current value through the audited getters, with primitives boxed; accessor method names
     * return a Closure bound to this. The three flags are used only when the name falls through to
     * TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "person":
            {
                return this.get_person();
            }

            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }

            case "callId":
            {
                return this.get_callId();
            }

            case "overshoot":
            {
                return this.get_overshoot();
            }

            case "isBottom":
            {
                return this.get_isBottom();
            }

            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }

            case "elements":
            {
                return this.get_elements();
            }

            case "isTop":
            {
                return this.get_isTop();
            }

            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }

            // Each method name yields a Closure that pairs this object with the name; calling it
            // later dispatches by that same name through __hx_invokeField, so each name here needs
            // a matching case there.
            case "clearAnchorSubstituted":
            {
                return new Closure(this, "clearAnchorSubstituted");
            }

            case "clearOvershoot":
            {
                return new Closure(this, "clearOvershoot");
            }

            case "clearAnchorIndex":
            {
                return new Closure(this, "clearAnchorIndex");
            }

            case "set_isTop":
            {
                return new Closure(this, "set_isTop");
            }

            case "clearIsBottom":
            {
                return new Closure(this, "clearIsBottom");
            }

            case "get_anchorIndex":
            {
                return new Closure(this, "get_anchorIndex");
            }

            case "set_anchorIndex":
            {
                return new Closure(this, "set_anchorIndex");
            }

            case "get_overshoot":
            {
                return new Closure(this, "get_overshoot");
            }

            case "clearPerson":
            {
                return new Closure(this, "clearPerson");
            }

            case "clearIsTop":
            {
                return new Closure(this, "clearIsTop");
            }

            case "getIsTopOrDefault":
            {
                return new Closure(this, "getIsTopOrDefault");
            }

            case "clearSnapshotVersion":
            {
                return new Closure(this, "clearSnapshotVersion");
            }

            case "get_callId":
            {
                return new Closure(this, "get_callId");
            }

            case "hasOvershoot":
            {
                return new Closure(this, "hasOvershoot");
            }

            case "get_anchorSubstituted":
            {
                return new Closure(this, "get_anchorSubstituted");
            }

            case "set_anchorSubstituted":
            {
                return new Closure(this, "set_anchorSubstituted");
            }

            case "getAnchorSubstitutedOrDefault":
            {
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            }

            case "get_isTop":
            {
                return new Closure(this, "get_isTop");
            }

            case "hasCallId":
            {
                return new Closure(this, "hasCallId");
            }

            case "hasAnchorSubstituted":
            {
                return new Closure(this, "hasAnchorSubstituted");
            }

            case "get_snapshotVersion":
            {
                return new Closure(this, "get_snapshotVersion");
            }

            case "get_person":
            {
                return new Closure(this, "get_person");
            }

            case "hasIsTop":
            {
                return new Closure(this, "hasIsTop");
            }

            case "get_elements":
            {
                return new Closure(this, "get_elements");
            }

            case "set_snapshotVersion":
            {
                return new Closure(this, "set_snapshotVersion");
            }

            case "hasAnchorIndex":
            {
                return new Closure(this, "hasAnchorIndex");
            }

            case "getOvershootOrDefault":
            {
                return new Closure(this, "getOvershootOrDefault");
            }

            case "get_isBottom":
            {
                return new Closure(this, "get_isBottom");
            }

            case "set_overshoot":
            {
                return new Closure(this, "set_overshoot");
            }

            case "set_callId":
            {
                return new Closure(this, "set_callId");
            }

            case "clearCallId":
            {
                return new Closure(this, "clearCallId");
            }

            case "hasSnapshotVersion":
            {
                return new Closure(this, "hasSnapshotVersion");
            }

            case "hasIsBottom":
            {
                return new Closure(this, "hasIsBottom");
            }

            case "getAnchorIndexOrDefault":
            {
                return new Closure(this, "getAnchorIndexOrDefault");
            }

            case "getCallIdOrDefault":
            {
                return new Closure(this, "getCallIdOrDefault");
            }

            case "set_person":
            {
                return new Closure(this, "set_person");
            }

            case "set_isBottom":
            {
                return new Closure(this, "set_isBottom");
            }

            case "getSnapshotVersionOrDefault":
            {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }

            case "getIsBottomOrDefault":
            {
                return new Closure(this, "getIsBottomOrDefault");
            }

            // Names not handled here are resolved by the superclass with the original flags.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "overshoot":
            {
                return this.get_overshoot();
            }

            case "anchorIndex":
            {
                return ((double) (this.get_anchorIndex()));
            }

            case "elements":
            {
                return haxe.lang.Runtime.toDouble(this.get_elements());
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }

    /**
     * Appends this class's nine dynamic field names, elements included, before the superclass adds
     * its own, so this class's names come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("person");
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
     * Calls a method by name with its arguments taken from dynargs. Setters convert element 0 to
     * their parameter type with toInt, toBool or toString, or by an Array cast for set_person. The
     * Object-typed OrDefault methods receive element 0 unconverted. Names without a case go to the
     * superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "set_person":
            {
                return this.set_person(((Array<Person>) (dynargs.__get(0))));
            }

            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }

            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }

            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }

            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }

            // The clear methods return nothing, so their cases break out of the switch and the
            // call returns null.
            case "clearCallId":
            {
                this.clearCallId();
                break;
            }

            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }

            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }

            case "set_overshoot":
            {
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }

            case "hasIsTop":
            {
                return this.hasIsTop();
            }

            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }

            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }

            case "get_overshoot":
            {
                return this.get_overshoot();
            }

            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }

            // The String-typed OrDefault readers convert their argument with Runtime.toString,
            // unlike the Object-typed ones that take it as is.
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }

            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "get_isBottom":
            {
                return this.get_isBottom();
            }

            case "get_isTop":
            {
                return this.get_isTop();
            }

            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }

            case "hasCallId":
            {
                return this.hasCallId();
            }

            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }

            case "get_callId":
            {
                return this.get_callId();
            }

            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }

            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }

            case "set_anchorIndex":
            {
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }

            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearPerson":
            {
                this.clearPerson();
                break;
            }

            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }

            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }

            case "get_person":
            {
                return this.get_person();
            }

            case "get_elements":
            {
                return this.get_elements();
            }

            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only by the clear cases; every other case returns directly.
        return null;
    }

    /**
     * Writes by name through the typed setters, so each write is converted and audited. It returns
     * the value it was given, not the converted one: setting overshoot to a Double returns that
     * Double, while the map holds the int from Runtime.toInt. elements has no case here, so
     * assigning it by name goes to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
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

            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "person":
            {
                this.set_person(((Array<Person>) (value)));
                return value;
            }

            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }

    /**
     * Numeric write path for the two int fields. The Java cast truncates toward zero, so 3.9
     * stores 3 and -3.9 stores -3, while the original double is returned. Every other name goes to
     * the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field) {
            case "overshoot":
            {
                this.set_overshoot(((int) (value)));
                return value;
            }

            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (value)));
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }

}
