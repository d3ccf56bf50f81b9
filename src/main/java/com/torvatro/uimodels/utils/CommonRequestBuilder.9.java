package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.CloudRecordingRecover;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VodFilterType;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.HxObject;
import haxe.root.Array;

// Static factory methods that build recording searches, recording updates, recover requests
// and rental VOD offer searches with their response templates.
// Fields are written by number: every write is audited through the descriptor first, and every
// list field is audited as a read before it is appended to.
public class CommonRequestBuilder
	extends HxObject
{
	/**
	 * Builds a high-detail recording search for one recording and family. A locally built template
	 * is appended first, then the channel, credit, DRM and category templates, in that order.
	 */
	public static RecordingSearch createRecordingSearchForVideoPlayerContentView ( Id recordingId, Id familyId ) {
		
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditSetValue( 210, recordingId );
		search.mFields.set( 210, recordingId );
		search.mDescriptor.auditSetValue( 2, familyId );
		search.mFields.set( 2, familyId );
		search.mDescriptor.auditSetValue( 421, LevelOfDetail.HIGH );
		search.mFields.set( 421, LevelOfDetail.HIGH );
		
		
		// Field 1896 is written once before any value is pushed onto the 1888 list.
		ResponseTemplate rt = ResponseTemplate.create();
		
		rt.mDescriptor.auditSetValue( 1896, 463 );
		rt.mFields.set( 1896, 463 );
		// Field 1888 is filled in this exact order: 35 pushes, with 54 appearing twice, giving 34
		// distinct values. Nothing here removes repeats or sorts the list, so edits must keep the
		// order and count in mind.
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 18 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 19 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 22 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 64 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 35 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 41 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 182 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 159 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 85 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 95 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 17 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 54 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 49 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 39 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 25 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 14 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 83 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 76 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 75 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 2 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 1 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 36 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 71 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 73 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 10 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 30 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 50 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 97 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 82 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 93 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 91 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 54 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 79 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 38 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 188 );
		
		// The built template is appended to field 667 only after all of its 1888 values are
		// pushed.
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForCredit();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createRespTmplForCategory();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		return search;
	}
	
	/**
	 * Builds the same keyed, high-detail search as the content-view builder but with a shorter
	 * field list. Only two templates are appended: the local one, then the DRM template.
	 */
	public static RecordingSearch createRecordingSearchUpdateQueryForVideoPlayer(
		Id recordingId, Id familyId
	) {
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditSetValue( 210, recordingId );
		search.mFields.set( 210, recordingId );
		search.mDescriptor.auditSetValue( 2, familyId );
		search.mFields.set( 2, familyId );
		search.mDescriptor.auditSetValue( 421, LevelOfDetail.HIGH );
		search.mFields.set( 421, LevelOfDetail.HIGH );
		
		ResponseTemplate rt = ResponseTemplate.create();
		
		rt.mDescriptor.auditSetValue( 1896, 463 );
		rt.mFields.set( 1896, 463 );
		// This list keeps 12 of the values used for the content-view template (35, 64, 83, 76, 75,
		// 2, 1, 36, 71, 73, 10, 85), in a different order. Both lists are built separately, so a
		// change to one does not reach the other.
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 35 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 64 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 83 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 76 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 75 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 2 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 1 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 36 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 71 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 73 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 10 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 85 );
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		return search;
	}
	
	/**
	 * Builds an update that sets one body state on the given bodies. The update's own id goes
	 * through create, while the body ids and state are written as fields 210 and 26.
	 */
	public static RecordingUpdate createRecordingUpdateForState( Id id, Array<Id> bodyIds, RecordingBodyState state ) {
		RecordingUpdate ru = RecordingUpdate.create( id );
		// On RecordingUpdate, field 210 holds the whole array of body ids, while on
		// RecordingSearch the same number holds a single Id. Field numbers are read through each
		// type's own descriptor and cannot be carried across types.
		ru.mDescriptor.auditSetValue( 210, bodyIds );
		ru.mFields.set( 210, bodyIds );
		ru.mDescriptor.auditSetValue( 26, state );
		ru.mFields.set( 26, state );
		return ru;
	}
	
	/**
	 * Cloud recovery takes its two ids directly through create, with no extra fields written here.
	 */
	public static CloudRecordingRecover createRecoverCloudRecordingRequest( Id cloudRecordingId, Id accountId ) {
		return CloudRecordingRecover.create( cloudRecordingId, accountId );
	}
	
	/**
	 * Recovering a local recording only moves the given bodies to COMPLETE. No other field is set.
	 */
	public static RecordingUpdate createRecoverRecordingRequest( Id recodingId, Array<Id> bodyIds ) {
		return createRecordingUpdateForState( recodingId, bodyIds, RecordingBodyState.COMPLETE );
	}
	
	// Rental offers search; IP VOD transport is only requested when the runtime value enables it.
	public static VodOfferSearch createRentalVodOfferSearch(Id assetId, Id seriesId, Array<StreamingDeviceType> mediaTypes, String animationType, Id offerId)
	{
		VodOfferSearch vodOfferSearch = VodOfferSearch.create(assetId, VodFilterType.MY_RENTALS);
		vodOfferSearch.mDescriptor.auditGetValue(43, vodOfferSearch.mHasCalled.exists(43), vodOfferSearch.mFields.exists(43));
		((Array) vodOfferSearch.mFields.get(43)).push(seriesId);
		vodOfferSearch.mDescriptor.auditSetValue(119, animationType);
		vodOfferSearch.mFields.set(119, animationType);
		vodOfferSearch.mDescriptor.auditSetValue(486, offerId);
		vodOfferSearch.mFields.set(486, offerId);
		vodOfferSearch.mDescriptor.auditGetValue(559, vodOfferSearch.mHasCalled.exists(559), vodOfferSearch.mFields.exists(559));
		((Array) vodOfferSearch.mFields.get(559)).push(OfferTransportType.APPLICABLE_VOD);
		// The flag is read on every call, so a change to it applies to the next search built. When
		// it is off, mediaTypes is not written at all and the transport list holds only
		// APPLICABLE_VOD. When it is on, IP_VOD is appended after APPLICABLE_VOD, so the list
		// always starts with APPLICABLE_VOD.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			vodOfferSearch.mDescriptor.auditSetValue(275, mediaTypes);
			vodOfferSearch.mFields.set(275, mediaTypes);
			vodOfferSearch.mDescriptor.auditGetValue(559, vodOfferSearch.mHasCalled.exists(559), vodOfferSearch.mFields.exists(559));
			((Array) vodOfferSearch.mFields.get(559)).push(OfferTransportType.IP_VOD);
		}
		// The value 50 is fixed and does not come from the caller.
		vodOfferSearch.mDescriptor.auditSetValue(662, 50);
		vodOfferSearch.mFields.set(662, 50);
		vodOfferSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		vodOfferSearch.mFields.set(421, LevelOfDetail.HIGH);
		// assetId is given to create and is also written to field 2 here, so both carry the same
		// value.
		vodOfferSearch.mDescriptor.auditSetValue(2, assetId);
		vodOfferSearch.mFields.set(2, assetId);
		vodOfferSearch.mDescriptor.auditGetValue(509, vodOfferSearch.mHasCalled.exists(509), vodOfferSearch.mFields.exists(509));
		((Array) vodOfferSearch.mFields.get(509)).push("previewOfferForOfferId");
		vodOfferSearch.mDescriptor.auditGetValue(509, vodOfferSearch.mHasCalled.exists(509), vodOfferSearch.mFields.exists(509));
		((Array) vodOfferSearch.mFields.get(509)).push("assetForAssetId");
		vodOfferSearch.mDescriptor.auditGetValue(509, vodOfferSearch.mHasCalled.exists(509), vodOfferSearch.mFields.exists(509));
		((Array) vodOfferSearch.mFields.get(509)).push("packageForPackageId");
		// Twelve templates are appended in sequence. The VOD asset template comes first and the
		// streaming-and-recording-rules template comes last.
		ResponseTemplate rsrcTmpl = ResponseTemplateFactory.createVodAssetResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForVodOffer();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createRespTmplForOfferList();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForChannel();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForCredit();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createRespTmplForCategory();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		// The IP VOD transport template is appended whether or not the runtime flag added IP_VOD
		// to the transport list.
		rsrcTmpl = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createVodTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		return vodOfferSearch;
	}
	
}
