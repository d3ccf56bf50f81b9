package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field is stored in mFields under a fixed numeric key. A field's has check and its setter
 * must use the same key, or the check reports on a different field from the one written.
 */
public class Content extends TrioObject implements IContentFields, ICriticRatingFields ,ILevelOfDetailFields ,UnifiedItem {
    /**
     * Marks the query in mHasCalled, then reports whether key 260 holds a non-null value.
     */
    @Override
    public final boolean hasMixForParentMixId() {
        // The query is recorded before the lookup and whether or not the field turns out to be
        // present, so an absent field still gets its bit set.
        mHasCalled.set(260, true);
        Object container = mFields.get(260);
        // Presence is a null test only, so any stored non-null value counts as present, including
        // an empty array.
        return container != null;
    }

    /**
     * Key 261 is shared with set_mixForRootMixId, and parent and root mix use neighbouring keys.
     * Swapping them would make each check answer for the other field.
     */
    @Override
    public final boolean hasMixForRootMixId() {
        mHasCalled.set(261, true);
        Object container = mFields.get(261);
        return container != null;
    }

    /**
     * Key 313 is shared with set_movieRuntime. Keys in this class are not contiguous, so a new
     * field's key cannot be taken from its neighbours.
     */
    @Override
    public final boolean hasMovieRuntime() {
        mHasCalled.set(313, true);
        Object container = mFields.get(313);
        return container != null;
    }

    @Override
    public final boolean hasMovieYear() {
        mHasCalled.set(263, true);
        Object container = mFields.get(263);
        return container != null;
    }

    @Override
    public final boolean hasMpaaRating() {
        mHasCalled.set(314, true);
        Object container = mFields.get(314);
        return container != null;
    }

    /**
     * Key 1025 is the one set_originalAirYear writes. The two must change together.
     */
    public final boolean hasOriginalAirYear() {
        mHasCalled.set(1025, true);
        Object container = mFields.get(1025);
        return container != null;
    }

    @Override
    public final boolean hasOriginalAirdate() {
        mHasCalled.set(315, true);
        Object container = mFields.get(315);
        return container != null;
    }

    @Override
    public final boolean hasPartnerCollectionId() {
        mHasCalled.set(264, true);
        Object container = mFields.get(264);
        return container != null;
    }


    @Override
    public final boolean hasPartnerContentId() {
        mHasCalled.set(316, true);
        Object container = mFields.get(316);
        return container != null;
    }

    @Override
    public final boolean hasPartnerId() {
        mHasCalled.set(57, true);
        Object container = mFields.get(57);
        return container != null;
    }

    @Override
    public final boolean hasPartnerInfo() {
        mHasCalled.set(58, true);
        Object container = mFields.get(58);
        return container != null;
    }

    @Override
    public final boolean hasPopularityRank() {
        mHasCalled.set(265, true);
        Object container = mFields.get(265);
        return container != null;
    }

    @Override
    public final boolean hasReleaseDate() {
        mHasCalled.set(318, true);
        Object container = mFields.get(318);
        return container != null;
    }

    @Override
    public final boolean hasSap() {
        mHasCalled.set(73, true);
        Object container = mFields.get(73);
        return container != null;
    }

    @Override
    public final boolean hasSearchable() {
        mHasCalled.set(267, true);
        Object container = mFields.get(267);
        return container != null;
    }

    /**
     * Key 300 is shared with set_seasonNumber. Its neighbour 301 belongs to the star rating, so an
     * off-by-one here reports the wrong field without any error.
     */
    @Override
    public final boolean hasSeasonNumber() {
        mHasCalled.set(300, true);
        Object container = mFields.get(300);
        return container != null;
    }

    @Override
    public final boolean hasShortTitle() {
        mHasCalled.set(268, true);
        Object container = mFields.get(268);
        return container != null;
    }

    @Override
    public final boolean hasSportEventType() {
        mHasCalled.set(269, true);
        Object container = mFields.get(269);
        return container != null;
    }

    @Override
    public final boolean hasSportsEventInfo() {
        mHasCalled.set(320, true);
        Object container = mFields.get(320);
        return container != null;
    }

    @Override
    public final boolean hasStarRating() {
        mHasCalled.set(301, true);
        Object container = mFields.get(301);
        return container != null;
    }

    @Override
    public final boolean hasSubtitle() {
        mHasCalled.set(154, true);
        Object container = mFields.get(154);
        return container != null;
    }

    /**
     * Key 17 is the one set_title writes. A low key like this sits far from the other keys, so it
     * is easy to mistype.
     */
    @Override
    public final boolean hasTitle() {
        mHasCalled.set(17, true);
        Object container = mFields.get(17);
        return container != null;
    }

    @Override
    public final boolean hasTvRating() {
        mHasCalled.set(155, true);
        Object container = mFields.get(155);
        return container != null;
    }

    @Override
    public final boolean hasUserContentForCollectionId() {
        mHasCalled.set(270, true);
        Object container = mFields.get(270);
        return container != null;
    }

    @Override
    public final boolean hasWidth() {
        mHasCalled.set(322, true);
        Object container = mFields.get(322);
        return container != null;
    }

    /**
     * Passes the value and its key to mDescriptor.auditSetValue, stores it under key 242, and
     * returns the argument. Haxe property setters return the value so that an assignment
     * expression yields what was assigned.
     */
    @Override
    public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value) {
        // The audit runs before the store, so it receives the new value while mFields still holds
        // the previous entry for this key.
        mDescriptor.auditSetValue(242, value);
        mFields.set(242, value);
        return value;
    }

    @Override
    public final int set_bookmarkPosition(int value) {
        mDescriptor.auditSetValue(302, value);
        mFields.set(302, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(243, value);
        mFields.set(243, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(244, value);
        mFields.set(244, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(245, value);
        mFields.set(245, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value) {
        mDescriptor.auditSetValue(246, value);
        mFields.set(246, value);
        return value;
    }

    @Override
    public final Array<Category> set_category(Array<Category> value) {
        mDescriptor.auditSetValue(247, value);
        mFields.set(247, value);
        return value;
    }

    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value) {
        mDescriptor.auditSetValue(248, value);
        mFields.set(248, value);
        return value;
    }

    @Override
    public final String set_checksum(String value) {
        mDescriptor.auditSetValue(42, value);
        mFields.set(42, value);
        return value;
    }

    @Override
    public final String set_collectionDescription(String value) {
        mDescriptor.auditSetValue(303, value);
        mFields.set(303, value);
        return value;
    }

    @Override
    public final Id set_collectionId(Id value) {
        mDescriptor.auditSetValue(230, value);
        mFields.set(230, value);
        return value;
    }

    @Override
    public final String set_collectionTitle(String value) {
        mDescriptor.auditSetValue(304, value);
        mFields.set(304, value);
        return value;
    }

    @Override
    public final CollectionType set_collectionType(CollectionType value) {
        mDescriptor.auditSetValue(231, value);
        mFields.set(231, value);
        return value;
    }

    @Override
    public final ColorType set_colorType(ColorType value) {
        mDescriptor.auditSetValue(305, value);
        mFields.set(305, value);
        return value;
    }

    @Override
    public final Id set_contentId(Id value) {
        mDescriptor.auditSetValue(43, value);
        mFields.set(43, value);
        return value;
    }

    /**
     * Key 1024 sits directly below originalAirYear's 1025, so the two are easy to confuse when
     * editing.
     */
    public final ContentNoteContainer set_contentNoteContainer(ContentNoteContainer value) {
        mDescriptor.auditSetValue(1024, value);
        mFields.set(1024, value);
        return value;
    }

    @Override
    public final ContentType set_contentType(ContentType value) {
        mDescriptor.auditSetValue(306, value);
        mFields.set(306, value);
        return value;
    }

    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value) {
        mDescriptor.auditSetValue(249, value);
        mFields.set(249, value);
        return value;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> value) {
        mDescriptor.auditSetValue(250, value);
        mFields.set(250, value);
        return value;
    }

    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
        mDescriptor.auditSetValue(295, value);
        mFields.set(295, value);
        return value;
    }

    @Override
    public final Dict set_debugDict(Dict value) {
        mDescriptor.auditSetValue(251, value);
        mFields.set(251, value);
        return value;
    }

    @Override
    public final String set_description(String value) {
        mDescriptor.auditSetValue(11, value);
        mFields.set(11, value);
        return value;
    }

    @Override
    public final String set_descriptionLanguage(String value) {
        mDescriptor.auditSetValue(252, value);
        mFields.set(252, value);
        return value;
    }

    @Override
    public final boolean set_dolbyDigital(boolean value) {
        mDescriptor.auditSetValue(72, value);
        mFields.set(72, value);
        return value;
    }

    public final int set_duration(int value) {
        mDescriptor.auditSetValue(46, value);
        mFields.set(46, value);
        return value;
    }

    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value) {
        mDescriptor.auditSetValue(253, value);
        mFields.set(253, value);
        return value;
    }

    /**
     * The element type is Object, so nothing here checks at compile time what the episode numbers
     * hold. Callers and readers must agree on the element type.
     */
    @Override
    public final Array<Object> set_episodeNum(Array<Object> value) {
        mDescriptor.auditSetValue(307, value);
        mFields.set(307, value);
        return value;
    }

    @Override
    public final boolean set_episodic(boolean value) {
        mDescriptor.auditSetValue(254, value);
        mFields.set(254, value);
        return value;
    }

    @Override
    public final Array<Image> set_fallbackImage(Array<Image> value) {
        mDescriptor.auditSetValue(255, value);
        mFields.set(255, value);
        return value;
    }

    /**
     * The four offer flags use keys 980 to 983, one each. A new flag needs a key no other field in
     * this class already uses.
     */
    public final boolean set_hasBroadbandOffers(boolean value) {
        mDescriptor.auditSetValue(980, value);
        mFields.set(980, value);
        return value;
    }

    public final boolean set_hasBroadcastOffers(boolean value) {
        mDescriptor.auditSetValue(981, value);
        mFields.set(981, value);
        return value;
    }

    public final boolean set_hasLiveOffers(boolean value) {
        mDescriptor.auditSetValue(982, value);
        mFields.set(982, value);
        return value;
    }

    public final boolean set_hasThreeDOffers(boolean value) {
        mDescriptor.auditSetValue(983, value);
        mFields.set(983, value);
        return value;
    }

    public final boolean set_hdtv(boolean value) {
        mDescriptor.auditSetValue(50, value);
        mFields.set(50, value);
        return value;
    }

    @Override
    public final int set_height(int value) {
        mDescriptor.auditSetValue(308, value);
        mFields.set(308, value);
        return value;
    }

    @Override
    public final Array<Image> set_image(Array<Image> value) {
        mDescriptor.auditSetValue(12, value);
        mFields.set(12, value);
        return value;
    }

    @Override
    public final Id set_internalCollectionId(Id value) {
        mDescriptor.auditSetValue(256, value);
        mFields.set(256, value);
        return value;
    }

    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin value) {
        mDescriptor.auditSetValue(257, value);
        mFields.set(257, value);
        return value;
    }

    @Override
    public final Id set_internalContentId(Id value) {
        mDescriptor.auditSetValue(309, value);
        mFields.set(309, value);
        return value;
    }

    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin value) {
        mDescriptor.auditSetValue(310, value);
        mFields.set(310, value);
        return value;
    }

    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> value) {
        mDescriptor.auditSetValue(258, value);
        mFields.set(258, value);
        return value;
    }

    @Override
    public final boolean set_isEpisode(boolean value) {
        mDescriptor.auditSetValue(311, value);
        mFields.set(311, value);
        return value;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(421, value);
        mFields.set(421, value);
        return value;
    }

    public final MatchedField set_matchedField(MatchedField value) {
        mDescriptor.auditSetValue(884, value);
        mFields.set(884, value);
        return value;
    }

    /**
     * maxVideoQuality and maxVideoResolution take 984 and 985, directly after the offer flags, so
     * renumbering either range can collide with the other.
     */
    public final VideoQuality set_maxVideoQuality(VideoQuality value) {
        mDescriptor.auditSetValue(984, value);
        mFields.set(984, value);
        return value;
    }

    public final VideoResolution set_maxVideoResolution(VideoResolution value) {
        mDescriptor.auditSetValue(985, value);
        mFields.set(985, value);
        return value;
    }

    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value) {
        mDescriptor.auditSetValue(259, value);
        mFields.set(259, value);
        return value;
    }

    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> value) {
        mDescriptor.auditSetValue(312, value);
        mFields.set(312, value);
        return value;
    }

    /**
     * This setter and hasMixForParentMixId share key 260. After a non-null Mix is stored, the has
     * check returns true.
     */
    @Override
    public final Mix set_mixForParentMixId(Mix value) {
        mDescriptor.auditSetValue(260, value);
        mFields.set(260, value);
        return value;
    }

    @Override
    public final Mix set_mixForRootMixId(Mix value) {
        mDescriptor.auditSetValue(261, value);
        mFields.set(261, value);
        return value;
    }

    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> value) {
        mDescriptor.auditSetValue(262, value);
        mFields.set(262, value);
        return value;
    }

    @Override
    public final int set_movieRuntime(int value) {
        mDescriptor.auditSetValue(313, value);
        mFields.set(313, value);
        return value;
    }

    @Override
    public final int set_movieYear(int value) {
        mDescriptor.auditSetValue(263, value);
        mFields.set(263, value);
        return value;
    }

    @Override
    public final MpaaRating set_mpaaRating(MpaaRating value) {
        mDescriptor.auditSetValue(314, value);
        mFields.set(314, value);
        return value;
    }

    /**
     * This setter and hasOriginalAirYear share key 1025. The setter and the check must name the
     * same key for presence to be reported.
     */
    public final int set_originalAirYear(int value) {
        mDescriptor.auditSetValue(1025, value);
        mFields.set(1025, value);
        return value;
    }

    /**
     * Date here is haxe.root.Date from the import, not java.util.Date, so callers must pass the
     * Haxe type.
     */
    @Override
    public final Date set_originalAirdate(Date value) {
        mDescriptor.auditSetValue(315, value);
        mFields.set(315, value);
        return value;
    }

    @Override
    public final String set_partnerCollectionId(String value) {
        mDescriptor.auditSetValue(264, value);
        mFields.set(264, value);
        return value;
    }


    @Override
    public final String set_partnerContentId(String value) {
        mDescriptor.auditSetValue(316, value);
        mFields.set(316, value);
        return value;
    }

    @Override
    public final Id set_partnerId(Id value) {
        mDescriptor.auditSetValue(57, value);
        mFields.set(57, value);
        return value;
    }

    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo value) {
        mDescriptor.auditSetValue(58, value);
        mFields.set(58, value);
        return value;
    }

    @Override
    public final int set_popularityRank(int value) {
        mDescriptor.auditSetValue(265, value);
        mFields.set(265, value);
        return value;
    }

    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> value) {
        mDescriptor.auditSetValue(266, value);
        mFields.set(266, value);
        return value;
    }

    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> value) {
        mDescriptor.auditSetValue(317, value);
        mFields.set(317, value);
        return value;
    }

    /**
     * This is also haxe.root.Date. It shares key 318 with hasReleaseDate.
     */
    @Override
    public final Date set_releaseDate(Date value) {
        mDescriptor.auditSetValue(318, value);
        mFields.set(318, value);
        return value;
    }

    @Override
    public final boolean set_sap(boolean value) {
        mDescriptor.auditSetValue(73, value);
        mFields.set(73, value);
        return value;
    }

    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> value) {
        mDescriptor.auditSetValue(319, value);
        mFields.set(319, value);
        return value;
    }

    @Override
    public final boolean set_searchable(boolean value) {
        mDescriptor.auditSetValue(267, value);
        mFields.set(267, value);
        return value;
    }

    @Override
    public final int set_seasonNumber(int value) {
        mDescriptor.auditSetValue(300, value);
        mFields.set(300, value);
        return value;
    }

    @Override
    public final String set_shortTitle(String value) {
        mDescriptor.auditSetValue(268, value);
        mFields.set(268, value);
        return value;
    }

    @Override
    public final SportEventType set_sportEventType(SportEventType value) {
        mDescriptor.auditSetValue(269, value);
        mFields.set(269, value);
        return value;
    }

    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo value) {
        mDescriptor.auditSetValue(320, value);
        mFields.set(320, value);
        return value;
    }

    @Override
    public final StarRating set_starRating(StarRating value) {
        mDescriptor.auditSetValue(301, value);
        mFields.set(301, value);
        return value;
    }

    @Override
    public final String set_subtitle(String value) {
        mDescriptor.auditSetValue(154, value);
        mFields.set(154, value);
        return value;
    }

    @Override
    public final String set_title(String value) {
        mDescriptor.auditSetValue(17, value);
        mFields.set(17, value);
        return value;
    }

    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> value) {
        mDescriptor.auditSetValue(321, value);
        mFields.set(321, value);
        return value;
    }

    @Override
    public final TvRating set_tvRating(TvRating value) {
        mDescriptor.auditSetValue(155, value);
        mFields.set(155, value);
        return value;
    }

    @Override
    public final UserContent set_userContentForCollectionId(UserContent value) {
        mDescriptor.auditSetValue(270, value);
        mFields.set(270, value);
        return value;
    }

    /**
     * Key 322 is shared with hasWidth. Height uses 308, so the two dimensions do not sit on
     * adjacent keys.
     */
    @Override
    public final int set_width(int value) {
        mDescriptor.auditSetValue(322, value);
        mFields.set(322, value);
        return value;
    }
}
