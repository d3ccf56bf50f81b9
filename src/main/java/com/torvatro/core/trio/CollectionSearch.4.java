package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Search request object that combines the fields of every interface listed here. Reflective
 * callers reach its accessors by name through __hx_invokeField, so each accessor it offers needs a
 * case there as well as a method.
 */
public class CollectionSearch extends TrioObject
		implements
		ICollectionSearchFields,
		IContentSearchFields,
		IFieldSetSearchFields,
		IFilterFields,
		IImageRulesetFields,
		IPgdImageOptionFields,
		IResolveSearchFields,
		ISearchFields,
		IStrippedTitlePrefixField,
		IThumbsFilters {

	/*
	 * Reflective dispatcher: maps a field name and its argument array to the matching accessor.
	 * Clear calls return null; names not handled here go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The arrow cases never fall through, so each name runs exactly one accessor, and the
		// order of the cases has no effect on which branch is taken. Java rejects duplicate case
		// labels at compile time, so a name cannot be handled twice by mistake.
		switch (field) {
			case "clearIncludeFree" -> {
				// Clear cases never read dynargs. Any arguments passed with a clear call are
				// ignored, and an empty argument array is accepted.
				clearIncludeFree();
				return null;
			}
			case "clearIncludePaid" -> {
				clearIncludePaid();
				return null;
			}
			case "set_idSetSource" -> {
				// Enum and record arguments are cast directly rather than converted. A value of
				// any other type fails here with ClassCastException before the setter is called.
				// The setter's return value becomes the result of the reflective call.
				return this.set_idSetSource(((IdSetSource) dynargs.__get(0)));
			}
			case "set_titlePrefix" -> {
				// String arguments go through Runtime.toString instead of a cast. A non-string
				// value is therefore converted rather than rejected, which differs from how the
				// enum, record and list setters treat their arguments.
				return this.set_titlePrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "clearAnchor" -> {
				clearAnchor();
				return null;
			}
			case "clearMaxUpdateDate" -> {
				clearMaxUpdateDate();
				return null;
			}
			case "clearBodyId" -> {
				clearBodyId();
				return null;
			}
			case "hasEpisodic" -> {
				// The has-query result is boxed to fit the Object return type. Callers get a
				// Boolean, never null, from these cases.
				return hasEpisodic();
			}
			case "set_omitPgdImages" -> {
				// Flag setters coerce through Runtime.toBool, so the setter always receives a
				// primitive boolean whatever dynamic value was passed.
				return this.set_omitPgdImages(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasShortTitle" -> {
				return hasShortTitle();
			}
			case "set_minEndTimeOffset" -> {
				// Offsets, counts, years and numbers go through Runtime.toInt, so the setter
				// always receives a primitive int.
				return this.set_minEndTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearCredit" -> {
				clearCredit();
				return null;
			}
			case "set_excludeCollectionId" -> {
				// List-valued fields receive the raw Array. Only the container type is checked
				// here and the element types are not, so a list holding the wrong element type
				// passes this cast.
				return this.set_excludeCollectionId(((Array) dynargs.__get(0)));
			}
			case "getFallbackImageObjectTypeOrDefault" -> {
				// Typed defaults are cast to the field's own type before the call. A null default
				// passes the cast unchanged, while a value of the wrong type throws
				// ClassCastException before the getter runs.
				return getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) dynargs.__get(0)));
			}
			case "clearAdvancedKeyword" -> {
				clearAdvancedKeyword();
				return null;
			}
			case "get_excludePartnerId" -> {
				// Plain getters take no arguments and never read dynargs. Their value is returned
				// as stored, with no default applied; callers who need a fallback use the matching
				// OrDefault case instead.
				return this.get_excludePartnerId();
			}
			case "getOffsetOrDefault" -> {
				// Numeric and boolean OrDefault getters receive the argument as it was passed,
				// with no Runtime conversion. This differs from the string defaults, which go
				// through Runtime.toString, and from the typed defaults, which are cast. Any
				// conversion of the fallback therefore happens inside the getter.
				return getOffsetOrDefault(dynargs.__get(0));
			}
			case "clearPartnerContentId" -> {
				clearPartnerContentId();
				return null;
			}
			case "get_partnerCollectionId" -> {
				return this.get_partnerCollectionId();
			}
			case "clearIdSetSource" -> {
				clearIdSetSource();
				return null;
			}
			case "hasEpisodeNum" -> {
				return hasEpisodeNum();
			}
			case "clearTitlePrefix" -> {
				clearTitlePrefix();
				return null;
			}
			case "clearHasImages" -> {
				clearHasImages();
				return null;
			}
			case "getSnapshotVersionOrDefault" -> {
				// Snapshot version is handled as a string on both its get and set paths. Its
				// default is converted with Runtime.toString, not cast.
				return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearMaxThumbs" -> {
				clearMaxThumbs();
				return null;
			}
			case "get_minStarRating" -> {
				return this.get_minStarRating();
			}
			case "get_collectionType" -> {
				return this.get_collectionType();
			}
			case "clearFormat" -> {
				clearFormat();
				return null;
			}
			case "getTitleOrDefault" -> {
				return getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "hasMergeOverridingCollections" -> {
				return hasMergeOverridingCollections();
			}
			case "set_flattenGroups" -> {
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_searchable" -> {
				return this.get_searchable();
			}
			case "get_mimeTopLevelType" -> {
				return this.get_mimeTopLevelType();
			}
			case "getAdvancedKeywordOrDefault" -> {
				// The advanced keyword default is passed uncast, while set_advancedKeyword coerces
				// its argument to boolean. If the field's type changes, both of these cases have
				// to change together.
				return getAdvancedKeywordOrDefault(dynargs.__get(0));
			}
			case "clearSubtitleKeyword" -> {
				clearSubtitleKeyword();
				return null;
			}
			case "clearMaxStartTimeOffset" -> {
				clearMaxStartTimeOffset();
				return null;
			}
			case "getMaxMpaaRatingOrDefault" -> {
				// The rating ceilings keep their own enum types: MpaaRating for this case and
				// TvRating for the TV rating. Passing one where the other is expected fails the
				// cast.
				return getMaxMpaaRatingOrDefault(((MpaaRating) dynargs.__get(0)));
			}
			case "hasContentSupplierPartnerId" -> {
				return hasContentSupplierPartnerId();
			}
			case "get_accountPartnerId" -> {
				return this.get_accountPartnerId();
			}
			case "get_maxMpaaRating" -> {
				return this.get_maxMpaaRating();
			}
			case "get_imageRuleset" -> {
				return this.get_imageRuleset();
			}
			case "get_resolveLevelOfDetail" -> {
				return this.get_resolveLevelOfDetail();
			}
			case "hasUseLineup" -> {
				return hasUseLineup();
			}
			case "set_movieYear" -> {
				return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearContentId" -> {
				clearContentId();
				return null;
			}
			case "getIncludeOverridingCollectionsOrDefault" -> {
				return getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			case "clearLineup" -> {
				clearLineup();
				return null;
			}
			case "get_includeBroadband" -> {
				return this.get_includeBroadband();
			}
			case "get_excludeObjectIdAndType" -> {
				return this.get_excludeObjectIdAndType();
			}
			case "get_includeBroadcast" -> {
				return this.get_includeBroadcast();
			}
			case "set_levelOfDetail" -> {
				// Level of detail and resolveLevelOfDetail are both cast to LevelOfDetail. They
				// are separate fields, each with its own has and clear cases.
				return this.set_levelOfDetail(((LevelOfDetail) dynargs.__get(0)));
			}
			case "set_namespace" -> {
				return this.set_namespace(((TrioNamespace) dynargs.__get(0)));
			}
			case "getResolveCountOrDefault" -> {
				return getResolveCountOrDefault(dynargs.__get(0));
			}
			case "getLevelOfDetailOrDefault" -> {
				return getLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));
			}
			case "clearOffset" -> {
				clearOffset();
				return null;
			}
			case "getMovieYearOrDefault" -> {
				return getMovieYearOrDefault(dynargs.__get(0));
			}
			case "set_categoryId" -> {
				// Category filters come in three separate list fields: categoryId, notCategoryId
				// and orCategoryId. Each has its own set and clear cases, and a clear removes only
				// the list it names.
				return this.set_categoryId(((Array) dynargs.__get(0)));
			}
			case "set_anchor" -> {
				// The anchor is a Dict and is cast directly. getAnchorOrDefault casts its default
				// the same way, so both cases reject the same wrong types.
				return this.set_anchor(((Dict) dynargs.__get(0)));
			}
			case "clearResolveLevelOfDetail" -> {
				clearResolveLevelOfDetail();
				return null;
			}
			case "clearCollectionType" -> {
				clearCollectionType();
				return null;
			}
			case "set_bodyId" -> {
				// Ids are cast to Id. The same cast applies to bodyId, accountId, partnerId,
				// primaryCategoryId, correlatedCollectionId and the two partner-id variants, and
				// to their OrDefault getters.
				return this.set_bodyId(((Id) dynargs.__get(0)));
			}
			case "getSeasonNumberOrDefault" -> {
				return getSeasonNumberOrDefault(dynargs.__get(0));
			}
			case "clearOmitPgdImages" -> {
				clearOmitPgdImages();
				return null;
			}
			case "hasHasImages" -> {
				return hasHasImages();
			}
			case "hasMaxThumbs" -> {
				return hasMaxThumbs();
			}
			case "set_titleKeyword" -> {
				return this.set_titleKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "set_includeAdult" -> {
				return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_credit" -> {
				return this.set_credit(((Array) dynargs.__get(0)));
			}
			case "clearTitleKeyword" -> {
				clearTitleKeyword();
				return null;
			}
			case "set_includeIpVod" -> {
				return this.set_includeIpVod(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_descriptionKeyword" -> {
				return this.get_descriptionKeyword();
			}
			case "clearIncludeAdult" -> {
				clearIncludeAdult();
				return null;
			}
			case "clearIncludeIpVod" -> {
				clearIncludeIpVod();
				return null;
			}
			case "hasSnapshotVersion" -> {
				return hasSnapshotVersion();
			}
			case "hasMimeSubtype" -> {
				return hasMimeSubtype();
			}
			case "hasMinEndTime" -> {
				return hasMinEndTime();
			}
			case "clearFlattenGroups" -> {
				clearFlattenGroups();
				return null;
			}
			case "set_format" -> {
				return this.set_format(((Format) dynargs.__get(0)));
			}
			case "get_maxUpdateDate" -> {
				return this.get_maxUpdateDate();
			}
			case "getCountOrDefault" -> {
				return getCountOrDefault(dynargs.__get(0));
			}
			case "getMaxStartTimeOrDefault" -> {
				// The default must also be a haxe.root.Date. A java.util.Date fallback fails the
				// cast before the getter runs.
				return getMaxStartTimeOrDefault(((Date) dynargs.__get(0)));
			}
			case "clearSearchable" -> {
				clearSearchable();
				return null;
			}
			case "getDescriptionLanguageOrDefault" -> {
				return getDescriptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearDescriptionPrefix" -> {
				clearDescriptionPrefix();
				return null;
			}
			case "getSubtitleOrDefault" -> {
				return getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearStrippedTitlePrefix" -> {
				clearStrippedTitlePrefix();
				return null;
			}
			case "get_minEndTimeOffset" -> {
				return this.get_minEndTimeOffset();
			}
			case "set_shortTitle" -> {
				return this.set_shortTitle(Runtime.toString(dynargs.__get(0)));
			}
			case "getUseLineupOrDefault" -> {
				return getUseLineupOrDefault(dynargs.__get(0));
			}
			case "hasHasLiveOffers" -> {
				return hasHasLiveOffers();
			}
			case "hasPartnerContentId" -> {
				return hasPartnerContentId();
			}
			case "set_resolveOffset" -> {
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_snapshotVersion" -> {
				return this.get_snapshotVersion();
			}
			case "set_excludeObjectIdAndType" -> {
				// The object id-and-type exclusions are a list just like objectIdAndType itself.
				// Clearing one of them leaves the other untouched.
				return this.set_excludeObjectIdAndType(((Array) dynargs.__get(0)));
			}
			case "getBodyIdOrDefault" -> {
				return getBodyIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "set_creditKeyword" -> {
				return this.set_creditKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "set_lineup" -> {
				return this.set_lineup(((Array) dynargs.__get(0)));
			}
			case "clearEpisodic" -> {
				clearEpisodic();
				return null;
			}
			case "set_episodeNum" -> {
				return this.set_episodeNum(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearLevelOfDetail" -> {
				clearLevelOfDetail();
				return null;
			}
			case "set_strippedTitlePrefix" -> {
				return this.set_strippedTitlePrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "clearUseAnchorOperation" -> {
				clearUseAnchorOperation();
				return null;
			}
			case "get_maxTvRating" -> {
				return this.get_maxTvRating();
			}
			case "getTitleKeywordOrDefault" -> {
				return getTitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_accountId" -> {
				return this.get_accountId();
			}
			case "set_offset" -> {
				// Offset is coerced to int and is never range-checked here. A negative value
				// reaches the setter as given.
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_partnerId" -> {
				return this.get_partnerId();
			}
			case "clearHdtv" -> {
				clearHdtv();
				return null;
			}
			case "clearNote" -> {
				clearNote();
				return null;
			}
			case "get_includeOverridingCollections" -> {
				return this.get_includeOverridingCollections();
			}
			case "getResolveLevelOfDetailOrDefault" -> {
				return getResolveLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));
			}
			case "set_excludeContentId" -> {
				return this.set_excludeContentId(((Array) dynargs.__get(0)));
			}
			case "clearOrderBy" -> {
				clearOrderBy();
				return null;
			}
			case "hasPartnerCollectionId" -> {
				return hasPartnerCollectionId();
			}
			case "hasTag" -> {
				return hasTag();
			}
			case "hasUrl" -> {
				return hasUrl();
			}
			case "set_orderBy" -> {
				return this.set_orderBy(((Array) dynargs.__get(0)));
			}
			case "getIncludeIpVodOrDefault" -> {
				return getIncludeIpVodOrDefault(dynargs.__get(0));
			}
			case "clearMinThumbs" -> {
				clearMinThumbs();
				return null;
			}
			case "set_resolveCount" -> {
				// The resolve count and offset are separate from count and offset. Each pair has
				// its own set, clear, has and OrDefault cases, so changing one pair never touches
				// the other.
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearResolveCount" -> {
				clearResolveCount();
				return null;
			}
			case "get_maxStartTimeOffset" -> {
				return this.get_maxStartTimeOffset();
			}
			case "set_objectIdAndType" -> {
				return this.set_objectIdAndType(((Array) dynargs.__get(0)));
			}
			case "get_orderBy" -> {
				return this.get_orderBy();
			}
			case "get_omitPgdImages" -> {
				return this.get_omitPgdImages();
			}
			case "hasFallbackImageObjectType" -> {
				return hasFallbackImageObjectType();
			}
			case "set_descriptionPrefix" -> {
				return this.set_descriptionPrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "getMimeTopLevelTypeOrDefault" -> {
				return getMimeTopLevelTypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getMinCreateDateOrDefault" -> {
				return getMinCreateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "get_seasonNumber" -> {
				return this.get_seasonNumber();
			}
			case "set_includeOverridingContent" -> {
				return this.set_includeOverridingContent(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_collectionType" -> {
				// The collection type filter is set as a list of values, not as a single enum.
				// Unlike the single-valued enum setters, it is cast to Array.
				return this.set_collectionType(((Array) dynargs.__get(0)));
			}
			case "getPartnerCollectionIdOrDefault" -> {
				return getPartnerCollectionIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_hasCorrelatedCollections" -> {
				return this.set_hasCorrelatedCollections(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_titleBooleanKeyword" -> {
				return this.get_titleBooleanKeyword();
			}
			case "clearResolveOffset" -> {
				clearResolveOffset();
				return null;
			}
			case "getIncludeOverridingContentOrDefault" -> {
				return getIncludeOverridingContentOrDefault(dynargs.__get(0));
			}
			case "set_episodic" -> {
				return this.set_episodic(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_flattenGroups" -> {
				return this.get_flattenGroups();
			}
			case "clearCreditKeyword" -> {
				clearCreditKeyword();
				return null;
			}
			case "getMergeOverridingCollectionsOrDefault" -> {
				return getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			case "getFilterUnavailableOrDefault" -> {
				return getFilterUnavailableOrDefault(dynargs.__get(0));
			}
			case "getMinStarRatingOrDefault" -> {
				// The minimum star rating is cast to StarRating. A null default passes the cast
				// and reaches the getter unchanged.
				return getMinStarRatingOrDefault(((StarRating) dynargs.__get(0)));
			}
			case "clearFilterUnavailable" -> {
				clearFilterUnavailable();
				return null;
			}
			case "clearExcludeObjectIdAndType" -> {
				clearExcludeObjectIdAndType();
				return null;
			}
			case "get_descriptionLanguage" -> {
				return this.get_descriptionLanguage();
			}
			case "set_minEndTime" -> {
				// Date fields use haxe.root.Date. A java.util.Date argument fails this cast even
				// though it describes the same instant.
				return this.set_minEndTime(((Date) dynargs.__get(0)));
			}
			case "clearSnapshotVersion" -> {
				clearSnapshotVersion();
				return null;
			}
			case "getAccountIdOrDefault" -> {
				return getAccountIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "getMinEndTimeOrDefault" -> {
				return getMinEndTimeOrDefault(((Date) dynargs.__get(0)));
			}
			case "getUseAnchorOperationOrDefault" -> {
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			case "set_partnerContentId" -> {
				return this.set_partnerContentId(Runtime.toString(dynargs.__get(0)));
			}
			case "hasMinThumbs" -> {
				return hasMinThumbs();
			}
			case "getOmitPgdImagesOrDefault" -> {
				return getOmitPgdImagesOrDefault(dynargs.__get(0));
			}
			case "getMinThumbsOrDefault" -> {
				return getMinThumbsOrDefault(dynargs.__get(0));
			}
			case "hasMinCreateDate" -> {
				return hasMinCreateDate();
			}
			case "clearKeyword" -> {
				clearKeyword();
				return null;
			}
			case "set_keyword" -> {
				return this.set_keyword(Runtime.toString(dynargs.__get(0)));
			}
			case "hasDescriptionPrefix" -> {
				return hasDescriptionPrefix();
			}
			case "clearPrimaryCategoryId" -> {
				clearPrimaryCategoryId();
				return null;
			}
			case "get_levelOfDetail" -> {
				return this.get_levelOfDetail();
			}
			case "set_maxCreateDate" -> {
				return this.set_maxCreateDate(((Date) dynargs.__get(0)));
			}
			case "set_maxStartTime" -> {
				return this.set_maxStartTime(((Date) dynargs.__get(0)));
			}
			case "clearMaxStartTime" -> {
				clearMaxStartTime();
				return null;
			}
			case "hasAnchor" -> {
				return hasAnchor();
			}
			case "getStrippedTitlePrefixOrDefault" -> {
				return getStrippedTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_notCategoryId" -> {
				return this.set_notCategoryId(((Array) dynargs.__get(0)));
			}
			case "set_suggestionsOnly" -> {
				return this.set_suggestionsOnly(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasBodyId" -> {
				return hasBodyId();
			}
			case "clearCount" -> {
				clearCount();
				return null;
			}
			case "clearCreditKeywordRole" -> {
				clearCreditKeywordRole();
				return null;
			}
			case "clearTitle" -> {
				clearTitle();
				return null;
			}
			case "get_keyword" -> {
				return this.get_keyword();
			}
			case "set_includeCreditsInKeywordSearch" -> {
				return this.set_includeCreditsInKeywordSearch(Runtime.toBool(dynargs.__get(0)));
			}
			case "getMimeSubtypeOrDefault" -> {
				return getMimeSubtypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getKeywordOrDefault" -> {
				return getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getIsAdultOrDefault" -> {
				return getIsAdultOrDefault(dynargs.__get(0));
			}
			case "set_minUpdateDate" -> {
				return this.set_minUpdateDate(((Date) dynargs.__get(0)));
			}
			case "get_fieldSetId" -> {
				return this.get_fieldSetId();
			}
			case "hasFormat" -> {
				return hasFormat();
			}
			case "get_mimeSubtype" -> {
				return this.get_mimeSubtype();
			}
			case "get_excludeContentId" -> {
				return this.get_excludeContentId();
			}
			case "set_filterUnavailable" -> {
				return this.set_filterUnavailable(Runtime.toBool(dynargs.__get(0)));
			}
			case "getTitleBooleanKeywordOrDefault" -> {
				return getTitleBooleanKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_fallbackImageObjectType" -> {
				return this.set_fallbackImageObjectType(((FallbackImageObjectType) dynargs.__get(0)));
			}
			case "get_useAnchorOperation" -> {
				return this.get_useAnchorOperation();
			}
			case "set_accountId" -> {
				return this.set_accountId(((Id) dynargs.__get(0)));
			}
			case "getEpisodicOrDefault" -> {
				return getEpisodicOrDefault(dynargs.__get(0));
			}
			case "set_partnerId" -> {
				return this.set_partnerId(((Id) dynargs.__get(0)));
			}
			case "get_unreceivedChannelsOnly" -> {
				return this.get_unreceivedChannelsOnly();
			}
			case "hasSubtitlePrefix" -> {
				return hasSubtitlePrefix();
			}
			case "set_primaryCategoryId" -> {
				return this.set_primaryCategoryId(((Id) dynargs.__get(0)));
			}
			case "get_resolveOffset" -> {
				return this.get_resolveOffset();
			}
			case "hasMinStarRating" -> {
				return hasMinStarRating();
			}
			case "get_creditKeyword" -> {
				return this.get_creditKeyword();
			}
			case "get_deviceType" -> {
				return this.get_deviceType();
			}
			case "clearMaxCreateDate" -> {
				clearMaxCreateDate();
				return null;
			}
			case "set_maxTvRating" -> {
				return this.set_maxTvRating(((TvRating) dynargs.__get(0)));
			}
			case "set_creditKeywordRole" -> {
				// The credit keyword role is cast to Role. It is set independently of
				// creditKeyword, and clearing one leaves the other in place.
				return this.set_creditKeywordRole(((Role) dynargs.__get(0)));
			}
			case "hasOffset" -> {
				return hasOffset();
			}
			case "clearResponseTemplate" -> {
				clearResponseTemplate();
				return null;
			}
			case "clearNotCategoryId" -> {
				clearNotCategoryId();
				return null;
			}
			case "get_includeVod" -> {
				return this.get_includeVod();
			}
			case "hasMaxMpaaRating" -> {
				return hasMaxMpaaRating();
			}
			case "hasFilterUnavailable" -> {
				return hasFilterUnavailable();
			}
			case "set_descriptionKeyword" -> {
				return this.set_descriptionKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeCreditsInKeywordSearch" -> {
				return this.get_includeCreditsInKeywordSearch();
			}
			case "getCreditKeywordOrDefault" -> {
				return getCreditKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getIncludeFreeOrDefault" -> {
				return getIncludeFreeOrDefault(dynargs.__get(0));
			}
			case "getMinStrippedTitleOrDefault" -> {
				return getMinStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearMaxTvRating" -> {
				clearMaxTvRating();
				return null;
			}
			case "hasIncludeOverridingContent" -> {
				return hasIncludeOverridingContent();
			}
			case "getIncludeAdultOrDefault" -> {
				return getIncludeAdultOrDefault(dynargs.__get(0));
			}
			case "get_partnerContentId" -> {
				return this.get_partnerContentId();
			}
			case "clearMinUpdateDate" -> {
				clearMinUpdateDate();
				return null;
			}
			case "hasTitleBooleanKeyword" -> {
				return hasTitleBooleanKeyword();
			}
			case "clearContentSupplierPartnerId" -> {
				clearContentSupplierPartnerId();
				return null;
			}
			case "hasHasCorrelatedCollections" -> {
				return hasHasCorrelatedCollections();
			}
			case "clearIncludeOverridingCollections" -> {
				clearIncludeOverridingCollections();
				return null;
			}
			case "get_useLineup" -> {
				return this.get_useLineup();
			}
			case "clearMovieYear" -> {
				clearMovieYear();
				return null;
			}
			case "hasDescriptionKeyword" -> {
				return hasDescriptionKeyword();
			}
			case "hasIsAdult" -> {
				return hasIsAdult();
			}
			case "hasSeasonNumber" -> {
				return hasSeasonNumber();
			}
			case "clearFieldSetId" -> {
				clearFieldSetId();
				return null;
			}
			case "hasPrimaryCategoryId" -> {
				return hasPrimaryCategoryId();
			}
			case "hasDescriptionLanguage" -> {
				return hasDescriptionLanguage();
			}
			case "getMaxStrippedTitleOrDefault" -> {
				return getMaxStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_mergeOverridingCollections" -> {
				return this.get_mergeOverridingCollections();
			}
			case "clearNamespace" -> {
				clearNamespace();
				return null;
			}
			case "hasUnreceivedChannelsOnly" -> {
				return hasUnreceivedChannelsOnly();
			}
			case "hasCreditKeywordRole" -> {
				return hasCreditKeywordRole();
			}
			case "set_unreceivedChannelsOnly" -> {
				return this.set_unreceivedChannelsOnly(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_tag" -> {
				return this.get_tag();
			}
			case "get_url" -> {
				return this.get_url();
			}
			case "get_subtitlePrefix" -> {
				return this.get_subtitlePrefix();
			}
			case "getFormatOrDefault" -> {
				return getFormatOrDefault(((Format) dynargs.__get(0)));
			}
			case "get_hasImages" -> {
				return this.get_hasImages();
			}
			case "clearPartnerCollectionId" -> {
				clearPartnerCollectionId();
				return null;
			}
			case "get_maxThumbs" -> {
				return this.get_maxThumbs();
			}
			case "set_mergeOverridingCollections" -> {
				return this.set_mergeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasMaxUpdateDate" -> {
				return hasMaxUpdateDate();
			}
			case "hasSearchable" -> {
				return hasSearchable();
			}
			case "clearDeviceType" -> {
				clearDeviceType();
				return null;
			}
			case "getIdSetSourceOrDefault" -> {
				return getIdSetSourceOrDefault(((IdSetSource) dynargs.__get(0)));
			}
			case "getMaxUpdateDateOrDefault" -> {
				return getMaxUpdateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "set_partnerCollectionId" -> {
				return this.set_partnerCollectionId(Runtime.toString(dynargs.__get(0)));
			}
			case "clearIncludeVod" -> {
				clearIncludeVod();
				return null;
			}
			case "get_categoryId" -> {
				return this.get_categoryId();
			}
			case "getUrlOrDefault" -> {
				return getUrlOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_collectionId" -> {
				return this.set_collectionId(((Array) dynargs.__get(0)));
			}
			case "getSubtitlePrefixOrDefault" -> {
				return getSubtitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearCollectionId" -> {
				clearCollectionId();
				return null;
			}
			case "hasMovieYear" -> {
				return hasMovieYear();
			}
			case "get_contentId" -> {
				return this.get_contentId();
			}
			case "getPartnerIdOrDefault" -> {
				return getPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "hasCount" -> {
				return hasCount();
			}
			case "getResolveOffsetOrDefault" -> {
				return getResolveOffsetOrDefault(dynargs.__get(0));
			}
			case "get_maxCreateDate" -> {
				return this.get_maxCreateDate();
			}
			case "hasTitle" -> {
				return hasTitle();
			}
			case "get_notCategoryId" -> {
				return this.get_notCategoryId();
			}
			case "hasNamespace" -> {
				return hasNamespace();
			}
			case "hasIncludeFree" -> {
				return hasIncludeFree();
			}
			case "set_maxStartTimeOffset" -> {
				// The start-time and end-time offsets are ints and are separate from the Date
				// bounds of the same name. Clearing an offset leaves the Date bound set.
				return this.set_maxStartTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}
			case "hasIncludePaid" -> {
				return hasIncludePaid();
			}
			case "set_orCategoryId" -> {
				return this.set_orCategoryId(((Array) dynargs.__get(0)));
			}
			case "get_titleKeyword" -> {
				return this.get_titleKeyword();
			}
			case "getNamespaceOrDefault" -> {
				return getNamespaceOrDefault(((TrioNamespace) dynargs.__get(0)));
			}
			case "clearFallbackImageObjectType" -> {
				clearFallbackImageObjectType();
				return null;
			}
			case "get_includeAdult" -> {
				return this.get_includeAdult();
			}
			case "get_excludeCollectionId" -> {
				return this.get_excludeCollectionId();
			}
			case "getCorrelatedCollectionIdOrDefault" -> {
				return getCorrelatedCollectionIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "clearOrCategoryId" -> {
				clearOrCategoryId();
				return null;
			}
			case "get_includeIpVod" -> {
				return this.get_includeIpVod();
			}
			case "set_advancedKeyword" -> {
				// Coerced to boolean to match the flag type that getAdvancedKeywordOrDefault
				// expects for its own default.
				return this.set_advancedKeyword(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearSubtitlePrefix" -> {
				clearSubtitlePrefix();
				return null;
			}
			case "getContentSupplierPartnerIdOrDefault" -> {
				return getContentSupplierPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "clearGroupBy" -> {
				clearGroupBy();
				return null;
			}
			case "hasMaxStartTimeOffset" -> {
				return hasMaxStartTimeOffset();
			}
			case "get_minUpdateDate" -> {
				return this.get_minUpdateDate();
			}
			case "set_mimeSubtype" -> {
				return this.set_mimeSubtype(Runtime.toString(dynargs.__get(0)));
			}
			case "set_groupBy" -> {
				return this.set_groupBy(((Array) dynargs.__get(0)));
			}
			case "get_subtitle" -> {
				return this.get_subtitle();
			}
			case "hasIdSetSource" -> {
				return hasIdSetSource();
			}
			case "clearUnreceivedChannelsOnly" -> {
				clearUnreceivedChannelsOnly();
				return null;
			}
			case "clearMinStrippedTitle" -> {
				clearMinStrippedTitle();
				return null;
			}
			case "hasTitlePrefix" -> {
				return hasTitlePrefix();
			}
			case "get_shortTitle" -> {
				return this.get_shortTitle();
			}
			case "set_subtitleKeyword" -> {
				return this.set_subtitleKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "getSearchableOrDefault" -> {
				return getSearchableOrDefault(dynargs.__get(0));
			}
			case "get_groupBy" -> {
				return this.get_groupBy();
			}
			case "get_contentSupplierPartnerId" -> {
				return this.get_contentSupplierPartnerId();
			}
			case "set_includeOverridingCollections" -> {
				return this.set_includeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasResolveLevelOfDetail" -> {
				return hasResolveLevelOfDetail();
			}
			case "clearMaxStrippedTitle" -> {
				clearMaxStrippedTitle();
				return null;
			}
			case "hasOmitPgdImages" -> {
				return hasOmitPgdImages();
			}
			case "getMaxThumbsOrDefault" -> {
				return getMaxThumbsOrDefault(dynargs.__get(0));
			}
			case "get_episodeNum" -> {
				return this.get_episodeNum();
			}
			case "get_objectIdAndType" -> {
				return this.get_objectIdAndType();
			}
			case "set_hasLiveOffers" -> {
				return this.set_hasLiveOffers(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearMimeSubtype" -> {
				clearMimeSubtype();
				return null;
			}
			case "getShortTitleOrDefault" -> {
				return getShortTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getIncludePaidOrDefault" -> {
				return getIncludePaidOrDefault(dynargs.__get(0));
			}
			case "hasFlattenGroups" -> {
				return hasFlattenGroups();
			}
			case "clearCategoryId" -> {
				clearCategoryId();
				return null;
			}
			case "clearExcludePartnerId" -> {
				clearExcludePartnerId();
				return null;
			}
			case "set_useLineup" -> {
				return this.set_useLineup(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_imageRuleset" -> {
				// The image ruleset is a list, while omitPgdImages and fallbackImageObjectType are
				// single values. Each of the three has its own cases.
				return this.set_imageRuleset(((Array) dynargs.__get(0)));
			}
			case "set_searchable" -> {
				return this.set_searchable(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasSuggestionsOnly" -> {
				return hasSuggestionsOnly();
			}
			case "clearImageRuleset" -> {
				clearImageRuleset();
				return null;
			}
			case "clearMimeTopLevelType" -> {
				clearMimeTopLevelType();
				return null;
			}
			case "get_descriptionPrefix" -> {
				return this.get_descriptionPrefix();
			}
			case "get_resolveCount" -> {
				return this.get_resolveCount();
			}
			case "get_anchor" -> {
				return this.get_anchor();
			}
			case "clearAccountPartnerId" -> {
				clearAccountPartnerId();
				return null;
			}
			case "hasLevelOfDetail" -> {
				return hasLevelOfDetail();
			}
			case "hasHdtv" -> {
				return hasHdtv();
			}
			case "get_bodyId" -> {
				return this.get_bodyId();
			}
			case "set_responseTemplate" -> {
				// The response template is a list cast to Array. Element types are not checked at
				// this point.
				return this.set_responseTemplate(((Array) dynargs.__get(0)));
			}
			case "set_hasImages" -> {
				return this.set_hasImages(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_minThumbs" -> {
				return this.get_minThumbs();
			}
			case "get_credit" -> {
				return this.get_credit();
			}
			case "set_maxThumbs" -> {
				return this.set_maxThumbs(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_useAnchorOperation" -> {
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_suggestionsOnly" -> {
				return this.get_suggestionsOnly();
			}
			case "get_fallbackImageObjectType" -> {
				return this.get_fallbackImageObjectType();
			}
			case "getFlattenGroupsOrDefault" -> {
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			case "clearShortTitle" -> {
				clearShortTitle();
				return null;
			}
			case "clearIncludeBroadband" -> {
				clearIncludeBroadband();
				return null;
			}
			case "clearIncludeBroadcast" -> {
				clearIncludeBroadcast();
				return null;
			}
			case "clearTag" -> {
				clearTag();
				return null;
			}
			case "clearUrl" -> {
				clearUrl();
				return null;
			}
			case "get_format" -> {
				return this.get_format();
			}
			case "hasSubtitle" -> {
				return hasSubtitle();
			}
			case "clearHasLiveOffers" -> {
				clearHasLiveOffers();
				return null;
			}
			case "get_minEndTime" -> {
				return this.get_minEndTime();
			}
			case "hasUseAnchorOperation" -> {
				return hasUseAnchorOperation();
			}
			case "clearEpisodeNum" -> {
				clearEpisodeNum();
				return null;
			}
			case "set_subtitlePrefix" -> {
				return this.set_subtitlePrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "set_contentId" -> {
				return this.set_contentId(((Array) dynargs.__get(0)));
			}
			case "getIncludeBroadbandOrDefault" -> {
				return getIncludeBroadbandOrDefault(dynargs.__get(0));
			}
			case "clearMergeOverridingCollections" -> {
				clearMergeOverridingCollections();
				return null;
			}
			case "hasMinStrippedTitle" -> {
				return hasMinStrippedTitle();
			}
			case "get_strippedTitlePrefix" -> {
				return this.get_strippedTitlePrefix();
			}
			case "clearObjectIdAndType" -> {
				clearObjectIdAndType();
				return null;
			}
			case "set_count" -> {
				// Count is coerced to int here and is never range-checked in this dispatcher. Zero
				// or a negative value reaches the setter unchanged.
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearTitleBooleanKeyword" -> {
				clearTitleBooleanKeyword();
				return null;
			}
			case "set_title" -> {
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			}
			case "hasMaxStrippedTitle" -> {
				return hasMaxStrippedTitle();
			}
			case "get_lineup" -> {
				return this.get_lineup();
			}
			case "hasIncludeCreditsInKeywordSearch" -> {
				return hasIncludeCreditsInKeywordSearch();
			}
			case "clearDescriptionLanguage" -> {
				clearDescriptionLanguage();
				return null;
			}
			case "hasIncludeOverridingCollections" -> {
				return hasIncludeOverridingCollections();
			}
			case "set_minCreateDate" -> {
				// The create, update, start and end time bounds are set separately. This
				// dispatcher does not check that a minimum lies before its maximum.
				return this.set_minCreateDate(((Date) dynargs.__get(0)));
			}
			case "get_maxStartTime" -> {
				return this.get_maxStartTime();
			}
			case "getAccountPartnerIdOrDefault" -> {
				return getAccountPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "set_titleBooleanKeyword" -> {
				return this.set_titleBooleanKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "hasResolveOffset" -> {
				return hasResolveOffset();
			}
			case "getIncludeVodOrDefault" -> {
				return getIncludeVodOrDefault(dynargs.__get(0));
			}
			case "clearAccountId" -> {
				clearAccountId();
				return null;
			}
			case "hasCreditKeyword" -> {
				return hasCreditKeyword();
			}
			case "get_offset" -> {
				return this.get_offset();
			}
			case "hasTitleKeyword" -> {
				return hasTitleKeyword();
			}
			case "hasIncludeAdult" -> {
				return hasIncludeAdult();
			}
			case "hasIncludeIpVod" -> {
				return hasIncludeIpVod();
			}
			case "getSuggestionsOnlyOrDefault" -> {
				return getSuggestionsOnlyOrDefault(dynargs.__get(0));
			}
			case "clearPartnerId" -> {
				clearPartnerId();
				return null;
			}
			case "getTitlePrefixOrDefault" -> {
				return getTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_descriptionLanguage" -> {
				return this.set_descriptionLanguage(Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeFree" -> {
				return this.get_includeFree();
			}
			case "get_includePaid" -> {
				return this.get_includePaid();
			}
			case "clearMinEndTimeOffset" -> {
				clearMinEndTimeOffset();
				return null;
			}
			case "get_count" -> {
				return this.get_count();
			}
			case "get_filterUnavailable" -> {
				return this.get_filterUnavailable();
			}
			case "get_title" -> {
				return this.get_title();
			}
			case "hasMimeTopLevelType" -> {
				return hasMimeTopLevelType();
			}
			case "hasKeyword" -> {
				return hasKeyword();
			}
			case "hasAccountPartnerId" -> {
				return hasAccountPartnerId();
			}
			case "get_idSetSource" -> {
				return this.get_idSetSource();
			}
			case "clearMinEndTime" -> {
				clearMinEndTime();
				return null;
			}
			case "clearSuggestionsOnly" -> {
				clearSuggestionsOnly();
				return null;
			}
			case "get_titlePrefix" -> {
				return this.get_titlePrefix();
			}
			case "get_primaryCategoryId" -> {
				return this.get_primaryCategoryId();
			}
			case "getPartnerContentIdOrDefault" -> {
				return getPartnerContentIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_correlatedCollectionId" -> {
				return this.get_correlatedCollectionId();
			}
			case "get_responseTemplate" -> {
				return this.get_responseTemplate();
			}
			case "set_snapshotVersion" -> {
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}
			case "getMaxStartTimeOffsetOrDefault" -> {
				return getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
			}
			case "get_creditKeywordRole" -> {
				return this.get_creditKeywordRole();
			}
			case "getIncludeBroadcastOrDefault" -> {
				return getIncludeBroadcastOrDefault(dynargs.__get(0));
			}
			case "get_hasLiveOffers" -> {
				return this.get_hasLiveOffers();
			}
			case "hasIncludeBroadband" -> {
				return hasIncludeBroadband();
			}
			case "hasIncludeBroadcast" -> {
				return hasIncludeBroadcast();
			}
			case "clearIncludeOverridingContent" -> {
				clearIncludeOverridingContent();
				return null;
			}
			case "set_seasonNumber" -> {
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			}
			case "hasAccountId" -> {
				return hasAccountId();
			}
			case "set_minStarRating" -> {
				return this.set_minStarRating(((StarRating) dynargs.__get(0)));
			}
			case "clearSeasonNumber" -> {
				clearSeasonNumber();
				return null;
			}
			case "clearHasCorrelatedCollections" -> {
				clearHasCorrelatedCollections();
				return null;
			}
			case "clearMinCreateDate" -> {
				clearMinCreateDate();
				return null;
			}
			case "hasPartnerId" -> {
				return hasPartnerId();
			}
			case "getTagOrDefault" -> {
				return getTagOrDefault(((Tag) dynargs.__get(0)));
			}
			case "set_hdtv" -> {
				return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_note" -> {
				// Notes are set as a list cast to Array, and element types are not checked here.
				return this.set_note(((Array) dynargs.__get(0)));
			}
			case "getHasImagesOrDefault" -> {
				return getHasImagesOrDefault(dynargs.__get(0));
			}
			case "set_minStrippedTitle" -> {
				// The bounds of the stripped-title range are plain strings, set, read and cleared
				// independently of each other. Nothing here checks that the minimum sorts before
				// the maximum.
				return this.set_minStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}
			case "getHasLiveOffersOrDefault" -> {
				return getHasLiveOffersOrDefault(dynargs.__get(0));
			}
			case "set_maxMpaaRating" -> {
				return this.set_maxMpaaRating(((MpaaRating) dynargs.__get(0)));
			}
			case "clearSubtitle" -> {
				clearSubtitle();
				return null;
			}
			case "set_minThumbs" -> {
				return this.set_minThumbs(Runtime.toInt(dynargs.__get(0)));
			}
			case "getMinEndTimeOffsetOrDefault" -> {
				return getMinEndTimeOffsetOrDefault(dynargs.__get(0));
			}
			case "set_maxStrippedTitle" -> {
				return this.set_maxStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}
			case "hasIncludeVod" -> {
				return hasIncludeVod();
			}
			case "getMinUpdateDateOrDefault" -> {
				return getMinUpdateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "getEpisodeNumOrDefault" -> {
				return getEpisodeNumOrDefault(dynargs.__get(0));
			}
			case "clearIncludeCreditsInKeywordSearch" -> {
				clearIncludeCreditsInKeywordSearch();
				return null;
			}
			case "hasResolveCount" -> {
				return hasResolveCount();
			}
			case "getIncludeCreditsInKeywordSearchOrDefault" -> {
				return getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			}
			case "getHasCorrelatedCollectionsOrDefault" -> {
				return getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			}
			case "hasAdvancedKeyword" -> {
				return hasAdvancedKeyword();
			}
			case "set_contentSupplierPartnerId" -> {
				return this.set_contentSupplierPartnerId(((Id) dynargs.__get(0)));
			}
			case "hasMaxCreateDate" -> {
				return hasMaxCreateDate();
			}
			case "set_resolveLevelOfDetail" -> {
				return this.set_resolveLevelOfDetail(((LevelOfDetail) dynargs.__get(0)));
			}
			case "getCreditKeywordRoleOrDefault" -> {
				return getCreditKeywordRoleOrDefault(((Role) dynargs.__get(0)));
			}
			case "set_excludePartnerId" -> {
				return this.set_excludePartnerId(((Array) dynargs.__get(0)));
			}
			case "hasCorrelatedCollectionId" -> {
				return hasCorrelatedCollectionId();
			}
			case "hasStrippedTitlePrefix" -> {
				return hasStrippedTitlePrefix();
			}
			case "set_correlatedCollectionId" -> {
				return this.set_correlatedCollectionId(((Id) dynargs.__get(0)));
			}
			case "hasMinEndTimeOffset" -> {
				return hasMinEndTimeOffset();
			}
			case "get_movieYear" -> {
				return this.get_movieYear();
			}
			case "hasSubtitleKeyword" -> {
				return hasSubtitleKeyword();
			}
			case "getMaxCreateDateOrDefault" -> {
				return getMaxCreateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "getDescriptionKeywordOrDefault" -> {
				return getDescriptionKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_episodic" -> {
				return this.get_episodic();
			}
			case "set_mimeTopLevelType" -> {
				return this.set_mimeTopLevelType(Runtime.toString(dynargs.__get(0)));
			}
			case "get_advancedKeyword" -> {
				return this.get_advancedKeyword();
			}
			case "get_namespace" -> {
				return this.get_namespace();
			}
			case "clearMinStarRating" -> {
				clearMinStarRating();
				return null;
			}
			case "hasMinUpdateDate" -> {
				return hasMinUpdateDate();
			}
			case "set_accountPartnerId" -> {
				return this.set_accountPartnerId(((Id) dynargs.__get(0)));
			}
			case "set_maxUpdateDate" -> {
				return this.set_maxUpdateDate(((Date) dynargs.__get(0)));
			}
			case "set_subtitle" -> {
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			}
			case "set_fieldSetId" -> {
				// Field set ids are set as a list cast to Array, and element types are not checked
				// here.
				return this.set_fieldSetId(((Array) dynargs.__get(0)));
			}
			case "clearMaxMpaaRating" -> {
				clearMaxMpaaRating();
				return null;
			}
			case "getMaxTvRatingOrDefault" -> {
				return getMaxTvRatingOrDefault(((TvRating) dynargs.__get(0)));
			}
			case "getDescriptionPrefixOrDefault" -> {
				return getDescriptionPrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_subtitleKeyword" -> {
				return this.get_subtitleKeyword();
			}
			case "hasMaxStartTime" -> {
				return hasMaxStartTime();
			}
			case "clearDescriptionKeyword" -> {
				clearDescriptionKeyword();
				return null;
			}
			case "set_includeBroadband" -> {
				return this.set_includeBroadband(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_includeBroadcast" -> {
				return this.set_includeBroadcast(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_collectionId" -> {
				return this.get_collectionId();
			}
			case "getUnreceivedChannelsOnlyOrDefault" -> {
				return getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			}
			case "getSubtitleKeywordOrDefault" -> {
				return getSubtitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearExcludeContentId" -> {
				clearExcludeContentId();
				return null;
			}
			case "get_minCreateDate" -> {
				return this.get_minCreateDate();
			}
			case "getAnchorOrDefault" -> {
				return getAnchorOrDefault(((Dict) dynargs.__get(0)));
			}
			case "get_hdtv" -> {
				return this.get_hdtv();
			}
			case "get_note" -> {
				return this.get_note();
			}
			case "set_tag" -> {
				// The tag is a single Tag value cast directly. getTagOrDefault casts its default
				// the same way.
				return this.set_tag(((Tag) dynargs.__get(0)));
			}
			case "set_url" -> {
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeOverridingContent" -> {
				return this.get_includeOverridingContent();
			}
			case "getHdtvOrDefault" -> {
				return getHdtvOrDefault(dynargs.__get(0));
			}
			case "get_orCategoryId" -> {
				return this.get_orCategoryId();
			}
			case "hasMaxTvRating" -> {
				return hasMaxTvRating();
			}
			case "set_includeFree" -> {
				return this.set_includeFree(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_includePaid" -> {
				return this.set_includePaid(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearIsAdult" -> {
				clearIsAdult();
				return null;
			}
			case "get_hasCorrelatedCollections" -> {
				return this.get_hasCorrelatedCollections();
			}
			case "set_isAdult" -> {
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_minStrippedTitle" -> {
				return this.get_minStrippedTitle();
			}
			case "set_deviceType" -> {
				// Device types are set as a list cast to Array, and element types are not checked
				// here.
				return this.set_deviceType(((Array) dynargs.__get(0)));
			}
			case "get_maxStrippedTitle" -> {
				return this.get_maxStrippedTitle();
			}
			case "getPrimaryCategoryIdOrDefault" -> {
				return getPrimaryCategoryIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "clearCorrelatedCollectionId" -> {
				clearCorrelatedCollectionId();
				return null;
			}
			case "get_isAdult" -> {
				return this.get_isAdult();
			}
			case "set_includeVod" -> {
				return this.set_includeVod(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearExcludeCollectionId" -> {
				clearExcludeCollectionId();
				return null;
			}
			case "clearUseLineup" -> {
				clearUseLineup();
				return null;
			}
			default -> {
			}
		}
		// Every name that matches no case above ends up here, including names that differ from a
		// case only in letter case, because Java string switches compare with equals. An accessor
		// left out of the switch is never invoked by name from this class; the call goes to the
		// superclass instead.
		return super.__hx_invokeField(field, dynargs);
	}

}
