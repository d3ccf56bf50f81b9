/*
 * Holds the settings of an asset search request as entries in the inherited map mFields, each
 * keyed by that setting's versionField number, and lets callers read and write them either through
 * typed accessors or by name. Each scalar setting has five accessors. set_ passes the value to
 * mDescriptor.auditSetValue and stores it. has marks the key in mHasCalled and tests for a
 * non-null value. get_ tells mDescriptor.auditGetValue whether the key was marked and whether it
 * exists, then converts the stored value; getOrDefault reads the map unaudited, and clear asks the
 * descriptor to clear the key and drops the mark. The nine list settings have only clear, get_ and
 * set_, and the __hx_ methods map string names onto these same accessors, so named and typed
 * access share one store and one audit path.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * All state lives in fields inherited from TrioObject. This class declares no instance fields of
 * its own, only static constants and methods that read and write the inherited mFields, mHasCalled
 * and mDescriptor.
 */
public class AssetSearch extends TrioObject
    implements IContentSearchFields, IResolveSearchFields, ISearchFields, IUpdateAndCreateDateSearchFields
{

    /**
     * Construction takes two steps. The superclass first gets the EMPTY marker, then the static
     * __hx_ctor routine runs the TrioObject setup with the struct number. Both create() and
     * __hx_create come through here, so every instance they return has had that setup.
     */
    public AssetSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_AssetSearch(this);
    }

    /**
     * Stops after the superclass call, so the TrioObject setup with 222 is never run for objects
     * built this way.
     */
    public AssetSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Returns an instance that skips __hx_ctor_com_torvatro_core_trio_AssetSearch, unlike create() and
     * __hx_create. Only code that fills the object in some other way should use it.
     */
    public static Object __hx_createEmpty() { return new AssetSearch(EmptyObject.EMPTY); }

    /**
     * The args array is ignored. Any arguments passed are dropped, and a fully set-up instance is
     * returned, the same as create() gives.
     */
    public static Object __hx_create(Array args) { return new AssetSearch(); }

    /**
     * Passes 222 as a literal rather than reading STRUCT_NUM. If STRUCT_NUM is ever given a new
     * value, this call has to be changed to match, or registration and instance setup will
     * disagree on the number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AssetSearch(AssetSearch self) { TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 222); }

    /**
     * STRUCT_NAME and STRUCT_NUM are plain static fields, not compile-time constants, so Java
     * assigns them in textual order during class initialization. They sit above the registration
     * field so that register reads "assetSearch" and 222. If they were moved below it, register
     * would see null and 0 instead.
     */
    public static java.lang.String STRUCT_NAME = "assetSearch";

    public static int STRUCT_NUM = 222;

    /**
     * The ORDERBY strings are not stored, read or checked anywhere in this class. The orderBy
     * setting under key 666 is a free Array<String>, so any strings can be placed in it through
     * set_orderBy.
     */
    public static java.lang.String ORDERBY_ASSET_ID = "assetId";

    public static java.lang.String ORDERBY_COLLECTION_ID = "collectionId";

    public static java.lang.String ORDERBY_PARTNER_ASSET_ID = "partnerAssetId";

    public static java.lang.String ORDERBY_PARTNER_ID = "partnerId";

    /**
     * GROUPBY_COLLECTION_ID and GROUPBY_PARTNER_ID hold the same strings as their ORDERBY
     * counterparts, so a string alone can't show which list it was meant for.
     * GROUPBY_ENCODING_TYPE is the only grouping string with no ordering twin.
     */
    public static java.lang.String GROUPBY_COLLECTION_ID = "collectionId";

    public static java.lang.String GROUPBY_ENCODING_TYPE = "encodingType";

    public static java.lang.String GROUPBY_PARTNER_ID = "partnerId";

    /**
     * The FIELD_*_NUM values are a separate numbering from the map keys; the accessors below key
     * mFields by the versionField numbers instead. For example, FIELD_COUNT_NUM is 7 while
     * get_count and set_count use 662. Code that indexes mFields or mHasCalled directly must
     * therefore use the versionField value, never one of these.
     */
    public static int FIELD_ADVANCED_KEYWORD_NUM = 2;

    public static int FIELD_ANCHOR_NUM = 3;

    public static int FIELD_ASSET_ID_NUM = 4;

    public static int FIELD_AUDIO_LANGUAGE_NUM = 29;

    public static int FIELD_CAPTION_LANGUAGE_NUM = 30;

    public static int FIELD_COLLECTION_ID_NUM = 5;

    public static int FIELD_CONTENT_ID_NUM = 6;

    public static int FIELD_COUNT_NUM = 7;

    public static int FIELD_CREDIT_NUM = 8;

    public static int FIELD_CREDIT_KEYWORD_NUM = 9;

    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 37;

    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 10;

    public static int FIELD_DESCRIPTION_PREFIX_NUM = 49;

    public static int FIELD_EPISODE_NUM_NUM = 31;

    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 43;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 38;

    public static int FIELD_FLATTEN_GROUPS_NUM = 50;

    public static int FIELD_FORMAT_NUM = 11;

    public static int FIELD_GROUP_BY_NUM = 12;

    public static int FIELD_HDTV_NUM = 44;

    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 36;

    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 32;

    public static int FIELD_KEYWORD_NUM = 13;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 14;

    public static int FIELD_MAX_CREATE_DATE_NUM = 34;

    public static int FIELD_MAX_UPDATE_DATE_NUM = 33;

    public static int FIELD_MIN_CREATE_DATE_NUM = 35;

    public static int FIELD_MIN_UPDATE_DATE_NUM = 15;

    public static int FIELD_NOTE_NUM = 16;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 39;

    /**
     * FIELD_OFFSET_NUM is 17, but the offset accessors store under 385. The two numbering schemes
     * share no rule that would turn one number into the other.
     */
    public static int FIELD_OFFSET_NUM = 17;

    public static int FIELD_ORDER_BY_NUM = 19;

    public static int FIELD_PARTNER_ASSET_ID_NUM = 20;

    public static int FIELD_PARTNER_CONTENT_ID_NUM = 21;

    public static int FIELD_PARTNER_ID_NUM = 22;

    public static int FIELD_PROVIDER_ASSET_ID_NUM = 46;

    public static int FIELD_PROVIDER_ID_NUM = 45;

    public static int FIELD_RESOLVE_COUNT_NUM = 40;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 41;

    public static int FIELD_RESOLVE_OFFSET_NUM = 42;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 47;

    public static int FIELD_SEASON_NUMBER_NUM = 24;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 51;

    public static int FIELD_SUBTITLE_NUM = 48;

    public static int FIELD_SUBTITLE_KEYWORD_NUM = 25;

    public static int FIELD_SUBTITLE_PREFIX_NUM = 26;

    public static int FIELD_URL_NUM = 27;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 28;

    /**
     * Each versionField value is the key the accessors use in mFields and mHasCalled. The same
     * number appears after the leading letter of that setting's entry in the registration string:
     * versionFieldCount 662 shows up as the "662count" entry and as the literal 662 throughout the
     * count accessors. The accessors never read these fields, so changing a number here also means
     * changing every literal in that setting's accessors.
     */
    public static int versionFieldAdvancedKeyword = 327;
    public static int versionFieldAnchor = 661;
    public static int versionFieldAssetId = 70;
    public static int versionFieldAudioLanguage = 518;
    public static int versionFieldCaptionLanguage = 523;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldContentId = 43;
    public static int versionFieldCount = 662;
    public static int versionFieldCredit = 250;
    public static int versionFieldCreditKeyword = 328;
    public static int versionFieldCreditKeywordRole = 329;
    public static int versionFieldDescriptionKeyword = 330;
    public static int versionFieldDescriptionPrefix = 331;
    public static int versionFieldEpisodeNum = 307;
    public static int versionFieldExcludeContentId = 332;
    public static int versionFieldExcludeObjectIdAndType = 653;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldHdtv = 50;
    public static int versionFieldIncludeCreditsInKeywordSearch = 333;
    public static int versionFieldIncludeOverridingContent = 334;
    public static int versionFieldKeyword = 335;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldMaxCreateDate = 282;
    public static int versionFieldMaxUpdateDate = 285;
    public static int versionFieldMinCreateDate = 288;
    public static int versionFieldMinUpdateDate = 289;
    public static int versionFieldNote = 509;
    public static int versionFieldObjectIdAndType = 649;
    public static int versionFieldOffset = 385;
    public static int versionFieldOrderBy = 666;
    public static int versionFieldPartnerAssetId = 55;
    public static int versionFieldPartnerContentId = 316;
    public static int versionFieldPartnerId = 57;
    public static int versionFieldProviderAssetId = 60;
    public static int versionFieldProviderId = 61;
    public static int versionFieldResolveCount = 650;
    public static int versionFieldResolveLevelOfDetail = 651;
    public static int versionFieldResolveOffset = 652;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldSeasonNumber = 300;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldSubtitle = 154;
    public static int versionFieldSubtitleKeyword = 336;
    public static int versionFieldSubtitlePrefix = 337;
    public static int versionFieldUrl = 66;
    public static int versionFieldUseAnchorOperation = 668;

    // Registers the struct together with its field descriptor string (type code, version number, name).
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AssetSearch.class, "A327advancedKeyword ?661anchor L70assetId T518audioLanguage T523captionLanguage L230collectionId g43contentId P662count p250credit T328creditKeyword G329creditKeywordRole T330descriptionKeyword T331descriptionPrefix P307episodeNum g332excludeContentId n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy A50hdtv A333includeCreditsInKeywordSearch A334includeOverridingContent T335keyword G421levelOfDetail F282maxCreateDate F285maxUpdateDate F288minCreateDate F289minUpdateDate o509note n649objectIdAndType P385offset o666orderBy T55partnerAssetId T316partnerContentId K57partnerId T60providerAssetId T61providerId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate P300seasonNumber T387snapshotVersion T154subtitle T336subtitleKeyword T337subtitlePrefix Y66url A668useAnchorOperation")
        ;

    /**
     * Gives the same result as new AssetSearch(), including the TrioObject setup with 222.
     */
    public static AssetSearch create() {
        return new AssetSearch();
    }

    /**
     * Adds the 48 setting names of this class to fields, then lets the superclass add its own. A
     * caller walking the array therefore sees this class's names first.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> fields) {
        // Names go in reverse alphabetical order, from useAnchorOperation down to advancedKeyword.
        // Each one has a matching case in both __hx_getField and __hx_setField, so every listed
        // name can be read and written by name.
        fields.push("useAnchorOperation");
        fields.push("url");
        fields.push("subtitlePrefix");
        fields.push("subtitleKeyword");
        fields.push("subtitle");
        fields.push("snapshotVersion");
        fields.push("seasonNumber");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("providerId");
        fields.push("providerAssetId");
        fields.push("partnerId");
        fields.push("partnerContentId");
        fields.push("partnerAssetId");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("minUpdateDate");
        fields.push("minCreateDate");
        fields.push("maxUpdateDate");
        fields.push("maxCreateDate");
        fields.push("levelOfDetail");
        fields.push("keyword");
        fields.push("includeOverridingContent");
        fields.push("includeCreditsInKeywordSearch");
        fields.push("hdtv");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("excludeContentId");
        fields.push("episodeNum");
        fields.push("descriptionPrefix");
        fields.push("descriptionKeyword");
        fields.push("creditKeywordRole");
        fields.push("creditKeyword");
        fields.push("credit");
        fields.push("count");
        fields.push("contentId");
        fields.push("collectionId");
        fields.push("captionLanguage");
        fields.push("audioLanguage");
        fields.push("assetId");
        fields.push("anchor");
        fields.push("advancedKeyword");
        super.__hx_getFields(fields);
    }

    /**
     * Resolves a name to a value. A setting name returns the current value through its get_
     * accessor, an accessor name returns a callable bound to this object, and anything else goes
     * to TrioObject. The flags throwErrors, isCheck and handleProperties are used only on that
     * last path.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A Java switch on a String throws NullPointerException when field is null, before the
        // superclass fallback is ever tried.
        switch (field) {
            // Because these cases call the get_ accessors, reading a setting by name is audited
            // exactly like a typed read. Looking up "keyword" on a fresh object passes 335, false,
            // and the result of mFields.exists(335) to auditGetValue.
            case "advancedKeyword": {
                return this.get_advancedKeyword();
            }
            case "anchor": {
                return this.get_anchor();
            }
            case "assetId": {
                return this.get_assetId();
            }
            case "audioLanguage": {
                return this.get_audioLanguage();
            }
            case "captionLanguage": {
                return this.get_captionLanguage();
            }
            case "collectionId": {
                return this.get_collectionId();
            }
            case "contentId": {
                return this.get_contentId();
            }
            case "count": {
                return this.get_count();
            }
            case "credit": {
                return this.get_credit();
            }
            case "creditKeyword": {
                return this.get_creditKeyword();
            }
            case "creditKeywordRole": {
                return this.get_creditKeywordRole();
            }
            case "descriptionKeyword": {
                return this.get_descriptionKeyword();
            }
            case "descriptionPrefix": {
                return this.get_descriptionPrefix();
            }
            case "episodeNum": {
                return this.get_episodeNum();
            }
            case "excludeContentId": {
                return this.get_excludeContentId();
            }
            case "excludeObjectIdAndType": {
                return this.get_excludeObjectIdAndType();
            }
            case "flattenGroups": {
                return this.get_flattenGroups();
            }
            case "format": {
                return this.get_format();
            }
            case "groupBy": {
                return this.get_groupBy();
            }
            case "hdtv": {
                return this.get_hdtv();
            }
            case "includeCreditsInKeywordSearch": {
                return this.get_includeCreditsInKeywordSearch();
            }
            case "includeOverridingContent": {
                return this.get_includeOverridingContent();
            }
            case "keyword": {
                return this.get_keyword();
            }
            case "levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "maxCreateDate": {
                return this.get_maxCreateDate();
            }
            case "maxUpdateDate": {
                return this.get_maxUpdateDate();
            }
            case "minCreateDate": {
                return this.get_minCreateDate();
            }
            case "minUpdateDate": {
                return this.get_minUpdateDate();
            }
            case "note": {
                return this.get_note();
            }
            case "objectIdAndType": {
                return this.get_objectIdAndType();
            }
            case "offset": {
                return this.get_offset();
            }
            case "orderBy": {
                return this.get_orderBy();
            }
            case "partnerAssetId": {
                return this.get_partnerAssetId();
            }
            case "partnerContentId": {
                return this.get_partnerContentId();
            }
            case "partnerId": {
                return this.get_partnerId();
            }
            case "providerAssetId": {
                return this.get_providerAssetId();
            }
            case "providerId": {
                return this.get_providerId();
            }
            case "resolveCount": {
                return this.get_resolveCount();
            }
            case "resolveLevelOfDetail": {
                return this.get_resolveLevelOfDetail();
            }
            case "resolveOffset": {
                return this.get_resolveOffset();
            }
            case "responseTemplate": {
                return this.get_responseTemplate();
            }
            case "seasonNumber": {
                return this.get_seasonNumber();
            }
            case "snapshotVersion": {
                return this.get_snapshotVersion();
            }
            case "subtitle": {
                return this.get_subtitle();
            }
            case "subtitleKeyword": {
                return this.get_subtitleKeyword();
            }
            case "subtitlePrefix": {
                return this.get_subtitlePrefix();
            }
            case "url": {
                return this.get_url();
            }
            case "useAnchorOperation": {
                return this.get_useAnchorOperation();
            }
            // Method names resolve to bound closures.
            case "clearAdvancedKeyword":
            case "getAdvancedKeywordOrDefault":
            case "get_advancedKeyword":
            case "hasAdvancedKeyword":
            case "set_advancedKeyword":
            case "clearAnchor":
            case "getAnchorOrDefault":
            case "get_anchor":
            case "hasAnchor":
            case "set_anchor":
            case "clearAssetId":
            case "getAssetIdOrDefault":
            case "get_assetId":
            case "hasAssetId":
            case "set_assetId":
            case "clearAudioLanguage":
            case "getAudioLanguageOrDefault":
            case "get_audioLanguage":
            case "hasAudioLanguage":
            case "set_audioLanguage":
            case "clearCaptionLanguage":
            case "getCaptionLanguageOrDefault":
            case "get_captionLanguage":
            case "hasCaptionLanguage":
            case "set_captionLanguage":
            case "clearCollectionId":
            case "getCollectionIdOrDefault":
            case "get_collectionId":
            case "hasCollectionId":
            case "set_collectionId":
            // contentId offers only clear, get_ and set_ names here, as do the other eight list
            // settings. A lookup of "hasContentId" therefore finds no case, falls to the default
            // branch and is resolved by TrioObject.
            case "clearContentId":
            case "get_contentId":
            case "set_contentId":
            case "clearCount":
            case "getCountOrDefault":
            case "get_count":
            case "hasCount":
            case "set_count":
            case "clearCredit":
            case "get_credit":
            case "set_credit":
            case "clearCreditKeyword":
            case "getCreditKeywordOrDefault":
            case "get_creditKeyword":
            case "hasCreditKeyword":
            case "set_creditKeyword":
            case "clearCreditKeywordRole":
            case "getCreditKeywordRoleOrDefault":
            case "get_creditKeywordRole":
            case "hasCreditKeywordRole":
            case "set_creditKeywordRole":
            case "clearDescriptionKeyword":
            case "getDescriptionKeywordOrDefault":
            case "get_descriptionKeyword":
            case "hasDescriptionKeyword":
            case "set_descriptionKeyword":
            case "clearDescriptionPrefix":
            case "getDescriptionPrefixOrDefault":
            case "get_descriptionPrefix":
            case "hasDescriptionPrefix":
            case "set_descriptionPrefix":
            case "clearEpisodeNum":
            case "getEpisodeNumOrDefault":
            case "get_episodeNum":
            case "hasEpisodeNum":
            case "set_episodeNum":
            case "clearExcludeContentId":
            case "get_excludeContentId":
            case "set_excludeContentId":
            case "clearExcludeObjectIdAndType":
            case "get_excludeObjectIdAndType":
            case "set_excludeObjectIdAndType":
            case "clearFlattenGroups":
            case "getFlattenGroupsOrDefault":
            case "get_flattenGroups":
            case "hasFlattenGroups":
            case "set_flattenGroups":
            case "clearFormat":
            case "getFormatOrDefault":
            case "get_format":
            case "hasFormat":
            case "set_format":
            case "clearGroupBy":
            case "get_groupBy":
            case "set_groupBy":
            case "clearHdtv":
            case "getHdtvOrDefault":
            case "get_hdtv":
            case "hasHdtv":
            case "set_hdtv":
            case "clearIncludeCreditsInKeywordSearch":
            case "getIncludeCreditsInKeywordSearchOrDefault":
            case "get_includeCreditsInKeywordSearch":
            case "hasIncludeCreditsInKeywordSearch":
            case "set_includeCreditsInKeywordSearch":
            case "clearIncludeOverridingContent":
            case "getIncludeOverridingContentOrDefault":
            case "get_includeOverridingContent":
            case "hasIncludeOverridingContent":
            case "set_includeOverridingContent":
            case "clearKeyword":
            case "getKeywordOrDefault":
            case "get_keyword":
            case "hasKeyword":
            case "set_keyword":
            case "clearLevelOfDetail":
            case "getLevelOfDetailOrDefault":
            case "get_levelOfDetail":
            case "hasLevelOfDetail":
            case "set_levelOfDetail":
            case "clearMaxCreateDate":
            case "getMaxCreateDateOrDefault":
            case "get_maxCreateDate":
            case "hasMaxCreateDate":
            case "set_maxCreateDate":
            case "clearMaxUpdateDate":
            case "getMaxUpdateDateOrDefault":
            case "get_maxUpdateDate":
            case "hasMaxUpdateDate":
            case "set_maxUpdateDate":
            case "clearMinCreateDate":
            case "getMinCreateDateOrDefault":
            case "get_minCreateDate":
            case "hasMinCreateDate":
            case "set_minCreateDate":
            case "clearMinUpdateDate":
            case "getMinUpdateDateOrDefault":
            case "get_minUpdateDate":
            case "hasMinUpdateDate":
            case "set_minUpdateDate":
            case "clearNote":
            case "get_note":
            case "set_note":
            case "clearObjectIdAndType":
            case "get_objectIdAndType":
            case "set_objectIdAndType":
            case "clearOffset":
            case "getOffsetOrDefault":
            case "get_offset":
            case "hasOffset":
            case "set_offset":
            case "clearOrderBy":
            case "get_orderBy":
            case "set_orderBy":
            case "clearPartnerAssetId":
            case "getPartnerAssetIdOrDefault":
            case "get_partnerAssetId":
            case "hasPartnerAssetId":
            case "set_partnerAssetId":
            case "clearPartnerContentId":
            case "getPartnerContentIdOrDefault":
            case "get_partnerContentId":
            case "hasPartnerContentId":
            case "set_partnerContentId":
            case "clearPartnerId":
            case "getPartnerIdOrDefault":
            case "get_partnerId":
            case "hasPartnerId":
            case "set_partnerId":
            case "clearProviderAssetId":
            case "getProviderAssetIdOrDefault":
            case "get_providerAssetId":
            case "hasProviderAssetId":
            case "set_providerAssetId":
            case "clearProviderId":
            case "getProviderIdOrDefault":
            case "get_providerId":
            case "hasProviderId":
            case "set_providerId":
            case "clearResolveCount":
            case "getResolveCountOrDefault":
            case "get_resolveCount":
            case "hasResolveCount":
            case "set_resolveCount":
            case "clearResolveLevelOfDetail":
            case "getResolveLevelOfDetailOrDefault":
            case "get_resolveLevelOfDetail":
            case "hasResolveLevelOfDetail":
            case "set_resolveLevelOfDetail":
            case "clearResolveOffset":
            case "getResolveOffsetOrDefault":
            case "get_resolveOffset":
            case "hasResolveOffset":
            case "set_resolveOffset":
            case "clearResponseTemplate":
            case "get_responseTemplate":
            case "set_responseTemplate":
            case "clearSeasonNumber":
            case "getSeasonNumberOrDefault":
            case "get_seasonNumber":
            case "hasSeasonNumber":
            case "set_seasonNumber":
            case "clearSnapshotVersion":
            case "getSnapshotVersionOrDefault":
            case "get_snapshotVersion":
            case "hasSnapshotVersion":
            case "set_snapshotVersion":
            case "clearSubtitle":
            case "getSubtitleOrDefault":
            case "get_subtitle":
            case "hasSubtitle":
            case "set_subtitle":
            case "clearSubtitleKeyword":
            case "getSubtitleKeywordOrDefault":
            case "get_subtitleKeyword":
            case "hasSubtitleKeyword":
            case "set_subtitleKeyword":
            case "clearSubtitlePrefix":
            case "getSubtitlePrefixOrDefault":
            case "get_subtitlePrefix":
            case "hasSubtitlePrefix":
            case "set_subtitlePrefix":
            case "clearUrl":
            case "getUrlOrDefault":
            case "get_url":
            case "hasUrl":
            case "set_url":
            case "clearUseAnchorOperation":
            case "getUseAnchorOperationOrDefault":
            case "get_useAnchorOperation":
            case "hasUseAnchorOperation":
            case "set_useAnchorOperation": {
                // Each lookup builds a new Closure from this object and the name. Two lookups of
                // the same name therefore give two distinct objects, even though both call the
                // same method on the same instance.
                return new Closure(this, field);
            }
            // Names unknown here, including any misspelled accessor name, are resolved by
            // TrioObject, with all three flags passed on.
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    /**
     * Float-path read for numeric settings. Only the six int settings are handled, and each int
     * result is widened to double, so a stored count of 25 comes back as 25.0. Boolean settings,
     * object settings and every other name go to the superclass version.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "seasonNumber": {
                return this.get_seasonNumber();
            }
            case "offset": {
                return this.get_offset();
            }
            case "resolveOffset": {
                return this.get_resolveOffset();
            }
            case "count": {
                return this.get_count();
            }
            case "resolveCount": {
                return this.get_resolveCount();
            }
            case "episodeNum": {
                return this.get_episodeNum();
            }
            default: {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
    }

    /**
     * Calls the accessor named by field, taking its argument from args index 0. Getters, has
     * methods, OrDefault methods and setters return their result; clear methods return null; names
     * not matched here go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
        // Names not handled here are passed on to the superclass.
        boolean unhandled = false;
        // Setters convert args index 0 before the call. Primitive and String settings use toBool,
        // toInt or toString. Object settings use a Java cast, which throws ClassCastException when
        // the argument has any other type, so in that case the setter never runs and nothing is
        // audited or stored.
        switch (field) {
            // A clear case breaks out of the switch instead of returning. That leaves unhandled
            // false, so the final line returns null for it.
            case "clearAdvancedKeyword": {
                this.clearAdvancedKeyword();
                break;
            }
            case "getAdvancedKeywordOrDefault": {
                // OrDefault cases pass index 0 through as an Object, with no conversion. For
                // boolean and int settings the result is therefore either the stored boxed value
                // or the argument exactly as given, even when that argument is neither a Boolean
                // nor an Integer.
                return this.getAdvancedKeywordOrDefault(args.__get(0));
            }
            case "get_advancedKeyword": {
                return this.get_advancedKeyword();
            }
            case "hasAdvancedKeyword": {
                return this.hasAdvancedKeyword();
            }
            case "set_advancedKeyword": {
                return this.set_advancedKeyword(haxe.lang.Runtime.toBool(args.__get(0)));
            }
            case "clearAnchor": {
                this.clearAnchor();
                break;
            }
            case "getAnchorOrDefault": {
                return this.getAnchorOrDefault((Dict) args.__get(0));
            }
            case "get_anchor": {
                return this.get_anchor();
            }
            case "hasAnchor": {
                return this.hasAnchor();
            }
            case "set_anchor": {
                return this.set_anchor((Dict) args.__get(0));
            }
            case "clearAssetId": {
                this.clearAssetId();
                break;
            }
            case "getAssetIdOrDefault": {
                return this.getAssetIdOrDefault((Id) args.__get(0));
            }
            case "get_assetId": {
                return this.get_assetId();
            }
            case "hasAssetId": {
                return this.hasAssetId();
            }
            case "set_assetId": {
                return this.set_assetId((Id) args.__get(0));
            }
            case "clearAudioLanguage": {
                this.clearAudioLanguage();
                break;
            }
            case "getAudioLanguageOrDefault": {
                // String settings convert both the default and the new value with
                // Runtime.toString. A non-String argument is turned into text before it reaches
                // the accessor, so the store only ever sees the converted form.
                return this.getAudioLanguageOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_audioLanguage": {
                return this.get_audioLanguage();
            }
            case "hasAudioLanguage": {
                return this.hasAudioLanguage();
            }
            case "set_audioLanguage": {
                return this.set_audioLanguage(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearCaptionLanguage": {
                this.clearCaptionLanguage();
                break;
            }
            case "getCaptionLanguageOrDefault": {
                return this.getCaptionLanguageOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_captionLanguage": {
                return this.get_captionLanguage();
            }
            case "hasCaptionLanguage": {
                return this.hasCaptionLanguage();
            }
            case "set_captionLanguage": {
                return this.set_captionLanguage(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearCollectionId": {
                this.clearCollectionId();
                break;
            }
            case "getCollectionIdOrDefault": {
                return this.getCollectionIdOrDefault((Id) args.__get(0));
            }
            case "get_collectionId": {
                return this.get_collectionId();
            }
            case "hasCollectionId": {
                return this.hasCollectionId();
            }
            case "set_collectionId": {
                return this.set_collectionId((Id) args.__get(0));
            }
            case "clearContentId": {
                this.clearContentId();
                break;
            }
            case "get_contentId": {
                return this.get_contentId();
            }
            case "set_contentId": {
                // Because of generic erasure, this cast checks only that the argument is an Array.
                // An array with some other element type is stored as it is and can fail later,
                // when one of its elements is used as an Id.
                return this.set_contentId((Array<Id>) args.__get(0));
            }
            case "clearCount": {
                this.clearCount();
                break;
            }
            case "getCountOrDefault": {
                return this.getCountOrDefault(args.__get(0));
            }
            case "get_count": {
                return this.get_count();
            }
            case "hasCount": {
                return this.hasCount();
            }
            case "set_count": {
                // set_count takes an int, so the Object argument is converted first.
                // getCountOrDefault, a few cases above, takes the raw argument instead, which is
                // why the two paths can return values of different types.
                return this.set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            }
            case "clearCredit": {
                this.clearCredit();
                break;
            }
            case "get_credit": {
                return this.get_credit();
            }
            case "set_credit": {
                return this.set_credit((Array<Credit>) args.__get(0));
            }
            case "clearCreditKeyword": {
                this.clearCreditKeyword();
                break;
            }
            case "getCreditKeywordOrDefault": {
                return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_creditKeyword": {
                return this.get_creditKeyword();
            }
            case "hasCreditKeyword": {
                return this.hasCreditKeyword();
            }
            case "set_creditKeyword": {
                return this.set_creditKeyword(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearCreditKeywordRole": {
                this.clearCreditKeywordRole();
                break;
            }
            case "getCreditKeywordRoleOrDefault": {
                return this.getCreditKeywordRoleOrDefault((Role) args.__get(0));
            }
            case "get_creditKeywordRole": {
                return this.get_creditKeywordRole();
            }
            case "hasCreditKeywordRole": {
                return this.hasCreditKeywordRole();
            }
            case "set_creditKeywordRole": {
                return this.set_creditKeywordRole((Role) args.__get(0));
            }
            case "clearDescriptionKeyword": {
                this.clearDescriptionKeyword();
                break;
            }
            case "getDescriptionKeywordOrDefault": {
                return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_descriptionKeyword": {
                return this.get_descriptionKeyword();
            }
            case "hasDescriptionKeyword": {
                return this.hasDescriptionKeyword();
            }
            case "set_descriptionKeyword": {
                return this.set_descriptionKeyword(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearDescriptionPrefix": {
                this.clearDescriptionPrefix();
                break;
            }
            case "getDescriptionPrefixOrDefault": {
                return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_descriptionPrefix": {
                return this.get_descriptionPrefix();
            }
            case "hasDescriptionPrefix": {
                return this.hasDescriptionPrefix();
            }
            case "set_descriptionPrefix": {
                return this.set_descriptionPrefix(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearEpisodeNum": {
                this.clearEpisodeNum();
                break;
            }
            case "getEpisodeNumOrDefault": {
                return this.getEpisodeNumOrDefault(args.__get(0));
            }
            case "get_episodeNum": {
                return this.get_episodeNum();
            }
            case "hasEpisodeNum": {
                return this.hasEpisodeNum();
            }
            case "set_episodeNum": {
                return this.set_episodeNum(haxe.lang.Runtime.toInt(args.__get(0)));
            }
            case "clearExcludeContentId": {
                this.clearExcludeContentId();
                break;
            }
            case "get_excludeContentId": {
                return this.get_excludeContentId();
            }
            case "set_excludeContentId": {
                return this.set_excludeContentId((Array<Id>) args.__get(0));
            }
            case "clearExcludeObjectIdAndType": {
                this.clearExcludeObjectIdAndType();
                break;
            }
            case "get_excludeObjectIdAndType": {
                return this.get_excludeObjectIdAndType();
            }
            case "set_excludeObjectIdAndType": {
                return this.set_excludeObjectIdAndType((Array<Long>) args.__get(0));
            }
            case "clearFlattenGroups": {
                this.clearFlattenGroups();
                break;
            }
            case "getFlattenGroupsOrDefault": {
                return this.getFlattenGroupsOrDefault(args.__get(0));
            }
            case "get_flattenGroups": {
                return this.get_flattenGroups();
            }
            case "hasFlattenGroups": {
                return this.hasFlattenGroups();
            }
            case "set_flattenGroups": {
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            }
            case "clearFormat": {
                this.clearFormat();
                break;
            }
            case "getFormatOrDefault": {
                return this.getFormatOrDefault((Format) args.__get(0));
            }
            case "get_format": {
                return this.get_format();
            }
            case "hasFormat": {
                return this.hasFormat();
            }
            case "set_format": {
                return this.set_format((Format) args.__get(0));
            }
            case "clearGroupBy": {
                this.clearGroupBy();
                break;
            }
            case "get_groupBy": {
                return this.get_groupBy();
            }
            case "set_groupBy": {
                return this.set_groupBy((Array<java.lang.String>) args.__get(0));
            }
            case "clearHdtv": {
                this.clearHdtv();
                break;
            }
            case "getHdtvOrDefault": {
                return this.getHdtvOrDefault(args.__get(0));
            }
            case "get_hdtv": {
                return this.get_hdtv();
            }
            case "hasHdtv": {
                return this.hasHdtv();
            }
            case "set_hdtv": {
                return this.set_hdtv(haxe.lang.Runtime.toBool(args.__get(0)));
            }
            case "clearIncludeCreditsInKeywordSearch": {
                this.clearIncludeCreditsInKeywordSearch();
                break;
            }
            case "getIncludeCreditsInKeywordSearchOrDefault": {
                return this.getIncludeCreditsInKeywordSearchOrDefault(args.__get(0));
            }
            case "get_includeCreditsInKeywordSearch": {
                return this.get_includeCreditsInKeywordSearch();
            }
            case "hasIncludeCreditsInKeywordSearch": {
                return this.hasIncludeCreditsInKeywordSearch();
            }
            case "set_includeCreditsInKeywordSearch": {
                return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(args.__get(0)));
            }
            case "clearIncludeOverridingContent": {
                this.clearIncludeOverridingContent();
                break;
            }
            case "getIncludeOverridingContentOrDefault": {
                return this.getIncludeOverridingContentOrDefault(args.__get(0));
            }
            case "get_includeOverridingContent": {
                return this.get_includeOverridingContent();
            }
            case "hasIncludeOverridingContent": {
                return this.hasIncludeOverridingContent();
            }
            case "set_includeOverridingContent": {
                return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(args.__get(0)));
            }
            case "clearKeyword": {
                this.clearKeyword();
                break;
            }
            case "getKeywordOrDefault": {
                return this.getKeywordOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_keyword": {
                return this.get_keyword();
            }
            case "hasKeyword": {
                return this.hasKeyword();
            }
            case "set_keyword": {
                return this.set_keyword(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearLevelOfDetail": {
                this.clearLevelOfDetail();
                break;
            }
            case "getLevelOfDetailOrDefault": {
                return this.getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            }
            case "get_levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "hasLevelOfDetail": {
                return this.hasLevelOfDetail();
            }
            case "set_levelOfDetail": {
                return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
            }
            case "clearMaxCreateDate": {
                this.clearMaxCreateDate();
                break;
            }
            case "getMaxCreateDateOrDefault": {
                return this.getMaxCreateDateOrDefault((Date) args.__get(0));
            }
            case "get_maxCreateDate": {
                return this.get_maxCreateDate();
            }
            case "hasMaxCreateDate": {
                return this.hasMaxCreateDate();
            }
            case "set_maxCreateDate": {
                return this.set_maxCreateDate((Date) args.__get(0));
            }
            case "clearMaxUpdateDate": {
                this.clearMaxUpdateDate();
                break;
            }
            case "getMaxUpdateDateOrDefault": {
                return this.getMaxUpdateDateOrDefault((Date) args.__get(0));
            }
            case "get_maxUpdateDate": {
                return this.get_maxUpdateDate();
            }
            case "hasMaxUpdateDate": {
                return this.hasMaxUpdateDate();
            }
            case "set_maxUpdateDate": {
                return this.set_maxUpdateDate((Date) args.__get(0));
            }
            case "clearMinCreateDate": {
                this.clearMinCreateDate();
                break;
            }
            case "getMinCreateDateOrDefault": {
                return this.getMinCreateDateOrDefault((Date) args.__get(0));
            }
            case "get_minCreateDate": {
                return this.get_minCreateDate();
            }
            case "hasMinCreateDate": {
                return this.hasMinCreateDate();
            }
            case "set_minCreateDate": {
                return this.set_minCreateDate((Date) args.__get(0));
            }
            case "clearMinUpdateDate": {
                this.clearMinUpdateDate();
                break;
            }
            case "getMinUpdateDateOrDefault": {
                return this.getMinUpdateDateOrDefault((Date) args.__get(0));
            }
            case "get_minUpdateDate": {
                return this.get_minUpdateDate();
            }
            case "hasMinUpdateDate": {
                return this.hasMinUpdateDate();
            }
            case "set_minUpdateDate": {
                return this.set_minUpdateDate((Date) args.__get(0));
            }
            case "clearNote": {
                this.clearNote();
                break;
            }
            case "get_note": {
                return this.get_note();
            }
            case "set_note": {
                return this.set_note((Array<java.lang.String>) args.__get(0));
            }
            case "clearObjectIdAndType": {
                this.clearObjectIdAndType();
                break;
            }
            case "get_objectIdAndType": {
                return this.get_objectIdAndType();
            }
            case "set_objectIdAndType": {
                return this.set_objectIdAndType((Array<Long>) args.__get(0));
            }
            case "clearOffset": {
                this.clearOffset();
                break;
            }
            case "getOffsetOrDefault": {
                return this.getOffsetOrDefault(args.__get(0));
            }
            case "get_offset": {
                return this.get_offset();
            }
            case "hasOffset": {
                return this.hasOffset();
            }
            case "set_offset": {
                return this.set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            }
            case "clearOrderBy": {
                this.clearOrderBy();
                break;
            }
            case "get_orderBy": {
                return this.get_orderBy();
            }
            case "set_orderBy": {
                return this.set_orderBy((Array<java.lang.String>) args.__get(0));
            }
            case "clearPartnerAssetId": {
                this.clearPartnerAssetId();
                break;
            }
            case "getPartnerAssetIdOrDefault": {
                return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_partnerAssetId": {
                return this.get_partnerAssetId();
            }
            case "hasPartnerAssetId": {
                return this.hasPartnerAssetId();
            }
            case "set_partnerAssetId": {
                return this.set_partnerAssetId(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearPartnerContentId": {
                this.clearPartnerContentId();
                break;
            }
            case "getPartnerContentIdOrDefault": {
                return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_partnerContentId": {
                return this.get_partnerContentId();
            }
            case "hasPartnerContentId": {
                return this.hasPartnerContentId();
            }
            case "set_partnerContentId": {
                return this.set_partnerContentId(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearPartnerId": {
                this.clearPartnerId();
                break;
            }
            case "getPartnerIdOrDefault": {
                return this.getPartnerIdOrDefault((Id) args.__get(0));
            }
            case "get_partnerId": {
                return this.get_partnerId();
            }
            case "hasPartnerId": {
                return this.hasPartnerId();
            }
            case "set_partnerId": {
                return this.set_partnerId((Id) args.__get(0));
            }
            case "clearProviderAssetId": {
                this.clearProviderAssetId();
                break;
            }
            case "getProviderAssetIdOrDefault": {
                return this.getProviderAssetIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_providerAssetId": {
                return this.get_providerAssetId();
            }
            case "hasProviderAssetId": {
                return this.hasProviderAssetId();
            }
            case "set_providerAssetId": {
                return this.set_providerAssetId(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearProviderId": {
                this.clearProviderId();
                break;
            }
            case "getProviderIdOrDefault": {
                return this.getProviderIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_providerId": {
                return this.get_providerId();
            }
            case "hasProviderId": {
                return this.hasProviderId();
            }
            case "set_providerId": {
                return this.set_providerId(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearResolveCount": {
                this.clearResolveCount();
                break;
            }
            case "getResolveCountOrDefault": {
                return this.getResolveCountOrDefault(args.__get(0));
            }
            case "get_resolveCount": {
                return this.get_resolveCount();
            }
            case "hasResolveCount": {
                return this.hasResolveCount();
            }
            case "set_resolveCount": {
                return this.set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            }
            case "clearResolveLevelOfDetail": {
                this.clearResolveLevelOfDetail();
                break;
            }
            case "getResolveLevelOfDetailOrDefault": {
                return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            }
            case "get_resolveLevelOfDetail": {
                return this.get_resolveLevelOfDetail();
            }
            case "hasResolveLevelOfDetail": {
                return this.hasResolveLevelOfDetail();
            }
            case "set_resolveLevelOfDetail": {
                return this.set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            }
            case "clearResolveOffset": {
                this.clearResolveOffset();
                break;
            }
            case "getResolveOffsetOrDefault": {
                return this.getResolveOffsetOrDefault(args.__get(0));
            }
            case "get_resolveOffset": {
                return this.get_resolveOffset();
            }
            case "hasResolveOffset": {
                return this.hasResolveOffset();
            }
            case "set_resolveOffset": {
                return this.set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            }
            case "clearResponseTemplate": {
                this.clearResponseTemplate();
                break;
            }
            case "get_responseTemplate": {
                return this.get_responseTemplate();
            }
            case "set_responseTemplate": {
                return this.set_responseTemplate((Array<ResponseTemplate>) args.__get(0));
            }
            case "clearSeasonNumber": {
                this.clearSeasonNumber();
                break;
            }
            case "getSeasonNumberOrDefault": {
                return this.getSeasonNumberOrDefault(args.__get(0));
            }
            case "get_seasonNumber": {
                return this.get_seasonNumber();
            }
            case "hasSeasonNumber": {
                return this.hasSeasonNumber();
            }
            case "set_seasonNumber": {
                return this.set_seasonNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            }
            case "clearSnapshotVersion": {
                this.clearSnapshotVersion();
                break;
            }
            case "getSnapshotVersionOrDefault": {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_snapshotVersion": {
                return this.get_snapshotVersion();
            }
            case "hasSnapshotVersion": {
                return this.hasSnapshotVersion();
            }
            case "set_snapshotVersion": {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearSubtitle": {
                this.clearSubtitle();
                break;
            }
            case "getSubtitleOrDefault": {
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_subtitle": {
                return this.get_subtitle();
            }
            case "hasSubtitle": {
                return this.hasSubtitle();
            }
            case "set_subtitle": {
                return this.set_subtitle(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearSubtitleKeyword": {
                this.clearSubtitleKeyword();
                break;
            }
            case "getSubtitleKeywordOrDefault": {
                return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_subtitleKeyword": {
                return this.get_subtitleKeyword();
            }
            case "hasSubtitleKeyword": {
                return this.hasSubtitleKeyword();
            }
            case "set_subtitleKeyword": {
                return this.set_subtitleKeyword(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearSubtitlePrefix": {
                this.clearSubtitlePrefix();
                break;
            }
            case "getSubtitlePrefixOrDefault": {
                return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_subtitlePrefix": {
                return this.get_subtitlePrefix();
            }
            case "hasSubtitlePrefix": {
                return this.hasSubtitlePrefix();
            }
            case "set_subtitlePrefix": {
                return this.set_subtitlePrefix(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearUrl": {
                this.clearUrl();
                break;
            }
            case "getUrlOrDefault": {
                return this.getUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "get_url": {
                return this.get_url();
            }
            case "hasUrl": {
                return this.hasUrl();
            }
            case "set_url": {
                return this.set_url(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearUseAnchorOperation": {
                this.clearUseAnchorOperation();
                break;
            }
            case "getUseAnchorOperationOrDefault": {
                return this.getUseAnchorOperationOrDefault(args.__get(0));
            }
            case "get_useAnchorOperation": {
                return this.get_useAnchorOperation();
            }
            case "hasUseAnchorOperation": {
                return this.hasUseAnchorOperation();
            }
            case "set_useAnchorOperation": {
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            }
            default: {
                // Marks the name as not found. The return below needs this to tell an unknown name
                // apart from a handled clear call, since both leave the switch by break.
                unhandled = true;
                break;
            }
        }
        return unhandled ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Writes a setting by name through its set_ accessor, so every named write is audited just
     * like a typed one. The value argument is returned as passed, not the converted value that was
     * stored.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // The cases are in no particular order. A String switch matches by hash and equality, so
        // reordering them would not change which case runs.
        switch (field) {
            case "captionLanguage": {
                this.set_captionLanguage(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "excludeContentId": {
                this.set_excludeContentId((Array<Id>) value);
                return value;
            }
            case "subtitlePrefix": {
                this.set_subtitlePrefix(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "subtitle": {
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "objectIdAndType": {
                this.set_objectIdAndType((Array<Long>) value);
                return value;
            }
            case "descriptionPrefix": {
                this.set_descriptionPrefix(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "partnerId": {
                // If value is not an Id, this cast throws ClassCastException before set_partnerId
                // runs, so a type mismatch leaves key 57 unaudited and unchanged.
                this.set_partnerId((Id) value);
                return value;
            }
            case "partnerContentId": {
                this.set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "maxUpdateDate": {
                this.set_maxUpdateDate((Date) value);
                return value;
            }
            case "anchor": {
                this.set_anchor((Dict) value);
                return value;
            }
            case "seasonNumber": {
                // A value given by name goes through Runtime.toInt before storage, yet the
                // original object, not that int, is what this case returns to the caller.
                this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "credit": {
                this.set_credit((Array<Credit>) value);
                return value;
            }
            case "format": {
                this.set_format((Format) value);
                return value;
            }
            case "orderBy": {
                this.set_orderBy((Array<java.lang.String>) value);
                return value;
            }
            case "creditKeywordRole": {
                this.set_creditKeywordRole((Role) value);
                return value;
            }
            case "offset": {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "flattenGroups": {
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "keyword": {
                this.set_keyword(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "levelOfDetail": {
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "assetId": {
                this.set_assetId((Id) value);
                return value;
            }
            case "includeCreditsInKeywordSearch": {
                this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "advancedKeyword": {
                this.set_advancedKeyword(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "subtitleKeyword": {
                this.set_subtitleKeyword(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "contentId": {
                this.set_contentId((Array<Id>) value);
                return value;
            }
            case "resolveOffset": {
                this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "creditKeyword": {
                this.set_creditKeyword(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "excludeObjectIdAndType": {
                this.set_excludeObjectIdAndType((Array<Long>) value);
                return value;
            }
            case "responseTemplate": {
                this.set_responseTemplate((Array<ResponseTemplate>) value);
                return value;
            }
            case "url": {
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "hdtv": {
                this.set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "note": {
                this.set_note((Array<java.lang.String>) value);
                return value;
            }
            case "count": {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "partnerAssetId": {
                this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "maxCreateDate": {
                this.set_maxCreateDate((Date) value);
                return value;
            }
            case "providerId": {
                this.set_providerId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "groupBy": {
                this.set_groupBy((Array<java.lang.String>) value);
                return value;
            }
            case "includeOverridingContent": {
                this.set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "minUpdateDate": {
                this.set_minUpdateDate((Date) value);
                return value;
            }
            case "resolveCount": {
                this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "snapshotVersion": {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "audioLanguage": {
                this.set_audioLanguage(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "descriptionKeyword": {
                this.set_descriptionKeyword(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "resolveLevelOfDetail": {
                this.set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "providerAssetId": {
                this.set_providerAssetId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "episodeNum": {
                this.set_episodeNum(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "collectionId": {
                this.set_collectionId((Id) value);
                return value;
            }
            case "minCreateDate": {
                this.set_minCreateDate((Date) value);
                return value;
            }
            case "useAnchorOperation": {
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            }
            // Unknown names, including the accessor names that __hx_getField turns into closures,
            // are handed to TrioObject along with the value and the flag.
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    /**
     * Float-path write for the six int settings. The double is narrowed with a Java (int) cast,
     * which drops the fraction and clamps out-of-range values, and the original double is
     * returned.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "seasonNumber": {
                // For example, writing 3.7 stores Integer 3 under key 300 but returns 3.7. NaN
                // stores 0, and 1e10 stores 2147483647, the int maximum.
                this.set_seasonNumber((int) value);
                return value;
            }
            case "offset": {
                this.set_offset((int) value);
                return value;
            }
            case "resolveOffset": {
                this.set_resolveOffset((int) value);
                return value;
            }
            case "count": {
                this.set_count((int) value);
                return value;
            }
            case "resolveCount": {
                this.set_resolveCount((int) value);
                return value;
            }
            case "episodeNum": {
                this.set_episodeNum((int) value);
                return value;
            }
            default: {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
    }

    /**
     * Returns the boxed Integer stored under key 662 if there is one, otherwise default_
     * unchanged. Unlike get_count, it neither audits nor marks mHasCalled. For example, after
     * set_count(25), getCountOrDefault(10) yields 25; with nothing non-null stored under 662 it
     * yields 10.
     */
    @Override
    public final java.lang.Object getCountOrDefault(java.lang.Object default_) {
        java.lang.Object v = this.mFields.get(662);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    @Override
    public final boolean hasCount() {
        // The mark is set before the test, so even a call that returns false records that the
        // caller checked. get_count then passes true as its second audit argument.
        this.mHasCalled.set(662, true);
        return this.mFields.get(662) != null;
    }
    @Override
    public final int get_count() {
        // Audits first, then converts with Runtime.toInt. For an object where hasCount was called
        // and 25 is stored, the audit arguments are 662, true and the result of
        // mFields.exists(662).
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }

    @Override
    public final int set_count(int v) {
        // Boxing once means auditSetValue and the map both receive the same Integer object. The
        // unboxed v is returned, so set_count(25) evaluates to 25.
        Integer boxed = v;
        mDescriptor.auditSetValue(662, boxed);
        mFields.set(662, boxed);
        return v;
    }

    /**
     * Text stored under key 328 comes back through Runtime.toString. When nothing non-null is
     * stored, default_ is returned as it is, which is null if the caller passed null.
     */
    @Override
    public final java.lang.String getCreditKeywordOrDefault(java.lang.String default_) {
        java.lang.Object v = this.mFields.get(328);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearCreditKeyword() {
        this.mDescriptor.clearField(this, 328);
        this.mHasCalled.remove(328);
    }

    @Override
    public final boolean hasCreditKeyword() {
        // The test here is on the value, whereas get_creditKeyword hands the audit the answer from
        // mFields.exists(328). The two flags come from different map calls and are not
        // interchangeable.
        this.mHasCalled.set(328, true);
        return this.mFields.get(328) != null;
    }
    @Override
    public final java.lang.String get_creditKeyword() {
        this.mDescriptor.auditGetValue(328, this.mHasCalled.exists(328), this.mFields.exists(328));
        return haxe.lang.Runtime.toString(this.mFields.get(328));
    }

    @Override
    public final java.lang.String set_creditKeyword(java.lang.String v) {
        // The audit runs before the store. If auditSetValue throws, key 328 keeps its previous
        // value and the caller sees the exception.
        mDescriptor.auditSetValue(328, v);
        mFields.set(328, v);
        return v;
    }

    @Override
    public final java.lang.Object getResolveCountOrDefault(java.lang.Object default_) {
        // Follows the count pattern, but on key 650. The result is the stored boxed Integer or
        // default_, never converted, so a caller who passes a String as default gets that String
        // back whenever 650 is empty.
        java.lang.Object v = this.mFields.get(650);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 650);
        this.mHasCalled.remove(650);
    }

    @Override
    public final boolean hasResolveCount() {
        // The mark persists until clearResolveCount removes it, so calling hasResolveCount twice
        // has the same effect on mHasCalled as calling it once.
        this.mHasCalled.set(650, true);
        return this.mFields.get(650) != null;
    }
    @Override
    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        return haxe.lang.Runtime.toInt(this.mFields.get(650));
    }

    @Override
    public final int set_resolveCount(int v) {
        // For example, set_resolveCount(40) boxes 40, audits key 650 with that Integer, stores it
        // and returns 40.
        Integer boxed = v;
        mDescriptor.auditSetValue(650, boxed);
        mFields.set(650, boxed);
        return v;
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail default_) {
        java.lang.Object v = this.mFields.get(651);
        if (v != null) {
            // This is a plain cast. A value of any other non-null type stored under 651 makes it
            // throw ClassCastException instead of returning default_.
            return (LevelOfDetail) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 651);
        this.mHasCalled.remove(651);
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(651, true);
        return this.mFields.get(651) != null;
    }
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        // Unlike the int and boolean getters, there is no conversion step. Whatever
        // mFields.get(651) returns is cast to LevelOfDetail right after the audit.
        return (LevelOfDetail) this.mFields.get(651);
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail v) {
        // Shares the LevelOfDetail type with set_levelOfDetail but writes key 651 instead of 421,
        // so the two settings are stored, audited and cleared independently.
        mDescriptor.auditSetValue(651, v);
        mFields.set(651, v);
        return v;
    }

    @Override
    public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object default_) {
        // Key 652. A stored offset of 0 is a boxed Integer, not null, so it is returned instead of
        // default_. An explicit zero therefore stays distinct from an unset resolve offset.
        java.lang.Object v = this.mFields.get(652);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 652);
        this.mHasCalled.remove(652);
    }

    @Override
    public final boolean hasResolveOffset() {
        this.mHasCalled.set(652, true);
        return this.mFields.get(652) != null;
    }
    @Override
    public final int get_resolveOffset() {
        // After clearResolveOffset, the audit arguments here are 652, false and whatever
        // mFields.exists(652) reports once the descriptor has cleared the key.
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return haxe.lang.Runtime.toInt(this.mFields.get(652));
    }

    @Override
    public final int set_resolveOffset(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(652, boxed);
        mFields.set(652, boxed);
        return v;
    }

    @Override
    public final java.lang.String getDescriptionKeywordOrDefault(java.lang.String default_) {
        // Key 330. An empty string stored here is non-null, so it is returned in place of
        // default_, and hasDescriptionKeyword reports true for it.
        java.lang.Object v = this.mFields.get(330);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearDescriptionKeyword() {
        this.mDescriptor.clearField(this, 330);
        this.mHasCalled.remove(330);
    }

    @Override
    public final boolean hasDescriptionKeyword() {
        // Among the accessors, only this method marks key 330. getDescriptionKeywordOrDefault
        // reads the same value without setting the mark.
        this.mHasCalled.set(330, true);
        return this.mFields.get(330) != null;
    }
    @Override
    public final java.lang.String get_descriptionKeyword() {
        this.mDescriptor.auditGetValue(330, this.mHasCalled.exists(330), this.mFields.exists(330));
        return haxe.lang.Runtime.toString(this.mFields.get(330));
    }

    @Override
    public final java.lang.String set_descriptionKeyword(java.lang.String v) {
        mDescriptor.auditSetValue(330, v);
        mFields.set(330, v);
        return v;
    }

    @Override
    public final java.lang.String getDescriptionPrefixOrDefault(java.lang.String default_) {
        // Key 331 is distinct from descriptionKeyword's 330, even though both hold text. Swapping
        // the two literals would make one setting read or overwrite the other.
        java.lang.Object v = this.mFields.get(331);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearDescriptionPrefix() {
        this.mDescriptor.clearField(this, 331);
        this.mHasCalled.remove(331);
    }

    @Override
    public final boolean hasDescriptionPrefix() {
        this.mHasCalled.set(331, true);
        return this.mFields.get(331) != null;
    }
    @Override
    public final java.lang.String get_descriptionPrefix() {
        // Converts with Runtime.toString after the audit, in the same way as every other text
        // setting in this class.
        this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));
        return haxe.lang.Runtime.toString(this.mFields.get(331));
    }

    @Override
    public final java.lang.String set_descriptionPrefix(java.lang.String v) {
        mDescriptor.auditSetValue(331, v);
        mFields.set(331, v);
        return v;
    }

    @Override
    public final java.lang.Object getEpisodeNumOrDefault(java.lang.Object default_) {
        // Returns the boxed Integer under 307, or default_. After set_episodeNum(12),
        // getEpisodeNumOrDefault(1) gives 12.
        java.lang.Object v = this.mFields.get(307);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 307);
        this.mHasCalled.remove(307);
    }

    @Override
    public final boolean hasEpisodeNum() {
        this.mHasCalled.set(307, true);
        return this.mFields.get(307) != null;
    }
    @Override
    public final int get_episodeNum() {
        // This getter is also reached through __hx_getField_f, which widens its int to double, so
        // reads on the float path audit key 307 as well.
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        return haxe.lang.Runtime.toInt(this.mFields.get(307));
    }

    @Override
    public final int set_episodeNum(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(307, boxed);
        mFields.set(307, boxed);
        return v;
    }

    @Override
    public final java.lang.Object getIncludeOverridingContentOrDefault(java.lang.Object default_) {
        // Boolean settings hand back the stored Boolean itself. A stored false is non-null, so
        // after set_includeOverridingContent(false), getIncludeOverridingContentOrDefault(true)
        // returns false, not the default.
        java.lang.Object v = this.mFields.get(334);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, 334);
        this.mHasCalled.remove(334);
    }

    @Override
    public final boolean hasIncludeOverridingContent() {
        this.mHasCalled.set(334, true);
        return this.mFields.get(334) != null;
    }
    @Override
    public final boolean get_includeOverridingContent() {
        this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
        // Runtime.toBool turns the stored Boolean back into a primitive, after the audit with key
        // 334.
        return haxe.lang.Runtime.toBool(this.mFields.get(334));
    }

    @Override
    public final boolean set_includeOverridingContent(boolean v) {
        // Boxes once so that the audit and the map share the same Boolean object, then returns the
        // primitive v.
        Boolean boxed = v;
        mDescriptor.auditSetValue(334, boxed);
        mFields.set(334, boxed);
        return v;
    }

    @Override
    public final com.torvatro.core.trio.Role getCreditKeywordRoleOrDefault(com.torvatro.core.trio.Role default_) {
        // Key 329 holds a Role. The fully qualified name used here and the unqualified Role cast
        // in __hx_invokeField name the same class, since this file is in that package.
        java.lang.Object v = this.mFields.get(329);
        if (v != null) {
            return (com.torvatro.core.trio.Role) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearCreditKeywordRole() {
        this.mDescriptor.clearField(this, 329);
        this.mHasCalled.remove(329);
    }

    @Override
    public final boolean hasCreditKeywordRole() {
        this.mHasCalled.set(329, true);
        return this.mFields.get(329) != null;
    }
    @Override
    public final com.torvatro.core.trio.Role get_creditKeywordRole() {
        this.mDescriptor.auditGetValue(329, this.mHasCalled.exists(329), this.mFields.exists(329));
        return (com.torvatro.core.trio.Role) this.mFields.get(329);
    }

    @Override
    public final com.torvatro.core.trio.Role set_creditKeywordRole(com.torvatro.core.trio.Role v) {
        // Stored under 329, next to creditKeyword's 328. The role is a separate entry, so clearing
        // the keyword leaves the role in place, and the reverse holds too.
        mDescriptor.auditSetValue(329, v);
        mFields.set(329, v);
        return v;
    }

    @Override
    public final Dict getAnchorOrDefault(Dict default_) {
        // Key 661 holds a Dict. The cast succeeds for a Dict or a subtype of it, and throws
        // ClassCastException for anything else stored there.
        java.lang.Object v = this.mFields.get(661);
        if (v != null) {
            return (Dict) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }

    @Override
    public final boolean hasAnchor() {
        // Sets the mark for 661 even when no anchor is stored. This is what lets get_anchor give
        // its audit the pair "checked, absent" rather than "unchecked, absent".
        this.mHasCalled.set(661, true);
        return this.mFields.get(661) != null;
    }
    @Override
    public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
        return (Dict) this.mFields.get(661);
    }

    @Override
    public final Dict set_anchor(Dict v) {
        // useAnchorOperation is a separate boolean under key 668. Setting an anchor here neither
        // sets nor changes it.
        mDescriptor.auditSetValue(661, v);
        mFields.set(661, v);
        return v;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail default_) {
        // Key 421. resolveLevelOfDetail under 651 has its own value, so getLevelOfDetailOrDefault
        // never falls back to it, only to default_.
        java.lang.Object v = this.mFields.get(421);
        if (v != null) {
            return (LevelOfDetail) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) {
        // Audits key 421 with v and stores it. No null check is made here, so a null v is passed
        // to both calls as it is.
        mDescriptor.auditSetValue(421, v);
        mFields.set(421, v);
        return v;
    }

    @Override
    public final java.lang.String getSubtitleKeywordOrDefault(java.lang.String default_) {
        // Key 336. subtitlePrefix uses 337 and subtitle itself uses 154, so the three subtitle
        // settings are three separate entries.
        java.lang.Object v = this.mFields.get(336);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearSubtitleKeyword() {
        this.mDescriptor.clearField(this, 336);
        this.mHasCalled.remove(336);
    }

    @Override
    public final boolean hasSubtitleKeyword() {
        this.mHasCalled.set(336, true);
        return this.mFields.get(336) != null;
    }
    @Override
    public final java.lang.String get_subtitleKeyword() {
        this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
        return haxe.lang.Runtime.toString(this.mFields.get(336));
    }

    @Override
    public final java.lang.String set_subtitleKeyword(java.lang.String v) {
        mDescriptor.auditSetValue(336, v);
        mFields.set(336, v);
        return v;
    }

    @Override
    public final java.lang.String getSubtitlePrefixOrDefault(java.lang.String default_) {
        java.lang.Object v = this.mFields.get(337);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearSubtitlePrefix() {
        // clearSubtitlePrefix leaves keys 336 and 154 alone. Each subtitle setting has its own
        // clear method.
        this.mDescriptor.clearField(this, 337);
        this.mHasCalled.remove(337);
    }

    @Override
    public final boolean hasSubtitlePrefix() {
        this.mHasCalled.set(337, true);
        return this.mFields.get(337) != null;
    }
    @Override
    public final java.lang.String get_subtitlePrefix() {
        this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
        return haxe.lang.Runtime.toString(this.mFields.get(337));
    }

    @Override
    public final java.lang.String set_subtitlePrefix(java.lang.String v) {
        mDescriptor.auditSetValue(337, v);
        mFields.set(337, v);
        return v;
    }

    public final Id getCollectionIdOrDefault(Id default_) {
        java.lang.Object v = this.mFields.get(230);
        // If a non-null value of another type is stored under 230, the cast to Id throws
        // ClassCastException before default_ is even considered.
        if (v != null) {
            return (Id) v;
        }
        else {
            return default_;
        }

    }
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }

    public final boolean hasCollectionId() {
        // Marks 230 in mHasCalled. The mark survives later writes, so after hasCollectionId, then
        // set_collectionId, then get_collectionId, the audit's second argument is still true.
        this.mHasCalled.set(230, true);
        return this.mFields.get(230) != null;
    }
    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return (Id) this.mFields.get(230);
    }

    public final Id set_collectionId(Id v) {
        mDescriptor.auditSetValue(230, v);
        mFields.set(230, v);
        return v;
    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date default_) {
        // Dates are haxe.root.Date objects stored under key 285. maxUpdateDate and minUpdateDate
        // (289) are separate entries, and nothing in this class compares them.
        java.lang.Object v = this.mFields.get(285);
        if (v != null) {
            return (Date) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, 285);
        this.mHasCalled.remove(285);
    }

    @Override
    public final boolean hasMaxUpdateDate() {
        this.mHasCalled.set(285, true);
        return this.mFields.get(285) != null;
    }
    @Override
    public final Date get_maxUpdateDate() {
        // The audit runs with key 285 on every call. getMaxUpdateDateOrDefault(null) gives the
        // same value, or null, without any audit or mark.
        this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
        return (Date) this.mFields.get(285);
    }

    @Override
    public final Date set_maxUpdateDate(Date v) {
        mDescriptor.auditSetValue(285, v);
        mFields.set(285, v);
        return v;
    }

    @Override
    public final java.lang.String getSubtitleOrDefault(java.lang.String default_) {
        java.lang.Object v = this.mFields.get(154);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 154);
        this.mHasCalled.remove(154);
    }

    @Override
    public final boolean hasSubtitle() {
        this.mHasCalled.set(154, true);
        return this.mFields.get(154) != null;
    }
    @Override
    public final java.lang.String get_subtitle() {
        this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
        return haxe.lang.Runtime.toString(this.mFields.get(154));
    }

    @Override
    public final java.lang.String set_subtitle(java.lang.String v) {
        // A write by name has already gone through Runtime.toString in __hx_setField, so a
        // non-String value written by name arrives here as its text.
        mDescriptor.auditSetValue(154, v);
        mFields.set(154, v);
        return v;
    }

    @Override
    public final java.lang.String getPartnerContentIdOrDefault(java.lang.String default_) {
        // Key 316 holds text, while partnerId under 57 holds an Id, so the default passed here
        // must be a String.
        java.lang.Object v = this.mFields.get(316);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearPartnerContentId() {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }

    @Override
    public final boolean hasPartnerContentId() {
        this.mHasCalled.set(316, true);
        return this.mFields.get(316) != null;
    }
    @Override
    public final java.lang.String get_partnerContentId() {
        this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
        return haxe.lang.Runtime.toString(this.mFields.get(316));
    }

    @Override
    public final java.lang.String set_partnerContentId(java.lang.String v) {
        mDescriptor.auditSetValue(316, v);
        mFields.set(316, v);
        return v;
    }

    @Override
    public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object default_) {
        // Key 300. The default comes back unconverted, so getSeasonNumberOrDefault(null) gives
        // null when nothing non-null is stored, while get_seasonNumber would convert with toInt.
        java.lang.Object v = this.mFields.get(300);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove(300);
    }

    @Override
    public final boolean hasSeasonNumber() {
        this.mHasCalled.set(300, true);
        return this.mFields.get(300) != null;
    }
    @Override
    public final int get_seasonNumber() {
        this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
        // Converts with Runtime.toInt after auditing key 300, so a stored Integer 2 is returned as
        // the int 2.
        return haxe.lang.Runtime.toInt(this.mFields.get(300));
    }

    @Override
    public final int set_seasonNumber(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(300, boxed);
        mFields.set(300, boxed);
        return v;
    }

    /**
     * List settings such as credit, under key 250, have no has or OrDefault accessor. No method in
     * this class marks 250, yet the clear still removes its mark, just as it does for the scalar
     * settings.
     */
    @Override
    public final void clearCredit() {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }

    @Override
    public final Array<com.torvatro.core.trio.Credit> get_credit() {
        // Nothing in this class sets the mark for 250. The second audit argument here can only be
        // true if code outside this class has set it.
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return (Array<com.torvatro.core.trio.Credit>) this.mFields.get(250);
    }

    @Override
    public final Array<com.torvatro.core.trio.Credit> set_credit(Array<com.torvatro.core.trio.Credit> v) {
        // The array passed in is the object handed to the map and returned. No new array is built
        // here.
        mDescriptor.auditSetValue(250, v);
        mFields.set(250, v);
        return v;
    }

    @Override
    public final Format getFormatOrDefault(Format default_) {
        // Key 664. Passing null as default_ turns this into an unaudited read that yields either
        // the stored Format or null.
        java.lang.Object v = this.mFields.get(664);
        if (v != null) {
            return (Format) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }

    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }
    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) this.mFields.get(664);
    }

    @Override
    public final Format set_format(Format v) {
        mDescriptor.auditSetValue(664, v);
        mFields.set(664, v);
        return v;
    }

    @Override
    public final void clearOrderBy() {
        // Key 666. Clearing drops the whole list of ordering names, since no accessor here removes
        // a single entry.
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }

    @Override
    public final Array<java.lang.String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        // The Array<String> stored under 666 is returned as it is, after the audit. Nothing here
        // checks its entries against the ORDERBY constants.
        return (Array<java.lang.String>) this.mFields.get(666);
    }

    @Override
    public final Array<java.lang.String> set_orderBy(Array<java.lang.String> v) {
        mDescriptor.auditSetValue(666, v);
        mFields.set(666, v);
        return v;
    }

    @Override
    public final java.lang.Object getOffsetOrDefault(java.lang.Object default_) {
        // Key 385. An offset of 0 stored with set_offset(0) is returned as Integer 0, so an
        // explicit zero stays distinct from an absent offset, which gives default_.
        java.lang.Object v = this.mFields.get(385);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }

    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(385, true);
        return this.mFields.get(385) != null;
    }
    @Override
    public final int get_offset() {
        // resolveOffset under 652 is a separate int, and get_offset never reads it.
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }

    @Override
    public final int set_offset(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(385, boxed);
        mFields.set(385, boxed);
        return v;
    }

    @Override
    public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object default_) {
        // Key 663, stored next to groupBy's 665. The flattening flag is a separate entry and keeps
        // its value when groupBy is cleared.
        java.lang.Object v = this.mFields.get(663);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(663, true);
        return this.mFields.get(663) != null;
    }
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }

    @Override
    public final boolean set_flattenGroups(boolean v) {
        Boolean boxed = v;
        // Autoboxing a boolean goes through Boolean.valueOf, which gives the shared Boolean.TRUE
        // or Boolean.FALSE instance. Every stored flag is therefore one of those two objects.
        mDescriptor.auditSetValue(663, boxed);
        mFields.set(663, boxed);
        return v;
    }

    @Override
    public final java.lang.String getKeywordOrDefault(java.lang.String default_) {
        // Key 335. advancedKeyword (327) and includeCreditsInKeywordSearch (333) are separate
        // flags under their own keys, and reading the keyword never consults them.
        java.lang.Object v = this.mFields.get(335);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 335);
        this.mHasCalled.remove(335);
    }

    @Override
    public final boolean hasKeyword() {
        // For example, on a fresh search hasKeyword() returns false and marks 335. A following
        // get_keyword() then passes 335, true and the result of mFields.exists(335) to the audit.
        this.mHasCalled.set(335, true);
        return this.mFields.get(335) != null;
    }
    @Override
    public final java.lang.String get_keyword() {
        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
        return haxe.lang.Runtime.toString(this.mFields.get(335));
    }

    @Override
    public final java.lang.String set_keyword(java.lang.String v) {
        mDescriptor.auditSetValue(335, v);
        mFields.set(335, v);
        return v;
    }

    public final Id getAssetIdOrDefault(Id default_) {
        java.lang.Object v = this.mFields.get(70);
        // Key 70 holds an Id. partnerAssetId (55) and providerAssetId (60) are text settings under
        // their own keys and are not consulted here.
        if (v != null) {
            return (Id) v;
        }
        else {
            return default_;
        }

    }
    public final void clearAssetId() {
        this.mDescriptor.clearField(this, 70);
        this.mHasCalled.remove(70);
    }

    public final boolean hasAssetId() {
        this.mHasCalled.set(70, true);
        return this.mFields.get(70) != null;
    }
    public final Id get_assetId() {
        this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));
        return (Id) this.mFields.get(70);
    }

    public final Id set_assetId(Id v) {
        mDescriptor.auditSetValue(70, v);
        mFields.set(70, v);
        return v;
    }

    @Override
    public final java.lang.Object getIncludeCreditsInKeywordSearchOrDefault(java.lang.Object default_) {
        // Key 333. As with the other flags, a stored false is returned, and default_ is used only
        // when nothing non-null is stored.
        java.lang.Object v = this.mFields.get(333);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, 333);
        this.mHasCalled.remove(333);
    }

    @Override
    public final boolean hasIncludeCreditsInKeywordSearch() {
        this.mHasCalled.set(333, true);
        return this.mFields.get(333) != null;
    }
    @Override
    public final boolean get_includeCreditsInKeywordSearch() {
        this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));
        return haxe.lang.Runtime.toBool(this.mFields.get(333));
    }

    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(333, boxed);
        mFields.set(333, boxed);
        return v;
    }

    @Override
    public final java.lang.Object getAdvancedKeywordOrDefault(java.lang.Object default_) {
        java.lang.Object v = this.mFields.get(327);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearAdvancedKeyword() {
        this.mDescriptor.clearField(this, 327);
        this.mHasCalled.remove(327);
    }

    @Override
    public final boolean hasAdvancedKeyword() {
        this.mHasCalled.set(327, true);
        return this.mFields.get(327) != null;
    }
    @Override
    public final boolean get_advancedKeyword() {
        // __hx_getField reaches this getter for the name "advancedKeyword", so named reads of this
        // flag are audited with key 327 too.
        this.mDescriptor.auditGetValue(327, this.mHasCalled.exists(327), this.mFields.exists(327));
        return haxe.lang.Runtime.toBool(this.mFields.get(327));
    }

    @Override
    public final boolean set_advancedKeyword(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(327, boxed);
        mFields.set(327, boxed);
        return v;
    }

    @Override
    public final void clearResponseTemplate() {
        // Key 667 holds an Array<ResponseTemplate>. As a list setting, it has no has or OrDefault
        // accessor.
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        // The cast is unchecked for the element type, so entries are checked as ResponseTemplate
        // only when a caller reads them with that type.
        return (Array<ResponseTemplate>) this.mFields.get(667);
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> v) {
        mDescriptor.auditSetValue(667, v);
        mFields.set(667, v);
        return v;
    }

    @Override
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String default_) {
        // Key 387 holds text. A value written by name is turned into text by Runtime.toString
        // before it reaches set_snapshotVersion.
        java.lang.Object v = this.mFields.get(387);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        return this.mFields.get(387) != null;
    }
    @Override
    public final java.lang.String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    @Override
    public final java.lang.String set_snapshotVersion(java.lang.String v) {
        mDescriptor.auditSetValue(387, v);
        mFields.set(387, v);
        return v;
    }

    @Override
    public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object default_) {
        // Key 668 is the highest key used in this class. It is a boolean stored apart from
        // anchor's 661.
        java.lang.Object v = this.mFields.get(668);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 668);
        this.mHasCalled.remove(668);
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        // Marks 668 and tests the value. A stored false still makes this return true, because the
        // Boolean object itself is non-null.
        this.mHasCalled.set(668, true);
        return this.mFields.get(668) != null;
    }
    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
        return haxe.lang.Runtime.toBool(this.mFields.get(668));
    }

    @Override
    public final boolean set_useAnchorOperation(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(668, boxed);
        mFields.set(668, boxed);
        return v;
    }

    public final Id getPartnerIdOrDefault(Id default_) {
        // Key 57 holds an Id, whereas providerId under 61 holds text, so the default types of the
        // two OrDefault methods differ.
        java.lang.Object v = this.mFields.get(57);
        if (v != null) {
            return (Id) v;
        }
        else {
            return default_;
        }

    }
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 57);
        this.mHasCalled.remove(57);
    }

    public final boolean hasPartnerId() {
        this.mHasCalled.set(57, true);
        return this.mFields.get(57) != null;
    }
    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
        return (Id) this.mFields.get(57);
    }

    public final Id set_partnerId(Id v) {
        // A write by name to "partnerId" casts to Id before it gets here. A String given by name
        // therefore throws ClassCastException instead of being stored.
        mDescriptor.auditSetValue(57, v);
        mFields.set(57, v);
        return v;
    }

    public final java.lang.String getCaptionLanguageOrDefault(java.lang.String default_) {
        // Key 523. audioLanguage uses 518, and the two language settings are read, marked and
        // cleared separately.
        java.lang.Object v = this.mFields.get(523);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    public final void clearCaptionLanguage() {
        this.mDescriptor.clearField(this, 523);
        this.mHasCalled.remove(523);
    }

    public final boolean hasCaptionLanguage() {
        this.mHasCalled.set(523, true);
        return this.mFields.get(523) != null;
    }
    public final java.lang.String get_captionLanguage() {
        this.mDescriptor.auditGetValue(523, this.mHasCalled.exists(523), this.mFields.exists(523));
        return haxe.lang.Runtime.toString(this.mFields.get(523));
    }

    public final java.lang.String set_captionLanguage(java.lang.String v) {
        mDescriptor.auditSetValue(523, v);
        mFields.set(523, v);
        return v;
    }

    @Override
    public final Date getMaxCreateDateOrDefault(Date default_) {
        // Key 282. minCreateDate uses 288, and the two bounds are separate entries that are set,
        // audited and cleared independently.
        java.lang.Object v = this.mFields.get(282);
        if (v != null) {
            return (Date) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, 282);
        this.mHasCalled.remove(282);
    }

    @Override
    public final boolean hasMaxCreateDate() {
        this.mHasCalled.set(282, true);
        return this.mFields.get(282) != null;
    }
    @Override
    public final Date get_maxCreateDate() {
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
        return (Date) this.mFields.get(282);
    }

    @Override
    public final Date set_maxCreateDate(Date v) {
        mDescriptor.auditSetValue(282, v);
        mFields.set(282, v);
        return v;
    }

    @Override
    public final Date getMinCreateDateOrDefault(Date default_) {
        java.lang.Object v = this.mFields.get(288);
        if (v != null) {
            return (Date) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearMinCreateDate() {
        // Clears only 288. maxCreateDate under 282 and the update-date bounds under 285 and 289
        // are untouched.
        this.mDescriptor.clearField(this, 288);
        this.mHasCalled.remove(288);
    }

    @Override
    public final boolean hasMinCreateDate() {
        this.mHasCalled.set(288, true);
        return this.mFields.get(288) != null;
    }
    @Override
    public final Date get_minCreateDate() {
        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
        return (Date) this.mFields.get(288);
    }

    @Override
    public final Date set_minCreateDate(Date v) {
        mDescriptor.auditSetValue(288, v);
        mFields.set(288, v);
        return v;
    }

    @Override
    public final void clearExcludeContentId() {
        // Key 332 is distinct from contentId's 43. The include and exclude lists are stored side
        // by side, and clearing one leaves the other in place.
        this.mDescriptor.clearField(this, 332);
        this.mHasCalled.remove(332);
    }

    @Override
    public final Array<Id> get_excludeContentId() {
        this.mDescriptor.auditGetValue(332, this.mHasCalled.exists(332), this.mFields.exists(332));
        return (Array<Id>) this.mFields.get(332);
    }

    @Override
    public final Array<Id> set_excludeContentId(Array<Id> v) {
        mDescriptor.auditSetValue(332, v);
        mFields.set(332, v);
        return v;
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        // Key 653, while objectIdAndType uses 649. Both hold arrays of the imported data Long
        // type, not java.lang.Long.
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }

    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return (Array<Long>) this.mFields.get(653);
    }

    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> v) {
        mDescriptor.auditSetValue(653, v);
        mFields.set(653, v);
        return v;
    }

    public final java.lang.String getPartnerAssetIdOrDefault(java.lang.String default_) {
        // Key 55 holds text. Only a non-null stored value goes through Runtime.toString; default_
        // is returned untouched.
        java.lang.Object v = this.mFields.get(55);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    public final void clearPartnerAssetId() {
        this.mDescriptor.clearField(this, 55);
        this.mHasCalled.remove(55);
    }

    public final boolean hasPartnerAssetId() {
        this.mHasCalled.set(55, true);
        return this.mFields.get(55) != null;
    }
    public final java.lang.String get_partnerAssetId() {
        this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
        return haxe.lang.Runtime.toString(this.mFields.get(55));
    }

    public final java.lang.String set_partnerAssetId(java.lang.String v) {
        mDescriptor.auditSetValue(55, v);
        mFields.set(55, v);
        return v;
    }

    public final java.lang.Object getHdtvOrDefault(java.lang.Object default_) {
        // Key 50 is the lowest flag key. getHdtvOrDefault returns Object, so a caller that wants a
        // primitive must cast the result to Boolean and deal with a null default on its own.
        java.lang.Object v = this.mFields.get(50);
        if (v != null) {
            return v;
        }
        else {
            return default_;
        }

    }
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, 50);
        this.mHasCalled.remove(50);
    }

    public final boolean hasHdtv() {
        this.mHasCalled.set(50, true);
        return this.mFields.get(50) != null;
    }
    public final boolean get_hdtv() {
        this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
        // toBool runs only after auditGetValue. A read of hdtv on a fresh object audits 50, false
        // and the result of mFields.exists(50).
        return haxe.lang.Runtime.toBool(this.mFields.get(50));
    }

    public final boolean set_hdtv(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(50, boxed);
        mFields.set(50, boxed);
        return v;
    }

    public final java.lang.String getProviderAssetIdOrDefault(java.lang.String default_) {
        java.lang.Object v = this.mFields.get(60);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    public final void clearProviderAssetId() {
        // Clears key 60 only; providerId under 61 keeps its value.
        this.mDescriptor.clearField(this, 60);
        this.mHasCalled.remove(60);
    }

    public final boolean hasProviderAssetId() {
        this.mHasCalled.set(60, true);
        return this.mFields.get(60) != null;
    }
    public final java.lang.String get_providerAssetId() {
        this.mDescriptor.auditGetValue(60, this.mHasCalled.exists(60), this.mFields.exists(60));
        return haxe.lang.Runtime.toString(this.mFields.get(60));
    }

    public final java.lang.String set_providerAssetId(java.lang.String v) {
        mDescriptor.auditSetValue(60, v);
        mFields.set(60, v);
        return v;
    }

    public final java.lang.String getProviderIdOrDefault(java.lang.String default_) {
        java.lang.Object v = this.mFields.get(61);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    public final void clearProviderId() {
        this.mDescriptor.clearField(this, 61);
        this.mHasCalled.remove(61);
    }

    public final boolean hasProviderId() {
        this.mHasCalled.set(61, true);
        return this.mFields.get(61) != null;
    }
    public final java.lang.String get_providerId() {
        // Named reads of "providerId" come through this getter, so they are audited with key 61
        // like typed reads.
        this.mDescriptor.auditGetValue(61, this.mHasCalled.exists(61), this.mFields.exists(61));
        return haxe.lang.Runtime.toString(this.mFields.get(61));
    }

    public final java.lang.String set_providerId(java.lang.String v) {
        mDescriptor.auditSetValue(61, v);
        mFields.set(61, v);
        return v;
    }

    public final java.lang.String getAudioLanguageOrDefault(java.lang.String default_) {
        java.lang.Object v = this.mFields.get(518);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    public final void clearAudioLanguage() {
        this.mDescriptor.clearField(this, 518);
        this.mHasCalled.remove(518);
    }

    public final boolean hasAudioLanguage() {
        // Marks 518 only. Checking audioLanguage does not mark captionLanguage's 523.
        this.mHasCalled.set(518, true);
        return this.mFields.get(518) != null;
    }
    public final java.lang.String get_audioLanguage() {
        this.mDescriptor.auditGetValue(518, this.mHasCalled.exists(518), this.mFields.exists(518));
        return haxe.lang.Runtime.toString(this.mFields.get(518));
    }

    public final java.lang.String set_audioLanguage(java.lang.String v) {
        mDescriptor.auditSetValue(518, v);
        mFields.set(518, v);
        return v;
    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date default_) {
        // Key 289. Its FIELD_MIN_UPDATE_DATE_NUM is 15, which is not the key, so direct map access
        // has to use 289.
        java.lang.Object v = this.mFields.get(289);
        if (v != null) {
            return (Date) v;
        }
        else {
            return default_;
        }

    }
    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, 289);
        this.mHasCalled.remove(289);
    }

    @Override
    public final boolean hasMinUpdateDate() {
        this.mHasCalled.set(289, true);
        return this.mFields.get(289) != null;
    }
    @Override
    public final Date get_minUpdateDate() {
        this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
        return (Date) this.mFields.get(289);
    }

    @Override
    public final Date set_minUpdateDate(Date v) {
        mDescriptor.auditSetValue(289, v);
        mFields.set(289, v);
        return v;
    }

    @Override
    public final void clearContentId() {
        // Key 43 is one of the list keys. Its clear goes through the descriptor like every other
        // setting's does.
        this.mDescriptor.clearField(this, 43);
        this.mHasCalled.remove(43);
    }

    @Override
    public final Array<Id> get_contentId() {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return (Array<Id>) this.mFields.get(43);
    }

    @Override
    public final Array<Id> set_contentId(Array<Id> v) {
        // Stores the given Array<Id> under 43. A write by name casts to Array<Id> first, and
        // erasure checks that cast only as Array.
        mDescriptor.auditSetValue(43, v);
        mFields.set(43, v);
        return v;
    }

    @Override
    public final void clearGroupBy() {
        // Key 665. Clearing the grouping leaves flattenGroups (663) as it was.
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    @Override
    public final Array<java.lang.String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return (Array<java.lang.String>) this.mFields.get(665);
    }

    @Override
    public final Array<java.lang.String> set_groupBy(Array<java.lang.String> v) {
        mDescriptor.auditSetValue(665, v);
        mFields.set(665, v);
        return v;
    }

    @Override
    public final void clearObjectIdAndType() {
        // Key 649. excludeObjectIdAndType under 653 is separate and is not cleared along with it.
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }

    @Override
    public final Array<Long> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return (Array<Long>) this.mFields.get(649);
    }

    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> v) {
        mDescriptor.auditSetValue(649, v);
        mFields.set(649, v);
        return v;
    }

    @Override
    public final void clearNote() {
        // Key 509 holds an Array<String>. As a list setting, it can be read only through get_note,
        // whether directly or by name, and both routes are audited.
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }

    @Override
    public final Array<java.lang.String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return (Array<java.lang.String>) this.mFields.get(509);
    }

    @Override
    public final Array<java.lang.String> set_note(Array<java.lang.String> v) {
        mDescriptor.auditSetValue(509, v);
        mFields.set(509, v);
        return v;
    }

    public final java.lang.String getUrlOrDefault(java.lang.String default_) {
        // Key 66. As with every text OrDefault, a stored empty string wins over default_, because
        // only a null value falls back to the default.
        java.lang.Object v = this.mFields.get(66);
        if (v != null) {
            return haxe.lang.Runtime.toString(v);
        }
        else {
            return default_;
        }

    }
    public final void clearUrl() {
        this.mDescriptor.clearField(this, 66);
        this.mHasCalled.remove(66);
    }

    public final boolean hasUrl() {
        // For example, after set_url, hasUrl() marks 66 and returns true. A following clearUrl
        // asks the descriptor to clear 66 and drops the mark again.
        this.mHasCalled.set(66, true);
        return this.mFields.get(66) != null;
    }
    public final java.lang.String get_url() {
        this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
        return haxe.lang.Runtime.toString(this.mFields.get(66));
    }

    public final java.lang.String set_url(java.lang.String v) {
        // The last setter follows the same order as all the others: audit first, then store, then
        // return v.
        mDescriptor.auditSetValue(66, v);
        mFields.set(66, v);
        return v;
    }
}
