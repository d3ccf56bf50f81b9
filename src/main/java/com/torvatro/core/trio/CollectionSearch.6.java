package com.torvatro.core.trio;
import haxe.root.Date;

/**
 * Search request whose values are held in mFields under a fixed integer field id for each
 * property, for example 390 for IncludeBroadband and 335 for Keyword. A property's clear method
 * and its getter must use the same id. A mismatch would clear one field and read another.
 */
public class CollectionSearch extends TrioObject implements ICollectionSearchFields,IContentSearchFields,IFieldSetSearchFields,IFilterFields,IImageRulesetFields,IPgdImageOptionFields,IResolveSearchFields,ISearchFields,IStrippedTitlePrefixField,IThumbsFilters  {
	
	/**
	 * Clears field 390 through the descriptor and then removes 390 from mHasCalled, so both
	 * records of the field are reset together. Every clear method in this class follows this
	 * two-call pattern with one id. Changing the id in only one call would leave the field cleared
	 * in one record but still marked in the other.
	 */
	@Override
	public final void clearIncludeBroadband() {
		mDescriptor.clearField(this, 390);
		mHasCalled.remove(390);
	}
	
	
	@Override
	public final void clearIncludeBroadcast() {
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}
	
	
	@Override
	public final void clearIncludeCreditsInKeywordSearch() {
		mDescriptor.clearField(this, 333);
		mHasCalled.remove(333);
	}
	
	
	@Override
	public final void clearIncludeFree() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}
	
	
	@Override
	public final void clearIncludeIpVod() {
		mDescriptor.clearField(this, 393);
		mHasCalled.remove(393);
	}
	
	
	@Override
	public final void clearIncludeOverridingCollections() {
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}
	
	
	@Override
	public final void clearIncludeOverridingContent() {
		mDescriptor.clearField(this, 334);
		mHasCalled.remove(334);
	}
	
	
	@Override
	public final void clearIncludePaid() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	
	@Override
	public final void clearIncludeVod() {
		mDescriptor.clearField(this, 395);
		mHasCalled.remove(395);
	}
	
	public final void clearIsAdult() {
		mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}
	
	
	@Override
	public final void clearKeyword() {
		mDescriptor.clearField(this, 335);
		mHasCalled.remove(335);
	}
	
	
	/**
	 * LevelOfDetail (421) and ResolveLevelOfDetail (651) are separate fields. Clearing one leaves
	 * the other set.
	 */
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	public final void clearLineup() {
		mDescriptor.clearField(this, 564);
		mHasCalled.remove(564);
	}
	
	
	@Override
	public final void clearMaxCreateDate() {
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}
	
	
	@Override
	public final void clearMaxMpaaRating() {
		mDescriptor.clearField(this, 283);
		mHasCalled.remove(283);
	}
	
	/**
	 * MaxStartTime (13) and MaxStartTimeOffset (568) are distinct fields. Clearing one leaves the
	 * other in place, so resetting the upper time bound fully takes both calls.
	 */
	public final void clearMaxStartTime() {
		mDescriptor.clearField(this, 13);
		mHasCalled.remove(13);
	}
	
	public final void clearMaxStartTimeOffset() {
		mDescriptor.clearField(this, 568);
		mHasCalled.remove(568);
	}
	
	/**
	 * MaxStrippedTitle (1006) and MinStrippedTitle (1008) are independent. Clearing one bound
	 * keeps the other.
	 */
	public final void clearMaxStrippedTitle() {
		mDescriptor.clearField(this, 1006);
		mHasCalled.remove(1006);
	}
	
	
	@Override
	public final void clearMaxThumbs() {
		mDescriptor.clearField(this, 717);
		mHasCalled.remove(717);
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
	
	
	public final void clearMergeOverridingCollections() {
		mDescriptor.clearField(this, 739);
		mHasCalled.remove(739);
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
	public final void clearMinCreateDate() {
		mDescriptor.clearField(this, 288);
		mHasCalled.remove(288);
	}
	
	/**
	 * MinEndTime (14) and MinEndTimeOffset (570) are distinct fields, just as with the start-time
	 * pair. Clearing one does not touch the other.
	 */
	public final void clearMinEndTime() {
		mDescriptor.clearField(this, 14);
		mHasCalled.remove(14);
	}
	
	public final void clearMinEndTimeOffset() {
		mDescriptor.clearField(this, 570);
		mHasCalled.remove(570);
	}
	
	public final void clearMinStarRating() {
		mDescriptor.clearField(this, 1007);
		mHasCalled.remove(1007);
	}
	
	public final void clearMinStrippedTitle() {
		mDescriptor.clearField(this, 1008);
		mHasCalled.remove(1008);
	}
	
	
	@Override
	public final void clearMinThumbs() {
		mDescriptor.clearField(this, 718);
		mHasCalled.remove(718);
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
	
	
	/**
	 * Offset (385) is independent of ResolveOffset (652). Clearing the plain offset keeps any
	 * resolve offset.
	 */
	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}
	
	
	@Override
	public final void clearOmitPgdImages() {
		mDescriptor.clearField(this, 608);
		mHasCalled.remove(608);
	}
	
	public final void clearOrCategoryId() {
		mDescriptor.clearField(this, 1009);
		mHasCalled.remove(1009);
	}
	
	
	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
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
	
	public final void clearPrimaryCategoryId() {
		mDescriptor.clearField(this, 1010);
		mHasCalled.remove(1010);
	}
	
	
	/**
	 * ResolveCount (650), ResolveLevelOfDetail (651) and ResolveOffset (652) have their own ids,
	 * separate from Count (662), LevelOfDetail (421) and Offset (385). Each must be cleared on its
	 * own.
	 */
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
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	@Override
	public final void clearStrippedTitlePrefix() {
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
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
	
	public final void clearSuggestionsOnly() {
		mDescriptor.clearField(this, 1011);
		mHasCalled.remove(1011);
	}
	
	public final void clearTag() {
		mDescriptor.clearField(this, 712);
		mHasCalled.remove(712);
	}
	
	
	@Override
	public final void clearTitle() {
		mDescriptor.clearField(this, 17);
		mHasCalled.remove(17);
	}
	
	public final void clearTitleBooleanKeyword() {
		mDescriptor.clearField(this, 1012);
		mHasCalled.remove(1012);
	}
	
	
	/**
	 * Title (17), TitleKeyword (292), TitlePrefix (293) and TitleBooleanKeyword (1012) are four
	 * separate fields. Clearing any one leaves the rest set.
	 */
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
	
	public final void clearUseLineup() {
		mDescriptor.clearField(this, 577);
		mHasCalled.remove(577);
	}

	

	/**
	 * Returns defaultValue whenever the lookup for 271 yields null, so an unset field and a field
	 * holding null look the same to the caller. The cast throws ClassCastException if anything
	 * other than an Id is stored under 271. Every typed getter below behaves the same way for its
	 * own type.
	 */
	@Override
	public final Id getAccountIdOrDefault(Id defaultValue) {
		Object res = mFields.get(271);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	@Override
	public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
		Object res = mFields.get(272);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	/**
	 * Getters typed as Object return the stored value as it is, without a cast. The caller decides
	 * how to read it, and a wrong guess fails at the caller's cast rather than here.
	 */
	@Override
	public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
		Object res = mFields.get(327);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		Object res = mFields.get(661);
		return res != null ? (Dict) (Dict) res : defaultValue;
	}
	
	public final Id getBodyIdOrDefault(Id defaultValue) {
		Object res = mFields.get(2);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	public final Id getContentSupplierPartnerIdOrDefault(Id defaultValue) {
		Object res = mFields.get(450);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id defaultValue) {
		Object res = mFields.get(274);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object res = mFields.get(662);
		return res != null ? res : defaultValue;
	}
	
	
	/**
	 * String getters pass the stored value through haxe.lang.Runtime.toString instead of casting.
	 * The result is a String even when the object stored under 328 is not one. The default is
	 * returned unchanged, including null.
	 */
	@Override
	public final String getCreditKeywordOrDefault(String defaultValue) {
		Object res = mFields.get(328);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
		Object res = mFields.get(329);
		return res != null ? (Role) (Role) res : defaultValue;
	}
	
	
	@Override
	public final String getDescriptionKeywordOrDefault(String defaultValue) {
		Object res = mFields.get(330);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getDescriptionLanguageOrDefault(String defaultValue) {
		Object res = mFields.get(252);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getDescriptionPrefixOrDefault(String defaultValue) {
		Object res = mFields.get(331);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Object getEpisodeNumOrDefault(Object defaultValue) {
		Object res = mFields.get(307);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getEpisodicOrDefault(Object defaultValue) {
		Object res = mFields.get(254);
		return res != null ? res : defaultValue;
	}
	
	
	/**
	 * Enum-typed getters such as this one cast directly. A value of another type stored under 277
	 * throws rather than falling back to defaultValue.
	 */
	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
		Object res = mFields.get(277);
		return res != null ? (FallbackImageObjectType) (FallbackImageObjectType) res : defaultValue;
	}
	
	public final Object getFilterUnavailableOrDefault(Object defaultValue) {
		Object res = mFields.get(1004);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object res = mFields.get(663);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object res = mFields.get(664);
		return res != null ? (Format) (Format) res : defaultValue;
	}
	
	
	@Override
	public final Object getHasCorrelatedCollectionsOrDefault(Object defaultValue) {
		Object res = mFields.get(278);
		return res != null ? res : defaultValue;
	}
	
	public final Object getHasImagesOrDefault(Object defaultValue) {
		Object res = mFields.get(1005);
		return res != null ? res : defaultValue;
	}
	
	public final Object getHasLiveOffersOrDefault(Object defaultValue) {
		Object res = mFields.get(982);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getHdtvOrDefault(Object defaultValue) {
		Object res = mFields.get(50);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
		Object res = mFields.get(279);
		return res != null ? (IdSetSource) (IdSetSource) res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeAdultOrDefault(Object defaultValue) {
		Object res = mFields.get(280);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeBroadbandOrDefault(Object defaultValue) {
		Object res = mFields.get(390);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeBroadcastOrDefault(Object defaultValue) {
		Object res = mFields.get(391);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
		Object res = mFields.get(333);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeFreeOrDefault(Object defaultValue) {
		Object res = mFields.get(392);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeIpVodOrDefault(Object defaultValue) {
		Object res = mFields.get(393);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
		Object res = mFields.get(281);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
		Object res = mFields.get(334);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludePaidOrDefault(Object defaultValue) {
		Object res = mFields.get(394);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeVodOrDefault(Object defaultValue) {
		Object res = mFields.get(395);
		return res != null ? res : defaultValue;
	}
	
	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object res = mFields.get(297);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final String getKeywordOrDefault(String defaultValue) {
		Object res = mFields.get(335);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object res = mFields.get(421);
		return res != null ? (LevelOfDetail) (LevelOfDetail) res : defaultValue;
	}
	
	
	/**
	 * Date here is haxe.root.Date from the import, not java.util.Date. Values stored under 282 and
	 * defaults passed in must be of the haxe type, or the cast fails.
	 */
	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(282);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	
	@Override
	public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
		Object res = mFields.get(283);
		return res != null ? (MpaaRating) (MpaaRating) res : defaultValue;
	}
	
	public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
		Object res = mFields.get(568);
		return res != null ? res : defaultValue;
	}
	
	/**
	 * Reads id 13, the same id clearMaxStartTime clears. The offset variant above reads 568, so
	 * each getter sees only its own field.
	 */
	public final Date getMaxStartTimeOrDefault(Date defaultValue) {
		Object res = mFields.get(13);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final String getMaxStrippedTitleOrDefault(String defaultValue) {
		Object res = mFields.get(1006);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Object getMaxThumbsOrDefault(Object defaultValue) {
		Object res = mFields.get(717);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
		Object res = mFields.get(284);
		return res != null ? (TvRating) (TvRating) res : defaultValue;
	}
	
	
	@Override
	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(285);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final Object getMergeOverridingCollectionsOrDefault(Object defaultValue) {
		Object res = mFields.get(739);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final String getMimeSubtypeOrDefault(String defaultValue) {
		Object res = mFields.get(286);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
		Object res = mFields.get(287);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(288);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
		Object res = mFields.get(570);
		return res != null ? res : defaultValue;
	}
	
	/**
	 * Reads id 14, matching clearMinEndTime. MinEndTimeOffset is read from 570 by the getter
	 * above.
	 */
	public final Date getMinEndTimeOrDefault(Date defaultValue) {
		Object res = mFields.get(14);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final StarRating getMinStarRatingOrDefault(StarRating defaultValue) {
		Object res = mFields.get(1007);
		return res != null ? (StarRating) (StarRating) res : defaultValue;
	}
	
	public final String getMinStrippedTitleOrDefault(String defaultValue) {
		Object res = mFields.get(1008);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Object getMinThumbsOrDefault(Object defaultValue) {
		Object res = mFields.get(718);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(289);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	
	@Override
	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object res = mFields.get(263);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
		Object res = mFields.get(290);
		return res != null ? (TrioNamespace) (TrioNamespace) res : defaultValue;
	}
	
	
	/**
	 * Example: while field 385 is unset, getOffsetOrDefault(0) returns 0. Once a value is stored
	 * under 385, that value is returned and the argument is ignored.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object res = mFields.get(385);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getOmitPgdImagesOrDefault(Object defaultValue) {
		Object res = mFields.get(608);
		return res != null ? res : defaultValue;
	}
	
	
	/**
	 * PartnerCollectionId (264) and PartnerContentId (316) are both read as text through
	 * Runtime.toString. They are distinct from PartnerId (57), which this class clears under its
	 * own id.
	 */
	@Override
	public final String getPartnerCollectionIdOrDefault(String defaultValue) {
		Object res = mFields.get(264);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getPartnerContentIdOrDefault(String defaultValue) {
		Object res = mFields.get(316);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
}
