package com.torvatro.core.trio;
import haxe.root.Array;

/**
 * Search request that combines the field sets of all the implemented search interfaces and lists
 * them below for reflective lookup.
 */
public class RecordingSearch extends TrioObject implements ISearchFields, IOfferSearchFields, IResolveSearchFields, IContentSearchFields, ICollectionSearchFields, IImageRulesetFields
{
	/**
	 * Returns numeric fields as double, going through their getters so any getter logic still
	 * applies. Only the nine names below are handled here. Any other name, including non-numeric
	 * fields such as "title", goes to the parent with the same throwErrors and isCheck flags.
	 */
	@Override public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		switch(field)
	{
			case "seasonNumber":{
				return this.get_seasonNumber();
			}
			case "offset":{
				return this.get_offset();
			}
			case "resolveOffset":{
				return this.get_resolveOffset();
			}
			case "count":{
				return this.get_count();
			}
			case "resolveCount":{
				return this.get_resolveCount();
			}
			case "movieYear":{
				return this.get_movieYear();
			}
			case "minEndTimeOffset":{
				return this.get_minEndTimeOffset();
			}
			case "maxStartTimeOffset":{
				return this.get_maxStartTimeOffset();
			}
			case "episodeNum":{
				return this.get_episodeNum();
			}
			// A new numeric field needs its own case above, or lookups for it fall through to the
			// parent.
			default:{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
		}
	}
	
	/**
	 * Appends this class's field names to the caller's array, then lets the parent append its own,
	 * so inherited names always come last. Nothing here removes duplicates.
	 */
	@Override public void __hx_getFields(final Array<String> baseArr) {
		// Names run in reverse alphabetical order, which makes the list easy to check against the
		// interfaces when a field is added.
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("url");
		baseArr.push("unreceivedChannelsOnly");
		baseArr.push("transportType");
		baseArr.push("transportSubset");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("title");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("subtitle");
		baseArr.push("subscriptionType");
		baseArr.push("subscriptionId");
		baseArr.push("stationId");
		baseArr.push("state");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("skipPartnerExclusion");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("repeat");
		baseArr.push("recordingIdForResolve");
		baseArr.push("recordingId");
		baseArr.push("preview");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partnerAssetId");
		baseArr.push("orderBy");
		baseArr.push("omitTvRating");
		baseArr.push("omitState");
		baseArr.push("omitMpaaRating");
		baseArr.push("offset");
		baseArr.push("offerId");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minStartTime");
		baseArr.push("minPrice");
		baseArr.push("minEndTimeOffset");
		baseArr.push("minEndTime");
		baseArr.push("minCreateDate");
		baseArr.push("minAvailableEndTime");
		baseArr.push("mimeTopLevelType");
		baseArr.push("mimeSubtype");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxTvRating");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxStartTime");
		baseArr.push("maxPrice");
		baseArr.push("maxMpaaRating");
		baseArr.push("maxEndTime");
		baseArr.push("maxCreateDate");
		baseArr.push("maxAvailableStartTime");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isSuggested");
		baseArr.push("isAdult");
		baseArr.push("includePurchasableFrom");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeMissingDependentObjects");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludeSubscriptionType");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("ei");
		baseArr.push("deviceType");
		baseArr.push("desiredState");
		baseArr.push("descriptionPrefix");
		baseArr.push("descriptionLanguage");
		baseArr.push("descriptionKeyword");
		baseArr.push("creditKeywordRole");
		baseArr.push("creditKeyword");
		baseArr.push("credit");
		baseArr.push("count");
		baseArr.push("correlatedCollectionId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("channel");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		super.__hx_getFields(baseArr);
	}
	
	
}
