/*
 * Holds one search request as 28 optional fields in the inherited mFields map, keyed by the
 * versionField numbers, and registers that layout with TrioObjectRegistry when the class loads.
 * Each setter passes its value to mDescriptor.auditSetValue before storing it, each getter reports
 * the read to mDescriptor.auditGetValue, and most fields also have clear, has and OrDefault forms.
 * A has call records itself in mHasCalled and a clear erases that record, and the getter forwards
 * the record to the audit, so whether has was called before a read is what the audit sees. The
 * __hx_ methods route reflective reads, writes and calls by name onto these accessors and pass
 * other names to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor is final, so a subclass can change the reflective routing in the non-final __hx_
 * overrides but cannot change the audit-then-store steps of the accessors themselves.
 */
public class CloudMyShowsItemSearch extends TrioObject implements IMyShowsItemSearchFilters, IResolveSearchFields, ISearchFieldsNoAnchoring {
	/**
	 * The register call below repeats this text as a literal instead of reading this field, and
	 * the field is public and not final. Reassigning it at runtime therefore does not change the
	 * name the class was registered under.
	 */
	public static  String STRUCT_NAME = "cloudMyShowsItemSearch";
	/**
	 * Must match the number passed to register and to the TrioObject helper in
	 * __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch. Both repeat 4192 as a literal, so
	 * change all three together.
	 */
	public static  int STRUCT_NUM = 4192;

	/**
	 * Plain order-by strings; set_orderBy stores whatever Array<String> it is given and does not
	 * check the elements against these two values.
	 */
	public static  String ORDERBY_START_TIME = "startTime";
	public static  String ORDERBY_TITLE = "title";

	/**
	 * Ordinals 1 to 28, in alphabetical order of field name except deviceType (27) and
	 * includeOnDemandAvailability (28), which come after snapshotVersion (26). The accessors key
	 * mFields and mHasCalled by the versionField values, not by these numbers:
	 * FIELD_CATEGORY_ID_NUM is 2, but categoryId is stored under 273.
	 */
	public static  int FIELD_BODY_ID_NUM = 1;
	public static  int FIELD_CATEGORY_ID_NUM = 2;
	public static  int FIELD_COLLECTION_TYPE_NUM = 3;
	public static  int FIELD_COUNT_NUM = 4;
	public static  int FIELD_DEVICE_TYPE_NUM = 27;
	public static  int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	public static  int FIELD_FILTER_NUM = 6;
	public static  int FIELD_FLATTEN_NUM = 7;
	public static  int FIELD_FLATTEN_GROUPS_NUM = 8;
	public static  int FIELD_FORMAT_NUM = 9;
	public static  int FIELD_GROUP_BY_NUM = 10;
	public static  int FIELD_HDTV_NUM = 11;
	public static  int FIELD_INCLUDE_CATEGORY_IDS_NUM = 12;
	public static  int FIELD_INCLUDE_ON_DEMAND_AVAILABILITY_NUM = 28;
	public static  int FIELD_INCLUDE_UNPLAYABLE_ITEMS_NUM = 13;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 14;
	public static  int FIELD_MY_SHOWS_ITEM_ID_NUM = 15;
	public static  int FIELD_NO_LIMIT_NUM = 16;
	public static  int FIELD_NOTE_NUM = 17;
	public static  int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	public static  int FIELD_OFFSET_NUM = 19;
	public static  int FIELD_ORDER_BY_NUM = 20;
	public static  int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 21;
	public static  int FIELD_RESOLVE_COUNT_NUM = 22;
	public static  int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 23;
	public static  int FIELD_RESOLVE_OFFSET_NUM = 24;
	public static  int FIELD_RESPONSE_TEMPLATE_NUM = 25;
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 26;

	/**
	 * Storage keys for mFields and mHasCalled. Each accessor repeats its key as a literal, and the
	 * register layout string puts the same number in front of each field name, for example 273
	 * before categoryId. Changing a value here alone changes nothing that the accessors or the
	 * registry use.
	 */
	public static  int versionFieldBodyId = 2;
	public static  int versionFieldCategoryId = 273;
	public static  int versionFieldCollectionType = 231;
	public static  int versionFieldCount = 662;
	public static  int versionFieldDeviceType = 275;
	public static  int versionFieldExcludeObjectIdAndType = 653;
	public static  int versionFieldFilter = 495;
	public static  int versionFieldFlatten = 972;
	public static  int versionFieldFlattenGroups = 663;
	public static  int versionFieldFormat = 664;
	public static  int versionFieldGroupBy = 665;
	public static  int versionFieldHdtv = 50;
	public static  int versionFieldIncludeCategoryIds = 496;
	public static  int versionFieldIncludeOnDemandAvailability = 973;
	public static  int versionFieldIncludeUnplayableItems = 974;
	public static  int versionFieldLevelOfDetail = 421;
	public static  int versionFieldMyShowsItemId = 497;
	public static  int versionFieldNoLimit = 370;
	public static  int versionFieldNote = 509;
	public static  int versionFieldObjectIdAndType = 649;
	public static  int versionFieldOffset = 385;
	public static  int versionFieldOrderBy = 666;
	public static  int versionFieldParentMyShowsItemId = 498;
	public static  int versionFieldResolveCount = 650;
	public static  int versionFieldResolveLevelOfDetail = 651;
	public static  int versionFieldResolveOffset = 652;
	public static  int versionFieldResponseTemplate = 667;
	public static  int versionFieldSnapshotVersion = 387;

	// Registers the struct together with its encoded field layout.
	public static  boolean initialized = TrioObjectRegistry.register("cloudMyShowsItemSearch", 4192,
			CloudMyShowsItemSearch.class,
			".2bodyId L273categoryId G231collectionType P662count G275deviceType*22,23,24,25,26,27,28,29,30,31,32,33 n653excludeObjectIdAndType U495filter A972flatten A663flattenGroups G664format o665groupBy A50hdtv A496includeCategoryIds A973includeOnDemandAvailability*22,23,24,25,26,27,28,29,30,31,32,33 A974includeUnplayableItems G421levelOfDetail M497myShowsItemId A370noLimit o509note n649objectIdAndType P385offset o666orderBy M498parentMyShowsItemId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion");

	
	/**
	 * Hands removal of key 273 to the descriptor, passing this object so the descriptor can act on
	 * it, and then forgets any earlier hasCategoryId call. Every clear method in the class follows
	 * these same two steps with its own key.
	 */
	@Override
	public final void clearCategoryId()
	{
		mDescriptor.clearField(this, 273);
		// Removing the entry makes mHasCalled.exists(273) false again, and that is the flag
		// get_categoryId forwards to the audit. A get right after a clear is therefore audited as
		// if has had never been asked.
		mHasCalled.remove(273);
	}

	
	/**
	 * The same two steps for collectionType under key 231. The descriptor runs first, so if
	 * clearField throws, the has-record for 231 is left in place.
	 */
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}

	
	/**
	 * Key 662. Each field's has-record is separate, so clearing count leaves the records for
	 * offset, resolveCount and every other field as they were.
	 */
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}

	
	public final void clearDeviceType()
	{
		mDescriptor.clearField(this, 275);
		mHasCalled.remove(275);
	}

	
	/**
	 * Clears the whole list under 653 at once; nothing here removes single entries from a stored
	 * Array<Long>. The objectIdAndType list under 649 is a separate key and is not touched.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		mDescriptor.clearField(this, 653);
		mHasCalled.remove(653);
	}

	
	/**
	 * Key 495 for the RecordingFilter value.
	 */
	@Override
	public final void clearFilter()
	{
		mDescriptor.clearField(this, 495);
		mHasCalled.remove(495);
	}

	
	/**
	 * Key 972. flattenGroups lives under 663, so clearing one of the two flatten fields leaves the
	 * other stored.
	 */
	public final void clearFlatten()
	{
		mDescriptor.clearField(this, 972);
		mHasCalled.remove(972);
	}

	
	/**
	 * Key 663; see clearFlatten for the related key 972.
	 */
	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}

	
	/**
	 * Key 664 for the Format value.
	 */
	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}

	
	/**
	 * Key 665. The whole Array<String> is dropped, not single entries.
	 */
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}

	
	/**
	 * Key 50, the lowest key after bodyId's 2.
	 */
	@Override
	public final void clearHdtv()
	{
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}

	
	/**
	 * Key 496 for the includeCategoryIds flag.
	 */
	@Override
	public final void clearIncludeCategoryIds()
	{
		mDescriptor.clearField(this, 496);
		mHasCalled.remove(496);
	}

	
	/**
	 * Key 973. includeUnplayableItems sits next to it at 974, but the two are cleared
	 * independently.
	 */
	public final void clearIncludeOnDemandAvailability()
	{
		mDescriptor.clearField(this, 973);
		mHasCalled.remove(973);
	}

	
	/**
	 * Key 974.
	 */
	public final void clearIncludeUnplayableItems()
	{
		mDescriptor.clearField(this, 974);
		mHasCalled.remove(974);
	}

	
	/**
	 * Key 421. resolveLevelOfDetail is a separate field under 651 and keeps its value.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	
	/**
	 * Key 497. The parent item id lives under 498 and is not affected.
	 */
	@Override
	public final void clearMyShowsItemId()
	{
		mDescriptor.clearField(this, 497);
		mHasCalled.remove(497);
	}

	
	/**
	 * Key 370 for the noLimit flag.
	 */
	@Override
	public final void clearNoLimit()
	{
		mDescriptor.clearField(this, 370);
		mHasCalled.remove(370);
	}

	
	/**
	 * Key 509 for the note list.
	 */
	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}

	
	/**
	 * Key 649, separate from the exclude list under 653.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}

	
	/**
	 * Key 385. resolveOffset is stored under 652 and is cleared only by clearResolveOffset.
	 */
	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}

	
	/**
	 * Key 666 for the order-by list.
	 */
	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}

	
	/**
	 * Key 498.
	 */
	@Override
	public final void clearParentMyShowsItemId()
	{
		mDescriptor.clearField(this, 498);
		mHasCalled.remove(498);
	}

	
	/**
	 * Key 650; count under 662 is independent.
	 */
	@Override
	public final void clearResolveCount()
	{
		mDescriptor.clearField(this, 650);
		mHasCalled.remove(650);
	}

	
	/**
	 * Key 651.
	 */
	@Override
	public final void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField(this, 651);
		mHasCalled.remove(651);
	}

	
	/**
	 * Key 652.
	 */
	@Override
	public final void clearResolveOffset()
	{
		mDescriptor.clearField(this, 652);
		mHasCalled.remove(652);
	}

	
	/**
	 * Key 667 for the response template list.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	
	/**
	 * Key 387 for the snapshot version string.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	
	/**
	 * Reads key 273 without calling auditGetValue and without marking mHasCalled, so this read is
	 * neither audited nor counted as a has call. A missing key and a stored null both return def.
	 * Every other OrDefault method skips the audit in the same way.
	 */
	@Override
	public final Id getCategoryIdOrDefault(Id def)
	{
		// The unchecked cast means that a value of another type under 273 throws
		// ClassCastException here instead of falling back to def.
		Id value = (Id) mFields.get(273);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Key 231. As with the other typed OrDefault methods, def can itself be null, in which case an
	 * unset field still yields null.
	 */
	@Override
	public final CollectionType getCollectionTypeOrDefault(CollectionType def)
	{
		CollectionType value = (CollectionType) mFields.get(231);
		return ((value != null) ? value : def);
	}

	
	/**
	 * The result is not converted to int. It is either the Integer that set_count boxed or def
	 * exactly as passed, and def can be any object, so a caller has to cast the result itself.
	 */
	@Override
	public final Object getCountOrDefault(Object def)
	{
		Object boxed = mFields.get(662);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 275, cast to StreamingDeviceType.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType def)
	{
		StreamingDeviceType value = (StreamingDeviceType) mFields.get(275);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Key 495, cast to RecordingFilter.
	 */
	@Override
	public final RecordingFilter getFilterOrDefault(RecordingFilter def)
	{
		RecordingFilter value = (RecordingFilter) mFields.get(495);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Returns the stored Boolean for key 663, or def unchanged if none is stored.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object def)
	{
		Object boxed = mFields.get(663);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Same pattern as getFlattenGroupsOrDefault, but for key 972.
	 */
	public final Object getFlattenOrDefault(Object def)
	{
		Object boxed = mFields.get(972);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 664, cast to Format.
	 */
	@Override
	public final Format getFormatOrDefault(Format def)
	{
		Format value = (Format) mFields.get(664);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Returns the Boolean under key 50, or def.
	 */
	@Override
	public final Object getHdtvOrDefault(Object def)
	{
		Object boxed = mFields.get(50);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 496.
	 */
	@Override
	public final Object getIncludeCategoryIdsOrDefault(Object def)
	{
		Object boxed = mFields.get(496);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 973.
	 */
	public final Object getIncludeOnDemandAvailabilityOrDefault(Object def)
	{
		Object boxed = mFields.get(973);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 974.
	 */
	public final Object getIncludeUnplayableItemsOrDefault(Object def)
	{
		Object boxed = mFields.get(974);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 421. resolveLevelOfDetail has its own OrDefault method on key 651.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def)
	{
		LevelOfDetail value = (LevelOfDetail) mFields.get(421);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Key 497, cast to Id.
	 */
	@Override
	public final Id getMyShowsItemIdOrDefault(Id def)
	{
		Id value = (Id) mFields.get(497);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Key 370.
	 */
	@Override
	public final Object getNoLimitOrDefault(Object def)
	{
		Object boxed = mFields.get(370);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Returns the Integer under 385 as an Object, or def unchanged.
	 */
	@Override
	public final Object getOffsetOrDefault(Object def)
	{
		Object boxed = mFields.get(385);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 498, cast to Id.
	 */
	@Override
	public final Id getParentMyShowsItemIdOrDefault(Id def)
	{
		Id value = (Id) mFields.get(498);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Key 650.
	 */
	@Override
	public final Object getResolveCountOrDefault(Object def)
	{
		Object boxed = mFields.get(650);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Key 651, cast to LevelOfDetail.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail def)
	{
		LevelOfDetail value = (LevelOfDetail) mFields.get(651);
		return ((value != null) ? value : def);
	}

	
	/**
	 * Key 652.
	 */
	@Override
	public final Object getResolveOffsetOrDefault(Object def)
	{
		Object boxed = mFields.get(652);
		if (boxed != null) {
			return boxed;
		}
		else {
			return def;
		}
	}

	
	/**
	 * Unlike the other OrDefault methods, this one passes the stored object through
	 * Runtime.toString instead of casting it, so a non-String value under 387 still comes back as
	 * a String. def is returned only when the stored value is null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String def)
	{
		Object boxed = mFields.get(387);
		if (boxed != null) {
			return haxe.lang.Runtime.toString(boxed);
		}
		else {
			return def;
		}
	}

	
	/**
	 * Reports the read to the descriptor with two flags: whether hasCategoryId has been called
	 * since the last clear, and whether key 273 is present. It then returns the stored Id, or null
	 * when there is none. What the descriptor does with a read made without a prior has call is
	 * decided in the descriptor.
	 */
	@Override
	public final Id get_categoryId()
	{
		// The audit runs before the value is fetched, so if it throws, the read never returns.
		mDescriptor.auditGetValue(273, mHasCalled.exists(273), mFields.exists(273));
		return (Id) mFields.get(273);
	}

	
	/**
	 * Key 231, audited the same way as get_categoryId.
	 */
	@Override
	public final CollectionType get_collectionType()
	{
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (CollectionType) mFields.get(231);
	}

	
	/**
	 * The stored Integer is turned into an int by Runtime.toInt, so an unset count comes back as
	 * whatever that conversion gives for null. Call hasCount or getCountOrDefault first to tell an
	 * unset field from a stored number.
	 */
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}

	
	/**
	 * Key 275. Audit first, then an unchecked cast to StreamingDeviceType.
	 */
	public final StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		return (StreamingDeviceType) mFields.get(275);
	}

	
	/**
	 * Long here is com.torvatro.core.data.Long from the import, not java.lang.Long. The same applies
	 * to objectIdAndType.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType()
	{
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Array<Long>) mFields.get(653);
	}

	
	/**
	 * Key 495. Returns the stored RecordingFilter object itself, not a copy made here.
	 */
	@Override
	public final RecordingFilter get_filter()
	{
		mDescriptor.auditGetValue(495, mHasCalled.exists(495), mFields.exists(495));
		return (RecordingFilter) mFields.get(495);
	}

	
	/**
	 * Runtime.toBool turns the stored Boolean into a primitive, so an unset flag and a stored
	 * false cannot be told apart from the result alone; hasFlatten can tell them apart.
	 */
	public final boolean get_flatten()
	{
		mDescriptor.auditGetValue(972, mHasCalled.exists(972), mFields.exists(972));
		return haxe.lang.Runtime.toBool(mFields.get(972));
	}

	
	/**
	 * Key 663, converted with Runtime.toBool like the other boolean getters.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}

	
	/**
	 * Key 664, audited and then cast.
	 */
	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return (Format) mFields.get(664);
	}

	
	/**
	 * Returns the list stored under 665 as it is held in mFields; changes a caller makes to it are
	 * made to the stored array.
	 */
	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array<String>) mFields.get(665);
	}

	
	/**
	 * Key 50, boolean conversion as in get_flatten.
	 */
	@Override
	public final boolean get_hdtv()
	{
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return haxe.lang.Runtime.toBool(mFields.get(50));
	}

	
	/**
	 * Key 496.
	 */
	@Override
	public final boolean get_includeCategoryIds()
	{
		mDescriptor.auditGetValue(496, mHasCalled.exists(496), mFields.exists(496));
		return haxe.lang.Runtime.toBool(mFields.get(496));
	}

	
	/**
	 * Key 973.
	 */
	public final boolean get_includeOnDemandAvailability()
	{
		mDescriptor.auditGetValue(973, mHasCalled.exists(973), mFields.exists(973));
		return haxe.lang.Runtime.toBool(mFields.get(973));
	}

	
	/**
	 * Key 974.
	 */
	public final boolean get_includeUnplayableItems()
	{
		mDescriptor.auditGetValue(974, mHasCalled.exists(974), mFields.exists(974));
		return haxe.lang.Runtime.toBool(mFields.get(974));
	}

	
	/**
	 * Key 421.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}

	
	/**
	 * Key 497.
	 */
	@Override
	public final Id get_myShowsItemId()
	{
		mDescriptor.auditGetValue(497, mHasCalled.exists(497), mFields.exists(497));
		return (Id) mFields.get(497);
	}

	
	/**
	 * Key 370. The boolean result is false-or-true only after Runtime.toBool, so check hasNoLimit
	 * to know whether a value was set.
	 */
	@Override
	public final boolean get_noLimit()
	{
		mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
		return haxe.lang.Runtime.toBool(mFields.get(370));
	}

	
	/**
	 * Key 509. Returns the stored Array<String> itself.
	 */
	@Override
	public final Array<String> get_note()
	{
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array<String>) mFields.get(509);
	}

	
	/**
	 * Key 649. Long here is the imported com.torvatro.core.data.Long, the same as in the exclude
	 * list.
	 */
	@Override
	public final Array<Long> get_objectIdAndType()
	{
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Array<Long>) mFields.get(649);
	}

	
	/**
	 * Key 385, converted with Runtime.toInt; __hx_getField_f also reads the offset through this
	 * method.
	 */
	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}

	
	/**
	 * Key 666.
	 */
	@Override
	public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array<String>) mFields.get(666);
	}

	
	/**
	 * Key 498.
	 */
	@Override
	public final Id get_parentMyShowsItemId()
	{
		mDescriptor.auditGetValue(498, mHasCalled.exists(498), mFields.exists(498));
		return (Id) mFields.get(498);
	}

	
	/**
	 * Key 650, int conversion as in get_count.
	 */
	@Override
	public final int get_resolveCount()
	{
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
		return haxe.lang.Runtime.toInt(mFields.get(650));
	}

	
	/**
	 * Key 651.
	 */
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return (LevelOfDetail) mFields.get(651);
	}

	
	/**
	 * Key 652.
	 */
	@Override
	public final int get_resolveOffset()
	{
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return haxe.lang.Runtime.toInt(mFields.get(652));
	}

	
	/**
	 * Key 667. Returns the stored Array<ResponseTemplate> itself.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array<ResponseTemplate>) mFields.get(667);
	}

	
	/**
	 * Runtime.toString is applied even when nothing is stored, so the result for an unset field
	 * depends on what that conversion returns for null.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	
	/**
	 * Marks key 273 in mHasCalled before testing, so even a false result counts as having asked.
	 * The mark stays until clearCategoryId removes it; set_categoryId does not touch it.
	 */
	@Override
	public final boolean hasCategoryId()
	{
		mHasCalled.set(273, true);
		// This is a null test, while the getter's audit receives mFields.exists. If the map keeps
		// a key whose value is null, this returns false while the audit is told that the key
		// exists.
		return mFields.get(273) != null;
	}

	
	/**
	 * Key 231, marked and tested in the same order as hasCategoryId.
	 */
	@Override
	public final boolean hasCollectionType()
	{
		mHasCalled.set(231, true);
		return mFields.get(231) != null;
	}

	
	/**
	 * Key 662. A stored count of 0 is still non-null, so this returns true for it.
	 */
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}

	
	/**
	 * Key 275.
	 */
	public final boolean hasDeviceType()
	{
		mHasCalled.set(275, true);
		return mFields.get(275) != null;
	}

	
	/**
	 * Key 495.
	 */
	@Override
	public final boolean hasFilter()
	{
		mHasCalled.set(495, true);
		return mFields.get(495) != null;
	}

	
	/**
	 * Key 972. A stored false is a non-null Boolean, so this returns true for it; this is how an
	 * explicit false is told apart from an unset flag.
	 */
	public final boolean hasFlatten()
	{
		mHasCalled.set(972, true);
		return mFields.get(972) != null;
	}

	
	/**
	 * Key 663, with the same rule about a stored false as hasFlatten.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}

	
	/**
	 * Key 664.
	 */
	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}

	
	/**
	 * Key 50.
	 */
	@Override
	public final boolean hasHdtv()
	{
		mHasCalled.set(50, true);
		return mFields.get(50) != null;
	}

	
	/**
	 * Key 496.
	 */
	@Override
	public final boolean hasIncludeCategoryIds()
	{
		mHasCalled.set(496, true);
		return mFields.get(496) != null;
	}

	
	/**
	 * Key 973.
	 */
	public final boolean hasIncludeOnDemandAvailability()
	{
		mHasCalled.set(973, true);
		return mFields.get(973) != null;
	}

	
	/**
	 * Key 974.
	 */
	public final boolean hasIncludeUnplayableItems()
	{
		mHasCalled.set(974, true);
		return mFields.get(974) != null;
	}

	
	/**
	 * Key 421.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	
	/**
	 * Key 497.
	 */
	@Override
	public final boolean hasMyShowsItemId()
	{
		mHasCalled.set(497, true);
		return mFields.get(497) != null;
	}

	
	/**
	 * Key 370.
	 */
	@Override
	public final boolean hasNoLimit()
	{
		mHasCalled.set(370, true);
		return mFields.get(370) != null;
	}

	
	/**
	 * Key 385; a stored offset of 0 still gives true.
	 */
	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}

	
	/**
	 * Key 498.
	 */
	@Override
	public final boolean hasParentMyShowsItemId()
	{
		mHasCalled.set(498, true);
		return mFields.get(498) != null;
	}

	
	/**
	 * Key 650.
	 */
	@Override
	public final boolean hasResolveCount()
	{
		mHasCalled.set(650, true);
		return mFields.get(650) != null;
	}

	
	/**
	 * Key 651.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		mHasCalled.set(651, true);
		return mFields.get(651) != null;
	}

	
	/**
	 * Key 652.
	 */
	@Override
	public final boolean hasResolveOffset()
	{
		mHasCalled.set(652, true);
		return mFields.get(652) != null;
	}

	
	/**
	 * Key 387. An empty string that has been stored is non-null and gives true.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}

	
	/**
	 * Audits before storing, so the descriptor sees the new value while the old one is still in
	 * mFields. If the audit throws, nothing is stored. null goes through both calls unchecked, and
	 * the argument is returned unchanged.
	 */
	@Override
	public final Id set_categoryId(Id value)
	{
		mDescriptor.auditSetValue(273, value);
		mFields.set(273, value);
		return value;
	}

	
	/**
	 * Key 231. Setting a value does not mark mHasCalled, so a later get_collectionType is still
	 * audited as not having asked has.
	 */
	@Override
	public final CollectionType set_collectionType(CollectionType value)
	{
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);
		return value;
	}

	
	/**
	 * Key 662. The int is boxed once so that the audit and the map receive the same Integer
	 * object; the primitive argument is what is returned.
	 */
	@Override
	public final int set_count(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return value;
	}

	
	/**
	 * Key 275.
	 */
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		mDescriptor.auditSetValue(275, value);
		mFields.set(275, value);
		return value;
	}

	
	/**
	 * Key 653. The array reference itself is stored, so later changes made to the caller's array
	 * show up in this object.
	 */
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value)
	{
		mDescriptor.auditSetValue(653, value);
		mFields.set(653, value);
		return value;
	}

	
	/**
	 * Key 495.
	 */
	@Override
	public final RecordingFilter set_filter(RecordingFilter value)
	{
		mDescriptor.auditSetValue(495, value);
		mFields.set(495, value);
		return value;
	}

	
	/**
	 * Key 972. Boxed once, as in set_count, so the audit and the map share one Boolean.
	 */
	public final boolean set_flatten(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(972, boxed);
		mFields.set(972, boxed);
		return value;
	}

	
	/**
	 * Key 663.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(663, boxed);
		mFields.set(663, boxed);
		return value;
	}

	
	/**
	 * Key 664.
	 */
	@Override
	public final Format set_format(Format value)
	{
		mDescriptor.auditSetValue(664, value);
		mFields.set(664, value);
		return value;
	}

	
	/**
	 * Key 665. Stores the caller's array reference, as set_excludeObjectIdAndType does.
	 */
	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		mDescriptor.auditSetValue(665, value);
		mFields.set(665, value);
		return value;
	}

	
	/**
	 * Key 50.
	 */
	@Override
	public final boolean set_hdtv(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(50, boxed);
		mFields.set(50, boxed);
		return value;
	}

	
	/**
	 * Key 496.
	 */
	@Override
	public final boolean set_includeCategoryIds(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(496, boxed);
		mFields.set(496, boxed);
		return value;
	}

	
	/**
	 * Key 973.
	 */
	public final boolean set_includeOnDemandAvailability(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(973, boxed);
		mFields.set(973, boxed);
		return value;
	}

	
	/**
	 * Key 974.
	 */
	public final boolean set_includeUnplayableItems(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(974, boxed);
		mFields.set(974, boxed);
		return value;
	}

	
	/**
	 * Key 421.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}

	
	/**
	 * Key 497.
	 */
	@Override
	public final Id set_myShowsItemId(Id value)
	{
		mDescriptor.auditSetValue(497, value);
		mFields.set(497, value);
		return value;
	}

	
	/**
	 * Key 370.
	 */
	@Override
	public final boolean set_noLimit(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(370, boxed);
		mFields.set(370, boxed);
		return value;
	}

	
	/**
	 * Key 509.
	 */
	@Override
	public final Array<String> set_note(Array<String> value)
	{
		mDescriptor.auditSetValue(509, value);
		mFields.set(509, value);
		return value;
	}

	
	/**
	 * Key 649.
	 */
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> value)
	{
		mDescriptor.auditSetValue(649, value);
		mFields.set(649, value);
		return value;
	}

	
	/**
	 * Key 385. __hx_setField and __hx_setField_f both end up here for the offset field.
	 */
	@Override
	public final int set_offset(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return value;
	}

	
	/**
	 * Key 666. The elements are not checked against ORDERBY_START_TIME or ORDERBY_TITLE.
	 */
	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		mDescriptor.auditSetValue(666, value);
		mFields.set(666, value);
		return value;
	}

	
	/**
	 * Key 498.
	 */
	@Override
	public final Id set_parentMyShowsItemId(Id value)
	{
		mDescriptor.auditSetValue(498, value);
		mFields.set(498, value);
		return value;
	}

	
	/**
	 * Key 650.
	 */
	@Override
	public final int set_resolveCount(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(650, boxed);
		mFields.set(650, boxed);
		return value;
	}

	
	/**
	 * Key 651.
	 */
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(651, value);
		mFields.set(651, value);
		return value;
	}

	
	/**
	 * Key 652.
	 */
	@Override
	public final int set_resolveOffset(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(652, boxed);
		mFields.set(652, boxed);
		return value;
	}

	
	/**
	 * Key 667.
	 */
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);
		return value;
	}

	
	/**
	 * Key 387. A String needs no boxing, so the value goes straight to the audit and the map.
	 */
	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);
		return value;
	}

	
	/**
	 * Reads key 2, which create fills when an object is built through it. The read is audited like
	 * every other getter.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}

	
	/**
	 * Key 2. This is the same audit-then-store pair that create runs inline.
	 */
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}

	/**
	 * Gives EmptyObject.EMPTY to the superclass and then runs the static helper, which calls
	 * TrioObject's helper with struct number 4192. Keeping that second step in a separate method
	 * is what lets the EmptyObject constructor below leave it out.
	 */
	public CloudMyShowsItemSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch(this);
	}
	

	/**
	 * Runs only the superclass constructor and skips
	 * __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch, so TrioObject's helper is never
	 * called with 4192 for objects built this way. __hx_createEmpty builds objects through this
	 * path.
	 */
	public CloudMyShowsItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	

	/**
	 * Builds the object through the full constructor and then stores bodyId with the same two
	 * calls as set_bodyId, written inline here. A null bodyId is stored as it is.
	 */
	public static CloudMyShowsItemSearch create(Id bodyId)
	{
		CloudMyShowsItemSearch result = new CloudMyShowsItemSearch();
		// The audit runs on the newly built object's descriptor, which the full constructor path
		// has already run through TrioObject's helper.
		result.mDescriptor.auditSetValue(2, bodyId);
		result.mFields.set(2, bodyId);
		return result;
	}

	
	/**
	 * Returns an object built by the EmptyObject constructor, so TrioObject's helper has not run
	 * for it.
	 */
	public static Object __hx_createEmpty()
	{
		return new CloudMyShowsItemSearch(EmptyObject.EMPTY);
	}

	
	/**
	 * Ignores arr and always runs the full no-argument constructor, so no argument values in arr
	 * reach any field.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CloudMyShowsItemSearch();
	}
	

	/**
	 * Passes 4192 as a literal, which must match STRUCT_NUM and the number given to register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch(CloudMyShowsItemSearch __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4192);
	}

	
	/**
	 * Matches two kinds of names. A bare field name such as offset returns the current value
	 * through its getter, so the read is audited and primitive results are boxed. A method name
	 * such as get_offset returns a Closure bound to this object and that name. The flag arguments
	 * are used only on the fallback call.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				// Reading a field by name goes through the audited getter, not straight to
				// mFields, so it is reported to the descriptor like a direct get_objectIdAndType
				// call.
				return get_objectIdAndType();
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
				return get_myShowsItemId();
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "includeUnplayableItems":
				return get_includeUnplayableItems();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "includeCategoryIds":
				return get_includeCategoryIds();
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_includeOnDemandAvailability":
				return new Closure(this, "set_includeOnDemandAvailability");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_includeOnDemandAvailability":
				return new Closure(this, "get_includeOnDemandAvailability");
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
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "filter":
				return get_filter();
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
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
				// get_offset returns an int, so this returns a boxed Integer produced by
				// Runtime.toInt.
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "clearIncludeCategoryIds":
				return new Closure(this, "clearIncludeCategoryIds");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasIncludeOnDemandAvailability":
				return new Closure(this, "hasIncludeOnDemandAvailability");
			case "clearFlatten":
				return new Closure(this, "clearFlatten");
			case "set_flatten":
				return new Closure(this, "set_flatten");
			case "flatten":
				return get_flatten();
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getIncludeOnDemandAvailabilityOrDefault":
				return new Closure(this, "getIncludeOnDemandAvailabilityOrDefault");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_flatten":
				return new Closure(this, "get_flatten");
			case "hasParentMyShowsItemId":
				return new Closure(this, "hasParentMyShowsItemId");
			case "hasFilter":
				return new Closure(this, "hasFilter");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "includeOnDemandAvailability":
				return get_includeOnDemandAvailability();
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "hasMyShowsItemId":
				return new Closure(this, "hasMyShowsItemId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeUnplayableItemsOrDefault":
				return new Closure(this, "getIncludeUnplayableItemsOrDefault");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "get_includeCategoryIds":
				return new Closure(this, "get_includeCategoryIds");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hdtv":
				return get_hdtv();
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return get_count();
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
				return get_groupBy();
			case "collectionType":
				return get_collectionType();
			case "parentMyShowsItemId":
				return get_parentMyShowsItemId();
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
			case "clearParentMyShowsItemId":
				return new Closure(this, "clearParentMyShowsItemId");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "set_parentMyShowsItemId":
				return new Closure(this, "set_parentMyShowsItemId");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return get_deviceType();
			case "get_filter":
				return new Closure(this, "get_filter");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_includeUnplayableItems":
				return new Closure(this, "get_includeUnplayableItems");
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
				return get_resolveLevelOfDetail();
			case "set_includeCategoryIds":
				return new Closure(this, "set_includeCategoryIds");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "hasIncludeUnplayableItems":
				return new Closure(this, "hasIncludeUnplayableItems");
			case "hasFlatten":
				return new Closure(this, "hasFlatten");
			case "set_includeUnplayableItems":
				return new Closure(this, "set_includeUnplayableItems");
			case "categoryId":
				return get_categoryId();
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
			case "clearIncludeOnDemandAvailability":
				return new Closure(this, "clearIncludeOnDemandAvailability");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "getParentMyShowsItemIdOrDefault":
				return new Closure(this, "getParentMyShowsItemIdOrDefault");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "clearIncludeUnplayableItems":
				return new Closure(this, "clearIncludeUnplayableItems");
			case "clearMyShowsItemId":
				return new Closure(this, "clearMyShowsItemId");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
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
				return get_noLimit();
			default:
				break;
		}
		// Any name not in the switch, whether a field or a method, is looked up by TrioObject with
		// the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	/**
	 * A double-typed fast path for the four int fields. The int from the getter converts to double
	 * exactly, so a stored offset of 25 returns 25.0. Any other name, boolean fields included,
	 * goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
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
	 * Appends this class's 28 field names in reverse alphabetical order and then lets TrioObject
	 * add its own, so this class's names come first in baseArr. Method names are not added.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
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
		baseArr.push("includeUnplayableItems");
		baseArr.push("includeOnDemandAvailability");
		baseArr.push("includeCategoryIds");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("flatten");
		baseArr.push("filter");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionType");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Calls the named method with dynargs element 0 converted to the parameter type: Runtime.toInt
	 * for int setters, Runtime.toBool for boolean setters, Runtime.toString for String, and a
	 * plain cast otherwise, which throws ClassCastException on a mismatch. Methods without
	 * parameters ignore dynargs. Names not listed go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "get_noLimit":
				return get_noLimit();
			case "getOffsetOrDefault":
				// Object-typed OrDefault methods receive the raw argument with no conversion, so
				// the default comes back exactly as it was passed.
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The String default is converted with Runtime.toString before the call, so a
				// non-String argument is turned into text rather than rejected.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_myShowsItemId":
				return get_myShowsItemId();
			case "clearFilter":
				// The clear methods return void, so these cases break out of the switch and reach
				// the final return null.
				clearFilter();
				break;
			case "get_collectionType":
				return get_collectionType();
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_categoryId":
				return set_categoryId((Id) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "set_includeOnDemandAvailability":
				return set_includeOnDemandAvailability(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "get_includeOnDemandAvailability":
				return get_includeOnDemandAvailability();
			case "set_filter":
				return set_filter((RecordingFilter) dynargs.__get(0));
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "get_parentMyShowsItemId":
				return get_parentMyShowsItemId();
			case "set_resolveOffset":
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array<Long>) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearHdtv":
				clearHdtv();
				break;
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array<String>) dynargs.__get(0));
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getFilterOrDefault":
				return getFilterOrDefault((RecordingFilter) dynargs.__get(0));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array<Long>) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "set_collectionType":
				return set_collectionType((CollectionType) dynargs.__get(0));
			case "clearResolveOffset":
				clearResolveOffset();
				break;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "clearIncludeCategoryIds":
				clearIncludeCategoryIds();
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasIncludeOnDemandAvailability":
				return hasIncludeOnDemandAvailability();
			case "clearFlatten":
				clearFlatten();
				break;
			case "set_flatten":
				return set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearCount":
				clearCount();
				break;
			case "getIncludeOnDemandAvailabilityOrDefault":
				return getIncludeOnDemandAvailabilityOrDefault(dynargs.__get(0));
			case "get_flatten":
				return get_flatten();
			case "hasParentMyShowsItemId":
				return hasParentMyShowsItemId();
			case "hasFilter":
				return hasFilter();
			case "hasFormat":
				return hasFormat();
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasMyShowsItemId":
				return hasMyShowsItemId();
			case "get_deviceType":
				return get_deviceType();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getIncludeUnplayableItemsOrDefault":
				return getIncludeUnplayableItemsOrDefault(dynargs.__get(0));
			case "hasNoLimit":
				return hasNoLimit();
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
			case "get_includeCategoryIds":
				return get_includeCategoryIds();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "get_categoryId":
				return get_categoryId();
			case "getIncludeCategoryIdsOrDefault":
				return getIncludeCategoryIdsOrDefault(dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(dynargs.__get(0));
			case "getFlattenOrDefault":
				return getFlattenOrDefault(dynargs.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array<String>) dynargs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "clearParentMyShowsItemId":
				clearParentMyShowsItemId();
				break;
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "set_parentMyShowsItemId":
				return set_parentMyShowsItemId((Id) dynargs.__get(0));
			case "get_resolveCount":
				return get_resolveCount();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasHdtv":
				return hasHdtv();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array<ResponseTemplate>) dynargs.__get(0));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_filter":
				return get_filter();
			case "get_format":
				return get_format();
			case "get_includeUnplayableItems":
				return get_includeUnplayableItems();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(dynargs.__get(0));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "set_includeCategoryIds":
				return set_includeCategoryIds(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			case "hasIncludeUnplayableItems":
				return hasIncludeUnplayableItems();
			case "hasFlatten":
				return hasFlatten();
			case "set_includeUnplayableItems":
				return set_includeUnplayableItems(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIncludeCategoryIds":
				return hasIncludeCategoryIds();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_myShowsItemId":
				return set_myShowsItemId((Id) dynargs.__get(0));
			case "set_hdtv":
				return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_note":
				return set_note((Array<String>) dynargs.__get(0));
			case "getMyShowsItemIdOrDefault":
				return getMyShowsItemIdOrDefault((Id) dynargs.__get(0));
			case "hasDeviceType":
				return hasDeviceType();
			case "clearIncludeOnDemandAvailability":
				clearIncludeOnDemandAvailability();
				break;
			case "hasResolveCount":
				return hasResolveCount();
			case "getParentMyShowsItemIdOrDefault":
				return getParentMyShowsItemIdOrDefault((Id) dynargs.__get(0));
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "clearIncludeUnplayableItems":
				clearIncludeUnplayableItems();
				break;
			case "clearMyShowsItemId":
				clearMyShowsItemId();
				break;
			case "hasCollectionType":
				return hasCollectionType();
			case "get_hdtv":
				return get_hdtv();
			case "get_note":
				return get_note();
			case "hasCategoryId":
				return hasCategoryId();
			case "getHdtvOrDefault":
				return getHdtvOrDefault(dynargs.__get(0));
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCategoryIdOrDefault":
				return getCategoryIdOrDefault((Id) dynargs.__get(0));
			case "set_deviceType":
				return set_deviceType((StreamingDeviceType) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only from the void clear cases; every other case returns inside the switch.
		return null;
	}

	
	/**
	 * Routes a property write to the matching set_ method after converting the value the same way
	 * __hx_invokeField does, then returns value as it was passed, not the converted form. Writing
	 * a Double to offset therefore stores an int through set_offset but returns the Double.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "objectIdAndType":
				set_objectIdAndType((Array<Long>) value);
				return value;
			case "myShowsItemId":
				set_myShowsItemId((Id) value);
				return value;
			case "includeUnplayableItems":
				set_includeUnplayableItems(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeCategoryIds":
				set_includeCategoryIds(haxe.lang.Runtime.toBool(value));
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "filter":
				set_filter((RecordingFilter) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array<String>) value);
				return value;
			case "offset":
				// The conversion to int happens here, before set_offset boxes the result again for
				// the audit and the map.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "flatten":
				set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "includeOnDemandAvailability":
				set_includeOnDemandAvailability(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array<Long>) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array<ResponseTemplate>) value);
				return value;
			case "hdtv":
				set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array<String>) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				set_groupBy((Array<String>) value);
				return value;
			case "collectionType":
				set_collectionType((CollectionType) value);
				return value;
			case "parentMyShowsItemId":
				set_parentMyShowsItemId((Id) value);
				return value;
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				set_deviceType((StreamingDeviceType) value);
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "categoryId":
				set_categoryId((Id) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Names not matched above, including method names, are handed to TrioObject's setter.
		return super.__hx_setField(field, value, handleProperties);
	}

	
	/**
	 * Narrows with a Java (int) cast, which truncates toward zero and saturates. For example, 7.9
	 * stores 7, -2.5 stores -2, NaN stores 0 and 3e9 stores Integer.MAX_VALUE. The original double
	 * is returned, not the int that was stored.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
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
		// Other names, including boolean fields, go to the superclass's double setter.
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
