package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Holds an offer's data as numbered fields. Every setter below writes one value under a fixed
 * numeric key, first through mDescriptor.auditSetValue and then through mFields.set, and returns
 * its argument unchanged so an assignment through it yields the assigned value. No two setters in
 * this class share a key. Both calls in a setter must use the same key, and a new setter needs a
 * key not already used here; otherwise two setters would write under the same key.
 */
public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, IOfferCoreFields, IOfferFields, IResolvableObjectFields {

    /**
     * Array is haxe.root.Array from the import. The caller's array object is what both calls
     * receive, and nothing in this method copies it.
     */
    @Override
    public final Array<Category> set_category(Array<Category> category) {
        // The audit comes before the store. If auditSetValue throws, mFields.set is never reached,
        // so keep this order when editing.
        mDescriptor.auditSetValue(247, category);
        mFields.set(247, category);
        return category;
    }


    @Override
    public final boolean set_cc(boolean cc) {
        // The primitive is boxed once so the same Boolean object reaches both the audit and the
        // store. The method returns the primitive argument, not the box.
        final Boolean autoBox = cc;
        mDescriptor.auditSetValue(396, autoBox);
        mFields.set(396, autoBox);
        return cc;
    }


    /**
     * Holds further Offer objects. Nothing here checks that the array excludes this offer or is
     * non-empty.
     */
    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> cdsOfferForCollectionId) {
        mDescriptor.auditSetValue(248, cdsOfferForCollectionId);
        mFields.set(248, cdsOfferForCollectionId);
        return cdsOfferForCollectionId;
    }


    /**
     * The reference passes to both calls without a null check. Whatever null means to the
     * descriptor and the field store applies unchanged.
     */
    @Override
    public final Channel set_channel(Channel channel) {
        mDescriptor.auditSetValue(130, channel);
        mFields.set(130, channel);
        return channel;
    }


    @Override
    public final String set_checksum(String checksum) {
        mDescriptor.auditSetValue(42, checksum);
        mFields.set(42, checksum);
        return checksum;
    }


    @Override
    public final String set_collectionDescription(String collectionDescription) {
        mDescriptor.auditSetValue(303, collectionDescription);
        mFields.set(303, collectionDescription);
        return collectionDescription;
    }


    /**
     * The public collection id is separate from internalCollectionId and partnerCollectionId.
     * Changing one does not rewrite the others.
     */
    @Override
    public final Id set_collectionId(Id collectionId) {
        mDescriptor.auditSetValue(230, collectionId);
        mFields.set(230, collectionId);
        return collectionId;
    }


    @Override
    public final String set_collectionTitle(String collectionTitle) {
        mDescriptor.auditSetValue(304, collectionTitle);
        mFields.set(304, collectionTitle);
        return collectionTitle;
    }


    @Override
    public final CollectionType set_collectionType(CollectionType collectionType) {
        mDescriptor.auditSetValue(231, collectionType);
        mFields.set(231, collectionType);
        return collectionType;
    }


    @Override
    public final ColorType set_colorType(ColorType colorType) {
        mDescriptor.auditSetValue(305, colorType);
        mFields.set(305, colorType);
        return colorType;
    }


    public final Array<AllAdvisories> set_contentAdvisory(Array<AllAdvisories> contentAdvisory) {
        mDescriptor.auditSetValue(1601, contentAdvisory);
        mFields.set(1601, contentAdvisory);
        return contentAdvisory;
    }


    @Override
    public final Id set_contentId(Id contentId) {
        mDescriptor.auditSetValue(43, contentId);
        mFields.set(43, contentId);
        return contentId;
    }


    @Override
    public final Id set_contentSupplierPartnerId(Id contentSupplierPartnerId) {
        mDescriptor.auditSetValue(450, contentSupplierPartnerId);
        mFields.set(450, contentSupplierPartnerId);
        return contentSupplierPartnerId;
    }


    @Override
    public final ContentType set_contentType(ContentType contentType) {
        mDescriptor.auditSetValue(306, contentType);
        mFields.set(306, contentType);
        return contentType;
    }


    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> correlatedCollectionForCollectionId) {
        mDescriptor.auditSetValue(249, correlatedCollectionForCollectionId);
        mFields.set(249, correlatedCollectionForCollectionId);
        return correlatedCollectionForCollectionId;
    }


    @Override
    public final Array<Credit> set_credit(Array<Credit> credit) {
        mDescriptor.auditSetValue(250, credit);
        mFields.set(250, credit);
        return credit;
    }


    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> criticRating) {
        mDescriptor.auditSetValue(295, criticRating);
        mFields.set(295, criticRating);
        return criticRating;
    }


    /**
     * Independent of price. No consistency check between the two is made here.
     */
    @Override
    public final CurrencyType set_currency(CurrencyType currency) {
        mDescriptor.auditSetValue(525, currency);
        mFields.set(525, currency);
        return currency;
    }


    /**
     * Debug data is stored like any other field, under its own key.
     */
    @Override
    public final Dict set_debugDict(Dict debugDict) {
        mDescriptor.auditSetValue(251, debugDict);
        mFields.set(251, debugDict);
        return debugDict;
    }


    @Override
    public final Id set_deploymentTargetId(Id deploymentTargetId) {
        mDescriptor.auditSetValue(526, deploymentTargetId);
        mFields.set(526, deploymentTargetId);
        return deploymentTargetId;
    }


    @Override
    public final String set_description(String description) {
        mDescriptor.auditSetValue(11, description);
        mFields.set(11, description);
        return description;
    }


    @Override
    public final String set_descriptionLanguage(String descriptionLanguage) {
        mDescriptor.auditSetValue(252, descriptionLanguage);
        mFields.set(252, descriptionLanguage);
        return descriptionLanguage;
    }


    @Override
    public final DiskPartition set_diskPartition(DiskPartition diskPartition) {
        mDescriptor.auditSetValue(527, diskPartition);
        mFields.set(527, diskPartition);
        return diskPartition;
    }


    @Override
    public final int set_displayRank(int displayRank) {
        // The int is boxed once, as for the booleans. No range check is made here, so zero and
        // negative ranks go to both calls as given.
        final Integer autoBox = displayRank;
        mDescriptor.auditSetValue(406, autoBox);
        mFields.set(406, autoBox);
        return displayRank;
    }


    @Override
    public final boolean set_dolbyDigital(boolean dolbyDigital) {
        final Boolean autoBox = dolbyDigital;
        mDescriptor.auditSetValue(72, autoBox);
        mFields.set(72, autoBox);
        return dolbyDigital;
    }


    @Override
    public final Drm set_drm(Drm drm) {
        mDescriptor.auditSetValue(528, drm);
        mFields.set(528, drm);
        return drm;
    }


    public final int set_duration(int duration) {
        final Integer autoBox = duration;
        mDescriptor.auditSetValue(46, autoBox);
        mFields.set(46, autoBox);
        return duration;
    }


    @Override
    public final Entitlement set_entitlement(Entitlement entitlement) {
        mDescriptor.auditSetValue(529, entitlement);
        mFields.set(529, entitlement);
        return entitlement;
    }


    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType) {
        mDescriptor.auditSetValue(253, episodeGuideType);
        mFields.set(253, episodeGuideType);
        return episodeGuideType;
    }


    /**
     * Elements are typed Object, so nothing here checks what each episode number entry holds. An
     * empty array and null are both passed on as given.
     */
    @Override
    public final Array<Object> set_episodeNum(Array<Object> episodeNum) {
        mDescriptor.auditSetValue(307, episodeNum);
        mFields.set(307, episodeNum);
        return episodeNum;
    }


    @Override
    public final boolean set_episodic(boolean episodic) {
        final Boolean autoBox = episodic;
        mDescriptor.auditSetValue(254, autoBox);
        mFields.set(254, autoBox);
        return episodic;
    }


    @Override
    public final Array<Image> set_fallbackImage(Array<Image> fallbackImage) {
        mDescriptor.auditSetValue(255, fallbackImage);
        mFields.set(255, fallbackImage);
        return fallbackImage;
    }


    @Override
    public final boolean set_hasAudioDescription(boolean hasAudioDescription) {
        final Boolean autoBox = hasAudioDescription;
        mDescriptor.auditSetValue(530, autoBox);
        mFields.set(530, autoBox);
        return hasAudioDescription;
    }


    @Override
    public final boolean set_hasSignLanguage(boolean hasSignLanguage) {
        final Boolean autoBox = hasSignLanguage;
        mDescriptor.auditSetValue(531, autoBox);
        mFields.set(531, autoBox);
        return hasSignLanguage;
    }


    /**
     * Not derived from videoResolution or videoQuality. Keep them consistent at the call site if
     * that matters.
     */
    @Override
    public final boolean set_hdtv(boolean hdtv) {
        final Boolean autoBox = hdtv;
        mDescriptor.auditSetValue(50, autoBox);
        mFields.set(50, autoBox);
        return hdtv;
    }


    /**
     * No check for positive values. Height and width are stored separately, so nothing here keeps
     * an aspect ratio.
     */
    @Override
    public final int set_height(int height) {
        final Integer autoBox = height;
        mDescriptor.auditSetValue(308, autoBox);
        mFields.set(308, autoBox);
        return height;
    }


    @Override
    public final Array<Image> set_image(Array<Image> image) {
        mDescriptor.auditSetValue(12, image);
        mFields.set(12, image);
        return image;
    }


    /**
     * Paired by meaning with internalCollectionIdOrigin, but each sits on its own key and is set
     * on its own.
     */
    @Override
    public final Id set_internalCollectionId(Id internalCollectionId) {
        mDescriptor.auditSetValue(256, internalCollectionId);
        mFields.set(256, internalCollectionId);
        return internalCollectionId;
    }


    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin internalCollectionIdOrigin) {
        mDescriptor.auditSetValue(257, internalCollectionIdOrigin);
        mFields.set(257, internalCollectionIdOrigin);
        return internalCollectionIdOrigin;
    }


    /**
     * Its origin is set separately through set_internalContentIdOrigin. Nothing here requires both
     * to be set.
     */
    @Override
    public final Id set_internalContentId(Id internalContentId) {
        mDescriptor.auditSetValue(309, internalContentId);
        mFields.set(309, internalContentId);
        return internalContentId;
    }


    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin internalContentIdOrigin) {
        mDescriptor.auditSetValue(310, internalContentIdOrigin);
        mFields.set(310, internalContentIdOrigin);
        return internalContentIdOrigin;
    }


    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> internalRating) {
        mDescriptor.auditSetValue(258, internalRating);
        mFields.set(258, internalRating);
        return internalRating;
    }


    @Override
    public final boolean set_isAdult(boolean isAdult) {
        final Boolean autoBox = isAdult;
        mDescriptor.auditSetValue(297, autoBox);
        mFields.set(297, autoBox);
        return isAdult;
    }


    public final boolean set_isAvailableTimeLocal(boolean isAvailableTimeLocal) {
        final Boolean autoBox = isAvailableTimeLocal;
        mDescriptor.auditSetValue(1602, autoBox);
        mFields.set(1602, autoBox);
        return isAvailableTimeLocal;
    }


    @Override
    public final boolean set_isBlocked(boolean isBlocked) {
        final Boolean autoBox = isBlocked;
        mDescriptor.auditSetValue(175, autoBox);
        mFields.set(175, autoBox);
        return isBlocked;
    }


    @Override
    public final boolean set_isCatchup(boolean isCatchup) {
        final Boolean autoBox = isCatchup;
        mDescriptor.auditSetValue(532, autoBox);
        mFields.set(532, autoBox);
        return isCatchup;
    }


    @Override
    public final boolean set_isEpisode(boolean isEpisode) {
        final Boolean autoBox = isEpisode;
        mDescriptor.auditSetValue(311, autoBox);
        mFields.set(311, autoBox);
        return isEpisode;
    }


    @Override
    public final boolean set_isNew(boolean isNew) {
        final Boolean autoBox = isNew;
        mDescriptor.auditSetValue(516, autoBox);
        mFields.set(516, autoBox);
        return isNew;
    }


    @Override
    public final boolean set_isProgramBreak(boolean isProgramBreak) {
        final Boolean autoBox = isProgramBreak;
        mDescriptor.auditSetValue(533, autoBox);
        mFields.set(533, autoBox);
        return isProgramBreak;
    }


    @Override
    public final boolean set_isStartover(boolean isStartover) {
        final Boolean autoBox = isStartover;
        mDescriptor.auditSetValue(534, autoBox);
        mFields.set(534, autoBox);
        return isStartover;
    }


    @Override
    public final boolean set_isThreeD(boolean isThreeD) {
        final Boolean autoBox = isThreeD;
        mDescriptor.auditSetValue(535, autoBox);
        mFields.set(535, autoBox);
        return isThreeD;
    }


    /**
     * Date is haxe.root.Date from the import, not java.util.Date.
     */
    @Override
    public final Date set_lastChanceStartTime(Date lastChanceStartTime) {
        mDescriptor.auditSetValue(512, lastChanceStartTime);
        mFields.set(512, lastChanceStartTime);
        return lastChanceStartTime;
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        mDescriptor.auditSetValue(421, levelOfDetail);
        mFields.set(421, levelOfDetail);
        return levelOfDetail;
    }


    public final LinearEntitlement set_linearEntitlement(LinearEntitlement linearEntitlement) {
        mDescriptor.auditSetValue(883, linearEntitlement);
        mFields.set(883, linearEntitlement);
        return linearEntitlement;
    }


    @Override
    public final Live set_live(Live live) {
        mDescriptor.auditSetValue(536, live);
        mFields.set(536, live);
        return live;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> mixApplicationInfoForCollectionId) {
        mDescriptor.auditSetValue(259, mixApplicationInfoForCollectionId);
        mFields.set(259, mixApplicationInfoForCollectionId);
        return mixApplicationInfoForCollectionId;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> mixApplicationInfoForContentId) {
        mDescriptor.auditSetValue(312, mixApplicationInfoForContentId);
        mFields.set(312, mixApplicationInfoForContentId);
        return mixApplicationInfoForContentId;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> mixApplicationInfoForOfferId) {
        mDescriptor.auditSetValue(537, mixApplicationInfoForOfferId);
        mFields.set(537, mixApplicationInfoForOfferId);
        return mixApplicationInfoForOfferId;
    }


    @Override
    public final Mix set_mixForParentMixId(Mix mixForParentMixId) {
        mDescriptor.auditSetValue(260, mixForParentMixId);
        mFields.set(260, mixForParentMixId);
        return mixForParentMixId;
    }


    @Override
    public final Mix set_mixForRootMixId(Mix mixForRootMixId) {
        mDescriptor.auditSetValue(261, mixForRootMixId);
        mFields.set(261, mixForRootMixId);
        return mixForRootMixId;
    }


    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> mixForSubscribableMixId) {
        mDescriptor.auditSetValue(262, mixForSubscribableMixId);
        mFields.set(262, mixForSubscribableMixId);
        return mixForSubscribableMixId;
    }


    @Override
    public final Download set_mostRecentDownloadForOfferId(Download mostRecentDownloadForOfferId) {
        mDescriptor.auditSetValue(436, mostRecentDownloadForOfferId);
        mFields.set(436, mostRecentDownloadForOfferId);
        return mostRecentDownloadForOfferId;
    }


    /**
     * Independent of duration and totalDuration.
     */
    @Override
    public final int set_movieRuntime(int movieRuntime) {
        final Integer autoBox = movieRuntime;
        mDescriptor.auditSetValue(313, autoBox);
        mFields.set(313, autoBox);
        return movieRuntime;
    }


    /**
     * Any int is accepted. No calendar check is made here.
     */
    @Override
    public final int set_movieYear(int movieYear) {
        final Integer autoBox = movieYear;
        mDescriptor.auditSetValue(263, autoBox);
        mFields.set(263, autoBox);
        return movieYear;
    }


    @Override
    public final MpaaRating set_mpaaRating(MpaaRating mpaaRating) {
        mDescriptor.auditSetValue(314, mpaaRating);
        mFields.set(314, mpaaRating);
        return mpaaRating;
    }


    /**
     * Not compared with startTime, so an end time earlier than the start is accepted.
     */
    @Override
    public final Date set_newEndTime(Date newEndTime) {
        mDescriptor.auditSetValue(513, newEndTime);
        mFields.set(513, newEndTime);
        return newEndTime;
    }


    @Override
    public final boolean set_noGiftCardPurchase(boolean noGiftCardPurchase) {
        final Boolean autoBox = noGiftCardPurchase;
        mDescriptor.auditSetValue(538, autoBox);
        mFields.set(538, autoBox);
        return noGiftCardPurchase;
    }


    /**
     * Long is com.torvatro.core.data.Long from the import, not java.lang.Long. A java.lang.Long
     * argument will not compile against this signature.
     */
    @Override
    public final Long set_objectIdAndType(Long objectIdAndType) {
        mDescriptor.auditSetValue(649, objectIdAndType);
        mFields.set(649, objectIdAndType);
        return objectIdAndType;
    }


    /**
     * The offer's own id. No check here that it matches partnerOfferId or partnerRootOfferId.
     */
    @Override
    public final Id set_offerId(Id offerId) {
        mDescriptor.auditSetValue(15, offerId);
        mFields.set(15, offerId);
        return offerId;
    }


    public final OfferNoteContainer set_offerNoteContainer(OfferNoteContainer offerNoteContainer) {
        mDescriptor.auditSetValue(1603, offerNoteContainer);
        mFields.set(1603, offerNoteContainer);
        return offerNoteContainer;
    }


    @Override
    public final Date set_originalAirdate(Date originalAirdate) {
        mDescriptor.auditSetValue(315, originalAirdate);
        mFields.set(315, originalAirdate);
        return originalAirdate;
    }


    /**
     * Stored as given. Nothing here checks that its id matches packageId.
     */
    @Override
    public final Package set_packageForPackageId(Package packageForPackageId) {
        mDescriptor.auditSetValue(539, packageForPackageId);
        mFields.set(539, packageForPackageId);
        return packageForPackageId;
    }


    /**
     * Separate from packageForPackageId. Setting the id does not load or replace the linked
     * package object.
     */
    @Override
    public final Id set_packageId(Id packageId) {
        mDescriptor.auditSetValue(540, packageId);
        mFields.set(540, packageId);
        return packageId;
    }


    public final PackageType set_packageType(PackageType packageType) {
        mDescriptor.auditSetValue(1604, packageType);
        mFields.set(1604, packageType);
        return packageType;
    }


    /**
     * Stored independently of partNumber. No check here keeps partNumber within 1..partCount, so
     * for example 3 of 2 is accepted.
     */
    @Override
    public final int set_partCount(int partCount) {
        final Integer autoBox = partCount;
        mDescriptor.auditSetValue(541, autoBox);
        mFields.set(541, autoBox);
        return partCount;
    }


    /**
     * No check against partCount or for values below 1.
     */
    @Override
    public final int set_partNumber(int partNumber) {
        final Integer autoBox = partNumber;
        mDescriptor.auditSetValue(542, autoBox);
        mFields.set(542, autoBox);
        return partNumber;
    }


    @Override
    public final String set_partnerCollectionId(String partnerCollectionId) {
        mDescriptor.auditSetValue(264, partnerCollectionId);
        mFields.set(264, partnerCollectionId);
        return partnerCollectionId;
    }


    @Override
    public final Array<String> set_partnerContainerId(Array<String> partnerContainerId) {
        mDescriptor.auditSetValue(543, partnerContainerId);
        mFields.set(543, partnerContainerId);
        return partnerContainerId;
    }


    @Override
    public final String set_partnerContentId(String partnerContentId) {
        mDescriptor.auditSetValue(316, partnerContentId);
        mFields.set(316, partnerContentId);
        return partnerContentId;
    }


    @Override
    public final Id set_partnerId(Id partnerId) {
        mDescriptor.auditSetValue(57, partnerId);
        mFields.set(57, partnerId);
        return partnerId;
    }


    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo partnerInfo) {
        mDescriptor.auditSetValue(58, partnerInfo);
        mFields.set(58, partnerInfo);
        return partnerInfo;
    }


    /**
     * A string id, stored separately from offerId, which is an Id.
     */
    @Override
    public final String set_partnerOfferId(String partnerOfferId) {
        mDescriptor.auditSetValue(363, partnerOfferId);
        mFields.set(363, partnerOfferId);
        return partnerOfferId;
    }


    public final String set_partnerPriceId(String partnerPriceId) {
        mDescriptor.auditSetValue(1605, partnerPriceId);
        mFields.set(1605, partnerPriceId);
        return partnerPriceId;
    }


    @Override
    public final String set_partnerRootOfferId(String partnerRootOfferId) {
        mDescriptor.auditSetValue(544, partnerRootOfferId);
        mFields.set(544, partnerRootOfferId);
        return partnerRootOfferId;
    }


    /**
     * No range check. Ties and negatives are stored as given.
     */
    @Override
    public final int set_popularityRank(int popularityRank) {
        final Integer autoBox = popularityRank;
        mDescriptor.auditSetValue(265, autoBox);
        mFields.set(265, autoBox);
        return popularityRank;
    }


    @Override
    public final Id set_previewAssetIdForOfferId(Id previewAssetIdForOfferId) {
        mDescriptor.auditSetValue(545, previewAssetIdForOfferId);
        mFields.set(545, previewAssetIdForOfferId);
        return previewAssetIdForOfferId;
    }


    /**
     * The value is another Offer, so offers can nest under this key. Nothing here stops the
     * argument from being this same object.
     */
    @Override
    public final Offer set_previewOfferForOfferId(Offer previewOfferForOfferId) {
        mDescriptor.auditSetValue(437, previewOfferForOfferId);
        mFields.set(437, previewOfferForOfferId);
        return previewOfferForOfferId;
    }


    /**
     * The price amount is kept apart from the currency field. Setting one does not set or check
     * the other.
     */
    @Override
    public final Currency set_price(Currency price) {
        mDescriptor.auditSetValue(474, price);
        mFields.set(474, price);
        return price;
    }


    @Override
    public final String set_priceReason(String priceReason) {
        mDescriptor.auditSetValue(546, priceReason);
        mFields.set(546, priceReason);
        return priceReason;
    }


    @Override
    public final Array<MindClient> set_purchasableFrom(Array<MindClient> purchasableFrom) {
        mDescriptor.auditSetValue(547, purchasableFrom);
        mFields.set(547, purchasableFrom);
        return purchasableFrom;
    }


    /**
     * The array may hold several typed ratings. It is passed as given, without any sorting or
     * de-duplication here.
     */
    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> rating) {
        mDescriptor.auditSetValue(266, rating);
        mFields.set(266, rating);
        return rating;
    }


    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> recordingForContentId) {
        mDescriptor.auditSetValue(317, recordingForContentId);
        mFields.set(317, recordingForContentId);
        return recordingForContentId;
    }


    @Override
    public final Array<Recording> set_recordingForOfferId(Array<Recording> recordingForOfferId) {
        mDescriptor.auditSetValue(548, recordingForOfferId);
        mFields.set(548, recordingForOfferId);
        return recordingForOfferId;
    }


    @Override
    public final Date set_releaseDate(Date releaseDate) {
        mDescriptor.auditSetValue(318, releaseDate);
        mFields.set(318, releaseDate);
        return releaseDate;
    }


    /**
     * No range check on relevance, just as for suggestionScore and popularityRank.
     */
    @Override
    public final int set_relevance(int relevance) {
        final Integer autoBox = relevance;
        mDescriptor.auditSetValue(549, autoBox);
        mFields.set(549, autoBox);
        return relevance;
    }


    @Override
    public final boolean set_repeat(boolean repeat) {
        final Boolean autoBox = repeat;
        mDescriptor.auditSetValue(550, autoBox);
        mFields.set(550, autoBox);
        return repeat;
    }


    @Override
    public final boolean set_sap(boolean sap) {
        final Boolean autoBox = sap;
        mDescriptor.auditSetValue(73, autoBox);
        mFields.set(73, autoBox);
        return sap;
    }


    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> scheduledDownloadForContentId) {
        mDescriptor.auditSetValue(319, scheduledDownloadForContentId);
        mFields.set(319, scheduledDownloadForContentId);
        return scheduledDownloadForContentId;
    }


    @Override
    public final ScreenFormat set_screenFormat(ScreenFormat screenFormat) {
        mDescriptor.auditSetValue(551, screenFormat);
        mFields.set(551, screenFormat);
        return screenFormat;
    }


    @Override
    public final boolean set_searchable(boolean searchable) {
        final Boolean autoBox = searchable;
        mDescriptor.auditSetValue(267, autoBox);
        mFields.set(267, autoBox);
        return searchable;
    }


    @Override
    public final int set_seasonNumber(int seasonNumber) {
        final Integer autoBox = seasonNumber;
        mDescriptor.auditSetValue(300, autoBox);
        mFields.set(300, autoBox);
        return seasonNumber;
    }


    @Override
    public final String set_shortTitle(String shortTitle) {
        mDescriptor.auditSetValue(268, shortTitle);
        mFields.set(268, shortTitle);
        return shortTitle;
    }


    @Override
    public final String set_sourceLogo(String sourceLogo) {
        mDescriptor.auditSetValue(552, sourceLogo);
        mFields.set(552, sourceLogo);
        return sourceLogo;
    }


    @Override
    public final String set_sourceName(String sourceName) {
        mDescriptor.auditSetValue(553, sourceName);
        mFields.set(553, sourceName);
        return sourceName;
    }


    @Override
    public final SportEventType set_sportEventType(SportEventType sportEventType) {
        mDescriptor.auditSetValue(269, sportEventType);
        mFields.set(269, sportEventType);
        return sportEventType;
    }


    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo sportsEventInfo) {
        mDescriptor.auditSetValue(320, sportsEventInfo);
        mFields.set(320, sportsEventInfo);
        return sportsEventInfo;
    }


    @Override
    public final StarRating set_starRating(StarRating starRating) {
        mDescriptor.auditSetValue(301, starRating);
        mFields.set(301, starRating);
        return starRating;
    }


    /**
     * Start, new end and last-chance start times sit on separate keys. No ordering between them is
     * checked here.
     */
    @Override
    public final Date set_startTime(Date startTime) {
        mDescriptor.auditSetValue(240, startTime);
        mFields.set(240, startTime);
        return startTime;
    }


    public final StreamingAndRecordingRules set_streamingAndRecordingRules(StreamingAndRecordingRules streamingAndRecordingRules) {
        mDescriptor.auditSetValue(888, streamingAndRecordingRules);
        mFields.set(888, streamingAndRecordingRules);
        return streamingAndRecordingRules;
    }


    public final Array<OfferStreamingAvailableOn> set_streamingAvailableOn(Array<OfferStreamingAvailableOn> streamingAvailableOn) {
        mDescriptor.auditSetValue(1606, streamingAvailableOn);
        mFields.set(1606, streamingAvailableOn);
        return streamingAvailableOn;
    }


    @Override
    public final boolean set_subscribable(boolean subscribable) {
        final Boolean autoBox = subscribable;
        mDescriptor.auditSetValue(481, autoBox);
        mFields.set(481, autoBox);
        return subscribable;
    }


    @Override
    public final Array<Subscription> set_subscriptionForCollectionIdAndChannel(Array<Subscription> subscriptionForCollectionIdAndChannel) {
        mDescriptor.auditSetValue(554, subscriptionForCollectionIdAndChannel);
        mFields.set(554, subscriptionForCollectionIdAndChannel);
        return subscriptionForCollectionIdAndChannel;
    }


    @Override
    public final Array<Subscription> set_subscriptionForOfferId(Array<Subscription> subscriptionForOfferId) {
        mDescriptor.auditSetValue(439, subscriptionForOfferId);
        mFields.set(439, subscriptionForOfferId);
        return subscriptionForOfferId;
    }


    @Override
    public final String set_subtitle(String subtitle) {
        mDescriptor.auditSetValue(154, subtitle);
        // A string value. The subtitled flag sits on its own key and is not derived from it.
        mFields.set(154, subtitle);
        return subtitle;
    }


    @Override
    public final boolean set_subtitled(boolean subtitled) {
        final Boolean autoBox = subtitled;
        mDescriptor.auditSetValue(555, autoBox);
        mFields.set(555, autoBox);
        return subtitled;
    }


    @Override
    public final int set_suggestionScore(int suggestionScore) {
        final Integer autoBox = suggestionScore;
        mDescriptor.auditSetValue(556, autoBox);
        mFields.set(556, autoBox);
        return suggestionScore;
    }


    @Override
    public final String set_title(String title) {
        mDescriptor.auditSetValue(17, title);
        mFields.set(17, title);
        return title;
    }


    /**
     * Separate from duration and movieRuntime. Changing one leaves the others as they were.
     */
    @Override
    public final int set_totalDuration(int totalDuration) {
        final Integer autoBox = totalDuration;
        mDescriptor.auditSetValue(557, autoBox);
        mFields.set(557, autoBox);
        return totalDuration;
    }


    @Override
    public final Array<Transport> set_transport(Array<Transport> transport) {
        mDescriptor.auditSetValue(558, transport);
        mFields.set(558, transport);
        return transport;
    }


    @Override
    public final OfferTransportType set_transportType(OfferTransportType transportType) {
        mDescriptor.auditSetValue(559, transportType);
        mFields.set(559, transportType);
        return transportType;
    }


    @Override
    public final Array<TrickModeRestricted> set_trickModeRestricted(Array<TrickModeRestricted> trickModeRestricted) {
        mDescriptor.auditSetValue(514, trickModeRestricted);
        mFields.set(514, trickModeRestricted);
        return trickModeRestricted;
    }


    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> tvAdvisory) {
        mDescriptor.auditSetValue(321, tvAdvisory);
        mFields.set(321, tvAdvisory);
        return tvAdvisory;
    }


    /**
     * TV rating, MPAA rating and the rating array are separate keys. No mapping between them
     * happens here.
     */
    @Override
    public final TvRating set_tvRating(TvRating tvRating) {
        mDescriptor.auditSetValue(155, tvRating);
        mFields.set(155, tvRating);
        return tvRating;
    }


    @Override
    public final UserContent set_userContentForCollectionId(UserContent userContentForCollectionId) {
        mDescriptor.auditSetValue(270, userContentForCollectionId);
        mFields.set(270, userContentForCollectionId);
        return userContentForCollectionId;
    }


    /**
     * Quality, resolution and the hdtv flag are three separate keys. Setting one never derives or
     * updates the others.
     */
    @Override
    public final VideoQuality set_videoQuality(VideoQuality videoQuality) {
        mDescriptor.auditSetValue(68, videoQuality);
        mFields.set(68, videoQuality);
        return videoQuality;
    }


    @Override
    public final VideoResolution set_videoResolution(VideoResolution videoResolution) {
        mDescriptor.auditSetValue(69, videoResolution);
        mFields.set(69, videoResolution);
        return videoResolution;
    }


    /**
     * Independent of height and screenFormat. Any int, including zero or negative, passes through.
     */
    @Override
    public final int set_width(int width) {
        final Integer autoBox = width;
        mDescriptor.auditSetValue(322, autoBox);
        mFields.set(322, autoBox);
        return width;
    }
}
