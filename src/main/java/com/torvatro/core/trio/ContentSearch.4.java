package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

public class ContentSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedDescriptionPrefixField, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField
{

	/**
	 * Reflective dispatcher: routes a call by field name to the matching setter, getter,
	 * presence check, defaulting getter or clear method. Clear methods yield null; unknown
	 * names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Matching is on the exact, case-sensitive string. Each case label must stay spelled
		// exactly like the method name the caller uses. If a method is renamed without renaming
		// its label, that name falls through to the superclass dispatcher instead. The order of
		// the cases has no effect on which one runs.
		switch (field) {
			// Setters read only the first element of dynargs and ignore any further elements.
			// Boolean setters pass that element through haxe.lang.Runtime.toBool, so the setter
			// only ever sees the runtime's converted value, never the raw argument. To unset a
			// flag, call the matching clear case rather than passing an empty value here. The
			// setter's own return value is handed back to the caller.
			case "set_filterUnavailableContent":
			{
				return this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			// The clear call is used only as a statement. The caller never receives its result,
			// only the shared null returned after the switch.
			case "clearIncludeFree":
			{
				this.clearIncludeFree();
				// Without this break, execution would fall through into the next label and also
				// run clearIncludePaid. Every clear case depends on its own break in the same way.
				break;
			}

			case "clearIncludePaid":
			{
				this.clearIncludePaid();
				break;
			}

			case "set_idSetSource":
			{
				// Object-typed arguments are cast, not converted. A value of another type makes
				// the cast throw ClassCastException before the setter runs. Null passes the cast
				// and reaches the setter unchanged.
				return this.set_idSetSource((IdSetSource) dynargs.__get(0));
			}

			case "set_titlePrefix":
			{
				// String arguments go through haxe.lang.Runtime.toString. A non-string argument is
				// therefore turned into text rather than rejected the way a failed cast would be.
				return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}

			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}

			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}

			case "hasEpisodic":
			{
				// Presence checks never read dynargs, so the argument array may be empty. The
				// boolean result is boxed on return.
				return this.hasEpisodic();
			}

			case "set_omitPgdImages":
			{
				return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}

			case "clearCredit":
			{
				this.clearCredit();
				break;
			}

			case "set_excludeCollectionId":
			{
				// List-valued fields are cast only to the raw haxe.root.Array. Element types are
				// not checked here, so a list holding the wrong kind of element is only discovered
				// where its elements are later used.
				return this.set_excludeCollectionId((Array) dynargs.__get(0));
			}

			case "getFallbackImageObjectTypeOrDefault":
			{
				// Enum-typed default getters cast the fallback exactly as the matching setter
				// casts its value. The fallback must already be a FallbackImageObjectType or null.
				return this.getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) dynargs.__get(0));
			}

			case "clearAdvancedKeyword":
			{
				this.clearAdvancedKeyword();
				break;
			}

			case "get_excludePartnerId":
			{
				return this.get_excludePartnerId();
			}

			// Numeric and boolean default getters receive dynargs.__get(0) with no conversion at
			// all. The setters for the same fields do go through toInt or toBool. The boxed
			// argument is handed over as it is, so whatever interpretation it needs happens inside
			// getOffsetOrDefault.
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}

			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}

			case "get_partnerCollectionId":
			{
				return this.get_partnerCollectionId();
			}

			case "clearIdSetSource":
			{
				this.clearIdSetSource();
				break;
			}

			case "hasEpisodeNum":
			{
				return this.hasEpisodeNum();
			}

			case "clearTitlePrefix":
			{
				this.clearTitlePrefix();
				break;
			}

			case "clearHasImages":
			{
				this.clearHasImages();
				break;
			}

			case "getSnapshotVersionOrDefault":
			{
				// String default getters convert the fallback through toString, matching the
				// string setters for the same field.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			// Getters take no arguments. Whatever they return is passed back as an Object, with
			// primitive results boxed by Java.
			case "get_collectionType":
			{
				return this.get_collectionType();
			}

			case "clearFormat":
			{
				this.clearFormat();
				break;
			}

			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_searchable":
			{
				return this.get_searchable();
			}

			case "get_mimeTopLevelType":
			{
				return this.get_mimeTopLevelType();
			}

			case "getAdvancedKeywordOrDefault":
			{
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			}

			case "clearSubtitleKeyword":
			{
				this.clearSubtitleKeyword();
				break;
			}

			case "getMaxMpaaRatingOrDefault":
			{
				return this.getMaxMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
			}

			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}

			case "get_accountPartnerId":
			{
				return this.get_accountPartnerId();
			}

			case "get_maxMpaaRating":
			{
				return this.get_maxMpaaRating();
			}

			case "get_imageRuleset":
			{
				return this.get_imageRuleset();
			}

			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}

			case "set_movieYear":
			{
				// Integer setters go through haxe.lang.Runtime.toInt. The runtime converts the
				// argument before the setter sees it, rather than the call failing on a
				// non-integer value. No range check happens here.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearContentId":
			{
				this.clearContentId();
				break;
			}

			case "getIncludeOverridingCollectionsOrDefault":
			{
				return this.getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			}

			case "get_includeBroadband":
			{
				return this.get_includeBroadband();
			}

			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}

			case "get_includeBroadcast":
			{
				return this.get_includeBroadcast();
			}

			case "set_levelOfDetail":
			{
				// The level-of-detail setter, its default getter, and the resolve variants all
				// cast to the same LevelOfDetail type. A value valid for one is valid for the
				// others.
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			}

			case "set_namespace":
			{
				// The namespace is cast to TrioNamespace here and in getNamespaceOrDefault. A
				// plain string naming a namespace fails the cast.
				return this.set_namespace((TrioNamespace) dynargs.__get(0));
			}

			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			}

			case "clearOffset":
			{
				this.clearOffset();
				break;
			}

			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}

			case "set_categoryId":
			{
				return this.set_categoryId((Array) dynargs.__get(0));
			}

			case "set_anchor":
			{
				// The anchor is cast to Dict, both when set here and when passed as the fallback
				// to getAnchorOrDefault.
				return this.set_anchor((Dict) dynargs.__get(0));
			}

			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}

			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}

			case "set_bodyId":
			{
				// Id-typed fields, such as bodyId, accountId and partnerId, take an Id instance.
				// An identifier given as a string fails this cast rather than being parsed.
				return this.set_bodyId((Id) dynargs.__get(0));
			}

			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}

			case "clearOmitPgdImages":
			{
				this.clearOmitPgdImages();
				break;
			}

			case "hasHasImages":
			{
				return this.hasHasImages();
			}

			case "getStrippedSubtitlePrefixOrDefault":
			{
				return this.getStrippedSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_titleKeyword":
			{
				return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			// Each inclusion flag (adult, free, paid, broadcast, broadband, VOD, IP VOD) is set on
			// its own. This dispatcher never makes one flag depend on another.
			case "set_includeAdult":
			{
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_credit":
			{
				return this.set_credit((Array) dynargs.__get(0));
			}

			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				break;
			}

			case "set_includeIpVod":
			{
				return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_descriptionKeyword":
			{
				return this.get_descriptionKeyword();
			}

			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}

			case "clearIncludeIpVod":
			{
				this.clearIncludeIpVod();
				break;
			}

			case "hasDescriptionBooleanKeyword":
			{
				return this.hasDescriptionBooleanKeyword();
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "getBestBetsOnlyOrDefault":
			{
				return this.getBestBetsOnlyOrDefault(dynargs.__get(0));
			}

			case "hasMimeSubtype":
			{
				return this.hasMimeSubtype();
			}

			case "hasMinEndTime":
			{
				return this.hasMinEndTime();
			}

			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}

			case "set_format":
			{
				return this.set_format((Format) dynargs.__get(0));
			}

			case "get_maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}

			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}

			case "getMaxStartTimeOrDefault":
			{
				// Date here is haxe.root.Date from the imports, not java.util.Date. A
				// java.util.Date argument fails this cast, both in the setters and in the date
				// default getters.
				return this.getMaxStartTimeOrDefault((Date) dynargs.__get(0));
			}

			case "get_subtitleBooleanKeyword":
			{
				return this.get_subtitleBooleanKeyword();
			}

			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}

			case "getDescriptionLanguageOrDefault":
			{
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearDescriptionPrefix":
			{
				this.clearDescriptionPrefix();
				break;
			}

			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearStrippedTitlePrefix":
			{
				this.clearStrippedTitlePrefix();
				break;
			}

			case "set_shortTitle":
			{
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}

			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType((Array) dynargs.__get(0));
			}

			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault((Id) dynargs.__get(0));
			}

			case "set_creditKeyword":
			{
				return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}

			case "set_episodeNum":
			{
				return this.set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}

			case "hasFilterUnavailableContent":
			{
				return this.hasFilterUnavailableContent();
			}

			case "set_strippedTitlePrefix":
			{
				return this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}

			case "get_maxTvRating":
			{
				return this.get_maxTvRating();
			}

			case "getTitleKeywordOrDefault":
			{
				return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_accountId":
			{
				return this.get_accountId();
			}

			// Offset and count values reach their setters after toInt only. Zero or negative
			// numbers are not filtered here.
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_bestBetsOnly":
			{
				return this.set_bestBetsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearBestBetsOnly":
			{
				this.clearBestBetsOnly();
				break;
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}

			case "clearNote":
			{
				this.clearNote();
				break;
			}

			case "get_includeOverridingCollections":
			{
				return this.get_includeOverridingCollections();
			}

			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			}

			case "set_excludeContentId":
			{
				return this.set_excludeContentId((Array) dynargs.__get(0));
			}

			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}

			case "hasPartnerCollectionId":
			{
				return this.hasPartnerCollectionId();
			}

			case "hasUrl":
			{
				return this.hasUrl();
			}

			case "set_orderBy":
			{
				return this.set_orderBy((Array) dynargs.__get(0));
			}

			case "set_filterByAccount":
			{
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getIncludeIpVodOrDefault":
			{
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			}

			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}

			case "hasSubtitleBooleanKeyword":
			{
				return this.hasSubtitleBooleanKeyword();
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType((Array) dynargs.__get(0));
			}

			case "get_orderBy":
			{
				return this.get_orderBy();
			}

			case "set_subtitleBooleanKeyword":
			{
				return this.set_subtitleBooleanKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_omitPgdImages":
			{
				return this.get_omitPgdImages();
			}

			case "hasFallbackImageObjectType":
			{
				return this.hasFallbackImageObjectType();
			}

			case "set_descriptionPrefix":
			{
				return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getMimeTopLevelTypeOrDefault":
			{
				return this.getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getMinCreateDateOrDefault":
			{
				return this.getMinCreateDateOrDefault((Date) dynargs.__get(0));
			}

			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}

			case "set_includeOverridingContent":
			{
				return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_collectionType":
			{
				return this.set_collectionType((Array) dynargs.__get(0));
			}

			case "getPartnerCollectionIdOrDefault":
			{
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearStrippedDescriptionPrefix":
			{
				this.clearStrippedDescriptionPrefix();
				break;
			}

			case "set_hasCorrelatedCollections":
			{
				return this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}

			case "getIncludeOverridingContentOrDefault":
			{
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			}

			case "set_episodic":
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}

			case "clearCreditKeyword":
			{
				this.clearCreditKeyword();
				break;
			}

			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}

			case "get_descriptionLanguage":
			{
				return this.get_descriptionLanguage();
			}

			case "set_minEndTime":
			{
				return this.set_minEndTime((Date) dynargs.__get(0));
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}

			case "getAccountIdOrDefault":
			{
				return this.getAccountIdOrDefault((Id) dynargs.__get(0));
			}

			case "getMinEndTimeOrDefault":
			{
				return this.getMinEndTimeOrDefault((Date) dynargs.__get(0));
			}

			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}

			case "getMergeOverridingContentOrDefault":
			{
				return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
			}

			case "set_partnerContentId":
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getOmitPgdImagesOrDefault":
			{
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			}

			case "hasMinCreateDate":
			{
				return this.hasMinCreateDate();
			}

			case "clearKeyword":
			{
				this.clearKeyword();
				break;
			}

			case "set_keyword":
			{
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasDescriptionPrefix":
			{
				return this.hasDescriptionPrefix();
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_maxCreateDate":
			{
				return this.set_maxCreateDate((Date) dynargs.__get(0));
			}

			case "set_maxStartTime":
			{
				return this.set_maxStartTime((Date) dynargs.__get(0));
			}

			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
				break;
			}

			case "hasAnchor":
			{
				return this.hasAnchor();
			}

			case "getStrippedTitlePrefixOrDefault":
			{
				return this.getStrippedTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_notCategoryId":
			{
				return this.set_notCategoryId((Array) dynargs.__get(0));
			}

			case "hasBodyId":
			{
				return this.hasBodyId();
			}

			case "clearCount":
			{
				this.clearCount();
				break;
			}

			case "clearCreditKeywordRole":
			{
				this.clearCreditKeywordRole();
				break;
			}

			case "clearTitle":
			{
				this.clearTitle();
				break;
			}

			case "get_keyword":
			{
				return this.get_keyword();
			}

			case "set_includeCreditsInKeywordSearch":
			{
				return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getMimeSubtypeOrDefault":
			{
				return this.getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearSubtitleBooleanKeyword":
			{
				this.clearSubtitleBooleanKeyword();
				break;
			}

			case "getKeywordOrDefault":
			{
				return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			// Minimum and maximum bounds are set by separate cases. Nothing here compares them, so
			// a minimum later than its maximum passes through unchanged.
			case "set_minUpdateDate":
			{
				return this.set_minUpdateDate((Date) dynargs.__get(0));
			}

			case "hasFormat":
			{
				return this.hasFormat();
			}

			case "get_mimeSubtype":
			{
				return this.get_mimeSubtype();
			}

			case "get_excludeContentId":
			{
				return this.get_excludeContentId();
			}

			case "set_originalAirYear":
			{
				return this.set_originalAirYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_fallbackImageObjectType":
			{
				return this.set_fallbackImageObjectType((FallbackImageObjectType) dynargs.__get(0));
			}

			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}

			case "set_accountId":
			{
				return this.set_accountId((Id) dynargs.__get(0));
			}

			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}

			case "set_partnerId":
			{
				return this.set_partnerId((Id) dynargs.__get(0));
			}

			case "get_unreceivedChannelsOnly":
			{
				return this.get_unreceivedChannelsOnly();
			}

			case "hasSubtitlePrefix":
			{
				return this.hasSubtitlePrefix();
			}

			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}

			case "get_creditKeyword":
			{
				return this.get_creditKeyword();
			}

			case "hasStrippedDescriptionPrefix":
			{
				return this.hasStrippedDescriptionPrefix();
			}

			case "get_deviceType":
			{
				return this.get_deviceType();
			}

			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}

			case "set_maxTvRating":
			{
				return this.set_maxTvRating((TvRating) dynargs.__get(0));
			}

			case "set_creditKeywordRole":
			{
				return this.set_creditKeywordRole((Role) dynargs.__get(0));
			}

			case "hasOffset":
			{
				return this.hasOffset();
			}

			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}

			case "clearNotCategoryId":
			{
				this.clearNotCategoryId();
				break;
			}

			case "get_includeVod":
			{
				return this.get_includeVod();
			}

			case "hasMaxMpaaRating":
			{
				return this.hasMaxMpaaRating();
			}

			case "set_descriptionKeyword":
			{
				return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_strippedSubtitlePrefix":
			{
				return this.get_strippedSubtitlePrefix();
			}

			case "get_includeCreditsInKeywordSearch":
			{
				return this.get_includeCreditsInKeywordSearch();
			}

			case "getCreditKeywordOrDefault":
			{
				return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIncludeFreeOrDefault":
			{
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			}

			case "clearMaxTvRating":
			{
				this.clearMaxTvRating();
				break;
			}

			case "hasIncludeOverridingContent":
			{
				return this.hasIncludeOverridingContent();
			}

			case "getIncludeAdultOrDefault":
			{
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}

			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}

			case "clearMinUpdateDate":
			{
				this.clearMinUpdateDate();
				break;
			}

			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				break;
			}

			case "hasHasCorrelatedCollections":
			{
				return this.hasHasCorrelatedCollections();
			}

			case "clearIncludeOverridingCollections":
			{
				this.clearIncludeOverridingCollections();
				break;
			}

			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}

			case "hasDescriptionKeyword":
			{
				return this.hasDescriptionKeyword();
			}

			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}

			case "hasDescriptionLanguage":
			{
				return this.hasDescriptionLanguage();
			}

			case "clearNamespace":
			{
				this.clearNamespace();
				break;
			}

			case "hasUnreceivedChannelsOnly":
			{
				return this.hasUnreceivedChannelsOnly();
			}

			case "hasCreditKeywordRole":
			{
				return this.hasCreditKeywordRole();
			}

			case "set_unreceivedChannelsOnly":
			{
				return this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_url":
			{
				return this.get_url();
			}

			case "get_subtitlePrefix":
			{
				return this.get_subtitlePrefix();
			}

			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault((Format) dynargs.__get(0));
			}

			case "get_hasImages":
			{
				return this.get_hasImages();
			}

			case "clearPartnerCollectionId":
			{
				this.clearPartnerCollectionId();
				break;
			}

			case "hasMaxUpdateDate":
			{
				return this.hasMaxUpdateDate();
			}

			case "set_descriptionBooleanKeyword":
			{
				return this.set_descriptionBooleanKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasSearchable":
			{
				return this.hasSearchable();
			}

			case "getFilterByAccountOrDefault":
			{
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			}

			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}

			case "getIdSetSourceOrDefault":
			{
				return this.getIdSetSourceOrDefault((IdSetSource) dynargs.__get(0));
			}

			case "hasStrippedSubtitlePrefix":
			{
				return this.hasStrippedSubtitlePrefix();
			}

			case "getMaxUpdateDateOrDefault":
			{
				return this.getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
			}

			case "set_partnerCollectionId":
			{
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_strippedSubtitlePrefix":
			{
				return this.set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearIncludeVod":
			{
				this.clearIncludeVod();
				break;
			}

			case "get_categoryId":
			{
				return this.get_categoryId();
			}

			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_collectionId":
			{
				return this.set_collectionId((Array) dynargs.__get(0));
			}

			case "getSubtitlePrefixOrDefault":
			{
				return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}

			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}

			case "get_contentId":
			{
				return this.get_contentId();
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
			}

			case "hasCount":
			{
				return this.hasCount();
			}

			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}

			case "get_maxCreateDate":
			{
				return this.get_maxCreateDate();
			}

			case "hasTitle":
			{
				return this.hasTitle();
			}

			case "hasFilterByAccount":
			{
				return this.hasFilterByAccount();
			}

			case "get_notCategoryId":
			{
				return this.get_notCategoryId();
			}

			case "hasNamespace":
			{
				return this.hasNamespace();
			}

			case "getStrippedDescriptionPrefixOrDefault":
			{
				return this.getStrippedDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasIncludeFree":
			{
				return this.hasIncludeFree();
			}

			case "hasIncludePaid":
			{
				return this.hasIncludePaid();
			}

			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}

			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault((TrioNamespace) dynargs.__get(0));
			}

			case "clearFallbackImageObjectType":
			{
				this.clearFallbackImageObjectType();
				break;
			}

			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}

			case "get_excludeCollectionId":
			{
				return this.get_excludeCollectionId();
			}

			case "getCorrelatedCollectionIdOrDefault":
			{
				return this.getCorrelatedCollectionIdOrDefault((Id) dynargs.__get(0));
			}

			case "get_includeIpVod":
			{
				return this.get_includeIpVod();
			}

			// advancedKeyword is handled as a flag, so its argument goes through toBool like the
			// other boolean setters rather than toString.
			case "set_advancedKeyword":
			{
				return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_mergeOverridingContent":
			{
				return this.get_mergeOverridingContent();
			}

			case "clearSubtitlePrefix":
			{
				this.clearSubtitlePrefix();
				break;
			}

			case "get_descriptionBooleanKeyword":
			{
				return this.get_descriptionBooleanKeyword();
			}

			case "getContentSupplierPartnerIdOrDefault":
			{
				return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
			}

			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}

			case "get_minUpdateDate":
			{
				return this.get_minUpdateDate();
			}

			case "set_mimeSubtype":
			{
				return this.set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_groupBy":
			{
				return this.set_groupBy((Array) dynargs.__get(0));
			}

			case "clearFilterUnavailableContent":
			{
				this.clearFilterUnavailableContent();
				break;
			}

			case "get_subtitle":
			{
				return this.get_subtitle();
			}

			case "hasIdSetSource":
			{
				return this.hasIdSetSource();
			}

			case "clearUnreceivedChannelsOnly":
			{
				this.clearUnreceivedChannelsOnly();
				break;
			}

			case "get_filterByAccount":
			{
				return this.get_filterByAccount();
			}

			case "hasTitlePrefix":
			{
				return this.hasTitlePrefix();
			}

			case "get_shortTitle":
			{
				return this.get_shortTitle();
			}

			case "set_subtitleKeyword":
			{
				return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}

			case "get_groupBy":
			{
				return this.get_groupBy();
			}

			case "get_contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}

			case "set_includeOverridingCollections":
			{
				return this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}

			case "hasOmitPgdImages":
			{
				return this.hasOmitPgdImages();
			}

			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}

			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "clearMimeSubtype":
			{
				this.clearMimeSubtype();
				break;
			}

			case "getShortTitleOrDefault":
			{
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIncludePaidOrDefault":
			{
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			}

			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}

			case "clearStrippedSubtitlePrefix":
			{
				this.clearStrippedSubtitlePrefix();
				break;
			}

			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}

			case "get_bestBetsOnly":
			{
				return this.get_bestBetsOnly();
			}

			case "clearExcludePartnerId":
			{
				this.clearExcludePartnerId();
				break;
			}

			case "hasMergeOverridingContent":
			{
				return this.hasMergeOverridingContent();
			}

			case "set_imageRuleset":
			{
				return this.set_imageRuleset((Array) dynargs.__get(0));
			}

			case "set_searchable":
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_mergeOverridingContent":
			{
				return this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}

			case "clearMimeTopLevelType":
			{
				this.clearMimeTopLevelType();
				break;
			}

			case "get_descriptionPrefix":
			{
				return this.get_descriptionPrefix();
			}

			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}

			case "get_anchor":
			{
				return this.get_anchor();
			}

			case "clearAccountPartnerId":
			{
				this.clearAccountPartnerId();
				break;
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "hasHdtv":
			{
				return this.hasHdtv();
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			// The response template is cast only to Array, like the other list fields. Its
			// contents are not inspected here.
			case "set_responseTemplate":
			{
				return this.set_responseTemplate((Array) dynargs.__get(0));
			}

			case "set_hasImages":
			{
				return this.set_hasImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_credit":
			{
				return this.get_credit();
			}

			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}

			case "hasOriginalAirYear":
			{
				return this.hasOriginalAirYear();
			}

			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}

			case "clearShortTitle":
			{
				this.clearShortTitle();
				break;
			}

			case "clearIncludeBroadband":
			{
				this.clearIncludeBroadband();
				break;
			}

			case "clearIncludeBroadcast":
			{
				this.clearIncludeBroadcast();
				break;
			}

			case "clearUrl":
			{
				this.clearUrl();
				break;
			}

			case "get_format":
			{
				return this.get_format();
			}

			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}

			case "get_minEndTime":
			{
				return this.get_minEndTime();
			}

			case "clearFilterByAccount":
			{
				this.clearFilterByAccount();
				break;
			}

			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}

			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}

			case "set_subtitlePrefix":
			{
				return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_contentId":
			{
				return this.set_contentId((Array) dynargs.__get(0));
			}

			case "getIncludeBroadbandOrDefault":
			{
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			}

			case "get_strippedTitlePrefix":
			{
				return this.get_strippedTitlePrefix();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}

			// set_count takes the converted integer as is. Any limit on the count is applied by
			// the setter, not by this dispatcher.
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_filterUnavailableContent":
			{
				return this.get_filterUnavailableContent();
			}

			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_originalAirYear":
			{
				return this.get_originalAirYear();
			}

			case "hasIncludeCreditsInKeywordSearch":
			{
				return this.hasIncludeCreditsInKeywordSearch();
			}

			case "clearDescriptionLanguage":
			{
				this.clearDescriptionLanguage();
				break;
			}

			case "hasIncludeOverridingCollections":
			{
				return this.hasIncludeOverridingCollections();
			}

			// The create-date bounds, like the update-date bounds, are independent fields.
			// Clearing one bound leaves the other in place.
			case "set_minCreateDate":
			{
				return this.set_minCreateDate((Date) dynargs.__get(0));
			}

			case "get_maxStartTime":
			{
				return this.get_maxStartTime();
			}

			case "getAccountPartnerIdOrDefault":
			{
				return this.getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
			}

			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}

			case "clearMergeOverridingContent":
			{
				this.clearMergeOverridingContent();
				break;
			}

			case "getIncludeVodOrDefault":
			{
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			}

			case "clearAccountId":
			{
				this.clearAccountId();
				break;
			}

			case "hasCreditKeyword":
			{
				return this.hasCreditKeyword();
			}

			case "get_offset":
			{
				return this.get_offset();
			}

			case "hasTitleKeyword":
			{
				return this.hasTitleKeyword();
			}

			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}

			case "hasIncludeIpVod":
			{
				return this.hasIncludeIpVod();
			}

			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}

			case "getTitlePrefixOrDefault":
			{
				return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getOriginalAirYearOrDefault":
			{
				return this.getOriginalAirYearOrDefault(dynargs.__get(0));
			}

			case "set_descriptionLanguage":
			{
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeFree":
			{
				return this.get_includeFree();
			}

			case "get_includePaid":
			{
				return this.get_includePaid();
			}

			case "get_count":
			{
				return this.get_count();
			}

			case "set_strippedDescriptionPrefix":
			{
				return this.set_strippedDescriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_title":
			{
				return this.get_title();
			}

			case "hasMimeTopLevelType":
			{
				return this.hasMimeTopLevelType();
			}

			case "hasKeyword":
			{
				return this.hasKeyword();
			}

			case "hasAccountPartnerId":
			{
				return this.hasAccountPartnerId();
			}

			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}

			case "clearMinEndTime":
			{
				this.clearMinEndTime();
				break;
			}

			case "get_titlePrefix":
			{
				return this.get_titlePrefix();
			}

			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_correlatedCollectionId":
			{
				return this.get_correlatedCollectionId();
			}

			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}

			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_creditKeywordRole":
			{
				return this.get_creditKeywordRole();
			}

			case "getIncludeBroadcastOrDefault":
			{
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			}

			case "hasIncludeBroadband":
			{
				return this.hasIncludeBroadband();
			}

			case "hasIncludeBroadcast":
			{
				return this.hasIncludeBroadcast();
			}

			case "clearIncludeOverridingContent":
			{
				this.clearIncludeOverridingContent();
				break;
			}

			case "set_seasonNumber":
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasAccountId":
			{
				return this.hasAccountId();
			}

			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}

			case "clearHasCorrelatedCollections":
			{
				this.clearHasCorrelatedCollections();
				break;
			}

			case "clearMinCreateDate":
			{
				this.clearMinCreateDate();
				break;
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_note":
			{
				return this.set_note((Array) dynargs.__get(0));
			}

			case "hasBestBetsOnly":
			{
				return this.hasBestBetsOnly();
			}

			case "get_strippedDescriptionPrefix":
			{
				return this.get_strippedDescriptionPrefix();
			}

			case "getHasImagesOrDefault":
			{
				return this.getHasImagesOrDefault(dynargs.__get(0));
			}

			case "clearOriginalAirYear":
			{
				this.clearOriginalAirYear();
				break;
			}

			case "set_maxMpaaRating":
			{
				return this.set_maxMpaaRating((MpaaRating) dynargs.__get(0));
			}

			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}

			case "hasIncludeVod":
			{
				return this.hasIncludeVod();
			}

			case "getMinUpdateDateOrDefault":
			{
				return this.getMinUpdateDateOrDefault((Date) dynargs.__get(0));
			}

			case "getEpisodeNumOrDefault":
			{
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			}

			case "clearIncludeCreditsInKeywordSearch":
			{
				this.clearIncludeCreditsInKeywordSearch();
				break;
			}

			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}

			case "getIncludeCreditsInKeywordSearchOrDefault":
			{
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			}

			case "getHasCorrelatedCollectionsOrDefault":
			{
				return this.getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			}

			case "getDescriptionBooleanKeywordOrDefault":
			{
				return this.getDescriptionBooleanKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasAdvancedKeyword":
			{
				return this.hasAdvancedKeyword();
			}

			case "set_contentSupplierPartnerId":
			{
				return this.set_contentSupplierPartnerId((Id) dynargs.__get(0));
			}

			case "hasMaxCreateDate":
			{
				return this.hasMaxCreateDate();
			}

			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			}

			case "getCreditKeywordRoleOrDefault":
			{
				return this.getCreditKeywordRoleOrDefault((Role) dynargs.__get(0));
			}

			// Exclusion lists are kept apart from their inclusion counterparts. For example,
			// excludePartnerId and partnerId are set by separate cases, and nothing here checks
			// the two against each other.
			case "set_excludePartnerId":
			{
				return this.set_excludePartnerId((Array) dynargs.__get(0));
			}

			case "hasCorrelatedCollectionId":
			{
				return this.hasCorrelatedCollectionId();
			}

			case "hasStrippedTitlePrefix":
			{
				return this.hasStrippedTitlePrefix();
			}

			case "set_correlatedCollectionId":
			{
				return this.set_correlatedCollectionId((Id) dynargs.__get(0));
			}

			case "get_movieYear":
			{
				return this.get_movieYear();
			}

			case "hasSubtitleKeyword":
			{
				return this.hasSubtitleKeyword();
			}

			case "getMaxCreateDateOrDefault":
			{
				return this.getMaxCreateDateOrDefault((Date) dynargs.__get(0));
			}

			case "getDescriptionKeywordOrDefault":
			{
				return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_episodic":
			{
				return this.get_episodic();
			}

			case "set_mimeTopLevelType":
			{
				return this.set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_advancedKeyword":
			{
				return this.get_advancedKeyword();
			}

			case "get_namespace":
			{
				return this.get_namespace();
			}

			case "hasMinUpdateDate":
			{
				return this.hasMinUpdateDate();
			}

			case "set_accountPartnerId":
			{
				return this.set_accountPartnerId((Id) dynargs.__get(0));
			}

			case "set_maxUpdateDate":
			{
				return this.set_maxUpdateDate((Date) dynargs.__get(0));
			}

			case "getSubtitleBooleanKeywordOrDefault":
			{
				return this.getSubtitleBooleanKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_subtitle":
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearMaxMpaaRating":
			{
				this.clearMaxMpaaRating();
				break;
			}

			case "getMaxTvRatingOrDefault":
			{
				return this.getMaxTvRatingOrDefault((TvRating) dynargs.__get(0));
			}

			case "getDescriptionPrefixOrDefault":
			{
				return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_subtitleKeyword":
			{
				return this.get_subtitleKeyword();
			}

			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}

			case "clearDescriptionKeyword":
			{
				this.clearDescriptionKeyword();
				break;
			}

			case "set_includeBroadband":
			{
				return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includeBroadcast":
			{
				return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_collectionId":
			{
				return this.get_collectionId();
			}

			case "getUnreceivedChannelsOnlyOrDefault":
			{
				return this.getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			}

			case "getSubtitleKeywordOrDefault":
			{
				return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearExcludeContentId":
			{
				this.clearExcludeContentId();
				break;
			}

			case "get_minCreateDate":
			{
				return this.get_minCreateDate();
			}

			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault((Dict) dynargs.__get(0));
			}

			case "get_hdtv":
			{
				return this.get_hdtv();
			}

			case "get_note":
			{
				return this.get_note();
			}

			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeOverridingContent":
			{
				return this.get_includeOverridingContent();
			}

			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}

			case "hasMaxTvRating":
			{
				return this.hasMaxTvRating();
			}

			case "set_includeFree":
			{
				return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includePaid":
			{
				return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_hasCorrelatedCollections":
			{
				return this.get_hasCorrelatedCollections();
			}

			case "clearDescriptionBooleanKeyword":
			{
				this.clearDescriptionBooleanKeyword();
				break;
			}

			// deviceType is set as a whole list. Calling it again replaces the list rather than
			// adding entries to it.
			case "set_deviceType":
			{
				return this.set_deviceType((Array) dynargs.__get(0));
			}

			case "getFilterUnavailableContentOrDefault":
			{
				return this.getFilterUnavailableContentOrDefault(dynargs.__get(0));
			}

			case "clearCorrelatedCollectionId":
			{
				this.clearCorrelatedCollectionId();
				break;
			}

			case "set_includeVod":
			{
				return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearExcludeCollectionId":
			{
				this.clearExcludeCollectionId();
				break;
			}

			// Any name not listed above, including those of methods this class only inherits, goes
			// to TrioObject's dispatcher. A method added to this class cannot be reached
			// reflectively until it gets its own case here.
			default:
			{
				// The superclass receives the same field name and argument array, unchanged.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Only clear cases reach this line; every other case returns from inside its block. A new
		// case that ends with break instead of return will also yield null here.
		return null;
	}

}
