/*
 * Holds the request fields of a wishlist search as a keyed record. Each field lives in the
 * inherited mFields map under its version number, for example 761 for wishlistId, and typed has,
 * get, set and clear methods wrap that map. Getters and setters report each access to mDescriptor.
 * A getter also passes along whether the matching has method was called first; has methods record
 * that in mHasCalled and clear methods erase it. The __hx_ methods let dynamically typed Haxe code
 * read, write, list and invoke these members by name, sending every recognised name to the typed
 * methods and anything else to TrioObject. Static registration ties the struct name and number
 * 2771 to this class when it loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor below is final, so a subclass cannot change which map key a field uses or skip
 * the descriptor audits around it.
 */
public class WishlistSearch extends TrioObject implements IResolveSearchFields, ISearchFields {
	/**
	 * Name under which this struct is registered; the registry call below passes the same literal
	 * rather than reading this constant.
	 */
	public static String STRUCT_NAME = "wishlistSearch";
	/**
	 * Per-field numbers kept as public constants. The accessors in this class key mFields by the
	 * versionField values on the next line, not by these numbers.
	 */
	public static int FIELD_ANCHOR_NUM = 6, FIELD_BODY_ID_NUM = 1, FIELD_COUNT_NUM = 7, FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 16, FIELD_FLATTEN_GROUPS_NUM = 20, FIELD_FORMAT_NUM = 8, FIELD_GROUP_BY_NUM = 9, FIELD_LEVEL_OF_DETAIL_NUM = 2, FIELD_NOTE_NUM = 10, FIELD_OBJECT_ID_AND_TYPE_NUM = 3, FIELD_OFFSET_NUM = 11, FIELD_ORDER_BY_NUM = 12, FIELD_RESOLVE_COUNT_NUM = 17, FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 18, FIELD_RESOLVE_OFFSET_NUM = 19, FIELD_RESPONSE_TEMPLATE_NUM = 14, FIELD_SNAPSHOT_VERSION_NUM = 21, FIELD_USE_ANCHOR_OPERATION_NUM = 15, FIELD_WISHLIST_ID_NUM = 4;
	/**
	 * STRUCT_NUM matches the number given to the registry and to the TrioObject constructor. Each
	 * versionField constant equals the literal key its accessors use; for example
	 * versionFieldOffset is 385, the key in hasOffset, get_offset, set_offset and clearOffset.
	 * Changing a value here does not change those literals, so both must be edited together.
	 */
	public static int STRUCT_NUM = 2771, versionFieldWishlistId = 761, versionFieldBodyId = 2, versionFieldOffset = 385, versionFieldExcludeObjectIdAndType = 653, versionFieldResolveCount = 650, versionFieldResolveLevelOfDetail = 651, versionFieldResolveOffset = 652, versionFieldObjectIdAndType = 649, versionFieldFlattenGroups = 663, versionFieldAnchor = 661, versionFieldSnapshotVersion = 387, versionFieldLevelOfDetail = 421, versionFieldUseAnchorOperation = 668, versionFieldNote = 509, versionFieldFormat = 664, versionFieldCount = 662, versionFieldOrderBy = 666, versionFieldResponseTemplate = 667, versionFieldGroupBy = 665;
	/**
	 * Runs during class initialization, so the registry learns of this type only once the class
	 * has been loaded. The descriptor string pairs each of the nineteen field names with the same
	 * key its accessors use, such as 385 with offset and 761 with wishlistId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("wishlistSearch", 2771, WishlistSearch.class, "?661anchor .2bodyId P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion A668useAnchorOperation K761wishlistId");

	/**
	 * Normal construction: passes EMPTY so the parent skips its own setup, then runs the Haxe
	 * constructor body, which initializes the base as struct 2771.
	 */
	public WishlistSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WishlistSearch(this);
	}

	// Creates an instance without running the Haxe constructor body.
	public WishlistSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Factory used by Haxe reflection. It ignores the argument array and always returns a fully
	 * constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return new WishlistSearch();
	}

	/**
	 * Factory for reflection paths that need an instance whose Haxe constructor body, and so its
	 * struct-number setup, has not run.
	 */
	public static Object __hx_createEmpty() {
		return new WishlistSearch(EmptyObject.EMPTY);
	}

	/**
	 * Haxe constructor body, kept static so that both the Java constructor and reflection can run
	 * it on an object that already exists.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WishlistSearch(WishlistSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2771);
	}
	
	/**
	 * Builds a fresh search with only bodyId set. The value goes through set_bodyId, so the
	 * descriptor audits it like any other write.
	 */
	public static WishlistSearch create(Id bodyId) {
		WishlistSearch self = new WishlistSearch();
		self.set_bodyId(bodyId);
		return self;
	}

	/**
	 * Reads a member by name for dynamic code. Field names such as offset return the current value
	 * through the typed getter, so the get audit runs. Method names return a Closure bound to this
	 * instance, which later reaches __hx_invokeField under the same name. Names not listed fall
	 * through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// A property read calls the getter without first setting mHasCalled, so a dynamic read
			// with no prior has call is audited just like a typed read made the same way.
			case "objectIdAndType":
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "set_wishlistId":
				return new Closure(this, "set_wishlistId");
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
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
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
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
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
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			// For int fields the getter result is boxed on return; an unset offset yields whatever
			// Runtime.toInt makes of the missing entry, not null.
			case "offset":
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
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "get_wishlistId":
				return new Closure(this, "get_wishlistId");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "clearWishlistId":
				return new Closure(this, "clearWishlistId");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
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
			case "wishlistId":
				return get_wishlistId();
			case "getWishlistIdOrDefault":
				return new Closure(this, "getWishlistIdOrDefault");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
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
			case "hasWishlistId":
				return new Closure(this, "hasWishlistId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "useAnchorOperation":
				return get_useAnchorOperation();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric path for the four int fields. The int from the getter widens to double, so an offset
	 * of 25 returns 25.0. Other names, including the boolean fields, go to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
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
	 * Appends the nineteen field names, but no method names, before the parent adds its own. The
	 * resulting list therefore starts with this class's fields.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("wishlistId");
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with its arguments in dynargs. A single argument is read from index 0
	 * and converted to the parameter type: a cast for object types, and Runtime.toInt, toBool or
	 * toString for primitives and strings. A wrong object type fails the cast with
	 * ClassCastException before the method runs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Stays false for every recognised name, so void methods that break out of the switch
		// return null instead of reaching the parent.
		boolean callSuper = false;
		switch (field) {
			case "clearAnchor":
				clearAnchor();
				break;
			case "getOffsetOrDefault":
				// OrDefault methods for primitive fields take the default uncast. Any object can
				// be passed, and it comes back unchanged when the field is unset.
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The argument is converted to a String before the call, so a non-string default
				// is turned into text here instead of failing a cast.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "set_wishlistId":
				// Setter results are returned as they are, so a dynamic call to set_wishlistId
				// yields the Id that was stored.
				return set_wishlistId((Id) dynargs.__get(0));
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
			case "set_anchor":
				return set_anchor((Dict) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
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
			case "set_resolveOffset":
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynargs.__get(0));
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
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
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "get_wishlistId":
				return get_wishlistId();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(dynargs.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) dynargs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "clearWishlistId":
				clearWishlistId();
				break;
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_resolveCount":
				return get_resolveCount();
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
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "getWishlistIdOrDefault":
				return getWishlistIdOrDefault((Id) dynargs.__get(0));
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "hasResolveCount":
				return hasResolveCount();
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "hasWishlistId":
				return hasWishlistId();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_note":
				return get_note();
			default:
				callSuper = true;
				break;
		}
		// Void methods handled above fall through to return null.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Writes a member by name. Each case converts the value and sends it through the typed setter,
	 * so the set audit runs. It then returns the value as given, not the setter's result. For
	 * offset, a boxed 10 is converted by Runtime.toInt before it is stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "wishlistId":
				set_wishlistId((Id) value);
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Unrecognised names, including any misspelled field, are handed to TrioObject unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the int fields. The double is narrowed with an int cast, which
	 * truncates toward zero: 12.9 stores 12 and -1.5 stores -1, while the method still returns the
	 * original 12.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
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
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Records in mHasCalled that presence was checked, even when the answer is false, then reports
	 * whether key 761 holds a non-null value.
	 */
	public final boolean hasWishlistId() {
		mHasCalled.set(761, true);
		return mFields.get(761) != null;
	}
	
	/**
	 * Passes the descriptor two flags: whether hasWishlistId was called and whether the key
	 * exists, so it can check the read. The cast passes null through when nothing is stored.
	 */
	public final Id get_wishlistId() {
		mDescriptor.auditGetValue(761, mHasCalled.exists(761), mFields.exists(761));
		return (Id) mFields.get(761);
	}
	
	/**
	 * Reads the map directly, so it skips the get audit and leaves mHasCalled untouched. A stored
	 * null and a missing entry both yield defaultValue.
	 */
	public final Id getWishlistIdOrDefault(Id defaultValue) {
		Object result = mFields.get(761);
		return result != null ?
		  (Id) result :
		  defaultValue;
	}
	
	/**
	 * Audits before storing, so the descriptor sees the new value while the old one is still in
	 * place. Returns the same value, as Haxe property setters must.
	 */
	public final Id set_wishlistId(Id newValue) {
		mDescriptor.auditSetValue(761, newValue);
		mFields.set(761, newValue);
		return newValue;
	}
	
	/**
	 * Lets the descriptor remove the value first, then drops the has-called flag. A later
	 * get_wishlistId is therefore audited as unchecked until hasWishlistId runs again.
	 */
	public final void clearWishlistId() {
		mDescriptor.clearField(this, 761);
		mHasCalled.remove(761);
	}
	
	/**
	 * bodyId is stored under key 2; create sets it through set_bodyId.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}
	
	public final Id set_bodyId(Id newValue) {
		mDescriptor.auditSetValue(2, newValue);
		mFields.set(2, newValue);
		return newValue;
	}

	@Override
	public final boolean hasOffset() {
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}
	
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}
	
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object result = mFields.get(385);
		return result != null ?
		  result :
		  defaultValue;
	}
	
	/**
	 * The int is autoboxed into the map, which is why the boxing warning is suppressed.
	 */
	@Override
	@SuppressWarnings("boxing")
	public final int set_offset(int newValue) {
		mDescriptor.auditSetValue(385, newValue);
		mFields.set(385, newValue);
		return newValue;
	}
	
	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}
	
	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Array<Long>) mFields.get(653);
	}
	
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> newValue) {
		mDescriptor.auditSetValue(653, newValue);
		mFields.set(653, newValue);
		return newValue;
	}
	
	@Override
	public final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, 653);
		mHasCalled.remove(653);
	}

	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(650, true);
		return mFields.get(650) != null;
	}
	
	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
		return haxe.lang.Runtime.toInt(mFields.get(650));
	}
	
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		Object result = mFields.get(650);
		return result != null ?
		  result :
		  defaultValue;
	}
	
	@Override
	@SuppressWarnings("boxing")
	public final int set_resolveCount(int newValue) {
		mDescriptor.auditSetValue(650, newValue);
		mFields.set(650, newValue);
		return newValue;
	}
	
	@Override
	public final void clearResolveCount() {
		mDescriptor.clearField(this, 650);
		mHasCalled.remove(650);
	}

	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(651, true);
		return mFields.get(651) != null;
	}
	
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return (LevelOfDetail) mFields.get(651);
	}
	
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object result = mFields.get(651);
		return result != null ?
		  (LevelOfDetail) result :
		  defaultValue;
	}
	
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail newValue) {
		mDescriptor.auditSetValue(651, newValue);
		mFields.set(651, newValue);
		return newValue;
	}
	
	@Override
	public final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, 651);
		mHasCalled.remove(651);
	}

	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(652, true);
		return mFields.get(652) != null;
	}
	
	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return haxe.lang.Runtime.toInt(mFields.get(652));
	}
	
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		Object result = mFields.get(652);
		return result != null ?
		  result :
		  defaultValue;
	}
	
	@Override
	@SuppressWarnings("boxing")
	public final int set_resolveOffset(int newValue) {
		mDescriptor.auditSetValue(652, newValue);
		mFields.set(652, newValue);
		return newValue;
	}
	
	@Override
	public final void clearResolveOffset() {
		mDescriptor.clearField(this, 652);
		mHasCalled.remove(652);
	}
	
	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Array<Long>) mFields.get(649);
	}
	
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> newValue) {
		mDescriptor.auditSetValue(649, newValue);
		mFields.set(649, newValue);
		return newValue;
	}
	
	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}
	
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object result = mFields.get(663);
		return result != null ?
		  result :
		  defaultValue;
	}
	
	@Override
	@SuppressWarnings("boxing")
	public final boolean set_flattenGroups(boolean newValue) {
		mDescriptor.auditSetValue(663, newValue);
		mFields.set(663, newValue);
		return newValue;
	}
	
	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}

	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(661, true);
		return mFields.get(661) != null;
	}
	
	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Dict) mFields.get(661);
	}
	
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		Object result = mFields.get(661);
		return result != null ?
		  (Dict) result :
		  defaultValue;
	}
	
	@Override
	public final Dict set_anchor(Dict newValue) {
		mDescriptor.auditSetValue(661, newValue);
		mFields.set(661, newValue);
		return newValue;
	}
	
	@Override
	public final void clearAnchor() {
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}
	
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object result = mFields.get(387);
		return result != null ?
		  haxe.lang.Runtime.toString(result) :
		  defaultValue;
	}
	
	@Override
	public final String set_snapshotVersion(String newValue) {
		mDescriptor.auditSetValue(387, newValue);
		mFields.set(387, newValue);
		return newValue;
	}
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}
	
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object result = mFields.get(421);
		return result != null ?
		  (LevelOfDetail) result :
		  defaultValue;
	}
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail newValue) {
		mDescriptor.auditSetValue(421, newValue);
		mFields.set(421, newValue);
		return newValue;
	}
	
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(668, true);
		return mFields.get(668) != null;
	}
	
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		return haxe.lang.Runtime.toBool(mFields.get(668));
	}
	
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		Object result = mFields.get(668);
		return result != null ?
		  result :
		  defaultValue;
	}
	
	@Override
	@SuppressWarnings("boxing")
	public final boolean set_useAnchorOperation(boolean newValue) {
		mDescriptor.auditSetValue(668, newValue);
		mFields.set(668, newValue);
		return newValue;
	}
	
	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, 668);
		mHasCalled.remove(668);
	}
	
	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array<String>) mFields.get(509);
	}
	
	@Override
	public final Array<String> set_note(Array<String> newValue) {
		mDescriptor.auditSetValue(509, newValue);
		mFields.set(509, newValue);
		return newValue;
	}
	
	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}
	
	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return (Format) mFields.get(664);
	}
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object result = mFields.get(664);
		return result != null ?
		  (Format) result :
		  defaultValue;
	}
	
	@Override
	public final Format set_format(Format newValue) {
		mDescriptor.auditSetValue(664, newValue);
		mFields.set(664, newValue);
		return newValue;
	}
	
	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}

	@Override
	public final boolean hasCount() {
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}
	
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}
	
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object result = mFields.get(662);
		return result != null ?
		  result :
		  defaultValue;
	}
	
	@Override
	@SuppressWarnings("boxing")
	public final int set_count(int newValue) {
		mDescriptor.auditSetValue(662, newValue);
		mFields.set(662, newValue);
		return newValue;
	}
	
	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}
	
	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array<String>) mFields.get(666);
	}
	
	@Override
	public final Array<String> set_orderBy(Array<String> newValue) {
		mDescriptor.auditSetValue(666, newValue);
		mFields.set(666, newValue);
		return newValue;
	}
	
	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array<ResponseTemplate>) mFields.get(667);
	}
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> newValue) {
		mDescriptor.auditSetValue(667, newValue);
		mFields.set(667, newValue);
		return newValue;
	}
	
	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}
	
	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array<String>) mFields.get(665);
	}
	
	@Override
	public final Array<String> set_groupBy(Array<String> newValue) {
		mDescriptor.auditSetValue(665, newValue);
		mFields.set(665, newValue);
		return newValue;
	}
	
	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}

}
