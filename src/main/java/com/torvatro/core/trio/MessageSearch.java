/*
 * Holds the settings of a message search as a record of numbered fields, and exposes them through
 * typed accessors and through name-based dispatch methods. Every value lives in the inherited
 * mFields map under its version number, for example 661 for anchor and 2 for bodyId. mHasCalled
 * marks which optional fields were probed with a has method, and mDescriptor is told of each read,
 * write and clear. Typed getters pass a probe flag and a presence flag to the descriptor before
 * casting, so reading an optional field without probing it first shows up in that audit. The
 * dispatch methods route string names to the same accessors, so dynamic and typed access share one
 * store and one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The struct number 916 is written literally in the base constructor call and in the registry
 * call, as well as in STRUCT_NUM. Neither call reads STRUCT_NUM, so changing only the constant
 * changes neither of them.
 */
public class MessageSearch extends TrioObject implements ISearchFields
{
	/**
	 * Full constructor. It runs the base constructor in its empty form, then the ctor helper,
	 * which passes the struct number to the base helper.
	 */
	public MessageSearch()
	{
		super(EmptyObject.EMPTY);
		
		// The base setup with 916 happens only here. The EmptyObject constructor below skips this
		// step.
		__hx_ctor_com_torvatro_core_trio_MessageSearch(this);
	}
	
	/**
	 * Skips the ctor helper, so the base helper is never called with 916. __hx_createEmpty uses
	 * this path.
	 */
	public MessageSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The args array is ignored. The result is the same as calling new MessageSearch().
	 */
	public static Object __hx_create(Array args)
	{
		return new MessageSearch();
	}
	
	public static Object __hx_createEmpty()
	{
		return new MessageSearch(EmptyObject.EMPTY);
	}
	
	/**
	 * Chains to the base helper with struct number 916, the same value as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MessageSearch(MessageSearch me)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 916);
	}
	
	/**
	 * Builds a fully constructed instance and stores bodyId under key 2, using the same
	 * audit-then-store pair as set_bodyId. A null bodyId is stored as given, because nothing
	 * checks it.
	 */
	public static MessageSearch create(Id bodyId)
	{
		MessageSearch rv = new MessageSearch();
		// The audit comes before the store here, in the same order as every setter in this class.
		rv.mDescriptor.auditSetValue(2, bodyId);
		rv.mFields.set(2, bodyId);
		return rv;
	}
	
	/**
	 * The registry call repeats this name as a literal rather than reading the field.
	 */
	public static String STRUCT_NAME = "messageSearch";
	
	public static int STRUCT_NUM = 916;
	
	/**
	 * The FIELD_*_NUM constants use a different numbering from the keys the accessors use: anchor
	 * is 2 here but 661 in mFields. Nothing in this class reads these constants, so they cannot
	 * index mFields here.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_COUNT_NUM = 4;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 15;
	
	public static int FIELD_FORMAT_NUM = 5;
	
	public static int FIELD_GROUP_BY_NUM = 6;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	
	public static int FIELD_MESSAGE_ID_NUM = 8;
	
	public static int FIELD_NOTE_NUM = 9;
	
	public static int FIELD_OFFSET_NUM = 10;
	
	public static int FIELD_ORDER_BY_NUM = 11;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 13;
	
	/**
	 * The versionField* values are the keys actually used in mFields and mHasCalled. They are also
	 * the numbers that appear in the registry string, for example 661 for anchor.
	 */
	public static int versionFieldAnchor = 661;
	
	/**
	 * Key 2 is also the value of FIELD_ANCHOR_NUM. Because the two numberings overlap, using a
	 * FIELD_ constant as a map key would reach bodyId instead of anchor.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCount = 662;
	
	public static int versionFieldFlattenGroups = 663;
	
	public static int versionFieldFormat = 664;
	
	public static int versionFieldGroupBy = 665;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldMessageId = 426;
	
	public static int versionFieldNote = 509;
	
	public static int versionFieldOffset = 385;
	
	public static int versionFieldOrderBy = 666;
	
	public static int versionFieldResponseTemplate = 667;
	
	public static int versionFieldSnapshotVersion = 387;
	
	public static int versionFieldUseAnchorOperation = 668;
	
	// Registers the struct and its field layout with the trio object registry.
	public static boolean initialized = TrioObjectRegistry.register("messageSearch", 916, MessageSearch.class, "?661anchor .2bodyId P662count A663flattenGroups G664format o665groupBy G421levelOfDetail K426messageId o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion A668useAnchorOperation");
	
	/**
	 * Marks the probe before testing, so even a false answer counts as checked for later audited
	 * reads. Present means a non-null value, so a key explicitly set to null reports false.
	 */
	@Override
	public final boolean hasAnchor()
	{
		// The getters test only whether this key exists in mHasCalled. The stored true is never
		// read in this class.
		mHasCalled.set(661, Boolean.valueOf(true));
		return mFields.get(661) != null;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no probe mark. A stored null and an absent key
	 * both return def.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict def)
	{
		Object value = mFields.get(661);
		return (value != null) ? (Dict) value : def;
	}
	
	
	/**
	 * The descriptor clears the stored value, and the probe mark is removed. A later get_anchor is
	 * then reported as unprobed until hasAnchor is called again.
	 */
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}
	
	
	/**
	 * The second flag tells whether hasAnchor was called since the last clear. The third tells
	 * whether the key exists, which is true even when null is stored. An absent key makes the cast
	 * return null.
	 */
	@Override
	public final Dict get_anchor()
	{
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Dict) mFields.get(661);
	}
	
	
	/**
	 * Returns its argument, so a property-style assignment evaluates to the value that was
	 * assigned.
	 */
	@Override
	public final Dict set_anchor(Dict anchor)
	{
		mDescriptor.auditSetValue(661, anchor);
		mFields.set(661, anchor);
		return anchor;
	}
	
	
	/**
	 * bodyId has only a getter and a setter, with no has, default or clear method. create and
	 * set_bodyId are the only writers of key 2 in this class.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}
	
	
	public final Id set_bodyId(Id bodyId)
	{
		mDescriptor.auditSetValue(2, bodyId);
		mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	/**
	 * Uses the same probe-then-test pattern as hasAnchor, at key 662.
	 */
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(662, Boolean.valueOf(true));
		return mFields.get(662) != null;
	}
	
	
	/**
	 * Returns the boxed Integer as stored, not an int. def can therefore be any object, including
	 * null, and the caller must unbox.
	 */
	@Override
	public final Object getCountOrDefault(Object def)
	{
		Object value = mFields.get(662);
		return (value != null) ? value : def;
	}
	
	
	@Override
	public final void clearCount()
	{
		// Removing the probe mark together with the value keeps the audit flags in step with a
		// fresh, unset field.
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}
	
	
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		// set_count and both dispatch setters store an Integer, so this conversion unboxes the
		// value that is already there.
		return Runtime.toInt(mFields.get(662));
	}
	
	
	@Override
	public final int set_count(int count)
	{
		// Boxes once, so the same Integer object goes to both the audit and the map.
		Integer boxed = count;
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return count;
	}
	
	
	@Override
	public final boolean hasFlattenGroups()
	{
		// Uses the same probe pattern at key 663. A stored false is non-null, so it still reports
		// true.
		mHasCalled.set(663, Boolean.valueOf(true));
		return mFields.get(663) != null;
	}
	
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object def)
	{
		// Returns the raw Boolean box, or def when the key is absent or holds null.
		Object value = mFields.get(663);
		return (value != null) ? value : def;
	}
	
	
	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}
	
	
	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		// Converts with Runtime.toBool instead of a cast, matching how get_count uses toInt.
		return Runtime.toBool(mFields.get(663));
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean flattenGroups)
	{
		// Boxes once, for the same reason as set_count.
		Boolean boxed = flattenGroups;
		mDescriptor.auditSetValue(663, boxed);
		mFields.set(663, boxed);
		return flattenGroups;
	}
	
	
	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(664, Boolean.valueOf(true));
		return mFields.get(664) != null;
	}
	
	
	@Override
	public final Format getFormatOrDefault(Format def)
	{
		Object value = mFields.get(664);
		// A stored value that is not a Format raises ClassCastException here, not when it was set.
		return (value != null) ? (Format) value : def;
	}
	
	
	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}
	
	
	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		// Plain cast. The audit call runs before it, so the read is recorded even if the cast
		// throws.
		return (Format) mFields.get(664);
	}
	
	
	@Override
	public final Format set_format(Format format)
	{
		mDescriptor.auditSetValue(664, format);
		mFields.set(664, format);
		return format;
	}
	
	
	/**
	 * groupBy, note, orderBy and responseTemplate have no has or OrDefault method. Every read of
	 * them therefore goes through the audited getter.
	 */
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}
	
	
	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		// Raw Array cast. The element type is not checked at this point.
		return (Array) mFields.get(665);
	}
	
	
	@Override
	public final Array<String> set_groupBy(Array<String> groupBy)
	{
		mDescriptor.auditSetValue(665, groupBy);
		mFields.set(665, groupBy);
		return groupBy;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		// Uses the same probe pattern, at key 421.
		mHasCalled.set(421, Boolean.valueOf(true));
		return mFields.get(421) != null;
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def)
	{
		Object value = mFields.get(421);
		// Returns def when the key is absent or holds null. It neither audits the read nor marks a
		// probe.
		return (value != null) ? (LevelOfDetail) value : def;
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		// Cast to LevelOfDetail after the audit, as with format.
		return (LevelOfDetail) mFields.get(421);
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
	{
		mDescriptor.auditSetValue(421, levelOfDetail);
		mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}
	
	
	public final boolean hasMessageId()
	{
		mHasCalled.set(426, Boolean.valueOf(true));
		return mFields.get(426) != null;
	}
	
	
	public final Id getMessageIdOrDefault(Id def)
	{
		Object value = mFields.get(426);
		// Returns def when nothing non-null is stored under 426.
		return (value != null) ? (Id) value : def;
	}
	
	
	public final void clearMessageId()
	{
		mDescriptor.clearField(this, 426);
		mHasCalled.remove(426);
	}
	
	
	public final Id get_messageId()
	{
		mDescriptor.auditGetValue(426, mHasCalled.exists(426), mFields.exists(426));
		return (Id) mFields.get(426);
	}
	
	
	public final Id set_messageId(Id messageId)
	{
		mDescriptor.auditSetValue(426, messageId);
		mFields.set(426, messageId);
		return messageId;
	}
	
	
	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}
	
	
	@Override
	public final Array<String> get_note()
	{
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		// Returns the stored Array, or null when note was never set.
		return (Array) mFields.get(509);
	}
	
	
	@Override
	public final Array<String> set_note(Array<String> note)
	{
		mDescriptor.auditSetValue(509, note);
		mFields.set(509, note);
		return note;
	}
	
	
	@Override
	public final boolean hasOffset()
	{
		// Uses the same probe pattern at key 385, as count does at 662.
		mHasCalled.set(385, Boolean.valueOf(true));
		return mFields.get(385) != null;
	}
	
	
	@Override
	public final Object getOffsetOrDefault(Object def)
	{
		Object value = mFields.get(385);
		// Returns the boxed Integer or def, with no conversion.
		return (value != null) ? value : def;
	}
	
	
	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}
	
	
	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		// Unboxes the Integer that set_offset stored.
		return Runtime.toInt(mFields.get(385));
	}
	
	
	@Override
	public final int set_offset(int offset)
	{
		// Boxes once, so the audit and the map receive the same object.
		Integer boxed = offset;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return offset;
	}
	
	
	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}
	
	
	@Override
	public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		// Raw Array cast, the same as groupBy, at key 666.
		return (Array) mFields.get(666);
	}
	
	
	@Override
	public final Array<String> set_orderBy(Array<String> orderBy)
	{
		mDescriptor.auditSetValue(666, orderBy);
		mFields.set(666, orderBy);
		return orderBy;
	}
	
	
	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}
	
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		// The element type ResponseTemplate is not checked by this cast.
		return (Array) mFields.get(667);
	}
	
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate)
	{
		mDescriptor.auditSetValue(667, responseTemplate);
		mFields.set(667, responseTemplate);
		return responseTemplate;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, Boolean.valueOf(true));
		// Uses the same probe pattern, at key 387.
		return mFields.get(387) != null;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String def)
	{
		Object value = mFields.get(387);
		// Converts with Runtime.toString rather than casting a non-null stored value.
		return (value != null) ? Runtime.toString(value) : def;
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		// The audit runs first. The value is then converted with Runtime.toString, like the
		// OrDefault variant.
		return Runtime.toString(mFields.get(387));
	}
	
	
	@Override
	public final String set_snapshotVersion(String snapshotVersion)
	{
		mDescriptor.auditSetValue(387, snapshotVersion);
		mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}
	
	
	@Override
	public final boolean hasUseAnchorOperation()
	{
		// Uses the same probe pattern at key 668, matching flattenGroups.
		mHasCalled.set(668, Boolean.valueOf(true));
		return mFields.get(668) != null;
	}
	
	
	@Override
	public final Object getUseAnchorOperationOrDefault(Object def)
	{
		Object value = mFields.get(668);
		return (value != null) ? value : def;
	}
	
	
	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField(this, 668);
		mHasCalled.remove(668);
	}
	
	
	@Override
	public final boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		// Converts the stored Boolean with Runtime.toBool.
		return Runtime.toBool(mFields.get(668));
	}
	
	
	@Override
	public final boolean set_useAnchorOperation(boolean useAnchorOperation)
	{
		// Boxes once, as in set_flattenGroups.
		Boolean boxed = useAnchorOperation;
		mDescriptor.auditSetValue(668, boxed);
		mFields.set(668, boxed);
		return useAnchorOperation;
	}
	
	
	/**
	 * Numeric setter path. Only count and offset are handled here. The int cast truncates toward
	 * zero and clamps to the int range, so 3.9 stores 3 and 1e12 stores 2147483647. The method
	 * still returns the original double, for example 3.9.
	 */
	@Override
	public double __hx_setField_f(String fieldName, double value, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "count" :
			
				this.set_count((int) value);
				return value;
			
			case "offset" :
			
				this.set_offset((int) value);
				return value;
			
			default:
			
			return super.__hx_setField_f(fieldName, value, handleProperties);
		}
	}
	
	
	/**
	 * Object setter path. Each name converts its value with toInt, toBool, toString or a cast,
	 * then calls the typed setter, so the audit and the store happen once. The original,
	 * unconverted value is returned. A value of the wrong type throws ClassCastException at the
	 * cast. Unknown names go to super.
	 */
	@Override
	public Object __hx_setField(String fieldName, Object value, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "anchor" :
			
				this.set_anchor((Dict) value);
				return value;
			
			case "bodyId" :
			
				this.set_bodyId((Id) value);
				return value;
			
			case "count" :
			
				// Runtime.toInt is used instead of a cast, so any numeric box can be passed for
				// count.
				this.set_count(Runtime.toInt(value));
				return value;
			
			case "flattenGroups" :
			
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			
			case "format" :
			
				this.set_format((Format) value);
				return value;
			
			case "groupBy" :
			
				this.set_groupBy((Array) value);
				return value;
			
			case "levelOfDetail" :
			
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			
			case "messageId" :
			
				this.set_messageId((Id) value);
				return value;
			
			case "note" :
			
				this.set_note((Array) value);
				return value;
			
			case "offset" :
			
				this.set_offset(Runtime.toInt(value));
				return value;
			
			case "orderBy" :
			
				this.set_orderBy((Array) value);
				return value;
			
			case "responseTemplate" :
			
				this.set_responseTemplate((Array) value);
				return value;
			
			case "snapshotVersion" :
			
				// Converts to text instead of casting, so a non-String value does not throw here.
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			
			case "useAnchorOperation" :
			
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
			
			default:
			
			return super.__hx_setField(fieldName, value, handleProperties);
		}
	}
	
	
	/**
	 * Getter path. Data names call the audited getters, so a dynamic read is recorded the same way
	 * as a typed read. Method names return a Closure bound to this. throwErrors and isCheck are
	 * used only when an unknown name reaches super.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor" :
			
				return this.get_anchor();
			
			case "bodyId" :
			
				return this.get_bodyId();
			
			case "clearAnchor" :
			
				// A new Closure is built on every lookup. It holds the receiver and the method
				// name for later invocation.
				return new Closure(this, "clearAnchor");
			
			case "clearCount" :
			
				return new Closure(this, "clearCount");
			
			case "clearFlattenGroups" :
			
				return new Closure(this, "clearFlattenGroups");
			
			case "clearFormat" :
			
				return new Closure(this, "clearFormat");
			
			case "clearGroupBy" :
			
				return new Closure(this, "clearGroupBy");
			
			case "clearLevelOfDetail" :
			
				return new Closure(this, "clearLevelOfDetail");
			
			case "clearMessageId" :
			
				return new Closure(this, "clearMessageId");
			
			case "clearNote" :
			
				return new Closure(this, "clearNote");
			
			case "clearOffset" :
			
				return new Closure(this, "clearOffset");
			
			case "clearOrderBy" :
			
				return new Closure(this, "clearOrderBy");
			
			case "clearResponseTemplate" :
			
				return new Closure(this, "clearResponseTemplate");
			
			case "clearSnapshotVersion" :
			
				return new Closure(this, "clearSnapshotVersion");
			
			case "clearUseAnchorOperation" :
			
				return new Closure(this, "clearUseAnchorOperation");
			
			case "count" :
			
				// The int result is autoboxed to Integer, because this path returns Object.
				return this.get_count();
			
			case "flattenGroups" :
			
				// The boolean is autoboxed to Boolean.
				return this.get_flattenGroups();
			
			case "format" :
			
				return this.get_format();
			
			case "get_anchor" :
			
				return new Closure(this, "get_anchor");
			
			case "get_bodyId" :
			
				return new Closure(this, "get_bodyId");
			
			case "get_count" :
			
				return new Closure(this, "get_count");
			
			case "get_flattenGroups" :
			
				return new Closure(this, "get_flattenGroups");
			
			case "get_format" :
			
				return new Closure(this, "get_format");
			
			case "get_groupBy" :
			
				return new Closure(this, "get_groupBy");
			
			case "get_levelOfDetail" :
			
				return new Closure(this, "get_levelOfDetail");
			
			case "get_messageId" :
			
				return new Closure(this, "get_messageId");
			
			case "get_note" :
			
				return new Closure(this, "get_note");
			
			case "get_offset" :
			
				return new Closure(this, "get_offset");
			
			case "get_orderBy" :
			
				return new Closure(this, "get_orderBy");
			
			case "get_responseTemplate" :
			
				return new Closure(this, "get_responseTemplate");
			
			case "get_snapshotVersion" :
			
				return new Closure(this, "get_snapshotVersion");
			
			case "get_useAnchorOperation" :
			
				return new Closure(this, "get_useAnchorOperation");
			
			case "getAnchorOrDefault" :
			
				return new Closure(this, "getAnchorOrDefault");
			
			case "getCountOrDefault" :
			
				return new Closure(this, "getCountOrDefault");
			
			case "getFlattenGroupsOrDefault" :
			
				return new Closure(this, "getFlattenGroupsOrDefault");
			
			case "getFormatOrDefault" :
			
				return new Closure(this, "getFormatOrDefault");
			
			case "getLevelOfDetailOrDefault" :
			
				return new Closure(this, "getLevelOfDetailOrDefault");
			
			case "getMessageIdOrDefault" :
			
				return new Closure(this, "getMessageIdOrDefault");
			
			case "getOffsetOrDefault" :
			
				return new Closure(this, "getOffsetOrDefault");
			
			case "getSnapshotVersionOrDefault" :
			
				return new Closure(this, "getSnapshotVersionOrDefault");
			
			case "getUseAnchorOperationOrDefault" :
			
				return new Closure(this, "getUseAnchorOperationOrDefault");
			
			case "groupBy" :
			
				return this.get_groupBy();
			
			case "hasAnchor" :
			
				return new Closure(this, "hasAnchor");
			
			case "hasCount" :
			
				return new Closure(this, "hasCount");
			
			case "hasFlattenGroups" :
			
				return new Closure(this, "hasFlattenGroups");
			
			case "hasFormat" :
			
				return new Closure(this, "hasFormat");
			
			case "hasLevelOfDetail" :
			
				return new Closure(this, "hasLevelOfDetail");
			
			case "hasMessageId" :
			
				return new Closure(this, "hasMessageId");
			
			case "hasOffset" :
			
				return new Closure(this, "hasOffset");
			
			case "hasSnapshotVersion" :
			
				return new Closure(this, "hasSnapshotVersion");
			
			case "hasUseAnchorOperation" :
			
				return new Closure(this, "hasUseAnchorOperation");
			
			case "levelOfDetail" :
			
				return this.get_levelOfDetail();
			
			case "messageId" :
			
				return this.get_messageId();
			
			case "note" :
			
				return this.get_note();
			
			case "offset" :
			
				return this.get_offset();
			
			case "orderBy" :
			
				return this.get_orderBy();
			
			case "responseTemplate" :
			
				return this.get_responseTemplate();
			
			case "set_anchor" :
			
				return new Closure(this, "set_anchor");
			
			case "set_bodyId" :
			
				return new Closure(this, "set_bodyId");
			
			case "set_count" :
			
				return new Closure(this, "set_count");
			
			case "set_flattenGroups" :
			
				return new Closure(this, "set_flattenGroups");
			
			case "set_format" :
			
				return new Closure(this, "set_format");
			
			case "set_groupBy" :
			
				return new Closure(this, "set_groupBy");
			
			case "set_levelOfDetail" :
			
				return new Closure(this, "set_levelOfDetail");
			
			case "set_messageId" :
			
				return new Closure(this, "set_messageId");
			
			case "set_note" :
			
				return new Closure(this, "set_note");
			
			case "set_offset" :
			
				return new Closure(this, "set_offset");
			
			case "set_orderBy" :
			
				return new Closure(this, "set_orderBy");
			
			case "set_responseTemplate" :
			
				return new Closure(this, "set_responseTemplate");
			
			case "set_snapshotVersion" :
			
				return new Closure(this, "set_snapshotVersion");
			
			case "set_useAnchorOperation" :
			
				return new Closure(this, "set_useAnchorOperation");
			
			case "snapshotVersion" :
			
				return this.get_snapshotVersion();
			
			case "useAnchorOperation" :
			
				return this.get_useAnchorOperation();
			
			// Any name not listed above is handled by TrioObject, including names of inherited
			// members.
			default:
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Float getter path, for the two int fields only. The int widens exactly to a double, so a
	 * stored 7 returns 7.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset" :
			
				return this.get_offset();
			
			case "count" :
			
				return this.get_count();
			
			default:
			
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Runs the named method directly. One-argument methods read only index 0 of dynamicArgs and
	 * ignore any further elements. The clear methods return void, so null is returned for them.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "clearAnchor" :
			
				this.clearAnchor();
				// The clear methods return nothing, so null stands as the dispatch result.
				return null;
			
			case "clearCount" :
			
				this.clearCount();
				return null;
			
			case "clearFlattenGroups" :
			
				this.clearFlattenGroups();
				return null;
			
			case "clearFormat" :
			
				this.clearFormat();
				return null;
			
			case "clearGroupBy" :
			
				this.clearGroupBy();
				return null;
			
			case "clearLevelOfDetail" :
			
				this.clearLevelOfDetail();
				return null;
			
			case "clearMessageId" :
			
				this.clearMessageId();
				return null;
			
			case "clearNote" :
			
				this.clearNote();
				return null;
			
			case "clearOffset" :
			
				this.clearOffset();
				return null;
			
			case "clearOrderBy" :
			
				this.clearOrderBy();
				return null;
			
			case "clearResponseTemplate" :
			
				this.clearResponseTemplate();
				return null;
			
			case "clearSnapshotVersion" :
			
				this.clearSnapshotVersion();
				return null;
			
			case "clearUseAnchorOperation" :
			
				this.clearUseAnchorOperation();
				return null;
			
			case "get_anchor" :
			
				return this.get_anchor();
			
			case "get_bodyId" :
			
				return this.get_bodyId();
			
			case "get_count" :
			
				return this.get_count();
			
			case "get_flattenGroups" :
			
				return this.get_flattenGroups();
			
			case "get_format" :
			
				return this.get_format();
			
			case "get_groupBy" :
			
				return this.get_groupBy();
			
			case "get_levelOfDetail" :
			
				return this.get_levelOfDetail();
			
			case "get_messageId" :
			
				return this.get_messageId();
			
			case "get_note" :
			
				return this.get_note();
			
			case "get_offset" :
			
				return this.get_offset();
			
			case "get_orderBy" :
			
				return this.get_orderBy();
			
			case "get_responseTemplate" :
			
				return this.get_responseTemplate();
			
			case "get_snapshotVersion" :
			
				return this.get_snapshotVersion();
			
			case "get_useAnchorOperation" :
			
				return this.get_useAnchorOperation();
			
			case "getAnchorOrDefault" :
			
				// Casts the argument to Dict. A wrong type throws ClassCastException.
				return this.getAnchorOrDefault((Dict) dynamicArgs.__get(0));
			
			case "getCountOrDefault" :
			
				// getCountOrDefault takes Object, so the argument is passed without conversion.
				return this.getCountOrDefault(dynamicArgs.__get(0));
			
			case "getFlattenGroupsOrDefault" :
			
				return this.getFlattenGroupsOrDefault(dynamicArgs.__get(0));
			
			case "getFormatOrDefault" :
			
				return this.getFormatOrDefault((Format) dynamicArgs.__get(0));
			
			case "getLevelOfDetailOrDefault" :
			
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));
			
			case "getMessageIdOrDefault" :
			
				return this.getMessageIdOrDefault((Id) dynamicArgs.__get(0));
			
			case "getOffsetOrDefault" :
			
				return this.getOffsetOrDefault(dynamicArgs.__get(0));
			
			case "getSnapshotVersionOrDefault" :
			
				// The argument is converted with Runtime.toString to match the String parameter.
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			
			case "getUseAnchorOperationOrDefault" :
			
				return this.getUseAnchorOperationOrDefault(dynamicArgs.__get(0));
			
			case "hasAnchor" :
			
				return this.hasAnchor();
			
			case "hasCount" :
			
				return this.hasCount();
			
			case "hasFlattenGroups" :
			
				return this.hasFlattenGroups();
			
			case "hasFormat" :
			
				return this.hasFormat();
			
			case "hasLevelOfDetail" :
			
				return this.hasLevelOfDetail();
			
			case "hasMessageId" :
			
				return this.hasMessageId();
			
			case "hasOffset" :
			
				return this.hasOffset();
			
			case "hasSnapshotVersion" :
			
				return this.hasSnapshotVersion();
			
			case "hasUseAnchorOperation" :
			
				return this.hasUseAnchorOperation();
			
			case "set_anchor" :
			
				return this.set_anchor((Dict) dynamicArgs.__get(0));
			
			case "set_bodyId" :
			
				return this.set_bodyId((Id) dynamicArgs.__get(0));
			
			case "set_count" :
			
				// The int returned by set_count is autoboxed for the Object result.
				return this.set_count(Runtime.toInt(dynamicArgs.__get(0)));
			
			case "set_flattenGroups" :
			
				return this.set_flattenGroups(Runtime.toBool(dynamicArgs.__get(0)));
			
			case "set_format" :
			
				return this.set_format((Format) dynamicArgs.__get(0));
			
			case "set_groupBy" :
			
				return this.set_groupBy((Array) dynamicArgs.__get(0));
			
			case "set_levelOfDetail" :
			
				return this.set_levelOfDetail((LevelOfDetail) dynamicArgs.__get(0));
			
			case "set_messageId" :
			
				return this.set_messageId((Id) dynamicArgs.__get(0));
			
			case "set_note" :
			
				return this.set_note((Array) dynamicArgs.__get(0));
			
			case "set_offset" :
			
				return this.set_offset(Runtime.toInt(dynamicArgs.__get(0)));
			
			case "set_orderBy" :
			
				return this.set_orderBy((Array) dynamicArgs.__get(0));
			
			case "set_responseTemplate" :
			
				return this.set_responseTemplate((Array) dynamicArgs.__get(0));
			
			case "set_snapshotVersion" :
			
				return this.set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
			
			case "set_useAnchorOperation" :
			
				return this.set_useAnchorOperation(Runtime.toBool(dynamicArgs.__get(0)));
			
			default:
			
			return super.__hx_invokeField(field, dynamicArgs);
		}
	}
	
	
	/**
	 * Lists the 14 data names declared here, then lets super append its own. This class's names
	 * therefore come before the inherited ones. Method names are not listed and are reachable only
	 * through __hx_getField and __hx_invokeField.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		{
			baseArr.push("useAnchorOperation");
			baseArr.push("snapshotVersion");
			baseArr.push("responseTemplate");
			baseArr.push("orderBy");
			baseArr.push("offset");
			baseArr.push("note");
			baseArr.push("messageId");
			baseArr.push("levelOfDetail");
			baseArr.push("groupBy");
			baseArr.push("format");
			baseArr.push("flattenGroups");
			baseArr.push("count");
			baseArr.push("bodyId");
			baseArr.push("anchor");
		}
		
		{
			// Runs after this class's pushes, so inherited names come last in baseArr.
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
