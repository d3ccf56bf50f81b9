/*
 * Holds one mix search request as a set of optional values kept in the inherited mFields map,
 * keyed by the same numbers that the static registration string pairs with each field name, and
 * registers that layout under struct number 410. Callers fill the request with set_ methods, test
 * values with has methods, read them with get_ or OrDefault methods, and drop them with clear
 * methods. The __hx_ methods route the same operations by field name for the Haxe runtime's
 * reflection. Every set_ and get_ method reports to mDescriptor, and each has method leaves a mark
 * in mHasCalled that later get_ audits read and clear methods remove.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class MixSearch extends TrioObject implements IImageRulesetFields, IResolveSearchFields, ISearchFields,
        IUpdateAndCreateDateSearchFields {
    /**
     * Holds the same text as the name literal passed to TrioObjectRegistry.register below, but the
     * registration uses its own copy of the string, so changing this value alone leaves the
     * registered name as it was.
     */
    public static String STRUCT_NAME = "mixSearch";
    /**
     * 410 is repeated as a literal in the registration call and in
     * __hx_ctor_com_torvatro_core_trio_MixSearch. All three must agree, or the constructed object
     * would carry a different struct number from the one registered for this class.
     */
    public static int STRUCT_NUM = 410;
    /**
     * The class itself never reads these five strings; set_orderBy accepts any Array<String>, and
     * nothing in this class checks that its entries come from this list.
     */
    public static String ORDERBY_BODY_THUMBS_RATING = "bodyThumbsRating";
    public static String ORDERBY_MIX_ID = "mixId";
    public static String ORDERBY_PUBLISH_DATE = "publishDate";
    public static String ORDERBY_TITLE = "title";
    public static String ORDERBY_UPDATE_DATE = "updateDate";
    /**
     * The FIELD_*_NUM values differ from the versionField numbers further down (anchor is 2 here
     * but 661 there). Every accessor in this class keys mFields, mHasCalled and the mDescriptor
     * calls by the versionField number, and no method here reads a FIELD_*_NUM constant.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 3;
    public static int FIELD_BODY_ID_NUM = 4;
    public static int FIELD_CATEGORY_ID_NUM = 5;
    public static int FIELD_COLLECTION_ID_NUM = 6;
    public static int FIELD_CONTENT_ID_NUM = 7;
    public static int FIELD_COUNT_NUM = 8;
    public static int FIELD_CURRENT_NUM = 9;
    /**
     * The FIELD_*_NUM list is sorted by name, not by number, so values jump: entryPoint 57 sits
     * between current 9 and excludeMixId 51. Between 2 and 60, only 25, 47 and 53 are not taken,
     * so a new entry must avoid every other value in that range.
     */
    public static int FIELD_ENTRY_POINT_NUM = 57;
    public static int FIELD_EXCLUDE_MIX_ID_NUM = 51;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 40;
    public static int FIELD_FILTER_UNAVAILABLE_NUM = 55;
    public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 38;
    public static int FIELD_FLATTEN_GROUPS_NUM = 58;
    public static int FIELD_FORMAT_NUM = 10;
    public static int FIELD_GROUP_BY_NUM = 11;
    public static int FIELD_HAS_IMAGE_NUM = 52;
    public static int FIELD_IMAGE_RULESET_NUM = 49;
    public static int FIELD_IS_ADULT_NUM = 56;
    public static int FIELD_IS_ENTRY_POINT_NUM = 59;
    public static int FIELD_IS_FOR_KIDS_NUM = 12;
    public static int FIELD_LEAF_NUM = 39;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
    public static int FIELD_MAX_CREATE_DATE_NUM = 36;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 35;
    public static int FIELD_MIN_BODY_THUMBS_NUM = 48;
    public static int FIELD_MIN_CREATE_DATE_NUM = 37;
    public static int FIELD_MIN_PUBLISH_DATE_NUM = 34;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 14;
    public static int FIELD_MIX_ID_NUM = 15;
    public static int FIELD_MIX_TYPE_NUM = 16;
    public static int FIELD_NOTE_NUM = 17;
    public static int FIELD_OBJECT_ID_NUM = 45;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
    public static int FIELD_OBJECT_TYPE_NUM = 46;
    public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 18;
    public static int FIELD_OFFER_ID_NUM = 19;
    public static int FIELD_OFFSET_NUM = 20;
    public static int FIELD_ORDER_BY_NUM = 21;
    public static int FIELD_PARENT_MIX_ID_NUM = 22;
    public static int FIELD_PARTNER_ID_NUM = 23;
    public static int FIELD_PARTNER_MIX_ID_NUM = 24;
    public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 54;
    public static int FIELD_RESOLVE_COUNT_NUM = 42;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 43;
    public static int FIELD_RESOLVE_OFFSET_NUM = 44;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 50;
    public static int FIELD_ROOT_NUM = 26;
    public static int FIELD_ROOT_TITLE_NUM = 27;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 60;
    public static int FIELD_SUBSCRIBABLE_NUM = 28;
    public static int FIELD_SUSPENDED_NUM = 29;
    public static int FIELD_TITLE_NUM = 30;
    public static int FIELD_TITLE_KEYWORD_NUM = 31;
    public static int FIELD_TITLE_PREFIX_NUM = 32;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 33;
    /**
     * Each versionField value is the key that field's clear, get, has, set and OrDefault methods
     * use, and it equals the number written before the field name in the registration string, for
     * example 661 before anchor. The methods repeat the number as a literal instead of reading
     * these static fields. A changed number therefore has to be changed in this constant, in the
     * string and in every method for that field.
     */
    public static int versionFieldAnchor = 661;
    public static int versionFieldAssetForAssetId = 359;
    /**
     * Keys run from 2 (bodyId) to 1409 (minPublishDate) with wide gaps, so they are identifiers
     * rather than slots in a 56-entry table. All 56 keys are distinct; two fields sharing a key
     * would read and overwrite each other's entry in mFields.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCategoryId = 273;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldContentId = 43;
    public static int versionFieldCount = 662;
    public static int versionFieldCurrent = 451;
    public static int versionFieldEntryPoint = 456;
    public static int versionFieldExcludeMixId = 1405;
    public static int versionFieldExcludeObjectIdAndType = 653;
    public static int versionFieldFilterUnavailable = 1004;
    public static int versionFieldFilterUnavailableChildren = 458;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldHasImage = 1406;
    public static int versionFieldImageRuleset = 411;
    public static int versionFieldIsAdult = 297;
    public static int versionFieldIsEntryPoint = 1407;
    public static int versionFieldIsForKids = 463;
    public static int versionFieldLeaf = 465;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldMaxCreateDate = 282;
    public static int versionFieldMaxUpdateDate = 285;
    public static int versionFieldMinBodyThumbs = 1408;
    public static int versionFieldMinCreateDate = 288;
    public static int versionFieldMinPublishDate = 1409;
    public static int versionFieldMinUpdateDate = 289;
    public static int versionFieldMixId = 467;
    public static int versionFieldMixType = 468;
    public static int versionFieldNote = 509;
    public static int versionFieldObjectId = 469;
    public static int versionFieldObjectIdAndType = 649;
    public static int versionFieldObjectType = 1236;
    public static int versionFieldOfferForOfferId = 362;
    public static int versionFieldOfferId = 15;
    public static int versionFieldOffset = 385;
    public static int versionFieldOrderBy = 666;
    public static int versionFieldParentMixId = 494;
    public static int versionFieldPartnerId = 57;
    public static int versionFieldPartnerMixId = 471;
    public static int versionFieldPreviewOfferForOfferId = 437;
    public static int versionFieldResolveCount = 650;
    public static int versionFieldResolveLevelOfDetail = 651;
    public static int versionFieldResolveOffset = 652;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldRoot = 478;
    public static int versionFieldRootTitle = 479;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldSubscribable = 481;
    public static int versionFieldSuspended = 484;
    public static int versionFieldTitle = 17;
    public static int versionFieldTitleKeyword = 292;
    public static int versionFieldTitlePrefix = 293;
    /**
     * Java initializes static fields in textual order the first time the class is used, so every
     * constant above is already set when the registration below runs. That call still passes its
     * own literals and reads none of these fields.
     */
    public static int versionFieldUseAnchorOperation = 668;
    // Registers the struct with its field layout (type code, field number and name per entry).
    public static boolean initialized = TrioObjectRegistry.register("mixSearch", 410, MixSearch.class,
            "?661anchor U359assetForAssetId J2bodyId g273categoryId L230collectionId L43contentId P662count A451current T456entryPoint g1405excludeMixId n653excludeObjectIdAndType A1004filterUnavailable A458filterUnavailableChildren A663flattenGroups G664format o665groupBy A1406hasImage p411imageRuleset A297isAdult A1407isEntryPoint A463isForKids A465leaf G421levelOfDetail F282maxCreateDate F285maxUpdateDate P1408minBodyThumbs F288minCreateDate F1409minPublishDate F289minUpdateDate g467mixId b468mixType o509note h469objectId n649objectIdAndType b1236objectType U362offerForOfferId N15offerId P385offset o666orderBy g494parentMixId f57partnerId T471partnerMixId U437previewOfferForOfferId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A478root T479rootTitle T387snapshotVersion A481subscribable A484suspended T17title T292titleKeyword T293titlePrefix A668useAnchorOperation");

    /**
     * Construction takes two steps: super(EmptyObject.EMPTY) picks the TrioObject constructor that
     * does no setup, and the static helper then runs TrioObject's setup with struct number 410.
     * Creating any instance first triggers class initialization, so the registration above has run
     * before the first MixSearch exists.
     */
    public MixSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MixSearch(this);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_MixSearch, so this class never hands the struct number to
     * TrioObject on this path. It serves __hx_createEmpty, which is used when the caller fills in
     * the object itself.
     */
    public MixSearch(EmptyObject empty) {
        // The EmptyObject argument is never read; EmptyObject.EMPTY is passed upward whatever the
        // caller supplies.
        super(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored; this factory always builds an instance through the no-argument
     * constructor, so it carries struct number 410 exactly as create() does.
     */
    public static Object __hx_create(Array arr) {
        return new MixSearch();
    }

    public static Object __hx_createEmpty() {
        return new MixSearch(EmptyObject.EMPTY);
    }

    /**
     * The object to set up comes in as a parameter, and the only step forwards it together with
     * the struct number 410 to TrioObject's static helper. The no-argument constructor depends on
     * this call, and the EmptyObject constructor leaves it out.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MixSearch(MixSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 410);
    }

    /**
     * Same as new MixSearch(): each call returns a distinct instance set up with struct number
     * 410.
     */
    public static MixSearch create() {
        return new MixSearch();
    }

    /**
     * Looks up a member by name for the Haxe runtime. A bare field name such as "anchor" returns
     * the current value through its get_ method, so the mDescriptor audit runs at lookup time as
     * it would for a direct call. A method name such as "clearAnchor" returns a Closure bound to
     * this object and does not run the method. Any other name falls through to
     * super.__hx_getField, and only that fallthrough receives the throwErrors, isCheck and
     * handleProperties flags.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // A Java switch on String matches by equality, so the order of the cases does not
            // affect the result, and a new case can go anywhere in the list.
            case "set_titlePrefix":
                return new Closure(this, "set_titlePrefix");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearMaxUpdateDate":
                return new Closure(this, "clearMaxUpdateDate");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                // Bare field names return values, not closures; this one runs get_objectIdAndType,
                // which audits key 649 before the array is returned.
                return get_objectIdAndType();
            case "entryPoint":
                return get_entryPoint();
            case "clearTitlePrefix":
                return new Closure(this, "clearTitlePrefix");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "hasRootTitle":
                return new Closure(this, "hasRootTitle");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "minPublishDate":
                return get_minPublishDate();
            case "set_objectType":
                return new Closure(this, "set_objectType");
            case "get_imageRuleset":
                return new Closure(this, "get_imageRuleset");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_objectId":
                return new Closure(this, "get_objectId");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "get_hasImage":
                return new Closure(this, "get_hasImage");
            case "partnerId":
                return get_partnerId();
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "clearFilterUnavailableChildren":
                return new Closure(this, "clearFilterUnavailableChildren");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "suspended":
                return get_suspended();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_titleKeyword":
                return new Closure(this, "set_titleKeyword");
            case "clearTitleKeyword":
                return new Closure(this, "clearTitleKeyword");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearOfferId":
                return new Closure(this, "clearOfferId");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "offerId":
                return get_offerId();
            case "set_format":
                return new Closure(this, "set_format");
            case "set_parentMixId":
                return new Closure(this, "set_parentMixId");
            case "get_maxUpdateDate":
                return new Closure(this, "get_maxUpdateDate");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "maxUpdateDate":
                return get_maxUpdateDate();
            case "getPartnerMixIdOrDefault":
                return new Closure(this, "getPartnerMixIdOrDefault");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return get_anchor();
            case "set_partnerMixId":
                return new Closure(this, "set_partnerMixId");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "filterUnavailable":
                return get_filterUnavailable();
            case "clearParentMixId":
                return new Closure(this, "clearParentMixId");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "clearPartnerMixId":
                return new Closure(this, "clearPartnerMixId");
            case "bodyId":
                return get_bodyId();
            case "excludeMixId":
                return get_excludeMixId();
            case "set_isEntryPoint":
                return new Closure(this, "set_isEntryPoint");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearIsEntryPoint":
                return new Closure(this, "clearIsEntryPoint");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "getTitleKeywordOrDefault":
                return new Closure(this, "getTitleKeywordOrDefault");
            case "hasHasImage":
                return new Closure(this, "hasHasImage");
            case "offerForOfferId":
                return get_offerForOfferId();
            case "set_offset":
                return new Closure(this, "set_offset");
            case "getOfferForOfferIdOrDefault":
                return new Closure(this, "getOfferForOfferIdOrDefault");
            case "hasEntryPoint":
                return new Closure(this, "hasEntryPoint");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearLeaf":
                return new Closure(this, "clearLeaf");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "clearRoot":
                return new Closure(this, "clearRoot");
            case "format":
                return get_format();
            case "isForKids":
                return get_isForKids();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_subscribable":
                return new Closure(this, "set_subscribable");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "clearSubscribable":
                return new Closure(this, "clearSubscribable");
            case "orderBy":
                return get_orderBy();
            case "assetForAssetId":
                return get_assetForAssetId();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "hasFilterUnavailableChildren":
                return new Closure(this, "hasFilterUnavailableChildren");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "get_suspended":
                return new Closure(this, "get_suspended");
            case "hasCurrent":
                return new Closure(this, "hasCurrent");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "get_excludeMixId":
                return new Closure(this, "get_excludeMixId");
            case "getMinCreateDateOrDefault":
                return new Closure(this, "getMinCreateDateOrDefault");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "getFilterUnavailableOrDefault":
                return new Closure(this, "getFilterUnavailableOrDefault");
            case "clearFilterUnavailable":
                return new Closure(this, "clearFilterUnavailable");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "getPreviewOfferForOfferIdOrDefault":
                return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "getMinBodyThumbsOrDefault":
                return new Closure(this, "getMinBodyThumbsOrDefault");
            case "rootTitle":
                return get_rootTitle();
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
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "clearMixId":
                return new Closure(this, "clearMixId");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_isForKids":
                return new Closure(this, "get_isForKids");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "getSubscribableOrDefault":
                return new Closure(this, "getSubscribableOrDefault");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "set_entryPoint":
                return new Closure(this, "set_entryPoint");
            case "set_minUpdateDate":
                return new Closure(this, "set_minUpdateDate");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "clearObjectId":
                return new Closure(this, "clearObjectId");
            case "getIsForKidsOrDefault":
                return new Closure(this, "getIsForKidsOrDefault");
            case "getHasImageOrDefault":
                return new Closure(this, "getHasImageOrDefault");
            case "set_filterUnavailable":
                return new Closure(this, "set_filterUnavailable");
            case "clearHasImage":
                return new Closure(this, "clearHasImage");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "filterUnavailableChildren":
                return get_filterUnavailableChildren();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "set_minBodyThumbs":
                return new Closure(this, "set_minBodyThumbs");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "set_offerForOfferId":
                return new Closure(this, "set_offerForOfferId");
            case "clearMaxCreateDate":
                return new Closure(this, "clearMaxCreateDate");
            case "getFilterUnavailableChildrenOrDefault":
                return new Closure(this, "getFilterUnavailableChildrenOrDefault");
            case "contentId":
                return get_contentId();
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "getLeafOrDefault":
                return new Closure(this, "getLeafOrDefault");
            case "set_suspended":
                return new Closure(this, "set_suspended");
            case "get_rootTitle":
                return new Closure(this, "get_rootTitle");
            case "hasMinPublishDate":
                return new Closure(this, "hasMinPublishDate");
            case "hasFilterUnavailable":
                return new Closure(this, "hasFilterUnavailable");
            case "set_assetForAssetId":
                return new Closure(this, "set_assetForAssetId");
            case "set_objectId":
                return new Closure(this, "set_objectId");
            case "clearMinUpdateDate":
                return new Closure(this, "clearMinUpdateDate");
            case "set_hasImage":
                return new Closure(this, "set_hasImage");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "get_objectType":
                return new Closure(this, "get_objectType");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "clearMinBodyThumbs":
                return new Closure(this, "clearMinBodyThumbs");
            case "titleKeyword":
                return get_titleKeyword();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "hasMaxUpdateDate":
                return new Closure(this, "hasMaxUpdateDate");
            case "leaf":
                return get_leaf();
            case "note":
                return get_note();
            case "root":
                return get_root();
            case "set_isForKids":
                return new Closure(this, "set_isForKids");
            case "getEntryPointOrDefault":
                return new Closure(this, "getEntryPointOrDefault");
            case "getMaxUpdateDateOrDefault":
                return new Closure(this, "getMaxUpdateDateOrDefault");
            case "get_minPublishDate":
                return new Closure(this, "get_minPublishDate");
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "objectId":
                return get_objectId();
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            // Returns the primitive result of get_count boxed as an Object, so the caller gets
            // whatever Runtime.toInt makes of a missing entry rather than null. A caller that
            // needs to tell an unset count from a stored one should look up hasCount.
            case "count":
                return get_count();
            case "mixId":
                return get_mixId();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "title":
                return get_title();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            // hasImage is the name of the field stored under key 1406, so this case returns the
            // stored value through get_hasImage. The presence test for that field goes by the
            // separate name hasHasImage, which yields a closure.
            case "hasImage":
                return get_hasImage();
            case "get_maxCreateDate":
                return new Closure(this, "get_maxCreateDate");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "partnerMixId":
                return get_partnerMixId();
            case "get_previewOfferForOfferId":
                return new Closure(this, "get_previewOfferForOfferId");
            case "get_titleKeyword":
                return new Closure(this, "get_titleKeyword");
            case "isEntryPoint":
                return get_isEntryPoint();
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
            case "clearObjectType":
                return new Closure(this, "clearObjectType");
            case "hasTitlePrefix":
                return new Closure(this, "hasTitlePrefix");
            case "subscribable":
                return get_subscribable();
            case "minUpdateDate":
                return get_minUpdateDate();
            case "getAssetForAssetIdOrDefault":
                return new Closure(this, "getAssetForAssetIdOrDefault");
            case "clearMinPublishDate":
                return new Closure(this, "clearMinPublishDate");
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "set_rootTitle":
                return new Closure(this, "set_rootTitle");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "get_partnerMixId":
                return new Closure(this, "get_partnerMixId");
            case "set_filterUnavailableChildren":
                return new Closure(this, "set_filterUnavailableChildren");
            case "titlePrefix":
                return get_titlePrefix();
            case "get_minBodyThumbs":
                return new Closure(this, "get_minBodyThumbs");
            case "get_isEntryPoint":
                return new Closure(this, "get_isEntryPoint");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasOfferId":
                return new Closure(this, "hasOfferId");
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "minBodyThumbs":
                return get_minBodyThumbs();
            case "hasPreviewOfferForOfferId":
                return new Closure(this, "hasPreviewOfferForOfferId");
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "set_previewOfferForOfferId":
                return new Closure(this, "set_previewOfferForOfferId");
            case "set_imageRuleset":
                return new Closure(this, "set_imageRuleset");
            case "get_subscribable":
                return new Closure(this, "get_subscribable");
            case "clearImageRuleset":
                return new Closure(this, "clearImageRuleset");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasLeaf":
                return new Closure(this, "hasLeaf");
            case "hasRoot":
                return new Closure(this, "hasRoot");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_filterUnavailableChildren":
                return new Closure(this, "get_filterUnavailableChildren");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getMinPublishDateOrDefault":
                return new Closure(this, "getMinPublishDateOrDefault");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "getCurrentOrDefault":
                return new Closure(this, "getCurrentOrDefault");
            case "set_mixId":
                return new Closure(this, "set_mixId");
            case "hasOfferForOfferId":
                return new Closure(this, "hasOfferForOfferId");
            case "set_title":
                return new Closure(this, "set_title");
            case "getIsEntryPointOrDefault":
                return new Closure(this, "getIsEntryPointOrDefault");
            case "clearPreviewOfferForOfferId":
                return new Closure(this, "clearPreviewOfferForOfferId");
            case "set_minPublishDate":
                return new Closure(this, "set_minPublishDate");
            case "parentMixId":
                return get_parentMixId();
            case "set_minCreateDate":
                return new Closure(this, "set_minCreateDate");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "hasAssetForAssetId":
                return new Closure(this, "hasAssetForAssetId");
            case "clearMixType":
                return new Closure(this, "clearMixType");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "set_mixType":
                return new Closure(this, "set_mixType");
            case "objectType":
                return get_objectType();
            case "hasTitleKeyword":
                return new Closure(this, "hasTitleKeyword");
            case "mixType":
                return get_mixType();
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "getTitlePrefixOrDefault":
                return new Closure(this, "getTitlePrefixOrDefault");
            case "get_entryPoint":
                return new Closure(this, "get_entryPoint");
            case "clearCurrent":
                return new Closure(this, "clearCurrent");
            case "get_offerForOfferId":
                return new Closure(this, "get_offerForOfferId");
            case "set_current":
                return new Closure(this, "set_current");
            case "current":
                return get_current();
            case "get_count":
                return new Closure(this, "get_count");
            case "get_filterUnavailable":
                return new Closure(this, "get_filterUnavailable");
            case "get_mixId":
                return new Closure(this, "get_mixId");
            case "get_title":
                return new Closure(this, "get_title");
            case "get_mixType":
                return new Closure(this, "get_mixType");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_current":
                return new Closure(this, "get_current");
            case "get_assetForAssetId":
                return new Closure(this, "get_assetForAssetId");
            case "clearSuspended":
                return new Closure(this, "clearSuspended");
            case "get_titlePrefix":
                return new Closure(this, "get_titlePrefix");
            case "getRootOrDefault":
                return new Closure(this, "getRootOrDefault");
            case "categoryId":
                return get_categoryId();
            case "hasPartnerMixId":
                return new Closure(this, "hasPartnerMixId");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasIsEntryPoint":
                return new Closure(this, "hasIsEntryPoint");
            case "set_excludeMixId":
                return new Closure(this, "set_excludeMixId");
            case "clearExcludeMixId":
                return new Closure(this, "clearExcludeMixId");
            case "clearMinCreateDate":
                return new Closure(this, "clearMinCreateDate");
            case "set_leaf":
                return new Closure(this, "set_leaf");
            case "set_note":
                return new Closure(this, "set_note");
            case "set_root":
                return new Closure(this, "set_root");
            case "hasSubscribable":
                return new Closure(this, "hasSubscribable");
            case "getMinUpdateDateOrDefault":
                return new Closure(this, "getMinUpdateDateOrDefault");
            case "clearEntryPoint":
                return new Closure(this, "clearEntryPoint");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "hasSuspended":
                return new Closure(this, "hasSuspended");
            case "clearOfferForOfferId":
                return new Closure(this, "clearOfferForOfferId");
            case "clearIsForKids":
                return new Closure(this, "clearIsForKids");
            case "hasMaxCreateDate":
                return new Closure(this, "hasMaxCreateDate");
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "clearAssetForAssetId":
                return new Closure(this, "clearAssetForAssetId");
            case "getMaxCreateDateOrDefault":
                return new Closure(this, "getMaxCreateDateOrDefault");
            case "hasMinUpdateDate":
                return new Closure(this, "hasMinUpdateDate");
            case "previewOfferForOfferId":
                return get_previewOfferForOfferId();
            case "getSuspendedOrDefault":
                return new Closure(this, "getSuspendedOrDefault");
            case "set_maxUpdateDate":
                return new Closure(this, "set_maxUpdateDate");
            case "getOfferIdOrDefault":
                return new Closure(this, "getOfferIdOrDefault");
            case "get_parentMixId":
                return new Closure(this, "get_parentMixId");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "get_minCreateDate":
                return new Closure(this, "get_minCreateDate");
            case "hasMinBodyThumbs":
                return new Closure(this, "hasMinBodyThumbs");
            case "hasIsForKids":
                return new Closure(this, "hasIsForKids");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_leaf":
                return new Closure(this, "get_leaf");
            case "get_note":
                return new Closure(this, "get_note");
            case "get_root":
                return new Closure(this, "get_root");
            case "clearRootTitle":
                return new Closure(this, "clearRootTitle");
            case "minCreateDate":
                return get_minCreateDate();
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "getRootTitleOrDefault":
                return new Closure(this, "getRootTitleOrDefault");
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "imageRuleset":
                return get_imageRuleset();
            // Unlisted names, misspellings included, reach TrioObject's lookup instead of failing
            // here.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric path used when the runtime wants a double. Only the five int-valued fields (offset,
     * resolveOffset, count, resolveCount, minBodyThumbs) are handled here, each widened from its
     * get_ result, so an offset of 20 comes back as 20.0. Every other name, boolean fields
     * included, goes to super.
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
            case "minBodyThumbs":
                return get_minBodyThumbs();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the names of all 56 stored fields to the caller's array in reverse alphabetical
     * order, then lets TrioObject append its own; method names are not listed. A new field has to
     * be pushed here as well, or reflective iteration over the fields will not see it.
     */
    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("useAnchorOperation");
        array.push("titlePrefix");
        array.push("titleKeyword");
        array.push("title");
        array.push("suspended");
        array.push("subscribable");
        array.push("snapshotVersion");
        array.push("rootTitle");
        array.push("root");
        array.push("responseTemplate");
        array.push("resolveOffset");
        array.push("resolveLevelOfDetail");
        array.push("resolveCount");
        array.push("previewOfferForOfferId");
        array.push("partnerMixId");
        array.push("partnerId");
        array.push("parentMixId");
        array.push("orderBy");
        array.push("offset");
        array.push("offerId");
        array.push("offerForOfferId");
        array.push("objectType");
        array.push("objectIdAndType");
        array.push("objectId");
        array.push("note");
        array.push("mixType");
        array.push("mixId");
        array.push("minUpdateDate");
        array.push("minPublishDate");
        array.push("minCreateDate");
        array.push("minBodyThumbs");
        array.push("maxUpdateDate");
        array.push("maxCreateDate");
        array.push("levelOfDetail");
        array.push("leaf");
        array.push("isForKids");
        array.push("isEntryPoint");
        array.push("isAdult");
        array.push("imageRuleset");
        array.push("hasImage");
        array.push("groupBy");
        array.push("format");
        array.push("flattenGroups");
        array.push("filterUnavailableChildren");
        array.push("filterUnavailable");
        array.push("excludeObjectIdAndType");
        array.push("excludeMixId");
        array.push("entryPoint");
        array.push("current");
        array.push("count");
        array.push("contentId");
        array.push("collectionId");
        array.push("categoryId");
        array.push("bodyId");
        array.push("assetForAssetId");
        array.push("anchor");
        super.__hx_getFields(array);
    }

    /**
     * Runs a method by name, taking its arguments from array. Methods that return a value return
     * it at once. The void clear methods break out of the switch with unhandled still 0, so the
     * call returns null. String, boolean and int parameters are converted with Runtime.toString,
     * toBool and toInt. Object parameters get a plain cast, so an argument of the wrong class ends
     * in a ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array array) {
        // Stays 0 for every listed name, which lets the void clear cases share the single return
        // at the end; only the default case sets it to 1.
        int unhandled = 0;
        switch (field) {
            case "set_titlePrefix":
                // Each one-argument case reads element 0 only; further elements in array are
                // ignored.
                return set_titlePrefix(haxe.lang.Runtime.toString(array.__get(0)));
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
                // The Object-typed OrDefault methods receive element 0 unconverted, so when the
                // field is unset the caller gets back exactly the object it passed, of whatever
                // class.
                return getOffsetOrDefault(array.__get(0));
            case "clearTitlePrefix":
                clearTitlePrefix();
                break;
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "hasRootTitle":
                // The boolean result of each has method is autoboxed to Boolean because this
                // method returns Object.
                return hasRootTitle();
            case "clearFormat":
                clearFormat();
                break;
            case "getTitleOrDefault":
                return getTitleOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(array.__get(0)));
            case "set_objectType":
                // Array arguments are cast to the raw Array type with no check of their elements;
                // an element of the wrong class fails only when later code reads it as
                // MindObjectType.
                return set_objectType((Array) array.__get(0));
            case "get_imageRuleset":
                return get_imageRuleset();
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_objectId":
                return get_objectId();
            case "clearContentId":
                clearContentId();
                break;
            case "get_hasImage":
                return get_hasImage();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "clearFilterUnavailableChildren":
                clearFilterUnavailableChildren();
                break;
            case "set_levelOfDetail":
                // A null argument passes the cast unchanged, so null is handed to
                // set_levelOfDetail and audited and stored like any other value.
                return set_levelOfDetail((LevelOfDetail) array.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(array.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) array.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_categoryId":
                return set_categoryId((Array) array.__get(0));
            case "set_anchor":
                return set_anchor((Dict) array.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) array.__get(0));
            case "set_titleKeyword":
                return set_titleKeyword(haxe.lang.Runtime.toString(array.__get(0)));
            case "clearTitleKeyword":
                clearTitleKeyword();
                break;
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearOfferId":
                clearOfferId();
                break;
            case "set_offerId":
                return set_offerId((Id) array.__get(0));
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) array.__get(0));
            case "set_parentMixId":
                return set_parentMixId((Array) array.__get(0));
            case "get_maxUpdateDate":
                return get_maxUpdateDate();
            case "getCountOrDefault":
                return getCountOrDefault(array.__get(0));
            case "hasCollectionId":
                return hasCollectionId();
            case "hasContentId":
                return hasContentId();
            case "get_offerId":
                return get_offerId();
            case "getPartnerMixIdOrDefault":
                return getPartnerMixIdOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_resolveOffset":
                return set_resolveOffset(haxe.lang.Runtime.toInt(array.__get(0)));
            case "set_partnerMixId":
                return set_partnerMixId(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "clearParentMixId":
                clearParentMixId();
                break;
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) array.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) array.__get(0));
            case "clearPartnerMixId":
                clearPartnerMixId();
                break;
            case "set_isEntryPoint":
                return set_isEntryPoint(haxe.lang.Runtime.toBool(array.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearIsEntryPoint":
                clearIsEntryPoint();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "getTitleKeywordOrDefault":
                return getTitleKeywordOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "hasHasImage":
                return hasHasImage();
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(array.__get(0)));
            case "getOfferForOfferIdOrDefault":
                return getOfferForOfferIdOrDefault((Offer) array.__get(0));
            case "hasEntryPoint":
                return hasEntryPoint();
            case "get_partnerId":
                return get_partnerId();
            case "clearLeaf":
                clearLeaf();
                break;
            case "clearNote":
                clearNote();
                break;
            case "clearRoot":
                clearRoot();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) array.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_subscribable":
                return set_subscribable(haxe.lang.Runtime.toBool(array.__get(0)));
            case "set_orderBy":
                return set_orderBy((Array) array.__get(0));
            case "clearSubscribable":
                clearSubscribable();
                break;
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(array.__get(0)));
            case "hasFilterUnavailableChildren":
                return hasFilterUnavailableChildren();
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "get_suspended":
                return get_suspended();
            case "hasCurrent":
                return hasCurrent();
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) array.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "get_excludeMixId":
                return get_excludeMixId();
            case "getMinCreateDateOrDefault":
                return getMinCreateDateOrDefault((Date) array.__get(0));
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "getFilterUnavailableOrDefault":
                return getFilterUnavailableOrDefault(array.__get(0));
            case "clearFilterUnavailable":
                clearFilterUnavailable();
                break;
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "getPreviewOfferForOfferIdOrDefault":
                return getPreviewOfferForOfferIdOrDefault((Offer) array.__get(0));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(array.__get(0));
            case "getMinBodyThumbsOrDefault":
                return getMinBodyThumbsOrDefault(array.__get(0));
            case "hasMinCreateDate":
                return hasMinCreateDate();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_maxCreateDate":
                return set_maxCreateDate((Date) array.__get(0));
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) array.__get(0));
            case "clearMixId":
                clearMixId();
                break;
            case "get_isForKids":
                return get_isForKids();
            case "clearTitle":
                clearTitle();
                break;
            case "getSubscribableOrDefault":
                return getSubscribableOrDefault(array.__get(0));
            case "getIsAdultOrDefault":
                return getIsAdultOrDefault(array.__get(0));
            case "set_entryPoint":
                return set_entryPoint(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_minUpdateDate":
                return set_minUpdateDate((Date) array.__get(0));
            case "hasFormat":
                return hasFormat();
            case "clearObjectId":
                clearObjectId();
                break;
            case "getIsForKidsOrDefault":
                return getIsForKidsOrDefault(array.__get(0));
            case "getHasImageOrDefault":
                return getHasImageOrDefault(array.__get(0));
            case "set_filterUnavailable":
                return set_filterUnavailable(haxe.lang.Runtime.toBool(array.__get(0)));
            case "clearHasImage":
                clearHasImage();
                break;
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "set_partnerId":
                return set_partnerId((Array) array.__get(0));
            case "set_minBodyThumbs":
                return set_minBodyThumbs(haxe.lang.Runtime.toInt(array.__get(0)));
            case "get_resolveOffset":
                return get_resolveOffset();
            case "set_offerForOfferId":
                return set_offerForOfferId((Offer) array.__get(0));
            case "clearMaxCreateDate":
                clearMaxCreateDate();
                break;
            case "getFilterUnavailableChildrenOrDefault":
                return getFilterUnavailableChildrenOrDefault(array.__get(0));
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "getLeafOrDefault":
                return getLeafOrDefault(array.__get(0));
            case "set_suspended":
                return set_suspended(haxe.lang.Runtime.toBool(array.__get(0)));
            case "get_rootTitle":
                return get_rootTitle();
            case "hasMinPublishDate":
                return hasMinPublishDate();
            case "hasFilterUnavailable":
                return hasFilterUnavailable();
            case "set_assetForAssetId":
                return set_assetForAssetId((Asset) array.__get(0));
            case "set_objectId":
                return set_objectId((Array) array.__get(0));
            case "clearMinUpdateDate":
                clearMinUpdateDate();
                break;
            case "set_hasImage":
                return set_hasImage(haxe.lang.Runtime.toBool(array.__get(0)));
            case "hasIsAdult":
                return hasIsAdult();
            case "get_objectType":
                return get_objectType();
            case "clearMinBodyThumbs":
                clearMinBodyThumbs();
                break;
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) array.__get(0));
            case "hasMaxUpdateDate":
                return hasMaxUpdateDate();
            case "set_isForKids":
                return set_isForKids(haxe.lang.Runtime.toBool(array.__get(0)));
            case "getEntryPointOrDefault":
                return getEntryPointOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "getMaxUpdateDateOrDefault":
                return getMaxUpdateDateOrDefault((Date) array.__get(0));
            case "get_minPublishDate":
                return get_minPublishDate();
            case "get_categoryId":
                return get_categoryId();
            case "set_collectionId":
                return set_collectionId((Id) array.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "get_contentId":
                return get_contentId();
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(array.__get(0));
            case "get_maxCreateDate":
                return get_maxCreateDate();
            case "hasTitle":
                return hasTitle();
            case "get_previewOfferForOfferId":
                return get_previewOfferForOfferId();
            case "get_titleKeyword":
                return get_titleKeyword();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "get_minUpdateDate":
                return get_minUpdateDate();
            case "set_groupBy":
                return set_groupBy((Array) array.__get(0));
            case "clearObjectType":
                clearObjectType();
                break;
            case "hasTitlePrefix":
                return hasTitlePrefix();
            case "getAssetForAssetIdOrDefault":
                return getAssetForAssetIdOrDefault((Asset) array.__get(0));
            case "clearMinPublishDate":
                clearMinPublishDate();
                break;
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "set_rootTitle":
                return set_rootTitle(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "get_partnerMixId":
                return get_partnerMixId();
            case "set_filterUnavailableChildren":
                return set_filterUnavailableChildren(haxe.lang.Runtime.toBool(array.__get(0)));
            case "get_minBodyThumbs":
                return get_minBodyThumbs();
            case "get_isEntryPoint":
                return get_isEntryPoint();
            case "hasOfferId":
                return hasOfferId();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "hasPreviewOfferForOfferId":
                return hasPreviewOfferForOfferId();
            case "clearCategoryId":
                clearCategoryId();
                break;
            case "set_previewOfferForOfferId":
                return set_previewOfferForOfferId((Offer) array.__get(0));
            case "set_imageRuleset":
                return set_imageRuleset((Array) array.__get(0));
            case "get_subscribable":
                return get_subscribable();
            case "clearImageRuleset":
                clearImageRuleset();
                break;
            case "get_resolveCount":
                return get_resolveCount();
            case "get_anchor":
                return get_anchor();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasLeaf":
                return hasLeaf();
            case "hasRoot":
                return hasRoot();
            case "get_bodyId":
                return get_bodyId();
            case "get_filterUnavailableChildren":
                return get_filterUnavailableChildren();
            case "set_responseTemplate":
                return set_responseTemplate((Array) array.__get(0));
            case "getMinPublishDateOrDefault":
                return getMinPublishDateOrDefault((Date) array.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(array.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(array.__get(0));
            case "get_format":
                return get_format();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_contentId":
                return set_contentId((Id) array.__get(0));
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(array.__get(0)));
            case "getCurrentOrDefault":
                return getCurrentOrDefault(array.__get(0));
            case "set_mixId":
                return set_mixId((Array) array.__get(0));
            case "hasOfferForOfferId":
                return hasOfferForOfferId();
            case "set_title":
                return set_title(haxe.lang.Runtime.toString(array.__get(0)));
            case "getIsEntryPointOrDefault":
                return getIsEntryPointOrDefault(array.__get(0));
            case "clearPreviewOfferForOfferId":
                clearPreviewOfferForOfferId();
                break;
            case "set_minPublishDate":
                return set_minPublishDate((Date) array.__get(0));
            case "set_minCreateDate":
                return set_minCreateDate((Date) array.__get(0));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "hasAssetForAssetId":
                return hasAssetForAssetId();
            case "clearMixType":
                clearMixType();
                break;
            case "get_offset":
                return get_offset();
            case "set_mixType":
                return set_mixType((Array) array.__get(0));
            case "hasTitleKeyword":
                return hasTitleKeyword();
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "getTitlePrefixOrDefault":
                return getTitlePrefixOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_entryPoint":
                return get_entryPoint();
            case "clearCurrent":
                clearCurrent();
                break;
            case "get_offerForOfferId":
                return get_offerForOfferId();
            case "set_current":
                return set_current(haxe.lang.Runtime.toBool(array.__get(0)));
            case "get_count":
                return get_count();
            case "get_filterUnavailable":
                return get_filterUnavailable();
            case "get_mixId":
                return get_mixId();
            case "get_title":
                return get_title();
            case "get_mixType":
                return get_mixType();
            case "get_current":
                return get_current();
            case "get_assetForAssetId":
                return get_assetForAssetId();
            case "clearSuspended":
                clearSuspended();
                break;
            case "get_titlePrefix":
                return get_titlePrefix();
            case "getRootOrDefault":
                return getRootOrDefault(array.__get(0));
            case "hasPartnerMixId":
                return hasPartnerMixId();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(array.__get(0)));
            case "hasIsEntryPoint":
                return hasIsEntryPoint();
            case "set_excludeMixId":
                return set_excludeMixId((Array) array.__get(0));
            case "clearExcludeMixId":
                clearExcludeMixId();
                break;
            case "clearMinCreateDate":
                clearMinCreateDate();
                break;
            case "set_leaf":
                return set_leaf(haxe.lang.Runtime.toBool(array.__get(0)));
            case "set_note":
                return set_note((Array) array.__get(0));
            case "set_root":
                return set_root(haxe.lang.Runtime.toBool(array.__get(0)));
            case "hasSubscribable":
                return hasSubscribable();
            case "getMinUpdateDateOrDefault":
                return getMinUpdateDateOrDefault((Date) array.__get(0));
            case "clearEntryPoint":
                clearEntryPoint();
                break;
            case "hasResolveCount":
                return hasResolveCount();
            case "hasSuspended":
                return hasSuspended();
            case "clearOfferForOfferId":
                clearOfferForOfferId();
                break;
            case "clearIsForKids":
                clearIsForKids();
                break;
            case "hasMaxCreateDate":
                return hasMaxCreateDate();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) array.__get(0));
            case "clearAssetForAssetId":
                clearAssetForAssetId();
                break;
            case "getMaxCreateDateOrDefault":
                return getMaxCreateDateOrDefault((Date) array.__get(0));
            case "hasMinUpdateDate":
                return hasMinUpdateDate();
            case "getSuspendedOrDefault":
                return getSuspendedOrDefault(array.__get(0));
            case "set_maxUpdateDate":
                return set_maxUpdateDate((Date) array.__get(0));
            case "getOfferIdOrDefault":
                return getOfferIdOrDefault((Id) array.__get(0));
            case "get_parentMixId":
                return get_parentMixId();
            case "getContentIdOrDefault":
                return getContentIdOrDefault((Id) array.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "get_minCreateDate":
                return get_minCreateDate();
            case "hasMinBodyThumbs":
                return hasMinBodyThumbs();
            case "hasIsForKids":
                return hasIsForKids();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) array.__get(0));
            case "get_leaf":
                return get_leaf();
            case "get_note":
                return get_note();
            case "get_root":
                return get_root();
            case "clearRootTitle":
                clearRootTitle();
                break;
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                return set_isAdult(haxe.lang.Runtime.toBool(array.__get(0)));
            case "getRootTitleOrDefault":
                return getRootTitleOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_isAdult":
                return get_isAdult();
            default:
                unhandled = 1;
                break;
        }
        // Handled calls that return a value have already left inside the switch; reaching this
        // line with unhandled 0 means a void clear ran, and the result is null.
        return unhandled != 0 ? super.__hx_invokeField(field, array) : null;
    }

    /**
     * Assigns by field name through the matching set_ method, so the mDescriptor audit runs as for
     * a direct call. Each case returns the value it was given, not the converted one: setting
     * "count" to a Double 3.7 stores what Runtime.toInt makes of it but returns the original 3.7
     * object. Unlisted names go to super.__hx_setField, whose result is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "entryPoint":
                {
                    set_entryPoint(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "minPublishDate":
                {
                    set_minPublishDate((Date) value);
                    return value;
                }
            case "partnerId":
                {
                    set_partnerId((Array) value);
                    return value;
                }
            case "suspended":
                {
                    set_suspended(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "offerId":
                {
                    set_offerId((Id) value);
                    return value;
                }
            case "maxUpdateDate":
                {
                    set_maxUpdateDate((Date) value);
                    return value;
                }
            case "anchor":
                {
                    set_anchor((Dict) value);
                    return value;
                }
            case "filterUnavailable":
                {
                    set_filterUnavailable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "excludeMixId":
                {
                    set_excludeMixId((Array) value);
                    return value;
                }
            case "offerForOfferId":
                {
                    set_offerForOfferId((Offer) value);
                    return value;
                }
            case "format":
                {
                    set_format((Format) value);
                    return value;
                }
            case "isForKids":
                {
                    set_isForKids(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "orderBy":
                {
                    set_orderBy((Array) value);
                    return value;
                }
            case "assetForAssetId":
                {
                    set_assetForAssetId((Asset) value);
                    return value;
                }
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
            case "rootTitle":
                {
                    set_rootTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "filterUnavailableChildren":
                {
                    set_filterUnavailableChildren(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "contentId":
                {
                    set_contentId((Id) value);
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
            case "titleKeyword":
                {
                    set_titleKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "leaf":
                {
                    set_leaf(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "note":
                {
                    set_note((Array) value);
                    return value;
                }
            case "root":
                {
                    set_root(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "objectId":
                {
                    set_objectId((Array) value);
                    return value;
                }
            case "count":
                {
                    set_count(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "mixId":
                {
                    set_mixId((Array) value);
                    return value;
                }
            case "title":
                {
                    set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "hasImage":
                {
                    set_hasImage(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerMixId":
                {
                    set_partnerMixId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "isEntryPoint":
                {
                    set_isEntryPoint(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "maxCreateDate":
                {
                    set_maxCreateDate((Date) value);
                    return value;
                }
            case "groupBy":
                {
                    set_groupBy((Array) value);
                    return value;
                }
            case "subscribable":
                {
                    set_subscribable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "minUpdateDate":
                {
                    set_minUpdateDate((Date) value);
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "titlePrefix":
                {
                    set_titlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "minBodyThumbs":
                {
                    set_minBodyThumbs(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "parentMixId":
                {
                    set_parentMixId((Array) value);
                    return value;
                }
            case "objectType":
                {
                    set_objectType((Array) value);
                    return value;
                }
            case "mixType":
                {
                    set_mixType((Array) value);
                    return value;
                }
            case "current":
                {
                    set_current(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "categoryId":
                {
                    set_categoryId((Array) value);
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId((Id) value);
                    return value;
                }
            case "previewOfferForOfferId":
                {
                    set_previewOfferForOfferId((Offer) value);
                    return value;
                }
            case "minCreateDate":
                {
                    set_minCreateDate((Date) value);
                    return value;
                }
            case "isAdult":
                {
                    set_isAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "useAnchorOperation":
                {
                    set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "imageRuleset":
                {
                    set_imageRuleset((Array) value);
                    return value;
                }
            default:
                break;
        }
        // Reached only for names not listed above; value is replaced by super's result before it
        // is returned.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Numeric assignment for the five int fields. The (int) cast truncates toward zero, so 2.9
     * stores 2 and -2.9 stores -2; NaN stores 0, and values beyond the int range store
     * Integer.MAX_VALUE or Integer.MIN_VALUE. The unchanged double is returned, not the int that
     * was stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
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
            case "minBodyThumbs":
                {
                    set_minBodyThumbs((int) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Asks mDescriptor to clear key 661 on this object, then removes 661 from mHasCalled, so the
     * next get_anchor audit reports that hasAnchor has not been called since the clear. Every
     * clear method below takes the same two steps, in the same order, with its own field's key.
     */
    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, 661);
        mHasCalled.remove(661);
    }

    public final void clearAssetForAssetId() {
        mDescriptor.clearField(this, 359);
        mHasCalled.remove(359);
    }

    /**
     * Key 2 belongs to bodyId alone; contentId (43) and collectionId (230) are separate Id fields
     * and keep their values.
     */
    public final void clearBodyId() {
        mDescriptor.clearField(this, 2);
        mHasCalled.remove(2);
    }

    public final void clearCategoryId() {
        mDescriptor.clearField(this, 273);
        mHasCalled.remove(273);
    }

    public final void clearCollectionId() {
        mDescriptor.clearField(this, 230);
        mHasCalled.remove(230);
    }

    public final void clearContentId() {
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }

    /**
     * After this, get_count still returns a primitive int, so only hasCount or getCountOrDefault
     * can show that the value is gone.
     */
    @Override
    public final void clearCount() {
        mDescriptor.clearField(this, 662);
        mHasCalled.remove(662);
    }

    /**
     * get_current returns a primitive boolean whether or not a value is stored, so hasCurrent or
     * getCurrentOrDefault is how a caller sees the cleared state.
     */
    public final void clearCurrent() {
        mDescriptor.clearField(this, 451);
        mHasCalled.remove(451);
    }

    public final void clearEntryPoint() {
        mDescriptor.clearField(this, 456);
        mHasCalled.remove(456);
    }

    /**
     * Removes only the exclusion list under 1405; the mixId list under 467 is a separate entry and
     * keeps its value.
     */
    public final void clearExcludeMixId() {
        mDescriptor.clearField(this, 1405);
        mHasCalled.remove(1405);
    }

    /**
     * Clears 653 only; objectIdAndType under 649 stays as it was, so clearing one of the pair
     * never resets the other.
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, 653);
        mHasCalled.remove(653);
    }

    /**
     * filterUnavailable (1004) and filterUnavailableChildren (458) are separate flags; clearing
     * this one leaves the children flag untouched.
     */
    public final void clearFilterUnavailable() {
        mDescriptor.clearField(this, 1004);
        mHasCalled.remove(1004);
    }

    public final void clearFilterUnavailableChildren() {
        mDescriptor.clearField(this, 458);
        mHasCalled.remove(458);
    }

    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }

    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, 664);
        mHasCalled.remove(664);
    }

    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, 665);
        mHasCalled.remove(665);
    }

    /**
     * Clears the field named hasImage (key 1406). The presence test for it is hasHasImage, and
     * this call also removes that method's mark from mHasCalled.
     */
    public final void clearHasImage() {
        mDescriptor.clearField(this, 1406);
        mHasCalled.remove(1406);
    }

    /**
     * Clears the whole ImageRuleset array under 411 in one step; the class has no method that
     * removes a single ruleset from the array.
     */
    @Override
    public final void clearImageRuleset() {
        mDescriptor.clearField(this, 411);
        mHasCalled.remove(411);
    }

    public final void clearIsAdult() {
        mDescriptor.clearField(this, 297);
        mHasCalled.remove(297);
    }

    public final void clearIsEntryPoint() {
        mDescriptor.clearField(this, 1407);
        mHasCalled.remove(1407);
    }

    public final void clearIsForKids() {
        mDescriptor.clearField(this, 463);
        mHasCalled.remove(463);
    }

    public final void clearLeaf() {
        mDescriptor.clearField(this, 465);
        mHasCalled.remove(465);
    }

    /**
     * levelOfDetail (421) and resolveLevelOfDetail (651) are independent; clearing this one leaves
     * any resolve-level setting in place.
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }

    /**
     * Clears the upper create-date bound at 282 and leaves the lower bound at 288 in place; each
     * clear method in this class touches a single key.
     */
    @Override
    public final void clearMaxCreateDate() {
        mDescriptor.clearField(this, 282);
        mHasCalled.remove(282);
    }

    @Override
    public final void clearMaxUpdateDate() {
        mDescriptor.clearField(this, 285);
        mHasCalled.remove(285);
    }

    public final void clearMinBodyThumbs() {
        mDescriptor.clearField(this, 1408);
        mHasCalled.remove(1408);
    }

    @Override
    public final void clearMinCreateDate() {
        mDescriptor.clearField(this, 288);
        mHasCalled.remove(288);
    }

    /**
     * Clears 1409 only. The class has no maximum publish date field, so there is no matching bound
     * to keep in step with this one.
     */
    public final void clearMinPublishDate() {
        mDescriptor.clearField(this, 1409);
        mHasCalled.remove(1409);
    }

    @Override
    public final void clearMinUpdateDate() {
        mDescriptor.clearField(this, 289);
        mHasCalled.remove(289);
    }

    public final void clearMixId() {
        mDescriptor.clearField(this, 467);
        mHasCalled.remove(467);
    }

    public final void clearMixType() {
        mDescriptor.clearField(this, 468);
        mHasCalled.remove(468);
    }

    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, 509);
        mHasCalled.remove(509);
    }

    public final void clearObjectId() {
        mDescriptor.clearField(this, 469);
        mHasCalled.remove(469);
    }

    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 649);
        mHasCalled.remove(649);
    }

    public final void clearObjectType() {
        mDescriptor.clearField(this, 1236);
        mHasCalled.remove(1236);
    }

    public final void clearOfferForOfferId() {
        mDescriptor.clearField(this, 362);
        mHasCalled.remove(362);
    }

    public final void clearOfferId() {
        mDescriptor.clearField(this, 15);
        mHasCalled.remove(15);
    }

    /**
     * Clears the paging offset at 385; resolveOffset at 652 is separate and has its own clear
     * method.
     */
    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, 385);
        mHasCalled.remove(385);
    }

    /**
     * Removes the whole orderBy array under 666, whatever entries it held.
     */
    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }

    public final void clearParentMixId() {
        mDescriptor.clearField(this, 494);
        mHasCalled.remove(494);
    }

    public final void clearPartnerId() {
        mDescriptor.clearField(this, 57);
        mHasCalled.remove(57);
    }

    /**
     * partnerMixId is a single String under 471, while partnerId under 57 holds an Array of Id;
     * clearing one leaves the other untouched.
     */
    public final void clearPartnerMixId() {
        mDescriptor.clearField(this, 471);
        mHasCalled.remove(471);
    }

    public final void clearPreviewOfferForOfferId() {
        mDescriptor.clearField(this, 437);
        mHasCalled.remove(437);
    }

    /**
     * resolveCount (650) is independent of count (662); clearing this one does not affect count.
     */
    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField(this, 650);
        mHasCalled.remove(650);
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField(this, 651);
        mHasCalled.remove(651);
    }

    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField(this, 652);
        mHasCalled.remove(652);
    }

    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, 667);
        mHasCalled.remove(667);
    }

    public final void clearRoot() {
        mDescriptor.clearField(this, 478);
        mHasCalled.remove(478);
    }

    public final void clearRootTitle() {
        mDescriptor.clearField(this, 479);
        mHasCalled.remove(479);
    }

    /**
     * Clears the String under 387; the next get_snapshotVersion audit reports that
     * hasSnapshotVersion has not been called since this clear.
     */
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }

    public final void clearSubscribable() {
        mDescriptor.clearField(this, 481);
        mHasCalled.remove(481);
    }

    public final void clearSuspended() {
        mDescriptor.clearField(this, 484);
        mHasCalled.remove(484);
    }

    /**
     * Clears only the title at 17; titleKeyword (292) and titlePrefix (293) are independent keys
     * and keep their values.
     */
    public final void clearTitle() {
        mDescriptor.clearField(this, 17);
        mHasCalled.remove(17);
    }

    public final void clearTitleKeyword() {
        mDescriptor.clearField(this, 292);
        mHasCalled.remove(292);
    }

    public final void clearTitlePrefix() {
        mDescriptor.clearField(this, 293);
        mHasCalled.remove(293);
    }

    /**
     * Key 668 is separate from anchor at 661, so clearing this flag leaves any stored anchor Dict
     * in place.
     */
    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, 668);
        mHasCalled.remove(668);
    }

    /**
     * Reads key 661 straight from mFields, skipping the mDescriptor audit and leaving mHasCalled
     * untouched. A stored null counts as unset, so the supplied dict comes back in that case as
     * well as when nothing was ever set. Every OrDefault method below follows this pattern with
     * its own key.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict dict) {
        Object value = mFields.get(661);
        return value != null ? (Dict) value : dict;
    }

    /**
     * A non-null entry under 359 is cast to Asset; otherwise the caller's asset is returned, which
     * may itself be null.
     */
    public final Asset getAssetForAssetIdOrDefault(Asset asset) {
        Object value = mFields.get(359);
        return value != null ? (Asset) value : asset;
    }

    /**
     * A non-null entry under key 2 is returned cast to Id; otherwise the caller's id is returned,
     * so passing null here makes this behave like a plain read with no audit.
     */
    public final Id getBodyIdOrDefault(Id id) {
        Object value = mFields.get(2);
        return value != null ? (Id) value : id;
    }

    public final Id getCollectionIdOrDefault(Id id) {
        Object value = mFields.get(230);
        return value != null ? (Id) value : id;
    }

    public final Id getContentIdOrDefault(Id id) {
        Object value = mFields.get(43);
        return value != null ? (Id) value : id;
    }

    /**
     * Returns the stored Integer as a plain Object, not an int: with count set to 25 this yields
     * Integer 25, and with count unset it yields defaultValue unchanged, of whatever class that
     * is.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object value = mFields.get(662);
        return value != null ? value : defaultValue;
    }

    /**
     * When set, returns the stored Boolean. A caller passing a primitive false has it autoboxed to
     * Boolean.FALSE, so the result can be unboxed to boolean in both cases.
     */
    public final Object getCurrentOrDefault(Object defaultValue) {
        Object value = mFields.get(451);
        return value != null ? value : defaultValue;
    }

    /**
     * The String OrDefault methods pass a stored value through Runtime.toString, while the default
     * is returned exactly as given.
     */
    public final String getEntryPointOrDefault(String defaultValue) {
        Object value = mFields.get(456);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final Object getFilterUnavailableChildrenOrDefault(Object defaultValue) {
        Object value = mFields.get(458);
        return value != null ? value : defaultValue;
    }

    /**
     * Reading through this method leaves no audit entry and no mark in mHasCalled for 1004, unlike
     * hasFilterUnavailable followed by get_filterUnavailable.
     */
    public final Object getFilterUnavailableOrDefault(Object defaultValue) {
        Object value = mFields.get(1004);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object value = mFields.get(663);
        return value != null ? value : defaultValue;
    }

    /**
     * A non-null entry under 664 is returned cast to Format, and the caller's format otherwise.
     */
    @Override
    public final Format getFormatOrDefault(Format format) {
        Object value = mFields.get(664);
        return value != null ? (Format) value : format;
    }

    public final Object getHasImageOrDefault(Object defaultValue) {
        Object value = mFields.get(1406);
        return value != null ? value : defaultValue;
    }

    public final Object getIsAdultOrDefault(Object defaultValue) {
        Object value = mFields.get(297);
        return value != null ? value : defaultValue;
    }

    public final Object getIsEntryPointOrDefault(Object defaultValue) {
        Object value = mFields.get(1407);
        return value != null ? value : defaultValue;
    }

    public final Object getIsForKidsOrDefault(Object defaultValue) {
        Object value = mFields.get(463);
        return value != null ? value : defaultValue;
    }

    public final Object getLeafOrDefault(Object defaultValue) {
        Object value = mFields.get(465);
        return value != null ? value : defaultValue;
    }

    /**
     * Reads 421, the level of detail for the search itself; the resolve level under 651 has its
     * own OrDefault method.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail detail) {
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : detail;
    }

    /**
     * Passing a fallback Date here replaces a hasMaxCreateDate check followed by
     * get_maxCreateDate, but it leaves no mHasCalled mark and no audit entry for 282.
     */
    @Override
    public final Date getMaxCreateDateOrDefault(Date date) {
        Object value = mFields.get(282);
        return value != null ? (Date) value : date;
    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date date) {
        Object value = mFields.get(285);
        return value != null ? (Date) value : date;
    }

    public final Object getMinBodyThumbsOrDefault(Object defaultValue) {
        Object value = mFields.get(1408);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Date getMinCreateDateOrDefault(Date date) {
        Object value = mFields.get(288);
        return value != null ? (Date) value : date;
    }

    /**
     * A non-null entry under 1409 is cast to haxe.root.Date, the Date imported at the top of the
     * file, not java.util.Date.
     */
    public final Date getMinPublishDateOrDefault(Date date) {
        Object value = mFields.get(1409);
        return value != null ? (Date) value : date;
    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date date) {
        Object value = mFields.get(289);
        return value != null ? (Date) value : date;
    }

    /**
     * offerForOfferId (362) and previewOfferForOfferId (437) both hold an Offer but are separate
     * entries; each OrDefault reads only its own key.
     */
    public final Offer getOfferForOfferIdOrDefault(Offer offer) {
        Object value = mFields.get(362);
        return value != null ? (Offer) value : offer;
    }

    public final Id getOfferIdOrDefault(Id id) {
        Object value = mFields.get(15);
        return value != null ? (Id) value : id;
    }

    /**
     * Called with a default of 0, an offset stored as 40 returns Integer 40 and an unset offset
     * returns the boxed 0 that was passed in.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        Object value = mFields.get(385);
        return value != null ? value : defaultValue;
    }

    /**
     * A non-null entry under 471 is converted with Runtime.toString; the default is returned
     * unconverted.
     */
    public final String getPartnerMixIdOrDefault(String defaultValue) {
        Object value = mFields.get(471);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final Offer getPreviewOfferForOfferIdOrDefault(Offer offer) {
        Object value = mFields.get(437);
        return value != null ? (Offer) value : offer;
    }

    /**
     * Returns the boxed Integer under 650, or the given default when that entry is null.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) {
        Object value = mFields.get(650);
        return value != null ? value : defaultValue;
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail detail) {
        Object value = mFields.get(651);
        return value != null ? (LevelOfDetail) value : detail;
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) {
        Object value = mFields.get(652);
        return value != null ? value : defaultValue;
    }

    /**
     * Returns the stored Boolean under 478, or defaultValue as passed when nothing non-null is
     * stored.
     */
    public final Object getRootOrDefault(Object defaultValue) {
        Object value = mFields.get(478);
        return value != null ? value : defaultValue;
    }

    /**
     * rootTitle (479) is a String field separate from the boolean root flag at 478.
     */
    public final String getRootTitleOrDefault(String defaultValue) {
        Object value = mFields.get(479);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * snapshotVersion is kept as a String under 387, so this returns text rather than a number.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = mFields.get(387);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final Object getSubscribableOrDefault(Object defaultValue) {
        Object value = mFields.get(481);
        return value != null ? value : defaultValue;
    }

    public final Object getSuspendedOrDefault(Object defaultValue) {
        Object value = mFields.get(484);
        return value != null ? value : defaultValue;
    }

    public final String getTitleKeywordOrDefault(String defaultValue) {
        Object value = mFields.get(292);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Reads title at 17 only; it does not fall back to titleKeyword or titlePrefix.
     */
    public final String getTitleOrDefault(String defaultValue) {
        Object value = mFields.get(17);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String getTitlePrefixOrDefault(String defaultValue) {
        Object value = mFields.get(293);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Returns the Boolean under 668, or defaultValue when no non-null value is stored.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
        Object value = mFields.get(668);
        return value != null ? value : defaultValue;
    }

    /**
     * Reports to mDescriptor.auditGetValue the key 661, whether 661 is marked in mHasCalled, and
     * whether mFields has an entry for 661, then returns that entry cast to Dict. On every get_
     * method the audit runs before the read, so it sees the state the caller is about to read.
     */
    @Override
    public final Dict get_anchor() {
        mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
        return (Dict) mFields.get(661);
    }

    /**
     * The audit for 359 runs first; the entry is then cast to Asset, so a value of another class
     * under this key would throw ClassCastException here.
     */
    public final Asset get_assetForAssetId() {
        mDescriptor.auditGetValue(359, mHasCalled.exists(359), mFields.exists(359));
        return (Asset) mFields.get(359);
    }

    public final Id get_bodyId() {
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return (Id) mFields.get(2);
    }

    /**
     * The raw (Array) cast does not check the elements; an element that is not an Id fails only
     * when a caller reads it as one.
     */
    public final Array<Id> get_categoryId() {
        mDescriptor.auditGetValue(273, mHasCalled.exists(273), mFields.exists(273));
        return (Array) mFields.get(273);
    }

    public final Id get_collectionId() {
        mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
        return (Id) mFields.get(230);
    }

    public final Id get_contentId() {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        return (Id) mFields.get(43);
    }

    /**
     * Unlike getCountOrDefault, this converts the entry with Runtime.toInt, so the result is a
     * primitive int that cannot show an unset field; call hasCount first when that matters, which
     * also lets the audit see that presence was checked.
     */
    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
        return haxe.lang.Runtime.toInt(mFields.get(662));
    }

    /**
     * Converts the entry under 451 with Runtime.toBool, so the return is always a primitive
     * boolean.
     */
    public final boolean get_current() {
        mDescriptor.auditGetValue(451, mHasCalled.exists(451), mFields.exists(451));
        return haxe.lang.Runtime.toBool(mFields.get(451));
    }

    /**
     * The entry under 456 goes through Runtime.toString, which yields a String whatever object was
     * stored there.
     */
    public final String get_entryPoint() {
        mDescriptor.auditGetValue(456, mHasCalled.exists(456), mFields.exists(456));
        return haxe.lang.Runtime.toString(mFields.get(456));
    }

    /**
     * Returns the exclusion list under 1405 as a raw Array viewed as Array<Id>; the ids to include
     * are under 467, read by get_mixId.
     */
    public final Array<Id> get_excludeMixId() {
        mDescriptor.auditGetValue(1405, mHasCalled.exists(1405), mFields.exists(1405));
        return (Array) mFields.get(1405);
    }

    /**
     * Raw cast as in get_categoryId; elements are checked as Long only when they are
     * read.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        // Key 653 is the exclusion counterpart of objectIdAndType at 649; the audit reports on 653
        // alone.
        mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
        return (Array) mFields.get(653);
    }

    /**
     * Runtime.toBool turns the entry under 1004 into a primitive, so hasFilterUnavailable is
     * needed to tell an unset flag from a stored one.
     */
    public final boolean get_filterUnavailable() {
        mDescriptor.auditGetValue(1004, mHasCalled.exists(1004), mFields.exists(1004));
        return haxe.lang.Runtime.toBool(mFields.get(1004));
    }

    public final boolean get_filterUnavailableChildren() {
        mDescriptor.auditGetValue(458, mHasCalled.exists(458), mFields.exists(458));
        return haxe.lang.Runtime.toBool(mFields.get(458));
    }

    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        return haxe.lang.Runtime.toBool(mFields.get(663));
    }

    /**
     * The audit for 664 runs before the Format cast, so a read is reported even if the cast then
     * throws.
     */
    @Override
    public final Format get_format() {
        mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
        return (Format) mFields.get(664);
    }

    /**
     * The entry under 665 is returned as a raw Array viewed as Array<String>; its elements are not
     * checked here.
     */
    @Override
    public final Array<String> get_groupBy() {
        mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
        return (Array) mFields.get(665);
    }

    public final boolean get_hasImage() {
        mDescriptor.auditGetValue(1406, mHasCalled.exists(1406), mFields.exists(1406));
        return haxe.lang.Runtime.toBool(mFields.get(1406));
    }

    /**
     * Returns the ImageRuleset array under 411 through a raw cast; element classes are checked
     * only when the elements are read.
     */
    @Override
    public final Array<ImageRuleset> get_imageRuleset() {
        mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
        return (Array) mFields.get(411);
    }

    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
        return haxe.lang.Runtime.toBool(mFields.get(297));
    }

    public final boolean get_isEntryPoint() {
        mDescriptor.auditGetValue(1407, mHasCalled.exists(1407), mFields.exists(1407));
        return haxe.lang.Runtime.toBool(mFields.get(1407));
    }

    public final boolean get_isForKids() {
        mDescriptor.auditGetValue(463, mHasCalled.exists(463), mFields.exists(463));
        return haxe.lang.Runtime.toBool(mFields.get(463));
    }

    public final boolean get_leaf() {
        mDescriptor.auditGetValue(465, mHasCalled.exists(465), mFields.exists(465));
        return haxe.lang.Runtime.toBool(mFields.get(465));
    }

    /**
     * Returns the LevelOfDetail under 421 with a plain cast; if the entry is null, the cast
     * succeeds and the result is null.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return (LevelOfDetail) mFields.get(421);
    }

    /**
     * Date here is haxe.root.Date from the imports, not java.util.Date; the entry under 282 is
     * cast to that class.
     */
    @Override
    public final Date get_maxCreateDate() {
        mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
        return (Date) mFields.get(282);
    }

    @Override
    public final Date get_maxUpdateDate() {
        mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
        return (Date) mFields.get(285);
    }

    /**
     * One of the five int fields that __hx_getField_f serves as a double; the value read here is
     * what that method widens.
     */
    public final int get_minBodyThumbs() {
        mDescriptor.auditGetValue(1408, mHasCalled.exists(1408), mFields.exists(1408));
        return haxe.lang.Runtime.toInt(mFields.get(1408));
    }

    @Override
    public final Date get_minCreateDate() {
        mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
        return (Date) mFields.get(288);
    }

    public final Date get_minPublishDate() {
        mDescriptor.auditGetValue(1409, mHasCalled.exists(1409), mFields.exists(1409));
        return (Date) mFields.get(1409);
    }

    @Override
    public final Date get_minUpdateDate() {
        mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
        return (Date) mFields.get(289);
    }

    /**
     * The ids to match are under 467; exclusions sit under 1405 and parents under 494, each with
     * its own getter.
     */
    public final Array<Id> get_mixId() {
        mDescriptor.auditGetValue(467, mHasCalled.exists(467), mFields.exists(467));
        return (Array) mFields.get(467);
    }

    /**
     * Returns the MixType array under 468 through a raw cast, with no check of its elements.
     */
    public final Array<MixType> get_mixType() {
        mDescriptor.auditGetValue(468, mHasCalled.exists(468), mFields.exists(468));
        return (Array) mFields.get(468);
    }

    @Override
    public final Array<String> get_note() {
        mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
        return (Array) mFields.get(509);
    }

    public final Array<Id> get_objectId() {
        mDescriptor.auditGetValue(469, mHasCalled.exists(469), mFields.exists(469));
        return (Array) mFields.get(469);
    }

    /**
     * Long in this signature is the class imported at the top of the file, not java.lang.Long, so
     * the elements are instances of that class.
     */
    @Override
    public final Array<Long> get_objectIdAndType() {
        mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
        return (Array) mFields.get(649);
    }

    /**
     * MindObjectType elements are checked only when read; this cast covers the array object only.
     */
    public final Array<MindObjectType> get_objectType() {
        mDescriptor.auditGetValue(1236, mHasCalled.exists(1236), mFields.exists(1236));
        return (Array) mFields.get(1236);
    }

    public final Offer get_offerForOfferId() {
        mDescriptor.auditGetValue(362, mHasCalled.exists(362), mFields.exists(362));
        return (Offer) mFields.get(362);
    }

    public final Id get_offerId() {
        mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
        return (Id) mFields.get(15);
    }

    /**
     * Converted with Runtime.toInt like get_count, so an unset offset cannot be told from a stored
     * one by this call alone; hasOffset tells them apart.
     */
    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
        return haxe.lang.Runtime.toInt(mFields.get(385));
    }

    /**
     * Returns the orderBy array under 666; its strings are whatever the caller stored, not
     * necessarily one of the ORDERBY_ constants.
     */
    @Override
    public final Array<String> get_orderBy() {
        mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
        return (Array) mFields.get(666);
    }

    public final Array<Id> get_parentMixId() {
        mDescriptor.auditGetValue(494, mHasCalled.exists(494), mFields.exists(494));
        return (Array) mFields.get(494);
    }

    public final Array<Id> get_partnerId() {
        mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
        return (Array) mFields.get(57);
    }

    /**
     * partnerMixId is a String passed through Runtime.toString, unlike partnerId, which is an
     * Array of Id.
     */
    public final String get_partnerMixId() {
        mDescriptor.auditGetValue(471, mHasCalled.exists(471), mFields.exists(471));
        return haxe.lang.Runtime.toString(mFields.get(471));
    }

    public final Offer get_previewOfferForOfferId() {
        mDescriptor.auditGetValue(437, mHasCalled.exists(437), mFields.exists(437));
        return (Offer) mFields.get(437);
    }

    /**
     * Returns the entry under 650 as an int through Runtime.toInt; hasResolveCount is the check
     * for presence.
     */
    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
        return haxe.lang.Runtime.toInt(mFields.get(650));
    }

    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
        return (LevelOfDetail) mFields.get(651);
    }

    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
        return haxe.lang.Runtime.toInt(mFields.get(652));
    }

    /**
     * Returns the ResponseTemplate array under 667 through a raw cast, so elements are checked
     * only when read.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return (Array) mFields.get(667);
    }

    /**
     * Converts the entry under 478 with Runtime.toBool; rootTitle is a separate String under 479.
     */
    public final boolean get_root() {
        mDescriptor.auditGetValue(478, mHasCalled.exists(478), mFields.exists(478));
        return haxe.lang.Runtime.toBool(mFields.get(478));
    }

    public final String get_rootTitle() {
        mDescriptor.auditGetValue(479, mHasCalled.exists(479), mFields.exists(479));
        return haxe.lang.Runtime.toString(mFields.get(479));
    }

    /**
     * snapshotVersion is read as a String through Runtime.toString, even though its name suggests
     * a number.
     */
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        return haxe.lang.Runtime.toString(mFields.get(387));
    }

    public final boolean get_subscribable() {
        mDescriptor.auditGetValue(481, mHasCalled.exists(481), mFields.exists(481));
        return haxe.lang.Runtime.toBool(mFields.get(481));
    }

    public final boolean get_suspended() {
        mDescriptor.auditGetValue(484, mHasCalled.exists(484), mFields.exists(484));
        return haxe.lang.Runtime.toBool(mFields.get(484));
    }

    /**
     * Reads the title under 17 through Runtime.toString; titleKeyword and titlePrefix have
     * separate getters and keys.
     */
    public final String get_title() {
        mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
        return haxe.lang.Runtime.toString(mFields.get(17));
    }

    public final String get_titleKeyword() {
        mDescriptor.auditGetValue(292, mHasCalled.exists(292), mFields.exists(292));
        return haxe.lang.Runtime.toString(mFields.get(292));
    }

    public final String get_titlePrefix() {
        mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
        return haxe.lang.Runtime.toString(mFields.get(293));
    }

    /**
     * Returns the boolean under 668; the anchor Dict under 661 is read separately through
     * get_anchor.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
        return haxe.lang.Runtime.toBool(mFields.get(668));
    }

    /**
     * Marks 661 in mHasCalled before testing, so the call is recorded even when it returns false.
     * The test is for a non-null entry, which is a different check from the mFields.exists value
     * that get_anchor passes to its audit. Every has method below follows this pattern with its
     * own key.
     */
    @Override
    public final boolean hasAnchor() {
        mHasCalled.set(661, Boolean.valueOf(true));
        return mFields.get(661) != null;
    }

    public final boolean hasAssetForAssetId() {
        mHasCalled.set(359, Boolean.valueOf(true));
        return mFields.get(359) != null;
    }

    public final boolean hasBodyId() {
        mHasCalled.set(2, Boolean.valueOf(true));
        return mFields.get(2) != null;
    }

    public final boolean hasCollectionId() {
        mHasCalled.set(230, Boolean.valueOf(true));
        return mFields.get(230) != null;
    }

    public final boolean hasContentId() {
        mHasCalled.set(43, Boolean.valueOf(true));
        return mFields.get(43) != null;
    }

    /**
     * The way to tell an unset count from a stored one, since get_count returns a plain int in
     * both cases; the mark it leaves lets the next get_count audit see that the check was made.
     */
    @Override
    public final boolean hasCount() {
        mHasCalled.set(662, Boolean.valueOf(true));
        return mFields.get(662) != null;
    }

    /**
     * Needed before get_current when the caller must tell false from unset, because toBool gives a
     * primitive in both cases.
     */
    public final boolean hasCurrent() {
        mHasCalled.set(451, Boolean.valueOf(true));
        return mFields.get(451) != null;
    }

    public final boolean hasEntryPoint() {
        mHasCalled.set(456, Boolean.valueOf(true));
        return mFields.get(456) != null;
    }

    public final boolean hasFilterUnavailable() {
        mHasCalled.set(1004, Boolean.valueOf(true));
        return mFields.get(1004) != null;
    }

    public final boolean hasFilterUnavailableChildren() {
        mHasCalled.set(458, Boolean.valueOf(true));
        return mFields.get(458) != null;
    }

    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(663, Boolean.valueOf(true));
        return mFields.get(663) != null;
    }

    @Override
    public final boolean hasFormat() {
        mHasCalled.set(664, Boolean.valueOf(true));
        return mFields.get(664) != null;
    }

    /**
     * The presence test for the field named hasImage; the doubled name follows from the has prefix
     * plus that field name, and it marks key 1406.
     */
    public final boolean hasHasImage() {
        mHasCalled.set(1406, Boolean.valueOf(true));
        return mFields.get(1406) != null;
    }

    public final boolean hasIsAdult() {
        mHasCalled.set(297, Boolean.valueOf(true));
        return mFields.get(297) != null;
    }

    public final boolean hasIsEntryPoint() {
        mHasCalled.set(1407, Boolean.valueOf(true));
        return mFields.get(1407) != null;
    }

    public final boolean hasIsForKids() {
        mHasCalled.set(463, Boolean.valueOf(true));
        return mFields.get(463) != null;
    }

    public final boolean hasLeaf() {
        mHasCalled.set(465, Boolean.valueOf(true));
        return mFields.get(465) != null;
    }

    /**
     * Marks and tests 421 only; hasResolveLevelOfDetail covers the separate resolve level at 651.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(421, Boolean.valueOf(true));
        return mFields.get(421) != null;
    }

    @Override
    public final boolean hasMaxCreateDate() {
        mHasCalled.set(282, Boolean.valueOf(true));
        return mFields.get(282) != null;
    }

    @Override
    public final boolean hasMaxUpdateDate() {
        mHasCalled.set(285, Boolean.valueOf(true));
        return mFields.get(285) != null;
    }

    public final boolean hasMinBodyThumbs() {
        mHasCalled.set(1408, Boolean.valueOf(true));
        return mFields.get(1408) != null;
    }

    @Override
    public final boolean hasMinCreateDate() {
        mHasCalled.set(288, Boolean.valueOf(true));
        return mFields.get(288) != null;
    }

    /**
     * Marks 1409 whether or not a publish date is stored, then tests that entry for a non-null
     * value.
     */
    public final boolean hasMinPublishDate() {
        mHasCalled.set(1409, Boolean.valueOf(true));
        return mFields.get(1409) != null;
    }

    @Override
    public final boolean hasMinUpdateDate() {
        mHasCalled.set(289, Boolean.valueOf(true));
        return mFields.get(289) != null;
    }

    public final boolean hasOfferForOfferId() {
        mHasCalled.set(362, Boolean.valueOf(true));
        return mFields.get(362) != null;
    }

    public final boolean hasOfferId() {
        mHasCalled.set(15, Boolean.valueOf(true));
        return mFields.get(15) != null;
    }

    /**
     * Tells an unset offset from one stored as 0, which get_offset cannot do on its own.
     */
    @Override
    public final boolean hasOffset() {
        mHasCalled.set(385, Boolean.valueOf(true));
        return mFields.get(385) != null;
    }

    public final boolean hasPartnerMixId() {
        mHasCalled.set(471, Boolean.valueOf(true));
        return mFields.get(471) != null;
    }

    public final boolean hasPreviewOfferForOfferId() {
        mHasCalled.set(437, Boolean.valueOf(true));
        return mFields.get(437) != null;
    }

    /**
     * Marks 650 in mHasCalled, then tests for a non-null entry; count under 662 has its own
     * hasCount.
     */
    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(650, Boolean.valueOf(true));
        return mFields.get(650) != null;
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(651, Boolean.valueOf(true));
        return mFields.get(651) != null;
    }

    /**
     * Tests the entry under 652 after marking it; resolveOffset and offset at 385 are checked
     * independently.
     */
    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(652, Boolean.valueOf(true));
        return mFields.get(652) != null;
    }

    public final boolean hasRoot() {
        mHasCalled.set(478, Boolean.valueOf(true));
        return mFields.get(478) != null;
    }

    public final boolean hasRootTitle() {
        mHasCalled.set(479, Boolean.valueOf(true));
        return mFields.get(479) != null;
    }

    /**
     * Marks 387 and reports whether a non-null String is stored there.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(387, Boolean.valueOf(true));
        return mFields.get(387) != null;
    }

    public final boolean hasSubscribable() {
        mHasCalled.set(481, Boolean.valueOf(true));
        return mFields.get(481) != null;
    }

    public final boolean hasSuspended() {
        mHasCalled.set(484, Boolean.valueOf(true));
        return mFields.get(484) != null;
    }

    public final boolean hasTitle() {
        mHasCalled.set(17, Boolean.valueOf(true));
        return mFields.get(17) != null;
    }

    public final boolean hasTitleKeyword() {
        mHasCalled.set(292, Boolean.valueOf(true));
        return mFields.get(292) != null;
    }

    public final boolean hasTitlePrefix() {
        mHasCalled.set(293, Boolean.valueOf(true));
        return mFields.get(293) != null;
    }

    /**
     * Reports presence of the flag at 668 only; hasAnchor checks the anchor Dict at 661.
     */
    @Override
    public final boolean hasUseAnchorOperation() {
        mHasCalled.set(668, Boolean.valueOf(true));
        return mFields.get(668) != null;
    }

    /**
     * Reports the new value to mDescriptor under key 661 before storing it, so the audit sees the
     * value ahead of the map change, and returns the argument so assignments can chain. mHasCalled
     * is not touched, so an earlier hasAnchor still counts for the next get_anchor audit. Every
     * set_ method below follows this order with its own key.
     */
    @Override
    public final Dict set_anchor(Dict dict) {
        mDescriptor.auditSetValue(661, dict);
        mFields.set(661, dict);
        return dict;
    }

    public final Asset set_assetForAssetId(Asset asset) {
        mDescriptor.auditSetValue(359, asset);
        mFields.set(359, asset);
        return asset;
    }

    /**
     * Audits then stores the Id under key 2; a null id is audited and stored like any other value.
     */
    public final Id set_bodyId(Id id) {
        mDescriptor.auditSetValue(2, id);
        mFields.set(2, id);
        return id;
    }

    /**
     * Stores the array reference it is given under 273 after the audit; the elements are not
     * checked against Id here.
     */
    public final Array<Id> set_categoryId(Array<Id> array) {
        mDescriptor.auditSetValue(273, array);
        mFields.set(273, array);
        return array;
    }

    public final Id set_collectionId(Id id) {
        mDescriptor.auditSetValue(230, id);
        mFields.set(230, id);
        return id;
    }

    public final Id set_contentId(Id id) {
        mDescriptor.auditSetValue(43, id);
        mFields.set(43, id);
        return id;
    }

    /**
     * Boxes once and hands the same Integer to both the audit and mFields; the int argument, not
     * the box, is returned. Any int is accepted, negatives included, as nothing here checks a
     * range.
     */
    @Override
    public final int set_count(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(662, boxed);
        mFields.set(662, boxed);
        return value;
    }

    /**
     * Boxes the boolean once so the audit and the map receive the same Boolean object, and returns
     * the primitive.
     */
    public final boolean set_current(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(451, boxed);
        mFields.set(451, boxed);
        return value;
    }

    /**
     * Stores the String under 456 as given, with no conversion; reading it back through
     * get_entryPoint goes through Runtime.toString.
     */
    public final String set_entryPoint(String value) {
        mDescriptor.auditSetValue(456, value);
        mFields.set(456, value);
        return value;
    }

    public final Array<Id> set_excludeMixId(Array<Id> array) {
        mDescriptor.auditSetValue(1405, array);
        mFields.set(1405, array);
        return array;
    }

    /**
     * Stores the array under 653 whatever its length; nothing here checks it against the
     * objectIdAndType list at 649.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> array) {
        mDescriptor.auditSetValue(653, array);
        mFields.set(653, array);
        return array;
    }

    public final boolean set_filterUnavailable(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1004, boxed);
        mFields.set(1004, boxed);
        return value;
    }

    public final boolean set_filterUnavailableChildren(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(458, boxed);
        mFields.set(458, boxed);
        return value;
    }

    @Override
    public final boolean set_flattenGroups(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(663, boxed);
        mFields.set(663, boxed);
        return value;
    }

    /**
     * Audits, then stores the Format under 664 and returns it unchanged.
     */
    @Override
    public final Format set_format(Format format) {
        mDescriptor.auditSetValue(664, format);
        mFields.set(664, format);
        return format;
    }

    /**
     * Stores the grouping strings under 665 as given; their values are not checked here.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> array) {
        mDescriptor.auditSetValue(665, array);
        mFields.set(665, array);
        return array;
    }

    public final boolean set_hasImage(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1406, boxed);
        mFields.set(1406, boxed);
        return value;
    }

    /**
     * Stores the ImageRuleset array under 411 after the audit; the elements are not checked here.
     */
    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> array) {
        mDescriptor.auditSetValue(411, array);
        mFields.set(411, array);
        return array;
    }

    public final boolean set_isAdult(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(297, boxed);
        mFields.set(297, boxed);
        return value;
    }

    public final boolean set_isEntryPoint(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1407, boxed);
        mFields.set(1407, boxed);
        return value;
    }

    public final boolean set_isForKids(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(463, boxed);
        mFields.set(463, boxed);
        return value;
    }

    public final boolean set_leaf(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(465, boxed);
        mFields.set(465, boxed);
        return value;
    }

    /**
     * Sets only the search level under 421; set_resolveLevelOfDetail writes the separate key 651.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail detail) {
        mDescriptor.auditSetValue(421, detail);
        mFields.set(421, detail);
        return detail;
    }

    /**
     * Nothing here checks that maxCreateDate falls after minCreateDate; the two bounds are stored
     * independently under 282 and 288.
     */
    @Override
    public final Date set_maxCreateDate(Date date) {
        mDescriptor.auditSetValue(282, date);
        mFields.set(282, date);
        return date;
    }

    @Override
    public final Date set_maxUpdateDate(Date date) {
        mDescriptor.auditSetValue(285, date);
        mFields.set(285, date);
        return date;
    }

    /**
     * Accepts any int, negatives included; no lower or upper bound is checked before the boxed
     * value is audited and stored under 1408.
     */
    public final int set_minBodyThumbs(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1408, boxed);
        mFields.set(1408, boxed);
        return value;
    }

    @Override
    public final Date set_minCreateDate(Date date) {
        mDescriptor.auditSetValue(288, date);
        mFields.set(288, date);
        return date;
    }

    /**
     * Stores the Date under 1409 with no comparison to the create or update date bounds.
     */
    public final Date set_minPublishDate(Date date) {
        mDescriptor.auditSetValue(1409, date);
        mFields.set(1409, date);
        return date;
    }

    @Override
    public final Date set_minUpdateDate(Date date) {
        mDescriptor.auditSetValue(289, date);
        mFields.set(289, date);
        return date;
    }

    /**
     * Stores the mix id list under 467; exclusions go through set_excludeMixId under 1405, and
     * nothing stops the same id from being in both.
     */
    public final Array<Id> set_mixId(Array<Id> array) {
        mDescriptor.auditSetValue(467, array);
        mFields.set(467, array);
        return array;
    }

    public final Array<MixType> set_mixType(Array<MixType> array) {
        mDescriptor.auditSetValue(468, array);
        mFields.set(468, array);
        return array;
    }

    @Override
    public final Array<String> set_note(Array<String> array) {
        mDescriptor.auditSetValue(509, array);
        mFields.set(509, array);
        return array;
    }

    public final Array<Id> set_objectId(Array<Id> array) {
        mDescriptor.auditSetValue(469, array);
        mFields.set(469, array);
        return array;
    }

    /**
     * Stores the array under 649 without checking its length or its Long elements.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> array) {
        mDescriptor.auditSetValue(649, array);
        mFields.set(649, array);
        return array;
    }

    public final Array<MindObjectType> set_objectType(Array<MindObjectType> array) {
        mDescriptor.auditSetValue(1236, array);
        mFields.set(1236, array);
        return array;
    }

    public final Offer set_offerForOfferId(Offer offer) {
        mDescriptor.auditSetValue(362, offer);
        mFields.set(362, offer);
        return offer;
    }

    /**
     * offerId holds an Id under 15, while offerForOfferId under 362 holds a whole Offer; setting
     * one leaves the other as it was.
     */
    public final Id set_offerId(Id id) {
        mDescriptor.auditSetValue(15, id);
        mFields.set(15, id);
        return id;
    }

    /**
     * Accepts any int, negatives included; the boxed value goes to the audit and then to mFields
     * under 385.
     */
    @Override
    public final int set_offset(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(385, boxed);
        mFields.set(385, boxed);
        return value;
    }

    /**
     * Entries are not checked against the ORDERBY_ constants; any strings are audited and stored
     * under 666.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> array) {
        mDescriptor.auditSetValue(666, array);
        mFields.set(666, array);
        return array;
    }

    public final Array<Id> set_parentMixId(Array<Id> array) {
        mDescriptor.auditSetValue(494, array);
        mFields.set(494, array);
        return array;
    }

    public final Array<Id> set_partnerId(Array<Id> array) {
        mDescriptor.auditSetValue(57, array);
        mFields.set(57, array);
        return array;
    }

    /**
     * Stores a single String under 471, unlike set_partnerId, which takes an Array of Id under 57.
     */
    public final String set_partnerMixId(String value) {
        mDescriptor.auditSetValue(471, value);
        mFields.set(471, value);
        return value;
    }

    public final Offer set_previewOfferForOfferId(Offer offer) {
        mDescriptor.auditSetValue(437, offer);
        mFields.set(437, offer);
        return offer;
    }

    /**
     * Any int is accepted and boxed once for both the audit and the store under 650.
     */
    @Override
    public final int set_resolveCount(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(650, boxed);
        mFields.set(650, boxed);
        return value;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail detail) {
        mDescriptor.auditSetValue(651, detail);
        mFields.set(651, detail);
        return detail;
    }

    /**
     * Stores under 652, separate from offset at 385; any int value is accepted.
     */
    @Override
    public final int set_resolveOffset(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(652, boxed);
        mFields.set(652, boxed);
        return value;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> array) {
        mDescriptor.auditSetValue(667, array);
        mFields.set(667, array);
        return array;
    }

    /**
     * Boxes the root flag for the audit and the store under 478; rootTitle under 479 is
     * unaffected.
     */
    public final boolean set_root(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(478, boxed);
        mFields.set(478, boxed);
        return value;
    }

    public final String set_rootTitle(String value) {
        mDescriptor.auditSetValue(479, value);
        mFields.set(479, value);
        return value;
    }

    /**
     * Stores the version as text under 387 with no format check.
     */
    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(387, value);
        mFields.set(387, value);
        return value;
    }

    public final boolean set_subscribable(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(481, boxed);
        mFields.set(481, boxed);
        return value;
    }

    public final boolean set_suspended(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(484, boxed);
        mFields.set(484, boxed);
        return value;
    }

    /**
     * Sets only the title at 17; titleKeyword and titlePrefix keep their own values.
     */
    public final String set_title(String value) {
        mDescriptor.auditSetValue(17, value);
        mFields.set(17, value);
        return value;
    }

    public final String set_titleKeyword(String value) {
        mDescriptor.auditSetValue(292, value);
        mFields.set(292, value);
        return value;
    }

    public final String set_titlePrefix(String value) {
        mDescriptor.auditSetValue(293, value);
        mFields.set(293, value);
        return value;
    }

    /**
     * Stores the flag at 668 without requiring an anchor at 661 to be set first.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(668, boxed);
        mFields.set(668, boxed);
        return value;
    }
}
