/*
 * Holds the fields of a search request for UI destinations as entries in the storage inherited
 * from TrioObject, keyed by each field's version number. Typed setters pass a value to
 * mDescriptor.auditSetValue and then store it in mFields. Typed getters first tell
 * mDescriptor.auditGetValue whether the matching has-method was called and whether an entry
 * exists, then convert or cast the stored object. Has-methods record the check in mHasCalled, and
 * clear-methods call mDescriptor.clearField and remove that record. The string-keyed __hx_ methods
 * route dynamic reads, writes and calls by name to these same accessors, and pass unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The field accessors are all final, so a subclass cannot change how a field is stored or audited.
 * Only the __hx_ dispatch methods below can be overridden, and each of them ends by deferring to
 * TrioObject.
 */
public class UiDestinationSearch extends TrioObject implements ISearchFieldsNoAnchoring, IUpdateAndCreateDateSearchFields
{
    // Creates an instance without registering the struct number; used by __hx_createEmpty.
    public UiDestinationSearch(EmptyObject empty)
    {
        // Passes the shared EmptyObject.EMPTY marker rather than the argument, so TrioObject
        // follows its empty construction path whatever object the caller hands in.
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds a complete instance. The empty super call only allocates; the ctor helper that
     * follows is what hands the struct number to TrioObject.
     */
    public UiDestinationSearch()
    {
        super(EmptyObject.EMPTY);
        // Must run after super returns, because the helper works on the already built object.
        // Without this call the instance would match what __hx_createEmpty returns.
        __hx_ctor_com_torvatro_core_trio_UiDestinationSearch(this);
    }
    
    
    /**
     * Reflective factory. The argument array is never read, and the result is the same fully
     * constructed instance that create() returns.
     */
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new UiDestinationSearch();
    }
    
    
    /**
     * Reflective factory that uses the EmptyObject constructor, so TrioObject's ctor helper is
     * never called with this type's struct number.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new UiDestinationSearch(EmptyObject.EMPTY);
    }
    
    
    /**
     * Does the real initialization by passing the new instance and 1395 to TrioObject's ctor
     * helper. The number is written as a literal instead of being read from STRUCT_NUM, so a
     * change to either must be made to both.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_UiDestinationSearch(UiDestinationSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1395);
    }
    
    
    /**
     * Convenience factory equal to the no-argument constructor. The caller gets an instance whose
     * ctor helper has already run.
     */
    public static  UiDestinationSearch create()
    {
        return new UiDestinationSearch();
    }
    
    
    /**
     * Name under which this class is registered, together with STRUCT_NUM, when the initializer of
     * initialized runs at class load.
     */
    public static java.lang.String STRUCT_NAME = "uiDestinationSearch";
    
    /**
     * Struct number of this type. The same value appears as a literal in the ctor helper above and
     * is passed to TrioObjectRegistry.register below.
     */
    public static int STRUCT_NUM = 1395;
    
    /**
     * The FIELD_*_NUM constants number the eighteen fields from 1 to 18 with no gaps or repeats,
     * for example name is 1 and snapshotVersion is 18. The storage and auditing calls in this
     * class use the versionField* numbers instead, so count is position 5 but is stored under 662.
     */
    public static int FIELD_COUNT_NUM = 5;
    
    public static int FIELD_FLATTEN_GROUPS_NUM = 17;
    
    public static int FIELD_FORMAT_NUM = 6;
    
    public static int FIELD_GROUP_BY_NUM = 7;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    
    public static int FIELD_MAX_CREATE_DATE_NUM = 13;
    
    public static int FIELD_MAX_UPDATE_DATE_NUM = 14;
    
    public static int FIELD_MIN_CREATE_DATE_NUM = 15;
    
    public static int FIELD_MIN_UPDATE_DATE_NUM = 16;
    
    public static int FIELD_NAME_NUM = 1;
    
    public static int FIELD_NO_LIMIT_NUM = 2;
    
    public static int FIELD_NOTE_NUM = 9;
    
    public static int FIELD_OFFSET_NUM = 10;
    
    public static int FIELD_ORDER_BY_NUM = 11;
    
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 12;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
    
    public static int FIELD_UI_DESTINATION_ID_NUM = 3;
    
    public static int FIELD_UI_DESTINATION_TYPE_NUM = 4;
    
    /**
     * The versionField* values are the keys for mFields and mHasCalled and the ids passed to
     * mDescriptor. Each accessor repeats its number as a literal, so the get, set, has, clear and
     * OrDefault methods for count all use 662 directly rather than reading this field.
     */
    public static int versionFieldCount = 662;
    
    public static int versionFieldFlattenGroups = 663;
    
    public static int versionFieldFormat = 664;
    
    public static int versionFieldGroupBy = 665;
    
    public static int versionFieldLevelOfDetail = 421;
    
    /**
     * These numbers follow neither field order nor a single range. The four date bounds use 282,
     * 285, 288 and 289, and uiDestinationType uses 2290, so a field must always be looked up by
     * its own number, never by an offset from another.
     */
    public static int versionFieldMaxCreateDate = 282;
    
    public static int versionFieldMaxUpdateDate = 285;
    
    public static int versionFieldMinCreateDate = 288;
    
    public static int versionFieldMinUpdateDate = 289;
    
    public static int versionFieldName = 189;
    
    public static int versionFieldNoLimit = 370;
    
    public static int versionFieldNote = 509;
    
    public static int versionFieldOffset = 385;
    
    public static int versionFieldOrderBy = 666;
    
    public static int versionFieldResponseTemplate = 667;
    
    public static int versionFieldSnapshotVersion = 387;
    
    public static int versionFieldUiDestinationId = 903;
    
    public static int versionFieldUiDestinationType = 2290;
    
    /**
     * Registers the class when it is initialized, tying STRUCT_NAME, STRUCT_NUM and the class
     * object to a spec string. Each space-separated token in the spec holds a leading letter, a
     * version number and a field name, such as 662count. This declaration must stay below
     * STRUCT_NAME and STRUCT_NUM so that both are assigned before register runs. The tokens must
     * match the versionField* values and the names used in the __hx_ methods.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiDestinationSearch.class, "P662count A663flattenGroups G664format o665groupBy G421levelOfDetail F282maxCreateDate F285maxUpdateDate F288minCreateDate F289minUpdateDate T189name A370noLimit o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion L903uiDestinationId G2290uiDestinationType");
    
    /**
     * Clears count through the descriptor, then drops the record that hasCount was called. A later
     * get_count is then audited as if the field had never been checked. Every clear method in this
     * class follows the same two steps with its own version number.
     */
    @Override   public final  void clearCount()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 662);
        ((TrioObject) (this) ) .mHasCalled.remove(662);
    }
    
    
    /**
     * Same two steps under 663. Removing the mHasCalled record keeps a stale hasFlattenGroups
     * check from being reported by the next get_flattenGroups.
     */
    @Override   public final  void clearFlattenGroups()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 663);
        ((TrioObject) (this) ) .mHasCalled.remove(663);
    }
    
    
    /**
     * Clears format under 664 and forgets any earlier hasFormat call.
     */
    @Override   public final  void clearFormat()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 664);
        ((TrioObject) (this) ) .mHasCalled.remove(664);
    }
    
    
    /**
     * No method in this class sets mHasCalled for 665, because groupBy has no has-method. The
     * remove still runs, so clearing behaves the same way for every field.
     */
    @Override   public final  void clearGroupBy()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 665);
        ((TrioObject) (this) ) .mHasCalled.remove(665);
    }
    
    
    /**
     * Clears levelOfDetail under 421. Calling hasLevelOfDetail afterwards records a fresh check
     * for the next get_levelOfDetail audit.
     */
    @Override   public final  void clearLevelOfDetail()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 421);
        ((TrioObject) (this) ) .mHasCalled.remove(421);
    }
    
    
    /**
     * Clears the upper create-date bound under 282. None of the four date clear methods affects
     * the other three bounds.
     */
    @Override   public final  void clearMaxCreateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 282);
        ((TrioObject) (this) ) .mHasCalled.remove(282);
    }
    
    
    /**
     * Clears the upper update-date bound under 285 along with its has-record.
     */
    @Override   public final  void clearMaxUpdateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 285);
        ((TrioObject) (this) ) .mHasCalled.remove(285);
    }
    
    
    /**
     * Clears the lower create-date bound under 288 along with its has-record.
     */
    @Override   public final  void clearMinCreateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 288);
        ((TrioObject) (this) ) .mHasCalled.remove(288);
    }
    
    
    /**
     * Clears the lower update-date bound under 289 along with its has-record.
     */
    @Override   public final  void clearMinUpdateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 289);
        ((TrioObject) (this) ) .mHasCalled.remove(289);
    }
    
    
    /**
     * Clears name under 189. In this field the version number and the method's key happen to be
     * the same literal as the field name's entry in the spec string, 189name.
     */
    public final  void clearName()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 189);
        ((TrioObject) (this) ) .mHasCalled.remove(189);
    }
    
    
    /**
     * Clears noLimit under 370 along with its has-record.
     */
    public final  void clearNoLimit()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 370);
        ((TrioObject) (this) ) .mHasCalled.remove(370);
    }
    
    
    /**
     * Clears note under 509. Like groupBy, note has no has-method in this class, so the remove is
     * a no-op unless the key was set elsewhere.
     */
    @Override   public final  void clearNote()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 509);
        ((TrioObject) (this) ) .mHasCalled.remove(509);
    }
    
    
    /**
     * Clears offset under 385 along with its has-record.
     */
    @Override   public final  void clearOffset()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 385);
        ((TrioObject) (this) ) .mHasCalled.remove(385);
    }
    
    
    /**
     * Clears orderBy under 666. No has-method exists for orderBy in this class.
     */
    @Override   public final  void clearOrderBy()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 666);
        ((TrioObject) (this) ) .mHasCalled.remove(666);
    }
    
    
    /**
     * Clears responseTemplate under 667. No has-method exists for responseTemplate in this class.
     */
    @Override   public final  void clearResponseTemplate()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 667);
        ((TrioObject) (this) ) .mHasCalled.remove(667);
    }
    
    
    /**
     * Clears snapshotVersion under 387 along with its has-record.
     */
    @Override   public final  void clearSnapshotVersion()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 387);
        ((TrioObject) (this) ) .mHasCalled.remove(387);
    }
    
    
    /**
     * Clears uiDestinationId under 903 along with its has-record.
     */
    public final  void clearUiDestinationId()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 903);
        ((TrioObject) (this) ) .mHasCalled.remove(903);
    }
    
    
    /**
     * Clears uiDestinationType under 2290 along with its has-record.
     */
    public final  void clearUiDestinationType()
    {
        ((TrioObject) (this) ) .mDescriptor.clearField(this, 2290);
        ((TrioObject) (this) ) .mHasCalled.remove(2290);
    }
    
    
    /**
     * Returns the stored entry as an untyped object, or t when the entry is null, so the caller
     * gets the boxed int without conversion. Neither mHasCalled nor the descriptor is touched, so
     * unlike get_count this read is not audited. For example, with count set to 25 the result is
     * the boxed 25; with no entry, getCountOrDefault(10) returns 10.
     */
    @Override   public final  java.lang.Object getCountOrDefault(java.lang.Object t)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(662) );
        return out != null ? out : t;
    }
    
    
    /**
     * Untyped fallback read for flattenGroups. A stored boolean comes back boxed, and t is
     * returned only when the entry for 663 is null.
     */
    @Override   public final  java.lang.Object getFlattenGroupsOrDefault(java.lang.Object t)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(663) );
        return out != null ? out : t;
    }
    
    
    /**
     * Casts to Format only when an entry exists. If a non-Format object were stored under 664, the
     * cast would throw ClassCastException rather than fall back to _default.
     */
    @Override   public final  Format getFormatOrDefault(Format _default)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(664) );
        return out != null ? ((Format) (out) ) : _default;
    }
    
    
    /**
     * Unaudited read of levelOfDetail under 421. The parameter itself is the fallback, returned
     * when no entry is stored.
     */
    @Override   public final  LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail levelOfDetail)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(421) );
        return out != null ? ((LevelOfDetail) (out) ) : levelOfDetail;
    }
    
    
    /**
     * Unaudited read of the upper create-date bound. It neither marks mHasCalled nor calls
     * auditGetValue, so it can be used freely when the bound is optional.
     */
    @Override   public final  Date getMaxCreateDateOrDefault(Date _default)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(282) );
        return out != null ? ((Date) (out) ) : _default;
    }
    
    
    /**
     * Same fallback rule for the upper update-date bound under 285: the stored Date when non-null,
     * otherwise _default.
     */
    @Override   public final  Date getMaxUpdateDateOrDefault(Date _default)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(285) );
        return out != null ? ((Date) (out) ) : _default;
    }
    
    
    /**
     * Same fallback rule for the lower create-date bound under 288.
     */
    @Override   public final  Date getMinCreateDateOrDefault(Date _default)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(288) );
        return out != null ? ((Date) (out) ) : _default;
    }
    
    
    /**
     * Same fallback rule for the lower update-date bound under 289.
     */
    @Override   public final  Date getMinUpdateDateOrDefault(Date _default)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(289) );
        return out != null ? ((Date) (out) ) : _default;
    }
    
    
    /**
     * Converts a stored entry with Runtime.toString instead of casting it, so a value of another
     * type stored under 189 still yields a String. Only a null entry falls back to _default.
     */
    public final  java.lang.String getNameOrDefault(java.lang.String _default)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(189) );
        return out != null ? haxe.lang.Runtime.toString(out) : _default;
    }
    
    
    /**
     * Returns the raw object for 370, so a stored boolean comes back boxed and the caller has to
     * unbox it.
     */
    public final  java.lang.Object getNoLimitOrDefault(java.lang.Object t)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(370) );
        return out != null ? out : t;
    }
    
    
    /**
     * Returns the boxed int stored under 385 as it is, or t when there is none. Unlike get_offset
     * it does no conversion and no audit.
     */
    @Override   public final  java.lang.Object getOffsetOrDefault(java.lang.Object t)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(385) );
        return out != null ? out : t;
    }
    
    
    /**
     * Like getNameOrDefault, this converts with Runtime.toString rather than a cast and falls back
     * only on a null entry.
     */
    @Override   public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String _default)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(387) );
        return out != null ? haxe.lang.Runtime.toString(out) : _default;
    }
    
    
    /**
     * Casts the entry under 903 to Id when present, otherwise returns the id argument.
     */
    public final  Id getUiDestinationIdOrDefault(Id id)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(903) );
        return out != null ? ((Id) (out) ) : id;
    }
    
    
    /**
     * Casts the entry under 2290 to UiDestinationType when present, otherwise returns the
     * argument.
     */
    public final  UiDestinationType getUiDestinationTypeOrDefault(UiDestinationType uiDestinationType)
    {
        java.lang.Object out = ( ((TrioObject) (this) ) .mFields.get(2290) );
        return out != null ? ((UiDestinationType) (out) ) : uiDestinationType;
    }
    
    
    /**
     * Before reading, tells the descriptor two things: whether hasCount has been called, and
     * whether mFields holds an entry for 662. What auditGetValue does with these flags is decided
     * by mDescriptor. Calling hasCount first therefore changes the audit input but not the
     * returned value.
     */
    @Override   public final  int get_count()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(662, ( ((TrioObject) (this) ) .mHasCalled.exists(662) ), ( ((TrioObject) (this) ) .mFields.exists(662) ));
        // Runtime.toInt turns the stored object back into an int. For example, after set_count(25)
        // this returns 25.
        return ( haxe.lang.Runtime.toInt(( ((TrioObject) (this) ) .mFields.get(662) )) );
    }
    
    
    /**
     * Audited in the same way as get_count under 663. The stored object is converted with
     * Runtime.toBool rather than cast.
     */
    @Override   public final  boolean get_flattenGroups()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(663, ( ((TrioObject) (this) ) .mHasCalled.exists(663) ), ( ((TrioObject) (this) ) .mFields.exists(663) ));
        // Converts the boxed value stored by set_flattenGroups back to a primitive boolean.
        return ( haxe.lang.Runtime.toBool(( ((TrioObject) (this) ) .mFields.get(663) )) );
    }
    
    
    /**
     * After the audit this is a plain cast with no fallback, unlike getFormatOrDefault, so the
     * caller receives whatever object is stored under 664.
     */
    @Override   public final  Format get_format()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(664, ( ((TrioObject) (this) ) .mHasCalled.exists(664) ), ( ((TrioObject) (this) ) .mFields.exists(664) ));
        return ( (Format) (( ((TrioObject) (this) ) .mFields.get(664) )) );
    }
    
    
    /**
     * groupBy has no has-method, so no method in this class sets the mHasCalled flag for 665 that
     * is passed to auditGetValue.
     */
    @Override   public final  Array<java.lang.String> get_groupBy()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(665, ( ((TrioObject) (this) ) .mHasCalled.exists(665) ), ( ((TrioObject) (this) ) .mFields.exists(665) ));
        // The stored object is cast to the raw Array type and returned as Array<String>. The
        // element types are not checked here.
        return ( (Array) (( ((TrioObject) (this) ) .mFields.get(665) )) );
    }
    
    
    /**
     * Audited read of levelOfDetail under 421, followed by a direct cast.
     */
    @Override   public final  LevelOfDetail get_levelOfDetail()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(421, ( ((TrioObject) (this) ) .mHasCalled.exists(421) ), ( ((TrioObject) (this) ) .mFields.exists(421) ));
        // Returns the stored object cast to LevelOfDetail, with no fallback when it is absent.
        return ( (LevelOfDetail) (( ((TrioObject) (this) ) .mFields.get(421) )) );
    }
    
    
    /**
     * Audited read of the upper create-date bound under 282. Use getMaxCreateDateOrDefault to read
     * it without an audit.
     */
    @Override   public final  Date get_maxCreateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(282, ( ((TrioObject) (this) ) .mHasCalled.exists(282) ), ( ((TrioObject) (this) ) .mFields.exists(282) ));
        return ( (Date) (( ((TrioObject) (this) ) .mFields.get(282) )) );
    }
    
    
    /**
     * Audited read of the upper update-date bound under 285.
     */
    @Override   public final  Date get_maxUpdateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(285, ( ((TrioObject) (this) ) .mHasCalled.exists(285) ), ( ((TrioObject) (this) ) .mFields.exists(285) ));
        return ( (Date) (( ((TrioObject) (this) ) .mFields.get(285) )) );
    }
    
    
    /**
     * Audited read of the lower create-date bound under 288.
     */
    @Override   public final  Date get_minCreateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(288, ( ((TrioObject) (this) ) .mHasCalled.exists(288) ), ( ((TrioObject) (this) ) .mFields.exists(288) ));
        return ( (Date) (( ((TrioObject) (this) ) .mFields.get(288) )) );
    }
    
    
    /**
     * Audited read of the lower update-date bound under 289.
     */
    @Override   public final  Date get_minUpdateDate()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(289, ( ((TrioObject) (this) ) .mHasCalled.exists(289) ), ( ((TrioObject) (this) ) .mFields.exists(289) ));
        return ( (Date) (( ((TrioObject) (this) ) .mFields.get(289) )) );
    }
    
    
    /**
     * After the audit, Runtime.toString converts the stored object, so the return type holds even
     * if the entry under 189 is not a String.
     */
    public final  java.lang.String get_name()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(189, ( ((TrioObject) (this) ) .mHasCalled.exists(189) ), ( ((TrioObject) (this) ) .mFields.exists(189) ));
        return ( haxe.lang.Runtime.toString(( ((TrioObject) (this) ) .mFields.get(189) )) );
    }
    
    
    /**
     * Audited read of noLimit under 370, converted with Runtime.toBool like get_flattenGroups.
     */
    public final  boolean get_noLimit()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(370, ( ((TrioObject) (this) ) .mHasCalled.exists(370) ), ( ((TrioObject) (this) ) .mFields.exists(370) ));
        return ( haxe.lang.Runtime.toBool(( ((TrioObject) (this) ) .mFields.get(370) )) );
    }
    
    
    /**
     * As with groupBy, this field has no has-method, so within this class the first audit flag for
     * 509 is never set.
     */
    @Override   public final  Array<java.lang.String> get_note()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(509, ( ((TrioObject) (this) ) .mHasCalled.exists(509) ), ( ((TrioObject) (this) ) .mFields.exists(509) ));
        return ( (Array) (( ((TrioObject) (this) ) .mFields.get(509) )) );
    }
    
    
    /**
     * Audited read of offset under 385, converted back to an int with Runtime.toInt.
     */
    @Override   public final  int get_offset()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(385, ( ((TrioObject) (this) ) .mHasCalled.exists(385) ), ( ((TrioObject) (this) ) .mFields.exists(385) ));
        return ( haxe.lang.Runtime.toInt(( ((TrioObject) (this) ) .mFields.get(385) )) );
    }
    
    
    /**
     * Audited read of orderBy under 666. Element types of the returned array are not checked.
     */
    @Override   public final  Array<java.lang.String> get_orderBy()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(666, ( ((TrioObject) (this) ) .mHasCalled.exists(666) ), ( ((TrioObject) (this) ) .mFields.exists(666) ));
        return ( (Array) (( ((TrioObject) (this) ) .mFields.get(666) )) );
    }
    
    
    /**
     * Audited read of responseTemplate under 667, returned as Array<ResponseTemplate> through an
     * unchecked cast.
     */
    @Override   public final  Array<ResponseTemplate> get_responseTemplate()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(667, ( ((TrioObject) (this) ) .mHasCalled.exists(667) ), ( ((TrioObject) (this) ) .mFields.exists(667) ));
        return ( (Array) (( ((TrioObject) (this) ) .mFields.get(667) )) );
    }
    
    
    /**
     * Audited read of snapshotVersion under 387, converted with Runtime.toString.
     */
    @Override   public final  java.lang.String get_snapshotVersion()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(387, ( ((TrioObject) (this) ) .mHasCalled.exists(387) ), ( ((TrioObject) (this) ) .mFields.exists(387) ));
        return ( haxe.lang.Runtime.toString(( ((TrioObject) (this) ) .mFields.get(387) )) );
    }
    
    
    /**
     * Audited read of uiDestinationId under 903, cast to Id.
     */
    public final  Id get_uiDestinationId()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(903, ( ((TrioObject) (this) ) .mHasCalled.exists(903) ), ( ((TrioObject) (this) ) .mFields.exists(903) ));
        return ( (Id) (( ((TrioObject) (this) ) .mFields.get(903) )) );
    }
    
    
    /**
     * Audited read of uiDestinationType under 2290, cast to UiDestinationType.
     */
    public final  UiDestinationType get_uiDestinationType()
    {
        ((TrioObject) (this) ) .mDescriptor.auditGetValue(2290, ( ((TrioObject) (this) ) .mHasCalled.exists(2290) ), ( ((TrioObject) (this) ) .mFields.exists(2290) ));
        return ( (UiDestinationType) (( ((TrioObject) (this) ) .mFields.get(2290) )) );
    }
    
    
    /**
     * Records in mHasCalled that count's presence was checked. It does this before testing the
     * entry and whatever the result, and get_count later passes this record to auditGetValue. The
     * result is true only when a non-null entry is stored under 662.
     */
    @Override   public final  boolean hasCount()
    {
        ((TrioObject) (this) ) .mHasCalled.set(662, true);
        // Tests for null with mFields.get, whereas the getters report mFields.exists to the audit.
        return ( ((TrioObject) (this) ) .mFields.get(662) != null );
    }
    
    
    /**
     * Marks 663 as checked, then reports whether flattenGroups holds a non-null entry.
     */
    @Override   public final  boolean hasFlattenGroups()
    {
        ((TrioObject) (this) ) .mHasCalled.set(663, true);
        return ( ((TrioObject) (this) ) .mFields.get(663) != null );
    }
    
    
    /**
     * Marks 664 as checked, then reports whether a format is stored.
     */
    @Override   public final  boolean hasFormat()
    {
        ((TrioObject) (this) ) .mHasCalled.set(664, true);
        return ( ((TrioObject) (this) ) .mFields.get(664) != null );
    }
    
    
    /**
     * Marks 421 as checked, then reports whether a levelOfDetail is stored.
     */
    @Override   public final  boolean hasLevelOfDetail()
    {
        ((TrioObject) (this) ) .mHasCalled.set(421, true);
        return ( ((TrioObject) (this) ) .mFields.get(421) != null );
    }
    
    
    /**
     * Marks 282 as checked, so a following get_maxCreateDate is audited as a read that was checked
     * first.
     */
    @Override   public final  boolean hasMaxCreateDate()
    {
        ((TrioObject) (this) ) .mHasCalled.set(282, true);
        return ( ((TrioObject) (this) ) .mFields.get(282) != null );
    }
    
    
    /**
     * Marks 285 as checked and reports whether the upper update-date bound is set.
     */
    @Override   public final  boolean hasMaxUpdateDate()
    {
        ((TrioObject) (this) ) .mHasCalled.set(285, true);
        return ( ((TrioObject) (this) ) .mFields.get(285) != null );
    }
    
    
    /**
     * Marks 288 as checked and reports whether the lower create-date bound is set.
     */
    @Override   public final  boolean hasMinCreateDate()
    {
        ((TrioObject) (this) ) .mHasCalled.set(288, true);
        return ( ((TrioObject) (this) ) .mFields.get(288) != null );
    }
    
    
    /**
     * Marks 289 as checked and reports whether the lower update-date bound is set.
     */
    @Override   public final  boolean hasMinUpdateDate()
    {
        ((TrioObject) (this) ) .mHasCalled.set(289, true);
        return ( ((TrioObject) (this) ) .mFields.get(289) != null );
    }
    
    
    /**
     * Marks 189 as checked and reports whether a name is stored.
     */
    public final  boolean hasName()
    {
        ((TrioObject) (this) ) .mHasCalled.set(189, true);
        return ( ((TrioObject) (this) ) .mFields.get(189) != null );
    }
    
    
    /**
     * Marks 370 as checked and reports whether noLimit is stored. A stored false still counts as
     * present, because only null is treated as absent.
     */
    public final  boolean hasNoLimit()
    {
        ((TrioObject) (this) ) .mHasCalled.set(370, true);
        return ( ((TrioObject) (this) ) .mFields.get(370) != null );
    }
    
    
    /**
     * Marks 385 as checked and reports whether offset is stored. A stored 0 counts as present.
     */
    @Override   public final  boolean hasOffset()
    {
        ((TrioObject) (this) ) .mHasCalled.set(385, true);
        return ( ((TrioObject) (this) ) .mFields.get(385) != null );
    }
    
    
    /**
     * Marks 387 as checked and reports whether snapshotVersion is stored.
     */
    @Override   public final  boolean hasSnapshotVersion()
    {
        ((TrioObject) (this) ) .mHasCalled.set(387, true);
        return ( ((TrioObject) (this) ) .mFields.get(387) != null );
    }
    
    
    /**
     * Marks 903 as checked and reports whether uiDestinationId is stored.
     */
    public final  boolean hasUiDestinationId()
    {
        ((TrioObject) (this) ) .mHasCalled.set(903, true);
        return ( ((TrioObject) (this) ) .mFields.get(903) != null );
    }
    
    
    /**
     * Marks 2290 as checked and reports whether uiDestinationType is stored.
     */
    public final  boolean hasUiDestinationType()
    {
        ((TrioObject) (this) ) .mHasCalled.set(2290, true);
        return ( ((TrioObject) (this) ) .mFields.get(2290) != null );
    }
    
    
    /**
     * Boxes the int once, so the same object goes to the audit and into mFields. The audit runs
     * first, so if auditSetValue throws, nothing is stored. The argument is returned unchanged:
     * set_count(25) yields 25.
     */
    @Override   public final  int set_count(int value)
    {
        java.lang.Object boxedValue = (value);
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(662, boxedValue);
        ((TrioObject) (this) ) .mFields.set(662, boxedValue);
        return value;
    }
    
    
    /**
     * Same box, audit, store order as set_count, here under 663. The returned value is the
     * primitive argument, not the stored box.
     */
    @Override   public final  boolean set_flattenGroups(boolean value)
    {
        java.lang.Object boxedValue = (value);
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(663, boxedValue);
        ((TrioObject) (this) ) .mFields.set(663, boxedValue);
        return value;
    }
    
    
    /**
     * There is no null check here. The value, null or not, goes to auditSetValue and then into
     * mFields under 664.
     */
    @Override   public final  Format set_format(Format value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(664, value);
        ((TrioObject) (this) ) .mFields.set(664, value);
        return value;
    }
    
    
    /**
     * The upcast to Object only matches the storage signature. The array is audited and then
     * stored under 665.
     */
    @Override   public final  Array<java.lang.String> set_groupBy(Array<java.lang.String> value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(665, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(665, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Audits and then stores levelOfDetail under 421, returning the argument.
     */
    @Override   public final  LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(421, value);
        ((TrioObject) (this) ) .mFields.set(421, value);
        return value;
    }
    
    
    /**
     * Sets the upper create-date bound under 282. This method does not compare the value with
     * minCreateDate.
     */
    @Override   public final  Date set_maxCreateDate(Date value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(282, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(282, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Sets the upper update-date bound under 285. It is not compared with minUpdateDate here.
     */
    @Override   public final  Date set_maxUpdateDate(Date value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(285, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(285, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Sets the lower create-date bound under 288, audited first like every setter.
     */
    @Override   public final  Date set_minCreateDate(Date value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(288, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(288, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Sets the lower update-date bound under 289, audited first like every setter.
     */
    @Override   public final  Date set_minUpdateDate(Date value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(289, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(289, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Stores the String as passed under 189. Getters convert it back with Runtime.toString.
     */
    public final  java.lang.String set_name(java.lang.String value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(189, value);
        ((TrioObject) (this) ) .mFields.set(189, value);
        return value;
    }
    
    
    /**
     * Boxes the boolean so that one object reaches both the audit and mFields under 370.
     */
    public final  boolean set_noLimit(boolean value)
    {
        java.lang.Object boxedValue = (value);
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(370, boxedValue);
        ((TrioObject) (this) ) .mFields.set(370, boxedValue);
        return value;
    }
    
    
    /**
     * Audits and stores the note array under 509, returning the same reference that was passed in.
     */
    @Override   public final  Array<java.lang.String> set_note(Array<java.lang.String> value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(509, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(509, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * There is no range check here, so a negative offset is audited and stored like any other int
     * under 385.
     */
    @Override   public final  int set_offset(int value)
    {
        java.lang.Object boxedValue = (value);
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(385, boxedValue);
        ((TrioObject) (this) ) .mFields.set(385, boxedValue);
        return value;
    }
    
    
    /**
     * Audits and stores orderBy under 666.
     */
    @Override   public final  Array<java.lang.String> set_orderBy(Array<java.lang.String> value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(666, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(666, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Audits and stores responseTemplate under 667.
     */
    @Override   public final  Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(667, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(667, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Audits and stores snapshotVersion under 387.
     */
    @Override   public final  java.lang.String set_snapshotVersion(java.lang.String value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(387, value);
        ((TrioObject) (this) ) .mFields.set(387, value);
        return value;
    }
    
    
    /**
     * Audits and stores uiDestinationId under 903.
     */
    public final  Id set_uiDestinationId(Id value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(903, ((java.lang.Object) (value) ));
        ((TrioObject) (this) ) .mFields.set(903, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Audits and stores uiDestinationType under 2290.
     */
    public final  UiDestinationType set_uiDestinationType(UiDestinationType value)
    {
        ((TrioObject) (this) ) .mDescriptor.auditSetValue(2290, value);
        ((TrioObject) (this) ) .mFields.set(2290, value);
        return value;
    }
    
    
    /**
     * Routes a write by field name to the typed setter, so dynamic writes get the same audit as
     * direct calls. Any name not matched below is passed to TrioObject's version.
     */
    @Override   public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "maxUpdateDate":
            {
                // Cases for object-typed fields return what the setter returns, which is the value
                // just cast and stored.
                return ((java.lang.Object) (this.set_maxUpdateDate(((Date) (value) ))) );
            }
            
            
            case "format":
            {
                return this.set_format(((Format) (value) ));
            }
            
            
            case "orderBy":
            {
                return this.set_orderBy(((Array) (value) ));
            }
            
            
            case "uiDestinationType":
            {
                return this.set_uiDestinationType(((UiDestinationType) (value) ));
            }
            
            
            // Number fields are converted with Runtime.toInt before they are stored, but the case
            // returns the original value object. The caller therefore gets back exactly what it
            // passed in, not the int that was stored.
            case "offset":
            {
                this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "flattenGroups":
            {
                // Runtime.toBool produces the primitive that is stored, while the original object
                // is returned to the caller.
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                return this.set_levelOfDetail(((LevelOfDetail) (value) ));
            }
            
            
            case "uiDestinationId":
            {
                return this.set_uiDestinationId(((Id) (value) ));
            }
            
            
            case "responseTemplate":
            {
                return this.set_responseTemplate(((Array) (value) ));
            }
            
            
            case "name":
            {
                // Stores the Runtime.toString form of the value, but returns the value as it was
                // passed in.
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "note":
            {
                return this.set_note(((Array) (value) ));
            }
            
            
            case "count":
            {
                // Same pattern as offset: an int conversion is stored and the untouched argument
                // is returned.
                this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "maxCreateDate":
            {
                return this.set_maxCreateDate(((Date) (value) ));
            }
            
            
            case "groupBy":
            {
                return this.set_groupBy(((Array) (value) ));
            }
            
            
            case "minUpdateDate":
            {
                return this.set_minUpdateDate(((Date) (value) ));
            }
            
            
            case "snapshotVersion":
            {
                // Stores the Runtime.toString form of the value, like name, and returns the
                // original value.
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "minCreateDate":
            {
                return this.set_minCreateDate(((Date) (value) ));
            }
            
            
            case "noLimit":
            {
                // Runtime.toBool converts the value before it is stored under 370.
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names matched by no case, including method names and any unknown field, fall through to
        // TrioObject.
        return ((java.lang.Object) (super.__hx_setField(field, value, throwErrors)) );
    }
    
    
    /**
     * Write path for double values. Only offset and count are numeric here. The (int) cast
     * truncates toward zero, so 7.9 stores 7 and -2.5 stores -2, and the original double is
     * returned either way.
     */
    @Override   public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "offset":
            {
                this.set_offset(((int) (value) ));
                return value;
            }
            
            
            case "count":
            {
                this.set_count(((int) (value) ));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Every other name, including the non-numeric fields of this class, is passed to
        // TrioObject's double setter.
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    /**
     * Resolves a name in one of two ways. A field name returns its current value through the
     * audited get_ method. A method name returns a haxe.lang.Closure built from this object and
     * that name, and the same names appear as cases in __hx_invokeField, which performs the call
     * with unpacked arguments.
     */
    @Override   public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_noLimit":
            {
                // Each lookup builds a new Closure from this instance and the method name, so two
                // lookups do not return the same object.
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_noLimit")) );
            }
            
            
            case "clearMaxUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMaxUpdateDate")) );
            }
            
            
            case "get_uiDestinationId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_uiDestinationId")) );
            }
            
            
            case "getOffsetOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOffsetOrDefault")) );
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
            }
            
            
            case "clearFormat":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFormat")) );
            }
            
            
            case "set_flattenGroups":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_flattenGroups")) );
            }
            
            
            case "set_levelOfDetail":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_levelOfDetail")) );
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault")) );
            }
            
            
            case "clearOffset":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOffset")) );
            }
            
            
            case "hasSnapshotVersion":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
            }
            
            
            case "clearFlattenGroups":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFlattenGroups")) );
            }
            
            
            case "set_format":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_format")) );
            }
            
            
            case "clearUiDestinationId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUiDestinationId")) );
            }
            
            
            case "get_maxUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_maxUpdateDate")) );
            }
            
            
            case "getCountOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCountOrDefault")) );
            }
            
            
            case "maxUpdateDate":
            {
                // Reading a field by name goes through get_maxUpdateDate, so it is audited like a
                // direct getter call. It does not mark mHasCalled.
                return this.get_maxUpdateDate();
            }
            
            
            case "get_snapshotVersion":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
            }
            
            
            case "getNameOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getNameOrDefault")) );
            }
            
            
            case "clearLevelOfDetail":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearLevelOfDetail")) );
            }
            
            
            case "set_offset":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_offset")) );
            }
            
            
            case "clearName":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearName")) );
            }
            
            
            case "clearNote":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearNote")) );
            }
            
            
            case "format":
            {
                // A dynamic read of format is audited through get_format, and the result is a
                // plain cast with no default.
                return this.get_format();
            }
            
            
            case "clearOrderBy":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOrderBy")) );
            }
            
            
            case "set_orderBy":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_orderBy")) );
            }
            
            
            case "orderBy":
            {
                return this.get_orderBy();
            }
            
            
            case "get_orderBy":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_orderBy")) );
            }
            
            
            case "uiDestinationType":
            {
                return this.get_uiDestinationType();
            }
            
            
            case "getMinCreateDateOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMinCreateDateOrDefault")) );
            }
            
            
            case "offset":
            {
                // The int is boxed to Object here. __hx_getField_f below returns the same value as
                // a double.
                return ((java.lang.Object) (this.get_offset()) );
            }
            
            
            case "get_flattenGroups":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_flattenGroups")) );
            }
            
            
            case "flattenGroups":
            {
                // The boolean is boxed after the audited read, just as count and offset are.
                return ((java.lang.Object) (this.get_flattenGroups()) );
            }
            
            
            case "clearSnapshotVersion":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
            }
            
            
            case "hasMinCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMinCreateDate")) );
            }
            
            
            case "get_levelOfDetail":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_levelOfDetail")) );
            }
            
            
            case "set_maxCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_maxCreateDate")) );
            }
            
            
            case "clearCount":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCount")) );
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "clearUiDestinationType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUiDestinationType")) );
            }
            
            
            case "set_minUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_minUpdateDate")) );
            }
            
            
            case "hasFormat":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasFormat")) );
            }
            
            
            case "clearMaxCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMaxCreateDate")) );
            }
            
            
            case "getUiDestinationTypeOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUiDestinationTypeOrDefault")) );
            }
            
            
            case "hasOffset":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOffset")) );
            }
            
            
            case "clearResponseTemplate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearResponseTemplate")) );
            }
            
            
            case "set_uiDestinationType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_uiDestinationType")) );
            }
            
            
            case "clearMinUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMinUpdateDate")) );
            }
            
            
            case "hasNoLimit":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasNoLimit")) );
            }
            
            
            case "uiDestinationId":
            {
                return this.get_uiDestinationId();
            }
            
            
            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            
            case "getFormatOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getFormatOrDefault")) );
            }
            
            
            case "hasUiDestinationType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasUiDestinationType")) );
            }
            
            
            case "hasMaxUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMaxUpdateDate")) );
            }
            
            
            case "name":
            {
                // Returns the Runtime.toString form through get_name, so a dynamic read always
                // yields a String.
                return this.get_name();
            }
            
            
            case "note":
            {
                return this.get_note();
            }
            
            
            case "getMaxUpdateDateOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMaxUpdateDateOrDefault")) );
            }
            
            
            case "count":
            {
                // Returns the boxed count from the audited get_count.
                return ((java.lang.Object) (this.get_count()) );
            }
            
            
            case "hasCount":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCount")) );
            }
            
            
            case "get_maxCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_maxCreateDate")) );
            }
            
            
            case "maxCreateDate":
            {
                return this.get_maxCreateDate();
            }
            
            
            case "clearGroupBy":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearGroupBy")) );
            }
            
            
            case "get_minUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_minUpdateDate")) );
            }
            
            
            case "set_groupBy":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_groupBy")) );
            }
            
            
            case "groupBy":
            {
                return this.get_groupBy();
            }
            
            
            case "minUpdateDate":
            {
                return this.get_minUpdateDate();
            }
            
            
            case "get_groupBy":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_groupBy")) );
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "hasFlattenGroups":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasFlattenGroups")) );
            }
            
            
            case "hasLevelOfDetail":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasLevelOfDetail")) );
            }
            
            
            case "hasName":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasName")) );
            }
            
            
            case "set_uiDestinationId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_uiDestinationId")) );
            }
            
            
            case "set_responseTemplate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_responseTemplate")) );
            }
            
            
            case "getFlattenGroupsOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getFlattenGroupsOrDefault")) );
            }
            
            
            case "get_format":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_format")) );
            }
            
            
            case "set_count":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_count")) );
            }
            
            
            case "getUiDestinationIdOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUiDestinationIdOrDefault")) );
            }
            
            
            case "getNoLimitOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getNoLimitOrDefault")) );
            }
            
            
            case "set_minCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_minCreateDate")) );
            }
            
            
            case "get_offset":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_offset")) );
            }
            
            
            case "get_count":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_count")) );
            }
            
            
            case "get_responseTemplate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_responseTemplate")) );
            }
            
            
            case "set_snapshotVersion":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
            }
            
            
            case "clearMinCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMinCreateDate")) );
            }
            
            
            case "set_name":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_name")) );
            }
            
            
            case "set_note":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_note")) );
            }
            
            
            case "get_uiDestinationType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_uiDestinationType")) );
            }
            
            
            case "getMinUpdateDateOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMinUpdateDateOrDefault")) );
            }
            
            
            case "hasMaxCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMaxCreateDate")) );
            }
            
            
            case "getMaxCreateDateOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMaxCreateDateOrDefault")) );
            }
            
            
            case "hasMinUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMinUpdateDate")) );
            }
            
            
            case "set_maxUpdateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_maxUpdateDate")) );
            }
            
            
            case "get_minCreateDate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_minCreateDate")) );
            }
            
            
            case "get_name":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_name")) );
            }
            
            
            case "get_note":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_note")) );
            }
            
            
            case "minCreateDate":
            {
                return this.get_minCreateDate();
            }
            
            
            case "clearNoLimit":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearNoLimit")) );
            }
            
            
            case "hasUiDestinationId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasUiDestinationId")) );
            }
            
            
            case "set_noLimit":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_noLimit")) );
            }
            
            
            case "noLimit":
            {
                // Returns the boxed noLimit from the audited get_noLimit.
                return ((java.lang.Object) (this.get_noLimit()) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names matched by no case, such as hasGroupBy, which this class does not declare, are
        // resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for the two int fields, widened to double: a stored count of 25 comes back
     * as 25.0. The read still goes through the getter, so it is audited.
     */
    @Override   public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
            {
                return ((double) (this.get_offset()) );
            }
            
            
            case "count":
            {
                return ((double) (this.get_count()) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Any other name, including non-numeric fields of this class, goes to TrioObject's double
        // getter.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Performs the dynamic call for a method name. Any single argument is taken from dynargs index
     * 0 and turned into the parameter type by a cast or a Runtime conversion. Clear methods return
     * null, and boolean and int results are boxed.
     */
    @Override   public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "get_noLimit":
            {
                return ((java.lang.Object) (this.get_noLimit()) );
            }
            
            
            case "clearMaxUpdateDate":
            {
                this.clearMaxUpdateDate();
                // Clear methods produce no result, so the dynamic call returns null.
                return null;
            }
            
            
            case "get_uiDestinationId":
            {
                return ((java.lang.Object) (this.get_uiDestinationId()) );
            }
            
            
            case "getOffsetOrDefault":
            {
                // The default is passed through untyped to match the Object parameter, so it is
                // not converted to int.
                return this.getOffsetOrDefault(dynargs.__get(0));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                // String parameters go through Runtime.toString rather than a cast, as in the
                // field setters.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearFormat":
            {
                this.clearFormat();
                return null;
            }
            
            
            case "set_flattenGroups":
            {
                // Runtime.toBool converts the argument, and the boolean result is then boxed for
                // return.
                return ((java.lang.Object) (this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            }
            
            
            case "set_levelOfDetail":
            {
                return ((java.lang.Object) (this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ))) );
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "clearOffset":
            {
                this.clearOffset();
                return null;
            }
            
            
            case "hasSnapshotVersion":
            {
                return ((java.lang.Object) (this.hasSnapshotVersion()) );
            }
            
            
            case "clearFlattenGroups":
            {
                this.clearFlattenGroups();
                return null;
            }
            
            
            case "set_format":
            {
                return this.set_format(((Format) (dynargs.__get(0)) ));
            }
            
            
            case "clearUiDestinationId":
            {
                this.clearUiDestinationId();
                return null;
            }
            
            
            case "get_maxUpdateDate":
            {
                return this.get_maxUpdateDate();
            }
            
            
            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
            }
            
            
            case "get_snapshotVersion":
            {
                return ((java.lang.Object) (this.get_snapshotVersion()) );
            }
            
            
            case "getNameOrDefault":
            {
                return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }
            
            
            case "set_offset":
            {
                // Runtime.toInt converts the argument before set_offset runs, and the returned int
                // is boxed again.
                return ((java.lang.Object) (this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "clearName":
            {
                this.clearName();
                return null;
            }
            
            
            case "clearNote":
            {
                this.clearNote();
                return null;
            }
            
            
            case "clearOrderBy":
            {
                this.clearOrderBy();
                return null;
            }
            
            
            case "set_orderBy":
            {
                // Unchecked cast to Array<String>, so element types are not verified before the
                // array is audited and stored.
                return this.set_orderBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
            }
            
            
            case "get_orderBy":
            {
                return this.get_orderBy();
            }
            
            
            case "getMinCreateDateOrDefault":
            {
                return this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "get_flattenGroups":
            {
                return ((java.lang.Object) (this.get_flattenGroups()) );
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }
            
            
            case "hasMinCreateDate":
            {
                return ((java.lang.Object) (this.hasMinCreateDate()) );
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "set_maxCreateDate":
            {
                return this.set_maxCreateDate(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "clearCount":
            {
                this.clearCount();
                return null;
            }
            
            
            case "clearUiDestinationType":
            {
                this.clearUiDestinationType();
                return null;
            }
            
            
            case "set_minUpdateDate":
            {
                return this.set_minUpdateDate(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasFormat":
            {
                return ((java.lang.Object) (this.hasFormat()) );
            }
            
            
            case "clearMaxCreateDate":
            {
                this.clearMaxCreateDate();
                return null;
            }
            
            
            case "getUiDestinationTypeOrDefault":
            {
                return this.getUiDestinationTypeOrDefault(((UiDestinationType) (dynargs.__get(0)) ));
            }
            
            
            case "hasOffset":
            {
                return ((java.lang.Object) (this.hasOffset()) );
            }
            
            
            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                return null;
            }
            
            
            case "set_uiDestinationType":
            {
                return this.set_uiDestinationType(((UiDestinationType) (dynargs.__get(0)) ));
            }
            
            
            case "clearMinUpdateDate":
            {
                this.clearMinUpdateDate();
                return null;
            }
            
            
            case "hasNoLimit":
            {
                return ((java.lang.Object) (this.hasNoLimit()) );
            }
            
            
            case "getFormatOrDefault":
            {
                return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
            }
            
            
            case "hasUiDestinationType":
            {
                return ((java.lang.Object) (this.hasUiDestinationType()) );
            }
            
            
            case "hasMaxUpdateDate":
            {
                return ((java.lang.Object) (this.hasMaxUpdateDate()) );
            }
            
            
            case "getMaxUpdateDateOrDefault":
            {
                return this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasCount":
            {
                return ((java.lang.Object) (this.hasCount()) );
            }
            
            
            case "get_maxCreateDate":
            {
                return this.get_maxCreateDate();
            }
            
            
            case "clearGroupBy":
            {
                this.clearGroupBy();
                return null;
            }
            
            
            case "get_minUpdateDate":
            {
                return this.get_minUpdateDate();
            }
            
            
            case "set_groupBy":
            {
                return this.set_groupBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
            }
            
            
            case "get_groupBy":
            {
                return this.get_groupBy();
            }
            
            
            case "hasFlattenGroups":
            {
                return ((java.lang.Object) (this.hasFlattenGroups()) );
            }
            
            
            case "hasLevelOfDetail":
            {
                return ((java.lang.Object) (this.hasLevelOfDetail()) );
            }
            
            
            case "hasName":
            {
                return ((java.lang.Object) (this.hasName()) );
            }
            
            
            case "set_uiDestinationId":
            {
                return this.set_uiDestinationId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_responseTemplate":
            {
                // Unchecked cast to Array<ResponseTemplate>. The elements are not inspected here.
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
            }
            
            
            case "getFlattenGroupsOrDefault":
            {
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            }
            
            
            case "get_format":
            {
                return this.get_format();
            }
            
            
            case "set_count":
            {
                // Runtime.toInt converts the argument, in the same way as set_offset.
                return ((java.lang.Object) (this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "getUiDestinationIdOrDefault":
            {
                return this.getUiDestinationIdOrDefault(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "getNoLimitOrDefault":
            {
                return this.getNoLimitOrDefault(dynargs.__get(0));
            }
            
            
            case "set_minCreateDate":
            {
                return this.set_minCreateDate(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "get_offset":
            {
                return ((java.lang.Object) (this.get_offset()) );
            }
            
            
            case "get_count":
            {
                return ((java.lang.Object) (this.get_count()) );
            }
            
            
            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            
            case "set_snapshotVersion":
            {
                return ((java.lang.Object) (this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }
            
            
            case "clearMinCreateDate":
            {
                this.clearMinCreateDate();
                return null;
            }
            
            
            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_note":
            {
                return this.set_note(((Array<java.lang.String>) (dynargs.__get(0)) ));
            }
            
            
            case "get_uiDestinationType":
            {
                return this.get_uiDestinationType();
            }
            
            
            case "getMinUpdateDateOrDefault":
            {
                return this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasMaxCreateDate":
            {
                return ((java.lang.Object) (this.hasMaxCreateDate()) );
            }
            
            
            case "getMaxCreateDateOrDefault":
            {
                return this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "hasMinUpdateDate":
            {
                return ((java.lang.Object) (this.hasMinUpdateDate()) );
            }
            
            
            case "set_maxUpdateDate":
            {
                return this.set_maxUpdateDate(((Date) (dynargs.__get(0)) ));
            }
            
            
            case "get_minCreateDate":
            {
                return this.get_minCreateDate();
            }
            
            
            case "get_name":
            {
                return this.get_name();
            }
            
            
            case "get_note":
            {
                return this.get_note();
            }
            
            
            case "clearNoLimit":
            {
                this.clearNoLimit();
                return null;
            }
            
            
            case "hasUiDestinationId":
            {
                return ((java.lang.Object) (this.hasUiDestinationId()) );
            }
            
            
            case "set_noLimit":
            {
                return ((java.lang.Object) (this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Any name not listed above is invoked through TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Adds this class's eighteen stored field names and then lets TrioObject append its own, so a
     * reflective listing sees this class's fields first. Method names are not listed.
     */
    @Override   public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // The names are pushed in reverse code-point order: note comes before noLimit because 't'
        // sorts after 'L'. A new field should be added in matching order if callers depend on it.
        baseArr.push("uiDestinationType");
        baseArr.push("uiDestinationId");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("name");
        baseArr.push("minUpdateDate");
        baseArr.push("minCreateDate");
        baseArr.push("maxUpdateDate");
        baseArr.push("maxCreateDate");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        // Called last, so the superclass's names follow after this class's names in baseArr.
        super.__hx_getFields(baseArr);
    }
    
    
}
