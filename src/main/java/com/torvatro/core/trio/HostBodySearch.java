/*
 * Stores the fields of a host-body search request as a registered record. Its nineteen properties
 * live in the inherited mFields map, keyed by the numbers 385 to 667, and are read, written and
 * cleared through accessors that call the inherited mDescriptor. The typed set_, get_, has, clear
 * and getXOrDefault methods use mFields and mHasCalled directly. The dynamic __hx_getField,
 * __hx_setField, __hx_invokeField and their _f variants map string names onto those same methods
 * and pass unknown names to TrioObject. A has call records in mHasCalled that presence was
 * checked, and the matching clear removes that record, so each getter's audit receives both
 * whether presence was tested and whether a value is stored.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

// Class: com.torvatro.core.trio.HostBodySearch
// super: [com.torvatro.core.trio.TrioObject]
// interfaces: [com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFieldsNoAnchoring]
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class HostBodySearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
	// STRUCT_NAME and STRUCT_NUM hold the same values as the literals "hostBodySearch" and 2436
	// that are passed to the registry and to the TrioObject constructor helper. Those call sites
	// use the literals, so editing these constants alone changes neither registration nor
	// construction.
	public static java.lang.String STRUCT_NAME = "hostBodySearch";
	public static int STRUCT_NUM = 2436;
	// The FIELD_*_NUM values, from 1 to 19, are a separate numbering from the keys the accessors
	// use in mFields. For example, count has FIELD_COUNT_NUM 8, but it is stored, audited and
	// cleared under 662, which is versionFieldCount.
	public static int FIELD_COUNT_NUM = 8;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 1;
	public static int FIELD_FLATTEN_GROUPS_NUM = 16;
	public static int FIELD_FORMAT_NUM = 9;
	public static int FIELD_GROUP_BY_NUM = 10;
	public static int FIELD_IS_IN_SHARING_GROUP_NUM = 17;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int FIELD_MIND_ENDPOINT_ID_NUM = 2;
	public static int FIELD_NOTE_NUM = 12;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
	public static int FIELD_OFFSET_NUM = 13;
	public static int FIELD_ORDER_BY_NUM = 14;
	public static int FIELD_RESOLVE_COUNT_NUM = 4;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_RESOLVE_OFFSET_NUM = 6;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_SERVICE_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	public static int FIELD_TSN_NUM = 18;
	// The versionField* values are the keys the accessors below actually use, repeated there as
	// literals. Each also appears in the registration string, as in "P662count", which pairs 662
	// with count. Changing one means changing its get_, set_, has, clear and OrDefault methods and
	// the string together.
	public static int versionFieldCount = 662;
	public static int versionFieldExcludeObjectIdAndType = 653;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldIsInSharingGroup = 502;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMindEndpointId = 503;
	public static int versionFieldNote = 509;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOffset = 385;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldResolveCount = 650;
	public static int versionFieldResolveLevelOfDetail = 651;
	public static int versionFieldResolveOffset = 652;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldService = 508;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldTsn = 582;
	// The static initializer evaluates this, so the class registers its name, struct number 2436,
	// class object and field list when it is loaded, before any instance exists. The string has
	// one space-separated token per property: a letter code, the storage key, then the property
	// name, for all nineteen properties.
	public static boolean initialized = TrioObjectRegistry.register("hostBodySearch", 2436, HostBodySearch.class,
			"P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy A502isInSharingGroup G421levelOfDetail N503mindEndpointId o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate b508service T387snapshotVersion o582tsn");
	
	// Full construction: after the super call with EMPTY, the constructor helper runs TrioObject's
	// initialization with struct number 2436.
	public HostBodySearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBodySearch(this);
	}
	
	
	// Builds the object without calling the constructor helper, so TrioObject's initialization
	// with 2436 does not run on this path. __hx_createEmpty relies on this constructor.
	public HostBodySearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// Ignores the argument array and always returns a fully constructed search with no properties
	// set by this class.
	public static java.lang.Object __hx_create(Array array)
	{
		return new HostBodySearch();
	}
	
	
	// Returns an instance whose TrioObject initialization with 2436 has not been run, unlike
	// create and __hx_create.
	public static java.lang.Object __hx_createEmpty()
	{
		return new HostBodySearch(EmptyObject.EMPTY);
	}
	
	
	// Static, so it can run the TrioObject initialization with 2436 on any instance, including one
	// built through the EmptyObject constructor.
	public static void __hx_ctor_com_torvatro_core_trio_HostBodySearch(HostBodySearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2436);
	}
	
	
	// Equivalent to the no-argument constructor, including the TrioObject initialization.
	public static HostBodySearch create()
	{
		return new HostBodySearch();
	}
	
	
	// Dynamic read by name. A property name such as "count" returns the current value through its
	// getter, so the audit in get_count runs. A method name such as "get_count" returns a Closure
	// bound to this object and that name, to be invoked later.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A Java string switch matches exact, case-sensitive names, and a null field name throws
		// NullPointerException before any case is tried.
		switch (field)
		{
			case "mindEndpointId":
				return get_mindEndpointId();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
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
			case "set_isInSharingGroup":
				return new Closure(this, "set_isInSharingGroup");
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
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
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
			case "get_isInSharingGroup":
				return new Closure(this, "get_isInSharingGroup");
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "getMindEndpointIdOrDefault":
				return new Closure(this, "getMindEndpointIdOrDefault");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasMindEndpointId":
				return new Closure(this, "hasMindEndpointId");
			case "getIsInSharingGroupOrDefault":
				return new Closure(this, "getIsInSharingGroupOrDefault");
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
			case "get_mindEndpointId":
				return new Closure(this, "get_mindEndpointId");
			case "get_tsn":
				return new Closure(this, "get_tsn");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "tsn":
				return get_tsn();
			case "note":
				return get_note();
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "clearMindEndpointId":
				return new Closure(this, "clearMindEndpointId");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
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
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "clearTsn":
				return new Closure(this, "clearTsn");
			case "set_mindEndpointId":
				return new Closure(this, "set_mindEndpointId");
			case "get_format":
				return new Closure(this, "get_format");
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
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearIsInSharingGroup":
				return new Closure(this, "clearIsInSharingGroup");
			case "set_note":
				return new Closure(this, "set_note");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "isInSharingGroup":
				return get_isInSharingGroup();
			case "clearService":
				return new Closure(this, "clearService");
			case "hasIsInSharingGroup":
				return new Closure(this, "hasIsInSharingGroup");
			case "set_service":
				return new Closure(this, "set_service");
			case "get_note":
				return new Closure(this, "get_note");
			case "service":
				return get_service();
			case "set_tsn":
				return new Closure(this, "set_tsn");
			case "get_service":
				return new Closure(this, "get_service");
			default:
				break;
		}
		// Names matched by no case, including those of inherited members, are resolved by
		// TrioObject with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read path for the four int properties. The int from the getter widens to double, so
	// an offset of 20 comes back as 20.0. Any other name goes to the superclass.
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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
	
	
	// Adds the nineteen stored property names, not the method names, in reverse alphabetical
	// order, then lets TrioObject append its own.
	@Override
	public void __hx_getFields(Array<java.lang.String> array)
	{
		array.push("tsn");
		array.push("snapshotVersion");
		array.push("service");
		array.push("responseTemplate");
		array.push("resolveOffset");
		array.push("resolveLevelOfDetail");
		array.push("resolveCount");
		array.push("orderBy");
		array.push("offset");
		array.push("objectIdAndType");
		array.push("note");
		array.push("mindEndpointId");
		array.push("levelOfDetail");
		array.push("isInSharingGroup");
		array.push("groupBy");
		array.push("format");
		array.push("flattenGroups");
		array.push("excludeObjectIdAndType");
		array.push("count");
		// The superclass call comes last, so this class's names precede the inherited ones in the
		// array.
		super.__hx_getFields(array);
	}
	
	
	// Dynamic method call, with the arguments in array. The first element is converted with
	// haxe.lang.Runtime for int, bool and String parameters, and cast directly for object
	// parameters; a cast to a different class throws ClassCastException. getXOrDefault methods
	// with Object parameters receive the element unconverted.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array array)
	{
		// set to 1 when the name is not handled here and the call goes to the superclass
		int unhandled = 0;
		switch (field)
		{
			case "getOffsetOrDefault":
				return getOffsetOrDefault(array.__get(0));
			case "getSnapshotVersionOrDefault":
				// The default value is converted with Runtime.toString before the typed method
				// sees it.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			// A void method leaves the switch with unhandled still 0, so the call returns null and
			// never reaches the superclass.
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(array.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "set_isInSharingGroup":
				return set_isInSharingGroup(haxe.lang.Runtime.toBool(array.__get(0)));
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) array.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(array.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) array.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) array.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(array.__get(0));
			case "set_resolveOffset":
				return set_resolveOffset(haxe.lang.Runtime.toInt(array.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) array.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(array.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) array.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) array.__get(0));
			case "get_isInSharingGroup":
				return get_isInSharingGroup();
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(array.__get(0)));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) array.__get(0));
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
			case "getMindEndpointIdOrDefault":
				return getMindEndpointIdOrDefault((Id) array.__get(0));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearCount":
				clearCount();
				break;
			case "hasFormat":
				return hasFormat();
			case "hasMindEndpointId":
				return hasMindEndpointId();
			case "getIsInSharingGroupOrDefault":
				return getIsInSharingGroupOrDefault(array.__get(0));
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "get_mindEndpointId":
				return get_mindEndpointId();
			case "get_tsn":
				return get_tsn();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) array.__get(0));
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(array.__get(0));
			case "clearMindEndpointId":
				clearMindEndpointId();
				break;
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) array.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_resolveCount":
				return get_resolveCount();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_responseTemplate":
				return set_responseTemplate((Array) array.__get(0));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(array.__get(0));
			case "clearTsn":
				clearTsn();
				break;
			case "set_mindEndpointId":
				return set_mindEndpointId((Id) array.__get(0));
			case "get_format":
				return get_format();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(array.__get(0)));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(array.__get(0)));
			case "clearIsInSharingGroup":
				clearIsInSharingGroup();
				break;
			case "set_note":
				return set_note((Array) array.__get(0));
			case "hasResolveCount":
				return hasResolveCount();
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) array.__get(0));
			case "clearService":
				clearService();
				break;
			case "hasIsInSharingGroup":
				return hasIsInSharingGroup();
			case "set_service":
				return set_service((Array) array.__get(0));
			case "get_note":
				return get_note();
			case "set_tsn":
				return set_tsn((Array) array.__get(0));
			case "get_service":
				return get_service();
			default:
				unhandled = 1;
				break;
		}
		// Only an unmatched name, which set unhandled to 1, is forwarded to the superclass. A
		// handled void call yields null, and a handled non-void call has already returned.
		return unhandled != 0 ? super.__hx_invokeField(field, array) : null;
	}
	
	
	// Dynamic write by name. Each case converts the value and calls the typed setter, so the
	// descriptor audit runs. It then returns the value as passed in, not the converted or stored
	// one.
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Object-typed properties are cast directly, so a value of the wrong class throws
			// ClassCastException before anything is audited or stored.
			case "mindEndpointId":
			{
				set_mindEndpointId((Id) value);
				return value;
			}
			case "objectIdAndType":
			{
				set_objectIdAndType((Array) value);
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
			// Int properties go through Runtime.toInt before storing, so the stored Integer can
			// differ from the original object that this case returns.
			case "offset":
			{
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
			case "resolveOffset":
			{
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "excludeObjectIdAndType":
			{
				set_excludeObjectIdAndType((Array) value);
				return value;
			}
			case "responseTemplate":
			{
				set_responseTemplate((Array) value);
				return value;
			}
			case "tsn":
			{
				set_tsn((Array) value);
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
			case "resolveCount":
			{
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "resolveLevelOfDetail":
			{
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			}
			case "isInSharingGroup":
			{
				set_isInSharingGroup(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "service":
			{
				set_service((Array) value);
				return value;
			}
			default:
				break;
		}
		// Unknown names go to TrioObject, and its result is what the caller receives.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	// Numeric write path for the four int properties. The Java cast truncates toward zero, so
	// setting offset to 3.7 stores 3 but returns 3.7. Values beyond the int range become
	// Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				set_offset((int) value);
				return value;
			}
			case "resolveOffset":
			{
				set_resolveOffset((int) value);
				return value;
			}
			case "count":
			{
				set_count((int) value);
				return value;
			}
			case "resolveCount":
			{
				set_resolveCount((int) value);
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	// Every clear method follows this two-step pattern with its own key. For 662, the descriptor
	// clears the stored value first, then the has-call record is removed, so the next get_count
	// audit reports that hasCount was not called.
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		// Without this removal, a hasCount call made before the clear would still count for the
		// audit of a later value.
		mHasCalled.remove(662);
	}
	
	
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		mDescriptor.clearField(this, 653);
		mHasCalled.remove(653);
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
	
	
	// Uses key 502, which is versionFieldIsInSharingGroup, not FIELD_IS_IN_SHARING_GROUP_NUM 17.
	public final void clearIsInSharingGroup()
	{
		mDescriptor.clearField(this, 502);
		mHasCalled.remove(502);
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	
	public final void clearMindEndpointId()
	{
		mDescriptor.clearField(this, 503);
		mHasCalled.remove(503);
	}
	
	
	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}
	
	
	@Override
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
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
	public final void clearResolveCount()
	{
		mDescriptor.clearField(this, 650);
		mHasCalled.remove(650);
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField(this, 651);
		mHasCalled.remove(651);
	}
	
	
	@Override
	public final void clearResolveOffset()
	{
		mDescriptor.clearField(this, 652);
		mHasCalled.remove(652);
	}
	
	
	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}
	
	
	public final void clearService()
	{
		mDescriptor.clearField(this, 508);
		mHasCalled.remove(508);
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	public final void clearTsn()
	{
		mDescriptor.clearField(this, 582);
		mHasCalled.remove(582);
	}
	
	
	// Reads mFields directly, skipping both the descriptor audit and the has-called record, so it
	// leaves nothing for a later get_count audit. After set_count(5) it returns the boxed Integer
	// 5 whatever the default. With nothing stored under 662, getCountOrDefault(0) returns 0. The
	// return type is Object, so the caller receives the boxed value.
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		// A stored null is treated the same as no entry, so the default is returned in both cases.
		java.lang.Object f = mFields.get(662);
		return f != null ? f : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object f = mFields.get(663);
		return f != null ? f : defaultValue;
	}
	
	
	// Casts only when the value is non-null; a stored value of another class would throw
	// ClassCastException here instead of falling back to the default.
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		java.lang.Object f = mFields.get(664);
		return f != null ? (Format) f : defaultValue;
	}
	
	
	// Returns the stored Boolean object as it is, without conversion, or the default when nothing
	// non-null is stored under 502.
	public final java.lang.Object getIsInSharingGroupOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object f = mFields.get(502);
		return f != null ? f : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		java.lang.Object f = mFields.get(421);
		return f != null ? (LevelOfDetail) f : defaultValue;
	}
	
	
	public final Id getMindEndpointIdOrDefault(Id defaultValue)
	{
		java.lang.Object f = mFields.get(503);
		return f != null ? (Id) f : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object f = mFields.get(385);
		return f != null ? f : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object f = mFields.get(650);
		return f != null ? f : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		java.lang.Object f = mFields.get(651);
		return f != null ? (LevelOfDetail) f : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object f = mFields.get(652);
		return f != null ? f : defaultValue;
	}
	
	
	// Unlike the other OrDefault methods, a stored value is passed through Runtime.toString
	// instead of being returned as it is.
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object f = mFields.get(387);
		return f != null ? haxe.lang.Runtime.toString(f) : defaultValue;
	}
	
	
	// Passes the audit whether hasCount has been called since the last clear and whether key 662
	// exists, then converts the stored object with Runtime.toInt. The audit runs before the read,
	// so anything it does for an unset field happens before the conversion.
	@Override
	public final int get_count()
	{
		// The first argument is the storage key 662, not FIELD_COUNT_NUM.
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}
	
	
	// Long here is com.torvatro.core.data.Long, from the import, which shadows java.lang.Long
	// throughout this class. The unchecked cast from the raw Array is not checked against that
	// element type.
	@Override
	public final Array<Long> get_excludeObjectIdAndType()
	{
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Array) mFields.get(653);
	}
	
	
	// Runtime.toBool converts the stored object; set_flattenGroups stores a Boolean, so a value
	// written through it comes back unchanged.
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
	
	
	@Override
	public final Array<java.lang.String> get_groupBy()
	{
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array) mFields.get(665);
	}
	
	
	// Follows the same audit-then-convert steps as get_flattenGroups, using key 502.
	public final boolean get_isInSharingGroup()
	{
		mDescriptor.auditGetValue(502, mHasCalled.exists(502), mFields.exists(502));
		return haxe.lang.Runtime.toBool(mFields.get(502));
	}
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}
	
	
	public final Id get_mindEndpointId()
	{
		mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
		return (Id) mFields.get(503);
	}
	
	
	@Override
	public final Array<java.lang.String> get_note()
	{
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array) mFields.get(509);
	}
	
	
	@Override
	public final Array<Long> get_objectIdAndType()
	{
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Array) mFields.get(649);
	}
	
	
	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}
	
	
	@Override
	public final Array<java.lang.String> get_orderBy()
	{
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array) mFields.get(666);
	}
	
	
	@Override
	public final int get_resolveCount()
	{
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
		return haxe.lang.Runtime.toInt(mFields.get(650));
	}
	
	
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return (LevelOfDetail) mFields.get(651);
	}
	
	
	@Override
	public final int get_resolveOffset()
	{
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return haxe.lang.Runtime.toInt(mFields.get(652));
	}
	
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array) mFields.get(667);
	}
	
	
	// Returns the stored array as it is, after the audit; nothing here checks that its elements
	// are DvrHostService.
	public final Array<DvrHostService> get_service()
	{
		mDescriptor.auditGetValue(508, mHasCalled.exists(508), mFields.exists(508));
		return (Array) mFields.get(508);
	}
	
	
	// The stored String is passed through Runtime.toString, matching how set_snapshotVersion and
	// the dynamic setter write it.
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	
	
	public final Array<java.lang.String> get_tsn()
	{
		mDescriptor.auditGetValue(582, mHasCalled.exists(582), mFields.exists(582));
		return (Array) mFields.get(582);
	}
	
	
	// Marks key 662 in mHasCalled before checking, so the mark is set whether the result is true
	// or false, and it stays until clearCount. Every has method follows this pattern with its own
	// key.
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(662, Boolean.valueOf(true));
		// Tests for a non-null value, not for the key's presence, so a field holding null reports
		// false.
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
	
	
	public final boolean hasIsInSharingGroup()
	{
		mHasCalled.set(502, Boolean.valueOf(true));
		return mFields.get(502) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(421, Boolean.valueOf(true));
		return mFields.get(421) != null;
	}
	
	
	public final boolean hasMindEndpointId()
	{
		mHasCalled.set(503, Boolean.valueOf(true));
		return mFields.get(503) != null;
	}
	
	
	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(385, Boolean.valueOf(true));
		return mFields.get(385) != null;
	}
	
	
	@Override
	public final boolean hasResolveCount()
	{
		mHasCalled.set(650, Boolean.valueOf(true));
		return mFields.get(650) != null;
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		mHasCalled.set(651, Boolean.valueOf(true));
		return mFields.get(651) != null;
	}
	
	
	@Override
	public final boolean hasResolveOffset()
	{
		mHasCalled.set(652, Boolean.valueOf(true));
		return mFields.get(652) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, Boolean.valueOf(true));
		return mFields.get(387) != null;
	}
	
	
	// Boxes once, so the audit and the map receive the same Integer object. It returns the
	// primitive argument, so a dynamic assignment evaluates to the new value. It leaves mHasCalled
	// alone, so an earlier hasCount mark survives the overwrite.
	@Override
	public final int set_count(int value)
	{
		Integer boxed = value;
		// The audit runs before the store, so it sees the old value still in mFields. If the audit
		// throws, nothing is stored.
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return value;
	}
	
	
	// Stores the array argument under 653. A null argument is stored as null, and
	// get_excludeObjectIdAndType then returns null.
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value)
	{
		mDescriptor.auditSetValue(653, value);
		mFields.set(653, value);
		return value;
	}
	
	
	// Boxed once, as in set_count, so the audit and mFields receive the same Boolean.
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(663, boxed);
		mFields.set(663, boxed);
		return value;
	}
	
	
	@Override
	public final Format set_format(Format value)
	{
		mDescriptor.auditSetValue(664, value);
		mFields.set(664, value);
		return value;
	}
	
	
	@Override
	public final Array<java.lang.String> set_groupBy(Array<java.lang.String> value)
	{
		mDescriptor.auditSetValue(665, value);
		mFields.set(665, value);
		return value;
	}
	
	
	// Keyed 502. The dynamic setter reaches this method after Runtime.toBool, so any value it
	// passes arrives as a true or false.
	public final boolean set_isInSharingGroup(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(502, boxed);
		mFields.set(502, boxed);
		return value;
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}
	
	
	public final Id set_mindEndpointId(Id value)
	{
		mDescriptor.auditSetValue(503, value);
		mFields.set(503, value);
		return value;
	}
	
	
	@Override
	public final Array<java.lang.String> set_note(Array<java.lang.String> value)
	{
		mDescriptor.auditSetValue(509, value);
		mFields.set(509, value);
		return value;
	}
	
	
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> value)
	{
		mDescriptor.auditSetValue(649, value);
		mFields.set(649, value);
		return value;
	}
	
	
	// Also reached from both dynamic setters, through Runtime.toInt in one and a truncating cast
	// in the other, so the stored Integer reflects that conversion.
	@Override
	public final int set_offset(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return value;
	}
	
	
	@Override
	public final Array<java.lang.String> set_orderBy(Array<java.lang.String> value)
	{
		mDescriptor.auditSetValue(666, value);
		mFields.set(666, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveCount(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(650, boxed);
		mFields.set(650, boxed);
		return value;
	}
	
	
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(651, value);
		mFields.set(651, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveOffset(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(652, boxed);
		mFields.set(652, boxed);
		return value;
	}
	
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);
		return value;
	}
	
	
	// Audits, then stores under 508, as the other setters do; the element type is not checked
	// here.
	public final Array<DvrHostService> set_service(Array<DvrHostService> value)
	{
		mDescriptor.auditSetValue(508, value);
		mFields.set(508, value);
		return value;
	}
	
	
	// Stores the String as given. get_snapshotVersion and getSnapshotVersionOrDefault pass it back
	// through Runtime.toString.
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);
		return value;
	}
	
	
	// Audits, then stores under 582, the last of the nineteen storage keys listed in the
	// registration string.
	public final Array<java.lang.String> set_tsn(Array<java.lang.String> value)
	{
		mDescriptor.auditSetValue(582, value);
		mFields.set(582, value);
		return value;
	}
	
	
}
