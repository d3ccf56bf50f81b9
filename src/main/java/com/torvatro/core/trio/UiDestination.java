/*
 * Holds a UI destination record as a map of values keyed by number, and exposes it both through
 * typed accessors and through the name-based dynamic field protocol of the Haxe Java runtime.
 * Every getter first asks mDescriptor to audit the read, passing whether a has-check was recorded
 * and whether the key is stored, then reads mFields; every setter audits the new value before
 * storing it. The has-methods mark mHasCalled, and the clear-methods ask mDescriptor to clear the
 * field and drop that mark. __hx_getField, __hx_setField and __hx_invokeField route names to these
 * typed members and hand unknown names to TrioObject. Loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class UiDestination extends TrioObject implements ILevelOfDetailFields {
    public static String STRUCT_NAME = "uiDestination";

    /**
     * Identifies this struct to TrioObjectRegistry and, through
     * __hx_ctor_com_torvatro_core_trio_UiDestination, to the TrioObject initializer.
     */
    public static int STRUCT_NUM = 1387;

    /**
     * The accessors below do not use these per-field numbers as map keys; they use the
     * versionField numbers instead, so name, for example, is stored under 189, not 2.
     */
    public static int FIELD_DESCRIPTION_NUM = 1;

    public static int FIELD_HAS_UI_DESTINATION_INSTANCE_NUM = 7;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;

    public static int FIELD_NAME_NUM = 2;

    public static int FIELD_PARAMETER_NUM = 3;

    public static int FIELD_UI_DESTINATION_ID_NUM = 4;

    public static int FIELD_UI_DESTINATION_TYPE_NUM = 5;

    /**
     * These values are the keys that every accessor and create use as literals, so a change here
     * must be repeated in the matching get_, set_, has, clear, OrDefault and create code.
     */
    public static int versionFieldDescription = 11;

    public static int versionFieldHasUiDestinationInstance = 2288;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldName = 189;

    public static int versionFieldParameter = 2289;

    public static int versionFieldUiDestinationId = 903;

    public static int versionFieldUiDestinationType = 2290;

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_UiDestination, so the base class never
     * receives STRUCT_NUM. __hx_createEmpty uses it to get a bare instance.
     */
    public UiDestination(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Builds a complete instance. The base constructor first gets the empty marker, and then the
     * static helper passes STRUCT_NUM to TrioObject.
     */
    public UiDestination() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.UiDestination.__hx_ctor_com_torvatro_core_trio_UiDestination(this);
    }

    /**
     * Runs once when the class is loaded. It registers the struct name, number, class and a field
     * description string with TrioObjectRegistry, and keeps whatever register returns.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
            com.torvatro.core.trio.UiDestination.STRUCT_NAME,
            com.torvatro.core.trio.UiDestination.STRUCT_NUM,
            com.torvatro.core.trio.UiDestination.class,
            "811description A2288hasUiDestinationInstance G421levelOfDetail 8189name p2289parameter L903uiDestina"
                    + "tionId +2290uiDestinationType");

    /**
     * Static so that the public constructor can call it after the empty base construction; it only
     * forwards STRUCT_NUM to the TrioObject initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestination(
            com.torvatro.core.trio.UiDestination destination) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(destination,
                com.torvatro.core.trio.UiDestination.STRUCT_NUM);
    }

    /**
     * Runtime factory that ignores the argument array and returns a fully initialized instance.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.UiDestination();
    }

    /**
     * Returns an instance built through the empty-object constructor, so no struct number has been
     * handed to TrioObject.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiDestination(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Stores only the description, name and destination type; the other four fields stay absent,
     * so hasLevelOfDetail returns false until set_levelOfDetail is called. Each value is audited
     * before it is stored, in the same order the set_ methods use.
     */
    public static com.torvatro.core.trio.UiDestination create(String description, String name,
            com.torvatro.core.trio.UiDestinationType uiDestinationType) {
        com.torvatro.core.trio.UiDestination destination = new com.torvatro.core.trio.UiDestination();
        destination.mDescriptor.auditSetValue(11, description);
        destination.mFields.set(11, description);
        destination.mDescriptor.auditSetValue(189, name);
        destination.mFields.set(189, name);
        // The enum value is widened to Object so that the same reference is audited and stored in
        // the untyped map.
        Object value = uiDestinationType;
        destination.mDescriptor.auditSetValue(2290, value);
        destination.mFields.set(2290, value);
        return destination;
    }

    /**
     * A property name returns the current value through the audited getter, so a dynamic read is
     * audited like a typed read. A method name returns a Closure that pairs this instance with
     * that name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        switch (field) {
            case "description":
                return this.get_description();
            case "hasUiDestinationInstance":
                return this.get_hasUiDestinationInstance();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "name":
                return this.get_name();
            case "parameter":
                return this.get_parameter();
            case "uiDestinationId":
                return this.get_uiDestinationId();
            case "uiDestinationType":
                return this.get_uiDestinationType();
            case "clearHasUiDestinationInstance":
                return new Closure(this, "clearHasUiDestinationInstance");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearParameter":
                return new Closure(this, "clearParameter");
            case "clearUiDestinationId":
                return new Closure(this, "clearUiDestinationId");
            case "get_description":
                return new Closure(this, "get_description");
            case "get_hasUiDestinationInstance":
                return new Closure(this, "get_hasUiDestinationInstance");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "get_name":
                return new Closure(this, "get_name");
            case "get_parameter":
                return new Closure(this, "get_parameter");
            case "get_uiDestinationId":
                return new Closure(this, "get_uiDestinationId");
            case "get_uiDestinationType":
                return new Closure(this, "get_uiDestinationType");
            case "getHasUiDestinationInstanceOrDefault":
                return new Closure(this, "getHasUiDestinationInstanceOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getUiDestinationIdOrDefault":
                return new Closure(this, "getUiDestinationIdOrDefault");
            case "hasHasUiDestinationInstance":
                return new Closure(this, "hasHasUiDestinationInstance");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasUiDestinationId":
                return new Closure(this, "hasUiDestinationId");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_hasUiDestinationInstance":
                return new Closure(this, "set_hasUiDestinationInstance");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "set_name":
                return new Closure(this, "set_name");
            case "set_parameter":
                return new Closure(this, "set_parameter");
            case "set_uiDestinationId":
                return new Closure(this, "set_uiDestinationId");
            case "set_uiDestinationType":
                return new Closure(this, "set_uiDestinationType");
            // Unknown names, including TrioObject members, are resolved by the base class with the
            // same flags.
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Appends this struct's seven field names before the base class adds its own, so the inherited
     * names come last in the array.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("uiDestinationType");
        baseArr.push("uiDestinationId");
        baseArr.push("parameter");
        baseArr.push("name");
        baseArr.push("levelOfDetail");
        baseArr.push("hasUiDestinationInstance");
        baseArr.push("description");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dispatches a call by name. Strings and booleans are converted from the argument array
     * through haxe.lang.Runtime and other types are cast directly, so an argument of the wrong
     * class throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            // The clear methods return nothing, so these cases break out of the switch and the
            // call yields null.
            case "clearHasUiDestinationInstance":
                this.clearHasUiDestinationInstance();
                break;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearParameter":
                this.clearParameter();
                break;
            case "clearUiDestinationId":
                this.clearUiDestinationId();
                break;
            case "get_description":
                return this.get_description();
            case "get_hasUiDestinationInstance":
                return this.get_hasUiDestinationInstance();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_name":
                return this.get_name();
            case "get_parameter":
                return this.get_parameter();
            case "get_uiDestinationId":
                return this.get_uiDestinationId();
            case "get_uiDestinationType":
                return this.get_uiDestinationType();
            case "getHasUiDestinationInstanceOrDefault":
                // The default is passed through uncast, because the method takes and returns
                // Object.
                return this.getHasUiDestinationInstanceOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this
                        .getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
            case "getUiDestinationIdOrDefault":
                return this.getUiDestinationIdOrDefault(
                        ((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            case "hasHasUiDestinationInstance":
                return this.hasHasUiDestinationInstance();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasUiDestinationId":
                return this.hasUiDestinationId();
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hasUiDestinationInstance":
                return this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_levelOfDetail":
                return this.set_levelOfDetail(
                        ((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
            case "set_name":
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_parameter":
                return this.set_parameter(((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (dynargs
                        .__get(0))));
            case "set_uiDestinationId":
                return this.set_uiDestinationId(
                        ((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            case "set_uiDestinationType":
                return this.set_uiDestinationType(
                        ((com.torvatro.core.trio.UiDestinationType) (dynargs.__get(0))));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the four clear cases.
        return null;
    }

    /**
     * Writes a field by name through the typed setter, so the write is audited. It returns the
     * original argument rather than the converted value: setting name to a non-string value stores
     * its Runtime.toString form but returns the value as passed.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "hasUiDestinationInstance":
                this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
                return value;
            case "name":
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "parameter":
                this.set_parameter(((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (value)));
                return value;
            case "uiDestinationId":
                this.set_uiDestinationId(((com.torvatro.core.trio.Id) (value)));
                return value;
            case "uiDestinationType":
                this.set_uiDestinationType(((com.torvatro.core.trio.UiDestinationType) (value)));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * After the field is cleared, the has-check mark is dropped too, so a later
     * get_hasUiDestinationInstance reports false for the has-check flag to auditGetValue.
     */
    public final void clearHasUiDestinationInstance() {
        this.mDescriptor.clearField(this, 2288);
        this.mHasCalled.remove(2288);
    }

    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    /**
     * Parameter can be cleared, but this class offers no has-check or OrDefault method for it.
     */
    public final void clearParameter() {
        this.mDescriptor.clearField(this, 2289);
        this.mHasCalled.remove(2289);
    }

    public final void clearUiDestinationId() {
        this.mDescriptor.clearField(this, 903);
        this.mHasCalled.remove(903);
    }

    /**
     * Reads mFields directly, with no audit and no change to mHasCalled, and returns def only when
     * the entry is null or missing. A stored false is returned as it is, not replaced by def.
     */
    public final Object getHasUiDestinationInstanceOrDefault(Object def) {
        Object stored = this.mFields.get(2288);
        return (stored == null) ? def : stored;
    }

    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(
            com.torvatro.core.trio.LevelOfDetail def) {
        // Same lookup for key 421; a stored value that is not a LevelOfDetail fails the cast.
        Object stored = this.mFields.get(421);
        return (stored == null) ? def
                : ((com.torvatro.core.trio.LevelOfDetail) (stored));
    }

    public final com.torvatro.core.trio.Id getUiDestinationIdOrDefault(com.torvatro.core.trio.Id def) {
        Object stored = this.mFields.get(903);
        return (stored == null) ? def : ((com.torvatro.core.trio.Id) (stored));
    }

    /**
     * The audit call receives both flags before the read. The value is returned even when the key
     * is absent, and here it is converted with Runtime.toString.
     */
    public final String get_description() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toString(this.mFields.get(11));
    }

    /**
     * The stored Boolean is unboxed through Runtime.toBool after the audit.
     */
    public final boolean get_hasUiDestinationInstance() {
        this.mDescriptor.auditGetValue(2288, this.mHasCalled.exists(2288),
                this.mFields.exists(2288));
        return haxe.lang.Runtime.toBool(this.mFields.get(2288));
    }

    /**
     * Non-string fields are returned by a plain cast after the audit, so an absent key yields
     * null.
     */
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)));
    }

    public final String get_name() {
        this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
        return haxe.lang.Runtime.toString(this.mFields.get(189));
    }

    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> get_parameter() {
        this.mDescriptor.auditGetValue(2289, this.mHasCalled.exists(2289),
                this.mFields.exists(2289));
        return ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (this.mFields.get(2289)));
    }

    public final com.torvatro.core.trio.Id get_uiDestinationId() {
        this.mDescriptor.auditGetValue(903, this.mHasCalled.exists(903), this.mFields.exists(903));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(903)));
    }

    public final com.torvatro.core.trio.UiDestinationType get_uiDestinationType() {
        this.mDescriptor.auditGetValue(2290, this.mHasCalled.exists(2290),
                this.mFields.exists(2290));
        return ((com.torvatro.core.trio.UiDestinationType) (this.mFields.get(2290)));
    }

    /**
     * Records the check in mHasCalled before testing, so later reads of this field are audited
     * with the has-check flag set. The result is true only for a non-null stored value.
     */
    public final boolean hasHasUiDestinationInstance() {
        this.mHasCalled.set(2288, true);
        return this.mFields.get(2288) != null;
    }

    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }

    public final boolean hasUiDestinationId() {
        this.mHasCalled.set(903, true);
        return this.mFields.get(903) != null;
    }

    /**
     * Each setter audits the new value before storing it and returns the argument it was given.
     */
    public final String set_description(String value) {
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }

    public final boolean set_hasUiDestinationInstance(boolean value) {
        // Boxed to a Boolean so that the same Object is audited and stored, while the primitive
        // argument is returned.
        Object box = value;
        this.mDescriptor.auditSetValue(2288, box);
        this.mFields.set(2288, box);
        return value;
    }

    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(
            com.torvatro.core.trio.LevelOfDetail value) {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }

    public final String set_name(String value) {
        this.mDescriptor.auditSetValue(189, value);
        this.mFields.set(189, value);
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> set_parameter(
            haxe.root.Array<com.torvatro.core.trio.FieldDefinition> value) {
        this.mDescriptor.auditSetValue(2289, value);
        this.mFields.set(2289, value);
        return value;
    }

    public final com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(903, value);
        this.mFields.set(903, value);
        return value;
    }

    public final com.torvatro.core.trio.UiDestinationType set_uiDestinationType(
            com.torvatro.core.trio.UiDestinationType value) {
        this.mDescriptor.auditSetValue(2290, value);
        this.mFields.set(2290, value);
        return value;
    }
}
