/*
 * Holds the settings of a search request in a map-backed struct. Each field lives in the inherited
 * mFields map under its versionField number, and every typed read or write is reported first to
 * the inherited mDescriptor. Getters audit and then read. Setters audit and then write. Clear
 * methods pass the field to the descriptor's clearField and drop its has-check mark. Has methods
 * set that mark in mHasCalled and test for a non-null value, while OrDefault methods read the map
 * with no audit and no mark. The __hx_ methods route string names, for dynamic access, to these
 * same accessors and pass any name not matched to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Keeps no per-field Java fields of its own; all field state sits in the inherited mFields and
 * mHasCalled maps, keyed by the versionField numbers below.
 */
public class BodyAppSettingsSearch extends TrioObject implements ISearchFields
{
	/**
	* Create an instance of 'bodyAppSettingsSearch'
	*/
	public static BodyAppSettingsSearch create()
	{
		// Uses the full constructor, so the instance is initialized with the struct number.
		// __hx_createEmpty, by contrast, skips that step.
		return new BodyAppSettingsSearch();
	}

	/**
	 * The registration call and the constructor helper repeat this name and the number below as
	 * literals and do not read these fields, so a change here must be copied to both places by
	 * hand. Neither field is final.
	 */
	public static String STRUCT_NAME = "bodyAppSettingsSearch";
	public static int STRUCT_NUM = 4871;

	/**
	* List of allowed values for 'orderBy'
	*/
	public static String ORDERBY_OBJECT_ID = "objectId";

	/**
	 * A numbering separate from the versionField constants. None of the accessors in this class
	 * use these values as map keys; they all key on versionField numbers.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_FLATTEN_GROUPS_NUM = 4;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_IS_UI_ELEMENT_NUM = 7;
	public static int FIELD_IS_USER_SELECTED_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OBJECT_ID_NUM = 11;
	public static int FIELD_OFFSET_NUM = 12;
	public static int FIELD_ORDER_BY_NUM = 13;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 17;

	/**
	 * These numbers are the keys into mFields and mHasCalled for each field. The same numbers
	 * appear, each paired with its field name, in the layout string passed to
	 * TrioObjectRegistry.register. Changing a constant without changing that string would leave
	 * the registered layout and the accessors using different keys.
	 */
	public static int versionFieldAnchor = 661;
	public static int versionFieldCount = 662;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldIsUiElement = 818;
	public static int versionFieldIsUserSelected = 816;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldNote = 509;
	public static int versionFieldObjectId = 469;
	public static int versionFieldOffset = 385;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldUseAnchorOperation = 668;
	// Registers the struct with its field layout (version number and name per field)
	public static boolean initialized = TrioObjectRegistry.register("bodyAppSettingsSearch", 4871, BodyAppSettingsSearch.class, "?661anchor P662count A663flattenGroups G664format o665groupBy A818isUiElement A816isUserSelected G421levelOfDetail o509note M469objectId P385offset o666orderBy p667responseTemplate T387snapshotVersion A668useAnchorOperation");

	/**
	 * Runs the superclass constructor with the EMPTY marker first and then the init helper. The
	 * helper is what ties the object to struct number 4871, so the order matters: initialization
	 * comes after the base object exists.
	 */
	public BodyAppSettingsSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyAppSettingsSearch(this);
	}

	/**
	 * Stops after the superclass constructor and does not call the init helper. Objects built this
	 * way are never passed the struct number by this class.
	 */
	public BodyAppSettingsSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored. The result is the same as create(), with no constructor
	 * arguments applied from the array.
	 */
	public static Object __hx_create(Array arr)
	{
		return new BodyAppSettingsSearch();
	}

	/**
	 * Uses the EMPTY-marker constructor, so the returned object has skipped the init helper that
	 * __hx_create runs.
	 */
	public static Object __hx_createEmpty()
	{
		return new BodyAppSettingsSearch(EmptyObject.EMPTY);
	}

	/**
	 * Static so that both the no-arg constructor and any caller working on a bare instance can
	 * apply the same initialization. It only forwards the object and 4871 to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsSearch(BodyAppSettingsSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4871);
	}


	/**
	 * Handles only the two int fields. The cast from double truncates toward zero, so 3.9 stores 3
	 * and -2.7 stores -2. Out-of-range values clamp by Java's cast rules: 1e10 becomes
	 * Integer.MAX_VALUE and NaN becomes 0. The method returns the original double, not the stored
	 * int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				this.set_offset((int) value);
				return value;
			case "count":
				this.set_count((int) value);
				return value;
			default:
				break;
		}
		// Any other name, including the boolean and object fields, is left to the superclass's
		// double setter and is not converted here.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Sets a property by name. Object-typed fields are cast directly, so a value of the wrong type
	 * throws ClassCastException. Int, bool and string fields go through Runtime conversions. The
	 * argument is returned as given rather than the setter's result. Unmatched names go to the
	 * superclass along with handleProperties.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Java evaluates the Runtime conversion or cast before calling the setter. A value
			// that fails to convert therefore throws before any audit or store happens, and the
			// field keeps its old value.
			case "offset":
				this.set_offset(Runtime.toInt(value));
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "format":
				this.set_format((Format) value);
				return value;
			case "isUiElement":
				this.set_isUiElement(Runtime.toBool(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "isUserSelected":
				this.set_isUserSelected(Runtime.toBool(value));
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
			case "note":
				this.set_note((Array) value);
				return value;
			case "objectId":
				this.set_objectId((Id) value);
				return value;
			case "count":
				this.set_count(Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array) value);
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
			case "anchor":
				this.set_anchor((Dict) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Data-field names go through the typed getters, so a dynamic read is audited exactly like a
	 * direct call. Int and boolean results are autoboxed to Integer and Boolean. throwErrors,
	 * isCheck and handleProperties matter only on the superclass path.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Reading a field this way does not set its has-check mark. Only the has methods do
			// that.
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "orderBy":
				return this.get_orderBy();
			case "offset":
				return this.get_offset();
			case "objectId":
				return this.get_objectId();
			case "note":
				return this.get_note();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "isUserSelected":
				return this.get_isUserSelected();
			case "isUiElement":
				return this.get_isUiElement();
			case "groupBy":
				return this.get_groupBy();
			case "format":
				return this.get_format();
			case "flattenGroups":
				return this.get_flattenGroups();
			case "count":
				return this.get_count();
			case "anchor":
				return this.get_anchor();
			// Method names resolve to bound closures
			case "clearAnchor":
				// Each lookup builds a new Closure, so two reads of the same method name return
				// two distinct objects bound to this instance.
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_isUserSelected":
				return new Closure(this, "set_isUserSelected");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "hasIsUiElement":
				return new Closure(this, "hasIsUiElement");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "hasObjectId":
				return new Closure(this, "hasObjectId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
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
			case "get_isUiElement":
				return new Closure(this, "get_isUiElement");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "set_isUiElement":
				return new Closure(this, "set_isUiElement");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "clearIsUiElement":
				return new Closure(this, "clearIsUiElement");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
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
			case "get_offset":
				return new Closure(this, "get_offset");
			case "getIsUiElementOrDefault":
				return new Closure(this, "getIsUiElementOrDefault");
			case "get_count":
				return new Closure(this, "get_count");
			case "hasIsUserSelected":
				return new Closure(this, "hasIsUserSelected");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "getObjectIdOrDefault":
				return new Closure(this, "getObjectIdOrDefault");
			case "get_isUserSelected":
				return new Closure(this, "get_isUserSelected");
			case "getIsUserSelectedOrDefault":
				return new Closure(this, "getIsUserSelectedOrDefault");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "clearIsUserSelected":
				return new Closure(this, "clearIsUserSelected");
			case "get_note":
				return new Closure(this, "get_note");
			default:
				break;
		}
		// Names matched by neither the fields nor the method closures, such as create or __hx_
		// helpers, are resolved by TrioObject with the original flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Lists the fifteen data-field names only, not the method names that __hx_getField also
	 * resolves. Anything iterating this list sees fields, not accessors.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("isUserSelected");
		baseArr.push("isUiElement");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("anchor");
		// The superclass appends its own names after these, so this class's fields come first in
		// baseArr.
		super.__hx_getFields(baseArr);
	}


	/**
	 * Methods that return a value return it directly, boxed when primitive. Void clear methods
	 * break out of the switch and fall through to the shared null return. Setters invoked here
	 * return the setter's result, unlike __hx_setField, which returns the argument it was given.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_responseTemplate":
				// Only the first element of dynargs is read; any further elements are ignored. A
				// wrongly typed element raises ClassCastException at the cast.
				return this.set_responseTemplate((Array) dynargs.__get(0));
			case "clearOrderBy":
				// clearOrderBy returns nothing, so the break leads to the null return after the
				// switch.
				this.clearOrderBy();
				break;
			case "get_orderBy":
				return this.get_orderBy();
			case "set_orderBy":
				return this.set_orderBy((Array) dynargs.__get(0));
			case "get_offset":
				return this.get_offset();
			case "set_offset":
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "get_objectId":
				return this.get_objectId();
			case "set_objectId":
				return this.set_objectId((Id) dynargs.__get(0));
			case "get_note":
				return this.get_note();
			case "set_note":
				return this.set_note((Array) dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				// The default is cast to LevelOfDetail before the call, so a default of another
				// type fails here even when a stored value exists and the default would not be
				// used.
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "get_isUserSelected":
				return this.get_isUserSelected();
			case "set_isUserSelected":
				return this.set_isUserSelected(Runtime.toBool(dynargs.__get(0)));
			case "get_isUiElement":
				return this.get_isUiElement();
			case "set_isUiElement":
				return this.set_isUiElement(Runtime.toBool(dynargs.__get(0)));
			case "get_groupBy":
				return this.get_groupBy();
			case "set_groupBy":
				return this.set_groupBy((Array) dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "set_format":
				return this.set_format((Format) dynargs.__get(0));
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "set_flattenGroups":
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "get_count":
				return this.get_count();
			case "set_count":
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "get_anchor":
				return this.get_anchor();
			case "set_anchor":
				return this.set_anchor((Dict) dynargs.__get(0));
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "getUseAnchorOperationOrDefault":
				// The default is passed through unconverted, because the primitive OrDefault
				// methods take and return Object. Whatever type the caller supplied comes back
				// unchanged when the field is unset.
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "getSnapshotVersionOrDefault":
				// The default goes through Runtime.toString here, unlike the primitive defaults
				// above, because getSnapshotVersionOrDefault takes a String.
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "hasOffset":
				return this.hasOffset();
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "hasObjectId":
				return this.hasObjectId();
			case "getObjectIdOrDefault":
				return this.getObjectIdOrDefault((Id) dynargs.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "clearIsUserSelected":
				this.clearIsUserSelected();
				break;
			case "getIsUserSelectedOrDefault":
				return this.getIsUserSelectedOrDefault(dynargs.__get(0));
			case "hasIsUserSelected":
				return this.hasIsUserSelected();
			case "clearIsUiElement":
				this.clearIsUiElement();
				break;
			case "getIsUiElementOrDefault":
				return this.getIsUiElementOrDefault(dynargs.__get(0));
			case "hasIsUiElement":
				return this.hasIsUiElement();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "hasFormat":
				return this.hasFormat();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) dynargs.__get(0));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearCount":
				this.clearCount();
				break;
			case "hasCount":
				return this.hasCount();
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "hasAnchor":
				return this.hasAnchor();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault((Dict) dynargs.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "clearObjectId":
				this.clearObjectId();
				break;
			case "clearFormat":
				this.clearFormat();
				break;
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "clearAnchor":
				this.clearAnchor();
				break;
			default:
				// Returns the superclass's result directly, so unknown names do not reach the null
				// return below.
				return super.__hx_invokeField(field, dynargs);
		}
		// Handled void methods return null
		return null;
	}


	/**
	 * The stored int is widened to double, which is exact for every int, so 7 reads back as 7.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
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
	 * Passes three values to the descriptor's audit: the field key, whether hasAnchor was called
	 * since the last clear (the mHasCalled entry), and whether the map holds the key. The read
	 * happens after the audit whatever the audit records.
	 */
	@Override
	public final Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldAnchor, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldAnchor), this.mFields.exists(BodyAppSettingsSearch.versionFieldAnchor));
		return (Dict) this.mFields.get(BodyAppSettingsSearch.versionFieldAnchor);
	}


	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldCount, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldCount), this.mFields.exists(BodyAppSettingsSearch.versionFieldCount));
		// Int fields are converted with Runtime.toInt rather than cast, so the stored boxed value
		// is unboxed through the runtime. Object fields such as anchor use a plain cast instead.
		return Runtime.toInt(this.mFields.get(BodyAppSettingsSearch.versionFieldCount));
	}


	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldFlattenGroups, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldFlattenGroups), this.mFields.exists(BodyAppSettingsSearch.versionFieldFlattenGroups));
		// Boolean fields use Runtime.toBool, mirroring how set_flattenGroups stores a boxed
		// Boolean.
		return Runtime.toBool(this.mFields.get(BodyAppSettingsSearch.versionFieldFlattenGroups));
	}


	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldFormat, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldFormat), this.mFields.exists(BodyAppSettingsSearch.versionFieldFormat));
		// A stored value of another type would fail this cast with ClassCastException at read
		// time, since set_format is the typed path but mFields itself is untyped.
		return (Format) this.mFields.get(BodyAppSettingsSearch.versionFieldFormat);
	}


	@Override
	public final Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldGroupBy, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldGroupBy), this.mFields.exists(BodyAppSettingsSearch.versionFieldGroupBy));
		return (Array) this.mFields.get(BodyAppSettingsSearch.versionFieldGroupBy);
	}


	public final boolean get_isUiElement()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldIsUiElement, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldIsUiElement), this.mFields.exists(BodyAppSettingsSearch.versionFieldIsUiElement));
		// Not marked @Override, unlike most getters here, so it is not part of the contract this
		// class inherits or implements; the same holds for the isUserSelected and objectId
		// accessors.
		return Runtime.toBool(this.mFields.get(BodyAppSettingsSearch.versionFieldIsUiElement));
	}


	public final boolean get_isUserSelected()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldIsUserSelected, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldIsUserSelected), this.mFields.exists(BodyAppSettingsSearch.versionFieldIsUserSelected));
		return Runtime.toBool(this.mFields.get(BodyAppSettingsSearch.versionFieldIsUserSelected));
	}


	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldLevelOfDetail), this.mFields.exists(BodyAppSettingsSearch.versionFieldLevelOfDetail));
		return (LevelOfDetail) this.mFields.get(BodyAppSettingsSearch.versionFieldLevelOfDetail);
	}


	@Override
	public final Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldNote, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldNote), this.mFields.exists(BodyAppSettingsSearch.versionFieldNote));
		return (Array) this.mFields.get(BodyAppSettingsSearch.versionFieldNote);
	}


	public final Id get_objectId()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldObjectId, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldObjectId), this.mFields.exists(BodyAppSettingsSearch.versionFieldObjectId));
		// Reads with the objectId key 469, the same key set_objectId, clearObjectId and
		// hasObjectId use. All four must stay on one constant.
		return (Id) this.mFields.get(BodyAppSettingsSearch.versionFieldObjectId);
	}


	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldOffset, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldOffset), this.mFields.exists(BodyAppSettingsSearch.versionFieldOffset));
		return Runtime.toInt(this.mFields.get(BodyAppSettingsSearch.versionFieldOffset));
	}


	@Override
	public final Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldOrderBy, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldOrderBy), this.mFields.exists(BodyAppSettingsSearch.versionFieldOrderBy));
		return (Array) this.mFields.get(BodyAppSettingsSearch.versionFieldOrderBy);
	}


	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldResponseTemplate, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldResponseTemplate), this.mFields.exists(BodyAppSettingsSearch.versionFieldResponseTemplate));
		return (Array) this.mFields.get(BodyAppSettingsSearch.versionFieldResponseTemplate);
	}


	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldSnapshotVersion), this.mFields.exists(BodyAppSettingsSearch.versionFieldSnapshotVersion));
		// The stored value is passed through Runtime.toString rather than cast, so the return is
		// produced by the runtime's string conversion.
		return Runtime.toString(this.mFields.get(BodyAppSettingsSearch.versionFieldSnapshotVersion));
	}


	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(BodyAppSettingsSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(BodyAppSettingsSearch.versionFieldUseAnchorOperation), this.mFields.exists(BodyAppSettingsSearch.versionFieldUseAnchorOperation));
		return Runtime.toBool(this.mFields.get(BodyAppSettingsSearch.versionFieldUseAnchorOperation));
	}


	/**
	 * Audits before storing, so the descriptor sees the new value while the map still holds the
	 * old one. The argument is returned so that assignment expressions yield the value set.
	 * Storing null leaves hasAnchor reporting false.
	 */
	@Override
	public final Dict set_anchor(Dict val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldAnchor, val);
		this.mFields.set(BodyAppSettingsSearch.versionFieldAnchor, val);
		return val;
	}


	@Override
	public final int set_count(int val)
	{
		// Boxes once and hands the same Integer to both the audit and the map, so both see one
		// object. The primitive is returned.
		Integer boxed = val;
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldCount, boxed);
		this.mFields.set(BodyAppSettingsSearch.versionFieldCount, boxed);
		return val;
	}


	@Override
	public final boolean set_flattenGroups(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldFlattenGroups, boxed);
		this.mFields.set(BodyAppSettingsSearch.versionFieldFlattenGroups, boxed);
		return val;
	}


	@Override
	public final Format set_format(Format val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldFormat, val);
		this.mFields.set(BodyAppSettingsSearch.versionFieldFormat, val);
		return val;
	}


	@Override
	public final Array<String> set_groupBy(Array<String> val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldGroupBy, val);
		// The array reference itself is stored, not a copy. Later changes the caller makes to that
		// array are seen through get_groupBy.
		this.mFields.set(BodyAppSettingsSearch.versionFieldGroupBy, val);
		return val;
	}


	public final boolean set_isUiElement(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldIsUiElement, boxed);
		this.mFields.set(BodyAppSettingsSearch.versionFieldIsUiElement, boxed);
		return val;
	}


	public final boolean set_isUserSelected(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldIsUserSelected, boxed);
		this.mFields.set(BodyAppSettingsSearch.versionFieldIsUserSelected, boxed);
		return val;
	}


	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldLevelOfDetail, val);
		this.mFields.set(BodyAppSettingsSearch.versionFieldLevelOfDetail, val);
		return val;
	}


	@Override
	public final Array<String> set_note(Array<String> val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldNote, val);
		this.mFields.set(BodyAppSettingsSearch.versionFieldNote, val);
		return val;
	}


	public final Id set_objectId(Id val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldObjectId, val);
		// Same pattern as the other object setters: audit with the new value, store it under key
		// 469, and return the argument.
		this.mFields.set(BodyAppSettingsSearch.versionFieldObjectId, val);
		return val;
	}


	@Override
	public final int set_offset(int val)
	{
		Integer boxed = val;
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldOffset, boxed);
		this.mFields.set(BodyAppSettingsSearch.versionFieldOffset, boxed);
		return val;
	}


	@Override
	public final Array<String> set_orderBy(Array<String> val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldOrderBy, val);
		this.mFields.set(BodyAppSettingsSearch.versionFieldOrderBy, val);
		return val;
	}


	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldResponseTemplate, val);
		this.mFields.set(BodyAppSettingsSearch.versionFieldResponseTemplate, val);
		return val;
	}


	@Override
	public final String set_snapshotVersion(String val)
	{
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldSnapshotVersion, val);
		// Stores the string as given. A null here makes hasSnapshotVersion false and
		// getSnapshotVersionOrDefault fall back to its default.
		this.mFields.set(BodyAppSettingsSearch.versionFieldSnapshotVersion, val);
		return val;
	}


	@Override
	public final boolean set_useAnchorOperation(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(BodyAppSettingsSearch.versionFieldUseAnchorOperation, boxed);
		this.mFields.set(BodyAppSettingsSearch.versionFieldUseAnchorOperation, boxed);
		return val;
	}


	/**
	 * Hands this object and the key to the descriptor's clearField first, then removes the
	 * has-check mark. A later get_anchor audit therefore reports that no has-check is recorded.
	 */
	@Override
	public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldAnchor);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldAnchor);
	}


	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldCount);
		// Same two steps as clearAnchor, for key 662. Callers that want has-check tracking again
		// must call hasCount after clearing.
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldCount);
	}


	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldFlattenGroups);
	}


	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldFormat);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldFormat);
	}


	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldGroupBy);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldGroupBy);
	}


	public final void clearIsUiElement()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldIsUiElement);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldIsUiElement);
	}


	public final void clearIsUserSelected()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldIsUserSelected);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldIsUserSelected);
	}


	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldLevelOfDetail);
	}


	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldNote);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldNote);
	}


	public final void clearObjectId()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldObjectId);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldObjectId);
	}


	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldOffset);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldOffset);
	}


	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldOrderBy);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldOrderBy);
	}


	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldResponseTemplate);
	}


	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldSnapshotVersion);
		// Removes the snapshotVersion mark after the descriptor call. Any get before the next
		// hasSnapshotVersion is audited as unchecked.
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldSnapshotVersion);
	}


	@Override
	public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, BodyAppSettingsSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(BodyAppSettingsSearch.versionFieldUseAnchorOperation);
	}


	/**
	 * Reads mFields directly, with no audit and no has-check mark. A non-null stored value wins.
	 * If the stored value is null or nothing is stored, the default comes back, including a null
	 * default.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldAnchor);
		if (stored != null)
		{
			return (Dict) stored;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		// Returns the stored Integer boxed rather than converted. With 25 stored,
		// getCountOrDefault(10) gives 25; with nothing stored, it gives 10, in whatever type the
		// caller passed.
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldCount);
		if (stored != null)
		{
			return stored;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		// A stored Boolean false is non-null and is returned as is, so an explicit false is not
		// replaced by the default.
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldFlattenGroups);
		if (stored != null)
		{
			return stored;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldFormat);
		if (stored != null)
		{
			return (Format) stored;
		}
		else
		{
			return defaultValue;
		}
	}


	public final Object getIsUiElementOrDefault(Object defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldIsUiElement);
		if (stored != null)
		{
			return stored;
		}
		else
		{
			return defaultValue;
		}
	}


	public final Object getIsUserSelectedOrDefault(Object defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldIsUserSelected);
		if (stored != null)
		{
			return stored;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldLevelOfDetail);
		if (stored != null)
		{
			return (LevelOfDetail) stored;
		}
		else
		{
			return defaultValue;
		}
	}


	public final Id getObjectIdOrDefault(Id defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldObjectId);
		if (stored != null)
		{
			return (Id) stored;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldOffset);
		if (stored != null)
		{
			return stored;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldSnapshotVersion);
		if (stored != null)
		{
			// Only the stored branch goes through Runtime.toString. The default is returned
			// untouched, so a null default stays null.
			return Runtime.toString(stored);
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		Object stored = this.mFields.get(BodyAppSettingsSearch.versionFieldUseAnchorOperation);
		if (stored != null)
		{
			return stored;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final boolean hasAnchor()
	{
		// Records the has-check mark before testing, and records it even when the answer is false.
		// The mark stays until clearAnchor removes it, and getters report it to the descriptor.
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldAnchor, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldAnchor) != null;
	}


	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldCount, Boolean.valueOf(true));
		// Tests the stored value against null rather than checking whether the key exists, so a
		// field explicitly set to a boxed 0 still reports true while one holding null reports
		// false.
		return this.mFields.get(BodyAppSettingsSearch.versionFieldCount) != null;
	}


	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldFlattenGroups, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldFlattenGroups) != null;
	}


	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldFormat, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldFormat) != null;
	}


	public final boolean hasIsUiElement()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldIsUiElement, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldIsUiElement) != null;
	}


	public final boolean hasIsUserSelected()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldIsUserSelected, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldIsUserSelected) != null;
	}


	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldLevelOfDetail, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldLevelOfDetail) != null;
	}


	public final boolean hasObjectId()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldObjectId, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldObjectId) != null;
	}


	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldOffset, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldOffset) != null;
	}


	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldSnapshotVersion, Boolean.valueOf(true));
		return this.mFields.get(BodyAppSettingsSearch.versionFieldSnapshotVersion) != null;
	}


	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(BodyAppSettingsSearch.versionFieldUseAnchorOperation, Boolean.valueOf(true));
		// Same mark-then-test pattern. A stored false Boolean counts as present, so
		// hasUseAnchorOperation returns true after set_useAnchorOperation(false).
		return this.mFields.get(BodyAppSettingsSearch.versionFieldUseAnchorOperation) != null;
	}
}
