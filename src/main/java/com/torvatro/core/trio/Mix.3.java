package com.torvatro.core.trio;
import haxe.root.Array;

/**
 * Exposes the combined fields of the level-of-detail, annotation, mix and resolvable-object
 * interfaces to name-based field access.
 */
public class Mix extends TrioObject implements ILevelOfDetailFields, IMixAnnotationFields, IMixFields, IResolvableObjectFields {
    /**
     * Name-based lookup for fields read as double; only displayRank, movieYear and rentalDuration
     * are numeric at this level, and a new numeric field needs a case here too.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "displayRank":
                return get_displayRank();

            case "movieYear":
                return get_movieYear();

            case "rentalDuration":
                return get_rentalDuration();

            // Any other name goes to the parent, which decides whether an unknown field throws,
            // based on throwErrors and isCheck.
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        } // end switch


    }


    /**
     * Appends every field name of this type to the caller's array; the array is filled in place
     * and nothing is returned.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Names are kept in reverse alphabetical order, so a new field belongs at its sorted
        // position.
        baseArr.push("webSiteUrl");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("userContentForCollectionId");
        baseArr.push("updateDate");
        baseArr.push("uiTransitionForUiTransitionId");
        baseArr.push("uiThemeId");
        baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
        baseArr.push("uiDestinationInstanceForUiDestinationId");
        baseArr.push("uiDestinationForUiDestinationId");
        baseArr.push("title");
        baseArr.push("suspended");
        baseArr.push("subtitle");
        baseArr.push("subscriptionForOfferId");
        baseArr.push("subscriptionExclusionForCollectionId");
        baseArr.push("subscribableMix");
        baseArr.push("subscribable");
        baseArr.push("startTime");
        baseArr.push("shortDescription");
        baseArr.push("searchRequestSummaryForSearchRequestId");
        baseArr.push("screenType");
        baseArr.push("rootTitle");
        baseArr.push("root");
        baseArr.push("rentalDuration");
        baseArr.push("recordPolicy");
        baseArr.push("rating");
        baseArr.push("publishDate");
        baseArr.push("publicationFrequency");
        baseArr.push("price");
        baseArr.push("previewOfferForOfferId");
        baseArr.push("presentationHint");
        baseArr.push("partnerUiThemeId");
        baseArr.push("partnerMixId");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("orderByHint");
        baseArr.push("offerId");
        baseArr.push("offerForOfferId");
        baseArr.push("objectIdAndType");
        baseArr.push("objectId");
        baseArr.push("noteContainer");
        baseArr.push("movieYear");
        baseArr.push("mostRecentDownloadForOfferId");
        baseArr.push("mixType");
        baseArr.push("mixId");
        baseArr.push("locality");
        baseArr.push("levelOfDetail");
        baseArr.push("leafObjectType");
        baseArr.push("leaf");
        baseArr.push("isReadOnly");
        baseArr.push("isForKids");
        baseArr.push("isEnabled");
        baseArr.push("isAdult");
        baseArr.push("implementedBy");
        baseArr.push("image");
        baseArr.push("hasContentLeafChildren");
        baseArr.push("gridItemType");
        baseArr.push("filterUnavailableChildren");
        baseArr.push("favoritable");
        baseArr.push("entryPoint");
        baseArr.push("endTime");
        baseArr.push("editor");
        baseArr.push("displayRank");
        baseArr.push("disableByDefaultOta");
        baseArr.push("directTuneIdentifier");
        baseArr.push("description");
        baseArr.push("current");
        baseArr.push("createDate");
        baseArr.push("contentSupplierPartnerId");
        baseArr.push("contentId");
        baseArr.push("contentForContentId");
        baseArr.push("collectionId");
        baseArr.push("collectionForCollectionId");
        baseArr.push("childMixOfferSummaryForMixId");
        baseArr.push("childFilterPartnerId");
        baseArr.push("category");
        baseArr.push("cache");
        baseArr.push("brandingPartnerId");
        baseArr.push("bodyThumbsForMixId");
        baseArr.push("blackoutPeriod");
        baseArr.push("barker");
        baseArr.push("authorDescription");
        baseArr.push("assetForAssetId");
        baseArr.push("adBrandId");
        // The parent's names are appended after this class's, so the list ends with inherited
        // fields.
        super.__hx_getFields(baseArr);
    }


} // end Mix
