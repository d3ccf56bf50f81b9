package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Typed view over the field map of a recording search. Each getter converts or casts the raw value
 * stored under its numeric id, and each has-method tests that same id for null. A getter and its
 * has-method must use the same id, or the audit for one field is fed by checks made on another.
 */
public class RecordingSearch extends TrioObject
         implements ISearchFields, IResolveSearchFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields {
    // Fields are keyed by their numeric field id; getters report the read to the descriptor's audit,
    // has-methods record that presence was checked.
    @Override
    final public String get_title() {
        // Arguments are evaluated before the read, so the audit sees whether hasTitle() already
        // ran and whether id 17 is a key at all. Calling the getter first and the has-method
        // afterwards makes the audit record a read with no prior check.
        mDescriptor.auditGetValue(17,mHasCalled.exists(17),mFields.exists(17));
        // Runtime.toString converts rather than casts, so a non-String value stored under 17 does
        // not throw here. Call hasTitle() first when an absent title must be told apart from a
        // stored one.
        return Runtime.toString(mFields.get(17));
    }
    @Override
    final public boolean hasTitle() {
        // The mark is set before the check and whether or not the field is present, so a false
        // answer still counts as checked for later getter audits. Nothing in this class resets the
        // mark to false.
        mHasCalled.set(17,true);
        // Presence here means a non-null value, while the audit uses exists(). A key mapped to
        // null counts as existing for the audit but makes this return false.
        return mFields.get(17) != null;
    }
    @Override
    final public String get_titlePrefix() {
        mDescriptor.auditGetValue(293,mHasCalled.exists(293),mFields.exists(293));
        return Runtime.toString(mFields.get(293));
    }
    @Override
    final public boolean hasTitlePrefix() {
        mHasCalled.set(293,true);
        return mFields.get(293) != null;
    }
    @Override
    final public String get_titleKeyword() {
        mDescriptor.auditGetValue(292,mHasCalled.exists(292),mFields.exists(292));
        return Runtime.toString(mFields.get(292));
    }
    @Override
    final public boolean hasTitleKeyword() {
        mHasCalled.set(292,true);
        return mFields.get(292) != null;
    }
    @Override
    final public boolean hasAdvancedKeyword() {
        mHasCalled.set(327,true);
        return mFields.get(327) != null;
    }
    @Override
    final public boolean hasCreditKeyword() {
        mHasCalled.set(328,true);
        return mFields.get(328) != null;
    }
    @Override
    final public boolean hasCreditKeywordRole() {
        mHasCalled.set(329,true);
        return mFields.get(329) != null;
    }
    @Override
    final public boolean hasDescriptionKeyword() {
        mHasCalled.set(330,true);
        return mFields.get(330) != null;
    }
    @Override
    final public boolean hasDescriptionPrefix() {
        mHasCalled.set(331,true);
        return mFields.get(331) != null;
    }
    @Override
    final public boolean hasIncludeCreditsInKeywordSearch() {
        mHasCalled.set(333,true);
        return mFields.get(333) != null;
    }
    @Override
    final public boolean hasKeyword() {
        mHasCalled.set(335,true);
        return mFields.get(335) != null;
    }
    @Override
    final public boolean hasIncludeOverridingContent() {
        mHasCalled.set(334,true);
        return mFields.get(334) != null;
    }
    @Override
    final public String get_subtitleKeyword() {
        mDescriptor.auditGetValue(336,mHasCalled.exists(336),mFields.exists(336));
        return Runtime.toString(mFields.get(336));
    }
    @Override
    final public boolean hasSubtitleKeyword() {
        mHasCalled.set(336,true);
        return mFields.get(336) != null;
    }
    @Override
    final public String get_subtitlePrefix() {
        mDescriptor.auditGetValue(337,mHasCalled.exists(337),mFields.exists(337));
        return Runtime.toString(mFields.get(337));
    }
    @Override
    final public boolean hasSubtitlePrefix() {
        mHasCalled.set(337,true);
        return mFields.get(337) != null;
    }
    @Override
    final public boolean hasDescriptionLanguage() {
        mHasCalled.set(252,true);
        return mFields.get(252) != null;
    }
    @Override
    final public boolean hasEpisodic() {
        mHasCalled.set(254,true);
        return mFields.get(254) != null;
    }
    @Override
    final public boolean hasMovieYear() {
        mHasCalled.set(263,true);
        return mFields.get(263) != null;
    }
    @Override
    final public Date get_startTime() {
        mDescriptor.auditGetValue(240,mHasCalled.exists(240),mFields.exists(240));
        // A plain cast: a missing field yields null, and a value of another type fails here with
        // ClassCastException.
        return (Date)mFields.get(240);
    }
    @Override
    final public boolean hasStartTime() {
        mHasCalled.set(240,true);
        return mFields.get(240) != null;
    }
    @Override
    final public boolean hasAccountId() {
        mHasCalled.set(271,true);
        return mFields.get(271) != null;
    }
    @Override
    final public boolean hasAccountPartnerId() {
        mHasCalled.set(272,true);
        return mFields.get(272) != null;
    }
    @Override
    final public boolean hasCorrelatedCollectionId() {
        mHasCalled.set(274,true);
        return mFields.get(274) != null;
    }
    @Override
    final public boolean get_searchable() {
        mDescriptor.auditGetValue(267,mHasCalled.exists(267),mFields.exists(267));
        // The boolean return cannot carry absence, so use hasSearchable() to tell an unset flag
        // from a stored false.
        return Runtime.toBool(mFields.get(267));
    }
    @Override
    final public boolean hasSearchable() {
        mHasCalled.set(267,true);
        return mFields.get(267) != null;
    }
    @Override
    final public String get_shortTitle() {
        mDescriptor.auditGetValue(268,mHasCalled.exists(268),mFields.exists(268));
        return Runtime.toString(mFields.get(268));
    }
    @Override
    final public boolean hasShortTitle() {
        mHasCalled.set(268,true);
        return mFields.get(268) != null;
    }
    @Override
    final public String get_subtitle() {
        mDescriptor.auditGetValue(154,mHasCalled.exists(154),mFields.exists(154));
        return Runtime.toString(mFields.get(154));
    }
    @Override
    final public boolean hasSubtitle() {
        mHasCalled.set(154,true);
        return mFields.get(154) != null;
    }
    @Override
    final public String get_partnerAssetId() {
        mDescriptor.auditGetValue(55,mHasCalled.exists(55),mFields.exists(55));
        return Runtime.toString(mFields.get(55));
    }
    @Override
    final public boolean hasPartnerAssetId() {
        mHasCalled.set(55,true);
        return mFields.get(55) != null;
    }
    @Override
    final public String get_partnerCollectionId() {
        mDescriptor.auditGetValue(264,mHasCalled.exists(264),mFields.exists(264));
        return Runtime.toString(mFields.get(264));
    }
    @Override
    final public boolean hasPartnerCollectionId() {
        mHasCalled.set(264,true);
        return mFields.get(264) != null;
    }
    @Override
    final public String get_partnerContentId() {
        mDescriptor.auditGetValue(316,mHasCalled.exists(316),mFields.exists(316));
        return Runtime.toString(mFields.get(316));
    }
    @Override
    final public boolean hasPartnerContentId() {
        mHasCalled.set(316,true);
        return mFields.get(316) != null;
    }
    @Override
    final public boolean hasEpisodeNum() {
        mHasCalled.set(307,true);
        return mFields.get(307) != null;
    }
    @Override
    final public boolean hasIsAdult() {
        mHasCalled.set(297,true);
        return mFields.get(297) != null;
    }
    @Override
    final public int get_seasonNumber() {
        mDescriptor.auditGetValue(300,mHasCalled.exists(300),mFields.exists(300));
        // A primitive int cannot hold null, so use hasSeasonNumber() to tell a missing season from
        // a stored number.
        return Runtime.toInt(mFields.get(300));
    }
    @Override
    final public boolean hasSeasonNumber() {
        mHasCalled.set(300,true);
        return mFields.get(300) != null;
    }
    @Override
    final public boolean get_unreceivedChannelsOnly() {
        mDescriptor.auditGetValue(294,mHasCalled.exists(294),mFields.exists(294));
        // Id 294 has no has-method in this class, so nothing here sets its has-called mark before
        // this audit. The same holds for id 576 in get_transportSubset().
        return Runtime.toBool(mFields.get(294));
    }
    @Override
    final public boolean hasIsSuggested() {
        mHasCalled.set(563,true);
        return mFields.get(563) != null;
    }
    @Override
    final public boolean hasMaxTvRating() {
        mHasCalled.set(284,true);
        return mFields.get(284) != null;
    }
    @Override
    final public boolean hasFallbackImageObjectType() {
        mHasCalled.set(277,true);
        return mFields.get(277) != null;
    }
    @Override
    final public boolean get_repeat() {
        mDescriptor.auditGetValue(550,mHasCalled.exists(550),mFields.exists(550));
        return Runtime.toBool(mFields.get(550));
    }
    @Override
    final public boolean hasRepeat() {
        mHasCalled.set(550,true);
        return mFields.get(550) != null;
    }
    @Override
    final public boolean hasIncludeOverridingCollections() {
        mHasCalled.set(281,true);
        return mFields.get(281) != null;
    }
    @Override
    final public Array<Dict> get_transportSubset() {
        mDescriptor.auditGetValue(576,mHasCalled.exists(576),mFields.exists(576));
        // The raw Array cast checks only the container. Generic element types are erased, so a
        // wrong element type fails later, where an element is used as a Dict.
        return (Array)mFields.get(576);
    }
    /**
     * Id 210 is shared with get_recordingId() further down, so calling this before that getter
     * marks the recording id as checked.
     */
    final public boolean hasRecordingId() {
        mHasCalled.set(210,true);
        return mFields.get(210) != null;
    }
    final public Id get_subscriptionId() {
        mDescriptor.auditGetValue(153,mHasCalled.exists(153),mFields.exists(153));
        return (Id)mFields.get(153);
    }
    final public boolean hasSubscriptionId() {
        mHasCalled.set(153,true);
        return mFields.get(153) != null;
    }
    @Override
    final public Array<String> get_partnerOfferId() {
        mDescriptor.auditGetValue(363,mHasCalled.exists(363),mFields.exists(363));
        return (Array)mFields.get(363);
    }
    @Override
    final public boolean hasResolveCount() {
        mHasCalled.set(650,true);
        return mFields.get(650) != null;
    }
    @Override
    final public boolean hasResolveLevelOfDetail() {
        mHasCalled.set(651,true);
        return mFields.get(651) != null;
    }
    /**
     * Shares id 650 with hasResolveCount(), so that method's mark is what this audit reports. The
     * int return cannot carry absence, so use hasResolveCount() to tell an unset count from a
     * stored one.
     */
    @Override
    final public int get_resolveCount() {
        mDescriptor.auditGetValue(650,mHasCalled.exists(650),mFields.exists(650));
        return Runtime.toInt(mFields.get(650));
    }
    /**
     * Id 652 is also tested by hasResolveOffset() at the end of the class, and both must keep the
     * same id. As with the count, the int return cannot show that the offset is missing.
     */
    @Override
    final public int get_resolveOffset() {
        mDescriptor.auditGetValue(652,mHasCalled.exists(652),mFields.exists(652));
        return Runtime.toInt(mFields.get(652));
    }
    @Override
    final public boolean hasSkipPartnerExclusion() {
        mHasCalled.set(575,true);
        return mFields.get(575) != null;
    }
    /**
     * Uses the same id, 575, as hasSkipPartnerExclusion() just above. The boolean return cannot
     * show absence, so that check must come first when unset matters.
     */
    @Override
    final public boolean get_skipPartnerExclusion() {
        mDescriptor.auditGetValue(575,mHasCalled.exists(575),mFields.exists(575));
        return Runtime.toBool(mFields.get(575));
    }
    @Override
    final public LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(651,mHasCalled.exists(651),mFields.exists(651));
        return (LevelOfDetail)mFields.get(651);
    }
    @Override
    final public boolean hasAnchor() {
        mHasCalled.set(661,true);
        return mFields.get(661) != null;
    }
    @Override
    final public boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(668,mHasCalled.exists(668),mFields.exists(668));
        return Runtime.toBool(mFields.get(668));
    }
    @Override
    final public String get_snapshotVersion() {
        mDescriptor.auditGetValue(387,mHasCalled.exists(387),mFields.exists(387));
        return Runtime.toString(mFields.get(387));
    }
    @Override
    final public boolean hasSnapshotVersion() {
        mHasCalled.set(387,true);
        return mFields.get(387) != null;
    }
    @Override
    final public boolean hasChannel() {
        mHasCalled.set(130,true);
        return mFields.get(130) != null;
    }
    @Override
    final public boolean get_preview() {
        mDescriptor.auditGetValue(574,mHasCalled.exists(574),mFields.exists(574));
        return Runtime.toBool(mFields.get(574));
    }
    @Override
    final public boolean hasPreview() {
        mHasCalled.set(574,true);
        return mFields.get(574) != null;
    }
    @Override
    final public boolean hasHdtv() {
        mHasCalled.set(50,true);
        return mFields.get(50) != null;
    }
    @Override
    final public boolean hasMaxMpaaRating() {
        mHasCalled.set(283,true);
        return mFields.get(283) != null;
    }
    @Override
    final public boolean hasMinStartTime() {
        mHasCalled.set(361,true);
        return mFields.get(361) != null;
    }
    @Override
    final public Id get_partnerId() {
        mDescriptor.auditGetValue(57,mHasCalled.exists(57),mFields.exists(57));
        return (Id)mFields.get(57);
    }
    @Override
    final public boolean hasPartnerId() {
        mHasCalled.set(57,true);
        return mFields.get(57) != null;
    }
    @Override
    final public boolean hasBodyId() {
        mHasCalled.set(2,true);
        return mFields.get(2) != null;
    }
    @Override
    final public boolean hasOffset() {
        mHasCalled.set(385,true);
        return mFields.get(385) != null;
    }
    /**
     * There is no has-method for id 26 in this class. A missing field yields null, and
     * RecordingBodyState elements are not checked until they are used.
     */
    final public Array<RecordingBodyState> get_state() {
        mDescriptor.auditGetValue(26,mHasCalled.exists(26),mFields.exists(26));
        return (Array)mFields.get(26);
    }
    final public Id get_recordingId() {
        mDescriptor.auditGetValue(210,mHasCalled.exists(210),mFields.exists(210));
        return (Id)mFields.get(210);
    }
    final public boolean hasSubscriptionType() {
        mHasCalled.set(211,true);
        return mFields.get(211) != null;
    }
    final public SubscriptionType get_subscriptionType() {
        mDescriptor.auditGetValue(211,mHasCalled.exists(211),mFields.exists(211));
        return (SubscriptionType)mFields.get(211);
    }
    /**
     * Id 1825 has only this presence check here, and this class has no getter for it.
     */
    final public boolean hasExcludeSubscriptionType() {
        mHasCalled.set(1825,true);
        return mFields.get(1825) != null;
    }
    /**
     * Reads its own id, 1827, not 210, and has no has-method in this class. A missing field yields
     * null from the cast.
     */
    final public Array<Id> get_recordingIdForResolve() {
        mDescriptor.auditGetValue(1827,mHasCalled.exists(1827),mFields.exists(1827));
        return (Array)mFields.get(1827);
    }
    @Override
    final public boolean hasFlattenGroups() {
        mHasCalled.set(663,true);
        return mFields.get(663) != null;
    }
    @Override
    final public boolean get_useLineup() {
        mDescriptor.auditGetValue(577,mHasCalled.exists(577),mFields.exists(577));
        return Runtime.toBool(mFields.get(577));
    }
    @Override
    final public boolean hasMinAvailableEndTime() {
        mHasCalled.set(569,true);
        return mFields.get(569) != null;
    }
    @Override
    final public boolean hasMaxPrice() {
        mHasCalled.set(567,true);
        return mFields.get(567) != null;
    }
    @Override
    final public boolean hasMinPrice() {
        mHasCalled.set(571,true);
        return mFields.get(571) != null;
    }
    @Override
    final public Array<Id> get_stationId() {
        mDescriptor.auditGetValue(199,mHasCalled.exists(199),mFields.exists(199));
        return (Array)mFields.get(199);
    }
    @Override
    final public Array<OfferTransportType> get_transportType() {
        mDescriptor.auditGetValue(559,mHasCalled.exists(559),mFields.exists(559));
        return (Array)mFields.get(559);
    }
    @Override
    final public Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(667,mHasCalled.exists(667),mFields.exists(667));
        return (Array)mFields.get(667);
    }
    @Override
    final public String get_url() {
        mDescriptor.auditGetValue(66,mHasCalled.exists(66),mFields.exists(66));
        return Runtime.toString(mFields.get(66));
    }
    @Override
    final public boolean hasAssetId() {
        mHasCalled.set(70,true);
        return mFields.get(70) != null;
    }
    @Override
    final public boolean hasCount() {
        mHasCalled.set(662,true);
        return mFields.get(662) != null;
    }
    @Override
    final public boolean hasEi() {
        mHasCalled.set(560,true);
        return mFields.get(560) != null;
    }
    @Override
    final public boolean hasFormat() {
        mHasCalled.set(664,true);
        return mFields.get(664) != null;
    }
    @Override
    final public boolean hasHasCorrelatedCollections() {
        mHasCalled.set(278,true);
        return mFields.get(278) != null;
    }
    @Override
    final public boolean hasIdSetSource() {
        mHasCalled.set(279,true);
        return mFields.get(279) != null;
    }
    @Override
    final public boolean hasIncludeAdult() {
        mHasCalled.set(280,true);
        return mFields.get(280) != null;
    }
    @Override
    final public boolean hasIncludeMissingDependentObjects() {
        mHasCalled.set(561,true);
        return mFields.get(561) != null;
    }
    @Override
    final public boolean hasLevelOfDetail() {
        mHasCalled.set(421,true);
        return mFields.get(421) != null;
    }
    @Override
    final public boolean hasMaxAvailableStartTime() {
        mHasCalled.set(565,true);
        return mFields.get(565) != null;
    }
    @Override
    final public boolean hasMaxCreateDate() {
        mHasCalled.set(282,true);
        return mFields.get(282) != null;
    }
    @Override
    final public boolean hasMaxEndTime() {
        mHasCalled.set(566,true);
        return mFields.get(566) != null;
    }
    @Override
    final public boolean hasMaxStartTime() {
        mHasCalled.set(13,true);
        return mFields.get(13) != null;
    }
    @Override
    final public boolean hasMaxStartTimeOffset() {
        mHasCalled.set(568,true);
        return mFields.get(568) != null;
    }
    @Override
    final public boolean hasMaxUpdateDate() {
        mHasCalled.set(285,true);
        return mFields.get(285) != null;
    }
    @Override
    final public boolean hasMimeSubtype() {
        mHasCalled.set(286,true);
        return mFields.get(286) != null;
    }
    @Override
    final public boolean hasMimeTopLevelType() {
        mHasCalled.set(287,true);
        return mFields.get(287) != null;
    }
    @Override
    final public boolean hasMinCreateDate() {
        mHasCalled.set(288,true);
        return mFields.get(288) != null;
    }
    @Override
    final public boolean hasMinEndTime() {
        mHasCalled.set(14,true);
        return mFields.get(14) != null;
    }
    @Override
    final public boolean hasMinEndTimeOffset() {
        mHasCalled.set(570,true);
        return mFields.get(570) != null;
    }
    @Override
    final public boolean hasMinUpdateDate() {
        mHasCalled.set(289,true);
        return mFields.get(289) != null;
    }
    @Override
    final public boolean hasNamespace() {
        mHasCalled.set(290,true);
        return mFields.get(290) != null;
    }
    @Override
    final public boolean hasResolveOffset() {
        mHasCalled.set(652,true);
        return mFields.get(652) != null;
    }
}
