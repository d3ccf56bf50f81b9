/*
 * Holds the fields of one recording-folder-item search as a typed property bag, and registers that
 * shape with TrioObjectRegistry once when the class loads. Every value lives in the inherited
 * mFields map, keyed by the field's versionField number. Each field has a setter that reports the
 * new value to mDescriptor before storing it, and a getter that reports the read before returning
 * it. The getter also tells mDescriptor whether the matching has method was called, which it
 * learns from the mHasCalled map. The __hx_ methods let code that knows only a name string read,
 * write, list or call those same accessors, so dynamic and typed access share one store and one
 * audit trail. Calling hasX before get_X therefore changes what the audit sees, and clearX resets
 * that.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class RecordingFolderItemSearch extends TrioObject implements IResolveSearchFields,ISearchFields
{
	/**
	 * Passed as the struct name to TrioObjectRegistry.register in the static block, alongside
	 * STRUCT_NUM.
	 */
	public static String STRUCT_NAME = "recordingFolderItemSearch";

	/**
	 * Read once by the static block at class load, and again by every full construction through
	 * __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch. The field is not final, so assigning
	 * it later leaves the registration with the load-time value while new instances pick up the
	 * new one.
	 */
	public static int STRUCT_NUM = 468;

	/**
	 * set_orderBy stores whatever Array<String> it is given and does not compare the entries with
	 * these four constants, so any check against them has to happen in the caller.
	 */
	public static String ORDERBY_IS_IN_PROGRESS = "isInProgress";

	public static String ORDERBY_IS_SUGGESTION = "isSuggestion";

	public static String ORDERBY_START_TIME = "startTime";

	public static String ORDERBY_TITLE = "title";

	/**
	 * The FIELD_*_NUM values number the fields differently from the versionField* constants
	 * further down. Every accessor in this class keys mFields, mHasCalled and the mDescriptor
	 * calls by the versionField value. Changing a FIELD_*_NUM therefore does not change where any
	 * field is stored or audited.
	 */
	public static int FIELD_ANCHOR_NUM = 2;

	public static int FIELD_BODY_ID_NUM = 3;

	public static int FIELD_COUNT_NUM = 4;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 18;

	public static int FIELD_FILTER_NUM = 27;

	public static int FIELD_FLATTEN_NUM = 23;

	public static int FIELD_FLATTEN_GROUPS_NUM = 26;

	public static int FIELD_FORMAT_NUM = 5;

	public static int FIELD_GROUP_BY_NUM = 6;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;

	public static int FIELD_MAX_START_TIME_NUM = 8;

	public static int FIELD_NO_LIMIT_NUM = 29;

	public static int FIELD_NOTE_NUM = 9;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 19;

	public static int FIELD_OFFSET_NUM = 10;

	public static int FIELD_ORDER_BY_NUM = 11;

	public static int FIELD_PARENT_RECORDING_FOLDER_ITEM_ID_NUM = 12;

	public static int FIELD_PLAYING_ONLY_NUM = 25;

	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 13;

	public static int FIELD_RESOLVE_COUNT_NUM = 20;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;

	public static int FIELD_RESOLVE_OFFSET_NUM = 22;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 24;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 28;

	public static int FIELD_STATE_NUM = 15;

	public static int FIELD_TOP_LEVEL_ONLY_NUM = 16;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 17;

	/**
	 * Each versionField* number is the key for its field in mFields and mHasCalled, and it is the
	 * key handed to mDescriptor. The same numbers appear next to the field names in the
	 * registration string in the static block, for example 661 beside anchor and 2 beside bodyId.
	 * A renumbering therefore has to change the string as well as this constant, or the registry
	 * and the accessors will disagree about the key.
	 */
	public static int versionFieldAnchor = 661;

	/**
	 * create writes bodyId under this key directly, without going through set_bodyId, so the two
	 * code paths must keep using the same constant.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldCount = 662;

	public static int versionFieldExcludeObjectIdAndType = 653;

	public static int versionFieldFilter = 495;

	public static int versionFieldFlatten = 972;

	public static int versionFieldFlattenGroups = 663;

	public static int versionFieldFormat = 664;

	public static int versionFieldGroupBy = 665;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldMaxStartTime = 13;

	public static int versionFieldNoLimit = 370;

	public static int versionFieldNote = 509;

	public static int versionFieldObjectIdAndType = 649;

	public static int versionFieldOffset = 385;

	public static int versionFieldOrderBy = 666;

	public static int versionFieldParentRecordingFolderItemId = 644;

	public static int versionFieldPlayingOnly = 1823;

	public static int versionFieldRecordingFolderItemId = 1819;

	public static int versionFieldResolveCount = 650;

	public static int versionFieldResolveLevelOfDetail = 651;

	public static int versionFieldResolveOffset = 652;

	public static int versionFieldResponseTemplate = 667;

	public static int versionFieldSnapshotVersion = 387;

	public static int versionFieldState = 26;

	public static int versionFieldTopLevelOnly = 881;

	public static int versionFieldUseAnchorOperation = 668;

	/**
	 * Holds the boolean that TrioObjectRegistry.register returned. It is assigned once, in the
	 * static block below, when the class loads.
	 */
	public static boolean initialized;
	static {
		// Runs once when the class is initialised, before any constructor or static method of this
		// class can run. The string names all 27 fields, each paired with its versionField number,
		// so that number-to-name pairing is part of what the registry receives here.
		initialized = TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,RecordingFolderItemSearch.class,"?661anchor .2bodyId P662count n653excludeObjectIdAndType U495filter A972flatten A663flattenGroups G664format o665groupBy G421levelOfDetail F13maxStartTime A370noLimit o509note n649objectIdAndType P385offset o666orderBy K644parentRecordingFolderItemId A1823playingOnly K1819recordingFolderItemId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion b26state A881topLevelOnly A668useAnchorOperation");
	}

	/**
	 * The full construction path, used by create and __hx_create. It first builds the TrioObject
	 * base with EmptyObject.EMPTY. It then runs the Haxe-style constructor body, which hands
	 * STRUCT_NUM to TrioObject's own initialiser. Skipping the second step gives the bare instance
	 * that the EmptyObject constructor produces.
	 */
	public RecordingFolderItemSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch(this);
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch, so STRUCT_NUM is never handed
	 * to the TrioObject constructor on this path. __hx_createEmpty builds instances this way.
	 */
	public RecordingFolderItemSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored: the object is always built through the no-argument
	 * constructor, so its fields start unset whatever arr holds.
	 */
	public static Object __hx_create(Array arr) {	return new RecordingFolderItemSearch();	}
	/**
	 * The returned object has not been through the STRUCT_NUM initialisation that the no-argument
	 * constructor performs. Whoever builds an instance this way is left with an object whose
	 * TrioObject part was set up only with EmptyObject.EMPTY.
	 */
	public static Object __hx_createEmpty() {	return new RecordingFolderItemSearch(EmptyObject.EMPTY);	}
	/**
	 * Declared static and given the instance as a parameter, so the same initialisation can run on
	 * an instance built either way. Its only work is to call TrioObject's static initialiser with
	 * this class's STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch(com.torvatro.core.trio.RecordingFolderItemSearch __hx_this) {	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);	}

	/**
	 * Builds a fully initialised instance and fills in only bodyId. It repeats the two steps of
	 * set_bodyId in the same order: the descriptor audits the value first, then the value is
	 * stored. Every other field is left unset, and no has marker is recorded. A null bodyId is
	 * audited and stored as given; no check is made here.
	 */
	public static com.torvatro.core.trio.RecordingFolderItemSearch create (Id bodyId)
	{
		com.torvatro.core.trio.RecordingFolderItemSearch mo = new com.torvatro.core.trio.RecordingFolderItemSearch();
		mo.mDescriptor.auditSetValue( versionFieldBodyId, bodyId );
		mo.mFields.set( versionFieldBodyId, bodyId );
		return mo;
	}

	/**
	 * Resolves a name in one of three ways. A property name such as "count" calls that property's
	 * getter, so the read is audited and a boolean or int field comes back boxed after toBool or
	 * toInt. A method name returns a Closure holding this object and the name, so asking for
	 * "hasCount" here does not yet record a has marker; only the later call does. Any other name
	 * goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_noLimit":
			return new Closure(this, "get_noLimit");
		case "get_recordingFolderItemId":
			return new Closure(this, "get_recordingFolderItemId");
		case "clearAnchor":
			return new Closure(this, "clearAnchor");
		case "getOffsetOrDefault":
			return new Closure(this, "getOffsetOrDefault");
		// Property cases read through the audited getter rather than a getXOrDefault method.
		// Looking up a field by name therefore always produces an auditGetValue call, even when
		// the field is unset.
		case "objectIdAndType":
			return this.get_objectIdAndType();
		case "getSnapshotVersionOrDefault":
			return new Closure(this, "getSnapshotVersionOrDefault");
		case "clearFilter":
			return new Closure(this, "clearFilter");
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
		case "hasParentRecordingFolderItemId":
			return new Closure(this, "hasParentRecordingFolderItemId");
		case "hasSnapshotVersion":
			return new Closure(this, "hasSnapshotVersion");
		case "set_filter":
			return new Closure(this, "set_filter");
		case "clearFlattenGroups":
			return new Closure(this, "clearFlattenGroups");
		case "set_topLevelOnly":
			return new Closure(this, "set_topLevelOnly");
		case "set_format":
			return new Closure(this, "set_format");
		case "clearTopLevelOnly":
			return new Closure(this, "clearTopLevelOnly");
		case "getCountOrDefault":
			return new Closure(this, "getCountOrDefault");
		case "getMaxStartTimeOrDefault":
			return new Closure(this, "getMaxStartTimeOrDefault");
		case "set_resolveOffset":
			return new Closure(this, "set_resolveOffset");
		case "anchor":
			return this.get_anchor();
		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");
		case "set_excludeObjectIdAndType":
			return new Closure(this, "set_excludeObjectIdAndType");
		case "bodyId":
			return this.get_bodyId();
		case "clearLevelOfDetail":
			return new Closure(this, "clearLevelOfDetail");
		case "parentRecordingFolderItemId":
			return this.get_parentRecordingFolderItemId();
		case "clearUseAnchorOperation":
			return new Closure(this, "clearUseAnchorOperation");
		case "set_offset":
			return new Closure(this, "set_offset");
		case "filter":
			return this.get_filter();
		case "hasRecordingFolderItemId":
			return new Closure(this, "hasRecordingFolderItemId");
		case "set_recordingFolderItemId":
			return new Closure(this, "set_recordingFolderItemId");
		case "clearNote":
			return new Closure(this, "clearNote");
		case "format":
			return this.get_format();
		case "clearRecordingFolderItemId":
			return new Closure(this, "clearRecordingFolderItemId");
		case "getResolveLevelOfDetailOrDefault":
			return new Closure(this, "getResolveLevelOfDetailOrDefault");
		case "clearOrderBy":
			return new Closure(this, "clearOrderBy");
		case "set_orderBy":
			return new Closure(this, "set_orderBy");
		case "orderBy":
			return this.get_orderBy();
		case "set_resolveCount":
			return new Closure(this, "set_resolveCount");
		case "getFilterOrDefault":
			return new Closure(this, "getFilterOrDefault");
		case "clearResolveCount":
			return new Closure(this, "clearResolveCount");
		case "set_objectIdAndType":
			return new Closure(this, "set_objectIdAndType");
		case "get_orderBy":
			return new Closure(this, "get_orderBy");
		case "offset":
			return this.get_offset();
		case "clearResolveOffset":
			return new Closure(this, "clearResolveOffset");
		case "get_flattenGroups":
			return new Closure(this, "get_flattenGroups");
		case "clearExcludeObjectIdAndType":
			return new Closure(this, "clearExcludeObjectIdAndType");
		case "flattenGroups":
			return this.get_flattenGroups();
		case "clearSnapshotVersion":
			return new Closure(this, "clearSnapshotVersion");
		case "getUseAnchorOperationOrDefault":
			return new Closure(this, "getUseAnchorOperationOrDefault");
		case "get_levelOfDetail":
			return new Closure(this, "get_levelOfDetail");
		case "set_maxStartTime":
			return new Closure(this, "set_maxStartTime");
		case "clearFlatten":
			return new Closure(this, "clearFlatten");
		case "clearMaxStartTime":
			return new Closure(this, "clearMaxStartTime");
		case "hasAnchor":
			return new Closure(this, "hasAnchor");
		case "set_flatten":
			return new Closure(this, "set_flatten");
		case "flatten":
			return this.get_flatten();
		case "clearCount":
			return new Closure(this, "clearCount");
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "clearState":
			return new Closure(this, "clearState");
		case "get_flatten":
			return new Closure(this, "get_flatten");
		case "hasFilter":
			return new Closure(this, "hasFilter");
		case "hasFormat":
			return new Closure(this, "hasFormat");
		case "getRecordingFolderItemIdOrDefault":
			return new Closure(this, "getRecordingFolderItemIdOrDefault");
		case "get_useAnchorOperation":
			return new Closure(this, "get_useAnchorOperation");
		case "get_resolveOffset":
			return new Closure(this, "get_resolveOffset");
		case "resolveOffset":
			return this.get_resolveOffset();
		case "hasOffset":
			return new Closure(this, "hasOffset");
		case "clearResponseTemplate":
			return new Closure(this, "clearResponseTemplate");
		case "hasPlayingOnly":
			return new Closure(this, "hasPlayingOnly");
		case "playingOnly":
			return this.get_playingOnly();
		case "hasNoLimit":
			return new Closure(this, "hasNoLimit");
		case "excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();
		case "responseTemplate":
			return this.get_responseTemplate();
		case "getFormatOrDefault":
			return new Closure(this, "getFormatOrDefault");
		case "note":
			return this.get_note();
		case "topLevelOnly":
			return this.get_topLevelOnly();
		case "getTopLevelOnlyOrDefault":
			return new Closure(this, "getTopLevelOnlyOrDefault");
		case "count":
			return this.get_count();
		case "state":
			return this.get_state();
		case "hasCount":
			return new Closure(this, "hasCount");
		case "getResolveOffsetOrDefault":
			return new Closure(this, "getResolveOffsetOrDefault");
		case "getFlattenOrDefault":
			return new Closure(this, "getFlattenOrDefault");
		case "clearGroupBy":
			return new Closure(this, "clearGroupBy");
		case "set_groupBy":
			return new Closure(this, "set_groupBy");
		case "get_topLevelOnly":
			return new Closure(this, "get_topLevelOnly");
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
			return this.get_snapshotVersion();
		case "hasFlattenGroups":
			return new Closure(this, "hasFlattenGroups");
		case "get_playingOnly":
			return new Closure(this, "get_playingOnly");
		case "get_resolveCount":
			return new Closure(this, "get_resolveCount");
		case "get_anchor":
			return new Closure(this, "get_anchor");
		case "hasLevelOfDetail":
			return new Closure(this, "hasLevelOfDetail");
		case "get_bodyId":
			return new Closure(this, "get_bodyId");
		case "clearParentRecordingFolderItemId":
			return new Closure(this, "clearParentRecordingFolderItemId");
		case "set_responseTemplate":
			return new Closure(this, "set_responseTemplate");
		case "maxStartTime":
			return this.get_maxStartTime();
		case "set_useAnchorOperation":
			return new Closure(this, "set_useAnchorOperation");
		case "getFlattenGroupsOrDefault":
			return new Closure(this, "getFlattenGroupsOrDefault");
		case "get_filter":
			return new Closure(this, "get_filter");
		case "get_format":
			return new Closure(this, "get_format");
		case "hasUseAnchorOperation":
			return new Closure(this, "hasUseAnchorOperation");
		case "clearObjectIdAndType":
			return new Closure(this, "clearObjectIdAndType");
		case "set_count":
			return new Closure(this, "set_count");
		case "set_state":
			return new Closure(this, "set_state");
		case "getNoLimitOrDefault":
			return new Closure(this, "getNoLimitOrDefault");
		case "get_maxStartTime":
			return new Closure(this, "get_maxStartTime");
		case "hasResolveOffset":
			return new Closure(this, "hasResolveOffset");
		case "get_offset":
			return new Closure(this, "get_offset");
		case "get_count":
			return new Closure(this, "get_count");
		case "get_state":
			return new Closure(this, "get_state");
		case "hasTopLevelOnly":
			return new Closure(this, "hasTopLevelOnly");
		case "resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();
		case "hasFlatten":
			return new Closure(this, "hasFlatten");
		case "get_responseTemplate":
			return new Closure(this, "get_responseTemplate");
		case "set_snapshotVersion":
			return new Closure(this, "set_snapshotVersion");
		case "set_note":
			return new Closure(this, "set_note");
		case "set_playingOnly":
			return new Closure(this, "set_playingOnly");
		case "getPlayingOnlyOrDefault":
			return new Closure(this, "getPlayingOnlyOrDefault");
		case "getParentRecordingFolderItemIdOrDefault":
			return new Closure(this, "getParentRecordingFolderItemIdOrDefault");
		case "recordingFolderItemId":
			return this.get_recordingFolderItemId();
		case "hasResolveCount":
			return new Closure(this, "hasResolveCount");
		case "clearPlayingOnly":
			return new Closure(this, "clearPlayingOnly");
		case "set_resolveLevelOfDetail":
			return new Closure(this, "set_resolveLevelOfDetail");
		case "set_parentRecordingFolderItemId":
			return new Closure(this, "set_parentRecordingFolderItemId");
		case "hasMaxStartTime":
			return new Closure(this, "hasMaxStartTime");
		case "get_parentRecordingFolderItemId":
			return new Closure(this, "get_parentRecordingFolderItemId");
		case "getAnchorOrDefault":
			return new Closure(this, "getAnchorOrDefault");
		case "get_note":
			return new Closure(this, "get_note");
		case "clearNoLimit":
			return new Closure(this, "clearNoLimit");
		case "set_noLimit":
			return new Closure(this, "set_noLimit");
		case "noLimit":
			return this.get_noLimit();
		case "useAnchorOperation":
			return this.get_useAnchorOperation();
		// Names not listed in this switch, including every name TrioObject handles, reach the
		// superclass only through this break.
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the four int-typed fields are served here. Each getter's int is widened to double,
	 * which is exact for every int value. The boolean fields, the object fields and any unknown
	 * name are passed on to the superclass version.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "offset":
			return (double) (this.get_offset());
		case "resolveOffset":
			return (double) (this.get_resolveOffset());
		case "count":
			return (double) (this.get_count());
		case "resolveCount":
			return (double) (this.get_resolveCount());
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends the 27 field names of this class in reverse alphabetical order, then lets TrioObject
	 * append its own names after them. Only names are listed; no getter runs, so nothing is
	 * audited and unset fields are listed just like set ones.
	 */
	@Override
	public void __hx_getFields(Array<String> fieldsArray) {
		fieldsArray.push("useAnchorOperation");
		fieldsArray.push("topLevelOnly");
		fieldsArray.push("state");
		fieldsArray.push("snapshotVersion");
		fieldsArray.push("responseTemplate");
		fieldsArray.push("resolveOffset");
		fieldsArray.push("resolveLevelOfDetail");
		fieldsArray.push("resolveCount");
		fieldsArray.push("recordingFolderItemId");
		fieldsArray.push("playingOnly");
		fieldsArray.push("parentRecordingFolderItemId");
		fieldsArray.push("orderBy");
		fieldsArray.push("offset");
		fieldsArray.push("objectIdAndType");
		fieldsArray.push("note");
		fieldsArray.push("noLimit");
		fieldsArray.push("maxStartTime");
		fieldsArray.push("levelOfDetail");
		fieldsArray.push("groupBy");
		fieldsArray.push("format");
		fieldsArray.push("flattenGroups");
		fieldsArray.push("flatten");
		fieldsArray.push("filter");
		fieldsArray.push("excludeObjectIdAndType");
		fieldsArray.push("count");
		fieldsArray.push("bodyId");
		fieldsArray.push("anchor");
		super.__hx_getFields(fieldsArray);
	}

	/**
	 * Each case takes its single argument from dynargs index 0. Boolean, int and string setters
	 * convert that argument with Runtime.toBool, toInt or toString. Every other setter and
	 * getXOrDefault casts it to the parameter type. Bare property names such as "count" have no
	 * case here, so invoking them goes to the superclass as unknown names.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// void methods break out of the switch and return null; unknown names go to the superclass
		boolean unhandled = false;
		switch (field) {
		case "get_noLimit":
			return this.get_noLimit();
		case "get_recordingFolderItemId":
			return this.get_recordingFolderItemId();
		case "clearAnchor":
			this.clearAnchor();
			break;
		case "getOffsetOrDefault":
			// The default parameter of getOffsetOrDefault is typed Object, so the argument is
			// passed through unconverted. If offset is unset, the caller gets back exactly what it
			// passed: passing a Double 5.0 returns the Double 5.0, not an int.
			return this.getOffsetOrDefault(dynargs.__get(0));
		case "getSnapshotVersionOrDefault":
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearFilter":
			this.clearFilter();
			break;
		case "clearFormat":
			this.clearFormat();
			break;
		case "set_flattenGroups":
			return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();
		case "get_excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();
		case "set_levelOfDetail":
			// If the argument is not a LevelOfDetail, the cast throws ClassCastException before
			// set_levelOfDetail runs, so nothing is audited or stored for that failed call.
			return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
		case "getResolveCountOrDefault":
			return this.getResolveCountOrDefault(dynargs.__get(0));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
		case "clearOffset":
			this.clearOffset();
			break;
		case "set_anchor":
			return this.set_anchor(((Dict) (dynargs.__get(0))));
		case "clearResolveLevelOfDetail":
			this.clearResolveLevelOfDetail();
			break;
		case "set_bodyId":
			return this.set_bodyId(((Id) (dynargs.__get(0))));
		case "hasParentRecordingFolderItemId":
			return this.hasParentRecordingFolderItemId();
		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();
		case "set_filter":
			return this.set_filter(((RecordingFilter) (dynargs.__get(0))));
		case "clearFlattenGroups":
			this.clearFlattenGroups();
			break;
		case "set_topLevelOnly":
			return this.set_topLevelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_format":
			return this.set_format(((Format) (dynargs.__get(0))));
		case "clearTopLevelOnly":
			this.clearTopLevelOnly();
			break;
		case "getCountOrDefault":
			return this.getCountOrDefault(dynargs.__get(0));
		case "getMaxStartTimeOrDefault":
			return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0))));
		case "set_resolveOffset":
			return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_snapshotVersion":
			return this.get_snapshotVersion();
		case "set_excludeObjectIdAndType":
			// The cast to Array<Long> checks only that the argument is an Array. The element type
			// is not checked here, so elements of another type are stored and only fail when a
			// caller later reads them as Long.
			return this.set_excludeObjectIdAndType(((Array<Long>) (dynargs.__get(0))));
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;
		case "clearUseAnchorOperation":
			this.clearUseAnchorOperation();
			break;
		case "set_offset":
			return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "hasRecordingFolderItemId":
			return this.hasRecordingFolderItemId();
		case "set_recordingFolderItemId":
			return this.set_recordingFolderItemId(((Id) (dynargs.__get(0))));
		case "clearNote":
			this.clearNote();
			break;
		case "clearRecordingFolderItemId":
			this.clearRecordingFolderItemId();
			break;
		case "getResolveLevelOfDetailOrDefault":
			return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
		case "clearOrderBy":
			this.clearOrderBy();
			break;
		case "set_orderBy":
			return this.set_orderBy(((Array<String>) (dynargs.__get(0))));
		case "set_resolveCount":
			return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "getFilterOrDefault":
			return this.getFilterOrDefault(((RecordingFilter) (dynargs.__get(0))));
		case "clearResolveCount":
			this.clearResolveCount();
			break;
		case "set_objectIdAndType":
			return this.set_objectIdAndType(((Array<Long>) (dynargs.__get(0))));
		case "get_orderBy":
			return this.get_orderBy();
		case "clearResolveOffset":
			this.clearResolveOffset();
			break;
		case "get_flattenGroups":
			return this.get_flattenGroups();
		case "clearExcludeObjectIdAndType":
			this.clearExcludeObjectIdAndType();
			break;
		case "clearSnapshotVersion":
			this.clearSnapshotVersion();
			break;
		case "getUseAnchorOperationOrDefault":
			return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "set_maxStartTime":
			return this.set_maxStartTime(((Date) (dynargs.__get(0))));
		case "clearFlatten":
			this.clearFlatten();
			break;
		case "clearMaxStartTime":
			this.clearMaxStartTime();
			break;
		case "hasAnchor":
			return this.hasAnchor();
		case "set_flatten":
			return this.set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearCount":
			this.clearCount();
			break;
		case "clearState":
			this.clearState();
			break;
		case "get_flatten":
			return this.get_flatten();
		case "hasFilter":
			return this.hasFilter();
		case "hasFormat":
			return this.hasFormat();
		case "getRecordingFolderItemIdOrDefault":
			return this.getRecordingFolderItemIdOrDefault(((Id) (dynargs.__get(0))));
		case "get_useAnchorOperation":
			return this.get_useAnchorOperation();
		case "get_resolveOffset":
			return this.get_resolveOffset();
		case "hasOffset":
			return this.hasOffset();
		case "clearResponseTemplate":
			this.clearResponseTemplate();
			break;
		case "hasPlayingOnly":
			return this.hasPlayingOnly();
		case "hasNoLimit":
			return this.hasNoLimit();
		case "getFormatOrDefault":
			return this.getFormatOrDefault(((Format) (dynargs.__get(0))));
		case "getTopLevelOnlyOrDefault":
			return this.getTopLevelOnlyOrDefault(dynargs.__get(0));
		case "hasCount":
			return this.hasCount();
		case "getResolveOffsetOrDefault":
			return this.getResolveOffsetOrDefault(dynargs.__get(0));
		case "getFlattenOrDefault":
			return this.getFlattenOrDefault(dynargs.__get(0));
		case "clearGroupBy":
			this.clearGroupBy();
			break;
		case "set_groupBy":
			return this.set_groupBy(((Array<String>) (dynargs.__get(0))));
		case "get_topLevelOnly":
			return this.get_topLevelOnly();
		case "get_groupBy":
			return this.get_groupBy();
		case "hasResolveLevelOfDetail":
			return this.hasResolveLevelOfDetail();
		case "get_objectIdAndType":
			return this.get_objectIdAndType();
		case "hasFlattenGroups":
			return this.hasFlattenGroups();
		case "get_playingOnly":
			return this.get_playingOnly();
		case "get_resolveCount":
			return this.get_resolveCount();
		case "get_anchor":
			return this.get_anchor();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "get_bodyId":
			return this.get_bodyId();
		case "clearParentRecordingFolderItemId":
			this.clearParentRecordingFolderItemId();
			break;
		case "set_responseTemplate":
			return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0))));
		case "set_useAnchorOperation":
			return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getFlattenGroupsOrDefault":
			return this.getFlattenGroupsOrDefault(dynargs.__get(0));
		case "get_filter":
			return this.get_filter();
		case "get_format":
			return this.get_format();
		case "hasUseAnchorOperation":
			return this.hasUseAnchorOperation();
		case "clearObjectIdAndType":
			this.clearObjectIdAndType();
			break;
		case "set_count":
			return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_state":
			return this.set_state(((Array<com.torvatro.core.trio.RecordingBodyState>) (dynargs.__get(0))));
		case "getNoLimitOrDefault":
			return this.getNoLimitOrDefault(dynargs.__get(0));
		case "get_maxStartTime":
			return this.get_maxStartTime();
		case "hasResolveOffset":
			return this.hasResolveOffset();
		case "get_offset":
			return this.get_offset();
		case "get_count":
			return this.get_count();
		case "get_state":
			return this.get_state();
		case "hasTopLevelOnly":
			return this.hasTopLevelOnly();
		case "hasFlatten":
			return this.hasFlatten();
		case "get_responseTemplate":
			return this.get_responseTemplate();
		case "set_snapshotVersion":
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_note":
			return this.set_note(((Array<String>) (dynargs.__get(0))));
		case "set_playingOnly":
			return this.set_playingOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getPlayingOnlyOrDefault":
			return this.getPlayingOnlyOrDefault(dynargs.__get(0));
		case "getParentRecordingFolderItemIdOrDefault":
			return this.getParentRecordingFolderItemIdOrDefault(((Id) (dynargs.__get(0))));
		case "hasResolveCount":
			return this.hasResolveCount();
		case "clearPlayingOnly":
			this.clearPlayingOnly();
			break;
		case "set_resolveLevelOfDetail":
			return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
		case "set_parentRecordingFolderItemId":
			return this.set_parentRecordingFolderItemId(((Id) (dynargs.__get(0))));
		case "hasMaxStartTime":
			return this.hasMaxStartTime();
		case "get_parentRecordingFolderItemId":
			return this.get_parentRecordingFolderItemId();
		case "getAnchorOrDefault":
			return this.getAnchorOrDefault(((Dict) (dynargs.__get(0))));
		case "get_note":
			return this.get_note();
		case "clearNoLimit":
			this.clearNoLimit();
			break;
		case "set_noLimit":
			return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		default:
			unhandled = true;
			break;
		}
		// Calls that were handled and broke out of the switch return null here. An unknown name
		// returns whatever TrioObject's __hx_invokeField produces.
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Each listed property converts the incoming value the same way __hx_invokeField converts
	 * arguments, and stores it through that property's setter, so the write is audited. The method
	 * then returns the original value object rather than the converted one. Writing "offset" with
	 * a Double therefore stores the result of Runtime.toInt but hands the Double back to the
	 * caller. Names not listed are passed on to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "objectIdAndType":
			this.set_objectIdAndType(((Array<Long>) (value)));
			return value;
		case "anchor":
			this.set_anchor(((Dict) (value)));
			return value;
		case "bodyId":
			this.set_bodyId(((Id) (value)));
			return value;
		case "parentRecordingFolderItemId":
			this.set_parentRecordingFolderItemId(((Id) (value)));
			return value;
		case "filter":
			this.set_filter(((RecordingFilter) (value)));
			return value;
		case "format":
			this.set_format(((Format) (value)));
			return value;
		case "orderBy":
			this.set_orderBy(((Array<String>) (value)));
			return value;
		case "offset":
			// Runtime.toInt decides how a non-Integer value becomes the stored int, and the audit
			// sees that converted int, not the raw value.
			this.set_offset(haxe.lang.Runtime.toInt(value));
			return value;
		case "flattenGroups":
			this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
			return value;
		case "flatten":
			this.set_flatten(haxe.lang.Runtime.toBool(value));
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail(((LevelOfDetail) (value)));
			return value;
		case "resolveOffset":
			this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
			return value;
		case "playingOnly":
			this.set_playingOnly(haxe.lang.Runtime.toBool(value));
			return value;
		case "excludeObjectIdAndType":
			this.set_excludeObjectIdAndType(((Array<Long>) (value)));
			return value;
		case "responseTemplate":
			this.set_responseTemplate(((Array<ResponseTemplate>) (value)));
			return value;
		case "note":
			this.set_note(((Array<String>) (value)));
			return value;
		case "topLevelOnly":
			this.set_topLevelOnly(haxe.lang.Runtime.toBool(value));
			return value;
		case "count":
			this.set_count(haxe.lang.Runtime.toInt(value));
			return value;
		case "state":
			this.set_state(((Array<com.torvatro.core.trio.RecordingBodyState>) (value)));
			return value;
		case "groupBy":
			this.set_groupBy(((Array<String>) (value)));
			return value;
		case "resolveCount":
			this.set_resolveCount(haxe.lang.Runtime.toInt(value));
			return value;
		case "snapshotVersion":
			// The snapshot version is always stored as a String produced by Runtime.toString,
			// whatever type the incoming value had.
			this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;
		case "maxStartTime":
			this.set_maxStartTime(((Date) (value)));
			return value;
		case "resolveLevelOfDetail":
			this.set_resolveLevelOfDetail(((LevelOfDetail) (value)));
			return value;
		case "recordingFolderItemId":
			this.set_recordingFolderItemId(((Id) (value)));
			return value;
		case "noLimit":
			this.set_noLimit(haxe.lang.Runtime.toBool(value));
			return value;
		case "useAnchorOperation":
			this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Uses Java's narrowing cast from double to int. 3.9 stores 3, -3.9 stores -3, NaN stores 0,
	 * and 1e10 stores 2147483647. The method returns the double it was given, so a caller writing
	 * 3.9 sees 3.9 returned while 3 is what the getter later reports.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "offset":
			this.set_offset((int) value);
			return value;
		case "resolveOffset":
			this.set_resolveOffset((int) value);
			return value;
		case "count":
			this.set_count((int) value);
			return value;
		case "resolveCount":
			this.set_resolveCount((int) value);
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Tests the stored entry for non-null and otherwise returns def. It neither audits the read
	 * nor records a has marker, so unlike get_snapshotVersion it leaves no trace in mDescriptor or
	 * mHasCalled. The stored value passes through Runtime.toString before it is returned.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault (java.lang.String def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldSnapshotVersion ))) == null);
		return has ? haxe.lang.Runtime.toString(this.mFields.get( versionFieldSnapshotVersion )) : def;
	}
	
	/**
	 * mDescriptor clears the stored value first, and then the has marker is removed. After this
	 * call a get_snapshotVersion reports to the audit as though hasSnapshotVersion had never been
	 * called.
	 */
	@Override
	public final void clearSnapshotVersion (){
		this.mDescriptor.clearField( this, versionFieldSnapshotVersion );
		this.mHasCalled.remove( versionFieldSnapshotVersion );
	}
	
	/**
	 * Records the has marker before answering, and the marker stays until clearSnapshotVersion
	 * removes it. Calling this again only overwrites the marker with the same true value. The
	 * answer is true only for a non-null stored value.
	 */
	@Override
	public final boolean hasSnapshotVersion (){
		this.mHasCalled.set( versionFieldSnapshotVersion, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldSnapshotVersion ))) == null);
	}
	
	/**
	 * Passes the audit two flags: whether a has marker exists, and whether mFields holds the key.
	 * The return value goes through Runtime.toString whether or not a value is stored, so use
	 * hasSnapshotVersion or getSnapshotVersionOrDefault to tell an unset field from a stored one.
	 */
	@Override
	public final java.lang.String get_snapshotVersion (){
		this.mDescriptor.auditGetValue( versionFieldSnapshotVersion, this.mHasCalled.exists( versionFieldSnapshotVersion ), this.mFields.exists( versionFieldSnapshotVersion ) );
		return haxe.lang.Runtime.toString(this.mFields.get( versionFieldSnapshotVersion ));
	}
	
	/**
	 * The audit sees the new value before it replaces the old one. A null value is stored as
	 * given, after which hasSnapshotVersion answers false.
	 */
	@Override
	public final java.lang.String set_snapshotVersion (java.lang.String value){
		this.mDescriptor.auditSetValue( versionFieldSnapshotVersion, value );
		this.mFields.set( versionFieldSnapshotVersion, value );
		return value;
	}
	
	/**
	 * The stored entry is cast to Date only when it is non-null; otherwise def is returned
	 * untouched, and it may itself be null.
	 */
	public final Date getMaxStartTimeOrDefault (Date def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldMaxStartTime ))) == null);
		return has ? ((Date) (this.mFields.get( versionFieldMaxStartTime )) ) : def;
	}
	
	/**
	 * Same two steps as the other clear methods, in the same order: the descriptor clears the
	 * value, then the has marker goes, so no stale marker survives into the next audited read.
	 */
	public final void clearMaxStartTime (){
		this.mDescriptor.clearField( this, versionFieldMaxStartTime );
		this.mHasCalled.remove( versionFieldMaxStartTime );
	}
	
	/**
	 * Marks maxStartTime as checked for later get_maxStartTime audits, then tests the stored entry
	 * for non-null.
	 */
	public final boolean hasMaxStartTime (){
		this.mHasCalled.set( versionFieldMaxStartTime, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldMaxStartTime ))) == null);
	}
	
	/**
	 * The cast to Date is unchecked until run. An entry of any other type under this key throws
	 * ClassCastException here, after the read has already been audited. An unset field returns
	 * null.
	 */
	public final Date get_maxStartTime (){
		this.mDescriptor.auditGetValue( versionFieldMaxStartTime, this.mHasCalled.exists( versionFieldMaxStartTime ), this.mFields.exists( versionFieldMaxStartTime ) );
		return ((Date) (this.mFields.get( versionFieldMaxStartTime )) );
	}
	
	/**
	 * Stores the Date as given. The audit call comes first, so it runs before mFields changes.
	 */
	public final Date set_maxStartTime (Date value){
		this.mDescriptor.auditSetValue( versionFieldMaxStartTime, value );
		this.mFields.set( versionFieldMaxStartTime, value );
		return value;
	}
	
	/**
	 * Returns def whenever the stored entry is null, so passing null as def makes this behave like
	 * an unaudited get_levelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault (com.torvatro.core.trio.LevelOfDetail def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldLevelOfDetail ))) == null);
		return has ? ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get( versionFieldLevelOfDetail )) ) : def;
	}
	
	/**
	 * After this call the levelOfDetail key has no has marker, so the next audited read reports
	 * that the field was read without being checked.
	 */
	@Override
	public final void clearLevelOfDetail (){
		this.mDescriptor.clearField( this, versionFieldLevelOfDetail );
		this.mHasCalled.remove( versionFieldLevelOfDetail );
	}
	
	/**
	 * The marker written here is what get_levelOfDetail later passes to auditGetValue as its
	 * second argument.
	 */
	@Override
	public final boolean hasLevelOfDetail (){
		this.mHasCalled.set( versionFieldLevelOfDetail, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldLevelOfDetail ))) == null);
	}
	
	/**
	 * Reads the value after auditing it. When levelOfDetail is unset the result is null, and the
	 * audit is told that the key does not exist.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail (){
		this.mDescriptor.auditGetValue( versionFieldLevelOfDetail, this.mHasCalled.exists( versionFieldLevelOfDetail ), this.mFields.exists( versionFieldLevelOfDetail ) );
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get( versionFieldLevelOfDetail )) );
	}
	
	/**
	 * Auditing before storing is the order every setter in this class keeps. Any check mDescriptor
	 * makes on the new value therefore happens before mFields holds it.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail (com.torvatro.core.trio.LevelOfDetail value){
		this.mDescriptor.auditSetValue( versionFieldLevelOfDetail, value );
		this.mFields.set( versionFieldLevelOfDetail, value );
		return value;
	}
	
	/**
	 * Returns the stored Boolean object, not a primitive, and def of any type when the field is
	 * unset. The test is for non-null, not for truth: with false stored and def true, the result
	 * is Boolean false.
	 */
	public final java.lang.Object getFlattenOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldFlatten ))) == null);
		return has ? this.mFields.get( versionFieldFlatten ) : def;
	}
	
	/**
	 * Clears flatten through the descriptor and then drops its has marker. Together these undo
	 * both set_flatten and hasFlatten.
	 */
	public final void clearFlatten (){
		this.mDescriptor.clearField( this, versionFieldFlatten );
		this.mHasCalled.remove( versionFieldFlatten );
	}
	
	/**
	 * Answers from the presence of a non-null entry, after recording the has marker that
	 * get_flatten later reports.
	 */
	public final boolean hasFlatten (){
		this.mHasCalled.set( versionFieldFlatten, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldFlatten ))) == null);
	}
	
	/**
	 * Converts with Runtime.toBool, so the getter cannot show whether flatten was stored as false
	 * or never stored at all. Call hasFlatten or getFlattenOrDefault when that difference matters.
	 */
	public final boolean get_flatten (){
		this.mDescriptor.auditGetValue( versionFieldFlatten, this.mHasCalled.exists( versionFieldFlatten ), this.mFields.exists( versionFieldFlatten ) );
		return haxe.lang.Runtime.toBool(this.mFields.get( versionFieldFlatten ));
	}
	
	/**
	 * The boolean is boxed once, so the audit and mFields receive the same Boolean object, which
	 * is the type that getFlattenOrDefault later returns.
	 */
	public final boolean set_flatten (boolean value){
		Boolean boxed = value;
		this.mDescriptor.auditSetValue( versionFieldFlatten, boxed );
		this.mFields.set( versionFieldFlatten, boxed );
		return value;
	}
	
	/**
	 * Returns the stored Dict when it is non-null, otherwise def. The read is not audited.
	 */
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault (com.torvatro.core.trio.Dict def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldAnchor ))) == null);
		return has ? ((com.torvatro.core.trio.Dict) (this.mFields.get( versionFieldAnchor )) ) : def;
	}
	
	/**
	 * Removes both the anchor value and its has marker, in that order.
	 */
	@Override
	public final void clearAnchor (){
		this.mDescriptor.clearField( this, versionFieldAnchor );
		this.mHasCalled.remove( versionFieldAnchor );
	}
	
	/**
	 * Like the other has methods, it changes state: a later get_anchor tells the audit that the
	 * presence check happened.
	 */
	@Override
	public final boolean hasAnchor (){
		this.mHasCalled.set( versionFieldAnchor, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldAnchor ))) == null);
	}
	
	/**
	 * The cast to Dict runs after the audit call. An unset anchor returns null.
	 */
	@Override
	public final com.torvatro.core.trio.Dict get_anchor (){
		this.mDescriptor.auditGetValue( versionFieldAnchor, this.mHasCalled.exists( versionFieldAnchor ), this.mFields.exists( versionFieldAnchor ) );
		return ((com.torvatro.core.trio.Dict) (this.mFields.get( versionFieldAnchor )) );
	}
	
	/**
	 * Stores the Dict as given, null included, after the audit has seen it.
	 */
	@Override
	public final com.torvatro.core.trio.Dict set_anchor (com.torvatro.core.trio.Dict value){
		this.mDescriptor.auditSetValue( versionFieldAnchor, value );
		this.mFields.set( versionFieldAnchor, value );
		return value;
	}
	
	/**
	 * Returns the boxed Boolean stored for noLimit, or def unchanged when nothing non-null is
	 * stored. The result is typed Object, so callers must cast or convert it themselves.
	 */
	public final java.lang.Object getNoLimitOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldNoLimit ))) == null);
		return has ? this.mFields.get( versionFieldNoLimit ) : def;
	}
	
	/**
	 * Clears the noLimit value through the descriptor, then removes its has marker.
	 */
	public final void clearNoLimit (){
		this.mDescriptor.clearField( this, versionFieldNoLimit );
		this.mHasCalled.remove( versionFieldNoLimit );
	}
	
	/**
	 * Sets the has marker for noLimit before reporting whether a non-null value is stored.
	 */
	public final boolean hasNoLimit (){
		this.mHasCalled.set( versionFieldNoLimit, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldNoLimit ))) == null);
	}
	
	/**
	 * Runtime.toBool turns the stored entry into a primitive, and an unset entry goes through the
	 * same conversion. That makes this getter alone unable to tell "stored false" from "unset".
	 */
	public final boolean get_noLimit (){
		this.mDescriptor.auditGetValue( versionFieldNoLimit, this.mHasCalled.exists( versionFieldNoLimit ), this.mFields.exists( versionFieldNoLimit ) );
		return haxe.lang.Runtime.toBool(this.mFields.get( versionFieldNoLimit ));
	}
	
	/**
	 * Boxes once so that the audited value and the stored value are the same Boolean instance.
	 */
	public final boolean set_noLimit (boolean value){
		Boolean boxed = value;
		this.mDescriptor.auditSetValue( versionFieldNoLimit, boxed );
		this.mFields.set( versionFieldNoLimit, boxed );
		return value;
	}
	
	/**
	 * Returns the stored Id or def. Nothing is audited and no marker is set, so this is the way to
	 * peek at the field without affecting mHasCalled.
	 */
	public final com.torvatro.core.trio.Id getRecordingFolderItemIdOrDefault (com.torvatro.core.trio.Id def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldRecordingFolderItemId ))) == null);
		return has ? ((com.torvatro.core.trio.Id) (this.mFields.get( versionFieldRecordingFolderItemId )) ) : def;
	}
	
	/**
	 * Clears recordingFolderItemId and its has marker, in the same order as every other clear
	 * method.
	 */
	public final void clearRecordingFolderItemId (){
		this.mDescriptor.clearField( this, versionFieldRecordingFolderItemId );
		this.mHasCalled.remove( versionFieldRecordingFolderItemId );
	}
	
	/**
	 * Marks the field as checked, then answers whether a non-null Id is stored.
	 */
	public final boolean hasRecordingFolderItemId (){
		this.mHasCalled.set( versionFieldRecordingFolderItemId, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldRecordingFolderItemId ))) == null);
	}
	
	/**
	 * An unset recordingFolderItemId returns null after the audit has been told the key is absent.
	 */
	public final com.torvatro.core.trio.Id get_recordingFolderItemId (){
		this.mDescriptor.auditGetValue( versionFieldRecordingFolderItemId, this.mHasCalled.exists( versionFieldRecordingFolderItemId ), this.mFields.exists( versionFieldRecordingFolderItemId ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( versionFieldRecordingFolderItemId )) );
	}
	
	/**
	 * The audit runs before the store, so mDescriptor sees the new Id while mFields still holds
	 * the previous one.
	 */
	public final com.torvatro.core.trio.Id set_recordingFolderItemId (com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue( versionFieldRecordingFolderItemId, value );
		this.mFields.set( versionFieldRecordingFolderItemId, value );
		return value;
	}
	
	/**
	 * Returns the stored Integer itself rather than an int. With count 0 stored, the result is
	 * Integer 0 and def is ignored, because only null counts as unset.
	 */
	@Override
	public final java.lang.Object getCountOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldCount ))) == null);
		return has ? this.mFields.get( versionFieldCount ) : def;
	}
	
	/**
	 * Clears count and then its has marker. A later hasCount answers false until set_count runs
	 * again.
	 */
	@Override
	public final void clearCount (){
		this.mDescriptor.clearField( this, versionFieldCount );
		this.mHasCalled.remove( versionFieldCount );
	}
	
	/**
	 * Records that count was checked, which the next get_count passes on to the audit.
	 */
	@Override
	public final boolean hasCount (){
		this.mHasCalled.set( versionFieldCount, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldCount ))) == null);
	}
	
	/**
	 * Runtime.toInt converts both a stored Integer and a missing entry. Callers that need to tell
	 * 0 from unset should use hasCount or getCountOrDefault.
	 */
	@Override
	public final int get_count (){
		this.mDescriptor.auditGetValue( versionFieldCount, this.mHasCalled.exists( versionFieldCount ), this.mFields.exists( versionFieldCount ) );
		return haxe.lang.Runtime.toInt(this.mFields.get( versionFieldCount ));
	}
	
	/**
	 * Any int is accepted, negatives and zero included; no range check happens here. The value is
	 * boxed once so that the audit and the map hold the same Integer.
	 */
	@Override
	public final int set_count (int value){
		Integer boxed = value;
		this.mDescriptor.auditSetValue( versionFieldCount, boxed );
		this.mFields.set( versionFieldCount, boxed );
		return value;
	}
	
	/**
	 * Returns the stored LevelOfDetail or def. No audit call and no has marker.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault (com.torvatro.core.trio.LevelOfDetail def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldResolveLevelOfDetail ))) == null);
		return has ? ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get( versionFieldResolveLevelOfDetail )) ) : def;
	}
	
	/**
	 * Removes the value and the has marker for resolveLevelOfDetail, in that order.
	 */
	@Override
	public final void clearResolveLevelOfDetail (){
		this.mDescriptor.clearField( this, versionFieldResolveLevelOfDetail );
		this.mHasCalled.remove( versionFieldResolveLevelOfDetail );
	}
	
	/**
	 * Sets the has marker that get_resolveLevelOfDetail reports, then checks for a non-null entry.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail (){
		this.mHasCalled.set( versionFieldResolveLevelOfDetail, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldResolveLevelOfDetail ))) == null);
	}
	
	/**
	 * The audit receives the has flag and key presence before the cast. An unset field returns
	 * null.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail (){
		this.mDescriptor.auditGetValue( versionFieldResolveLevelOfDetail, this.mHasCalled.exists( versionFieldResolveLevelOfDetail ), this.mFields.exists( versionFieldResolveLevelOfDetail ) );
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get( versionFieldResolveLevelOfDetail )) );
	}
	
	/**
	 * Audits, then stores, the LevelOfDetail, with null allowed.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail (com.torvatro.core.trio.LevelOfDetail value){
		this.mDescriptor.auditSetValue( versionFieldResolveLevelOfDetail, value );
		this.mFields.set( versionFieldResolveLevelOfDetail, value );
		return value;
	}
	
	/**
	 * Returns the boxed Integer stored for offset, or def as passed, typed Object either way.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldOffset ))) == null);
		return has ? this.mFields.get( versionFieldOffset ) : def;
	}
	
	/**
	 * After this call both hasOffset and the audit flag for offset start over from false.
	 */
	@Override
	public final void clearOffset (){
		this.mDescriptor.clearField( this, versionFieldOffset );
		this.mHasCalled.remove( versionFieldOffset );
	}
	
	/**
	 * Marks offset as checked before answering from the stored entry.
	 */
	@Override
	public final boolean hasOffset (){
		this.mHasCalled.set( versionFieldOffset, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldOffset ))) == null);
	}
	
	/**
	 * Returns the stored offset converted by Runtime.toInt. __hx_getField_f widens this same
	 * result to double.
	 */
	@Override
	public final int get_offset (){
		this.mDescriptor.auditGetValue( versionFieldOffset, this.mHasCalled.exists( versionFieldOffset ), this.mFields.exists( versionFieldOffset ) );
		return haxe.lang.Runtime.toInt(this.mFields.get( versionFieldOffset ));
	}
	
	/**
	 * No range check: negative offsets are stored as given. __hx_setField_f reaches this setter
	 * after truncating its double, so 4.5 arrives here as 4.
	 */
	@Override
	public final int set_offset (int value){
		Integer boxed = value;
		this.mDescriptor.auditSetValue( versionFieldOffset, boxed );
		this.mFields.set( versionFieldOffset, boxed );
		return value;
	}
	
	/**
	 * groupBy has no has or getOrDefault method in this class, so no method here sets its has
	 * marker. Clearing still removes the marker in case one was recorded by other code using this
	 * key.
	 */
	@Override
	public final void clearGroupBy (){
		this.mDescriptor.clearField( this, versionFieldGroupBy );
		this.mHasCalled.remove( versionFieldGroupBy );
	}
	
	/**
	 * The audit's has flag for groupBy comes from mHasCalled, which this class never sets for this
	 * key. A null result is the only sign here that the field is unset.
	 */
	@Override
	public final Array<java.lang.String> get_groupBy (){
		this.mDescriptor.auditGetValue( versionFieldGroupBy, this.mHasCalled.exists( versionFieldGroupBy ), this.mFields.exists( versionFieldGroupBy ) );
		return ((Array<java.lang.String>) (this.mFields.get( versionFieldGroupBy )) );
	}
	
	/**
	 * Stores the array reference it is given, after auditing it. Entries are not checked against
	 * any list of allowed names.
	 */
	@Override
	public final Array<java.lang.String> set_groupBy (Array<java.lang.String> value){
		this.mDescriptor.auditSetValue( versionFieldGroupBy, value );
		this.mFields.set( versionFieldGroupBy, value );
		return value;
	}
	
	/**
	 * Returns the boxed Integer stored for resolveOffset, or def unchanged when the entry is null.
	 */
	@Override
	public final java.lang.Object getResolveOffsetOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldResolveOffset ))) == null);
		return has ? this.mFields.get( versionFieldResolveOffset ) : def;
	}
	
	/**
	 * Clears resolveOffset through the descriptor, then forgets its has marker.
	 */
	@Override
	public final void clearResolveOffset (){
		this.mDescriptor.clearField( this, versionFieldResolveOffset );
		this.mHasCalled.remove( versionFieldResolveOffset );
	}
	
	/**
	 * Records the has marker for resolveOffset before reporting presence.
	 */
	@Override
	public final boolean hasResolveOffset (){
		this.mHasCalled.set( versionFieldResolveOffset, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldResolveOffset ))) == null);
	}
	
	/**
	 * Converts with Runtime.toInt after the audit. This is the value __hx_getField_f returns as a
	 * double for "resolveOffset".
	 */
	@Override
	public final int get_resolveOffset (){
		this.mDescriptor.auditGetValue( versionFieldResolveOffset, this.mHasCalled.exists( versionFieldResolveOffset ), this.mFields.exists( versionFieldResolveOffset ) );
		return haxe.lang.Runtime.toInt(this.mFields.get( versionFieldResolveOffset ));
	}
	
	/**
	 * Boxes the int once for both the audit and the map. Any int, including a negative one, is
	 * stored.
	 */
	@Override
	public final int set_resolveOffset (int value){
		Integer boxed = value;
		this.mDescriptor.auditSetValue( versionFieldResolveOffset, boxed );
		this.mFields.set( versionFieldResolveOffset, boxed );
		return value;
	}
	
	/**
	 * Returns the stored RecordingFilter or def, without auditing and without touching mHasCalled.
	 */
	public final com.torvatro.core.trio.RecordingFilter getFilterOrDefault (com.torvatro.core.trio.RecordingFilter def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldFilter ))) == null);
		return has ? ((com.torvatro.core.trio.RecordingFilter) (this.mFields.get( versionFieldFilter )) ) : def;
	}
	
	/**
	 * Removes the filter value and then its has marker.
	 */
	public final void clearFilter (){
		this.mDescriptor.clearField( this, versionFieldFilter );
		this.mHasCalled.remove( versionFieldFilter );
	}
	
	/**
	 * Marks filter as checked so that the next get_filter audit reports it, then tests for a
	 * non-null entry.
	 */
	public final boolean hasFilter (){
		this.mHasCalled.set( versionFieldFilter, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldFilter ))) == null);
	}
	
	/**
	 * The cast to RecordingFilter follows the audit. An unset filter returns null.
	 */
	public final com.torvatro.core.trio.RecordingFilter get_filter (){
		this.mDescriptor.auditGetValue( versionFieldFilter, this.mHasCalled.exists( versionFieldFilter ), this.mFields.exists( versionFieldFilter ) );
		return ((com.torvatro.core.trio.RecordingFilter) (this.mFields.get( versionFieldFilter )) );
	}
	
	/**
	 * Audits the new filter, then stores it. Null is stored like any other value.
	 */
	public final com.torvatro.core.trio.RecordingFilter set_filter (com.torvatro.core.trio.RecordingFilter value){
		this.mDescriptor.auditSetValue( versionFieldFilter, value );
		this.mFields.set( versionFieldFilter, value );
		return value;
	}
	
	/**
	 * Returns the stored Boolean or def, as Object. A stored false is returned, not def, because
	 * only null counts as unset.
	 */
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldUseAnchorOperation ))) == null);
		return has ? this.mFields.get( versionFieldUseAnchorOperation ) : def;
	}
	
	/**
	 * Clears useAnchorOperation and then its has marker, in the same order as the other fields.
	 */
	@Override
	public final void clearUseAnchorOperation (){
		this.mDescriptor.clearField( this, versionFieldUseAnchorOperation );
		this.mHasCalled.remove( versionFieldUseAnchorOperation );
	}
	
	/**
	 * Writes the has marker first and then answers whether a non-null value is stored.
	 */
	@Override
	public final boolean hasUseAnchorOperation (){
		this.mHasCalled.set( versionFieldUseAnchorOperation, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldUseAnchorOperation ))) == null);
	}
	
	/**
	 * Returns Runtime.toBool of the entry, so an unset field and a stored false come back the same
	 * here.
	 */
	@Override
	public final boolean get_useAnchorOperation (){
		this.mDescriptor.auditGetValue( versionFieldUseAnchorOperation, this.mHasCalled.exists( versionFieldUseAnchorOperation ), this.mFields.exists( versionFieldUseAnchorOperation ) );
		return haxe.lang.Runtime.toBool(this.mFields.get( versionFieldUseAnchorOperation ));
	}
	
	/**
	 * Boxes once so the audit and mFields share one Boolean instance.
	 */
	@Override
	public final boolean set_useAnchorOperation (boolean value){
		Boolean boxed = value;
		this.mDescriptor.auditSetValue( versionFieldUseAnchorOperation, boxed );
		this.mFields.set( versionFieldUseAnchorOperation, boxed );
		return value;
	}
	
	/**
	 * Returns the stored Boolean for flattenGroups, or def when the entry is null.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldFlattenGroups ))) == null);
		return has ? this.mFields.get( versionFieldFlattenGroups ) : def;
	}
	
	/**
	 * Clears the value through mDescriptor, then drops the has marker for flattenGroups.
	 */
	@Override
	public final void clearFlattenGroups (){
		this.mDescriptor.clearField( this, versionFieldFlattenGroups );
		this.mHasCalled.remove( versionFieldFlattenGroups );
	}
	
	/**
	 * Records that flattenGroups was checked, then reports presence.
	 */
	@Override
	public final boolean hasFlattenGroups (){
		this.mHasCalled.set( versionFieldFlattenGroups, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldFlattenGroups ))) == null);
	}
	
	/**
	 * Audits the read with both flags, then converts the entry with Runtime.toBool.
	 */
	@Override
	public final boolean get_flattenGroups (){
		this.mDescriptor.auditGetValue( versionFieldFlattenGroups, this.mHasCalled.exists( versionFieldFlattenGroups ), this.mFields.exists( versionFieldFlattenGroups ) );
		return haxe.lang.Runtime.toBool(this.mFields.get( versionFieldFlattenGroups ));
	}
	
	/**
	 * Boxes the flag, audits it, then stores the same boxed object.
	 */
	@Override
	public final boolean set_flattenGroups (boolean value){
		Boolean boxed = value;
		this.mDescriptor.auditSetValue( versionFieldFlattenGroups, boxed );
		this.mFields.set( versionFieldFlattenGroups, boxed );
		return value;
	}

	/**
	 * Clears the format value through the descriptor, then removes its has marker.
	 */
	@Override
	public final void clearFormat (){
		this.mDescriptor.clearField( this, versionFieldFormat );
		this.mHasCalled.remove( versionFieldFormat );
	}
	
	/**
	 * Returns the stored Format or def. Neither the audit nor mHasCalled is touched.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault (com.torvatro.core.trio.Format def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldFormat ))) == null);
		return has ? ((com.torvatro.core.trio.Format) (this.mFields.get( versionFieldFormat )) ) : def;
	}
	
	/**
	 * Sets the has marker for format before testing the stored entry for non-null.
	 */
	@Override
	public final boolean hasFormat (){
		this.mHasCalled.set( versionFieldFormat, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldFormat ))) == null);
	}
	
	/**
	 * The cast to Format happens after the audit. An unset format returns null.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format (){
		this.mDescriptor.auditGetValue( versionFieldFormat, this.mHasCalled.exists( versionFieldFormat ), this.mFields.exists( versionFieldFormat ) );
		return ((com.torvatro.core.trio.Format) (this.mFields.get( versionFieldFormat )) );
	}
	
	/**
	 * Audits the new Format before replacing the stored one.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format (com.torvatro.core.trio.Format value){
		this.mDescriptor.auditSetValue( versionFieldFormat, value );
		this.mFields.set( versionFieldFormat, value );
		return value;
	}

	/**
	 * bodyId has only this getter and set_bodyId in this class, so no method here sets its has
	 * marker and none clears it. The audit's has flag for bodyId depends only on what other code
	 * puts in mHasCalled under this key.
	 */
	public final com.torvatro.core.trio.Id get_bodyId (){
		this.mDescriptor.auditGetValue( versionFieldBodyId, this.mHasCalled.exists( versionFieldBodyId ), this.mFields.exists( versionFieldBodyId ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( versionFieldBodyId )) );
	}
	
	/**
	 * Same two steps that create performs for the initial bodyId: audit first, then store.
	 */
	public final com.torvatro.core.trio.Id set_bodyId (com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue( versionFieldBodyId, value );
		this.mFields.set( versionFieldBodyId, value );
		return value;
	}

	/**
	 * Clears the excluded id list and then its has marker. No has method exists for this field
	 * here, so the marker removal matters only if other code set one.
	 */
	@Override
	public final void clearExcludeObjectIdAndType (){
		this.mDescriptor.clearField( this, versionFieldExcludeObjectIdAndType );
		this.mHasCalled.remove( versionFieldExcludeObjectIdAndType );
	}
	
	/**
	 * The cast to Array<Long> checks only the array type, not its elements. An unset field returns
	 * null after the audit.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType (){
		this.mDescriptor.auditGetValue( versionFieldExcludeObjectIdAndType, this.mHasCalled.exists( versionFieldExcludeObjectIdAndType ), this.mFields.exists( versionFieldExcludeObjectIdAndType ) );
		return ((Array<Long>) (this.mFields.get( versionFieldExcludeObjectIdAndType )) );
	}
	
	/**
	 * Audits and stores the array reference as given, with null allowed.
	 */
	@Override
	public final Array<Long> set_excludeObjectIdAndType (Array<Long> value){
		this.mDescriptor.auditSetValue( versionFieldExcludeObjectIdAndType, value );
		this.mFields.set( versionFieldExcludeObjectIdAndType, value );
		return value;
	}

	/**
	 * Clears note through mDescriptor and then removes any has marker for its key.
	 */
	@Override
	public final void clearNote (){
		this.mDescriptor.clearField( this, versionFieldNote );
		this.mHasCalled.remove( versionFieldNote );
	}
	
	/**
	 * Returns the stored array of strings, or null when note is unset, after the audit call.
	 */
	@Override
	public final Array<java.lang.String> get_note (){
		this.mDescriptor.auditGetValue( versionFieldNote, this.mHasCalled.exists( versionFieldNote ), this.mFields.exists( versionFieldNote ) );
		return ((Array<java.lang.String>) (this.mFields.get( versionFieldNote )) );
	}
	
	/**
	 * Stores the note array after the audit sees it; the entries are not inspected.
	 */
	@Override
	public final Array<java.lang.String> set_note (Array<java.lang.String> value){
		this.mDescriptor.auditSetValue( versionFieldNote, value );
		this.mFields.set( versionFieldNote, value );
		return value;
	}

	/**
	 * Clears objectIdAndType and then any has marker under its key.
	 */
	@Override
	public final void clearObjectIdAndType (){
		this.mDescriptor.clearField( this, versionFieldObjectIdAndType );
		this.mHasCalled.remove( versionFieldObjectIdAndType );
	}
	
	/**
	 * Like get_excludeObjectIdAndType, the cast does not check the elements, and an unset field
	 * returns null.
	 */
	@Override
	public final Array<Long> get_objectIdAndType (){
		this.mDescriptor.auditGetValue( versionFieldObjectIdAndType, this.mHasCalled.exists( versionFieldObjectIdAndType ), this.mFields.exists( versionFieldObjectIdAndType ) );
		return ((Array<Long>) (this.mFields.get( versionFieldObjectIdAndType )) );
	}
	
	/**
	 * Audits, then stores, the id array as given.
	 */
	@Override
	public final Array<Long> set_objectIdAndType (Array<Long> value){
		this.mDescriptor.auditSetValue( versionFieldObjectIdAndType, value );
		this.mFields.set( versionFieldObjectIdAndType, value );
		return value;
	}

	/**
	 * Clears orderBy and then any has marker for its key.
	 */
	@Override
	public final void clearOrderBy (){
		this.mDescriptor.clearField( this, versionFieldOrderBy );
		this.mHasCalled.remove( versionFieldOrderBy );
	}
	
	/**
	 * Returns the stored ordering names in the order they were given, or null when orderBy is
	 * unset.
	 */
	@Override
	public final Array<java.lang.String> get_orderBy (){
		this.mDescriptor.auditGetValue( versionFieldOrderBy, this.mHasCalled.exists( versionFieldOrderBy ), this.mFields.exists( versionFieldOrderBy ) );
		return ((Array<java.lang.String>) (this.mFields.get( versionFieldOrderBy )) );
	}
	
	/**
	 * Stores the list after auditing it. Entries are not compared with the ORDERBY_ constants.
	 */
	@Override
	public final Array<java.lang.String> set_orderBy (Array<java.lang.String> value){
		this.mDescriptor.auditSetValue( versionFieldOrderBy, value );
		this.mFields.set( versionFieldOrderBy, value );
		return value;
	}

	/**
	 * Returns the stored parent Id or def, without auditing and without touching mHasCalled.
	 */
	public final com.torvatro.core.trio.Id getParentRecordingFolderItemIdOrDefault (com.torvatro.core.trio.Id def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldParentRecordingFolderItemId ))) == null);
		return has ? ((com.torvatro.core.trio.Id) (this.mFields.get( versionFieldParentRecordingFolderItemId )) ) : def;
	}
	
	/**
	 * Clears the parent id value and then its has marker.
	 */
	public final void clearParentRecordingFolderItemId (){
		this.mDescriptor.clearField( this, versionFieldParentRecordingFolderItemId );
		this.mHasCalled.remove( versionFieldParentRecordingFolderItemId );
	}
	
	/**
	 * Records the has marker for the parent id, then reports whether a non-null Id is stored.
	 */
	public final boolean hasParentRecordingFolderItemId (){
		this.mHasCalled.set( versionFieldParentRecordingFolderItemId, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldParentRecordingFolderItemId ))) == null);
	}
	
	/**
	 * The audit runs before the cast to Id. An unset parent id returns null.
	 */
	public final com.torvatro.core.trio.Id get_parentRecordingFolderItemId (){
		this.mDescriptor.auditGetValue( versionFieldParentRecordingFolderItemId, this.mHasCalled.exists( versionFieldParentRecordingFolderItemId ), this.mFields.exists( versionFieldParentRecordingFolderItemId ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( versionFieldParentRecordingFolderItemId )) );
	}
	
	/**
	 * Audits the parent Id and then stores it, null included.
	 */
	public final com.torvatro.core.trio.Id set_parentRecordingFolderItemId (com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue( versionFieldParentRecordingFolderItemId, value );
		this.mFields.set( versionFieldParentRecordingFolderItemId, value );
		return value;
	}

	/**
	 * Returns the stored Boolean for playingOnly, or def when the entry is null, typed Object.
	 */
	public final java.lang.Object getPlayingOnlyOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldPlayingOnly ))) == null);
		return has ? this.mFields.get( versionFieldPlayingOnly ) : def;
	}
	
	/**
	 * Clears playingOnly through the descriptor, then drops its has marker.
	 */
	public final void clearPlayingOnly (){
		this.mDescriptor.clearField( this, versionFieldPlayingOnly );
		this.mHasCalled.remove( versionFieldPlayingOnly );
	}
	
	/**
	 * Writes the has marker for playingOnly before answering.
	 */
	public final boolean hasPlayingOnly (){
		this.mHasCalled.set( versionFieldPlayingOnly, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldPlayingOnly ))) == null);
	}
	
	/**
	 * Converts with Runtime.toBool after auditing, so use hasPlayingOnly to tell a stored false
	 * from an unset field.
	 */
	public final boolean get_playingOnly (){
		this.mDescriptor.auditGetValue( versionFieldPlayingOnly, this.mHasCalled.exists( versionFieldPlayingOnly ), this.mFields.exists( versionFieldPlayingOnly ) );
		return haxe.lang.Runtime.toBool(this.mFields.get( versionFieldPlayingOnly ));
	}
	
	/**
	 * Boxes the flag once for both the audit and the map.
	 */
	public final boolean set_playingOnly (boolean value){
		Boolean boxed = value;
		this.mDescriptor.auditSetValue( versionFieldPlayingOnly, boxed );
		this.mFields.set( versionFieldPlayingOnly, boxed );
		return value;
	}

	/**
	 * Returns the stored Integer for resolveCount, or def when the entry is null. A stored 0 is
	 * returned as Integer 0.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldResolveCount ))) == null);
		return has ? this.mFields.get( versionFieldResolveCount ) : def;
	}
	
	/**
	 * Clears resolveCount and then its has marker, so the next get_resolveCount audits as
	 * unchecked.
	 */
	@Override
	public final void clearResolveCount (){
		this.mDescriptor.clearField( this, versionFieldResolveCount );
		this.mHasCalled.remove( versionFieldResolveCount );
	}
	
	/**
	 * Marks resolveCount as checked before testing for a non-null entry.
	 */
	@Override
	public final boolean hasResolveCount (){
		this.mHasCalled.set( versionFieldResolveCount, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldResolveCount ))) == null);
	}
	
	/**
	 * Runtime.toInt turns the entry into an int after the audit. __hx_getField_f widens this
	 * result to double for "resolveCount".
	 */
	@Override
	public final int get_resolveCount (){
		this.mDescriptor.auditGetValue( versionFieldResolveCount, this.mHasCalled.exists( versionFieldResolveCount ), this.mFields.exists( versionFieldResolveCount ) );
		return haxe.lang.Runtime.toInt(this.mFields.get( versionFieldResolveCount ));
	}
	
	/**
	 * Accepts any int without a range check, and boxes it once for the audit and the store.
	 */
	@Override
	public final int set_resolveCount (int value){
		Integer boxed = value;
		this.mDescriptor.auditSetValue( versionFieldResolveCount, boxed );
		this.mFields.set( versionFieldResolveCount, boxed );
		return value;
	}

	/**
	 * Clears the response template list and then any has marker for its key.
	 */
	@Override
	public final void clearResponseTemplate (){
		this.mDescriptor.clearField( this, versionFieldResponseTemplate );
		this.mHasCalled.remove( versionFieldResponseTemplate );
	}
	
	/**
	 * The cast to Array<ResponseTemplate> checks only the array type. An unset field returns null.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate (){
		this.mDescriptor.auditGetValue( versionFieldResponseTemplate, this.mHasCalled.exists( versionFieldResponseTemplate ), this.mFields.exists( versionFieldResponseTemplate ) );
		return ((Array<ResponseTemplate>) (this.mFields.get( versionFieldResponseTemplate )) );
	}
	
	/**
	 * Audits, then stores, the template array as given.
	 */
	@Override
	public final Array<ResponseTemplate> set_responseTemplate (Array<ResponseTemplate> value){
		this.mDescriptor.auditSetValue( versionFieldResponseTemplate, value );
		this.mFields.set( versionFieldResponseTemplate, value );
		return value;
	}

	/**
	 * Clears state through mDescriptor and then removes any has marker under its key.
	 */
	public final void clearState (){
		this.mDescriptor.clearField( this, versionFieldState );
		this.mHasCalled.remove( versionFieldState );
	}
	
	/**
	 * Returns the stored list of RecordingBodyState values, or null when state is unset, after the
	 * audit call.
	 */
	public final Array<com.torvatro.core.trio.RecordingBodyState> get_state (){
		this.mDescriptor.auditGetValue( versionFieldState, this.mHasCalled.exists( versionFieldState ), this.mFields.exists( versionFieldState ) );
		return ((Array<com.torvatro.core.trio.RecordingBodyState>) (this.mFields.get( versionFieldState )) );
	}
	
	/**
	 * Stores the state list after the audit sees it. Nothing here checks its entries.
	 */
	public final Array<com.torvatro.core.trio.RecordingBodyState> set_state (Array<com.torvatro.core.trio.RecordingBodyState> value){
		this.mDescriptor.auditSetValue( versionFieldState, value );
		this.mFields.set( versionFieldState, value );
		return value;
	}

	/**
	 * Returns the stored Boolean for topLevelOnly, or def unchanged when nothing non-null is
	 * stored.
	 */
	public final java.lang.Object getTopLevelOnlyOrDefault (java.lang.Object def){
		boolean has = !(((java.lang.Object) (this.mFields.get( versionFieldTopLevelOnly ))) == null);
		return has ? this.mFields.get( versionFieldTopLevelOnly ) : def;
	}
	
	/**
	 * Clears topLevelOnly and then its has marker, matching the order used for every other field.
	 */
	public final void clearTopLevelOnly (){
		this.mDescriptor.clearField( this, versionFieldTopLevelOnly );
		this.mHasCalled.remove( versionFieldTopLevelOnly );
	}
	
	/**
	 * Records the has marker for topLevelOnly, then answers from the stored entry.
	 */
	public final boolean hasTopLevelOnly (){
		this.mHasCalled.set( versionFieldTopLevelOnly, Boolean.valueOf(true) );
		return  !(((java.lang.Object) (this.mFields.get( versionFieldTopLevelOnly ))) == null);
	}
	
	/**
	 * Converts with Runtime.toBool after the audit, so false and unset read the same here.
	 */
	public final boolean get_topLevelOnly (){
		this.mDescriptor.auditGetValue( versionFieldTopLevelOnly, this.mHasCalled.exists( versionFieldTopLevelOnly ), this.mFields.exists( versionFieldTopLevelOnly ) );
		return haxe.lang.Runtime.toBool(this.mFields.get( versionFieldTopLevelOnly ));
	}
	
	/**
	 * Boxes the flag once, audits it, then stores that same Boolean under
	 * versionFieldTopLevelOnly.
	 */
	public final boolean set_topLevelOnly (boolean value){
		Boolean boxed = value;
		this.mDescriptor.auditSetValue( versionFieldTopLevelOnly, boxed );
		this.mFields.set( versionFieldTopLevelOnly, boxed );
		return value;
	}
}
