/*
 * Holds the settings of one search request as a map of values keyed by numeric field numbers,
 * stored in the mFields map inherited from TrioObject and read and written through typed
 * accessors. Setters first report the new value to mDescriptor.auditSetValue, then store it.
 * Getters first report to mDescriptor.auditGetValue whether the matching has method was called and
 * whether the key exists, then read. The has methods record in mHasCalled that they were called,
 * and clear methods undo both the value and that record. The static initializer registers the
 * class with TrioObjectRegistry by name and struct number, and the __hx_ methods let untyped
 * callers reach the same fields and methods by string name while still going through the typed
 * setters and getters.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class UiAppliedExclusionSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields
{
	/**
	 * These ordinals are not the keys the accessors use: mFields and mHasCalled are keyed by the
	 * versionField numbers below. For example, anchor has ordinal 2 here but is stored under key
	 * 661.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_FLATTEN_GROUPS_NUM = 4;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_IS_UI_ELEMENT_NUM = 17;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	public static int FIELD_NOTE_NUM = 8;
	public static int FIELD_OBJECT_ID_NUM = 9;
	public static int FIELD_OFFSET_NUM = 10;
	public static int FIELD_ORDER_BY_NUM = 11;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 14;
	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 15;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 16;
	/**
	 * Must stay equal to the literal 4736 passed to TrioObject in
	 * __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch.
	 */
	public static int STRUCT_NUM = 4736;
	/**
	 * Name passed to TrioObjectRegistry.register together with STRUCT_NUM when the class
	 * initializes.
	 */
	public static java.lang.String STRUCT_NAME = "uiAppliedExclusionSearch";
	/**
	 * Holds the same text as the property name objectId that __hx_getFields reports.
	 */
	public static java.lang.String ORDERBY_OBJECT_ID = "objectId";
	/**
	 * Key of each field in mFields and mHasCalled. Every accessor below repeats its number as a
	 * literal, and the registration string repeats it too, so changing one value here means
	 * changing all of those in step.
	 */
	public static int versionFieldAnchor = 661;
	public static int versionFieldCount = 662;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldIsUiElement = 818;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldNote = 509;
	public static int versionFieldObjectId = 469;
	public static int versionFieldOffset = 385;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldUiAppliedExclusionSource = 2283;
	public static int versionFieldUseAnchorOperation = 668;
	/**
	 * Runs during static initialization, before any instance exists. It comes after STRUCT_NAME
	 * and STRUCT_NUM because Java initializes static fields in order, and moving it above them
	 * would register null and 0. The string lists, for each field, one leading character, then its
	 * versionField number, then its property name. It must stay in line with the constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiAppliedExclusionSearch.class, "?661anchor P662count A663flattenGroups G664format o665groupBy A818isUiElement G421levelOfDetail o509note M469objectId P385offset o666orderBy p667responseTemplate T387snapshotVersion G2283uiAppliedExclusionSource A668useAnchorOperation");
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch, so TrioObject never receives
	 * 4736 on this path. Only __hx_createEmpty builds instances this way.
	 */
	public UiAppliedExclusionSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Public no-argument constructor. It first gives the superclass the skip marker and then runs
	 * the real setup through the static helper, so the struct number reaches TrioObject by the
	 * same route on every normal construction.
	 */
	public UiAppliedExclusionSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this call the instance would never be initialized with its struct number; this
		// is the only difference from the EmptyObject constructor.
		com.torvatro.core.trio.UiAppliedExclusionSearch.__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch(this);
	}
	
	/**
	 * Setup shared by the public constructor. It only forwards the instance and this class's
	 * struct number to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch(com.torvatro.core.trio.UiAppliedExclusionSearch search)
	{
		// 4736 here equals STRUCT_NUM, the number this class is registered under.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4736);
	}
	
	/**
	 * Factory that goes through the full constructor, so the result is already set up with struct
	 * number 4736.
	 */
	public static com.torvatro.core.trio.UiAppliedExclusionSearch create()
	{
		return new com.torvatro.core.trio.UiAppliedExclusionSearch();
	}
	
	
	/**
	 * Each clear method does two things with the same key: it removes the value through the
	 * descriptor and forgets any earlier has call. After clearAnchor, a get_anchor is therefore
	 * audited with hasCalled false, exactly as if hasAnchor had never been consulted.
	 */
	@Override public  final  void  clearAnchor()
	{
		this.mDescriptor.clearField(this, 661);
		// Dropping the has mark keeps mHasCalled from claiming a check of a value that no longer
		// exists.
		this.mHasCalled.remove(661);
	}
	
	
	@Override public  final  void  clearCount()
	{
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}
	
	
	@Override public  final  void  clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	@Override public  final  void  clearFormat()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	
	@Override public  final  void  clearGroupBy()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	
	public final  void  clearIsUiElement()
	{
		this.mDescriptor.clearField(this, 818);
		this.mHasCalled.remove(818);
	}
	
	
	@Override public  final  void  clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	@Override public  final  void  clearNote()
	{
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}
	
	
	public final  void  clearObjectId()
	{
		this.mDescriptor.clearField(this, 469);
		this.mHasCalled.remove(469);
	}
	
	
	@Override public  final  void  clearOffset()
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}
	
	
	@Override public  final  void  clearOrderBy()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	
	@Override public  final  void  clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	@Override public  final  void  clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	public final  void  clearUiAppliedExclusionSource()
	{
		this.mDescriptor.clearField(this, 2283);
		this.mHasCalled.remove(2283);
	}
	
	
	@Override public  final  void  clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 668);
		this.mHasCalled.remove(668);
	}
	
	
	/**
	 * Returns the stored value, or defaultValue when the lookup of key 661 yields null. Unlike
	 * get_anchor, it neither calls the audit nor touches mHasCalled, so it can be used freely
	 * without affecting what later audits see.
	 */
	@Override public  final Dict  getAnchorOrDefault(Dict defaultValue)
	{
		java.lang.Object value = this.mFields.get(661);
		return value != null?((Dict) (value) ):defaultValue;
	}
	
	
	/**
	 * The result type is Object, not int. A value stored by set_count comes back as the boxed
	 * Integer, and defaultValue may be of any type because it is returned unchanged.
	 */
	@Override public  final java.lang.Object  getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(662);
		return value != null?value:defaultValue;
	}
	
	
	/**
	 * Same pattern for key 663: the boxed Boolean from set_flattenGroups, or defaultValue as
	 * given.
	 */
	@Override public  final java.lang.Object  getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(663);
		return value != null?value:defaultValue;
	}
	
	
	@Override public  final com.torvatro.core.trio.Format  getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object value = this.mFields.get(664);
		return value != null?((com.torvatro.core.trio.Format) (value) ):defaultValue;
	}
	
	
	public final java.lang.Object  getIsUiElementOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(818);
		return value != null?value:defaultValue;
	}
	
	
	@Override public  final com.torvatro.core.trio.LevelOfDetail  getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(421);
		return value != null?((com.torvatro.core.trio.LevelOfDetail) (value) ):defaultValue;
	}
	
	
	public final Id getObjectIdOrDefault(Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(469);
		return value != null?((Id) (value) ):defaultValue;
	}
	
	
	@Override public  final java.lang.Object  getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(385);
		return value != null?value:defaultValue;
	}
	
	
	/**
	 * A stored value is turned into text by Runtime.toString rather than cast; defaultValue is
	 * used only when the lookup yields null.
	 */
	@Override public  final java.lang.String  getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(387);
		return value != null?haxe.lang.Runtime.toString(value):defaultValue;
	}
	
	
	/**
	 * Reads key 2283, the uiAppliedExclusionSource number. The cast fails with ClassCastException
	 * if something else was stored there.
	 */
	public final UiAppliedExclusionSource getUiAppliedExclusionSourceOrDefault(UiAppliedExclusionSource defaultValue)
	{
		java.lang.Object value = this.mFields.get(2283);
		return value != null?((UiAppliedExclusionSource) (value) ):defaultValue;
	}
	
	
	@Override public  final java.lang.Object  getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(668);
		return value != null?value:defaultValue;
	}
	
	
	/**
	 * Each get_ method calls the audit with two flags before reading: whether the has method for
	 * this key was called, and whether the key exists in mFields. For example, calling hasAnchor
	 * and then get_anchor passes true for the first flag.
	 */
	@Override public  final Dict  get_anchor()
	{
		this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
		return ((Dict) (this.mFields.get(661)) );
	}
	
	
	/**
	 * The int comes from Runtime.toInt on the stored object rather than from a cast, so the
	 * conversion rules are those of the Haxe runtime.
	 */
	@Override public  final int  get_count()
	{
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return haxe.lang.Runtime.toInt(this.mFields.get(662));
	}
	
	
	/**
	 * The boolean is produced by Runtime.toBool on whatever is stored under 663.
	 */
	@Override public  final boolean  get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}
	
	
	@Override public  final com.torvatro.core.trio.Format  get_format()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(664)) );
	}
	
	
	/**
	 * Returns the Array held under 665 as stored, after the audit. The same pattern serves note
	 * (509) and orderBy (666).
	 */
	@Override public  final Array<java.lang.String >  get_groupBy()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((Array<java.lang.String >) (this.mFields.get(665)) );
	}
	
	
	public final boolean  get_isUiElement()
	{
		this.mDescriptor.auditGetValue(818, this.mHasCalled.exists(818), this.mFields.exists(818));
		return haxe.lang.Runtime.toBool(this.mFields.get(818));
	}
	
	
	@Override public  final com.torvatro.core.trio.LevelOfDetail  get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	@Override public  final Array<java.lang.String >  get_note()
	{
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return ((Array<java.lang.String >) (this.mFields.get(509)) );
	}
	
	
	public final Id get_objectId()
	{
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		return ((Id) (this.mFields.get(469)) );
	}
	
	
	/**
	 * Offset is read from key 385 and converted with Runtime.toInt, like count.
	 */
	@Override public  final int  get_offset()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}
	
	
	@Override public  final Array<java.lang.String >  get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((Array<java.lang.String >) (this.mFields.get(666)) );
	}
	
	
	@Override public  final Array<com.torvatro.core.trio.ResponseTemplate>  get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(667)) );
	}
	
	
	/**
	 * The text is produced by Runtime.toString, matching getSnapshotVersionOrDefault.
	 */
	@Override public  final java.lang.String  get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	public final UiAppliedExclusionSource  get_uiAppliedExclusionSource()
	{
		this.mDescriptor.auditGetValue(2283, this.mHasCalled.exists(2283), this.mFields.exists(2283));
		return ((UiAppliedExclusionSource) (this.mFields.get(2283)) );
	}
	
	
	@Override public  final boolean  get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return haxe.lang.Runtime.toBool(this.mFields.get(668));
	}
	
	
	/**
	 * The mark is set before the test, so it is recorded even when the answer is false. Every
	 * later get_anchor then reports hasCalled true until clearAnchor removes the mark.
	 */
	@Override public  final boolean  hasAnchor()
	{
		this.mHasCalled.set(661, Boolean.valueOf(true));
		// A key that holds null counts as absent here, the same rule the OrDefault methods use.
		return this.mFields.get(661) != null;
	}
	
	
	@Override public  final boolean  hasCount()
	{
		this.mHasCalled.set(662, Boolean.valueOf(true));
		return this.mFields.get(662) != null;
	}
	
	
	@Override public  final boolean  hasFlattenGroups()
	{
		this.mHasCalled.set(663, Boolean.valueOf(true));
		return this.mFields.get(663) != null;
	}
	
	
	@Override public  final boolean  hasFormat()
	{
		this.mHasCalled.set(664, Boolean.valueOf(true));
		return this.mFields.get(664) != null;
	}
	
	
	public final boolean  hasIsUiElement()
	{
		this.mHasCalled.set(818, Boolean.valueOf(true));
		return this.mFields.get(818) != null;
	}
	
	
	@Override public  final boolean  hasLevelOfDetail()
	{
		this.mHasCalled.set(421, Boolean.valueOf(true));
		return this.mFields.get(421) != null;
	}
	
	
	public final boolean  hasObjectId()
	{
		this.mHasCalled.set(469, Boolean.valueOf(true));
		return this.mFields.get(469) != null;
	}
	
	
	@Override public  final boolean  hasOffset()
	{
		this.mHasCalled.set(385, Boolean.valueOf(true));
		return this.mFields.get(385) != null;
	}
	
	
	@Override public  final boolean  hasSnapshotVersion()
	{
		this.mHasCalled.set(387, Boolean.valueOf(true));
		return this.mFields.get(387) != null;
	}
	
	
	public final boolean  hasUiAppliedExclusionSource()
	{
		this.mHasCalled.set(2283, Boolean.valueOf(true));
		return this.mFields.get(2283) != null;
	}
	
	
	@Override public  final boolean  hasUseAnchorOperation()
	{
		this.mHasCalled.set(668, Boolean.valueOf(true));
		return this.mFields.get(668) != null;
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the value before it is in mFields. The
	 * argument is returned so that an assignment through this setter yields the assigned value.
	 */
	@Override public  final Dict  set_anchor(Dict anchor)
	{
		this.mDescriptor.auditSetValue(661, anchor);
		this.mFields.set(661, anchor);
		return anchor;
	}
	
	
	/**
	 * Boxes once so that the audit and the store receive the same Integer object, then returns the
	 * primitive argument.
	 */
	@Override public  final int  set_count(int count)
	{
		java.lang.Integer boxed = count;
		this.mDescriptor.auditSetValue(662, boxed);
		this.mFields.set(662, boxed);
		return count;
	}
	
	
	/**
	 * Same single-boxing pattern for the boolean under key 663; set_isUiElement (818) and
	 * set_useAnchorOperation (668) repeat it.
	 */
	@Override public  final boolean  set_flattenGroups(boolean flattenGroups)
	{
		java.lang.Boolean boxed = flattenGroups;
		this.mDescriptor.auditSetValue(663, boxed);
		this.mFields.set(663, boxed);
		return flattenGroups;
	}
	
	
	@Override public  final com.torvatro.core.trio.Format  set_format(com.torvatro.core.trio.Format format)
	{
		this.mDescriptor.auditSetValue(664, format);
		this.mFields.set(664, format);
		return format;
	}
	
	
	@Override public  final Array<java.lang.String >  set_groupBy(Array<java.lang.String > groupBy)
	{
		this.mDescriptor.auditSetValue(665, groupBy);
		this.mFields.set(665, groupBy);
		return groupBy;
	}
	
	
	public final boolean  set_isUiElement(boolean isUiElement)
	{
		java.lang.Boolean boxed = isUiElement;
		this.mDescriptor.auditSetValue(818, boxed);
		this.mFields.set(818, boxed);
		return isUiElement;
	}
	
	
	@Override public  final com.torvatro.core.trio.LevelOfDetail  set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail)
	{
		this.mDescriptor.auditSetValue(421, levelOfDetail);
		this.mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}
	
	
	@Override public  final Array<java.lang.String >  set_note(Array<java.lang.String > note)
	{
		this.mDescriptor.auditSetValue(509, note);
		this.mFields.set(509, note);
		return note;
	}
	
	
	public final Id set_objectId(Id objectId)
	{
		this.mDescriptor.auditSetValue(469, objectId);
		this.mFields.set(469, objectId);
		return objectId;
	}
	
	
	/**
	 * Offset is stored as a boxed Integer under 385. It is the same key that get_offset and
	 * hasOffset consult.
	 */
	@Override public  final int  set_offset(int offset)
	{
		java.lang.Integer boxed = offset;
		this.mDescriptor.auditSetValue(385, boxed);
		this.mFields.set(385, boxed);
		return offset;
	}
	
	
	@Override public  final Array<java.lang.String >  set_orderBy(Array<java.lang.String > orderBy)
	{
		this.mDescriptor.auditSetValue(666, orderBy);
		this.mFields.set(666, orderBy);
		return orderBy;
	}
	
	
	@Override public  final Array<com.torvatro.core.trio.ResponseTemplate>  set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate)
	{
		this.mDescriptor.auditSetValue(667, responseTemplate);
		this.mFields.set(667, responseTemplate);
		return responseTemplate;
	}
	
	
	/**
	 * Stores the String under 387 after the audit. A null argument is stored as given, and
	 * hasSnapshotVersion then reports false.
	 */
	@Override public  final java.lang.String  set_snapshotVersion(java.lang.String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(387, snapshotVersion);
		this.mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}
	
	
	public final UiAppliedExclusionSource  set_uiAppliedExclusionSource(UiAppliedExclusionSource uiAppliedExclusionSource)
	{
		this.mDescriptor.auditSetValue(2283, uiAppliedExclusionSource);
		this.mFields.set(2283, uiAppliedExclusionSource);
		return uiAppliedExclusionSource;
	}
	
	
	@Override public  final boolean  set_useAnchorOperation(boolean useAnchorOperation)
	{
		java.lang.Boolean boxed = useAnchorOperation;
		this.mDescriptor.auditSetValue(668, boxed);
		this.mFields.set(668, boxed);
		return useAnchorOperation;
	}
	
	
	/**
	 * The argument array is ignored. The instance is built through the full constructor, so it is
	 * set up with the struct number.
	 */
	public static  java.lang.Object  __hx_create(Array arr)
	{
		return new UiAppliedExclusionSearch();
	}
	
	
	/**
	 * In contrast to __hx_create, the instance from here has not had the TrioObject setup run with
	 * 4736.
	 */
	public static  java.lang.Object  __hx_createEmpty()
	{
		return new UiAppliedExclusionSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Adds this class's fifteen property names to baseArr before the superclass adds its own, so a
	 * caller's list holds these names first.
	 */
	@Override public  void  __hx_getFields(Array<java.lang.String > baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("uiAppliedExclusionSource");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("isUiElement");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("anchor");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * Each of the fifteen property names is sent to its typed setter, so the audit runs just as
	 * for a direct call. Primitive fields are converted with Runtime.toBool or Runtime.toInt, and
	 * object fields are cast, which throws ClassCastException on a wrong type. The method returns
	 * the value as passed in, not the converted one. Any other name, including inherited ones,
	 * goes to the superclass with handleProperties unchanged.
	 */
	@Override public  java.lang.Object  __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isUiElement":
			{
				// Runtime.toBool turns the untyped value into the primitive that set_isUiElement
				// requires.
				this.set_isUiElement(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchor":
			{
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array<java.lang.String >) (value) ));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array<java.lang.String >) (value) ));
				return value;
			}
			
			case "objectId":
			{
				this.set_objectId(((Id) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array<java.lang.String >) (value) ));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "uiAppliedExclusionSource":
			{
				this.set_uiAppliedExclusionSource(((UiAppliedExclusionSource) (value) ));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		// Only names not matched above reach this line.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double-valued write path, covering only the two int fields offset and count. The cast
	 * truncates toward zero: 7.9 is stored as 7 and -7.9 as -7. Following Java narrowing rules,
	 * values outside the int range become Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0. The
	 * original double is returned, so a caller gets 7.9 back while 7 is stored.
	 */
	@Override public  double  __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
		
		// Other names, including those of fields that are not numeric, are handled by the
		// superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Mixes two kinds of names. A property name such as anchor calls its getter right away, which
	 * runs the audit and boxes an int or boolean result. A method name returns a Closure bound to
	 * this instance and the method name, and nothing is called yet. Names matching neither go to
	 * the superclass with all three flags unchanged.
	 */
	@Override public  java.lang.Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearAnchor":
				return new haxe.lang.Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new haxe.lang.Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new haxe.lang.Closure(this, "set_flattenGroups");
			case "get_objectId":
				return new haxe.lang.Closure(this, "get_objectId");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new haxe.lang.Closure(this, "clearOffset");
			case "set_anchor":
				return new haxe.lang.Closure(this, "set_anchor");
			case "hasIsUiElement":
				return new haxe.lang.Closure(this, "hasIsUiElement");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new haxe.lang.Closure(this, "clearFlattenGroups");
			case "set_format":
				return new haxe.lang.Closure(this, "set_format");
			case "getCountOrDefault":
				return new haxe.lang.Closure(this, "getCountOrDefault");
			case "isUiElement":
				// Returns the current value, boxed as a Boolean, after get_isUiElement has run its
				// audit, rather than returning a closure.
				return this.get_isUiElement();
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new haxe.lang.Closure(this, "clearUseAnchorOperation");
			case "hasObjectId":
				return new haxe.lang.Closure(this, "hasObjectId");
			case "set_offset":
				return new haxe.lang.Closure(this, "set_offset");
			case "clearNote":
				return new haxe.lang.Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "clearOrderBy":
				return new haxe.lang.Closure(this, "clearOrderBy");
			case "clearUiAppliedExclusionSource":
				return new haxe.lang.Closure(this, "clearUiAppliedExclusionSource");
			case "set_orderBy":
				return new haxe.lang.Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "get_orderBy":
				return new haxe.lang.Closure(this, "get_orderBy");
			case "offset":
				// Boxed Integer from get_offset; the double form is served by __hx_getField_f.
				return this.get_offset();
			case "get_flattenGroups":
				return new haxe.lang.Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new haxe.lang.Closure(this, "hasAnchor");
			case "clearCount":
				return new haxe.lang.Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_isUiElement":
				return new haxe.lang.Closure(this, "get_isUiElement");
			case "hasFormat":
				return new haxe.lang.Closure(this, "hasFormat");
			case "clearObjectId":
				return new haxe.lang.Closure(this, "clearObjectId");
			case "get_uiAppliedExclusionSource":
				return new haxe.lang.Closure(this, "get_uiAppliedExclusionSource");
			case "getUiAppliedExclusionSourceOrDefault":
				return new haxe.lang.Closure(this, "getUiAppliedExclusionSourceOrDefault");
			case "get_useAnchorOperation":
				return new haxe.lang.Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new haxe.lang.Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			case "set_objectId":
				return new haxe.lang.Closure(this, "set_objectId");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "objectId":
				return this.get_objectId();
			case "count":
				return this.get_count();
			case "hasCount":
				return new haxe.lang.Closure(this, "hasCount");
			case "set_isUiElement":
				return new haxe.lang.Closure(this, "set_isUiElement");
			case "clearGroupBy":
				return new haxe.lang.Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new haxe.lang.Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "clearIsUiElement":
				return new haxe.lang.Closure(this, "clearIsUiElement");
			case "get_groupBy":
				return new haxe.lang.Closure(this, "get_groupBy");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new haxe.lang.Closure(this, "hasFlattenGroups");
			case "set_uiAppliedExclusionSource":
				return new haxe.lang.Closure(this, "set_uiAppliedExclusionSource");
			case "get_anchor":
				return new haxe.lang.Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new haxe.lang.Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new haxe.lang.Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new haxe.lang.Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new haxe.lang.Closure(this, "hasUseAnchorOperation");
			case "set_count":
				return new haxe.lang.Closure(this, "set_count");
			case "get_offset":
				return new haxe.lang.Closure(this, "get_offset");
			case "getIsUiElementOrDefault":
				return new haxe.lang.Closure(this, "getIsUiElementOrDefault");
			case "get_count":
				return new haxe.lang.Closure(this, "get_count");
			case "get_responseTemplate":
				return new haxe.lang.Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			case "set_note":
				return new haxe.lang.Closure(this, "set_note");
			case "hasUiAppliedExclusionSource":
				return new haxe.lang.Closure(this, "hasUiAppliedExclusionSource");
			case "getObjectIdOrDefault":
				return new haxe.lang.Closure(this, "getObjectIdOrDefault");
			case "getAnchorOrDefault":
				return new haxe.lang.Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new haxe.lang.Closure(this, "get_note");
			case "uiAppliedExclusionSource":
				return this.get_uiAppliedExclusionSource();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			// Leaves the switch so the superclass lookup below handles the name.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double-valued read for the two int fields. Every int is exactly representable as a double,
	 * so offset 42 reads back as 42.0.
	 */
	@Override public  double  __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking at most one argument, always from index 0 of dynargs.
	 * Getters, has methods and clear methods ignore dynargs. Primitive parameters are converted
	 * with the Runtime helpers, and object parameters are cast, which throws ClassCastException on
	 * a mismatch. A value-returning method returns its result boxed where needed.
	 */
	@Override public  java.lang.Object  __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "clearAnchor":
				// Clear methods return nothing, so they break out to the null returned after the
				// switch instead of returning here.
				this.clearAnchor();
				break;
			case "getOffsetOrDefault":
				// The OrDefault methods that take Object parameters receive the argument without
				// conversion, while typed ones such as getFormatOrDefault cast it first.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_objectId":
				return this.get_objectId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((Dict) (dynargs.__get(0)) ));
			case "hasIsUiElement":
				return this.hasIsUiElement();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "hasObjectId":
				return this.hasObjectId();
			case "set_offset":
				// Runtime.toInt converts the dynamic argument, so a caller can pass any value the
				// Haxe runtime can turn into an int.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "clearUiAppliedExclusionSource":
				this.clearUiAppliedExclusionSource();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array<java.lang.String >) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "get_isUiElement":
				return this.get_isUiElement();
			case "hasFormat":
				return this.hasFormat();
			case "clearObjectId":
				this.clearObjectId();
				break;
			case "get_uiAppliedExclusionSource":
				return this.get_uiAppliedExclusionSource();
			case "getUiAppliedExclusionSourceOrDefault":
				return this.getUiAppliedExclusionSourceOrDefault(((UiAppliedExclusionSource) (dynargs.__get(0)) ));
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_objectId":
				return this.set_objectId(((Id) (dynargs.__get(0)) ));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "set_isUiElement":
				return this.set_isUiElement(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array<java.lang.String >) (dynargs.__get(0)) ));
			case "clearIsUiElement":
				this.clearIsUiElement();
				break;
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_uiAppliedExclusionSource":
				return this.set_uiAppliedExclusionSource(((UiAppliedExclusionSource) (dynargs.__get(0)) ));
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "getIsUiElementOrDefault":
				return this.getIsUiElementOrDefault(dynargs.__get(0));
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((Array<java.lang.String >) (dynargs.__get(0)) ));
			case "hasUiAppliedExclusionSource":
				return this.hasUiAppliedExclusionSource();
			case "getObjectIdOrDefault":
				return this.getObjectIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			// Names not listed, such as methods inherited from TrioObject, are invoked by the
			// superclass, and its result is returned directly.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods handled above yield no value
		return null;
	}
	
	
}
