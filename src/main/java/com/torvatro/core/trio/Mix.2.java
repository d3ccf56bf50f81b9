package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Mix exposes its fields and methods by name at runtime on top of the typed accessors of
 * TrioObject and the four field interfaces it implements. Every name a caller may look up
 * dynamically on a Mix must appear in the switch below, or lookup falls through to TrioObject.
 */
public class Mix extends TrioObject implements ILevelOfDetailFields,IMixAnnotationFields,IMixFields,IResolvableObjectFields{
	@Override
	public Object __hx_getField(String field,boolean throwErrors,boolean isCheck,boolean handleProperties) {
		// Matching is exact and case-sensitive: "Title" or " title" does not match "title" and
		// falls to the superclass. A null field name throws NullPointerException here, because a
		// Java switch on a null String does, before any case or the superclass is reached. Case
		// order carries no meaning, since each label is distinct and Java rejects duplicate labels
		// at compile time.
		switch(field) {
		case "set_disableByDefaultOta":{
			// Each lookup of a method name builds a new Closure, so two lookups of the same name
			// give different objects that do not compare equal by identity. The Closure holds this
			// Mix, not a copy, so calling it later acts on the object's state at call time, not at
			// lookup time.
			return new Closure(this, "set_disableByDefaultOta");
		}
		case "startTime":{
			// The getter runs at lookup time, so the caller gets whatever it returns at that
			// moment, not a binding that follows later changes to the field. Use the
			// "get_startTime" entry to obtain something that can be called again.
			return get_startTime();
		}
		case "set_directTuneIdentifier":{
			return new Closure(this, "set_directTuneIdentifier");
		}
		case "clearBarker":{
			return new Closure(this, "clearBarker");
		}
		case "clearBlackoutPeriod":{
			return new Closure(this, "clearBlackoutPeriod");
		}
		case "clearImplementedBy":{
			return new Closure(this, "clearImplementedBy");
		}
		case "clearWebSiteUrl":{
			return new Closure(this, "clearWebSiteUrl");
		}
		case "subtitle":{
			return get_subtitle();
		}
		// The "OrDefault" names return a closure, not the value. The caller must invoke it to get
		// either the set value or the field's default.
		case "getPublicationFrequencyOrDefault":{
			return new Closure(this, "getPublicationFrequencyOrDefault");
		}
		case "hasShortDescription":{
			return new Closure(this, "hasShortDescription");
		}
		case "hasFavoritable":{
			return new Closure(this, "hasFavoritable");
		}
		// Keyed names such as "...ForOfferId", "...ForCollectionId" and "...ForMixId" follow the
		// same scheme as plain fields. The bare name returns the getter's result, and the
		// get_/set_/has/clear/OrDefault forms return closures.
		case "getMostRecentDownloadForOfferIdOrDefault":{
			return new Closure(this, "getMostRecentDownloadForOfferIdOrDefault");
		}
		case "clearEditor":{
			return new Closure(this, "clearEditor");
		}
		// "objectIdAndType" and "objectId" are separate entries with separate getters, so each
		// needs its own case.
		case "objectIdAndType":{
			return get_objectIdAndType();
		}
		case "entryPoint":{
			return get_entryPoint();
		}
		case "hasRootTitle":{
			return new Closure(this, "hasRootTitle");
		}
		case "hasUiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId");
		}
		case "clearMostRecentDownloadForOfferId":{
			return new Closure(this, "clearMostRecentDownloadForOfferId");
		}
		case "favoritable":{
			return get_favoritable();
		}
		case "get_authorDescription":{
			return new Closure(this, "get_authorDescription");
		}
		case "get_uiTransitionForUiTransitionId":{
			return new Closure(this, "get_uiTransitionForUiTransitionId");
		}
		case "clearCollectionForCollectionId":{
			return new Closure(this, "clearCollectionForCollectionId");
		}
		case "hasContentSupplierPartnerId":{
			return new Closure(this, "hasContentSupplierPartnerId");
		}
		case "getAuthorDescriptionOrDefault":{
			return new Closure(this, "getAuthorDescriptionOrDefault");
		}
		case "get_uiThemeId":{
			return new Closure(this, "get_uiThemeId");
		}
		case "get_category":{
			return new Closure(this, "get_category");
		}
		case "set_presentationHint":{
			return new Closure(this, "set_presentationHint");
		}
		case "get_objectId":{
			return new Closure(this, "get_objectId");
		}
		case "hasUiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "hasUiDestinationInstanceForUiDestinationId");
		}
		case "hasDescription":{
			return new Closure(this, "hasDescription");
		}
		case "set_movieYear":{
			return new Closure(this, "set_movieYear");
		}
		case "clearContentId":{
			return new Closure(this, "clearContentId");
		}
		case "get_subscribableMix":{
			return new Closure(this, "get_subscribableMix");
		}
		case "set_subscriptionForOfferId":{
			return new Closure(this, "set_subscriptionForOfferId");
		}
		case "partnerId":{
			return get_partnerId();
		}
		case "get_rentalDuration":{
			return new Closure(this, "get_rentalDuration");
		}
		case "getBarkerOrDefault":{
			return new Closure(this, "getBarkerOrDefault");
		}
		case "hasChildMixOfferSummaryForMixId":{
			return new Closure(this, "hasChildMixOfferSummaryForMixId");
		}
		case "clearFilterUnavailableChildren":{
			return new Closure(this, "clearFilterUnavailableChildren");
		}
		case "set_levelOfDetail":{
			return new Closure(this, "set_levelOfDetail");
		}
		case "get_displayRank":{
			return new Closure(this, "get_displayRank");
		}
		case "description":{
			return get_description();
		}
		case "getLevelOfDetailOrDefault":{
			return new Closure(this, "getLevelOfDetailOrDefault");
		}
		case "get_userContentForCollectionId":{
			return new Closure(this, "get_userContentForCollectionId");
		}
		case "getMovieYearOrDefault":{
			return new Closure(this, "getMovieYearOrDefault");
		}
		case "hasChildFilterPartnerId":{
			return new Closure(this, "hasChildFilterPartnerId");
		}
		case "getVideoProviderPartnerIdOrDefault":{
			return new Closure(this, "getVideoProviderPartnerIdOrDefault");
		}
		case "get_isEnabled":{
			return new Closure(this, "get_isEnabled");
		}
		case "set_barker":{
			return new Closure(this, "set_barker");
		}
		case "suspended":{
			return get_suspended();
		}
		// "isReadOnly" yields the value, while "get_isReadOnly", "set_isReadOnly",
		// "hasIsReadOnly", "clearIsReadOnly" and "getIsReadOnlyOrDefault" yield closures. The same
		// split holds for isEnabled, isForKids and isAdult.
		case "isReadOnly":{
			return get_isReadOnly();
		}
		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":{
			return new Closure(this, "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault");
		}
		case "getUserContentForCollectionIdOrDefault":{
			return new Closure(this, "getUserContentForCollectionIdOrDefault");
		}
		case "get_screenType":{
			return new Closure(this, "get_screenType");
		}
		case "clearRating":{
			return new Closure(this, "clearRating");
		}
		case "clearEndTime":{
			return new Closure(this, "clearEndTime");
		}
		case "getImplementedByOrDefault":{
			return new Closure(this, "getImplementedByOrDefault");
		}
		case "set_createDate":{
			return new Closure(this, "set_createDate");
		}
		case "set_endTime":{
			return new Closure(this, "set_endTime");
		}
		case "get_startTime":{
			return new Closure(this, "get_startTime");
		}
		case "get_contentForContentId":{
			return new Closure(this, "get_contentForContentId");
		}
		case "endTime":{
			return get_endTime();
		}
		case "mostRecentDownloadForOfferId":{
			return get_mostRecentDownloadForOfferId();
		}
		case "set_editor":{
			return new Closure(this, "set_editor");
		}
		case "set_userContentForCollectionId":{
			return new Closure(this, "set_userContentForCollectionId");
		}
		case "clearOfferId":{
			return new Closure(this, "clearOfferId");
		}
		case "set_partnerInfo":{
			return new Closure(this, "set_partnerInfo");
		}
		case "getLeafObjectTypeOrDefault":{
			return new Closure(this, "getLeafObjectTypeOrDefault");
		}
		case "getUiTransitionForUiTransitionIdOrDefault":{
			return new Closure(this, "getUiTransitionForUiTransitionIdOrDefault");
		}
		case "set_offerId":{
			return new Closure(this, "set_offerId");
		}
		case "offerId":{
			return get_offerId();
		}
		case "get_implementedBy":{
			return new Closure(this, "get_implementedBy");
		}
		case "userContentForCollectionId":{
			return get_userContentForCollectionId();
		}
		case "get_endTime":{
			return new Closure(this, "get_endTime");
		}
		case "get_updateDate":{
			return new Closure(this, "get_updateDate");
		}
		case "set_bodyThumbsForMixId":{
			return new Closure(this, "set_bodyThumbsForMixId");
		}
		case "hasCollectionId":{
			return new Closure(this, "hasCollectionId");
		}
		case "hasContentId":{
			return new Closure(this, "hasContentId");
		}
		case "set_shortDescription":{
			return new Closure(this, "set_shortDescription");
		}
		case "clearRentalDuration":{
			return new Closure(this, "clearRentalDuration");
		}
		case "get_offerId":{
			return new Closure(this, "get_offerId");
		}
		case "implementedBy":{
			return get_implementedBy();
		}
		case "get_brandingPartnerId":{
			return new Closure(this, "get_brandingPartnerId");
		}
		case "set_blackoutPeriod":{
			return new Closure(this, "set_blackoutPeriod");
		}
		case "getPartnerMixIdOrDefault":{
			return new Closure(this, "getPartnerMixIdOrDefault");
		}
		case "subscriptionExclusionForCollectionId":{
			return get_subscriptionExclusionForCollectionId();
		}
		case "getSubtitleOrDefault":{
			return new Closure(this, "getSubtitleOrDefault");
		}
		case "clearPartnerInfo":{
			return new Closure(this, "clearPartnerInfo");
		}
		case "get_hasContentLeafChildren":{
			return new Closure(this, "get_hasContentLeafChildren");
		}
		case "hasBodyThumbsForMixId":{
			return new Closure(this, "hasBodyThumbsForMixId");
		}
		case "set_partnerMixId":{
			return new Closure(this, "set_partnerMixId");
		}
		case "publicationFrequency":{
			return get_publicationFrequency();
		}
		case "clearPartnerMixId":{
			return new Closure(this, "clearPartnerMixId");
		}
		case "set_orderByHint":{
			return new Closure(this, "set_orderByHint");
		}
		case "barker":{
			return get_barker();
		}
		case "hasRecordPolicy":{
			return new Closure(this, "hasRecordPolicy");
		}
		case "clearLevelOfDetail":{
			return new Closure(this, "clearLevelOfDetail");
		}
		case "clearSubscriptionForOfferId":{
			return new Closure(this, "clearSubscriptionForOfferId");
		}
		case "hasObjectId":{
			return new Closure(this, "hasObjectId");
		}
		case "contentSupplierPartnerId":{
			return get_contentSupplierPartnerId();
		}
		case "set_mostRecentDownloadForOfferId":{
			return new Closure(this, "set_mostRecentDownloadForOfferId");
		}
		case "hasSearchRequestSummaryForSearchRequestId":{
			return new Closure(this, "hasSearchRequestSummaryForSearchRequestId");
		}
		case "webSiteUrl":{
			return get_webSiteUrl();
		}
		case "clearSubscribableMix":{
			return new Closure(this, "clearSubscribableMix");
		}
		case "get_directTuneIdentifier":{
			return new Closure(this, "get_directTuneIdentifier");
		}
		case "hasCollectionForCollectionId":{
			return new Closure(this, "hasCollectionForCollectionId");
		}
		case "editor":{
			return get_editor();
		}
		case "offerForOfferId":{
			return get_offerForOfferId();
		}
		case "getOfferForOfferIdOrDefault":{
			return new Closure(this, "getOfferForOfferIdOrDefault");
		}
		case "hasEntryPoint":{
			return new Closure(this, "hasEntryPoint");
		}
		case "get_partnerId":{
			return new Closure(this, "get_partnerId");
		}
		case "isForKids":{
			return get_isForKids();
		}
		case "clearOrderByHint":{
			return new Closure(this, "clearOrderByHint");
		}
		case "hasLeafObjectType":{
			return new Closure(this, "hasLeafObjectType");
		}
		case "getStartTimeOrDefault":{
			return new Closure(this, "getStartTimeOrDefault");
		}
		case "set_subscribable":{
			return new Closure(this, "set_subscribable");
		}
		case "clearUiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId");
		}
		case "get_presentationHint":{
			return new Closure(this, "get_presentationHint");
		}
		case "set_rating":{
			return new Closure(this, "set_rating");
		}
		case "clearScreenType":{
			return new Closure(this, "clearScreenType");
		}
		case "assetForAssetId":{
			return get_assetForAssetId();
		}
		case "set_uiDestinationForUiDestinationId":{
			return new Closure(this, "set_uiDestinationForUiDestinationId");
		}
		case "hasFilterUnavailableChildren":{
			return new Closure(this, "hasFilterUnavailableChildren");
		}
		case "getPartnerUiThemeIdOrDefault":{
			return new Closure(this, "getPartnerUiThemeIdOrDefault");
		}
		case "get_suspended":{
			return new Closure(this, "get_suspended");
		}
		case "clearDirectTuneIdentifier":{
			return new Closure(this, "clearDirectTuneIdentifier");
		}
		case "hasCurrent":{
			return new Closure(this, "hasCurrent");
		}
		case "set_objectIdAndType":{
			return new Closure(this, "set_objectIdAndType");
		}
		case "set_uiThemeId":{
			return new Closure(this, "set_uiThemeId");
		}
		case "get_favoritable":{
			return new Closure(this, "get_favoritable");
		}
		case "clearUpdateDate":{
			return new Closure(this, "clearUpdateDate");
		}
		// Presence check for the field named hasContentLeafChildren, hence the doubled prefix. It
		// must stay distinct from the "hasContentLeafChildren" entry, which yields the field
		// value.
		case "hasHasContentLeafChildren":{
			return new Closure(this, "hasHasContentLeafChildren");
		}
		case "getDisableByDefaultOtaOrDefault":{
			return new Closure(this, "getDisableByDefaultOtaOrDefault");
		}
		case "set_hasContentLeafChildren":{
			return new Closure(this, "set_hasContentLeafChildren");
		}
		case "hasIsReadOnly":{
			return new Closure(this, "hasIsReadOnly");
		}
		case "set_publicationFrequency":{
			return new Closure(this, "set_publicationFrequency");
		}
		case "rating":{
			return get_rating();
		}
		case "getPreviewOfferForOfferIdOrDefault":{
			return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
		}
		case "get_videoProviderPartnerId":{
			return new Closure(this, "get_videoProviderPartnerId");
		}
		case "getRentalDurationOrDefault":{
			return new Closure(this, "getRentalDurationOrDefault");
		}
		case "set_isEnabled":{
			return new Closure(this, "set_isEnabled");
		}
		case "childFilterPartnerId":{
			return get_childFilterPartnerId();
		}
		case "get_description":{
			return new Closure(this, "get_description");
		}
		case "rootTitle":{
			return get_rootTitle();
		}
		case "get_shortDescription":{
			return new Closure(this, "get_shortDescription");
		}
		case "gridItemType":{
			return get_gridItemType();
		}
		case "set_rentalDuration":{
			return new Closure(this, "set_rentalDuration");
		}
		case "set_noteContainer":{
			return new Closure(this, "set_noteContainer");
		}
		case "hasContentForContentId":{
			return new Closure(this, "hasContentForContentId");
		}
		case "set_startTime":{
			return new Closure(this, "set_startTime");
		}
		case "set_displayRank":{
			return new Closure(this, "set_displayRank");
		}
		case "getHasContentLeafChildrenOrDefault":{
			return new Closure(this, "getHasContentLeafChildrenOrDefault");
		}
		case "get_levelOfDetail":{
			return new Closure(this, "get_levelOfDetail");
		}
		case "get_leafObjectType":{
			return new Closure(this, "get_leafObjectType");
		}
		case "getPublishDateOrDefault":{
			return new Closure(this, "getPublishDateOrDefault");
		}
		case "hasBarker":{
			return new Closure(this, "hasBarker");
		}
		case "clearCache":{
			return new Closure(this, "clearCache");
		}
		case "getCollectionIdOrDefault":{
			return new Closure(this, "getCollectionIdOrDefault");
		}
		case "clearImage":{
			return new Closure(this, "clearImage");
		}
		case "clearPrice":{
			return new Closure(this, "clearPrice");
		}
		case "levelOfDetail":{
			return get_levelOfDetail();
		}
		case "get_isForKids":{
			return new Closure(this, "get_isForKids");
		}
		case "hasPublishDate":{
			return new Closure(this, "hasPublishDate");
		}
		case "hasMostRecentDownloadForOfferId":{
			return new Closure(this, "hasMostRecentDownloadForOfferId");
		}
		case "getPriceOrDefault":{
			return new Closure(this, "getPriceOrDefault");
		}
		case "collectionForCollectionId":{
			return get_collectionForCollectionId();
		}
		case "clearDisplayRank":{
			return new Closure(this, "clearDisplayRank");
		}
		case "hasEditor":{
			return new Closure(this, "hasEditor");
		}
		case "clearCategory":{
			return new Closure(this, "clearCategory");
		}
		case "getIsAdultOrDefault":{
			return new Closure(this, "getIsAdultOrDefault");
		}
		case "set_entryPoint":{
			return new Closure(this, "set_entryPoint");
		}
		case "getNoteContainerOrDefault":{
			return new Closure(this, "getNoteContainerOrDefault");
		}
		case "clearAdBrandId":{
			return new Closure(this, "clearAdBrandId");
		}
		case "clearObjectId":{
			return new Closure(this, "clearObjectId");
		}
		case "getIsForKidsOrDefault":{
			return new Closure(this, "getIsForKidsOrDefault");
		}
		case "clearUserContentForCollectionId":{
			return new Closure(this, "clearUserContentForCollectionId");
		}
		case "uiDestinationForUiDestinationId":{
			return get_uiDestinationForUiDestinationId();
		}
		case "hasWebSiteUrl":{
			return new Closure(this, "hasWebSiteUrl");
		}
		case "hasUiTransitionForUiTransitionId":{
			return new Closure(this, "hasUiTransitionForUiTransitionId");
		}
		case "publishDate":{
			return get_publishDate();
		}
		case "clearHasContentLeafChildren":{
			return new Closure(this, "clearHasContentLeafChildren");
		}
		case "getUiThemeIdOrDefault":{
			return new Closure(this, "getUiThemeIdOrDefault");
		}
		case "get_gridItemType":{
			return new Closure(this, "get_gridItemType");
		}
		case "hasVideoProviderPartnerId":{
			return new Closure(this, "hasVideoProviderPartnerId");
		}
		case "getCollectionForCollectionIdOrDefault":{
			return new Closure(this, "getCollectionForCollectionIdOrDefault");
		}
		case "set_videoProviderPartnerId":{
			return new Closure(this, "set_videoProviderPartnerId");
		}
		case "filterUnavailableChildren":{
			return get_filterUnavailableChildren();
		}
		case "subscriptionForOfferId":{
			return get_subscriptionForOfferId();
		}
		case "clearLeafObjectType":{
			return new Closure(this, "clearLeafObjectType");
		}
		case "set_partnerId":{
			return new Closure(this, "set_partnerId");
		}
		case "clearNoteContainer":{
			return new Closure(this, "clearNoteContainer");
		}
		case "set_offerForOfferId":{
			return new Closure(this, "set_offerForOfferId");
		}
		case "set_childFilterPartnerId":{
			return new Closure(this, "set_childFilterPartnerId");
		}
		case "getFilterUnavailableChildrenOrDefault":{
			return new Closure(this, "getFilterUnavailableChildrenOrDefault");
		}
		case "screenType":{
			return get_screenType();
		}
		case "contentId":{
			return get_contentId();
		}
		case "get_uiDestinationForUiDestinationId":{
			return new Closure(this, "get_uiDestinationForUiDestinationId");
		}
		case "set_suspended":{
			return new Closure(this, "set_suspended");
		}
		case "get_rootTitle":{
			return new Closure(this, "get_rootTitle");
		}
		case "set_isReadOnly":{
			return new Closure(this, "set_isReadOnly");
		}
		case "hasAdBrandId":{
			return new Closure(this, "hasAdBrandId");
		}
		case "set_category":{
			return new Closure(this, "set_category");
		}
		case "set_assetForAssetId":{
			return new Closure(this, "set_assetForAssetId");
		}
		case "hasUiDestinationForUiDestinationId":{
			return new Closure(this, "hasUiDestinationForUiDestinationId");
		}
		case "updateDate":{
			return get_updateDate();
		}
		case "set_objectId":{
			return new Closure(this, "set_objectId");
		}
		case "clearContentSupplierPartnerId":{
			return new Closure(this, "clearContentSupplierPartnerId");
		}
		case "clearMovieYear":{
			return new Closure(this, "clearMovieYear");
		}
		case "get_searchRequestSummaryForSearchRequestId":{
			return new Closure(this, "get_searchRequestSummaryForSearchRequestId");
		}
		case "hasIsAdult":{
			return new Closure(this, "hasIsAdult");
		}
		case "getAdBrandIdOrDefault":{
			return new Closure(this, "getAdBrandIdOrDefault");
		}
		case "set_favoritable":{
			return new Closure(this, "set_favoritable");
		}
		case "authorDescription":{
			return get_authorDescription();
		}
		case "getLocalityOrDefault":{
			return new Closure(this, "getLocalityOrDefault");
		}
		case "get_publicationFrequency":{
			return new Closure(this, "get_publicationFrequency");
		}
		case "bodyThumbsForMixId":{
			return get_bodyThumbsForMixId();
		}
		case "clearVideoProviderPartnerId":{
			return new Closure(this, "clearVideoProviderPartnerId");
		}
		case "blackoutPeriod":{
			return get_blackoutPeriod();
		}
		case "clearUiTransitionForUiTransitionId":{
			return new Closure(this, "clearUiTransitionForUiTransitionId");
		}
		case "getEditorOrDefault":{
			return new Closure(this, "getEditorOrDefault");
		}
		case "clearFavoritable":{
			return new Closure(this, "clearFavoritable");
		}
		case "hasImplementedBy":{
			return new Closure(this, "hasImplementedBy");
		}
		case "get_locality":{
			return new Closure(this, "get_locality");
		}
		case "set_webSiteUrl":{
			return new Closure(this, "set_webSiteUrl");
		}
		// "leaf" and "root" return getter results like other fields. "get_leaf", "set_leaf",
		// "get_root" and "set_root" appear as closures below, but there are no has, clear or
		// OrDefault entries for them here. Lookups of such names go to the superclass.
		case "leaf":{
			return get_leaf();
		}
		case "root":{
			return get_root();
		}
		case "set_description":{
			return new Closure(this, "set_description");
		}
		case "clearPublicationFrequency":{
			return new Closure(this, "clearPublicationFrequency");
		}
		case "set_isForKids":{
			return new Closure(this, "set_isForKids");
		}
		case "getEntryPointOrDefault":{
			return new Closure(this, "getEntryPointOrDefault");
		}
		case "category":{
			return get_category();
		}
		case "set_collectionId":{
			return new Closure(this, "set_collectionId");
		}
		case "subscribableMix":{
			return get_subscribableMix();
		}
		case "objectId":{
			return get_objectId();
		}
		case "clearCollectionId":{
			return new Closure(this, "clearCollectionId");
		}
		case "get_noteContainer":{
			return new Closure(this, "get_noteContainer");
		}
		// "cache" is looked up like any other field. Its get_, set_, has, clear and OrDefault
		// forms are listed separately below and must stay in step with this entry.
		case "cache":{
			return get_cache();
		}
		case "getUpdateDateOrDefault":{
			return new Closure(this, "getUpdateDateOrDefault");
		}
		case "image":{
			return get_image();
		}
		case "hasMovieYear":{
			return new Closure(this, "hasMovieYear");
		}
		case "set_leafObjectType":{
			return new Closure(this, "set_leafObjectType");
		}
		case "mixId":{
			return get_mixId();
		}
		case "price":{
			return get_price();
		}
		case "get_contentId":{
			return new Closure(this, "get_contentId");
		}
		case "get_disableByDefaultOta":{
			return new Closure(this, "get_disableByDefaultOta");
		}
		case "clearUiDestinationForUiDestinationId":{
			return new Closure(this, "clearUiDestinationForUiDestinationId");
		}
		case "title":{
			return get_title();
		}
		case "hasCache":{
			return new Closure(this, "hasCache");
		}
		case "get_uiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId");
		}
		case "hasPrice":{
			return new Closure(this, "hasPrice");
		}
		case "partnerMixId":{
			return get_partnerMixId();
		}
		case "get_createDate":{
			return new Closure(this, "get_createDate");
		}
		case "contentForContentId":{
			return get_contentForContentId();
		}
		case "get_previewOfferForOfferId":{
			return new Closure(this, "get_previewOfferForOfferId");
		}
		case "clearSearchRequestSummaryForSearchRequestId":{
			return new Closure(this, "clearSearchRequestSummaryForSearchRequestId");
		}
		case "clearDescription":{
			return new Closure(this, "clearDescription");
		}
		case "noteContainer":{
			return get_noteContainer();
		}
		case "set_recordPolicy":{
			return new Closure(this, "set_recordPolicy");
		}
		case "clearRecordPolicy":{
			return new Closure(this, "clearRecordPolicy");
		}
		// "hasContentLeafChildren" is a data field whose own name starts with "has". Here it
		// returns the field's value through get_hasContentLeafChildren(), unlike the other "has"
		// names, which return presence-check closures. The presence check for this field is
		// "hasHasContentLeafChildren". Keep both entries when renaming, or a caller asking for the
		// value would get a closure, or the reverse.
		case "hasContentLeafChildren":{
			return get_hasContentLeafChildren();
		}
		case "get_publishDate":{
			return new Closure(this, "get_publishDate");
		}
		case "hasObjectIdAndType":{
			return new Closure(this, "hasObjectIdAndType");
		}
		case "getIsReadOnlyOrDefault":{
			return new Closure(this, "getIsReadOnlyOrDefault");
		}
		case "getContentSupplierPartnerIdOrDefault":{
			return new Closure(this, "getContentSupplierPartnerIdOrDefault");
		}
		case "hasScreenType":{
			return new Closure(this, "hasScreenType");
		}
		case "get_childMixOfferSummaryForMixId":{
			return new Closure(this, "get_childMixOfferSummaryForMixId");
		}
		case "clearAuthorDescription":{
			return new Closure(this, "clearAuthorDescription");
		}
		case "set_collectionForCollectionId":{
			return new Closure(this, "set_collectionForCollectionId");
		}
		case "brandingPartnerId":{
			return get_brandingPartnerId();
		}
		case "getChildFilterPartnerIdOrDefault":{
			return new Closure(this, "getChildFilterPartnerIdOrDefault");
		}
		case "getSubscriptionExclusionForCollectionIdOrDefault":{
			return new Closure(this, "getSubscriptionExclusionForCollectionIdOrDefault");
		}
		case "hasGridItemType":{
			return new Closure(this, "hasGridItemType");
		}
		case "clearPartnerUiThemeId":{
			return new Closure(this, "clearPartnerUiThemeId");
		}
		case "get_subtitle":{
			return new Closure(this, "get_subtitle");
		}
		case "subscribable":{
			return get_subscribable();
		}
		case "clearContentForContentId":{
			return new Closure(this, "clearContentForContentId");
		}
		case "getAssetForAssetIdOrDefault":{
			return new Closure(this, "getAssetForAssetIdOrDefault");
		}
		case "get_childFilterPartnerId":{
			return new Closure(this, "get_childFilterPartnerId");
		}
		case "get_contentSupplierPartnerId":{
			return new Closure(this, "get_contentSupplierPartnerId");
		}
		case "hasUpdateDate":{
			return new Closure(this, "hasUpdateDate");
		}
		case "set_rootTitle":{
			return new Closure(this, "set_rootTitle");
		}
		case "get_objectIdAndType":{
			return new Closure(this, "get_objectIdAndType");
		}
		case "get_partnerMixId":{
			return new Closure(this, "get_partnerMixId");
		}
		case "hasEndTime":{
			return new Closure(this, "hasEndTime");
		}
		case "set_filterUnavailableChildren":{
			return new Closure(this, "set_filterUnavailableChildren");
		}
		case "set_contentForContentId":{
			return new Closure(this, "set_contentForContentId");
		}
		case "hasLocality":{
			return new Closure(this, "hasLocality");
		}
		case "hasOfferId":{
			return new Closure(this, "hasOfferId");
		}
		case "clearUiThemeId":{
			return new Closure(this, "clearUiThemeId");
		}
		case "rentalDuration":{
			return get_rentalDuration();
		}
		case "hasPreviewOfferForOfferId":{
			return new Closure(this, "hasPreviewOfferForOfferId");
		}
		case "set_previewOfferForOfferId":{
			return new Closure(this, "set_previewOfferForOfferId");
		}
		case "clearChildFilterPartnerId":{
			return new Closure(this, "clearChildFilterPartnerId");
		}
		case "get_collectionForCollectionId":{
			return new Closure(this, "get_collectionForCollectionId");
		}
		case "partnerUiThemeId":{
			return get_partnerUiThemeId();
		}
		case "clearCreateDate":{
			return new Closure(this, "clearCreateDate");
		}
		case "get_subscribable":{
			return new Closure(this, "get_subscribable");
		}
		case "set_authorDescription":{
			return new Closure(this, "set_authorDescription");
		}
		case "getObjectIdAndTypeOrDefault":{
			return new Closure(this, "getObjectIdAndTypeOrDefault");
		}
		case "get_barker":{
			return new Closure(this, "get_barker");
		}
		case "hasLevelOfDetail":{
			return new Closure(this, "hasLevelOfDetail");
		}
		case "clearIsEnabled":{
			return new Closure(this, "clearIsEnabled");
		}
		case "get_filterUnavailableChildren":{
			return new Closure(this, "get_filterUnavailableChildren");
		}
		case "clearBodyThumbsForMixId":{
			return new Closure(this, "clearBodyThumbsForMixId");
		}
		case "videoProviderPartnerId":{
			return get_videoProviderPartnerId();
		}
		case "getShortDescriptionOrDefault":{
			return new Closure(this, "getShortDescriptionOrDefault");
		}
		case "clearBrandingPartnerId":{
			return new Closure(this, "clearBrandingPartnerId");
		}
		case "clearStartTime":{
			return new Closure(this, "clearStartTime");
		}
		case "adBrandId":{
			return get_adBrandId();
		}
		case "get_editor":{
			return new Closure(this, "get_editor");
		}
		case "hasUserContentForCollectionId":{
			return new Closure(this, "hasUserContentForCollectionId");
		}
		case "hasSubtitle":{
			return new Closure(this, "hasSubtitle");
		}
		case "hasUiThemeId":{
			return new Closure(this, "hasUiThemeId");
		}
		case "set_uiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId");
		}
		case "clearSubscriptionExclusionForCollectionId":{
			return new Closure(this, "clearSubscriptionExclusionForCollectionId");
		}
		case "hasPartnerInfo":{
			return new Closure(this, "hasPartnerInfo");
		}
		case "hasDisableByDefaultOta":{
			return new Closure(this, "hasDisableByDefaultOta");
		}
		case "set_contentId":{
			return new Closure(this, "set_contentId");
		}
		case "hasPartnerUiThemeId":{
			return new Closure(this, "hasPartnerUiThemeId");
		}
		case "set_screenType":{
			return new Closure(this, "set_screenType");
		}
		case "hasAuthorDescription":{
			return new Closure(this, "hasAuthorDescription");
		}
		case "clearObjectIdAndType":{
			return new Closure(this, "clearObjectIdAndType");
		}
		case "set_cache":{
			return new Closure(this, "set_cache");
		}
		case "getCurrentOrDefault":{
			return new Closure(this, "getCurrentOrDefault");
		}
		case "set_image":{
			return new Closure(this, "set_image");
		}
		case "set_mixId":{
			return new Closure(this, "set_mixId");
		}
		case "hasOfferForOfferId":{
			return new Closure(this, "hasOfferForOfferId");
		}
		case "set_price":{
			return new Closure(this, "set_price");
		}
		case "set_title":{
			return new Closure(this, "set_title");
		}
		case "hasDirectTuneIdentifier":{
			return new Closure(this, "hasDirectTuneIdentifier");
		}
		case "set_subscribableMix":{
			return new Closure(this, "set_subscribableMix");
		}
		case "clearPreviewOfferForOfferId":{
			return new Closure(this, "clearPreviewOfferForOfferId");
		}
		case "partnerInfo":{
			return get_partnerInfo();
		}
		case "set_uiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "set_uiDestinationInstanceForUiDestinationId");
		}
		case "getDisplayRankOrDefault":{
			return new Closure(this, "getDisplayRankOrDefault");
		}
		case "set_updateDate":{
			return new Closure(this, "set_updateDate");
		}
		case "getUiDestinationInstanceForUiDestinationIdOrDefault":{
			return new Closure(this, "getUiDestinationInstanceForUiDestinationIdOrDefault");
		}
		case "hasIsEnabled":{
			return new Closure(this, "hasIsEnabled");
		}
		case "hasAssetForAssetId":{
			return new Closure(this, "hasAssetForAssetId");
		}
		case "clearUiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "clearUiDestinationInstanceForUiDestinationId");
		}
		case "set_mixType":{
			return new Closure(this, "set_mixType");
		}
		case "set_brandingPartnerId":{
			return new Closure(this, "set_brandingPartnerId");
		}
		// "mixType" and "mixId" return getter results. Their setters appear as "set_mixType" and
		// "set_mixId", but no has, clear or OrDefault closures for them are listed here, so those
		// names resolve only if the superclass provides them.
		case "mixType":{
			return get_mixType();
		}
		case "hasStartTime":{
			return new Closure(this, "hasStartTime");
		}
		case "getCacheOrDefault":{
			return new Closure(this, "getCacheOrDefault");
		}
		case "get_entryPoint":{
			return new Closure(this, "get_entryPoint");
		}
		case "clearCurrent":{
			return new Closure(this, "clearCurrent");
		}
		case "get_offerForOfferId":{
			return new Closure(this, "get_offerForOfferId");
		}
		case "set_current":{
			return new Closure(this, "set_current");
		}
		// "current" resolves to get_current(), and its accessors "get_current", "set_current",
		// "hasCurrent", "clearCurrent" and "getCurrentOrDefault" are each listed as closures.
		// Adding a new field means adding the bare name and each accessor form, or dynamic lookups
		// of the missing forms fall to the superclass.
		case "current":{
			return get_current();
		}
		case "get_cache":{
			return new Closure(this, "get_cache");
		}
		case "set_publishDate":{
			return new Closure(this, "set_publishDate");
		}
		case "get_image":{
			return new Closure(this, "get_image");
		}
		case "get_mixId":{
			return new Closure(this, "get_mixId");
		}
		case "get_rating":{
			return new Closure(this, "get_rating");
		}
		case "get_price":{
			return new Closure(this, "get_price");
		}
		case "orderByHint":{
			return get_orderByHint();
		}
		case "get_title":{
			return new Closure(this, "get_title");
		}
		case "get_mixType":{
			return new Closure(this, "get_mixType");
		}
		case "clearLocality":{
			return new Closure(this, "clearLocality");
		}
		case "uiDestinationInstanceForUiDestinationInstanceId":{
			return get_uiDestinationInstanceForUiDestinationInstanceId();
		}
		case "getSearchRequestSummaryForSearchRequestIdOrDefault":{
			return new Closure(this, "getSearchRequestSummaryForSearchRequestIdOrDefault");
		}
		case "movieYear":{
			return get_movieYear();
		}
		case "uiDestinationInstanceForUiDestinationId":{
			return get_uiDestinationInstanceForUiDestinationId();
		}
		case "get_current":{
			return new Closure(this, "get_current");
		}
		case "get_assetForAssetId":{
			return new Closure(this, "get_assetForAssetId");
		}
		case "clearSuspended":{
			return new Closure(this, "clearSuspended");
		}
		case "set_searchRequestSummaryForSearchRequestId":{
			return new Closure(this, "set_searchRequestSummaryForSearchRequestId");
		}
		case "clearPublishDate":{
			return new Closure(this, "clearPublishDate");
		}
		case "getDirectTuneIdentifierOrDefault":{
			return new Closure(this, "getDirectTuneIdentifierOrDefault");
		}
		case "get_adBrandId":{
			return new Closure(this, "get_adBrandId");
		}
		case "hasPartnerMixId":{
			return new Closure(this, "hasPartnerMixId");
		}
		case "clearChildMixOfferSummaryForMixId":{
			return new Closure(this, "clearChildMixOfferSummaryForMixId");
		}
		case "get_mostRecentDownloadForOfferId":{
			return new Closure(this, "get_mostRecentDownloadForOfferId");
		}
		case "clearPresentationHint":{
			return new Closure(this, "clearPresentationHint");
		}
		case "getPartnerInfoOrDefault":{
			return new Closure(this, "getPartnerInfoOrDefault");
		}
		case "getBodyThumbsForMixIdOrDefault":{
			return new Closure(this, "getBodyThumbsForMixIdOrDefault");
		}
		case "createDate":{
			return get_createDate();
		}
		case "get_isReadOnly":{
			return new Closure(this, "get_isReadOnly");
		}
		case "set_leaf":{
			return new Closure(this, "set_leaf");
		}
		case "set_root":{
			return new Closure(this, "set_root");
		}
		case "set_partnerUiThemeId":{
			return new Closure(this, "set_partnerUiThemeId");
		}
		case "getObjectIdOrDefault":{
			return new Closure(this, "getObjectIdOrDefault");
		}
		case "leafObjectType":{
			return get_leafObjectType();
		}
		case "getChildMixOfferSummaryForMixIdOrDefault":{
			return new Closure(this, "getChildMixOfferSummaryForMixIdOrDefault");
		}
		case "get_bodyThumbsForMixId":{
			return new Closure(this, "get_bodyThumbsForMixId");
		}
		case "getScreenTypeOrDefault":{
			return new Closure(this, "getScreenTypeOrDefault");
		}
		case "clearSubtitle":{
			return new Closure(this, "clearSubtitle");
		}
		case "set_locality":{
			return new Closure(this, "set_locality");
		}
		case "clearEntryPoint":{
			return new Closure(this, "clearEntryPoint");
		}
		case "hasSuspended":{
			return new Closure(this, "hasSuspended");
		}
		case "clearOfferForOfferId":{
			return new Closure(this, "clearOfferForOfferId");
		}
		case "presentationHint":{
			return get_presentationHint();
		}
		case "hasNoteContainer":{
			return new Closure(this, "hasNoteContainer");
		}
		case "hasDisplayRank":{
			return new Closure(this, "hasDisplayRank");
		}
		case "set_contentSupplierPartnerId":{
			return new Closure(this, "set_contentSupplierPartnerId");
		}
		case "clearIsForKids":{
			return new Closure(this, "clearIsForKids");
		}
		case "collectionId":{
			return get_collectionId();
		}
		case "childMixOfferSummaryForMixId":{
			return get_childMixOfferSummaryForMixId();
		}
		case "clearShortDescription":{
			return new Closure(this, "clearShortDescription");
		}
		case "get_movieYear":{
			return new Closure(this, "get_movieYear");
		}
		case "displayRank":{
			return get_displayRank();
		}
		case "directTuneIdentifier":{
			return get_directTuneIdentifier();
		}
		case "clearAssetForAssetId":{
			return new Closure(this, "clearAssetForAssetId");
		}
		case "getFavoritableOrDefault":{
			return new Closure(this, "getFavoritableOrDefault");
		}
		case "getIsEnabledOrDefault":{
			return new Closure(this, "getIsEnabledOrDefault");
		}
		case "recordPolicy":{
			return get_recordPolicy();
		}
		case "get_webSiteUrl":{
			return new Closure(this, "get_webSiteUrl");
		}
		case "get_subscriptionExclusionForCollectionId":{
			return new Closure(this, "get_subscriptionExclusionForCollectionId");
		}
		case "getCreateDateOrDefault":{
			return new Closure(this, "getCreateDateOrDefault");
		}
		case "getGridItemTypeOrDefault":{
			return new Closure(this, "getGridItemTypeOrDefault");
		}
		case "previewOfferForOfferId":{
			return get_previewOfferForOfferId();
		}
		case "getSuspendedOrDefault":{
			return new Closure(this, "getSuspendedOrDefault");
		}
		case "set_implementedBy":{
			return new Closure(this, "set_implementedBy");
		}
		case "get_partnerInfo":{
			return new Closure(this, "get_partnerInfo");
		}
		case "searchRequestSummaryForSearchRequestId":{
			return get_searchRequestSummaryForSearchRequestId();
		}
		case "getOfferIdOrDefault":{
			return new Closure(this, "getOfferIdOrDefault");
		}
		case "getUiDestinationForUiDestinationIdOrDefault":{
			return new Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
		}
		case "set_subtitle":{
			return new Closure(this, "set_subtitle");
		}
		case "clearIsReadOnly":{
			return new Closure(this, "clearIsReadOnly");
		}
		case "disableByDefaultOta":{
			return get_disableByDefaultOta();
		}
		case "getContentIdOrDefault":{
			return new Closure(this, "getContentIdOrDefault");
		}
		case "getDescriptionOrDefault":{
			return new Closure(this, "getDescriptionOrDefault");
		}
		case "getRecordPolicyOrDefault":{
			return new Closure(this, "getRecordPolicyOrDefault");
		}
		case "set_gridItemType":{
			return new Closure(this, "set_gridItemType");
		}
		case "clearGridItemType":{
			return new Closure(this, "clearGridItemType");
		}
		case "getEndTimeOrDefault":{
			return new Closure(this, "getEndTimeOrDefault");
		}
		case "locality":{
			return get_locality();
		}
		case "uiThemeId":{
			return get_uiThemeId();
		}
		case "get_collectionId":{
			return new Closure(this, "get_collectionId");
		}
		case "get_blackoutPeriod":{
			return new Closure(this, "get_blackoutPeriod");
		}
		case "hasPresentationHint":{
			return new Closure(this, "hasPresentationHint");
		}
		case "set_childMixOfferSummaryForMixId":{
			return new Closure(this, "set_childMixOfferSummaryForMixId");
		}
		case "set_uiTransitionForUiTransitionId":{
			return new Closure(this, "set_uiTransitionForUiTransitionId");
		}
		case "hasIsForKids":{
			return new Closure(this, "hasIsForKids");
		}
		case "shortDescription":{
			return get_shortDescription();
		}
		case "get_leaf":{
			return new Closure(this, "get_leaf");
		}
		case "get_root":{
			return new Closure(this, "get_root");
		}
		case "get_orderByHint":{
			return new Closure(this, "get_orderByHint");
		}
		case "clearRootTitle":{
			return new Closure(this, "clearRootTitle");
		}
		case "uiTransitionForUiTransitionId":{
			return get_uiTransitionForUiTransitionId();
		}
		case "get_recordPolicy":{
			return new Closure(this, "get_recordPolicy");
		}
		case "clearIsAdult":{
			return new Closure(this, "clearIsAdult");
		}
		case "get_partnerUiThemeId":{
			return new Closure(this, "get_partnerUiThemeId");
		}
		case "set_isAdult":{
			return new Closure(this, "set_isAdult");
		}
		case "set_adBrandId":{
			return new Closure(this, "set_adBrandId");
		}
		case "clearDisableByDefaultOta":{
			return new Closure(this, "clearDisableByDefaultOta");
		}
		case "isAdult":{
			return get_isAdult();
		}
		case "hasCreateDate":{
			return new Closure(this, "hasCreateDate");
		}
		case "getContentForContentIdOrDefault":{
			return new Closure(this, "getContentForContentIdOrDefault");
		}
		case "get_uiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "get_uiDestinationInstanceForUiDestinationId");
		}
		case "getRootTitleOrDefault":{
			return new Closure(this, "getRootTitleOrDefault");
		}
		case "hasRentalDuration":{
			return new Closure(this, "hasRentalDuration");
		}
		case "hasPublicationFrequency":{
			return new Closure(this, "hasPublicationFrequency");
		}
		case "isEnabled":{
			return get_isEnabled();
		}
		case "getWebSiteUrlOrDefault":{
			return new Closure(this, "getWebSiteUrlOrDefault");
		}
		case "get_subscriptionForOfferId":{
			return new Closure(this, "get_subscriptionForOfferId");
		}
		case "set_subscriptionExclusionForCollectionId":{
			return new Closure(this, "set_subscriptionExclusionForCollectionId");
		}
		case "get_isAdult":{
			return new Closure(this, "get_isAdult");
		}
		case "hasSubscriptionExclusionForCollectionId":{
			return new Closure(this, "hasSubscriptionExclusionForCollectionId");
		}
		case "getPresentationHintOrDefault":{
			return new Closure(this, "getPresentationHintOrDefault");
		}
		// Anything not matched above, including names that differ only in case, is resolved by
		// TrioObject with the original flags. So whether an unknown name throws, returns a
		// sentinel or checks properties is decided there, not here.
		default:{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}
	}
}
