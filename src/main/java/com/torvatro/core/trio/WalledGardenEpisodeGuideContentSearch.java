/*
 * Holds one search request as a record of 25 optional fields, each kept in the inherited mFields
 * map under a fixed numeric key. Every access goes through mDescriptor: setters call auditSetValue
 * before storing, and getters call auditGetValue with two flags, whether has was called for that
 * key (recorded in mHasCalled) and whether the key exists. The __hx_ methods let callers that only
 * hold string names invoke methods, read, write and list fields, and each passes unknown names to
 * TrioObject. Loading the class registers it with TrioObjectRegistry under its struct name and the
 * number 4895.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WalledGardenEpisodeGuideContentSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
	/**
	 * Skips the static initializer, so TrioObject never receives the struct number 4895 on this
	 * path. The argument is ignored and EMPTY is passed up whatever the caller supplies.
	 */
	public WalledGardenEpisodeGuideContentSearch(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Construction happens in two steps: the superclass is built in its empty form, then the
	 * static initializer below finishes setup. Both steps must run, in this order, before any
	 * accessor is used.
	 */
	public WalledGardenEpisodeGuideContentSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideContentSearch(this);
	}

	/**
	 * Passes 4895 to TrioObject as a literal. It matches STRUCT_NUM and the number given to the
	 * registry, so all three must be changed together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideContentSearch(com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4895);
	}

	/**
	 * Returns an instance built through the empty constructor, with no struct number passed to
	 * TrioObject.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored. The result is always a fully constructed instance with no
	 * fields set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array __hx_array1)
	{
		return new com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch();
	}


	/**
	 * Calls a method by its string name, taking arguments from dynargs1. Only index 0 is ever
	 * read, because every method reachable here takes at most one argument. Methods that return a
	 * value return it directly. Void clear methods break out and yield null. Names not listed fall
	 * to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs1)
	{
		// Becomes true only in the default branch, so known void methods still return null here
		// rather than reaching the superclass.
		boolean executeDefault = false;
		switch (field)
		{
			case "get_noLimit":
				return this.get_noLimit();
			case "getOffsetOrDefault":
				// The argument is passed as a raw Object with no conversion, unlike set_offset
				// below, which converts through Runtime.toInt.
				return this.getOffsetOrDefault(dynargs1.__get(0));
			case "getSnapshotVersionOrDefault":
				// Runtime.toString turns whatever the caller passed into a String before it is
				// used as the default value.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs1.__get(0)));
			case "clearFormat":
				// A clear method has no result, so the case breaks instead of returning and ends
				// with null at the bottom of the method.
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// Booleans arrive boxed or in another dynamic form and go through Runtime.toBool
				// before reaching the typed setter.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs1.__get(0)));
			case "hasNoSeasonOrYear":
				return this.hasNoSeasonOrYear();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// A plain Java cast: a null argument passes through as null, and an object of the
				// wrong class throws ClassCastException before the setter runs.
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) (dynargs1.__get(0)));
			case "getFilterContentSupplierPartnerIdOrDefault":
				return this.getFilterContentSupplierPartnerIdOrDefault((com.torvatro.core.trio.Id) (dynargs1.__get(0)));
			case "getResolveCountOrDefault":
				// Like every OrDefault method that returns Object, this one takes its default
				// unconverted, so the caller may receive either the stored boxed value or whatever
				// it passed.
				return this.getResolveCountOrDefault(dynargs1.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) (dynargs1.__get(0)));
			case "hasFilterContentSupplierPartnerId":
				return this.hasFilterContentSupplierPartnerId();
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearFilterContentSupplierPartnerId":
				this.clearFilterContentSupplierPartnerId();
				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) (dynargs1.__get(0)));
			case "set_includeAdult":
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs1.__get(0)));
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((com.torvatro.core.trio.Format) (dynargs1.__get(0)));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs1.__get(0));
			case "hasFilterPartnerId":
				return this.hasFilterPartnerId();
			case "get_noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_resolveOffset":
				// Numeric arguments are converted with Runtime.toInt, so the setter always
				// receives a primitive int.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs1.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// The array cast does not check element types. A wrongly typed element only shows
				// up where an element is later read as Long.
				return this.set_excludeObjectIdAndType((Array) (dynargs1.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "get_filterPartnerId":
				return this.get_filterPartnerId();
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs1.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) (dynargs1.__get(0)));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				// Casts to the raw Array type with no check on the element type, the same as for
				// the other array-valued setters.
				return this.set_orderBy((Array) (dynargs1.__get(0)));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs1.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "clearNoSeasonOrYear":
				this.clearNoSeasonOrYear();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array) (dynargs1.__get(0)));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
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
			case "clearFilterPartnerId":
				this.clearFilterPartnerId();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				break;
			case "getFilterPartnerIdOrDefault":
				return this.getFilterPartnerIdOrDefault((com.torvatro.core.trio.Id) (dynargs1.__get(0)));
			case "hasFormat":
				return this.hasFormat();
			case "getNoSeasonOrYearOrDefault":
				return this.getNoSeasonOrYearOrDefault(dynargs1.__get(0));
			case "set_noSeasonOrYear":
				return this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(dynargs1.__get(0)));
			case "clearEpisodeGuideType":
				this.clearEpisodeGuideType();
				break;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getIncludeAdultOrDefault":
				return this.getIncludeAdultOrDefault(dynargs1.__get(0));
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((com.torvatro.core.trio.Format) (dynargs1.__get(0)));
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "set_collectionId":
				return this.set_collectionId((com.torvatro.core.trio.Id) (dynargs1.__get(0)));
			case "hasEpisodeGuideType":
				return this.hasEpisodeGuideType();
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs1.__get(0));
			case "get_includeAdult":
				return this.get_includeAdult();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array) (dynargs1.__get(0)));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_filterContentSupplierPartnerId":
				return this.set_filterContentSupplierPartnerId((com.torvatro.core.trio.Id) (dynargs1.__get(0)));
			case "set_episodeGuideType":
				return this.set_episodeGuideType((com.torvatro.core.trio.EpisodeGuideType) (dynargs1.__get(0)));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) (dynargs1.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs1.__get(0));
			case "get_format":
				return this.get_format();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs1.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs1.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "get_count":
				return this.get_count();
			case "get_filterContentSupplierPartnerId":
				return this.get_filterContentSupplierPartnerId();
			case "get_episodeGuideType":
				return this.get_episodeGuideType();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs1.__get(0)));
			case "set_seasonOrYear":
				// The season-or-year value is an int, so the dynamic argument is converted the
				// same way as offset and count.
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs1.__get(0)));
			case "set_filterPartnerId":
				return this.set_filterPartnerId((com.torvatro.core.trio.Id) (dynargs1.__get(0)));
			case "set_note":
				return this.set_note((Array) (dynargs1.__get(0)));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				break;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((com.torvatro.core.trio.LevelOfDetail) (dynargs1.__get(0)));
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(dynargs1.__get(0));
			case "get_note":
				return this.get_note();
			case "getEpisodeGuideTypeOrDefault":
				return this.getEpisodeGuideTypeOrDefault((com.torvatro.core.trio.EpisodeGuideType) (dynargs1.__get(0)));
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				// The last setter case. Anything not matched up to here falls through to the
				// default branch.
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs1.__get(0)));
			case "set_deviceType":
				return this.set_deviceType((Array) (dynargs1.__get(0)));
			default:
				// Marks the name as unknown here, so the superclass gets to resolve it.
				executeDefault = true;
				break;
		}

		// Void methods fall through to here and yield null
		return executeDefault ? super.__hx_invokeField(field, dynargs1) : null;
	}


	/**
	 * Reads a member by name. A plain field name such as "count" returns that field's current
	 * value by calling its getter, so the read is audited just like a direct call. A method name
	 * such as "get_count" returns a Closure bound to this object, which can be invoked later
	 * through __hx_invokeField. The three flags are not used here and are only passed on to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
				// A Closure pairs this instance with the method name. Nothing runs until the
				// closure is invoked.
				return new Closure(this, "get_noLimit");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				// Returns the stored array through get_objectIdAndType, which also reports the
				// read, together with the has-flag state, to auditGetValue.
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "filterContentSupplierPartnerId":
				// Returns the stored Id, or null when the field is absent, after the getter's
				// audit call.
				return this.get_filterContentSupplierPartnerId();
			case "hasNoSeasonOrYear":
				return new Closure(this, "hasNoSeasonOrYear");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getFilterContentSupplierPartnerIdOrDefault":
				return new Closure(this, "getFilterContentSupplierPartnerIdOrDefault");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasFilterContentSupplierPartnerId":
				return new Closure(this, "hasFilterContentSupplierPartnerId");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearFilterContentSupplierPartnerId":
				return new Closure(this, "clearFilterContentSupplierPartnerId");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasFilterPartnerId":
				return new Closure(this, "hasFilterPartnerId");
			case "get_noSeasonOrYear":
				return new Closure(this, "get_noSeasonOrYear");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				// bodyId is stored under key 2, its versionField number, not under
				// FIELD_BODY_ID_NUM, which is 1.
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_filterPartnerId":
				return new Closure(this, "get_filterPartnerId");
			case "seasonOrYear":
				return this.get_seasonOrYear();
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
			case "clearNoSeasonOrYear":
				return new Closure(this, "clearNoSeasonOrYear");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				// A boolean field read by name comes back boxed, as the result of Runtime.toBool
				// on the stored value.
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "clearFilterPartnerId":
				return new Closure(this, "clearFilterPartnerId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "getFilterPartnerIdOrDefault":
				return new Closure(this, "getFilterPartnerIdOrDefault");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getNoSeasonOrYearOrDefault":
				return new Closure(this, "getNoSeasonOrYearOrDefault");
			case "set_noSeasonOrYear":
				return new Closure(this, "set_noSeasonOrYear");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "includeAdult":
				return this.get_includeAdult();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "count":
				return this.get_count();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "get_includeAdult":
				return new Closure(this, "get_includeAdult");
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
			case "filterPartnerId":
				return this.get_filterPartnerId();
			case "set_filterContentSupplierPartnerId":
				return new Closure(this, "set_filterContentSupplierPartnerId");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "get_format":
				return new Closure(this, "get_format");
			case "noSeasonOrYear":
				return this.get_noSeasonOrYear();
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
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_filterContentSupplierPartnerId":
				return new Closure(this, "get_filterContentSupplierPartnerId");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "set_filterPartnerId":
				return new Closure(this, "set_filterPartnerId");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				// The last field name handled here. Every other name goes to TrioObject.
				return this.get_noLimit();
			default:
				break;
		}

		// Reached for any name not matched above, including base-class members.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric fast path that returns a double without boxing. It covers only the five int fields:
	 * seasonOrYear, offset, resolveOffset, count and resolveCount. Boolean and object fields fall
	 * through to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "seasonOrYear":
				// The int from the getter widens to double exactly. For example, seasonOrYear
				// stored as 2005 comes back as 2005.0.
				return this.get_seasonOrYear();
			case "offset":
				return this.get_offset();
			case "resolveOffset":
				return this.get_resolveOffset();
			case "count":
				return this.get_count();
			case "resolveCount":
				return this.get_resolveCount();
			default:
				break;
		}

		// Names outside the five int fields are resolved by TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Writes a field by its plain name through the typed setter, so the write is audited. The
	 * method returns the value argument as given, not what the setter stored. For example, a
	 * non-int numeric object passed for "offset" is stored as the result of Runtime.toInt, while
	 * the original object is returned.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
				// An unchecked raw Array cast: the elements are not checked against Long here.
				this.set_objectIdAndType((Array) (value));
				return value;
			case "filterContentSupplierPartnerId":
				this.set_filterContentSupplierPartnerId((com.torvatro.core.trio.Id) (value));
				return value;
			case "bodyId":
				this.set_bodyId((com.torvatro.core.trio.Id) (value));
				return value;
			case "seasonOrYear":
				// Converted to a primitive int before storing, so the map holds a boxed Integer
				// for this key.
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "format":
				this.set_format((com.torvatro.core.trio.Format) (value));
				return value;
			case "orderBy":
				this.set_orderBy((Array) (value));
				return value;
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) (value));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeGuideType":
				this.set_episodeGuideType((com.torvatro.core.trio.EpisodeGuideType) (value));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((Array) (value));
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) (value));
				return value;
			case "includeAdult":
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				this.set_note((Array) (value));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array) (value));
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "filterPartnerId":
				this.set_filterPartnerId((com.torvatro.core.trio.Id) (value));
				return value;
			case "deviceType":
				this.set_deviceType((Array) (value));
				return value;
			case "noSeasonOrYear":
				this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((com.torvatro.core.trio.LevelOfDetail) (value));
				return value;
			case "collectionId":
				this.set_collectionId((com.torvatro.core.trio.Id) (value));
				return value;
			case "noLimit":
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}

		// Unknown names, and names of methods rather than fields, go to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Double-valued write path for the five int fields. The (int) cast truncates toward zero, so
	 * 2.9 stores 2 and -2.9 stores -2. NaN stores 0, and values beyond the int range clamp to
	 * Integer.MAX_VALUE or MIN_VALUE. The return value is the double as passed, not the truncated
	 * int.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "seasonOrYear":
				// Truncates before the setter runs, so auditSetValue sees the int, never the
				// fractional value.
				this.set_seasonOrYear((int) value);
				return value;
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

		// Any other name goes to TrioObject unchanged.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Appends all 25 field names of this type, in reverse alphabetical order, then lets the
	 * superclass append its own. These are the same plain names that __hx_getField and
	 * __hx_setField accept, so a name added to those switches must be added here too.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("seasonOrYear");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noSeasonOrYear");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("includeAdult");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterPartnerId");
		baseArr.push("filterContentSupplierPartnerId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Every clear method follows this pattern: the descriptor clears the key, then the key's
	 * has-flag is dropped from mHasCalled. After clearCount, a later get_count passes false for
	 * both flags to auditGetValue until hasCount is called again. Count lives under key 662, its
	 * versionField number.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}


	/**
	 * deviceType is kept under key 275.
	 */
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}


	/**
	 * episodeGuideType is kept under key 253. getEpisodeGuideTypeOrDefault and the has and get
	 * methods use the same key, so changing one key means changing all of them.
	 */
	public final void clearEpisodeGuideType()
	{
		this.mDescriptor.clearField(this, 253);
		this.mHasCalled.remove(253);
	}


	/**
	 * Reads the map directly, with no audit and no has-flag. A missing key and a stored null both
	 * yield defaultValue. A stored value of the wrong class throws on the cast.
	 */
	public final com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType defaultValue)
	{
		java.lang.Object value = this.mFields.get(253);
		return (value != null) ? ( ((com.torvatro.core.trio.EpisodeGuideType) (value) )) : defaultValue;
	}


	/**
	 * groupBy uses key 665.
	 */
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}


	/**
	 * orderBy uses key 666.
	 */
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}


	/**
	 * format uses key 664.
	 */
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}


	/**
	 * objectIdAndType uses key 649.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}


	/**
	 * resolveOffset uses key 652.
	 */
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 652);
		this.mHasCalled.remove(652);
	}


	/**
	 * resolveLevelOfDetail uses key 651. levelOfDetail has its own key, 421.
	 */
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 651);
		this.mHasCalled.remove(651);
	}


	/**
	 * resolveCount uses key 650.
	 */
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 650);
		this.mHasCalled.remove(650);
	}


	/**
	 * responseTemplate uses key 667.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}


	/**
	 * levelOfDetail uses key 421.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}


	/**
	 * excludeObjectIdAndType uses key 653, next to objectIdAndType's 649.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 653);
		this.mHasCalled.remove(653);
	}


	/**
	 * flattenGroups uses key 663.
	 */
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}


	/**
	 * includeAdult uses key 280.
	 */
	public final void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, 280);
		this.mHasCalled.remove(280);
	}


	/**
	 * noLimit uses key 370.
	 */
	public final void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}


	/**
	 * noSeasonOrYear uses key 371, separate from seasonOrYear at 326.
	 */
	public final void clearNoSeasonOrYear()
	{
		this.mDescriptor.clearField(this, 371);
		this.mHasCalled.remove(371);
	}


	/**
	 * note uses key 509.
	 */
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}


	/**
	 * offset uses key 385.
	 */
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}


	/**
	 * seasonOrYear uses key 326.
	 */
	public final void clearSeasonOrYear()
	{
		this.mDescriptor.clearField(this, 326);
		this.mHasCalled.remove(326);
	}


	/**
	 * Same lookup as the other OrDefault methods, under format's key 664, with no audit call.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object value = this.mFields.get(664);
		return (value != null) ? ( ((com.torvatro.core.trio.Format) (value) )) : defaultValue;
	}


	/**
	 * Reads key 651, the resolve level of detail, not the plain level of detail at 421.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(651);
		return (value != null) ? ( ((com.torvatro.core.trio.LevelOfDetail) (value) )) : defaultValue;
	}


	/**
	 * A present value is passed through Runtime.toString rather than cast, so a stored non-String
	 * object still comes back as a String.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(387);
		return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}


	/**
	 * Returns the stored boxed value as is, not converted with Runtime.toInt as get_count does, so
	 * the caller must unbox it.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(662);
		return (value != null) ? ( value) : defaultValue;
	}


	/**
	 * Partner ids use the highest keys in this class: 2359 here and 2360 for filterPartnerId.
	 */
	public final com.torvatro.core.trio.Id getFilterContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(2359);
		return (value != null) ? ( ((com.torvatro.core.trio.Id) (value) )) : defaultValue;
	}


	/**
	 * Key 2360, one above the content-supplier partner id.
	 */
	public final com.torvatro.core.trio.Id getFilterPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(2360);
		return (value != null) ? ( ((com.torvatro.core.trio.Id) (value) )) : defaultValue;
	}


	/**
	 * Returns the stored boxed boolean without Runtime.toBool, so a present value is whatever
	 * set_flattenGroups boxed.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(663);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * Key 280, unconverted. A stored false is non-null and so is returned instead of the default.
	 */
	public final java.lang.Object getIncludeAdultOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(280);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * Key 370, unconverted, like the other boolean OrDefault readers.
	 */
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(370);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * Key 371, unconverted.
	 */
	public final java.lang.Object getNoSeasonOrYearOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(371);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * Key 385, returns a boxed int or the default.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(385);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * Key 650, returns a boxed int or the default.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(650);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * Key 652, returns a boxed int or the default.
	 */
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(652);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * Key 326, returns a boxed int or the default.
	 */
	public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(326);
		return (value != null) ? value : defaultValue;
	}


	/**
	 * snapshotVersion uses key 387.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}


	/**
	 * Clears key 2359 and its has-flag together, so the audit state matches the now-absent field.
	 */
	public final void clearFilterContentSupplierPartnerId()
	{
		this.mDescriptor.clearField(this, 2359);
		this.mHasCalled.remove(2359);
	}


	/**
	 * Clears key 2360 and its has-flag together.
	 */
	public final void clearFilterPartnerId()
	{
		this.mDescriptor.clearField(this, 2360);
		this.mHasCalled.remove(2360);
	}


	/**
	 * Every typed getter follows this pattern: it reports the key, whether has was called for it,
	 * and whether the map contains it, then returns the stored value. The generic cast is
	 * unchecked, so it does not inspect the array.
	 */
	@Override
	public final haxe.root.Array<Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
		return (haxe.root.Array<Long>) (this.mFields.get(653));
	}


	/**
	 * Casts the stored value. An absent field returns null after the audit call.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421));
	}


	/**
	 * Returns the array stored under key 667, or null when absent, after auditing.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(667));
	}


	/**
	 * Key 649. The audit is told whether hasObjectIdAndType was called, although that has method
	 * is not in this class.
	 */
	@Override
	public final haxe.root.Array<Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return (haxe.root.Array<Long>) (this.mFields.get(649));
	}


	/**
	 * Key 666. Returns whatever array set_orderBy stored.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return (haxe.root.Array<java.lang.String>) (this.mFields.get(666));
	}


	/**
	 * Key 651, returned by cast. Null means the field is absent.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(651));
	}


	/**
	 * Goes through Runtime.toBool rather than a cast, so the primitive result needs no unboxing
	 * step in the caller.
	 */
	public final boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		return haxe.lang.Runtime.toBool(this.mFields.get(370));
	}


	/**
	 * Key 280, converted with Runtime.toBool.
	 */
	public final boolean get_includeAdult()
	{
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		return haxe.lang.Runtime.toBool(this.mFields.get(280));
	}


	/**
	 * Key 2360. Returns null if no partner id has been set.
	 */
	public final com.torvatro.core.trio.Id get_filterPartnerId()
	{
		this.mDescriptor.auditGetValue(2360, this.mHasCalled.exists(2360), this.mFields.exists(2360));
		return (com.torvatro.core.trio.Id) (this.mFields.get(2360));
	}


	/**
	 * Passes the value through Runtime.toString, the same as getSnapshotVersionOrDefault.
	 */
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}


	/**
	 * Converted with Runtime.toInt to a primitive int. Call hasCount first to tell a real value
	 * from an absent key.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return haxe.lang.Runtime.toInt(this.mFields.get(662));
	}


	/**
	 * Key 652, converted to int.
	 */
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return haxe.lang.Runtime.toInt(this.mFields.get(652));
	}


	/**
	 * Key 663, converted to boolean.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}


	/**
	 * Key 665, returned as a String array by unchecked cast.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (haxe.root.Array<java.lang.String>) (this.mFields.get(665));
	}


	/**
	 * Key 2359. Returns null when absent.
	 */
	public final com.torvatro.core.trio.Id get_filterContentSupplierPartnerId()
	{
		this.mDescriptor.auditGetValue(2359, this.mHasCalled.exists(2359), this.mFields.exists(2359));
		return (com.torvatro.core.trio.Id) (this.mFields.get(2359));
	}


	/**
	 * Key 253, cast to EpisodeGuideType.
	 */
	public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType()
	{
		this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
		return (com.torvatro.core.trio.EpisodeGuideType) (this.mFields.get(253));
	}


	/**
	 * Key 326, converted to int.
	 */
	public final int get_seasonOrYear()
	{
		this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
		return haxe.lang.Runtime.toInt(this.mFields.get(326));
	}


	/**
	 * Key 650, converted to int.
	 */
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return haxe.lang.Runtime.toInt(this.mFields.get(650));
	}


	/**
	 * Key 385, converted to int.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}


	/**
	 * Key 371, converted to boolean.
	 */
	public final boolean get_noSeasonOrYear()
	{
		this.mDescriptor.auditGetValue(371, this.mHasCalled.exists(371), this.mFields.exists(371));
		return haxe.lang.Runtime.toBool(this.mFields.get(371));
	}


	/**
	 * collectionId is stored under key 230, while FIELD_COLLECTION_ID_NUM is 2. Accessors always
	 * use the versionField numbers.
	 */
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return (com.torvatro.core.trio.Id) (this.mFields.get(230));
	}


	/**
	 * Key 275, returned as a StreamingDeviceType array by unchecked cast.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(275));
	}


	/**
	 * Key 664, cast to Format.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return (com.torvatro.core.trio.Format) (this.mFields.get(664));
	}


	/**
	 * Key 509, returned as a String array.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return (haxe.root.Array<java.lang.String>) (this.mFields.get(509));
	}


	/**
	 * Key 2, the lowest in this class, whose value is set by create.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (com.torvatro.core.trio.Id) (this.mFields.get(2));
	}


	/**
	 * Every has method sets the key's flag before testing, so even a false answer counts as
	 * checked for later audits. Presence means a non-null stored value, so a key holding null
	 * reports false.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(662, true);
		return null != this.mFields.get(662);
	}


	/**
	 * Flags key 253, then tests it for non-null.
	 */
	public final boolean hasEpisodeGuideType()
	{
		this.mHasCalled.set(253, true);
		return null != this.mFields.get(253);
	}


	/**
	 * Flags key 664, then tests it for non-null.
	 */
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(664, true);
		return null != this.mFields.get(664);
	}


	/**
	 * Flags key 652, then tests it for non-null.
	 */
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(652, true);
		return null != this.mFields.get(652);
	}


	/**
	 * Flags key 651, then tests it for non-null.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(651, true);
		return null != this.mFields.get(651);
	}


	/**
	 * Flags key 650, then tests it for non-null.
	 */
	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(650, true);
		return null != this.mFields.get(650);
	}


	/**
	 * Flags key 421, then tests it for non-null.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, true);
		return null != this.mFields.get(421);
	}


	/**
	 * Flags key 663. A stored false is non-null and so counts as present.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(663, true);
		return null != this.mFields.get(663);
	}


	/**
	 * Flags key 387, then tests it for non-null.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, true);
		return null != this.mFields.get(387);
	}


	/**
	 * Flags key 2359, then tests it for non-null.
	 */
	public final boolean hasFilterContentSupplierPartnerId()
	{
		this.mHasCalled.set(2359, true);
		return null != this.mFields.get(2359);
	}


	/**
	 * Flags key 280. A stored false still reports present.
	 */
	public final boolean hasIncludeAdult()
	{
		this.mHasCalled.set(280, true);
		return null != this.mFields.get(280);
	}


	/**
	 * Flags key 370. A stored false still reports present.
	 */
	public final boolean hasNoLimit()
	{
		this.mHasCalled.set(370, true);
		return null != this.mFields.get(370);
	}


	/**
	 * Flags key 371, then tests it for non-null.
	 */
	public final boolean hasNoSeasonOrYear()
	{
		this.mHasCalled.set(371, true);
		return null != this.mFields.get(371);
	}


	/**
	 * Flags key 385. A stored 0 is present, since only null counts as absent.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(385, true);
		return null != this.mFields.get(385);
	}


	/**
	 * Flags key 326, then tests it for non-null.
	 */
	public final boolean hasSeasonOrYear()
	{
		this.mHasCalled.set(326, true);
		return null != this.mFields.get(326);
	}


	/**
	 * Flags key 2360, then tests it for non-null.
	 */
	public final boolean hasFilterPartnerId()
	{
		this.mHasCalled.set(2360, true);
		return null != this.mFields.get(2360);
	}


	/**
	 * Every setter follows this pattern: audit first, then store, then return the argument. If
	 * auditSetValue throws, the map is left unchanged. A set does not touch mHasCalled.
	 */
	@Override
	public final haxe.root.Array<Long> set_excludeObjectIdAndType(haxe.root.Array<Long> x)
	{
		this.mDescriptor.auditSetValue(653, x);
		this.mFields.set(653, x);
		return x;
	}


	/**
	 * Key 421. Passing null stores null, which has and OrDefault then treat as absent.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail x)
	{
		this.mDescriptor.auditSetValue(421, x);
		this.mFields.set(421, x);
		return x;
	}


	/**
	 * Key 667, stored as given.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> x)
	{
		this.mDescriptor.auditSetValue(667, x);
		this.mFields.set(667, x);
		return x;
	}


	/**
	 * The primitive is autoboxed on both the audit and the store.
	 */
	@Override
	public final boolean set_flattenGroups(boolean x)
	{
		this.mDescriptor.auditSetValue(663, x);
		this.mFields.set(663, x);
		return x;
	}


	/**
	 * Key 650. The int is autoboxed before it is stored.
	 */
	@Override
	public final int set_resolveCount(int x)
	{
		this.mDescriptor.auditSetValue(650, x);
		this.mFields.set(650, x);
		return x;
	}


	/**
	 * Key 385. No range check here, so negative offsets are stored as they are.
	 */
	@Override
	public final int set_offset(int x)
	{
		this.mDescriptor.auditSetValue(385, x);
		this.mFields.set(385, x);
		return x;
	}


	/**
	 * Key 651, separate from set_levelOfDetail's 421.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail x)
	{
		this.mDescriptor.auditSetValue(651, x);
		this.mFields.set(651, x);
		return x;
	}


	/**
	 * Key 509, stored as given.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> x)
	{
		this.mDescriptor.auditSetValue(509, x);
		this.mFields.set(509, x);
		return x;
	}


	/**
	 * Key 666. A String array, where ORDERBY_SEASON_OR_YEAR is a value of the same String type.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> x)
	{
		this.mDescriptor.auditSetValue(666, x);
		this.mFields.set(666, x);
		return x;
	}


	/**
	 * Key 652, autoboxed.
	 */
	@Override
	public final int set_resolveOffset(int x)
	{
		this.mDescriptor.auditSetValue(652, x);
		this.mFields.set(652, x);
		return x;
	}


	/**
	 * Key 230. Called by create right after set_bodyId.
	 */
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id x)
	{
		this.mDescriptor.auditSetValue(230, x);
		this.mFields.set(230, x);
		return x;
	}


	/**
	 * Key 275, stored as given.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> x)
	{
		this.mDescriptor.auditSetValue(275, x);
		this.mFields.set(275, x);
		return x;
	}


	/**
	 * Key 253, stored as given.
	 */
	public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType x)
	{
		this.mDescriptor.auditSetValue(253, x);
		this.mFields.set(253, x);
		return x;
	}


	/**
	 * Key 662, autoboxed.
	 */
	@Override
	public final int set_count(int x)
	{
		this.mDescriptor.auditSetValue(662, x);
		this.mFields.set(662, x);
		return x;
	}


	/**
	 * Key 665, stored as given.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> x)
	{
		this.mDescriptor.auditSetValue(665, x);
		this.mFields.set(665, x);
		return x;
	}


	/**
	 * Key 326, autoboxed with no range check.
	 */
	public final int set_seasonOrYear(int x)
	{
		this.mDescriptor.auditSetValue(326, x);
		this.mFields.set(326, x);
		return x;
	}


	/**
	 * Key 387. A null argument reads back as absent to hasSnapshotVersion and to
	 * getSnapshotVersionOrDefault.
	 */
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String x)
	{
		this.mDescriptor.auditSetValue(387, x);
		this.mFields.set(387, x);
		return x;
	}


	/**
	 * Key 649, stored as given.
	 */
	@Override
	public final haxe.root.Array<Long> set_objectIdAndType(haxe.root.Array<Long> x)
	{
		this.mDescriptor.auditSetValue(649, x);
		this.mFields.set(649, x);
		return x;
	}


	/**
	 * Key 2. create calls this first.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id x)
	{
		this.mDescriptor.auditSetValue(2, x);
		this.mFields.set(2, x);
		return x;
	}


	/**
	 * Key 2360, stored as given.
	 */
	public final com.torvatro.core.trio.Id set_filterPartnerId(com.torvatro.core.trio.Id x)
	{
		this.mDescriptor.auditSetValue(2360, x);
		this.mFields.set(2360, x);
		return x;
	}


	/**
	 * Key 664, stored as given.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format x)
	{
		this.mDescriptor.auditSetValue(664, x);
		this.mFields.set(664, x);
		return x;
	}


	/**
	 * Key 280. A false value is still stored and counts as present.
	 */
	public final boolean set_includeAdult(boolean x)
	{
		this.mDescriptor.auditSetValue(280, x);
		this.mFields.set(280, x);
		return x;
	}


	/**
	 * Key 2359, stored as given.
	 */
	public final com.torvatro.core.trio.Id set_filterContentSupplierPartnerId(com.torvatro.core.trio.Id x)
	{
		this.mDescriptor.auditSetValue(2359, x);
		this.mFields.set(2359, x);
		return x;
	}


	/**
	 * Key 370, autoboxed.
	 */
	public final boolean set_noLimit(boolean x)
	{
		this.mDescriptor.auditSetValue(370, x);
		this.mFields.set(370, x);
		return x;
	}


	/**
	 * Key 371, autoboxed.
	 */
	public final boolean set_noSeasonOrYear(boolean x)
	{
		this.mDescriptor.auditSetValue(371, x);
		this.mFields.set(371, x);
		return x;
	}


	/**
	 * Reads key 421 directly, with no audit and no has-flag. A stored null falls back to
	 * defaultValue.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(421);
		return (value != null) ? ( ((com.torvatro.core.trio.LevelOfDetail) (value) )) : defaultValue;
	}


	/**
	 * Same name that is passed as a literal to TrioObjectRegistry.register at the end of the
	 * class.
	 */
	public static java.lang.String STRUCT_NAME = "walledGardenEpisodeGuideContentSearch";

	/**
	 * Equals the literal 4895 used in the static initializer and in registration. Those sites do
	 * not read this field.
	 */
	public static int STRUCT_NUM = 4895;

	/**
	 * A String of the kind set_orderBy accepts, equal to the seasonOrYear field name.
	 */
	public static java.lang.String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";

	/**
	 * Ordinal field numbers 1 to 25, in alphabetical order of field name. No accessor here uses
	 * them as map keys.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_COLLECTION_ID_NUM = 2;

	public static int FIELD_COUNT_NUM = 3;

	public static int FIELD_DEVICE_TYPE_NUM = 4;

	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 5;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 6;

	public static int FIELD_FILTER_CONTENT_SUPPLIER_PARTNER_ID_NUM = 7;

	public static int FIELD_FILTER_PARTNER_ID_NUM = 8;

	public static int FIELD_FLATTEN_GROUPS_NUM = 9;

	public static int FIELD_FORMAT_NUM = 10;

	public static int FIELD_GROUP_BY_NUM = 11;

	public static int FIELD_INCLUDE_ADULT_NUM = 12;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;

	public static int FIELD_NO_LIMIT_NUM = 14;

	public static int FIELD_NO_SEASON_OR_YEAR_NUM = 15;

	public static int FIELD_NOTE_NUM = 16;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 17;

	public static int FIELD_OFFSET_NUM = 18;

	public static int FIELD_ORDER_BY_NUM = 19;

	public static int FIELD_RESOLVE_COUNT_NUM = 20;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;

	public static int FIELD_RESOLVE_OFFSET_NUM = 22;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 23;

	public static int FIELD_SEASON_OR_YEAR_NUM = 24;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 25;

	/**
	 * These versionField values are the numbers the accessors use as mFields keys. The accessors
	 * repeat them as literals, so assigning to these fields does not change the accessor keys.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldCollectionId = 230;

	public static int versionFieldCount = 662;

	public static int versionFieldDeviceType = 275;

	public static int versionFieldEpisodeGuideType = 253;

	public static int versionFieldExcludeObjectIdAndType = 653;

	public static int versionFieldFilterContentSupplierPartnerId = 2359;

	public static int versionFieldFilterPartnerId = 2360;

	public static int versionFieldFlattenGroups = 663;

	public static int versionFieldFormat = 664;

	public static int versionFieldGroupBy = 665;

	public static int versionFieldIncludeAdult = 280;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldNoLimit = 370;

	public static int versionFieldNoSeasonOrYear = 371;

	public static int versionFieldNote = 509;

	public static int versionFieldObjectIdAndType = 649;

	public static int versionFieldOffset = 385;

	public static int versionFieldOrderBy = 666;

	public static int versionFieldResolveCount = 650;

	public static int versionFieldResolveLevelOfDetail = 651;

	public static int versionFieldResolveOffset = 652;

	public static int versionFieldResponseTemplate = 667;

	public static int versionFieldSeasonOrYear = 326;

	public static int versionFieldSnapshotVersion = 387;

	/**
	 * A static initializer, so registration runs when the class is initialized, after the static
	 * fields above it. The string names all 25 fields beside the same numbers used as keys in the
	 * accessors. If a key changes in an accessor, this string must change with it.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("walledGardenEpisodeGuideContentSearch", 4895, WalledGardenEpisodeGuideContentSearch.class, ".2bodyId 0230collectionId P662count b275deviceType G253episodeGuideType n653excludeObjectIdAndType K2359filterContentSupplierPartnerId K2360filterPartnerId A663flattenGroups G664format o665groupBy A280includeAdult G421levelOfDetail A370noLimit A371noSeasonOrYear o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate P326seasonOrYear T387snapshotVersion");


	/**
	 * Builds a fully constructed instance and sets only bodyId (key 2) and collectionId (key 230),
	 * both audited. All other fields stay absent until set. Null ids are stored as given.
	 */
	public static WalledGardenEpisodeGuideContentSearch create(com.torvatro.core.trio.Id body, com.torvatro.core.trio.Id collection)
	{
		WalledGardenEpisodeGuideContentSearch result = new WalledGardenEpisodeGuideContentSearch();
		result.set_bodyId(body);
		result.set_collectionId(collection);
		return result;
	}


}
