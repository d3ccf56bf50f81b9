/*
 * Holds the values of a search object registered as recordingEventSearch, keeping each of its 25
 * fields in the inherited mFields map under a fixed integer key, such as 661 for anchor or 2 for
 * bodyId. Every field has a get_, set_ and clear method, and the 19 non-array fields also have has
 * and OrDefault methods. Setters pass the value to mDescriptor.auditSetValue and then store it.
 * has methods record in mHasCalled that presence was checked, and getters pass that record and key
 * presence to mDescriptor.auditGetValue before returning the value. The __hx_ methods let the Haxe
 * runtime reach the same accessors by name, and loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class RecordingEventSearch extends TrioObject implements IResolveSearchFields, ISearchFields
{
    /**
     * This is the no-argument constructor that create() and __hx_create use. It builds the base
     * with EmptyObject.EMPTY and then runs the static step that gives TrioObject this class's type
     * token.
     */
    public RecordingEventSearch()
    {
        super(EmptyObject.EMPTY);
        // Without this call the object would be the same half-built object that the EmptyObject
        // constructor produces.
        RecordingEventSearch.__hx_ctor_com_torvatro_core_trio_RecordingEventSearch(this);
    }


    /**
     * Does not call __hx_ctor_com_torvatro_core_trio_RecordingEventSearch, so no type token reaches
     * TrioObject through this path. __hx_createEmpty builds objects this way.
     */
    public RecordingEventSearch (EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * This is the only builder here that skips
     * __hx_ctor_com_torvatro_core_trio_RecordingEventSearch. Its result has no type token passed
     * to TrioObject.
     */
    public static  Object __hx_createEmpty()
    {
        return new RecordingEventSearch(EmptyObject.EMPTY);
    }


    /**
     * Builds through the full constructor. arr is never read, so the arguments the runtime
     * supplies have no effect on the new object.
     */
    public static  Object __hx_create(Array arr)
    {
        return new RecordingEventSearch();
    }


    /**
     * Takes the instance as a parameter instead of using this, and the no-argument constructor
     * calls it in that form. It only forwards a literal token to TrioObject's own static
     * initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearch(final RecordingEventSearch __hx_this)
    {
        int __hx_typetoken = 2494;

        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, __hx_typetoken);
    }


    /**
     * A plain factory, equal to calling the no-argument constructor, so the result has been
     * through the type-token step.
     */
    public static RecordingEventSearch create()
    {
        return new RecordingEventSearch();
    }


    /**
     * Haxe's read-by-name hook. Each of the 25 property names returns its value through the
     * matching get_ method, so reflective reads are audited too. Names of accessor methods return
     * a Closure bound to this object and that name. throwErrors, isCheck and handleProperties are
     * ignored for every name matched here; for all other names they are passed unchanged to
     * TrioObject.
     */
    @Override
    public  Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {
        // A Java string switch matches names exactly and is case-sensitive. For example,
        // "StartTime" misses every case here and goes to super.
        switch (field)
        {
            case "startTime":
                // Property read: the stored Date comes back through get_startTime, which calls
                // auditGetValue before returning it.
                return this.get_startTime();

            case "clearAnchor":
                // Method names yield a new Closure on every lookup, so two lookups of the same
                // name give two distinct objects, not a cached one.
                return new Closure(this, "clearAnchor");

            case "stationId":
                return this.get_stationId();

            case "clearBodyId":
                return new Closure(this, "clearBodyId");

            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");

            case "objectIdAndType":
                // objectIdAndType has no has method, and no method in this class marks key 649 in
                // mHasCalled. This read reaches auditGetValue with whatever mHasCalled reports for
                // 649.
                return this.get_objectIdAndType();

            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");

            case "clearFormat":
                return new Closure(this, "clearFormat");

            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");

            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");

            case "clearContentId":
                return new Closure(this, "clearContentId");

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

            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");

            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");

            case "hasContentId":
                return new Closure(this, "hasContentId");

            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");

            case "anchor":
                // anchor is read as a Dict. A stored value of another class would throw
                // ClassCastException inside get_anchor.
                return this.get_anchor();

            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");

            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");

            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");

            case "get_recordingEventFilter":
                return new Closure(this, "get_recordingEventFilter");

            case "showHiddenRecordings":
                // get_showHiddenRecordings returns a primitive boolean, which is autoboxed to
                // Boolean to fit the Object return type.
                return this.get_showHiddenRecordings();

            case "bodyId":
                return this.get_bodyId();

            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");

            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");

            case "set_recordingEventSearchType":
                return new Closure(this, "set_recordingEventSearchType");

            case "set_offset":
                return new Closure(this, "set_offset");

            case "clearNote":
                return new Closure(this, "clearNote");

            case "format":
                return this.get_format();

            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");

            case "clearRecordingEventFilter":
                return new Closure(this, "clearRecordingEventFilter");

            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");

            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");

            case "set_orderBy":
                return new Closure(this, "set_orderBy");

            case "orderBy":
                return this.get_orderBy();

            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");

            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");

            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");

            case "get_orderBy":
                return new Closure(this, "get_orderBy");

            case "offset":
                // The int from get_offset is autoboxed to Integer here. __hx_getField_f gives the
                // same value as a double.
                return this.get_offset();

            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");

            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");

            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");

            case "flattenGroups":
                return this.get_flattenGroups();

            case "set_showHiddenRecordings":
                return new Closure(this, "set_showHiddenRecordings");

            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");

            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");

            case "set_startTime":
                return new Closure(this, "set_startTime");

            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");

            case "hasAnchor":
                return new Closure(this, "hasAnchor");

            case "set_stationId":
                return new Closure(this, "set_stationId");

            case "hasBodyId":
                return new Closure(this, "hasBodyId");

            case "clearCount":
                return new Closure(this, "clearCount");

            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");

            case "levelOfDetail":
                return this.get_levelOfDetail();

            case "hasFormat":
                return new Closure(this, "hasFormat");

            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");

            case "hasRecordingEventSearchType":
                return new Closure(this, "hasRecordingEventSearchType");

            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");

            case "contentId":
                return this.get_contentId();

            case "resolveOffset":
                return this.get_resolveOffset();

            case "hasOffset":
                return new Closure(this, "hasOffset");

            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");

            case "getRecordingEventSearchTypeOrDefault":
                return new Closure(this, "getRecordingEventSearchTypeOrDefault");

            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();

            case "responseTemplate":
                return this.get_responseTemplate();

            case "get_showHiddenRecordings":
                return new Closure(this, "get_showHiddenRecordings");

            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");

            case "note":
                return this.get_note();

            case "recordingEventSearchType":
                return this.get_recordingEventSearchType();

            case "clearShowHiddenRecordings":
                return new Closure(this, "clearShowHiddenRecordings");

            case "set_collectionId":
                return new Closure(this, "set_collectionId");

            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");

            case "count":
                return this.get_count();

            case "get_contentId":
                return new Closure(this, "get_contentId");

            case "hasCount":
                return new Closure(this, "hasCount");

            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");

            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");

            case "set_groupBy":
                return new Closure(this, "set_groupBy");

            case "getShowHiddenRecordingsOrDefault":
                return new Closure(this, "getShowHiddenRecordingsOrDefault");

            case "groupBy":
                return this.get_groupBy();

            case "get_groupBy":
                return new Closure(this, "get_groupBy");

            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");

            case "resolveCount":
                return this.get_resolveCount();

            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");

            case "snapshotVersion":
                // snapshotVersion goes through Runtime.toString inside get_snapshotVersion, so a
                // stored value that is not a String still comes back as a String.
                return this.get_snapshotVersion();

            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");

            case "getStationIdOrDefault":
                return new Closure(this, "getStationIdOrDefault");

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

            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");

            case "clearStartTime":
                return new Closure(this, "clearStartTime");

            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");

            case "clearStationId":
                return new Closure(this, "clearStationId");

            case "get_format":
                return new Closure(this, "get_format");

            case "hasRecordingEventFilter":
                return new Closure(this, "hasRecordingEventFilter");

            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");

            case "set_contentId":
                return new Closure(this, "set_contentId");

            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");

            case "set_count":
                return new Closure(this, "set_count");

            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");

            case "get_offset":
                return new Closure(this, "get_offset");

            case "hasStartTime":
                return new Closure(this, "hasStartTime");

            case "clearRecordingEventSearchType":
                return new Closure(this, "clearRecordingEventSearchType");

            case "hasStationId":
                return new Closure(this, "hasStationId");

            case "get_count":
                return new Closure(this, "get_count");

            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();

            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");

            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");

            case "set_note":
                return new Closure(this, "set_note");

            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");

            case "recordingEventFilter":
                return this.get_recordingEventFilter();

            case "collectionId":
                return this.get_collectionId();

            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");

            case "get_recordingEventSearchType":
                return new Closure(this, "get_recordingEventSearchType");

            case "getRecordingEventFilterOrDefault":
                return new Closure(this, "getRecordingEventFilterOrDefault");

            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");

            case "get_collectionId":
                return new Closure(this, "get_collectionId");

            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");

            case "get_note":
                return new Closure(this, "get_note");

            case "set_recordingEventFilter":
                return new Closure(this, "set_recordingEventFilter");

            case "hasShowHiddenRecordings":
                return new Closure(this, "hasShowHiddenRecordings");

            case "useAnchorOperation":
                return this.get_useAnchorOperation();

        }

        // Names not matched above, including TrioObject's own members, are resolved by the
        // superclass, with all four flags passed through.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path for only the four int properties: offset, resolveOffset, count and
     * resolveCount. The int widens exactly to double, so an offset of 40 returns 40.0. Boolean and
     * reference properties are not handled here and go to super.
     */
    @Override
    public  double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                return this.get_offset();

            case "resolveOffset":
                return this.get_resolveOffset();

            case "count":
                return this.get_count();

            case "resolveCount":
                return this.get_resolveCount();

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Haxe's write-by-name hook. Each of the 25 property names calls its set_ method, so the value
     * is audited and stored under that field's key. Reference types are cast first, and a value of
     * the wrong class throws ClassCastException before anything is stored. int, bool and string
     * properties are converted with Runtime.toInt, toBool and toString. Every case returns the
     * caller's original value object, not the converted one.
     */
    @Override
    public  Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "startTime":
                // The cast runs before set_startTime is entered, so a value that is not a Date
                // leaves both the stored startTime and the audit untouched.
                this.set_startTime(((Date) (value) ));
                return value;

            case "stationId":
                this.set_stationId(((Id) (value) ));
                return value;

            case "objectIdAndType":
                // Only the Array class is checked at run time. The element type is erased, so
                // wrong elements show up only when they are read. That element type is the
                // imported com.torvatro.core.data.Long, not java.lang.Long.
                this.set_objectIdAndType(((Array<Long>) (value) ));
                return value;

            case "anchor":
                this.set_anchor(((Dict) (value) ));
                return value;

            case "showHiddenRecordings":
                // Runtime.toBool turns the boxed value into the primitive the setter takes, and
                // set_showHiddenRecordings boxes it again for storage.
                this.set_showHiddenRecordings(Runtime.toBool(value));
                return value;

            case "bodyId":
                this.set_bodyId(((Id) (value) ));
                return value;

            case "format":
                this.set_format(((Format) (value) ));
                return value;

            case "orderBy":
                this.set_orderBy(((Array<String>) (value) ));
                return value;

            case "offset":
                // The Object is converted with Runtime.toInt for set_offset, but this case returns
                // the unconverted Object.
                this.set_offset(Runtime.toInt(value));
                return value;

            case "flattenGroups":
                this.set_flattenGroups(Runtime.toBool(value));
                return value;

            case "levelOfDetail":
                this.set_levelOfDetail(((LevelOfDetail) (value) ));
                return value;

            case "contentId":
                this.set_contentId(((Id) (value) ));
                return value;

            case "resolveOffset":
                this.set_resolveOffset(Runtime.toInt(value));
                return value;

            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType(((Array<Long>) (value) ));
                return value;

            case "responseTemplate":
                this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
                return value;

            case "note":
                this.set_note(((Array<String>) (value) ));
                return value;

            case "recordingEventSearchType":
                this.set_recordingEventSearchType(((RecordingEventSearchType) (value) ));
                return value;

            case "count":
                this.set_count(Runtime.toInt(value));
                return value;

            case "groupBy":
                this.set_groupBy(((Array<String>) (value) ));
                return value;

            case "resolveCount":
                this.set_resolveCount(Runtime.toInt(value));
                return value;

            case "snapshotVersion":
                // snapshotVersion is the only string property. Runtime.toString converts whatever
                // was passed before it is audited and stored.
                this.set_snapshotVersion(Runtime.toString(value));
                return value;

            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
                return value;

            case "recordingEventFilter":
                this.set_recordingEventFilter(((RecordingEventFilter) (value) ));
                return value;

            case "collectionId":
                this.set_collectionId(((Id) (value) ));
                return value;

            case "useAnchorOperation":
                this.set_useAnchorOperation(Runtime.toBool(value));
                return value;

        }

        // Unmatched names go to TrioObject, with handleProperties passed through.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for the four int properties. A Java (int) cast narrows the double,
     * truncating toward zero and saturating at the int limits: 2.9 stores 2, -2.9 stores -2, 1e10
     * stores 2147483647 and NaN stores 0. The double is returned before narrowing, so a caller
     * that writes 2.9 sees 2.9 while get_offset later yields 2.
     */
    @Override
    public  double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                this.set_offset(((int) (value) ));
                return value;

            case "resolveOffset":
                this.set_resolveOffset(((int) (value) ));
                return value;

            case "count":
                this.set_count(((int) (value) ));
                // count and resolveCount narrow the same way, so a count of 7.5 is stored as 7.
                return value;

            case "resolveCount":
                this.set_resolveCount(((int) (value) ));
                return value;

        }

        // Other names, including those of reference and boolean properties, go to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Appends the 25 property names of this class in reverse alphabetical order, then lets
     * TrioObject append its own. Method names are not listed. Each name is pushed whether or not a
     * value is stored for it, so the list shows which properties exist, not which are set.
     */
    @Override
    public  void __hx_getFields(final Array<String> fields)
    {
        fields.push("useAnchorOperation");
        fields.push("stationId");
        fields.push("startTime");
        fields.push("snapshotVersion");
        fields.push("showHiddenRecordings");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("recordingEventSearchType");
        fields.push("recordingEventFilter");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("count");
        fields.push("contentId");
        fields.push("collectionId");
        fields.push("bodyId");
        fields.push("anchor");
        // Called last, so this class's names come before the superclass's names in the array.
        super.__hx_getFields(fields);
    }


    /**
     * Call-by-name hook; it matches the method-name cases of __hx_getField. The first argument is
     * read from dynargs index 0. Reference types are cast, and int, bool and string setters go
     * through Runtime conversions. The OrDefault methods of int and bool fields receive the raw
     * Object. The clear methods are void, so their cases return null to satisfy the Object return
     * type. Getters and has methods return their results autoboxed.
     */
    @Override
    public  Object __hx_invokeField(final String field, final Array dynargs)
    {
        switch (field)
        {
            case "clearAnchor":
                this.clearAnchor();
                return null;

            case "clearBodyId":
                this.clearBodyId();
                return null;

            case "getOffsetOrDefault":
                // getOffsetOrDefault takes Object, so the default passes through unconverted. A
                // call with 10 returns the Integer 10 when no offset is stored.
                return this.getOffsetOrDefault(dynargs.__get(0));

            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));

            case "clearFormat":
                this.clearFormat();
                return null;

            case "set_flattenGroups":
                // set_ methods return their argument, so this case yields the converted boolean,
                // boxed. __hx_setField returns the caller's original object instead.
                return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));

            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();

            case "clearContentId":
                this.clearContentId();
                return null;

            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();

            case "set_levelOfDetail":
                // A failed cast throws before set_levelOfDetail runs, leaving the stored value and
                // the audit untouched.
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));

            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault(dynargs.__get(0));

            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));

            case "clearOffset":
                this.clearOffset();
                return null;

            case "set_anchor":
                return this.set_anchor(((Dict) (dynargs.__get(0)) ));

            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                return null;

            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));

            case "get_startTime":
                return this.get_startTime();

            case "hasSnapshotVersion":
                // has methods mark mHasCalled as a side effect, so calling one by name affects
                // later audits exactly as a direct call does.
                return this.hasSnapshotVersion();

            case "get_stationId":
                return this.get_stationId();

            case "clearFlattenGroups":
                this.clearFlattenGroups();
                return null;

            case "set_format":
                return this.set_format(((Format) (dynargs.__get(0)) ));

            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));

            case "hasCollectionId":
                return this.hasCollectionId();

            case "hasContentId":
                return this.hasContentId();

            case "set_resolveOffset":
                return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));

            case "get_snapshotVersion":
                return this.get_snapshotVersion();

            case "set_excludeObjectIdAndType":
                return this.set_excludeObjectIdAndType(((Array<Long>) (dynargs.__get(0)) ));

            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));

            case "get_recordingEventFilter":
                return this.get_recordingEventFilter();

            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;

            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                return null;

            case "set_recordingEventSearchType":
                return this.set_recordingEventSearchType(((RecordingEventSearchType) (dynargs.__get(0)) ));

            case "set_offset":
                return this.set_offset(Runtime.toInt(dynargs.__get(0)));

            case "clearNote":
                this.clearNote();
                return null;

            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));

            case "clearRecordingEventFilter":
                this.clearRecordingEventFilter();
                return null;

            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));

            case "clearOrderBy":
                this.clearOrderBy();
                return null;

            case "set_orderBy":
                return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));

            case "set_resolveCount":
                return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));

            case "clearResolveCount":
                this.clearResolveCount();
                return null;

            case "set_objectIdAndType":
                return this.set_objectIdAndType(((Array<Long>) (dynargs.__get(0)) ));

            case "get_orderBy":
                return this.get_orderBy();

            case "clearResolveOffset":
                this.clearResolveOffset();
                return null;

            case "get_flattenGroups":
                return this.get_flattenGroups();

            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                return null;

            case "set_showHiddenRecordings":
                return this.set_showHiddenRecordings(Runtime.toBool(dynargs.__get(0)));

            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;

            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));

            case "set_startTime":
                return this.set_startTime(((Date) (dynargs.__get(0)) ));

            case "get_levelOfDetail":
                return this.get_levelOfDetail();

            case "hasAnchor":
                return this.hasAnchor();

            case "set_stationId":
                return this.set_stationId(((Id) (dynargs.__get(0)) ));

            case "hasBodyId":
                return this.hasBodyId();

            case "clearCount":
                this.clearCount();
                return null;

            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));

            case "hasFormat":
                return this.hasFormat();

            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();

            case "hasRecordingEventSearchType":
                return this.hasRecordingEventSearchType();

            case "get_resolveOffset":
                return this.get_resolveOffset();

            case "hasOffset":
                return this.hasOffset();

            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;

            case "getRecordingEventSearchTypeOrDefault":
                return this.getRecordingEventSearchTypeOrDefault(((RecordingEventSearchType) (dynargs.__get(0)) ));

            case "get_showHiddenRecordings":
                return this.get_showHiddenRecordings();

            case "getFormatOrDefault":
                return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));

            case "clearShowHiddenRecordings":
                this.clearShowHiddenRecordings();
                return null;

            case "set_collectionId":
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));

            case "clearCollectionId":
                this.clearCollectionId();
                return null;

            case "get_contentId":
                return this.get_contentId();

            case "hasCount":
                return this.hasCount();

            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault(dynargs.__get(0));

            case "clearGroupBy":
                this.clearGroupBy();
                return null;

            case "set_groupBy":
                return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));

            case "getShowHiddenRecordingsOrDefault":
                return this.getShowHiddenRecordingsOrDefault(dynargs.__get(0));

            case "get_groupBy":
                return this.get_groupBy();

            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();

            case "get_objectIdAndType":
                return this.get_objectIdAndType();

            case "hasFlattenGroups":
                return this.hasFlattenGroups();

            case "getStationIdOrDefault":
                return this.getStationIdOrDefault(((Id) (dynargs.__get(0)) ));

            case "get_resolveCount":
                return this.get_resolveCount();

            case "get_anchor":
                return this.get_anchor();

            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();

            case "get_bodyId":
                return this.get_bodyId();

            case "set_responseTemplate":
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));

            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));

            case "clearStartTime":
                this.clearStartTime();
                return null;

            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));

            case "clearStationId":
                this.clearStationId();
                return null;

            case "get_format":
                return this.get_format();

            case "hasRecordingEventFilter":
                return this.hasRecordingEventFilter();

            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();

            case "set_contentId":
                return this.set_contentId(((Id) (dynargs.__get(0)) ));

            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                return null;

            case "set_count":
                return this.set_count(Runtime.toInt(dynargs.__get(0)));

            case "hasResolveOffset":
                return this.hasResolveOffset();

            case "get_offset":
                return this.get_offset();

            case "hasStartTime":
                return this.hasStartTime();

            case "clearRecordingEventSearchType":
                this.clearRecordingEventSearchType();
                return null;

            case "hasStationId":
                return this.hasStationId();

            case "get_count":
                return this.get_count();

            case "get_responseTemplate":
                return this.get_responseTemplate();

            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));

            case "set_note":
                return this.set_note(((Array<String>) (dynargs.__get(0)) ));

            case "hasResolveCount":
                return this.hasResolveCount();

            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));

            case "get_recordingEventSearchType":
                return this.get_recordingEventSearchType();

            case "getRecordingEventFilterOrDefault":
                return this.getRecordingEventFilterOrDefault(((RecordingEventFilter) (dynargs.__get(0)) ));

            case "getContentIdOrDefault":
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));

            case "get_collectionId":
                return this.get_collectionId();

            case "getAnchorOrDefault":
                return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));

            case "get_note":
                return this.get_note();

            case "set_recordingEventFilter":
                return this.set_recordingEventFilter(((RecordingEventFilter) (dynargs.__get(0)) ));

            case "hasShowHiddenRecordings":
                return this.hasShowHiddenRecordings();

        }

        // Unmatched names go to TrioObject, with dynargs unchanged.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * The order matters for the audit. mDescriptor.clearField runs first, with this object and key
     * 661, and then the has-called mark for 661 is dropped. A later get_anchor is therefore
     * audited as if hasAnchor had not been called since the clear.
     */
    @Override
    public final void clearAnchor()
    {
        mDescriptor.clearField(this, 661);
        mHasCalled.remove(661);
    }


    /**
     * Key 2 is versionFieldBodyId. The same number is also FIELD_ANCHOR_NUM, which belongs to a
     * separate numbering and must not be used as an mFields key.
     */
    public final void clearBodyId()
    {
        mDescriptor.clearField(this, 2);
        mHasCalled.remove(2);
    }


    /**
     * Each clear removes only its own mark. Clearing collectionId leaves the has-called marks of
     * other fields in place.
     */
    public final void clearCollectionId()
    {
        mDescriptor.clearField(this, 230);
        mHasCalled.remove(230);
    }


    public final void clearContentId()
    {
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }


    @Override
    public final void clearCount()
    {
        mDescriptor.clearField(this, 662);
        mHasCalled.remove(662);
    }


    @Override
    public final void clearExcludeObjectIdAndType()
    {
        mDescriptor.clearField(this, 653);
        mHasCalled.remove(653);
    }


    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }


    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField(this, 664);
        mHasCalled.remove(664);
    }


    @Override
    public final void clearGroupBy()
    {
        mDescriptor.clearField(this, 665);
        mHasCalled.remove(665);
    }


    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }


    @Override
    public final void clearNote()
    {
        mDescriptor.clearField(this, 509);
        mHasCalled.remove(509);
    }


    @Override
    public final void clearObjectIdAndType()
    {
        mDescriptor.clearField(this, 649);
        mHasCalled.remove(649);
    }


    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField(this, 385);
        mHasCalled.remove(385);
    }


    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }


    public final void clearRecordingEventFilter()
    {
        mDescriptor.clearField(this, 1810);
        mHasCalled.remove(1810);
    }


    public final void clearRecordingEventSearchType()
    {
        mDescriptor.clearField(this, 1811);
        mHasCalled.remove(1811);
    }


    @Override
    public final void clearResolveCount()
    {
        mDescriptor.clearField(this, 650);
        mHasCalled.remove(650);
    }


    @Override
    public final void clearResolveLevelOfDetail()
    {
        mDescriptor.clearField(this, 651);
        mHasCalled.remove(651);
    }


    @Override
    public final void clearResolveOffset()
    {
        mDescriptor.clearField(this, 652);
        mHasCalled.remove(652);
    }


    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField(this, 667);
        mHasCalled.remove(667);
    }


    public final void clearShowHiddenRecordings()
    {
        mDescriptor.clearField(this, 1812);
        mHasCalled.remove(1812);
    }


    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }


    public final void clearStartTime()
    {
        mDescriptor.clearField(this, 240);
        mHasCalled.remove(240);
    }


    public final void clearStationId()
    {
        mDescriptor.clearField(this, 199);
        mHasCalled.remove(199);
    }


    @Override
    public final void clearUseAnchorOperation()
    {
        mDescriptor.clearField(this, 668);
        mHasCalled.remove(668);
    }


    /**
     * Reads mFields directly, with no audit call and no has-called mark. The given dict is
     * returned whenever mFields.get yields null for 661, whether anchor was never set or was set
     * to null.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict dict)
    {
        Object value = mFields.get(661);
        return value != null ? (Dict) value : dict;
    }


    /**
     * Id fields follow the same pattern with a cast. A stored value of another class throws
     * ClassCastException rather than falling back to id.
     */
    public final Id getBodyIdOrDefault(Id id)
    {
        Object value = mFields.get(2);
        return value != null ? (Id) value : id;
    }


    public final Id getCollectionIdOrDefault(Id id)
    {
        Object value = mFields.get(230);
        return value != null ? (Id) value : id;
    }


    public final Id getContentIdOrDefault(Id id)
    {
        Object value = mFields.get(43);
        return value != null ? (Id) value : id;
    }


    /**
     * Returns Object, not int. When count is stored, the boxed Integer placed there by set_count
     * comes back. Otherwise defaultValue comes back as given: getCountOrDefault(25) with nothing
     * stored returns 25, and a null default returns null.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue)
    {
        Object value = mFields.get(662);
        return value != null ? value : defaultValue;
    }


    /**
     * Same shape for a boolean field: it returns the stored Boolean, or defaultValue unchanged,
     * and converts neither.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue)
    {
        Object value = mFields.get(663);
        return value != null ? value : defaultValue;
    }


    @Override
    public final Format getFormatOrDefault(Format format)
    {
        Object value = mFields.get(664);
        return value != null ? (Format) value : format;
    }


    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail detail)
    {
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : detail;
    }


    @Override
    public final Object getOffsetOrDefault(Object defaultValue)
    {
        Object value = mFields.get(385);
        return value != null ? value : defaultValue;
    }


    /**
     * The cast applies only to a stored value. The default filter is returned as given, including
     * null.
     */
    public final RecordingEventFilter getRecordingEventFilterOrDefault(RecordingEventFilter filter)
    {
        Object value = mFields.get(1810);
        return value != null ? (RecordingEventFilter) value : filter;
    }


    public final RecordingEventSearchType getRecordingEventSearchTypeOrDefault(RecordingEventSearchType type)
    {
        Object value = mFields.get(1811);
        return value != null ? (RecordingEventSearchType) value : type;
    }


    @Override
    public final Object getResolveCountOrDefault(Object defaultValue)
    {
        Object value = mFields.get(650);
        return value != null ? value : defaultValue;
    }


    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail detail)
    {
        Object value = mFields.get(651);
        return value != null ? (LevelOfDetail) value : detail;
    }


    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue)
    {
        Object value = mFields.get(652);
        return value != null ? value : defaultValue;
    }


    /**
     * showHiddenRecordings is a boolean field, so, like getFlattenGroupsOrDefault, this returns
     * Object and takes the default unconverted.
     */
    public final Object getShowHiddenRecordingsOrDefault(Object defaultValue)
    {
        Object value = mFields.get(1812);
        return value != null ? value : defaultValue;
    }


    /**
     * Unlike the other OrDefault methods, this one passes the stored value through
     * Runtime.toString instead of returning or casting it, which matches get_snapshotVersion.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object value = mFields.get(387);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    /**
     * Makes no auditGetValue call, unlike get_startTime, so reading startTime this way is not
     * reported to mDescriptor.
     */
    public final Date getStartTimeOrDefault(Date date)
    {
        Object value = mFields.get(240);
        return value != null ? (Date) value : date;
    }


    public final Id getStationIdOrDefault(Id id)
    {
        Object value = mFields.get(199);
        return value != null ? (Id) value : id;
    }


    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue)
    {
        Object value = mFields.get(668);
        return value != null ? value : defaultValue;
    }


    /**
     * Audited read. auditGetValue receives key 661, whether hasAnchor has been called since the
     * last clearAnchor, and whether the key exists in mFields. Only then is the value cast. The
     * audit is told about key presence, while hasAnchor tests for a non-null value.
     */
    @Override
    public final Dict get_anchor()
    {
        mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
        return (Dict) mFields.get(661);
    }


    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return (Id) mFields.get(2);
    }


    public final Id get_collectionId()
    {
        mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
        return (Id) mFields.get(230);
    }


    public final Id get_contentId()
    {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        return (Id) mFields.get(43);
    }


    /**
     * Runtime.toInt unboxes the stored Integer. Because the return type is int, an absent count
     * can never come back as null, so hasCount is needed to tell an absent count from 0.
     */
    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
        return Runtime.toInt(mFields.get(662));
    }


    /**
     * No method in this class marks key 653 in mHasCalled, because excludeObjectIdAndType has no
     * has method.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType()
    {
        mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
        return (Array<Long>) mFields.get(653);
    }


    /**
     * As with the int fields, the boolean return type hides absence. hasFlattenGroups tells an
     * unset value apart from false.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        return Runtime.toBool(mFields.get(663));
    }


    @Override
    public final Format get_format()
    {
        mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
        return (Format) mFields.get(664);
    }


    @Override
    public final Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
        return (Array<String>) mFields.get(665);
    }


    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return (LevelOfDetail) mFields.get(421);
    }


    @Override
    public final Array<String> get_note()
    {
        mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
        return (Array<String>) mFields.get(509);
    }


    @Override
    public final Array<Long> get_objectIdAndType()
    {
        mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
        return (Array<Long>) mFields.get(649);
    }


    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
        return Runtime.toInt(mFields.get(385));
    }


    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
        return (Array<String>) mFields.get(666);
    }


    /**
     * With nothing stored, the result is null, because casting null succeeds in Java.
     */
    public final RecordingEventFilter get_recordingEventFilter()
    {
        mDescriptor.auditGetValue(1810, mHasCalled.exists(1810), mFields.exists(1810));
        return (RecordingEventFilter) mFields.get(1810);
    }


    public final RecordingEventSearchType get_recordingEventSearchType()
    {
        mDescriptor.auditGetValue(1811, mHasCalled.exists(1811), mFields.exists(1811));
        return (RecordingEventSearchType) mFields.get(1811);
    }


    @Override
    public final int get_resolveCount()
    {
        mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
        return Runtime.toInt(mFields.get(650));
    }


    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
        return (LevelOfDetail) mFields.get(651);
    }


    @Override
    public final int get_resolveOffset()
    {
        mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
        return Runtime.toInt(mFields.get(652));
    }


    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return (Array<ResponseTemplate>) mFields.get(667);
    }


    /**
     * Same boolean conversion as get_flattenGroups. Use hasShowHiddenRecordings to tell an unset
     * value apart from false.
     */
    public final boolean get_showHiddenRecordings()
    {
        mDescriptor.auditGetValue(1812, mHasCalled.exists(1812), mFields.exists(1812));
        return Runtime.toBool(mFields.get(1812));
    }


    /**
     * Runtime.toString converts the stored value instead of casting it; no other getter here does
     * this.
     */
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        return Runtime.toString(mFields.get(387));
    }


    public final Date get_startTime()
    {
        mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
        return (Date) mFields.get(240);
    }


    public final Id get_stationId()
    {
        mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
        return (Id) mFields.get(199);
    }


    @Override
    public final boolean get_useAnchorOperation()
    {
        mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
        return Runtime.toBool(mFields.get(668));
    }


    /**
     * The mark for key 661 is set before the test, so it is recorded even when the result is
     * false. Repeated calls leave a single mark, which clearAnchor removes.
     */
    @Override
    public final boolean hasAnchor()
    {
        mHasCalled.set(661, Boolean.valueOf(true));
        return mFields.get(661) != null;
    }


    /**
     * Same marking for key 2. Setting bodyId does not create this mark; only calling hasBodyId
     * does.
     */
    public final boolean hasBodyId()
    {
        mHasCalled.set(2, Boolean.valueOf(true));
        return mFields.get(2) != null;
    }


    public final boolean hasCollectionId()
    {
        mHasCalled.set(230, Boolean.valueOf(true));
        return mFields.get(230) != null;
    }


    public final boolean hasContentId()
    {
        mHasCalled.set(43, Boolean.valueOf(true));
        return mFields.get(43) != null;
    }


    @Override
    public final boolean hasCount()
    {
        mHasCalled.set(662, Boolean.valueOf(true));
        return mFields.get(662) != null;
    }


    @Override
    public final boolean hasFlattenGroups()
    {
        mHasCalled.set(663, Boolean.valueOf(true));
        return mFields.get(663) != null;
    }


    @Override
    public final boolean hasFormat()
    {
        mHasCalled.set(664, Boolean.valueOf(true));
        return mFields.get(664) != null;
    }


    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(421, Boolean.valueOf(true));
        return mFields.get(421) != null;
    }


    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set(385, Boolean.valueOf(true));
        return mFields.get(385) != null;
    }


    /**
     * Marks key 1810. Together with 1811 and 1812, these are the highest keys this class uses.
     */
    public final boolean hasRecordingEventFilter()
    {
        mHasCalled.set(1810, Boolean.valueOf(true));
        return mFields.get(1810) != null;
    }


    public final boolean hasRecordingEventSearchType()
    {
        mHasCalled.set(1811, Boolean.valueOf(true));
        return mFields.get(1811) != null;
    }


    @Override
    public final boolean hasResolveCount()
    {
        mHasCalled.set(650, Boolean.valueOf(true));
        return mFields.get(650) != null;
    }


    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        mHasCalled.set(651, Boolean.valueOf(true));
        return mFields.get(651) != null;
    }


    @Override
    public final boolean hasResolveOffset()
    {
        mHasCalled.set(652, Boolean.valueOf(true));
        return mFields.get(652) != null;
    }


    public final boolean hasShowHiddenRecordings()
    {
        mHasCalled.set(1812, Boolean.valueOf(true));
        return mFields.get(1812) != null;
    }


    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(387, Boolean.valueOf(true));
        return mFields.get(387) != null;
    }


    public final boolean hasStartTime()
    {
        mHasCalled.set(240, Boolean.valueOf(true));
        return mFields.get(240) != null;
    }


    public final boolean hasStationId()
    {
        mHasCalled.set(199, Boolean.valueOf(true));
        return mFields.get(199) != null;
    }


    @Override
    public final boolean hasUseAnchorOperation()
    {
        mHasCalled.set(668, Boolean.valueOf(true));
        return mFields.get(668) != null;
    }


    /**
     * The value is audited before it is stored, so auditSetValue runs while mFields still holds
     * the previous anchor. mHasCalled is not touched. The argument is returned unchanged, and the
     * __hx_invokeField path hands it back to its caller.
     */
    @Override
    public final Dict set_anchor(Dict dict)
    {
        mDescriptor.auditSetValue(661, dict);
        mFields.set(661, dict);
        return dict;
    }


    public final Id set_bodyId(Id id)
    {
        mDescriptor.auditSetValue(2, id);
        mFields.set(2, id);
        return id;
    }


    public final Id set_collectionId(Id id)
    {
        mDescriptor.auditSetValue(230, id);
        mFields.set(230, id);
        return id;
    }


    public final Id set_contentId(Id id)
    {
        mDescriptor.auditSetValue(43, id);
        mFields.set(43, id);
        return id;
    }


    /**
     * The int is boxed once, so the same Integer object reaches both the audit and the map. The
     * primitive argument is what comes back.
     */
    @Override
    public final int set_count(int count)
    {
        Integer boxed = count;
        mDescriptor.auditSetValue(662, boxed);
        mFields.set(662, boxed);
        return count;
    }


    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> array)
    {
        mDescriptor.auditSetValue(653, array);
        mFields.set(653, array);
        return array;
    }


    @Override
    public final boolean set_flattenGroups(boolean flattenGroups)
    {
        Boolean boxed = flattenGroups;
        mDescriptor.auditSetValue(663, boxed);
        mFields.set(663, boxed);
        return flattenGroups;
    }


    @Override
    public final Format set_format(Format format)
    {
        mDescriptor.auditSetValue(664, format);
        mFields.set(664, format);
        return format;
    }


    @Override
    public final Array<String> set_groupBy(Array<String> array)
    {
        mDescriptor.auditSetValue(665, array);
        mFields.set(665, array);
        return array;
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail detail)
    {
        mDescriptor.auditSetValue(421, detail);
        mFields.set(421, detail);
        return detail;
    }


    @Override
    public final Array<String> set_note(Array<String> array)
    {
        mDescriptor.auditSetValue(509, array);
        mFields.set(509, array);
        return array;
    }


    /**
     * Long here is the imported com.torvatro.core.data.Long, which shadows java.lang.Long
     * throughout this class.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> array)
    {
        mDescriptor.auditSetValue(649, array);
        mFields.set(649, array);
        return array;
    }


    @Override
    public final int set_offset(int offset)
    {
        Integer boxed = offset;
        mDescriptor.auditSetValue(385, boxed);
        mFields.set(385, boxed);
        return offset;
    }


    @Override
    public final Array<String> set_orderBy(Array<String> array)
    {
        mDescriptor.auditSetValue(666, array);
        mFields.set(666, array);
        return array;
    }


    public final RecordingEventFilter set_recordingEventFilter(RecordingEventFilter filter)
    {
        mDescriptor.auditSetValue(1810, filter);
        mFields.set(1810, filter);
        return filter;
    }


    public final RecordingEventSearchType set_recordingEventSearchType(RecordingEventSearchType type)
    {
        mDescriptor.auditSetValue(1811, type);
        mFields.set(1811, type);
        return type;
    }


    @Override
    public final int set_resolveCount(int resolveCount)
    {
        Integer boxed = resolveCount;
        mDescriptor.auditSetValue(650, boxed);
        mFields.set(650, boxed);
        return resolveCount;
    }


    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail detail)
    {
        mDescriptor.auditSetValue(651, detail);
        mFields.set(651, detail);
        return detail;
    }


    /**
     * No range check is made. A negative value such as -5 is audited and stored as given.
     */
    @Override
    public final int set_resolveOffset(int resolveOffset)
    {
        Integer boxed = resolveOffset;
        mDescriptor.auditSetValue(652, boxed);
        mFields.set(652, boxed);
        return resolveOffset;
    }


    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> array)
    {
        mDescriptor.auditSetValue(667, array);
        mFields.set(667, array);
        return array;
    }


    /**
     * Same single-boxing pattern as set_flattenGroups, under key 1812.
     */
    public final boolean set_showHiddenRecordings(boolean showHiddenRecordings)
    {
        Boolean boxed = showHiddenRecordings;
        mDescriptor.auditSetValue(1812, boxed);
        mFields.set(1812, boxed);
        return showHiddenRecordings;
    }


    /**
     * Stored as given, without Runtime.toString. The conversion happens when get_snapshotVersion
     * or getSnapshotVersionOrDefault reads it.
     */
    @Override
    public final String set_snapshotVersion(String snapshotVersion)
    {
        mDescriptor.auditSetValue(387, snapshotVersion);
        mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }


    /**
     * No null or range check is made. The given Date reference is audited and then stored.
     */
    public final Date set_startTime(Date date)
    {
        mDescriptor.auditSetValue(240, date);
        mFields.set(240, date);
        return date;
    }


    public final Id set_stationId(Id id)
    {
        mDescriptor.auditSetValue(199, id);
        mFields.set(199, id);
        return id;
    }


    @Override
    public final boolean set_useAnchorOperation(boolean useAnchorOperation)
    {
        Boolean boxed = useAnchorOperation;
        mDescriptor.auditSetValue(668, boxed);
        mFields.set(668, boxed);
        return useAnchorOperation;
    }


    /**
     * Passed to TrioObjectRegistry.register, together with STRUCT_NUM, when the class is
     * initialized.
     */
    public static String STRUCT_NAME = "recordingEventSearch";

    /**
     * Equal to the type token 2494 that __hx_ctor_com_torvatro_core_trio_RecordingEventSearch hands to
     * TrioObject, so the two must change together.
     */
    public static int STRUCT_NUM = 2494;

    /**
     * FIELD_*_NUM values are a numbering separate from the mFields keys. Anchor is numbered 2 here
     * but stored under 661, and 2 is the key that bodyId is stored under.
     */
    public static int FIELD_ANCHOR_NUM = 2;

    /**
     * Likewise, bodyId is numbered 23 here, while its accessors use key 2.
     */
    public static int FIELD_BODY_ID_NUM = 23;

    public static int FIELD_COLLECTION_ID_NUM = 22;

    public static int FIELD_CONTENT_ID_NUM = 24;

    public static int FIELD_COUNT_NUM = 3;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;

    public static int FIELD_FLATTEN_GROUPS_NUM = 20;

    public static int FIELD_FORMAT_NUM = 5;

    public static int FIELD_GROUP_BY_NUM = 6;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;

    public static int FIELD_NOTE_NUM = 8;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;

    public static int FIELD_OFFSET_NUM = 10;

    public static int FIELD_ORDER_BY_NUM = 11;

    public static int FIELD_RECORDING_EVENT_FILTER_NUM = 12;

    public static int FIELD_RECORDING_EVENT_SEARCH_TYPE_NUM = 13;

    public static int FIELD_RESOLVE_COUNT_NUM = 15;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 16;

    public static int FIELD_RESOLVE_OFFSET_NUM = 17;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;

    /**
     * 27 is the highest FIELD_*_NUM here. The numbering runs from 2 to 27 without 14, so it is not
     * contiguous.
     */
    public static int FIELD_SHOW_HIDDEN_RECORDINGS_NUM = 27;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 21;

    public static int FIELD_START_TIME_NUM = 25;

    public static int FIELD_STATION_ID_NUM = 26;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 19;

    /**
     * The versionField* values equal the keys the accessors use, but each accessor carries its own
     * literal, so changing a constant alone does not move where the field is stored. For anchor,
     * three things must change together: this constant, the literal 661 in its five accessors, and
     * the 661 before anchor in the registration string.
     */
    public static int versionFieldAnchor = 661;

    public static int versionFieldBodyId = 2;

    public static int versionFieldCollectionId = 230;

    public static int versionFieldContentId = 43;

    public static int versionFieldCount = 662;

    public static int versionFieldExcludeObjectIdAndType = 653;

    public static int versionFieldFlattenGroups = 663;

    public static int versionFieldFormat = 664;

    public static int versionFieldGroupBy = 665;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldNote = 509;

    public static int versionFieldObjectIdAndType = 649;

    public static int versionFieldOffset = 385;

    public static int versionFieldOrderBy = 666;

    public static int versionFieldRecordingEventFilter = 1810;

    public static int versionFieldRecordingEventSearchType = 1811;

    public static int versionFieldResolveCount = 650;

    public static int versionFieldResolveLevelOfDetail = 651;

    public static int versionFieldResolveOffset = 652;

    public static int versionFieldResponseTemplate = 667;

    public static int versionFieldShowHiddenRecordings = 1812;

    public static int versionFieldSnapshotVersion = 387;

    public static int versionFieldStartTime = 240;

    public static int versionFieldStationId = 199;

    public static int versionFieldUseAnchorOperation = 668;

    /**
     * Registration happens as a side effect of class initialization. Java runs static initializers
     * in textual order, so STRUCT_NAME and STRUCT_NUM are already assigned when this line reads
     * them. Moving this line above them would pass null and 0. In the descriptor string, each
     * field name is preceded by the key its accessors use, for example 661 before anchor and 2
     * before bodyId.
     */
    public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.RecordingEventSearch.STRUCT_NAME, com.torvatro.core.trio.RecordingEventSearch.STRUCT_NUM, com.torvatro.core.trio.RecordingEventSearch.class, "?661anchor J2bodyId L230collectionId L43contentId*20,21,22,23,24,25,26,27,28,29,30,31,32,33 P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy G1810recordingEventFilter G1811recordingEventSearchType P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A1812showHiddenRecordings*21,22,23,24,25,26,27,28,29,30,31,32,33 T387snapshotVersion F240startTime*21,22,23,24,25,26,27,28,29,30,31,32,33 L199stationId*21,22,23,24,25,26,27,28,29,30,31,32,33 A668useAnchorOperation");

}
