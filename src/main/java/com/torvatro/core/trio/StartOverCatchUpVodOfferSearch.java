/*
 * Implements a search request record whose eighteen properties are kept in an inherited
 * integer-keyed map, mFields, rather than in Java fields. Typed get_, set_, has, clear and
 * OrDefault methods read and write that map. Each typed read, write or clear is also reported to
 * the inherited mDescriptor, and each read passes along whether a has-check marker for that key is
 * currently held in the inherited mHasCalled map. The __hx_ methods give the Haxe runtime access
 * by name: they map strings such as "offset" or "set_offset" onto the same typed methods and hand
 * any other name to TrioObject. The static create method builds a request with its two identifier
 * properties already filled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Property values are stored under the versionField numbers declared near the end, for example
 * count under 662 and offset under 385. The FIELD_*_NUM constants hold a different set of numbers
 * and are not the map keys.
 */
public class StartOverCatchUpVodOfferSearch extends TrioObject implements IFieldSetSearchFields, ISearchFieldsNoAnchoring
{
    /**
     * Builds a fully set-up instance in two steps: the superclass constructor runs first, then the
     * static constructor body is applied to this object.
     */
    public StartOverCatchUpVodOfferSearch()
    {
        // Passes the EmptyObject marker to the superclass, so the struct-specific setup is left to
        // the static call that follows.
        super(EmptyObject.EMPTY);
    
        // Runs the setup that binds this instance to struct number 2820. __hx_createEmpty goes
        // through the other constructor and skips this step.
        StartOverCatchUpVodOfferSearch.__hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch(this);
    }
    
    /**
     * Bare constructor that does none of the work of the static constructor body. __hx_createEmpty
     * uses it when the runtime needs an instance without setup.
     */
    public StartOverCatchUpVodOfferSearch( EmptyObject empty )
    {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Factory the Haxe runtime calls with constructor arguments. The array is ignored because the
     * only full constructor takes none.
     */
    public static Object __hx_create(Array arr)
    {
        return new StartOverCatchUpVodOfferSearch();
    }
    
    /**
     * Factory for an instance without setup. Unlike __hx_create, it never reaches the TrioObject
     * setup with 2820.
     */
    public static Object __hx_createEmpty()
    {
        return new StartOverCatchUpVodOfferSearch(EmptyObject.EMPTY);
    }
    
    /**
     * Constructor body kept as a static method that takes the instance. The no-argument
     * constructor calls it after super returns.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch( StartOverCatchUpVodOfferSearch __hx_this )
    {
    	// 2820 is the same value as STRUCT_NUM and as the number given to
    	// TrioObjectRegistry.register, so the instance is set up as that registered struct.
    	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2820);
    }
    
    
    /**
     * Builds a request with bodyId and contentId already set. For example, create(b, c) leaves b
     * under key 2 and c under key 43, and sets no other property of this class. Both values go
     * through the same audit-then-store steps that set_bodyId and set_contentId perform, so the
     * descriptor sees two writes. Null arguments are passed on without a check.
     */
    public static  StartOverCatchUpVodOfferSearch create( Id bodyId, Id contentId )
    {
        StartOverCatchUpVodOfferSearch result = new StartOverCatchUpVodOfferSearch();
        // The audit comes before the store, in the same order every set_ method in this class
        // uses.
        result.mDescriptor.auditSetValue(2, bodyId);
        result.mFields.set(2, bodyId);
        // contentId's key is 43, matching versionFieldContentId, not FIELD_CONTENT_ID_NUM.
        result.mDescriptor.auditSetValue(43, contentId);
        result.mFields.set(43, contentId);
        return result;
    }
    
    
    /**
     * Name-based read used by the Haxe runtime. A property name such as "count" returns the
     * current value through its getter, so the descriptor audit runs. A method name such as
     * "get_count" or "clearCount" returns a Closure bound to this instance, to be invoked later.
     * Names not listed here are passed to TrioObject with all three flags unchanged.
     */
    @Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Property names call the getter at once, so merely inspecting the field by name is
            // recorded by the descriptor as a read.
            case "startTime":
                return this.get_startTime();
            // Accessor names give a Closure rather than a value: "get_noLimit" yields a callable,
            // while "noLimit" further down yields the boolean itself.
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "stationId":
                return this.get_stationId();
            case "clearTransportType":
                return new Closure(this, "clearTransportType");
            // The OrDefault methods are only reachable as closures here; reading them by name does
            // not read the stored value.
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "get_transportType":
                return new Closure(this, "get_transportType");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            // Reads the transportType Array held under key 559 through get_transportType, which
            // audits the access.
            case "transportType":
                return this.get_transportType();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            // Reads the Format under key 664 through the audited getter.
            case "format":
                return this.get_format();
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return this.get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_fieldSetId":
                return new Closure(this, "get_fieldSetId");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "contentId":
                return this.get_contentId();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "clearFieldSetId":
                return new Closure(this, "clearFieldSetId");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            // Reads the responseTemplate Array under key 667, again with an audited read.
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "count":
                return this.get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "getStationIdOrDefault":
                return new Closure(this, "getStationIdOrDefault");
            case "fieldSetId":
                return this.get_fieldSetId();
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return this.get_deviceType();
            case "clearStationId":
                return new Closure(this, "clearStationId");
            case "get_format":
                return new Closure(this, "get_format");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "hasStationId":
                return new Closure(this, "hasStationId");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "set_transportType":
                return new Closure(this, "set_transportType");
            case "set_fieldSetId":
                return new Closure(this, "set_fieldSetId");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "noLimit":
                return this.get_noLimit();
            default:
                // Any name not matched above, including names defined only by the superclass, is
                // resolved by TrioObject below.
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path. Only offset and count are handled here, and their int getters widen to
     * double; for example, a stored offset of 25 comes back as 25.0. Every other name is
     * delegated, even properties of this class.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                return this.get_offset();
            case "count":
                return this.get_count();
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends this class's eighteen property names to the caller's array, then lets TrioObject
     * append its own. The result lists these names before the superclass names. Only property
     * names are added; the accessor names that __hx_getField accepts are not.
     */
    @Override public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("transportType");
        baseArr.push("stationId");
        baseArr.push("startTime");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("fieldSetId");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Name-based method call. Each case takes the first element of dynargs, converts or casts it
     * to the parameter type and calls the typed method. A value of the wrong type for a cast
     * parameter fails with ClassCastException before the method body runs.
     */
    @Override public Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "get_noLimit":
                return this.get_noLimit();
            case "clearTransportType":
                this.clearTransportType();
                // clear methods are void, so null is returned to the runtime.
                return null;
            case "getOffsetOrDefault":
                // The default is passed as a plain Object with no conversion, because
                // getOffsetOrDefault returns it unchanged when offset is unset.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // Runtime.toString turns the argument into a String so that it fits the String
                // parameter.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                return null;
            case "set_flattenGroups":
                // toBool turns the dynamic argument into the primitive boolean the setter expects.
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_levelOfDetail":
                // Object and enum parameters are plain casts, so a value of another type throws
                // here.
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                this.clearOffset();
                return null;
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "get_startTime":
                return this.get_startTime();
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "get_stationId":
                return this.get_stationId();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                return null;
            case "set_format":
                return this.set_format((Format) dynargs.__get(0));
            case "get_transportType":
                return this.get_transportType();
            case "getCountOrDefault":
                // Like offset, the count default is passed through as an Object without
                // conversion.
                return this.getCountOrDefault(dynargs.__get(0));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "set_offset":
                // toInt converts the dynamic argument for the int setter. The boxed result of that
                // conversion is what gets stored.
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                this.clearNote();
                return null;
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault((Date) dynargs.__get(0));
            case "clearOrderBy":
                this.clearOrderBy();
                return null;
            case "set_orderBy":
                // Array parameters are cast to the raw Array type, so their element types are not
                // checked at this point.
                return this.set_orderBy((Array) dynargs.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "set_startTime":
                return this.set_startTime((Date) dynargs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_stationId":
                return this.set_stationId((Id) dynargs.__get(0));
            case "clearCount":
                this.clearCount();
                return null;
            case "get_fieldSetId":
                return this.get_fieldSetId();
            case "hasFormat":
                return this.hasFormat();
            case "get_deviceType":
                return this.get_deviceType();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;
            case "clearFieldSetId":
                this.clearFieldSetId();
                return null;
            case "hasNoLimit":
                return this.hasNoLimit();
            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) dynargs.__get(0));
            case "clearDeviceType":
                this.clearDeviceType();
                return null;
            case "get_contentId":
                return this.get_contentId();
            case "hasCount":
                return this.hasCount();
            case "clearGroupBy":
                this.clearGroupBy();
                return null;
            case "set_groupBy":
                return this.set_groupBy((Array) dynargs.__get(0));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "getStationIdOrDefault":
                return this.getStationIdOrDefault((Id) dynargs.__get(0));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate((Array) dynargs.__get(0));
            case "clearStartTime":
                this.clearStartTime();
                return null;
            case "getFlattenGroupsOrDefault":
                // The flattenGroups default is also passed as a raw Object, not converted with
                // toBool.
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "clearStationId":
                this.clearStationId();
                return null;
            case "get_format":
                return this.get_format();
            case "set_contentId":
                return this.set_contentId((Id) dynargs.__get(0));
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(dynargs.__get(0));
            case "get_offset":
                return this.get_offset();
            case "hasStartTime":
                return this.hasStartTime();
            case "hasStationId":
                return this.hasStationId();
            case "get_count":
                return this.get_count();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                // The snapshotVersion argument is converted with Runtime.toString before it
                // reaches the setter.
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_note":
                return this.set_note((Array) dynargs.__get(0));
            case "set_transportType":
                return this.set_transportType((Array) dynargs.__get(0));
            case "set_fieldSetId":
                return this.set_fieldSetId((Array) dynargs.__get(0));
            case "get_note":
                return this.get_note();
            case "clearNoLimit":
                this.clearNoLimit();
                return null;
            case "set_noLimit":
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_deviceType":
                return this.set_deviceType((Array) dynargs.__get(0));
            default:
                // Names not matched here, including property names without a method of that name,
                // go to the superclass.
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Name-based write, for property names only. Each case calls the typed setter, so the audit
     * and the map store happen just as for a direct call. Method names are not handled here and go
     * to TrioObject.
     */
    @Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime":
            {
                this.set_startTime((Date) value);
                // The original argument is returned, not the setter's result.
                return value;
            }
            case "stationId":
            {
                this.set_stationId((Id) value);
                return value;
            }
            case "transportType":
            {
                this.set_transportType((Array) value);
                return value;
            }
            case "bodyId":
            {
                this.set_bodyId((Id) value);
                return value;
            }
            case "format":
            {
                this.set_format((Format) value);
                return value;
            }
            case "orderBy":
            {
                this.set_orderBy((Array) value);
                return value;
            }
            case "offset":
            {
                // offset and count pass through toInt, so the stored Integer can differ from the
                // returned value when a non-integral number is assigned.
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "flattenGroups":
            {
                // flattenGroups and noLimit are stored as Boolean after toBool.
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "levelOfDetail":
            {
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "contentId":
            {
                this.set_contentId((Id) value);
                return value;
            }
            case "responseTemplate":
            {
                this.set_responseTemplate((Array) value);
                return value;
            }
            case "note":
            {
                this.set_note((Array) value);
                return value;
            }
            case "count":
            {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "groupBy":
            {
                this.set_groupBy((Array) value);
                return value;
            }
            case "snapshotVersion":
            {
                // A non-String value is stored in its Runtime.toString form, while the unconverted
                // value is returned.
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "fieldSetId":
            {
                this.set_fieldSetId((Array) value);
                return value;
            }
            case "deviceType":
            {
                this.set_deviceType((Array) value);
                return value;
            }
            case "noLimit":
            {
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            default:
                break;
        }
        
        // Unmatched names, including method names, are handled by the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path for offset and count. The double is narrowed with a Java (int) cast,
     * which truncates toward zero: 3.7 stores 3, -2.9 stores -2, and 1e10 stores
     * Integer.MAX_VALUE. The method still returns the unconverted double.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
            {
                this.set_offset((int) value);
                return value;
            }
            case "count":
            {
                this.set_count((int) value);
                return value;
            }
            default:
                break;
        }
        
        // Every other name, including non-numeric properties of this class, falls through to the
        // superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Every clear method takes the same two steps with its own key; here the key is 662, for
     * count.
     */
    @Override
    public final void clearCount ()
    {
        // Removing the value is left to the descriptor, which receives this instance and the key.
        // mFields is not touched directly here.
        this.mDescriptor.clearField(this, 662);
        // Dropping the marker means a later get_count is audited as if hasCount had never been
        // called, until hasCount is called again.
        this.mHasCalled.remove(662);
    }
    
    
    /**
     * Clears deviceType under key 275 and forgets any has-check marker for that key.
     */
    public final void clearDeviceType ()
    {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }
    
    
    /**
     * 388 is the map key for fieldSetId; FIELD_FIELD_SET_ID_NUM holds 17.
     */
    @Override
    public final void clearFieldSetId ()
    {
        this.mDescriptor.clearField(this, 388);
        this.mHasCalled.remove(388);
    }
    
    
    @Override
    public final void clearFlattenGroups ()
    {
        // Key 663 belongs to flattenGroups.
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }
    
    
    @Override
    public final void clearFormat ()
    {
        // Key 664 belongs to format.
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }
    
    
    @Override
    public final void clearGroupBy ()
    {
        // Key 665 belongs to groupBy.
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }
    
    
    @Override
    public final void clearLevelOfDetail ()
    {
        // Key 421 belongs to levelOfDetail.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    public final void clearNoLimit ()
    {
        // Key 370 belongs to noLimit.
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }
    
    
    @Override
    public final void clearNote ()
    {
        // Key 509 belongs to note.
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }
    
    
    @Override
    public final void clearOffset ()
    {
        // Key 385 belongs to offset.
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }
    
    
    @Override
    public final void clearOrderBy ()
    {
        // Key 666 belongs to orderBy.
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }
    
    
    @Override
    public final void clearResponseTemplate ()
    {
        // Key 667 belongs to responseTemplate.
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }
    
    
    @Override
    public final void clearSnapshotVersion ()
    {
        // Key 387 belongs to snapshotVersion.
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }
    
    
    public final void clearStartTime ()
    {
        // Key 240 belongs to startTime.
        this.mDescriptor.clearField(this, 240);
        this.mHasCalled.remove(240);
    }
    
    
    public final void clearStationId ()
    {
        // Key 199 belongs to stationId.
        this.mDescriptor.clearField(this, 199);
        this.mHasCalled.remove(199);
    }
    
    
    public final void clearTransportType ()
    {
        // Key 559 belongs to transportType.
        this.mDescriptor.clearField(this, 559);
        this.mHasCalled.remove(559);
    }
    
    
    /**
     * Reads count without auditing and without touching mHasCalled, which makes it the way to
     * inspect a possibly unset value silently. The result is the stored boxed value, unconverted,
     * or defValue when the entry is null. For example, getCountOrDefault(0) gives 0 while count is
     * unset.
     */
    @Override
    public final java.lang.Object getCountOrDefault (java.lang.Object defValue)
    {
        java.lang.Object value = this.mFields.get(662);
        // A stored null cannot be told apart from a missing entry; both yield defValue.
        return value != null ? value : defValue;
    }
    
    
    @Override
    public final java.lang.Object getFlattenGroupsOrDefault (java.lang.Object defValue)
    {
        // Returns the stored Boolean as an Object, or the caller's default, with no toBool
        // conversion.
        java.lang.Object value = this.mFields.get(663);
        return value != null ? value : defValue;
    }
    
    
    @Override
    public final Format getFormatOrDefault (Format defValue)
    {
        // The stored value is cast to Format, so an entry of another type under 664 would throw
        // ClassCastException.
        java.lang.Object value = this.mFields.get(664);
        return value != null ? ((Format) (value) ) : defValue;
    }
    
    
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault (LevelOfDetail defValue)
    {
        // Like the format reader, this casts, so the entry under 421 must be a LevelOfDetail.
        java.lang.Object value = this.mFields.get(421);
        return value != null ? ((LevelOfDetail) (value) ) : defValue;
    }
    
    
    public final java.lang.Object getNoLimitOrDefault (java.lang.Object defValue)
    {
        // noLimit is returned as stored, a Boolean, or as defValue.
        java.lang.Object value = this.mFields.get(370);
        return value != null ? value : defValue;
    }
    
    
    @Override
    public final java.lang.Object getOffsetOrDefault (java.lang.Object defValue)
    {
        // offset is returned as the stored Integer, not as an int.
        java.lang.Object value = this.mFields.get(385);
        return value != null ? value : defValue;
    }
    
    
    @Override
    public final java.lang.String getSnapshotVersionOrDefault (java.lang.String defValue)
    {
        java.lang.Object value = this.mFields.get(387);
        // The stored value is converted with Runtime.toString before it is returned, unlike the
        // Object-typed readers, which return it as stored.
        return value != null ? haxe.lang.Runtime.toString(value) : defValue;
    }
    
    
    public final Date getStartTimeOrDefault (Date defValue)
    {
        // An unset startTime yields the caller's Date, which may itself be null.
        java.lang.Object value = this.mFields.get(240);
        return value != null ? ((Date) (value) ) : defValue;
    }
    
    
    public final Id getStationIdOrDefault (Id defValue)
    {
        // stationId is read silently, like every OrDefault method.
        java.lang.Object value = this.mFields.get(199);
        return value != null ? ((Id) (value) ) : defValue;
    }
    
    
    /**
     * Typed read. It first reports key 2 to the descriptor, together with whether a has-check
     * marker exists for that key and whether a value exists, and then casts the entry.
     */
    public final Id get_bodyId ()
    {
        // Both flags are computed before the value is read, so the descriptor sees the state at
        // the moment of the get.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((Id) (this.mFields.get(2)) );
    }
    
    
    public final Id get_contentId ()
    {
        // contentId is audited under key 43 and returned as an Id.
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ((Id) (this.mFields.get(43)) );
    }
    
    
    @Override
    public final int get_count ()
    {
        // The has-check flag passed here is true only between a hasCount call and the next
        // clearCount.
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        // toInt turns whatever is stored back into a primitive int.
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }
    
    
    public final Array<StreamingDeviceType> get_deviceType ()
    {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        // Returns the Array stored under 275, cast to the raw type.
        return ((Array) (this.mFields.get(275)) );
    }
    
    
    @Override
    public final Array<FieldSetId> get_fieldSetId ()
    {
        this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
        // fieldSetId is read from key 388.
        return ((Array) (this.mFields.get(388)) );
    }
    
    
    @Override
    public final boolean get_flattenGroups ()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        // toBool turns the stored value into a primitive boolean.
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }
    
    
    @Override
    public final Format get_format ()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        // Format cast of the entry under 664.
        return ((Format) (this.mFields.get(664)) );
    }
    
    
    @Override
    public final Array<java.lang.String> get_groupBy ()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        // groupBy is read from key 665.
        return ((Array) (this.mFields.get(665)) );
    }
    
    
    @Override
    public final LevelOfDetail get_levelOfDetail ()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        // levelOfDetail is read from key 421.
        return ((LevelOfDetail) (this.mFields.get(421)) );
    }
    
    
    public final boolean get_noLimit ()
    {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        // noLimit is converted with toBool, like flattenGroups.
        return haxe.lang.Runtime.toBool(this.mFields.get(370));
    }
    
    
    @Override
    public final Array<java.lang.String> get_note ()
    {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return ((Array) (this.mFields.get(509)) );
    }
    
    
    @Override
    public final int get_offset ()
    {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        // offset is converted with toInt, like count.
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }
    
    
    @Override
    public final Array<java.lang.String> get_orderBy ()
    {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        // orderBy is read from key 666.
        return ((Array) (this.mFields.get(666)) );
    }
    
    
    @Override
    public final Array<ResponseTemplate> get_responseTemplate ()
    {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        // responseTemplate is read from key 667.
        return ((Array) (this.mFields.get(667)) );
    }
    
    
    @Override
    public final java.lang.String get_snapshotVersion ()
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        // Unlike getSnapshotVersionOrDefault, this read is audited and has no default.
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }
    
    
    public final Date get_startTime ()
    {
        this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
        // startTime is cast to Date from key 240.
        return ((Date) (this.mFields.get(240)) );
    }
    
    
    public final Id get_stationId ()
    {
        this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
        // stationId is cast to Id from key 199.
        return ((Id) (this.mFields.get(199)) );
    }
    
    
    public final Array<OfferTransportType> get_transportType ()
    {
        this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
        // transportType is read from key 559.
        return ((Array) (this.mFields.get(559)) );
    }
    
    
    /**
     * Presence test for count. It also leaves a marker under 662 in mHasCalled, which later
     * get_count audits report; the marker stays until clearCount removes it.
     */
    @Override
    public final boolean hasCount ()
    {
        // The marker is set before the test, so it is recorded whether or not a value is present.
        this.mHasCalled.set(662, Boolean.valueOf(true));
        // Present means a non-null entry, so a key holding null counts as absent, the same rule
        // the OrDefault readers use.
        return this.mFields.get(662) != null;
    }
    
    
    @Override
    public final boolean hasFlattenGroups ()
    {
        this.mHasCalled.set(663, Boolean.valueOf(true));
        // Marks key 663 and tests flattenGroups for a non-null entry.
        return this.mFields.get(663) != null;
    }
    
    
    @Override
    public final boolean hasFormat ()
    {
        this.mHasCalled.set(664, Boolean.valueOf(true));
        // Marks key 664 for format.
        return this.mFields.get(664) != null;
    }
    
    
    @Override
    public final boolean hasLevelOfDetail ()
    {
        this.mHasCalled.set(421, Boolean.valueOf(true));
        // Marks key 421 for levelOfDetail.
        return this.mFields.get(421) != null;
    }
    
    
    public final boolean hasNoLimit ()
    {
        this.mHasCalled.set(370, Boolean.valueOf(true));
        // Marks key 370 for noLimit.
        return this.mFields.get(370) != null;
    }
    
    
    @Override
    public final boolean hasOffset ()
    {
        this.mHasCalled.set(385, Boolean.valueOf(true));
        // Marks key 385 for offset.
        return this.mFields.get(385) != null;
    }
    
    
    @Override
    public final boolean hasSnapshotVersion ()
    {
        this.mHasCalled.set(387, Boolean.valueOf(true));
        // Marks key 387 for snapshotVersion.
        return this.mFields.get(387) != null;
    }
    
    
    public final boolean hasStartTime ()
    {
        this.mHasCalled.set(240, Boolean.valueOf(true));
        // Marks key 240 for startTime.
        return this.mFields.get(240) != null;
    }
    
    
    public final boolean hasStationId ()
    {
        this.mHasCalled.set(199, Boolean.valueOf(true));
        // Marks key 199 for stationId.
        return this.mFields.get(199) != null;
    }
    
    
    /**
     * Each setter audits the incoming value, stores it under the property's key and returns the
     * argument, as Haxe property setters do.
     */
    public final Id set_bodyId (Id value)
    {
        // No null check: a null Id is audited and stored like any other value.
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    
    
    public final Id set_contentId (Id value)
    {
        // Writes contentId under key 43.
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }
    
    
    @Override
    public final int set_count (int value)
    {
        // The int is boxed once, so the descriptor and the map receive the same Integer object.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(662, boxed);
        this.mFields.set(662, boxed);
        // Returns the primitive argument, which equals the stored boxed value.
        return value;
    }
    
    
    public final Array<StreamingDeviceType> set_deviceType (Array<StreamingDeviceType> value)
    {
        this.mDescriptor.auditSetValue(275, value);
        // Stores the deviceType Array under 275.
        this.mFields.set(275, value);
        return value;
    }
    
    
    @Override
    public final Array<FieldSetId> set_fieldSetId (Array<FieldSetId> value)
    {
        this.mDescriptor.auditSetValue(388, value);
        // Stores the fieldSetId Array under 388.
        this.mFields.set(388, value);
        return value;
    }
    
    
    @Override
    public final boolean set_flattenGroups (boolean value)
    {
        // Boxed once for the same reason as in set_count.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(663, boxed);
        this.mFields.set(663, boxed);
        return value;
    }
    
    
    @Override
    public final Format set_format (Format value)
    {
        this.mDescriptor.auditSetValue(664, value);
        // Stores the Format under 664.
        this.mFields.set(664, value);
        return value;
    }
    
    
    @Override
    public final Array<java.lang.String> set_groupBy (Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(665, value);
        // Stores the groupBy Array under 665.
        this.mFields.set(665, value);
        return value;
    }
    
    
    @Override
    public final LevelOfDetail set_levelOfDetail (LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(421, value);
        // Stores levelOfDetail under 421.
        this.mFields.set(421, value);
        return value;
    }
    
    
    public final boolean set_noLimit (boolean value)
    {
        // Boxed once, so the audit and the store share the same Boolean.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(370, boxed);
        this.mFields.set(370, boxed);
        return value;
    }
    
    
    @Override
    public final Array<java.lang.String> set_note (Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(509, value);
        // Stores the note Array under 509.
        this.mFields.set(509, value);
        return value;
    }
    
    
    @Override
    public final int set_offset (int value)
    {
        // Boxed once for the audit and the store, as in set_count.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(385, boxed);
        this.mFields.set(385, boxed);
        return value;
    }
    
    
    @Override
    public final Array<java.lang.String> set_orderBy (Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(666, value);
        // Stores the orderBy Array under 666.
        this.mFields.set(666, value);
        return value;
    }
    
    
    @Override
    public final Array<ResponseTemplate> set_responseTemplate (Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(667, value);
        // Stores the responseTemplate Array under 667.
        this.mFields.set(667, value);
        return value;
    }
    
    
    @Override
    public final java.lang.String set_snapshotVersion (java.lang.String value)
    {
        // A null string is stored as given, after which hasSnapshotVersion reports false.
        this.mDescriptor.auditSetValue(387, value);
        this.mFields.set(387, value);
        return value;
    }
    
    
    public final Date set_startTime (Date value)
    {
        this.mDescriptor.auditSetValue(240, value);
        // Stores the Date under 240 as passed.
        this.mFields.set(240, value);
        return value;
    }
    
    
    public final Id set_stationId (Id value)
    {
        this.mDescriptor.auditSetValue(199, value);
        // Stores stationId under 199.
        this.mFields.set(199, value);
        return value;
    }
    
    
    public final Array<OfferTransportType> set_transportType (Array<OfferTransportType> value)
    {
        this.mDescriptor.auditSetValue(559, value);
        // Stores the transportType Array under 559.
        this.mFields.set(559, value);
        return value;
    }
    
    
    /**
     * The same name is passed to TrioObjectRegistry.register below.
     */
    public static String STRUCT_NAME = "startOverCatchUpVodOfferSearch";
    
    /**
     * The same number the constructor passes to TrioObject and the registry receives.
     */
    public static int STRUCT_NUM = 2820;
    
    /**
     * The FIELD_*_NUM values form a numbering separate from the map keys: bodyId is 1 here but is
     * stored under key 2.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_CONTENT_ID_NUM = 2;
    
    public static int FIELD_COUNT_NUM = 7;
    
    public static int FIELD_DEVICE_TYPE_NUM = 3;
    
    /**
     * In this numbering fieldSetId is 17 and snapshotVersion is 18, although their map keys are
     * 388 and 387.
     */
    public static int FIELD_FIELD_SET_ID_NUM = 17;
    
    public static int FIELD_FLATTEN_GROUPS_NUM = 8;
    
    public static int FIELD_FORMAT_NUM = 9;
    
    public static int FIELD_GROUP_BY_NUM = 10;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
    
    public static int FIELD_NO_LIMIT_NUM = 12;
    
    public static int FIELD_NOTE_NUM = 13;
    
    public static int FIELD_OFFSET_NUM = 14;
    
    public static int FIELD_ORDER_BY_NUM = 15;
    
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
    
    public static int FIELD_START_TIME_NUM = 4;
    
    public static int FIELD_STATION_ID_NUM = 5;
    
    public static int FIELD_TRANSPORT_TYPE_NUM = 6;
    
    /**
     * Each versionField constant equals the key its accessors use; for example,
     * versionFieldCount's 662 is the key in get_count, set_count, hasCount and clearCount.
     */
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldContentId = 43;
    
    public static int versionFieldCount = 662;
    
    public static int versionFieldDeviceType = 275;
    
    public static int versionFieldFieldSetId = 388;
    
    public static int versionFieldFlattenGroups = 663;
    
    public static int versionFieldFormat = 664;
    
    public static int versionFieldGroupBy = 665;
    
    /**
     * 421 is the key for every levelOfDetail accessor, including getLevelOfDetailOrDefault.
     */
    public static int versionFieldLevelOfDetail = 421;
    
    public static int versionFieldNoLimit = 370;
    
    public static int versionFieldNote = 509;
    
    public static int versionFieldOffset = 385;
    
    public static int versionFieldOrderBy = 666;
    
    public static int versionFieldResponseTemplate = 667;
    
    /**
     * 387 is the key for every snapshotVersion accessor.
     */
    public static int versionFieldSnapshotVersion = 387;
    
    public static int versionFieldStartTime = 240;
    
    public static int versionFieldStationId = 199;
    
    /**
     * 559 is the key for transportType, the last property in this list.
     */
    public static int versionFieldTransportType = 559;
    
    // Registers this struct and its field layout with the Trio registry when the class loads.
    public static boolean initialized = TrioObjectRegistry.register("startOverCatchUpVodOfferSearch", 2820,
            StartOverCatchUpVodOfferSearch.class,
            ".2bodyId 043contentId P662count b275deviceType b388fieldSetId A663flattenGroups G664format o665groupBy G421levelOfDetail A370noLimit o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion F240startTime L199stationId b559transportType");
}
