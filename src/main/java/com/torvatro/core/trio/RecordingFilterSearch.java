/*
 * Holds the parameters of a recording filter search as a registry-described struct. Its values
 * live in the inherited mFields map, keyed by the numbers in the versionField constants. Loading
 * the class registers the struct name, number and field layout, and the public constructor passes
 * the struct number to the TrioObject constructor helper. Typed callers use the per-field get,
 * set, has, OrDefault and clear methods, which share mFields, the mHasCalled marks and the
 * mDescriptor audit hooks. The Haxe runtime reaches the same methods by name through the __hx_
 * overrides, which map names to getters, setters or bound closures and pass any unknown name on to
 * TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilterSearch extends TrioObject implements IResolveSearchFields, ISearchFields
{
    /**
     * Registry name of this struct. The same text is repeated as a literal in the registration
     * call below, so a rename has to change both places to stay consistent.
     */
    public static String STRUCT_NAME = "recordingFilterSearch";
    /**
     * Struct number. The value 2874 is also written as a literal in the registration call and in
     * the constructor helper, so all three must agree, or the registered entry and the number
     * given to new instances would differ.
     */
    public static int STRUCT_NUM = 2874;
    /**
     * The versionField constants are the keys under which each field's value is stored in mFields
     * and reported to the descriptor audits. For example, activeOnly is stored under 1817, and the
     * registration string carries the same number before the activeOnly name.
     */
    public static int versionFieldActiveOnly = 1817;
    public static int versionFieldAnchor = 661;
    /**
     * bodyId is stored under key 2. Do not confuse this key with FIELD_ANCHOR_NUM, which is also 2
     * but belongs to the separate ordinal numbering declared beside the accessors.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCount = 662;
    public static int versionFieldExcludeObjectIdAndType = 653;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldIncludeContinueWatching = 1818;
    /**
     * levelOfDetail uses key 421, while resolveLevelOfDetail further down uses 651. Each has its
     * own key, so setting or clearing one never touches the other.
     */
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldNote = 509;
    public static int versionFieldObjectIdAndType = 649;
    public static int versionFieldOffset = 385;
    public static int versionFieldOrderBy = 666;
    /**
     * The resolve fields use keys 650, 651 and 652, which are separate from offset (385) and
     * levelOfDetail (421). The resolve settings and the plain paging settings are therefore held
     * and cleared independently.
     */
    public static int versionFieldResolveCount = 650;
    public static int versionFieldResolveLevelOfDetail = 651;
    public static int versionFieldResolveOffset = 652;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldUseAnchorOperation = 668;

    // Registers the struct name, number and field layout with the registry.
    public static boolean initialized = TrioObjectRegistry.register("recordingFilterSearch", 2874,
            RecordingFilterSearch.class,
            "A1817activeOnly ?661anchor J2bodyId P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy A1818includeContinueWatching*32,33 G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion A668useAnchorOperation");

    /**
     * Full constructor. The super call with EMPTY skips the parent's constructor body, and the
     * helper call on the next line then runs the Haxe-style initialization with this struct's
     * number.
     */
    public RecordingFilterSearch()
    {
        super(EmptyObject.EMPTY);
        // Must come after the super call. Without it the instance would never receive struct
        // number 2874 from the TrioObject helper, which is exactly the step the EmptyObject
        // constructor leaves out.
        __hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(this);
    }

    // Creates an instance without running the Haxe constructor.
    public RecordingFilterSearch(EmptyObject empty)
    {
        // EMPTY is passed up the chain and no helper follows, so this path performs no
        // initialization at all. __hx_createEmpty relies on it to produce a bare instance.
        super(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory. It ignores the args array completely and returns an instance built through
     * the no-argument constructor, so the result is initialized with the struct number.
     */
    public static Object __hx_create(Array args)
    {
        return new RecordingFilterSearch();
    }

    /**
     * Runtime factory for a bare instance built through the EmptyObject constructor. The
     * TrioObject constructor helper has not been applied to the object it returns.
     */
    public static Object __hx_createEmpty()
    {
        return new RecordingFilterSearch(EmptyObject.EMPTY);
    }

    /**
     * Constructor body used by the public constructor. It delegates entirely to the TrioObject
     * helper with the struct number and sets no field values itself, so any defaults come from the
     * parent.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(RecordingFilterSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2874);
    }

    // Reflective field read used by the Haxe runtime: properties return values, methods return closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value by calling the matching getter, so even a
        // reflective read runs the descriptor's get audit. Accessor names return a Closure bound
        // to this instance, which the runtime can call later by that name.
        switch (field)
        {
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // Example: the name objectIdAndType returns the stored array, exactly as
            // get_objectIdAndType() would. The name get_objectIdAndType, a few cases below,
            // returns a closure instead of a value.
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "hasActiveOnly":
                return new Closure(this, "hasActiveOnly");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "hasIncludeContinueWatching":
                return new Closure(this, "hasIncludeContinueWatching");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "set_activeOnly":
                return new Closure(this, "set_activeOnly");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "getActiveOnlyOrDefault":
                return new Closure(this, "getActiveOnlyOrDefault");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "set_includeContinueWatching":
                return new Closure(this, "set_includeContinueWatching");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "includeContinueWatching":
                return get_includeContinueWatching();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            // The int properties count, offset, resolveCount and resolveOffset come back boxed as
            // Object here. The unboxed double path for the same four names is __hx_getField_f.
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearIncludeContinueWatching":
                return new Closure(this, "clearIncludeContinueWatching");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getIncludeContinueWatchingOrDefault":
                return new Closure(this, "getIncludeContinueWatchingOrDefault");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "get_includeContinueWatching":
                return new Closure(this, "get_includeContinueWatching");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_activeOnly":
                return new Closure(this, "get_activeOnly");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearActiveOnly":
                return new Closure(this, "clearActiveOnly");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "activeOnly":
                return get_activeOnly();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            default:
                break;
        }
        // Any name not matched above is resolved by TrioObject. The throwErrors, isCheck and
        // handleProperties flags are used only there; the cases above never look at them.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path. Only the four int fields are answered here, each widened from int to
     * double, so a stored offset of 25 comes back as 25.0. Every other name goes to the parent.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                return get_count();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the twenty property names of this struct to the caller's array, then lets TrioObject
     * append its own names. Only property names are pushed; accessor methods such as hasAnchor are
     * not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fieldNames)
    {
        fieldNames.push("useAnchorOperation");
        fieldNames.push("snapshotVersion");
        fieldNames.push("responseTemplate");
        fieldNames.push("resolveOffset");
        fieldNames.push("resolveLevelOfDetail");
        fieldNames.push("resolveCount");
        fieldNames.push("orderBy");
        fieldNames.push("offset");
        fieldNames.push("objectIdAndType");
        fieldNames.push("note");
        fieldNames.push("levelOfDetail");
        fieldNames.push("includeContinueWatching");
        fieldNames.push("groupBy");
        fieldNames.push("format");
        fieldNames.push("flattenGroups");
        fieldNames.push("excludeObjectIdAndType");
        fieldNames.push("count");
        fieldNames.push("bodyId");
        fieldNames.push("anchor");
        fieldNames.push("activeOnly");
        // Called last, so this class's names sit ahead of the parent's in the array the caller
        // receives.
        super.__hx_getFields(fieldNames);
    }

    // Reflective method call used by the Haxe runtime; void methods yield null.
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Dispatches a method call by name. Methods that produce a value return it straight from
        // their case, while the void clear methods break out of the switch and fall through to the
        // final return of null.
        switch (field)
        {
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // The Object-typed OrDefault methods receive the raw first argument without
                // conversion. If offset is absent, whatever value the caller passed, of any type,
                // is returned as it was given.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                // String, int and bool arguments go through the Haxe runtime conversion helpers.
                // Object-typed arguments such as LevelOfDetail, Dict, Id, Format and Array are
                // plain casts, which throw ClassCastException when the argument has another type.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "hasActiveOnly":
                return hasActiveOnly();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "set_resolveOffset":
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "hasIncludeContinueWatching":
                return hasIncludeContinueWatching();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "set_activeOnly":
                return set_activeOnly(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "getActiveOnlyOrDefault":
                return getActiveOnlyOrDefault(args.__get(0));
            case "hasFormat":
                return hasFormat();
            case "set_includeContinueWatching":
                return set_includeContinueWatching(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "clearIncludeContinueWatching":
                clearIncludeContinueWatching();
                break;
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_resolveCount":
                return get_resolveCount();
            case "get_anchor":
                return get_anchor();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "getIncludeContinueWatchingOrDefault":
                return getIncludeContinueWatchingOrDefault(args.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_includeContinueWatching":
                return get_includeContinueWatching();
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "get_activeOnly":
                return get_activeOnly();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "clearActiveOnly":
                clearActiveOnly();
                break;
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_note":
                return set_note((Array) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return get_note();
            default:
                // Names not handled here are forwarded to the parent, and its result is returned
                // unchanged.
                return super.__hx_invokeField(field, args);
        }
        // Reached only after one of the clear cases has run, because every other case either
        // returns or defers to the parent.
        return null;
    }

    /**
     * Each property name is written through its setter, so assignments made by reflection pass
     * through the same auditSetValue call as direct calls. Unknown names go to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                // Returns the value exactly as it was passed in, not the value the setter stored.
                // The two are the same here because object fields are only cast.
                return value;
            case "anchor":
                set_anchor((Dict) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "offset":
                // Converted with Runtime.toInt before being stored, yet the unconverted object is
                // what gets returned. A caller that reads the return value gets its own input
                // back, not the stored int.
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "resolveOffset":
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "includeContinueWatching":
                set_includeContinueWatching(haxe.lang.Runtime.toBool(value));
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "resolveCount":
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "activeOnly":
                set_activeOnly(haxe.lang.Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double write path for the four int fields. The Java (int) cast truncates toward zero, so 7.9
     * stores 7 and -2.5 stores -2, but the original double is still returned to the caller.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Getter pattern shared by every field. It reports the read to the descriptor with the key,
     * whether a has check is marked for it and whether mFields holds the key, then returns the
     * stored value converted or cast to the field's type.
     */
    @Override
    public final Dict get_anchor()
    {
        mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
        // A stored null passes through the cast as null, so reading an anchor that holds no value
        // does not throw here.
        return (Dict) mFields.get(661);
    }
    /**
     * Setter pattern shared by every field. It audits the new value first, then stores it under
     * the key and returns it. The method itself makes no copy, so the caller's Dict object is the
     * one held in mFields.
     */
    @Override
    public final Dict set_anchor(Dict value) 
    {
        mDescriptor.auditSetValue(661, value); 
        mFields.set(661, value);
        return value;
    }
    /**
     * Marks key 661 in mHasCalled before testing, so the mark is set whether or not a value is
     * present. Later get_anchor audits then receive true for the has-check flag. The result is
     * true only for a non-null stored value.
     */
    @Override
    public final boolean hasAnchor()
    {
        mHasCalled.set(661, true);
        return mFields.get(661) != null;
    }
    /**
     * Reads mFields directly, skipping the audit and leaving mHasCalled untouched. It returns
     * defaultVal only when the stored value is null; otherwise it returns the stored value cast to
     * Dict.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultVal)
    {
        Object value = mFields.get(661); 
        return value!=null ? (Dict)value : defaultVal;
    }
    /**
     * Lets the descriptor clear the stored value, then removes the has mark. A get_anchor after
     * clearAnchor therefore reports false for the has-check flag until hasAnchor is called again.
     */
    @Override
    public final void clearAnchor()
    {
        mDescriptor.clearField(this, 661); 
        mHasCalled.remove(661);
    }
    /**
     * Ordinal from a numbering separate from the mFields keys. Anchor has ordinal 2 but is stored
     * under key 661, while bodyId is stored under key 2 and has ordinal 21.
     */
    public static int FIELD_ANCHOR_NUM = 2;

    
    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
        // The stored value is converted with Runtime.toInt rather than cast, so any numeric object
        // held under key 662 comes back as an int.
        return haxe.lang.Runtime.toInt(mFields.get(662));
    }
    @Override
    public final int set_count(int value) 
    {
        mDescriptor.auditSetValue(662, value); 
        mFields.set(662, value);
        return value;
    }
    @Override
    public final boolean hasCount()
    {
        mHasCalled.set(662, true);
        return mFields.get(662) != null;
    }
    @Override
    public final Object getCountOrDefault(Object defaultVal)
    {
        Object value = mFields.get(662); 
        return value!=null ? value : defaultVal;
    }
    @Override
    public final void clearCount()
    {
        mDescriptor.clearField(this, 662); 
        mHasCalled.remove(662);
    }
    public static int FIELD_COUNT_NUM = 3;

    
    /**
     * excludeObjectIdAndType has only get, set and clear. Nothing in this class marks key 653 in
     * mHasCalled, so this getter's audit always receives false for the has-check flag unless the
     * mark is set from outside.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType()
    {
        mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
        // The unchecked cast does not inspect the elements. The element type is the imported
        // com.torvatro.core.data.Long, not java.lang.Long.
        return (Array<Long>) mFields.get(653);
    }
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> value) 
    {
        mDescriptor.auditSetValue(653, value); 
        mFields.set(653, value);
        return value;
    }
    @Override
    public final void clearExcludeObjectIdAndType()
    {
        mDescriptor.clearField(this, 653); 
        mHasCalled.remove(653);
    }
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;

    
    /**
     * Booleans are read through Runtime.toBool instead of a cast, so the stored object is
     * converted to a primitive boolean before it is returned.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        return haxe.lang.Runtime.toBool(mFields.get(663));
    }
    @Override
    public final boolean set_flattenGroups(boolean value) 
    {
        mDescriptor.auditSetValue(663, value); 
        mFields.set(663, value);
        return value;
    }
    @Override
    public final boolean hasFlattenGroups()
    {
        mHasCalled.set(663, true);
        return mFields.get(663) != null;
    }
    /**
     * Like the other Object-typed OrDefault methods, this returns the stored boxed Boolean when
     * one is present and defaultVal otherwise. There is no audit and no has mark.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultVal)
    {
        Object value = mFields.get(663); 
        return value!=null ? value : defaultVal;
    }
    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField(this, 663); 
        mHasCalled.remove(663);
    }
    public static int FIELD_FLATTEN_GROUPS_NUM = 5;

    
    /**
     * Format follows the object pattern: the stored value is cast, so a null stored value is
     * returned as null rather than converted.
     */
    @Override
    public final Format get_format()
    {
        mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
        return (Format) mFields.get(664);
    }
    @Override
    public final Format set_format(Format value) 
    {
        mDescriptor.auditSetValue(664, value); 
        mFields.set(664, value);
        return value;
    }
    @Override
    public final boolean hasFormat()
    {
        mHasCalled.set(664, true);
        return mFields.get(664) != null;
    }
    /**
     * Typed OrDefault. The stored value is cast to Format only when it is non-null; otherwise
     * defaultVal is returned unchanged.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultVal)
    {
        Object value = mFields.get(664); 
        return value!=null ? (Format)value : defaultVal;
    }
    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField(this, 664); 
        mHasCalled.remove(664);
    }
    public static int FIELD_FORMAT_NUM = 6;

    
    /**
     * groupBy, like the other array fields, exposes no has or OrDefault method. A caller can only
     * observe absence through get_groupBy() returning null, and that read always runs the audit.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
        return (Array<String>) mFields.get(665);
    }
    @Override
    public final Array<String> set_groupBy(Array<String> value) 
    {
        mDescriptor.auditSetValue(665, value); 
        mFields.set(665, value);
        return value;
    }
    @Override
    public final void clearGroupBy()
    {
        mDescriptor.clearField(this, 665); 
        mHasCalled.remove(665);
    }
    public static int FIELD_GROUP_BY_NUM = 7;

    
    /**
     * levelOfDetail and resolveLevelOfDetail share the LevelOfDetail type but not a key, so
     * setting one leaves the other unchanged.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return (LevelOfDetail) mFields.get(421);
    }
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) 
    {
        mDescriptor.auditSetValue(421, value); 
        mFields.set(421, value);
        return value;
    }
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(421, true);
        return mFields.get(421) != null;
    }
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal)
    {
        Object value = mFields.get(421); 
        return value!=null ? (LevelOfDetail)value : defaultVal;
    }
    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 421); 
        mHasCalled.remove(421);
    }
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

    
    /**
     * note is another array field with only get, set and clear. Its elements are cast unchecked as
     * String.
     */
    @Override
    public final Array<String> get_note()
    {
        mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
        return (Array<String>) mFields.get(509);
    }
    @Override
    public final Array<String> set_note(Array<String> value) 
    {
        mDescriptor.auditSetValue(509, value); 
        mFields.set(509, value);
        return value;
    }
    @Override
    public final void clearNote()
    {
        mDescriptor.clearField(this, 509); 
        mHasCalled.remove(509);
    }
    public static int FIELD_NOTE_NUM = 9;

    
    /**
     * objectIdAndType mirrors excludeObjectIdAndType, but under key 649. The two lists are stored
     * and cleared independently.
     */
    @Override
    public final Array<Long> get_objectIdAndType()
    {
        mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
        return (Array<Long>) mFields.get(649);
    }
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> value) 
    {
        mDescriptor.auditSetValue(649, value); 
        mFields.set(649, value);
        return value;
    }
    @Override
    public final void clearObjectIdAndType()
    {
        mDescriptor.clearField(this, 649); 
        mHasCalled.remove(649);
    }
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;

    
    /**
     * offset is an int field under key 385. The getter converts with Runtime.toInt, and the double
     * reflective path truncates written values, as described in __hx_setField_f.
     */
    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
        return haxe.lang.Runtime.toInt(mFields.get(385));
    }
    @Override
    public final int set_offset(int value) 
    {
        mDescriptor.auditSetValue(385, value); 
        mFields.set(385, value);
        return value;
    }
    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set(385, true);
        return mFields.get(385) != null;
    }
    /**
     * Returns the boxed stored offset or the caller's default. This is the only read of offset
     * that neither audits nor marks key 385.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultVal)
    {
        Object value = mFields.get(385); 
        return value!=null ? value : defaultVal;
    }
    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField(this, 385); 
        mHasCalled.remove(385);
    }
    public static int FIELD_OFFSET_NUM = 11;

    
    /**
     * orderBy is an array of String under key 666. Like groupBy, it has no presence check of its
     * own.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
        return (Array<String>) mFields.get(666);
    }
    @Override
    public final Array<String> set_orderBy(Array<String> value) 
    {
        mDescriptor.auditSetValue(666, value); 
        mFields.set(666, value);
        return value;
    }
    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField(this, 666); 
        mHasCalled.remove(666);
    }
    public static int FIELD_ORDER_BY_NUM = 12;

    
    /**
     * resolveCount uses key 650, distinct from count at 662. Clearing one leaves the other in
     * place.
     */
    @Override
    public final int get_resolveCount()
    {
        mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
        return haxe.lang.Runtime.toInt(mFields.get(650));
    }
    @Override
    public final int set_resolveCount(int value) 
    {
        mDescriptor.auditSetValue(650, value); 
        mFields.set(650, value);
        return value;
    }
    @Override
    public final boolean hasResolveCount()
    {
        mHasCalled.set(650, true);
        return mFields.get(650) != null;
    }
    @Override
    public final Object getResolveCountOrDefault(Object defaultVal)
    {
        Object value = mFields.get(650); 
        return value!=null ? value : defaultVal;
    }
    @Override
    public final void clearResolveCount()
    {
        mDescriptor.clearField(this, 650); 
        mHasCalled.remove(650);
    }
    public static int FIELD_RESOLVE_COUNT_NUM = 14;

    
    /**
     * resolveLevelOfDetail follows the same object pattern as levelOfDetail, but under key 651.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
        return (LevelOfDetail) mFields.get(651);
    }
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) 
    {
        mDescriptor.auditSetValue(651, value); 
        mFields.set(651, value);
        return value;
    }
    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        mHasCalled.set(651, true);
        return mFields.get(651) != null;
    }
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultVal)
    {
        Object value = mFields.get(651); 
        return value!=null ? (LevelOfDetail)value : defaultVal;
    }
    @Override
    public final void clearResolveLevelOfDetail()
    {
        mDescriptor.clearField(this, 651); 
        mHasCalled.remove(651);
    }
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;

    
    /**
     * resolveOffset is stored under key 652, separate from offset at 385.
     */
    @Override
    public final int get_resolveOffset()
    {
        mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
        return haxe.lang.Runtime.toInt(mFields.get(652));
    }
    @Override
    public final int set_resolveOffset(int value) 
    {
        mDescriptor.auditSetValue(652, value); 
        mFields.set(652, value);
        return value;
    }
    @Override
    public final boolean hasResolveOffset()
    {
        mHasCalled.set(652, true);
        return mFields.get(652) != null;
    }
    @Override
    public final Object getResolveOffsetOrDefault(Object defaultVal)
    {
        Object value = mFields.get(652); 
        return value!=null ? value : defaultVal;
    }
    @Override
    public final void clearResolveOffset()
    {
        mDescriptor.clearField(this, 652); 
        mHasCalled.remove(652);
    }
    public static int FIELD_RESOLVE_OFFSET_NUM = 16;

    
    /**
     * responseTemplate is an array of ResponseTemplate objects under key 667. It has only get, set
     * and clear.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return (Array<ResponseTemplate>) mFields.get(667);
    }
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) 
    {
        mDescriptor.auditSetValue(667, value); 
        mFields.set(667, value);
        return value;
    }
    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField(this, 667); 
        mHasCalled.remove(667);
    }
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 17;

    
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        // Converted with Runtime.toString rather than cast. The OrDefault variant below applies
        // the same conversion only to a non-null stored value, so an absent field returns
        // defaultVal as given.
        return haxe.lang.Runtime.toString(mFields.get(387));
    }
    @Override
    public final String set_snapshotVersion(String value) 
    {
        mDescriptor.auditSetValue(387, value); 
        mFields.set(387, value);
        return value;
    }
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(387, true);
        return mFields.get(387) != null;
    }
    @Override
    public final String getSnapshotVersionOrDefault(String defaultVal)
    {
        Object value = mFields.get(387); 
        return value!=null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 387); 
        mHasCalled.remove(387);
    }
    /**
     * Ordinals do not follow declaration order: snapshotVersion is 19 here, and
     * useAnchorOperation, declared next, is 18.
     */
    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;

    
    @Override
    public final boolean get_useAnchorOperation()
    {
        mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
        return haxe.lang.Runtime.toBool(mFields.get(668));
    }
    @Override
    public final boolean set_useAnchorOperation(boolean value) 
    {
        mDescriptor.auditSetValue(668, value); 
        mFields.set(668, value);
        return value;
    }
    @Override
    public final boolean hasUseAnchorOperation()
    {
        mHasCalled.set(668, true);
        return mFields.get(668) != null;
    }
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultVal)
    {
        Object value = mFields.get(668); 
        return value!=null ? value : defaultVal;
    }
    @Override
    public final void clearUseAnchorOperation()
    {
        mDescriptor.clearField(this, 668); 
        mHasCalled.remove(668);
    }
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;

    
    public final boolean get_activeOnly()
    {
        mDescriptor.auditGetValue(1817, mHasCalled.exists(1817), mFields.exists(1817));
        return haxe.lang.Runtime.toBool(mFields.get(1817));
    }
    public final boolean set_activeOnly(boolean value) 
    {
        mDescriptor.auditSetValue(1817, value); 
        mFields.set(1817, value);
        return value;
    }
    public final boolean hasActiveOnly()
    {
        mHasCalled.set(1817, true);
        return mFields.get(1817) != null;
    }
    public final Object getActiveOnlyOrDefault(Object defaultVal)
    {
        Object value = mFields.get(1817); 
        return value!=null ? value : defaultVal;
    }
    public final void clearActiveOnly()
    {
        mDescriptor.clearField(this, 1817); 
        mHasCalled.remove(1817);
    }
    public static int FIELD_ACTIVE_ONLY_NUM = 20;

    
    /**
     * bodyId is an Id stored under key 2. The getter casts it, so a null stored value is returned
     * as null.
     */
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return (Id) mFields.get(2);
    }
    public final Id set_bodyId(Id value) 
    {
        mDescriptor.auditSetValue(2, value); 
        mFields.set(2, value);
        return value;
    }
    public final boolean hasBodyId()
    {
        mHasCalled.set(2, true);
        return mFields.get(2) != null;
    }
    public final Id getBodyIdOrDefault(Id defaultVal)
    {
        Object value = mFields.get(2); 
        return value!=null ? (Id)value : defaultVal;
    }
    public final void clearBodyId()
    {
        mDescriptor.clearField(this, 2); 
        mHasCalled.remove(2);
    }
    public static int FIELD_BODY_ID_NUM = 21;

    
    /**
     * includeContinueWatching is a boolean under key 1818. Its has method marks that key before
     * testing for a non-null value, as the other has methods do.
     */
    public final boolean get_includeContinueWatching()
    {
        mDescriptor.auditGetValue(1818, mHasCalled.exists(1818), mFields.exists(1818));
        return haxe.lang.Runtime.toBool(mFields.get(1818));
    }
    public final boolean set_includeContinueWatching(boolean value) 
    {
        mDescriptor.auditSetValue(1818, value); 
        mFields.set(1818, value);
        return value;
    }
    public final boolean hasIncludeContinueWatching()
    {
        mHasCalled.set(1818, true);
        return mFields.get(1818) != null;
    }
    public final Object getIncludeContinueWatchingOrDefault(Object defaultVal)
    {
        Object value = mFields.get(1818); 
        return value!=null ? value : defaultVal;
    }
    public final void clearIncludeContinueWatching()
    {
        mDescriptor.clearField(this, 1818); 
        mHasCalled.remove(1818);
    }
    public static int FIELD_INCLUDE_CONTINUE_WATCHING_NUM = 22;

    
    /**
     * Static factory equivalent to the public constructor. It returns an instance initialized with
     * struct number 2874 and no field values set by this class.
     */
    public static RecordingFilterSearch create()
    {
        return new RecordingFilterSearch();
    }
    
};
