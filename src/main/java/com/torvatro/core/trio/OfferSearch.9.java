package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A search request whose fields live in mFields under fixed numeric ids. Every setter follows the
 * same steps: hand the value to mDescriptor.auditSetValue, store it under the same id, then return
 * the argument it was given. Setters only write. Nothing in this class reads a field back, derives
 * one field from another or checks fields against each other.
 */
public class OfferSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IImageRulesetFields, IOfferSearchFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField
{
    /**
     * Each setter returns its argument, so a call can be used as an expression. For example,
     * set_count(25) evaluates to 25.
     */
    @Override
    public final int set_count(final int count)
    {
        // The int is boxed once, so the audit and the store receive the same Integer instance
        // rather than two separate boxings of the value.
        final Integer v = count;
        // The audit runs before the store. If auditSetValue throws, the set call below is skipped
        // and the field keeps its previous value. The id passed to both calls must stay identical,
        // or the audited slot and the written slot drift apart.
        this.mDescriptor.auditSetValue(662, v);
        this.mFields.set(662, v);
        // This returns the primitive argument rather than v, so nothing is unboxed on the way out.
        return count;
    }

    @Override
    public final Array<Credit> set_credit(final Array<Credit> credit)
    {
        // Reference setters pass the argument straight through with no null check in this method,
        // so a null reaches both the audit and the store unchanged.
        this.mDescriptor.auditSetValue(250, credit);
        this.mFields.set(250, credit);
        return credit;
    }

    @Override
    public final String set_creditKeyword(final String creditKeyword)
    {
        this.mDescriptor.auditSetValue(328, creditKeyword);
        this.mFields.set(328, creditKeyword);
        return creditKeyword;
    }

    @Override
    public final Role set_creditKeywordRole(final Role creditKeywordRole)
    {
        this.mDescriptor.auditSetValue(329, creditKeywordRole);
        this.mFields.set(329, creditKeywordRole);
        return creditKeywordRole;
    }

    @Override
    public final String set_descriptionKeyword(final String descriptionKeyword)
    {
        this.mDescriptor.auditSetValue(330, descriptionKeyword);
        this.mFields.set(330, descriptionKeyword);
        return descriptionKeyword;
    }

    @Override
    public final String set_descriptionLanguage(final String descriptionLanguage)
    {
        this.mDescriptor.auditSetValue(252, descriptionLanguage);
        this.mFields.set(252, descriptionLanguage);
        return descriptionLanguage;
    }

    @Override
    public final String set_descriptionPrefix(final String descriptionPrefix)
    {
        this.mDescriptor.auditSetValue(331, descriptionPrefix);
        this.mFields.set(331, descriptionPrefix);
        return descriptionPrefix;
    }

    @Override
    public final Array<StreamingDeviceType> set_deviceType(final Array<StreamingDeviceType> deviceType)
    {
        this.mDescriptor.auditSetValue(275, deviceType);
        this.mFields.set(275, deviceType);
        return deviceType;
    }

    @Override
    public final boolean set_ei(final boolean ei)
    {
        // The Boolean is boxed once, as in set_count, so the audit and the store see the same
        // Boolean object.
        final Boolean v = ei;
        this.mDescriptor.auditSetValue(560, v);
        this.mFields.set(560, v);
        return ei;
    }

    @Override
    public final int set_episodeNum(final int episodeNum)
    {
        final Integer v = episodeNum;
        this.mDescriptor.auditSetValue(307, v);
        this.mFields.set(307, v);
        return episodeNum;
    }

    @Override
    public final boolean set_episodic(final boolean episodic)
    {
        final Boolean v = episodic;
        this.mDescriptor.auditSetValue(254, v);
        this.mFields.set(254, v);
        return episodic;
    }

    @Override
    public final Array<Id> set_excludeCollectionId(final Array<Id> excludeCollectionId)
    {
        this.mDescriptor.auditSetValue(276, excludeCollectionId);
        this.mFields.set(276, excludeCollectionId);
        return excludeCollectionId;
    }

    @Override
    public final Array<Id> set_excludeContentId(final Array<Id> excludeContentId)
    {
        this.mDescriptor.auditSetValue(332, excludeContentId);
        this.mFields.set(332, excludeContentId);
        return excludeContentId;
    }

    /**
     * Long here is com.torvatro.core.data.Long, taken from this file's imports, not java.lang.Long. An
     * Array<java.lang.Long> will not match this parameter type.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(final Array<Long> excludeObjectIdAndType)
    {
        this.mDescriptor.auditSetValue(653, excludeObjectIdAndType);
        this.mFields.set(653, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }

    public final Array<Id> set_excludePartnerId(final Array<Id> excludePartnerId)
    {
        this.mDescriptor.auditSetValue(389, excludePartnerId);
        this.mFields.set(389, excludePartnerId);
        return excludePartnerId;
    }

    @Override
    public final FallbackImageObjectType set_fallbackImageObjectType(final FallbackImageObjectType fallbackImageObjectType)
    {
        this.mDescriptor.auditSetValue(277, fallbackImageObjectType);
        this.mFields.set(277, fallbackImageObjectType);
        return fallbackImageObjectType;
    }

    /**
     * favoriteChannelsOnly (1615), receivedChannelsOnly (1618) and unreceivedChannelsOnly (294)
     * are independent fields. Setting one leaves the others untouched, and nothing here stops all
     * three from being true at once.
     */
    public final boolean set_favoriteChannelsOnly(final boolean favoriteChannelsOnly)
    {
        final Boolean v = favoriteChannelsOnly;
        this.mDescriptor.auditSetValue(1615, v);
        this.mFields.set(1615, v);
        return favoriteChannelsOnly;
    }

    @Override
    public final Array<FieldSetId> set_fieldSetId(final Array<FieldSetId> fieldSetId)
    {
        this.mDescriptor.auditSetValue(388, fieldSetId);
        this.mFields.set(388, fieldSetId);
        return fieldSetId;
    }

    @Override
    public final boolean set_flattenGroups(final boolean flattenGroups)
    {
        final Boolean v = flattenGroups;
        this.mDescriptor.auditSetValue(663, v);
        this.mFields.set(663, v);
        return flattenGroups;
    }

    @Override
    public final Format set_format(final Format format)
    {
        this.mDescriptor.auditSetValue(664, format);
        this.mFields.set(664, format);
        return format;
    }

    @Override
    public final Array<String> set_groupBy(final Array<String> groupBy)
    {
        this.mDescriptor.auditSetValue(665, groupBy);
        this.mFields.set(665, groupBy);
        return groupBy;
    }

    @Override
    public final boolean set_hasCorrelatedCollections(final boolean hasCorrelatedCollections)
    {
        final Boolean v = hasCorrelatedCollections;
        this.mDescriptor.auditSetValue(278, v);
        this.mFields.set(278, v);
        return hasCorrelatedCollections;
    }

    @Override
    public final boolean set_hdtv(final boolean hdtv)
    {
        final Boolean v = hdtv;
        this.mDescriptor.auditSetValue(50, v);
        this.mFields.set(50, v);
        return hdtv;
    }

    @Override
    public final IdSetSource set_idSetSource(final IdSetSource idSetSource)
    {
        this.mDescriptor.auditSetValue(279, idSetSource);
        this.mFields.set(279, idSetSource);
        return idSetSource;
    }

    public final boolean set_ignoreAvailabilityWindow(final boolean ignoreAvailabilityWindow)
    {
        final Boolean v = ignoreAvailabilityWindow;
        this.mDescriptor.auditSetValue(1616, v);
        this.mFields.set(1616, v);
        return ignoreAvailabilityWindow;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(final Array<ImageRuleset> imageRuleset)
    {
        this.mDescriptor.auditSetValue(411, imageRuleset);
        this.mFields.set(411, imageRuleset);
        return imageRuleset;
    }

    @Override
    public final boolean set_includeAdult(final boolean includeAdult)
    {
        final Boolean v = includeAdult;
        this.mDescriptor.auditSetValue(280, v);
        this.mFields.set(280, v);
        return includeAdult;
    }

    @Override
    public final boolean set_includeCreditsInKeywordSearch(final boolean includeCreditsInKeywordSearch)
    {
        final Boolean v = includeCreditsInKeywordSearch;
        this.mDescriptor.auditSetValue(333, v);
        this.mFields.set(333, v);
        return includeCreditsInKeywordSearch;
    }

    @Override
    public final boolean set_includeMissingDependentObjects(final boolean includeMissingDependentObjects)
    {
        final Boolean v = includeMissingDependentObjects;
        this.mDescriptor.auditSetValue(561, v);
        this.mFields.set(561, v);
        return includeMissingDependentObjects;
    }

    @Override
    public final boolean set_includeOverridingCollections(final boolean includeOverridingCollections)
    {
        final Boolean v = includeOverridingCollections;
        this.mDescriptor.auditSetValue(281, v);
        this.mFields.set(281, v);
        return includeOverridingCollections;
    }

    @Override
    public final boolean set_includeOverridingContent(final boolean includeOverridingContent)
    {
        final Boolean v = includeOverridingContent;
        this.mDescriptor.auditSetValue(334, v);
        this.mFields.set(334, v);
        return includeOverridingContent;
    }

    @Override
    public final Array<MindClient> set_includePurchasableFrom(final Array<MindClient> includePurchasableFrom)
    {
        this.mDescriptor.auditSetValue(562, includePurchasableFrom);
        this.mFields.set(562, includePurchasableFrom);
        return includePurchasableFrom;
    }

    /**
     * isAdult (297) and includeAdult (280) are separate fields. Writing one does not change the
     * other.
     */
    @Override
    public final boolean set_isAdult(final boolean isAdult)
    {
        final Boolean v = isAdult;
        this.mDescriptor.auditSetValue(297, v);
        this.mFields.set(297, v);
        return isAdult;
    }

    public final boolean set_isSchedulable(final boolean isSchedulable)
    {
        final Boolean v = isSchedulable;
        this.mDescriptor.auditSetValue(1617, v);
        this.mFields.set(1617, v);
        return isSchedulable;
    }

    @Override
    public final boolean set_isSuggested(final boolean isSuggested)
    {
        final Boolean v = isSuggested;
        this.mDescriptor.auditSetValue(563, v);
        this.mFields.set(563, v);
        return isSuggested;
    }

    @Override
    public final String set_keyword(final String keyword)
    {
        this.mDescriptor.auditSetValue(335, keyword);
        this.mFields.set(335, keyword);
        return keyword;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail levelOfDetail)
    {
        this.mDescriptor.auditSetValue(421, levelOfDetail);
        this.mFields.set(421, levelOfDetail);
        return levelOfDetail;
    }

    @Override
    public final Array<Lineup> set_lineup(final Array<Lineup> lineup)
    {
        this.mDescriptor.auditSetValue(564, lineup);
        this.mFields.set(564, lineup);
        return lineup;
    }

    public final Live set_live(final Live live)
    {
        this.mDescriptor.auditSetValue(536, live);
        this.mFields.set(536, live);
        return live;
    }

    /**
     * Date here is haxe.root.Date from the imports, not java.util.Date. Each min and max time
     * setter stores its bound on its own. Nothing here compares a minimum against its maximum, so
     * a window whose minimum is later than its maximum is stored as given.
     */
    @Override
    public final Date set_maxAvailableStartTime(final Date maxAvailableStartTime)
    {
        this.mDescriptor.auditSetValue(565, maxAvailableStartTime);
        this.mFields.set(565, maxAvailableStartTime);
        return maxAvailableStartTime;
    }

    @Override
    public final Date set_maxCreateDate(final Date maxCreateDate)
    {
        this.mDescriptor.auditSetValue(282, maxCreateDate);
        this.mFields.set(282, maxCreateDate);
        return maxCreateDate;
    }

    @Override
    public final Date set_maxEndTime(final Date maxEndTime)
    {
        this.mDescriptor.auditSetValue(566, maxEndTime);
        this.mFields.set(566, maxEndTime);
        return maxEndTime;
    }

    @Override
    public final MpaaRating set_maxMpaaRating(final MpaaRating maxMpaaRating)
    {
        this.mDescriptor.auditSetValue(283, maxMpaaRating);
        this.mFields.set(283, maxMpaaRating);
        return maxMpaaRating;
    }

    @Override
    public final Currency set_maxPrice(final Currency maxPrice)
    {
        this.mDescriptor.auditSetValue(567, maxPrice);
        this.mFields.set(567, maxPrice);
        return maxPrice;
    }

    @Override
    public final Date set_maxStartTime(final Date maxStartTime)
    {
        this.mDescriptor.auditSetValue(13, maxStartTime);
        this.mFields.set(13, maxStartTime);
        return maxStartTime;
    }

    /**
     * Any int is stored, including negative values. No range is enforced here, and the same holds
     * for set_minEndTimeOffset.
     */
    @Override
    public final int set_maxStartTimeOffset(final int maxStartTimeOffset)
    {
        final Integer v = maxStartTimeOffset;
        this.mDescriptor.auditSetValue(568, v);
        this.mFields.set(568, v);
        return maxStartTimeOffset;
    }

    @Override
    public final TvRating set_maxTvRating(final TvRating maxTvRating)
    {
        this.mDescriptor.auditSetValue(284, maxTvRating);
        this.mFields.set(284, maxTvRating);
        return maxTvRating;
    }

    @Override
    public final Date set_maxUpdateDate(final Date maxUpdateDate)
    {
        this.mDescriptor.auditSetValue(285, maxUpdateDate);
        this.mFields.set(285, maxUpdateDate);
        return maxUpdateDate;
    }

    @Override
    public final String set_mimeSubtype(final String mimeSubtype)
    {
        this.mDescriptor.auditSetValue(286, mimeSubtype);
        this.mFields.set(286, mimeSubtype);
        return mimeSubtype;
    }

    @Override
    public final String set_mimeTopLevelType(final String mimeTopLevelType)
    {
        this.mDescriptor.auditSetValue(287, mimeTopLevelType);
        this.mFields.set(287, mimeTopLevelType);
        return mimeTopLevelType;
    }

    @Override
    public final Date set_minAvailableEndTime(final Date minAvailableEndTime)
    {
        this.mDescriptor.auditSetValue(569, minAvailableEndTime);
        this.mFields.set(569, minAvailableEndTime);
        return minAvailableEndTime;
    }

    @Override
    public final Date set_minCreateDate(final Date minCreateDate)
    {
        this.mDescriptor.auditSetValue(288, minCreateDate);
        this.mFields.set(288, minCreateDate);
        return minCreateDate;
    }

    @Override
    public final Date set_minEndTime(final Date minEndTime)
    {
        this.mDescriptor.auditSetValue(14, minEndTime);
        this.mFields.set(14, minEndTime);
        return minEndTime;
    }

    @Override
    public final int set_minEndTimeOffset(final int minEndTimeOffset)
    {
        final Integer v = minEndTimeOffset;
        this.mDescriptor.auditSetValue(570, v);
        this.mFields.set(570, v);
        return minEndTimeOffset;
    }

    @Override
    public final Currency set_minPrice(final Currency minPrice)
    {
        this.mDescriptor.auditSetValue(571, minPrice);
        this.mFields.set(571, minPrice);
        return minPrice;
    }

    public final StarRating set_minStarRating(final StarRating minStarRating)
    {
        this.mDescriptor.auditSetValue(1007, minStarRating);
        this.mFields.set(1007, minStarRating);
        return minStarRating;
    }

    @Override
    public final Date set_minStartTime(final Date minStartTime)
    {
        this.mDescriptor.auditSetValue(361, minStartTime);
        this.mFields.set(361, minStartTime);
        return minStartTime;
    }

    @Override
    public final Date set_minUpdateDate(final Date minUpdateDate)
    {
        this.mDescriptor.auditSetValue(289, minUpdateDate);
        this.mFields.set(289, minUpdateDate);
        return minUpdateDate;
    }

    @Override
    public final int set_movieYear(final int movieYear)
    {
        final Integer v = movieYear;
        this.mDescriptor.auditSetValue(263, v);
        this.mFields.set(263, v);
        return movieYear;
    }

    @Override
    public final TrioNamespace set_namespace(final TrioNamespace namespace)
    {
        this.mDescriptor.auditSetValue(290, namespace);
        this.mFields.set(290, namespace);
        return namespace;
    }

    @Override
    public final Array<Id> set_notCategoryId(final Array<Id> notCategoryId)
    {
        this.mDescriptor.auditSetValue(291, notCategoryId);
        this.mFields.set(291, notCategoryId);
        return notCategoryId;
    }

    @Override
    public final Array<String> set_note(final Array<String> note)
    {
        this.mDescriptor.auditSetValue(509, note);
        this.mFields.set(509, note);
        return note;
    }

    /**
     * This uses the same imported Long type as set_excludeObjectIdAndType. The include list (649)
     * and the exclude list (653) are stored under different ids and are not checked for overlap
     * here.
     */
    @Override
    public final Array<Long> set_objectIdAndType(final Array<Long> objectIdAndType)
    {
        this.mDescriptor.auditSetValue(649, objectIdAndType);
        this.mFields.set(649, objectIdAndType);
        return objectIdAndType;
    }

    public final Array<Id> set_offerId(final Array<Id> offerId)
    {
        this.mDescriptor.auditSetValue(15, offerId);
        this.mFields.set(15, offerId);
        return offerId;
    }

    /**
     * offset and count are stored without range checks. Zero or negative values reach the field
     * exactly as given.
     */
    @Override
    public final int set_offset(final int offset)
    {
        final Integer v = offset;
        this.mDescriptor.auditSetValue(385, v);
        this.mFields.set(385, v);
        return offset;
    }

    @Override
    public final Array<MpaaRating> set_omitMpaaRating(final Array<MpaaRating> omitMpaaRating)
    {
        this.mDescriptor.auditSetValue(572, omitMpaaRating);
        this.mFields.set(572, omitMpaaRating);
        return omitMpaaRating;
    }

    @Override
    public final boolean set_omitPgdImages(final boolean omitPgdImages)
    {
        final Boolean v = omitPgdImages;
        this.mDescriptor.auditSetValue(608, v);
        this.mFields.set(608, v);
        return omitPgdImages;
    }

    @Override
    public final Array<TvRating> set_omitTvRating(final Array<TvRating> omitTvRating)
    {
        this.mDescriptor.auditSetValue(573, omitTvRating);
        this.mFields.set(573, omitTvRating);
        return omitTvRating;
    }

    public final Array<Id> set_orCategoryId(final Array<Id> orCategoryId)
    {
        this.mDescriptor.auditSetValue(1009, orCategoryId);
        this.mFields.set(1009, orCategoryId);
        return orCategoryId;
    }

    @Override
    public final Array<String> set_orderBy(final Array<String> orderBy)
    {
        this.mDescriptor.auditSetValue(666, orderBy);
        this.mFields.set(666, orderBy);
        return orderBy;
    }

    public final int set_originalAirYear(final int originalAirYear)
    {
        final Integer v = originalAirYear;
        this.mDescriptor.auditSetValue(1025, v);
        this.mFields.set(1025, v);
        return originalAirYear;
    }

    @Override
    public final String set_partnerAssetId(final String partnerAssetId)
    {
        this.mDescriptor.auditSetValue(55, partnerAssetId);
        this.mFields.set(55, partnerAssetId);
        return partnerAssetId;
    }

    @Override
    public final String set_partnerCollectionId(final String partnerCollectionId)
    {
        this.mDescriptor.auditSetValue(264, partnerCollectionId);
        this.mFields.set(264, partnerCollectionId);
        return partnerCollectionId;
    }

    @Override
    public final String set_partnerContentId(final String partnerContentId)
    {
        this.mDescriptor.auditSetValue(316, partnerContentId);
        this.mFields.set(316, partnerContentId);
        return partnerContentId;
    }

    @Override
    public final Id set_partnerId(final Id partnerId)
    {
        this.mDescriptor.auditSetValue(57, partnerId);
        this.mFields.set(57, partnerId);
        return partnerId;
    }

    @Override
    public final Array<String> set_partnerOfferId(final Array<String> partnerOfferId)
    {
        this.mDescriptor.auditSetValue(363, partnerOfferId);
        this.mFields.set(363, partnerOfferId);
        return partnerOfferId;
    }

    @Override
    public final boolean set_preview(final boolean preview)
    {
        final Boolean v = preview;
        this.mDescriptor.auditSetValue(574, v);
        this.mFields.set(574, v);
        return preview;
    }

    public final boolean set_receivedChannelsOnly(final boolean receivedChannelsOnly)
    {
        final Boolean v = receivedChannelsOnly;
        this.mDescriptor.auditSetValue(1618, v);
        this.mFields.set(1618, v);
        return receivedChannelsOnly;
    }

    @Override
    public final boolean set_repeat(final boolean repeat)
    {
        final Boolean v = repeat;
        this.mDescriptor.auditSetValue(550, v);
        this.mFields.set(550, v);
        return repeat;
    }

    /**
     * resolveCount, resolveLevelOfDetail and resolveOffset (650, 651, 652) are separate fields
     * from count, levelOfDetail and offset (662, 421, 385). Setting one group leaves the other
     * group as it was.
     */
    @Override
    public final int set_resolveCount(final int resolveCount)
    {
        final Integer v = resolveCount;
        this.mDescriptor.auditSetValue(650, v);
        this.mFields.set(650, v);
        return resolveCount;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(final LevelOfDetail resolveLevelOfDetail)
    {
        this.mDescriptor.auditSetValue(651, resolveLevelOfDetail);
        this.mFields.set(651, resolveLevelOfDetail);
        return resolveLevelOfDetail;
    }

    @Override
    public final int set_resolveOffset(final int resolveOffset)
    {
        final Integer v = resolveOffset;
        this.mDescriptor.auditSetValue(652, v);
        this.mFields.set(652, v);
        return resolveOffset;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(final Array<ResponseTemplate> responseTemplate)
    {
        this.mDescriptor.auditSetValue(667, responseTemplate);
        this.mFields.set(667, responseTemplate);
        return responseTemplate;
    }

    public final boolean set_searchOnlyHistoricalOffers(final boolean searchOnlyHistoricalOffers)
    {
        final Boolean v = searchOnlyHistoricalOffers;
        this.mDescriptor.auditSetValue(1619, v);
        this.mFields.set(1619, v);
        return searchOnlyHistoricalOffers;
    }

    @Override
    public final boolean set_searchable(final boolean searchable)
    {
        final Boolean v = searchable;
        this.mDescriptor.auditSetValue(267, v);
        this.mFields.set(267, v);
        return searchable;
    }

    @Override
    public final int set_seasonNumber(final int seasonNumber)
    {
        final Integer v = seasonNumber;
        this.mDescriptor.auditSetValue(300, v);
        this.mFields.set(300, v);
        return seasonNumber;
    }

    @Override
    public final String set_shortTitle(final String shortTitle)
    {
        this.mDescriptor.auditSetValue(268, shortTitle);
        this.mFields.set(268, shortTitle);
        return shortTitle;
    }

    @Override
    public final boolean set_skipPartnerExclusion(final boolean skipPartnerExclusion)
    {
        final Boolean v = skipPartnerExclusion;
        this.mDescriptor.auditSetValue(575, v);
        this.mFields.set(575, v);
        return skipPartnerExclusion;
    }

    @Override
    public final String set_snapshotVersion(final String snapshotVersion)
    {
        this.mDescriptor.auditSetValue(387, snapshotVersion);
        this.mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }

    /**
     * startTime (240) is a single field kept apart from minStartTime (361) and maxStartTime (13).
     * Setting it does not touch either bound.
     */
    @Override
    public final Date set_startTime(final Date startTime)
    {
        this.mDescriptor.auditSetValue(240, startTime);
        this.mFields.set(240, startTime);
        return startTime;
    }

    @Override
    public final Array<Id> set_stationId(final Array<Id> stationId)
    {
        this.mDescriptor.auditSetValue(199, stationId);
        this.mFields.set(199, stationId);
        return stationId;
    }

    @Override
    public final String set_strippedSubtitlePrefix(final String strippedSubtitlePrefix)
    {
        this.mDescriptor.auditSetValue(678, strippedSubtitlePrefix);
        this.mFields.set(678, strippedSubtitlePrefix);
        return strippedSubtitlePrefix;
    }

    @Override
    public final String set_strippedTitlePrefix(final String strippedTitlePrefix)
    {
        this.mDescriptor.auditSetValue(679, strippedTitlePrefix);
        this.mFields.set(679, strippedTitlePrefix);
        return strippedTitlePrefix;
    }

    public final Id set_subscriptionId(final Id subscriptionId)
    {
        this.mDescriptor.auditSetValue(153, subscriptionId);
        this.mFields.set(153, subscriptionId);
        return subscriptionId;
    }

    @Override
    public final String set_subtitle(final String subtitle)
    {
        this.mDescriptor.auditSetValue(154, subtitle);
        this.mFields.set(154, subtitle);
        return subtitle;
    }

    @Override
    public final String set_subtitleKeyword(final String subtitleKeyword)
    {
        this.mDescriptor.auditSetValue(336, subtitleKeyword);
        this.mFields.set(336, subtitleKeyword);
        return subtitleKeyword;
    }

    @Override
    public final String set_subtitlePrefix(final String subtitlePrefix)
    {
        this.mDescriptor.auditSetValue(337, subtitlePrefix);
        this.mFields.set(337, subtitlePrefix);
        return subtitlePrefix;
    }

    /**
     * title (17), titleKeyword (292), titlePrefix (293) and strippedTitlePrefix (679) are four
     * separate fields. Setting one neither fills in nor clears the others. The subtitle setters
     * follow the same pattern.
     */
    @Override
    public final String set_title(final String title)
    {
        this.mDescriptor.auditSetValue(17, title);
        this.mFields.set(17, title);
        return title;
    }

    @Override
    public final String set_titleKeyword(final String titleKeyword)
    {
        this.mDescriptor.auditSetValue(292, titleKeyword);
        this.mFields.set(292, titleKeyword);
        return titleKeyword;
    }

    @Override
    public final String set_titlePrefix(final String titlePrefix)
    {
        this.mDescriptor.auditSetValue(293, titlePrefix);
        this.mFields.set(293, titlePrefix);
        return titlePrefix;
    }

    @Override
    public final Array<Dict> set_transportSubset(final Array<Dict> transportSubset)
    {
        this.mDescriptor.auditSetValue(576, transportSubset);
        this.mFields.set(576, transportSubset);
        return transportSubset;
    }

    @Override
    public final Array<OfferTransportType> set_transportType(final Array<OfferTransportType> transportType)
    {
        this.mDescriptor.auditSetValue(559, transportType);
        this.mFields.set(559, transportType);
        return transportType;
    }

    @Override
    public final boolean set_unreceivedChannelsOnly(final boolean unreceivedChannelsOnly)
    {
        final Boolean v = unreceivedChannelsOnly;
        this.mDescriptor.auditSetValue(294, v);
        this.mFields.set(294, v);
        return unreceivedChannelsOnly;
    }

    @Override
    public final String set_url(final String url)
    {
        this.mDescriptor.auditSetValue(66, url);
        this.mFields.set(66, url);
        return url;
    }

    @Override
    public final boolean set_useAnchorOperation(final boolean useAnchorOperation)
    {
        final Boolean v = useAnchorOperation;
        this.mDescriptor.auditSetValue(668, v);
        this.mFields.set(668, v);
        return useAnchorOperation;
    }

    public final boolean set_useBodyLineupSearch(final boolean useBodyLineupSearch)
    {
        final Boolean v = useBodyLineupSearch;
        this.mDescriptor.auditSetValue(1620, v);
        this.mFields.set(1620, v);
        return useBodyLineupSearch;
    }

    @Override
    public final boolean set_useLineup(final boolean useLineup)
    {
        final Boolean v = useLineup;
        this.mDescriptor.auditSetValue(577, v);
        this.mFields.set(577, v);
        return useLineup;
    }

    public final Id set_wishlistId(final Id wishlistId)
    {
        this.mDescriptor.auditSetValue(761, wishlistId);
        this.mFields.set(761, wishlistId);
        return wishlistId;
    }
}
