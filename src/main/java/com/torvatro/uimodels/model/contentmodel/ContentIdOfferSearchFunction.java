/*
 * A zero-argument callback that takes the next queued content from the sequencer and builds an
 * offer search for it by content id. It sends that search through the same sequencer. It works on
 * state it shares with ViewNextModelImpl: the mContents queue, mCurrentEpisodeOffer and mBodyId.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Function;
import haxe.root.Array;

public class ContentIdOfferSearchFunction extends Function {
	public ContentIdOfferSearchFunction(ViewNextModelImpl sequencer) {
		super(0, 0);
		this.sequencer = sequencer;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		// Shift removes the front entry, so each invocation consumes one queued content, and
		// repeated calls walk through the queue in order.
		EpisodeGuide1Content content = (EpisodeGuide1Content) this.sequencer.mContents.shift();
		content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
		
		Id episodeGuideId = (Id) content.mFields.get(43);
		Object relatedProgram = this.sequencer.mCurrentEpisodeOffer.mFields.get(57);
		// Fields 57 and 450 of the current episode offer are optional; when absent, null is passed
		// to the request builder in their place.
		Id relatedProgramId = relatedProgram == null ? null : (Id) relatedProgram;
		
		Object secondaryRelatedProgram = this.sequencer.mCurrentEpisodeOffer.mFields.get(450);
		Id secondaryrelatedProgramId = secondaryRelatedProgram == null ? null : (Id) secondaryRelatedProgram;
		
		Array<StreamingDeviceType> streamingDeviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()});
		// Only these three transport types are searched, together with the single device type the
		// UI reports.
		Array<OfferTransportType> transportTypes = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.VOD, OfferTransportType.IP_VOD, OfferTransportType.APPLICABLE_VOD});
		this.sequencer.sendRequest(CommonRequestBuilder.createOfferSearchByContentId(episodeGuideId, relatedProgramId, secondaryrelatedProgramId, this.sequencer.mBodyId, streamingDeviceTypes, transportTypes, null, null, null));
		return null;
	}
	
	
	/**
	 * Supplies the content queue, the current episode offer and the body id, and sends the built
	 * request.
	 */
	public ViewNextModelImpl sequencer;
	
}
