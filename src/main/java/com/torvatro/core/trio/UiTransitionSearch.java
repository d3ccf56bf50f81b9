/*
 * Stores the field values of a UI-transition search record in the inherited mFields map, keyed by
 * the versionField numbers rather than the FIELD_*_NUM numbers. Typed setters report each write to
 * the inherited mDescriptor before storing it. Typed getters report each read before converting
 * the stored object, along with whether the matching hasX method was called and whether the key
 * exists. The hasX methods set a flag in mHasCalled that only the matching clearX removes, while
 * the getXOrDefault methods read mFields with no audit and no flag. The __hx_ methods map field
 * and method names onto these typed members for dynamic access, and loading the class registers it
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UiTransitionSearch extends TrioObject implements ISearchFieldsNoAnchoring
{
    /**
     * The registration call at the initialized field passes the literal "uiTransitionSearch"
     * rather than this constant, so renaming here alone leaves the registered name unchanged.
     */
    static public String STRUCT_NAME = "uiTransitionSearch";
    /**
     * The same 1400 is written as a literal in the registration call and in the constructor helper
     * that initializes TrioObject, so all three places have to change together.
     */
    static public int STRUCT_NUM = 1400;
    /**
     * These values number the 23 fields from 1 to 23; no accessor in this class uses them as keys,
     * because mFields, mHasCalled and mDescriptor are all addressed by the versionField constants
     * further down.
     */
    static public int FIELD_AUTHORED_ID_NUM = 2;
    static public int FIELD_BODY_ID_NUM = 20;
    static public int FIELD_COUNT_NUM = 3;
    static public int FIELD_FLATTEN_GROUPS_NUM = 21;
    static public int FIELD_FORMAT_NUM = 4;
    static public int FIELD_GROUP_BY_NUM = 5;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    static public int FIELD_MAX_CREATE_DATE_NUM = 16;
    static public int FIELD_MAX_UPDATE_DATE_NUM = 17;
    static public int FIELD_MIN_CREATE_DATE_NUM = 18;
    static public int FIELD_MIN_UPDATE_DATE_NUM = 19;
    static public int FIELD_NOTE_NUM = 7;
    static public int FIELD_OFFSET_NUM = 8;
    static public int FIELD_ORDER_BY_NUM = 9;
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    static public int FIELD_SERVICE_GROUP_NUM = 23;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 22;
    static public int FIELD_UI_DESTINATION_ID_NUM = 10;
    static public int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 11;
    static public int FIELD_UI_DESTINATION_TYPE_NUM = 12;
    /**
     * uiTransitionId is field 1 in this numbering but is stored under versionFieldUiTransitionId,
     * 2311, so the two numbers for one field are not interchangeable.
     */
    static public int FIELD_UI_TRANSITION_ID_NUM = 1;
    static public int FIELD_URI_NUM = 13;
    static public int FIELD_URI_PREFIX_NUM = 14;
    /**
     * Each versionField constant is the key for one field in mFields, in mHasCalled and in every
     * mDescriptor call; a field's getter, setter, hasX, clearX and getXOrDefault must all use the
     * same constant, or they read and write different entries.
     */
    static public int versionFieldAuthoredId = 2310;
    /**
     * bodyId's key is 2, the same number FIELD_AUTHORED_ID_NUM holds, which is why the two
     * numberings must not be mixed: looking up 2 in mFields finds bodyId, not authoredId.
     */
    static public int versionFieldBodyId = 2;
    /**
     * These keys are public, static and not final, so assigning a new value at runtime redirects
     * every accessor of that field, while the registration string keeps the number it was given
     * when the class was loaded.
     */
    static public int versionFieldCount = 662;
    static public int versionFieldFlattenGroups = 663;
    static public int versionFieldFormat = 664;
    static public int versionFieldGroupBy = 665;
    static public int versionFieldLevelOfDetail = 421;
    static public int versionFieldMaxCreateDate = 282;
    static public int versionFieldMaxUpdateDate = 285;
    static public int versionFieldMinCreateDate = 288;
    static public int versionFieldMinUpdateDate = 289;
    static public int versionFieldNote = 509;
    static public int versionFieldOffset = 385;
    static public int versionFieldOrderBy = 666;
    static public int versionFieldResponseTemplate = 667;
    static public int versionFieldServiceGroup = 732;
    static public int versionFieldSnapshotVersion = 387;
    static public int versionFieldUiDestinationId = 903;
    static public int versionFieldUiDestinationInstanceId = 2296;
    static public int versionFieldUiDestinationType = 2290;
    static public int versionFieldUiTransitionId = 2311;
    static public int versionFieldUri = 1292;
    static public int versionFieldUriPrefix = 2298;
    /**
     * Runs once, when the class is initialized, and registers the name, number, class object and a
     * space-separated descriptor string with TrioObjectRegistry. Each token carries a versionField
     * number followed by the field name, so "2310authoredId" matches versionFieldAuthoredId. The
     * string is written as a literal and is not built from the constants above, so a changed key
     * or field is not reflected in it.
     */
    static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiTransitionSearch", 1400, UiTransitionSearch.class, "T2310authoredId J2bodyId P662count A663flattenGroups G664format o665groupBy G421levelOfDetail F282maxCreateDate F285maxUpdateDate F288minCreateDate F289minUpdateDate o509note P385offset o666orderBy p667responseTemplate o732serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33 T387snapshotVersion L903uiDestinationId L2296uiDestinationInstanceId G2290uiDestinationType g2311uiTransitionId X1292uri T2298uriPrefix");
    /**
     * Factory equivalent to the no-argument constructor, so the returned object has been through
     * the TrioObject initialization with struct number 1400.
     */
    public static UiTransitionSearch create ( )
    {
        return new UiTransitionSearch();
    } //end create

    /**
     * Leaves out the __hx_ctor step, so TrioObject's initialization with 1400 does not run; the
     * argument is ignored and EMPTY is passed up regardless. __hx_createEmpty builds instances
     * through this constructor.
     */
    public UiTransitionSearch (haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        
    } //end UiTransitionSearch

    /**
     * Construction happens in two steps: the super call with EMPTY first, then the static helper
     * that performs the TrioObject setup.
     */
    public UiTransitionSearch ( )
    {
        super(haxe.lang.EmptyObject.EMPTY);
        
                // Runs after the super call returns, so the TrioObject setup with 1400 applies to
                // the allocated instance; without it the object would be in the same state as one
                // from __hx_createEmpty.
                UiTransitionSearch.__hx_ctor_com_torvatro_core_trio_UiTransitionSearch(this);
        
    } //end UiTransitionSearch

    /**
     * Static so it can be applied to an instance that already exists; it hands the instance and
     * struct number 1400 to the TrioObject helper and adds no setup of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiTransitionSearch ( UiTransitionSearch instance )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1400);
    } //end __hx_ctor_com_torvatro_core_trio_UiTransitionSearch

    /**
     * The args array is ignored, so a reflective create gives the same kind of object create()
     * returns, whatever arguments are supplied.
     */
    public static Object __hx_create ( Array args )
    {
        return new UiTransitionSearch();
    } //end __hx_create

    /**
     * Produces an instance through the EmptyObject constructor, without the TrioObject setup step.
     */
    public static Object __hx_createEmpty ( )
    {
        return new UiTransitionSearch(haxe.lang.EmptyObject.EMPTY);
    } //end __hx_createEmpty

    // Reflection support: fields read by name return values, methods return closures.
    @Override
    public Object __hx_getField ( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Property names return the current value by calling the typed getter, so a reflective
        // read is audited just like a direct one. Accessor and method names return a Closure that
        // pairs this object with the name, and any other name falls to TrioObject after the
        // switch.
        switch (field)
        {
            case "clearMaxUpdateDate":
                return new Closure(this, "clearMaxUpdateDate");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getUriPrefixOrDefault":
                return new Closure(this, "getUriPrefixOrDefault");
            case "get_uiDestinationId":
                return new Closure(this, "get_uiDestinationId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "clearUiDestinationInstanceId":
                return new Closure(this, "clearUiDestinationInstanceId");
            case "set_uriPrefix":
                return new Closure(this, "set_uriPrefix");
            case "getAuthoredIdOrDefault":
                return new Closure(this, "getAuthoredIdOrDefault");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "clearUiDestinationId":
                return new Closure(this, "clearUiDestinationId");
            case "get_maxUpdateDate":
                return new Closure(this, "get_maxUpdateDate");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            // Going through get_authoredId means the audit is told whether hasAuthoredId ran
            // before this read, exactly as for a direct call.
            case "authoredId":
                return (this).get_authoredId();
            case "maxUpdateDate":
                return (this).get_maxUpdateDate();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            // The getter's cast returns whatever Id object is stored under key 2, and throws
            // ClassCastException if an object of another type is stored there.
            case "bodyId":
                return (this).get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "get_uiDestinationInstanceId":
                return new Closure(this, "get_uiDestinationInstanceId");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return (this).get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "hasUri":
                return new Closure(this, "hasUri");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "set_serviceGroup":
                return new Closure(this, "set_serviceGroup");
            case "orderBy":
                return (this).get_orderBy();
            case "clearServiceGroup":
                return new Closure(this, "clearServiceGroup");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "uiDestinationType":
                return (this).get_uiDestinationType();
            case "getMinCreateDateOrDefault":
                return new Closure(this, "getMinCreateDateOrDefault");
            case "offset":
                return (this).get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "get_uiTransitionId":
                return new Closure(this, "get_uiTransitionId");
            case "flattenGroups":
                return (this).get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "hasMinCreateDate":
                return new Closure(this, "hasMinCreateDate");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxCreateDate":
                return new Closure(this, "set_maxCreateDate");
            case "hasAuthoredId":
                return new Closure(this, "hasAuthoredId");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return (this).get_levelOfDetail();
            case "clearUiDestinationType":
                return new Closure(this, "clearUiDestinationType");
            case "set_minUpdateDate":
                return new Closure(this, "set_minUpdateDate");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "clearUiTransitionId":
                return new Closure(this, "clearUiTransitionId");
            case "clearMaxCreateDate":
                return new Closure(this, "clearMaxCreateDate");
            case "getUiDestinationTypeOrDefault":
                return new Closure(this, "getUiDestinationTypeOrDefault");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "set_uiDestinationType":
                return new Closure(this, "set_uiDestinationType");
            case "clearMinUpdateDate":
                return new Closure(this, "clearMinUpdateDate");
            case "clearUriPrefix":
                return new Closure(this, "clearUriPrefix");
            case "set_authoredId":
                return new Closure(this, "set_authoredId");
            case "uiDestinationId":
                return (this).get_uiDestinationId();
            case "responseTemplate":
                return (this).get_responseTemplate();
            case "get_uri":
                return new Closure(this, "get_uri");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "hasUiDestinationType":
                return new Closure(this, "hasUiDestinationType");
            case "hasMaxUpdateDate":
                return new Closure(this, "hasMaxUpdateDate");
            case "set_uiTransitionId":
                return new Closure(this, "set_uiTransitionId");
            case "uri":
                return (this).get_uri();
            case "note":
                return (this).get_note();
            case "getMaxUpdateDateOrDefault":
                return new Closure(this, "getMaxUpdateDateOrDefault");
            // get_count returns a primitive int, which is boxed to Integer here because this
            // method returns Object; reading "offset" works the same way.
            case "count":
                return (this).get_count();
            case "hasUriPrefix":
                return new Closure(this, "hasUriPrefix");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "get_maxCreateDate":
                return new Closure(this, "get_maxCreateDate");
            case "maxCreateDate":
                return (this).get_maxCreateDate();
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "get_minUpdateDate":
                return new Closure(this, "get_minUpdateDate");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return (this).get_groupBy();
            case "serviceGroup":
                return (this).get_serviceGroup();
            case "minUpdateDate":
                return (this).get_minUpdateDate();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            // The getter converts with Runtime.toString, so the reflective value of
            // snapshotVersion is a String whatever object type the map holds.
            case "snapshotVersion":
                return (this).get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_serviceGroup":
                return new Closure(this, "get_serviceGroup");
            case "getUriOrDefault":
                return new Closure(this, "getUriOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_uiDestinationId":
                return new Closure(this, "set_uiDestinationId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "clearUri":
                return new Closure(this, "clearUri");
            case "get_format":
                return new Closure(this, "get_format");
            case "set_count":
                return new Closure(this, "set_count");
            case "getUiDestinationIdOrDefault":
                return new Closure(this, "getUiDestinationIdOrDefault");
            case "set_minCreateDate":
                return new Closure(this, "set_minCreateDate");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasUiDestinationInstanceId":
                return new Closure(this, "hasUiDestinationInstanceId");
            case "get_count":
                return new Closure(this, "get_count");
            case "uriPrefix":
                return (this).get_uriPrefix();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            // The value comes back typed as Array<Id>, but generic erasure means the element type
            // is not checked by that cast.
            case "uiTransitionId":
                return (this).get_uiTransitionId();
            case "clearMinCreateDate":
                return new Closure(this, "clearMinCreateDate");
            case "set_note":
                return new Closure(this, "set_note");
            case "get_uiDestinationType":
                return new Closure(this, "get_uiDestinationType");
            case "getUiDestinationInstanceIdOrDefault":
                return new Closure(this, "getUiDestinationInstanceIdOrDefault");
            case "getMinUpdateDateOrDefault":
                return new Closure(this, "getMinUpdateDateOrDefault");
            case "get_authoredId":
                return new Closure(this, "get_authoredId");
            case "hasMaxCreateDate":
                return new Closure(this, "hasMaxCreateDate");
            case "set_uiDestinationInstanceId":
                return new Closure(this, "set_uiDestinationInstanceId");
            case "get_uriPrefix":
                return new Closure(this, "get_uriPrefix");
            case "getMaxCreateDateOrDefault":
                return new Closure(this, "getMaxCreateDateOrDefault");
            case "hasMinUpdateDate":
                return new Closure(this, "hasMinUpdateDate");
            case "set_maxUpdateDate":
                return new Closure(this, "set_maxUpdateDate");
            case "get_minCreateDate":
                return new Closure(this, "get_minCreateDate");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_uri":
                return new Closure(this, "set_uri");
            case "minCreateDate":
                return (this).get_minCreateDate();
            case "clearAuthoredId":
                return new Closure(this, "clearAuthoredId");
            case "hasUiDestinationId":
                return new Closure(this, "hasUiDestinationId");
            case "uiDestinationInstanceId":
                return (this).get_uiDestinationInstanceId();
            // Unmatched names break out here, so they reach the superclass call below rather than
            // returning null.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    } //end __hx_getField

    @Override
    public double __hx_getField_f ( String field, boolean throwErrors, boolean handleProperties )
    {
        // Only offset and count have a numeric fast path. Their int values widen to double, so an
        // offset of 40 comes back as 40.0; every other name is left to TrioObject.
        switch (field)
        {
            case "offset":
                return (this).get_offset();
            case "count":
                return (this).get_count();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    } //end __hx_getField_f

    @Override
    public void __hx_getFields ( Array<String> fieldNames )
    {
        // Pushes the 23 field names of this class, one per versionField constant, in reverse
        // alphabetical order. The super call then appends the inherited names, so these come first
        // in fieldNames.
        fieldNames.push("uriPrefix");
        fieldNames.push("uri");
        fieldNames.push("uiTransitionId");
        fieldNames.push("uiDestinationType");
        fieldNames.push("uiDestinationInstanceId");
        fieldNames.push("uiDestinationId");
        fieldNames.push("snapshotVersion");
        fieldNames.push("serviceGroup");
        fieldNames.push("responseTemplate");
        fieldNames.push("orderBy");
        fieldNames.push("offset");
        fieldNames.push("note");
        fieldNames.push("minUpdateDate");
        fieldNames.push("minCreateDate");
        fieldNames.push("maxUpdateDate");
        fieldNames.push("maxCreateDate");
        fieldNames.push("levelOfDetail");
        fieldNames.push("groupBy");
        fieldNames.push("format");
        fieldNames.push("flattenGroups");
        fieldNames.push("count");
        fieldNames.push("bodyId");
        fieldNames.push("authoredId");
        super.__hx_getFields(fieldNames);
    } //end __hx_getFields

    @Override
    public Object __hx_invokeField ( String field, Array args )
    {
        // The single argument, where there is one, is read from index 0 and converted to the
        // parameter type. Strings go through Runtime.toString, ints through Runtime.toInt and
        // booleans through Runtime.toBool. Other types use a plain cast that throws
        // ClassCastException on a mismatch.
        switch (field)
        {
            // clearX methods return nothing, so their cases break out of the switch and the method
            // returns null at the end.
            case "clearMaxUpdateDate":
                (this).clearMaxUpdateDate();
                break;
            case "clearBodyId":
                (this).clearBodyId();
                break;
            case "getUriPrefixOrDefault":
                return (this).getUriPrefixOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_uiDestinationId":
                return (this).get_uiDestinationId();
            case "getOffsetOrDefault":
                // getOffsetOrDefault takes Object, so the argument is passed through unconverted
                // and comes back unchanged when no offset is stored.
                return (this).getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                return (this).getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFormat":
                (this).clearFormat();
                break;
            case "set_flattenGroups":
                // set_flattenGroups takes a primitive boolean, so the argument is converted with
                // Runtime.toBool before the setter boxes it again for storage.
                return (this).set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearUiDestinationInstanceId":
                (this).clearUiDestinationInstanceId();
                break;
            case "set_uriPrefix":
                return (this).set_uriPrefix(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAuthoredIdOrDefault":
                return (this).getAuthoredIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_levelOfDetail":
                // Because of the plain cast, an argument that is not a LevelOfDetail throws
                // ClassCastException before the setter runs, so nothing is audited or stored.
                return (this).set_levelOfDetail(((LevelOfDetail) args.__get(0) ));
            case "getLevelOfDetailOrDefault":
                return (this).getLevelOfDetailOrDefault(((LevelOfDetail) args.__get(0) ));
            case "clearOffset":
                (this).clearOffset();
                break;
            case "set_bodyId":
                return (this).set_bodyId(((Id) args.__get(0) ));
            case "hasSnapshotVersion":
                return (this).hasSnapshotVersion();
            case "clearFlattenGroups":
                (this).clearFlattenGroups();
                break;
            case "set_format":
                return (this).set_format(((Format) args.__get(0) ));
            case "clearUiDestinationId":
                (this).clearUiDestinationId();
                break;
            case "get_maxUpdateDate":
                return (this).get_maxUpdateDate();
            case "getCountOrDefault":
                return (this).getCountOrDefault(args.__get(0));
            case "get_snapshotVersion":
                return (this).get_snapshotVersion();
            case "getBodyIdOrDefault":
                return (this).getBodyIdOrDefault(((Id) args.__get(0) ));
            case "clearLevelOfDetail":
                (this).clearLevelOfDetail();
                break;
            case "set_offset":
                // The int produced by Runtime.toInt is what gets stored, and the setter's return
                // of that same int is boxed to Integer as the result.
                return (this).set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_uiDestinationInstanceId":
                return (this).get_uiDestinationInstanceId();
            case "clearNote":
                (this).clearNote();
                break;
            case "clearOrderBy":
                (this).clearOrderBy();
                break;
            case "hasUri":
                return (this).hasUri();
            case "set_orderBy":
                // The cast is to raw Array, so only the array type is checked here; an array with
                // the wrong element type is stored and fails only when one of its elements is used
                // as a String.
                return (this).set_orderBy(((Array) args.__get(0) ));
            case "set_serviceGroup":
                return (this).set_serviceGroup(((Array) args.__get(0) ));
            case "clearServiceGroup":
                (this).clearServiceGroup();
                break;
            case "get_orderBy":
                return (this).get_orderBy();
            case "getMinCreateDateOrDefault":
                return (this).getMinCreateDateOrDefault(((Date) args.__get(0) ));
            case "get_flattenGroups":
                return (this).get_flattenGroups();
            case "get_uiTransitionId":
                return (this).get_uiTransitionId();
            case "clearSnapshotVersion":
                (this).clearSnapshotVersion();
                break;
            case "hasMinCreateDate":
                return (this).hasMinCreateDate();
            case "get_levelOfDetail":
                return (this).get_levelOfDetail();
            case "set_maxCreateDate":
                return (this).set_maxCreateDate(((Date) args.__get(0) ));
            case "hasAuthoredId":
                return (this).hasAuthoredId();
            case "hasBodyId":
                return (this).hasBodyId();
            case "clearCount":
                (this).clearCount();
                break;
            case "clearUiDestinationType":
                (this).clearUiDestinationType();
                break;
            case "set_minUpdateDate":
                return (this).set_minUpdateDate(((Date) args.__get(0) ));
            case "hasFormat":
                return (this).hasFormat();
            case "clearUiTransitionId":
                (this).clearUiTransitionId();
                break;
            case "clearMaxCreateDate":
                (this).clearMaxCreateDate();
                break;
            case "getUiDestinationTypeOrDefault":
                return (this).getUiDestinationTypeOrDefault(((UiDestinationType) args.__get(0) ));
            case "hasOffset":
                return (this).hasOffset();
            case "clearResponseTemplate":
                (this).clearResponseTemplate();
                break;
            case "set_uiDestinationType":
                return (this).set_uiDestinationType(((UiDestinationType) args.__get(0) ));
            case "clearMinUpdateDate":
                (this).clearMinUpdateDate();
                break;
            case "clearUriPrefix":
                (this).clearUriPrefix();
                break;
            case "set_authoredId":
                return (this).set_authoredId(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_uri":
                return (this).get_uri();
            case "getFormatOrDefault":
                return (this).getFormatOrDefault(((Format) args.__get(0) ));
            case "hasUiDestinationType":
                return (this).hasUiDestinationType();
            case "hasMaxUpdateDate":
                return (this).hasMaxUpdateDate();
            case "set_uiTransitionId":
                // Like the other array setters, only the array type is checked at this point, not
                // whether the elements are Id objects.
                return (this).set_uiTransitionId(((Array) args.__get(0) ));
            case "getMaxUpdateDateOrDefault":
                return (this).getMaxUpdateDateOrDefault(((Date) args.__get(0) ));
            case "hasUriPrefix":
                return (this).hasUriPrefix();
            case "hasCount":
                return (this).hasCount();
            case "get_maxCreateDate":
                return (this).get_maxCreateDate();
            case "clearGroupBy":
                (this).clearGroupBy();
                break;
            case "get_minUpdateDate":
                return (this).get_minUpdateDate();
            case "set_groupBy":
                return (this).set_groupBy(((Array) args.__get(0) ));
            case "get_groupBy":
                return (this).get_groupBy();
            case "hasFlattenGroups":
                return (this).hasFlattenGroups();
            case "get_serviceGroup":
                return (this).get_serviceGroup();
            case "getUriOrDefault":
                return (this).getUriOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasLevelOfDetail":
                return (this).hasLevelOfDetail();
            case "get_bodyId":
                return (this).get_bodyId();
            case "set_uiDestinationId":
                return (this).set_uiDestinationId(((Id) args.__get(0) ));
            case "set_responseTemplate":
                return (this).set_responseTemplate(((Array) args.__get(0) ));
            case "getFlattenGroupsOrDefault":
                return (this).getFlattenGroupsOrDefault(args.__get(0));
            case "clearUri":
                (this).clearUri();
                break;
            case "get_format":
                return (this).get_format();
            case "set_count":
                // Unlike the object-typed fields, which use a cast, count converts its argument
                // with Runtime.toInt before storing it.
                return (this).set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getUiDestinationIdOrDefault":
                return (this).getUiDestinationIdOrDefault(((Id) args.__get(0) ));
            case "set_minCreateDate":
                return (this).set_minCreateDate(((Date) args.__get(0) ));
            case "get_offset":
                return (this).get_offset();
            case "hasUiDestinationInstanceId":
                return (this).hasUiDestinationInstanceId();
            case "get_count":
                return (this).get_count();
            case "get_responseTemplate":
                return (this).get_responseTemplate();
            case "set_snapshotVersion":
                return (this).set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearMinCreateDate":
                (this).clearMinCreateDate();
                break;
            case "set_note":
                return (this).set_note(((Array) args.__get(0) ));
            case "get_uiDestinationType":
                return (this).get_uiDestinationType();
            case "getUiDestinationInstanceIdOrDefault":
                return (this).getUiDestinationInstanceIdOrDefault(((Id) args.__get(0) ));
            case "getMinUpdateDateOrDefault":
                return (this).getMinUpdateDateOrDefault(((Date) args.__get(0) ));
            case "get_authoredId":
                return (this).get_authoredId();
            case "hasMaxCreateDate":
                return (this).hasMaxCreateDate();
            case "set_uiDestinationInstanceId":
                return (this).set_uiDestinationInstanceId(((Id) args.__get(0) ));
            case "get_uriPrefix":
                return (this).get_uriPrefix();
            case "getMaxCreateDateOrDefault":
                return (this).getMaxCreateDateOrDefault(((Date) args.__get(0) ));
            case "hasMinUpdateDate":
                return (this).hasMinUpdateDate();
            case "set_maxUpdateDate":
                return (this).set_maxUpdateDate(((Date) args.__get(0) ));
            case "get_minCreateDate":
                return (this).get_minCreateDate();
            case "get_note":
                return (this).get_note();
            case "set_uri":
                return (this).set_uri(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearAuthoredId":
                (this).clearAuthoredId();
                break;
            case "hasUiDestinationId":
                return (this).hasUiDestinationId();
            default:
                // Names not handled by this switch are passed to the superclass, and its result is
                // returned directly.
                return super.__hx_invokeField(field, args);
        }
        // Reached only through the break of a clearX case; every other case either returns or
        // delegates inside the switch.
        return null;
    } //end __hx_invokeField

    @Override
    public Object __hx_setField ( String field, Object value, boolean handleProperties )
    {
        // Each case converts the value the same way invokeField does and stores it through the
        // typed setter, so the write is audited. The value object passed in is returned, not the
        // converted one.
        switch (field)
        {
            case "authoredId":
                (this).set_authoredId(haxe.lang.Runtime.toString(value));
                return value;
            case "maxUpdateDate":
                (this).set_maxUpdateDate(((Date) value ));
                return value;
            case "bodyId":
                (this).set_bodyId(((Id) value ));
                return value;
            case "format":
                (this).set_format(((Format) value ));
                return value;
            case "orderBy":
                (this).set_orderBy(((Array) value ));
                return value;
            case "uiDestinationType":
                (this).set_uiDestinationType(((UiDestinationType) value ));
                return value;
            case "offset":
                (this).set_offset(haxe.lang.Runtime.toInt(value));
                // The caller gets back its own object, while mFields holds the Integer boxed from
                // Runtime.toInt's result, so the two can differ in type.
                return value;
            case "flattenGroups":
                (this).set_flattenGroups(haxe.lang.Runtime.toBool(value));
                // flattenGroups ends up stored as the Boolean that set_flattenGroups boxes from
                // Runtime.toBool's result.
                return value;
            case "levelOfDetail":
                (this).set_levelOfDetail(((LevelOfDetail) value ));
                return value;
            case "uiDestinationId":
                (this).set_uiDestinationId(((Id) value ));
                return value;
            case "responseTemplate":
                (this).set_responseTemplate(((Array) value ));
                return value;
            case "uri":
                (this).set_uri(haxe.lang.Runtime.toString(value));
                return value;
            case "note":
                (this).set_note(((Array) value ));
                return value;
            case "count":
                (this).set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "maxCreateDate":
                (this).set_maxCreateDate(((Date) value ));
                return value;
            case "groupBy":
                (this).set_groupBy(((Array) value ));
                return value;
            case "serviceGroup":
                (this).set_serviceGroup(((Array) value ));
                return value;
            case "minUpdateDate":
                (this).set_minUpdateDate(((Date) value ));
                return value;
            case "snapshotVersion":
                (this).set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "uriPrefix":
                (this).set_uriPrefix(haxe.lang.Runtime.toString(value));
                return value;
            case "uiTransitionId":
                (this).set_uiTransitionId(((Array) value ));
                return value;
            case "minCreateDate":
                (this).set_minCreateDate(((Date) value ));
                return value;
            case "uiDestinationInstanceId":
                (this).set_uiDestinationInstanceId(((Id) value ));
                return value;
            default:
                break;
        }
        // Unmatched names go to TrioObject, which returns its own result.
        return super.__hx_setField(field, value, handleProperties);
    } //end __hx_setField

    @Override
    public double __hx_setField_f ( String field, double value, boolean handleProperties )
    {
        // Only offset and count accept a double directly. The (int) cast truncates toward zero, so
        // 12.9 stores 12 and -2.5 stores -2; values beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE. The unconverted double is returned.
        switch (field)
        {
            case "offset":
                (this).set_offset((int) value);
                return value;
            case "count":
                (this).set_count((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    } //end __hx_setField_f

    /**
     * The descriptor is asked to clear the field first, and then the mHasCalled flag is dropped,
     * so the next get_authoredId audit reports that no hasAuthoredId check preceded it. Nothing in
     * this method writes mFields directly.
     */
    public final void clearAuthoredId ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldAuthoredId);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldAuthoredId);
        
    } //end clearAuthoredId

    /**
     * Same two steps for key 2; hasBodyId has to be called again before the get_bodyId audit again
     * reports a prior has-check.
     */
    public final void clearBodyId ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldBodyId);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldBodyId);
        
    } //end clearBodyId

    @Override
    public final void clearCount ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldCount);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldCount);
        
    } //end clearCount

    /**
     * Removes the flag under 663, the same key hasFlattenGroups sets, which is what ties the two
     * methods together.
     */
    @Override
    public final void clearFlattenGroups ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldFlattenGroups);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldFlattenGroups);
        
    } //end clearFlattenGroups

    /**
     * Key 664 here has to match the key used by set_format, get_format and hasFormat for the clear
     * to affect the same entry.
     */
    @Override
    public final void clearFormat ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldFormat);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldFormat);
        
    } //end clearFormat

    @Override
    public final void clearGroupBy ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldGroupBy);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldGroupBy);
        
    } //end clearGroupBy

    @Override
    public final void clearLevelOfDetail ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldLevelOfDetail);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldLevelOfDetail);
        
    } //end clearLevelOfDetail

    /**
     * Each date bound has its own key, so clearing maxCreateDate (282) leaves minCreateDate and
     * both update-date bounds untouched.
     */
    public final void clearMaxCreateDate ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldMaxCreateDate);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldMaxCreateDate);
        
    } //end clearMaxCreateDate

    /**
     * Clears only the upper update-date bound under 285; minUpdateDate under 289 is unaffected.
     */
    public final void clearMaxUpdateDate ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldMaxUpdateDate);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldMaxUpdateDate);
        
    } //end clearMaxUpdateDate

    public final void clearMinCreateDate ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldMinCreateDate);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldMinCreateDate);
        
    } //end clearMinCreateDate

    public final void clearMinUpdateDate ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldMinUpdateDate);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldMinUpdateDate);
        
    } //end clearMinUpdateDate

    /**
     * Clears the whole note array under key 509; nothing here removes single elements.
     */
    @Override
    public final void clearNote ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldNote);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldNote);
        
    } //end clearNote

    /**
     * After this the flag for key 385 is gone, so a later get_offset is audited as unchecked until
     * hasOffset is called again.
     */
    @Override
    public final void clearOffset ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldOffset);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldOffset);
        
    } //end clearOffset

    @Override
    public final void clearOrderBy ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldOrderBy);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldOrderBy);
        
    } //end clearOrderBy

    @Override
    public final void clearResponseTemplate ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldResponseTemplate);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldResponseTemplate);
        
    } //end clearResponseTemplate

    public final void clearServiceGroup ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldServiceGroup);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldServiceGroup);
        
    } //end clearServiceGroup

    /**
     * Clears key 387 and its flag in the same order as the other clearX methods.
     */
    @Override
    public final void clearSnapshotVersion ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldSnapshotVersion);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldSnapshotVersion);
        
    } //end clearSnapshotVersion

    public final void clearUiDestinationId ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldUiDestinationId);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldUiDestinationId);
        
    } //end clearUiDestinationId

    public final void clearUiDestinationInstanceId ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldUiDestinationInstanceId);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldUiDestinationInstanceId);
        
    } //end clearUiDestinationInstanceId

    public final void clearUiDestinationType ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldUiDestinationType);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldUiDestinationType);
        
    } //end clearUiDestinationType

    /**
     * Clears the whole id array under 2311 at once; there is no per-element removal.
     */
    public final void clearUiTransitionId ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldUiTransitionId);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldUiTransitionId);
        
    } //end clearUiTransitionId

    public final void clearUri ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldUri);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldUri);
        
    } //end clearUri

    /**
     * The last clearX method; like the others it does not touch any other field's key or flag.
     */
    public final void clearUriPrefix ( )
    {
        (this).mDescriptor.clearField(this, UiTransitionSearch.versionFieldUriPrefix);
        (this).mHasCalled.remove(UiTransitionSearch.versionFieldUriPrefix);
        
    } //end clearUriPrefix

    /**
     * Reads mFields directly, so it neither reports to the audit nor sets or reads the mHasCalled
     * flag. A missing or null entry returns defaultValue, so with nothing set
     * getAuthoredIdOrDefault("x") returns "x".
     */
    public final String getAuthoredIdOrDefault ( String defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldAuthoredId);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    } //end getAuthoredIdOrDefault

    /**
     * A null entry and an absent one both yield defaultValue, so this method cannot tell them
     * apart.
     */
    public final Id getBodyIdOrDefault ( Id defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldBodyId);
        return value != null ? ((Id) value ) : defaultValue;
    } //end getBodyIdOrDefault

    /**
     * Typed Object because the stored value is the Integer boxed by set_count; the caller receives
     * that Integer or the default it passed, so with no count stored getCountOrDefault(null)
     * returns null.
     */
    @Override
    public final Object getCountOrDefault ( Object defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldCount);
        return value != null ? value : defaultValue;
    } //end getCountOrDefault

    /**
     * Returns the stored Boolean as it is, or the default object unchanged, with no Runtime.toBool
     * conversion.
     */
    @Override
    public final Object getFlattenGroupsOrDefault ( Object defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldFlattenGroups);
        return value != null ? value : defaultValue;
    } //end getFlattenGroupsOrDefault

    /**
     * Returns the stored Format by cast, falling back to defaultValue, without the audit that
     * get_format performs.
     */
    @Override
    public final Format getFormatOrDefault ( Format defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldFormat);
        return value != null ? ((Format) value ) : defaultValue;
    } //end getFormatOrDefault

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldLevelOfDetail);
        return value != null ? ((LevelOfDetail) value ) : defaultValue;
    } //end getLevelOfDetailOrDefault

    /**
     * Passing null as defaultValue makes an absent bound read as null, with no audit and no change
     * to mHasCalled.
     */
    public final Date getMaxCreateDateOrDefault ( Date defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldMaxCreateDate);
        return value != null ? ((Date) value ) : defaultValue;
    } //end getMaxCreateDateOrDefault

    public final Date getMaxUpdateDateOrDefault ( Date defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldMaxUpdateDate);
        return value != null ? ((Date) value ) : defaultValue;
    } //end getMaxUpdateDateOrDefault

    public final Date getMinCreateDateOrDefault ( Date defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldMinCreateDate);
        return value != null ? ((Date) value ) : defaultValue;
    } //end getMinCreateDateOrDefault

    public final Date getMinUpdateDateOrDefault ( Date defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldMinUpdateDate);
        return value != null ? ((Date) value ) : defaultValue;
    } //end getMinUpdateDateOrDefault

    /**
     * The result stays an Object: after set_offset(20) it is the Integer 20, otherwise the default
     * given.
     */
    @Override
    public final Object getOffsetOrDefault ( Object defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldOffset);
        return value != null ? value : defaultValue;
    } //end getOffsetOrDefault

    /**
     * A stored value is converted with Runtime.toString, while the default is returned exactly as
     * given.
     */
    @Override
    public final String getSnapshotVersionOrDefault ( String defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldSnapshotVersion);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    } //end getSnapshotVersionOrDefault

    public final Id getUiDestinationIdOrDefault ( Id defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationId);
        return value != null ? ((Id) value ) : defaultValue;
    } //end getUiDestinationIdOrDefault

    public final Id getUiDestinationInstanceIdOrDefault ( Id defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationInstanceId);
        return value != null ? ((Id) value ) : defaultValue;
    } //end getUiDestinationInstanceIdOrDefault

    /**
     * Does not touch mHasCalled, so calling it before hasUiDestinationType does not change what
     * the next get_uiDestinationType audit reports.
     */
    public final UiDestinationType getUiDestinationTypeOrDefault ( UiDestinationType defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationType);
        return value != null ? ((UiDestinationType) value ) : defaultValue;
    } //end getUiDestinationTypeOrDefault

    public final String getUriOrDefault ( String defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldUri);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    } //end getUriOrDefault

    /**
     * The same unaudited pattern as the other string OrDefault methods, keyed by 2298.
     */
    public final String getUriPrefixOrDefault ( String defaultValue )
    {
        Object value = (this).mFields.get(UiTransitionSearch.versionFieldUriPrefix);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    } //end getUriPrefixOrDefault

    /**
     * The audit receives the key, whether hasAuthoredId has been called since the last
     * clearAuthoredId, and whether mFields has an entry for 2310. Only after that is the stored
     * value converted with Runtime.toString and returned.
     */
    public final String get_authoredId ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldAuthoredId, (this).mHasCalled.exists(UiTransitionSearch.versionFieldAuthoredId), (this).mFields.exists(UiTransitionSearch.versionFieldAuthoredId));
        return haxe.lang.Runtime.toString((this).mFields.get(UiTransitionSearch.versionFieldAuthoredId));
    } //end get_authoredId

    public final Id get_bodyId ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldBodyId, (this).mHasCalled.exists(UiTransitionSearch.versionFieldBodyId), (this).mFields.exists(UiTransitionSearch.versionFieldBodyId));
        // The cast yields the stored Id, or null when the map has nothing under key 2.
        return ((Id) (this).mFields.get(UiTransitionSearch.versionFieldBodyId) );
    } //end get_bodyId

    @Override
    public final int get_count ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldCount, (this).mHasCalled.exists(UiTransitionSearch.versionFieldCount), (this).mFields.exists(UiTransitionSearch.versionFieldCount));
        // The result is a primitive int, so absence cannot be returned as null. To tell an unset
        // count apart, use hasCount, which also records the check the audit reports, or
        // getCountOrDefault.
        return haxe.lang.Runtime.toInt((this).mFields.get(UiTransitionSearch.versionFieldCount));
    } //end get_count

    @Override
    public final boolean get_flattenGroups ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldFlattenGroups, (this).mHasCalled.exists(UiTransitionSearch.versionFieldFlattenGroups), (this).mFields.exists(UiTransitionSearch.versionFieldFlattenGroups));
        // The boolean result cannot show whether a value was stored, so hasFlattenGroups or
        // getFlattenGroupsOrDefault is needed for that.
        return haxe.lang.Runtime.toBool((this).mFields.get(UiTransitionSearch.versionFieldFlattenGroups));
    } //end get_flattenGroups

    @Override
    public final Format get_format ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldFormat, (this).mHasCalled.exists(UiTransitionSearch.versionFieldFormat), (this).mFields.exists(UiTransitionSearch.versionFieldFormat));
        // The audit is sent before the cast, so the read is recorded even if the cast then throws
        // ClassCastException.
        return (((Format) (this).mFields.get(UiTransitionSearch.versionFieldFormat) ));
    } //end get_format

    @Override
    public final Array<String> get_groupBy ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldGroupBy, (this).mHasCalled.exists(UiTransitionSearch.versionFieldGroupBy), (this).mFields.exists(UiTransitionSearch.versionFieldGroupBy));
        // The cast to Array<String> is unchecked, so the elements are not verified until they are
        // used.
        return (((Array<String>) (this).mFields.get(UiTransitionSearch.versionFieldGroupBy) ));
    } //end get_groupBy

    @Override
    public final LevelOfDetail get_levelOfDetail ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldLevelOfDetail, (this).mHasCalled.exists(UiTransitionSearch.versionFieldLevelOfDetail), (this).mFields.exists(UiTransitionSearch.versionFieldLevelOfDetail));
        // Audited with key 421, then the stored object is cast to LevelOfDetail.
        return (((LevelOfDetail) (this).mFields.get(UiTransitionSearch.versionFieldLevelOfDetail) ));
    } //end get_levelOfDetail

    public final Date get_maxCreateDate ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldMaxCreateDate, (this).mHasCalled.exists(UiTransitionSearch.versionFieldMaxCreateDate), (this).mFields.exists(UiTransitionSearch.versionFieldMaxCreateDate));
        // Returns the stored Date under 282, or null when none is stored, once the audit has been
        // sent.
        return ((Date) (this).mFields.get(UiTransitionSearch.versionFieldMaxCreateDate) );
    } //end get_maxCreateDate

    public final Date get_maxUpdateDate ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldMaxUpdateDate, (this).mHasCalled.exists(UiTransitionSearch.versionFieldMaxUpdateDate), (this).mFields.exists(UiTransitionSearch.versionFieldMaxUpdateDate));
        return ((Date) (this).mFields.get(UiTransitionSearch.versionFieldMaxUpdateDate) );
    } //end get_maxUpdateDate

    public final Date get_minCreateDate ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldMinCreateDate, (this).mHasCalled.exists(UiTransitionSearch.versionFieldMinCreateDate), (this).mFields.exists(UiTransitionSearch.versionFieldMinCreateDate));
        return ((Date) (this).mFields.get(UiTransitionSearch.versionFieldMinCreateDate) );
    } //end get_minCreateDate

    public final Date get_minUpdateDate ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldMinUpdateDate, (this).mHasCalled.exists(UiTransitionSearch.versionFieldMinUpdateDate), (this).mFields.exists(UiTransitionSearch.versionFieldMinUpdateDate));
        // Audits and reads key 289 only; it is independent of the other three date bounds.
        return ((Date) (this).mFields.get(UiTransitionSearch.versionFieldMinUpdateDate) );
    } //end get_minUpdateDate

    @Override
    public final Array<String> get_note ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldNote, (this).mHasCalled.exists(UiTransitionSearch.versionFieldNote), (this).mFields.exists(UiTransitionSearch.versionFieldNote));
        return (((Array<String>) (this).mFields.get(UiTransitionSearch.versionFieldNote) ));
    } //end get_note

    @Override
    public final int get_offset ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldOffset, (this).mHasCalled.exists(UiTransitionSearch.versionFieldOffset), (this).mFields.exists(UiTransitionSearch.versionFieldOffset));
        // Runtime.toInt turns the stored Integer back into an int, so an offset of 40 stored by
        // set_offset reads back as 40.
        return haxe.lang.Runtime.toInt((this).mFields.get(UiTransitionSearch.versionFieldOffset));
    } //end get_offset

    @Override
    public final Array<String> get_orderBy ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldOrderBy, (this).mHasCalled.exists(UiTransitionSearch.versionFieldOrderBy), (this).mFields.exists(UiTransitionSearch.versionFieldOrderBy));
        return (((Array<String>) (this).mFields.get(UiTransitionSearch.versionFieldOrderBy) ));
    } //end get_orderBy

    @Override
    public final Array<ResponseTemplate> get_responseTemplate ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldResponseTemplate, (this).mHasCalled.exists(UiTransitionSearch.versionFieldResponseTemplate), (this).mFields.exists(UiTransitionSearch.versionFieldResponseTemplate));
        // Elements are typed ResponseTemplate only by the unchecked cast.
        return (((Array<ResponseTemplate>) (this).mFields.get(UiTransitionSearch.versionFieldResponseTemplate) ));
    } //end get_responseTemplate

    public final Array<String> get_serviceGroup ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldServiceGroup, (this).mHasCalled.exists(UiTransitionSearch.versionFieldServiceGroup), (this).mFields.exists(UiTransitionSearch.versionFieldServiceGroup));
        return (((Array<String>) (this).mFields.get(UiTransitionSearch.versionFieldServiceGroup) ));
    } //end get_serviceGroup

    @Override
    public final String get_snapshotVersion ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldSnapshotVersion, (this).mHasCalled.exists(UiTransitionSearch.versionFieldSnapshotVersion), (this).mFields.exists(UiTransitionSearch.versionFieldSnapshotVersion));
        // The stored object is passed through Runtime.toString after the audit, so the result is a
        // String.
        return haxe.lang.Runtime.toString((this).mFields.get(UiTransitionSearch.versionFieldSnapshotVersion));
    } //end get_snapshotVersion

    public final Id get_uiDestinationId ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldUiDestinationId, (this).mHasCalled.exists(UiTransitionSearch.versionFieldUiDestinationId), (this).mFields.exists(UiTransitionSearch.versionFieldUiDestinationId));
        return ((Id) (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationId) );
    } //end get_uiDestinationId

    public final Id get_uiDestinationInstanceId ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldUiDestinationInstanceId, (this).mHasCalled.exists(UiTransitionSearch.versionFieldUiDestinationInstanceId), (this).mFields.exists(UiTransitionSearch.versionFieldUiDestinationInstanceId));
        return ((Id) (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationInstanceId) );
    } //end get_uiDestinationInstanceId

    public final UiDestinationType get_uiDestinationType ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldUiDestinationType, (this).mHasCalled.exists(UiTransitionSearch.versionFieldUiDestinationType), (this).mFields.exists(UiTransitionSearch.versionFieldUiDestinationType));
        return ((UiDestinationType) (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationType) );
    } //end get_uiDestinationType

    public final Array<Id> get_uiTransitionId ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldUiTransitionId, (this).mHasCalled.exists(UiTransitionSearch.versionFieldUiTransitionId), (this).mFields.exists(UiTransitionSearch.versionFieldUiTransitionId));
        // The array stored under 2311 is returned through an unchecked Array<Id> cast.
        return (((Array<Id>) (this).mFields.get(UiTransitionSearch.versionFieldUiTransitionId) ));
    } //end get_uiTransitionId

    public final String get_uri ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldUri, (this).mHasCalled.exists(UiTransitionSearch.versionFieldUri), (this).mFields.exists(UiTransitionSearch.versionFieldUri));
        return haxe.lang.Runtime.toString((this).mFields.get(UiTransitionSearch.versionFieldUri));
    } //end get_uri

    public final String get_uriPrefix ( )
    {
        (this).mDescriptor.auditGetValue(UiTransitionSearch.versionFieldUriPrefix, (this).mHasCalled.exists(UiTransitionSearch.versionFieldUriPrefix), (this).mFields.exists(UiTransitionSearch.versionFieldUriPrefix));
        // Audits key 2298 and returns the stored value after conversion with Runtime.toString.
        return haxe.lang.Runtime.toString((this).mFields.get(UiTransitionSearch.versionFieldUriPrefix));
    } //end get_uriPrefix

    /**
     * The flag is set before the test, so it is recorded even when the answer is false. It stays
     * set until clearAuthoredId removes it, because setters never reset it.
     */
    public final boolean hasAuthoredId ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldAuthoredId, true);
        // Compares the value to null instead of calling mFields.exists, the check the getter
        // reports to the audit, so a stored null counts as absent here.
        return (this).mFields.get(UiTransitionSearch.versionFieldAuthoredId) != null;
    } //end hasAuthoredId

    public final boolean hasBodyId ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldBodyId, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldBodyId) != null;
    } //end hasBodyId

    /**
     * Setting the flag is a side effect of asking, so calling hasCount only to inspect state still
     * changes what the next get_count audit reports.
     */
    @Override
    public final boolean hasCount ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldCount, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldCount) != null;
    } //end hasCount

    @Override
    public final boolean hasFlattenGroups ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldFlattenGroups, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldFlattenGroups) != null;
    } //end hasFlattenGroups

    @Override
    public final boolean hasFormat ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldFormat, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldFormat) != null;
    } //end hasFormat

    @Override
    public final boolean hasLevelOfDetail ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldLevelOfDetail, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldLevelOfDetail) != null;
    } //end hasLevelOfDetail

    /**
     * Flags key 282 only; a has-check on one date bound does not flag any of the others.
     */
    public final boolean hasMaxCreateDate ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldMaxCreateDate, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldMaxCreateDate) != null;
    } //end hasMaxCreateDate

    public final boolean hasMaxUpdateDate ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldMaxUpdateDate, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldMaxUpdateDate) != null;
    } //end hasMaxUpdateDate

    public final boolean hasMinCreateDate ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldMinCreateDate, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldMinCreateDate) != null;
    } //end hasMinCreateDate

    public final boolean hasMinUpdateDate ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldMinUpdateDate, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldMinUpdateDate) != null;
    } //end hasMinUpdateDate

    /**
     * Returns true for any stored offset, including 0, since the test is against null and not
     * against the number.
     */
    @Override
    public final boolean hasOffset ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldOffset, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldOffset) != null;
    } //end hasOffset

    @Override
    public final boolean hasSnapshotVersion ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldSnapshotVersion, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldSnapshotVersion) != null;
    } //end hasSnapshotVersion

    public final boolean hasUiDestinationId ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldUiDestinationId, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationId) != null;
    } //end hasUiDestinationId

    public final boolean hasUiDestinationInstanceId ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldUiDestinationInstanceId, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationInstanceId) != null;
    } //end hasUiDestinationInstanceId

    public final boolean hasUiDestinationType ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldUiDestinationType, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldUiDestinationType) != null;
    } //end hasUiDestinationType

    /**
     * Flags key 1292; hasUriPrefix uses the separate key 2298, so checking one does not mark the
     * other.
     */
    public final boolean hasUri ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldUri, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldUri) != null;
    } //end hasUri

    public final boolean hasUriPrefix ( )
    {
        (this).mHasCalled.set(UiTransitionSearch.versionFieldUriPrefix, true);
        return (this).mFields.get(UiTransitionSearch.versionFieldUriPrefix) != null;
    } //end hasUriPrefix

    /**
     * Audits first and stores second, so the descriptor sees the new value before mFields changes.
     * The argument is returned unchanged, which lets a Haxe-style property assignment use it as
     * its value. mHasCalled is not touched.
     */
    public final String set_authoredId ( String value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldAuthoredId, value);
        (this).mFields.set(UiTransitionSearch.versionFieldAuthoredId, value);
        return value;
    } //end set_authoredId

    /**
     * If null is passed, the hasBodyId and getBodyIdOrDefault checks, which test for null, treat
     * the field as absent afterward.
     */
    public final Id set_bodyId ( Id value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldBodyId, value);
        (this).mFields.set(UiTransitionSearch.versionFieldBodyId, value);
        return value;
    } //end set_bodyId

    @Override
    public final int set_count ( int value )
    {
        // Boxing once means the descriptor and the map receive the same Integer object;
        // set_count(25) stores Integer 25, which get_count turns back into 25.
        Integer boxed = value;
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldCount, boxed);
        (this).mFields.set(UiTransitionSearch.versionFieldCount, boxed);
        return value;
    } //end set_count

    @Override
    public final boolean set_flattenGroups ( boolean value )
    {
        // Boxes once for the same reason as set_count, so the audit and the map see one Boolean
        // object.
        Boolean boxed = value;
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldFlattenGroups, boxed);
        (this).mFields.set(UiTransitionSearch.versionFieldFlattenGroups, boxed);
        return value;
    } //end set_flattenGroups

    @Override
    public final Format set_format ( Format value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldFormat, value);
        (this).mFields.set(UiTransitionSearch.versionFieldFormat, value);
        return value;
    } //end set_format

    @Override
    public final Array<String> set_groupBy ( Array<String> value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldGroupBy, value);
        (this).mFields.set(UiTransitionSearch.versionFieldGroupBy, value);
        return value;
    } //end set_groupBy

    /**
     * Audited and stored under 421; the returned value is the argument itself.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail ( LevelOfDetail value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldLevelOfDetail, value);
        (this).mFields.set(UiTransitionSearch.versionFieldLevelOfDetail, value);
        return value;
    } //end set_levelOfDetail

    /**
     * Nothing compares this bound with minCreateDate, so a max earlier than the min is stored as
     * given.
     */
    public final Date set_maxCreateDate ( Date value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldMaxCreateDate, value);
        (this).mFields.set(UiTransitionSearch.versionFieldMaxCreateDate, value);
        return value;
    } //end set_maxCreateDate

    public final Date set_maxUpdateDate ( Date value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldMaxUpdateDate, value);
        (this).mFields.set(UiTransitionSearch.versionFieldMaxUpdateDate, value);
        return value;
    } //end set_maxUpdateDate

    public final Date set_minCreateDate ( Date value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldMinCreateDate, value);
        (this).mFields.set(UiTransitionSearch.versionFieldMinCreateDate, value);
        return value;
    } //end set_minCreateDate

    /**
     * Stores under 289 after the audit; like set_maxCreateDate, it does not check the value
     * against the other update bound.
     */
    public final Date set_minUpdateDate ( Date value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldMinUpdateDate, value);
        (this).mFields.set(UiTransitionSearch.versionFieldMinUpdateDate, value);
        return value;
    } //end set_minUpdateDate

    @Override
    public final Array<String> set_note ( Array<String> value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldNote, value);
        (this).mFields.set(UiTransitionSearch.versionFieldNote, value);
        return value;
    } //end set_note

    /**
     * Any int is accepted, including negative values; nothing checks the range before the audit
     * and store.
     */
    @Override
    public final int set_offset ( int value )
    {
        Integer boxed = value;
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldOffset, boxed);
        (this).mFields.set(UiTransitionSearch.versionFieldOffset, boxed);
        return value;
    } //end set_offset

    @Override
    public final Array<String> set_orderBy ( Array<String> value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldOrderBy, value);
        (this).mFields.set(UiTransitionSearch.versionFieldOrderBy, value);
        return value;
    } //end set_orderBy

    /**
     * The array is audited and stored under 667 as passed.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate ( Array<ResponseTemplate> value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldResponseTemplate, value);
        (this).mFields.set(UiTransitionSearch.versionFieldResponseTemplate, value);
        return value;
    } //end set_responseTemplate

    public final Array<String> set_serviceGroup ( Array<String> value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldServiceGroup, value);
        (this).mFields.set(UiTransitionSearch.versionFieldServiceGroup, value);
        return value;
    } //end set_serviceGroup

    /**
     * Stores the String under 387, and get_snapshotVersion reads it back through Runtime.toString.
     */
    @Override
    public final String set_snapshotVersion ( String value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldSnapshotVersion, value);
        (this).mFields.set(UiTransitionSearch.versionFieldSnapshotVersion, value);
        return value;
    } //end set_snapshotVersion

    public final Id set_uiDestinationId ( Id value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldUiDestinationId, value);
        (this).mFields.set(UiTransitionSearch.versionFieldUiDestinationId, value);
        return value;
    } //end set_uiDestinationId

    public final Id set_uiDestinationInstanceId ( Id value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldUiDestinationInstanceId, value);
        (this).mFields.set(UiTransitionSearch.versionFieldUiDestinationInstanceId, value);
        return value;
    } //end set_uiDestinationInstanceId

    public final UiDestinationType set_uiDestinationType ( UiDestinationType value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldUiDestinationType, value);
        (this).mFields.set(UiTransitionSearch.versionFieldUiDestinationType, value);
        return value;
    } //end set_uiDestinationType

    /**
     * An empty array is stored like any other and is a non-null value, so the null tests used
     * elsewhere in the class do not treat it as absent.
     */
    public final Array<Id> set_uiTransitionId ( Array<Id> value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldUiTransitionId, value);
        (this).mFields.set(UiTransitionSearch.versionFieldUiTransitionId, value);
        return value;
    } //end set_uiTransitionId

    public final String set_uri ( String value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldUri, value);
        (this).mFields.set(UiTransitionSearch.versionFieldUri, value);
        return value;
    } //end set_uri

    /**
     * Like every setter here it leaves mHasCalled alone, so a hasUriPrefix check made before this
     * set still counts for the next get_uriPrefix audit.
     */
    public final String set_uriPrefix ( String value )
    {
        (this).mDescriptor.auditSetValue(UiTransitionSearch.versionFieldUriPrefix, value);
        (this).mFields.set(UiTransitionSearch.versionFieldUriPrefix, value);
        return value;
    } //end set_uriPrefix

}
