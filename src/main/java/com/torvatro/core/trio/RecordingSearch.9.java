package com.torvatro.core.trio;

/**
 * A search request whose fields all live in mFields under fixed integer indices. The six field
 * interfaces it implements share one index space. Each index belongs to exactly one field here. A
 * has* method and the setter for the same field must use the same index, or the presence check
 * reads the wrong slot. Setters always run mDescriptor.auditSetValue before storing, and they
 * return the argument they were given.
 */
public class RecordingSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ICollectionSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.IImageRulesetFields, com.torvatro.core.trio.IOfferSearchFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFields {
	/**
	 * Marks index 294 in mHasCalled before testing it, so every presence query is recorded even
	 * when the answer is false. The test is a null check only. It never looks at the stored value,
	 * so a flag stored as false counts as present, the same as true.
	 */
	@Override
	public final boolean hasUnreceivedChannelsOnly() {
		mHasCalled.set(294, true);
		return ((java.lang.Object) (this.mFields.get(294)) ) != null;
	}
	
	
	/**
	 * Reads slot 66, the same slot set_url writes. Changing the index in one method without the
	 * other breaks the pairing.
	 */
	@Override
	public final boolean hasUrl() {
		mHasCalled.set(66, true);
		return ((java.lang.Object) (this.mFields.get(66)) ) != null;
	}
	
	
	/**
	 * Reads slot 668, written by set_useAnchorOperation. Like the other has* methods, it records
	 * the query in mHasCalled before answering.
	 */
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(668, true);
		return ((java.lang.Object) (this.mFields.get(668)) ) != null;
	}
	
	
	/**
	 * Slot 577 belongs to the useLineup flag and is separate from the lineup list in slot 564.
	 * Setting a lineup does not make this return true.
	 */
	@Override
	public final boolean hasUseLineup() {
		mHasCalled.set(577, true);
		return ((java.lang.Object) (this.mFields.get(577)) ) != null;
	}
	
	
	/**
	 * The audit runs before the store. If auditSetValue throws, the exception propagates before
	 * mFields.set runs, so index 271 keeps its previous value. The returned value is the argument
	 * itself, not a read back from mFields.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(271, value);
		this.mFields.set(271, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(272, value);
		this.mFields.set(272, value);
		return value;
	}
	
	
	@Override
	public final boolean set_advancedKeyword(boolean value) {
		this.mDescriptor.auditSetValue(327, value);
		this.mFields.set(327, value);
		return value;
	}
	
	
	/**
	 * The anchor dict sits in slot 661 and the useAnchorOperation flag in slot 668. Setting the
	 * anchor leaves the flag untouched.
	 */
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(661, value);
		this.mFields.set(661, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(70, value);
		this.mFields.set(70, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(273, value);
		this.mFields.set(273, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value) {
		this.mDescriptor.auditSetValue(130, value);
		this.mFields.set(130, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.CollectionType> set_collectionType(haxe.root.Array<com.torvatro.core.trio.CollectionType> value) {
		this.mDescriptor.auditSetValue(231, value);
		this.mFields.set(231, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_correlatedCollectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(274, value);
		this.mFields.set(274, value);
		return value;
	}
	
	
	/**
	 * count (662) and offset (385) are stored apart from resolveCount (650) and resolveOffset
	 * (652), so each pair can be set without affecting the other. This method itself does no range
	 * check on zero or negative values.
	 */
	@Override
	public final int set_count(int value) {
		this.mDescriptor.auditSetValue(662, value);
		this.mFields.set(662, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value) {
		this.mDescriptor.auditSetValue(250, value);
		this.mFields.set(250, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_creditKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(328, value);
		this.mFields.set(328, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Role set_creditKeywordRole(com.torvatro.core.trio.Role value) {
		this.mDescriptor.auditSetValue(329, value);
		this.mFields.set(329, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_descriptionKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(330, value);
		this.mFields.set(330, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_descriptionLanguage(java.lang.String value) {
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_descriptionPrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(331, value);
		this.mFields.set(331, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RecordingMindState> set_desiredState(haxe.root.Array<com.torvatro.core.trio.RecordingMindState> value) {
		this.mDescriptor.auditSetValue(623, value);
		this.mFields.set(623, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	@Override
	public final boolean set_ei(boolean value) {
		this.mDescriptor.auditSetValue(560, value);
		this.mFields.set(560, value);
		return value;
	}
	
	
	@Override
	public final int set_episodeNum(int value) {
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}
	
	
	@Override
	public final boolean set_episodic(boolean value) {
		this.mDescriptor.auditSetValue(254, value);
		this.mFields.set(254, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeCollectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(276, value);
		this.mFields.set(276, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeContentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(332, value);
		this.mFields.set(332, value);
		return value;
	}
	
	
	/**
	 * excludeObjectIdAndType (653) and objectIdAndType (649) hold com.torvatro.core.data.Long
	 * elements, not java.lang.Long. The inclusion and exclusion lists sit in different slots, and
	 * setting one never clears the other.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_excludeObjectIdAndType(haxe.root.Array<com.torvatro.core.data.Long> value) {
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}
	
	
	/**
	 * Slot 1825 is distinct from subscriptionType at 211, though both take a SubscriptionType.
	 * Nothing in either setter stops the same value going into both.
	 */
	public final com.torvatro.core.trio.SubscriptionType set_excludeSubscriptionType(com.torvatro.core.trio.SubscriptionType value) {
		this.mDescriptor.auditSetValue(1825, value);
		this.mFields.set(1825, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value) {
		this.mDescriptor.auditSetValue(277, value);
		this.mFields.set(277, value);
		return value;
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value) {
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}
	
	
	/**
	 * The grouping names are stored as plain strings. No check on the names happens in this
	 * method, and the same holds for orderBy in slot 666.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	@Override
	public final boolean set_hasCorrelatedCollections(boolean value) {
		this.mDescriptor.auditSetValue(278, value);
		this.mFields.set(278, value);
		return value;
	}
	
	
	@Override
	public final boolean set_hdtv(boolean value) {
		this.mDescriptor.auditSetValue(50, value);
		this.mFields.set(50, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.IdSetSource set_idSetSource(com.torvatro.core.trio.IdSetSource value) {
		this.mDescriptor.auditSetValue(279, value);
		this.mFields.set(279, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value) {
		this.mDescriptor.auditSetValue(411, value);
		this.mFields.set(411, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeAdult(boolean value) {
		this.mDescriptor.auditSetValue(280, value);
		this.mFields.set(280, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeCreditsInKeywordSearch(boolean value) {
		this.mDescriptor.auditSetValue(333, value);
		this.mFields.set(333, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeMissingDependentObjects(boolean value) {
		this.mDescriptor.auditSetValue(561, value);
		this.mFields.set(561, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeOverridingCollections(boolean value) {
		this.mDescriptor.auditSetValue(281, value);
		this.mFields.set(281, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeOverridingContent(boolean value) {
		this.mDescriptor.auditSetValue(334, value);
		this.mFields.set(334, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MindClient> set_includePurchasableFrom(haxe.root.Array<com.torvatro.core.trio.MindClient> value) {
		this.mDescriptor.auditSetValue(562, value);
		this.mFields.set(562, value);
		return value;
	}
	
	
	@Override
	public final boolean set_isAdult(boolean value) {
		this.mDescriptor.auditSetValue(297, value);
		this.mFields.set(297, value);
		return value;
	}
	
	
	@Override
	public final boolean set_isSuggested(boolean value) {
		this.mDescriptor.auditSetValue(563, value);
		this.mFields.set(563, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_keyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(335, value);
		this.mFields.set(335, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value) {
		this.mDescriptor.auditSetValue(564, value);
		this.mFields.set(564, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxAvailableStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(565, value);
		this.mFields.set(565, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(282, value);
		this.mFields.set(282, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(566, value);
		this.mFields.set(566, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.MpaaRating set_maxMpaaRating(com.torvatro.core.trio.MpaaRating value) {
		this.mDescriptor.auditSetValue(283, value);
		this.mFields.set(283, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Currency set_maxPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(567, value);
		this.mFields.set(567, value);
		return value;
	}
	
	
	/**
	 * The upper start-time bound sits in slot 13 and the lower one in slot 361. This method does
	 * not compare the two.
	 */
	@Override
	public final haxe.root.Date set_maxStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(13, value);
		this.mFields.set(13, value);
		return value;
	}
	
	
	/**
	 * This int offset has its own slot, 568, independent of the Date bound maxStartTime in slot
	 * 13. Both can be set on the same request.
	 */
	@Override
	public final int set_maxStartTimeOffset(int value) {
		this.mDescriptor.auditSetValue(568, value);
		this.mFields.set(568, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.TvRating set_maxTvRating(com.torvatro.core.trio.TvRating value) {
		this.mDescriptor.auditSetValue(284, value);
		this.mFields.set(284, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(285, value);
		this.mFields.set(285, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_mimeSubtype(java.lang.String value) {
		this.mDescriptor.auditSetValue(286, value);
		this.mFields.set(286, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_mimeTopLevelType(java.lang.String value) {
		this.mDescriptor.auditSetValue(287, value);
		this.mFields.set(287, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minAvailableEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(569, value);
		this.mFields.set(569, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(288, value);
		this.mFields.set(288, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(14, value);
		this.mFields.set(14, value);
		return value;
	}
	
	
	/**
	 * Like maxStartTimeOffset, this int in slot 570 is stored apart from the Date field minEndTime
	 * in slot 14.
	 */
	@Override
	public final int set_minEndTimeOffset(int value) {
		this.mDescriptor.auditSetValue(570, value);
		this.mFields.set(570, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Currency set_minPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(571, value);
		this.mFields.set(571, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(361, value);
		this.mFields.set(361, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(289, value);
		this.mFields.set(289, value);
		return value;
	}
	
	
	@Override
	public final int set_movieYear(int value) {
		this.mDescriptor.auditSetValue(263, value);
		this.mFields.set(263, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.TrioNamespace set_namespace(com.torvatro.core.trio.TrioNamespace value) {
		this.mDescriptor.auditSetValue(290, value);
		this.mFields.set(290, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_notCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(291, value);
		this.mFields.set(291, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_objectIdAndType(haxe.root.Array<com.torvatro.core.data.Long> value) {
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_offerId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	@Override
	public final int set_offset(int value) {
		this.mDescriptor.auditSetValue(385, value);
		this.mFields.set(385, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MpaaRating> set_omitMpaaRating(haxe.root.Array<com.torvatro.core.trio.MpaaRating> value) {
		this.mDescriptor.auditSetValue(572, value);
		this.mFields.set(572, value);
		return value;
	}
	
	
	/**
	 * omitState (1826) and state (26) take the same element type in different slots. Setting one
	 * never clears the other, so both lists can be present at once.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> set_omitState(haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> value) {
		this.mDescriptor.auditSetValue(1826, value);
		this.mFields.set(1826, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TvRating> set_omitTvRating(haxe.root.Array<com.torvatro.core.trio.TvRating> value) {
		this.mDescriptor.auditSetValue(573, value);
		this.mFields.set(573, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_partnerAssetId(java.lang.String value) {
		this.mDescriptor.auditSetValue(55, value);
		this.mFields.set(55, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_partnerCollectionId(java.lang.String value) {
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_partnerContentId(java.lang.String value) {
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_partnerOfferId(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(363, value);
		this.mFields.set(363, value);
		return value;
	}
	
	
	@Override
	public final boolean set_preview(boolean value) {
		this.mDescriptor.auditSetValue(574, value);
		this.mFields.set(574, value);
		return value;
	}
	
	
	/**
	 * A single Id in slot 210, separate from the array in recordingIdForResolve at 1827.
	 */
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	/**
	 * The array form in slot 1827. It is stored independently of recordingId at 210, and neither
	 * setter reads the other's slot.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_recordingIdForResolve(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(1827, value);
		this.mFields.set(1827, value);
		return value;
	}
	
	
	@Override
	public final boolean set_repeat(boolean value) {
		this.mDescriptor.auditSetValue(550, value);
		this.mFields.set(550, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveCount(int value) {
		this.mDescriptor.auditSetValue(650, value);
		this.mFields.set(650, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveOffset(int value) {
		this.mDescriptor.auditSetValue(652, value);
		this.mFields.set(652, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	@Override
	public final boolean set_searchable(boolean value) {
		this.mDescriptor.auditSetValue(267, value);
		this.mFields.set(267, value);
		return value;
	}
	
	
	@Override
	public final int set_seasonNumber(int value) {
		this.mDescriptor.auditSetValue(300, value);
		this.mFields.set(300, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_shortTitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(268, value);
		this.mFields.set(268, value);
		return value;
	}
	
	
	@Override
	public final boolean set_skipPartnerExclusion(boolean value) {
		this.mDescriptor.auditSetValue(575, value);
		this.mFields.set(575, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_startTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> set_state(haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> value) {
		this.mDescriptor.auditSetValue(26, value);
		this.mFields.set(26, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_stationId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
	
	
	/**
	 * The subscription Id in slot 153 is independent of subscriptionType in slot 211. Setting one
	 * does not require or change the other.
	 */
	public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(153, value);
		this.mFields.set(153, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value) {
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_subtitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(154, value);
		this.mFields.set(154, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_subtitleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(336, value);
		this.mFields.set(336, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_subtitlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(337, value);
		this.mFields.set(337, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_title(java.lang.String value) {
		this.mDescriptor.auditSetValue(17, value);
		this.mFields.set(17, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_titleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(292, value);
		this.mFields.set(292, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_titlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(293, value);
		this.mFields.set(293, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Dict> set_transportSubset(haxe.root.Array<com.torvatro.core.trio.Dict> value) {
		this.mDescriptor.auditSetValue(576, value);
		this.mFields.set(576, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value) {
		this.mDescriptor.auditSetValue(559, value);
		this.mFields.set(559, value);
		return value;
	}
	
	
	/**
	 * Writes slot 294, the slot hasUnreceivedChannelsOnly reads. Because that check only tests for
	 * null, a later call to it cannot tell a stored false from a stored true.
	 */
	@Override
	public final boolean set_unreceivedChannelsOnly(boolean value) {
		this.mDescriptor.auditSetValue(294, value);
		this.mFields.set(294, value);
		return value;
	}
	
	
	/**
	 * A null argument goes to the audit and to mFields unchanged. hasUrl treats a null entry in
	 * slot 66 as unset.
	 */
	@Override
	public final java.lang.String set_url(java.lang.String value) {
		this.mDescriptor.auditSetValue(66, value);
		this.mFields.set(66, value);
		return value;
	}
	
	
	/**
	 * Writes slot 668, the slot hasUseAnchorOperation reads. This is independent of the anchor
	 * dict in slot 661.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		this.mDescriptor.auditSetValue(668, value);
		this.mFields.set(668, value);
		return value;
	}
	
	
	/**
	 * Writes slot 577, the slot hasUseLineup reads. It does not touch the lineup list in slot 564.
	 */
	@Override
	public final boolean set_useLineup(boolean value) {
		this.mDescriptor.auditSetValue(577, value);
		this.mFields.set(577, value);
		return value;
	}
	
	
}
