/*
 * Holds one search request, registered under number 2532, whose sixteen declared fields live in
 * the inherited mFields map, each under a fixed integer key. Typed getters and setters send every
 * read and write through mDescriptor's audit calls first. The has* methods mark a key in
 * mHasCalled before testing it for a non-null value. The clear* methods hand removal to
 * mDescriptor.clearField and then drop that mark. The __hx_* methods map string field and method
 * names onto the same accessors, so callers can read, write and invoke by name, and a static block
 * registers the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every mFields key used below also appears as a versionField* constant and in the registry
 * string, so each field is reached through one number in every accessor. For example, count uses
 * 662 in get_count, set_count, hasCount, getCountOrDefault and clearCount.
 */
public class MultiRoomBodySearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring {
	/**
	 * Leaves the object unbuilt: it passes through to the base class but skips
	 * __hx_ctor_com_torvatro_core_trio_MultiRoomBodySearch, so 2532 is never passed to the TrioObject
	 * constructor. Only __hx_createEmpty uses this path.
	 */
	public MultiRoomBodySearch(EmptyObject empty) {
		// The argument is not used; EmptyObject.EMPTY is passed up whatever the caller supplies.
		super(EmptyObject.EMPTY);
	}

	/**
	 * This is normal construction: the base class is first built empty, and then the static
	 * initializer hands TrioObject the struct number.
	 */
	public MultiRoomBodySearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MultiRoomBodySearch(this);
	}

	/**
	 * Keeping this step static and separate lets the EmptyObject constructor skip it. The 2532
	 * passed here equals STRUCT_NUM and the number given to TrioObjectRegistry.register, so change
	 * all three together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBodySearch(MultiRoomBodySearch me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2532);
	}

	public static MultiRoomBodySearch create() {
		return new MultiRoomBodySearch();
	}

	public static Object __hx_createEmpty() {
		return new MultiRoomBodySearch(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored. The result is the same built instance that create() returns,
	 * with none of this class's fields set.
	 */
	public static Object __hx_create(Array arr) {
		return MultiRoomBodySearch.create();
	}

	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number used by the static registration block.
	 * Both are public and non-final, so reassigning them later does not change what was
	 * registered.
	 */
	public static String STRUCT_NAME = "multiRoomBodySearch";
	public static int STRUCT_NUM = 2532;

	@Override
	public final boolean hasResolveLevelOfDetail() {
		// Marking key 651 in mHasCalled comes before the presence test. A later
		// get_resolveLevelOfDetail passes that mark to auditGetValue, so calling this first
		// changes what the audit is told. Presence means a non-null value, so a key holding null
		// counts as absent here.
		mHasCalled.set(651, true);
		return mFields.get(651) != null;
	}

	@Override
	public final boolean hasFlattenGroups() {
		// Key 663 is shared with get_flattenGroups, set_flattenGroups, getFlattenGroupsOrDefault
		// and clearFlattenGroups.
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		// Key 387 belongs to snapshotVersion. This is the only method in this class that sets its
		// mHasCalled mark.
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		// Unlike the typed getters, the *OrDefault readers neither audit nor mark mHasCalled. The
		// stored box comes back untouched as an Object, for example Boolean.TRUE after
		// set_flattenGroups(true), and defaultValue is returned only when the slot reads null.
		Object value = mFields.get(663);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean get_flattenGroups() {
		// The audit receives two flags: whether key 663 was marked by hasFlattenGroups, and
		// whether the key exists in mFields. Only after that is the stored value converted with
		// Runtime.toBool.
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}

	@Override
	public final boolean set_flattenGroups(boolean value) {
		// The value is boxed once, so the audit and the map receive the same Boolean. The
		// primitive argument is returned, which lets assignments chain.
		Boolean boxed = value;
		mDescriptor.auditSetValue(663, boxed);
		mFields.set(663, boxed);
		return value;
	}

	@Override
	public final boolean hasResolveCount() {
		// Key 650 is resolveCount. It is distinct from count (662), so checking one never marks
		// the other.
		mHasCalled.set(650, true);
		return mFields.get(650) != null;
	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		// This reads key 385, the offset slot, not resolveOffset (652). It returns the Integer
		// that set_offset stored without converting it.
		Object value = mFields.get(385);
		return value != null ? value : defaultValue;
	}

	@Override
	public final int get_resolveOffset() {
		// This reads key 652 and converts it with Runtime.toInt after auditing.
		// getResolveOffsetOrDefault reads the same slot without auditing and lets the caller pick
		// the fallback.
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return haxe.lang.Runtime.toInt(mFields.get(652));
	}

	@Override
	public final int set_resolveOffset(int value) {
		// An Integer is stored, so after set_resolveOffset(20), getResolveOffsetOrDefault(x)
		// returns the boxed 20 instead of x.
		Integer boxed = value;
		mDescriptor.auditSetValue(652, boxed);
		mFields.set(652, boxed);
		return value;
	}

	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		// This reads key 662, the same slot as get_count, but without the audit or any int
		// conversion.
		Object value = mFields.get(662);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean hasOffset() {
		// Marks key 385 so that the next get_offset audit reports that the field was checked.
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}

	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		// Because of type erasure, the cast checks only that the object is an Array. Element types
		// are not verified here, and a wrong element type fails only when an element is later used
		// as a Long.
		return (Array<Long>) mFields.get(653);
	}

	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value) {
		// This writes key 653, which is kept apart from objectIdAndType at 649.
		mDescriptor.auditSetValue(653, value);
		mFields.set(653, value);
		return value;
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		// As with the other array getters, only the Array class is checked by the cast. The
		// ResponseTemplate element type is not.
		return (Array<ResponseTemplate>) mFields.get(667);
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);
		return value;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = mFields.get(387);
		// A non-null stored value is converted with Runtime.toString rather than cast.
		// defaultValue is used only when the slot reads null.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		// Key 421 is levelOfDetail. resolveLevelOfDetail has its own key, 651, so the two never
		// share marks or values.
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		// This reads key 652 (resolveOffset) raw, with no audit or mHasCalled mark.
		Object value = mFields.get(652);
		return value != null ? value : defaultValue;
	}

	@Override
	public final int get_count() {
		// count is read from key 662 and converted with Runtime.toInt once the audit has been told
		// whether hasCount ran.
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}

	@Override
	public final int set_count(int value) {
		// Autoboxing stores an Integer, so set_count(25) leaves Integer 25 under 662, and hasCount
		// then returns true.
		Integer boxed = value;
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return value;
	}

	@Override
	public final boolean hasCount() {
		// clearCount removes the mark set here, so the mark lives only until the field is cleared.
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		// note sits under key 509. Its getter, setter and clearNote are the only accessors this
		// class gives it; there is no has or OrDefault variant.
		return (Array<String>) mFields.get(509);
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(509, value);
		mFields.set(509, value);
		return value;
	}

	public final Id get_mindEndpointId() {
		mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
		return (Id) mFields.get(503);
	}

	public final Id set_mindEndpointId(Id value) {
		mDescriptor.auditSetValue(503, value);
		mFields.set(503, value);
		return value;
	}

	public final Id getMindEndpointIdOrDefault(Id defaultValue) {
		Object value = mFields.get(503);
		// The cast to Id runs only for a non-null value. A stored object of another class throws
		// ClassCastException here rather than falling back to defaultValue.
		return value != null ? (Id) value : defaultValue;
	}

	@Override
	public final boolean hasFormat() {
		// Key 664 is format, shared with get_format, set_format, getFormatOrDefault and
		// clearFormat.
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		// groupBy uses key 665. orderBy uses key 666 and follows the same pattern.
		return (Array<String>) mFields.get(665);
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(665, value);
		mFields.set(665, value);
		return value;
	}

	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(651);
		// As with format and levelOfDetail, the typed OrDefault reader casts, so a stored value of
		// the wrong class throws instead of returning defaultValue.
		return value != null ? (LevelOfDetail) value : defaultValue;
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return (LevelOfDetail) mFields.get(651);
	}

	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(651, value);
		mFields.set(651, value);
		return value;
	}

	@Override
	public final int get_resolveCount() {
		// resolveCount is read from key 650 and narrowed to int by Runtime.toInt.
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
		return haxe.lang.Runtime.toInt(mFields.get(650));
	}

	@Override
	public final int set_resolveCount(int value) {
		// The stored Integer is what getResolveCountOrDefault later returns unconverted.
		Integer boxed = value;
		mDescriptor.auditSetValue(650, boxed);
		mFields.set(650, boxed);
		return value;
	}

	public final boolean hasMindEndpointId() {
		// The mark on 503 is what get_mindEndpointId reports to auditGetValue as its first flag.
		mHasCalled.set(503, true);
		return mFields.get(503) != null;
	}

	@Override
	public final int get_offset() {
		// offset comes from key 385, the same slot that hasOffset, getOffsetOrDefault and
		// clearOffset use.
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}

	@Override
	public final int set_offset(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return value;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		// levelOfDetail is cast from key 421. A null slot returns null rather than a default.
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		// format is cast from key 664. Use getFormatOrDefault when a fallback is wanted instead of
		// null.
		return (Format) mFields.get(664);
	}

	@Override
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(664, value);
		mFields.set(664, value);
		return value;
	}

	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		// resolveCount comes back as the raw stored Object, so callers receive an Integer box or
		// their own defaultValue.
		Object value = mFields.get(650);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object value = mFields.get(664);
		return value != null ? (Format) value : defaultValue;
	}

	@Override
	public final Array<String> get_orderBy() {
		// orderBy is read from key 666 with the same unchecked element cast as groupBy.
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array<String>) mFields.get(666);
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(666, value);
		mFields.set(666, value);
		return value;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(421);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}

	@Override
	public final boolean hasResolveOffset() {
		// Marks key 652 for the next get_resolveOffset audit.
		mHasCalled.set(652, true);
		return mFields.get(652) != null;
	}

	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		// objectIdAndType uses key 649, while excludeObjectIdAndType uses 653. Both hold
		// Array<Long> and are kept separate.
		return (Array<Long>) mFields.get(649);
	}

	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> value) {
		mDescriptor.auditSetValue(649, value);
		mFields.set(649, value);
		return value;
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		// Unlike the other reference getters, snapshotVersion is converted with Runtime.toString
		// instead of cast.
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	@Override
	public final String set_snapshotVersion(String value) {
		// After set_snapshotVersion(null), the slot reads null, so hasSnapshotVersion returns
		// false and the OrDefault reader returns its default.
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);
		return value;
	}

	@Override
	public final void clearOffset() {
		// Removal goes through mDescriptor.clearField with this object rather than touching
		// mFields directly. Dropping the mHasCalled mark afterwards means a later get_offset audit
		// reports the field as not checked.
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}

	@Override
	public final void clearSnapshotVersion() {
		// Each clear* method keeps this order: clearField first, then the removal of the mark for
		// the same key, here 387.
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}

	@Override
	public final void clearObjectIdAndType() {
		// Clearing objectIdAndType leaves excludeObjectIdAndType (653) untouched.
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}

	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}

	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	@Override
	public final void clearResolveLevelOfDetail() {
		// This clears only resolveLevelOfDetail (651). levelOfDetail (421) has its own
		// clearLevelOfDetail.
		mDescriptor.clearField(this, 651);
		mHasCalled.remove(651);
	}

	@Override
	public final void clearResolveOffset() {
		mDescriptor.clearField(this, 652);
		mHasCalled.remove(652);
	}

	@Override
	public final void clearResolveCount() {
		mDescriptor.clearField(this, 650);
		mHasCalled.remove(650);
	}

	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}

	@Override
	public final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, 653);
		mHasCalled.remove(653);
	}

	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}

	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}

	@Override
	public final void clearCount() {
		// clearCount removes the mark that hasCount set on 662.
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}

	public final void clearMindEndpointId() {
		// Like its accessors, this clear method for key 503 has no @Override.
		mDescriptor.clearField(this, 503);
		mHasCalled.remove(503);
	}

	/**
	 * These ordinals run 1 to 16. All but flattenGroups follow the alphabetical order of the field
	 * names; flattenGroups takes 15, and snapshotVersion takes 16.
	 */
	public static int FIELD_COUNT_NUM = 1;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 2;

	public static int FIELD_FLATTEN_GROUPS_NUM = 15;

	public static int FIELD_FORMAT_NUM = 3;

	public static int FIELD_GROUP_BY_NUM = 4;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;

	public static int FIELD_MIND_ENDPOINT_ID_NUM = 6;

	public static int FIELD_NOTE_NUM = 7;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 8;

	public static int FIELD_OFFSET_NUM = 9;

	public static int FIELD_ORDER_BY_NUM = 10;

	public static int FIELD_RESOLVE_COUNT_NUM = 11;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 12;

	public static int FIELD_RESOLVE_OFFSET_NUM = 13;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;

	/**
	 * Each versionField* constant equals the mFields key used by that field's accessors and the
	 * number before its name in the registry string. For example, versionFieldCount is 662, which
	 * matches get_count's key and the "662count" entry.
	 */
	public static int versionFieldCount = 662;

	public static int versionFieldExcludeObjectIdAndType = 653;

	public static int versionFieldFlattenGroups = 663;

	public static int versionFieldFormat = 664;

	public static int versionFieldGroupBy = 665;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldMindEndpointId = 503;

	public static int versionFieldNote = 509;

	public static int versionFieldObjectIdAndType = 649;

	public static int versionFieldOffset = 385;

	public static int versionFieldOrderBy = 666;

	public static int versionFieldResolveCount = 650;

	public static int versionFieldResolveLevelOfDetail = 651;

	public static int versionFieldResolveOffset = 652;

	public static int versionFieldResponseTemplate = 667;

	public static int versionFieldSnapshotVersion = 387;

	/**
	 * Holds the result returned by TrioObjectRegistry.register when the static block runs at class
	 * initialization.
	 */
	public static boolean initialized;

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "offset":
			this.set_offset((int) (value));
			return value;

		case "resolveOffset":
			this.set_resolveOffset((int) (value));
			return value;

		case "count":
			this.set_count((int) (value));
			return value;

		case "resolveCount":
			this.set_resolveCount((int) (value));
			return value;

		default:
			return super.__hx_setField_f(field, value, handleProperties);

		}

	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mindEndpointId":
			this.set_mindEndpointId((Id) (value));
			return value;

		case "objectIdAndType":
			this.set_objectIdAndType((Array<Long>) (value));
			return value;

		case "format":
			this.set_format((Format) (value));
			return value;

		case "orderBy":
			this.set_orderBy((Array<String>) (value));
			return value;

		case "offset":
			this.set_offset(haxe.lang.Runtime.toInt(value));
			return value;

		case "flattenGroups":
			// The stored Boolean is the Runtime.toBool result, while the caller gets back the
			// original, unconverted value.
			this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
			return value;

		case "levelOfDetail":
			this.set_levelOfDetail((LevelOfDetail) (value));
			return value;

		case "resolveOffset":
			this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
			return value;

		case "excludeObjectIdAndType":
			this.set_excludeObjectIdAndType((Array<Long>) (value));
			return value;

		case "responseTemplate":
			this.set_responseTemplate((Array<ResponseTemplate>) (value));
			return value;

		case "note":
			this.set_note((Array<String>) (value));
			return value;

		case "count":
			this.set_count(haxe.lang.Runtime.toInt(value));
			return value;

		case "groupBy":
			this.set_groupBy((Array<String>) (value));
			return value;

		case "resolveCount":
			this.set_resolveCount(haxe.lang.Runtime.toInt(value));
			return value;

		case "snapshotVersion":
			this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;

		case "resolveLevelOfDetail":
			this.set_resolveLevelOfDetail((LevelOfDetail) (value));
			return value;

		default:
			// Names this class does not handle are passed to the superclass with handleProperties
			// unchanged.
			return super.__hx_setField(field, value, handleProperties);

		}

	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "offset":
			return this.get_offset();

		case "resolveOffset":
			return this.get_resolveOffset();

		case "count":
			return this.get_count();

		case "resolveCount":
			return this.get_resolveCount();

		default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);

		}

	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mindEndpointId":
			return this.get_mindEndpointId();

		case "getOffsetOrDefault":
			return new Closure(this, "getOffsetOrDefault");

		case "objectIdAndType":
			return this.get_objectIdAndType();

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

		case "clearResolveLevelOfDetail":
			return new Closure(this, "clearResolveLevelOfDetail");

		case "hasSnapshotVersion":
			return new Closure(this, "hasSnapshotVersion");

		case "clearFlattenGroups":
			return new Closure(this, "clearFlattenGroups");

		case "set_format":
			return new Closure(this, "set_format");

		case "getCountOrDefault":
			return new Closure(this, "getCountOrDefault");

		case "set_resolveOffset":
			return new Closure(this, "set_resolveOffset");

		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");

		case "set_excludeObjectIdAndType":
			return new Closure(this, "set_excludeObjectIdAndType");

		case "clearLevelOfDetail":
			return new Closure(this, "clearLevelOfDetail");

		case "set_offset":
			return new Closure(this, "set_offset");

		case "clearNote":
			return new Closure(this, "clearNote");

		case "format":
			return this.get_format();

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

		case "getMindEndpointIdOrDefault":
			return new Closure(this, "getMindEndpointIdOrDefault");

		case "flattenGroups":
			return this.get_flattenGroups();

		case "clearSnapshotVersion":
			return new Closure(this, "clearSnapshotVersion");

		case "get_levelOfDetail":
			return new Closure(this, "get_levelOfDetail");

		case "clearCount":
			return new Closure(this, "clearCount");

		case "levelOfDetail":
			return this.get_levelOfDetail();

		case "hasFormat":
			return new Closure(this, "hasFormat");

		case "hasMindEndpointId":
			return new Closure(this, "hasMindEndpointId");

		case "get_resolveOffset":
			return new Closure(this, "get_resolveOffset");

		case "resolveOffset":
			return this.get_resolveOffset();

		case "hasOffset":
			return new Closure(this, "hasOffset");

		case "clearResponseTemplate":
			return new Closure(this, "clearResponseTemplate");

		case "excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();

		case "responseTemplate":
			return this.get_responseTemplate();

		case "get_mindEndpointId":
			return new Closure(this, "get_mindEndpointId");

		case "getFormatOrDefault":
			return new Closure(this, "getFormatOrDefault");

		case "note":
			return this.get_note();

		case "count":
			return this.get_count();

		case "hasCount":
			return new Closure(this, "hasCount");

		case "getResolveOffsetOrDefault":
			return new Closure(this, "getResolveOffsetOrDefault");

		case "clearMindEndpointId":
			return new Closure(this, "clearMindEndpointId");

		case "clearGroupBy":
			return new Closure(this, "clearGroupBy");

		case "set_groupBy":
			return new Closure(this, "set_groupBy");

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

		case "get_resolveCount":
			return new Closure(this, "get_resolveCount");

		case "hasLevelOfDetail":
			return new Closure(this, "hasLevelOfDetail");

		case "set_responseTemplate":
			return new Closure(this, "set_responseTemplate");

		case "getFlattenGroupsOrDefault":
			return new Closure(this, "getFlattenGroupsOrDefault");

		case "set_mindEndpointId":
			return new Closure(this, "set_mindEndpointId");

		case "get_format":
			return new Closure(this, "get_format");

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
			return this.get_resolveLevelOfDetail();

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

		case "get_note":
			return new Closure(this, "get_note");

		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

		}

	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments come from dynargs by position, and only index 0 is read. The untyped OrDefault
		// readers pass the raw Object on, while the typed ones and the setters cast or convert it
		// first. Boolean and int results, such as hasCount's, are boxed into the Object return.
		switch (field) {
		case "getOffsetOrDefault":
			return this.getOffsetOrDefault(dynargs.__get(0));

		case "getSnapshotVersionOrDefault":
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "clearFormat":
			// clear* cases produce no value, so they break out of the switch and reach the final
			// return.
			this.clearFormat();
			break;

		case "set_flattenGroups":
			return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));

		case "get_resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();

		case "get_excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();

		case "set_levelOfDetail":
			return this.set_levelOfDetail(((LevelOfDetail) dynargs.__get(0)));

		case "getResolveCountOrDefault":
			return this.getResolveCountOrDefault(dynargs.__get(0));

		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));

		case "clearOffset":
			this.clearOffset();
			break;

		case "clearResolveLevelOfDetail":
			this.clearResolveLevelOfDetail();
			break;

		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();

		case "clearFlattenGroups":
			this.clearFlattenGroups();
			break;

		case "set_format":
			return this.set_format(((Format) dynargs.__get(0)));

		case "getCountOrDefault":
			return this.getCountOrDefault(dynargs.__get(0));

		case "set_resolveOffset":
			return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));

		case "get_snapshotVersion":
			return this.get_snapshotVersion();

		case "set_excludeObjectIdAndType":
			return this.set_excludeObjectIdAndType(((Array<Long>) dynargs.__get(0)));

		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;

		case "set_offset":
			return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));

		case "clearNote":
			this.clearNote();
			break;

		case "getResolveLevelOfDetailOrDefault":
			return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));

		case "clearOrderBy":
			this.clearOrderBy();
			break;

		case "set_orderBy":
			return this.set_orderBy(((Array<String>) dynargs.__get(0)));

		case "set_resolveCount":
			return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));

		case "clearResolveCount":
			this.clearResolveCount();
			break;

		case "set_objectIdAndType":
			return this.set_objectIdAndType(((Array<Long>) dynargs.__get(0)));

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

		case "getMindEndpointIdOrDefault":
			return this.getMindEndpointIdOrDefault(((Id) dynargs.__get(0)));

		case "clearSnapshotVersion":
			this.clearSnapshotVersion();
			break;

		case "get_levelOfDetail":
			return this.get_levelOfDetail();

		case "clearCount":
			this.clearCount();
			break;

		case "hasFormat":
			return this.hasFormat();

		case "hasMindEndpointId":
			return this.hasMindEndpointId();

		case "get_resolveOffset":
			return this.get_resolveOffset();

		case "hasOffset":
			return this.hasOffset();

		case "clearResponseTemplate":
			this.clearResponseTemplate();
			break;

		case "get_mindEndpointId":
			return this.get_mindEndpointId();

		case "getFormatOrDefault":
			return this.getFormatOrDefault(((Format) dynargs.__get(0)));

		case "hasCount":
			return this.hasCount();

		case "getResolveOffsetOrDefault":
			return this.getResolveOffsetOrDefault(dynargs.__get(0));

		case "clearMindEndpointId":
			this.clearMindEndpointId();
			break;

		case "clearGroupBy":
			this.clearGroupBy();
			break;

		case "set_groupBy":
			return this.set_groupBy(((Array<String>) dynargs.__get(0)));

		case "get_groupBy":
			return this.get_groupBy();

		case "hasResolveLevelOfDetail":
			return this.hasResolveLevelOfDetail();

		case "get_objectIdAndType":
			return this.get_objectIdAndType();

		case "hasFlattenGroups":
			return this.hasFlattenGroups();

		case "get_resolveCount":
			return this.get_resolveCount();

		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();

		case "set_responseTemplate":
			return this.set_responseTemplate(((Array<ResponseTemplate>) dynargs.__get(0)));

		case "getFlattenGroupsOrDefault":
			return this.getFlattenGroupsOrDefault(dynargs.__get(0));

		case "set_mindEndpointId":
			return this.set_mindEndpointId(((Id) dynargs.__get(0)));

		case "get_format":
			return this.get_format();

		case "clearObjectIdAndType":
			this.clearObjectIdAndType();
			break;

		case "set_count":
			return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));

		case "hasResolveOffset":
			return this.hasResolveOffset();

		case "get_offset":
			return this.get_offset();

		case "get_count":
			return this.get_count();

		case "get_responseTemplate":
			return this.get_responseTemplate();

		case "set_snapshotVersion":
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));

		case "set_note":
			return this.set_note(((Array<String>) dynargs.__get(0)));

		case "hasResolveCount":
			return this.hasResolveCount();

		case "set_resolveLevelOfDetail":
			return this.set_resolveLevelOfDetail(((LevelOfDetail) dynargs.__get(0)));

		case "get_note":
			return this.get_note();

		default:
			// Unknown method names are passed to the superclass along with the whole dynargs
			// array.
			return super.__hx_invokeField(field, dynargs);

		}

		// Only the clear* cases reach this point; every other case returns inside the switch.
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's sixteen field names are pushed before the superclass appends its own, so
		// they come first in baseArr. Only data fields are listed, not the accessor methods that
		// __hx_getField also answers to.
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("mindEndpointId");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}

	static {
		// The last argument lists each field as a letter, its mFields key and its name, in
		// alphabetical order of name. Changing a key here without changing the accessors and the
		// versionField* constants leaves them disagreeing.
		initialized = TrioObjectRegistry.register("multiRoomBodySearch", 2532,
				MultiRoomBodySearch.class,
				"P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy G421levelOfDetail N503mindEndpointId o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion");
	}

}
