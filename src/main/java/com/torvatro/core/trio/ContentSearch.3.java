package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Search request whose fields can be read and listed by name; the numeric ones are served by
 * __hx_getField_f and all names by __hx_getFields.
 */
public class ContentSearch extends TrioObject
        implements IImageRulesetFields, IStrippedDescriptionPrefixField, IStrippedSubtitlePrefixField,
        IStrippedTitlePrefixField, IResolveSearchFields, IContentSearchFields, IPgdImageOptionFields,
        ISearchFields, IFilterFields, ICollectionSearchFields {

    // Reads a numeric field by name; unknown names are passed to the superclass.
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Only these eight numeric fields are answered here. Any other name, including this
        // class's non-numeric fields, falls through to the superclass.
        switch (field) {
            case "originalAirYear":
                return this.get_originalAirYear();
            case "seasonNumber":
                return this.get_seasonNumber();
            case "offset":
                return this.get_offset();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "count":
                return this.get_count();
            case "resolveCount":
                return this.get_resolveCount();
            case "movieYear":
                return this.get_movieYear();
            case "episodeNum":
                return this.get_episodeNum();
            // Breaking rather than returning is what lets an unmatched name reach the superclass
            // call below.
            default:
                break;
        }
        // throwErrors and isCheck are passed on unchanged, so how an unknown name is reported is
        // left to the superclass.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    // Adds the names of this class's fields, then those of the superclass.
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Names are pushed in reverse alphabetical order onto the caller's array, which is
        // appended to, not cleared. Keep any new field in that order and keep it in step with the
        // numeric cases above.
        baseArr.push("useAnchorOperation");
        baseArr.push("url");
        baseArr.push("unreceivedChannelsOnly");
        baseArr.push("titlePrefix");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("subtitlePrefix");
        baseArr.push("subtitleKeyword");
        baseArr.push("subtitleBooleanKeyword");
        baseArr.push("subtitle");
        baseArr.push("strippedTitlePrefix");
        baseArr.push("strippedSubtitlePrefix");
        baseArr.push("strippedDescriptionPrefix");
        baseArr.push("snapshotVersion");
        baseArr.push("shortTitle");
        baseArr.push("seasonNumber");
        baseArr.push("searchable");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("partnerId");
        baseArr.push("partnerContentId");
        baseArr.push("partnerCollectionId");
        baseArr.push("originalAirYear");
        baseArr.push("orderBy");
        baseArr.push("omitPgdImages");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("notCategoryId");
        baseArr.push("namespace");
        baseArr.push("movieYear");
        baseArr.push("minUpdateDate");
        baseArr.push("minEndTime");
        baseArr.push("minCreateDate");
        baseArr.push("mimeTopLevelType");
        baseArr.push("mimeSubtype");
        baseArr.push("mergeOverridingContent");
        baseArr.push("maxUpdateDate");
        baseArr.push("maxTvRating");
        baseArr.push("maxStartTime");
        baseArr.push("maxMpaaRating");
        baseArr.push("maxCreateDate");
        baseArr.push("levelOfDetail");
        baseArr.push("keyword");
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
        baseArr.push("hasImages");
        baseArr.push("hasCorrelatedCollections");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("filterUnavailableContent");
        baseArr.push("filterByAccount");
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
        baseArr.push("descriptionBooleanKeyword");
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
        baseArr.push("bestBetsOnly");
        baseArr.push("anchor");
        baseArr.push("advancedKeyword");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        // Runs last, so superclass names follow this class's names. No check is made for
        // duplicates, so a name also listed by the superclass would appear twice.
        super.__hx_getFields(baseArr);
    }
}
