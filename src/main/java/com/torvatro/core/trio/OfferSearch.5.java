package com.torvatro.core.trio;

/**
 * Typed view over a field map keyed by integer tags. Each accessor reaches one field through a
 * fixed tag, and the clear and get methods for the same name must share it. For example,
 * clearCreditKeywordRole and getCreditKeywordRoleOrDefault both use 329. If a tag is edited in
 * only one of them, the getter reads a different field from the one the clear empties.
 */
public class OfferSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IImageRulesetFields, IOfferSearchFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField
{
	/**
	 * Clearing takes two steps: the descriptor drops the stored value, then the tag is removed
	 * from mHasCalled. If the second step were dropped, mHasCalled would still list a field that
	 * no longer holds a value.
	 */
	@Override
	public final void clearCreditKeywordRole() { (this).mDescriptor.clearField(this, 329); this.mHasCalled.remove(329); }
	@Override
	public final void clearDescriptionKeyword() { (this).mDescriptor.clearField(this, 330); this.mHasCalled.remove(330); }
	@Override
	public final void clearDescriptionLanguage() { (this).mDescriptor.clearField(this, 252); this.mHasCalled.remove(252); }
	@Override
	public final void clearDescriptionPrefix() { (this).mDescriptor.clearField(this, 331); this.mHasCalled.remove(331); }
	@Override
	public final void clearDeviceType() { (this).mDescriptor.clearField(this, 275); this.mHasCalled.remove(275); }
	@Override
	public final void clearEi() { (this).mDescriptor.clearField(this, 560); this.mHasCalled.remove(560); }
	@Override
	public final void clearEpisodeNum() { (this).mDescriptor.clearField(this, 307); this.mHasCalled.remove(307); }
	@Override
	public final void clearEpisodic() { (this).mDescriptor.clearField(this, 254); this.mHasCalled.remove(254); }
	@Override
	public final void clearExcludeCollectionId() { (this).mDescriptor.clearField(this, 276); this.mHasCalled.remove(276); }
	@Override
	public final void clearExcludeContentId() { (this).mDescriptor.clearField(this, 332); this.mHasCalled.remove(332); }
	@Override
	public final void clearExcludeObjectIdAndType() { (this).mDescriptor.clearField(this, 653); this.mHasCalled.remove(653); }
	/**
	 * Tags are not ordered by method name; they range from 2 up to 1620 in this class. Look each
	 * tag up rather than inferring it from the neighbouring methods.
	 */
	public final void clearExcludePartnerId() { (this).mDescriptor.clearField(this, 389); this.mHasCalled.remove(389); }
	@Override
	public final void clearFallbackImageObjectType() { (this).mDescriptor.clearField(this, 277); this.mHasCalled.remove(277); }
	public final void clearFavoriteChannelsOnly() { (this).mDescriptor.clearField(this, 1615); this.mHasCalled.remove(1615); }
	@Override
	public final void clearFieldSetId() { (this).mDescriptor.clearField(this, 388); this.mHasCalled.remove(388); }
	@Override
	public final void clearFlattenGroups() { (this).mDescriptor.clearField(this, 663); this.mHasCalled.remove(663); }
	@Override
	public final void clearFormat() { (this).mDescriptor.clearField(this, 664); this.mHasCalled.remove(664); }
	@Override
	public final void clearGroupBy() { (this).mDescriptor.clearField(this, 665); this.mHasCalled.remove(665); }
	@Override
	public final void clearHasCorrelatedCollections() { (this).mDescriptor.clearField(this, 278); this.mHasCalled.remove(278); }
	@Override
	public final void clearHdtv() { (this).mDescriptor.clearField(this, 50); this.mHasCalled.remove(50); }
	@Override
	public final void clearIdSetSource() { (this).mDescriptor.clearField(this, 279); this.mHasCalled.remove(279); }
	public final void clearIgnoreAvailabilityWindow() { (this).mDescriptor.clearField(this, 1616); this.mHasCalled.remove(1616); }
	@Override
	public final void clearImageRuleset() { (this).mDescriptor.clearField(this, 411); this.mHasCalled.remove(411); }
	@Override
	public final void clearIncludeAdult() { (this).mDescriptor.clearField(this, 280); this.mHasCalled.remove(280); }
	@Override
	public final void clearIncludeCreditsInKeywordSearch() { (this).mDescriptor.clearField(this, 333); this.mHasCalled.remove(333); }
	@Override
	public final void clearIncludeMissingDependentObjects() { (this).mDescriptor.clearField(this, 561); this.mHasCalled.remove(561); }
	@Override
	public final void clearIncludeOverridingCollections() { (this).mDescriptor.clearField(this, 281); this.mHasCalled.remove(281); }
	@Override
	public final void clearIncludeOverridingContent() { (this).mDescriptor.clearField(this, 334); this.mHasCalled.remove(334); }
	@Override
	public final void clearIncludePurchasableFrom() { (this).mDescriptor.clearField(this, 562); this.mHasCalled.remove(562); }
	@Override
	public final void clearIsAdult() { (this).mDescriptor.clearField(this, 297); this.mHasCalled.remove(297); }
	public final void clearIsSchedulable() { (this).mDescriptor.clearField(this, 1617); this.mHasCalled.remove(1617); }
	@Override
	public final void clearIsSuggested() { (this).mDescriptor.clearField(this, 563); this.mHasCalled.remove(563); }
	@Override
	public final void clearKeyword() { (this).mDescriptor.clearField(this, 335); this.mHasCalled.remove(335); }
	@Override
	public final void clearLevelOfDetail() { (this).mDescriptor.clearField(this, 421); this.mHasCalled.remove(421); }
	@Override
	public final void clearLineup() { (this).mDescriptor.clearField(this, 564); this.mHasCalled.remove(564); }
	public final void clearLive() { (this).mDescriptor.clearField(this, 536); this.mHasCalled.remove(536); }
	@Override
	public final void clearMaxAvailableStartTime() { (this).mDescriptor.clearField(this, 565); this.mHasCalled.remove(565); }
	@Override
	public final void clearMaxCreateDate() { (this).mDescriptor.clearField(this, 282); this.mHasCalled.remove(282); }
	@Override
	public final void clearMaxEndTime() { (this).mDescriptor.clearField(this, 566); this.mHasCalled.remove(566); }
	@Override
	public final void clearMaxMpaaRating() { (this).mDescriptor.clearField(this, 283); this.mHasCalled.remove(283); }
	@Override
	public final void clearMaxPrice() { (this).mDescriptor.clearField(this, 567); this.mHasCalled.remove(567); }
	/**
	 * The lower and upper start-time bounds are separate fields, 361 and 13. Clearing one leaves
	 * the other in place, so the search keeps a one-sided range.
	 */
	@Override
	public final void clearMaxStartTime() { (this).mDescriptor.clearField(this, 13); this.mHasCalled.remove(13); }
	@Override
	public final void clearMaxStartTimeOffset() { (this).mDescriptor.clearField(this, 568); this.mHasCalled.remove(568); }
	@Override
	public final void clearMaxTvRating() { (this).mDescriptor.clearField(this, 284); this.mHasCalled.remove(284); }
	@Override
	public final void clearMaxUpdateDate() { (this).mDescriptor.clearField(this, 285); this.mHasCalled.remove(285); }
	@Override
	public final void clearMimeSubtype() { (this).mDescriptor.clearField(this, 286); this.mHasCalled.remove(286); }
	@Override
	public final void clearMimeTopLevelType() { (this).mDescriptor.clearField(this, 287); this.mHasCalled.remove(287); }
	@Override
	public final void clearMinAvailableEndTime() { (this).mDescriptor.clearField(this, 569); this.mHasCalled.remove(569); }
	@Override
	public final void clearMinCreateDate() { (this).mDescriptor.clearField(this, 288); this.mHasCalled.remove(288); }
	/**
	 * The end-time bounds are likewise independent: 14 here and 566 for the maximum. Clear both to
	 * remove the end-time restriction entirely.
	 */
	@Override
	public final void clearMinEndTime() { (this).mDescriptor.clearField(this, 14); this.mHasCalled.remove(14); }
	@Override
	public final void clearMinEndTimeOffset() { (this).mDescriptor.clearField(this, 570); this.mHasCalled.remove(570); }
	/**
	 * The minimum price (571) and maximum price (567) are cleared independently. Clearing only one
	 * still leaves the other bound on the search.
	 */
	@Override
	public final void clearMinPrice() { (this).mDescriptor.clearField(this, 571); this.mHasCalled.remove(571); }
	public final void clearMinStarRating() { (this).mDescriptor.clearField(this, 1007); this.mHasCalled.remove(1007); }
	@Override
	public final void clearMinStartTime() { (this).mDescriptor.clearField(this, 361); this.mHasCalled.remove(361); }
	@Override
	public final void clearMinUpdateDate() { (this).mDescriptor.clearField(this, 289); this.mHasCalled.remove(289); }
	@Override
	public final void clearMovieYear() { (this).mDescriptor.clearField(this, 263); this.mHasCalled.remove(263); }
	@Override
	public final void clearNamespace() { (this).mDescriptor.clearField(this, 290); this.mHasCalled.remove(290); }
	@Override
	public final void clearNotCategoryId() { (this).mDescriptor.clearField(this, 291); this.mHasCalled.remove(291); }
	@Override
	public final void clearNote() { (this).mDescriptor.clearField(this, 509); this.mHasCalled.remove(509); }
	@Override
	public final void clearObjectIdAndType() { (this).mDescriptor.clearField(this, 649); this.mHasCalled.remove(649); }
	public final void clearOfferId() { (this).mDescriptor.clearField(this, 15); this.mHasCalled.remove(15); }
	@Override
	public final void clearOffset() { (this).mDescriptor.clearField(this, 385); this.mHasCalled.remove(385); }
	@Override
	public final void clearOmitMpaaRating() { (this).mDescriptor.clearField(this, 572); this.mHasCalled.remove(572); }
	@Override
	public final void clearOmitPgdImages() { (this).mDescriptor.clearField(this, 608); this.mHasCalled.remove(608); }
	@Override
	public final void clearOmitTvRating() { (this).mDescriptor.clearField(this, 573); this.mHasCalled.remove(573); }
	public final void clearOrCategoryId() { (this).mDescriptor.clearField(this, 1009); this.mHasCalled.remove(1009); }
	@Override
	public final void clearOrderBy() { (this).mDescriptor.clearField(this, 666); this.mHasCalled.remove(666); }
	public final void clearOriginalAirYear() { (this).mDescriptor.clearField(this, 1025); this.mHasCalled.remove(1025); }
	@Override
	public final void clearPartnerAssetId() { (this).mDescriptor.clearField(this, 55); this.mHasCalled.remove(55); }
	@Override
	public final void clearPartnerCollectionId() { (this).mDescriptor.clearField(this, 264); this.mHasCalled.remove(264); }
	@Override
	public final void clearPartnerContentId() { (this).mDescriptor.clearField(this, 316); this.mHasCalled.remove(316); }
	@Override
	public final void clearPartnerId() { (this).mDescriptor.clearField(this, 57); this.mHasCalled.remove(57); }
	@Override
	public final void clearPartnerOfferId() { (this).mDescriptor.clearField(this, 363); this.mHasCalled.remove(363); }
	@Override
	public final void clearPreview() { (this).mDescriptor.clearField(this, 574); this.mHasCalled.remove(574); }
	public final void clearReceivedChannelsOnly() { (this).mDescriptor.clearField(this, 1618); this.mHasCalled.remove(1618); }
	@Override
	public final void clearRepeat() { (this).mDescriptor.clearField(this, 550); this.mHasCalled.remove(550); }
	@Override
	public final void clearResolveCount() { (this).mDescriptor.clearField(this, 650); this.mHasCalled.remove(650); }
	@Override
	public final void clearResolveLevelOfDetail() { (this).mDescriptor.clearField(this, 651); this.mHasCalled.remove(651); }
	@Override
	public final void clearResolveOffset() { (this).mDescriptor.clearField(this, 652); this.mHasCalled.remove(652); }
	@Override
	public final void clearResponseTemplate() { (this).mDescriptor.clearField(this, 667); this.mHasCalled.remove(667); }
	public final void clearSearchOnlyHistoricalOffers() { (this).mDescriptor.clearField(this, 1619); this.mHasCalled.remove(1619); }
	@Override
	public final void clearSearchable() { (this).mDescriptor.clearField(this, 267); this.mHasCalled.remove(267); }
	@Override
	public final void clearSeasonNumber() { (this).mDescriptor.clearField(this, 300); this.mHasCalled.remove(300); }
	@Override
	public final void clearShortTitle() { (this).mDescriptor.clearField(this, 268); this.mHasCalled.remove(268); }
	@Override
	public final void clearSkipPartnerExclusion() { (this).mDescriptor.clearField(this, 575); this.mHasCalled.remove(575); }
	@Override
	public final void clearSnapshotVersion() { (this).mDescriptor.clearField(this, 387); this.mHasCalled.remove(387); }
	@Override
	public final void clearStartTime() { (this).mDescriptor.clearField(this, 240); this.mHasCalled.remove(240); }
	@Override
	public final void clearStationId() { (this).mDescriptor.clearField(this, 199); this.mHasCalled.remove(199); }
	@Override
	public final void clearStrippedSubtitlePrefix() { (this).mDescriptor.clearField(this, 678); this.mHasCalled.remove(678); }
	@Override
	public final void clearStrippedTitlePrefix() { (this).mDescriptor.clearField(this, 679); this.mHasCalled.remove(679); }
	public final void clearSubscriptionId() { (this).mDescriptor.clearField(this, 153); this.mHasCalled.remove(153); }
	@Override
	public final void clearSubtitle() { (this).mDescriptor.clearField(this, 154); this.mHasCalled.remove(154); }
	@Override
	public final void clearSubtitleKeyword() { (this).mDescriptor.clearField(this, 336); this.mHasCalled.remove(336); }
	@Override
	public final void clearSubtitlePrefix() { (this).mDescriptor.clearField(this, 337); this.mHasCalled.remove(337); }
	@Override
	public final void clearTitle() { (this).mDescriptor.clearField(this, 17); this.mHasCalled.remove(17); }
	@Override
	public final void clearTitleKeyword() { (this).mDescriptor.clearField(this, 292); this.mHasCalled.remove(292); }
	@Override
	public final void clearTitlePrefix() { (this).mDescriptor.clearField(this, 293); this.mHasCalled.remove(293); }
	@Override
	public final void clearTransportSubset() { (this).mDescriptor.clearField(this, 576); this.mHasCalled.remove(576); }
	@Override
	public final void clearTransportType() { (this).mDescriptor.clearField(this, 559); this.mHasCalled.remove(559); }
	@Override
	public final void clearUnreceivedChannelsOnly() { (this).mDescriptor.clearField(this, 294); this.mHasCalled.remove(294); }
	@Override
	public final void clearUrl() { (this).mDescriptor.clearField(this, 66); this.mHasCalled.remove(66); }
	@Override
	public final void clearUseAnchorOperation() { (this).mDescriptor.clearField(this, 668); this.mHasCalled.remove(668); }
	public final void clearUseBodyLineupSearch() { (this).mDescriptor.clearField(this, 1620); this.mHasCalled.remove(1620); }
	@Override
	public final void clearUseLineup() { (this).mDescriptor.clearField(this, 577); this.mHasCalled.remove(577); }
	public final void clearWishlistId() { (this).mDescriptor.clearField(this, 761); this.mHasCalled.remove(761); }
	/**
	 * This is a pure lookup. The default is returned but never written into mFields, so the field
	 * still reads as absent on later calls. A null default makes an absent field come back as
	 * null. The cast throws ClassCastException if tag 271 holds something other than an Id.
	 */
	@Override
	public final Id getAccountIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(271);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	@Override
	public final Id getAccountPartnerIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(272);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	/**
	 * Fields without a declared type come back as the stored object itself, with no cast here. The
	 * caller must cast it, so a wrong type shows up at the caller rather than in this method.
	 */
	public final Object getActiveOrDefault(Object default_)
	{
		Object v = this.mFields.get(1614);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final Object getAdvancedKeywordOrDefault(Object default_)
	{
		Object v = this.mFields.get(327);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final Dict getAnchorOrDefault(Dict default_)
	{
		Object v = this.mFields.get(661);
		return (v != null) ? ((Dict) (v)) : default_;
	}
	
	@Override
	public final Id getAssetIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(70);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	/**
	 * String fields are converted with haxe.lang.Runtime.toString rather than cast. A non-String
	 * value stored under tag 518 is therefore returned in string form instead of raising
	 * ClassCastException.
	 */
	public final String getAudioLanguageOrDefault(String default_)
	{
		Object v = this.mFields.get(518);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	public final Object getBestBetsOnlyOrDefault(Object default_)
	{
		Object v = this.mFields.get(1037);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final Id getBodyIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(2);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	public final String getCaptionLanguageOrDefault(String default_)
	{
		Object v = this.mFields.get(523);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	@Override
	public final Channel getChannelOrDefault(Channel default_)
	{
		Object v = this.mFields.get(130);
		return (v != null) ? ((Channel) (v)) : default_;
	}
	
	public final Id getContentSupplierPartnerIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(450);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(274);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	/**
	 * No cast is applied, so the caller gets whatever object was stored under tag 662. An absent
	 * count yields default_, which may itself be null.
	 */
	@Override
	public final Object getCountOrDefault(Object default_)
	{
		Object v = this.mFields.get(662);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final String getCreditKeywordOrDefault(String default_)
	{
		Object v = this.mFields.get(328);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	/**
	 * This uses the same tag as clearCreditKeywordRole, so right after that clear it returns
	 * default_. The cast to Role fails if tag 329 holds any other type.
	 */
	@Override
	public final Role getCreditKeywordRoleOrDefault(Role default_)
	{
		Object v = this.mFields.get(329);
		return (v != null) ? ((Role) (v)) : default_;
	}
	
	@Override
	public final String getDescriptionKeywordOrDefault(String default_)
	{
		Object v = this.mFields.get(330);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	@Override
	public final String getDescriptionLanguageOrDefault(String default_)
	{
		Object v = this.mFields.get(252);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	@Override
	public final String getDescriptionPrefixOrDefault(String default_)
	{
		Object v = this.mFields.get(331);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	/**
	 * Reads tag 560, the same field that clearEi empties. The stored object is returned uncast.
	 */
	@Override
	public final Object getEiOrDefault(Object default_)
	{
		Object v = this.mFields.get(560);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final Object getEpisodeNumOrDefault(Object default_)
	{
		Object v = this.mFields.get(307);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final Object getEpisodicOrDefault(Object default_)
	{
		Object v = this.mFields.get(254);
		return (v != null) ? (v) : default_;
	}
	
	/**
	 * The cast to FallbackImageObjectType throws if tag 277 holds another type. This shares tag
	 * 277 with clearFallbackImageObjectType.
	 */
	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType default_)
	{
		Object v = this.mFields.get(277);
		return (v != null) ? ((FallbackImageObjectType) (v)) : default_;
	}
	
	public final Object getFavoriteChannelsOnlyOrDefault(Object default_)
	{
		Object v = this.mFields.get(1615);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object default_)
	{
		Object v = this.mFields.get(663);
		return (v != null) ? (v) : default_;
	}
	
	/**
	 * Shares tag 664 with clearFormat. A value of another type under that tag makes the cast
	 * throw.
	 */
	@Override
	public final Format getFormatOrDefault(Format default_)
	{
		Object v = this.mFields.get(664);
		return (v != null) ? ((Format) (v)) : default_;
	}
	
	@Override
	public final Object getHasCorrelatedCollectionsOrDefault(Object default_)
	{
		Object v = this.mFields.get(278);
		return (v != null) ? (v) : default_;
	}
	
	@Override
	public final Object getHdtvOrDefault(Object default_)
	{
		Object v = this.mFields.get(50);
		return (v != null) ? (v) : default_;
	}
}
