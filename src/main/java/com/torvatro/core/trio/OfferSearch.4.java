package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * Search request object whose fields can be set by name through __hx_setField and __hx_setField_f
 * and reset one at a time through the clear methods.
 */
public class OfferSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields,
        IFieldSetSearchFields, IImageRulesetFields, IOfferSearchFields, IPgdImageOptionFields, IResolveSearchFields,
        ISearchFields, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField {

    // Sets a field by its name; names not handled here go to the parent class.
    @Override
    public Object __hx_setField(String fieldName, Object value, boolean handleProperties) {
        // A Java switch on a String throws NullPointerException when fieldName is null, so a null
        // name never reaches the parent class. Names must match exactly, case included.
        switch (fieldName) {
            case "startTime":
                {
                    // Casting null succeeds, so a null Date is passed to the setter. Any non-Date
                    // value throws ClassCastException here, before the setter runs.
                    set_startTime((Date) value);
                    return value;
                }
            case "captionLanguage":
                {
                    // String fields go through the runtime conversion instead of a cast, so a
                    // non-string value is converted rather than rejected. The method returns the
                    // value as passed in, not the converted string.
                    set_captionLanguage(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "excludeContentId":
                {
                    // Only the raw Array type is checked by this cast. The element types are not
                    // checked here, so a list of the wrong kind is accepted as long as it is an
                    // Array.
                    set_excludeContentId((Array) value);
                    return value;
                }
            case "stationId":
                {
                    set_stationId((Array) value);
                    return value;
                }
            case "subtitlePrefix":
                {
                    set_subtitlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "subtitle":
                {
                    set_subtitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "minStarRating":
                {
                    set_minStarRating((StarRating) value);
                    return value;
                }
            case "descriptionPrefix":
                {
                    set_descriptionPrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "favoriteChannelsOnly":
                {
                    // Boolean fields are converted by the runtime helper. As with the other cases,
                    // the caller gets back the original object, not the boolean that was stored.
                    set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "accountId":
                {
                    set_accountId((Id) value);
                    return value;
                }
            case "maxMpaaRating":
                {
                    set_maxMpaaRating((MpaaRating) value);
                    return value;
                }
            case "partnerId":
                {
                    set_partnerId((Id) value);
                    return value;
                }
            case "partnerContentId":
                {
                    set_partnerContentId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "strippedTitlePrefix":
                {
                    set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "includeMissingDependentObjects":
                {
                    set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "offerId":
                {
                    set_offerId((Array) value);
                    return value;
                }
            case "mimeSubtype":
                {
                    set_mimeSubtype(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "maxUpdateDate":
                {
                    set_maxUpdateDate((Date) value);
                    return value;
                }
            case "transportType":
                {
                    set_transportType((Array) value);
                    return value;
                }
            case "originalAirYear":
                {
                    // Int fields take a runtime conversion here. The numeric path in
                    // __hx_setField_f handles the same ten int fields with a plain cast. A field
                    // added to one list and not the other falls through to the parent on that
                    // path.
                    set_originalAirYear(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "active":
                {
                    set_active(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "anchor":
                {
                    // The anchor field takes a Dict. This cast and each later cast to a named type
                    // such as Id, Currency or LevelOfDetail throws ClassCastException on a
                    // mismatched object.
                    set_anchor((Dict) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "minPrice":
                {
                    set_minPrice((Currency) value);
                    return value;
                }
            case "minAvailableEndTime":
                {
                    set_minAvailableEndTime((Date) value);
                    return value;
                }
            case "seasonNumber":
                {
                    set_seasonNumber(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "credit":
                {
                    set_credit((Array) value);
                    return value;
                }
            case "correlatedCollectionId":
                {
                    set_correlatedCollectionId((Id) value);
                    return value;
                }
            case "contentSupplierPartnerId":
                {
                    set_contentSupplierPartnerId((Id) value);
                    return value;
                }
            case "format":
                {
                    set_format((Format) value);
                    return value;
                }
            case "isSchedulable":
                {
                    set_isSchedulable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "orderBy":
                {
                    set_orderBy((Array) value);
                    return value;
                }
            case "creditKeywordRole":
                {
                    set_creditKeywordRole((Role) value);
                    return value;
                }
            case "maxAvailableStartTime":
                {
                    set_maxAvailableStartTime((Date) value);
                    return value;
                }
            case "lineup":
                {
                    set_lineup((Array) value);
                    return value;
                }
            case "omitPgdImages":
                {
                    set_omitPgdImages(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "offset":
                {
                    set_offset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "includePurchasableFrom":
                {
                    set_includePurchasableFrom((Array) value);
                    return value;
                }
            case "repeat":
                {
                    set_repeat(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "flattenGroups":
                {
                    set_flattenGroups(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "searchOnlyHistoricalOffers":
                {
                    set_searchOnlyHistoricalOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "keyword":
                {
                    set_keyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "skipPartnerExclusion":
                {
                    set_skipPartnerExclusion(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    // The parent type is shared by levelOfDetail and resolveLevelOfDetail, but
                    // they are separate fields with separate setters. The same holds for
                    // offset/resolveOffset and count/resolveCount.
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "useLineup":
                {
                    set_useLineup(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerOfferId":
                {
                    set_partnerOfferId((Array) value);
                    return value;
                }
            case "transportSubset":
                {
                    set_transportSubset((Array) value);
                    return value;
                }
            case "searchable":
                {
                    set_searchable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "assetId":
                {
                    set_assetId((Id) value);
                    return value;
                }
            case "includeCreditsInKeywordSearch":
                {
                    set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "advancedKeyword":
                {
                    set_advancedKeyword(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "episodic":
                {
                    set_episodic(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "subtitleKeyword":
                {
                    set_subtitleKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "maxEndTime":
                {
                    set_maxEndTime((Date) value);
                    return value;
                }
            case "contentId":
                {
                    set_contentId((Array) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "creditKeyword":
                {
                    set_creditKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "preview":
                {
                    set_preview(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerCollectionId":
                {
                    set_partnerCollectionId(haxe.lang.Runtime.toString(value));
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
            case "fallbackImageObjectType":
                {
                    set_fallbackImageObjectType((FallbackImageObjectType) value);
                    return value;
                }
            case "titleKeyword":
                {
                    set_titleKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "includeAdult":
                {
                    set_includeAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "ei":
                {
                    set_ei(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "url":
                {
                    set_url(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "hdtv":
                {
                    set_hdtv(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "live":
                {
                    set_live((Live) value);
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
            case "title":
                {
                    set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "includeOverridingCollections":
                {
                    set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerAssetId":
                {
                    set_partnerAssetId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "maxCreateDate":
                {
                    set_maxCreateDate((Date) value);
                    return value;
                }
            case "notCategoryId":
                {
                    set_notCategoryId((Array) value);
                    return value;
                }
            case "bestBetsOnly":
                {
                    set_bestBetsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "groupBy":
                {
                    set_groupBy((Array) value);
                    return value;
                }
            case "includeOverridingContent":
                {
                    set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "collectionType":
                {
                    set_collectionType((Array) value);
                    return value;
                }
            case "hasCorrelatedCollections":
                {
                    set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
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
            case "maxPrice":
                {
                    set_maxPrice((Currency) value);
                    return value;
                }
            case "idSetSource":
                {
                    set_idSetSource((IdSetSource) value);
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
            case "fieldSetId":
                {
                    set_fieldSetId((Array) value);
                    return value;
                }
            case "omitTvRating":
                {
                    set_omitTvRating((Array) value);
                    return value;
                }
            case "channel":
                {
                    set_channel((Channel) value);
                    return value;
                }
            case "maxStartTime":
                {
                    set_maxStartTime((Date) value);
                    return value;
                }
            case "audioLanguage":
                {
                    set_audioLanguage(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "deviceType":
                {
                    set_deviceType((Array) value);
                    return value;
                }
            case "descriptionLanguage":
                {
                    set_descriptionLanguage(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "excludePartnerId":
                {
                    set_excludePartnerId((Array) value);
                    return value;
                }
            case "mimeTopLevelType":
                {
                    set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "useBodyLineupSearch":
                {
                    set_useBodyLineupSearch(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "accountPartnerId":
                {
                    set_accountPartnerId((Id) value);
                    return value;
                }
            case "descriptionKeyword":
                {
                    set_descriptionKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "wishlistId":
                {
                    set_wishlistId((Id) value);
                    return value;
                }
            case "unreceivedChannelsOnly":
                {
                    set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "minStartTime":
                {
                    set_minStartTime((Date) value);
                    return value;
                }
            case "namespace":
                {
                    set_namespace((TrioNamespace) value);
                    return value;
                }
            case "categoryId":
                {
                    set_categoryId((Array) value);
                    return value;
                }
            case "strippedSubtitlePrefix":
                {
                    set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "minEndTimeOffset":
                {
                    set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "subscriptionId":
                {
                    set_subscriptionId((Id) value);
                    return value;
                }
            case "isSuggested":
                {
                    set_isSuggested(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "maxStartTimeOffset":
                {
                    set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "shortTitle":
                {
                    set_shortTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "receivedChannelsOnly":
                {
                    set_receivedChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "episodeNum":
                {
                    set_episodeNum(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId((Array) value);
                    return value;
                }
            case "orCategoryId":
                {
                    set_orCategoryId((Array) value);
                    return value;
                }
            case "ignoreAvailabilityWindow":
                {
                    set_ignoreAvailabilityWindow(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "omitMpaaRating":
                {
                    set_omitMpaaRating((Array) value);
                    return value;
                }
            case "excludeCollectionId":
                {
                    set_excludeCollectionId((Array) value);
                    return value;
                }
            case "minCreateDate":
                {
                    set_minCreateDate((Date) value);
                    return value;
                }
            case "minEndTime":
                {
                    set_minEndTime((Date) value);
                    return value;
                }
            case "isAdult":
                {
                    set_isAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "maxTvRating":
                {
                    set_maxTvRating((TvRating) value);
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
            // Every name not listed above, including misspellings, breaks out to the parent class.
            // A new field must get its own case here, or assignments to it go to the parent
            // instead of its setter.
            default:
                break;
        }
        // Unknown names pass through to the parent class, and handleProperties is forwarded only
        // on this path. The result is whatever the parent returns, which may differ from the value
        // passed in.
        value = super.__hx_setField(fieldName, value, handleProperties);
        return value;
    }

    // Numeric variant: sets the int fields by name; others go to the parent class.
    @Override
    public double __hx_setField_f(String fieldName, double value, boolean handleProperties) {
        // This variant receives the number as a double and covers only the int fields. Every other
        // name, including the non-numeric ones handled by __hx_setField, falls through to the
        // parent.
        switch (fieldName) {
            case "originalAirYear":
                {
                    // Java's narrowing cast truncates toward zero. For example, 1999.9 stores 1999
                    // and -2.5 stores -2. NaN stores 0, and values beyond the int range clamp to
                    // Integer.MAX_VALUE or Integer.MIN_VALUE.
                    set_originalAirYear((int) value);
                    // The returned double is the value passed in, not the truncated int. Setting
                    // 2.7 stores 2 but returns 2.7, so callers must not read the stored value from
                    // this return.
                    return value;
                }
            case "seasonNumber":
                {
                    set_seasonNumber((int) value);
                    return value;
                }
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
            // count and resolveCount are distinct fields with their own setters, as are offset and
            // resolveOffset. Swapping the names here would page the wrong result set without any
            // error.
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
            case "movieYear":
                {
                    set_movieYear((int) value);
                    return value;
                }
            case "minEndTimeOffset":
                {
                    set_minEndTimeOffset((int) value);
                    return value;
                }
            case "maxStartTimeOffset":
                {
                    set_maxStartTimeOffset((int) value);
                    return value;
                }
            case "episodeNum":
                {
                    set_episodeNum((int) value);
                    return value;
                }
            default:
                break;
        }
        // Unmatched names go to the parent's numeric setter, and its return value is passed back
        // unchanged.
        value = super.__hx_setField_f(fieldName, value, handleProperties);
        return value;
    }

    /**
     * Each clear method pairs two calls with one number. The descriptor resets the field, and
     * mHasCalled drops that same number. Both calls must use the same number: a mismatch would
     * reset one field but drop the entry for another.
     */
    @Override
    public final void clearAccountId() {
        // The number is the field's identifier in mDescriptor. It is not an index into this class,
        // so it must match the number the descriptor uses for accountId.
        mDescriptor.clearField(this, 271);
        // Removing a number that is absent from mHasCalled is harmless in the usual collection
        // sense. That makes clearing an already-unset field repeatable.
        mHasCalled.remove(271);
    }

    @Override
    public final void clearAccountPartnerId() {
        mDescriptor.clearField(this, 272);
        mHasCalled.remove(272);
    }

    public final void clearActive() {
        mDescriptor.clearField(this, 1614);
        mHasCalled.remove(1614);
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

    @Override
    public final void clearAssetId() {
        mDescriptor.clearField(this, 70);
        mHasCalled.remove(70);
    }

    public final void clearAudioLanguage() {
        mDescriptor.clearField(this, 518);
        mHasCalled.remove(518);
    }

    public final void clearBestBetsOnly() {
        mDescriptor.clearField(this, 1037);
        mHasCalled.remove(1037);
    }

    @Override
    public final void clearBodyId() {
        // bodyId uses 2 for both the descriptor call and mHasCalled. Keep the pair together when
        // editing.
        mDescriptor.clearField(this, 2);
        mHasCalled.remove(2);
    }

    public final void clearCaptionLanguage() {
        mDescriptor.clearField(this, 523);
        mHasCalled.remove(523);
    }

    @Override
    public final void clearCategoryId() {
        mDescriptor.clearField(this, 273);
        mHasCalled.remove(273);
    }

    @Override
    public final void clearChannel() {
        mDescriptor.clearField(this, 130);
        mHasCalled.remove(130);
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
        // contentId uses 43 for both calls. A typo in either one alone would leave the two out of
        // step for this field.
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }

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
        // count uses 662 and anchor uses 661, so neighbouring numbers belong to different fields.
        // A slip of one in either call would clear or drop the record for the wrong field.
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
        // The last clear here follows the same rule: creditKeyword uses 328 in both calls, while
        // advancedKeyword uses 327.
        mDescriptor.clearField(this, 328);
        mHasCalled.remove(328);
    }
}
