package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.EReg;
import unnamed.QueryUtil;

public class CommonRequestBuilder extends HxObject
{
	/**
	 * Builds a content search for one content id, optionally tied to an asset. Broadband offers
	 * are added only when includeBroadband is true. Broadcast offers are added when
	 * includeBroadcastValue is null or truthy.
	 */
	public static ContentSearch prepareContentSearch(final Id contentId, final boolean includeBroadband, Object includeBroadcastValue, final Id assetId)
	{
		// A missing value means broadcast offers are included
		final boolean includeBroadcast = (Runtime.eq(includeBroadcastValue, null) ? true : Runtime.toBool(includeBroadcastValue));
		
		ContentSearch result = ContentSearch.create();
		final Id id = contentId;
		// Every scalar field is written twice, once through auditSetValue and once into mFields.
		// Keep the two writes paired so the descriptor's record matches the stored value.
		result.mDescriptor.auditSetValue(2, id);
		result.mFields.set(2, id);
		// Field 1039 is always written on both branches: true when an asset id is given and stored
		// under 57, false otherwise. It is never left unset.
		if (assetId != null)
		{
			final Id assetIdValue = assetId;
			result.mDescriptor.auditSetValue(57, assetIdValue);
			result.mFields.set(57, assetIdValue);
			final Boolean enabled = true;
			result.mDescriptor.auditSetValue(1039, enabled);
			result.mFields.set(1039, enabled);
			
		}
		else
		{
			final Boolean disabled = false;
			result.mDescriptor.auditSetValue(1039, disabled);
			result.mFields.set(1039, disabled);
			
		}
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		result.mDescriptor.auditSetValue(421, detail);
		result.mFields.set(421, detail);
		
		// This builder asks for 20 results, while the recording and VOD builders below ask for 50.
		final int count = 20;
		result.mDescriptor.auditSetValue(662, count);
		result.mFields.set(662, count);
		
		
		final boolean fetchOffers = true;
		result.mDescriptor.auditSetValue(608, fetchOffers);
		result.mFields.set(608, fetchOffers);
		
		// Field 393 is set only when the runtime flag is on. When the flag is off it stays unset
		// rather than being written as false.
		final boolean encodedHint = RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null);
		if (encodedHint)
		{
			final boolean encodingEnabled = true;
			result.mDescriptor.auditSetValue(393, encodingEnabled);
			result.mFields.set(393, encodingEnabled);
			
		}
		
		// Names pushed to field 509 are appended to the list already held there. When both flags
		// are true the list ends up in push order: broadcast, asset, then broadband.
		if (includeBroadcast == true)
		{
			// List fields are read through auditGetValue before the push, so each append to the
			// stored Array goes through the same audit step as a read.
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("broadcastOfferGroupForContentId");
		}
		
		if (includeBroadband)
		{
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("assetForAssetId");
			
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("broadbandOfferGroupForContentId");
		}
		
		// Templates are appended to field 667 one by one. The Array keeps them in push order, so
		// inserting a new template changes the position of every later one.
		ResponseTemplate rt = ResponseTemplateFactory.createRespTmplForOfferGroupList();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContent();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		rt = ResponseTemplateFactory.createResponseTemplateForContentList();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		rt = ResponseTemplateFactory.createRespTmplForOfferGroups();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForChannel();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForCredit();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createRespTmplForCategory();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createVodAssetResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		return result;
		
	}
	
	
	/**
	 * Builds a content search for a recording's content view. A null includeBroadbandValue counts
	 * as true. Field 1039 is always false here and no asset id is set.
	 */
	public static ContentSearch prepareContentSearchForRecordingContentView(final Id recordingContentId, Object includeBroadbandValue)
	{
		// A missing value means broadband offers are included
		final boolean includeBroadband = (Runtime.eq(includeBroadbandValue, null) ? true : Runtime.toBool(includeBroadbandValue));
		
		ContentSearch result = ContentSearch.create();
		final Id id = recordingContentId;
		result.mDescriptor.auditSetValue(2, id);
		result.mFields.set(2, id);
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		result.mDescriptor.auditSetValue(421, detail);
		result.mFields.set(421, detail);
		
		final int count = 50;
		result.mDescriptor.auditSetValue(662, count);
		result.mFields.set(662, count);
		
		
		final Boolean disabled = false;
		result.mDescriptor.auditSetValue(1039, disabled);
		result.mFields.set(1039, disabled);
		
		final boolean fetchOffers = true;
		result.mDescriptor.auditSetValue(608, fetchOffers);
		result.mFields.set(608, fetchOffers);
		
		// The broadband offer group and asset names are pushed only together, and in this order.
		if (includeBroadband)
		{
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("broadbandOfferGroupForContentId");
			
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("assetForAssetId");
			
		}
		
		ResponseTemplate rt;
		// The asset template is added only when broadband is requested, matching the
		// assetForAssetId name pushed above.
		if (includeBroadband)
		{
			rt = ResponseTemplateFactory.createAssetResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
		}
		
		// Field numbers are boxed as Integer because the Array holds Objects. They are passed
		// unchanged to QueryUtil.createResponseTemplate for type 320.
		final Array nodeFields = new Array(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(53),
				Integer.valueOf(8), Integer.valueOf(79), Integer.valueOf(13)});
		rt = QueryUtil.createResponseTemplate(320, nodeFields);
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContentList();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForChannel();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createRespTmplForOfferGroups();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForCredit();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		return result;
		
	}
	
	
	/**
	 * Builds a VOD content search from content, asset and offer ids. A null limitedValue counts as
	 * false, which gives the full response.
	 */
	public static ContentSearch prepareContentSearchForVod(final Id assetId, final Id offerId, final Id contentId, final Array<StreamingDeviceType> streamingTypes, Object limitedValue)
	{
		// A missing value means the full (not limited) response is requested
		final boolean limited = (Runtime.eq(limitedValue, null) ? false : Runtime.toBool(limitedValue));
		
		ContentSearch result = ContentSearch.create();
		final Id id = contentId;
		result.mDescriptor.auditSetValue(2, id);
		result.mFields.set(2, id);
		final Boolean disabled = false;
		result.mDescriptor.auditSetValue(1039, disabled);
		result.mFields.set(1039, disabled);
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		result.mDescriptor.auditSetValue(421, detail);
		result.mFields.set(421, detail);
		
		final int count = 50;
		result.mDescriptor.auditSetValue(662, count);
		result.mFields.set(662, count);
		
		
		final boolean fetchOffers = true;
		result.mDescriptor.auditSetValue(608, fetchOffers);
		result.mFields.set(608, fetchOffers);
		
		// Unlike prepareContentSearch, fields 57 and 450 are written without a null check.
		final Id assetIdValue = assetId;
		result.mDescriptor.auditSetValue(57, assetIdValue);
		result.mFields.set(57, assetIdValue);
		final Id offerIdValue = offerId;
		result.mDescriptor.auditSetValue(450, offerIdValue);
		result.mFields.set(450, offerIdValue);
		final boolean encodedHint = RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null);
		if (encodedHint)
		{
			final boolean encodingEnabled = true;
			result.mDescriptor.auditSetValue(393, encodingEnabled);
			result.mFields.set(393, encodingEnabled);
			
		}
		
		// A null streamingTypes leaves field 275 unset. Otherwise the caller's Array object itself
		// is stored, so later changes to it show in the request.
		if (streamingTypes != null)
		{
			final Array<StreamingDeviceType> deviceTypes = streamingTypes;
			result.mDescriptor.auditSetValue(275, deviceTypes);
			result.mFields.set(275, deviceTypes);
			
		}
		
		// The assetForAssetId name is requested only for the full response, together with the
		// asset template pushed in the else branch below.
		if (!limited)
		{
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("assetForAssetId");
		}
		
		ResponseTemplate rt;
		// A limited request carries one VOD offer template in place of the ten full templates.
		if (limited)
		{
			rt = ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
		}
		else
		{
			rt = ResponseTemplateFactory.createResponseTemplateForContent();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForContentList();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createRespTmplForOfferGroups();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForChannel();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForCredit();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createRespTmplForCategory();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createAssetResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
		}
		
		// The internal rating template is pushed in both the limited and the full case, always
		// last.
		rt = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		return result;
		
	}
	
	
	/**
	 * Returns false for null, for the empty string and for strings made only of whitespace. For
	 * example "  " is false, while " a " is true because the anchored pattern must match the whole
	 * string.
	 */
	public static boolean searchTermIsValid(String searchTerm)
	{
		// The length check comes before the regex because "^\\s+$" needs at least one character
		// and never matches "".
		return ((searchTerm != null) && (searchTerm.length() > 0)) && !new EReg("^\\s+$", "").match(searchTerm);
	}
	
	
}
