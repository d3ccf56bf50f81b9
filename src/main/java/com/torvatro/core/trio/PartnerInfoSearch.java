/*
 * Holds one partner-information search request as a map of field values, mFields, keyed by version
 * field number, and registers the struct with TrioObjectRegistry under struct number 988. Each
 * field has up to five typed accessors: set_ audits and then stores, get_ audits and then reads,
 * has marks the field in mHasCalled and tests for a non-null value, clear drops both the value and
 * the mark, and OrDefault reads with no audit. The __hx_ methods map reflective access by string
 * name onto those accessors, and pass any unlisted name on to TrioObject. The audit in a get_ sees
 * a field as checked only if a has-method ran on it after the last clear.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
	Search request for partner information. Each field value is kept in mFields under its
	version field number; mHasCalled records which fields were checked with a has-method.
**/
public class PartnerInfoSearch extends TrioObject implements IImageRulesetFields, ISearchFields,
	IUpdateAndCreateDateSearchFields
{

	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same values that the registry call and the constructor
	 * pass as literals, so editing either field alone changes neither of those calls.
	 */
	public static String STRUCT_NAME = "partnerInfoSearch";
	public static int STRUCT_NUM = 988;

	public static String ORDERBY_DISPLAY_RANK = "displayRank";
	public static String ORDERBY_PARTNER_ID = "partnerId";

	/**
	 * These numbers form a separate series from the versionField values below. Every accessor in
	 * this class keys mFields by the versionField number; for example, bodyId is 18 here but 2 in
	 * clearBodyId, get_bodyId and set_bodyId.
	 */
	public static int FIELD_ANCHOR_NUM = 8;
	public static int FIELD_BODY_ID_NUM = 18;
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_DEVICE_TYPE_NUM = 29;
	public static int FIELD_FLATTEN_GROUPS_NUM = 27;
	public static int FIELD_FORMAT_NUM = 9;
	public static int FIELD_GROUP_BY_NUM = 10;
	public static int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM = 26;
	public static int FIELD_IMAGE_RULESET_NUM = 16;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_MAX_CREATE_DATE_NUM = 22;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 23;
	public static int FIELD_MIN_CREATE_DATE_NUM = 24;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 25;
	public static int FIELD_NAME_NUM = 3;
	public static int FIELD_NO_LIMIT_NUM = 4;
	public static int FIELD_NOTE_NUM = 11;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 30;
	public static int FIELD_OFFSET_NUM = 5;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_PARTNER_ID_NUM = 6;
	public static int FIELD_PARTNER_TYPE_NUM = 19;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 17;
	public static int FIELD_SERVICE_GROUP_NUM = 31;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 28;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
	public static int FIELD_VOD_LOCALITY_NUM = 15;

	/**
	 * Each accessor below writes these keys again as literal numbers. Changing one of these values
	 * does not move the field: the new number would also have to go into that field's get_, set_,
	 * has, clear and OrDefault methods. For example, 661 appears in clearAnchor,
	 * getAnchorOrDefault, get_anchor, hasAnchor and set_anchor.
	 */
	public static int versionFieldAnchor = 661;
	public static int versionFieldBodyId = 2;
	public static int versionFieldCount = 662;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldHasOffersForDeviceType = 1683;
	public static int versionFieldImageRuleset = 411;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMaxCreateDate = 282;
	public static int versionFieldMaxUpdateDate = 285;
	public static int versionFieldMinCreateDate = 288;
	public static int versionFieldMinUpdateDate = 289;
	public static int versionFieldName = 189;
	public static int versionFieldNoLimit = 370;
	public static int versionFieldNote = 509;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOffset = 385;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPartnerType = 1237;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldServiceGroup = 732;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldUseAnchorOperation = 668;
	public static int versionFieldVodLocality = 119;

	// Registers the struct with its field layout descriptor
	public static boolean initialized = TrioObjectRegistry.register("partnerInfoSearch", 988, PartnerInfoSearch.class,
			"?661anchor J2bodyId P662count G275deviceType A663flattenGroups G664format o665groupBy b1683hasOffersForDeviceType p411imageRuleset G421levelOfDetail F282maxCreateDate F285maxUpdateDate F288minCreateDate F289minUpdateDate T189name A370noLimit o509note n649objectIdAndType*21,22,23,24,25,26,27,28,29,30,31,32,33 P385offset o666orderBy K57partnerId b1237partnerType p667responseTemplate o732serviceGroup*21,22,23,24,25,26,27,28,29,30,31,32,33 T387snapshotVersion A668useAnchorOperation T119vodLocality");

	/**
	 * Builds a fully initialized instance; both __hx_create and create go through this
	 * constructor.
	 */
	public PartnerInfoSearch()
	{
		super(EmptyObject.EMPTY);
		// This call is what hands the struct number 988 to TrioObject's initializer; the super
		// call before it passes only the empty marker.
		__hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(this);
	}

	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch, so the TrioObject part is never
	 * given 988 here. __hx_createEmpty uses this path.
	 */
	public PartnerInfoSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is never read, so it may be empty or null; every instance starts with no
	 * field values set.
	 */
	public static Object __hx_create(Array args)
	{
		return new PartnerInfoSearch();
	}

	/**
	 * Unlike __hx_create, this result has not been through
	 * __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch, so nothing here has passed 988 to
	 * TrioObject for it.
	 */
	public static Object __hx_createEmpty()
	{
		return new PartnerInfoSearch(EmptyObject.EMPTY);
	}

	/**
	 * The initializer is static and takes the instance, so it can run on an object that either
	 * constructor has already allocated. It forwards the struct number to TrioObject's own static
	 * initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(PartnerInfoSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 988);
	}

	/**
	 * Same result as the no-argument constructor.
	 */
	public static PartnerInfoSearch create()
	{
		return new PartnerInfoSearch();
	}

	/**
	 * A property name, such as "offset", returns the current value through its get_ method, so a
	 * reflective read runs the same audit as a direct call. A method name, such as "clearOffset",
	 * returns a Closure bound to this object, to be called later. Any other name goes to
	 * TrioObject with all four flags unchanged; this class never consults throwErrors, isCheck or
	 * handleProperties for its own names.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// Returns the stored Array itself, or null when it was never set, after
			// get_objectIdAndType has run its audit.
			case "objectIdAndType":
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "partnerId":
				return get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			// Fetching the closure does not set the has-mark; only calling it does.
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_partnerType":
				return new Closure(this, "set_partnerType");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "maxUpdateDate":
				return get_maxUpdateDate();
			case "clearPartnerType":
				return new Closure(this, "clearPartnerType");
			// Property reads like this one go through get_anchor, so the audit sees the same
			// has-mark and presence flags as a direct call would.
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearName":
				return new Closure(this, "clearName");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "orderBy":
				return get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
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
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "hasVodLocality":
				return new Closure(this, "hasVodLocality");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "vodLocality":
				return get_vodLocality();
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "getVodLocalityOrDefault":
				return new Closure(this, "getVodLocalityOrDefault");
			case "responseTemplate":
				return get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "get_hasOffersForDeviceType":
				return new Closure(this, "get_hasOffersForDeviceType");
			case "name":
				return get_name();
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			// The boxed int comes from get_count, not from the raw stored Integer.
			case "count":
				return get_count();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "maxCreateDate":
				return get_maxCreateDate();
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "serviceGroup":
				return get_serviceGroup();
			case "minUpdateDate":
				return get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "set_hasOffersForDeviceType":
				return new Closure(this, "set_hasOffersForDeviceType");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_vodLocality":
				return new Closure(this, "get_vodLocality");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasName":
				return new Closure(this, "hasName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return get_deviceType();
			case "clearHasOffersForDeviceType":
				return new Closure(this, "clearHasOffersForDeviceType");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "partnerType":
				return get_partnerType();
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_vodLocality":
				return new Closure(this, "set_vodLocality");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "clearVodLocality":
				return new Closure(this, "clearVodLocality");
			// This is the property named hasOffersForDeviceType, not a has-method. It returns the
			// stored array through get_hasOffersForDeviceType and does not touch mHasCalled.
			case "hasOffersForDeviceType":
				return get_hasOffersForDeviceType();
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "get_partnerType":
				return new Closure(this, "get_partnerType");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_note":
				return new Closure(this, "get_note");
			case "minCreateDate":
				return get_minCreateDate();
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			// get_noLimit converts the stored value with Runtime.toBool, so the caller gets a
			// Boolean rather than the raw object.
			case "noLimit":
				return get_noLimit();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			case "imageRuleset":
				return get_imageRuleset();
			// Names not matched above, including the plain has-less array properties' unknown
			// variants and anything TrioObject declares, fall through to the superclass lookup
			// below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only count and offset have a numeric fast path. Their int values are widened to double; for
	 * example, a stored offset of 20 is returned as 20.0. Any other name, including the boolean
	 * fields, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "offset":
				return get_offset();
			case "count":
				return get_count();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends the 27 property names handled by __hx_setField, in reverse alphabetical order and
	 * with no method names, and then lets TrioObject append its own names after them.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("vodLocality");
		fields.push("useAnchorOperation");
		fields.push("snapshotVersion");
		fields.push("serviceGroup");
		fields.push("responseTemplate");
		fields.push("partnerType");
		fields.push("partnerId");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("noLimit");
		fields.push("name");
		fields.push("minUpdateDate");
		fields.push("minCreateDate");
		fields.push("maxUpdateDate");
		fields.push("maxCreateDate");
		fields.push("levelOfDetail");
		fields.push("imageRuleset");
		fields.push("hasOffersForDeviceType");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("deviceType");
		fields.push("count");
		fields.push("bodyId");
		fields.push("anchor");
		super.__hx_getFields(fields);
	}

	/**
	 * Methods that return a value return it straight from their case, with primitives auto-boxed.
	 * Each clear method breaks out of the switch with unhandled still 0, so the call returns null.
	 * Only index 0 of args is ever read, so extra arguments are ignored. An argument of the wrong
	 * type fails at the cast in its case.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set to 1 only by the default branch; it marks the name as one this class does not own.
		int unhandled = 0;
		switch (field) {
			case "get_noLimit":
				return get_noLimit();
			case "clearAnchor":
				clearAnchor();
				break;
			case "clearMaxUpdateDate":
				clearMaxUpdateDate();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getOffsetOrDefault":
				// The default is passed on untouched, so whatever object the caller supplies comes
				// back when no offset is stored.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// The default is converted with Runtime.toString before the lookup, whereas the
				// Object-typed OrDefault methods get their argument raw.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// Runtime.toBool turns the dynamic argument into the primitive that
				// set_flattenGroups needs; the call returns that primitive boxed.
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_imageRuleset":
				return get_imageRuleset();
			case "set_levelOfDetail":
				// A cast rather than a conversion, so any argument that is not a LevelOfDetail
				// fails here and does not reach the audit.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				return set_anchor((Dict) args.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "hasSnapshotVersion":
				// The call records the has-mark for snapshotVersion even though the result is only
				// passed back through reflection.
				return hasSnapshotVersion();
			case "set_partnerType":
				return set_partnerType((Array) args.__get(0));
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "get_maxUpdateDate":
				return get_maxUpdateDate();
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "clearPartnerType":
				clearPartnerType();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "getNameOrDefault":
				return getNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				// Runtime.toInt converts the argument before set_offset boxes it again for
				// storage.
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "clearName":
				clearName();
				break;
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "set_serviceGroup":
				return set_serviceGroup((Array) args.__get(0));
			case "clearServiceGroup":
				clearServiceGroup();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "getMinCreateDateOrDefault":
				return getMinCreateDateOrDefault((Date) args.__get(0));
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				// As with getOffsetOrDefault, the default is neither converted nor cast.
				return getUseAnchorOperationOrDefault(args.__get(0));
			case "hasMinCreateDate":
				return hasMinCreateDate();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxCreateDate":
				return set_maxCreateDate((Date) args.__get(0));
			case "hasAnchor":
				return hasAnchor();
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "set_minUpdateDate":
				return set_minUpdateDate((Date) args.__get(0));
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "get_deviceType":
				return get_deviceType();
			case "clearMaxCreateDate":
				clearMaxCreateDate();
				break;
			case "hasVodLocality":
				return hasVodLocality();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "clearMinUpdateDate":
				clearMinUpdateDate();
				break;
			case "hasNoLimit":
				return hasNoLimit();
			case "getVodLocalityOrDefault":
				return getVodLocalityOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault((StreamingDeviceType) args.__get(0));
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "hasMaxUpdateDate":
				return hasMaxUpdateDate();
			case "get_hasOffersForDeviceType":
				return get_hasOffersForDeviceType();
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "getMaxUpdateDateOrDefault":
				return getMaxUpdateDateOrDefault((Date) args.__get(0));
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "hasCount":
				return hasCount();
			case "get_maxCreateDate":
				return get_maxCreateDate();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "get_minUpdateDate":
				return get_minUpdateDate();
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "set_hasOffersForDeviceType":
				// This name is the real setter for the hasOffersForDeviceType array. The bare name
				// "hasOffersForDeviceType" has no case here and goes to TrioObject.
				return set_hasOffersForDeviceType((Array) args.__get(0));
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_vodLocality":
				return get_vodLocality();
			case "set_imageRuleset":
				return set_imageRuleset((Array) args.__get(0));
			case "clearImageRuleset":
				clearImageRuleset();
				break;
			case "get_serviceGroup":
				return get_serviceGroup();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasName":
				return hasName();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "clearHasOffersForDeviceType":
				clearHasOffersForDeviceType();
				break;
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				// Same conversion path as set_offset: toInt, then a fresh Integer is boxed inside
				// set_count.
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "set_minCreateDate":
				return set_minCreateDate((Date) args.__get(0));
			case "get_offset":
				return get_offset();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearMinCreateDate":
				clearMinCreateDate();
				break;
			case "hasPartnerId":
				return hasPartnerId();
			case "set_name":
				return set_name(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_note":
				// note is stored as an Array, not a String, despite the single-word name; the cast
				// enforces that.
				return set_note((Array) args.__get(0));
			case "set_vodLocality":
				return set_vodLocality(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasDeviceType":
				return hasDeviceType();
			case "getMinUpdateDateOrDefault":
				return getMinUpdateDateOrDefault((Date) args.__get(0));
			case "clearVodLocality":
				clearVodLocality();
				break;
			case "hasMaxCreateDate":
				return hasMaxCreateDate();
			case "getMaxCreateDateOrDefault":
				return getMaxCreateDateOrDefault((Date) args.__get(0));
			case "hasMinUpdateDate":
				return hasMinUpdateDate();
			case "set_maxUpdateDate":
				return set_maxUpdateDate((Date) args.__get(0));
			case "get_partnerType":
				return get_partnerType();
			case "get_minCreateDate":
				return get_minCreateDate();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "get_name":
				return get_name();
			case "get_note":
				return get_note();
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_deviceType":
				return set_deviceType((StreamingDeviceType) args.__get(0));
			// Unknown names fall here, and nothing for them runs in this class.
			default:
				unhandled = 1;
				break;
		}
		// For example, "clearName" runs clearName and yields null, "get_name" has already returned
		// its String, and an unlisted name returns whatever TrioObject's __hx_invokeField
		// produces.
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Each listed name runs its set_ method, so a reflective write is audited and stored exactly
	 * like a direct call. The method then returns the incoming value object, not the setter's
	 * result, so a converted field may return something that differs from what was stored. A write
	 * never sets the field's has-mark. handleProperties is ignored for these names and forwarded
	 * unchanged for the others.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "maxUpdateDate":
				set_maxUpdateDate((Date) value);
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
				// The value is converted with Runtime.toInt before storing, but the original value
				// object is what this case returns.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				// Runtime.toBool is applied to the incoming object; the returned value is still
				// the unconverted one.
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "vodLocality":
				// set_vodLocality receives the Runtime.toString form, so the stored value is
				// always a String or whatever that conversion yields for null.
				set_vodLocality(haxe.lang.Runtime.toString(value));
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "serviceGroup":
				set_serviceGroup((Array) value);
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				set_deviceType((StreamingDeviceType) value);
				return value;
			case "partnerType":
				set_partnerType((Array) value);
				return value;
			case "hasOffersForDeviceType":
				// Writing the property hasOffersForDeviceType stores an array of device types; it
				// does not mark or test anything.
				set_hasOffersForDeviceType((Array) value);
				return value;
			case "minCreateDate":
				set_minCreateDate((Date) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			case "imageRuleset":
				set_imageRuleset((Array) value);
				return value;
			default:
				break;
		}
		// Names not listed above are handed to TrioObject, and its result becomes the return
		// value.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * A Java (int) cast truncates toward zero. For example, 3.7 stores 3 and -2.9 stores -2, yet
	 * the method returns the original 3.7 or -2.9. Doubles beyond the int range are clamped to
	 * Integer.MAX_VALUE or Integer.MIN_VALUE before set_offset or set_count sees them.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "offset":
				set_offset((int) value);
				return value;
			case "count":
				set_count((int) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Each clear method first asks the descriptor to clear the field and then drops its has-mark.
	 * After a clear, a has-method must run again before a get_ call will pass a true has-called
	 * flag to the audit.
	 */
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}

	/**
	 * Same two steps as clearAnchor, on key 2.
	 */
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}

	/**
	 * After this, getCountOrDefault returns its default, and get_count audits with the has-called
	 * flag false.
	 */
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}

	public final void clearDeviceType()
	{
		mDescriptor.clearField(this, 275);
		mHasCalled.remove(275);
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
	 * Key 1683 is the array property hasOffersForDeviceType; no has-method exists for it, so the
	 * mHasCalled.remove call only clears a mark set from outside this class.
	 */
	public final void clearHasOffersForDeviceType()
	{
		mDescriptor.clearField(this, 1683);
		mHasCalled.remove(1683);
	}

	/**
	 * imageRuleset is one of the nine array fields that have get_, set_ and clear methods but no
	 * has or OrDefault method.
	 */
	@Override
	public final void clearImageRuleset()
	{
		mDescriptor.clearField(this, 411);
		mHasCalled.remove(411);
	}

	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	@Override
	public final void clearMaxCreateDate()
	{
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	@Override
	public final void clearMaxUpdateDate()
	{
		mDescriptor.clearField(this, 285);
		mHasCalled.remove(285);
	}

	@Override
	public final void clearMinCreateDate()
	{
		mDescriptor.clearField(this, 288);
		mHasCalled.remove(288);
	}

	@Override
	public final void clearMinUpdateDate()
	{
		mDescriptor.clearField(this, 289);
		mHasCalled.remove(289);
	}

	/**
	 * Clears the String field name; getNameOrDefault then returns its default.
	 */
	public final void clearName()
	{
		mDescriptor.clearField(this, 189);
		mHasCalled.remove(189);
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

	/**
	 * objectIdAndType has no has-method in this class either, so the has-mark removed here is
	 * never set by this class.
	 */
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

	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}

	public final void clearPartnerType()
	{
		mDescriptor.clearField(this, 1237);
		mHasCalled.remove(1237);
	}

	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	/**
	 * serviceGroup follows the same array-field pattern: get_, set_ and clear only.
	 */
	public final void clearServiceGroup()
	{
		mDescriptor.clearField(this, 732);
		mHasCalled.remove(732);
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
	 * Last of the clear methods; vodLocality does have hasVodLocality, so its mark can actually be
	 * set and then dropped here.
	 */
	public final void clearVodLocality()
	{
		mDescriptor.clearField(this, 119);
		mHasCalled.remove(119);
	}

	/**
	 * The OrDefault readers look up mFields directly. They neither audit nor set a has-mark, so
	 * they count as neither a check nor a read. A stored null is treated the same as a missing
	 * value; for example, with no anchor set, getAnchorOrDefault(d) returns d.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict dict)
	{
		Object value = mFields.get(661);
		return value != null ? (Dict) value : dict;
	}

	/**
	 * A non-Id stored under key 2 would fail at this cast instead of yielding the default.
	 */
	public final Id getBodyIdOrDefault(Id id)
	{
		Object value = mFields.get(2);
		return value != null ? (Id) value : id;
	}

	/**
	 * Returns the stored boxed Integer from set_count, or the default object unchanged, so the
	 * caller must unbox or convert the result; nothing here coerces the default to an int.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object value = mFields.get(662);
		return value != null ? value : defaultValue;
	}

	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType type)
	{
		Object value = mFields.get(275);
		return value != null ? (StreamingDeviceType) value : type;
	}

	/**
	 * Like getCountOrDefault, this returns the boxed Boolean stored by set_flattenGroups, or the
	 * raw default.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object value = mFields.get(663);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Format getFormatOrDefault(Format format)
	{
		Object value = mFields.get(664);
		return value != null ? (Format) value : format;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail detail)
	{
		Object value = mFields.get(421);
		return value != null ? (LevelOfDetail) value : detail;
	}

	/**
	 * The four date readers differ only in key: 282 and 285 are the max create and update dates,
	 * 288 and 289 the min ones.
	 */
	@Override
	public final Date getMaxCreateDateOrDefault(Date date)
	{
		Object value = mFields.get(282);
		return value != null ? (Date) value : date;
	}

	@Override
	public final Date getMaxUpdateDateOrDefault(Date date)
	{
		Object value = mFields.get(285);
		return value != null ? (Date) value : date;
	}

	@Override
	public final Date getMinCreateDateOrDefault(Date date)
	{
		Object value = mFields.get(288);
		return value != null ? (Date) value : date;
	}

	@Override
	public final Date getMinUpdateDateOrDefault(Date date)
	{
		Object value = mFields.get(289);
		return value != null ? (Date) value : date;
	}

	/**
	 * A stored value goes through Runtime.toString, while the default is returned as given, with
	 * no conversion.
	 */
	public final String getNameOrDefault(String defaultValue)
	{
		Object value = mFields.get(189);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final Object getNoLimitOrDefault(Object defaultValue)
	{
		Object value = mFields.get(370);
		return value != null ? value : defaultValue;
	}

	/**
	 * getOffsetOrDefault returns an Object, not an int; a stored offset of 40 comes back as the
	 * Integer 40.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object value = mFields.get(385);
		return value != null ? value : defaultValue;
	}

	public final Id getPartnerIdOrDefault(Id id)
	{
		Object value = mFields.get(57);
		return value != null ? (Id) value : id;
	}

	/**
	 * Same String path as getNameOrDefault, on key 387.
	 */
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
	 * The last OrDefault reader; the set of fields with OrDefault readers is the same as the set
	 * with has-methods.
	 */
	public final String getVodLocalityOrDefault(String defaultValue)
	{
		Object value = mFields.get(119);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Each get_ first calls the descriptor's audit with three things: the key, whether a
	 * has-method marked it since the last clear, and whether mFields holds the key at all. Only
	 * then does it read and cast the value. For an object-typed field that was never set, the read
	 * returns null after the audit.
	 */
	@Override
	public final Dict get_anchor()
	{
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Dict) mFields.get(661);
	}

	/**
	 * For example, calling hasBodyId and then get_bodyId passes true as the has-called flag;
	 * calling get_bodyId alone passes whatever mark mHasCalled already holds for key 2.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}

	/**
	 * set_count always stores an Integer, which Runtime.toInt unboxes here. The primitive return
	 * type means the caller cannot tell an unset count from a stored value except through
	 * hasCount.
	 */
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}

	public final StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		return (StreamingDeviceType) mFields.get(275);
	}

	/**
	 * The stored Boolean goes through Runtime.toBool, so, as with count, only hasFlattenGroups
	 * tells an unset flag from a stored false.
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
	 * groupBy has no has-method, so nothing in this class sets mHasCalled for key 665 before this
	 * audit.
	 */
	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array) mFields.get(665);
	}

	/**
	 * The getter behind the hasOffersForDeviceType property. It returns the stored array of device
	 * types and, as for the other array fields, no has-method sets mark 1683 in this class.
	 */
	public final Array<StreamingDeviceType> get_hasOffersForDeviceType()
	{
		mDescriptor.auditGetValue(1683, mHasCalled.exists(1683), mFields.exists(1683));
		return (Array) mFields.get(1683);
	}

	@Override
	public final Array<ImageRuleset> get_imageRuleset()
	{
		mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
		return (Array) mFields.get(411);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}

	@Override
	public final Date get_maxCreateDate()
	{
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return (Date) mFields.get(282);
	}

	@Override
	public final Date get_maxUpdateDate()
	{
		mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
		return (Date) mFields.get(285);
	}

	@Override
	public final Date get_minCreateDate()
	{
		mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
		return (Date) mFields.get(288);
	}

	@Override
	public final Date get_minUpdateDate()
	{
		mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
		return (Date) mFields.get(289);
	}

	/**
	 * Runtime.toString is applied to the stored value, which set_name and __hx_setField only ever
	 * fill with a String.
	 */
	public final String get_name()
	{
		mDescriptor.auditGetValue(189, mHasCalled.exists(189), mFields.exists(189));
		return haxe.lang.Runtime.toString(mFields.get(189));
	}

	/**
	 * Same boolean path as get_flattenGroups, on key 370.
	 */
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
	 * The element type is the project's own Long from com.torvatro.core.data, imported above, not
	 * java.lang.Long.
	 */
	public final Array<Long> get_objectIdAndType()
	{
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Array) mFields.get(649);
	}

	/**
	 * The getter that both __hx_getField and __hx_getField_f use for offset, so every reflective
	 * read of it is audited here.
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

	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		return (Id) mFields.get(57);
	}

	/**
	 * An array field with no has or OrDefault method; the cast is unchecked, so the element type
	 * is not verified on the way out.
	 */
	public final Array<PartnerType> get_partnerType()
	{
		mDescriptor.auditGetValue(1237, mHasCalled.exists(1237), mFields.exists(1237));
		return (Array) mFields.get(1237);
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array) mFields.get(667);
	}

	public final Array<String> get_serviceGroup()
	{
		mDescriptor.auditGetValue(732, mHasCalled.exists(732), mFields.exists(732));
		return (Array) mFields.get(732);
	}

	/**
	 * The stored value is passed through Runtime.toString, as for name and vodLocality.
	 */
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
	 * The last getter; it follows the same audit-then-read order as the rest.
	 */
	public final String get_vodLocality()
	{
		mDescriptor.auditGetValue(119, mHasCalled.exists(119), mFields.exists(119));
		return haxe.lang.Runtime.toString(mFields.get(119));
	}

	/**
	 * Each has-method sets the mark before testing, so the field counts as checked even when the
	 * answer is false. It tests the stored value rather than the key, so a field stored as null
	 * reports false, while the get_ audit may still see the key as present.
	 */
	@Override
	public final boolean hasAnchor()
	{
		mHasCalled.set(661, true);
		return mFields.get(661) != null;
	}

	public final boolean hasBodyId()
	{
		mHasCalled.set(2, true);
		return mFields.get(2) != null;
	}

	/**
	 * A count stored as 0 is a non-null Integer, so hasCount returns true for it; only an absent
	 * or null value gives false.
	 */
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}

	public final boolean hasDeviceType()
	{
		mHasCalled.set(275, true);
		return mFields.get(275) != null;
	}

	/**
	 * A stored false is still a non-null Boolean, so hasFlattenGroups returns true for it.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}

	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	@Override
	public final boolean hasMaxCreateDate()
	{
		mHasCalled.set(282, true);
		return mFields.get(282) != null;
	}

	@Override
	public final boolean hasMaxUpdateDate()
	{
		mHasCalled.set(285, true);
		return mFields.get(285) != null;
	}

	@Override
	public final boolean hasMinCreateDate()
	{
		mHasCalled.set(288, true);
		return mFields.get(288) != null;
	}

	@Override
	public final boolean hasMinUpdateDate()
	{
		mHasCalled.set(289, true);
		return mFields.get(289) != null;
	}

	/**
	 * A name set to an empty String still reports true, because only null is treated as absent.
	 */
	public final boolean hasName()
	{
		mHasCalled.set(189, true);
		return mFields.get(189) != null;
	}

	public final boolean hasNoLimit()
	{
		mHasCalled.set(370, true);
		return mFields.get(370) != null;
	}

	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}

	public final boolean hasPartnerId()
	{
		mHasCalled.set(57, true);
		return mFields.get(57) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set(668, true);
		return mFields.get(668) != null;
	}

	/**
	 * The last has-method; there are 18 in all, one for each field that is not array-valued.
	 */
	public final boolean hasVodLocality()
	{
		mHasCalled.set(119, true);
		return mFields.get(119) != null;
	}

	/**
	 * Each set_ method calls auditSetValue with the new value before it writes mFields, so the
	 * audit runs while the old value is still in place. It never touches mHasCalled, and it
	 * returns its argument so that a chained assignment gets the assigned value. Passing null
	 * stores null; has-methods then report false, and the OrDefault readers return their default.
	 */
	@Override
	public final Dict set_anchor(Dict dict)
	{
		mDescriptor.auditSetValue(661, dict);
		mFields.set(661, dict);
		return dict;
	}

	public final Id set_bodyId(Id id)
	{
		mDescriptor.auditSetValue(2, id);
		mFields.set(2, id);
		return id;
	}

	/**
	 * The int is boxed once so that the audit and the map get the same Integer object; the
	 * primitive is what the method returns.
	 */
	@Override
	public final int set_count(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return value;
	}

	public final StreamingDeviceType set_deviceType(StreamingDeviceType type)
	{
		mDescriptor.auditSetValue(275, type);
		mFields.set(275, type);
		return type;
	}

	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(663, boxed);
		mFields.set(663, boxed);
		return value;
	}

	@Override
	public final Format set_format(Format format)
	{
		mDescriptor.auditSetValue(664, format);
		mFields.set(664, format);
		return format;
	}

	@Override
	public final Array<String> set_groupBy(Array<String> groupBy)
	{
		mDescriptor.auditSetValue(665, groupBy);
		mFields.set(665, groupBy);
		return groupBy;
	}

	/**
	 * Writes the array behind the hasOffersForDeviceType property under key 1683; it does not mark
	 * or test anything.
	 */
	public final Array<StreamingDeviceType> set_hasOffersForDeviceType(Array<StreamingDeviceType> deviceTypes)
	{
		mDescriptor.auditSetValue(1683, deviceTypes);
		mFields.set(1683, deviceTypes);
		return deviceTypes;
	}

	@Override
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> rulesets)
	{
		mDescriptor.auditSetValue(411, rulesets);
		mFields.set(411, rulesets);
		return rulesets;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail detail)
	{
		mDescriptor.auditSetValue(421, detail);
		mFields.set(421, detail);
		return detail;
	}

	@Override
	public final Date set_maxCreateDate(Date date)
	{
		mDescriptor.auditSetValue(282, date);
		mFields.set(282, date);
		return date;
	}

	@Override
	public final Date set_maxUpdateDate(Date date)
	{
		mDescriptor.auditSetValue(285, date);
		mFields.set(285, date);
		return date;
	}

	@Override
	public final Date set_minCreateDate(Date date)
	{
		mDescriptor.auditSetValue(288, date);
		mFields.set(288, date);
		return date;
	}

	@Override
	public final Date set_minUpdateDate(Date date)
	{
		mDescriptor.auditSetValue(289, date);
		mFields.set(289, date);
		return date;
	}

	/**
	 * set_name accepts null, which get_name later passes through Runtime.toString.
	 */
	public final String set_name(String name)
	{
		mDescriptor.auditSetValue(189, name);
		mFields.set(189, name);
		return name;
	}

	/**
	 * Boxed once, for the same reason as set_count; set_flattenGroups and set_useAnchorOperation
	 * use the same pattern.
	 */
	public final boolean set_noLimit(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(370, boxed);
		mFields.set(370, boxed);
		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> note)
	{
		mDescriptor.auditSetValue(509, note);
		mFields.set(509, note);
		return note;
	}

	public final Array<Long> set_objectIdAndType(Array<Long> objectIdAndType)
	{
		mDescriptor.auditSetValue(649, objectIdAndType);
		mFields.set(649, objectIdAndType);
		return objectIdAndType;
	}

	/**
	 * __hx_setField_f reaches this setter with a value already truncated by the int cast, so the
	 * audit only ever sees whole numbers.
	 */
	@Override
	public final int set_offset(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return value;
	}

	@Override
	public final Array<String> set_orderBy(Array<String> orderBy)
	{
		mDescriptor.auditSetValue(666, orderBy);
		mFields.set(666, orderBy);
		return orderBy;
	}

	public final Id set_partnerId(Id id)
	{
		mDescriptor.auditSetValue(57, id);
		mFields.set(57, id);
		return id;
	}

	/**
	 * The array argument goes straight to the audit and the map; its elements are not checked
	 * here.
	 */
	public final Array<PartnerType> set_partnerType(Array<PartnerType> partnerTypes)
	{
		mDescriptor.auditSetValue(1237, partnerTypes);
		mFields.set(1237, partnerTypes);
		return partnerTypes;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> templates)
	{
		mDescriptor.auditSetValue(667, templates);
		mFields.set(667, templates);
		return templates;
	}

	public final Array<String> set_serviceGroup(Array<String> serviceGroups)
	{
		mDescriptor.auditSetValue(732, serviceGroups);
		mFields.set(732, serviceGroups);
		return serviceGroups;
	}

	@Override
	public final String set_snapshotVersion(String version)
	{
		mDescriptor.auditSetValue(387, version);
		mFields.set(387, version);
		return version;
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(668, boxed);
		mFields.set(668, boxed);
		return value;
	}

	/**
	 * The last setter; like the others, it audits, stores under its key (119 here) and returns the
	 * argument.
	 */
	public final String set_vodLocality(String locality)
	{
		mDescriptor.auditSetValue(119, locality);
		mFields.set(119, locality);
		return locality;
	}

}
