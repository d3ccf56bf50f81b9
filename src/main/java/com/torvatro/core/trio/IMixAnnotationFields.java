/*
 * Declares accessors for an annotation that carries related objects. Each field name pairs a
 * result type with an id name; for example, offerForOfferId returns an Offer. The interface also
 * has an int displayRank and optional start and end Dates. Sixteen of its eighteen fields are
 * optional, with has, clear, OrDefault, get and set. displayRank has only a getter and a setter,
 * and subscriptionForOfferId is an Array with clear, get and set. No optional field here is
 * primitive, so every OrDefault takes and returns the field's own type without casting.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: assetForAssetId, bodyThumbsForMixId, childMixOfferSummaryForMixId, collectionForCollectionId, contentForContentId, displayRank, endTime, mostRecentDownloadForOfferId, offerForOfferId, previewOfferForOfferId, searchRequestSummaryForSearchRequestId, startTime, subscriptionForOfferId, uiDestinationForUiDestinationId, uiDestinationInstanceForUiDestinationId, uiDestinationInstanceForUiDestinationInstanceId, uiTransitionForUiTransitionId, userContentForCollectionId.
 */
public interface IMixAnnotationFields extends IHxObject {
	abstract public boolean hasAssetForAssetId () ;
	abstract public void clearAssetForAssetId () ;
	/**
	 * hasAssetForAssetId is the contract's own presence test. Comparing the OrDefault result with
	 * the fallback cannot tell an unset field from one set to an equal value. The same applies to
	 * each optional field below.
	 */
	abstract public Asset getAssetForAssetIdOrDefault ( Asset defaultValue ) ;
	abstract public Asset get_assetForAssetId () ;
	abstract public Asset set_assetForAssetId ( Asset value ) ;

	abstract public boolean hasBodyThumbsForMixId () ;
	abstract public void clearBodyThumbsForMixId () ;
	/**
	 * bodyThumbsForMixId and childMixOfferSummaryForMixId share the mix-id suffix but return
	 * different types, BodyThumbs and ChildMixOfferSummary. Each has its own five accessors.
	 */
	abstract public BodyThumbs getBodyThumbsForMixIdOrDefault ( BodyThumbs defaultValue ) ;
	abstract public BodyThumbs get_bodyThumbsForMixId () ;
	abstract public BodyThumbs set_bodyThumbsForMixId ( BodyThumbs value ) ;

	abstract public boolean hasChildMixOfferSummaryForMixId () ;
	abstract public void clearChildMixOfferSummaryForMixId () ;
	abstract public ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault ( ChildMixOfferSummary defaultValue ) ;
	abstract public ChildMixOfferSummary get_childMixOfferSummaryForMixId () ;
	abstract public ChildMixOfferSummary set_childMixOfferSummaryForMixId ( ChildMixOfferSummary value ) ;

	abstract public boolean hasCollectionForCollectionId () ;
	abstract public void clearCollectionForCollectionId () ;
	abstract public Collection getCollectionForCollectionIdOrDefault ( Collection defaultValue ) ;
	abstract public Collection get_collectionForCollectionId () ;
	abstract public Collection set_collectionForCollectionId ( Collection value ) ;

	abstract public boolean hasContentForContentId () ;
	abstract public void clearContentForContentId () ;
	abstract public Content getContentForContentIdOrDefault ( Content defaultValue ) ;
	abstract public Content get_contentForContentId () ;
	abstract public Content set_contentForContentId ( Content value ) ;

	/**
	 * IMixFields declares displayRank as optional, but here it has only get and set. The int
	 * signatures are identical, so a class implementing both interfaces writes one getter and one
	 * setter. It must also supply the has, clear and OrDefault methods that IMixFields requires.
	 */
	abstract public int get_displayRank () ;
	abstract public int set_displayRank ( int value ) ;

	abstract public boolean hasEndTime () ;
	abstract public void clearEndTime () ;
	/**
	 * Both times use haxe.root.Date rather than java.util.Date. Values from Java date APIs must be
	 * converted before set_endTime or set_startTime is called.
	 */
	abstract public haxe.root.Date getEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_endTime () ;
	abstract public haxe.root.Date set_endTime ( haxe.root.Date value ) ;

	abstract public boolean hasMostRecentDownloadForOfferId () ;
	abstract public void clearMostRecentDownloadForOfferId () ;
	abstract public Download getMostRecentDownloadForOfferIdOrDefault ( Download defaultValue ) ;
	abstract public Download get_mostRecentDownloadForOfferId () ;
	/**
	 * Returns a single Download, not an array, so this field holds at most one download object.
	 */
	abstract public Download set_mostRecentDownloadForOfferId ( Download value ) ;

	abstract public boolean hasOfferForOfferId () ;
	abstract public void clearOfferForOfferId () ;
	abstract public Offer getOfferForOfferIdOrDefault ( Offer defaultValue ) ;
	abstract public Offer get_offerForOfferId () ;
	abstract public Offer set_offerForOfferId ( Offer value ) ;

	abstract public boolean hasPreviewOfferForOfferId () ;
	abstract public void clearPreviewOfferForOfferId () ;
	/**
	 * Returns the same Offer type as offerForOfferId but through separately named accessors. The
	 * compiler will not flag one being used where the other was meant.
	 */
	abstract public Offer getPreviewOfferForOfferIdOrDefault ( Offer defaultValue ) ;
	abstract public Offer get_previewOfferForOfferId () ;
	abstract public Offer set_previewOfferForOfferId ( Offer value ) ;

	abstract public boolean hasSearchRequestSummaryForSearchRequestId () ;
	abstract public void clearSearchRequestSummaryForSearchRequestId () ;
	abstract public SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault ( SearchRequestSummary defaultValue ) ;
	abstract public SearchRequestSummary get_searchRequestSummaryForSearchRequestId () ;
	abstract public SearchRequestSummary set_searchRequestSummaryForSearchRequestId ( SearchRequestSummary value ) ;

	abstract public boolean hasStartTime () ;
	abstract public void clearStartTime () ;
	abstract public haxe.root.Date getStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_startTime () ;
	/**
	 * startTime and endTime are separate optional fields. This contract neither requires both nor
	 * checks that one comes before the other.
	 */
	abstract public haxe.root.Date set_startTime ( haxe.root.Date value ) ;

	abstract public void clearSubscriptionForOfferId () ;
	/**
	 * This is the only array field in this interface, so it lacks has and OrDefault. Whether it is
	 * set or empty must be judged from the Array that get_subscriptionForOfferId returns.
	 */
	abstract public haxe.root.Array<Subscription> get_subscriptionForOfferId () ;
	abstract public haxe.root.Array<Subscription> set_subscriptionForOfferId ( haxe.root.Array<Subscription> value ) ;

	abstract public boolean hasUiDestinationForUiDestinationId () ;
	abstract public void clearUiDestinationForUiDestinationId () ;
	abstract public UiDestination getUiDestinationForUiDestinationIdOrDefault ( UiDestination defaultValue ) ;
	abstract public UiDestination get_uiDestinationForUiDestinationId () ;
	abstract public UiDestination set_uiDestinationForUiDestinationId ( UiDestination value ) ;

	abstract public boolean hasUiDestinationInstanceForUiDestinationId () ;
	abstract public void clearUiDestinationInstanceForUiDestinationId () ;
	/**
	 * Two fields return UiDestinationInstance. This one is named for a ui destination id and the
	 * next for a ui destination instance id. Their accessor names differ only in that suffix, so
	 * choose between them with care.
	 */
	abstract public UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault ( UiDestinationInstance defaultValue ) ;
	abstract public UiDestinationInstance get_uiDestinationInstanceForUiDestinationId () ;
	abstract public UiDestinationInstance set_uiDestinationInstanceForUiDestinationId ( UiDestinationInstance value ) ;

	abstract public boolean hasUiDestinationInstanceForUiDestinationInstanceId () ;
	abstract public void clearUiDestinationInstanceForUiDestinationInstanceId () ;
	abstract public UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault ( UiDestinationInstance defaultValue ) ;
	abstract public UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId () ;
	abstract public UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId ( UiDestinationInstance value ) ;

	abstract public boolean hasUiTransitionForUiTransitionId () ;
	abstract public void clearUiTransitionForUiTransitionId () ;
	abstract public UiTransition getUiTransitionForUiTransitionIdOrDefault ( UiTransition defaultValue ) ;
	abstract public UiTransition get_uiTransitionForUiTransitionId () ;
	abstract public UiTransition set_uiTransitionForUiTransitionId ( UiTransition value ) ;

	abstract public boolean hasUserContentForCollectionId () ;
	abstract public void clearUserContentForCollectionId () ;
	abstract public UserContent getUserContentForCollectionIdOrDefault ( UserContent defaultValue ) ;
	abstract public UserContent get_userContentForCollectionId () ;
	abstract public UserContent set_userContentForCollectionId ( UserContent value ) ;
}
