package com.torvatro.core.trio;

import haxe.root.Date;

/**
 * Search request whose values live in mFields under integer keys rather than in Java fields. Each
 * clear method and its matching getter must use the same key. For example, clearIsAdult and
 * getIsAdultOrDefault both use 297, and changing one without the other points them at different
 * slots. Keys follow no order, so a new accessor's key cannot be inferred from its neighbours.
 */
public class RecordingSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields,
        IImageRulesetFields, IOfferSearchFields, IResolveSearchFields, ISearchFields {

    /**
     * Every clear method makes two calls with one key: clearField on the descriptor, then remove
     * on mHasCalled. Both calls must get the identical number, or the descriptor and mHasCalled
     * end up describing different fields.
     */
    @Override
    public final void clearIncludePurchasableFrom() {
        mDescriptor.clearField(this, 562);
        mHasCalled.remove(562);
    }

    @Override
    public final void clearIsAdult() {
        mDescriptor.clearField(this, 297);
        mHasCalled.remove(297);
    }

    @Override
    public final void clearIsSuggested() {
        mDescriptor.clearField(this, 563);
        mHasCalled.remove(563);
    }

    @Override
    public final void clearKeyword() {
        mDescriptor.clearField(this, 335);
        mHasCalled.remove(335);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }

    @Override
    public final void clearLineup() {
        mDescriptor.clearField(this, 564);
        mHasCalled.remove(564);
    }

    @Override
    public final void clearMaxAvailableStartTime() {
        mDescriptor.clearField(this, 565);
        mHasCalled.remove(565);
    }

    @Override
    public final void clearMaxCreateDate() {
        mDescriptor.clearField(this, 282);
        mHasCalled.remove(282);
    }

    @Override
    public final void clearMaxEndTime() {
        mDescriptor.clearField(this, 566);
        mHasCalled.remove(566);
    }

    @Override
    public final void clearMaxMpaaRating() {
        mDescriptor.clearField(this, 283);
        mHasCalled.remove(283);
    }

    @Override
    public final void clearMaxPrice() {
        mDescriptor.clearField(this, 567);
        mHasCalled.remove(567);
    }

    /**
     * Key 13 is shared with getMaxStartTimeOrDefault. It sits far below the 560s used by nearby
     * time fields such as 565 and 566, so take keys from the matching getter, not from adjacent
     * methods.
     */
    @Override
    public final void clearMaxStartTime() {
        mDescriptor.clearField(this, 13);
        mHasCalled.remove(13);
    }

    @Override
    public final void clearMaxStartTimeOffset() {
        mDescriptor.clearField(this, 568);
        mHasCalled.remove(568);
    }

    @Override
    public final void clearMaxTvRating() {
        mDescriptor.clearField(this, 284);
        mHasCalled.remove(284);
    }

    @Override
    public final void clearMaxUpdateDate() {
        mDescriptor.clearField(this, 285);
        mHasCalled.remove(285);
    }

    @Override
    public final void clearMimeSubtype() {
        mDescriptor.clearField(this, 286);
        mHasCalled.remove(286);
    }

    @Override
    public final void clearMimeTopLevelType() {
        mDescriptor.clearField(this, 287);
        mHasCalled.remove(287);
    }

    @Override
    public final void clearMinAvailableEndTime() {
        mDescriptor.clearField(this, 569);
        mHasCalled.remove(569);
    }

    @Override
    public final void clearMinCreateDate() {
        mDescriptor.clearField(this, 288);
        mHasCalled.remove(288);
    }

    /**
     * Key 14 pairs with getMinEndTimeOrDefault, while the related offset field uses 570. Clearing
     * the absolute bound does not touch the offset bound.
     */
    @Override
    public final void clearMinEndTime() {
        mDescriptor.clearField(this, 14);
        mHasCalled.remove(14);
    }

    @Override
    public final void clearMinEndTimeOffset() {
        mDescriptor.clearField(this, 570);
        mHasCalled.remove(570);
    }

    @Override
    public final void clearMinPrice() {
        mDescriptor.clearField(this, 571);
        mHasCalled.remove(571);
    }

    /**
     * Key 361 pairs with getMinStartTimeOrDefault. The maximum start time uses 13, so the two ends
     * of the range are cleared separately.
     */
    @Override
    public final void clearMinStartTime() {
        mDescriptor.clearField(this, 361);
        mHasCalled.remove(361);
    }

    @Override
    public final void clearMinUpdateDate() {
        mDescriptor.clearField(this, 289);
        mHasCalled.remove(289);
    }

    @Override
    public final void clearMovieYear() {
        mDescriptor.clearField(this, 263);
        mHasCalled.remove(263);
    }

    @Override
    public final void clearNamespace() {
        mDescriptor.clearField(this, 290);
        mHasCalled.remove(290);
    }

    @Override
    public final void clearNotCategoryId() {
        mDescriptor.clearField(this, 291);
        mHasCalled.remove(291);
    }

    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, 509);
        mHasCalled.remove(509);
    }

    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 649);
        mHasCalled.remove(649);
    }

    public final void clearOfferId() {
        mDescriptor.clearField(this, 15);
        mHasCalled.remove(15);
    }

    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, 385);
        mHasCalled.remove(385);
    }

    @Override
    public final void clearOmitMpaaRating() {
        mDescriptor.clearField(this, 572);
        mHasCalled.remove(572);
    }

    /**
     * Key 1826 is distinct from 26, which clearState uses. This method clears only 1826, so a
     * value under 26 stays in place.
     */
    public final void clearOmitState() {
        mDescriptor.clearField(this, 1826);
        mHasCalled.remove(1826);
    }

    @Override
    public final void clearOmitTvRating() {
        mDescriptor.clearField(this, 573);
        mHasCalled.remove(573);
    }

    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }

    @Override
    public final void clearPartnerAssetId() {
        mDescriptor.clearField(this, 55);
        mHasCalled.remove(55);
    }

    @Override
    public final void clearPartnerCollectionId() {
        mDescriptor.clearField(this, 264);
        mHasCalled.remove(264);
    }

    @Override
    public final void clearPartnerContentId() {
        mDescriptor.clearField(this, 316);
        mHasCalled.remove(316);
    }

    @Override
    public final void clearPartnerId() {
        mDescriptor.clearField(this, 57);
        mHasCalled.remove(57);
    }

    @Override
    public final void clearPartnerOfferId() {
        mDescriptor.clearField(this, 363);
        mHasCalled.remove(363);
    }

    @Override
    public final void clearPreview() {
        mDescriptor.clearField(this, 574);
        mHasCalled.remove(574);
    }

    public final void clearRecordingId() {
        mDescriptor.clearField(this, 210);
        mHasCalled.remove(210);
    }

    /**
     * Key 1827 is separate from 210, which clearRecordingId uses. The two ids are cleared
     * independently, and getRecordingIdOrDefault reads only 210.
     */
    public final void clearRecordingIdForResolve() {
        mDescriptor.clearField(this, 1827);
        mHasCalled.remove(1827);
    }

    @Override
    public final void clearRepeat() {
        mDescriptor.clearField(this, 550);
        mHasCalled.remove(550);
    }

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

    @Override
    public final void clearSearchable() {
        mDescriptor.clearField(this, 267);
        mHasCalled.remove(267);
    }

    @Override
    public final void clearSeasonNumber() {
        mDescriptor.clearField(this, 300);
        mHasCalled.remove(300);
    }

    @Override
    public final void clearShortTitle() {
        mDescriptor.clearField(this, 268);
        mHasCalled.remove(268);
    }

    @Override
    public final void clearSkipPartnerExclusion() {
        mDescriptor.clearField(this, 575);
        mHasCalled.remove(575);
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }

    @Override
    public final void clearStartTime() {
        mDescriptor.clearField(this, 240);
        mHasCalled.remove(240);
    }

    public final void clearState() {
        mDescriptor.clearField(this, 26);
        mHasCalled.remove(26);
    }

    @Override
    public final void clearStationId() {
        mDescriptor.clearField(this, 199);
        mHasCalled.remove(199);
    }

    public final void clearSubscriptionId() {
        mDescriptor.clearField(this, 153);
        mHasCalled.remove(153);
    }

    /**
     * Key 211 is not the key read by getExcludeSubscriptionTypeOrDefault, which is 1825. Clearing
     * the subscription type leaves the exclusion value alone.
     */
    public final void clearSubscriptionType() {
        mDescriptor.clearField(this, 211);
        mHasCalled.remove(211);
    }

    @Override
    public final void clearSubtitle() {
        mDescriptor.clearField(this, 154);
        mHasCalled.remove(154);
    }

    @Override
    public final void clearSubtitleKeyword() {
        mDescriptor.clearField(this, 336);
        mHasCalled.remove(336);
    }

    @Override
    public final void clearSubtitlePrefix() {
        mDescriptor.clearField(this, 337);
        mHasCalled.remove(337);
    }

    @Override
    public final void clearTitle() {
        mDescriptor.clearField(this, 17);
        mHasCalled.remove(17);
    }

    @Override
    public final void clearTitleKeyword() {
        mDescriptor.clearField(this, 292);
        mHasCalled.remove(292);
    }

    @Override
    public final void clearTitlePrefix() {
        mDescriptor.clearField(this, 293);
        mHasCalled.remove(293);
    }

    @Override
    public final void clearTransportSubset() {
        mDescriptor.clearField(this, 576);
        mHasCalled.remove(576);
    }

    @Override
    public final void clearTransportType() {
        mDescriptor.clearField(this, 559);
        mHasCalled.remove(559);
    }

    @Override
    public final void clearUnreceivedChannelsOnly() {
        mDescriptor.clearField(this, 294);
        mHasCalled.remove(294);
    }

    @Override
    public final void clearUrl() {
        mDescriptor.clearField(this, 66);
        mHasCalled.remove(66);
    }

    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, 668);
        mHasCalled.remove(668);
    }

    @Override
    public final void clearUseLineup() {
        mDescriptor.clearField(this, 577);
        mHasCalled.remove(577);
    }

    /**
     * Getters return the stored value when it is non-null and defaultValue otherwise. A missing
     * key and a stored null therefore both give defaultValue, and defaultValue may itself be null.
     * The stored value must be an Id, or the cast throws ClassCastException.
     */
    @Override
    public final Id getAccountIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(271);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(272);
        return obj != null ? (Id) obj : defaultValue;
    }

    /**
     * Object-typed getters hand back the stored value with no cast, so the caller chooses the
     * type. Nothing here checks it.
     */
    @Override
    public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(327);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object obj = this.mFields.get(661);
        return obj != null ? (Dict) obj : defaultValue;
    }

    @Override
    public final Id getAssetIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(70);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(2);
        return obj != null ? (Id) obj : defaultValue;
    }

    /**
     * The value under key 130 must be a Channel. Any other non-null value makes the cast throw
     * rather than fall back to defaultValue.
     */
    @Override
    public final Channel getChannelOrDefault(Channel defaultValue) {
        Object obj = this.mFields.get(130);
        return obj != null ? (Channel) obj : defaultValue;
    }

    @Override
    public final Id getCorrelatedCollectionIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(274);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(662);
        return obj != null ? obj : defaultValue;
    }

    /**
     * String getters convert the stored value with haxe.lang.Runtime.toString instead of casting.
     * A non-String value therefore comes back as text rather than throwing, unlike the Id and enum
     * getters.
     */
    @Override
    public final String getCreditKeywordOrDefault(String defaultValue) {
        Object obj = this.mFields.get(328);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
        Object obj = this.mFields.get(329);
        return obj != null ? (Role) obj : defaultValue;
    }

    @Override
    public final String getDescriptionKeywordOrDefault(String defaultValue) {
        Object obj = this.mFields.get(330);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getDescriptionLanguageOrDefault(String defaultValue) {
        Object obj = this.mFields.get(252);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getDescriptionPrefixOrDefault(String defaultValue) {
        Object obj = this.mFields.get(331);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Object getEiOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(560);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getEpisodeNumOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(307);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getEpisodicOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(254);
        return obj != null ? obj : defaultValue;
    }

    /**
     * Key 1825 belongs to this class alone among the getters shown, and it differs from the 211
     * used by clearSubscriptionType. A stored value must be a SubscriptionType.
     */
    public final SubscriptionType getExcludeSubscriptionTypeOrDefault(SubscriptionType defaultValue) {
        Object obj = this.mFields.get(1825);
        return obj != null ? (SubscriptionType) obj : defaultValue;
    }

    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
        Object obj = this.mFields.get(277);
        return obj != null ? (FallbackImageObjectType) obj : defaultValue;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(663);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        Object obj = this.mFields.get(664);
        return obj != null ? (Format) obj : defaultValue;
    }

    @Override
    public final Object getHasCorrelatedCollectionsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(278);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getHdtvOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(50);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
        Object obj = this.mFields.get(279);
        return obj != null ? (IdSetSource) obj : defaultValue;
    }

    /**
     * Key 280 is separate from 297, which getIsAdultOrDefault reads. The include-adult flag and
     * the is-adult flag can hold different values at once.
     */
    @Override
    public final Object getIncludeAdultOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(280);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(333);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeMissingDependentObjectsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(561);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(281);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(334);
        return obj != null ? obj : defaultValue;
    }

    /**
     * Like the other flag getters, this returns a boxed value typed as Object. A caller passing
     * Boolean.FALSE as the default gets FALSE when key 297 holds null.
     */
    @Override
    public final Object getIsAdultOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(297);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIsSuggestedOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(563);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final String getKeywordOrDefault(String defaultValue) {
        Object obj = this.mFields.get(335);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object obj = this.mFields.get(421);
        return obj != null ? (LevelOfDetail) obj : defaultValue;
    }

    /**
     * Date here is haxe.root.Date from the import, not java.util.Date. A java.util.Date stored
     * under 565 fails the cast.
     */
    @Override
    public final Date getMaxAvailableStartTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(565);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMaxCreateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(282);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMaxEndTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(566);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
        Object obj = this.mFields.get(283);
        return obj != null ? (MpaaRating) obj : defaultValue;
    }

    /**
     * Price bounds come back as Currency under separate keys, 567 here and 571 for the minimum.
     * Neither getter compares them, so a minimum above the maximum is returned unchanged.
     */
    @Override
    public final Currency getMaxPriceOrDefault(Currency defaultValue) {
        Object obj = this.mFields.get(567);
        return obj != null ? (Currency) obj : defaultValue;
    }

    /**
     * The offset bounds, 568 and 570, are read as Object, while the absolute bounds, 13 and 14,
     * are read as Date. The two forms of one limit therefore come back as different types.
     */
    @Override
    public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(568);
        return obj != null ? obj : defaultValue;
    }

    /**
     * Key 13 is the slot clearMaxStartTime empties. A Date default passed here is returned as-is
     * when that slot holds null.
     */
    @Override
    public final Date getMaxStartTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(13);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
        Object obj = this.mFields.get(284);
        return obj != null ? (TvRating) obj : defaultValue;
    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(285);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final String getMimeSubtypeOrDefault(String defaultValue) {
        Object obj = this.mFields.get(286);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
        Object obj = this.mFields.get(287);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Date getMinAvailableEndTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(569);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMinCreateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(288);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(570);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Date getMinEndTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(14);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Currency getMinPriceOrDefault(Currency defaultValue) {
        Object obj = this.mFields.get(571);
        return obj != null ? (Currency) obj : defaultValue;
    }

    @Override
    public final Date getMinStartTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(361);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(289);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Object getMovieYearOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(263);
        return obj != null ? obj : defaultValue;
    }

    /**
     * The value under 290 must be a TrioNamespace, and key 290 is also the one clearNamespace
     * uses.
     */
    @Override
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
        Object obj = this.mFields.get(290);
        return obj != null ? (TrioNamespace) obj : defaultValue;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(385);
        return obj != null ? obj : defaultValue;
    }

    /**
     * The partner asset id is read as a String under 55, but the partner id under 57 is cast to
     * Id. These neighbouring keys hold different types.
     */
    @Override
    public final String getPartnerAssetIdOrDefault(String defaultValue) {
        Object obj = this.mFields.get(55);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getPartnerCollectionIdOrDefault(String defaultValue) {
        Object obj = this.mFields.get(264);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getPartnerContentIdOrDefault(String defaultValue) {
        Object obj = this.mFields.get(316);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(57);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Object getPreviewOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(574);
        return obj != null ? obj : defaultValue;
    }

    /**
     * This getter reads key 210, the same slot clearRecordingId empties, and never reads the
     * resolve variant at 1827.
     */
    public final Id getRecordingIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(210);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Object getRepeatOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(550);
        return obj != null ? obj : defaultValue;
    }
}
