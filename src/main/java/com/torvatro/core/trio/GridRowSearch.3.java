package com.torvatro.core.trio;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class GridRowSearch extends TrioObject implements IChannelSearchFields, ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IOfferSearchFields, ISearchFields {

	// Returns a field's value as a double, but only for the numeric fields of this search; any
	// other name goes to the superclass, which decides what throwErrors and isCheck mean.
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		switch (field) {
			case "seasonNumber":
				return this.get_seasonNumber();
			case "offset":
				return this.get_offset();
			case "count":
				return this.get_count();
			case "movieYear":
				return this.get_movieYear();
			case "minEndTimeOffset":
				return this.get_minEndTimeOffset();
			case "maxStartTimeOffset":
				return this.get_maxStartTimeOffset();
			case "episodeNum":
				return this.get_episodeNum();
			// Names not listed above, including every non-numeric search field, fall through to
			// the superclass lookup instead of failing here.
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	// Appends every field name this search declares to baseArr, then lets the superclass add its
	// own names, so this class's names always come first.
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// Names run in descending alphabetical order. A field added to this class is left out of
		// the reported names unless it is also pushed here.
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
		baseArr.push("streamingPermission");
		baseArr.push("streamableOnDeviceType");
		baseArr.push("streamableOnConnectionType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("skipPartnerExclusion");
		baseArr.push("shortTitle");
		baseArr.push("serviceTheme");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("repeat");
		baseArr.push("preview");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partnerAssetId");
		baseArr.push("orderBy");
		baseArr.push("omitTvRating");
		baseArr.push("omitMpaaRating");
		baseArr.push("omitChannelsWithNoStation");
		baseArr.push("offset");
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
		baseArr.push("linearProviderType");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isSuggested");
		baseArr.push("isReceived");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("includeUnavailableChannels");
		baseArr.push("includePurchasableFrom");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeMissingDependentObjects");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeAdultChannels");
		baseArr.push("includeAdult");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("ei");
		baseArr.push("deviceType");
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
		baseArr.push("channelId");
		baseArr.push("channel");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("anchorChannelIdentifier");
		baseArr.push("anchorChannel");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Runs last so the superclass names follow this class's names. baseArr is changed in place
		// and nothing is returned.
		super.__hx_getFields(baseArr);
	}
}
