package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Search request for content. Each field is stored in mFields under its numeric field id.
 * Getters report the access to mDescriptor for auditing before reading the value; the has*
 * checks record in mHasCalled that presence was tested.
 */
public class ContentSearch extends TrioObject
    implements ICollectionSearchFields, IContentSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedDescriptionPrefixField, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField
{

    /**
     * Every get_* below does the same two steps on one field id: report the read to mDescriptor,
     * then fetch from mFields. The id passed to the audit must match the id that is read, or the
     * audit describes a different field from the one returned. The methods are final, so a
     * subclass cannot skip the audit step.
     */
    @Override
final public  Array<Id> get_excludeContentId(

)
{
    
    // The audit runs before the read. It gets the id, whether a has* call has already marked that
    // id in mHasCalled, and whether mFields holds a key for it. Because it comes first, the read
    // is reported even when the cast on the next line throws.
    mDescriptor.auditGetValue(332, mHasCalled.exists(332), mFields.exists(332));
    // The element type is erased at run time. A value of another class stored under 332 throws
    // ClassCastException here. A list holding the wrong element type only fails later, when one of
    // its elements is used as an Id.
    return (Array<Id>)mFields.get(332);
}



    /**
     * The fully qualified name is needed because a bare Long would resolve to java.lang.Long.
     * Fields 653 and 649 both hold com.torvatro.core.data.Long values.
     */
    @Override
final public  Array<com.torvatro.core.data.Long> get_excludeObjectIdAndType(

)
{
    
    mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
    return (Array<com.torvatro.core.data.Long>)mFields.get(653);
}



    @Override
final public  Array<Id> get_excludePartnerId(

)
{
    
    mDescriptor.auditGetValue(389, mHasCalled.exists(389), mFields.exists(389));
    return (Array<Id>)mFields.get(389);
}



    @Override
final public  FallbackImageObjectType get_fallbackImageObjectType(

)
{
    
    mDescriptor.auditGetValue(277, mHasCalled.exists(277), mFields.exists(277));
    return (FallbackImageObjectType)mFields.get(277);
}



    
final public  boolean get_filterByAccount(

)
{
    
    mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
    // The returned boolean alone does not show whether the field was unset or set to false.
    // Callers that need to know call hasFilterByAccount first, which also marks 369 so this audit
    // reports it as checked.
    return Runtime.toBool(mFields.get(369));
}



    
final public  boolean get_filterUnavailableContent(

)
{
    
    mDescriptor.auditGetValue(1039, mHasCalled.exists(1039), mFields.exists(1039));
    return Runtime.toBool(mFields.get(1039));
}



    @Override
final public  boolean get_flattenGroups(

)
{
    
    mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
    return Runtime.toBool(mFields.get(663));
}



    @Override
final public  Format get_format(

)
{
    
    mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
    return (Format)mFields.get(664);
}



    @Override
final public  Array<String> get_groupBy(

)
{
    
    mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
    return (Array<String>)mFields.get(665);
}



    @Override
final public  boolean get_hasCorrelatedCollections(

)
{
    
    mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278));
    return Runtime.toBool(mFields.get(278));
}



    
final public  boolean get_hasImages(

)
{
    
    mDescriptor.auditGetValue(1005, mHasCalled.exists(1005), mFields.exists(1005));
    return Runtime.toBool(mFields.get(1005));
}



    @Override
final public  boolean get_hdtv(

)
{
    
    mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
    return Runtime.toBool(mFields.get(50));
}



    @Override
final public  IdSetSource get_idSetSource(

)
{
    
    mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
    return (IdSetSource)mFields.get(279);
}



    @Override
final public  Array<ImageRuleset> get_imageRuleset(

)
{
    
    mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
    return (Array<ImageRuleset>)mFields.get(411);
}



    @Override
final public  boolean get_includeAdult(

)
{
    
    mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
    return Runtime.toBool(mFields.get(280));
}



    @Override
final public  boolean get_includeBroadband(

)
{
    
    mDescriptor.auditGetValue(390, mHasCalled.exists(390), mFields.exists(390));
    return Runtime.toBool(mFields.get(390));
}



    @Override
final public  boolean get_includeBroadcast(

)
{
    
    mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
    return Runtime.toBool(mFields.get(391));
}



    @Override
final public  boolean get_includeCreditsInKeywordSearch(

)
{
    
    mDescriptor.auditGetValue(333, mHasCalled.exists(333), mFields.exists(333));
    return Runtime.toBool(mFields.get(333));
}



    @Override
final public  boolean get_includeFree(

)
{
    
    mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
    return Runtime.toBool(mFields.get(392));
}



    @Override
final public  boolean get_includeIpVod(

)
{
    
    mDescriptor.auditGetValue(393, mHasCalled.exists(393), mFields.exists(393));
    return Runtime.toBool(mFields.get(393));
}



    @Override
final public  boolean get_includeOverridingCollections(

)
{
    
    mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
    return Runtime.toBool(mFields.get(281));
}



    @Override
final public  boolean get_includeOverridingContent(

)
{
    
    mDescriptor.auditGetValue(334, mHasCalled.exists(334), mFields.exists(334));
    return Runtime.toBool(mFields.get(334));
}



    @Override
final public  boolean get_includePaid(

)
{
    
    mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
    return Runtime.toBool(mFields.get(394));
}



    @Override
final public  boolean get_includeVod(

)
{
    
    mDescriptor.auditGetValue(395, mHasCalled.exists(395), mFields.exists(395));
    return Runtime.toBool(mFields.get(395));
}



    @Override
final public  String get_keyword(

)
{
    
    mDescriptor.auditGetValue(335, mHasCalled.exists(335), mFields.exists(335));
    return Runtime.toString(mFields.get(335));
}



    @Override
final public  LevelOfDetail get_levelOfDetail(

)
{
    
    mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
    return (LevelOfDetail)mFields.get(421);
}



    @Override
final public  Date get_maxCreateDate(

)
{
    
    mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
    return (Date)mFields.get(282);
}



    @Override
final public  MpaaRating get_maxMpaaRating(

)
{
    
    mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
    return (MpaaRating)mFields.get(283);
}



    
final public  Date get_maxStartTime(

)
{
    
    mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
    return (Date)mFields.get(13);
}



    @Override
final public  TvRating get_maxTvRating(

)
{
    
    mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
    return (TvRating)mFields.get(284);
}



    @Override
final public  Date get_maxUpdateDate(

)
{
    
    mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
    return (Date)mFields.get(285);
}



    
final public  boolean get_mergeOverridingContent(

)
{
    
    mDescriptor.auditGetValue(740, mHasCalled.exists(740), mFields.exists(740));
    return Runtime.toBool(mFields.get(740));
}



    @Override
final public  String get_mimeSubtype(

)
{
    
    mDescriptor.auditGetValue(286, mHasCalled.exists(286), mFields.exists(286));
    return Runtime.toString(mFields.get(286));
}



    @Override
final public  String get_mimeTopLevelType(

)
{
    
    mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
    return Runtime.toString(mFields.get(287));
}



    @Override
final public  Date get_minCreateDate(

)
{
    
    mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
    return (Date)mFields.get(288);
}



    
final public  Date get_minEndTime(

)
{
    
    mDescriptor.auditGetValue(14, mHasCalled.exists(14), mFields.exists(14));
    return (Date)mFields.get(14);
}



    @Override
final public  Date get_minUpdateDate(

)
{
    
    mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
    return (Date)mFields.get(289);
}



    @Override
final public  int get_movieYear(

)
{
    
    mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
    // As with the boolean getters, the int alone does not show whether field 263 was set. Test
    // presence first when an unset year must be told apart from a stored one.
    return Runtime.toInt(mFields.get(263));
}



    @Override
final public  TrioNamespace get_namespace(

)
{
    
    mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
    return (TrioNamespace)mFields.get(290);
}



    @Override
final public  Array<Id> get_notCategoryId(

)
{
    
    mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
    return (Array<Id>)mFields.get(291);
}



    @Override
final public  Array<String> get_note(

)
{
    
    mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
    return (Array<String>)mFields.get(509);
}



    @Override
final public  Array<com.torvatro.core.data.Long> get_objectIdAndType(

)
{
    
    mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
    return (Array<com.torvatro.core.data.Long>)mFields.get(649);
}



    @Override
final public  int get_offset(

)
{
    
    mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
    // The offset is an int read through Runtime.toInt. Whether it was set has to be learned from
    // the has* check, not from the value.
    return Runtime.toInt(mFields.get(385));
}



    @Override
final public  boolean get_omitPgdImages(

)
{
    
    mDescriptor.auditGetValue(608, mHasCalled.exists(608), mFields.exists(608));
    return Runtime.toBool(mFields.get(608));
}



    @Override
final public  Array<String> get_orderBy(

)
{
    
    mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
    return (Array<String>)mFields.get(666);
}



    
final public  int get_originalAirYear(

)
{
    
    mDescriptor.auditGetValue(1025, mHasCalled.exists(1025), mFields.exists(1025));
    return Runtime.toInt(mFields.get(1025));
}



    @Override
final public  String get_partnerCollectionId(

)
{
    
    mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
    return Runtime.toString(mFields.get(264));
}



    @Override
final public  String get_partnerContentId(

)
{
    
    mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
    return Runtime.toString(mFields.get(316));
}



    @Override
final public  Id get_partnerId(

)
{
    
    mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
    return (Id)mFields.get(57);
}



    @Override
final public  int get_resolveCount(

)
{
    
    mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
    return Runtime.toInt(mFields.get(650));
}



    @Override
final public  LevelOfDetail get_resolveLevelOfDetail(

)
{
    
    mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
    return (LevelOfDetail)mFields.get(651);
}



    @Override
final public  int get_resolveOffset(

)
{
    
    mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
    return Runtime.toInt(mFields.get(652));
}



    @Override
final public  Array<ResponseTemplate> get_responseTemplate(

)
{
    
    mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
    return (Array<ResponseTemplate>)mFields.get(667);
}



    @Override
final public  boolean get_searchable(

)
{
    
    mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
    return Runtime.toBool(mFields.get(267));
}



    @Override
final public  int get_seasonNumber(

)
{
    
    mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
    return Runtime.toInt(mFields.get(300));
}



    @Override
final public  String get_shortTitle(

)
{
    
    mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
    return Runtime.toString(mFields.get(268));
}



    @Override
final public  String get_snapshotVersion(

)
{
    
    mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
    return Runtime.toString(mFields.get(387));
}



    @Override
final public  String get_strippedDescriptionPrefix(

)
{
    
    mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
    return Runtime.toString(mFields.get(677));
}



    @Override
final public  String get_strippedSubtitlePrefix(

)
{
    
    mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
    return Runtime.toString(mFields.get(678));
}



    @Override
final public  String get_strippedTitlePrefix(

)
{
    
    mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
    return Runtime.toString(mFields.get(679));
}



    @Override
final public  String get_subtitle(

)
{
    
    mDescriptor.auditGetValue(154, mHasCalled.exists(154), mFields.exists(154));
    return Runtime.toString(mFields.get(154));
}



    
final public  String get_subtitleBooleanKeyword(

)
{
    
    mDescriptor.auditGetValue(1040, mHasCalled.exists(1040), mFields.exists(1040));
    return Runtime.toString(mFields.get(1040));
}



    @Override
final public  String get_subtitleKeyword(

)
{
    
    mDescriptor.auditGetValue(336, mHasCalled.exists(336), mFields.exists(336));
    return Runtime.toString(mFields.get(336));
}



    @Override
final public  String get_subtitlePrefix(

)
{
    
    mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
    return Runtime.toString(mFields.get(337));
}



    @Override
final public  String get_title(

)
{
    
    mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
    return Runtime.toString(mFields.get(17));
}



    @Override
final public  String get_titleKeyword(

)
{
    
    mDescriptor.auditGetValue(292, mHasCalled.exists(292), mFields.exists(292));
    return Runtime.toString(mFields.get(292));
}



    @Override
final public  String get_titlePrefix(

)
{
    
    mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
    return Runtime.toString(mFields.get(293));
}



    @Override
final public  boolean get_unreceivedChannelsOnly(

)
{
    
    mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
    return Runtime.toBool(mFields.get(294));
}



    @Override
final public  String get_url(

)
{
    
    mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
    return Runtime.toString(mFields.get(66));
}



    @Override
final public  boolean get_useAnchorOperation(

)
{
    
    mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
    return Runtime.toBool(mFields.get(668));
}



    /**
     * Each has* below marks its id in mHasCalled and then reports presence. It never goes through
     * a getter, so it causes no audit of its own.
     */
    @Override
final public  boolean hasAccountId(

)
{
    
    // The flag is written before the presence test, so the call is recorded even when the field
    // turns out to be missing. Nothing here clears it. Once set, every later audit of 271 sees the
    // field as checked.
    mHasCalled.set(271, Boolean.valueOf(true));
    // Presence here means a non-null value. A key mapped to null answers false here, yet the
    // getters' audit uses mFields.exists and would report that same key as present.
    return mFields.get(271) != null;
}



    @Override
final public  boolean hasAccountPartnerId(

)
{
    
    mHasCalled.set(272, Boolean.valueOf(true));
    return mFields.get(272) != null;
}



    @Override
final public  boolean hasAdvancedKeyword(

)
{
    
    mHasCalled.set(327, Boolean.valueOf(true));
    return mFields.get(327) != null;
}



    @Override
final public  boolean hasAnchor(

)
{
    
    mHasCalled.set(661, Boolean.valueOf(true));
    return mFields.get(661) != null;
}



    
final public  boolean hasBestBetsOnly(

)
{
    
    mHasCalled.set(1037, Boolean.valueOf(true));
    return mFields.get(1037) != null;
}



    
final public  boolean hasBodyId(

)
{
    
    mHasCalled.set(2, Boolean.valueOf(true));
    return mFields.get(2) != null;
}



    
final public  boolean hasContentSupplierPartnerId(

)
{
    
    mHasCalled.set(450, Boolean.valueOf(true));
    return mFields.get(450) != null;
}



    @Override
final public  boolean hasCorrelatedCollectionId(

)
{
    
    mHasCalled.set(274, Boolean.valueOf(true));
    return mFields.get(274) != null;
}



    @Override
final public  boolean hasCount(

)
{
    
    mHasCalled.set(662, Boolean.valueOf(true));
    return mFields.get(662) != null;
}



    @Override
final public  boolean hasCreditKeyword(

)
{
    
    mHasCalled.set(328, Boolean.valueOf(true));
    return mFields.get(328) != null;
}



    @Override
final public  boolean hasCreditKeywordRole(

)
{
    
    mHasCalled.set(329, Boolean.valueOf(true));
    return mFields.get(329) != null;
}



    
final public  boolean hasDescriptionBooleanKeyword(

)
{
    
    mHasCalled.set(1038, Boolean.valueOf(true));
    return mFields.get(1038) != null;
}



    @Override
final public  boolean hasDescriptionKeyword(

)
{
    
    mHasCalled.set(330, Boolean.valueOf(true));
    return mFields.get(330) != null;
}



    @Override
final public  boolean hasDescriptionLanguage(

)
{
    
    mHasCalled.set(252, Boolean.valueOf(true));
    return mFields.get(252) != null;
}



    @Override
final public  boolean hasDescriptionPrefix(

)
{
    
    mHasCalled.set(331, Boolean.valueOf(true));
    return mFields.get(331) != null;
}



    @Override
final public  boolean hasEpisodeNum(

)
{
    
    mHasCalled.set(307, Boolean.valueOf(true));
    return mFields.get(307) != null;
}



    @Override
final public  boolean hasEpisodic(

)
{
    
    mHasCalled.set(254, Boolean.valueOf(true));
    return mFields.get(254) != null;
}



    @Override
final public  boolean hasFallbackImageObjectType(

)
{
    
    // This pairs with get_fallbackImageObjectType through the shared id 277. A has* and its getter
    // must use the same id. Otherwise the check marks one id while the audit looks at another, and
    // the read is reported as unchecked.
    mHasCalled.set(277, Boolean.valueOf(true));
    return mFields.get(277) != null;
}



    
final public  boolean hasFilterByAccount(

)
{
    
    // The mark for 369 is what get_filterByAccount later passes to the audit as its second
    // argument. Calling this before the getter changes what the audit reports, not the value
    // returned.
    mHasCalled.set(369, Boolean.valueOf(true));
    return mFields.get(369) != null;
}



    
final public  boolean hasFilterUnavailableContent(

)
{
    
    mHasCalled.set(1039, Boolean.valueOf(true));
    return mFields.get(1039) != null;
}



    @Override
final public  boolean hasFlattenGroups(

)
{
    
    mHasCalled.set(663, Boolean.valueOf(true));
    return mFields.get(663) != null;
}



    @Override
final public  boolean hasFormat(

)
{
    
    // The getter for 664 returns a Format by cast. Testing here first avoids handing a missing
    // format to code that expects one.
    mHasCalled.set(664, Boolean.valueOf(true));
    return mFields.get(664) != null;
}



    @Override
final public  boolean hasHasCorrelatedCollections(

)
{
    
    mHasCalled.set(278, Boolean.valueOf(true));
    return mFields.get(278) != null;
}



    
final public  boolean hasHasImages(

)
{
    
    mHasCalled.set(1005, Boolean.valueOf(true));
    return mFields.get(1005) != null;
}



    @Override
final public  boolean hasHdtv(

)
{
    
    mHasCalled.set(50, Boolean.valueOf(true));
    return mFields.get(50) != null;
}



    @Override
final public  boolean hasIdSetSource(

)
{
    
    mHasCalled.set(279, Boolean.valueOf(true));
    return mFields.get(279) != null;
}



    @Override
final public  boolean hasIncludeAdult(

)
{
    
    mHasCalled.set(280, Boolean.valueOf(true));
    return mFields.get(280) != null;
}



    @Override
final public  boolean hasIncludeBroadband(

)
{
    
    mHasCalled.set(390, Boolean.valueOf(true));
    return mFields.get(390) != null;
}



    @Override
final public  boolean hasIncludeBroadcast(

)
{
    
    mHasCalled.set(391, Boolean.valueOf(true));
    return mFields.get(391) != null;
}



    @Override
final public  boolean hasIncludeCreditsInKeywordSearch(

)
{
    
    mHasCalled.set(333, Boolean.valueOf(true));
    return mFields.get(333) != null;
}



    @Override
final public  boolean hasIncludeFree(

)
{
    
    mHasCalled.set(392, Boolean.valueOf(true));
    return mFields.get(392) != null;
}



    @Override
final public  boolean hasIncludeIpVod(

)
{
    
    mHasCalled.set(393, Boolean.valueOf(true));
    return mFields.get(393) != null;
}



    @Override
final public  boolean hasIncludeOverridingCollections(

)
{
    
    mHasCalled.set(281, Boolean.valueOf(true));
    return mFields.get(281) != null;
}



    @Override
final public  boolean hasIncludeOverridingContent(

)
{
    
    mHasCalled.set(334, Boolean.valueOf(true));
    return mFields.get(334) != null;
}



    @Override
final public  boolean hasIncludePaid(

)
{
    
    mHasCalled.set(394, Boolean.valueOf(true));
    return mFields.get(394) != null;
}



    @Override
final public  boolean hasIncludeVod(

)
{
    
    mHasCalled.set(395, Boolean.valueOf(true));
    return mFields.get(395) != null;
}



    @Override
final public  boolean hasKeyword(

)
{
    
    mHasCalled.set(335, Boolean.valueOf(true));
    return mFields.get(335) != null;
}



    @Override
final public  boolean hasLevelOfDetail(

)
{
    
    mHasCalled.set(421, Boolean.valueOf(true));
    return mFields.get(421) != null;
}



    @Override
final public  boolean hasMaxCreateDate(

)
{
    
    mHasCalled.set(282, Boolean.valueOf(true));
    return mFields.get(282) != null;
}



    @Override
final public  boolean hasMaxMpaaRating(

)
{
    
    mHasCalled.set(283, Boolean.valueOf(true));
    return mFields.get(283) != null;
}



    
final public  boolean hasMaxStartTime(

)
{
    
    // Pairing example: hasMaxStartTime marks 13 and get_maxStartTime audits 13. hasHdtv and
    // get_hdtv both use 50, and hasIncludeVod and get_includeVod both use 395.
    mHasCalled.set(13, Boolean.valueOf(true));
    return mFields.get(13) != null;
}



    @Override
final public  boolean hasMaxTvRating(

)
{
    
    mHasCalled.set(284, Boolean.valueOf(true));
    return mFields.get(284) != null;
}



}
