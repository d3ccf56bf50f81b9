/*
 * Holds the parameters of a subscription search as a TrioObject record, keeping each field's value
 * in the inherited mFields map under a fixed integer key instead of in Java fields. Typed get_,
 * set_, has, OrDefault and clear methods read and write that map. Getters, setters and clears
 * route through mDescriptor's audit and clear calls. Each has* call marks its key in mHasCalled,
 * and later getters pass that mark to the audit. The Haxe dynamic-access overrides map field and
 * method names, given as strings, onto those typed methods. A static block registers the struct
 * name, number 540 and class with TrioObjectRegistry when the class is loaded.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Its 30 field names are the ones __hx_getFields lists. Any name the dynamic switches below do not
 * match is passed to TrioObject, so members declared there stay reachable by name.
 */
public class SubscriptionSearch extends TrioObject implements IResolveSearchFields, ISearchFields
{
	/**
	 * Full construction path, also used by __hx_create. The base is first built with the empty
	 * marker, and then the static helper finishes it by passing struct number 540 to TrioObject's
	 * own setup.
	 */
	public SubscriptionSearch()
	{
		// The base receives only the empty marker here. TrioObject's setup with the struct number
		// comes from the helper call on the next line, and without that call this path would match
		// the bare constructor.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionSearch(this);
	}
	
	
	/**
	 * Returns a fully constructed search whose bodyId (key 2) is already stored through
	 * set_bodyId, so this first write is audited by the descriptor like any other set. A null
	 * bodyId is stored as given; nothing here checks it.
	 */
	public static SubscriptionSearch create(Id bodyId)
	{
		SubscriptionSearch result = new SubscriptionSearch();
		result.set_bodyId(bodyId);
		return result;
	}
	
	
	/**
	 * Bare constructor, used by __hx_createEmpty. Unlike the no-argument constructor it never
	 * calls __hx_ctor_com_torvatro_core_trio_SubscriptionSearch, so struct number 540 is not passed to
	 * TrioObject on this path.
	 */
	public SubscriptionSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Constructor body taking the instance as an argument, so the no-argument constructor can run
	 * the base setup after super returns. It passes 540 as a literal, the same value as
	 * STRUCT_NUM, so the two must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionSearch(com.torvatro.core.trio.SubscriptionSearch instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 540);
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned in the static block below; no other code
	 * in this class assigns it.
	 */
	public static boolean initialized;
	
	/**
	 * Struct number handed to the registry together with STRUCT_NAME and the class. The
	 * constructor helper repeats 540 as a literal, so this field and that literal must stay equal.
	 */
	public static int STRUCT_NUM = 540;
	
	/**
	 * Name under which the static block registers this struct, paired with STRUCT_NUM in the same
	 * register call.
	 */
	public static java.lang.String STRUCT_NAME = "subscriptionSearch";
	
	/**
	 * The ORDERBY_* values are plain string constants. set_orderBy stores whatever array of
	 * strings it is given, without comparing its entries against these.
	 */
	public static java.lang.String ORDERBY_PRIORITY = "priority";
	
	public static java.lang.String ORDERBY_TITLE = "title";
	
	public static java.lang.String ORDERBY_UPDATE_DATE = "updateDate";
	
	/**
	 * Each versionField* value is the key that the field's accessors use in mFields, mHasCalled
	 * and the descriptor calls; for example, 2 is used by get_bodyId, set_bodyId and create. The
	 * accessors repeat the number as a literal instead of reading the constant, so changing a
	 * value here alone leaves them on the old key.
	 */
	public static int versionFieldBodyId = 2;
	
	/**
	 * FIELD_*_NUM is a second number kept per field, separate from its versionField key. For
	 * bodyId it is 4, while the accessors store the value under key 2.
	 */
	public static int FIELD_BODY_ID_NUM = 4;
	
	/**
	 * Key 130 is where get_channel, set_channel, hasChannel, getChannelOrDefault and clearChannel
	 * all read or write the Channel value.
	 */
	public static int versionFieldChannel = 130;
	
	public static int FIELD_CHANNEL_NUM = 5;
	
	/**
	 * Key 153 stores a single Id. subscriptionIdForResolve uses a different key, 2063, and stores
	 * an array of Ids.
	 */
	public static int versionFieldSubscriptionId = 153;
	
	public static int FIELD_SUBSCRIPTION_ID_NUM = 19;
	
	public static int versionFieldFilterByAccount = 369;
	
	public static int FIELD_FILTER_BY_ACCOUNT_NUM = 35;
	
	/**
	 * noLimit is a boolean stored as a boxed value under 370. A stored false still counts as
	 * present for hasNoLimit.
	 */
	public static int versionFieldNoLimit = 370;
	
	public static int FIELD_NO_LIMIT_NUM = 14;
	
	/**
	 * offset, count, resolveOffset and resolveCount are the only fields that the double-typed
	 * dynamic paths __hx_setField_f and __hx_getField_f handle.
	 */
	public static int versionFieldOffset = 385;
	
	public static int FIELD_OFFSET_NUM = 16;
	
	public static int versionFieldSnapshotVersion = 387;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 34;
	
	/**
	 * levelOfDetail (421) and resolveLevelOfDetail (651) hold the same LevelOfDetail type under
	 * separate keys, so setting or clearing one leaves the other untouched.
	 */
	public static int versionFieldLevelOfDetail = 421;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	
	public static int versionFieldNote = 509;
	
	public static int FIELD_NOTE_NUM = 15;
	
	public static int versionFieldAnchor = 661;
	
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int versionFieldCount = 662;
	
	public static int FIELD_COUNT_NUM = 7;
	
	public static int versionFieldFlattenGroups = 663;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 32;
	
	public static int versionFieldFormat = 664;
	
	public static int FIELD_FORMAT_NUM = 8;
	
	public static int versionFieldGroupBy = 665;
	
	public static int FIELD_GROUP_BY_NUM = 9;
	
	public static int versionFieldOrderBy = 666;
	
	public static int FIELD_ORDER_BY_NUM = 17;
	
	/**
	 * This constant is declared before responseTemplate, but its key 668 is one above
	 * responseTemplate's 667. Storage is decided by the key numbers, not by the order of
	 * declarations.
	 */
	public static int versionFieldUseAnchorOperation = 668;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 22;
	
	public static int versionFieldResponseTemplate = 667;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 24;
	
	public static int versionFieldCollectionId = 230;
	
	public static int FIELD_COLLECTION_ID_NUM = 6;
	
	public static int versionFieldResolveLevelOfDetail = 651;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;
	
	public static int versionFieldAutoRecord = 689;
	
	public static int FIELD_AUTO_RECORD_NUM = 3;
	
	public static int versionFieldUiType = 698;
	
	public static int FIELD_UI_TYPE_NUM = 21;
	
	/**
	 * objectIdAndType (649) and excludeObjectIdAndType (653) both hold arrays of Long under
	 * distinct keys; the accessors shown never copy values from one key to the other.
	 */
	public static int versionFieldObjectIdAndType = 649;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;
	
	public static int versionFieldResolveCount = 650;
	
	public static int FIELD_RESOLVE_COUNT_NUM = 27;
	
	public static int versionFieldResolveOffset = 652;
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 29;
	
	public static int versionFieldExcludeObjectIdAndType = 653;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;
	
	/**
	 * The keys 2061 to 2064 sit far above most of the others but are handled exactly like them:
	 * the accessors pass them as literals to mFields, mHasCalled and the descriptor.
	 */
	public static int versionFieldOmitInvisibleSubscriptions = 2062;
	
	public static int FIELD_OMIT_INVISIBLE_SUBSCRIPTIONS_NUM = 33;
	
	public static int versionFieldIdSetSourceSubset = 2061;
	
	public static int FIELD_ID_SET_SOURCE_SUBSET_NUM = 10;
	
	public static int versionFieldSubscriptionIdForResolve = 2063;
	
	public static int FIELD_SUBSCRIPTION_ID_FOR_RESOLVE_NUM = 31;
	
	public static int versionFieldWithNoUpcomingRecordings = 2064;
	
	public static int FIELD_WITH_NO_UPCOMING_RECORDINGS_NUM = 23;
	
	public static int versionFieldExcludeSubscriptionType = 1825;
	
	public static int FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM = 30;
	
	/**
	 * Runs once, when the JVM initialises the class. Because these static fields are not final,
	 * reading one of them or calling a static method such as create triggers registration before
	 * any instance exists.
	 */
	static
	{
		// The descriptor string pairs each field name with the same number its accessors use as a
		// key, for example 661 beside anchor and 2 beside bodyId. Adding or renumbering a field
		// therefore means editing this string as well as the constants and the accessors.
		com.torvatro.core.trio.SubscriptionSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SubscriptionSearch.STRUCT_NAME, com.torvatro.core.trio.SubscriptionSearch.STRUCT_NUM, com.torvatro.core.trio.SubscriptionSearch.class, "?661anchor A689autoRecord .2bodyId U130channel L230collectionId P662count n653excludeObjectIdAndType b1825excludeSubscriptionType A369filterByAccount*23,24,25,26,27,28,29,30,31,32,33 A663flattenGroups G664format o665groupBy [2061idSetSourceSubset G421levelOfDetail A370noLimit o509note n649objectIdAndType P385offset A2062omitInvisibleSubscriptions o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion K153subscriptionId f2063subscriptionIdForResolve b698uiType A668useAnchorOperation A2064withNoUpcomingRecordings");
	}
	/**
	 * Builds the instance through the bare constructor. This differs from __hx_create just below,
	 * which runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SubscriptionSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely. Every call returns a newly constructed, empty search from the
	 * no-argument constructor, whatever arguments the dynamic caller supplied, so bodyId and every
	 * other field are left unset.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SubscriptionSearch();
	}
	
	
	/**
	 * Adds this class's 30 field names, in reverse alphabetical order, and then lets the base
	 * class add its own, so reflection over an instance sees both sets. A new field has to be
	 * pushed here as well as wired into the setField and getField switches.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("withNoUpcomingRecordings");
		baseArr.push("useAnchorOperation");
		baseArr.push("uiType");
		baseArr.push("subscriptionIdForResolve");
		baseArr.push("subscriptionId");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("omitInvisibleSubscriptions");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("idSetSourceSubset");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterByAccount");
		baseArr.push("excludeSubscriptionType");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("channel");
		baseArr.push("bodyId");
		baseArr.push("autoRecord");
		baseArr.push("anchor");
		// The base names are appended after these, so this class's names come first in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Numeric fast path for dynamic writes, covering only the four int fields. The double is
	 * narrowed with a Java cast, which truncates toward zero, so writing 2.9 to count stores 2.
	 * The method still returns the original 2.9, not the value it stored.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				// Java narrowing turns NaN into 0 and clamps values beyond the int range to
				// Integer.MIN_VALUE or Integer.MAX_VALUE. Writing 1e10 therefore stores
				// 2147483647.
				this.set_offset(((int) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		// Any other name, including the boolean fields and the four int fields' siblings, is
		// passed to TrioObject with the same value and flag.
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Generic dynamic write for all 30 fields. Each known name has its value converted to the
	 * setter's type, booleans and ints through haxe.lang.Runtime conversions and everything else
	 * by a cast. The value is then stored through the typed setter so the descriptor audit still
	 * runs. The method returns the argument as received, not the converted value.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "filterByAccount":
			{
				// Boolean fields go through Runtime.toBool rather than a cast, so the dynamic
				// value is converted instead of being required to be a Boolean already.
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "objectIdAndType":
			{
				// A cast to the generic Array type only checks the raw Array class at run time;
				// the element type is erased. An array holding other element types is therefore
				// stored as it is, and it can fail later when its elements are read as Long.
				this.set_objectIdAndType(((haxe.root.Array<Long>) (value) ));
				return value;
			}
			
			case "anchor":
			{
				// A value that is not a Dict fails this cast with ClassCastException before
				// anything is stored. A null passes the cast and is stored, after which hasAnchor
				// reports false.
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "offset":
			{
				// Unlike __hx_setField_f, this path converts the dynamic value with Runtime.toInt
				// instead of a primitive cast.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "uiType":
			{
				this.set_uiType(((haxe.root.Array<UiType>) (value) ));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "idSetSourceSubset":
			{
				this.set_idSetSourceSubset(((haxe.root.Array<Dict>) (value) ));
				return value;
			}
			
			case "autoRecord":
			{
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((haxe.root.Array<Long>) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<ResponseTemplate>) (value) ));
				return value;
			}
			
			case "withNoUpcomingRecordings":
			{
				this.set_withNoUpcomingRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				// snapshotVersion is the only string field, and it is converted with
				// Runtime.toString instead of a cast, the same way the getter reads it back.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "channel":
			{
				this.set_channel(((Channel) (value) ));
				return value;
			}
			
			case "subscriptionIdForResolve":
			{
				this.set_subscriptionIdForResolve(((haxe.root.Array<Id>) (value) ));
				return value;
			}
			
			case "excludeSubscriptionType":
			{
				this.set_excludeSubscriptionType(((haxe.root.Array<SubscriptionType>) (value) ));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((Id) (value) ));
				return value;
			}
			
			case "omitInvisibleSubscriptions":
			{
				this.set_omitInvisibleSubscriptions(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((Id) (value) ));
				return value;
			}
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
				break;
		}
		
		// Names not matched above reach TrioObject together with the original value and the
		// handleProperties flag.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Dynamic read. A data field name returns the current value through its getter, so the read is
	 * audited exactly like a typed call. A method name returns a Closure pairing this object with
	 * that name instead of calling the method.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
				// Each method-name case builds a new Closure on every lookup. Only the lookup
				// happens here; the named method is not run at this point.
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "filterByAccount":
				// Boolean and int getters return primitives, which are boxed into an Object on the
				// way out of this method.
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
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_subscriptionIdForResolve":
				return new Closure(this, "get_subscriptionIdForResolve");
			case "clearOmitInvisibleSubscriptions":
				return new Closure(this, "clearOmitInvisibleSubscriptions");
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
			case "get_autoRecord":
				return new Closure(this, "get_autoRecord");
			case "getOmitInvisibleSubscriptionsOrDefault":
				return new Closure(this, "getOmitInvisibleSubscriptionsOrDefault");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "clearUiType":
				return new Closure(this, "clearUiType");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				// Reading anchor by name goes through get_anchor, so the audit receives the
				// current has-check mark for key 661 just as a typed call would.
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "set_withNoUpcomingRecordings":
				return new Closure(this, "set_withNoUpcomingRecordings");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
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
			case "hasSubscriptionId":
				return new Closure(this, "hasSubscriptionId");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_filterByAccount":
				return new Closure(this, "set_filterByAccount");
			case "orderBy":
				return this.get_orderBy();
			case "clearAutoRecord":
				return new Closure(this, "clearAutoRecord");
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_uiType":
				return new Closure(this, "set_uiType");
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
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "uiType":
				return this.get_uiType();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasWithNoUpcomingRecordings":
				return new Closure(this, "hasWithNoUpcomingRecordings");
			case "set_subscriptionIdForResolve":
				return new Closure(this, "set_subscriptionIdForResolve");
			case "idSetSourceSubset":
				return this.get_idSetSourceSubset();
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "autoRecord":
				return this.get_autoRecord();
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasOmitInvisibleSubscriptions":
				return new Closure(this, "hasOmitInvisibleSubscriptions");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "clearIdSetSourceSubset":
				return new Closure(this, "clearIdSetSourceSubset");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "withNoUpcomingRecordings":
				return this.get_withNoUpcomingRecordings();
			case "getFilterByAccountOrDefault":
				return new Closure(this, "getFilterByAccountOrDefault");
			case "note":
				return this.get_note();
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "hasFilterByAccount":
				return new Closure(this, "hasFilterByAccount");
			case "set_idSetSourceSubset":
				return new Closure(this, "set_idSetSourceSubset");
			case "hasAutoRecord":
				return new Closure(this, "hasAutoRecord");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "getSubscriptionIdOrDefault":
				return new Closure(this, "getSubscriptionIdOrDefault");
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
			case "set_excludeSubscriptionType":
				return new Closure(this, "set_excludeSubscriptionType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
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
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return this.get_channel();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "subscriptionIdForResolve":
				return this.get_subscriptionIdForResolve();
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "clearFilterByAccount":
				return new Closure(this, "clearFilterByAccount");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_autoRecord":
				return new Closure(this, "set_autoRecord");
			case "excludeSubscriptionType":
				return this.get_excludeSubscriptionType();
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "getWithNoUpcomingRecordingsOrDefault":
				return new Closure(this, "getWithNoUpcomingRecordingsOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "clearWithNoUpcomingRecordings":
				return new Closure(this, "clearWithNoUpcomingRecordings");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "clearExcludeSubscriptionType":
				return new Closure(this, "clearExcludeSubscriptionType");
			case "get_uiType":
				return new Closure(this, "get_uiType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "get_omitInvisibleSubscriptions":
				return new Closure(this, "get_omitInvisibleSubscriptions");
			case "set_note":
				return new Closure(this, "set_note");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_omitInvisibleSubscriptions":
				return new Closure(this, "set_omitInvisibleSubscriptions");
			case "omitInvisibleSubscriptions":
				return this.get_omitInvisibleSubscriptions();
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_withNoUpcomingRecordings":
				return new Closure(this, "get_withNoUpcomingRecordings");
			case "get_excludeSubscriptionType":
				return new Closure(this, "get_excludeSubscriptionType");
			case "getAutoRecordOrDefault":
				return new Closure(this, "getAutoRecordOrDefault");
			case "clearSubscriptionIdForResolve":
				return new Closure(this, "clearSubscriptionIdForResolve");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_idSetSourceSubset":
				return new Closure(this, "get_idSetSourceSubset");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			default:
				break;
		}
		
		// Names missing from the switch, such as members declared by TrioObject, are resolved by
		// the base class with the same three flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for the same four int fields as __hx_setField_f. The int is widened to
	 * double, which is exact for every int value, so a stored 7 reads back as 7.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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
	 * Dynamic call by method name, with any argument taken from dynargs.__get(0). Setters convert
	 * that argument as __hx_setField does and return the value they stored. For example, invoking
	 * set_count with 5.0 passes it through Runtime.toInt, stores 5 and returns 5 boxed.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// void methods fall through to a null result; unknown names go to the base class
		boolean callSuper = false;
		switch (field)
		{
			case "get_noLimit":
				return this.get_noLimit();
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "getOffsetOrDefault":
				// Defaults for the int and boolean fields are passed on as the raw Object. The
				// caller gets back either the stored boxed value or its own default object,
				// unchanged.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// getSnapshotVersionOrDefault is the one OrDefault call whose argument is
				// converted, through Runtime.toString, to match its String parameter.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_subscriptionIdForResolve":
				return this.get_subscriptionIdForResolve();
			case "clearOmitInvisibleSubscriptions":
				this.clearOmitInvisibleSubscriptions();
				break;
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((Dict) (dynargs.__get(0)) ));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			case "get_autoRecord":
				return this.get_autoRecord();
			case "getOmitInvisibleSubscriptionsOrDefault":
				return this.getOmitInvisibleSubscriptionsOrDefault(dynargs.__get(0));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((Format) (dynargs.__get(0)) ));
			case "clearUiType":
				this.clearUiType();
				break;
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "hasChannel":
				return this.hasChannel();
			case "hasCollectionId":
				return this.hasCollectionId();
			case "set_resolveOffset":
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((haxe.root.Array<Long>) (dynargs.__get(0)) ));
			case "set_withNoUpcomingRecordings":
				return this.set_withNoUpcomingRecordings(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "hasSubscriptionId":
				return this.hasSubscriptionId();
			case "set_orderBy":
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "set_filterByAccount":
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAutoRecord":
				this.clearAutoRecord();
				break;
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((haxe.root.Array<Long>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "set_uiType":
				return this.set_uiType(((haxe.root.Array<UiType>) (dynargs.__get(0)) ));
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
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "hasFormat":
				return this.hasFormat();
			case "hasWithNoUpcomingRecordings":
				return this.hasWithNoUpcomingRecordings();
			case "set_subscriptionIdForResolve":
				return this.set_subscriptionIdForResolve(((haxe.root.Array<Id>) (dynargs.__get(0)) ));
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "clearSubscriptionId":
				this.clearSubscriptionId();
				break;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "hasOmitInvisibleSubscriptions":
				return this.hasOmitInvisibleSubscriptions();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "clearIdSetSourceSubset":
				this.clearIdSetSourceSubset();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
			case "getFilterByAccountOrDefault":
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			case "set_collectionId":
				return this.set_collectionId(((Id) (dynargs.__get(0)) ));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "set_subscriptionId":
				return this.set_subscriptionId(((Id) (dynargs.__get(0)) ));
			case "hasFilterByAccount":
				return this.hasFilterByAccount();
			case "set_idSetSourceSubset":
				return this.set_idSetSourceSubset(((haxe.root.Array<Dict>) (dynargs.__get(0)) ));
			case "hasAutoRecord":
				return this.hasAutoRecord();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "getSubscriptionIdOrDefault":
				return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "set_groupBy":
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_filterByAccount":
				return this.get_filterByAccount();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "set_excludeSubscriptionType":
				return this.set_excludeSubscriptionType(((haxe.root.Array<SubscriptionType>) (dynargs.__get(0)) ));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "clearChannel":
				this.clearChannel();
				break;
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array<ResponseTemplate>) (dynargs.__get(0)) ));
			case "set_channel":
				return this.set_channel(((Channel) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "get_channel":
				return this.get_channel();
			case "clearFilterByAccount":
				this.clearFilterByAccount();
				break;
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_autoRecord":
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "getWithNoUpcomingRecordingsOrDefault":
				return this.getWithNoUpcomingRecordingsOrDefault(dynargs.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "clearWithNoUpcomingRecordings":
				this.clearWithNoUpcomingRecordings();
				break;
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "clearExcludeSubscriptionType":
				this.clearExcludeSubscriptionType();
				break;
			case "get_uiType":
				return this.get_uiType();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getChannelOrDefault":
				return this.getChannelOrDefault(((Channel) (dynargs.__get(0)) ));
			case "get_omitInvisibleSubscriptions":
				return this.get_omitInvisibleSubscriptions();
			case "set_note":
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_omitInvisibleSubscriptions":
				return this.set_omitInvisibleSubscriptions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			case "get_withNoUpcomingRecordings":
				return this.get_withNoUpcomingRecordings();
			case "get_excludeSubscriptionType":
				return this.get_excludeSubscriptionType();
			case "getAutoRecordOrDefault":
				return this.getAutoRecordOrDefault(dynargs.__get(0));
			case "clearSubscriptionIdForResolve":
				this.clearSubscriptionIdForResolve();
				break;
			case "get_collectionId":
				return this.get_collectionId();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));
			case "get_idSetSourceSubset":
				return this.get_idSetSourceSubset();
			case "get_note":
				return this.get_note();
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				// Only the default branch sets the flag. Cases that break after a void call reach
				// the final return with it still false.
				callSuper = true;
				break;
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Getter pattern: before the value is read, mDescriptor.auditGetValue receives the key,
	 * whether has* marked it since the last clear, and whether mFields holds the key. Object-typed
	 * getters cast the stored value, so they return null exactly when has* would report false.
	 */
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	/**
	 * The value is read from key 130 and cast to Channel. A value of another type stored there by
	 * a raw map write would fail this cast.
	 */
	public final Channel get_channel()
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((Channel) (this.mFields.get(130)) );
	}
	
	
	/**
	 * Calling hasCollectionId first sets the mark for key 230 that this audit receives as its
	 * second argument. Without that call the audit is told no presence check was made.
	 */
	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((Id) (this.mFields.get(230)) );
	}
	
	
	/**
	 * Same pattern on key 153. The second and third audit arguments are computed before the map
	 * read, in the order they appear.
	 */
	public final Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		return ((Id) (this.mFields.get(153)) );
	}
	
	
	/**
	 * Boolean getters convert with Runtime.toBool instead of casting. The Object stored by
	 * set_filterByAccount, a boxed Boolean, comes back as a primitive.
	 */
	public final boolean get_filterByAccount()
	{
		this.mDescriptor.auditGetValue(369, this.mHasCalled.exists(369), this.mFields.exists(369));
		return haxe.lang.Runtime.toBool(this.mFields.get(369));
	}
	
	
	/**
	 * noLimit at 370 is audited and converted the same way as the other boolean fields.
	 */
	public final boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		return haxe.lang.Runtime.toBool(this.mFields.get(370));
	}
	
	
	/**
	 * Int getters use Runtime.toInt. set_offset stores a boxed Integer at key 385, which converts
	 * back to the same int.
	 */
	@Override public final int get_offset()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}
	
	
	/**
	 * Converted with Runtime.toString, matching how __hx_setField and getSnapshotVersionOrDefault
	 * treat key 387.
	 */
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	/**
	 * levelOfDetail is read from 421. resolveLevelOfDetail at 651 is a separate slot and is never
	 * consulted here.
	 */
	@Override public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	/**
	 * note at 509 holds an array of strings and is returned as the stored reference, cast to the
	 * generic Array type.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(509)) );
	}
	
	
	/**
	 * anchor at 661 is also the field read by getAnchorOrDefault, which skips this audit.
	 */
	@Override public final Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
		return ((Dict) (this.mFields.get(661)) );
	}
	
	
	/**
	 * count at 662 is one of the four int fields also exposed through the double paths of
	 * __hx_getField_f and __hx_setField_f.
	 */
	@Override public final int get_count()
	{
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return haxe.lang.Runtime.toInt(this.mFields.get(662));
	}
	
	
	@Override public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}
	
	
	/**
	 * format at 664 is cast from the stored Object, so this getter returns null whenever hasFormat
	 * would report false.
	 */
	@Override public final Format get_format()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((Format) (this.mFields.get(664)) );
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(665)) );
	}
	
	
	/**
	 * orderBy at 666 is the field that the ORDERBY_* strings relate to by name; the getter returns
	 * the stored array unchanged.
	 */
	@Override public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(666)) );
	}
	
	
	/**
	 * responseTemplate at 667 holds an array of ResponseTemplate; only the raw Array class is
	 * checked by this cast.
	 */
	@Override public final haxe.root.Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array<ResponseTemplate>) (this.mFields.get(667)) );
	}
	
	
	@Override public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return haxe.lang.Runtime.toBool(this.mFields.get(668));
	}
	
	
	/**
	 * withNoUpcomingRecordings uses key 2064, so its has mark, audit and clear all refer to 2064
	 * as well.
	 */
	public final boolean get_withNoUpcomingRecordings()
	{
		this.mDescriptor.auditGetValue(2064, this.mHasCalled.exists(2064), this.mFields.exists(2064));
		return haxe.lang.Runtime.toBool(this.mFields.get(2064));
	}
	
	
	/**
	 * resolveLevelOfDetail at 651 is independent of levelOfDetail at 421; each has its own has
	 * mark and clear.
	 */
	@Override public final LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return ((LevelOfDetail) (this.mFields.get(651)) );
	}
	
	
	public final boolean get_autoRecord()
	{
		this.mDescriptor.auditGetValue(689, this.mHasCalled.exists(689), this.mFields.exists(689));
		return haxe.lang.Runtime.toBool(this.mFields.get(689));
	}
	
	
	public final haxe.root.Array<UiType> get_uiType()
	{
		this.mDescriptor.auditGetValue(698, this.mHasCalled.exists(698), this.mFields.exists(698));
		return ((haxe.root.Array<UiType>) (this.mFields.get(698)) );
	}
	
	
	/**
	 * objectIdAndType at 649 and excludeObjectIdAndType at 653 return arrays of Long from their
	 * own keys.
	 */
	@Override public final haxe.root.Array<Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((haxe.root.Array<Long>) (this.mFields.get(649)) );
	}
	
	
	/**
	 * resolveCount at 650 and count at 662 are separate ints; setting one does not change the
	 * other.
	 */
	@Override public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return haxe.lang.Runtime.toInt(this.mFields.get(650));
	}
	
	
	/**
	 * resolveOffset at 652 mirrors offset at 385. Both are reachable through the double dynamic
	 * paths.
	 */
	@Override public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return haxe.lang.Runtime.toInt(this.mFields.get(652));
	}
	
	
	@Override public final haxe.root.Array<Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
		return ((haxe.root.Array<Long>) (this.mFields.get(653)) );
	}
	
	
	/**
	 * omitInvisibleSubscriptions at 2062 follows the boolean getter pattern of
	 * get_filterByAccount.
	 */
	public final boolean get_omitInvisibleSubscriptions()
	{
		this.mDescriptor.auditGetValue(2062, this.mHasCalled.exists(2062), this.mFields.exists(2062));
		return haxe.lang.Runtime.toBool(this.mFields.get(2062));
	}
	
	
	public final haxe.root.Array<Dict> get_idSetSourceSubset()
	{
		this.mDescriptor.auditGetValue(2061, this.mHasCalled.exists(2061), this.mFields.exists(2061));
		return ((haxe.root.Array<Dict>) (this.mFields.get(2061)) );
	}
	
	
	public final haxe.root.Array<Id> get_subscriptionIdForResolve()
	{
		this.mDescriptor.auditGetValue(2063, this.mHasCalled.exists(2063), this.mFields.exists(2063));
		return ((haxe.root.Array<Id>) (this.mFields.get(2063)) );
	}
	
	
	/**
	 * excludeSubscriptionType at 1825 returns the stored array of SubscriptionType, cast only to
	 * the raw Array type at run time.
	 */
	public final haxe.root.Array<SubscriptionType> get_excludeSubscriptionType()
	{
		this.mDescriptor.auditGetValue(1825, this.mHasCalled.exists(1825), this.mFields.exists(1825));
		return ((haxe.root.Array<SubscriptionType>) (this.mFields.get(1825)) );
	}
	
	
	/**
	 * Setter pattern: the descriptor audits the new value before mFields stores it, and the
	 * argument is returned, which is what __hx_invokeField passes back to dynamic callers. A null
	 * is stored like any other value, after which the matching has* reports false.
	 */
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	/**
	 * Channel is written to key 130. hasChannel's earlier mark is not reset by a set; only
	 * clearChannel removes it.
	 */
	public final Channel set_channel(Channel value)
	{
		this.mDescriptor.auditSetValue(130, value);
		this.mFields.set(130, value);
		return value;
	}
	
	
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	public final Id set_subscriptionId(Id value)
	{
		this.mDescriptor.auditSetValue(153, value);
		this.mFields.set(153, value);
		return value;
	}
	
	
	/**
	 * Primitive setters box the argument once into temp, so the audit and the map receive the same
	 * object rather than two separate boxings.
	 */
	public final boolean set_filterByAccount(boolean value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(369, temp);
		this.mFields.set(369, temp);
		return value;
	}
	
	
	/**
	 * set_noLimit(false) stores a boxed false, so hasNoLimit afterwards reports true and
	 * getNoLimitOrDefault returns that false instead of its default.
	 */
	public final boolean set_noLimit(boolean value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(370, temp);
		this.mFields.set(370, temp);
		return value;
	}
	
	
	/**
	 * No range check is made: a negative offset such as -5 is stored as given and read back as -5
	 * by get_offset.
	 */
	@Override public final int set_offset(int value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(385, temp);
		this.mFields.set(385, temp);
		return value;
	}
	
	
	/**
	 * The string is stored as passed; an empty string is kept as a non-null value, so
	 * hasSnapshotVersion reports true for it.
	 */
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	@Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return value;
	}
	
	
	/**
	 * anchor at 661 is stored as the given Dict reference, with the audit seeing the same object
	 * first.
	 */
	@Override public final Dict set_anchor(Dict value)
	{
		this.mDescriptor.auditSetValue(661, value);
		this.mFields.set(661, value);
		return value;
	}
	
	
	/**
	 * No bound or sign check is made: set_count(-1) stores -1, and both get_count and
	 * getCountOrDefault return it.
	 */
	@Override public final int set_count(int value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(662, temp);
		this.mFields.set(662, temp);
		return value;
	}
	
	
	/**
	 * flattenGroups is boxed into temp and written under 663 after the audit.
	 */
	@Override public final boolean set_flattenGroups(boolean value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(663, temp);
		this.mFields.set(663, temp);
		return value;
	}
	
	
	@Override public final Format set_format(Format value)
	{
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	/**
	 * useAnchorOperation uses key 668, one above responseTemplate's 667; mixing the two keys up
	 * would store a boolean where an array is expected.
	 */
	@Override public final boolean set_useAnchorOperation(boolean value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(668, temp);
		this.mFields.set(668, temp);
		return value;
	}
	
	
	public final boolean set_withNoUpcomingRecordings(boolean value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(2064, temp);
		this.mFields.set(2064, temp);
		return value;
	}
	
	
	@Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}
	
	
	public final boolean set_autoRecord(boolean value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(689, temp);
		this.mFields.set(689, temp);
		return value;
	}
	
	
	public final haxe.root.Array<UiType> set_uiType(haxe.root.Array<UiType> value)
	{
		this.mDescriptor.auditSetValue(698, value);
		this.mFields.set(698, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<Long> set_objectIdAndType(haxe.root.Array<Long> value)
	{
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	
	/**
	 * resolveCount at 650 is boxed and stored like count, but under its own key.
	 */
	@Override public final int set_resolveCount(int value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(650, temp);
		this.mFields.set(650, temp);
		return value;
	}
	
	
	/**
	 * resolveOffset at 652 follows the same boxing pattern as set_offset.
	 */
	@Override public final int set_resolveOffset(int value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(652, temp);
		this.mFields.set(652, temp);
		return value;
	}
	
	
	@Override public final haxe.root.Array<Long> set_excludeObjectIdAndType(haxe.root.Array<Long> value)
	{
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}
	
	
	public final boolean set_omitInvisibleSubscriptions(boolean value)
	{
		java.lang.Object temp = value;
		this.mDescriptor.auditSetValue(2062, temp);
		this.mFields.set(2062, temp);
		return value;
	}
	
	
	/**
	 * idSetSourceSubset at 2061 stores the given array of Dict; element types are not checked
	 * here.
	 */
	public final haxe.root.Array<Dict> set_idSetSourceSubset(haxe.root.Array<Dict> value)
	{
		this.mDescriptor.auditSetValue(2061, value);
		this.mFields.set(2061, value);
		return value;
	}
	
	
	public final haxe.root.Array<Id> set_subscriptionIdForResolve(haxe.root.Array<Id> value)
	{
		this.mDescriptor.auditSetValue(2063, value);
		this.mFields.set(2063, value);
		return value;
	}
	
	
	/**
	 * Last setter: the array of SubscriptionType is audited and stored under 1825.
	 */
	public final haxe.root.Array<SubscriptionType> set_excludeSubscriptionType(haxe.root.Array<SubscriptionType> value)
	{
		this.mDescriptor.auditSetValue(1825, value);
		this.mFields.set(1825, value);
		return value;
	}
	
	
	/**
	 * has pattern: marks the key in mHasCalled first, even when the answer will be false, then
	 * reports whether the stored value is non-null. The mark stays until the matching clear*
	 * removes it, and every later getter for that key passes it to the audit.
	 */
	public final boolean hasChannel()
	{
		this.mHasCalled.set(130, (true));
		return (((this.mFields.get(130) == null)) == false);
	}
	
	
	public final boolean hasCollectionId()
	{
		this.mHasCalled.set(230, (true));
		return (((this.mFields.get(230) == null)) == false);
	}
	
	
	public final boolean hasSubscriptionId()
	{
		this.mHasCalled.set(153, (true));
		return (((this.mFields.get(153) == null)) == false);
	}
	
	
	/**
	 * Only null counts as absent, so a stored false still reports true. After set_noLimit(false),
	 * hasNoLimit returns true.
	 */
	public final boolean hasNoLimit()
	{
		this.mHasCalled.set(370, (true));
		return (((this.mFields.get(370) == null)) == false);
	}
	
	
	/**
	 * An offset of 0 set through set_offset reports true, because the test is for null, not for
	 * zero.
	 */
	@Override public final boolean hasOffset()
	{
		this.mHasCalled.set(385, (true));
		return (((this.mFields.get(385) == null)) == false);
	}
	
	
	/**
	 * An empty snapshotVersion string is non-null and therefore reports true.
	 */
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, (true));
		return (((this.mFields.get(387) == null)) == false);
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, (true));
		return (((this.mFields.get(421) == null)) == false);
	}
	
	
	/**
	 * After set_anchor(null) this reports false, because the check reads the stored value rather
	 * than asking whether the key exists.
	 */
	@Override public final boolean hasAnchor()
	{
		this.mHasCalled.set(661, (true));
		return (((this.mFields.get(661) == null)) == false);
	}
	
	
	/**
	 * count at 662: the mark set here is what get_count later passes to auditGetValue as its
	 * second argument.
	 */
	@Override public final boolean hasCount()
	{
		this.mHasCalled.set(662, (true));
		return (((this.mFields.get(662) == null)) == false);
	}
	
	
	@Override public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(663, (true));
		return (((this.mFields.get(663) == null)) == false);
	}
	
	
	@Override public final boolean hasFormat()
	{
		this.mHasCalled.set(664, (true));
		return (((this.mFields.get(664) == null)) == false);
	}
	
	
	@Override public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(668, (true));
		return (((this.mFields.get(668) == null)) == false);
	}
	
	
	@Override public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(651, (true));
		return (((this.mFields.get(651) == null)) == false);
	}
	
	
	/**
	 * autoRecord at 689 has its own mark, so checking it does not mark any other boolean field.
	 */
	public final boolean hasAutoRecord()
	{
		this.mHasCalled.set(689, (true));
		return (((this.mFields.get(689) == null)) == false);
	}
	
	
	@Override public final boolean hasResolveCount()
	{
		this.mHasCalled.set(650, (true));
		return (((this.mFields.get(650) == null)) == false);
	}
	
	
	@Override public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(652, (true));
		return (((this.mFields.get(652) == null)) == false);
	}
	
	
	/**
	 * omitInvisibleSubscriptions at 2062: a stored false reports true, as with every boolean has*
	 * method.
	 */
	public final boolean hasOmitInvisibleSubscriptions()
	{
		this.mHasCalled.set(2062, (true));
		return (((this.mFields.get(2062) == null)) == false);
	}
	
	
	public final boolean hasWithNoUpcomingRecordings()
	{
		this.mHasCalled.set(2064, (true));
		return (((this.mFields.get(2064) == null)) == false);
	}
	
	
	/**
	 * Last has method, for filterByAccount at 369; it follows the same mark-then-null-test order
	 * as the others.
	 */
	public final boolean hasFilterByAccount()
	{
		this.mHasCalled.set(369, (true));
		return (((this.mFields.get(369) == null)) == false);
	}
	
	
	/**
	 * OrDefault pattern: reads mFields directly, without the descriptor audit and without touching
	 * mHasCalled, and returns the default only when the stored value is null. A null default makes
	 * it act as an unaudited getter.
	 */
	public final Channel getChannelOrDefault(Channel defaultValue)
	{
		Channel result = ((Channel) (this.mFields.get(130)) );
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final Id getCollectionIdOrDefault(Id defaultValue)
	{
		Id result = ((Id) (this.mFields.get(230)) );
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final Id getSubscriptionIdOrDefault(Id defaultValue)
	{
		Id result = ((Id) (this.mFields.get(153)) );
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * For boolean and int fields the signature uses Object, so the stored boxed value is returned
	 * as it is. getNoLimitOrDefault(true) returns true when nothing is stored, but returns a
	 * stored false rather than the default.
	 */
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(370);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * getOffsetOrDefault(10) returns 10 when nothing is stored at 385, and otherwise the boxed
	 * value of the last set_offset, for example 0 after set_offset(0).
	 */
	@Override public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(385);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * The only OrDefault method that converts the stored value, through Runtime.toString. The
	 * default itself is returned without conversion.
	 */
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(387);
		if (( result != null ))
		{
			return haxe.lang.Runtime.toString(result);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Returns the stored LevelOfDetail from 421 when present. Unlike get_levelOfDetail, it leaves
	 * no audit trace.
	 */
	@Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		LevelOfDetail result = ((LevelOfDetail) (this.mFields.get(421)) );
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * anchor's default is used only when key 661 reads as null, including after set_anchor(null).
	 */
	@Override public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		Dict result = ((Dict) (this.mFields.get(661)) );
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * getCountOrDefault(20) returns 20 when count is unset, or the stored Integer, such as -1
	 * after set_count(-1).
	 */
	@Override public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(662);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(663);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Returns the stored Format from 664, or the given default when that slot reads as null.
	 */
	@Override public final Format getFormatOrDefault(Format defaultValue)
	{
		Format result = ((Format) (this.mFields.get(664)) );
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(668);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Uses key 651, so a value stored under levelOfDetail's 421 is never returned here.
	 */
	@Override public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		LevelOfDetail result = ((LevelOfDetail) (this.mFields.get(651)) );
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final java.lang.Object getAutoRecordOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(689);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * resolveCount at 650 is returned boxed; the caller has to unbox or convert it.
	 */
	@Override public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(650);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	@Override public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(652);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final java.lang.Object getOmitInvisibleSubscriptionsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(2062);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final java.lang.Object getWithNoUpcomingRecordingsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(2064);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Last OrDefault method: returns the stored boxed flag at 369, or the caller's object when
	 * that slot is null.
	 */
	public final java.lang.Object getFilterByAccountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(369);
		if (( result != null ))
		{
			return result;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * clear pattern: asks mDescriptor to clear the key for this object, then drops the has mark,
	 * so the next getter's audit no longer sees an earlier presence check. The descriptor is
	 * called first; if it throws, the mark stays in place.
	 */
	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}
	
	
	public final void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, 153);
		this.mHasCalled.remove(153);
	}
	
	
	public final void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}
	
	
	/**
	 * Clears offset at 385; the double dynamic paths then read whatever the getter returns for an
	 * absent value.
	 */
	@Override public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	@Override public final void clearNote()
	{
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}
	
	
	@Override public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, 661);
		this.mHasCalled.remove(661);
	}
	
	
	/**
	 * After clearCount, getCountOrDefault falls back to its default once key 662 reads as null.
	 */
	@Override public final void clearCount()
	{
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}
	
	
	@Override public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	@Override public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	
	@Override public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	
	@Override public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	
	@Override public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	@Override public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 668);
		this.mHasCalled.remove(668);
	}
	
	
	/**
	 * Clears only 651. levelOfDetail at 421 and its mark are left in place.
	 */
	@Override public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 651);
		this.mHasCalled.remove(651);
	}
	
	
	public final void clearAutoRecord()
	{
		this.mDescriptor.clearField(this, 689);
		this.mHasCalled.remove(689);
	}
	
	
	@Override public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 650);
		this.mHasCalled.remove(650);
	}
	
	
	@Override public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 652);
		this.mHasCalled.remove(652);
	}
	
	
	@Override public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 653);
		this.mHasCalled.remove(653);
	}
	
	
	/**
	 * Clears objectIdAndType at 649, leaving excludeObjectIdAndType at 653 untouched.
	 */
	@Override public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}
	
	
	public final void clearOmitInvisibleSubscriptions()
	{
		this.mDescriptor.clearField(this, 2062);
		this.mHasCalled.remove(2062);
	}
	
	
	public final void clearUiType()
	{
		this.mDescriptor.clearField(this, 698);
		this.mHasCalled.remove(698);
	}
	
	
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	public final void clearWithNoUpcomingRecordings()
	{
		this.mDescriptor.clearField(this, 2064);
		this.mHasCalled.remove(2064);
	}
	
	
	public final void clearSubscriptionIdForResolve()
	{
		this.mDescriptor.clearField(this, 2063);
		this.mHasCalled.remove(2063);
	}
	
	
	public final void clearFilterByAccount()
	{
		this.mDescriptor.clearField(this, 369);
		this.mHasCalled.remove(369);
	}
	
	
	public final void clearIdSetSourceSubset()
	{
		this.mDescriptor.clearField(this, 2061);
		this.mHasCalled.remove(2061);
	}
	
	
	/**
	 * Last clear method: resets excludeSubscriptionType at 1825 through the descriptor and then
	 * drops its has mark.
	 */
	public final void clearExcludeSubscriptionType()
	{
		this.mDescriptor.clearField(this, 1825);
		this.mHasCalled.remove(1825);
	}
	
	
}
