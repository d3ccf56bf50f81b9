/*
 * Holds the settings of a search as values in the inherited mFields map, keyed by field number,
 * and exposes them through typed accessors and through name-based dynamic access for the haxe
 * runtime. Every setter first passes the number and the new value to mDescriptor.auditSetValue and
 * then stores the value. Every get_ getter first tells mDescriptor.auditGetValue whether the
 * matching has method was called and whether the key exists, and then converts the stored value.
 * The has methods mark the number in mHasCalled. The clear methods ask the descriptor to clear the
 * field and then drop that mark. The OrDefault readers look at mFields alone. The __hx_ methods
 * map field and method names onto these accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own. All per-object state lives in the mFields, mHasCalled
 * and mDescriptor members it uses from TrioObject, so every accessor below is a thin wrapper over
 * those three.
 */
public class MyShowsItemSearch extends TrioObject implements IFieldSetSearchFields, IMyShowsItemSearchFilters, IResolveSearchFields, ISearchFields
 {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch, so this class never hands the struct
	 * number 1306 to TrioObject on this path. __hx_createEmpty uses this constructor.
	 */
	public MyShowsItemSearch( haxe.lang.EmptyObject empty ) {
		// Passes the shared EMPTY marker up rather than the argument it received. The parent
		// therefore gets the same marker even if a caller passes null here.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The normal constructor. It first runs the same bare chain as the EMPTY constructor and then
	 * the static setup helper, so the TrioObject setup with 1306 runs once for each object built
	 * this way.
	 */
	public MyShowsItemSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs after super returns, so the static helper works on an object whose parent
		// constructor has already finished.
		com.torvatro.core.trio.MyShowsItemSearch.__hx_ctor_com_torvatro_core_trio_MyShowsItemSearch(this);
	}
	
	
	/**
	 * Static so the same setup can be applied to any instance passed in. It forwards to
	 * TrioObject's helper with 1306, the same number as STRUCT_NUM and as the number given to the
	 * registry below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch( com.torvatro.core.trio.MyShowsItemSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1306);
	}
	
	
	/**
	 * The result has not been through __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MyShowsItemSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arguments array is ignored entirely. The new search starts with no fields set, exactly
	 * as after calling the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arguments) {
		return new com.torvatro.core.trio.MyShowsItemSearch();
	}
	
	
	// Builds a search that is already bound to the given body id.
	public static com.torvatro.core.trio.MyShowsItemSearch create(com.torvatro.core.trio.Id bodyId) {
		// Uses the full constructor, so the object is set up with 1306 before the body id is
		// written.
		com.torvatro.core.trio.MyShowsItemSearch search = new com.torvatro.core.trio.MyShowsItemSearch();
		// Performs the same two steps as set_bodyId, in the same order: the descriptor sees the
		// value before it is stored.
		search.mDescriptor.auditSetValue(2, bodyId);
		// Key 2 is the bodyId slot, equal to versionFieldBodyId. get_bodyId therefore returns this
		// same id, and __hx_getField("bodyId") does too.
		search.mFields.set(2, bodyId);
		return search;
	}
	
	
	public static java.lang.String ORDERBY_DELETION_TIME = "deletionTime";
	
	public static java.lang.String ORDERBY_IS_IN_PROGRESS = "isInProgress";
	
	public static java.lang.String ORDERBY_START_TIME = "startTime";
	
	public static java.lang.String ORDERBY_TITLE = "title";
	
	/**
	 * These FIELD_*_NUM numbers are not the keys the accessors use. For example, anchor is stored
	 * under 661 (versionFieldAnchor), not under FIELD_ANCHOR_NUM 2, and key 2 holds bodyId
	 * instead.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_CATEGORY_ID_NUM = 4;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 5;
	
	public static int FIELD_COUNT_NUM = 6;
	
	public static int FIELD_FLATTEN_NUM = 7;
	
	/**
	 * The numbering does not follow source order: flattenGroups is 20 although it sits after
	 * FLATTEN at 7, and FORMAT continues at 8. Read each value by its name, not by its position in
	 * this list.
	 */
	public static int FIELD_FLATTEN_GROUPS_NUM = 20;
	
	public static int FIELD_FORMAT_NUM = 8;
	
	public static int FIELD_GROUP_BY_NUM = 9;
	
	public static int FIELD_HDTV_NUM = 10;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	
	public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 12;
	
	public static int FIELD_NOTE_NUM = 13;
	
	public static int FIELD_OFFSET_NUM = 14;
	
	public static int FIELD_ORDER_BY_NUM = 15;
	
	public static int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 16;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 19;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	
	public static int FIELD_NO_LIMIT_NUM = 22;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;
	
	public static int FIELD_FIELD_SET_ID_NUM = 30;
	
	public static int FIELD_INCLUDE_CATEGORY_IDS_NUM = 31;
	
	public static int FIELD_INCLUDE_ON_DEMAND_NUM = 32;
	
	public static int FIELD_RESOLVE_COUNT_NUM = 27;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 29;
	
	public static int FIELD_DEVICE_TYPE_NUM = 24;
	
	public static int FIELD_FILTER_NUM = 23;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 21;
	
	/**
	 * The same 1306 appears as a literal both in the constructor helper and in the registry call,
	 * so these three places hold one number between them.
	 */
	public static int STRUCT_NUM = 1306;
	
	/**
	 * The versionField* values are the keys every accessor below passes to mFields, mHasCalled and
	 * the descriptor. For example, get_count, set_count, hasCount and clearCount all use 662.
	 */
	public static int versionFieldAnchor = 661;
	
	/**
	 * bodyId's key is 2, and 2 is also the key create writes. Building with create and then
	 * calling set_bodyId overwrites the same entry rather than adding a second one.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCategoryId = 273;
	
	public static int versionFieldCollectionType = 231;
	
	public static int versionFieldCount = 662;
	
	public static int versionFieldDeviceType = 275;
	
	public static int versionFieldExcludeObjectIdAndType = 653;
	
	public static int versionFieldFieldSetId = 388;
	
	public static int versionFieldFilter = 495;
	
	public static int versionFieldFlatten = 972;
	
	public static int versionFieldFlattenGroups = 663;
	
	public static int versionFieldFormat = 664;
	
	public static int versionFieldGroupBy = 665;
	
	public static int versionFieldHdtv = 50;
	
	public static int versionFieldIncludeCategoryIds = 496;
	
	public static int versionFieldIncludeOnDemand = 1484;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldMyShowsItemId = 497;
	
	public static int versionFieldNoLimit = 370;
	
	public static int versionFieldNote = 509;
	
	public static int versionFieldObjectIdAndType = 649;
	
	public static int versionFieldOffset = 385;
	
	public static int versionFieldOrderBy = 666;
	
	public static int versionFieldParentMyShowsItemId = 498;
	
	public static int versionFieldResolveCount = 650;
	
	public static int versionFieldResolveLevelOfDetail = 651;
	
	public static int versionFieldResolveOffset = 652;
	
	public static int versionFieldResponseTemplate = 667;
	
	public static int versionFieldSnapshotVersion = 387;
	
	public static int versionFieldUseAnchorOperation = 668;
	
	public static java.lang.String STRUCT_NAME = "myShowsItemSearch";
	
	/**
	 * Evaluated during class initialization, after the static fields above it in source order.
	 * Registration therefore happens once, when the JVM first initializes this class (for example,
	 * on the first new or static access), not on each construction. The flag holds whatever
	 * boolean the registry returns. The long descriptor string is handed to the registry
	 * unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("myShowsItemSearch", 1306, com.torvatro.core.trio.MyShowsItemSearch.class, "?661anchor .2bodyId L273categoryId G231collectionType P662count G275deviceType n653excludeObjectIdAndType b388fieldSetId U495filter A972flatten A663flattenGroups G664format o665groupBy A50hdtv A496includeCategoryIds A1484includeOnDemand*31,32,33 G421levelOfDetail M497myShowsItemId A370noLimit o509note n649objectIdAndType P385offset o666orderBy M498parentMyShowsItemId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion A668useAnchorOperation");
	
	@Override
	public final void clearAnchor() {
		// Clears through the descriptor first and then removes the has-mark. After this, a
		// get_anchor audit reports that hasAnchor was not called, the same as on a fresh object.
		this.mDescriptor.clearField(this, 661);
		this.mHasCalled.remove(661);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getCategoryIdOrDefault(com.torvatro.core.trio.Id def) {
		// Does not audit and does not touch mHasCalled, and it reads the map twice. A key that is
		// absent and a key that holds null both yield def.
		return ((this.mFields.get(273) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(273)) ) : def);
	}
	
	
	@Override
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType def) {
		// The cast can only fail if key 231 holds something other than a CollectionType.
		// set_collectionType and the cast in __hx_setField both stop other types from being stored
		// there.
		return ((this.mFields.get(231) != null) ? ((com.torvatro.core.trio.CollectionType) (this.mFields.get(231)) ) : def);
	}
	
	
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object def) {
		// Returns Object because set_count stores a boxed Integer. On a search with no count,
		// getCountOrDefault(25) returns 25 untouched; after set_count(10) it returns Integer 10.
		return ((this.mFields.get(662) != null) ? this.mFields.get(662) : def);
	}
	
	
	@Override
	public final com.torvatro.core.trio.RecordingFilter getFilterOrDefault(com.torvatro.core.trio.RecordingFilter def) {
		// Reads key 495, the same key set_filter writes, and skips the audit that get_filter
		// performs.
		return ((this.mFields.get(495) != null) ? ((com.torvatro.core.trio.RecordingFilter) (this.mFields.get(495)) ) : def);
	}
	
	
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object def) {
		// Hands back the stored Boolean object or def without narrowing to a primitive. A caller
		// passing false as def gets Boolean.FALSE back when the flag is unset.
		return ((this.mFields.get(663) != null) ? this.mFields.get(663) : def);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format def) {
		// Same non-auditing lookup on key 664. Prefer this over get_format when the read should
		// not be reported to the descriptor.
		return ((this.mFields.get(664) != null) ? ((com.torvatro.core.trio.Format) (this.mFields.get(664)) ) : def);
	}
	
	
	@Override
	public final java.lang.Object getHdtvOrDefault(java.lang.Object def) {
		// After set_hdtv(true) this returns Boolean.TRUE. Before that, it returns whatever def was
		// passed, including null.
		return ((this.mFields.get(50) != null) ? this.mFields.get(50) : def);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) {
		// Same cast rules as get_levelOfDetail, but with def in place of null for an unset key.
		return ((this.mFields.get(421) != null) ? ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) ) : def);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getMyShowsItemIdOrDefault(com.torvatro.core.trio.Id def) {
		// Reads key 497, which set_myShowsItemId fills. It is separate from key 498, the parent
		// id.
		return ((this.mFields.get(497) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(497)) ) : def);
	}
	
	
	@Override
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object def) {
		// Does not mark mHasCalled, so calling it has no effect on what later get_noLimit audits
		// report.
		return ((this.mFields.get(370) != null) ? this.mFields.get(370) : def);
	}
	
	
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object def) {
		// After set_offset(40) this returns Integer 40. With no offset stored it returns def,
		// which may be of any type since no conversion is applied.
		return ((this.mFields.get(385) != null) ? this.mFields.get(385) : def);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getParentMyShowsItemIdOrDefault(com.torvatro.core.trio.Id def) {
		// Reads key 498, the parent item id slot. This is distinct from 497, which
		// getMyShowsItemIdOrDefault reads.
		return ((this.mFields.get(498) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(498)) ) : def);
	}
	
	
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue) {
		// Same boxed-Integer behavior as getCountOrDefault, but for key 650.
		return ((this.mFields.get(650) != null) ? this.mFields.get(650) : defaultValue);
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		// Reads key 651. levelOfDetail and resolveLevelOfDetail use separate keys (421 and 651),
		// so setting one never changes the other.
		return ((this.mFields.get(651) != null) ? ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(651)) ) : defaultValue);
	}
	
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue) {
		// Reads key 652, independent of offset at 385.
		return ((this.mFields.get(652) != null) ? this.mFields.get(652) : defaultValue);
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		// Unlike the other OrDefault readers, this converts the stored value through
		// Runtime.toString before returning it. The default is returned as given.
		return ((this.mFields.get(387) != null) ? haxe.lang.Runtime.toString(this.mFields.get(387)) : defaultValue);
	}
	
	
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object def) {
		// Key 668. This reader leaves both the descriptor and mHasCalled alone.
		return ((this.mFields.get(668) != null) ? this.mFields.get(668) : def);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict get_anchor() {
		// The audit runs before the read and receives two flags: whether hasAnchor has run since
		// the last clearAnchor, and whether key 661 is present in mFields.
		this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
		// If nothing is stored, the cast passes a null result through to the caller.
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(661)) );
	}
	
	
	@Override
	public final boolean hasAnchor() {
		// Marks the has-call before looking at the value, so the mark is recorded even when the
		// answer is false. The test is != null, so a stored null counts as not set.
		this.mHasCalled.set(661, true);
		return this.mFields.get(661) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_categoryId(com.torvatro.core.trio.Id value) {
		// The audit runs before the store, so the descriptor sees the new value while mFields
		// still holds the old one.
		this.mDescriptor.auditSetValue(273, value);
		this.mFields.set(273, value);
		// Returns its argument so a property assignment expression yields the assigned value.
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value) {
		this.mDescriptor.auditSetValue(231, value);
		this.mFields.set(231, value);
		return value;
	}
	
	
	@Override
	public final int set_count(int value) {
		// The int is boxed into an Integer when stored. get_count converts it back with
		// Runtime.toInt, and getCountOrDefault returns the box itself.
		this.mDescriptor.auditSetValue(662, value);
		this.mFields.set(662, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.RecordingFilter set_filter(com.torvatro.core.trio.RecordingFilter value) {
		this.mDescriptor.auditSetValue(495, value);
		this.mFields.set(495, value);
		return value;
	}
	
	
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		// Runtime.toBool turns the stored Boolean into a primitive. The audit call just before it
		// runs whether or not the key exists.
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}
	
	
	@Override
	public final boolean hasFlattenGroups() {
		// Same mark-then-test sequence as hasAnchor, on key 663.
		this.mHasCalled.set(663, true);
		return this.mFields.get(663) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}
	
	
	@Override
	public final boolean get_includeCategoryIds() {
		this.mDescriptor.auditGetValue(496, this.mHasCalled.exists(496), this.mFields.exists(496));
		// Reads key 496, which holds the boolean from set_includeCategoryIds. It is not a list of
		// ids.
		return haxe.lang.Runtime.toBool(this.mFields.get(496));
	}
	
	
	@Override
	public final boolean set_includeCategoryIds(boolean value) {
		this.mDescriptor.auditSetValue(496, value);
		// Stores a boxed Boolean under 496. hasIncludeCategoryIds then reports true even when the
		// stored value is false, because it only checks for non-null.
		this.mFields.set(496, value);
		return value;
	}
	
	
	@Override
	public final boolean hasIncludeCategoryIds() {
		this.mHasCalled.set(496, true);
		return this.mFields.get(496) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		// Key 421. The mark remains until clearLevelOfDetail removes it.
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		// Stored value is the enum-like LevelOfDetail object itself; get_levelOfDetail casts it
		// back without conversion.
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_myShowsItemId() {
		this.mDescriptor.auditGetValue(497, this.mHasCalled.exists(497), this.mFields.exists(497));
		// Cast without a null check, so an unset id comes back as null after the audit.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(497)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_myShowsItemId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(497, value);
		this.mFields.set(497, value);
		return value;
	}
	
	
	@Override
	public final boolean set_noLimit(boolean value) {
		// After set_noLimit(false), hasNoLimit returns true and get_noLimit returns false, because
		// presence and value are tracked separately.
		this.mDescriptor.auditSetValue(370, value);
		this.mFields.set(370, value);
		return value;
	}
	
	
	@Override
	public final int set_offset(int value) {
		// Example: set_offset(40) followed by set_count(10) stores 40 under 385 and 10 under 662.
		// Both are later read back through Runtime.toInt.
		this.mDescriptor.auditSetValue(385, value);
		this.mFields.set(385, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(666, value);
		// Stores the array reference as given, so later changes the caller makes to that array are
		// seen by get_orderBy.
		this.mFields.set(666, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_parentMyShowsItemId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(498, value);
		// Writes key 498, leaving the item id at 497 untouched.
		this.mFields.set(498, value);
		return value;
	}
	
	
	@Override
	public final void clearResolveCount() {
		// The descriptor clear runs before the mark is removed. After both steps, hasResolveCount
		// would have to be called again for get_resolveCount's audit to report a has-call.
		this.mDescriptor.clearField(this, 650);
		this.mHasCalled.remove(650);
	}
	
	
	@Override
	public final boolean hasHdtv() {
		// Key 50. This small number is the hdtv slot, not a count.
		this.mHasCalled.set(50, true);
		return this.mFields.get(50) != null;
	}
	
	
	@Override
	public final void clearCategoryId() {
		// Clears key 273 in the same order as the other clear methods: descriptor first, then the
		// has-mark.
		this.mDescriptor.clearField(this, 273);
		this.mHasCalled.remove(273);
	}
	
	
	public final void clearIncludeOnDemand() {
		// Key 1484 is the highest number in this class. Clearing it also removes the mark that
		// hasIncludeOnDemand sets.
		this.mDescriptor.clearField(this, 1484);
		this.mHasCalled.remove(1484);
	}
	
	
	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}
	
	
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(664, true);
		// Marks 664 even when no format is set, which changes what a later get_format audit
		// reports.
		return this.mFields.get(664) != null;
	}
	
	
	@Override
	public final boolean hasNoLimit() {
		this.mHasCalled.set(370, true);
		return this.mFields.get(370) != null;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		// The cast is to a raw Array, so element types are not checked here. Elements are only
		// checked where code uses one as a String.
		return ((haxe.root.Array) (this.mFields.get(666)) );
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType() {
		// Reads key 275 and follows the same audit-then-cast order as the other typed getters.
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(275)) );
	}
	
	public final boolean hasDeviceType() {
		// Key 275. This mark affects only the deviceType audit.
		this.mHasCalled.set(275, true);
		return this.mFields.get(275) != null;
	}
	
	public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultValue) {
		// Non-auditing lookup on 275. An unset device type yields defaultValue.
		return ((this.mFields.get(275) != null) ? ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(275)) ) : defaultValue);
	}
	
	
	public final boolean get_flatten() {
		this.mDescriptor.auditGetValue(972, this.mHasCalled.exists(972), this.mFields.exists(972));
		// Key 972 belongs to flatten and is separate from flattenGroups at 663. The two flags are
		// independent.
		return haxe.lang.Runtime.toBool(this.mFields.get(972));
	}
	
	
	@Override
	public final void clearFlattenGroups() {
		// Descriptor clear on 663, then the flattenGroups has-mark is removed.
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	
	@Override
	public final void clearIncludeCategoryIds() {
		this.mDescriptor.clearField(this, 496);
		this.mHasCalled.remove(496);
	}
	
	
	@Override
	public final void clearExcludeObjectIdAndType() {
		// Clears 653, the exclusion list, leaving objectIdAndType at 649 as it is.
		this.mDescriptor.clearField(this, 653);
		this.mHasCalled.remove(653);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		// Audits key 651 and then casts. A null result means no resolve level is stored.
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(651)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	public final boolean set_includeOnDemand(boolean value) {
		// Stores a boxed Boolean under 1484. Any later has, get or clear call for includeOnDemand
		// works on this same key.
		this.mDescriptor.auditSetValue(1484, value);
		this.mFields.set(1484, value);
		return value;
	}
	
	
	@Override
	public final void clearOffset() {
		// Clears 385. After this, hasOffset reports false until set_offset runs again.
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		// Clears key 387 through the descriptor and then removes its has-mark.
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		// Stores the Dict reference itself under 661. Later changes to that Dict are seen by
		// get_anchor.
		this.mDescriptor.auditSetValue(661, value);
		this.mFields.set(661, value);
		return value;
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 651);
		this.mHasCalled.remove(651);
	}
	
	
	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 649);
		// Clears 649, leaving the exclusion list at 653 untouched.
		this.mHasCalled.remove(649);
	}
	
	
	public final boolean hasFlatten() {
		// Marks 972 and then tests for non-null, as the other has methods do.
		this.mHasCalled.set(972, true);
		return this.mFields.get(972) != null;
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value) {
		// Boxed Boolean under 663. Passing false still counts as set for hasFlattenGroups.
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	@Override
	public final boolean hasFilter() {
		this.mHasCalled.set(495, true);
		return this.mFields.get(495) != null;
	}
	
	
	public final void clearFlatten() {
		this.mDescriptor.clearField(this, 972);
		this.mHasCalled.remove(972);
	}
	
	
	public final java.lang.Object getIncludeOnDemandOrDefault(java.lang.Object defaultValue) {
		// Returns the stored Boolean or defaultValue with no conversion and no audit.
		return ((this.mFields.get(1484) != null) ? this.mFields.get(1484) : defaultValue);
	}
	
	
	public final boolean get_includeOnDemand() {
		// Audits key 1484 with both flags and then converts through Runtime.toBool.
		this.mDescriptor.auditGetValue(1484, this.mHasCalled.exists(1484), this.mFields.exists(1484));
		return haxe.lang.Runtime.toBool(this.mFields.get(1484));
	}
	
	
	public final boolean set_flatten(boolean value) {
		// Writes key 972, leaving flattenGroups at 663 unchanged.
		this.mDescriptor.auditSetValue(972, value);
		this.mFields.set(972, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		// Key 651. The descriptor is told about the value before it replaces any earlier one.
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_parentMyShowsItemId() {
		this.mDescriptor.auditGetValue(498, this.mHasCalled.exists(498), this.mFields.exists(498));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(498)) );
	}
	
	
	@Override
	public final boolean get_noLimit() {
		// Audit, then Runtime.toBool on the stored value for key 370.
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		return haxe.lang.Runtime.toBool(this.mFields.get(370));
	}
	
	
	@Override
	public final void clearFilter() {
		this.mDescriptor.clearField(this, 495);
		this.mHasCalled.remove(495);
	}
	
	
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	
	@Override
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}
	
	
	@Override
	public final void clearGroupBy() {
		// Clears key 665. groupBy has no has method here, so mHasCalled.remove only matters if
		// something else put 665 in the set.
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	
	@Override
	public final boolean hasMyShowsItemId() {
		this.mHasCalled.set(497, true);
		// Key 497. The mark stays until clearMyShowsItemId removes it.
		return this.mFields.get(497) != null;
	}
	
	
	@Override
	public final void clearMyShowsItemId() {
		this.mDescriptor.clearField(this, 497);
		this.mHasCalled.remove(497);
	}
	
	
	@Override
	public final com.torvatro.core.trio.CollectionType get_collectionType() {
		this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(231)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_categoryId() {
		this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(273)) );
	}
	
	
	@Override
	public final boolean hasCategoryId() {
		this.mHasCalled.set(273, true);
		return this.mFields.get(273) != null;
	}
	
	
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		// Runtime.toInt turns the boxed Integer from set_resolveCount back into an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(650));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict def) {
		// Returns the stored Dict or def without auditing.
		return ((this.mFields.get(661) != null) ? ((com.torvatro.core.trio.Dict) (this.mFields.get(661)) ) : def);
	}
	
	
	@Override
	public final void clearCollectionType() {
		this.mDescriptor.clearField(this, 231);
		this.mHasCalled.remove(231);
	}
	
	
	@Override
	public final com.torvatro.core.trio.RecordingFilter get_filter() {
		this.mDescriptor.auditGetValue(495, this.mHasCalled.exists(495), this.mFields.exists(495));
		return ((com.torvatro.core.trio.RecordingFilter) (this.mFields.get(495)) );
	}
	
	
	@Override
	public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, 668);
		this.mHasCalled.remove(668);
	}
	
	
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		this.mDescriptor.auditSetValue(668, value);
		this.mFields.set(668, value);
		return value;
	}
	
	
	public final boolean hasIncludeOnDemand() {
		this.mHasCalled.set(1484, true);
		// Key 1484. As with the other has methods, a stored false still counts as present.
		return this.mFields.get(1484) != null;
	}
	
	
	@Override
	public final boolean hasResolveCount() {
		this.mHasCalled.set(650, true);
		return this.mFields.get(650) != null;
	}
	
	
	@Override
	public final boolean hasParentMyShowsItemId() {
		this.mHasCalled.set(498, true);
		return this.mFields.get(498) != null;
	}
	
	
	@Override
	public final void clearHdtv() {
		this.mDescriptor.clearField(this, 50);
		this.mHasCalled.remove(50);
	}
	
	
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}
	
	
	@Override
	public final void clearParentMyShowsItemId() {
		this.mDescriptor.clearField(this, 498);
		this.mHasCalled.remove(498);
	}
	
	
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		// Runtime.toInt unboxes the stored value; for example, 40 stored by set_offset comes back
		// as 40.
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}
	
	
	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(652, true);
		return this.mFields.get(652) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(664)) );
	}
	
	
	@Override
	public final boolean hasCollectionType() {
		this.mHasCalled.set(231, true);
		return this.mFields.get(231) != null;
	}
	
	
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(662, true);
		return this.mFields.get(662) != null;
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(651, true);
		return this.mFields.get(651) != null;
	}
	
	
	@Override
	public final boolean hasUseAnchorOperation() {
		this.mHasCalled.set(668, true);
		return this.mFields.get(668) != null;
	}
	
	
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(385, true);
		return this.mFields.get(385) != null;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array) (this.mFields.get(667)) );
	}
	
	
	@Override
	public final boolean get_hdtv() {
		this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
		// Key 50. The audit runs first, then Runtime.toBool converts the value.
		return haxe.lang.Runtime.toBool(this.mFields.get(50));
	}
	
	
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}
	
	
	@Override
	public final java.lang.Object getIncludeCategoryIdsOrDefault(java.lang.Object def) {
		return ((this.mFields.get(496) != null) ? this.mFields.get(496) : def);
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		// Key 2, the slot create and set_bodyId both write. Unlike the other fields, this one has
		// no has, clear or OrDefault accessor in this class.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override
	public final boolean set_hdtv(boolean value) {
		this.mDescriptor.auditSetValue(50, value);
		this.mFields.set(50, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveCount(int value) {
		this.mDescriptor.auditSetValue(650, value);
		this.mFields.set(650, value);
		return value;
	}
	
	
	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 652);
		this.mHasCalled.remove(652);
	}
	
	
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return haxe.lang.Runtime.toInt(this.mFields.get(652));
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		// Same two steps and the same key as create uses.
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	public final java.lang.Object getFlattenOrDefault(java.lang.Object defaultValue) {
		// Returns the flatten Boolean for key 972 or defaultValue, with no audit.
		return ((this.mFields.get(972) != null) ? this.mFields.get(972) : defaultValue);
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		// Raw Array cast, as in get_orderBy. The element type String is not checked here.
		return ((haxe.root.Array) (this.mFields.get(665)) );
	}
	
	
	@Override
	public final void clearFieldSetId() {
		this.mDescriptor.clearField(this, 388);
		this.mHasCalled.remove(388);
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		// Converts with Runtime.toString rather than casting, so a non-String stored value is
		// turned into text instead of throwing.
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		// The String is stored as given. get_snapshotVersion runs it back through
		// Runtime.toString.
		this.mFields.set(387, value);
		return value;
	}
	
	
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return haxe.lang.Runtime.toInt(this.mFields.get(662));
	}
	
	
	@Override
	public final int set_resolveOffset(int value) {
		this.mDescriptor.auditSetValue(652, value);
		this.mFields.set(652, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<Long> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
		return ((haxe.root.Array) (this.mFields.get(653)) );
	}
	
	
	@Override
	public final haxe.root.Array<Long> set_excludeObjectIdAndType(haxe.root.Array<Long> value) {
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((haxe.root.Array) (this.mFields.get(649)) );
	}
	
	
	@Override
	public final haxe.root.Array<Long> set_objectIdAndType(haxe.root.Array<Long> value) {
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
		this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
		// Raw Array cast. FieldSetId element types are not checked when reading.
		return ((haxe.root.Array) (this.mFields.get(388)) );
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value) {
		this.mDescriptor.auditSetValue(388, value);
		this.mFields.set(388, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		// note holds an array of strings, stored and returned by reference.
		return ((haxe.root.Array) (this.mFields.get(509)) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return value;
	}
	
	
	@Override
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return haxe.lang.Runtime.toBool(this.mFields.get(668));
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each property name goes to its setter, so dynamic writes get the same audit and storage
		// as typed ones. A value of the wrong reference type makes the cast throw
		// ClassCastException before the setter runs, leaving the field unchanged. The original
		// value is returned, not the converted one.
		switch (field) {
			case "objectIdAndType":
				this.set_objectIdAndType(((haxe.root.Array) (value) ));
				return value;
			case "myShowsItemId":
				this.set_myShowsItemId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "includeCategoryIds":
				this.set_includeCategoryIds(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeOnDemand":
				this.set_includeOnDemand(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchor":
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "filter":
				this.set_filter(((com.torvatro.core.trio.RecordingFilter) (value) ));
				return value;
			case "format":
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(((haxe.root.Array) (value) ));
				return value;
			case "offset":
				// Runtime.toInt converts the dynamic value before set_offset boxes it again for
				// storage.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "flatten":
				this.set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType(((haxe.root.Array) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			case "hdtv":
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				this.set_note(((haxe.root.Array) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy(((haxe.root.Array) (value) ));
				return value;
			case "collectionType":
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			case "parentMyShowsItemId":
				this.set_parentMyShowsItemId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				// Runtime.toString turns any value into text, so unlike the Id and Array fields
				// this case cannot fail on type.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				this.set_fieldSetId(((haxe.root.Array) (value) ));
				return value;
			case "deviceType":
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "categoryId":
				this.set_categoryId(((com.torvatro.core.trio.Id) (value) ));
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
		
		// Names not listed above, including every method name, fall through to TrioObject's
		// handling.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Fast path for numeric writes that carry a raw double. The Java narrowing cast truncates
		// toward zero: 7.9 stores 7, -2.5 stores -2, NaN stores 0, and 1e10 stores 2147483647. The
		// return value is the original double, not the stored int.
		switch (field) {
			case "offset":
				this.set_offset(((int) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(((int) (value) ));
				return value;
			case "count":
				this.set_count(((int) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(((int) (value) ));
				return value;
			default:
				break;
		}
		
		// Any other name, including non-numeric fields, goes to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names call the matching getter, which audits and returns the current value,
		// with primitives boxed. Accessor method names instead yield a Closure holding this object
		// and that name. throwErrors, isCheck and handleProperties are only used for names passed
		// to the superclass.
		switch (field) {
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_myShowsItemId":
				return new Closure(this, "get_myShowsItemId");
			case "clearFilter":
				return new Closure(this, "clearFilter");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "myShowsItemId":
				return this.get_myShowsItemId();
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
			case "includeCategoryIds":
				return this.get_includeCategoryIds();
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "includeOnDemand":
				return this.get_includeOnDemand();
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_filter":
				return new Closure(this, "set_filter");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "get_parentMyShowsItemId":
				return new Closure(this, "get_parentMyShowsItemId");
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
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "filter":
				return this.get_filter();
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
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
			case "getFilterOrDefault":
				return new Closure(this, "getFilterOrDefault");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "offset":
				// Reading "offset" goes through get_offset, so even a dynamic read is reported to
				// the descriptor.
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
			case "clearIncludeCategoryIds":
				return new Closure(this, "clearIncludeCategoryIds");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearFlatten":
				return new Closure(this, "clearFlatten");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "set_flatten":
				return new Closure(this, "set_flatten");
			case "flatten":
				return this.get_flatten();
			case "set_includeOnDemand":
				return new Closure(this, "set_includeOnDemand");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_flatten":
				return new Closure(this, "get_flatten");
			case "hasParentMyShowsItemId":
				return new Closure(this, "hasParentMyShowsItemId");
			case "hasFilter":
				return new Closure(this, "hasFilter");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "hasMyShowsItemId":
				return new Closure(this, "hasMyShowsItemId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeOnDemandOrDefault":
				return new Closure(this, "getIncludeOnDemandOrDefault");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "get_includeCategoryIds":
				return new Closure(this, "get_includeCategoryIds");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hdtv":
				return this.get_hdtv();
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return this.get_count();
			case "getIncludeCategoryIdsOrDefault":
				return new Closure(this, "getIncludeCategoryIdsOrDefault");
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
			case "groupBy":
				return this.get_groupBy();
			case "collectionType":
				return this.get_collectionType();
			case "parentMyShowsItemId":
				return this.get_parentMyShowsItemId();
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
			case "clearParentMyShowsItemId":
				return new Closure(this, "clearParentMyShowsItemId");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "fieldSetId":
				return this.get_fieldSetId();
			case "hasIncludeOnDemand":
				return new Closure(this, "hasIncludeOnDemand");
			case "set_parentMyShowsItemId":
				return new Closure(this, "set_parentMyShowsItemId");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_includeOnDemand":
				return new Closure(this, "get_includeOnDemand");
			case "deviceType":
				return this.get_deviceType();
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
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "set_includeCategoryIds":
				return new Closure(this, "set_includeCategoryIds");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "hasFlatten":
				return new Closure(this, "hasFlatten");
			case "clearIncludeOnDemand":
				return new Closure(this, "clearIncludeOnDemand");
			case "categoryId":
				return this.get_categoryId();
			case "hasIncludeCategoryIds":
				return new Closure(this, "hasIncludeCategoryIds");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_myShowsItemId":
				return new Closure(this, "set_myShowsItemId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_note":
				return new Closure(this, "set_note");
			case "getMyShowsItemIdOrDefault":
				return new Closure(this, "getMyShowsItemIdOrDefault");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "getParentMyShowsItemIdOrDefault":
				return new Closure(this, "getParentMyShowsItemIdOrDefault");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "clearMyShowsItemId":
				return new Closure(this, "clearMyShowsItemId");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_note":
				return new Closure(this, "get_note");
			case "hasCategoryId":
				return new Closure(this, "hasCategoryId");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "getCategoryIdOrDefault":
				return new Closure(this, "getCategoryIdOrDefault");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			default:
				break;
		}
		
		// Any name without a case here is resolved by TrioObject with all four flags passed along.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Returns numeric fields as double without boxing; for example, a count of 25 comes back
		// as 25.0. Only the four int fields are handled here.
		switch (field) {
			case "offset":
				return ((double) (this.get_offset()) );
			case "resolveOffset":
				return ((double) (this.get_resolveOffset()) );
			case "count":
				return ((double) (this.get_count()) );
			case "resolveCount":
				return ((double) (this.get_resolveCount()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Void methods fall through to a null result; unknown names go to the superclass.
		boolean unhandled = false;
		// One-argument methods read only dynargs.__get(0), so extra arguments are ignored and an
		// empty array fails on that read. Getters and setters return their result, with primitives
		// boxed.
		switch (field) {
			case "get_noLimit":
				return this.get_noLimit();
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "getOffsetOrDefault":
				// OrDefault calls pass the argument through as Object, with no conversion.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_myShowsItemId":
				return this.get_myShowsItemId();
			case "clearFilter":
				this.clearFilter();
				break;
			case "get_collectionType":
				return this.get_collectionType();
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// Runtime.toBool converts the dynamic argument. The boxed boolean the setter
				// returns becomes the result.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// A cast failure here throws before the setter runs, so the field keeps its
				// previous value.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_categoryId":
				return this.set_categoryId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_anchor":
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "set_filter":
				return this.set_filter(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_parentMyShowsItemId":
				return this.get_parentMyShowsItemId();
			case "set_resolveOffset":
				// Runtime.toInt converts the argument, and the setter's int comes back boxed.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearHdtv":
				this.clearHdtv();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getFilterOrDefault":
				return this.getFilterOrDefault(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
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
			case "clearIncludeCategoryIds":
				this.clearIncludeCategoryIds();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearFlatten":
				this.clearFlatten();
				break;
			case "hasAnchor":
				return this.hasAnchor();
			case "set_flatten":
				return this.set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includeOnDemand":
				return this.set_includeOnDemand(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearCount":
				this.clearCount();
				break;
			case "get_flatten":
				return this.get_flatten();
			case "hasParentMyShowsItemId":
				return this.hasParentMyShowsItemId();
			case "hasFilter":
				return this.hasFilter();
			case "get_fieldSetId":
				return this.get_fieldSetId();
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasMyShowsItemId":
				return this.hasMyShowsItemId();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getIncludeOnDemandOrDefault":
				return this.getIncludeOnDemandOrDefault(dynargs.__get(0));
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			case "get_includeCategoryIds":
				return this.get_includeCategoryIds();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "get_categoryId":
				return this.get_categoryId();
			case "getIncludeCategoryIdsOrDefault":
				return this.getIncludeCategoryIdsOrDefault(dynargs.__get(0));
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
				return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "clearParentMyShowsItemId":
				this.clearParentMyShowsItemId();
				break;
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "clearCategoryId":
				this.clearCategoryId();
				break;
			case "hasIncludeOnDemand":
				return this.hasIncludeOnDemand();
			case "set_parentMyShowsItemId":
				return this.set_parentMyShowsItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasHdtv":
				return this.hasHdtv();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_includeOnDemand":
				return this.get_includeOnDemand();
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
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "set_includeCategoryIds":
				return this.set_includeCategoryIds(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "hasFlatten":
				return this.hasFlatten();
			case "clearIncludeOnDemand":
				this.clearIncludeOnDemand();
				break;
			case "hasIncludeCategoryIds":
				return this.hasIncludeCategoryIds();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_myShowsItemId":
				return this.set_myShowsItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_hdtv":
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getMyShowsItemIdOrDefault":
				return this.getMyShowsItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasDeviceType":
				return this.hasDeviceType();
			case "hasResolveCount":
				return this.hasResolveCount();
			case "getParentMyShowsItemIdOrDefault":
				return this.getParentMyShowsItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearMyShowsItemId":
				this.clearMyShowsItemId();
				break;
			case "set_fieldSetId":
				return this.set_fieldSetId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasCollectionType":
				return this.hasCollectionType();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "get_hdtv":
				return this.get_hdtv();
			case "get_note":
				return this.get_note();
			case "hasCategoryId":
				return this.hasCategoryId();
			case "getHdtvOrDefault":
				return this.getHdtvOrDefault(dynargs.__get(0));
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCategoryIdOrDefault":
				return this.getCategoryIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			default:
				unhandled = true;
				break;
		}
		
		// The flag keeps a clear call that has already run from also being passed to the
		// superclass.
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds 30 names, one for each versionField constant, in reverse alphabetical order. They
		// go onto the caller's array before the superclass adds its own, so this class's names
		// come first.
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("parentMyShowsItemId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("myShowsItemId");
		baseArr.push("levelOfDetail");
		baseArr.push("includeOnDemand");
		baseArr.push("includeCategoryIds");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("flatten");
		baseArr.push("filter");
		baseArr.push("fieldSetId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionType");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		{
			// Called last, so inherited names follow those above. The array is filled in place and
			// nothing is returned.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
