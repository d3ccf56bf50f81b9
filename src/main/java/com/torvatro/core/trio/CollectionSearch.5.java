package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Search request whose fields are all reached through typed setters and cleared by number through
 * mDescriptor. Each field name appears in three places: the generic switch, the numeric switch
 * when the field is an integer, and its clear method. Keep them matching when adding or renaming a
 * field.
 */
public class CollectionSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedTitlePrefixField, IThumbsFilters
{
    /**
     * Routes a dynamic field write to its typed setter; unknown names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The handleProperties flag is used only on the fallback to the superclass. Every name
        // matched here always goes through its setter, whatever the flag says.
        switch (field) {
            // The return value is always the argument as passed, not the converted value the
            // setter received. A caller that chains on the result sees the raw input.
            case "excludeContentId":
                {
                    // The cast checks only that the value is an Array, not what it holds. A wrong
                    // type throws ClassCastException before the setter runs. A null passes through
                    // the cast and reaches the setter unchanged.
                    this.set_excludeContentId((Array) value);
                    return value;
                }
            case "subtitlePrefix":
                {
                    // Strings go through Runtime.toString rather than a cast, so non-string values
                    // are converted instead of rejected. The same holds for the toBool and toInt
                    // cases.
                    this.set_subtitlePrefix(Runtime.toString(value));
                    return value;
                }
            case "subtitle":
                {
                    this.set_subtitle(Runtime.toString(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    this.set_objectIdAndType((Array) value);
                    return value;
                }
            case "minStarRating":
                {
                    // Enum-like and object fields use a plain Java cast. A value of another type
                    // throws ClassCastException here, and the field keeps its old value.
                    this.set_minStarRating((StarRating) value);
                    return value;
                }
            case "descriptionPrefix":
                {
                    this.set_descriptionPrefix(Runtime.toString(value));
                    return value;
                }
            case "accountId":
                {
                    this.set_accountId((Id) value);
                    return value;
                }
            case "maxMpaaRating":
                {
                    this.set_maxMpaaRating((MpaaRating) value);
                    return value;
                }
            case "partnerId":
                {
                    this.set_partnerId((Id) value);
                    return value;
                }
            case "partnerContentId":
                {
                    this.set_partnerContentId(Runtime.toString(value));
                    return value;
                }
            case "suggestionsOnly":
                {
                    this.set_suggestionsOnly(Runtime.toBool(value));
                    return value;
                }
            case "strippedTitlePrefix":
                {
                    this.set_strippedTitlePrefix(Runtime.toString(value));
                    return value;
                }
            case "mimeSubtype":
                {
                    this.set_mimeSubtype(Runtime.toString(value));
                    return value;
                }
            case "maxUpdateDate":
                {
                    // Dates must already be haxe.root.Date instances. No parsing from strings or
                    // numbers happens on this path.
                    this.set_maxUpdateDate((Date) value);
                    return value;
                }
            case "anchor":
                {
                    this.set_anchor((Dict) value);
                    return value;
                }
            case "filterUnavailable":
                {
                    this.set_filterUnavailable(Runtime.toBool(value));
                    return value;
                }
            case "bodyId":
                {
                    this.set_bodyId((Id) value);
                    return value;
                }
            case "seasonNumber":
                {
                    // Integer fields are converted with Runtime.toInt. This case list must stay in
                    // step with the numeric overload below, which handles the same eleven integer
                    // fields.
                    this.set_seasonNumber(Runtime.toInt(value));
                    return value;
                }
            case "credit":
                {
                    this.set_credit((Array) value);
                    return value;
                }
            case "correlatedCollectionId":
                {
                    this.set_correlatedCollectionId((Id) value);
                    return value;
                }
            case "contentSupplierPartnerId":
                {
                    this.set_contentSupplierPartnerId((Id) value);
                    return value;
                }
            case "format":
                {
                    this.set_format((Format) value);
                    return value;
                }
            case "primaryCategoryId":
                {
                    this.set_primaryCategoryId((Id) value);
                    return value;
                }
            case "orderBy":
                {
                    this.set_orderBy((Array) value);
                    return value;
                }
            case "creditKeywordRole":
                {
                    this.set_creditKeywordRole((Role) value);
                    return value;
                }
            case "lineup":
                {
                    this.set_lineup((Array) value);
                    return value;
                }
            case "omitPgdImages":
                {
                    this.set_omitPgdImages(Runtime.toBool(value));
                    return value;
                }
            case "offset":
                {
                    this.set_offset(Runtime.toInt(value));
                    return value;
                }
            case "flattenGroups":
                {
                    this.set_flattenGroups(Runtime.toBool(value));
                    return value;
                }
            case "keyword":
                {
                    this.set_keyword(Runtime.toString(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    this.set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "useLineup":
                {
                    this.set_useLineup(Runtime.toBool(value));
                    return value;
                }
            case "searchable":
                {
                    this.set_searchable(Runtime.toBool(value));
                    return value;
                }
            case "includeCreditsInKeywordSearch":
                {
                    this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
                    return value;
                }
            case "advancedKeyword":
                {
                    this.set_advancedKeyword(Runtime.toBool(value));
                    return value;
                }
            case "episodic":
                {
                    this.set_episodic(Runtime.toBool(value));
                    return value;
                }
            case "hasImages":
                {
                    this.set_hasImages(Runtime.toBool(value));
                    return value;
                }
            case "maxThumbs":
                {
                    this.set_maxThumbs(Runtime.toInt(value));
                    return value;
                }
            case "subtitleKeyword":
                {
                    this.set_subtitleKeyword(Runtime.toString(value));
                    return value;
                }
            case "contentId":
                {
                    this.set_contentId((Array) value);
                    return value;
                }
            case "resolveOffset":
                {
                    this.set_resolveOffset(Runtime.toInt(value));
                    return value;
                }
            case "creditKeyword":
                {
                    this.set_creditKeyword(Runtime.toString(value));
                    return value;
                }
            case "partnerCollectionId":
                {
                    this.set_partnerCollectionId(Runtime.toString(value));
                    return value;
                }
            case "excludeObjectIdAndType":
                {
                    this.set_excludeObjectIdAndType((Array) value);
                    return value;
                }
            case "responseTemplate":
                {
                    this.set_responseTemplate((Array) value);
                    return value;
                }
            case "fallbackImageObjectType":
                {
                    this.set_fallbackImageObjectType((FallbackImageObjectType) value);
                    return value;
                }
            case "titleKeyword":
                {
                    this.set_titleKeyword(Runtime.toString(value));
                    return value;
                }
            case "includeAdult":
                {
                    this.set_includeAdult(Runtime.toBool(value));
                    return value;
                }
            case "includeIpVod":
                {
                    this.set_includeIpVod(Runtime.toBool(value));
                    return value;
                }
            case "mergeOverridingCollections":
                {
                    this.set_mergeOverridingCollections(Runtime.toBool(value));
                    return value;
                }
            case "tag":
                {
                    this.set_tag((Tag) value);
                    return value;
                }
            case "url":
                {
                    this.set_url(Runtime.toString(value));
                    return value;
                }
            case "hdtv":
                {
                    this.set_hdtv(Runtime.toBool(value));
                    return value;
                }
            case "note":
                {
                    this.set_note((Array) value);
                    return value;
                }
            case "count":
                {
                    this.set_count(Runtime.toInt(value));
                    return value;
                }
            case "title":
                {
                    this.set_title(Runtime.toString(value));
                    return value;
                }
            case "includeOverridingCollections":
                {
                    this.set_includeOverridingCollections(Runtime.toBool(value));
                    return value;
                }
            case "maxCreateDate":
                {
                    this.set_maxCreateDate((Date) value);
                    return value;
                }
            case "minThumbs":
                {
                    this.set_minThumbs(Runtime.toInt(value));
                    return value;
                }
            case "notCategoryId":
                {
                    this.set_notCategoryId((Array) value);
                    return value;
                }
            case "includeFree":
                {
                    this.set_includeFree(Runtime.toBool(value));
                    return value;
                }
            case "includePaid":
                {
                    this.set_includePaid(Runtime.toBool(value));
                    return value;
                }
            case "groupBy":
                {
                    this.set_groupBy((Array) value);
                    return value;
                }
            case "includeOverridingContent":
                {
                    this.set_includeOverridingContent(Runtime.toBool(value));
                    return value;
                }
            case "collectionType":
                {
                    this.set_collectionType((Array) value);
                    return value;
                }
            case "hasCorrelatedCollections":
                {
                    this.set_hasCorrelatedCollections(Runtime.toBool(value));
                    return value;
                }
            case "minUpdateDate":
                {
                    this.set_minUpdateDate((Date) value);
                    return value;
                }
            case "resolveCount":
                {
                    this.set_resolveCount(Runtime.toInt(value));
                    return value;
                }
            case "idSetSource":
                {
                    this.set_idSetSource((IdSetSource) value);
                    return value;
                }
            case "titlePrefix":
                {
                    this.set_titlePrefix(Runtime.toString(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    this.set_snapshotVersion(Runtime.toString(value));
                    return value;
                }
            case "fieldSetId":
                {
                    this.set_fieldSetId((Array) value);
                    return value;
                }
            case "minStrippedTitle":
                {
                    this.set_minStrippedTitle(Runtime.toString(value));
                    return value;
                }
            case "maxStrippedTitle":
                {
                    this.set_maxStrippedTitle(Runtime.toString(value));
                    return value;
                }
            case "titleBooleanKeyword":
                {
                    this.set_titleBooleanKeyword(Runtime.toString(value));
                    return value;
                }
            case "maxStartTime":
                {
                    this.set_maxStartTime((Date) value);
                    return value;
                }
            case "deviceType":
                {
                    this.set_deviceType((Array) value);
                    return value;
                }
            case "descriptionLanguage":
                {
                    this.set_descriptionLanguage(Runtime.toString(value));
                    return value;
                }
            case "excludePartnerId":
                {
                    this.set_excludePartnerId((Array) value);
                    return value;
                }
            case "includeVod":
                {
                    this.set_includeVod(Runtime.toBool(value));
                    return value;
                }
            case "mimeTopLevelType":
                {
                    this.set_mimeTopLevelType(Runtime.toString(value));
                    return value;
                }
            case "accountPartnerId":
                {
                    this.set_accountPartnerId((Id) value);
                    return value;
                }
            case "includeBroadband":
                {
                    this.set_includeBroadband(Runtime.toBool(value));
                    return value;
                }
            case "includeBroadcast":
                {
                    this.set_includeBroadcast(Runtime.toBool(value));
                    return value;
                }
            case "descriptionKeyword":
                {
                    this.set_descriptionKeyword(Runtime.toString(value));
                    return value;
                }
            case "unreceivedChannelsOnly":
                {
                    this.set_unreceivedChannelsOnly(Runtime.toBool(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    this.set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "movieYear":
                {
                    this.set_movieYear(Runtime.toInt(value));
                    return value;
                }
            case "namespace":
                {
                    this.set_namespace((TrioNamespace) value);
                    return value;
                }
            case "categoryId":
                {
                    this.set_categoryId((Array) value);
                    return value;
                }
            case "minEndTimeOffset":
                {
                    this.set_minEndTimeOffset(Runtime.toInt(value));
                    return value;
                }
            case "hasLiveOffers":
                {
                    this.set_hasLiveOffers(Runtime.toBool(value));
                    return value;
                }
            case "maxStartTimeOffset":
                {
                    this.set_maxStartTimeOffset(Runtime.toInt(value));
                    return value;
                }
            case "shortTitle":
                {
                    this.set_shortTitle(Runtime.toString(value));
                    return value;
                }
            case "episodeNum":
                {
                    this.set_episodeNum(Runtime.toInt(value));
                    return value;
                }
            case "collectionId":
                {
                    this.set_collectionId((Array) value);
                    return value;
                }
            case "orCategoryId":
                {
                    this.set_orCategoryId((Array) value);
                    return value;
                }
            case "excludeCollectionId":
                {
                    this.set_excludeCollectionId((Array) value);
                    return value;
                }
            case "minCreateDate":
                {
                    this.set_minCreateDate((Date) value);
                    return value;
                }
            case "minEndTime":
                {
                    this.set_minEndTime((Date) value);
                    return value;
                }
            case "isAdult":
                {
                    this.set_isAdult(Runtime.toBool(value));
                    return value;
                }
            case "maxTvRating":
                {
                    this.set_maxTvRating((TvRating) value);
                    return value;
                }
            case "useAnchorOperation":
                {
                    this.set_useAnchorOperation(Runtime.toBool(value));
                    return value;
                }
            case "imageRuleset":
                {
                    this.set_imageRuleset((Array) value);
                    return value;
                }
            // Any name not listed here, including a misspelled one, is handed to the superclass.
            // No error is raised at this level.
            default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
        }
    }

    /**
     * Numeric variant of the dynamic field write, for the integer-valued fields.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Only the integer-valued fields are listed. Boolean, string and object fields written
        // through the numeric path fall to the superclass.
        switch (field) {
            case "seasonNumber":
                {
                    // The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2.
                    // NaN stores 0, and values beyond the int range saturate, so 1e10 stores
                    // 2147483647.
                    this.set_seasonNumber((int) value);
                    // The original double is returned, not the truncated int that was stored.
                    // Writing 2.9 returns 2.9 while the field holds 2.
                    return (double) (double) value;
                }
            case "offset":
                {
                    this.set_offset((int) value);
                    return (double) (double) value;
                }
            case "maxThumbs":
                {
                    this.set_maxThumbs((int) value);
                    return (double) (double) value;
                }
            case "resolveOffset":
                {
                    this.set_resolveOffset((int) value);
                    return (double) (double) value;
                }
            case "count":
                {
                    this.set_count((int) value);
                    return (double) (double) value;
                }
            case "minThumbs":
                {
                    this.set_minThumbs((int) value);
                    return (double) (double) value;
                }
            case "resolveCount":
                {
                    this.set_resolveCount((int) value);
                    return (double) (double) value;
                }
            case "movieYear":
                {
                    this.set_movieYear((int) value);
                    return (double) (double) value;
                }
            case "minEndTimeOffset":
                {
                    this.set_minEndTimeOffset((int) value);
                    return (double) (double) value;
                }
            case "maxStartTimeOffset":
                {
                    this.set_maxStartTimeOffset((int) value);
                    return (double) (double) value;
                }
            case "episodeNum":
                {
                    this.set_episodeNum((int) value);
                    return (double) (double) value;
                }
            // Unknown names are forwarded with the same value and flag. The superclass decides
            // whether the name is valid.
            default:
                {
                    return (double) super.__hx_setField_f(field, (double) value, handleProperties);
                }
        }
    }

    /**
     * Each clear method makes the same two calls with one number. The number must match in both
     * calls, and must differ from every other field's number. A typo would clear or unmark a
     * different field.
     */
    @Override
    public final void clearAccountId() {
        // The field is cleared through mDescriptor first, then its number is removed from
        // mHasCalled. Keep both calls, or the two records will disagree about this field.
        mDescriptor.clearField(this, 271);
        // Removing a number that is not present is allowed, so clearing a field that was never
        // set, or clearing it twice, does nothing further here.
        mHasCalled.remove(271);
    }

    @Override
    public final void clearAccountPartnerId() {
        mDescriptor.clearField(this, 272);
        mHasCalled.remove(272);
    }

    @Override
    public final void clearAdvancedKeyword() {
        mDescriptor.clearField(this, 327);
        mHasCalled.remove(327);
    }

    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, 661);
        mHasCalled.remove(661);
    }

    /**
     * Same pattern with number 2. The number is only unusually small; it is handled like the
     * others.
     */
    public final void clearBodyId() {
        mDescriptor.clearField(this, 2);
        mHasCalled.remove(2);
    }

    @Override
    public final void clearCategoryId() {
        mDescriptor.clearField(this, 273);
        mHasCalled.remove(273);
    }

    @Override
    public final void clearCollectionId() {
        mDescriptor.clearField(this, 230);
        mHasCalled.remove(230);
    }

    @Override
    public final void clearCollectionType() {
        mDescriptor.clearField(this, 231);
        mHasCalled.remove(231);
    }

    @Override
    public final void clearContentId() {
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }

    /**
     * Clears contentSupplierPartnerId with number 450. The number is distinct from partnerId's, so
     * the two fields clear independently.
     */
    public final void clearContentSupplierPartnerId() {
        mDescriptor.clearField(this, 450);
        mHasCalled.remove(450);
    }

    @Override
    public final void clearCorrelatedCollectionId() {
        mDescriptor.clearField(this, 274);
        mHasCalled.remove(274);
    }

    @Override
    public final void clearCount() {
        mDescriptor.clearField(this, 662);
        mHasCalled.remove(662);
    }

    @Override
    public final void clearCredit() {
        mDescriptor.clearField(this, 250);
        mHasCalled.remove(250);
    }

    @Override
    public final void clearCreditKeyword() {
        mDescriptor.clearField(this, 328);
        mHasCalled.remove(328);
    }

    @Override
    public final void clearCreditKeywordRole() {
        mDescriptor.clearField(this, 329);
        mHasCalled.remove(329);
    }

    @Override
    public final void clearDescriptionKeyword() {
        mDescriptor.clearField(this, 330);
        mHasCalled.remove(330);
    }

    @Override
    public final void clearDescriptionLanguage() {
        mDescriptor.clearField(this, 252);
        mHasCalled.remove(252);
    }

    @Override
    public final void clearDescriptionPrefix() {
        mDescriptor.clearField(this, 331);
        mHasCalled.remove(331);
    }

    @Override
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 275);
        mHasCalled.remove(275);
    }

    @Override
    public final void clearEpisodeNum() {
        mDescriptor.clearField(this, 307);
        mHasCalled.remove(307);
    }

    @Override
    public final void clearEpisodic() {
        mDescriptor.clearField(this, 254);
        mHasCalled.remove(254);
    }

    @Override
    public final void clearExcludeCollectionId() {
        mDescriptor.clearField(this, 276);
        mHasCalled.remove(276);
    }

    @Override
    public final void clearExcludeContentId() {
        mDescriptor.clearField(this, 332);
        mHasCalled.remove(332);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, 653);
        mHasCalled.remove(653);
    }

    @Override
    public final void clearExcludePartnerId() {
        mDescriptor.clearField(this, 389);
        mHasCalled.remove(389);
    }

    @Override
    public final void clearFallbackImageObjectType() {
        mDescriptor.clearField(this, 277);
        mHasCalled.remove(277);
    }

    @Override
    public final void clearFieldSetId() {
        mDescriptor.clearField(this, 388);
        mHasCalled.remove(388);
    }

    /**
     * Number 1004 belongs to filterUnavailable alone. Clearing it leaves the other boolean filters
     * set.
     */
    public final void clearFilterUnavailable() {
        mDescriptor.clearField(this, 1004);
        mHasCalled.remove(1004);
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

    @Override
    public final void clearHasCorrelatedCollections() {
        mDescriptor.clearField(this, 278);
        mHasCalled.remove(278);
    }

    /**
     * Number 1005 belongs to hasImages. It sits next to filterUnavailable's 1004 but is a separate
     * field.
     */
    public final void clearHasImages() {
        mDescriptor.clearField(this, 1005);
        mHasCalled.remove(1005);
    }

    /**
     * Number 982 belongs to hasLiveOffers. Like every clear method here, it clears one field only
     * and leaves related flags untouched.
     */
    public final void clearHasLiveOffers() {
        mDescriptor.clearField(this, 982);
        mHasCalled.remove(982);
    }

    @Override
    public final void clearHdtv() {
        mDescriptor.clearField(this, 50);
        mHasCalled.remove(50);
    }

    @Override
    public final void clearIdSetSource() {
        mDescriptor.clearField(this, 279);
        mHasCalled.remove(279);
    }

    @Override
    public final void clearImageRuleset() {
        mDescriptor.clearField(this, 411);
        mHasCalled.remove(411);
    }

    /**
     * Clears includeAdult only. The separate isAdult field keeps its value and must be cleared
     * with its own method.
     */
    @Override
    public final void clearIncludeAdult() {
        mDescriptor.clearField(this, 280);
        mHasCalled.remove(280);
    }

}
