package unnamed;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.FallbackImageObjectType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingTransfer;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VodFilterType;
import com.torvatro.core.trio.VodOfferSearch;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static builders for trio request objects. Each scalar field is written as a pair: auditSetValue
 * on the descriptor, then the same id and value into mFields. Each list field is appended as a
 * pair: auditGetValue with the current mHasCalled and mFields presence, then a push onto the list
 * in mFields. New fields should follow the same pairing so the descriptor sees every write and
 * read.
 */
public class ResponseTemplateFactory extends HxObject
{
	
	public static PersonSearch createPersonDetailRequest(Id personId, Id bodyId) {
		PersonSearch pDtlSrch = PersonSearch.create();
		pDtlSrch.mDescriptor.auditSetValue(2, bodyId);
		pDtlSrch.mFields.set(2, bodyId);
		// Field 345 is a list; this request pushes exactly one person id onto it.
		pDtlSrch.mDescriptor.auditGetValue(345, pDtlSrch.mHasCalled.exists(345), pDtlSrch.mFields.exists(345));
		((Array) (Array) pDtlSrch.mFields.get(345)).push(personId);
		FallbackImageObjectType fallbackType = FallbackImageObjectType.CATEGORY;
		pDtlSrch.mDescriptor.auditSetValue(277, fallbackType);
		pDtlSrch.mFields.set(277, fallbackType);
		
		// Three names are pushed into field 509, each after its own audit read. Adding a name
		// means repeating the audit-then-push pair.
		pDtlSrch.mDescriptor.auditGetValue(509, pDtlSrch.mHasCalled.exists(509), pDtlSrch.mFields.exists(509));
		((Array) (Array) pDtlSrch.mFields.get(509)).push("availableContentSummaryForPersonId");
		pDtlSrch.mDescriptor.auditGetValue(509, pDtlSrch.mHasCalled.exists(509), pDtlSrch.mFields.exists(509));
		((Array) (Array) pDtlSrch.mFields.get(509)).push("contentSummaryForPersonId");
		pDtlSrch.mDescriptor.auditGetValue(509, pDtlSrch.mHasCalled.exists(509), pDtlSrch.mFields.exists(509));
		((Array) (Array) pDtlSrch.mFields.get(509)).push("personNoteContainer");

	    // Seven templates are appended to field 667 in this order. Each comes from a fresh
	    // ImageResponseTemplates call.
	    ResponseTemplate respTmplPersonImage = ImageResponseTemplates.responseTemplateForPersonList();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) (Array) pDtlSrch.mFields.get(667)).push(respTmplPersonImage);

	    ResponseTemplate respTmplPersonAction = ImageResponseTemplates.responseTemplateForPerson();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) (Array) pDtlSrch.mFields.get(667)).push(respTmplPersonAction);

	    ResponseTemplate  respTmplPersonSummary = ImageResponseTemplates.responseTemplateForPersonAvailableContentSummary();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) (Array) pDtlSrch.mFields.get(667)).push(respTmplPersonSummary);

	    ResponseTemplate  respTmplPersonTMS = ImageResponseTemplates.responseTemplateForPersonCategoryId();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) (Array) pDtlSrch.mFields.get(667)).push(respTmplPersonTMS);
	    
	    ResponseTemplate  respTmplCreditSummary = ImageResponseTemplates.responseTemplateForPersonCreditSummary();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) (Array) pDtlSrch.mFields.get(667)).push(respTmplCreditSummary);
	    
	    ResponseTemplate  respTmplPersonContentSummary = ImageResponseTemplates.responseTemplateForPersonContentSummary();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) (Array) pDtlSrch.mFields.get(667)).push(respTmplPersonContentSummary);
	    
	    ResponseTemplate  respTmplPersonNoteContainer = ImageResponseTemplates.responseTemplateForPersonNoteContainer();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) (Array) pDtlSrch.mFields.get(667)).push(respTmplPersonNoteContainer);

		// Clear field 411 so it is left unset
		pDtlSrch.mDescriptor.clearField(pDtlSrch, 411);
		// The mHasCalled entry is dropped as well, so field 411 ends neither set nor marked as
		// read.
		pDtlSrch.mHasCalled.remove(411);
		return pDtlSrch;
	}
	
	/**
	 * withExtras is passed to createSeasonCountContentSearch together with four nulls. The
	 * remaining flags are boxed into fields 1039 and 394.
	 */
	public static ContentSearch createQueryFilteredSeasonCount(Id showId, Id bodyId, boolean withExtras, boolean searchFiltered, boolean mmRecordingOnly) {
		ContentSearch  seasonCountContentRequest = createSeasonCountContentSearch(showId, withExtras, null, null, null, null);
		seasonCountContentRequest.mDescriptor.auditSetValue(2, bodyId);
		seasonCountContentRequest.mFields.set(2, bodyId);
		// The primitive is boxed because mFields stores objects. The value is the caller's flag
		// unchanged.
		Boolean filtered = searchFiltered;
		seasonCountContentRequest.mDescriptor.auditSetValue(1039, filtered);
		seasonCountContentRequest.mFields.set(1039, filtered);
		Boolean recordingOnly = mmRecordingOnly;
		seasonCountContentRequest.mDescriptor.auditSetValue(394, recordingOnly);
		seasonCountContentRequest.mFields.set(394, recordingOnly);

		// Support for encoded vod
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
		    Boolean enabled = true;
		    seasonCountContentRequest.mDescriptor.auditSetValue(393, enabled);
		    seasonCountContentRequest.mFields.set(393, enabled);
		    StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
		    seasonCountContentRequest.mDescriptor.auditGetValue(275, seasonCountContentRequest.mHasCalled.exists(275), seasonCountContentRequest.mFields.exists(275));
		    ((Array) (Array) seasonCountContentRequest.mFields.get(275)).push(type);
		}

		ResponseTemplate respTemp;
		ResponseTemplate cntSel;

		// Three templates go into field 667 in this order: root class 984 with entry 3, then 321
		// with entries 1 and 2, then 320 with entries 31 and 60.
		respTemp = ResponseTemplate.create();
		Integer rootClass = 984;
		respTemp.mDescriptor.auditSetValue(1896, rootClass);
		respTemp.mFields.set(1896, rootClass);
		respTemp.mDescriptor.auditGetValue(1888, respTemp.mHasCalled.exists(1888), respTemp.mFields.exists(1888));
		((Array) (Array) respTemp.mFields.get(1888)).push(3);
		seasonCountContentRequest.mDescriptor.auditGetValue(667, seasonCountContentRequest.mHasCalled.exists(667), seasonCountContentRequest.mFields.exists(667));
		((Array) (Array) seasonCountContentRequest.mFields.get(667)).push(respTemp);

		cntSel = ResponseTemplate.create();
		Integer collectionRootClass = 321;
		cntSel.mDescriptor.auditSetValue(1896, collectionRootClass);
		cntSel.mFields.set(1896, collectionRootClass);
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) (Array) cntSel.mFields.get(1888)).push(1);
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) (Array) cntSel.mFields.get(1888)).push(2);
		seasonCountContentRequest.mDescriptor.auditGetValue(667, seasonCountContentRequest.mHasCalled.exists(667), seasonCountContentRequest.mFields.exists(667));
		((Array) (Array) seasonCountContentRequest.mFields.get(667)).push(cntSel);

		// cntSel is rebound to a new template. The one already pushed into field 667 keeps its own
		// 321 root class and its entries 1 and 2.
		cntSel = ResponseTemplate.create();
		Integer seasonRootClass = 320;
		cntSel.mDescriptor.auditSetValue(1896, seasonRootClass);
		cntSel.mFields.set(1896, seasonRootClass);
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) (Array) cntSel.mFields.get(1888)).push(31);
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) (Array) cntSel.mFields.get(1888)).push(60);
		seasonCountContentRequest.mDescriptor.auditGetValue(667, seasonCountContentRequest.mHasCalled.exists(667), seasonCountContentRequest.mFields.exists(667));
		((Array) (Array) seasonCountContentRequest.mFields.get(667)).push(cntSel);

		return seasonCountContentRequest;
	}
	

	/**
	 * Season counts use withExtras true; the other two flags are fixed at false and true.
	 */
	public static ContentSearch createQuerySeasonCount(Id showId, Id bodyId) {
		return createQueryFilteredSeasonCount(showId, bodyId, true, false, true);
	}
	
	/**
	 * Same request as createQuerySeasonCount except withExtras is false.
	 */
	public static ContentSearch createQueryYears(Id containerRequest, Id bodyId) {
		return createQueryFilteredSeasonCount(containerRequest, bodyId, false, false, true);
	}
	
	

	public static RecordingSearch createRecordingQueryForCollection(Id collectionId, Id bodyId) {
		RecordingSearch recordingSearch = RecordingSearch.create();
		// The collection id goes into list field 230, while the content queries below use field
		// 43.
		recordingSearch.mDescriptor.auditGetValue(230, recordingSearch.mHasCalled.exists(230), recordingSearch.mFields.exists(230));
		((Array) (Array) recordingSearch.mFields.get(230)).push(collectionId);
		recordingSearch.mDescriptor.auditSetValue(2, bodyId);
		recordingSearch.mFields.set(2, bodyId);
		// All four body states are requested: IN_PROGRESS, SCHEDULED, CANCELLED and COMPLETE. The
		// same four, in the same order, appear in the other recording searches.
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.COMPLETE);
		// At most 50 recordings for a collection, against 15 per content item below.
		Integer limit = 50;
		recordingSearch.mDescriptor.auditSetValue(662, limit);
		recordingSearch.mFields.set(662, limit);

	    ResponseTemplate respTmplAction = ImageResponseTemplates.responseTemplateForActionsRecordingSearch();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) (Array) recordingSearch.mFields.get(667)).push(respTmplAction);
	    
	    ResponseTemplate respTmplRating = ImageResponseTemplates.responseTemplateForInternalRating();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) (Array) recordingSearch.mFields.get(667)).push(respTmplRating);

		return recordingSearch;
	}
	
	public static RecordingSearch createRecordingQueryForContent(Id containerId, Id bodyId) {
		RecordingSearch recordingSearch = RecordingSearch.create();
	    recordingSearch.mDescriptor.auditGetValue(43, recordingSearch.mHasCalled.exists(43), recordingSearch.mFields.exists(43));
	    ((Array) (Array) recordingSearch.mFields.get(43)).push(containerId);
	    recordingSearch.mDescriptor.auditSetValue(2, bodyId);
	    recordingSearch.mFields.set(2, bodyId);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) (Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.COMPLETE);
	    // At most 15 recordings for one content item.
	    Integer limit = 15;
	    recordingSearch.mDescriptor.auditSetValue(662, limit);
	    recordingSearch.mFields.set(662, limit);

	    ResponseTemplate respTmplAction = ImageResponseTemplates.responseTemplateForActionsRecordingSearch();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) (Array) recordingSearch.mFields.get(667)).push(respTmplAction);

	    ResponseTemplate respTmplChannel = ImageResponseTemplates.responseTemplateForChannel();
		recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
		((Array) (Array) recordingSearch.mFields.get(667)).push(respTmplChannel);

		ResponseTemplate respTmplDrm = ImageResponseTemplates.responseTemplateForDrm();
		recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
		((Array) (Array) recordingSearch.mFields.get(667)).push(respTmplDrm);

	    ResponseTemplate respTmplRating = ImageResponseTemplates.responseTemplateForInternalRating();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) (Array) recordingSearch.mFields.get(667)).push(respTmplRating);
	    
		return recordingSearch;
	}
	
	public static RecordingSearch createRecordingQueryForContentForBroadbandEpisodes(Id contentRequest, Id bodyId) {
		RecordingSearch recordingPerContent = RecordingSearch.create();
		recordingPerContent.mDescriptor.auditGetValue(43, recordingPerContent.mHasCalled.exists(43), recordingPerContent.mFields.exists(43));
		((Array) (Array) recordingPerContent.mFields.get(43)).push(contentRequest);
		recordingPerContent.mDescriptor.auditSetValue(2, bodyId);
		recordingPerContent.mFields.set(2, bodyId);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) (Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) (Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) (Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) (Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.COMPLETE);
		// LOW detail, offset 0 and limit 1 ask for only the first matching recording. No response
		// templates are attached.
		LevelOfDetail detail = LevelOfDetail.LOW;
		recordingPerContent.mDescriptor.auditSetValue(421, detail);
		recordingPerContent.mFields.set(421, detail);
		Integer offset = 0;
		recordingPerContent.mDescriptor.auditSetValue(385, offset);
		recordingPerContent.mFields.set(385, offset);
		Integer limit = 1;
		recordingPerContent.mDescriptor.auditSetValue(662, limit);
		recordingPerContent.mFields.set(662, limit);

		return recordingPerContent;
	}		
	
	/**
	 * Field 421 takes lod exactly as passed. No body state list or limit is set, unlike the
	 * searches above.
	 */
	public static RecordingSearch createRecordingSearchByRecordingId(Id recordingId, Id bodyId, LevelOfDetail lod) {
		RecordingSearch  recordingSearch = RecordingSearch.create();
		recordingSearch.mDescriptor.auditSetValue(210, recordingId);
		recordingSearch.mFields.set(210, recordingId);
		recordingSearch.mDescriptor.auditSetValue(2, bodyId);
		recordingSearch.mFields.set(2, bodyId);
	    recordingSearch.mDescriptor.auditSetValue(421, lod);
	    recordingSearch.mFields.set(421, lod);
	    
		return recordingSearch;
	}
	
	/**
	 * The recording id is given to create. destinationTsn and both flags are written as passed,
	 * with the flags boxed.
	 */
	public static RecordingTransfer createRecordingTransferRequest(Id recordingId, boolean transfer, String destinationTsn, boolean saveMetadata) {

		RecordingTransfer  recTransfer = RecordingTransfer.create(recordingId);	
		recTransfer.mDescriptor.auditSetValue(1849, destinationTsn);
		recTransfer.mFields.set(1849, destinationTsn);
		Boolean transferFlag = transfer;
		recTransfer.mDescriptor.auditSetValue(1847, transferFlag);
		recTransfer.mFields.set(1847, transferFlag);
		Boolean metadataFlag = saveMetadata;
		recTransfer.mDescriptor.auditSetValue(1846, metadataFlag);
		recTransfer.mFields.set(1846, metadataFlag);
		
		ResponseTemplate respTmplTivoConnectErr = ImageResponseTemplates.responseTemplateForTransferRecording();
		recTransfer.mDescriptor.auditGetValue(667, recTransfer.mHasCalled.exists(667), recTransfer.mFields.exists(667));
		((Array) (Array) recTransfer.mFields.get(667)).push(respTmplTivoConnectErr);
		
		return recTransfer;
	}
	
	public static RecordingUpdate createRecordingUpdateForState(Recording recording, RecordingBodyState recState) {
		recording.mDescriptor.auditGetValue(2, recording.mHasCalled.exists(2), recording.mFields.exists(2));
		// Field 2 of the recording is cast straight to Id, so the recording must carry an Id there
		// or the cast fails. The update is created for that Id.
		RecordingUpdate  recordingUpdate = RecordingUpdate.create((Id) (Id) recording.mFields.get(2));
    // The recording's field 210 is marked as called before the null test. The mark is set even
    // when the branch below finds no value.
    recording.mHasCalled.set(210, Boolean.valueOf(true));
    // This presence test reads mFields directly, with no audit. The audit read happens only inside
    // the branch, once a value is known to exist.
    if (recording.mFields.get(210) != null) {
      recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
      Id recordingId = (Id) (Id) recording.mFields.get(210);
      Array ids = new Array<>(new Id[]{recordingId});
      recordingUpdate.mDescriptor.auditSetValue(210, ids);
      recordingUpdate.mFields.set(210, ids);
    } else {
      // Without a recording id, field 210 still gets an array, only empty. Either way the update
      // always carries field 210, with zero or one id.
      Array ids = new Array<>(new Id[0]);
      recordingUpdate.mDescriptor.auditSetValue(210, ids);
      recordingUpdate.mFields.set(210, ids);
    }
	    // The requested state is written last. It goes on the update only; the recording passed in
	    // is changed only by the mark on its field 210.
	    recordingUpdate.mDescriptor.auditSetValue(26, recState);
	    recordingUpdate.mFields.set(26, recState);
			    
		return recordingUpdate;
	}
	
	public static RecordingUpdate createRecoverRecordingRequest(Recording recording) {
		// Recovering is a state update to COMPLETE, with field 210 taken from the recording as in
		// createRecordingUpdateForState.
		RecordingUpdate  recordingUpdate = createRecordingUpdateForState(recording, RecordingBodyState.COMPLETE);
								    
		return recordingUpdate;
	}
	
	public static VodOfferSearch createRentalVodOfferSearch(Id bodyId, Id packageIdAsGot, String offerStartTime, Id maxOfferId, Array<OfferTransportType> postFilterSupportedTransportTypes) {
		// The filter type is fixed to MY_RENTALS.
		VodOfferSearch offerSearch = VodOfferSearch.create(bodyId, VodFilterType.MY_RENTALS);

		offerSearch.mDescriptor.auditGetValue(43, offerSearch.mHasCalled.exists(43), offerSearch.mFields.exists(43));
		((Array) (Array) offerSearch.mFields.get(43)).push(packageIdAsGot);

		offerSearch.mDescriptor.auditSetValue(119, offerStartTime);
		offerSearch.mFields.set(119, offerStartTime);

		// Max offer id
		offerSearch.mDescriptor.auditSetValue(486, maxOfferId);
		offerSearch.mFields.set(486, maxOfferId);
		
		// Support for encoded vod
		    if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
		    	StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
		    	offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
		    	((Array) (Array) offerSearch.mFields.get(275)).push(type);
		    }

		    // Use the given transport types, else the defaults
		    if (postFilterSupportedTransportTypes != null && postFilterSupportedTransportTypes.length > 0) {
		      offerSearch.mDescriptor.auditSetValue(559, postFilterSupportedTransportTypes);
		      offerSearch.mFields.set(559, postFilterSupportedTransportTypes);
		    } else {
			    // Default order is IP_VOD first, and only when the runtime flag is on, then
			    // APPLICABLE_VOD always. With the flag off the list holds just APPLICABLE_VOD.
			    if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			    	offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
			    	((Array) (Array) offerSearch.mFields.get(559)).push(OfferTransportType.IP_VOD);
			    }
			    offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
			    ((Array) (Array) offerSearch.mFields.get(559)).push(OfferTransportType.APPLICABLE_VOD);
			}

		    // At most 50 offers per response, at HIGH detail.
		    Integer limit = 50;
		    offerSearch.mDescriptor.auditSetValue(662, limit);
		    offerSearch.mFields.set(662, limit);
		    LevelOfDetail detail = LevelOfDetail.HIGH;
		    offerSearch.mDescriptor.auditSetValue(421, detail);
		    offerSearch.mFields.set(421, detail);
		    // bodyId goes to create and is also written to field 2 here, so field 2 holds bodyId
		    // whatever create leaves there.
		    offerSearch.mDescriptor.auditSetValue(2, bodyId);
		    offerSearch.mFields.set(2, bodyId);

		    // We need to track the preview offer, the asset details, the package details
		    offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		    ((Array) (Array) offerSearch.mFields.get(509)).push("previewOfferForOfferId");
		    offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		    ((Array) (Array) offerSearch.mFields.get(509)).push("assetForAssetId");
		    offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		    ((Array) (Array) offerSearch.mFields.get(509)).push("packageForPackageId");
		    
		    // The templates are appended to field 667 in the order they are built. The first three
		    // come from methods of this class, the rest from ImageResponseTemplates.
		    ResponseTemplate offerRespTmplt = createResponseTemplateForOfferList();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) (Array) offerSearch.mFields.get(667)).push(offerRespTmplt);

		    ResponseTemplate respTemplVodOfferAction = createResponseTemplateForVodOffer();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) (Array) offerSearch.mFields.get(667)).push(respTemplVodOfferAction);

		    ResponseTemplate assetRespTmplt = createVodAssetResponseTemplate();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) (Array) offerSearch.mFields.get(667)).push(assetRespTmplt);
		    
			ResponseTemplate packageResponseTemplate = ImageResponseTemplates.responseTemplateForPackage();	
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) (Array) offerSearch.mFields.get(667)).push(packageResponseTemplate);
			
			ResponseTemplate creditResponseTemplate = ImageResponseTemplates.responseTemplateForCredits_VodBrowse();	
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) (Array) offerSearch.mFields.get(667)).push(creditResponseTemplate);

		    ResponseTemplate offerRespTmpltTransport = ImageResponseTemplates.responseTemplateForVodTransport();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) (Array) offerSearch.mFields.get(667)).push(offerRespTmpltTransport);
		    
		    ResponseTemplate respTmplForIptvVodTransport = ImageResponseTemplates.responseTemplateForIptvVodTransport();
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) (Array) offerSearch.mFields.get(667)).push(respTmplForIptvVodTransport);

			ResponseTemplate respTmplForIpVodTransport = ImageResponseTemplates.responseTemplateForIpVodTransport();
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) (Array) offerSearch.mFields.get(667)).push(respTmplForIpVodTransport);
		     
		    ResponseTemplate respTmplRating = ImageResponseTemplates.responseTemplateForInternalRating();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) (Array) offerSearch.mFields.get(667)).push(respTmplRating);
		    
		    ResponseTemplate respTmplChannel = ImageResponseTemplates.responseTemplateForCategories();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) (Array) offerSearch.mFields.get(667)).push(respTmplChannel);
		    
		    ResponseTemplate respTmplForBrwsChannelMinimal = ImageResponseTemplates.respTmplForBrwsChannelMinimal();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) (Array) offerSearch.mFields.get(667)).push(respTmplForBrwsChannelMinimal);

		    return offerSearch;
	}

}
