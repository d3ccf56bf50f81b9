package unnamed;
import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shared.util.BfConfiguration;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.NodeSpecificConfig;
import haxe.lang.HxObject;
import haxe.root.Array;

// Static factory methods that build content, mix, offer and status requests.
@SuppressWarnings("unchecked")
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Builds a content search for one content id within a collection. A null flag is read as true,
	 * so callers that pass nothing get the broadband offer group and its templates.
	 */
	public static ContentSearch createContentSearchForContentId (final Id objId, final Id collectionId, final Object includeBroadbandOfferGroup) {
			// A missing flag counts as true
			boolean includeBroadbandOfferGroupBool = haxe.lang.Runtime.eq(includeBroadbandOfferGroup,null) ? true : haxe.lang.Runtime.toBool(includeBroadbandOfferGroup);
			ContentSearch retval = ContentSearch.create();
		// Each list field is read through auditGetValue before the push appends to it. Here objId
		// goes into list field 43 and collectionId into field 2, which is the reverse of
		// createContentSearchForMix.
		retval.mDescriptor.auditGetValue(43, retval.mHasCalled.exists(43), retval.mFields.exists(43));
		((Array) retval.mFields.get(43)).push(objId);
		retval.mDescriptor.auditSetValue(2, collectionId);
		retval.mFields.set(2, collectionId);
		retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		((Array) retval.mFields.get(509)).push("assetForAssetId");
		{
			final Boolean enabled = true;
			retval.mDescriptor.auditSetValue(608, enabled);
			retval.mFields.set(608, enabled);
		}
		// Fields 393 and 275 are set only while this configuration flag is on. Otherwise the
		// request carries neither field.
		if (BfConfiguration.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			final Boolean filterTransportEncoding = true;
			retval.mDescriptor.auditSetValue(393, filterTransportEncoding);
			retval.mFields.set(393, filterTransportEncoding);
			final StreamingDeviceType deviceType = NodeSpecificConfig.getStreamingDeviceTypeForHost();
			retval.mDescriptor.auditGetValue(275, retval.mHasCalled.exists(275), retval.mFields.exists(275));
			((Array) retval.mFields.get(275)).push(deviceType);
		}
		ResponseTemplate offerTemplate = ResponseTemplate.create();
		// Both names refer to the same template object. Pushes to field 1888 through either name
		// land in one list, including the 53 added in the broadband branch.
		ResponseTemplate responseTemplate = offerTemplate;
		// 10 * 32 gives a count of 320.
		Integer count = 10 * 32;
		responseTemplate.mDescriptor.auditSetValue(1896, count);
		responseTemplate.mFields.set(1896, count);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(8);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(7);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(18);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(35);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(10);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(27);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(23);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(86);
		final Boolean usesCountry = false;
		offerTemplate.mDescriptor.auditSetValue(1891, usesCountry);
		offerTemplate.mFields.set(1891, usesCountry);
		
		// The branch templates go into field 667 before offerTemplate. With the flag on, the order
		// is offer groups, broadband offers, internal rating, partner stream transport, asset,
		// key-value pair, DRM, offer template, content list. With the flag off, only the offer
		// template and the content list are added.
		if (includeBroadbandOfferGroupBool) {
			retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
			((Array) retval.mFields.get(509)).push("broadbandOfferGroupForContentId");
			ResponseTemplate responseTemplate1 = ImageResponseTemplates.responseTemplateForOfferGroups();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate1);
			// This mutates offerTemplate before it is pushed below, so the appended 53 is part of
			// what the request carries.
			offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
			((Array) offerTemplate.mFields.get(1888)).push(53);
			
			ResponseTemplate broadbandOfferTemplate = ImageResponseTemplates.responseTemplateForOffers();
			broadbandOfferTemplate.mDescriptor.auditGetValue(1888, broadbandOfferTemplate.mHasCalled.exists(1888), broadbandOfferTemplate.mFields.exists(1888));
			((Array) broadbandOfferTemplate.mFields.get(1888)).push(43);
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(broadbandOfferTemplate);
			
			ResponseTemplate internalRatingTemplate = ImageResponseTemplates.responseTemplateForInternalRating();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(internalRatingTemplate);
			
			ResponseTemplate partnerStreamTransportResponseTemplate = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(partnerStreamTransportResponseTemplate);
			ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createAssetResponseTemplate();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate2);
			ResponseTemplate responseTemplate3 = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate3);
			ResponseTemplate responseTemplate4 = ResponseTemplateFactory.createResponseTemplateForDrm();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate4);
		}
		
		// Added after the branch on every path, so field 667 always holds the offer template.
		retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
		((Array) retval.mFields.get(667)).push(offerTemplate);
		ResponseTemplate listTemplate = ImageResponseTemplates.responseTemplateForContentList();
		retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
		((Array) retval.mFields.get(667)).push(listTemplate);
		return retval;
	}
	
	
	/**
	 * The argument order is the reverse of the content-id search. collectionId is pushed into list
	 * field 43 and objId is set in field 2.
	 */
	public static ContentSearch createContentSearchForMix (final Id collectionId, final Id objId) {
		ContentSearch retval = ContentSearch.create();
		retval.mDescriptor.auditSetValue(2, objId);
		retval.mFields.set(2, objId);
		final Boolean byUrl = false;
		retval.mDescriptor.auditSetValue(1039, byUrl);
		retval.mFields.set(1039, byUrl);
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		retval.mDescriptor.auditSetValue(421, detail);
		retval.mFields.set(421, detail);
		retval.mDescriptor.auditGetValue(43, retval.mHasCalled.exists(43), retval.mFields.exists(43));
		((Array) retval.mFields.get(43)).push(collectionId);
		retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		((Array) retval.mFields.get(509)).push("mixApplicationInfoForCollectionId");
		// The ruleset is built with 0 and an empty image-type list. The same call appears in the
		// two broadband searches below.
		ImageRuleset imageRuleset = ImageRulesetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[] {}), null, null);
		retval.mDescriptor.auditGetValue(411, retval.mHasCalled.exists(411), retval.mFields.exists(411));
		((Array) retval.mFields.get(411)).push(imageRuleset);
		return retval;
	}
	
	
	/**
	 * Wraps targetObject in a status store request and sets field 1042 to the given played status.
	 */
	public static ContentStatusStore createContentStatusChangeRequest (final Id targetObject, final PlayedStatus status) {
			ContentStatusStore statusStoreRequest = ContentStatusStore.create(targetObject);
			statusStoreRequest.mDescriptor.auditSetValue(1042, status);
			statusStoreRequest.mFields.set(1042, status);
			return statusStoreRequest;
	}
	
	
	/**
	 * mixId goes into field 2 and mixOfferObjectId is appended to list field 494.
	 */
	public static MixMappingSearch createCurrentEpisodeSearchForBroadbandSeries (final Id mixOfferObjectId, final Id mixId) {
			MixMappingSearch retval = MixMappingSearch.create();
		retval.mDescriptor.auditSetValue(2, mixId);
		retval.mFields.set(2, mixId);
		retval.mDescriptor.auditGetValue(494, retval.mHasCalled.exists(494), retval.mFields.exists(494));
		((Array) retval.mFields.get(494)).push(mixOfferObjectId);
			final LevelOfDetail detail = LevelOfDetail.HIGH;
			retval.mDescriptor.auditSetValue(421, detail);
			retval.mFields.set(421, detail);
			// The device-type filter depends on this flag. The transport filter is nested inside
			// it, so it applies only when both flags are on.
			if (BfConfiguration.getBool(RuntimeValueEnum.ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING, null, null))
		   	{
		   		final StreamingDeviceType deviceType = NodeSpecificConfig.getStreamingDeviceTypeForHost();
				retval.mDescriptor.auditGetValue(275, retval.mHasCalled.exists(275), retval.mFields.exists(275));
				((Array) retval.mFields.get(275)).push(deviceType);
			   	if (BfConfiguration.getBool(RuntimeValueEnum.INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD, null, null)) {
			   		// The request gets a copy, so later edits to its field 559 list do not change
			   		// the shared static filter.
			   		final Array<OfferTransportType> transportFilter = ResponseTemplateFactory.TRANSPORT_TYPE_FILTER.copy();
			   		retval.mDescriptor.auditSetValue(559, transportFilter);
			   		retval.mFields.set(559, transportFilter);
				}
		   	}
		   	retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		   	((Array) retval.mFields.get(509)).push("offerForOfferId");
		   	retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		   	((Array) retval.mFields.get(509)).push("childMixForMixId");
		   	retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		   	((Array) retval.mFields.get(509)).push("contentForContentId");
		    ImageRuleset imageRuleset = ImageRulesetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[] {}), null, null);
		    retval.mDescriptor.auditGetValue(411, retval.mHasCalled.exists(411), retval.mFields.exists(411));
		    ((Array) retval.mFields.get(411)).push(imageRuleset);
			return retval;
	}
	
	
	/**
	 * objId goes into field 2 and id is appended to list field 230. The minimum count is 1 and
	 * results are ordered by releaseDate.
	 */
	public static OfferSearch createCurrentEpisodeSearchForBroadbandSeriesForCollection (final Id id, final Id objId) {
			OfferSearch retval = OfferSearch.create();
			retval.mDescriptor.auditSetValue(2, objId);
			retval.mFields.set(2, objId);
			retval.mDescriptor.auditGetValue(230, retval.mHasCalled.exists(230), retval.mFields.exists(230));
			((Array) retval.mFields.get(230)).push(id);
			final LevelOfDetail detail = LevelOfDetail.HIGH;
			retval.mDescriptor.auditSetValue(421, detail);
			retval.mFields.set(421, detail);
			final Integer minCount = 1;
			retval.mDescriptor.auditSetValue(662, minCount);
			retval.mFields.set(662, minCount);
			retval.mDescriptor.auditGetValue(666, retval.mHasCalled.exists(666), retval.mFields.exists(666));
			((Array) retval.mFields.get(666)).push("releaseDate");
			
			ImageRuleset imageRuleset = ImageRulesetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[] {}), null, null);
			retval.mDescriptor.auditGetValue(411, retval.mHasCalled.exists(411), retval.mFields.exists(411));
			((Array) retval.mFields.get(411)).push(imageRuleset);
			retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
			((Array) retval.mFields.get(509)).push("recordingForOfferId");
			return retval;
	}
	
	
	/**
	 * Fields 497 and 2 are copied from the item without a null check. Field 43 is copied only when
	 * it is present.
	 */
	public static ContentLocatorRemove createDeleteContentLocatorRequest (final MyShowsItem item) {
			ContentLocatorRemove request = ContentLocatorRemove.create();
			item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
			final Id locator = (Id) item.mFields.get(497);
			request.mDescriptor.auditSetValue(323, locator);
			request.mFields.set(323, locator);
			item.mDescriptor.auditGetValue(2, item.mHasCalled.exists(2), item.mFields.exists(2));
			final Id objectId = (Id) item.mFields.get(2);
			request.mDescriptor.auditSetValue(2, objectId);
			request.mFields.set(2, objectId);
			// Field 43 is marked as read before the raw null check. The audited read and the copy
			// into the request run only when a content id exists, so the request has no field 43
			// otherwise.
			item.mHasCalled.set(43, Boolean.valueOf(true));
			if (item.mFields.get(43) != null) {
				item.mDescriptor.auditGetValue(43, item.mHasCalled.exists(43), item.mFields.exists(43));
				final Id contentId = (Id) item.mFields.get(43);
				request.mDescriptor.auditSetValue(43, contentId);
				request.mFields.set(43, contentId);
		   	}

			return request;
	}
	
	
	/**
	 * A delete is a recording update that moves the recording to the DELETED state.
	 */
	public static RecordingUpdate createDeleteRecordingRequest (final Recording recording) {
			return ResponseTemplateFactory.createRecordingUpdateForState(recording, RecordingBodyState.DELETED);
	}
	

}
