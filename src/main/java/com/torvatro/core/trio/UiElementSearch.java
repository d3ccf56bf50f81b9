/*
 * Holds one search request as a set of named, typed properties kept in the inherited mFields
 * store, each under a fixed integer key, and lets the Haxe runtime read, write and call them by
 * name. Each property has the same four kinds of accessor: set_ audits the value with mDescriptor
 * and then stores it, get_ audits the read and then casts the stored value, has marks the key in
 * mHasCalled and tests for non-null, and clear asks mDescriptor to clear the field and drops the
 * mark. The string-keyed dispatchers (__hx_setField, __hx_getField, __hx_invokeField and their _f
 * variants) map names to those accessors and pass unknown names to TrioObject. The static block
 * fills the field-number tables before the class registers itself with TrioObjectRegistry, and an
 * instance is set up in two steps: a bare constructor, then the static ctor helper.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class UiElementSearch extends TrioObject implements IResolveSearchFields, ISearchFields
{
	/**
	 * This constructor does not call __hx_ctor_com_torvatro_core_trio_UiElementSearch, so STRUCT_NUM
	 * is never passed to TrioObject. __hx_createEmpty uses it to get an instance without that
	 * setup.
	 */
	public UiElementSearch(EmptyObject empty)
	{
		// The argument is ignored and EmptyObject.EMPTY is passed up instead, so the superclass
		// also skips its own setup and mFields, mHasCalled and mDescriptor are left to whatever
		// TrioObject does in that case.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Public no-argument constructor that builds a fully set-up instance: the bare superclass call
	 * first, then the static helper that runs the TrioObject setup with this struct's number.
	 */
	public UiElementSearch()
	{
		super(EmptyObject.EMPTY);
		// Must come after the super call: the helper works on an object that already exists, and
		// skipping it leaves the instance as bare as one from __hx_createEmpty.
		com.torvatro.core.trio.UiElementSearch.__hx_ctor_com_torvatro_core_trio_UiElementSearch(this);
	}

	/**
	 * Factory that callers and __hx_create use; it is equivalent to new UiElementSearch() and
	 * always returns a set-up instance.
	 */
	public static UiElementSearch create()
	{
		return new com.torvatro.core.trio.UiElementSearch();
	}

	/**
	 * Static setup step run on an already allocated object; it is the only place in this class
	 * that hands STRUCT_NUM to TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiElementSearch(com.torvatro.core.trio.UiElementSearch search)
	{
		// STRUCT_NUM is read when this runs, so it holds 1810 once class initialization has
		// finished; the same number is passed to the registry on registration.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.UiElementSearch.STRUCT_NUM);
	}

	/**
	 * Runtime hook that returns an instance with no TrioObject setup, built through the
	 * EmptyObject constructor; the caller is left to initialize it.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiElementSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Runtime hook for building from an argument array; arr is not read, so the result is always
	 * the same as create() whatever the array holds.
	 */
	public static Object __hx_create(Array arr)
	{
		return com.torvatro.core.trio.UiElementSearch.create();
	}

	/**
	 * Adds this class's property names to baseArr and then lets TrioObject add its own, so the
	 * final list has these names first and the inherited ones after them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in reverse alphabetical order; each one must also appear as a case in
		// __hx_setField and __hx_getField, or reflection will list a field that then falls through
		// to TrioObject.
		baseArr.push("useAnchorOperation");
		baseArr.push("uiElementId");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("preloadAtStartup");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("msoPartnerId");
		baseArr.push("minEndTime");
		baseArr.push("maxStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("isExpired");
		baseArr.push("ignoreDataFirstLastVersion");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filter");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("displayName");
		baseArr.push("displayArea");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("buttonType");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// Called last so the inherited names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Writes a property by name from a dynamic value: each case converts or casts value to the
	 * setter's type and calls the matching set_ method, so the mDescriptor audit runs as it does
	 * for a direct call.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Java switches on the string by hashCode and then equals, so matching is exact and
		// case-sensitive: "Offset" would not match "offset" and goes to the default.
		switch (field)
		{
			case "objectIdAndType":
				{
					// A plain cast: a value that is not a haxe Array throws ClassCastException
					// before set_objectIdAndType runs, so nothing is audited or stored in that
					// case.
					this.set_objectIdAndType(((Array) (value)));
					// Returns the caller's original value, not the converted one passed to the
					// setter; the same holds for every case below.
					return value;
				}

			case "isExpired":
				{
					// Boolean properties go through Runtime.toBool, so the setter receives a
					// primitive boolean that set_isExpired then boxes for storage.
					this.set_isExpired(Runtime.toBool(value));
					return value;
				}

			case "uiElementId":
				{
					this.set_uiElementId(((Array) (value)));
					return value;
				}

			case "anchor":
				{
					// anchor is typed Dict; a value of another class fails the cast here.
					this.set_anchor(((Dict) (value)));
					return value;
				}

			case "bodyId":
				{
					// bodyId must be an Id instance or the cast throws before anything is stored.
					this.set_bodyId(((Id) (value)));
					return value;
				}

			case "filter":
				{
					this.set_filter(((Array) (value)));
					return value;
				}

			case "format":
				{
					// format is cast to Format rather than converted, so a string naming a format
					// is not accepted here.
					this.set_format(((Format) (value)));
					return value;
				}

			case "orderBy":
				{
					this.set_orderBy(((Array) (value)));
					return value;
				}

			case "offset":
				{
					// Numeric properties go through Runtime.toInt and then an int cast, so boxed
					// numbers of other types can be passed; set_offset then stores the result as
					// an Integer.
					this.set_offset(((int) (Runtime.toInt(value))));
					return value;
				}

			case "flattenGroups":
				{
					this.set_flattenGroups(Runtime.toBool(value));
					return value;
				}

			case "levelOfDetail":
				{
					// levelOfDetail and resolveLevelOfDetail share the LevelOfDetail type but live
					// under different keys, 421 and 651.
					this.set_levelOfDetail(((LevelOfDetail) (value)));
					return value;
				}

			case "resolveOffset":
				{
					this.set_resolveOffset(((int) (Runtime.toInt(value))));
					return value;
				}

			case "excludeObjectIdAndType":
				{
					this.set_excludeObjectIdAndType(((Array) (value)));
					return value;
				}

			case "responseTemplate":
				{
					this.set_responseTemplate(((Array) (value)));
					return value;
				}

			case "note":
				{
					this.set_note(((Array) (value)));
					return value;
				}

			case "ignoreDataFirstLastVersion":
				{
					this.set_ignoreDataFirstLastVersion(Runtime.toBool(value));
					return value;
				}

			case "count":
				{
					this.set_count(((int) (Runtime.toInt(value))));
					return value;
				}

			case "groupBy":
				{
					this.set_groupBy(((Array) (value)));
					return value;
				}

			case "buttonType":
				{
					this.set_buttonType(((ButtonType) (value)));
					return value;
				}

			case "resolveCount":
				{
					this.set_resolveCount(((int) (Runtime.toInt(value))));
					return value;
				}

			case "snapshotVersion":
				{
					// snapshotVersion is the one property converted with Runtime.toString, so any
					// value is turned into a string rather than cast.
					this.set_snapshotVersion(Runtime.toString(value));
					return value;
				}

			case "msoPartnerId":
				{
					this.set_msoPartnerId(((Array) (value)));
					return value;
				}

			case "maxStartTime":
				{
					// Date here is haxe.root.Date from the imports, not java.util.Date; a
					// java.util.Date value fails the cast.
					this.set_maxStartTime(((Date) (value)));
					return value;
				}

			case "deviceType":
				{
					// deviceType is typed StreamingDeviceType, cast as is.
					this.set_deviceType(((StreamingDeviceType) (value)));
					return value;
				}

			case "resolveLevelOfDetail":
				{
					this.set_resolveLevelOfDetail(((LevelOfDetail) (value)));
					return value;
				}

			case "preloadAtStartup":
				{
					this.set_preloadAtStartup(Runtime.toBool(value));
					return value;
				}

			case "displayArea":
				{
					// displayArea is typed UiDisplayArea, cast as is.
					this.set_displayArea(((UiDisplayArea) (value)));
					return value;
				}

			case "displayName":
				{
					this.set_displayName(((Array) (value)));
					return value;
				}

			case "minEndTime":
				{
					this.set_minEndTime(((Date) (value)));
					return value;
				}

			case "noLimit":
				{
					this.set_noLimit(Runtime.toBool(value));
					return value;
				}

			case "useAnchorOperation":
				{
					this.set_useAnchorOperation(Runtime.toBool(value));
					return value;
				}

			default:
				{
					// Any name not listed here, including method names such as "clearAnchor", is
					// handled by TrioObject with the same flags.
					return super.__hx_setField(field, value, handleProperties);
				}

		}
	}

	/**
	 * Numeric fast path for writing a property as a double; only the four int-typed properties are
	 * handled here, and each double is narrowed with a Java int cast before the setter runs.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				{
					// The cast truncates toward zero: 3.9 stores 3 and -2.7 stores -2; NaN becomes
					// 0 and values beyond the int range clamp to Integer.MIN_VALUE or
					// Integer.MAX_VALUE.
					this.set_offset(((int) (value)));
					// Returns the original double, so after writing 3.9 the caller gets 3.9 back
					// while get_offset later yields 3.
					return value;
				}

			case "resolveOffset":
				{
					this.set_resolveOffset(((int) (value)));
					return value;
				}

			case "count":
				{
					this.set_count(((int) (value)));
					return value;
				}

			case "resolveCount":
				{
					this.set_resolveCount(((int) (value)));
					return value;
				}

			default:
				{
					// Boolean, array and object properties are not handled on this path and go to
					// TrioObject unchanged.
					return super.__hx_setField_f(field, value, handleProperties);
				}

		}
	}

	/**
	 * Reads a member by name: a property name returns its current value through the get_ accessor,
	 * and a method name returns a Closure bound to this instance, which the runtime later calls
	 * back through __hx_invokeField with the same name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
				{
					// A new Closure is built on every lookup, so two reads of "get_noLimit" give
					// two distinct objects that both call the same method.
					return (new Closure(this, "get_noLimit"));
				}

			case "clearAnchor":
				{
					return (new Closure(this, "clearAnchor"));
				}

			case "clearBodyId":
				{
					return (new Closure(this, "clearBodyId"));
				}

			case "getOffsetOrDefault":
				{
					return (new Closure(this, "getOffsetOrDefault"));
				}

			case "objectIdAndType":
				{
					// Property reads go through the getter, so each reflective read calls
					// mDescriptor.auditGetValue exactly as a direct call would.
					return this.get_objectIdAndType();
				}

			case "getSnapshotVersionOrDefault":
				{
					return (new Closure(this, "getSnapshotVersionOrDefault"));
				}

			case "clearFilter":
				{
					return (new Closure(this, "clearFilter"));
				}

			case "clearFormat":
				{
					return (new Closure(this, "clearFormat"));
				}

			case "set_flattenGroups":
				{
					return (new Closure(this, "set_flattenGroups"));
				}

			case "isExpired":
				{
					// The primitive boolean from get_isExpired is boxed on return because this
					// method returns Object.
					return this.get_isExpired();
				}

			case "hasIgnoreDataFirstLastVersion":
				{
					return (new Closure(this, "hasIgnoreDataFirstLastVersion"));
				}

			case "get_resolveLevelOfDetail":
				{
					return (new Closure(this, "get_resolveLevelOfDetail"));
				}

			case "get_excludeObjectIdAndType":
				{
					return (new Closure(this, "get_excludeObjectIdAndType"));
				}

			case "set_levelOfDetail":
				{
					return (new Closure(this, "set_levelOfDetail"));
				}

			case "getResolveCountOrDefault":
				{
					return (new Closure(this, "getResolveCountOrDefault"));
				}

			case "get_displayArea":
				{
					return (new Closure(this, "get_displayArea"));
				}

			case "get_displayName":
				{
					return (new Closure(this, "get_displayName"));
				}

			case "getLevelOfDetailOrDefault":
				{
					return (new Closure(this, "getLevelOfDetailOrDefault"));
				}

			case "clearOffset":
				{
					return (new Closure(this, "clearOffset"));
				}

			case "set_anchor":
				{
					return (new Closure(this, "set_anchor"));
				}

			case "clearResolveLevelOfDetail":
				{
					return (new Closure(this, "clearResolveLevelOfDetail"));
				}

			case "set_bodyId":
				{
					return (new Closure(this, "set_bodyId"));
				}

			case "get_preloadAtStartup":
				{
					return (new Closure(this, "get_preloadAtStartup"));
				}

			case "hasSnapshotVersion":
				{
					return (new Closure(this, "hasSnapshotVersion"));
				}

			case "hasMinEndTime":
				{
					return (new Closure(this, "hasMinEndTime"));
				}

			case "set_filter":
				{
					return (new Closure(this, "set_filter"));
				}

			case "clearFlattenGroups":
				{
					return (new Closure(this, "clearFlattenGroups"));
				}

			case "set_format":
				{
					return (new Closure(this, "set_format"));
				}

			case "getCountOrDefault":
				{
					return (new Closure(this, "getCountOrDefault"));
				}

			case "getMaxStartTimeOrDefault":
				{
					return (new Closure(this, "getMaxStartTimeOrDefault"));
				}

			case "uiElementId":
				{
					// uiElementId comes back as the stored Array<Id>; no copy is made here.
					return this.get_uiElementId();
				}

			case "set_resolveOffset":
				{
					return (new Closure(this, "set_resolveOffset"));
				}

			case "anchor":
				{
					return this.get_anchor();
				}

			case "get_snapshotVersion":
				{
					return (new Closure(this, "get_snapshotVersion"));
				}

			case "set_excludeObjectIdAndType":
				{
					return (new Closure(this, "set_excludeObjectIdAndType"));
				}

			case "getBodyIdOrDefault":
				{
					return (new Closure(this, "getBodyIdOrDefault"));
				}

			case "bodyId":
				{
					return this.get_bodyId();
				}

			case "get_isExpired":
				{
					return (new Closure(this, "get_isExpired"));
				}

			case "clearLevelOfDetail":
				{
					return (new Closure(this, "clearLevelOfDetail"));
				}

			case "clearUseAnchorOperation":
				{
					return (new Closure(this, "clearUseAnchorOperation"));
				}

			case "set_offset":
				{
					return (new Closure(this, "set_offset"));
				}

			case "filter":
				{
					return this.get_filter();
				}

			case "clearNote":
				{
					return (new Closure(this, "clearNote"));
				}

			case "format":
				{
					return this.get_format();
				}

			case "getResolveLevelOfDetailOrDefault":
				{
					return (new Closure(this, "getResolveLevelOfDetailOrDefault"));
				}

			case "clearOrderBy":
				{
					return (new Closure(this, "clearOrderBy"));
				}

			case "set_orderBy":
				{
					return (new Closure(this, "set_orderBy"));
				}

			case "orderBy":
				{
					return this.get_orderBy();
				}

			case "getIgnoreDataFirstLastVersionOrDefault":
				{
					return (new Closure(this, "getIgnoreDataFirstLastVersionOrDefault"));
				}

			case "set_resolveCount":
				{
					return (new Closure(this, "set_resolveCount"));
				}

			case "clearResolveCount":
				{
					return (new Closure(this, "clearResolveCount"));
				}

			case "set_objectIdAndType":
				{
					return (new Closure(this, "set_objectIdAndType"));
				}

			case "get_orderBy":
				{
					return (new Closure(this, "get_orderBy"));
				}

			case "getPreloadAtStartupOrDefault":
				{
					return (new Closure(this, "getPreloadAtStartupOrDefault"));
				}

			case "offset":
				{
					// The int from get_offset is boxed to an Integer here; __hx_getField_f gives
					// the same value as a double without the box.
					return this.get_offset();
				}

			case "clearResolveOffset":
				{
					return (new Closure(this, "clearResolveOffset"));
				}

			case "get_flattenGroups":
				{
					return (new Closure(this, "get_flattenGroups"));
				}

			case "set_msoPartnerId":
				{
					return (new Closure(this, "set_msoPartnerId"));
				}

			case "clearMsoPartnerId":
				{
					return (new Closure(this, "clearMsoPartnerId"));
				}

			case "clearExcludeObjectIdAndType":
				{
					return (new Closure(this, "clearExcludeObjectIdAndType"));
				}

			case "set_minEndTime":
				{
					return (new Closure(this, "set_minEndTime"));
				}

			case "flattenGroups":
				{
					return this.get_flattenGroups();
				}

			case "clearSnapshotVersion":
				{
					return (new Closure(this, "clearSnapshotVersion"));
				}

			case "getMinEndTimeOrDefault":
				{
					return (new Closure(this, "getMinEndTimeOrDefault"));
				}

			case "getUseAnchorOperationOrDefault":
				{
					return (new Closure(this, "getUseAnchorOperationOrDefault"));
				}

			case "get_buttonType":
				{
					return (new Closure(this, "get_buttonType"));
				}

			case "set_displayArea":
				{
					return (new Closure(this, "set_displayArea"));
				}

			case "set_displayName":
				{
					return (new Closure(this, "set_displayName"));
				}

			case "get_levelOfDetail":
				{
					return (new Closure(this, "get_levelOfDetail"));
				}

			case "set_maxStartTime":
				{
					return (new Closure(this, "set_maxStartTime"));
				}

			case "clearMaxStartTime":
				{
					return (new Closure(this, "clearMaxStartTime"));
				}

			case "hasAnchor":
				{
					return (new Closure(this, "hasAnchor"));
				}

			case "hasBodyId":
				{
					return (new Closure(this, "hasBodyId"));
				}

			case "clearCount":
				{
					return (new Closure(this, "clearCount"));
				}

			case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}

			case "clearDisplayArea":
				{
					return (new Closure(this, "clearDisplayArea"));
				}

			case "clearDisplayName":
				{
					return (new Closure(this, "clearDisplayName"));
				}

			case "get_uiElementId":
				{
					return (new Closure(this, "get_uiElementId"));
				}

			case "hasFormat":
				{
					return (new Closure(this, "hasFormat"));
				}

			case "getIsExpiredOrDefault":
				{
					return (new Closure(this, "getIsExpiredOrDefault"));
				}

			case "set_isExpired":
				{
					return (new Closure(this, "set_isExpired"));
				}

			case "getButtonTypeOrDefault":
				{
					return (new Closure(this, "getButtonTypeOrDefault"));
				}

			case "get_useAnchorOperation":
				{
					return (new Closure(this, "get_useAnchorOperation"));
				}

			case "get_resolveOffset":
				{
					return (new Closure(this, "get_resolveOffset"));
				}

			case "get_deviceType":
				{
					return (new Closure(this, "get_deviceType"));
				}

			case "clearButtonType":
				{
					return (new Closure(this, "clearButtonType"));
				}

			case "resolveOffset":
				{
					return this.get_resolveOffset();
				}

			case "hasOffset":
				{
					return (new Closure(this, "hasOffset"));
				}

			case "clearResponseTemplate":
				{
					return (new Closure(this, "clearResponseTemplate"));
				}

			case "hasNoLimit":
				{
					return (new Closure(this, "hasNoLimit"));
				}

			case "excludeObjectIdAndType":
				{
					return this.get_excludeObjectIdAndType();
				}

			case "responseTemplate":
				{
					return this.get_responseTemplate();
				}

			case "getDeviceTypeOrDefault":
				{
					return (new Closure(this, "getDeviceTypeOrDefault"));
				}

			case "get_ignoreDataFirstLastVersion":
				{
					return (new Closure(this, "get_ignoreDataFirstLastVersion"));
				}

			case "getFormatOrDefault":
				{
					return (new Closure(this, "getFormatOrDefault"));
				}

			case "note":
				{
					return this.get_note();
				}

			case "clearDeviceType":
				{
					return (new Closure(this, "clearDeviceType"));
				}

			case "set_ignoreDataFirstLastVersion":
				{
					return (new Closure(this, "set_ignoreDataFirstLastVersion"));
				}

			case "ignoreDataFirstLastVersion":
				{
					return this.get_ignoreDataFirstLastVersion();
				}

			case "count":
				{
					return this.get_count();
				}

			case "hasCount":
				{
					return (new Closure(this, "hasCount"));
				}

			case "getResolveOffsetOrDefault":
				{
					return (new Closure(this, "getResolveOffsetOrDefault"));
				}

			case "set_uiElementId":
				{
					return (new Closure(this, "set_uiElementId"));
				}

			case "clearGroupBy":
				{
					return (new Closure(this, "clearGroupBy"));
				}

			case "set_groupBy":
				{
					return (new Closure(this, "set_groupBy"));
				}

			case "groupBy":
				{
					return this.get_groupBy();
				}

			case "buttonType":
				{
					return this.get_buttonType();
				}

			case "get_groupBy":
				{
					return (new Closure(this, "get_groupBy"));
				}

			case "hasResolveLevelOfDetail":
				{
					return (new Closure(this, "hasResolveLevelOfDetail"));
				}

			case "clearUiElementId":
				{
					return (new Closure(this, "clearUiElementId"));
				}

			case "resolveCount":
				{
					return this.get_resolveCount();
				}

			case "get_objectIdAndType":
				{
					return (new Closure(this, "get_objectIdAndType"));
				}

			case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}

			case "hasFlattenGroups":
				{
					return (new Closure(this, "hasFlattenGroups"));
				}

			case "getDisplayAreaOrDefault":
				{
					return (new Closure(this, "getDisplayAreaOrDefault"));
				}

			case "msoPartnerId":
				{
					return this.get_msoPartnerId();
				}

			case "get_resolveCount":
				{
					return (new Closure(this, "get_resolveCount"));
				}

			case "get_anchor":
				{
					return (new Closure(this, "get_anchor"));
				}

			case "hasLevelOfDetail":
				{
					return (new Closure(this, "hasLevelOfDetail"));
				}

			case "get_bodyId":
				{
					return (new Closure(this, "get_bodyId"));
				}

			case "set_responseTemplate":
				{
					return (new Closure(this, "set_responseTemplate"));
				}

			case "maxStartTime":
				{
					return this.get_maxStartTime();
				}

			case "set_useAnchorOperation":
				{
					return (new Closure(this, "set_useAnchorOperation"));
				}

			case "getFlattenGroupsOrDefault":
				{
					return (new Closure(this, "getFlattenGroupsOrDefault"));
				}

			case "deviceType":
				{
					return this.get_deviceType();
				}

			case "get_filter":
				{
					return (new Closure(this, "get_filter"));
				}

			case "get_format":
				{
					return (new Closure(this, "get_format"));
				}

			case "get_minEndTime":
				{
					return (new Closure(this, "get_minEndTime"));
				}

			case "get_msoPartnerId":
				{
					return (new Closure(this, "get_msoPartnerId"));
				}

			case "hasUseAnchorOperation":
				{
					return (new Closure(this, "hasUseAnchorOperation"));
				}

			case "clearObjectIdAndType":
				{
					return (new Closure(this, "clearObjectIdAndType"));
				}

			case "clearPreloadAtStartup":
				{
					return (new Closure(this, "clearPreloadAtStartup"));
				}

			case "set_count":
				{
					return (new Closure(this, "set_count"));
				}

			case "getNoLimitOrDefault":
				{
					return (new Closure(this, "getNoLimitOrDefault"));
				}

			case "clearIgnoreDataFirstLastVersion":
				{
					return (new Closure(this, "clearIgnoreDataFirstLastVersion"));
				}

			case "clearIsExpired":
				{
					return (new Closure(this, "clearIsExpired"));
				}

			case "get_maxStartTime":
				{
					return (new Closure(this, "get_maxStartTime"));
				}

			case "hasResolveOffset":
				{
					return (new Closure(this, "hasResolveOffset"));
				}

			case "hasButtonType":
				{
					return (new Closure(this, "hasButtonType"));
				}

			case "get_offset":
				{
					return (new Closure(this, "get_offset"));
				}

			case "get_count":
				{
					return (new Closure(this, "get_count"));
				}

			case "resolveLevelOfDetail":
				{
					return this.get_resolveLevelOfDetail();
				}

			case "preloadAtStartup":
				{
					return this.get_preloadAtStartup();
				}

			case "clearMinEndTime":
				{
					return (new Closure(this, "clearMinEndTime"));
				}

			case "hasIsExpired":
				{
					return (new Closure(this, "hasIsExpired"));
				}

			case "get_responseTemplate":
				{
					return (new Closure(this, "get_responseTemplate"));
				}

			case "set_snapshotVersion":
				{
					return (new Closure(this, "set_snapshotVersion"));
				}

			case "set_note":
				{
					return (new Closure(this, "set_note"));
				}

			case "hasDeviceType":
				{
					return (new Closure(this, "hasDeviceType"));
				}

			case "hasPreloadAtStartup":
				{
					return (new Closure(this, "hasPreloadAtStartup"));
				}

			case "hasResolveCount":
				{
					return (new Closure(this, "hasResolveCount"));
				}

			case "hasDisplayArea":
				{
					return (new Closure(this, "hasDisplayArea"));
				}

			case "set_resolveLevelOfDetail":
				{
					return (new Closure(this, "set_resolveLevelOfDetail"));
				}

			case "set_buttonType":
				{
					return (new Closure(this, "set_buttonType"));
				}

			case "displayArea":
				{
					return this.get_displayArea();
				}

			case "displayName":
				{
					return this.get_displayName();
				}

			case "hasMaxStartTime":
				{
					return (new Closure(this, "hasMaxStartTime"));
				}

			case "getAnchorOrDefault":
				{
					return (new Closure(this, "getAnchorOrDefault"));
				}

			case "get_note":
				{
					return (new Closure(this, "get_note"));
				}

			case "set_preloadAtStartup":
				{
					return (new Closure(this, "set_preloadAtStartup"));
				}

			case "minEndTime":
				{
					return this.get_minEndTime();
				}

			case "clearNoLimit":
				{
					return (new Closure(this, "clearNoLimit"));
				}

			case "set_noLimit":
				{
					return (new Closure(this, "set_noLimit"));
				}

			case "set_deviceType":
				{
					return (new Closure(this, "set_deviceType"));
				}

			case "noLimit":
				{
					return this.get_noLimit();
				}

			case "useAnchorOperation":
				{
					return this.get_useAnchorOperation();
				}

			default:
				{
					// Names not matched here, including TrioObject's own properties and methods,
					// are resolved by the superclass with the caller's flags.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

		}
	}

	/**
	 * Numeric fast path for reading a property as a double; it covers the same four int properties
	 * as __hx_setField_f.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				{
					// The int is widened to double with no loss, so an offset of 25 comes back as
					// 25.0.
					return this.get_offset();
				}

			case "resolveOffset":
				{
					return this.get_resolveOffset();
				}

			case "count":
				{
					return this.get_count();
				}

			case "resolveCount":
				{
					return this.get_resolveCount();
				}

			default:
				{
					// Any other name, numeric or not, is left to TrioObject.
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}

		}
	}

	/**
	 * Calls a method by name with arguments in dynargs; every method here takes at most one
	 * argument, read from index 0, and converts it the same way __hx_setField converts values.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_noLimit":
				{
					// Methods that return a value return it directly; primitive results are boxed
					// to fit the Object return type.
					return this.get_noLimit();
				}

			case "clearAnchor":
				{
					// Void methods cannot be returned, so these cases call the method and break,
					// which reaches the final return null.
					this.clearAnchor();
					break;
				}

			case "clearBodyId":
				{
					this.clearBodyId();
					break;
				}

			case "getOffsetOrDefault":
				{
					// The int and boolean OrDefault methods take Object, so the argument is passed
					// through with no conversion; a default of 10 comes back as the same boxed
					// object when nothing is stored.
					return this.getOffsetOrDefault(dynargs.__get(0));
				}

			case "getSnapshotVersionOrDefault":
				{
					// The default string goes through Runtime.toString before the call, matching
					// the String parameter.
					return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
				}

			case "clearFilter":
				{
					this.clearFilter();
					break;
				}

			case "clearFormat":
				{
					this.clearFormat();
					break;
				}

			case "set_flattenGroups":
				{
					// The boolean argument is converted with Runtime.toBool before
					// set_flattenGroups boxes it again for storage.
					return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
				}

			case "hasIgnoreDataFirstLastVersion":
				{
					return this.hasIgnoreDataFirstLastVersion();
				}

			case "get_resolveLevelOfDetail":
				{
					return this.get_resolveLevelOfDetail();
				}

			case "get_excludeObjectIdAndType":
				{
					return this.get_excludeObjectIdAndType();
				}

			case "set_levelOfDetail":
				{
					// LevelOfDetail arguments are cast; a value of another class throws
					// ClassCastException.
					return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
				}

			case "getResolveCountOrDefault":
				{
					return this.getResolveCountOrDefault(dynargs.__get(0));
				}

			case "get_displayArea":
				{
					return this.get_displayArea();
				}

			case "get_displayName":
				{
					return this.get_displayName();
				}

			case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
				}

			case "clearOffset":
				{
					this.clearOffset();
					break;
				}

			case "set_anchor":
				{
					return this.set_anchor(((Dict) (dynargs.__get(0))));
				}

			case "clearResolveLevelOfDetail":
				{
					this.clearResolveLevelOfDetail();
					break;
				}

			case "set_bodyId":
				{
					return this.set_bodyId(((Id) (dynargs.__get(0))));
				}

			case "get_preloadAtStartup":
				{
					return this.get_preloadAtStartup();
				}

			case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}

			case "hasMinEndTime":
				{
					return this.hasMinEndTime();
				}

			case "set_filter":
				{
					return this.set_filter(((Array) (dynargs.__get(0))));
				}

			case "clearFlattenGroups":
				{
					this.clearFlattenGroups();
					break;
				}

			case "set_format":
				{
					return this.set_format(((Format) (dynargs.__get(0))));
				}

			case "getCountOrDefault":
				{
					return this.getCountOrDefault(dynargs.__get(0));
				}

			case "getMaxStartTimeOrDefault":
				{
					return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0))));
				}

			case "set_resolveOffset":
				{
					// int arguments go through Runtime.toInt and an int cast, the same conversion
					// as the offset-style cases in __hx_setField.
					return this.set_resolveOffset(((int) (Runtime.toInt(dynargs.__get(0)))));
				}

			case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}

			case "set_excludeObjectIdAndType":
				{
					return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0))));
				}

			case "getBodyIdOrDefault":
				{
					// The default must be an Id or null; a null default passes the cast.
					return this.getBodyIdOrDefault(((Id) (dynargs.__get(0))));
				}

			case "get_isExpired":
				{
					return this.get_isExpired();
				}

			case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}

			case "clearUseAnchorOperation":
				{
					this.clearUseAnchorOperation();
					break;
				}

			case "set_offset":
				{
					return this.set_offset(((int) (Runtime.toInt(dynargs.__get(0)))));
				}

			case "clearNote":
				{
					this.clearNote();
					break;
				}

			case "getResolveLevelOfDetailOrDefault":
				{
					return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
				}

			case "clearOrderBy":
				{
					this.clearOrderBy();
					break;
				}

			case "set_orderBy":
				{
					return this.set_orderBy(((Array) (dynargs.__get(0))));
				}

			case "getIgnoreDataFirstLastVersionOrDefault":
				{
					return this.getIgnoreDataFirstLastVersionOrDefault(dynargs.__get(0));
				}

			case "set_resolveCount":
				{
					return this.set_resolveCount(((int) (Runtime.toInt(dynargs.__get(0)))));
				}

			case "clearResolveCount":
				{
					this.clearResolveCount();
					break;
				}

			case "set_objectIdAndType":
				{
					return this.set_objectIdAndType(((Array) (dynargs.__get(0))));
				}

			case "get_orderBy":
				{
					return this.get_orderBy();
				}

			case "getPreloadAtStartupOrDefault":
				{
					return this.getPreloadAtStartupOrDefault(dynargs.__get(0));
				}

			case "clearResolveOffset":
				{
					this.clearResolveOffset();
					break;
				}

			case "get_flattenGroups":
				{
					return this.get_flattenGroups();
				}

			case "set_msoPartnerId":
				{
					return this.set_msoPartnerId(((Array) (dynargs.__get(0))));
				}

			case "clearMsoPartnerId":
				{
					this.clearMsoPartnerId();
					break;
				}

			case "clearExcludeObjectIdAndType":
				{
					this.clearExcludeObjectIdAndType();
					break;
				}

			case "set_minEndTime":
				{
					return this.set_minEndTime(((Date) (dynargs.__get(0))));
				}

			case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}

			case "getMinEndTimeOrDefault":
				{
					return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0))));
				}

			case "getUseAnchorOperationOrDefault":
				{
					return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
				}

			case "get_buttonType":
				{
					return this.get_buttonType();
				}

			case "set_displayArea":
				{
					return this.set_displayArea(((UiDisplayArea) (dynargs.__get(0))));
				}

			case "set_displayName":
				{
					return this.set_displayName(((Array) (dynargs.__get(0))));
				}

			case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}

			case "set_maxStartTime":
				{
					return this.set_maxStartTime(((Date) (dynargs.__get(0))));
				}

			case "clearMaxStartTime":
				{
					this.clearMaxStartTime();
					break;
				}

			case "hasAnchor":
				{
					return this.hasAnchor();
				}

			case "hasBodyId":
				{
					return this.hasBodyId();
				}

			case "clearCount":
				{
					this.clearCount();
					break;
				}

			case "clearDisplayArea":
				{
					this.clearDisplayArea();
					break;
				}

			case "clearDisplayName":
				{
					this.clearDisplayName();
					break;
				}

			case "get_uiElementId":
				{
					return this.get_uiElementId();
				}

			case "hasFormat":
				{
					return this.hasFormat();
				}

			case "getIsExpiredOrDefault":
				{
					return this.getIsExpiredOrDefault(dynargs.__get(0));
				}

			case "set_isExpired":
				{
					return this.set_isExpired(Runtime.toBool(dynargs.__get(0)));
				}

			case "getButtonTypeOrDefault":
				{
					return this.getButtonTypeOrDefault(((ButtonType) (dynargs.__get(0))));
				}

			case "get_useAnchorOperation":
				{
					return this.get_useAnchorOperation();
				}

			case "get_resolveOffset":
				{
					return this.get_resolveOffset();
				}

			case "get_deviceType":
				{
					return this.get_deviceType();
				}

			case "clearButtonType":
				{
					this.clearButtonType();
					break;
				}

			case "hasOffset":
				{
					return this.hasOffset();
				}

			case "clearResponseTemplate":
				{
					this.clearResponseTemplate();
					break;
				}

			case "hasNoLimit":
				{
					return this.hasNoLimit();
				}

			case "getDeviceTypeOrDefault":
				{
					return this.getDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0))));
				}

			case "get_ignoreDataFirstLastVersion":
				{
					return this.get_ignoreDataFirstLastVersion();
				}

			case "getFormatOrDefault":
				{
					return this.getFormatOrDefault(((Format) (dynargs.__get(0))));
				}

			case "clearDeviceType":
				{
					this.clearDeviceType();
					break;
				}

			case "set_ignoreDataFirstLastVersion":
				{
					return this.set_ignoreDataFirstLastVersion(Runtime.toBool(dynargs.__get(0)));
				}

			case "hasCount":
				{
					return this.hasCount();
				}

			case "getResolveOffsetOrDefault":
				{
					return this.getResolveOffsetOrDefault(dynargs.__get(0));
				}

			case "set_uiElementId":
				{
					return this.set_uiElementId(((Array) (dynargs.__get(0))));
				}

			case "clearGroupBy":
				{
					this.clearGroupBy();
					break;
				}

			case "set_groupBy":
				{
					return this.set_groupBy(((Array) (dynargs.__get(0))));
				}

			case "get_groupBy":
				{
					return this.get_groupBy();
				}

			case "hasResolveLevelOfDetail":
				{
					return this.hasResolveLevelOfDetail();
				}

			case "clearUiElementId":
				{
					this.clearUiElementId();
					break;
				}

			case "get_objectIdAndType":
				{
					return this.get_objectIdAndType();
				}

			case "hasFlattenGroups":
				{
					return this.hasFlattenGroups();
				}

			case "getDisplayAreaOrDefault":
				{
					return this.getDisplayAreaOrDefault(((UiDisplayArea) (dynargs.__get(0))));
				}

			case "get_resolveCount":
				{
					return this.get_resolveCount();
				}

			case "get_anchor":
				{
					return this.get_anchor();
				}

			case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}

			case "get_bodyId":
				{
					return this.get_bodyId();
				}

			case "set_responseTemplate":
				{
					return this.set_responseTemplate(((Array) (dynargs.__get(0))));
				}

			case "set_useAnchorOperation":
				{
					return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
				}

			case "getFlattenGroupsOrDefault":
				{
					return this.getFlattenGroupsOrDefault(dynargs.__get(0));
				}

			case "get_filter":
				{
					return this.get_filter();
				}

			case "get_format":
				{
					return this.get_format();
				}

			case "get_minEndTime":
				{
					return this.get_minEndTime();
				}

			case "get_msoPartnerId":
				{
					return this.get_msoPartnerId();
				}

			case "hasUseAnchorOperation":
				{
					return this.hasUseAnchorOperation();
				}

			case "clearObjectIdAndType":
				{
					this.clearObjectIdAndType();
					break;
				}

			case "clearPreloadAtStartup":
				{
					this.clearPreloadAtStartup();
					break;
				}

			case "set_count":
				{
					return this.set_count(((int) (Runtime.toInt(dynargs.__get(0)))));
				}

			case "getNoLimitOrDefault":
				{
					return this.getNoLimitOrDefault(dynargs.__get(0));
				}

			case "clearIgnoreDataFirstLastVersion":
				{
					this.clearIgnoreDataFirstLastVersion();
					break;
				}

			case "clearIsExpired":
				{
					this.clearIsExpired();
					break;
				}

			case "get_maxStartTime":
				{
					return this.get_maxStartTime();
				}

			case "hasResolveOffset":
				{
					return this.hasResolveOffset();
				}

			case "hasButtonType":
				{
					return this.hasButtonType();
				}

			case "get_offset":
				{
					return this.get_offset();
				}

			case "get_count":
				{
					return this.get_count();
				}

			case "clearMinEndTime":
				{
					this.clearMinEndTime();
					break;
				}

			case "hasIsExpired":
				{
					return this.hasIsExpired();
				}

			case "get_responseTemplate":
				{
					return this.get_responseTemplate();
				}

			case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
				}

			case "set_note":
				{
					return this.set_note(((Array) (dynargs.__get(0))));
				}

			case "hasDeviceType":
				{
					return this.hasDeviceType();
				}

			case "hasPreloadAtStartup":
				{
					return this.hasPreloadAtStartup();
				}

			case "hasResolveCount":
				{
					return this.hasResolveCount();
				}

			case "hasDisplayArea":
				{
					return this.hasDisplayArea();
				}

			case "set_resolveLevelOfDetail":
				{
					return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
				}

			case "set_buttonType":
				{
					return this.set_buttonType(((ButtonType) (dynargs.__get(0))));
				}

			case "hasMaxStartTime":
				{
					return this.hasMaxStartTime();
				}

			case "getAnchorOrDefault":
				{
					return this.getAnchorOrDefault(((Dict) (dynargs.__get(0))));
				}

			case "get_note":
				{
					return this.get_note();
				}

			case "set_preloadAtStartup":
				{
					return this.set_preloadAtStartup(Runtime.toBool(dynargs.__get(0)));
				}

			case "clearNoLimit":
				{
					this.clearNoLimit();
					break;
				}

			case "set_noLimit":
				{
					return this.set_noLimit(Runtime.toBool(dynargs.__get(0)));
				}

			case "set_deviceType":
				{
					return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0))));
				}

			default:
				{
					// Unknown names, including TrioObject's methods, are passed on together with
					// the untouched argument array.
					return super.__hx_invokeField(field, dynargs);
				}

		}
		// Reached only by the cases that break after a void call, so callers get null for every
		// clear method.
		return null;
	}

	/**
	 * Each clear method asks mDescriptor to clear the field and then drops the has-check mark for
	 * the same key, so a later get_ audit receives false for "has been checked" until the matching
	 * has method is called again.
	 */
	@Override
	public final void clearAnchor()
	{
		// 661 is versionFieldAnchor, the key used by every anchor accessor.
		this.mDescriptor.clearField(this, 661);
		// Removed after clearField, so the mark and the field are reset together; a later
		// hasAnchor call sets the mark again.
		this.mHasCalled.remove(661);
	}

	/**
	 * bodyId uses key 2, the value of versionFieldBodyId.
	 */
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 2);
		this.mHasCalled.remove(2);
	}

	/**
	 * buttonType uses key 724, matching versionFieldButtonType.
	 */
	public final void clearButtonType()
	{
		this.mDescriptor.clearField(this, 724);
		this.mHasCalled.remove(724);
	}

	/**
	 * deviceType uses key 275, matching versionFieldDeviceType.
	 */
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}

	/**
	 * displayArea uses key 727; displayName next to it uses 728.
	 */
	public final void clearDisplayArea()
	{
		this.mDescriptor.clearField(this, 727);
		this.mHasCalled.remove(727);
	}

	public final void clearDisplayName()
	{
		this.mDescriptor.clearField(this, 728);
		this.mHasCalled.remove(728);
	}

	/**
	 * filter uses key 495, matching versionFieldFilter.
	 */
	public final void clearFilter()
	{
		this.mDescriptor.clearField(this, 495);
		this.mHasCalled.remove(495);
	}

	/**
	 * ignoreDataFirstLastVersion uses key 2303 and isExpired uses 2304; the two keys must not be
	 * swapped between the clear, get, has and set methods.
	 */
	public final void clearIgnoreDataFirstLastVersion()
	{
		this.mDescriptor.clearField(this, 2303);
		this.mHasCalled.remove(2303);
	}

	public final void clearIsExpired()
	{
		this.mDescriptor.clearField(this, 2304);
		this.mHasCalled.remove(2304);
	}

	/**
	 * maxStartTime uses key 13 and minEndTime uses 14, the same numbers as their versionField
	 * constants.
	 */
	public final void clearMaxStartTime()
	{
		this.mDescriptor.clearField(this, 13);
		this.mHasCalled.remove(13);
	}

	public final void clearMinEndTime()
	{
		this.mDescriptor.clearField(this, 14);
		this.mHasCalled.remove(14);
	}

	/**
	 * msoPartnerId uses key 97, matching versionFieldMsoPartnerId.
	 */
	public final void clearMsoPartnerId()
	{
		this.mDescriptor.clearField(this, 97);
		this.mHasCalled.remove(97);
	}

	/**
	 * noLimit uses key 370, matching versionFieldNoLimit.
	 */
	public final void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}

	/**
	 * objectIdAndType uses key 649; excludeObjectIdAndType, with the same element type, uses 653.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}

	/**
	 * preloadAtStartup uses key 730, matching versionFieldPreloadAtStartup.
	 */
	public final void clearPreloadAtStartup()
	{
		this.mDescriptor.clearField(this, 730);
		this.mHasCalled.remove(730);
	}

	/**
	 * uiElementId uses key 2301, matching versionFieldUiElementId.
	 */
	public final void clearUiElementId()
	{
		this.mDescriptor.clearField(this, 2301);
		this.mHasCalled.remove(2301);
	}

	/**
	 * useAnchorOperation uses key 668, matching versionFieldUseAnchorOperation.
	 */
	@Override
	public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 668);
		this.mHasCalled.remove(668);
	}

	/**
	 * count uses key 662, matching versionFieldCount.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}

	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 653);
		this.mHasCalled.remove(653);
	}

	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}

	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}

	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}

	/**
	 * levelOfDetail uses key 421; resolveLevelOfDetail uses 651.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}

	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}

	/**
	 * offset uses key 385, while resolveOffset uses 652; they are separate properties.
	 */
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}

	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}

	/**
	 * resolveCount uses key 650, separate from count at 662.
	 */
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 650);
		this.mHasCalled.remove(650);
	}

	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 651);
		this.mHasCalled.remove(651);
	}

	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 652);
		this.mHasCalled.remove(652);
	}

	/**
	 * responseTemplate uses key 667, matching versionFieldResponseTemplate.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}

	/**
	 * snapshotVersion uses key 387, matching versionFieldSnapshotVersion.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}

	/**
	 * Each OrDefault method reads the stored value directly, with no audit call and no change to
	 * mHasCalled, and returns the default only when mFields.get gives null for the key.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultObject)
	{
		Object value = this.mFields.get(661);
		// A stored value is cast to Dict; a non-null value of another class throws
		// ClassCastException rather than returning the default.
		return value != null ? ((Dict) (value)) : defaultObject;
	}

	public final Id getBodyIdOrDefault(Id defaultObject)
	{
		Object value = this.mFields.get(2);
		// A null default is allowed and comes back unchanged when nothing is stored under key 2.
		return value != null ? ((Id) (value)) : defaultObject;
	}

	public final ButtonType getButtonTypeOrDefault(ButtonType defaultObject)
	{
		Object value = this.mFields.get(724);
		return value != null ? ((ButtonType) (value)) : defaultObject;
	}

	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultObject)
	{
		Object value = this.mFields.get(275);
		return value != null ? ((StreamingDeviceType) (value)) : defaultObject;
	}

	public final UiDisplayArea getDisplayAreaOrDefault(UiDisplayArea defaultObject)
	{
		Object value = this.mFields.get(727);
		return value != null ? ((UiDisplayArea) (value)) : defaultObject;
	}

	/**
	 * Boolean properties return Object, so a stored Boolean.FALSE is returned as FALSE, not
	 * replaced by the default; only a null value picks the default.
	 */
	public final Object getIgnoreDataFirstLastVersionOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(2303);
		return value != null ? value : defaultObject;
	}

	/**
	 * Works like getIgnoreDataFirstLastVersionOrDefault on key 2304: when mFields holds
	 * Boolean.TRUE the result is TRUE whatever the default.
	 */
	public final Object getIsExpiredOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(2304);
		return value != null ? value : defaultObject;
	}

	/**
	 * Both time getters return haxe.root.Date; the default is returned without conversion.
	 */
	public final Date getMaxStartTimeOrDefault(Date defaultObject)
	{
		Object value = this.mFields.get(13);
		return value != null ? ((Date) (value)) : defaultObject;
	}

	public final Date getMinEndTimeOrDefault(Date defaultObject)
	{
		Object value = this.mFields.get(14);
		return value != null ? ((Date) (value)) : defaultObject;
	}

	/**
	 * Reading noLimit this way does not mark key 370 in mHasCalled, unlike hasNoLimit.
	 */
	public final Object getNoLimitOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(370);
		return value != null ? value : defaultObject;
	}

	public final Object getPreloadAtStartupOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(730);
		return value != null ? value : defaultObject;
	}

	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(668);
		return value != null ? value : defaultObject;
	}

	/**
	 * Returns the boxed Integer from set_count: when mFields.get(662) yields 5 and the default is
	 * 10, the result is 5; when it yields null, the result is the default object 10.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(662);
		return value != null ? value : defaultObject;
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(663);
		return value != null ? value : defaultObject;
	}

	@Override
	public final Format getFormatOrDefault(Format defaultObject)
	{
		Object value = this.mFields.get(664);
		return value != null ? ((Format) (value)) : defaultObject;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultObject)
	{
		Object value = this.mFields.get(421);
		return value != null ? ((LevelOfDetail) (value)) : defaultObject;
	}

	/**
	 * Returns the stored Integer for offset, or the default untouched; no int conversion is
	 * applied to either.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(385);
		return value != null ? value : defaultObject;
	}

	@Override
	public final Object getResolveCountOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(650);
		return value != null ? value : defaultObject;
	}

	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultObject)
	{
		Object value = this.mFields.get(651);
		return value != null ? ((LevelOfDetail) (value)) : defaultObject;
	}

	@Override
	public final Object getResolveOffsetOrDefault(Object defaultObject)
	{
		Object value = this.mFields.get(652);
		return value != null ? value : defaultObject;
	}

	/**
	 * A stored value is turned into text with Runtime.toString rather than cast, the only
	 * OrDefault method that converts.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultObject)
	{
		Object value = this.mFields.get(387);
		return value != null ? Runtime.toString(value) : defaultObject;
	}

	/**
	 * Each get_ method first reports the read to mDescriptor with the key, whether has was called
	 * for it since the last clear, and whether mFields holds the key, and only then reads and
	 * casts the value.
	 */
	@Override
	public final Dict get_anchor()
	{
		// The audit runs before the read, so an exception from auditGetValue stops the getter and
		// no value is returned.
		this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
		// Returned as stored, cast to Dict; the caller receives the same object held in mFields.
		return ((Dict) (this.mFields.get(661)));
	}

	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		// bodyId is cast to Id after the audit of key 2.
		return ((Id) (this.mFields.get(2)));
	}

	public final ButtonType get_buttonType()
	{
		this.mDescriptor.auditGetValue(724, this.mHasCalled.exists(724), this.mFields.exists(724));
		return ((ButtonType) (this.mFields.get(724)));
	}

	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((StreamingDeviceType) (this.mFields.get(275)));
	}

	public final UiDisplayArea get_displayArea()
	{
		this.mDescriptor.auditGetValue(727, this.mHasCalled.exists(727), this.mFields.exists(727));
		return ((UiDisplayArea) (this.mFields.get(727)));
	}

	public final Array<String> get_displayName()
	{
		this.mDescriptor.auditGetValue(728, this.mHasCalled.exists(728), this.mFields.exists(728));
		// The cast to Array<String> is unchecked, so element types are not verified here; a wrong
		// element type shows up only when an element is used.
		return ((Array<String>) (this.mFields.get(728)));
	}

	public final Array<PromotionalItemFilter> get_filter()
	{
		this.mDescriptor.auditGetValue(495, this.mHasCalled.exists(495), this.mFields.exists(495));
		// filter is stored as Array<PromotionalItemFilter>, read back with an unchecked cast.
		return ((Array<PromotionalItemFilter>) (this.mFields.get(495)));
	}

	public final boolean get_ignoreDataFirstLastVersion()
	{
		this.mDescriptor.auditGetValue(2303, this.mHasCalled.exists(2303), this.mFields.exists(2303));
		// Boolean getters convert with Runtime.toBool rather than cast, so the method returns a
		// primitive boolean.
		return Runtime.toBool(this.mFields.get(2303));
	}

	public final boolean get_isExpired()
	{
		this.mDescriptor.auditGetValue(2304, this.mHasCalled.exists(2304), this.mFields.exists(2304));
		return Runtime.toBool(this.mFields.get(2304));
	}

	public final Date get_maxStartTime()
	{
		this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
		// Returns the stored haxe Date for maxStartTime after auditing key 13.
		return ((Date) (this.mFields.get(13)));
	}

	public final Date get_minEndTime()
	{
		this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
		return ((Date) (this.mFields.get(14)));
	}

	public final Array<Id> get_msoPartnerId()
	{
		this.mDescriptor.auditGetValue(97, this.mHasCalled.exists(97), this.mFields.exists(97));
		// msoPartnerId is read as Array<Id>, the same element type as uiElementId.
		return ((Array<Id>) (this.mFields.get(97)));
	}

	public final boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		// noLimit is returned as a primitive boolean through Runtime.toBool.
		return Runtime.toBool(this.mFields.get(370));
	}

	public final boolean get_preloadAtStartup()
	{
		this.mDescriptor.auditGetValue(730, this.mHasCalled.exists(730), this.mFields.exists(730));
		return Runtime.toBool(this.mFields.get(730));
	}

	public final Array<Id> get_uiElementId()
	{
		this.mDescriptor.auditGetValue(2301, this.mHasCalled.exists(2301), this.mFields.exists(2301));
		return ((Array<Id>) (this.mFields.get(2301)));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((LevelOfDetail) (this.mFields.get(421)));
	}

	@Override
	public final Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((Array<String>) (this.mFields.get(666)));
	}

	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		// int getters convert with Runtime.toInt and an int cast, so the Integer stored by
		// set_offset comes back as a primitive int.
		return ((int) (Runtime.toInt(this.mFields.get(385))));
	}

	@Override
	public final Array<Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		// objectIdAndType is an Array of com.torvatro.core.data.Long, not java.lang.Long, as the
		// import at the top brings that class in.
		return ((Array<Long>) (this.mFields.get(649)));
	}

	@Override
	public final Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return ((Array<String>) (this.mFields.get(509)));
	}

	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		// snapshotVersion is converted with Runtime.toString after the audit of key 387.
		return Runtime.toString(this.mFields.get(387));
	}

	@Override
	public final Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((Array<String>) (this.mFields.get(665)));
	}

	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return Runtime.toBool(this.mFields.get(663));
	}

	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((Format) (this.mFields.get(664)));
	}

	@Override
	public final Array<Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
		return ((Array<Long>) (this.mFields.get(653)));
	}

	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		// count is converted like offset, but from key 662.
		return ((int) (Runtime.toInt(this.mFields.get(662))));
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		// responseTemplate is read as Array<ResponseTemplate> with an unchecked cast.
		return ((Array<ResponseTemplate>) (this.mFields.get(667)));
	}

	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return Runtime.toBool(this.mFields.get(668));
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return ((LevelOfDetail) (this.mFields.get(651)));
	}

	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return ((int) (Runtime.toInt(this.mFields.get(652))));
	}

	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return ((int) (Runtime.toInt(this.mFields.get(650))));
	}

	/**
	 * Each has method records the check in mHasCalled before testing, so the get_ audit for that
	 * key afterwards receives true; the result is true when the stored value is non-null.
	 */
	@Override
	public final boolean hasAnchor()
	{
		// The mark is stored as a boxed true under the key and stays until the matching clear
		// method removes it.
		this.mHasCalled.set(661, Boolean.valueOf(true));
		// A stored false still counts as present: after set_noLimit(false), hasNoLimit reads
		// Boolean.FALSE under key 370, which is non-null, and returns true.
		return this.mFields.get(661) != null;
	}

	public final boolean hasBodyId()
	{
		this.mHasCalled.set(2, Boolean.valueOf(true));
		// Marks key 2 before the test, even when bodyId holds no value and the result is false.
		return this.mFields.get(2) != null;
	}

	public final boolean hasButtonType()
	{
		this.mHasCalled.set(724, Boolean.valueOf(true));
		return this.mFields.get(724) != null;
	}

	public final boolean hasDeviceType()
	{
		this.mHasCalled.set(275, Boolean.valueOf(true));
		return this.mFields.get(275) != null;
	}

	public final boolean hasDisplayArea()
	{
		this.mHasCalled.set(727, Boolean.valueOf(true));
		return this.mFields.get(727) != null;
	}

	public final boolean hasIgnoreDataFirstLastVersion()
	{
		this.mHasCalled.set(2303, Boolean.valueOf(true));
		return this.mFields.get(2303) != null;
	}

	public final boolean hasIsExpired()
	{
		this.mHasCalled.set(2304, Boolean.valueOf(true));
		return this.mFields.get(2304) != null;
	}

	public final boolean hasMaxStartTime()
	{
		this.mHasCalled.set(13, Boolean.valueOf(true));
		// The test looks only at null, so any stored haxe Date, whatever its value, makes this
		// return true.
		return this.mFields.get(13) != null;
	}

	public final boolean hasMinEndTime()
	{
		this.mHasCalled.set(14, Boolean.valueOf(true));
		return this.mFields.get(14) != null;
	}

	public final boolean hasNoLimit()
	{
		this.mHasCalled.set(370, Boolean.valueOf(true));
		// Because set_noLimit always stores a boxed Boolean, this returns true after any call to
		// the setter, whether the flag was true or false.
		return this.mFields.get(370) != null;
	}

	public final boolean hasPreloadAtStartup()
	{
		this.mHasCalled.set(730, Boolean.valueOf(true));
		return this.mFields.get(730) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(668, Boolean.valueOf(true));
		return this.mFields.get(668) != null;
	}

	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(662, Boolean.valueOf(true));
		return this.mFields.get(662) != null;
	}

	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(663, Boolean.valueOf(true));
		return this.mFields.get(663) != null;
	}

	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(664, Boolean.valueOf(true));
		return this.mFields.get(664) != null;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, Boolean.valueOf(true));
		return this.mFields.get(421) != null;
	}

	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(385, Boolean.valueOf(true));
		// After set_offset(0) the stored Integer 0 is non-null, so hasOffset returns true even
		// though the value is zero.
		return this.mFields.get(385) != null;
	}

	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(650, Boolean.valueOf(true));
		return this.mFields.get(650) != null;
	}

	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(651, Boolean.valueOf(true));
		return this.mFields.get(651) != null;
	}

	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(652, Boolean.valueOf(true));
		return this.mFields.get(652) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, Boolean.valueOf(true));
		// Unlike getSnapshotVersionOrDefault, this tests the raw stored value, not its string
		// form.
		return this.mFields.get(387) != null;
	}

	/**
	 * Each set_ method reports the new value to mDescriptor first and then stores it under the
	 * property's key, returning the argument so assignments can be chained.
	 */
	@Override
	public final Dict set_anchor(Dict value)
	{
		// The audit runs before the store, so an exception from auditSetValue leaves the previous
		// value in mFields.
		this.mDescriptor.auditSetValue(661, value);
		// Stores the Dict object itself; later changes made through the caller's reference are
		// seen by get_anchor.
		this.mFields.set(661, value);
		return value;
	}

	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		// A null Id is passed to both the audit and the store; whether that counts as set is up to
		// mDescriptor and mFields.
		this.mFields.set(2, value);
		return value;
	}

	public final ButtonType set_buttonType(ButtonType value)
	{
		this.mDescriptor.auditSetValue(724, value);
		this.mFields.set(724, value);
		return value;
	}

	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}

	public final UiDisplayArea set_displayArea(UiDisplayArea value)
	{
		this.mDescriptor.auditSetValue(727, value);
		this.mFields.set(727, value);
		return value;
	}

	public final Array<String> set_displayName(Array<String> value)
	{
		this.mDescriptor.auditSetValue(728, value);
		this.mFields.set(728, value);
		return value;
	}

	public final Array<PromotionalItemFilter> set_filter(Array<PromotionalItemFilter> value)
	{
		this.mDescriptor.auditSetValue(495, value);
		this.mFields.set(495, value);
		return value;
	}

	public final boolean set_ignoreDataFirstLastVersion(boolean value)
	{
		// Boxed once so that the audit and the store receive the same Boolean object.
		Boolean realVal = Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(2303, realVal);
		this.mFields.set(2303, realVal);
		// Returns the primitive argument, not the boxed copy held in mFields.
		return value;
	}

	public final boolean set_isExpired(boolean value)
	{
		Boolean realVal = Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(2304, realVal);
		this.mFields.set(2304, realVal);
		return value;
	}

	public final Date set_maxStartTime(Date value)
	{
		this.mDescriptor.auditSetValue(13, value);
		// Stores the haxe Date as given under key 13; no ordering against minEndTime is checked
		// here.
		this.mFields.set(13, value);
		return value;
	}

	public final Date set_minEndTime(Date value)
	{
		this.mDescriptor.auditSetValue(14, value);
		// minEndTime is stored independently of maxStartTime, so a value earlier than maxStartTime
		// is not rejected here.
		this.mFields.set(14, value);
		return value;
	}

	public final Array<Id> set_msoPartnerId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(97, value);
		// msoPartnerId stores the given Array<Id> under key 97 after the audit.
		this.mFields.set(97, value);
		return value;
	}

	public final boolean set_noLimit(boolean value)
	{
		Boolean realVal = Boolean.valueOf(value);
		// noLimit is boxed with Boolean.valueOf before both the audit and the store under key 370.
		this.mDescriptor.auditSetValue(370, realVal);
		this.mFields.set(370, realVal);
		return value;
	}

	public final boolean set_preloadAtStartup(boolean value)
	{
		Boolean realVal = Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(730, realVal);
		this.mFields.set(730, realVal);
		return value;
	}

	public final Array<Id> set_uiElementId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(2301, value);
		// The array is stored by reference under key 2301; no copy is made here.
		this.mFields.set(2301, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return value;
	}

	@Override
	public final int set_offset(int value)
	{
		// The int is boxed once with Integer.valueOf and the same Integer goes to the audit and to
		// mFields, which is why getOffsetOrDefault later returns an Integer.
		Integer realVal = Integer.valueOf(value);
		this.mDescriptor.auditSetValue(385, realVal);
		this.mFields.set(385, realVal);
		// A negative offset such as -5 is stored and returned as given; no range check happens
		// here.
		return value;
	}

	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> value)
	{
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> value)
	{
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		// snapshotVersion is stored as the given string with no conversion; only the getters
		// convert on the way out.
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}

	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean realVal = Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(663, realVal);
		this.mFields.set(663, realVal);
		return value;
	}

	@Override
	public final Format set_format(Format value)
	{
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}

	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value)
	{
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}

	@Override
	public final int set_count(int value)
	{
		// count is boxed like offset and stored under key 662.
		Integer realVal = Integer.valueOf(value);
		this.mDescriptor.auditSetValue(662, realVal);
		this.mFields.set(662, realVal);
		return value;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value)
	{
		Boolean realVal = Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(668, realVal);
		this.mFields.set(668, realVal);
		return value;
	}

	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}

	@Override
	public final int set_resolveOffset(int value)
	{
		Integer realVal = Integer.valueOf(value);
		this.mDescriptor.auditSetValue(652, realVal);
		this.mFields.set(652, realVal);
		// resolveOffset returns the primitive int it was given, not the Integer it stored.
		return value;
	}

	@Override
	public final int set_resolveCount(int value)
	{
		// resolveCount uses key 650; it and count are two separate integers.
		Integer realVal = Integer.valueOf(value);
		this.mDescriptor.auditSetValue(650, realVal);
		this.mFields.set(650, realVal);
		return value;
	}

	/**
	 * Each property has a pair of static ints set in the static block below: a FIELD_…_NUM value
	 * and a versionField… value; the accessors key on the versionField value, not on FIELD_…_NUM.
	 */
	public static int FIELD_USE_ANCHOR_OPERATION_NUM;

	/**
	 * Set to 668, the key used by clearUseAnchorOperation, get_useAnchorOperation,
	 * hasUseAnchorOperation and set_useAnchorOperation.
	 */
	public static int versionFieldUseAnchorOperation;

	/**
	 * Set to 2 in the static block, while versionFieldAnchor is 661; the two numberings are
	 * separate.
	 */
	public static int FIELD_ANCHOR_NUM;

	/**
	 * Set to 661, the key used by every anchor accessor.
	 */
	public static int versionFieldAnchor;

	public static int FIELD_BODY_ID_NUM;

	/**
	 * Set to 2, the key for bodyId, which is also the value of FIELD_ANCHOR_NUM; the two tables
	 * overlap in value but are not interchangeable.
	 */
	public static int versionFieldBodyId;

	public static int FIELD_BUTTON_TYPE_NUM;

	public static int versionFieldButtonType;

	public static int FIELD_COUNT_NUM;

	public static int versionFieldCount;

	public static int FIELD_DEVICE_TYPE_NUM;

	public static int versionFieldDeviceType;

	public static int FIELD_DISPLAY_AREA_NUM;

	public static int versionFieldDisplayArea;

	public static int FIELD_DISPLAY_NAME_NUM;

	public static int versionFieldDisplayName;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;

	/**
	 * Set to 653, the key used by the excludeObjectIdAndType accessors.
	 */
	public static int versionFieldExcludeObjectIdAndType;

	public static int FIELD_FILTER_NUM;

	public static int versionFieldFilter;

	public static int FIELD_FLATTEN_GROUPS_NUM;

	public static int versionFieldFlattenGroups;

	public static int FIELD_FORMAT_NUM;

	public static int versionFieldFormat;

	public static int FIELD_GROUP_BY_NUM;

	public static int versionFieldGroupBy;

	public static int FIELD_IGNORE_DATA_FIRST_LAST_VERSION_NUM;

	/**
	 * Set to 2303; versionFieldIsExpired below is the next number, 2304.
	 */
	public static int versionFieldIgnoreDataFirstLastVersion;

	public static int FIELD_IS_EXPIRED_NUM;

	public static int versionFieldIsExpired;

	public static int FIELD_LEVEL_OF_DETAIL_NUM;

	public static int versionFieldLevelOfDetail;

	public static int FIELD_MAX_START_TIME_NUM;

	/**
	 * Set to 13 for maxStartTime; FIELD_RESPONSE_TEMPLATE_NUM is also 13, in the other numbering.
	 */
	public static int versionFieldMaxStartTime;

	public static int FIELD_MIN_END_TIME_NUM;

	/**
	 * Set to 14 for minEndTime; FIELD_UI_ELEMENT_ID_NUM is also 14.
	 */
	public static int versionFieldMinEndTime;

	public static int FIELD_MSO_PARTNER_ID_NUM;

	public static int versionFieldMsoPartnerId;

	public static int FIELD_NO_LIMIT_NUM;

	public static int versionFieldNoLimit;

	public static int FIELD_NOTE_NUM;

	public static int versionFieldNote;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;

	public static int versionFieldObjectIdAndType;

	public static int FIELD_OFFSET_NUM;

	/**
	 * Set to 385, the key read and written by the offset accessors.
	 */
	public static int versionFieldOffset;

	public static int FIELD_ORDER_BY_NUM;

	public static int versionFieldOrderBy;

	public static int FIELD_PRELOAD_AT_STARTUP_NUM;

	public static int versionFieldPreloadAtStartup;

	public static int FIELD_RESOLVE_COUNT_NUM;

	public static int versionFieldResolveCount;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;

	public static int versionFieldResolveLevelOfDetail;

	public static int FIELD_RESOLVE_OFFSET_NUM;

	public static int versionFieldResolveOffset;

	public static int FIELD_RESPONSE_TEMPLATE_NUM;

	public static int versionFieldResponseTemplate;

	public static int FIELD_SNAPSHOT_VERSION_NUM;

	public static int versionFieldSnapshotVersion;

	public static int FIELD_UI_ELEMENT_ID_NUM;

	/**
	 * Set to 2301, the key used by the uiElementId accessors.
	 */
	public static int versionFieldUiElementId;

	/**
	 * Static initializers run in source order, so these assignments happen before the initialized
	 * field below calls TrioObjectRegistry.register, and every field number is in place when that
	 * call runs.
	 */
	static 
	{
		// Each property takes two lines: its FIELD_…_NUM first, then its versionField… key; when
		// editing a key here, change the literal in that property's accessors as well.
		com.torvatro.core.trio.UiElementSearch.FIELD_USE_ANCHOR_OPERATION_NUM = 15;
		com.torvatro.core.trio.UiElementSearch.versionFieldUseAnchorOperation = 668;
		// anchor and useAnchorOperation are set far apart in this block, 2 and 15, and their keys
		// 661 and 668 differ too.
		com.torvatro.core.trio.UiElementSearch.FIELD_ANCHOR_NUM = 2;
		com.torvatro.core.trio.UiElementSearch.versionFieldAnchor = 661;
		com.torvatro.core.trio.UiElementSearch.FIELD_BODY_ID_NUM = 3;
		com.torvatro.core.trio.UiElementSearch.versionFieldBodyId = 2;
		com.torvatro.core.trio.UiElementSearch.FIELD_BUTTON_TYPE_NUM = 16;
		com.torvatro.core.trio.UiElementSearch.versionFieldButtonType = 724;
		com.torvatro.core.trio.UiElementSearch.FIELD_COUNT_NUM = 4;
		com.torvatro.core.trio.UiElementSearch.versionFieldCount = 662;
		com.torvatro.core.trio.UiElementSearch.FIELD_DEVICE_TYPE_NUM = 29;
		com.torvatro.core.trio.UiElementSearch.versionFieldDeviceType = 275;
		com.torvatro.core.trio.UiElementSearch.FIELD_DISPLAY_AREA_NUM = 5;
		com.torvatro.core.trio.UiElementSearch.versionFieldDisplayArea = 727;
		com.torvatro.core.trio.UiElementSearch.FIELD_DISPLAY_NAME_NUM = 30;
		com.torvatro.core.trio.UiElementSearch.versionFieldDisplayName = 728;
		com.torvatro.core.trio.UiElementSearch.FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 24;
		com.torvatro.core.trio.UiElementSearch.versionFieldExcludeObjectIdAndType = 653;
		com.torvatro.core.trio.UiElementSearch.FIELD_FILTER_NUM = 17;
		com.torvatro.core.trio.UiElementSearch.versionFieldFilter = 495;
		com.torvatro.core.trio.UiElementSearch.FIELD_FLATTEN_GROUPS_NUM = 22;
		com.torvatro.core.trio.UiElementSearch.versionFieldFlattenGroups = 663;
		com.torvatro.core.trio.UiElementSearch.FIELD_FORMAT_NUM = 6;
		com.torvatro.core.trio.UiElementSearch.versionFieldFormat = 664;
		com.torvatro.core.trio.UiElementSearch.FIELD_GROUP_BY_NUM = 7;
		com.torvatro.core.trio.UiElementSearch.versionFieldGroupBy = 665;
		com.torvatro.core.trio.UiElementSearch.FIELD_IGNORE_DATA_FIRST_LAST_VERSION_NUM = 21;
		com.torvatro.core.trio.UiElementSearch.versionFieldIgnoreDataFirstLastVersion = 2303;
		// isExpired gets the highest FIELD number in this block, 33, and key 2304.
		com.torvatro.core.trio.UiElementSearch.FIELD_IS_EXPIRED_NUM = 33;
		com.torvatro.core.trio.UiElementSearch.versionFieldIsExpired = 2304;
		com.torvatro.core.trio.UiElementSearch.FIELD_LEVEL_OF_DETAIL_NUM = 8;
		com.torvatro.core.trio.UiElementSearch.versionFieldLevelOfDetail = 421;
		com.torvatro.core.trio.UiElementSearch.FIELD_MAX_START_TIME_NUM = 19;
		com.torvatro.core.trio.UiElementSearch.versionFieldMaxStartTime = 13;
		com.torvatro.core.trio.UiElementSearch.FIELD_MIN_END_TIME_NUM = 20;
		com.torvatro.core.trio.UiElementSearch.versionFieldMinEndTime = 14;
		com.torvatro.core.trio.UiElementSearch.FIELD_MSO_PARTNER_ID_NUM = 32;
		com.torvatro.core.trio.UiElementSearch.versionFieldMsoPartnerId = 97;
		com.torvatro.core.trio.UiElementSearch.FIELD_NO_LIMIT_NUM = 18;
		com.torvatro.core.trio.UiElementSearch.versionFieldNoLimit = 370;
		com.torvatro.core.trio.UiElementSearch.FIELD_NOTE_NUM = 9;
		com.torvatro.core.trio.UiElementSearch.versionFieldNote = 509;
		com.torvatro.core.trio.UiElementSearch.FIELD_OBJECT_ID_AND_TYPE_NUM = 25;
		com.torvatro.core.trio.UiElementSearch.versionFieldObjectIdAndType = 649;
		// offset pairs FIELD number 10 with key 385; resolveOffset below pairs 28 with 652.
		com.torvatro.core.trio.UiElementSearch.FIELD_OFFSET_NUM = 10;
		com.torvatro.core.trio.UiElementSearch.versionFieldOffset = 385;
		com.torvatro.core.trio.UiElementSearch.FIELD_ORDER_BY_NUM = 11;
		com.torvatro.core.trio.UiElementSearch.versionFieldOrderBy = 666;
		com.torvatro.core.trio.UiElementSearch.FIELD_PRELOAD_AT_STARTUP_NUM = 31;
		com.torvatro.core.trio.UiElementSearch.versionFieldPreloadAtStartup = 730;
		com.torvatro.core.trio.UiElementSearch.FIELD_RESOLVE_COUNT_NUM = 26;
		com.torvatro.core.trio.UiElementSearch.versionFieldResolveCount = 650;
		com.torvatro.core.trio.UiElementSearch.FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 27;
		com.torvatro.core.trio.UiElementSearch.versionFieldResolveLevelOfDetail = 651;
		com.torvatro.core.trio.UiElementSearch.FIELD_RESOLVE_OFFSET_NUM = 28;
		com.torvatro.core.trio.UiElementSearch.versionFieldResolveOffset = 652;
		com.torvatro.core.trio.UiElementSearch.FIELD_RESPONSE_TEMPLATE_NUM = 13;
		com.torvatro.core.trio.UiElementSearch.versionFieldResponseTemplate = 667;
		com.torvatro.core.trio.UiElementSearch.FIELD_SNAPSHOT_VERSION_NUM = 23;
		com.torvatro.core.trio.UiElementSearch.versionFieldSnapshotVersion = 387;
		// uiElementId pairs FIELD number 14 with key 2301, the last pair set before registration.
		com.torvatro.core.trio.UiElementSearch.FIELD_UI_ELEMENT_ID_NUM = 14;
		com.torvatro.core.trio.UiElementSearch.versionFieldUiElementId = 2301;
	}

	// Registers this struct and its field descriptor with the trio registry.
	public static boolean initialized = TrioObjectRegistry.register("uiElementSearch", 1810, com.torvatro.core.trio.UiElementSearch.class, "?661anchor J2bodyId G724buttonType P662count G275deviceType G727displayArea o728displayName*22,23,24,25,26,27,28,29,30,31,32,33 n653excludeObjectIdAndType p495filter A663flattenGroups G664format o665groupBy A2303ignoreDataFirstLastVersion A2304isExpired*33 G421levelOfDetail F13maxStartTime F14minEndTime f97msoPartnerId*25,26,27,28,29,30,31,32,33 A370noLimit o509note n649objectIdAndType P385offset o666orderBy A730preloadAtStartup*23,24,25,26,27,28,29,30,31,32,33 P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion g2301uiElementId A668useAnchorOperation");

	/**
	 * Assigned after the initialized field's register call, because static fields initialize in
	 * source order; register is given the literals "uiElementSearch" and 1810, so keep those equal
	 * to STRUCT_NAME and STRUCT_NUM when changing either.
	 */
	public static String STRUCT_NAME = "uiElementSearch";

	/**
	 * Read by the static ctor helper when an instance is set up; it must match the 1810 literal
	 * passed to the registry.
	 */
	public static int STRUCT_NUM = 1810;

	/**
	 * String constant "displayRank"; get_orderBy and set_orderBy hold Array<String>, the type
	 * these constants share.
	 */
	public static String ORDERBY_DISPLAY_RANK = "displayRank";

	/**
	 * Holds "uiElementId", the same text as the uiElementId property name used in __hx_getFields
	 * and the dispatchers.
	 */
	public static String ORDERBY_UI_ELEMENT_ID = "uiElementId";

}
