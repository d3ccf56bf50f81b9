/*
 * Holds the parameters of a category search as a keyed record on top of TrioObject. Each field
 * value lives in the inherited mFields map under a fixed numeric key, and the inherited mHasCalled
 * map records which keys have been checked with a has method. Every setter audits through
 * mDescriptor and then stores. Every getter audits with the has-called and key-present flags and
 * then casts or converts. The __hx_ reflection methods map field and method names onto those same
 * accessors, so dynamic code reaches them by name, and loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CategorySearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields
{
	/**
	 * STRUCT_NAME and STRUCT_NUM are handed to TrioObjectRegistry.register by the static
	 * initializer near the end of the class. STRUCT_NUM equals the literal 286 that the
	 * constructor helper passes to TrioObject, so the two must be changed together.
	 */
	public static String STRUCT_NAME = "categorySearch";
	public static int STRUCT_NUM = 286;
	public static String ORDERBY_DISPLAY_AREA_DISPLAY_RANK = "displayAreaDisplayRank";
	public static String ORDERBY_DISPLAY_RANK = "displayRank";
	public static String ORDERBY_LABEL = "label";
	/**
	 * These FIELD_*_NUM numbers form a separate numbering from the versionField keys below. For
	 * example, anchor is 2 here but 661 as a storage key. The accessors in this class key mFields
	 * by the versionField numbers, so the two sets must not be mixed when reading or writing
	 * mFields directly.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_CATEGORY_ID_NUM = 3;
	public static int FIELD_CHILD_CATEGORY_ID_NUM = 4;
	public static int FIELD_COUNT_NUM = 5;
	public static int FIELD_DISPLAY_AREA_NUM = 29;
	public static int FIELD_FLATTEN_GROUPS_NUM = 30;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_HDTV_NUM = 25;
	public static int FIELD_LABEL_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_MAX_CREATE_DATE_NUM = 26;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 24;
	public static int FIELD_MIN_CREATE_DATE_NUM = 27;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 10;
	public static int FIELD_NAMESPACE_NUM = 11;
	public static int FIELD_NO_LIMIT_NUM = 12;
	public static int FIELD_NOTE_NUM = 13;
	public static int FIELD_OFFSET_NUM = 14;
	public static int FIELD_OMIT_CATEGORY_ID_NUM = 15;
	public static int FIELD_ORDER_BY_NUM = 16;
	public static int FIELD_PARENT_CATEGORY_ID_NUM = 17;
	public static int FIELD_PARTNER_CATEGORY_ID_NUM = 18;
	public static int FIELD_PARTNER_ID_NUM = 19;
	public static int FIELD_PURCHASABLE_FROM_NUM = 23;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 28;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 31;
	public static int FIELD_TOP_LEVEL_ONLY_NUM = 21;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 22;
	/**
	 * Each versionField value equals the literal key written into that field's has, clear,
	 * OrDefault, get and set methods, and the number in the registry field list. For example, 661
	 * appears in all of anchor's methods and in the "?661anchor" entry. The methods use literals
	 * rather than these constants, so editing a constant alone changes none of them.
	 */
	public static int versionFieldAnchor = 661;
	public static int versionFieldCategoryId = 273;
	public static int versionFieldChildCategoryId = 870;
	public static int versionFieldCount = 662;
	public static int versionFieldDisplayArea = 727;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldHdtv = 50;
	public static int versionFieldLabel = 796;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMaxCreateDate = 282;
	public static int versionFieldMaxUpdateDate = 285;
	public static int versionFieldMinCreateDate = 288;
	public static int versionFieldMinUpdateDate = 289;
	public static int versionFieldNamespace = 290;
	public static int versionFieldNoLimit = 370;
	public static int versionFieldNote = 509;
	public static int versionFieldOffset = 385;
	public static int versionFieldOmitCategoryId = 880;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldParentCategoryId = 876;
	public static int versionFieldPartnerCategoryId = 877;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPurchasableFrom = 547;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldTopLevelOnly = 881;
	public static int versionFieldUseAnchorOperation = 668;

	/**
	 * Full construction takes two steps. First the superclass is built through its EmptyObject
	 * path, which skips its own setup. Then the static helper runs the real TrioObject
	 * initialisation with struct number 286.
	 */
	public CategorySearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CategorySearch(this);
	}

	/**
	 * Skips the initialisation helper entirely, so the object has only what the superclass
	 * EmptyObject path provides. __hx_createEmpty uses this form, and any caller using it must run
	 * __hx_ctor_com_torvatro_core_trio_CategorySearch itself before touching fields.
	 */
	public CategorySearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored. Reflective creation with any arguments yields the same fully
	 * initialised instance as the no-argument constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new CategorySearch();
	}

	/**
	 * Returns an instance built through the EmptyObject constructor, without the struct-number
	 * initialisation.
	 */
	public static Object __hx_createEmpty()
	{
		return new CategorySearch(EmptyObject.EMPTY);
	}

	/**
	 * Static so that both the public constructor and reflective construction paths can initialise
	 * an already allocated instance. It passes 286, the same value as STRUCT_NUM, to the
	 * TrioObject initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CategorySearch(CategorySearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 286);
	}

	/**
	 * Resolves a name to either a current value or a callable. For a bare field name such as
	 * "offset", it calls the getter, so the read goes through mDescriptor.auditGetValue just like
	 * a direct get. For an accessor name such as "set_offset", it returns a Closure bound to this
	 * object.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names return values already cast or converted by their getters. For
		// example, "count" yields an int from get_count, boxed for the Object return. No closure
		// is created on that path.
		switch (field)
		{
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "childCategoryId":
				return get_childCategoryId();
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_omitCategoryId":
				return new Closure(this, "set_omitCategoryId");
			case "partnerId":
				return get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_namespace":
				return new Closure(this, "set_namespace");
			case "get_displayArea":
				return new Closure(this, "get_displayArea");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_topLevelOnly":
				return new Closure(this, "set_topLevelOnly");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "clearTopLevelOnly":
				return new Closure(this, "clearTopLevelOnly");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "maxUpdateDate":
				return get_maxUpdateDate();
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "set_childCategoryId":
				return new Closure(this, "set_childCategoryId");
			case "partnerCategoryId":
				return get_partnerCategoryId();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "purchasableFrom":
				return get_purchasableFrom();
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
			case "set_displayArea":
				return new Closure(this, "set_displayArea");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "clearPartnerCategoryId":
				return new Closure(this, "clearPartnerCategoryId");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "clearLabel":
				return new Closure(this, "clearLabel");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearDisplayArea":
				return new Closure(this, "clearDisplayArea");
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "omitCategoryId":
				return get_omitCategoryId();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "clearParentCategoryId":
				return new Closure(this, "clearParentCategoryId");
			case "set_partnerCategoryId":
				return new Closure(this, "set_partnerCategoryId");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_purchasableFrom":
				return new Closure(this, "set_purchasableFrom");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "parentCategoryId":
				return get_parentCategoryId();
			case "hasPartnerCategoryId":
				return new Closure(this, "hasPartnerCategoryId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "clearNamespace":
				return new Closure(this, "clearNamespace");
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "hdtv":
				return get_hdtv();
			case "note":
				return get_note();
			case "topLevelOnly":
				return get_topLevelOnly();
			case "getTopLevelOnlyOrDefault":
				return new Closure(this, "getTopLevelOnlyOrDefault");
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return get_count();
			case "label":
				return get_label();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasChildCategoryId":
				return new Closure(this, "hasChildCategoryId");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasParentCategoryId":
				return new Closure(this, "hasParentCategoryId");
			case "hasLabel":
				return new Closure(this, "hasLabel");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "hasNamespace":
				return new Closure(this, "hasNamespace");
			case "getNamespaceOrDefault":
				return new Closure(this, "getNamespaceOrDefault");
			case "maxCreateDate":
				return get_maxCreateDate();
			case "getParentCategoryIdOrDefault":
				return new Closure(this, "getParentCategoryIdOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "get_topLevelOnly":
				return new Closure(this, "get_topLevelOnly");
			case "get_childCategoryId":
				return new Closure(this, "get_childCategoryId");
			case "groupBy":
				return get_groupBy();
			case "minUpdateDate":
				return get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "getLabelOrDefault":
				return new Closure(this, "getLabelOrDefault");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "getDisplayAreaOrDefault":
				return new Closure(this, "getDisplayAreaOrDefault");
			case "set_parentCategoryId":
				return new Closure(this, "set_parentCategoryId");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "clearChildCategoryId":
				return new Closure(this, "clearChildCategoryId");
			case "getChildCategoryIdOrDefault":
				return new Closure(this, "getChildCategoryIdOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_label":
				return new Closure(this, "set_label");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "hasPurchasableFrom":
				return new Closure(this, "hasPurchasableFrom");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_label":
				return new Closure(this, "get_label");
			case "hasTopLevelOnly":
				return new Closure(this, "hasTopLevelOnly");
			case "namespace":
				return get_namespace();
			case "get_purchasableFrom":
				return new Closure(this, "get_purchasableFrom");
			case "get_parentCategoryId":
				return new Closure(this, "get_parentCategoryId");
			case "categoryId":
				return get_categoryId();
			case "get_partnerCategoryId":
				return new Closure(this, "get_partnerCategoryId");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_omitCategoryId":
				return new Closure(this, "get_omitCategoryId");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "getPurchasableFromOrDefault":
				return new Closure(this, "getPurchasableFromOrDefault");
			case "hasDisplayArea":
				return new Closure(this, "hasDisplayArea");
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "displayArea":
				return get_displayArea();
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "clearPurchasableFrom":
				return new Closure(this, "clearPurchasableFrom");
			case "get_namespace":
				return new Closure(this, "get_namespace");
			case "clearOmitCategoryId":
				return new Closure(this, "clearOmitCategoryId");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_note":
				return new Closure(this, "get_note");
			case "getPartnerCategoryIdOrDefault":
				return new Closure(this, "getPartnerCategoryIdOrDefault");
			case "hasCategoryId":
				return new Closure(this, "hasCategoryId");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "minCreateDate":
				return get_minCreateDate();
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "getCategoryIdOrDefault":
				return new Closure(this, "getCategoryIdOrDefault");
			case "noLimit":
				return get_noLimit();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			default:
				break;
		}
		// Any name not matched above is passed on unchanged, with all three flags, to the
		// TrioObject lookup.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric reads only cover the two int fields. The int from get_count or get_offset widens to
	 * double, so a stored count of 7 comes back as 7.0. Every other name, including the boolean
	 * fields, goes to the superclass.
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
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Pushes this class's field names into the caller's array first, then lets the superclass
	 * append its own. The resulting order is these 29 names followed by the inherited ones.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("useAnchorOperation");
		fields.push("topLevelOnly");
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("purchasableFrom");
		fields.push("partnerId");
		fields.push("partnerCategoryId");
		fields.push("parentCategoryId");
		fields.push("orderBy");
		fields.push("omitCategoryId");
		fields.push("offset");
		fields.push("note");
		fields.push("noLimit");
		fields.push("namespace");
		fields.push("minUpdateDate");
		fields.push("minCreateDate");
		fields.push("maxUpdateDate");
		fields.push("maxCreateDate");
		fields.push("levelOfDetail");
		fields.push("label");
		fields.push("hdtv");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("displayArea");
		fields.push("count");
		fields.push("childCategoryId");
		fields.push("categoryId");
		fields.push("anchor");
		super.__hx_getFields(fields);
	}

	/**
	 * Invokes an accessor by name with arguments taken from args. Typed arguments are cast
	 * directly, so a wrong type throws ClassCastException. String, int and bool arguments go
	 * through haxe.lang.Runtime conversions instead.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// set to 1 when the name is not handled here and goes to the superclass
		int unhandled = 0;
		// Methods with a return value return it immediately. The clear methods return nothing, so
		// they break out and reach the final return with unhandled still 0.
		switch (field)
		{
			case "get_noLimit":
				return get_noLimit();
			case "clearAnchor":
				clearAnchor();
				break;
			case "clearMaxUpdateDate":
				clearMaxUpdateDate();
				break;
			case "getOffsetOrDefault":
				// The OrDefault methods that take Object receive the raw argument without any
				// conversion. Whatever was passed comes back unchanged when the key holds null or
				// is absent.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_omitCategoryId":
				return set_omitCategoryId((Array) args.__get(0));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "set_namespace":
				return set_namespace((TrioNamespace) args.__get(0));
			case "get_displayArea":
				return get_displayArea();
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_categoryId":
				return set_categoryId((Id) args.__get(0));
			case "set_anchor":
				return set_anchor((Dict) args.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_topLevelOnly":
				return set_topLevelOnly(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_format":
				return set_format((Format) args.__get(0));
			case "get_maxUpdateDate":
				return get_maxUpdateDate();
			case "clearTopLevelOnly":
				clearTopLevelOnly();
				break;
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "clearHdtv":
				clearHdtv();
				break;
			case "clearNote":
				clearNote();
				break;
			case "set_childCategoryId":
				return set_childCategoryId((Id) args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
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
				return getUseAnchorOperationOrDefault(args.__get(0));
			case "hasMinCreateDate":
				return hasMinCreateDate();
			case "set_displayArea":
				return set_displayArea((UiDisplayArea) args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxCreateDate":
				return set_maxCreateDate((Date) args.__get(0));
			case "clearPartnerCategoryId":
				clearPartnerCategoryId();
				break;
			case "hasAnchor":
				return hasAnchor();
			case "clearCount":
				clearCount();
				break;
			case "clearLabel":
				clearLabel();
				break;
			case "clearDisplayArea":
				clearDisplayArea();
				break;
			case "set_minUpdateDate":
				return set_minUpdateDate((Date) args.__get(0));
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "clearParentCategoryId":
				clearParentCategoryId();
				break;
			case "set_partnerCategoryId":
				return set_partnerCategoryId(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearMaxCreateDate":
				clearMaxCreateDate();
				break;
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "set_purchasableFrom":
				return set_purchasableFrom((MindClient) args.__get(0));
			case "clearMinUpdateDate":
				clearMinUpdateDate();
				break;
			case "hasPartnerCategoryId":
				return hasPartnerCategoryId();
			case "hasNoLimit":
				return hasNoLimit();
			case "clearNamespace":
				clearNamespace();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "hasMaxUpdateDate":
				return hasMaxUpdateDate();
			case "getTopLevelOnlyOrDefault":
				return getTopLevelOnlyOrDefault(args.__get(0));
			case "getMaxUpdateDateOrDefault":
				return getMaxUpdateDateOrDefault((Date) args.__get(0));
			case "get_categoryId":
				return get_categoryId();
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "hasChildCategoryId":
				return hasChildCategoryId();
			case "hasCount":
				return hasCount();
			case "hasParentCategoryId":
				return hasParentCategoryId();
			case "hasLabel":
				return hasLabel();
			case "get_maxCreateDate":
				return get_maxCreateDate();
			case "hasNamespace":
				return hasNamespace();
			case "getNamespaceOrDefault":
				return getNamespaceOrDefault((TrioNamespace) args.__get(0));
			case "getParentCategoryIdOrDefault":
				return getParentCategoryIdOrDefault((Id) args.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "get_minUpdateDate":
				return get_minUpdateDate();
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_topLevelOnly":
				return get_topLevelOnly();
			case "get_childCategoryId":
				return get_childCategoryId();
			case "get_groupBy":
				return get_groupBy();
			case "getLabelOrDefault":
				return getLabelOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "getDisplayAreaOrDefault":
				return getDisplayAreaOrDefault((UiDisplayArea) args.__get(0));
			case "set_parentCategoryId":
				return set_parentCategoryId((Id) args.__get(0));
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasHdtv":
				return hasHdtv();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "clearChildCategoryId":
				clearChildCategoryId();
				break;
			case "getChildCategoryIdOrDefault":
				return getChildCategoryIdOrDefault((Id) args.__get(0));
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_label":
				return set_label(haxe.lang.Runtime.toString(args.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "set_minCreateDate":
				return set_minCreateDate((Date) args.__get(0));
			case "get_offset":
				return get_offset();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "hasPurchasableFrom":
				return hasPurchasableFrom();
			case "get_count":
				return get_count();
			case "get_label":
				return get_label();
			case "hasTopLevelOnly":
				return hasTopLevelOnly();
			case "get_purchasableFrom":
				return get_purchasableFrom();
			case "get_parentCategoryId":
				return get_parentCategoryId();
			case "get_partnerCategoryId":
				return get_partnerCategoryId();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearMinCreateDate":
				clearMinCreateDate();
				break;
			case "hasPartnerId":
				return hasPartnerId();
			case "set_hdtv":
				return set_hdtv(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "get_omitCategoryId":
				return get_omitCategoryId();
			case "getMinUpdateDateOrDefault":
				return getMinUpdateDateOrDefault((Date) args.__get(0));
			case "getPurchasableFromOrDefault":
				return getPurchasableFromOrDefault((MindClient) args.__get(0));
			case "hasDisplayArea":
				return hasDisplayArea();
			case "hasMaxCreateDate":
				return hasMaxCreateDate();
			case "getMaxCreateDateOrDefault":
				return getMaxCreateDateOrDefault((Date) args.__get(0));
			case "clearPurchasableFrom":
				clearPurchasableFrom();
				break;
			case "get_namespace":
				return get_namespace();
			case "clearOmitCategoryId":
				clearOmitCategoryId();
				break;
			case "hasMinUpdateDate":
				return hasMinUpdateDate();
			case "set_maxUpdateDate":
				return set_maxUpdateDate((Date) args.__get(0));
			case "get_minCreateDate":
				return get_minCreateDate();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "get_hdtv":
				return get_hdtv();
			case "get_note":
				return get_note();
			case "getPartnerCategoryIdOrDefault":
				return getPartnerCategoryIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasCategoryId":
				return hasCategoryId();
			case "getHdtvOrDefault":
				return getHdtvOrDefault(args.__get(0));
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getCategoryIdOrDefault":
				return getCategoryIdOrDefault((Id) args.__get(0));
			default:
				unhandled = 1;
				break;
		}
		// A handled clear call yields null. An unknown name sets unhandled to 1 and defers to
		// TrioObject.__hx_invokeField with the same arguments.
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Writes a field by name through its setter, so the write is audited exactly like a direct
	 * set. The method returns the original value argument, not the converted one. Setting "label"
	 * with a non-String therefore stores the Runtime.toString form but hands back the object that
	 * was passed in.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "childCategoryId":
				set_childCategoryId((Id) value);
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
			case "format":
				set_format((Format) value);
				return value;
			case "partnerCategoryId":
				set_partnerCategoryId(haxe.lang.Runtime.toString(value));
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "purchasableFrom":
				set_purchasableFrom((MindClient) value);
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
			case "omitCategoryId":
				set_omitCategoryId((Array) value);
				return value;
			case "parentCategoryId":
				set_parentCategoryId((Id) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "hdtv":
				set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "topLevelOnly":
				set_topLevelOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "label":
				set_label(haxe.lang.Runtime.toString(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "namespace":
				set_namespace((TrioNamespace) value);
				return value;
			case "categoryId":
				set_categoryId((Id) value);
				return value;
			case "displayArea":
				set_displayArea((UiDisplayArea) value);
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
			default:
				break;
		}
		// Names not listed above go to the superclass, and its return value becomes this method's
		// result.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * The double is narrowed with a Java int cast, which truncates toward zero: 3.7 stores 3 and
	 * -3.7 stores -3. The unnarrowed double is what gets returned, so 3.7 comes back while
	 * get_offset would give 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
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
	 * Records the has call for key 661 before testing, so later get_anchor audits see the flag as
	 * set. A key stored with null, as after set_anchor(null), counts as absent here. In that case
	 * mFields.exists(661) would still be true.
	 */
	@Override
	public final boolean hasAnchor()
	{
		mHasCalled.set(661, true);
		return mFields.get(661) != null;
	}

	/**
	 * mDescriptor.clearField does the actual removal from this object. Removing the mHasCalled
	 * entry afterwards means the next get_anchor audit sees has-called as false again.
	 */
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}

	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. Both a missing key and a
	 * stored null return defVal.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defVal)
	{
		Object value = mFields.get(661);
		return (value != null ? (Dict) value : defVal);
	}

	/**
	 * The audit receives two separate flags: whether hasAnchor was called since the last clear,
	 * and whether key 661 exists even with a null value. The cast then returns null when nothing
	 * is stored.
	 */
	@Override
	public final Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
		return (Dict) this.mFields.get(661);
	}

	/**
	 * The audit sees the value before it is stored. Null is accepted and stored as a present key,
	 * which hasAnchor will still report as false.
	 */
	@Override
	public final Dict set_anchor(Dict value)
	{
		this.mDescriptor.auditSetValue(661, value);
		this.mFields.set(661, value);
		return value;
	}

	/**
	 * categoryId follows the same pattern under key 273, with values cast to Id.
	 */
	public final boolean hasCategoryId()
	{
		mHasCalled.set(273, true);
		return mFields.get(273) != null;
	}

	public final void clearCategoryId()
	{
		mDescriptor.clearField(this, 273);
		mHasCalled.remove(273);
	}

	public final Id getCategoryIdOrDefault(Id defVal)
	{
		Object value = mFields.get(273);
		return (value != null ? (Id) value : defVal);
	}

	/**
	 * Reading categoryId without first calling hasCategoryId passes false as the has-called flag
	 * to the audit.
	 */
	public final Id get_categoryId()
	{
		this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
		return (Id) this.mFields.get(273);
	}

	public final Id set_categoryId(Id value)
	{
		this.mDescriptor.auditSetValue(273, value);
		this.mFields.set(273, value);
		return value;
	}

	/**
	 * childCategoryId uses key 870 and the same Id cast as categoryId. The two are stored
	 * independently, so setting one leaves the other untouched.
	 */
	public final boolean hasChildCategoryId()
	{
		mHasCalled.set(870, true);
		return mFields.get(870) != null;
	}

	public final void clearChildCategoryId()
	{
		mDescriptor.clearField(this, 870);
		mHasCalled.remove(870);
	}

	public final Id getChildCategoryIdOrDefault(Id defVal)
	{
		Object value = mFields.get(870);
		return (value != null ? (Id) value : defVal);
	}

	public final Id get_childCategoryId()
	{
		this.mDescriptor.auditGetValue(870, this.mHasCalled.exists(870), this.mFields.exists(870));
		return (Id) this.mFields.get(870);
	}

	public final Id set_childCategoryId(Id value)
	{
		this.mDescriptor.auditSetValue(870, value);
		this.mFields.set(870, value);
		return value;
	}

	/**
	 * count is an int field stored boxed under key 662. Its has test checks only for a non-null
	 * entry, so a stored 0 still returns true.
	 */
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}

	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}

	/**
	 * Returns the stored Integer, or defVal as given, typed only as Object. A caller passing a
	 * default of another type gets that type back whenever the key is empty.
	 */
	@Override
	public final Object getCountOrDefault(Object defVal)
	{
		Object value = mFields.get(662);
		return (value != null ? value : defVal);
	}

	/**
	 * Converts with Runtime.toInt rather than a cast, so an Integer or other number stored through
	 * reflection can be read. When the key is absent, the conversion receives null.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return haxe.lang.Runtime.toInt(this.mFields.get(662));
	}

	/**
	 * Boxes once so the audit and mFields both receive the same Integer object. The unboxed
	 * argument is returned for chained assignment.
	 */
	@Override
	public final int set_count(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(662, boxed);
		this.mFields.set(662, boxed);
		return value;
	}

	/**
	 * displayArea is stored under key 727 and cast to UiDisplayArea on read.
	 */
	public final boolean hasDisplayArea()
	{
		mHasCalled.set(727, true);
		return mFields.get(727) != null;
	}

	public final void clearDisplayArea()
	{
		mDescriptor.clearField(this, 727);
		mHasCalled.remove(727);
	}

	public final UiDisplayArea getDisplayAreaOrDefault(UiDisplayArea defVal)
	{
		Object value = mFields.get(727);
		return (value != null ? (UiDisplayArea) value : defVal);
	}

	public final UiDisplayArea get_displayArea()
	{
		this.mDescriptor.auditGetValue(727, this.mHasCalled.exists(727), this.mFields.exists(727));
		return (UiDisplayArea) this.mFields.get(727);
	}

	public final UiDisplayArea set_displayArea(UiDisplayArea value)
	{
		this.mDescriptor.auditSetValue(727, value);
		this.mFields.set(727, value);
		return value;
	}

	/**
	 * flattenGroups is a boolean stored boxed under key 663. hasFlattenGroups is true whenever a
	 * Boolean is present, including a stored false.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}

	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defVal)
	{
		Object value = mFields.get(663);
		return (value != null ? value : defVal);
	}

	/**
	 * Runtime.toBool turns the stored object into a primitive. This lets the getter return a plain
	 * boolean even though mFields holds Objects.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}

	/**
	 * Boxing happens before the audit, so mDescriptor and mFields see the same Boolean instance.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(663, boxed);
		this.mFields.set(663, boxed);
		return value;
	}

	/**
	 * format uses key 664 with a Format cast. The OrDefault form returns defVal for both a missing
	 * key and a stored null.
	 */
	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}

	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}

	@Override
	public final Format getFormatOrDefault(Format defVal)
	{
		Object value = mFields.get(664);
		return (value != null ? (Format) value : defVal);
	}

	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return (Format) this.mFields.get(664);
	}

	@Override
	public final Format set_format(Format value)
	{
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}

	/**
	 * groupBy, like note, omitCategoryId, orderBy and responseTemplate, has only clear, get and
	 * set methods here. Presence has to be judged from the getter's result, which returns null
	 * when nothing is stored.
	 */
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}

	/**
	 * The cast to Array<String> is unchecked, so element types are only verified when elements are
	 * used. The array object itself is returned, not a copy.
	 */
	@Override
	public final Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (Array<String>) this.mFields.get(665);
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}

	/**
	 * hdtv is another boolean flag, stored boxed under key 50.
	 */
	public final boolean hasHdtv()
	{
		mHasCalled.set(50, true);
		return mFields.get(50) != null;
	}

	public final void clearHdtv()
	{
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}

	/**
	 * Returns the stored Boolean or the untouched defVal, without conversion, so the result is an
	 * Object rather than a primitive.
	 */
	public final Object getHdtvOrDefault(Object defVal)
	{
		Object value = mFields.get(50);
		return (value != null ? value : defVal);
	}

	public final boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
		return haxe.lang.Runtime.toBool(this.mFields.get(50));
	}

	public final boolean set_hdtv(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(50, boxed);
		this.mFields.set(50, boxed);
		return value;
	}

	/**
	 * label is a String field under key 796.
	 */
	public final boolean hasLabel()
	{
		mHasCalled.set(796, true);
		return mFields.get(796) != null;
	}

	public final void clearLabel()
	{
		mDescriptor.clearField(this, 796);
		mHasCalled.remove(796);
	}

	/**
	 * Unlike the cast-based OrDefault methods, a present value is passed through Runtime.toString.
	 * A non-String object stored reflectively still comes back as a String.
	 */
	public final String getLabelOrDefault(String defVal)
	{
		Object value = mFields.get(796);
		return (value != null ? haxe.lang.Runtime.toString(value) : defVal);
	}

	/**
	 * Uses Runtime.toString on whatever is stored, including null when the key is absent.
	 */
	public final String get_label()
	{
		this.mDescriptor.auditGetValue(796, this.mHasCalled.exists(796), this.mFields.exists(796));
		return haxe.lang.Runtime.toString(this.mFields.get(796));
	}

	public final String set_label(String value)
	{
		this.mDescriptor.auditSetValue(796, value);
		this.mFields.set(796, value);
		return value;
	}

	/**
	 * levelOfDetail is stored under key 421 and cast to LevelOfDetail on read.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defVal)
	{
		Object value = mFields.get(421);
		return (value != null ? (LevelOfDetail) value : defVal);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return (LevelOfDetail) this.mFields.get(421);
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}

	/**
	 * The four date bounds use keys 282 (maxCreateDate), 285 (maxUpdateDate), 288 (minCreateDate)
	 * and 289 (minUpdateDate). Each is stored independently, and nothing in this class compares a
	 * min value with its max.
	 */
	public final boolean hasMaxCreateDate()
	{
		mHasCalled.set(282, true);
		return mFields.get(282) != null;
	}

	public final void clearMaxCreateDate()
	{
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	public final Date getMaxCreateDateOrDefault(Date defVal)
	{
		Object value = mFields.get(282);
		return (value != null ? (Date) value : defVal);
	}

	/**
	 * Returns the stored Date object itself, cast from mFields, or null when absent.
	 */
	public final Date get_maxCreateDate()
	{
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return (Date) this.mFields.get(282);
	}

	public final Date set_maxCreateDate(Date value)
	{
		this.mDescriptor.auditSetValue(282, value);
		this.mFields.set(282, value);
		return value;
	}

	/**
	 * maxUpdateDate under key 285 follows the same has, clear, OrDefault, get and set pattern as
	 * maxCreateDate.
	 */
	public final boolean hasMaxUpdateDate()
	{
		mHasCalled.set(285, true);
		return mFields.get(285) != null;
	}

	public final void clearMaxUpdateDate()
	{
		mDescriptor.clearField(this, 285);
		mHasCalled.remove(285);
	}

	public final Date getMaxUpdateDateOrDefault(Date defVal)
	{
		Object value = mFields.get(285);
		return (value != null ? (Date) value : defVal);
	}

	public final Date get_maxUpdateDate()
	{
		this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
		return (Date) this.mFields.get(285);
	}

	public final Date set_maxUpdateDate(Date value)
	{
		this.mDescriptor.auditSetValue(285, value);
		this.mFields.set(285, value);
		return value;
	}

	/**
	 * minCreateDate uses key 288. Its has flag is tracked separately from maxCreateDate's, so
	 * checking one bound does not mark the other as checked.
	 */
	public final boolean hasMinCreateDate()
	{
		mHasCalled.set(288, true);
		return mFields.get(288) != null;
	}

	public final void clearMinCreateDate()
	{
		mDescriptor.clearField(this, 288);
		mHasCalled.remove(288);
	}

	public final Date getMinCreateDateOrDefault(Date defVal)
	{
		Object value = mFields.get(288);
		return (value != null ? (Date) value : defVal);
	}

	public final Date get_minCreateDate()
	{
		this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
		return (Date) this.mFields.get(288);
	}

	public final Date set_minCreateDate(Date value)
	{
		this.mDescriptor.auditSetValue(288, value);
		this.mFields.set(288, value);
		return value;
	}

	/**
	 * minUpdateDate uses key 289 with the same Date cast.
	 */
	public final boolean hasMinUpdateDate()
	{
		mHasCalled.set(289, true);
		return mFields.get(289) != null;
	}

	public final void clearMinUpdateDate()
	{
		mDescriptor.clearField(this, 289);
		mHasCalled.remove(289);
	}

	public final Date getMinUpdateDateOrDefault(Date defVal)
	{
		Object value = mFields.get(289);
		return (value != null ? (Date) value : defVal);
	}

	public final Date get_minUpdateDate()
	{
		this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
		return (Date) this.mFields.get(289);
	}

	public final Date set_minUpdateDate(Date value)
	{
		this.mDescriptor.auditSetValue(289, value);
		this.mFields.set(289, value);
		return value;
	}

	/**
	 * namespace is stored under key 290 and cast to TrioNamespace.
	 */
	public final boolean hasNamespace()
	{
		mHasCalled.set(290, true);
		return mFields.get(290) != null;
	}

	public final void clearNamespace()
	{
		mDescriptor.clearField(this, 290);
		mHasCalled.remove(290);
	}

	public final TrioNamespace getNamespaceOrDefault(TrioNamespace defVal)
	{
		Object value = mFields.get(290);
		return (value != null ? (TrioNamespace) value : defVal);
	}

	public final TrioNamespace get_namespace()
	{
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		return (TrioNamespace) this.mFields.get(290);
	}

	public final TrioNamespace set_namespace(TrioNamespace value)
	{
		this.mDescriptor.auditSetValue(290, value);
		this.mFields.set(290, value);
		return value;
	}

	/**
	 * noLimit is a boolean stored boxed under key 370. hasNoLimit reports presence, while
	 * get_noLimit reports the converted value.
	 */
	public final boolean hasNoLimit()
	{
		mHasCalled.set(370, true);
		return mFields.get(370) != null;
	}

	public final void clearNoLimit()
	{
		mDescriptor.clearField(this, 370);
		mHasCalled.remove(370);
	}

	/**
	 * Returns the stored Boolean or defVal unchanged, as an Object.
	 */
	public final Object getNoLimitOrDefault(Object defVal)
	{
		Object value = mFields.get(370);
		return (value != null ? value : defVal);
	}

	public final boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		return haxe.lang.Runtime.toBool(this.mFields.get(370));
	}

	public final boolean set_noLimit(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(370, boxed);
		this.mFields.set(370, boxed);
		return value;
	}

	/**
	 * note is an array of strings under key 509. There is no has method for it here, so clearing
	 * removes only a has-called entry that no method in this class sets.
	 */
	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}

	@Override
	public final Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return (Array<String>) this.mFields.get(509);
	}

	@Override
	public final Array<String> set_note(Array<String> value)
	{
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return value;
	}

	/**
	 * offset is an int stored boxed under key 385. Together with count, it is one of the two
	 * fields also reachable through the double-valued reflection methods.
	 */
	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}

	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}

	@Override
	public final Object getOffsetOrDefault(Object defVal)
	{
		Object value = mFields.get(385);
		return (value != null ? value : defVal);
	}

	/**
	 * Converts the stored object with Runtime.toInt, so a value written through __hx_setField_f as
	 * a truncated int reads back as that int.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}

	/**
	 * Boxes the int once for both the audit and the map, mirroring set_count.
	 */
	@Override
	public final int set_offset(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(385, boxed);
		this.mFields.set(385, boxed);
		return value;
	}

	/**
	 * omitCategoryId holds an array of Id values under key 880. Like groupBy, it has only clear,
	 * get and set here.
	 */
	public final void clearOmitCategoryId()
	{
		mDescriptor.clearField(this, 880);
		mHasCalled.remove(880);
	}

	/**
	 * The Array<Id> cast is unchecked, and the stored array itself is returned, so changes through
	 * the result affect this search.
	 */
	public final Array<Id> get_omitCategoryId()
	{
		this.mDescriptor.auditGetValue(880, this.mHasCalled.exists(880), this.mFields.exists(880));
		return (Array<Id>) this.mFields.get(880);
	}

	public final Array<Id> set_omitCategoryId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(880, value);
		this.mFields.set(880, value);
		return value;
	}

	/**
	 * orderBy holds an array of strings under key 666.
	 */
	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}

	@Override
	public final Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return (Array<String>) this.mFields.get(666);
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return value;
	}

	/**
	 * parentCategoryId uses key 876 with an Id cast, separate from both categoryId and
	 * childCategoryId.
	 */
	public final boolean hasParentCategoryId()
	{
		mHasCalled.set(876, true);
		return mFields.get(876) != null;
	}

	public final void clearParentCategoryId()
	{
		mDescriptor.clearField(this, 876);
		mHasCalled.remove(876);
	}

	public final Id getParentCategoryIdOrDefault(Id defVal)
	{
		Object value = mFields.get(876);
		return (value != null ? (Id) value : defVal);
	}

	public final Id get_parentCategoryId()
	{
		this.mDescriptor.auditGetValue(876, this.mHasCalled.exists(876), this.mFields.exists(876));
		return (Id) this.mFields.get(876);
	}

	public final Id set_parentCategoryId(Id value)
	{
		this.mDescriptor.auditSetValue(876, value);
		this.mFields.set(876, value);
		return value;
	}

	/**
	 * partnerCategoryId is stored as a String under key 877, unlike the Id-typed category keys.
	 * Reads go through Runtime.toString.
	 */
	public final boolean hasPartnerCategoryId()
	{
		mHasCalled.set(877, true);
		return mFields.get(877) != null;
	}

	public final void clearPartnerCategoryId()
	{
		mDescriptor.clearField(this, 877);
		mHasCalled.remove(877);
	}

	public final String getPartnerCategoryIdOrDefault(String defVal)
	{
		Object value = mFields.get(877);
		return (value != null ? haxe.lang.Runtime.toString(value) : defVal);
	}

	public final String get_partnerCategoryId()
	{
		this.mDescriptor.auditGetValue(877, this.mHasCalled.exists(877), this.mFields.exists(877));
		return haxe.lang.Runtime.toString(this.mFields.get(877));
	}

	public final String set_partnerCategoryId(String value)
	{
		this.mDescriptor.auditSetValue(877, value);
		this.mFields.set(877, value);
		return value;
	}

	/**
	 * partnerId uses key 57 with an Id cast.
	 */
	public final boolean hasPartnerId()
	{
		mHasCalled.set(57, true);
		return mFields.get(57) != null;
	}

	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}

	public final Id getPartnerIdOrDefault(Id defVal)
	{
		Object value = mFields.get(57);
		return (value != null ? (Id) value : defVal);
	}

	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return (Id) this.mFields.get(57);
	}

	public final Id set_partnerId(Id value)
	{
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}

	/**
	 * purchasableFrom is stored under key 547 and cast to MindClient.
	 */
	public final boolean hasPurchasableFrom()
	{
		mHasCalled.set(547, true);
		return mFields.get(547) != null;
	}

	public final void clearPurchasableFrom()
	{
		mDescriptor.clearField(this, 547);
		mHasCalled.remove(547);
	}

	public final MindClient getPurchasableFromOrDefault(MindClient defVal)
	{
		Object value = mFields.get(547);
		return (value != null ? (MindClient) value : defVal);
	}

	public final MindClient get_purchasableFrom()
	{
		this.mDescriptor.auditGetValue(547, this.mHasCalled.exists(547), this.mFields.exists(547));
		return (MindClient) this.mFields.get(547);
	}

	public final MindClient set_purchasableFrom(MindClient value)
	{
		this.mDescriptor.auditSetValue(547, value);
		this.mFields.set(547, value);
		return value;
	}

	/**
	 * responseTemplate holds an array of ResponseTemplate values under key 667, with only clear,
	 * get and set.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return (Array<ResponseTemplate>) this.mFields.get(667);
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}

	/**
	 * snapshotVersion is a String under key 387. A present value is read through Runtime.toString
	 * in both the OrDefault form and the getter.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defVal)
	{
		Object value = mFields.get(387);
		return (value != null ? haxe.lang.Runtime.toString(value) : defVal);
	}

	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}

	/**
	 * topLevelOnly is a boolean stored boxed under key 881.
	 */
	public final boolean hasTopLevelOnly()
	{
		mHasCalled.set(881, true);
		return mFields.get(881) != null;
	}

	public final void clearTopLevelOnly()
	{
		mDescriptor.clearField(this, 881);
		mHasCalled.remove(881);
	}

	/**
	 * Returns the stored Boolean or the untouched defVal as an Object.
	 */
	public final Object getTopLevelOnlyOrDefault(Object defVal)
	{
		Object value = mFields.get(881);
		return (value != null ? value : defVal);
	}

	public final boolean get_topLevelOnly()
	{
		this.mDescriptor.auditGetValue(881, this.mHasCalled.exists(881), this.mFields.exists(881));
		return haxe.lang.Runtime.toBool(this.mFields.get(881));
	}

	public final boolean set_topLevelOnly(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(881, boxed);
		this.mFields.set(881, boxed);
		return value;
	}

	/**
	 * useAnchorOperation is a boolean under key 668. It is stored independently of anchor (key
	 * 661), so setting one does not set or clear the other.
	 */
	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set(668, true);
		return mFields.get(668) != null;
	}

	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField(this, 668);
		mHasCalled.remove(668);
	}

	@Override
	public final Object getUseAnchorOperationOrDefault(Object defVal)
	{
		Object value = mFields.get(668);
		return (value != null ? value : defVal);
	}

	@Override
	public final boolean get_useAnchorOperation()
	{
		// The audit and the Runtime.toBool conversion follow the same order as the other boolean
		// getters: audit first, then convert.
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return haxe.lang.Runtime.toBool(this.mFields.get(668));
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(668, boxed);
		this.mFields.set(668, boxed);
		return value;
	}

	/**
	 * Runs at class load and keeps the registry's return value. Java runs static initializers in
	 * source order, and STRUCT_NAME and STRUCT_NUM are non-final, so they must stay declared above
	 * this line or they would still be null and 0 here. Each entry in the field list carries one
	 * of the storage keys used by the accessors, followed by that field's name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CategorySearch.class, "?661anchor L273categoryId L870childCategoryId P662count G727displayArea A663flattenGroups G664format o665groupBy A50hdtv T796label G421levelOfDetail F282maxCreateDate F285maxUpdateDate F288minCreateDate F289minUpdateDate G290namespace A370noLimit o509note P385offset g880omitCategoryId o666orderBy L876parentCategoryId T877partnerCategoryId K57partnerId G547purchasableFrom p667responseTemplate T387snapshotVersion A881topLevelOnly A668useAnchorOperation");

	/**
	 * Returns a fully initialised instance through the no-argument constructor, the same as
	 * __hx_create.
	 */
	public static CategorySearch create()
	{
		return new CategorySearch();
	}

}
