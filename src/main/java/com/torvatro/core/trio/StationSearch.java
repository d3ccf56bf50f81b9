/*
 * Holds a station search request for one body as up to fifteen optional values in the inherited
 * mFields map, keyed by each field's version number (anchor under 661, count under 662, bodyId
 * under 2) rather than by its FIELD_*_NUM constant. Typed getters report each read to mDescriptor
 * along with whether the matching has-method was called, has-methods record that call in
 * mHasCalled, setters report and then store, and clear-methods drop both the value and the
 * has-marker. The name-based entry points map property and accessor names onto those same methods
 * and pass unknown names to TrioObject. The class registers itself with TrioObjectRegistry under
 * "stationSearch" and 2449 when it is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Search over the stations of a body.
 */
public class StationSearch extends TrioObject implements ISearchFields
{
	// name of this struct
	public static String STRUCT_NAME = "stationSearch";

	// id for this struct
	public static int STRUCT_NUM = 2449;

	// orderBy value
	public static String ORDERBY_STREAMABLE_STATION_DISPLAY_RANK = "streamableStationDisplayRank";

	// field number for the anchor field
	public static int FIELD_ANCHOR_NUM = 2;

	// field number for the bodyId field
	public static int FIELD_BODY_ID_NUM = 3;

	// field number for the count field
	public static int FIELD_COUNT_NUM = 4;

	// field number for the flattenGroups field
	public static int FIELD_FLATTEN_GROUPS_NUM = 16;

	// field number for the format field
	public static int FIELD_FORMAT_NUM = 5;

	// field number for the groupBy field
	public static int FIELD_GROUP_BY_NUM = 6;

	// field number for the levelOfDetail field
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;

	// field number for the namespace field
	public static int FIELD_NAMESPACE_NUM = 15;

	// field number for the noLimit field
	public static int FIELD_NO_LIMIT_NUM = 8;

	// field number for the note field
	public static int FIELD_NOTE_NUM = 9;

	// field number for the offset field
	public static int FIELD_OFFSET_NUM = 10;

	// field number for the orderBy field
	public static int FIELD_ORDER_BY_NUM = 11;

	// field number for the responseTemplate field
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;

	// field number for the snapshotVersion field
	public static int FIELD_SNAPSHOT_VERSION_NUM = 17;

	// field number for the useAnchorOperation field
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;

	// field version for the anchor field
	public static int versionFieldAnchor = 661;

	// field version for the bodyId field
	public static int versionFieldBodyId = 2;

	// field version for the count field
	public static int versionFieldCount = 662;

	// field version for the flattenGroups field
	public static int versionFieldFlattenGroups = 663;

	// field version for the format field
	public static int versionFieldFormat = 664;

	// field version for the groupBy field
	public static int versionFieldGroupBy = 665;

	// field version for the levelOfDetail field
	public static int versionFieldLevelOfDetail = 421;

	// field version for the namespace field
	public static int versionFieldNamespace = 290;

	// field version for the noLimit field
	public static int versionFieldNoLimit = 370;

	// field version for the note field
	public static int versionFieldNote = 509;

	// field version for the offset field
	public static int versionFieldOffset = 385;

	// field version for the orderBy field
	public static int versionFieldOrderBy = 666;

	// field version for the responseTemplate field
	public static int versionFieldResponseTemplate = 667;

	// field version for the snapshotVersion field
	public static int versionFieldSnapshotVersion = 387;

	// field version for the useAnchorOperation field
	public static int versionFieldUseAnchorOperation = 668;

	// registers the struct and its field descriptor with the registry
	public static boolean initialized = TrioObjectRegistry.register("stationSearch", 2449, StationSearch.class,
			"?661anchor .2bodyId P662count A663flattenGroups G664format o665groupBy G421levelOfDetail T290namespace A370noLimit o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion A668useAnchorOperation");

	/**
	 * Builds a ready instance in two steps: the base constructor gets the empty marker, then the
	 * static setup applies struct number 2449. __hx_create and create both go through here.
	 */
	public StationSearch()
	{
		super(EmptyObject.EMPTY);
		// Without this call the instance would look like one made by __hx_createEmpty, with no
		// struct number applied.
		__hx_ctor_com_torvatro_core_trio_StationSearch(this);
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_StationSearch, so the TrioObject setup with struct number
	 * 2449 does not run. Within this class only __hx_createEmpty calls it.
	 */
	public StationSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, so every instance created by name starts with no values set.
	 */
	public static Object __hx_create(Array args)
	{
		return new StationSearch();
	}

	public static Object __hx_createEmpty()
	{
		return new StationSearch(EmptyObject.EMPTY);
	}

	/**
	 * Applies the shared TrioObject setup with 2449, the same value as STRUCT_NUM, so both must be
	 * changed together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StationSearch(StationSearch search)
	{
		// This is the only step that ties a new object to this struct's number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2449);
	}

	/**
	 * Makes a fully set-up search whose only value is the body id, stored under key 2
	 * (versionFieldBodyId, not FIELD_BODY_ID_NUM 3).
	 */
	public static StationSearch create(Id bodyId)
	{
		StationSearch search = new StationSearch();
		// Audit then store, the same order set_bodyId uses, so the descriptor sees the id before
		// mFields holds it.
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		return search;
	}

	/**
	 * Resolves a name in one of two ways: a bare property name such as "anchor" returns the
	 * current value through its getter, so the read is audited as if get_anchor were called, while
	 * an accessor name such as "get_anchor" returns a Closure bound to this object instead of a
	 * value.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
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
			case "set_namespace":
				return new Closure(this, "set_namespace");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			// "anchor" yields the stored Dict, or null when absent, whereas "get_anchor" yields
			// something to call.
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "clearNamespace":
				return new Closure(this, "clearNamespace");
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			// get_count returns a primitive int, boxed here, so unlike "anchor" this result is
			// never null even when no count is stored.
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasNamespace":
				return new Closure(this, "hasNamespace");
			case "getNamespaceOrDefault":
				return new Closure(this, "getNamespaceOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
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
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "namespace":
				return get_namespace();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_namespace":
				return new Closure(this, "get_namespace");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "noLimit":
				return get_noLimit();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			// Names this class does not know, including inherited ones, fall through to
			// TrioObject.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path that only knows the two int-valued fields, widening them to double; a
	 * stored offset of 20 comes back as 20.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				return get_offset();
			case "count":
				return get_count();
			default:
				break;
		}
		// Every other name, including the int-free fields here, is left to TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Lists only the fifteen data names, not the get_/set_/has/clear accessor names, and appends
	 * TrioObject's names after them.
	 */
	@Override
	public void __hx_getFields(Array<String> result)
	{
		result.push("useAnchorOperation");
		result.push("snapshotVersion");
		result.push("responseTemplate");
		result.push("orderBy");
		result.push("offset");
		result.push("note");
		result.push("noLimit");
		result.push("namespace");
		result.push("levelOfDetail");
		result.push("groupBy");
		result.push("format");
		result.push("flattenGroups");
		result.push("count");
		result.push("bodyId");
		result.push("anchor");
		super.__hx_getFields(result);
	}

	/**
	 * Runs a method by name with its arguments in dynargs: value-returning methods return straight
	 * away, void clear methods break out and yield null, and any unknown name goes to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// set when the field is not handled here and the call goes to the superclass
		int unhandled = 0;
		switch (field)
		{
			case "get_noLimit":
				return get_noLimit();
			case "clearAnchor":
				clearAnchor();
				break;
			// The OrDefault calls for int and bool fields pass the default through as an uncast
			// Object, so any type is accepted and returned as is.
			case "getOffsetOrDefault":
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// Strings, ints and booleans go through the haxe runtime converters, while struct
				// and Array arguments are plain casts that throw ClassCastException on a wrong
				// type.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "set_namespace":
				return set_namespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				// A null first argument is cast without error and passed to the setter.
				return set_anchor((Dict) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				// The runtime converts the argument to int before set_offset stores it boxed.
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasAnchor":
				return hasAnchor();
			case "clearCount":
				clearCount();
				break;
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "hasNoLimit":
				return hasNoLimit();
			case "clearNamespace":
				clearNamespace();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "hasNamespace":
				return hasNamespace();
			case "getNamespaceOrDefault":
				return getNamespaceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) dynargs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynargs.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(dynargs.__get(0));
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "get_namespace":
				return get_namespace();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_note":
				return get_note();
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				unhandled = 1;
				break;
		}
		// Returning null here relies on the switch having already run the requested method for
		// every case that breaks.
		return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Converts the incoming value to the field's type and calls the setter, but returns the
	 * original value, not what was stored: setting "offset" with a Double 7.0 stores Integer 7 and
	 * returns 7.0.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				set_anchor((Dict) value);
				return value;
			}
			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}
			case "format":
			{
				set_format((Format) value);
				return value;
			}
			case "orderBy":
			{
				set_orderBy((Array) value);
				return value;
			}
			case "offset":
			{
				// The runtime conversion turns any numeric value into an int before storage.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "flattenGroups":
			{
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "levelOfDetail":
			{
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			}
			case "responseTemplate":
			{
				set_responseTemplate((Array) value);
				return value;
			}
			case "note":
			{
				set_note((Array) value);
				return value;
			}
			case "count":
			{
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "groupBy":
			{
				set_groupBy((Array) value);
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "namespace":
			{
				set_namespace(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "noLimit":
			{
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "useAnchorOperation":
			{
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
				break;
		}
		// Names outside this struct, including every accessor name, are handled by TrioObject.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Numeric write path for offset and count that narrows with a Java int cast, so 3.9 becomes 3,
	 * -3.9 becomes -3, NaN becomes 0 and values beyond the int range clamp to its limits. The
	 * returned value is the original double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				set_offset((int) value);
				return value;
			}
			case "count":
			{
				set_count((int) value);
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Clears through the descriptor first, then forgets the has-marker, so a later get_anchor is
	 * audited as if hasAnchor had never been called.
	 */
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 661);
		// Leaving the marker in place would let a read after clearing be reported as checked.
		mHasCalled.remove(661);
	}

	/**
	 * Same two-step clear for count, keyed 662.
	 */
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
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

	/**
	 * Same two-step clear for levelOfDetail, keyed 421.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	/**
	 * Same two-step clear for namespace under key 290; setters never touch mHasCalled, only
	 * clear-methods remove it.
	 */
	public final void clearNamespace()
	{
		mDescriptor.clearField(this, 290);
		mHasCalled.remove(290);
	}

	public final void clearNoLimit()
	{
		mDescriptor.clearField(this, 370);
		mHasCalled.remove(370);
	}

	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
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

	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField(this, 668);
		mHasCalled.remove(668);
	}

	/**
	 * Reads mFields directly, with no audit and no has-marker, and returns the default both when
	 * the key is absent and when a null was stored.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		Object value = mFields.get(661);
		return value != null ? (Dict) value : defaultValue;
	}

	/**
	 * Returns the stored boxed Integer itself rather than an int, and the default exactly as
	 * given, so callers must convert the result.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object value = mFields.get(662);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object value = mFields.get(663);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object value = mFields.get(664);
		return value != null ? (Format) value : defaultValue;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object value = mFields.get(421);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}

	/**
	 * A stored value is converted by the haxe runtime's toString; the default is returned
	 * unconverted.
	 */
	public final String getNamespaceOrDefault(String defaultValue)
	{
		Object value = mFields.get(290);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Returns the stored Boolean as an Object, or the untyped default.
	 */
	public final Object getNoLimitOrDefault(Object defaultValue)
	{
		Object value = mFields.get(370);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object value = mFields.get(385);
		return value != null ? value : defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		Object value = mFields.get(668);
		return value != null ? value : defaultValue;
	}

	/**
	 * Reports the read with the key, whether hasAnchor was called since the last clear and whether
	 * the key is present, then casts, returning null when absent.
	 */
	@Override
	public final Dict get_anchor()
	{
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Dict) mFields.get(661);
	}

	/**
	 * Key 2 is the bodyId version number, shared with create and set_bodyId.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}

	/**
	 * The stored Integer is converted to a primitive, so an absent count and a stored one look
	 * alike here; hasCount or getCountOrDefault tell them apart.
	 */
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}

	/**
	 * Converts with the runtime's toBool, so as with count the result alone cannot show whether a
	 * value was stored.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}

	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return (Format) mFields.get(664);
	}

	/**
	 * The stored Array is returned as is, so changes made to it by the caller affect this search.
	 */
	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array) mFields.get(665);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}

	/**
	 * Goes through the runtime's toString instead of a cast, as getNamespaceOrDefault does.
	 */
	public final String get_namespace()
	{
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return haxe.lang.Runtime.toString(mFields.get(290));
	}

	public final boolean get_noLimit()
	{
		mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
		return haxe.lang.Runtime.toBool(mFields.get(370));
	}

	@Override
	public final Array<String> get_note()
	{
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array) mFields.get(509);
	}

	/**
	 * Same audited read as get_count, for key 385.
	 */
	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}

	@Override
	public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array) mFields.get(666);
	}

	/**
	 * Returned unchecked; the elements are whatever the Array passed to set_responseTemplate held.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array) mFields.get(667);
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	@Override
	public final boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		return haxe.lang.Runtime.toBool(mFields.get(668));
	}

	/**
	 * Sets the marker before testing, so it is recorded even when no anchor exists and stays until
	 * clearAnchor removes it.
	 */
	@Override
	public final boolean hasAnchor()
	{
		mHasCalled.set(661, Boolean.valueOf(true));
		// Presence means a non-null entry, the same test the OrDefault methods use.
		return mFields.get(661) != null;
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

	/**
	 * Same marker-then-test pattern for namespace under key 290.
	 */
	public final boolean hasNamespace()
	{
		mHasCalled.set(290, Boolean.valueOf(true));
		return mFields.get(290) != null;
	}

	public final boolean hasNoLimit()
	{
		mHasCalled.set(370, Boolean.valueOf(true));
		return mFields.get(370) != null;
	}

	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(385, Boolean.valueOf(true));
		return mFields.get(385) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, Boolean.valueOf(true));
		return mFields.get(387) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set(668, Boolean.valueOf(true));
		return mFields.get(668) != null;
	}

	/**
	 * The descriptor is told about the new value before mFields changes, so at that moment the old
	 * value is still stored.
	 */
	@Override
	public final Dict set_anchor(Dict anchor)
	{
		mDescriptor.auditSetValue(661, anchor);
		mFields.set(661, anchor);
		// The argument is returned unchanged; __hx_setField discards it and returns its own input.
		return anchor;
	}

	/**
	 * Stores the same way create does, so either route leaves identical state under key 2.
	 */
	public final Id set_bodyId(Id bodyId)
	{
		mDescriptor.auditSetValue(2, bodyId);
		mFields.set(2, bodyId);
		return bodyId;
	}

	/**
	 * Boxing once means the audit and the map receive the same Integer object.
	 */
	@Override
	public final int set_count(int count)
	{
		Integer boxed = count;
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return count;
	}

	/**
	 * The Boolean is boxed once and shared by audit and storage, as in set_count.
	 */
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

	/**
	 * The caller's Array is stored by reference, not copied.
	 */
	@Override
	public final Array<String> set_groupBy(Array<String> groupBy)
	{
		mDescriptor.auditSetValue(665, groupBy);
		mFields.set(665, groupBy);
		return groupBy;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
	{
		mDescriptor.auditSetValue(421, levelOfDetail);
		mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}

	public final String set_namespace(String namespace)
	{
		mDescriptor.auditSetValue(290, namespace);
		mFields.set(290, namespace);
		return namespace;
	}

	/**
	 * Boxes the flag once for the audit and the stored entry under key 370.
	 */
	public final boolean set_noLimit(boolean noLimit)
	{
		Boolean boxed = noLimit;
		mDescriptor.auditSetValue(370, boxed);
		mFields.set(370, boxed);
		return noLimit;
	}

	@Override
	public final Array<String> set_note(Array<String> note)
	{
		mDescriptor.auditSetValue(509, note);
		mFields.set(509, note);
		return note;
	}

	/**
	 * The offset is boxed once and stored under key 385 after the audit.
	 */
	@Override
	public final int set_offset(int offset)
	{
		Integer boxed = offset;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return offset;
	}

	@Override
	public final Array<String> set_orderBy(Array<String> orderBy)
	{
		mDescriptor.auditSetValue(666, orderBy);
		mFields.set(666, orderBy);
		return orderBy;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate)
	{
		mDescriptor.auditSetValue(667, responseTemplate);
		mFields.set(667, responseTemplate);
		return responseTemplate;
	}

	@Override
	public final String set_snapshotVersion(String snapshotVersion)
	{
		mDescriptor.auditSetValue(387, snapshotVersion);
		mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}

	/**
	 * Boxes once for both the audit and the stored entry under key 668, matching the other boolean
	 * setters.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean useAnchorOperation)
	{
		Boolean boxed = useAnchorOperation;
		mDescriptor.auditSetValue(668, boxed);
		mFields.set(668, boxed);
		return useAnchorOperation;
	}
}
