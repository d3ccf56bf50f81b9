package com.torvatro.core.trio;

/**
 * Holds an offer search request as a field table: each property lives in mFields under one integer
 * key. The getter, the has method and the setter for a property must all use the same key, or has
 * and get will disagree about the same property. Every read is audited, and every presence check
 * is remembered in mHasCalled.
 */
public class OfferSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IImageRulesetFields, IOfferSearchFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField
{
	@Override
	public final boolean get_useAnchorOperation() {
		// The audit runs before the read. It receives whether hasUseAnchorOperation was called
		// earlier on this object and whether the field is present. Calling the has method first
		// therefore changes what the audit sees, so keep the audit ahead of mFields.get.
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		// A boolean result cannot tell unset from false. Callers that need the difference must
		// check hasUseAnchorOperation first.
		return haxe.lang.Runtime.toBool(mFields.get(668));
	}

	public final boolean get_useBodyLineupSearch() {
		// Key 1620 is shared with hasUseBodyLineupSearch. The flag that method sets in mHasCalled
		// is what this audit reports.
		mDescriptor.auditGetValue(1620, mHasCalled.exists(1620), mFields.exists(1620));
		return haxe.lang.Runtime.toBool(mFields.get(1620));
	}

	@Override
	public final boolean get_useLineup() {
		// Same audit-then-read order as the other getters, under key 577. hasUseLineup must use
		// the same key.
		mDescriptor.auditGetValue(577, mHasCalled.exists(577), mFields.exists(577));
		return haxe.lang.Runtime.toBool(mFields.get(577));
	}

	/**
	 * Returns the stored Id with no default. When the field was never set, the result is whatever
	 * mFields.get yields for key 761, so check hasWishlistId before relying on it.
	 */
	public final Id get_wishlistId() {
		mDescriptor.auditGetValue(761, mHasCalled.exists(761), mFields.exists(761));
		return (Id) (Id) mFields.get(761);
	}

	@Override
	public final boolean hasAccountId() {
		// The flag is always set to true, whether or not the field exists. It records that
		// presence was asked about, not what the answer was. Later getter audits read it.
		mHasCalled.set(271, (true) ? (true) : (false));
		// A field counts as present only when its entry is non-null. Storing null through the
		// setter therefore makes this return false.
		return ((java.lang.Object) (mFields.get(271)) != null);
	}

	@Override
	public final boolean hasAccountPartnerId() {
		// Like every has method here, this marks key 272 as queried before it answers. Calling it
		// only for its answer still changes later audit input.
		mHasCalled.set(272, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(272)) != null);
	}

	/**
	 * Key 1614 pairs with set_active. Setting active to false still makes this return true,
	 * because false is a stored, non-null value.
	 */
	public final boolean hasActive() {
		mHasCalled.set(1614, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1614)) != null);
	}

	@Override
	public final boolean hasAdvancedKeyword() {
		mHasCalled.set(327, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(327)) != null);
	}

	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(661, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(661)) != null);
	}

	@Override
	public final boolean hasAssetId() {
		mHasCalled.set(70, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(70)) != null);
	}

	public final boolean hasAudioLanguage() {
		mHasCalled.set(518, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(518)) != null);
	}

	/**
	 * Presence and value are separate questions. If this returns true, the stored flag may still
	 * be false.
	 */
	public final boolean hasBestBetsOnly() {
		mHasCalled.set(1037, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1037)) != null);
	}

	@Override
	public final boolean hasBodyId() {
		mHasCalled.set(2, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(2)) != null);
	}

	public final boolean hasCaptionLanguage() {
		mHasCalled.set(523, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(523)) != null);
	}

	@Override
	public final boolean hasChannel() {
		mHasCalled.set(130, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(130)) != null);
	}

	public final boolean hasContentSupplierPartnerId() {
		mHasCalled.set(450, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(450)) != null);
	}

	@Override
	public final boolean hasCorrelatedCollectionId() {
		mHasCalled.set(274, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(274)) != null);
	}

	@Override
	public final boolean hasCount() {
		mHasCalled.set(662, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(662)) != null);
	}

	@Override
	public final boolean hasCreditKeyword() {
		mHasCalled.set(328, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(328)) != null);
	}

	@Override
	public final boolean hasCreditKeywordRole() {
		mHasCalled.set(329, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(329)) != null);
	}

	@Override
	public final boolean hasDescriptionKeyword() {
		mHasCalled.set(330, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(330)) != null);
	}

	@Override
	public final boolean hasDescriptionLanguage() {
		mHasCalled.set(252, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(252)) != null);
	}

	@Override
	public final boolean hasDescriptionPrefix() {
		mHasCalled.set(331, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(331)) != null);
	}

	@Override
	public final boolean hasEi() {
		mHasCalled.set(560, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(560)) != null);
	}

	@Override
	public final boolean hasEpisodeNum() {
		mHasCalled.set(307, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(307)) != null);
	}

	@Override
	public final boolean hasEpisodic() {
		mHasCalled.set(254, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(254)) != null);
	}

	@Override
	public final boolean hasFallbackImageObjectType() {
		mHasCalled.set(277, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(277)) != null);
	}

	/**
	 * The flag in mHasCalled stays true once set. Nothing in this class clears it, so one call
	 * affects every later audit of key 1615.
	 */
	public final boolean hasFavoriteChannelsOnly() {
		mHasCalled.set(1615, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1615)) != null);
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(663, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(663)) != null);
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(664, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(664)) != null);
	}

	@Override
	public final boolean hasHasCorrelatedCollections() {
		mHasCalled.set(278, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(278)) != null);
	}

	@Override
	public final boolean hasHdtv() {
		mHasCalled.set(50, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(50)) != null);
	}

	@Override
	public final boolean hasIdSetSource() {
		mHasCalled.set(279, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(279)) != null);
	}

	public final boolean hasIgnoreAvailabilityWindow() {
		mHasCalled.set(1616, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1616)) != null);
	}

	@Override
	public final boolean hasIncludeAdult() {
		mHasCalled.set(280, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(280)) != null);
	}

	@Override
	public final boolean hasIncludeCreditsInKeywordSearch() {
		mHasCalled.set(333, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(333)) != null);
	}

	@Override
	public final boolean hasIncludeMissingDependentObjects() {
		mHasCalled.set(561, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(561)) != null);
	}

	@Override
	public final boolean hasIncludeOverridingCollections() {
		mHasCalled.set(281, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(281)) != null);
	}

	@Override
	public final boolean hasIncludeOverridingContent() {
		mHasCalled.set(334, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(334)) != null);
	}

	@Override
	public final boolean hasIsAdult() {
		mHasCalled.set(297, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(297)) != null);
	}

	public final boolean hasIsSchedulable() {
		mHasCalled.set(1617, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1617)) != null);
	}

	@Override
	public final boolean hasIsSuggested() {
		mHasCalled.set(563, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(563)) != null);
	}

	@Override
	public final boolean hasKeyword() {
		mHasCalled.set(335, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(335)) != null);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(421)) != null);
	}

	public final boolean hasLive() {
		mHasCalled.set(536, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(536)) != null);
	}

	@Override
	public final boolean hasMaxAvailableStartTime() {
		mHasCalled.set(565, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(565)) != null);
	}

	@Override
	public final boolean hasMaxCreateDate() {
		mHasCalled.set(282, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(282)) != null);
	}

	@Override
	public final boolean hasMaxEndTime() {
		mHasCalled.set(566, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(566)) != null);
	}

	@Override
	public final boolean hasMaxMpaaRating() {
		mHasCalled.set(283, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(283)) != null);
	}

	@Override
	public final boolean hasMaxPrice() {
		mHasCalled.set(567, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(567)) != null);
	}

	@Override
	public final boolean hasMaxStartTime() {
		mHasCalled.set(13, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(13)) != null);
	}

	@Override
	public final boolean hasMaxStartTimeOffset() {
		mHasCalled.set(568, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(568)) != null);
	}

	@Override
	public final boolean hasMaxTvRating() {
		mHasCalled.set(284, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(284)) != null);
	}

	@Override
	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(285, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(285)) != null);
	}

	@Override
	public final boolean hasMimeSubtype() {
		mHasCalled.set(286, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(286)) != null);
	}

	@Override
	public final boolean hasMimeTopLevelType() {
		mHasCalled.set(287, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(287)) != null);
	}

	@Override
	public final boolean hasMinAvailableEndTime() {
		mHasCalled.set(569, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(569)) != null);
	}

	@Override
	public final boolean hasMinCreateDate() {
		mHasCalled.set(288, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(288)) != null);
	}

	@Override
	public final boolean hasMinEndTime() {
		mHasCalled.set(14, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(14)) != null);
	}

	@Override
	public final boolean hasMinEndTimeOffset() {
		mHasCalled.set(570, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(570)) != null);
	}

	@Override
	public final boolean hasMinPrice() {
		mHasCalled.set(571, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(571)) != null);
	}

	public final boolean hasMinStarRating() {
		mHasCalled.set(1007, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1007)) != null);
	}

	@Override
	public final boolean hasMinStartTime() {
		mHasCalled.set(361, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(361)) != null);
	}

	@Override
	public final boolean hasMinUpdateDate() {
		mHasCalled.set(289, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(289)) != null);
	}

	@Override
	public final boolean hasMovieYear() {
		mHasCalled.set(263, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(263)) != null);
	}

	@Override
	public final boolean hasNamespace() {
		mHasCalled.set(290, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(290)) != null);
	}

	@Override
	public final boolean hasOffset() {
		mHasCalled.set(385, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(385)) != null);
	}

	@Override
	public final boolean hasOmitPgdImages() {
		mHasCalled.set(608, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(608)) != null);
	}

	public final boolean hasOriginalAirYear() {
		mHasCalled.set(1025, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1025)) != null);
	}

	@Override
	public final boolean hasPartnerAssetId() {
		mHasCalled.set(55, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(55)) != null);
	}

	@Override
	public final boolean hasPartnerCollectionId() {
		mHasCalled.set(264, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(264)) != null);
	}

	@Override
	public final boolean hasPartnerContentId() {
		mHasCalled.set(316, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(316)) != null);
	}

	@Override
	public final boolean hasPartnerId() {
		mHasCalled.set(57, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(57)) != null);
	}

	@Override
	public final boolean hasPreview() {
		mHasCalled.set(574, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(574)) != null);
	}

	public final boolean hasReceivedChannelsOnly() {
		mHasCalled.set(1618, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1618)) != null);
	}

	@Override
	public final boolean hasRepeat() {
		mHasCalled.set(550, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(550)) != null);
	}

	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(650, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(650)) != null);
	}

	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(651, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(651)) != null);
	}

	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(652, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(652)) != null);
	}

	public final boolean hasSearchOnlyHistoricalOffers() {
		mHasCalled.set(1619, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1619)) != null);
	}

	@Override
	public final boolean hasSearchable() {
		mHasCalled.set(267, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(267)) != null);
	}

	@Override
	public final boolean hasSeasonNumber() {
		mHasCalled.set(300, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(300)) != null);
	}

	@Override
	public final boolean hasShortTitle() {
		mHasCalled.set(268, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(268)) != null);
	}

	@Override
	public final boolean hasSkipPartnerExclusion() {
		mHasCalled.set(575, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(575)) != null);
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(387)) != null);
	}

	@Override
	public final boolean hasStartTime() {
		mHasCalled.set(240, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(240)) != null);
	}

	@Override
	public final boolean hasStrippedSubtitlePrefix() {
		mHasCalled.set(678, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(678)) != null);
	}

	@Override
	public final boolean hasStrippedTitlePrefix() {
		mHasCalled.set(679, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(679)) != null);
	}

	public final boolean hasSubscriptionId() {
		mHasCalled.set(153, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(153)) != null);
	}

	@Override
	public final boolean hasSubtitle() {
		mHasCalled.set(154, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(154)) != null);
	}

	@Override
	public final boolean hasSubtitleKeyword() {
		mHasCalled.set(336, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(336)) != null);
	}

	@Override
	public final boolean hasSubtitlePrefix() {
		mHasCalled.set(337, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(337)) != null);
	}

	@Override
	public final boolean hasTitle() {
		mHasCalled.set(17, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(17)) != null);
	}

	@Override
	public final boolean hasTitleKeyword() {
		mHasCalled.set(292, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(292)) != null);
	}

	@Override
	public final boolean hasTitlePrefix() {
		mHasCalled.set(293, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(293)) != null);
	}

	@Override
	public final boolean hasUnreceivedChannelsOnly() {
		mHasCalled.set(294, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(294)) != null);
	}

	@Override
	public final boolean hasUrl() {
		mHasCalled.set(66, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(66)) != null);
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(668, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(668)) != null);
	}

	public final boolean hasUseBodyLineupSearch() {
		mHasCalled.set(1620, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1620)) != null);
	}

	@Override
	public final boolean hasUseLineup() {
		mHasCalled.set(577, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(577)) != null);
	}

	public final boolean hasWishlistId() {
		mHasCalled.set(761, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(761)) != null);
	}

	@Override
	public final Id set_accountId(Id value) {
		// The audit sees the new value before it is stored. If the audit throws, mFields is left
		// unchanged.
		mDescriptor.auditSetValue(271, value);
		mFields.set(271, value);
		// The argument is returned, not the stored entry, so assignments can chain. A null
		// argument is returned as null and leaves the field reading as absent.
		return value;
	}

	@Override
	public final Id set_accountPartnerId(Id value) {
		mDescriptor.auditSetValue(272, value);
		mFields.set(272, value);
		return value;
	}

	/**
	 * The primitive is boxed on the way into mFields. From then on hasActive reports the field as
	 * present for both true and false.
	 */
	public final boolean set_active(boolean value) {
		mDescriptor.auditSetValue(1614, value);
		mFields.set(1614, value);
		return value;
	}

	@Override
	public final boolean set_advancedKeyword(boolean value) {
		mDescriptor.auditSetValue(327, value);
		mFields.set(327, value);
		return value;
	}

	/**
	 * Dict values are stored under key 661 and checked by hasAnchor under the same key. Replacing
	 * the anchor replaces the whole Dict entry.
	 */
	@Override
	public final Dict set_anchor(Dict value) {
		mDescriptor.auditSetValue(661, value);
		mFields.set(661, value);
		return value;
	}

	@Override
	public final Id set_assetId(Id value) {
		mDescriptor.auditSetValue(70, value);
		mFields.set(70, value);
		return value;
	}

	/**
	 * Strings are stored as given. An empty string is non-null, so hasAudioLanguage reports it as
	 * present.
	 */
	public final java.lang.String set_audioLanguage(java.lang.String value) {
		mDescriptor.auditSetValue(518, value);
		mFields.set(518, value);
		return value;
	}

	public final boolean set_bestBetsOnly(boolean value) {
		mDescriptor.auditSetValue(1037, value);
		mFields.set(1037, value);
		return value;
	}

	@Override
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}

	public final java.lang.String set_captionLanguage(java.lang.String value) {
		mDescriptor.auditSetValue(523, value);
		mFields.set(523, value);
		return value;
	}

	/**
	 * The whole array is stored as one entry under key 273. Setting it again replaces the entry
	 * rather than adding to it. An empty array is non-null and still counts as set.
	 */
	@Override
	public final haxe.root.Array<Id> set_categoryId(haxe.root.Array<Id> value) {
		mDescriptor.auditSetValue(273, value);
		mFields.set(273, value);
		return value;
	}

	/**
	 * The Channel is stored under key 130, the key hasChannel checks. A null Channel clears
	 * presence.
	 */
	@Override
	public final Channel set_channel(Channel value) {
		mDescriptor.auditSetValue(130, value);
		mFields.set(130, value);
		return value;
	}

	/**
	 * Same rule as the other array setters: the entry under key 230 is replaced by the array
	 * passed in.
	 */
	@Override
	public final haxe.root.Array<Id> set_collectionId(haxe.root.Array<Id> value) {
		mDescriptor.auditSetValue(230, value);
		mFields.set(230, value);
		return value;
	}

	@Override
	public final haxe.root.Array<CollectionType> set_collectionType(haxe.root.Array<CollectionType> value) {
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);
		return value;
	}

	@Override
	public final haxe.root.Array<Id> set_contentId(haxe.root.Array<Id> value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);
		return value;
	}

	public final Id set_contentSupplierPartnerId(Id value) {
		mDescriptor.auditSetValue(450, value);
		mFields.set(450, value);
		return value;
	}

	@Override
	public final Id set_correlatedCollectionId(Id value) {
		mDescriptor.auditSetValue(274, value);
		mFields.set(274, value);
		return value;
	}
}
