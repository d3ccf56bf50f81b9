/*
 * Holds the parameters of one search as a sparse map of values keyed by integer field numbers (the
 * inherited mFields) and exposes them through typed accessors. Setters record each write with the
 * descriptor's auditSetValue and then store it. Getters first tell auditGetValue whether the
 * matching has method was called (tracked in mHasCalled) and whether a value exists, then convert
 * or cast the stored object. The has and clear methods keep that mark up to date, while the
 * OrDefault readers skip both the audit and the mark. The __hx_ dispatchers map names given as
 * strings onto the same accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1ContentSearch extends TrioObject implements IEpisodeGuide1ContentSearchFields,IResolveSearchFields,ISearchFieldsNoAnchoring {
	/**
	 * Builds an instance without running __hx_ctor, so TrioObject's static constructor never
	 * receives this class's number on this path. The argument is ignored and EmptyObject.EMPTY is
	 * always forwarded; __hx_createEmpty uses this constructor.
	 */
	public EpisodeGuide1ContentSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction: the superclass is built on the empty path first, then the static
	 * __hx_ctor below runs TrioObject's static constructor with this class's number, which the
	 * EmptyObject constructor skips.
	 */
	public EpisodeGuide1ContentSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EpisodeGuide1ContentSearch.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch(this);
	}
	
	
	/**
	 * Passes the literal 3372, which equals STRUCT_NUM and the number given to the registry in the
	 * initialized field. Because it is a literal, changing STRUCT_NUM alone does not change what
	 * this call passes.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch(com.torvatro.core.trio.EpisodeGuide1ContentSearch __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3372);
	}
	
	
	/**
	 * Factory for an instance that skips __hx_ctor, returned as a plain Object; use __hx_create or
	 * the no-argument constructor for the fully initialised form.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EpisodeGuide1ContentSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always runs the full no-argument constructor, so no values in the array are
	 * applied to the new search.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.EpisodeGuide1ContentSearch();
	}
	
	
	/**
	 * Creates a fully constructed search with bodyId and viewType already stored. Keys 2 and 373
	 * equal versionFieldBodyId and versionFieldViewType, the same keys set_bodyId and set_viewType
	 * write, so get_bodyId and get_viewType read these values back. Null arguments are stored as
	 * given; nothing here checks them.
	 */
	public static com.torvatro.core.trio.EpisodeGuide1ContentSearch create(Id bodyId, EpisodeGuideViewType viewType) {
		com.torvatro.core.trio.EpisodeGuide1ContentSearch search = new com.torvatro.core.trio.EpisodeGuide1ContentSearch();
		// Each value is audited before it is stored, the same order the typed setters below use,
		// so the descriptor sees the write before mFields holds it.
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		search.mDescriptor.auditSetValue(373, viewType);
		search.mFields.set(373, viewType);
		return search;
	}
	
	
	/**
	 * The registration in the initialized field repeats this name and STRUCT_NUM's value as
	 * literals instead of referring to these fields.
	 */
	public static java.lang.String STRUCT_NAME = "episodeGuide1ContentSearch";
	public static int STRUCT_NUM = 3372;
	/**
	 * Plain string constants for ordering; set_orderBy accepts any array of strings and does not
	 * compare its entries with these.
	 */
	public static java.lang.String ORDERBY_DATE = "date";
	public static java.lang.String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
	/**
	 * These FIELD_*_NUM values are not the keys the accessors use. For example FIELD_FORMAT_NUM is
	 * 15, while clearFormat, hasFormat and the format getters and setters all use key 664, so
	 * these numbers cannot stand in for mFields keys.
	 */
	public static int FIELD_ANCHOR_CONTENT_ID_NUM = 28;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 23;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 13;
	public static int FIELD_FILTER_BY_ACCOUNT_NUM = 24;
	public static int FIELD_FLATTEN_GROUPS_NUM = 14;
	public static int FIELD_FORMAT_NUM = 15;
	public static int FIELD_GROUP_BY_NUM = 16;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_NO_LIMIT_NUM = 6;
	public static int FIELD_NO_SEASON_OR_YEAR_NUM = 7;
	public static int FIELD_NOTE_NUM = 17;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	public static int FIELD_OFFSET_NUM = 8;
	public static int FIELD_ORDER_BY_NUM = 19;
	public static int FIELD_RESOLVE_COUNT_NUM = 20;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
	public static int FIELD_RESOLVE_OFFSET_NUM = 22;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 9;
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 11;
	public static int FIELD_TEAM_ID_NUM = 27;
	public static int FIELD_VIEW_TYPE_NUM = 12;
	/**
	 * The versionField* values equal the integer keys that the accessors below hard-code for
	 * mFields, mHasCalled and the descriptor calls; for example versionFieldCount is 662 and
	 * get_count reads key 662. The methods use literals, so editing a constant here does not move
	 * any method to a new key.
	 */
	public static int versionFieldAnchorContentId = 368;
	public static int versionFieldBodyId = 2;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldCount = 662;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldEpisodeGuideType = 253;
	public static int versionFieldExcludeObjectIdAndType = 653;
	public static int versionFieldFilterByAccount = 369;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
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
	public static int versionFieldTeamId = 372;
	public static int versionFieldViewType = 373;
	/**
	 * Runs register as a static field initializer. Registration therefore happens during class
	 * initialization, before any static method of this class such as create executes, and the
	 * boolean that register returns is what this field holds. The name and number match
	 * STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("episodeGuide1ContentSearch", 3372, com.torvatro.core.trio.EpisodeGuide1ContentSearch.class, "L368anchorContentId*31,32,33 .2bodyId L230collectionId P662count b275deviceType G253episodeGuideType n653excludeObjectIdAndType A369filterByAccount*23,24,25,26,27,28,29,30,31,32,33 A663flattenGroups G664format o665groupBy G421levelOfDetail A370noLimit A371noSeasonOrYear o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate P326seasonOrYear T387snapshotVersion L372teamId*29,30,31,32,33 +373viewType");
	
	
	/**
	 * Reflective read by name. Property names return the current value through the matching get_
	 * method, so these reads are audited like direct getter calls; method names return a Closure
	 * holding this object and the name. Names not listed go to TrioObject's version with the same
	 * flags, and the flags are not consulted for names handled here.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getAnchorContentIdOrDefault":
				// Reading a method name does not call it:
				// __hx_getField("getAnchorContentIdOrDefault", ...) only returns a Closure, and
				// the same name is handled by the __hx_invokeField switch below.
				return new Closure(this, "getAnchorContentIdOrDefault");
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "filterByAccount":
				// After set_filterByAccount(true), reading "filterByAccount" returns Boolean true,
				// boxed from the primitive that get_filterByAccount returns.
				return this.get_filterByAccount();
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
			case "hasNoSeasonOrYear":
				return new Closure(this, "hasNoSeasonOrYear");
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
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearTeamId":
				return new Closure(this, "clearTeamId");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "get_noSeasonOrYear":
				return new Closure(this, "get_noSeasonOrYear");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "hasAnchorContentId":
				return new Closure(this, "hasAnchorContentId");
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
			case "set_filterByAccount":
				return new Closure(this, "set_filterByAccount");
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "set_teamId":
				return new Closure(this, "set_teamId");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "clearNoSeasonOrYear":
				return new Closure(this, "clearNoSeasonOrYear");
			case "get_anchorContentId":
				return new Closure(this, "get_anchorContentId");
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
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "teamId":
				return this.get_teamId();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_viewType":
				return new Closure(this, "get_viewType");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getNoSeasonOrYearOrDefault":
				return new Closure(this, "getNoSeasonOrYearOrDefault");
			case "clearAnchorContentId":
				return new Closure(this, "clearAnchorContentId");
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
			case "hasTeamId":
				return new Closure(this, "hasTeamId");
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
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getFilterByAccountOrDefault":
				return new Closure(this, "getFilterByAccountOrDefault");
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "getTeamIdOrDefault":
				return new Closure(this, "getTeamIdOrDefault");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return this.get_count();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "hasFilterByAccount":
				return new Closure(this, "hasFilterByAccount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_filterByAccount":
				return new Closure(this, "get_filterByAccount");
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
			case "anchorContentId":
				return this.get_anchorContentId();
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "get_format":
				return new Closure(this, "get_format");
			case "set_viewType":
				return new Closure(this, "set_viewType");
			case "clearFilterByAccount":
				return new Closure(this, "clearFilterByAccount");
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
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "viewType":
				return this.get_viewType();
			case "get_teamId":
				return new Closure(this, "get_teamId");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_anchorContentId":
				return new Closure(this, "set_anchorContentId");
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
				return this.get_noLimit();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read for the int-typed properties seasonOrYear, offset, resolveOffset, count and
	 * resolveCount; the int result widens to double, so an offset of 40 comes back as 40.0. Other
	 * names, including the boolean properties, fall through to TrioObject.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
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
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Pushes property names only. Method names such as hasCount can be read through __hx_getField
	 * but do not appear here. The same array is then handed to TrioObject's version, after this
	 * class's names have been pushed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("viewType");
		baseArr.push("teamId");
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
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterByAccount");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		baseArr.push("anchorContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name. When a method takes an argument, it is read from dynargs index 0
	 * and converted: primitive parameters go through Runtime.toInt, toBool or toString,
	 * object-typed ones are cast directly, so a non-null argument of the wrong class throws
	 * ClassCastException. OrDefault methods with Object parameters receive the raw argument.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// void methods handled here return null; unknown names go to the superclass
		boolean callSuper = true;
		switch (field) {
			case "getAnchorContentIdOrDefault":
				// A null argument passes the Id cast and becomes the value returned whenever key
				// 368 is empty.
				return this.getAnchorContentIdOrDefault((Id) dynargs.__get(0));
			case "get_noLimit":
				return this.get_noLimit();
			case "getOffsetOrDefault":
				// The argument is passed uncast, so when offset is unset the result is whatever
				// object the caller supplied, not necessarily an Integer.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				// Setting callSuper to false makes the shared return below yield null instead of
				// passing the name on to TrioObject after the clear has already run.
				this.clearFormat();
				callSuper = false;
				break;
			case "set_flattenGroups":
				// toBool converts the dynamic argument to a primitive, and set_flattenGroups then
				// boxes it again for storage.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasNoSeasonOrYear":
				return this.hasNoSeasonOrYear();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				this.clearOffset();
				callSuper = false;
				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				callSuper = false;
				break;
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearTeamId":
				this.clearTeamId();
				callSuper = false;
				break;
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				callSuper = false;
				break;
			case "set_format":
				return this.set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "get_noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_resolveOffset":
				// Runtime.toInt turns the dynamic argument into an int, and set_resolveOffset
				// boxes it back to Integer for mFields.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// Only the raw haxe.root.Array type is checked by this cast; the element types are
				// not checked at this point.
				return this.set_excludeObjectIdAndType((haxe.root.Array) dynargs.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				callSuper = false;
				break;
			case "hasAnchorContentId":
				return this.hasAnchorContentId();
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				callSuper = false;
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOrderBy":
				this.clearOrderBy();
				callSuper = false;
				break;
			case "set_orderBy":
				return this.set_orderBy((haxe.root.Array) dynargs.__get(0));
			case "set_filterByAccount":
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_teamId":
				return this.set_teamId((Id) dynargs.__get(0));
			case "clearResolveCount":
				this.clearResolveCount();
				callSuper = false;
				break;
			case "clearNoSeasonOrYear":
				this.clearNoSeasonOrYear();
				callSuper = false;
				break;
			case "get_anchorContentId":
				return this.get_anchorContentId();
			case "set_objectIdAndType":
				return this.set_objectIdAndType((haxe.root.Array) dynargs.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "clearResolveOffset":
				this.clearResolveOffset();
				callSuper = false;
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				callSuper = false;
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				callSuper = false;
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				callSuper = false;
				break;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "get_viewType":
				return this.get_viewType();
			case "hasFormat":
				return this.hasFormat();
			case "getNoSeasonOrYearOrDefault":
				return this.getNoSeasonOrYearOrDefault(dynargs.__get(0));
			case "clearAnchorContentId":
				this.clearAnchorContentId();
				callSuper = false;
				break;
			case "set_noSeasonOrYear":
				return this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearEpisodeGuideType":
				this.clearEpisodeGuideType();
				callSuper = false;
				break;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				callSuper = false;
				break;
			case "hasTeamId":
				return this.hasTeamId();
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) dynargs.__get(0));
			case "getFilterByAccountOrDefault":
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			case "clearDeviceType":
				this.clearDeviceType();
				callSuper = false;
				break;
			case "getTeamIdOrDefault":
				return this.getTeamIdOrDefault((Id) dynargs.__get(0));
			case "set_collectionId":
				return this.set_collectionId((Id) dynargs.__get(0));
			case "clearCollectionId":
				this.clearCollectionId();
				callSuper = false;
				break;
			case "hasEpisodeGuideType":
				return this.hasEpisodeGuideType();
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "hasFilterByAccount":
				return this.hasFilterByAccount();
			case "clearGroupBy":
				this.clearGroupBy();
				callSuper = false;
				break;
			case "set_groupBy":
				return this.set_groupBy((haxe.root.Array) dynargs.__get(0));
			case "get_filterByAccount":
				return this.get_filterByAccount();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_episodeGuideType":
				return this.set_episodeGuideType((EpisodeGuideType) dynargs.__get(0));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate((haxe.root.Array) dynargs.__get(0));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "set_viewType":
				// Cast straight to EpisodeGuideViewType, like the enum-style and Id parameters
				// elsewhere in this switch; no conversion is tried.
				return this.set_viewType((EpisodeGuideViewType) dynargs.__get(0));
			case "clearFilterByAccount":
				this.clearFilterByAccount();
				callSuper = false;
				break;
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				callSuper = false;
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
			case "get_teamId":
				return this.get_teamId();
			case "get_episodeGuideType":
				return this.get_episodeGuideType();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_seasonOrYear":
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_note":
				return this.set_note((haxe.root.Array) dynargs.__get(0));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				callSuper = false;
				break;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_anchorContentId":
				return this.set_anchorContentId((Id) dynargs.__get(0));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(dynargs.__get(0));
			case "get_note":
				return this.get_note();
			case "getEpisodeGuideTypeOrDefault":
				return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType) dynargs.__get(0));
			case "clearNoLimit":
				this.clearNoLimit();
				callSuper = false;
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_deviceType":
				return this.set_deviceType((haxe.root.Array) dynargs.__get(0));
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Reflective write by name. The value is converted to the property's declared type and stored
	 * through the typed setter, so the write is audited like a direct call. The caller gets back
	 * the object it passed, not the converted value the setter returned. Names not handled here go
	 * to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "filterByAccount":
				// toBool produces a primitive, and set_filterByAccount reboxes it, so mFields
				// receives a Boolean whatever object type value had.
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType((haxe.root.Array) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "seasonOrYear":
				// seasonOrYear is int-typed: the value goes through Runtime.toInt before storage,
				// while the return below is still the caller's original object.
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "format":
				this.set_format((Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((haxe.root.Array) value);
				return value;
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "teamId":
				this.set_teamId((Id) value);
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeGuideType":
				this.set_episodeGuideType((EpisodeGuideType) value);
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((haxe.root.Array) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((haxe.root.Array) value);
				return value;
			case "note":
				this.set_note((haxe.root.Array) value);
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy((haxe.root.Array) value);
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				// snapshotVersion is stored as the String that Runtime.toString produces from
				// value, not as value itself.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "anchorContentId":
				this.set_anchorContentId((Id) value);
				return value;
			case "deviceType":
				this.set_deviceType((haxe.root.Array) value);
				return value;
			case "noSeasonOrYear":
				this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "viewType":
				this.set_viewType((EpisodeGuideViewType) value);
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			case "noLimit":
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write for the int-typed properties. The Java (int) narrowing truncates toward zero
	 * and saturates: 2.9 stores 2, -2.9 stores -2, 3e10 stores 2147483647, and NaN stores 0. The
	 * unnarrowed double is returned, so the caller can see a number different from the one stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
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
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Passes this object and key 664 to the descriptor's clearField, then removes key 664 from
	 * mHasCalled. A later get_format audit then reports that hasFormat was not called since the
	 * clear.
	 */
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	
	/**
	 * Key 368 is shared with hasAnchorContentId and the anchorContentId getter and setter. After
	 * this clear, hasAnchorContentId must be called again before the next getter audit sees a has
	 * check.
	 */
	@Override
	public final void clearAnchorContentId() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Same two-step clear for noSeasonOrYear at key 371: descriptor first, then the has mark.
	 */
	@Override
	public final void clearNoSeasonOrYear() {
		this.mDescriptor.clearField(this, 371);
		this.mHasCalled.remove(371);
	}
	
	
	/**
	 * Clears flattenGroups at key 663 and drops its has mark, which get_flattenGroups passes to
	 * auditGetValue.
	 */
	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	/**
	 * Clears note at key 509. This class has no hasNote, so the mark removed here is not set by
	 * any method in this class.
	 */
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}
	
	
	/**
	 * Clears levelOfDetail at key 421 and resets the mark that hasLevelOfDetail sets.
	 */
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	/**
	 * Clears resolveCount at key 650. Example: hasResolveCount() marks 650, this call removes the
	 * mark, and a following get_resolveCount audits with false as its second argument.
	 */
	@Override
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 650);
		this.mHasCalled.remove(650);
	}
	
	
	/**
	 * Clears noLimit at key 370 and resets the mark that hasNoLimit sets.
	 */
	@Override
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}
	
	
	/**
	 * Clears episodeGuideType at key 253 and resets the mark that hasEpisodeGuideType sets.
	 */
	@Override
	public final void clearEpisodeGuideType() {
		this.mDescriptor.clearField(this, 253);
		this.mHasCalled.remove(253);
	}
	
	
	/**
	 * Clears collectionId at key 230 and resets the mark that hasCollectionId sets.
	 */
	@Override
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	/**
	 * Clears groupBy at key 665. There is no hasGroupBy in this class, so only this removal
	 * touches that mark here.
	 */
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	
	/**
	 * Clears deviceType at key 275; like groupBy, this field has a clear method but no has method
	 * in this class.
	 */
	@Override
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}
	
	
	/**
	 * Clears orderBy at key 666, the key that set_orderBy writes and get_orderBy reads.
	 */
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	
	/**
	 * Clears resolveOffset at key 652 and resets the mark that hasResolveOffset sets.
	 */
	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 652);
		this.mHasCalled.remove(652);
	}
	
	
	/**
	 * Clears filterByAccount at key 369 and resets the mark that hasFilterByAccount sets.
	 */
	@Override
	public final void clearFilterByAccount() {
		this.mDescriptor.clearField(this, 369);
		this.mHasCalled.remove(369);
	}
	
	
	/**
	 * Clears objectIdAndType at key 649; no has method exists for this key in this class.
	 */
	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}
	
	
	/**
	 * Clears teamId at key 372 and resets the mark that hasTeamId sets.
	 */
	@Override
	public final void clearTeamId() {
		this.mDescriptor.clearField(this, 372);
		this.mHasCalled.remove(372);
	}
	
	
	/**
	 * Clears seasonOrYear at key 326 and resets the mark that hasSeasonOrYear sets.
	 */
	@Override
	public final void clearSeasonOrYear() {
		this.mDescriptor.clearField(this, 326);
		this.mHasCalled.remove(326);
	}
	
	
	/**
	 * Clears excludeObjectIdAndType at key 653; no has method exists for this key in this class.
	 */
	@Override
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 653);
		this.mHasCalled.remove(653);
	}
	
	
	/**
	 * Clears offset at key 385 and resets the mark that hasOffset sets.
	 */
	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}
	
	
	/**
	 * Clears snapshotVersion at key 387 and resets the mark that hasSnapshotVersion sets.
	 */
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * Clears responseTemplate at key 667; no has method exists for this key in this class.
	 */
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	/**
	 * Clears count at key 662 and resets the mark that hasCount sets.
	 */
	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}
	
	
	/**
	 * Sets the has mark for key 650, then reports whether mFields holds a non-null value there.
	 * The mark is set even when the answer is false, and get_resolveCount later passes it to
	 * auditGetValue.
	 */
	@Override
	public final boolean hasResolveCount() {
		// The mark is written before the lookup, so the check is recorded whatever the result.
		this.mHasCalled.set(650, true);
		return this.mFields.get(650) != null;
	}
	
	
	/**
	 * Marks key 368 and tests it for a non-null value. Calling this before get_anchorContentId is
	 * what makes that getter's audit report true as its second argument.
	 */
	@Override
	public final boolean hasAnchorContentId() {
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Marks key 253, then tests it; the same pattern as the other has methods.
	 */
	@Override
	public final boolean hasEpisodeGuideType() {
		this.mHasCalled.set(253, true);
		return this.mFields.get(253) != null;
	}
	
	
	/**
	 * Marks key 230, then tests it; an Id stored by set_collectionId counts as present.
	 */
	@Override
	public final boolean hasCollectionId() {
		this.mHasCalled.set(230, true);
		return this.mFields.get(230) != null;
	}
	
	
	/**
	 * Marks key 652, then tests it; set_resolveOffset(0) stores Integer 0, which is non-null, so
	 * zero counts as present.
	 */
	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(652, true);
		return this.mFields.get(652) != null;
	}
	
	
	/**
	 * Marks key 387 and returns true only for a non-null stored value, so the empty string, once
	 * stored, still counts as present.
	 */
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	/**
	 * After set_offset(0) this returns true, because Integer 0 is non-null; it returns false only
	 * when key 385 holds nothing.
	 */
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(385, true);
		return this.mFields.get(385) != null;
	}
	
	
	/**
	 * Marks key 663; a stored Boolean false is still non-null and counts as present.
	 */
	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(663, true);
		return this.mFields.get(663) != null;
	}
	
	
	/**
	 * Marks key 421 before testing it, so get_levelOfDetail's next audit reports a has check.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null;
	}
	
	
	/**
	 * A stored false counts as present: set_noSeasonOrYear(false) stores Boolean.FALSE, which is
	 * non-null, so this returns true.
	 */
	@Override
	public final boolean hasNoSeasonOrYear() {
		this.mHasCalled.set(371, true);
		return this.mFields.get(371) != null;
	}
	
	
	/**
	 * Marks key 662, then tests it; getCountOrDefault gives the same answer about presence without
	 * setting the mark.
	 */
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(662, true);
		return this.mFields.get(662) != null;
	}
	
	
	/**
	 * Marks key 369; this, and not get_filterByAccount, is how to tell an unset flag from a stored
	 * false.
	 */
	@Override
	public final boolean hasFilterByAccount() {
		this.mHasCalled.set(369, true);
		return this.mFields.get(369) != null;
	}
	
	
	/**
	 * Marks key 326, then tests it for a non-null value.
	 */
	@Override
	public final boolean hasSeasonOrYear() {
		this.mHasCalled.set(326, true);
		return this.mFields.get(326) != null;
	}
	
	
	/**
	 * Marks key 664, then tests it for a non-null value.
	 */
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}
	
	
	/**
	 * Marks key 370, then tests it; a stored Boolean false counts as present.
	 */
	@Override
	public final boolean hasNoLimit() {
		this.mHasCalled.set(370, true);
		return this.mFields.get(370) != null;
	}
	
	
	/**
	 * Marks key 651, then tests it for a non-null value.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(651, true);
		return this.mFields.get(651) != null;
	}
	
	
	/**
	 * Marks key 372, then tests it for a non-null value.
	 */
	@Override
	public final boolean hasTeamId() {
		this.mHasCalled.set(372, true);
		return this.mFields.get(372) != null;
	}
	
	
	/**
	 * Reads key 369 directly, with no audit and no change to mHasCalled. It returns the stored
	 * Boolean when one is present and otherwise defaultValue unchanged, so
	 * getFilterByAccountOrDefault(false) on a new search returns the caller's false.
	 */
	@Override
	public final java.lang.Object getFilterByAccountOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(369);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Audits the read with two flags, whether key 369 carries a has mark and whether mFields
	 * contains the key, then converts the stored object with Runtime.toBool. An unset field
	 * reaches toBool as null, so hasFilterByAccount or the OrDefault form is needed to tell absent
	 * from false.
	 */
	@Override
	public final boolean get_filterByAccount() {
		this.mDescriptor.auditGetValue(369, this.mHasCalled.exists(369), this.mFields.exists(369));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(369))) );
	}
	
	
	@Override
	public final boolean set_filterByAccount(boolean value) {
		// Boxed once, so the audit and mFields receive the same Boolean object; the primitive
		// argument is what the method returns.
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(369, boxedValue);
		this.mFields.set(369, boxedValue);
		return value;
	}
	
	
	/**
	 * Skips the audit and the has mark; it returns the stored Boolean as an Object, or
	 * defaultValue when key 370 is empty.
	 */
	@Override
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(370);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Trace: after set_noLimit(true), hasNoLimit() marks 370, then this getter audits (370, true,
	 * true) and returns true. Without the hasNoLimit call the audit receives (370, false, true).
	 */
	@Override
	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(370))) );
	}
	
	
	/**
	 * Boxes once, then audits and stores the same Boolean at key 370.
	 */
	@Override
	public final boolean set_noLimit(boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(370, boxedValue);
		this.mFields.set(370, boxedValue);
		return value;
	}
	
	
	/**
	 * Unlike get_noSeasonOrYear, this skips the audit and returns the stored Boolean uncoerced, or
	 * defaultValue when key 371 is empty.
	 */
	@Override
	public final java.lang.Object getNoSeasonOrYearOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(371);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Audits with the has mark and existence of key 371, then converts with Runtime.toBool.
	 */
	@Override
	public final boolean get_noSeasonOrYear() {
		this.mDescriptor.auditGetValue(371, this.mHasCalled.exists(371), this.mFields.exists(371));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(371))) );
	}
	
	
	@Override
	public final boolean set_noSeasonOrYear(boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(371, boxedValue);
		this.mFields.set(371, boxedValue);
		return value;
	}
	
	
	/**
	 * Returns the stored Integer as an Object; on a search where offset was never set,
	 * getOffsetOrDefault(0) returns the caller's 0.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(385);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Audits, then converts with Runtime.toInt; after set_offset(40) this returns 40, and
	 * __hx_getField_f turns that into 40.0.
	 */
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(385))) );
	}
	
	
	/**
	 * Boxes to Integer so the descriptor and mFields share one object at key 385.
	 */
	@Override
	public final int set_offset(int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(385, boxedValue);
		this.mFields.set(385, boxedValue);
		return value;
	}
	
	
	/**
	 * Unlike the Object-returning OrDefault methods, this converts a present value with
	 * Runtime.toString, and returns defaultValue only when key 387 is empty.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Audits, then converts the stored object with Runtime.toString; the outer String cast applies
	 * to that result.
	 */
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(387))) );
	}
	
	
	/**
	 * A String needs no boxing, so the argument itself is audited and stored as given at key 387.
	 */
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	/**
	 * Never audits. On a search where count was never set, getCountOrDefault(10) returns 10; after
	 * set_count(25) it returns Integer 25.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(662);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Audits key 662 with its has mark and existence, then converts with Runtime.toInt.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(662))) );
	}
	
	
	/**
	 * Boxes once; the int argument is returned unchanged for the caller.
	 */
	@Override
	public final int set_count(int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(662, boxedValue);
		this.mFields.set(662, boxedValue);
		return value;
	}
	
	
	/**
	 * Returns the stored Integer at key 652 as an Object, or defaultValue when that key is empty.
	 */
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(652);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Audits key 652, then converts with Runtime.toInt.
	 */
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(652))) );
	}
	
	
	/**
	 * Boxes once, then audits and stores at key 652.
	 */
	@Override
	public final int set_resolveOffset(int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(652, boxedValue);
		this.mFields.set(652, boxedValue);
		return value;
	}
	
	
	/**
	 * Returns the stored Integer at key 650, or defaultValue, without setting the has mark that
	 * hasResolveCount sets.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(650);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Audits key 650, then converts with Runtime.toInt.
	 */
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(650))) );
	}
	
	
	/**
	 * Boxes once, then audits and stores at key 650.
	 */
	@Override
	public final int set_resolveCount(int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(650, boxedValue);
		this.mFields.set(650, boxedValue);
		return value;
	}
	
	
	/**
	 * Returns the stored Boolean at key 663, or defaultValue, with no audit.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(663);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Audits key 663, then converts with Runtime.toBool; an unset field reaches toBool as null.
	 */
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(663))) );
	}
	
	
	/**
	 * Boxes once, then audits and stores at key 663.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(663, boxedValue);
		this.mFields.set(663, boxedValue);
		return value;
	}
	
	
	/**
	 * Casts a present value to Format; a stored object of any other class would throw
	 * ClassCastException here and in get_format.
	 */
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		java.lang.Object value = this.mFields.get(664);
		return value != null ? ((Format) (value) ) : defaultValue;
	}
	
	
	/**
	 * No conversion for this type: after the audit, the stored object is cast directly, so an
	 * unset format yields null.
	 */
	@Override
	public final Format get_format() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((Format) (this.mFields.get(664)) );
	}
	
	
	/**
	 * Audits and stores the Format reference unchanged, null included.
	 */
	@Override
	public final Format set_format(Format value) {
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}
	
	
	/**
	 * Returns the stored Integer at key 326, or defaultValue, without auditing.
	 */
	@Override
	public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(326);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Example: set_seasonOrYear(3) audits and stores Integer 3 at key 326, and get_seasonOrYear
	 * then returns 3.
	 */
	@Override
	public final int set_seasonOrYear(int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(326, boxedValue);
		this.mFields.set(326, boxedValue);
		return value;
	}
	
	
	/**
	 * Audits key 326, then converts with Runtime.toInt.
	 */
	@Override
	public final int get_seasonOrYear() {
		this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(326))) );
	}
	
	
	/**
	 * Casts a present value at key 368 to Id, otherwise returns defaultValue.
	 */
	@Override
	public final Id getAnchorContentIdOrDefault(Id defaultValue) {
		java.lang.Object value = this.mFields.get(368);
		return value != null ? ((Id) (value) ) : defaultValue;
	}
	
	
	/**
	 * Audits and stores the Id at key 368 as given.
	 */
	@Override
	public final Id set_anchorContentId(Id value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	/**
	 * Audits key 368, then casts; an unset anchorContentId yields null.
	 */
	@Override
	public final Id get_anchorContentId() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return ((Id) (this.mFields.get(368)) );
	}
	
	
	/**
	 * Casts a present value at key 421 to LevelOfDetail, otherwise returns defaultValue.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		java.lang.Object value = this.mFields.get(421);
		return value != null ? ((LevelOfDetail) (value) ) : defaultValue;
	}
	
	
	/**
	 * Audits key 421, then casts; an unset value yields null.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	/**
	 * Audits, then stores at key 421.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	/**
	 * Casts a present value at key 372 to Id, otherwise returns defaultValue.
	 */
	@Override
	public final Id getTeamIdOrDefault(Id defaultValue) {
		java.lang.Object value = this.mFields.get(372);
		return value != null ? ((Id) (value) ) : defaultValue;
	}
	
	
	/**
	 * Audits key 372, then casts; an unset teamId yields null.
	 */
	@Override
	public final Id get_teamId() {
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
		return ((Id) (this.mFields.get(372)) );
	}
	
	
	/**
	 * Audits, then stores at key 372.
	 */
	@Override
	public final Id set_teamId(Id value) {
		this.mDescriptor.auditSetValue(372, value);
		this.mFields.set(372, value);
		return value;
	}
	
	
	/**
	 * Casts a present value at key 230 to Id, otherwise returns defaultValue.
	 */
	@Override
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		java.lang.Object value = this.mFields.get(230);
		return value != null ? ((Id) (value) ) : defaultValue;
	}
	
	
	/**
	 * Audits key 230, then casts; an unset value yields null.
	 */
	@Override
	public final Id get_collectionId() {
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((Id) (this.mFields.get(230)) );
	}
	
	
	/**
	 * Audits, then stores at key 230.
	 */
	@Override
	public final Id set_collectionId(Id value) {
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	/**
	 * Same pattern as getLevelOfDetailOrDefault, but reads key 651, so the two levels of detail
	 * are stored separately.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		java.lang.Object value = this.mFields.get(651);
		return value != null ? ((LevelOfDetail) (value) ) : defaultValue;
	}
	
	
	/**
	 * Audits key 651, then casts to LevelOfDetail.
	 */
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return ((LevelOfDetail) (this.mFields.get(651)) );
	}
	
	
	/**
	 * Audits, then stores at key 651, leaving key 421 untouched.
	 */
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}
	
	
	/**
	 * Casts a present value at key 253 to EpisodeGuideType, otherwise returns defaultValue.
	 */
	@Override
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defaultValue) {
		java.lang.Object value = this.mFields.get(253);
		return value != null ? ((EpisodeGuideType) (value) ) : defaultValue;
	}
	
	
	/**
	 * Audits key 253, then casts; an unset value yields null.
	 */
	@Override
	public final EpisodeGuideType get_episodeGuideType() {
		this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
		return ((EpisodeGuideType) (this.mFields.get(253)) );
	}
	
	
	/**
	 * Audits, then stores at key 253.
	 */
	@Override
	public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value) {
		this.mDescriptor.auditSetValue(253, value);
		this.mFields.set(253, value);
		return value;
	}
	
	
	/**
	 * Because of Java erasure, the cast to Array<Long> only checks that the object is an Array;
	 * the element types are checked only where the elements are later used.
	 */
	@Override
	public final haxe.root.Array<Long> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
		return ((haxe.root.Array<Long>) (this.mFields.get(653)) );
	}
	
	
	/**
	 * Audits, then stores the array reference at key 653; this class has no has or OrDefault
	 * method for it.
	 */
	@Override
	public final haxe.root.Array<Long> set_excludeObjectIdAndType(haxe.root.Array<Long> value) {
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}
	
	
	/**
	 * Audits key 667, then casts to Array<ResponseTemplate>; the cast is unchecked for the element
	 * type.
	 */
	@Override
	public final haxe.root.Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array<ResponseTemplate>) (this.mFields.get(667)) );
	}
	
	
	/**
	 * Audits, then stores at key 667.
	 */
	@Override
	public final haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	/**
	 * Audits key 275, then casts to Array<StreamingDeviceType>; the cast is unchecked for the
	 * element type.
	 */
	@Override
	public final haxe.root.Array<StreamingDeviceType> get_deviceType() {
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((haxe.root.Array<StreamingDeviceType>) (this.mFields.get(275)) );
	}
	
	
	/**
	 * Audits, then stores at key 275.
	 */
	@Override
	public final haxe.root.Array<StreamingDeviceType> set_deviceType(haxe.root.Array<StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	/**
	 * Audits key 649, then casts; this key is separate from excludeObjectIdAndType at 653.
	 */
	@Override
	public final haxe.root.Array<Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((haxe.root.Array<Long>) (this.mFields.get(649)) );
	}
	
	
	/**
	 * Audits, then stores at key 649.
	 */
	@Override
	public final haxe.root.Array<Long> set_objectIdAndType(haxe.root.Array<Long> value) {
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	
	/**
	 * Audits key 666, then casts to Array<String>; the entries are not compared with the ORDERBY_*
	 * constants.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(666)) );
	}
	
	
	/**
	 * Audits, then stores at key 666.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return value;
	}
	
	
	/**
	 * bodyId has only a getter and a setter in this class. Nothing here sets the has mark for key
	 * 2, so this class itself never causes this audit's second argument to be true.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	/**
	 * Writes key 2, the same key that create fills from its bodyId argument.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	/**
	 * viewType likewise has no has or clear method in this class; nothing here marks key 373.
	 */
	@Override
	public final EpisodeGuideViewType get_viewType() {
		this.mDescriptor.auditGetValue(373, this.mHasCalled.exists(373), this.mFields.exists(373));
		return ((EpisodeGuideViewType) (this.mFields.get(373)) );
	}
	
	
	/**
	 * Writes key 373, the same key that create fills from its viewType argument.
	 */
	@Override
	public final EpisodeGuideViewType set_viewType(EpisodeGuideViewType value) {
		this.mDescriptor.auditSetValue(373, value);
		this.mFields.set(373, value);
		return value;
	}
	
	
	/**
	 * Audits key 509, then casts to Array<String>.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(509)) );
	}
	
	
	/**
	 * Audits, then stores at key 665.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	/**
	 * Audits key 665, then casts to Array<String>.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(665)) );
	}
	
	
	/**
	 * Audits, then stores at key 509.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return value;
	}

	/**
	 * Clears key 651, the key used by hasResolveLevelOfDetail and the resolveLevelOfDetail
	 * accessors, then drops its has mark so the next get_resolveLevelOfDetail audit reports no
	 * prior has check.
	 */
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 651);
		this.mHasCalled.remove(651);
	}
}
