/*
 * Holds the search criteria for UI destination instances as a dynamically typed record: every
 * field value lives in the inherited mFields map under a numeric key equal to that field's
 * versionField constant. Typed get_ and set_ accessors read and write that map and report each
 * access to the inherited mDescriptor. The has methods mark the inherited mHasCalled set, clear
 * removes that mark, and each get_ tells the descriptor whether the mark is present. The __hx_
 * methods route string field names onto those accessors for Haxe dynamic access, and the static
 * initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Search fields of UI destination instances.
 */
public class UiDestinationInstanceSearch extends TrioObject implements ISearchFieldsNoAnchoring {
    /**
     * Ignores its argument and passes EmptyObject.EMPTY to TrioObject without running __hx_ctor,
     * so the object skips the struct-number step that the no-argument constructor performs;
     * __hx_createEmpty builds instances this way.
     */
    public UiDestinationInstanceSearch(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds a ready instance in two steps: the TrioObject constructor with the empty marker, then
     * the static __hx_ctor helper below.
     */
    public UiDestinationInstanceSearch() {
        super(EmptyObject.EMPTY);
        // The second step is what hands the struct number to TrioObject; an instance from the
        // marker constructor has not had it.
        com.torvatro.core.trio.UiDestinationInstanceSearch.__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(this);
    }

    /**
     * Runs initialization as a static helper on an already allocated object, passing 1391 to the
     * TrioObject helper. The literal is written out rather than read from STRUCT_NUM, so the two
     * agree only while both say 1391.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(final com.torvatro.core.trio.UiDestinationInstanceSearch search) {
        TrioObject
                .__hx_ctor_com_torvatro_core_trio_TrioObject(search,
                        1391);
    }

    /**
     * Returns an instance made by the no-argument constructor; __hx_create delegates here, so both
     * creation routes share one path.
     */
    public static com.torvatro.core.trio.UiDestinationInstanceSearch create() {
        com.torvatro.core.trio.UiDestinationInstanceSearch ret = new com.torvatro.core.trio.UiDestinationInstanceSearch();
        return ret;
    }

    /**
     * Resolves a field name for Haxe dynamic reads. Property names return the current value
     * through the matching get_ accessor, so a dynamic read is audited just like a typed one.
     * Accessor names return a bound Closure instead of a value, and any other name goes to the
     * superclass.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean fallback,
            final boolean hasCalled) {
        switch (field) {
            // Reading an unset field this way still calls auditGetValue, which then receives false
            // for the mFields.exists flag.
            case "bodyId":
                return this.get_bodyId();
            case "count":
                return this.get_count();
            case "deviceType":
                return this.get_deviceType();
            case "excludeServiceGroup":
                return this.get_excludeServiceGroup();
            case "flattenGroups":
                return this.get_flattenGroups();
            case "format":
                return this.get_format();
            case "groupBy":
                return this.get_groupBy();
            case "instanceName":
                return this.get_instanceName();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "maxCreateDate":
                return this.get_maxCreateDate();
            case "maxUpdateDate":
                return this.get_maxUpdateDate();
            case "minCreateDate":
                return this.get_minCreateDate();
            case "minUpdateDate":
                return this.get_minUpdateDate();
            case "noLimit":
                return this.get_noLimit();
            case "note":
                return this.get_note();
            case "offset":
                return this.get_offset();
            case "orderBy":
                return this.get_orderBy();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "serviceGroup":
                return this.get_serviceGroup();
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "uiDestinationId":
                return this.get_uiDestinationId();
            case "uiDestinationInstanceId":
                return this.get_uiDestinationInstanceId();
            case "uiDestinationType":
                return this.get_uiDestinationType();
            case "uri":
                return this.get_uri();
            case "uriPrefix":
                return this.get_uriPrefix();
            // Methods are returned as closures bound to this object.
            case "clearBodyId":
            case "clearCount":
            case "clearDeviceType":
            case "clearExcludeServiceGroup":
            case "clearFlattenGroups":
            case "clearFormat":
            case "clearGroupBy":
            case "clearInstanceName":
            case "clearLevelOfDetail":
            case "clearMaxCreateDate":
            case "clearMaxUpdateDate":
            case "clearMinCreateDate":
            case "clearMinUpdateDate":
            case "clearNoLimit":
            case "clearNote":
            case "clearOffset":
            case "clearOrderBy":
            case "clearResponseTemplate":
            case "clearServiceGroup":
            case "clearSnapshotVersion":
            case "clearUiDestinationId":
            case "clearUiDestinationInstanceId":
            case "clearUiDestinationType":
            case "clearUri":
            case "clearUriPrefix":
            // The seven array-valued fields (groupBy, note, orderBy, responseTemplate,
            // serviceGroup, uiDestinationId, uiDestinationInstanceId) have no has or OrDefault
            // method, so no such name appears for them.
            case "getBodyIdOrDefault":
            case "getCountOrDefault":
            case "getDeviceTypeOrDefault":
            case "getExcludeServiceGroupOrDefault":
            case "getFlattenGroupsOrDefault":
            case "getFormatOrDefault":
            case "getInstanceNameOrDefault":
            case "getLevelOfDetailOrDefault":
            case "getMaxCreateDateOrDefault":
            case "getMaxUpdateDateOrDefault":
            case "getMinCreateDateOrDefault":
            case "getMinUpdateDateOrDefault":
            case "getNoLimitOrDefault":
            case "getOffsetOrDefault":
            case "getSnapshotVersionOrDefault":
            case "getUiDestinationTypeOrDefault":
            case "getUriOrDefault":
            case "getUriPrefixOrDefault":
            case "get_bodyId":
            case "get_count":
            case "get_deviceType":
            case "get_excludeServiceGroup":
            case "get_flattenGroups":
            case "get_format":
            case "get_groupBy":
            case "get_instanceName":
            case "get_levelOfDetail":
            case "get_maxCreateDate":
            case "get_maxUpdateDate":
            case "get_minCreateDate":
            case "get_minUpdateDate":
            case "get_noLimit":
            case "get_note":
            case "get_offset":
            case "get_orderBy":
            case "get_responseTemplate":
            case "get_serviceGroup":
            case "get_snapshotVersion":
            case "get_uiDestinationId":
            case "get_uiDestinationInstanceId":
            case "get_uiDestinationType":
            case "get_uri":
            case "get_uriPrefix":
            case "hasBodyId":
            case "hasCount":
            case "hasDeviceType":
            case "hasExcludeServiceGroup":
            case "hasFlattenGroups":
            case "hasFormat":
            case "hasInstanceName":
            case "hasLevelOfDetail":
            case "hasMaxCreateDate":
            case "hasMaxUpdateDate":
            case "hasMinCreateDate":
            case "hasMinUpdateDate":
            case "hasNoLimit":
            case "hasOffset":
            case "hasSnapshotVersion":
            case "hasUiDestinationType":
            case "hasUri":
            case "hasUriPrefix":
            case "set_bodyId":
            case "set_count":
            case "set_deviceType":
            case "set_excludeServiceGroup":
            case "set_flattenGroups":
            case "set_format":
            case "set_groupBy":
            case "set_instanceName":
            case "set_levelOfDetail":
            case "set_maxCreateDate":
            case "set_maxUpdateDate":
            case "set_minCreateDate":
            case "set_minUpdateDate":
            case "set_noLimit":
            case "set_note":
            case "set_offset":
            case "set_orderBy":
            case "set_responseTemplate":
            case "set_serviceGroup":
            case "set_snapshotVersion":
            case "set_uiDestinationId":
            case "set_uiDestinationInstanceId":
            case "set_uiDestinationType":
            case "set_uri":
            case "set_uriPrefix":
                // The Closure records only this object and the requested name; no accessor runs
                // and no audit call is made at this point.
                return new Closure(this, field);
            default:
                // Names this class does not declare fall through with throwErrors, fallback and
                // hasCalled passed unchanged.
                return super.__hx_getField(field, throwErrors, fallback, hasCalled);
        }
    }

    /**
     * Numeric read path for callers that want a double. Count and offset are the only int-typed
     * fields here, and each widens the int from its get_ accessor, so a stored offset of 25 reads
     * as 25.0.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "count":
                // Goes through get_count, so this read is audited the same way as a typed call.
                return this.get_count();
            case "offset":
                return this.get_offset();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Appends this struct's 25 field names to the caller's array in reverse alphabetical order,
     * from uriPrefix down to bodyId.
     */
    @Override
    public void __hx_getFields(final haxe.root.Array<String> fields) {
        fields.push("uriPrefix");
        fields.push("uri");
        fields.push("uiDestinationType");
        fields.push("uiDestinationInstanceId");
        fields.push("uiDestinationId");
        fields.push("snapshotVersion");
        fields.push("serviceGroup");
        fields.push("responseTemplate");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("note");
        fields.push("noLimit");
        fields.push("minUpdateDate");
        fields.push("minCreateDate");
        fields.push("maxUpdateDate");
        fields.push("maxCreateDate");
        fields.push("levelOfDetail");
        fields.push("instanceName");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeServiceGroup");
        fields.push("deviceType");
        fields.push("count");
        fields.push("bodyId");
        // Calling the superclass last puts inherited names after this class's names; the method
        // fills the given array and returns nothing.
        super.__hx_getFields(fields);
    }

    /**
     * Invokes an accessor by name with arguments taken from dynargs by position. Setters and
     * OrDefault getters read only index 0, and clear, get_ and has read none, so extra entries are
     * ignored. Each argument is cast or converted before the call, so a value of the wrong class
     * throws ClassCastException before the method runs.
     */
    @Override
    public Object __hx_invokeField(final String field, final haxe.root.Array dynargs) {
        switch (field) {
            // Clear cases break instead of returning because the clear methods are void; control
            // then reaches the final return null.
            case "clearBodyId":
                this.clearBodyId();
                break;
            case "clearCount":
                this.clearCount();
                break;
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "clearExcludeServiceGroup":
                this.clearExcludeServiceGroup();
                break;
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "clearFormat":
                this.clearFormat();
                break;
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "clearInstanceName":
                this.clearInstanceName();
                break;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearMaxCreateDate":
                this.clearMaxCreateDate();
                break;
            case "clearMaxUpdateDate":
                this.clearMaxUpdateDate();
                break;
            case "clearMinCreateDate":
                this.clearMinCreateDate();
                break;
            case "clearMinUpdateDate":
                this.clearMinUpdateDate();
                break;
            case "clearNoLimit":
                this.clearNoLimit();
                break;
            case "clearNote":
                this.clearNote();
                break;
            case "clearOffset":
                this.clearOffset();
                break;
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "clearServiceGroup":
                this.clearServiceGroup();
                break;
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "clearUiDestinationId":
                this.clearUiDestinationId();
                break;
            case "clearUiDestinationInstanceId":
                this.clearUiDestinationInstanceId();
                break;
            case "clearUiDestinationType":
                this.clearUiDestinationType();
                break;
            case "clearUri":
                this.clearUri();
                break;
            case "clearUriPrefix":
                this.clearUriPrefix();
                break;
            case "getBodyIdOrDefault":
                // A null default casts without error, so getBodyIdOrDefault can be asked for null
                // and will return null when bodyId is unset.
                return this.getBodyIdOrDefault((Id) dynargs.__get(0));
            case "getCountOrDefault":
                // The count, flattenGroups, noLimit and offset defaults are passed as plain
                // Objects with no conversion. When the field is unset the caller gets back the
                // very default object, for example an Integer 10 given to getCountOrDefault.
                return this.getCountOrDefault(dynargs.__get(0));
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
            case "getExcludeServiceGroupOrDefault":
                // String defaults go through Runtime.toString before the call, so a non-string
                // default is converted here rather than inside the OrDefault method.
                return this.getExcludeServiceGroupOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) dynargs.__get(0));
            case "getInstanceNameOrDefault":
                return this.getInstanceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "getMaxCreateDateOrDefault":
                // Date defaults are cast rather than converted; anything other than a
                // haxe.root.Date fails before the stored value is looked at.
                return this.getMaxCreateDateOrDefault((Date) dynargs.__get(0));
            case "getMaxUpdateDateOrDefault":
                return this.getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
            case "getMinCreateDateOrDefault":
                return this.getMinCreateDateOrDefault((Date) dynargs.__get(0));
            case "getMinUpdateDateOrDefault":
                return this.getMinUpdateDateOrDefault((Date) dynargs.__get(0));
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(dynargs.__get(0));
            case "getOffsetOrDefault":
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getUiDestinationTypeOrDefault":
                return this.getUiDestinationTypeOrDefault((UiDestinationType) dynargs.__get(0));
            case "getUriOrDefault":
                return this.getUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getUriPrefixOrDefault":
                return this.getUriPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            // Every get_ case calls the typed accessor, so a dynamic call gets the same audit as a
            // direct one.
            case "get_bodyId":
                return this.get_bodyId();
            case "get_count":
                return this.get_count();
            case "get_deviceType":
                return this.get_deviceType();
            case "get_excludeServiceGroup":
                return this.get_excludeServiceGroup();
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "get_format":
                return this.get_format();
            case "get_groupBy":
                return this.get_groupBy();
            case "get_instanceName":
                return this.get_instanceName();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_maxCreateDate":
                return this.get_maxCreateDate();
            case "get_maxUpdateDate":
                return this.get_maxUpdateDate();
            case "get_minCreateDate":
                return this.get_minCreateDate();
            case "get_minUpdateDate":
                return this.get_minUpdateDate();
            case "get_noLimit":
                return this.get_noLimit();
            case "get_note":
                return this.get_note();
            case "get_offset":
                return this.get_offset();
            case "get_orderBy":
                return this.get_orderBy();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "get_serviceGroup":
                return this.get_serviceGroup();
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "get_uiDestinationId":
                return this.get_uiDestinationId();
            case "get_uiDestinationInstanceId":
                return this.get_uiDestinationInstanceId();
            case "get_uiDestinationType":
                return this.get_uiDestinationType();
            case "get_uri":
                return this.get_uri();
            case "get_uriPrefix":
                return this.get_uriPrefix();
            // Dynamic has calls also set the mHasCalled mark, which changes the has flag that a
            // later get_bodyId reports.
            case "hasBodyId":
                return this.hasBodyId();
            case "hasCount":
                return this.hasCount();
            case "hasDeviceType":
                return this.hasDeviceType();
            case "hasExcludeServiceGroup":
                return this.hasExcludeServiceGroup();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "hasFormat":
                return this.hasFormat();
            case "hasInstanceName":
                return this.hasInstanceName();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasMaxCreateDate":
                return this.hasMaxCreateDate();
            case "hasMaxUpdateDate":
                return this.hasMaxUpdateDate();
            case "hasMinCreateDate":
                return this.hasMinCreateDate();
            case "hasMinUpdateDate":
                return this.hasMinUpdateDate();
            case "hasNoLimit":
                return this.hasNoLimit();
            case "hasOffset":
                return this.hasOffset();
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "hasUiDestinationType":
                return this.hasUiDestinationType();
            case "hasUri":
                return this.hasUri();
            case "hasUriPrefix":
                return this.hasUriPrefix();
            // Setter cases return the setter's result, which is the argument after the cast or
            // conversion done here, not the raw dynargs entry.
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "set_count":
                // Count and offset arguments go through Runtime.toInt, and flattenGroups and
                // noLimit through Runtime.toBool, because their setters take primitives; the
                // converted value, not the original argument, is what gets stored.
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_deviceType":
                return this.set_deviceType((StreamingDeviceType) dynargs.__get(0));
            case "set_excludeServiceGroup":
                return this.set_excludeServiceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_flattenGroups":
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_format":
                return this.set_format((Format) dynargs.__get(0));
            case "set_groupBy":
                // Array setters receive a raw Array cast with no check of element type, so a
                // wrongly typed element fails only where it is later used as the declared element
                // type.
                return this.set_groupBy((Array) dynargs.__get(0));
            case "set_instanceName":
                return this.set_instanceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "set_maxCreateDate":
                return this.set_maxCreateDate((Date) dynargs.__get(0));
            case "set_maxUpdateDate":
                return this.set_maxUpdateDate((Date) dynargs.__get(0));
            case "set_minCreateDate":
                return this.set_minCreateDate((Date) dynargs.__get(0));
            case "set_minUpdateDate":
                return this.set_minUpdateDate((Date) dynargs.__get(0));
            case "set_noLimit":
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_note":
                return this.set_note((Array) dynargs.__get(0));
            case "set_offset":
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_orderBy":
                return this.set_orderBy((Array) dynargs.__get(0));
            case "set_responseTemplate":
                return this.set_responseTemplate((Array) dynargs.__get(0));
            case "set_serviceGroup":
                return this.set_serviceGroup((Array) dynargs.__get(0));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_uiDestinationId":
                return this.set_uiDestinationId((Array) dynargs.__get(0));
            case "set_uiDestinationInstanceId":
                return this.set_uiDestinationInstanceId((Array) dynargs.__get(0));
            case "set_uiDestinationType":
                return this.set_uiDestinationType((UiDestinationType) dynargs.__get(0));
            case "set_uri":
                return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_uriPrefix":
                return this.set_uriPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                // Unknown names are handed to TrioObject with the same argument array.
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the clear cases; every other case returns directly or delegates to the
        // superclass.
        return null;
    }

    /**
     * Assigns a field by name for Haxe dynamic writes. Each case runs the typed setter, so the
     * write is audited and stored under the field's key. It then returns the value argument as
     * given, not the converted one: setting count from a Double hands back that Double although an
     * int was stored. handleProperties is read only by the superclass.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            case "bodyId":
                this.set_bodyId((Id) value);
                // The Id cast happens while the argument is evaluated, so a value of another class
                // throws before set_bodyId audits or stores anything.
                return value;
            case "count":
                // Runtime.toInt turns the incoming object into the primitive that set_count takes;
                // the caller still gets back the unconverted object.
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "deviceType":
                this.set_deviceType((StreamingDeviceType) value);
                return value;
            case "excludeServiceGroup":
                this.set_excludeServiceGroup(haxe.lang.Runtime.toString(value));
                return value;
            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "format":
                this.set_format((Format) value);
                return value;
            case "groupBy":
                // Array values are cast without checking element type; the field stores whatever
                // array object was passed.
                this.set_groupBy((Array) value);
                return value;
            case "instanceName":
                this.set_instanceName(haxe.lang.Runtime.toString(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "maxCreateDate":
                // A value that is not a haxe.root.Date throws ClassCastException before
                // set_maxCreateDate runs, so the previously stored date remains.
                this.set_maxCreateDate(((haxe.root.Date) (value)));
                return value;
            case "maxUpdateDate":
                this.set_maxUpdateDate(((haxe.root.Date) (value)));
                return value;
            case "minCreateDate":
                this.set_minCreateDate(((haxe.root.Date) (value)));
                return value;
            case "minUpdateDate":
                this.set_minUpdateDate(((haxe.root.Date) (value)));
                return value;
            case "noLimit":
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            case "note":
                this.set_note((Array) value);
                return value;
            case "offset":
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "orderBy":
                this.set_orderBy((Array) value);
                return value;
            case "responseTemplate":
                this.set_responseTemplate((Array) value);
                return value;
            case "serviceGroup":
                this.set_serviceGroup((Array) value);
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "uiDestinationId":
                this.set_uiDestinationId((Array) value);
                return value;
            case "uiDestinationInstanceId":
                this.set_uiDestinationInstanceId((Array) value);
                return value;
            case "uiDestinationType":
                this.set_uiDestinationType((UiDestinationType) value);
                return value;
            case "uri":
                this.set_uri(haxe.lang.Runtime.toString(value));
                return value;
            case "uriPrefix":
                this.set_uriPrefix(haxe.lang.Runtime.toString(value));
                return value;
            default:
                // Names not declared here go to the superclass together with handleProperties.
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Numeric write path for the two int fields. The double is narrowed to int, which truncates
     * toward zero, and the original double is returned.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "count":
                // Worked case: 7.9 stores 7 and -2.5 stores -2. Under Java narrowing, NaN stores 0
                // and values beyond the int range store Integer.MAX_VALUE or Integer.MIN_VALUE.
                this.set_count(((int) (value)));
                return value;
            case "offset":
                // Offset takes the same narrowing as count, so 3.99 becomes an offset of 3.
                this.set_offset(((int) (value)));
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Uses the marker constructor, so unlike __hx_create the result has not run __hx_ctor and
     * TrioObject has not received the struct number from it.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiDestinationInstanceSearch(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is not read; creation always goes through create().
     */
    public static Object __hx_create(final haxe.root.Array arr) {
        return com.torvatro.core.trio.UiDestinationInstanceSearch.create();
    }

    /**
     * OrDefault getters read mFields directly: no audit call is made and mHasCalled is left alone,
     * so they do not affect the flags a later get_ reports.
     */
    public final String getUriOrDefault(final String def) {
        final Object v = this.mFields.get(1292);
        // A non-null entry is converted with Runtime.toString; def is returned only when the entry
        // reads as null. With uri unset, getUriOrDefault("x") returns "x".
        return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
    }

    /**
     * uriPrefix is stored under its own key, 2298, independent of uri at 1292, so the two defaults
     * are resolved separately.
     */
    public final String getUriPrefixOrDefault(final String def) {
        final Object v = this.mFields.get(2298);
        return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
    }

    public final UiDestinationType getUiDestinationTypeOrDefault(final UiDestinationType def) {
        final Object v = this.mFields.get(2290);
        // The entry is cast, not converted, so an entry of another class throws ClassCastException
        // instead of falling back to def.
        return ((v != null) ? ((UiDestinationType) v) : def);
    }

    /**
     * Overrides a supertype declaration, so code typed against that supertype reaches this same
     * lookup of key 664.
     */
    @Override
    public final Format getFormatOrDefault(final Format def) {
        final Object v = this.mFields.get(664);
        return ((v != null) ? ((Format) v) : def);
    }

    public final Id getBodyIdOrDefault(final Id def) {
        // bodyId is stored under key 2, the smallest key in this struct; FIELD_BODY_ID_NUM, which
        // is 20, is a separate number that no accessor here uses.
        final Object v = this.mFields.get(2);
        return ((v != null) ? ((Id) v) : def);
    }

    public final StreamingDeviceType getDeviceTypeOrDefault(final StreamingDeviceType def) {
        final Object v = this.mFields.get(275);
        return ((v != null) ? ((StreamingDeviceType) v) : def);
    }

    /**
     * snapshotVersion is held as a string under key 387 and converted with Runtime.toString when
     * present.
     */
    @Override
    public final String getSnapshotVersionOrDefault(final String def) {
        final Object v = this.mFields.get(387);
        return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
    }

    /**
     * Returns Object, not int: a stored offset comes back boxed and the default passes through as
     * given, so getOffsetOrDefault(null) on an unset offset returns null, something the
     * int-returning get_offset cannot express.
     */
    @Override
    public final Object getOffsetOrDefault(final Object def) {
        final Object v = this.mFields.get(385);
        return ((v != null) ? v : def);
    }

    /**
     * Same boxed pattern as offset; a stored count of 0 is non-null and therefore returned instead
     * of def.
     */
    @Override
    public final Object getCountOrDefault(final Object def) {
        final Object v = this.mFields.get(662);
        return ((v != null) ? v : def);
    }

    @Override
    public final boolean hasCount() {
        // The mark is recorded before the read and even when the answer is false. It stays until
        // clearCount removes it, and set_count does not touch it.
        this.mHasCalled.set(662, true);
        final Object v = this.mFields.get(662);
        // Presence means a non-null stored entry, so any completed set_count, including
        // set_count(0), makes this true.
        return ((v != null) ? true : false);
    }

    @Override
    public final boolean hasOffset() {
        // Marking key 385 here changes the has flag that the next get_offset passes to
        // auditGetValue.
        this.mHasCalled.set(385, true);
        final Object v = this.mFields.get(385);
        return ((v != null) ? true : false);
    }

    /**
     * With noLimit unset, getNoLimitOrDefault(Boolean.FALSE) returns that same Boolean.FALSE
     * object.
     */
    public final Object getNoLimitOrDefault(final Object def) {
        final Object v = this.mFields.get(370);
        return ((v != null) ? v : def);
    }

    /**
     * set_noLimit stores a primitive boolean, so after any completed set, set_noLimit(false)
     * included, this returns true.
     */
    public final boolean hasNoLimit() {
        this.mHasCalled.set(370, true);
        final Object v = this.mFields.get(370);
        return ((v != null) ? true : false);
    }

    @Override
    public final Object getFlattenGroupsOrDefault(final Object def) {
        // Returns the boxed boolean stored by set_flattenGroups, or the default object untouched
        // when nothing is stored.
        final Object v = this.mFields.get(663);
        return ((v != null) ? v : def);
    }

    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(663, true);
        final Object v = this.mFields.get(663);
        return ((v != null) ? true : false);
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail def) {
        // levelOfDetail is cast on the way out; the default is used only when the entry is null.
        final Object v = this.mFields.get(421);
        return ((v != null) ? ((LevelOfDetail) v) : def);
    }

    @Override
    public final boolean hasLevelOfDetail() {
        // Like the other has methods, this sets the mark even when levelOfDetail turns out to be
        // absent.
        this.mHasCalled.set(421, true);
        final Object v = this.mFields.get(421);
        return ((v != null) ? true : false);
    }

    /**
     * A stored excludeServiceGroup is converted with Runtime.toString, while unset falls back to
     * def without conversion.
     */
    public final String getExcludeServiceGroupOrDefault(final String def) {
        final Object v = this.mFields.get(2291);
        return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
    }

    /**
     * The four date bounds are separate fields: keys 282 and 288 for creation, 285 and 289 for
     * update. No method here compares a min with its max.
     */
    public final haxe.root.Date getMaxUpdateDateOrDefault(final haxe.root.Date def) {
        final Object v = this.mFields.get(285);
        return ((v != null) ? ((haxe.root.Date) v) : def);
    }

    public final boolean hasMaxUpdateDate() {
        // Calling this before get_maxUpdateDate changes the has flag that read reports to
        // mDescriptor.
        this.mHasCalled.set(285, true);
        final Object v = this.mFields.get(285);
        return ((v != null) ? true : false);
    }

    /**
     * Reads key 289 without auditing, unlike get_minUpdateDate, which audits the same key.
     */
    public final haxe.root.Date getMinUpdateDateOrDefault(final haxe.root.Date def) {
        final Object v = this.mFields.get(289);
        return ((v != null) ? ((haxe.root.Date) v) : def);
    }

    public final boolean hasMinUpdateDate() {
        // The mark on key 289 stays set until clearMinUpdateDate removes it.
        this.mHasCalled.set(289, true);
        final Object v = this.mFields.get(289);
        return ((v != null) ? true : false);
    }

    public final haxe.root.Date getMaxCreateDateOrDefault(final haxe.root.Date def) {
        // A null default is a valid way to read maxCreateDate without an audit and still learn
        // that it is unset.
        final Object v = this.mFields.get(282);
        return ((v != null) ? ((haxe.root.Date) v) : def);
    }

    public final boolean hasMaxCreateDate() {
        // Marks key 282 before checking it, so the mark exists whatever the answer.
        this.mHasCalled.set(282, true);
        final Object v = this.mFields.get(282);
        return ((v != null) ? true : false);
    }

    public final haxe.root.Date getMinCreateDateOrDefault(final haxe.root.Date def) {
        // Reads creation's lower bound from key 288; an entry that is not a Date throws rather
        // than returning def.
        final Object v = this.mFields.get(288);
        return ((v != null) ? ((haxe.root.Date) v) : def);
    }

    public final boolean hasMinCreateDate() {
        // Only a non-null entry at key 288 counts as present.
        this.mHasCalled.set(288, true);
        final Object v = this.mFields.get(288);
        return ((v != null) ? true : false);
    }

    /**
     * hasUri looks only at the stored value, so after set_uri(null) it reports false even though a
     * set took place.
     */
    public final boolean hasUri() {
        this.mHasCalled.set(1292, true);
        final Object v = this.mFields.get(1292);
        return ((v != null) ? true : false);
    }

    /**
     * Works on key 2298, not uri's 1292, so checking one prefix leaves the uri mark untouched.
     */
    public final boolean hasUriPrefix() {
        this.mHasCalled.set(2298, true);
        final Object v = this.mFields.get(2298);
        return ((v != null) ? true : false);
    }

    public final boolean hasUiDestinationType() {
        // Marks key 2290 for the next get_uiDestinationType audit.
        this.mHasCalled.set(2290, true);
        final Object v = this.mFields.get(2290);
        return ((v != null) ? true : false);
    }

    @Override
    public final boolean hasFormat() {
        // Overrides a supertype declaration; the mark it sets on key 664 is removed again by
        // clearFormat.
        this.mHasCalled.set(664, true);
        final Object v = this.mFields.get(664);
        return ((v != null) ? true : false);
    }

    public final StreamingDeviceType get_deviceType() {
        // Typed getters first report the read with two flags, whether the has method was called
        // since the last clear and whether key 275 exists in mFields, and only then return the
        // entry.
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275),
                this.mFields.exists(275));
        // The entry is cast to StreamingDeviceType, so a value of another class throws here after
        // the audit has already run.
        return ((StreamingDeviceType) this.mFields.get(275));
    }

    /**
     * Typed setters audit first and store second, so mDescriptor sees the new value before it
     * replaces the old one. mHasCalled is not touched, and the argument is returned unchanged.
     */
    public final StreamingDeviceType set_deviceType(final StreamingDeviceType value) {
        this.mDescriptor.auditSetValue(275, value);
        this.mFields.set(275, value);
        return value;
    }

    public final boolean hasDeviceType() {
        // A deviceType stored as null counts as absent here, because the check is for a non-null
        // value.
        this.mHasCalled.set(275, true);
        final Object v = this.mFields.get(275);
        return ((v != null) ? true : false);
    }

    /**
     * Unlike the enum-typed getters, the entry is converted with Runtime.toString rather than
     * cast.
     */
    public final String get_excludeServiceGroup() {
        this.mDescriptor.auditGetValue(2291, this.mHasCalled.exists(2291),
                this.mFields.exists(2291));
        return haxe.lang.Runtime.toString(this.mFields.get(2291));
    }

    /**
     * Stores the string as given; a null argument is stored too, after which
     * hasExcludeServiceGroup reports false.
     */
    public final String set_excludeServiceGroup(final String value) {
        this.mDescriptor.auditSetValue(2291, value);
        this.mFields.set(2291, value);
        return value;
    }

    public final boolean hasExcludeServiceGroup() {
        this.mHasCalled.set(2291, true);
        final Object v = this.mFields.get(2291);
        return ((v != null) ? true : false);
    }

    /**
     * The entry is converted with Runtime.toInt because the return type is primitive; an int
     * cannot express absence, so hasOffset or getOffsetOrDefault tells an unset offset from a
     * stored one.
     */
    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385),
                this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }

    /**
     * The int is boxed when stored, so hasOffset then reports true for any value, 0 and negatives
     * included; no range check is made here.
     */
    @Override
    public final int set_offset(final int value) {
        this.mDescriptor.auditSetValue(385, value);
        this.mFields.set(385, (value));
        return value;
    }

    /**
     * Passes the object and key 664 to mDescriptor.clearField, then drops the mHasCalled mark, so
     * the next get_format reports the has flag as false. This method never writes to mFields
     * itself; any removal of the value happens inside clearField.
     */
    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }

    @Override
    public final Format set_format(final Format value) {
        // Audit comes first, so auditSetValue runs even if the stored value is unchanged.
        this.mDescriptor.auditSetValue(664, value);
        this.mFields.set(664, value);
        return value;
    }

    @Override
    public final Format get_format() {
        // The exists flag reflects key 664 in mFields, which is separate from the has mark.
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664),
                this.mFields.exists(664));
        return ((Format) this.mFields.get(664));
    }

    @Override
    public final void clearGroupBy() {
        // groupBy has clear, get_ and set_ but no has or OrDefault method; within this class,
        // checking it means calling get_groupBy, which is audited.
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665),
                this.mFields.exists(665));
        // The cast to Array<String> is unchecked, so element types are not verified when the array
        // is read.
        return ((haxe.root.Array<String>) this.mFields.get(665));
    }

    @Override
    public final Array<String> set_groupBy(final Array<String> value) {
        // Replaces the whole groupBy list in one write; no method here adds or removes a single
        // entry.
        this.mDescriptor.auditSetValue(665, value);
        this.mFields.set(665, value);
        return value;
    }

    public final void clearNoLimit() {
        // Clears key 370 through the descriptor and removes its has mark in the same order as
        // every other clear.
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }

    public final boolean set_noLimit(final boolean value) {
        // The primitive is boxed on store, so false is stored as a real value rather than as
        // absence.
        this.mDescriptor.auditSetValue(370, value);
        this.mFields.set(370, (value));
        return value;
    }

    public final boolean get_noLimit() {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370),
                this.mFields.exists(370));
        // Runtime.toBool turns the entry into a primitive, so the result cannot show that noLimit
        // is unset; hasNoLimit separates that case.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(370))));
    }

    @Override
    public final void clearResponseTemplate() {
        // responseTemplate, key 667, is array-valued and has no has method, so clearing it removes
        // a mark that only a dynamic or inherited path could have set.
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(
            final Array<ResponseTemplate> value) {
        // Stores the template array as given under key 667 after the audit.
        this.mDescriptor.auditSetValue(667, value);
        this.mFields.set(667, value);
        return value;
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667),
                this.mFields.exists(667));
        // Element type ResponseTemplate is not checked by this cast; only the array object itself
        // is returned.
        return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) this.mFields.get(667));
    }

    public final void clearMinUpdateDate() {
        // Clearing the lower update bound leaves maxUpdateDate at key 285 as it is.
        this.mDescriptor.clearField(this, 289);
        this.mHasCalled.remove(289);
    }

    public final haxe.root.Date set_minUpdateDate(final haxe.root.Date value) {
        // Stores the date at key 289 with no check against maxUpdateDate.
        this.mDescriptor.auditSetValue(289, value);
        this.mFields.set(289, value);
        return value;
    }

    public final haxe.root.Date get_minUpdateDate() {
        this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289),
                this.mFields.exists(289));
        // Returns the stored Date after auditing key 289; the cast fails for an entry of any other
        // class.
        return ((haxe.root.Date) this.mFields.get(289));
    }

    public final void clearMaxUpdateDate() {
        // Clearing key 285 also drops its has mark, so a later get_maxUpdateDate reports that no
        // check was made.
        this.mDescriptor.clearField(this, 285);
        this.mHasCalled.remove(285);
    }

    public final haxe.root.Date set_maxUpdateDate(final haxe.root.Date value) {
        // Audited before storing, like every setter in this class.
        this.mDescriptor.auditSetValue(285, value);
        this.mFields.set(285, value);
        return value;
    }

    public final haxe.root.Date get_maxUpdateDate() {
        this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285),
                this.mFields.exists(285));
        // Reports both flags for key 285 to mDescriptor, then casts the entry to haxe.root.Date.
        return ((haxe.root.Date) this.mFields.get(285));
    }

    public final void clearMinCreateDate() {
        // Removes only the creation lower bound at key 288.
        this.mDescriptor.clearField(this, 288);
        this.mHasCalled.remove(288);
    }

    public final haxe.root.Date set_minCreateDate(final haxe.root.Date value) {
        // A null date is stored as given; hasMinCreateDate then reports false.
        this.mDescriptor.auditSetValue(288, value);
        this.mFields.set(288, value);
        return value;
    }

    public final haxe.root.Date get_minCreateDate() {
        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288),
                this.mFields.exists(288));
        // Audited read of key 288; getMinCreateDateOrDefault reads the same key without an audit.
        return ((haxe.root.Date) this.mFields.get(288));
    }

    public final void clearMaxCreateDate() {
        // Drops the mark on key 282 after the descriptor clears the field.
        this.mDescriptor.clearField(this, 282);
        this.mHasCalled.remove(282);
    }

    public final haxe.root.Date set_maxCreateDate(final haxe.root.Date value) {
        // Stores the creation upper bound independently of the lower bound at key 288.
        this.mDescriptor.auditSetValue(282, value);
        this.mFields.set(282, value);
        return value;
    }

    public final haxe.root.Date get_maxCreateDate() {
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282),
                this.mFields.exists(282));
        // The cast to haxe.root.Date runs after the audit, so a wrong entry is still reported
        // before it throws.
        return ((haxe.root.Date) this.mFields.get(282));
    }

    public final void clearUri() {
        // uri and uriPrefix are independent fields at keys 1292 and 2298; clearing one leaves the
        // other stored.
        this.mDescriptor.clearField(this, 1292);
        this.mHasCalled.remove(1292);
    }

    public final String set_uri(final String value) {
        // Stores the string under 1292 after the descriptor sees it.
        this.mDescriptor.auditSetValue(1292, value);
        this.mFields.set(1292, value);
        return value;
    }

    public final String get_uri() {
        this.mDescriptor.auditGetValue(1292, this.mHasCalled.exists(1292),
                this.mFields.exists(1292));
        // Converts with Runtime.toString instead of casting, as the other string getters do.
        return haxe.lang.Runtime.toString(this.mFields.get(1292));
    }

    public final void clearUriPrefix() {
        // Affects key 2298 only; uri's key and mark stay as they were.
        this.mDescriptor.clearField(this, 2298);
        this.mHasCalled.remove(2298);
    }

    public final String set_uriPrefix(final String value) {
        // A null prefix is stored, which hasUriPrefix then treats as absent.
        this.mDescriptor.auditSetValue(2298, value);
        this.mFields.set(2298, value);
        return value;
    }

    public final String get_uriPrefix() {
        this.mDescriptor.auditGetValue(2298, this.mHasCalled.exists(2298),
                this.mFields.exists(2298));
        // Audits key 2298 with both flags before converting the entry to a string.
        return haxe.lang.Runtime.toString(this.mFields.get(2298));
    }

    public final void clearUiDestinationType() {
        // Clears the type filter at key 2290 and its has mark.
        this.mDescriptor.clearField(this, 2290);
        this.mHasCalled.remove(2290);
    }

    public final UiDestinationType set_uiDestinationType(final UiDestinationType value) {
        // Stores the enum value under key 2290 after auditing it.
        this.mDescriptor.auditSetValue(2290, value);
        this.mFields.set(2290, value);
        return value;
    }

    public final UiDestinationType get_uiDestinationType() {
        this.mDescriptor.auditGetValue(2290, this.mHasCalled.exists(2290),
                this.mFields.exists(2290));
        // Cast, not converted; an entry of another class throws after the audit.
        return ((UiDestinationType) this.mFields.get(2290));
    }

    @Override
    public final boolean hasSnapshotVersion() {
        // Overrides a supertype declaration; marks key 387 before testing it.
        this.mHasCalled.set(387, true);
        final Object v = this.mFields.get(387);
        return ((v != null) ? true : false);
    }

    @Override
    public final void clearSnapshotVersion() {
        // Descriptor clear first, then mark removal, the same order as every other clear in this
        // class.
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    @Override
    public final String set_snapshotVersion(final String value) {
        // The version string is stored as given under key 387.
        this.mDescriptor.auditSetValue(387, value);
        this.mFields.set(387, value);
        return value;
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387),
                this.mFields.exists(387));
        // Audits key 387, then converts the entry with Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    public final void clearUiDestinationInstanceId() {
        // Instance ids are array-valued at key 2296 and have no has method in this class.
        this.mDescriptor.clearField(this, 2296);
        this.mHasCalled.remove(2296);
    }

    /**
     * Replaces the entire Array<Id> in one write; no method here adds or removes a single id.
     */
    public final Array<Id> set_uiDestinationInstanceId(
            final Array<Id> value) {
        this.mDescriptor.auditSetValue(2296, value);
        this.mFields.set(2296, value);
        return value;
    }

    public final Array<Id> get_uiDestinationInstanceId() {
        this.mDescriptor.auditGetValue(2296, this.mHasCalled.exists(2296),
                this.mFields.exists(2296));
        // The element type Id is not checked on read; only the array reference is cast.
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) this.mFields.get(2296));
    }

    public final void clearServiceGroup() {
        // serviceGroup is a string list under key 732, while excludeServiceGroup is a single
        // string under 2291.
        this.mDescriptor.clearField(this, 732);
        this.mHasCalled.remove(732);
    }

    public final Array<String> set_serviceGroup(final Array<String> value) {
        // Stores the whole list after auditing it; the list is not checked here against
        // excludeServiceGroup.
        this.mDescriptor.auditSetValue(732, value);
        this.mFields.set(732, value);
        return value;
    }

    public final Array<String> get_serviceGroup() {
        this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732),
                this.mFields.exists(732));
        // Unchecked cast to Array<String>, audited under key 732.
        return ((haxe.root.Array<String>) this.mFields.get(732));
    }

    public final void clearUiDestinationId() {
        // uiDestinationId, key 903, is an id list separate from the instance ids at 2296.
        this.mDescriptor.clearField(this, 903);
        this.mHasCalled.remove(903);
    }

    public final Array<Id> set_uiDestinationId(final Array<Id> value) {
        // Replaces the id list at key 903 in one write.
        this.mDescriptor.auditSetValue(903, value);
        this.mFields.set(903, value);
        return value;
    }

    public final Array<Id> get_uiDestinationId() {
        this.mDescriptor.auditGetValue(903, this.mHasCalled.exists(903),
                this.mFields.exists(903));
        // Returns the stored id array after auditing key 903.
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) this.mFields.get(903));
    }

    @Override
    public final void clearOrderBy() {
        // Overrides a supertype declaration, as the groupBy, note and responseTemplate accessors
        // do; the uiDestinationId, uiDestinationInstanceId and serviceGroup accessors do not.
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }

    @Override
    public final Array<String> set_orderBy(final Array<String> value) {
        // The ordering list is stored as given; its contents are not checked here.
        this.mDescriptor.auditSetValue(666, value);
        this.mFields.set(666, value);
        return value;
    }

    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666),
                this.mFields.exists(666));
        // Audits key 666, then returns the list through an unchecked cast.
        return ((haxe.root.Array<String>) this.mFields.get(666));
    }

    @Override
    public final void clearOffset() {
        // Drops the offset mark, so the next get_offset passes a false has flag to mDescriptor.
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }

    @Override
    public final void clearNote() {
        // note is array-valued at key 509, so clearNote is one of the few ways, besides set_note,
        // to change it.
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }

    @Override
    public final Array<String> set_note(final Array<String> value) {
        // Stores the note list under key 509 after the audit.
        this.mDescriptor.auditSetValue(509, value);
        this.mFields.set(509, value);
        return value;
    }

    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509),
                this.mFields.exists(509));
        // Audited read of key 509 with an unchecked cast to Array<String>.
        return ((haxe.root.Array<String>) this.mFields.get(509));
    }

    @Override
    public final void clearLevelOfDetail() {
        // Clears key 421 and its has mark in the usual order.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail value) {
        // Stores the enum value at key 421 after the descriptor sees it.
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421),
                this.mFields.exists(421));
        // Casts the entry to LevelOfDetail after the audit.
        return ((LevelOfDetail) this.mFields.get(421));
    }

    public final boolean hasInstanceName() {
        // instanceName uses key 2293, while FIELD_INSTANCE_NAME_NUM is 1; only 2293 is used for
        // storage and marks.
        this.mHasCalled.set(2293, true);
        final Object v = this.mFields.get(2293);
        return ((v != null) ? true : false);
    }

    public final void clearInstanceName() {
        // Removes the instanceName mark so a later get_instanceName reports no prior check.
        this.mDescriptor.clearField(this, 2293);
        this.mHasCalled.remove(2293);
    }

    public final String set_instanceName(final String value) {
        // Stores the name string at key 2293 after auditing it.
        this.mDescriptor.auditSetValue(2293, value);
        this.mFields.set(2293, value);
        return value;
    }

    public final String getInstanceNameOrDefault(final String def) {
        // Unaudited read: with instanceName unset, getInstanceNameOrDefault("all") returns "all"
        // and leaves mHasCalled untouched.
        final Object v = this.mFields.get(2293);
        return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
    }

    public final String get_instanceName() {
        this.mDescriptor.auditGetValue(2293, this.mHasCalled.exists(2293),
                this.mFields.exists(2293));
        // Audited counterpart of the OrDefault read above, converting the entry with
        // Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(2293));
    }

    @Override
    public final void clearFlattenGroups() {
        // Overrides a supertype declaration; clears key 663 and its mark.
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    @Override
    public final boolean set_flattenGroups(final boolean value) {
        // Boxing the primitive means a stored false still counts as present for hasFlattenGroups.
        this.mDescriptor.auditSetValue(663, value);
        this.mFields.set(663, (value));
        return value;
    }

    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663),
                this.mFields.exists(663));
        // The primitive return cannot show absence; hasFlattenGroups or getFlattenGroupsOrDefault
        // tells an unset value from false.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(663))));
    }

    public final void clearExcludeServiceGroup() {
        // Clears the single excluded group at 2291 without touching the serviceGroup list at 732.
        this.mDescriptor.clearField(this, 2291);
        this.mHasCalled.remove(2291);
    }

    public final void clearDeviceType() {
        // Clears key 275, the one StreamingDeviceType field here.
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }

    @Override
    public final void clearCount() {
        // Removes the count mark, so a later hasCount is needed before get_count reports a checked
        // read again.
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    @Override
    public final int set_count(final int value) {
        // Any int is accepted and boxed; zero and negative counts are stored without a range
        // check.
        this.mDescriptor.auditSetValue(662, value);
        this.mFields.set(662, (value));
        return value;
    }

    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662),
                this.mFields.exists(662));
        // Converted with Runtime.toInt after the audit; the int result alone cannot show whether
        // count was set.
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }

    public final boolean hasBodyId() {
        // Marks key 2 before reading it, even when bodyId is absent.
        this.mHasCalled.set(2, true);
        final Object v = this.mFields.get(2);
        return ((v != null) ? true : false);
    }

    public final void clearBodyId() {
        // Clears bodyId through the descriptor and removes its mark.
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }

    public final Id set_bodyId(final Id value) {
        // Stores the Id object under key 2 after auditing it.
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }

    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2),
                this.mFields.exists(2));
        // Audits key 2, then casts the entry to Id.
        return ((Id) this.mFields.get(2));
    }

    /**
     * STRUCT_NAME and STRUCT_NUM hold the same values written as literals in the registration call
     * and in __hx_ctor; no code in this class reads either constant.
     */
    public static String STRUCT_NAME = "uiDestinationInstanceSearch";
    public static int STRUCT_NUM = 1391;
    /**
     * The FIELD_ constants number the 25 fields 1 through 25 with no gaps or repeats; none of them
     * is used as a storage key here.
     */
    public static int FIELD_BODY_ID_NUM = 20;
    public static int FIELD_COUNT_NUM = 7;
    public static int FIELD_DEVICE_TYPE_NUM = 24;
    public static int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 21;
    public static int FIELD_FLATTEN_GROUPS_NUM = 22;
    public static int FIELD_FORMAT_NUM = 8;
    public static int FIELD_GROUP_BY_NUM = 9;
    public static int FIELD_INSTANCE_NAME_NUM = 1;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
    public static int FIELD_MAX_CREATE_DATE_NUM = 16;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 17;
    public static int FIELD_MIN_CREATE_DATE_NUM = 18;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 19;
    public static int FIELD_NO_LIMIT_NUM = 2;
    public static int FIELD_NOTE_NUM = 11;
    public static int FIELD_OFFSET_NUM = 12;
    public static int FIELD_ORDER_BY_NUM = 13;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    public static int FIELD_SERVICE_GROUP_NUM = 25;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 23;
    public static int FIELD_UI_DESTINATION_ID_NUM = 3;
    public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 4;
    public static int FIELD_UI_DESTINATION_TYPE_NUM = 14;
    public static int FIELD_URI_NUM = 5;
    public static int FIELD_URI_PREFIX_NUM = 6;
    /**
     * The versionField constants equal the keys the accessors write as literals; for example,
     * versionFieldUri is the same 1292 used in getUriOrDefault, hasUri, get_uri, set_uri and
     * clearUri.
     */
    public static int versionFieldBodyId = (int) 2;
    public static int versionFieldCount = (int) 662;
    public static int versionFieldDeviceType = (int) 275;
    public static int versionFieldExcludeServiceGroup = (int) 2291;
    public static int versionFieldFlattenGroups = (int) 663;
    public static int versionFieldFormat = (int) 664;
    public static int versionFieldGroupBy = (int) 665;
    public static int versionFieldInstanceName = (int) 2293;
    public static int versionFieldLevelOfDetail = (int) 421;
    public static int versionFieldMaxCreateDate = (int) 282;
    public static int versionFieldMaxUpdateDate = (int) 285;
    public static int versionFieldMinCreateDate = (int) 288;
    public static int versionFieldMinUpdateDate = (int) 289;
    public static int versionFieldNoLimit = (int) 370;
    public static int versionFieldNote = (int) 509;
    public static int versionFieldOffset = (int) 385;
    public static int versionFieldOrderBy = (int) 666;
    public static int versionFieldResponseTemplate = (int) 667;
    public static int versionFieldServiceGroup = (int) 732;
    public static int versionFieldSnapshotVersion = (int) 387;
    public static int versionFieldUiDestinationId = (int) 903;
    public static int versionFieldUiDestinationInstanceId = (int) 2296;
    public static int versionFieldUiDestinationType = (int) 2290;
    public static int versionFieldUri = (int) 1292;
    public static int versionFieldUriPrefix = (int) 2298;
    /**
     * Registration runs once, during static initialization of this class, and keeps the registry's
     * boolean result. Java assigns statics in textual order, so every constant above is set before
     * register is called. In the description string each field name appears next to the same
     * number as its versionField constant, such as 662 with count.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
            "uiDestinationInstanceSearch", 1391,
            UiDestinationInstanceSearch.class,
            "J2bodyId P662count G275deviceType T2291excludeServiceGroup A663flattenGroups G664format o665groupBy T2293instanceName G421levelOfDetail F282maxCreateDate F285maxUpdateDate F288minCreateDate F289minUpdateDate A370noLimit o509note P385offset o666orderBy p667responseTemplate o732serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33 T387snapshotVersion g903uiDestinationId g2296uiDestinationInstanceId G2290uiDestinationType X1292uri T2298uriPrefix");
}
