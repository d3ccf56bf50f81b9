package com.torvatro.core.trio;

import com.torvatro.core.data.ObjectIdAndType;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio data object carrying the fields of the four interfaces it implements. Code that only has a
 * field name reaches its accessors through __hx_invokeField, and names not handled there go to
 * TrioObject.
 */
public class Mix extends TrioObject implements ILevelOfDetailFields, IMixAnnotationFields, IMixFields, IResolvableObjectFields {
    // Dispatches a dynamic call by field name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Flag for whether the name matched: zero means a case ran, one means the default ran and
        // the call must go to the superclass. It starts at zero so void cases, which only break,
        // are treated as handled and are not passed up a second time.
        int notHandled = 0;
        // Java's switch on a String matches exactly and is case-sensitive, so "get_Title" would
        // not match "get_title". A null field throws NullPointerException when the switch
        // evaluates it, before the superclass is asked. The order of the cases does not affect
        // which one runs, because every label is distinct.
        switch (field) {
            case "set_disableByDefaultOta":
                // Boolean setters take their argument through Runtime.toBool, so the value stored
                // comes from that conversion and not from a cast of the boxed object. Only the
                // first element of dynargs is read. Any further arguments are ignored.
                return this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_directTuneIdentifier":
                // String arguments go through Runtime.toString instead of a cast, so a non-String
                // value is turned into a string here rather than failing with ClassCastException.
                return this.set_directTuneIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearBarker":
                // clear* methods are void, so these cases break instead of returning. The caller
                // then gets null from the final return, not a value from the cleared field.
                this.clearBarker();
                break;
            case "clearBlackoutPeriod":
                this.clearBlackoutPeriod();
                break;
            case "clearImplementedBy":
                this.clearImplementedBy();
                break;
            case "clearWebSiteUrl":
                this.clearWebSiteUrl();
                break;
            case "getPublicationFrequencyOrDefault":
                return this.getPublicationFrequencyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasShortDescription":
                // has* methods take no arguments, so any entries in dynargs are ignored and the
                // result is whatever the method returns for presence.
                return this.hasShortDescription();
            case "hasFavoritable":
                return this.hasFavoritable();
            case "getMostRecentDownloadForOfferIdOrDefault":
                // A plain reference cast lets null through, so null reaches the method unchanged.
                // Only a non-null value of the wrong class throws ClassCastException here.
                return this.getMostRecentDownloadForOfferIdOrDefault((Download) dynargs.__get(0));
            case "clearEditor":
                this.clearEditor();
                break;
            case "hasRootTitle":
                return this.hasRootTitle();
            case "hasUiDestinationInstanceForUiDestinationInstanceId":
                // The "For...Id" accessors take no arguments in all three forms, has, get_ and
                // clear. Only set_ and the getOrDefault forms read the first element of dynargs.
                return this.hasUiDestinationInstanceForUiDestinationInstanceId();
            case "clearMostRecentDownloadForOfferId":
                this.clearMostRecentDownloadForOfferId();
                break;
            case "get_authorDescription":
                return this.get_authorDescription();
            case "get_uiTransitionForUiTransitionId":
                return this.get_uiTransitionForUiTransitionId();
            case "clearCollectionForCollectionId":
                this.clearCollectionForCollectionId();
                break;
            case "hasContentSupplierPartnerId":
                return this.hasContentSupplierPartnerId();
            case "getAuthorDescriptionOrDefault":
                return this.getAuthorDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_uiThemeId":
                return this.get_uiThemeId();
            case "get_category":
                return this.get_category();
            case "set_presentationHint":
                return this.set_presentationHint((MixPresentationHint) dynargs.__get(0));
            // Reads the objectId field only. get_objectIdAndType is a separate field, and setting
            // one through this dispatch does not set the other.
            case "get_objectId":
                return this.get_objectId();
            case "hasUiDestinationInstanceForUiDestinationId":
                return this.hasUiDestinationInstanceForUiDestinationId();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // Integer setters go through Runtime.toInt, which turns the dynamic numeric value
                // into a Java int before the call. set_rentalDuration and set_displayRank use the
                // same conversion.
                return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearContentId":
                this.clearContentId();
                break;
            case "get_subscribableMix":
                return this.get_subscribableMix();
            case "set_subscriptionForOfferId":
                // List-valued fields are cast to the raw haxe.root.Array, so nothing checks the
                // element types at this point. A wrong element type only shows up when the stored
                // elements are used later.
                return this.set_subscriptionForOfferId((Array) dynargs.__get(0));
            case "get_rentalDuration":
                return this.get_rentalDuration();
            case "getBarkerOrDefault":
                return this.getBarkerOrDefault((Barker) dynargs.__get(0));
            case "hasChildMixOfferSummaryForMixId":
                return this.hasChildMixOfferSummaryForMixId();
            case "clearFilterUnavailableChildren":
                this.clearFilterUnavailableChildren();
                break;
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "get_displayRank":
                return this.get_displayRank();
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "get_userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "getMovieYearOrDefault":
                // The first argument goes in as a raw Object, with no toInt or toBool conversion,
                // unlike set_movieYear. The method gets exactly what the caller boxed, null
                // included. getDisableByDefaultOtaOrDefault, getRentalDurationOrDefault,
                // getHasContentLeafChildrenOrDefault, getIsAdultOrDefault, getIsForKidsOrDefault,
                // getFilterUnavailableChildrenOrDefault, getIsReadOnlyOrDefault,
                // getCurrentOrDefault, getDisplayRankOrDefault, getFavoritableOrDefault,
                // getIsEnabledOrDefault and getSuspendedOrDefault follow the same rule.
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "hasChildFilterPartnerId":
                return this.hasChildFilterPartnerId();
            case "getVideoProviderPartnerIdOrDefault":
                return this.getVideoProviderPartnerIdOrDefault((Id) dynargs.__get(0));
            case "get_isEnabled":
                return this.get_isEnabled();
            case "set_barker":
                return this.set_barker((Barker) dynargs.__get(0));
            case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
                return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault((UiDestinationInstance) dynargs.__get(0));
            case "getUserContentForCollectionIdOrDefault":
                return this.getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
            case "get_screenType":
                return this.get_screenType();
            case "clearRating":
                this.clearRating();
                break;
            case "clearEndTime":
                this.clearEndTime();
                break;
            case "getImplementedByOrDefault":
                return this.getImplementedByOrDefault((MindType) dynargs.__get(0));
            case "set_createDate":
                // Date here is haxe.root.Date from the imports, not java.util.Date. A
                // java.util.Date in dynargs fails this cast with ClassCastException. set_endTime,
                // set_startTime, set_updateDate, set_publishDate and the Date getOrDefault calls
                // behave the same way.
                return this.set_createDate((Date) dynargs.__get(0));
            case "set_endTime":
                return this.set_endTime((Date) dynargs.__get(0));
            case "get_startTime":
                return this.get_startTime();
            case "get_contentForContentId":
                return this.get_contentForContentId();
            case "set_editor":
                return this.set_editor(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_userContentForCollectionId":
                return this.set_userContentForCollectionId((UserContent) dynargs.__get(0));
            case "clearOfferId":
                this.clearOfferId();
                break;
            case "set_partnerInfo":
                return this.set_partnerInfo((PartnerInfo) dynargs.__get(0));
            case "getLeafObjectTypeOrDefault":
                return this.getLeafObjectTypeOrDefault((MindObjectType) dynargs.__get(0));
            case "getUiTransitionForUiTransitionIdOrDefault":
                return this.getUiTransitionForUiTransitionIdOrDefault((UiTransition) dynargs.__get(0));
            case "set_offerId":
                return this.set_offerId((Id) dynargs.__get(0));
            case "get_implementedBy":
                return this.get_implementedBy();
            case "get_endTime":
                return this.get_endTime();
            case "get_updateDate":
                return this.get_updateDate();
            case "set_bodyThumbsForMixId":
                return this.set_bodyThumbsForMixId((BodyThumbs) dynargs.__get(0));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "set_shortDescription":
                return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearRentalDuration":
                this.clearRentalDuration();
                break;
            case "get_offerId":
                return this.get_offerId();
            case "get_brandingPartnerId":
                return this.get_brandingPartnerId();
            case "set_blackoutPeriod":
                return this.set_blackoutPeriod((Array) dynargs.__get(0));
            case "getPartnerMixIdOrDefault":
                return this.getPartnerMixIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerInfo":
                this.clearPartnerInfo();
                break;
            case "get_hasContentLeafChildren":
                return this.get_hasContentLeafChildren();
            case "hasBodyThumbsForMixId":
                return this.hasBodyThumbsForMixId();
            case "set_partnerMixId":
                return this.set_partnerMixId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerMixId":
                this.clearPartnerMixId();
                break;
            case "set_orderByHint":
                return this.set_orderByHint((Array) dynargs.__get(0));
            case "hasRecordPolicy":
                return this.hasRecordPolicy();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearSubscriptionForOfferId":
                this.clearSubscriptionForOfferId();
                break;
            case "hasObjectId":
                return this.hasObjectId();
            case "set_mostRecentDownloadForOfferId":
                return this.set_mostRecentDownloadForOfferId((Download) dynargs.__get(0));
            case "hasSearchRequestSummaryForSearchRequestId":
                return this.hasSearchRequestSummaryForSearchRequestId();
            case "clearSubscribableMix":
                this.clearSubscribableMix();
                break;
            case "get_directTuneIdentifier":
                return this.get_directTuneIdentifier();
            case "hasCollectionForCollectionId":
                return this.hasCollectionForCollectionId();
            case "getOfferForOfferIdOrDefault":
                return this.getOfferForOfferIdOrDefault((Offer) dynargs.__get(0));
            case "hasEntryPoint":
                return this.hasEntryPoint();
            case "get_partnerId":
                return this.get_partnerId();
            case "clearOrderByHint":
                this.clearOrderByHint();
                break;
            case "hasLeafObjectType":
                return this.hasLeafObjectType();
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault((Date) dynargs.__get(0));
            case "set_subscribable":
                return this.set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearUiDestinationInstanceForUiDestinationInstanceId":
                this.clearUiDestinationInstanceForUiDestinationInstanceId();
                break;
            case "get_presentationHint":
                return this.get_presentationHint();
            case "set_rating":
                return this.set_rating((Array) dynargs.__get(0));
            case "clearScreenType":
                this.clearScreenType();
                break;
            case "set_uiDestinationForUiDestinationId":
                return this.set_uiDestinationForUiDestinationId((UiDestination) dynargs.__get(0));
            case "hasFilterUnavailableChildren":
                return this.hasFilterUnavailableChildren();
            case "getPartnerUiThemeIdOrDefault":
                return this.getPartnerUiThemeIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_suspended":
                return this.get_suspended();
            case "clearDirectTuneIdentifier":
                this.clearDirectTuneIdentifier();
                break;
            case "hasCurrent":
                // Presence check for the current field. get_current returns its value, so a false
                // here and a value from get_current are two different answers.
                return this.hasCurrent();
            case "set_objectIdAndType":
                // This ObjectIdAndType is the one imported from com.torvatro.core.data, not a type
                // from this package. It is separate from the objectId field handled by
                // get_objectId and set_objectId.
                return this.set_objectIdAndType((ObjectIdAndType) dynargs.__get(0));
            case "set_uiThemeId":
                return this.set_uiThemeId((Id) dynargs.__get(0));
            case "get_favoritable":
                return this.get_favoritable();
            case "clearUpdateDate":
                this.clearUpdateDate();
                break;
            case "hasHasContentLeafChildren":
                // The outer "has" is the presence check for the field hasContentLeafChildren.
                // get_hasContentLeafChildren reads the value, and set_hasContentLeafChildren
                // writes it. The two names look alike but answer different questions.
                return this.hasHasContentLeafChildren();
            case "getDisableByDefaultOtaOrDefault":
                return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
            case "set_hasContentLeafChildren":
                return this.set_hasContentLeafChildren(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasIsReadOnly":
                return this.hasIsReadOnly();
            case "set_publicationFrequency":
                return this.set_publicationFrequency(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPreviewOfferForOfferIdOrDefault":
                return this.getPreviewOfferForOfferIdOrDefault((Offer) dynargs.__get(0));
            case "get_videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "getRentalDurationOrDefault":
                return this.getRentalDurationOrDefault(dynargs.__get(0));
            case "set_isEnabled":
                return this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_description":
                return this.get_description();
            case "get_shortDescription":
                return this.get_shortDescription();
            case "set_rentalDuration":
                return this.set_rentalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_noteContainer":
                return this.set_noteContainer((MixNoteContainer) dynargs.__get(0));
            case "hasContentForContentId":
                return this.hasContentForContentId();
            case "set_startTime":
                return this.set_startTime((Date) dynargs.__get(0));
            case "set_displayRank":
                return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getHasContentLeafChildrenOrDefault":
                return this.getHasContentLeafChildrenOrDefault(dynargs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_leafObjectType":
                return this.get_leafObjectType();
            case "getPublishDateOrDefault":
                return this.getPublishDateOrDefault((Date) dynargs.__get(0));
            case "hasBarker":
                return this.hasBarker();
            case "clearCache":
                // Clears the cache field, the same one read by get_cache and written by set_cache
                // with a CachePolicy. It is one of the per-field clear methods, not a flush of
                // some separate store.
                this.clearCache();
                break;
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
            case "clearImage":
                this.clearImage();
                break;
            case "clearPrice":
                this.clearPrice();
                break;
            case "get_isForKids":
                return this.get_isForKids();
            case "hasPublishDate":
                return this.hasPublishDate();
            case "hasMostRecentDownloadForOfferId":
                return this.hasMostRecentDownloadForOfferId();
            case "getPriceOrDefault":
                return this.getPriceOrDefault((Currency) dynargs.__get(0));
            case "clearDisplayRank":
                this.clearDisplayRank();
                break;
            case "hasEditor":
                return this.hasEditor();
            case "clearCategory":
                this.clearCategory();
                break;
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "set_entryPoint":
                return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getNoteContainerOrDefault":
                return this.getNoteContainerOrDefault((MixNoteContainer) dynargs.__get(0));
            case "clearAdBrandId":
                this.clearAdBrandId();
                break;
            case "clearObjectId":
                this.clearObjectId();
                break;
            case "getIsForKidsOrDefault":
                return this.getIsForKidsOrDefault(dynargs.__get(0));
            case "clearUserContentForCollectionId":
                this.clearUserContentForCollectionId();
                break;
            case "hasWebSiteUrl":
                return this.hasWebSiteUrl();
            case "hasUiTransitionForUiTransitionId":
                return this.hasUiTransitionForUiTransitionId();
            case "clearHasContentLeafChildren":
                this.clearHasContentLeafChildren();
                break;
            case "getUiThemeIdOrDefault":
                return this.getUiThemeIdOrDefault((Id) dynargs.__get(0));
            case "get_gridItemType":
                return this.get_gridItemType();
            case "hasVideoProviderPartnerId":
                return this.hasVideoProviderPartnerId();
            case "getCollectionForCollectionIdOrDefault":
                return this.getCollectionForCollectionIdOrDefault((Collection) dynargs.__get(0));
            case "set_videoProviderPartnerId":
                return this.set_videoProviderPartnerId((Id) dynargs.__get(0));
            case "clearLeafObjectType":
                this.clearLeafObjectType();
                break;
            case "set_partnerId":
                return this.set_partnerId((Id) dynargs.__get(0));
            case "clearNoteContainer":
                this.clearNoteContainer();
                break;
            case "set_offerForOfferId":
                return this.set_offerForOfferId((Offer) dynargs.__get(0));
            case "set_childFilterPartnerId":
                return this.set_childFilterPartnerId((Id) dynargs.__get(0));
            case "getFilterUnavailableChildrenOrDefault":
                return this.getFilterUnavailableChildrenOrDefault(dynargs.__get(0));
            case "get_uiDestinationForUiDestinationId":
                return this.get_uiDestinationForUiDestinationId();
            case "set_suspended":
                return this.set_suspended(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_rootTitle":
                return this.get_rootTitle();
            case "set_isReadOnly":
                return this.set_isReadOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasAdBrandId":
                return this.hasAdBrandId();
            case "set_category":
                return this.set_category((Array) dynargs.__get(0));
            case "set_assetForAssetId":
                return this.set_assetForAssetId((Asset) dynargs.__get(0));
            case "hasUiDestinationForUiDestinationId":
                return this.hasUiDestinationForUiDestinationId();
            case "set_objectId":
                return this.set_objectId((Id) dynargs.__get(0));
            case "clearContentSupplierPartnerId":
                this.clearContentSupplierPartnerId();
                break;
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "get_searchRequestSummaryForSearchRequestId":
                return this.get_searchRequestSummaryForSearchRequestId();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "getAdBrandIdOrDefault":
                return this.getAdBrandIdOrDefault((Id) dynargs.__get(0));
            case "set_favoritable":
                return this.set_favoritable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getLocalityOrDefault":
                return this.getLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_publicationFrequency":
                return this.get_publicationFrequency();
            case "clearVideoProviderPartnerId":
                this.clearVideoProviderPartnerId();
                break;
            case "clearUiTransitionForUiTransitionId":
                this.clearUiTransitionForUiTransitionId();
                break;
            case "getEditorOrDefault":
                return this.getEditorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFavoritable":
                this.clearFavoritable();
                break;
            case "hasImplementedBy":
                return this.hasImplementedBy();
            case "get_locality":
                return this.get_locality();
            case "set_webSiteUrl":
                return this.set_webSiteUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPublicationFrequency":
                this.clearPublicationFrequency();
                break;
            case "set_isForKids":
                return this.set_isForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getEntryPointOrDefault":
                return this.getEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return this.set_collectionId((Id) dynargs.__get(0));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_noteContainer":
                return this.get_noteContainer();
            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault((Date) dynargs.__get(0));
            case "hasMovieYear":
                return this.hasMovieYear();
            case "set_leafObjectType":
                return this.set_leafObjectType((MindObjectType) dynargs.__get(0));
            case "get_contentId":
                return this.get_contentId();
            case "get_disableByDefaultOta":
                return this.get_disableByDefaultOta();
            case "clearUiDestinationForUiDestinationId":
                this.clearUiDestinationForUiDestinationId();
                break;
            case "hasCache":
                return this.hasCache();
            case "get_uiDestinationInstanceForUiDestinationInstanceId":
                return this.get_uiDestinationInstanceForUiDestinationInstanceId();
            case "hasPrice":
                return this.hasPrice();
            case "get_createDate":
                return this.get_createDate();
            case "get_previewOfferForOfferId":
                return this.get_previewOfferForOfferId();
            case "clearSearchRequestSummaryForSearchRequestId":
                this.clearSearchRequestSummaryForSearchRequestId();
                break;
            case "clearDescription":
                this.clearDescription();
                break;
            case "set_recordPolicy":
                return this.set_recordPolicy((RecordPolicy) dynargs.__get(0));
            case "clearRecordPolicy":
                this.clearRecordPolicy();
                break;
            case "get_publishDate":
                return this.get_publishDate();
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "getIsReadOnlyOrDefault":
                return this.getIsReadOnlyOrDefault(dynargs.__get(0));
            case "getContentSupplierPartnerIdOrDefault":
                return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasScreenType":
                return this.hasScreenType();
            case "get_childMixOfferSummaryForMixId":
                return this.get_childMixOfferSummaryForMixId();
            case "clearAuthorDescription":
                this.clearAuthorDescription();
                break;
            case "set_collectionForCollectionId":
                return this.set_collectionForCollectionId((Collection) dynargs.__get(0));
            case "getChildFilterPartnerIdOrDefault":
                return this.getChildFilterPartnerIdOrDefault((Id) dynargs.__get(0));
            case "getSubscriptionExclusionForCollectionIdOrDefault":
                return this.getSubscriptionExclusionForCollectionIdOrDefault((SubscriptionExclusion) dynargs.__get(0));
            case "hasGridItemType":
                return this.hasGridItemType();
            case "clearPartnerUiThemeId":
                this.clearPartnerUiThemeId();
                break;
            case "get_subtitle":
                return this.get_subtitle();
            case "clearContentForContentId":
                this.clearContentForContentId();
                break;
            case "getAssetForAssetIdOrDefault":
                return this.getAssetForAssetIdOrDefault((Asset) dynargs.__get(0));
            case "get_childFilterPartnerId":
                return this.get_childFilterPartnerId();
            case "get_contentSupplierPartnerId":
                return this.get_contentSupplierPartnerId();
            case "hasUpdateDate":
                return this.hasUpdateDate();
            case "set_rootTitle":
                return this.set_rootTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "get_partnerMixId":
                return this.get_partnerMixId();
            case "hasEndTime":
                return this.hasEndTime();
            case "set_filterUnavailableChildren":
                return this.set_filterUnavailableChildren(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_contentForContentId":
                return this.set_contentForContentId((Content) dynargs.__get(0));
            case "hasLocality":
                return this.hasLocality();
            case "hasOfferId":
                return this.hasOfferId();
            case "clearUiThemeId":
                this.clearUiThemeId();
                break;
            case "hasPreviewOfferForOfferId":
                return this.hasPreviewOfferForOfferId();
            case "set_previewOfferForOfferId":
                return this.set_previewOfferForOfferId((Offer) dynargs.__get(0));
            case "clearChildFilterPartnerId":
                this.clearChildFilterPartnerId();
                break;
            case "get_collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "clearCreateDate":
                this.clearCreateDate();
                break;
            case "get_subscribable":
                return this.get_subscribable();
            case "set_authorDescription":
                return this.set_authorDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getObjectIdAndTypeOrDefault":
                return this.getObjectIdAndTypeOrDefault((ObjectIdAndType) dynargs.__get(0));
            case "get_barker":
                return this.get_barker();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "clearIsEnabled":
                this.clearIsEnabled();
                break;
            case "get_filterUnavailableChildren":
                return this.get_filterUnavailableChildren();
            case "clearBodyThumbsForMixId":
                this.clearBodyThumbsForMixId();
                break;
            case "getShortDescriptionOrDefault":
                return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearBrandingPartnerId":
                this.clearBrandingPartnerId();
                break;
            case "clearStartTime":
                this.clearStartTime();
                break;
            case "get_editor":
                return this.get_editor();
            case "hasUserContentForCollectionId":
                return this.hasUserContentForCollectionId();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "hasUiThemeId":
                return this.hasUiThemeId();
            case "set_uiDestinationInstanceForUiDestinationInstanceId":
                return this.set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance) dynargs.__get(0));
            case "clearSubscriptionExclusionForCollectionId":
                this.clearSubscriptionExclusionForCollectionId();
                break;
            case "hasPartnerInfo":
                return this.hasPartnerInfo();
            case "hasDisableByDefaultOta":
                return this.hasDisableByDefaultOta();
            case "set_contentId":
                return this.set_contentId((Id) dynargs.__get(0));
            case "hasPartnerUiThemeId":
                return this.hasPartnerUiThemeId();
            case "set_screenType":
                return this.set_screenType((MixScreenType) dynargs.__get(0));
            case "hasAuthorDescription":
                return this.hasAuthorDescription();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_cache":
                return this.set_cache((CachePolicy) dynargs.__get(0));
            case "getCurrentOrDefault":
                return this.getCurrentOrDefault(dynargs.__get(0));
            case "set_image":
                return this.set_image((Array) dynargs.__get(0));
            case "set_mixId":
                // mixId is reachable here only through set_mixId and get_mixId. Any other mixId
                // name goes to the superclass.
                return this.set_mixId((Id) dynargs.__get(0));
            case "hasOfferForOfferId":
                return this.hasOfferForOfferId();
            case "set_price":
                return this.set_price((Currency) dynargs.__get(0));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDirectTuneIdentifier":
                return this.hasDirectTuneIdentifier();
            case "set_subscribableMix":
                return this.set_subscribableMix((Array) dynargs.__get(0));
            case "clearPreviewOfferForOfferId":
                this.clearPreviewOfferForOfferId();
                break;
            case "set_uiDestinationInstanceForUiDestinationId":
                return this.set_uiDestinationInstanceForUiDestinationId((UiDestinationInstance) dynargs.__get(0));
            case "getDisplayRankOrDefault":
                return this.getDisplayRankOrDefault(dynargs.__get(0));
            case "set_updateDate":
                return this.set_updateDate((Date) dynargs.__get(0));
            case "getUiDestinationInstanceForUiDestinationIdOrDefault":
                return this.getUiDestinationInstanceForUiDestinationIdOrDefault((UiDestinationInstance) dynargs.__get(0));
            case "hasIsEnabled":
                return this.hasIsEnabled();
            case "hasAssetForAssetId":
                return this.hasAssetForAssetId();
            case "clearUiDestinationInstanceForUiDestinationId":
                this.clearUiDestinationInstanceForUiDestinationId();
                break;
            case "set_mixType":
                return this.set_mixType((MixType) dynargs.__get(0));
            case "set_brandingPartnerId":
                // Unlike the other *PartnerId setters, which take a single Id, this one takes an
                // Array, so a single Id passed here fails the cast.
                return this.set_brandingPartnerId((Array) dynargs.__get(0));
            case "hasStartTime":
                return this.hasStartTime();
            case "getCacheOrDefault":
                return this.getCacheOrDefault((CachePolicy) dynargs.__get(0));
            case "get_entryPoint":
                return this.get_entryPoint();
            case "clearCurrent":
                this.clearCurrent();
                break;
            case "get_offerForOfferId":
                return this.get_offerForOfferId();
            case "set_current":
                return this.set_current(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_cache":
                return this.get_cache();
            case "set_publishDate":
                return this.set_publishDate((Date) dynargs.__get(0));
            case "get_image":
                return this.get_image();
            case "get_mixId":
                return this.get_mixId();
            case "get_rating":
                return this.get_rating();
            case "get_price":
                return this.get_price();
            case "get_title":
                return this.get_title();
            case "get_mixType":
                return this.get_mixType();
            case "clearLocality":
                this.clearLocality();
                break;
            case "getSearchRequestSummaryForSearchRequestIdOrDefault":
                return this.getSearchRequestSummaryForSearchRequestIdOrDefault((SearchRequestSummary) dynargs.__get(0));
            case "get_current":
                return this.get_current();
            case "get_assetForAssetId":
                return this.get_assetForAssetId();
            case "clearSuspended":
                this.clearSuspended();
                break;
            case "set_searchRequestSummaryForSearchRequestId":
                return this.set_searchRequestSummaryForSearchRequestId((SearchRequestSummary) dynargs.__get(0));
            case "clearPublishDate":
                this.clearPublishDate();
                break;
            case "getDirectTuneIdentifierOrDefault":
                return this.getDirectTuneIdentifierOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_adBrandId":
                return this.get_adBrandId();
            case "hasPartnerMixId":
                return this.hasPartnerMixId();
            case "clearChildMixOfferSummaryForMixId":
                this.clearChildMixOfferSummaryForMixId();
                break;
            case "get_mostRecentDownloadForOfferId":
                return this.get_mostRecentDownloadForOfferId();
            case "clearPresentationHint":
                this.clearPresentationHint();
                break;
            case "getPartnerInfoOrDefault":
                return this.getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
            case "getBodyThumbsForMixIdOrDefault":
                return this.getBodyThumbsForMixIdOrDefault((BodyThumbs) dynargs.__get(0));
            case "get_isReadOnly":
                return this.get_isReadOnly();
            // The leaf and root fields are reachable here only through get_ and set_. A has or
            // clear name for them falls to the superclass.
            case "set_leaf":
                return this.set_leaf(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_root":
                return this.set_root(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_partnerUiThemeId":
                return this.set_partnerUiThemeId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getObjectIdOrDefault":
                return this.getObjectIdOrDefault((Id) dynargs.__get(0));
            case "getChildMixOfferSummaryForMixIdOrDefault":
                return this.getChildMixOfferSummaryForMixIdOrDefault((ChildMixOfferSummary) dynargs.__get(0));
            case "get_bodyThumbsForMixId":
                return this.get_bodyThumbsForMixId();
            case "getScreenTypeOrDefault":
                return this.getScreenTypeOrDefault((MixScreenType) dynargs.__get(0));
            case "clearSubtitle":
                this.clearSubtitle();
                break;
            case "set_locality":
                return this.set_locality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearEntryPoint":
                this.clearEntryPoint();
                break;
            case "hasSuspended":
                return this.hasSuspended();
            case "clearOfferForOfferId":
                this.clearOfferForOfferId();
                break;
            case "hasNoteContainer":
                return this.hasNoteContainer();
            case "hasDisplayRank":
                return this.hasDisplayRank();
            case "set_contentSupplierPartnerId":
                return this.set_contentSupplierPartnerId((Id) dynargs.__get(0));
            case "clearIsForKids":
                this.clearIsForKids();
                break;
            case "clearShortDescription":
                this.clearShortDescription();
                break;
            case "get_movieYear":
                return this.get_movieYear();
            case "clearAssetForAssetId":
                this.clearAssetForAssetId();
                break;
            case "getFavoritableOrDefault":
                return this.getFavoritableOrDefault(dynargs.__get(0));
            case "getIsEnabledOrDefault":
                return this.getIsEnabledOrDefault(dynargs.__get(0));
            case "get_webSiteUrl":
                return this.get_webSiteUrl();
            case "get_subscriptionExclusionForCollectionId":
                return this.get_subscriptionExclusionForCollectionId();
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault((Date) dynargs.__get(0));
            case "getGridItemTypeOrDefault":
                return this.getGridItemTypeOrDefault((MixGridItemType) dynargs.__get(0));
            case "getSuspendedOrDefault":
                return this.getSuspendedOrDefault(dynargs.__get(0));
            case "set_implementedBy":
                return this.set_implementedBy((MindType) dynargs.__get(0));
            case "get_partnerInfo":
                return this.get_partnerInfo();
            case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault((Id) dynargs.__get(0));
            case "getUiDestinationForUiDestinationIdOrDefault":
                return this.getUiDestinationForUiDestinationIdOrDefault((UiDestination) dynargs.__get(0));
            case "set_subtitle":
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearIsReadOnly":
                this.clearIsReadOnly();
                break;
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault((Id) dynargs.__get(0));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getRecordPolicyOrDefault":
                return this.getRecordPolicyOrDefault((RecordPolicy) dynargs.__get(0));
            case "set_gridItemType":
                return this.set_gridItemType((MixGridItemType) dynargs.__get(0));
            case "clearGridItemType":
                this.clearGridItemType();
                break;
            case "getEndTimeOrDefault":
                return this.getEndTimeOrDefault((Date) dynargs.__get(0));
            case "get_collectionId":
                return this.get_collectionId();
            case "get_blackoutPeriod":
                return this.get_blackoutPeriod();
            case "hasPresentationHint":
                return this.hasPresentationHint();
            case "set_childMixOfferSummaryForMixId":
                return this.set_childMixOfferSummaryForMixId((ChildMixOfferSummary) dynargs.__get(0));
            case "set_uiTransitionForUiTransitionId":
                return this.set_uiTransitionForUiTransitionId((UiTransition) dynargs.__get(0));
            case "hasIsForKids":
                return this.hasIsForKids();
            case "get_leaf":
                return this.get_leaf();
            case "get_root":
                return this.get_root();
            case "get_orderByHint":
                return this.get_orderByHint();
            case "clearRootTitle":
                this.clearRootTitle();
                break;
            case "get_recordPolicy":
                return this.get_recordPolicy();
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "get_partnerUiThemeId":
                return this.get_partnerUiThemeId();
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_adBrandId":
                return this.set_adBrandId((Id) dynargs.__get(0));
            case "clearDisableByDefaultOta":
                this.clearDisableByDefaultOta();
                break;
            case "hasCreateDate":
                return this.hasCreateDate();
            case "getContentForContentIdOrDefault":
                return this.getContentForContentIdOrDefault((Content) dynargs.__get(0));
            case "get_uiDestinationInstanceForUiDestinationId":
                return this.get_uiDestinationInstanceForUiDestinationId();
            case "getRootTitleOrDefault":
                return this.getRootTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasRentalDuration":
                return this.hasRentalDuration();
            case "hasPublicationFrequency":
                return this.hasPublicationFrequency();
            case "getWebSiteUrlOrDefault":
                return this.getWebSiteUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_subscriptionForOfferId":
                return this.get_subscriptionForOfferId();
            case "set_subscriptionExclusionForCollectionId":
                return this.set_subscriptionExclusionForCollectionId((SubscriptionExclusion) dynargs.__get(0));
            case "get_isAdult":
                return this.get_isAdult();
            case "hasSubscriptionExclusionForCollectionId":
                return this.hasSubscriptionExclusionForCollectionId();
            case "getPresentationHintOrDefault":
                return this.getPresentationHintOrDefault((MixPresentationHint) dynargs.__get(0));
            default:
                // Set only here. Any name not listed above, including a misspelling or the wrong
                // case, lands here rather than raising an error in this class.
                notHandled = 1;
                break;
        }
        // Unmatched names go to the superclass with the same name and arguments, so one class can
        // answer every field name up the hierarchy. Matched names never reach this line through a
        // return, and matched void calls arrive here with the flag still zero and yield null. If a
        // name in this switch is also handled by TrioObject, this class's case shadows it, because
        // the superclass is only asked when nothing matched.
        return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }
}
