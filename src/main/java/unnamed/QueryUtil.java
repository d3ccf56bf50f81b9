/*
 * Shared helpers for assembling query requests. They build a ResponseTemplate from a template id
 * and member ids, prefix an order-by field name to invert it, and append notes or response
 * templates to a request's existing lists while skipping null or empty entries. Both push methods
 * report a null request through Asserts.INTERNAL_fail and change nothing. The static strings
 * supply the "-" order-by prefix and note names for callers of pushNote.
 */
package unnamed;

@SuppressWarnings({"all","fallthrough"})
public class QueryUtil extends haxe.lang.HxObject
{
	public QueryUtil() {
		unnamed.QueryUtil.__hx_ctor_com_torvatro_shared_query_QueryUtil(this);
	}
	
	
	public QueryUtil(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new unnamed.QueryUtil();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.QueryUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings("unused")
	public static void __hx_ctor_com_torvatro_shared_query_QueryUtil( unnamed.QueryUtil instance) {
	}
	
	
	// Stores the template id under key 1896, then appends each member that converts to a positive
	// int to the array under key 1888. For example, members [5, 0, -2, 7] add 5 and 7, and a null
	// members array adds none.
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplate(int template, haxe.root.Array<java.lang.Object> members) {
		com.torvatro.core.trio.ResponseTemplate response = com.torvatro.core.trio.ResponseTemplate.create();
		
		java.lang.Integer templateValue = template;
		response.mDescriptor.auditSetValue(1896, templateValue);
		response.mFields.set(1896, templateValue);
		
		if (members != null) {
			{
				int i = 0;
				while (i < members.length) {
					java.lang.Object temp = members.__get(i);
					++ i;
					// Runtime.toInt converts the boxed element; members at zero or below are
					// dropped by the check that follows.
					int member = haxe.lang.Runtime.toInt(temp);
					{
						// only positive member ids are added
						if (member > 0) {
							// auditGetValue gets the read and set status of key 1888 before each
							// push, and the push relies on an array already stored there.
							response.mDescriptor.auditGetValue(1888, response.mHasCalled.exists(1888), response.mFields.exists(1888));
							((haxe.root.Array) response.mFields.get(1888)).push(member);
						}
					}
				}
			}
		}
		
		return response;
	}
	
	
	// Prepends the same "-" text held by INVERSE_ORDER_BY_PREFIX. For example, "startTime" becomes
	// "-startTime". An existing prefix isn't checked, so "-x" becomes "--x".
	public static java.lang.String inverseOrderBy(java.lang.String order) {
		return "-" + order;
	}
	
	
	// Appends notes to request.get_note() in array order and keeps duplicates. A null notes array
	// appends nothing, and a null request goes to INTERNAL_fail instead.
	public static void pushNote(com.torvatro.core.trio.INoteFields request, haxe.root.Array<java.lang.String> notes) {
		if (request == null) {
			{
				// INTERNAL_fail receives the failed condition, a message, and a DynamicObject
				// holding class, file and method names plus a line number. If it returns, the
				// method ends without touching notes.
				if ((request == null)) 
					com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "request != null", "pushNote requires a request object.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.QueryUtil", "QueryUtil.hx", "pushNote"}, new java.lang.String[]{"lineNumber"}, new double[]{219.0}));
			}
			
		}
		else {
			if (notes != null) {
				{
					int i = 0;
					while (i < notes.length) {
						java.lang.String temp1 = notes.__get(i);
						++ i;
						java.lang.String note = temp1;
						{
							// Null notes and empty strings are skipped. For example, ["a", "",
							// null, "a"] appends "a" twice.
							if (((note != null) && note.length() > 0)) 
								request.get_note().push(note);
						}
						
					}
				}
				
			}
			
		}
		
	}
	
	
	// Appends each non-null template to request.get_responseTemplate() in array order, after any
	// templates already there. A null array is a no-op, and a null request is reported through
	// INTERNAL_fail without changing anything.
	public static void pushResponseTemplate(com.torvatro.core.trio.ISearchFieldsCore request, haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate) {
		if (request == null) {
			{
				if ((request == null)) 
					com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "request != null", "pushResponseTemplate requires a request object.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.QueryUtil", "QueryUtil.hx", "pushResponseTemplate"}, new java.lang.String[]{"lineNumber"}, new double[]{191.0}));
			}
			
		}
		else {
			if (responseTemplate != null) {
				{
					int i = 0;
					while (i < responseTemplate.length) {
						com.torvatro.core.trio.ResponseTemplate temp2 = responseTemplate.__get(i);
						++ i;
						com.torvatro.core.trio.ResponseTemplate template = temp2;
						{
							if (template != null) 
								request.get_responseTemplate().push(template);
						}
						
					}
				}
				
			}
			
		}
		
	}
	
	
	// Same text that inverseOrderBy prepends to a field name.
	public static java.lang.String INVERSE_ORDER_BY_PREFIX = "-";
	
	// Note names that callers can pass in pushNote's notes array; pushNote appends whatever
	// strings it gets and doesn't check them against these constants.
	public static java.lang.String NOTE_AVAILABLE_CONTENT_SUMMARY_FOR_PERSON_ID = "availableContentSummaryForPersonId";
	
	public static java.lang.String NOTE_CONTENT_SUMMARY_FOR_PERSON_ID = "contentSummaryForPersonId";
	
	public static java.lang.String NOTE_CHILD_MIX_FOR_MIX_ID = "childMixForMixId";
	
	public static java.lang.String NOTE_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID = "childMixOfferSummaryForMixId";
	
	public static java.lang.String NOTE_MIX_FOR_PARENT_MIX_ID = "mixForParentMixId";
	
	public static java.lang.String NOTE_MIX_FOR_SUBSCRIBABLE_MIX_ID = "mixForSubscribableMixId";
	
	public static java.lang.String NOTE_PARENT_MIX_FOR_MIX_ID = "parentMixForMixId";
	
	public static java.lang.String NOTE_SUBSCRIBABLE_MIX_FOR_MIX_ID = "subscribableMixForMixId";
	
	public static java.lang.String NOTE_COLLECTION_FOR_COLLECTION_ID = "collectionForCollectionId";
	
	public static java.lang.String NOTE_CONTENT_FOR_CONTENT_ID = "contentForContentId";
	
	public static java.lang.String NOTE_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID = "searchRequestSummaryForSearchRequestId";
	
	public static java.lang.String NOTE_ASSET_FOR_ASSET_ID = "assetForAssetId";
	
	public static java.lang.String NOTE_ASSET_FOR_PREVIEW_ASSET_ID = "assetForPreviewAssetId";
	
	public static java.lang.String NOTE_PREVIEW_OFFER_FOR_OFFER_ID = "previewOfferForOfferId";
	
	public static java.lang.String NOTE_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID = "mostRecentDownloadForOfferId";
	
	public static java.lang.String NOTE_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID = "broadbandOfferGroupForContentId";
	
	public static java.lang.String NOTE_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID = "broadcastOfferGroupForContentId";
	
	public static java.lang.String NOTE_RECORDING_FOR_CONTENT_ID = "recordingForContentId";
	
	public static java.lang.String NOTE_CDS_OFFER_FOR_COLLECTION_ID = "cdsOfferForCollectionId";
	
	public static java.lang.String NOTE_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID = "broadbandOfferGroupForCollectionId";
	
	public static java.lang.String NOTE_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID = "broadcastOfferGroupForCollectionId";
	
	public static java.lang.String NOTE_MIX_APPLICATION_INFO_FOR_COLLECTION_ID = "mixApplicationInfoForCollectionId";
	
	public static java.lang.String NOTE_MIX_APPLICATION_INFO_FOR_CONTENT_ID = "mixApplicationInfoForContentId";
	
	public static java.lang.String NOTE_SHOW_CARD_FOR_COLLECTION_ID = "showCardForCollectionId";
	
	public static java.lang.String NOTE_OFFER_FOR_OFFER_ID = "offerForOfferId";
	
	public static java.lang.String NOTE_SUBSCRIPTION_FOR_OFFER_ID = "subscriptionForOfferId";
	
	public static java.lang.String NOTE_PERSON_NOTE_CONTAINER = "personNoteContainer";
	
	public static java.lang.String NOTE_NOTE_CONTAINER = "noteContainer";
	
	public static java.lang.String NOTE_ROLE_FOR_PERSON_ID = "roleForPersonId";
	
	public static java.lang.String NOTE_RECORDING_FOR_OFFER_ID = "recordingForOfferId";
	
	public static java.lang.String NOTE_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL = "subscriptionForCollectionIdAndChannel";
	
	public static java.lang.String NOTE_PARTNER_INFO_FOR_PARTNER_ID = "partnerInfoForPartnerId";
	
	public static java.lang.String NOTE_PACKAGE_FOR_PACKAGE_ID = "packageForPackageId";
	
	public static java.lang.String NOTE_CATEGORY_FOR_CATEGORY_ID = "categoryForCategoryId";
	
	public static java.lang.String NOTE_CHILD_CATEGORY_FOR_CATEGORY_ID = "childCategoryForCategoryId";
	
	public static java.lang.String NOTE_MULTI_ROOM_BODY_FOR_BODY_ID = "multiRoomBodyForBodyId";
	
	public static java.lang.String NOTE_BODY_THUMBS_FOR_MIX_ID = "bodyThumbsForMixId";
	
	public static java.lang.String NOTE_UITRANSTION_FOR_UITRANSITION_ID = "uiTransitionForUiTransitionId";
	
	public static java.lang.String NOTE_UIDESTINATIONINSTANCE_FOR_UIDESTINATION_ID = "uiDestinationInstanceForUiDestinationId";
	
	public static java.lang.String NOTE_UIDESTINATIONINSTANCE_FOR_UIDESTINATIONINSTANCE_ID = "uiDestinationInstanceForUiDestinationInstanceId";
	
	public static java.lang.String NOTE_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID = "broadbandAccessInfoOfferGroupForPrimaryObjectId";
	
}
