package com.torvatro.core.trio;

import haxe.root.Array;

public class CollectionSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedTitlePrefixField, IThumbsFilters {
	// Numeric lookup of the int-valued search fields by name.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheckField) {
		// A switch on a String throws NullPointerException when field is null, so callers must
		// pass a name. Only the int-valued search fields are matched here.
		switch (field) {
			case "seasonNumber":
				// Unlike the other cases, this has no explicit cast; the getter's result is
				// converted to double when it is returned.
				return this.get_seasonNumber();
			case "offset":
				// The cast widens the getter's int result to double, the return type every numeric
				// lookup shares.
				return ((double) (this.get_offset()));
			case "maxThumbs":
				return ((double) (this.get_maxThumbs()));
			case "resolveOffset":
				return ((double) (this.get_resolveOffset()));
			case "count":
				return ((double) (this.get_count()));
			case "minThumbs":
				return ((double) (this.get_minThumbs()));
			case "resolveCount":
				return ((double) (this.get_resolveCount()));
			case "movieYear":
				return ((double) (this.get_movieYear()));
			case "minEndTimeOffset":
				return ((double) (this.get_minEndTimeOffset()));
			case "maxStartTimeOffset":
				return ((double) (this.get_maxStartTimeOffset()));
			case "episodeNum":
				return ((double) (this.get_episodeNum()));
			// Any unmatched name, including one spelled with different case, goes to the parent.
			// The parent then decides whether to throw, based on throwErrors.
			default:
				break;
		}
		// Inherited numeric fields are resolved only here, after this class's own names.
		return super.__hx_getField_f(field, throwErrors, isCheckField);
	}

	// Lists every search field name before the inherited ones.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The names are pushed in reverse alphabetical order, and push appends without removing
		// duplicates. A field added to this class must also be added to this list, or reflective
		// enumeration will not report it.
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("url");
		baseArr.push("unreceivedChannelsOnly");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("titleBooleanKeyword");
		baseArr.push("title");
		baseArr.push("tag");
		baseArr.push("suggestionsOnly");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("subtitle");
		baseArr.push("strippedTitlePrefix");
		baseArr.push("snapshotVersion");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("primaryCategoryId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("orderBy");
		baseArr.push("orCategoryId");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minThumbs");
		baseArr.push("minStrippedTitle");
		baseArr.push("minStarRating");
		baseArr.push("minEndTimeOffset");
		baseArr.push("minEndTime");
		baseArr.push("minCreateDate");
		baseArr.push("mimeTopLevelType");
		baseArr.push("mimeSubtype");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxTvRating");
		baseArr.push("maxThumbs");
		baseArr.push("maxStrippedTitle");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxStartTime");
		baseArr.push("maxMpaaRating");
		baseArr.push("maxCreateDate");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isAdult");
		baseArr.push("includeVod");
		baseArr.push("includePaid");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasLiveOffers");
		baseArr.push("hasImages");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailable");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("deviceType");
		baseArr.push("descriptionPrefix");
		baseArr.push("descriptionLanguage");
		baseArr.push("descriptionKeyword");
		baseArr.push("creditKeywordRole");
		baseArr.push("creditKeyword");
		baseArr.push("credit");
		baseArr.push("count");
		baseArr.push("correlatedCollectionId");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Called last so that this class's field names come before the inherited ones in baseArr.
		super.__hx_getFields(baseArr);
	}
}
