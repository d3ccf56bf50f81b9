package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

// This file shows part of the ContentSearch class. It holds the methods that clear fields,
// return a field's value or a given default, and read typed field values through the descriptor audit.
public class ContentSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedDescriptionPrefixField, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField  {
	
	// accountId
	@Override public final Id get_accountId() { mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271)); return (Id)mFields.get(271); }
	
	/**
	 * The OrDefault readers never call mDescriptor.auditGetValue, unlike get_accountId above.
	 * Reading through them leaves no audit record, so the audit cannot flag a read of an unset
	 * field. A missing key and a stored null both return defaultVal.
	 */
	@Override public final Id getAccountIdOrDefault(Id defaultVal) { Object f = mFields.get(271); return f != null ? (Id)f : defaultVal; }
	
	// accountPartnerId
	@Override public final Id get_accountPartnerId() { mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272)); return (Id)mFields.get(272); }
	
	/**
	 * The cast to Id throws ClassCastException if field 272 holds a value of another type;
	 * defaultVal is not used in that case.
	 */
	@Override public final Id getAccountPartnerIdOrDefault(Id defaultVal) { Object f = mFields.get(272); return f != null ? (Id)f : defaultVal; }
	
	// advancedKeyword
	@Override public final boolean get_advancedKeyword() { mDescriptor.auditGetValue(327, mHasCalled.exists(327), mFields.exists(327)); return Runtime.toBool(mFields.get(327)); }
	
	/**
	 * This returns Object, not boolean. The stored value comes back uncast, and defaultVal comes
	 * back as given. A caller can pass null to tell "absent" apart from false, which
	 * get_advancedKeyword cannot do because it runs Runtime.toBool.
	 */
	@Override public final Object getAdvancedKeywordOrDefault(Object defaultVal) { Object f = mFields.get(327); return f != null ? f : defaultVal; }
	
	// anchor
	@Override public final Dict get_anchor() { mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661)); return (Dict)mFields.get(661); }
	
	/**
	 * The stored Dict is returned directly, not a copy made here. Changing it changes the value
	 * this object holds.
	 */
	@Override public final Dict getAnchorOrDefault(Dict defaultVal) { Object f = mFields.get(661); return f != null ? (Dict)f : defaultVal; }
	
	// bestBetsOnly
	public final boolean get_bestBetsOnly() { mDescriptor.auditGetValue(1037, mHasCalled.exists(1037), mFields.exists(1037)); return Runtime.toBool(mFields.get(1037)); }
	
	/**
	 * The result is boxed and uncast, like the other boolean OrDefault readers. Only a null or
	 * missing entry gives defaultVal, so a stored false is returned as false.
	 */
	public final Object getBestBetsOnlyOrDefault(Object defaultVal) { Object f = mFields.get(1037); return f != null ? f : defaultVal; }
	
	// bodyId
	public final Id get_bodyId() { mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2)); return (Id)mFields.get(2); }
	
	/**
	 * Field 2 is read without the audit that get_bodyId performs.
	 */
	public final Id getBodyIdOrDefault(Id defaultVal) { Object f = mFields.get(2); return f != null ? (Id)f : defaultVal; }
	
	// categoryId
	@Override public final Array<Id> get_categoryId() { mDescriptor.auditGetValue(273, mHasCalled.exists(273), mFields.exists(273)); return (Array)mFields.get(273); }
	
	// collectionId
	@Override public final Array<Id> get_collectionId() { mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230)); return (Array)mFields.get(230); }
	
	// collectionType
	@Override public final Array<CollectionType> get_collectionType() { mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231)); return (Array)mFields.get(231); }
	
	// contentId
	@Override public final Array<Id> get_contentId() { mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43)); return (Array)mFields.get(43); }
	
	// contentSupplierPartnerId
	public final Id get_contentSupplierPartnerId() { mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450)); return (Id)mFields.get(450); }
	
	/**
	 * The value is cast to Id. A missing entry yields defaultVal, never null, unless defaultVal is
	 * itself null.
	 */
	public final Id getContentSupplierPartnerIdOrDefault(Id defaultVal) { Object f = mFields.get(450); return f != null ? (Id)f : defaultVal; }
	
	// correlatedCollectionId
	@Override public final Id get_correlatedCollectionId() { mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274)); return (Id)mFields.get(274); }
	
	/**
	 * This has the same lookup as getAccountIdOrDefault, keyed by 274.
	 */
	@Override public final Id getCorrelatedCollectionIdOrDefault(Id defaultVal) { Object f = mFields.get(274); return f != null ? (Id)f : defaultVal; }
	
	// count
	@Override public final int get_count() { mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662)); return Runtime.toInt(mFields.get(662)); }
	
	/**
	 * This returns the raw boxed value, where get_count runs Runtime.toInt. Passing null as
	 * defaultVal lets a caller detect that the count was never set.
	 */
	@Override public final Object getCountOrDefault(Object defaultVal) { Object f = mFields.get(662); return f != null ? f : defaultVal; }
	
	// credit
	@Override public final Array<Credit> get_credit() { mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250)); return (Array)mFields.get(250); }
	
	// creditKeyword
	@Override public final String get_creditKeyword() { mDescriptor.auditGetValue(328, mHasCalled.exists(328), mFields.exists(328)); return Runtime.toString(mFields.get(328)); }
	
	/**
	 * Runtime.toString is applied only to a stored value. defaultVal is returned unconverted, so a
	 * null default stays null.
	 */
	@Override public final String getCreditKeywordOrDefault(String defaultVal) { Object f = mFields.get(328); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// creditKeywordRole
	@Override public final Role get_creditKeywordRole() { mDescriptor.auditGetValue(329, mHasCalled.exists(329), mFields.exists(329)); return (Role)mFields.get(329); }
	
	/**
	 * A non-Role value stored at 329 makes the cast throw rather than fall back to defaultVal.
	 */
	@Override public final Role getCreditKeywordRoleOrDefault(Role defaultVal) { Object f = mFields.get(329); return f != null ? (Role)f : defaultVal; }
	
	// descriptionBooleanKeyword
	public final String get_descriptionBooleanKeyword() { mDescriptor.auditGetValue(1038, mHasCalled.exists(1038), mFields.exists(1038)); return Runtime.toString(mFields.get(1038)); }
	
	/**
	 * An empty string is non-null, so it is returned as is and does not select defaultVal.
	 */
	public final String getDescriptionBooleanKeywordOrDefault(String defaultVal) { Object f = mFields.get(1038); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// descriptionKeyword
	@Override public final String get_descriptionKeyword() { mDescriptor.auditGetValue(330, mHasCalled.exists(330), mFields.exists(330)); return Runtime.toString(mFields.get(330)); }
	
	/**
	 * The string is converted only when present. There is no audit call on this path.
	 */
	@Override public final String getDescriptionKeywordOrDefault(String defaultVal) { Object f = mFields.get(330); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// descriptionLanguage
	@Override public final String get_descriptionLanguage() { mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252)); return Runtime.toString(mFields.get(252)); }
	
	/**
	 * This follows the same rule as the other String readers: null or missing gives defaultVal
	 * unchanged.
	 */
	@Override public final String getDescriptionLanguageOrDefault(String defaultVal) { Object f = mFields.get(252); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// descriptionPrefix
	@Override public final String get_descriptionPrefix() { mDescriptor.auditGetValue(331, mHasCalled.exists(331), mFields.exists(331)); return Runtime.toString(mFields.get(331)); }
	
	/**
	 * Field 331 is read without auditing. Its value passes through Runtime.toString only when
	 * non-null.
	 */
	@Override public final String getDescriptionPrefixOrDefault(String defaultVal) { Object f = mFields.get(331); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// deviceType
	@Override public final Array<StreamingDeviceType> get_deviceType() { mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275)); return (Array)mFields.get(275); }
	
	// episodeNum
	@Override public final int get_episodeNum() { mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307)); return Runtime.toInt(mFields.get(307)); }
	
	/**
	 * A stored 0 is non-null and is returned, not replaced by defaultVal.
	 */
	@Override public final Object getEpisodeNumOrDefault(Object defaultVal) { Object f = mFields.get(307); return f != null ? f : defaultVal; }
	
	// episodic
	@Override public final boolean get_episodic() { mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254)); return Runtime.toBool(mFields.get(254)); }
	
	/**
	 * The boxed value is returned uncast. Callers must convert it themselves, for example with
	 * Runtime.toBool.
	 */
	@Override public final Object getEpisodicOrDefault(Object defaultVal) { Object f = mFields.get(254); return f != null ? f : defaultVal; }
	
	// excludeCollectionId
	@Override public final Array<Id> get_excludeCollectionId() { mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276)); return (Array)mFields.get(276); }
	
	// fallbackImageObjectType
	@Override public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultVal) { Object f = mFields.get(277); return f != null ? (FallbackImageObjectType)f : defaultVal; }
	
	// filterByAccount
	public final Object getFilterByAccountOrDefault(Object defaultVal) { Object f = mFields.get(369); return f != null ? f : defaultVal; }
	
	// filterUnavailableContent
	public final Object getFilterUnavailableContentOrDefault(Object defaultVal) { Object f = mFields.get(1039); return f != null ? f : defaultVal; }
	
	// flattenGroups
	@Override public final Object getFlattenGroupsOrDefault(Object defaultVal) { Object f = mFields.get(663); return f != null ? f : defaultVal; }
	
	// format
	@Override public final Format getFormatOrDefault(Format defaultVal) { Object f = mFields.get(664); return f != null ? (Format)f : defaultVal; }
	
	// hasCorrelatedCollections
	@Override public final Object getHasCorrelatedCollectionsOrDefault(Object defaultVal) { Object f = mFields.get(278); return f != null ? f : defaultVal; }
	
	// hasImages
	public final Object getHasImagesOrDefault(Object defaultVal) { Object f = mFields.get(1005); return f != null ? f : defaultVal; }
	
	// hdtv
	@Override public final Object getHdtvOrDefault(Object defaultVal) { Object f = mFields.get(50); return f != null ? f : defaultVal; }
	
	// idSetSource
	@Override public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultVal) { Object f = mFields.get(279); return f != null ? (IdSetSource)f : defaultVal; }
	
	// includeAdult
	@Override public final Object getIncludeAdultOrDefault(Object defaultVal) { Object f = mFields.get(280); return f != null ? f : defaultVal; }
	
	// includeBroadband
	@Override public final Object getIncludeBroadbandOrDefault(Object defaultVal) { Object f = mFields.get(390); return f != null ? f : defaultVal; }
	
	// includeBroadcast
	@Override public final Object getIncludeBroadcastOrDefault(Object defaultVal) { Object f = mFields.get(391); return f != null ? f : defaultVal; }
	
	// includeCreditsInKeywordSearch
	@Override public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultVal) { Object f = mFields.get(333); return f != null ? f : defaultVal; }
	
	// includeFree
	@Override public final Object getIncludeFreeOrDefault(Object defaultVal) { Object f = mFields.get(392); return f != null ? f : defaultVal; }
	
	// includeIpVod
	@Override public final Object getIncludeIpVodOrDefault(Object defaultVal) { Object f = mFields.get(393); return f != null ? f : defaultVal; }
	
	// includeOverridingCollections
	@Override public final Object getIncludeOverridingCollectionsOrDefault(Object defaultVal) { Object f = mFields.get(281); return f != null ? f : defaultVal; }
	
	// includeOverridingContent
	@Override public final Object getIncludeOverridingContentOrDefault(Object defaultVal) { Object f = mFields.get(334); return f != null ? f : defaultVal; }
	
	// includePaid
	@Override public final Object getIncludePaidOrDefault(Object defaultVal) { Object f = mFields.get(394); return f != null ? f : defaultVal; }
	
	// includeVod
	@Override public final Object getIncludeVodOrDefault(Object defaultVal) { Object f = mFields.get(395); return f != null ? f : defaultVal; }
	
	// keyword
	@Override public final String getKeywordOrDefault(String defaultVal) { Object f = mFields.get(335); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// levelOfDetail
	@Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal) { Object f = mFields.get(421); return f != null ? (LevelOfDetail)f : defaultVal; }
	
	// maxCreateDate
	@Override public final Date getMaxCreateDateOrDefault(Date defaultVal) { Object f = mFields.get(282); return f != null ? (Date)f : defaultVal; }
	
	// maxMpaaRating
	@Override public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultVal) { Object f = mFields.get(283); return f != null ? (MpaaRating)f : defaultVal; }
	
	// maxStartTime
	public final Date getMaxStartTimeOrDefault(Date defaultVal) { Object f = mFields.get(13); return f != null ? (Date)f : defaultVal; }
	
	// maxTvRating
	@Override public final TvRating getMaxTvRatingOrDefault(TvRating defaultVal) { Object f = mFields.get(284); return f != null ? (TvRating)f : defaultVal; }
	
	// maxUpdateDate
	@Override public final Date getMaxUpdateDateOrDefault(Date defaultVal) { Object f = mFields.get(285); return f != null ? (Date)f : defaultVal; }
	
	// mergeOverridingContent
	public final Object getMergeOverridingContentOrDefault(Object defaultVal) { Object f = mFields.get(740); return f != null ? f : defaultVal; }
	
	// mimeSubtype
	@Override public final String getMimeSubtypeOrDefault(String defaultVal) { Object f = mFields.get(286); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// mimeTopLevelType
	@Override public final String getMimeTopLevelTypeOrDefault(String defaultVal) { Object f = mFields.get(287); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// minCreateDate
	@Override public final Date getMinCreateDateOrDefault(Date defaultVal) { Object f = mFields.get(288); return f != null ? (Date)f : defaultVal; }
	
	// minEndTime
	public final Date getMinEndTimeOrDefault(Date defaultVal) { Object f = mFields.get(14); return f != null ? (Date)f : defaultVal; }
	
	// minUpdateDate
	@Override public final Date getMinUpdateDateOrDefault(Date defaultVal) { Object f = mFields.get(289); return f != null ? (Date)f : defaultVal; }
	
	// movieYear
	@Override public final Object getMovieYearOrDefault(Object defaultVal) { Object f = mFields.get(263); return f != null ? f : defaultVal; }
	
	// namespace
	@Override public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultVal) { Object f = mFields.get(290); return f != null ? (TrioNamespace)f : defaultVal; }
	
	// offset
	@Override public final Object getOffsetOrDefault(Object defaultVal) { Object f = mFields.get(385); return f != null ? f : defaultVal; }
	
	// omitPgdImages
	@Override public final Object getOmitPgdImagesOrDefault(Object defaultVal) { Object f = mFields.get(608); return f != null ? f : defaultVal; }
	
	// orderBy
	@Override public final void clearOrderBy() { mDescriptor.clearField(this, 666); mHasCalled.remove(666); }
	
	// originalAirYear
	public final Object getOriginalAirYearOrDefault(Object defaultVal) { Object f = mFields.get(1025); return f != null ? f : defaultVal; }
	
	/**
	 * The field is dropped through the descriptor first, and then its mHasCalled entry is removed.
	 * After this, a get_ audit for 1025 is passed false for mHasCalled.exists, just as for a field
	 * never touched.
	 */
	public final void clearOriginalAirYear() { mDescriptor.clearField(this, 1025); mHasCalled.remove(1025); }
	
	// partnerCollectionId
	@Override public final String getPartnerCollectionIdOrDefault(String defaultVal) { Object f = mFields.get(264); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Both steps are needed. Without the mHasCalled.remove, the audit would still report field 264
	 * as called after the clear.
	 */
	@Override public final void clearPartnerCollectionId() { mDescriptor.clearField(this, 264); mHasCalled.remove(264); }
	
	// partnerContentId
	@Override public final String getPartnerContentIdOrDefault(String defaultVal) { Object f = mFields.get(316); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * The pattern is the same as clearOriginalAirYear, for field 316.
	 */
	@Override public final void clearPartnerContentId() { mDescriptor.clearField(this, 316); mHasCalled.remove(316); }
	
	// partnerId
	@Override public final Id getPartnerIdOrDefault(Id defaultVal) { Object f = mFields.get(57); return f != null ? (Id)f : defaultVal; }
	
	/**
	 * Only key 57 is touched. Other fields and their mHasCalled entries stay as they were.
	 */
	@Override public final void clearPartnerId() { mDescriptor.clearField(this, 57); mHasCalled.remove(57); }
	
	// resolveCount
	@Override public final Object getResolveCountOrDefault(Object defaultVal) { Object f = mFields.get(650); return f != null ? f : defaultVal; }
	
	/**
	 * After clearing, getResolveCountOrDefault returns its default only if clearField removed the
	 * entry from mFields.
	 */
	@Override public final void clearResolveCount() { mDescriptor.clearField(this, 650); mHasCalled.remove(650); }
	
	// resolveLevelOfDetail
	@Override public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultVal) { Object f = mFields.get(651); return f != null ? (LevelOfDetail)f : defaultVal; }
	
	/**
	 * The descriptor clears field 651, and then the local called-marker is dropped.
	 */
	@Override public final void clearResolveLevelOfDetail() { mDescriptor.clearField(this, 651); mHasCalled.remove(651); }
	
	// resolveOffset
	@Override public final Object getResolveOffsetOrDefault(Object defaultVal) { Object f = mFields.get(652); return f != null ? f : defaultVal; }
	
	/**
	 * The order is descriptor first, then mHasCalled, as in every clear method here.
	 */
	@Override public final void clearResolveOffset() { mDescriptor.clearField(this, 652); mHasCalled.remove(652); }
	
	// responseTemplate
	@Override public final void clearResponseTemplate() { mDescriptor.clearField(this, 667); mHasCalled.remove(667); }
	
	// searchable
	@Override public final Object getSearchableOrDefault(Object defaultVal) { Object f = mFields.get(267); return f != null ? f : defaultVal; }
	
	/**
	 * This clears field 267 and its called-marker together, so the two cannot disagree.
	 */
	@Override public final void clearSearchable() { mDescriptor.clearField(this, 267); mHasCalled.remove(267); }
	
	// seasonNumber
	@Override public final Object getSeasonNumberOrDefault(Object defaultVal) { Object f = mFields.get(300); return f != null ? f : defaultVal; }
	
	/**
	 * Clearing is keyed by 300, the same key getSeasonNumberOrDefault reads.
	 */
	@Override public final void clearSeasonNumber() { mDescriptor.clearField(this, 300); mHasCalled.remove(300); }
	
	// shortTitle
	@Override public final String getShortTitleOrDefault(String defaultVal) { Object f = mFields.get(268); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * mHasCalled.remove runs even if clearField has nothing to remove.
	 */
	@Override public final void clearShortTitle() { mDescriptor.clearField(this, 268); mHasCalled.remove(268); }
	
	// snapshotVersion
	@Override public final String getSnapshotVersionOrDefault(String defaultVal) { Object f = mFields.get(387); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Field 387 is cleared through the descriptor, and its mHasCalled entry is removed.
	 */
	@Override public final void clearSnapshotVersion() { mDescriptor.clearField(this, 387); mHasCalled.remove(387); }
	
	// strippedDescriptionPrefix
	@Override public final String getStrippedDescriptionPrefixOrDefault(String defaultVal) { Object f = mFields.get(677); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * The key 677 must match getStrippedDescriptionPrefixOrDefault above. A mismatch would clear
	 * one field and leave the read of another unchanged.
	 */
	@Override public final void clearStrippedDescriptionPrefix() { mDescriptor.clearField(this, 677); mHasCalled.remove(677); }
	
	// strippedSubtitlePrefix
	@Override public final String getStrippedSubtitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(678); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * This is paired with getStrippedSubtitlePrefixOrDefault through key 678.
	 */
	@Override public final void clearStrippedSubtitlePrefix() { mDescriptor.clearField(this, 678); mHasCalled.remove(678); }
	
	// strippedTitlePrefix
	@Override public final String getStrippedTitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(679); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * This is paired with getStrippedTitlePrefixOrDefault through key 679.
	 */
	@Override public final void clearStrippedTitlePrefix() { mDescriptor.clearField(this, 679); mHasCalled.remove(679); }
	
	// subtitle
	@Override public final String getSubtitleOrDefault(String defaultVal) { Object f = mFields.get(154); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Both the field and its called-marker are removed for key 154.
	 */
	@Override public final void clearSubtitle() { mDescriptor.clearField(this, 154); mHasCalled.remove(154); }
	
	// subtitleBooleanKeyword
	public final String getSubtitleBooleanKeywordOrDefault(String defaultVal) { Object f = mFields.get(1040); return f != null ? Runtime.toString(f) : defaultVal; }
	
	public final void clearSubtitleBooleanKeyword() { mDescriptor.clearField(this, 1040); mHasCalled.remove(1040); }
	
	// subtitleKeyword
	@Override public final String getSubtitleKeywordOrDefault(String defaultVal) { Object f = mFields.get(336); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Key 336 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearSubtitleKeyword() { mDescriptor.clearField(this, 336); mHasCalled.remove(336); }
	
	// subtitlePrefix
	@Override public final String getSubtitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(337); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Key 337 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearSubtitlePrefix() { mDescriptor.clearField(this, 337); mHasCalled.remove(337); }
	
	// title
	@Override public final String getTitleOrDefault(String defaultVal) { Object f = mFields.get(17); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Key 17 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearTitle() { mDescriptor.clearField(this, 17); mHasCalled.remove(17); }
	
	// titleKeyword
	@Override public final String getTitleKeywordOrDefault(String defaultVal) { Object f = mFields.get(292); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Key 292 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearTitleKeyword() { mDescriptor.clearField(this, 292); mHasCalled.remove(292); }
	
	// titlePrefix
	@Override public final String getTitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(293); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Key 293 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearTitlePrefix() { mDescriptor.clearField(this, 293); mHasCalled.remove(293); }
	
	// unreceivedChannelsOnly
	@Override public final Object getUnreceivedChannelsOnlyOrDefault(Object defaultVal) { Object f = mFields.get(294); return f != null ? f : defaultVal; }
	
	/**
	 * Key 294 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearUnreceivedChannelsOnly() { mDescriptor.clearField(this, 294); mHasCalled.remove(294); }
	
	// url
	@Override public final String getUrlOrDefault(String defaultVal) { Object f = mFields.get(66); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * Key 66 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearUrl() { mDescriptor.clearField(this, 66); mHasCalled.remove(66); }
	
	// useAnchorOperation
	@Override public final Object getUseAnchorOperationOrDefault(Object defaultVal) { Object f = mFields.get(668); return f != null ? f : defaultVal; }
	
	/**
	 * Key 668 is cleared in the descriptor and in mHasCalled.
	 */
	@Override public final void clearUseAnchorOperation() { mDescriptor.clearField(this, 668); mHasCalled.remove(668); }
	
}
