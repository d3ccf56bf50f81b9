/*
 * Stores the parameters of a search request as a keyed record. Each parameter lives in the
 * inherited mFields map under a fixed number, and typed accessors read, write, test and clear it.
 * The get_ accessors report each read to mDescriptor, passing whether a has check came first and
 * whether the key is stored; has methods set a mark in mHasCalled and clear methods remove it. A
 * static initializer registers the struct name, number and field list with TrioObjectRegistry when
 * the class is first initialized. The __hx_ methods reach the same accessors by string name, so
 * untyped code can get, set, list and invoke fields.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

public class CloudRecordingSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
	/**
	 * The registry name, registered together with STRUCT_NUM in the initializer of the initialized
	 * field below.
	 */
	public static String STRUCT_NAME = "cloudRecordingSearch";
	/**
	 * Passed both to TrioObjectRegistry.register and to the TrioObject constructor helper, so the
	 * registry entry and each fully built instance carry the same struct number.
	 */
	public static int STRUCT_NUM = 4198;
	/**
	 * Equal to the name under which the startTime field is listed by __hx_getFields and matched by
	 * __hx_getField.
	 */
	public static String ORDERBY_START_TIME = "startTime";
	
	/**
	 * These ordinals are not the map keys the accessors use. bodyId, for example, has ordinal 1
	 * here but is stored under key 2 (versionFieldBodyId). Across both blocks the ordinals follow
	 * the alphabetical order of the field names, from bodyId 1 to stationId 21.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 3;
	/**
	 * stationId is 21 and startTime is 20 even though they are declared in the other order, which
	 * keeps the alphabetical numbering: startTime sorts before stationId.
	 */
	public static int FIELD_STATION_ID_NUM = 21;
	public static int FIELD_START_TIME_NUM = 20;
	
	/**
	 * Each versionField value is the literal key its accessors pass to mFields, mHasCalled and
	 * mDescriptor. For example, cloudRecordingId is read and written under 228, and bodyId under
	 * 2.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCloudRecordingId = 228;
	public static int versionFieldContentId = 43;
	public static int versionFieldStationId = 199;
	/**
	 * startTime is kept under key 240, and get_startTime casts the stored value to haxe.root.Date.
	 */
	public static int versionFieldStartTime = 240;
	
	//////////////////////////////////////////
	// SEARCHABLE FIELDS
	//////////////////////////////////////////
	
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	/**
	 * The ordinals continue the alphabetical run: count through groupBy take 4 to 8, and
	 * levelOfDetail through snapshotVersion take 9 to 19.
	 */
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 11;
	public static int FIELD_OFFSET_NUM = 12;
	public static int FIELD_ORDER_BY_NUM = 13;
	public static int FIELD_PLAYABLE_CONTENT_ONLY_NUM = 14;
	public static int FIELD_RESOLVE_COUNT_NUM = 15;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 16;
	public static int FIELD_RESOLVE_OFFSET_NUM = 17;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	public static int FIELD_FLATTEN_GROUPS_NUM = 6;
	public static int FIELD_FORMAT_NUM = 7;
	public static int FIELD_GROUP_BY_NUM = 8;

	// Field Version Field Declarations//
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldNote = 509;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOffset = 385;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldPlayableContentOnly = 976;
	public static int versionFieldResolveCount = 650;
	public static int versionFieldResolveLevelOfDetail = 651;
	public static int versionFieldResolveOffset = 652;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * count, flattenGroups, format and groupBy use the consecutive keys 662 to 665.
	 * excludeObjectIdAndType uses 653, next to the resolve keys 650 to 652.
	 */
	public static int versionFieldCount = 662;
	public static int versionFieldExcludeObjectIdAndType = 653;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;

	/**
	 * The initializer runs once, during Java class initialization, so the struct is registered the
	 * first time the class is initialized. It is not run per instance. In the name list, each
	 * field name follows the same number its accessors use as a key, and the names run in the same
	 * alphabetical order as the FIELD ordinals.
	 */
	public static boolean initialized = TrioObjectRegistry.register(CloudRecordingSearch.STRUCT_NAME, CloudRecordingSearch.STRUCT_NUM, CloudRecordingSearch.class, ".2bodyId L228cloudRecordingId L43contentId " 
			+ "P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy A976playableContentOnly " 
			+ "P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion F240startTime*21,22,23,24,25,26,27,28,29,30,31,32,33 " 
			+ "L199stationId*21,22,23,24,25,26,27,28,29,30,31,32,33");
	/**
	 * Builds an instance through the no-argument constructor, so the TrioObject setup with
	 * STRUCT_NUM has run before set_bodyId stores the id under key 2. The bodyId write is also
	 * reported to mDescriptor.
	 */
	public static CloudRecordingSearch create(Id bodyId) {
		CloudRecordingSearch cloudRecordingSearch = new CloudRecordingSearch();
		cloudRecordingSearch.set_bodyId(bodyId);
		return cloudRecordingSearch;
	}
	
	/**
	 * Two-step construction: the superclass is first built with the EMPTY marker, then the static
	 * helper runs the real TrioObject setup with STRUCT_NUM.
	 */
	public CloudRecordingSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
 	 	CloudRecordingSearch.__hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(this);
	}


	/**
	 * Runs only the superclass EMPTY construction and skips the helper, so the TrioObject setup
	 * with STRUCT_NUM is not done. __hx_createEmpty uses this path.
	 */
	public CloudRecordingSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Delegates to TrioObject's helper with this class's STRUCT_NUM. It is static so the
	 * no-argument constructor can call it after super has returned.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(CloudRecordingSearch CloudRecordingSearchType) { 
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(CloudRecordingSearchType, STRUCT_NUM);
	} 

	/**
	 * Returns an instance built by the EmptyObject constructor, so the STRUCT_NUM setup in the
	 * helper has not been applied to it.
	 */
	public static Object __hx_createEmpty() {
		return new CloudRecordingSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The arr argument is ignored. The result is always a fully built instance from the
	 * no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new CloudRecordingSearch();
	}

	/**
	 * Returns null when nothing is stored under key 2. A stored value of another type makes the
	 * cast throw ClassCastException.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Object) mFields.get(2) == null ? null : (Id)mFields.get(2);
	}
	
	/**
	 * Reports the write to mDescriptor before storing it, then returns the same argument. Passing
	 * null stores null under key 2.
	 */
	public final Id set_bodyId(Id type) {
		mDescriptor.auditSetValue(2, type);
		mFields.set(2, type);
		return type;
	}
	
	/**
	 * The mark in mHasCalled is set before the test and stays set even when the answer is false. A
	 * stored null counts as absent, because the test is on the value and not on the key.
	 */
	public final boolean hasCloudRecordingId() {
		mHasCalled.set(228, true);
		return mFields.get(228) != null;
	}
	
	/**
	 * Casts the stored value without a null check; a null value simply casts to null. The audit
	 * gets two flags: whether a has check is on record for 228, and whether mFields holds the key.
	 */
	public final Id get_cloudRecordingId() {
		mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
		return (Id)(mFields.get(228));
	}
	
	/**
	 * Neither audits the read nor marks mHasCalled. The default is returned only when the stored
	 * value is null, so a non-null Id always wins.
	 */
	public final Id getCloudRecordingIdOrDefault(Id defaultValue) {
		Object result = mFields.get(228);
		return result == null ? defaultValue : (Id)result;
	}
	
	/**
	 * Same pattern as set_bodyId but under key 228. The written value goes to mDescriptor first,
	 * so the audit sees it before the map changes.
	 */
	public final Id set_cloudRecordingId(Id type) {
		mDescriptor.auditSetValue(228, type);
		mFields.set(228, type);
		return type;
	}
	
	/**
	 * Clearing goes through mDescriptor, which receives this object and the key. The mHasCalled
	 * mark is removed afterwards, so a later get_cloudRecordingId is reported as not preceded by a
	 * has check until hasCloudRecordingId runs again.
	 */
	public final void clearCloudRecordingId() {
		mDescriptor.clearField(this, 228);
		mHasCalled.remove(228);
	}
	
	/**
	 * Example: after set_contentId(x), hasContentId returns true and marks 43. After
	 * clearContentId the mark is gone, and the result depends on what mDescriptor.clearField
	 * leaves in mFields.
	 */
	public final boolean hasContentId() {
		mHasCalled.set(43, true);
		return mFields.get(43) != null;
	}
	
	/**
	 * Same null-guarded read as get_bodyId, under key 43.
	 */
	public final Id get_contentId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return (Object) mFields.get(43) == null ? null : (Id)mFields.get(43);
	}
	
	/**
	 * Reads key 43 directly, bypassing the audit. If x was set, the call returns x; if nothing was
	 * set, it returns the given default.
	 */
	public final Id getContentIdOrDefault(Id defaultValue) {
		Object result = mFields.get(43);
		return result == null ? defaultValue : (Id)result;
	}
	
	public final Id set_contentId(Id type) {
		mDescriptor.auditSetValue(43, type);
		mFields.set(43, type);
		return type;
	}
	
	public final void clearContentId() {
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}
	
	/**
	 * stationId uses key 199; its has, get, OrDefault, set and clear methods follow the same
	 * five-step pattern as contentId.
	 */
	public final boolean hasStationId() {
		mHasCalled.set(199, true);
		return mFields.get(199) != null;
	}
	
	public final Id get_stationId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Object) mFields.get(199) == null ? null : (Id)mFields.get(199);
	}
	
	public final Id getStationIdOrDefault(Id defaultValue) {
		Object result = mFields.get(199);
		return result == null ? defaultValue : (Id)result;
	}
	
	public final Id set_stationId(Id type) {
		mDescriptor.auditSetValue(199, type);
		mFields.set(199, type);
		return type;
	}
	
	public final void clearStationId() {
		mDescriptor.clearField(this, 199);
		mHasCalled.remove(199);
	}
	
	/**
	 * startTime uses key 240 and holds haxe.root.Date values rather than java.util.Date.
	 */
	public final boolean hasStartTime() {
		mHasCalled.set(240, true);
		return mFields.get(240) != null;
	}
	
	public final Date get_startTime() {
 		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
 		return (Object) mFields.get(240) == null ? null : (Date)mFields.get(240);
 	}

	/**
	 * Like the other OrDefault readers, returns the stored Date unless it is null, and does not
	 * report the read to mDescriptor.
	 */
	public final Date getStartTimeOrDefault(Date defaultValue) {
		Object result = mFields.get(240);
		return result == null ? defaultValue : (Date)result;
	}
	
	public final Date set_startTime(Date type) {
		mDescriptor.auditSetValue(240, type);
		mFields.set(240, type);
		return type;
	}
	
	/**
	 * As with every clear method here, mDescriptor.clearField is called before the mHasCalled mark
	 * is dropped.
	 */
	public final void clearStartTime() {
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}


	//////////////////////////////////////////
	// SEARCHABLE FIELDS
	//////////////////////////////////////////
	
	@Override
	public final boolean hasLevelOfDetail() {
		// Marks key 421 as checked before testing it, so a following get_levelOfDetail is audited
		// with the has flag set to true.
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}
	
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		// Returns the stored LevelOfDetail, or null when none is stored.
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (Object) mFields.get(421) == null ? null : (LevelOfDetail)mFields.get(421);
	}
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object result = mFields.get(421);
		return result == null ? defaultValue : (LevelOfDetail)result;
	}
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail type) {
		// Stores the LevelOfDetail reference under 421 after reporting it. The same LevelOfDetail
		// type is used for resolveLevelOfDetail under key 651.
		mDescriptor.auditSetValue(421, type);
		mFields.set(421, type);
		return type;
	}
	
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	@Override
	public final Array<String> get_note() {
		// note, orderBy, groupBy, responseTemplate and the two object-id lists have no has or
		// OrDefault method here. Callers read them through the getter, which returns null when
		// nothing is stored.
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array<String>)(mFields.get(509));
	}
	
	@Override
	public final Array<String> set_note(Array<String> type) {
		// Stores the array reference that was passed in, under key 509.
		mDescriptor.auditSetValue(509, type);
		mFields.set(509, type);
		return type;
	}
	
	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}
	
	/**
	 * The list holds com.torvatro.core.data.Long values, not java.lang.Long.
	 */
	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Array<Long>)(mFields.get(649));
	}
	
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> type) {
		// The list is stored as given under key 649. Its elements must be the imported
		// com.torvatro.core.data.Long, which shadows java.lang.Long in this file.
		mDescriptor.auditSetValue(649, type);
		mFields.set(649, type);
		return type;
	}
	
	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}
	
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}
	
	@Override
	public final int get_offset() {
		// The value is stored boxed, so Runtime.toInt turns the stored Integer back into an int.
		// For example, set_offset(25) followed by get_offset() returns 25.
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));

		return haxe.lang.Runtime.toInt(mFields.get(385));
	}
	
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		// Returns Object, not int, because it hands back the stored Integer box itself. After
		// set_offset(25) a caller gets Integer 25; with nothing stored it gets its own default
		// unchanged.
		Object result = mFields.get(385);
		return result == null ? defaultValue : (Object)result;
	}
	
	@Override
	public final int set_offset(int type) {
		// The int is boxed once, so mDescriptor and mFields receive the same Integer object, and
		// the OrDefault reader later returns that object.
		Integer tempValue = type;
		mDescriptor.auditSetValue(385, tempValue);
		mFields.set(385, tempValue);
		return type;
	}
	
	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}
	
	@Override
	public final Array<String> get_orderBy() {
		// The order-by list is returned as stored. ORDERBY_START_TIME holds a string equal to the
		// startTime field name.
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array<String>)(mFields.get(666));
	}
	
	@Override
	public final Array<String> set_orderBy(Array<String> type) {
		mDescriptor.auditSetValue(666, type);
		mFields.set(666, type);
		return type;
	}
	
	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}
	
	public final boolean hasPlayableContentOnly() {
		mHasCalled.set(976, true);
		return mFields.get(976) != null;
	}
	
	public final boolean get_playableContentOnly() {
		// The value is stored as a Boolean, and Runtime.toBool converts it back to a primitive for
		// the return.
		mDescriptor.auditGetValue(976, mHasCalled.exists(976), mFields.exists(976));

		return haxe.lang.Runtime.toBool(mFields.get(976));
	}
	
	/**
	 * Returns the stored Boolean box, or the caller's default when key 976 holds null. No
	 * conversion is applied to either.
	 */
	public final Object getPlayableContentOnlyOrDefault(Object defaultValue) {
		Object result = mFields.get(976);
		return result == null ? defaultValue : (Object)result;
	}
	
	public final boolean set_playableContentOnly(boolean type) {
		// Boxed once, so the audit and the map get the same Boolean object.
		Boolean tempValue = type;
		mDescriptor.auditSetValue(976, tempValue);
		mFields.set(976, tempValue);
		return type;
	}
	
	public final void clearPlayableContentOnly() {
		mDescriptor.clearField(this, 976);
		mHasCalled.remove(976);
	}
	
	
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(650, true);
		return mFields.get(650) != null;
	}
	
	@Override
	public final int get_resolveCount() {
		// Stored as an Integer under 650 and unboxed through Runtime.toInt, exactly like
		// get_offset.
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));

		return haxe.lang.Runtime.toInt(mFields.get(650));
	}
	
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		Object result = mFields.get(650);
		return result == null ? defaultValue : (Object)result;
	}
	
	@Override
	public final int set_resolveCount(int type) {
		// Example: set_resolveCount(10) stores Integer 10 under key 650. getResolveCountOrDefault
		// then returns that Integer, and __hx_getField_f returns 10.0 for it.
		Integer tempValue = type;
		mDescriptor.auditSetValue(650, tempValue);
		mFields.set(650, tempValue);
		return type;
	}
	
	@Override
	public final void clearResolveCount() {
		mDescriptor.clearField(this, 650);
		mHasCalled.remove(650);
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(651, true);
		return mFields.get(651) != null;
	}
	
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		// Same null-guarded cast as get_levelOfDetail, but under key 651, so the two detail
		// settings stay independent.
		return (Object) mFields.get(651) == null ? null : (LevelOfDetail)mFields.get(651);
	}
	
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object result = mFields.get(651);
		return result == null ? defaultValue : (LevelOfDetail)result;
	}
	
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail type) {
		mDescriptor.auditSetValue(651, type);
		mFields.set(651, type);
		return type;
	}
	
	@Override
	public final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, 651);
		mHasCalled.remove(651);
	}
	
	
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(652, true);
		return mFields.get(652) != null;
	}
	
	@Override
	public final int get_resolveOffset() {
		// resolveOffset has key 652 and is handled like offset: boxed on write and converted with
		// toInt on read.
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));

		return haxe.lang.Runtime.toInt(mFields.get(652));
	}
	
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		Object result = mFields.get(652);
		return result == null ? defaultValue : (Object)result;
	}
	
	@Override
	public final int set_resolveOffset(int type) {
		Integer tempValue = type;
		mDescriptor.auditSetValue(652, tempValue);
		mFields.set(652, tempValue);
		return type;
	}
	
	@Override
	public final void clearResolveOffset() {
		mDescriptor.clearField(this, 652);
		mHasCalled.remove(652);
	}
	
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		// Returns the stored list of ResponseTemplate objects under 667, or null when none is
		// stored.
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array<ResponseTemplate>)(mFields.get(667));
	}
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> type) {
		mDescriptor.auditSetValue(667, type);
		mFields.set(667, type);
		return type;
	}
	
	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 667); 
		mHasCalled.remove(667);
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}
	
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));

		// Runtime.toString converts whatever object is stored under 387, rather than casting it to
		// String.
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object result = mFields.get(387);
		// Unlike the other OrDefault readers, this one converts a non-null stored value with
		// Runtime.toString, so the caller always receives a String.
		return result == null ? defaultValue : haxe.lang.Runtime.toString(result);
	}
	
	@Override
	public final String set_snapshotVersion(String type) {
		// A String is stored as is; no boxing step is needed, unlike the int and boolean setters.
		mDescriptor.auditSetValue(387, type);
		mFields.set(387, type);
		return type;
	}
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	@Override
	public final boolean hasCount() {
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}
	
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));

		// Read through toInt like offset. count is one of the four int fields that __hx_getField_f
		// and __hx_setField_f also handle as doubles.
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}
	
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object result = mFields.get(662);
		return result == null ? defaultValue : (Object)result;
	}
	
	@Override
	public final int set_count(int type) {
		Integer tempValue = type;
		mDescriptor.auditSetValue(662, tempValue);
		mFields.set(662, tempValue);
		return type;
	}
	
	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}
	
	
	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
		// Returns the exclusion list under 653, separate from the objectIdAndType list under 649.
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Array<Long>)(mFields.get(653));
	}
	
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> type) {
		mDescriptor.auditSetValue(653, type);
		mFields.set(653, type);
		return type;
	}
	
	@Override
	public final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, 653);
		mHasCalled.remove(653);
	}
	
	
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}
	
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));

		// Stored as a Boolean under 663 and converted with Runtime.toBool, as for
		// playableContentOnly.
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object result = mFields.get(663);
		return result == null ? defaultValue : (Object)result;
	}
	
	@Override
	public final boolean set_flattenGroups(boolean type) {
		// Boxing once keeps the audited and the stored value the same Boolean instance.
		Boolean tempValue = type;
		mDescriptor.auditSetValue(663, tempValue);
		mFields.set(663, tempValue);
		return type;
	}
	
	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}
	
	
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}
	
	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		// Returns the stored Format, or null when none is stored, under key 664.
		return (Object) mFields.get(664) == null ? null : (Format)mFields.get(664);
	}
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object result = mFields.get(664);
		return result == null ? defaultValue : (Format)result;
	}
	
	@Override
	public final Format set_format(Format type) {
		mDescriptor.auditSetValue(664, type);
		mFields.set(664, type);
		return type;
	}
	
	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}
	
	
	@Override
	public final Array<String> get_groupBy() {
		// groupBy keeps its list of strings under 665.
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array<String>)(mFields.get(665));
	}
	
	@Override
	public final Array<String> set_groupBy(Array<String> type) {
		mDescriptor.auditSetValue(665, type);
		mFields.set(665, type);
		return type;
	}
	
	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}
	
	/**
	 * Dispatches on the name. A bare field name such as "offset" returns the current value through
	 * its getter, so that read is audited. A method name returns a Closure bound to this object
	 * and the method's name. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field,  boolean throwErrors, boolean isCheck,  boolean handleProperties) {
		switch(field) {
			// Property reads go through get_ accessors rather than mFields directly, so the audit
			// sees them just as it sees typed calls.
			case "startTime":
			{
				return get_startTime();
			}
			case "stationId":
			{
				return get_stationId();
			}
			// A Closure is returned here instead of calling the method; the lookup itself runs no
			// accessor.
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			case "objectIdAndType":
			{
				return get_objectIdAndType();
			}
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}
			case "playableContentOnly":
			{
				return get_playableContentOnly();
			}
			case "getCloudRecordingIdOrDefault":
			{
				return new Closure(this, "getCloudRecordingIdOrDefault");
			}
			case "get_resolveLevelOfDetail":
			{
				return new Closure(this, "get_resolveLevelOfDetail");
			}
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			case "get_excludeObjectIdAndType":
			{
				return new Closure(this, "get_excludeObjectIdAndType");
			}
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			case "getResolveCountOrDefault":
			{
				return new Closure(this, "getResolveCountOrDefault");
			}
			case "clearPlayableContentOnly":
			{
				return new Closure(this, "clearPlayableContentOnly");
			}
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			case "clearResolveLevelOfDetail":
			{
				return new Closure(this, "clearResolveLevelOfDetail");
			}
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			case "set_playableContentOnly":
			{
				return new Closure(this, "set_playableContentOnly");
			}
			case "get_startTime":
			{
				return new Closure(this, "get_startTime");
			}
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			case "get_stationId":
			{
				return new Closure(this, "get_stationId");
			}
			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}
			case "set_format":
			{
				return new Closure(this, "set_format");
			}
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			case "hasContentId":
			{
				return new Closure(this, "hasContentId");
			}
			case "set_resolveOffset":
			{
				return new Closure(this, "set_resolveOffset");
			}
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			case "set_excludeObjectIdAndType":
			{
				return new Closure(this, "set_excludeObjectIdAndType");
			}
			case "bodyId":
			{
				return get_bodyId();
			}
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}
			case "format":
			{
				return get_format();
			}
			case "getResolveLevelOfDetailOrDefault":
			{
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			}
			case "getStartTimeOrDefault":
			{
				return new Closure(this, "getStartTimeOrDefault");
			}
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			case "orderBy":
			{
				return get_orderBy();
			}
			case "clearCloudRecordingId":
			{
				return new Closure(this, "clearCloudRecordingId");
			}
			case "set_resolveCount":
			{
				return new Closure(this, "set_resolveCount");
			}
			case "clearResolveCount":
			{
				return new Closure(this, "clearResolveCount");
			}
			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			case "offset":
			{
				// Returns the int from get_offset, which is boxed into an Integer for the Object
				// result.
				return get_offset();
			}
			case "clearResolveOffset":
			{
				return new Closure(this, "clearResolveOffset");
			}
			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}
			case "clearExcludeObjectIdAndType":
			{
				return new Closure(this, "clearExcludeObjectIdAndType");
			}
			case "flattenGroups":
			{
				return get_flattenGroups();
			}
			case "cloudRecordingId":
			{
				return get_cloudRecordingId();
			}
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			case "set_startTime":
			{
				return new Closure(this, "set_startTime");
			}
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			case "set_stationId":
			{
				return new Closure(this, "set_stationId");
			}
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			case "levelOfDetail":
			{
				return get_levelOfDetail();
			}
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			case "hasCloudRecordingId":
			{
				return new Closure(this, "hasCloudRecordingId");
			}
			case "get_resolveOffset":
			{
				return new Closure(this, "get_resolveOffset");
			}
			case "contentId":
			{
				return get_contentId();
			}
			case "resolveOffset":
			{
				return get_resolveOffset();
			}
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			case "excludeObjectIdAndType":
			{
				return get_excludeObjectIdAndType();
			}
			case "responseTemplate":
			{
				return get_responseTemplate();
			}
			case "set_cloudRecordingId":
			{
				return new Closure(this, "set_cloudRecordingId");
			}
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			case "note":
			{
				return get_note();
			}
			case "count":
			{
				return get_count();
			}
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			case "getResolveOffsetOrDefault":
			{
				return new Closure(this, "getResolveOffsetOrDefault");
			}
			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}
			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}
			case "groupBy":
			{
				return get_groupBy();
			}
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			case "hasResolveLevelOfDetail":
			{
				return new Closure(this, "hasResolveLevelOfDetail");
			}
			case "resolveCount":
			{
				return get_resolveCount();
			}
			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}
			case "snapshotVersion":
			{
				return get_snapshotVersion();
			}
			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}
			case "getStationIdOrDefault":
			{
				return new Closure(this, "getStationIdOrDefault");
			}
			case "get_cloudRecordingId":
			{
				return new Closure(this, "get_cloudRecordingId");
			}
			case "get_playableContentOnly":
			{
				return new Closure(this, "get_playableContentOnly");
			}
			case "get_resolveCount":
			{
				return new Closure(this, "get_resolveCount");
			}
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			case "clearStartTime":
			{
				return new Closure(this, "clearStartTime");
			}
			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			case "clearStationId":
			{
				return new Closure(this, "clearStationId");
			}
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			case "hasResolveOffset":
			{
				return new Closure(this, "hasResolveOffset");
			}
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			case "hasStartTime":
			{
				return new Closure(this, "hasStartTime");
			}
			case "hasStationId":
			{
				return new Closure(this, "hasStationId");
			}
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			case "resolveLevelOfDetail":
			{
				return get_resolveLevelOfDetail();
			}
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			case "hasPlayableContentOnly":
			{
				return new Closure(this, "hasPlayableContentOnly");
			}
			case "set_note":
			{
				return new Closure(this, "set_note");
			}
			case "getPlayableContentOnlyOrDefault":
			{
				return new Closure(this, "getPlayableContentOnlyOrDefault");
			}
			case "hasResolveCount":
			{
				return new Closure(this, "hasResolveCount");
			}
			case "set_resolveLevelOfDetail":
			{
				return new Closure(this, "set_resolveLevelOfDetail");
			}
			case "getContentIdOrDefault":
			{
				return new Closure(this, "getContentIdOrDefault");
			}
			case "get_note":
			{
				return new Closure(this, "get_note");
			}
			// Any name not matched above, including any inherited field, is resolved by
			// TrioObject.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	/**
	 * Numeric read path for the four int fields: offset, resolveOffset, count and resolveCount.
	 * Their int values widen to double, so a stored 25 comes back as 25.0. Other names go to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "offset":
			{
				// Calls the audited getter, so numeric reads are reported the same way as object
				// reads.
				return get_offset();
			}
			case "resolveOffset":
			{
				return get_resolveOffset();
			}
			case "count":
			{
				return get_count();
			}
			case "resolveCount":
			{
				return get_resolveCount();
			}
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// void methods fall through to return null; unknown names go to the superclass
		boolean callSuper = false;
		// Each case takes its arguments from dynargs by position, and index 0 is the only one
		// used. Typed parameters are converted with a cast or a Runtime conversion before the
		// typed method is called.
		switch(field) {
			case "getOffsetOrDefault":
			{
				// The OrDefault methods for int and boolean fields take Object, so the first
				// argument is passed on unconverted.
				return getOffsetOrDefault(dynargs.__get(0));
			}
			case "getSnapshotVersionOrDefault":
			{
				// The argument is converted to a String before the call, matching the typed
				// signature.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearFormat":
			{
				clearFormat();
				break;
			}
			case "set_flattenGroups":
			{
				// Runtime.toBool converts the dynamic argument to a primitive before the boolean
				// setter runs.
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "getCloudRecordingIdOrDefault":
			{
				// A direct cast: an argument of any other type throws ClassCastException here,
				// before the setter or reader runs.
				return getCloudRecordingIdOrDefault((Id)dynargs.__get(0));
			}
			case "get_resolveLevelOfDetail":
			{
				return get_resolveLevelOfDetail();
			}
			case "clearContentId":
			{
				clearContentId();
				break;
			}
			case "get_excludeObjectIdAndType":
			{
				return get_excludeObjectIdAndType();
			}
			case "set_levelOfDetail":
			{
				return set_levelOfDetail((LevelOfDetail)dynargs.__get(0));
			}
			case "getResolveCountOrDefault":
			{
				return getResolveCountOrDefault(dynargs.__get(0));
			}
			case "clearPlayableContentOnly":
			{
				clearPlayableContentOnly();
				break;
			}
			case "getLevelOfDetailOrDefault":
			{
				return getLevelOfDetailOrDefault((LevelOfDetail)dynargs.__get(0));
			}
			case "clearOffset":
			{
				clearOffset();
				break;
			}
			case "clearResolveLevelOfDetail":
			{
				clearResolveLevelOfDetail();
				break;
			}
			case "set_bodyId":
			{
				return set_bodyId((Id)dynargs.__get(0));
			}
			case "set_playableContentOnly":
			{
				return set_playableContentOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_startTime":
			{
				return get_startTime();
			}
			case "hasSnapshotVersion":
			{
				return hasSnapshotVersion();
			}
			case "get_stationId":
			{
				return get_stationId();
			}
			case "clearFlattenGroups":
			{
				clearFlattenGroups();
				break;
			}
			case "set_format":
			{
				return set_format((Format)dynargs.__get(0));
			}
			case "getCountOrDefault":
			{
				return getCountOrDefault(dynargs.__get(0));
			}
			case "hasContentId":
			{
				return hasContentId();
			}
			case "set_resolveOffset":
			{
				// Runtime.toInt converts the dynamic argument for the int setter; set_offset,
				// set_count and set_resolveCount are called the same way.
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_snapshotVersion":
			{
				return get_snapshotVersion();
			}
			case "set_excludeObjectIdAndType":
			{
				// The cast is to the raw Array type, so element types are not checked at this
				// point.
				return set_excludeObjectIdAndType((Array)dynargs.__get(0));
			}
			case "clearLevelOfDetail":
			{
				clearLevelOfDetail();
				break;
			}
			case "set_offset":
			{
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearNote":
			{
				clearNote();
				break;
			}
			case "getResolveLevelOfDetailOrDefault":
			{
				return getResolveLevelOfDetailOrDefault((LevelOfDetail)dynargs.__get(0));
			}
			case "getStartTimeOrDefault":
			{
				return getStartTimeOrDefault((Date)dynargs.__get(0));
			}
			case "clearOrderBy":
			{
				clearOrderBy();
				break;
			}
			case "set_orderBy":
			{
				return set_orderBy((Array)dynargs.__get(0));
			}
			case "clearCloudRecordingId":
			{
				clearCloudRecordingId();
				break;
			}
			case "set_resolveCount":
			{
				return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearResolveCount":
			{
				clearResolveCount();
				break;
			}
			case "set_objectIdAndType":
			{
				return set_objectIdAndType((Array)dynargs.__get(0));
			}
			case "get_orderBy":
			{
				return get_orderBy();
			}
			case "clearResolveOffset":
			{
				clearResolveOffset();
				break;
			}
			case "get_flattenGroups":
			{
				return get_flattenGroups();
			}
			case "clearExcludeObjectIdAndType":
			{
				clearExcludeObjectIdAndType();
				break;
			}
			case "clearSnapshotVersion":
			{
				clearSnapshotVersion();
				break;
			}
			case "set_startTime":
			{
				return set_startTime((Date)dynargs.__get(0));
			}
			case "get_levelOfDetail":
			{
				return get_levelOfDetail();
			}
			case "set_stationId":
			{
				return set_stationId((Id)dynargs.__get(0));
			}
			case "clearCount":
			{
				clearCount();
				break;
			}
			case "hasFormat":
			{
				return hasFormat();
			}
			case "hasCloudRecordingId":
			{
				return hasCloudRecordingId();
			}
			case "get_resolveOffset":
			{
				return get_resolveOffset();
			}
			case "hasOffset":
			{
				return hasOffset();
			}
			case "clearResponseTemplate":
			{
				clearResponseTemplate();
				break;
			}
			case "set_cloudRecordingId":
			{
				return set_cloudRecordingId((Id)dynargs.__get(0));
			}
			case "getFormatOrDefault":
			{
				return getFormatOrDefault((Format)dynargs.__get(0));
			}
			case "get_contentId":
			{
				return get_contentId();
			}
			case "hasCount":
			{
				return hasCount();
			}
			case "getResolveOffsetOrDefault":
			{
				return getResolveOffsetOrDefault(dynargs.__get(0));
			}
			case "clearGroupBy":
			{
				clearGroupBy();
				break;
			}
			case "set_groupBy":
			{
				return set_groupBy((Array)dynargs.__get(0));
			}
			case "get_groupBy":
			{
				return get_groupBy();
			}
			case "hasResolveLevelOfDetail":
			{
				return hasResolveLevelOfDetail();
			}
			case "get_objectIdAndType":
			{
				return get_objectIdAndType();
			}
			case "hasFlattenGroups":
			{
				return hasFlattenGroups();
			}
			case "getStationIdOrDefault":
			{
				return getStationIdOrDefault((Id)dynargs.__get(0));
			}
			case "get_cloudRecordingId":
			{
				return get_cloudRecordingId();
			}
			case "get_playableContentOnly":
			{
				return get_playableContentOnly();
			}
			case "get_resolveCount":
			{
				return get_resolveCount();
			}
			case "hasLevelOfDetail":
			{
				return hasLevelOfDetail();
			}
			case "get_bodyId":
			{
				return get_bodyId();
			}
			case "set_responseTemplate":
			{
				return set_responseTemplate((Array)dynargs.__get(0));
			}
			case "clearStartTime":
			{
				clearStartTime();
				break;
			}
			case "getFlattenGroupsOrDefault":
			{
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			case "clearStationId":
			{
				clearStationId();
				break;
			}
			case "get_format":
			{
				return get_format();
			}
			case "set_contentId":
			{
				return set_contentId((Id)dynargs.__get(0));
			}
			case "clearObjectIdAndType":
			{
				clearObjectIdAndType();
				break;
			}
			case "set_count":
			{
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "hasResolveOffset":
			{
				return hasResolveOffset();
			}
			case "get_offset":
			{
				return get_offset();
			}
			case "hasStartTime":
			{
				return hasStartTime();
			}
			case "hasStationId":
			{
				return hasStationId();
			}
			case "get_count":
			{
				return get_count();
			}
			case "get_responseTemplate":
			{
				return get_responseTemplate();
			}
			case "set_snapshotVersion":
			{
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasPlayableContentOnly":
			{
				return hasPlayableContentOnly();
			}
			case "set_note":
			{
				return set_note((Array)dynargs.__get(0));
			}
			case "getPlayableContentOnlyOrDefault":
			{
				return getPlayableContentOnlyOrDefault(dynargs.__get(0));
			}
			case "hasResolveCount":
			{
				return hasResolveCount();
			}
			case "set_resolveLevelOfDetail":
			{
				return set_resolveLevelOfDetail((LevelOfDetail)dynargs.__get(0));
			}
			case "getContentIdOrDefault":
			{
				return getContentIdOrDefault((Id)dynargs.__get(0));
			}
			case "get_note":
			{
				return get_note();
			}
			default:
			{
				callSuper = true;
				break;
			}
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Writes go through the typed setters, so each dynamic write is audited. Every matched case
	 * returns the original value argument, not the converted one, and unknown names go to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "startTime":
			{
				// A value of the wrong type throws ClassCastException from the cast before
				// anything is stored.
				set_startTime((Date)value);
				return value;
			}
			case "stationId":
			{
				set_stationId((Id)value);
				return value;
			}
			case "objectIdAndType":
			{
				set_objectIdAndType((Array)value);
				return value;
			}
			case "playableContentOnly":
			{
				// The stored value is the Boolean produced by toBool, but the caller gets back the
				// object it passed in.
				set_playableContentOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "bodyId":
			{
				set_bodyId((Id)value);
				return value;
			}
			case "format":
			{
				set_format((Format)value);
				return value;
			}
			case "orderBy":
			{
				set_orderBy((Array)value);
				return value;
			}
			case "offset":
			{
				// The Integer produced by toInt is stored, while the method returns the original
				// value object.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "flattenGroups":
			{
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "cloudRecordingId":
			{
				set_cloudRecordingId((Id)value);
				return value;
			}
			case "levelOfDetail":
			{
				set_levelOfDetail((LevelOfDetail)value);
				return value;
			}
			case "contentId":
			{
				set_contentId((Id)value);
				return value;
			}
			case "resolveOffset":
			{
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "excludeObjectIdAndType":
			{
				set_excludeObjectIdAndType((Array)value);
				return value;
			}
			case "responseTemplate":
			{
				set_responseTemplate((Array)value);
				return value;
			}
			case "note":
			{
				set_note((Array)value);
				return value;
			}
			case "count":
			{
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "groupBy":
			{
				set_groupBy((Array)value);
				return value;
			}
			case "resolveCount":
			{
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "resolveLevelOfDetail":
			{
				set_resolveLevelOfDetail((LevelOfDetail)value);
				return value;
			}
			default:
			{
				// Field names not listed above are stored by TrioObject.
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * Numeric write path for the same four int fields. The Java narrowing cast truncates toward
	 * zero, so 3.9 stores 3 and -2.7 stores -2. NaN becomes 0, and values beyond the int range
	 * clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "offset":
			{
				// The return is the untruncated double: writing 3.9 returns 3.9 while the stored
				// value is 3.
				set_offset((int)value);
				return value;
			}
			case "resolveOffset":
			{
				set_resolveOffset((int)value);
				return value;
			}
			case "count":
			{
				set_count((int)value);
				return value;
			}
			case "resolveCount":
			{
				set_resolveCount((int)value);
				return value;
			}
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * Appends the 21 field names of this class in reverse alphabetical order, from stationId down
	 * to bodyId.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("playableContentOnly");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("cloudRecordingId");
		baseArr.push("bodyId");
		// The superclass is called last, so its names come after this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
}
