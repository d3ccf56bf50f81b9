/*
 * A zero-argument function object that sends a SOCU on-demand availability search for one offer.
 * It first checks that there is a current device, that the offer has fields 43, 130 and 240, and
 * that the channel in field 130 has field 199. The query is stored on the searcher as
 * mSocuOfferQuery. Its response goes to a SocuAvailabilityResponseHandler holding the same offer,
 * its error goes to handleSocuAvailabilityError, and the searcher's offer-change listener is told
 * the query started. If any piece is missing, nothing is sent and no listener is called.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Date;

//! send SOCU availability search request
public class SocuAvailabilitySearchRequest extends Function {
	public  SocuAvailabilitySearchRequest( Offer offer,  VideoPlayerOfferSearcher searcher) {
		super(0, 0);
		this.offer = offer;
		this.searcher = searcher;
	}

	@Override public Object __hx_invoke0_o() {
		// Field 43 is read straight from mFields without marking it in mHasCalled, and is cast to
		// Id only when present.
		Object offerIdField = this.offer.mFields.get(43);
		Id offerId;
		if (offerIdField == null) offerId = null; else offerId = ((Id) (offerIdField) );
		com.torvatro.uimodels.model.AppModel appModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// the request needs a device, the offer id, the channel id and the start time
		boolean canSearch = false;
		if (appModel != null && offerId != null) {
			// Each field is marked in mHasCalled before its null test; field 130 holds the offer's
			// Channel, whose field 199 is tested next.
			this.offer.mHasCalled.set(130, Boolean.valueOf(true));
			if (this.offer.mFields.get(130) != null) {
				this.offer.mDescriptor.auditGetValue(130, this.offer.mHasCalled.exists(130), this.offer.mFields.exists(130));
				Channel offerChannel = ((Channel) (this.offer.mFields.get(130)) );
				offerChannel.mHasCalled.set(199, Boolean.valueOf(true));
				if (offerChannel.mFields.get(199) != null) {
					this.offer.mHasCalled.set(240, Boolean.valueOf(true));
					canSearch = this.offer.mFields.get(240) != null;
				}
			}
		}
		if (canSearch) {
			Id deviceId = new Id(haxe.lang.Runtime.toString(appModel.getBodyId()));
			// Repeats the reads tested above, auditing each one before the cast; the casts depend
			// on canSearch having confirmed the values are non-null.
			this.offer.mDescriptor.auditGetValue(130, this.offer.mHasCalled.exists(130), this.offer.mFields.exists(130));
			Channel channel = ((Channel) (this.offer.mFields.get(130)) );
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			Id socuChannelId = ((Id) (channel.mFields.get(199)) );
			this.offer.mDescriptor.auditGetValue(240, this.offer.mHasCalled.exists(240), this.offer.mFields.exists(240));
			// Field 240 is passed as the Date argument, with the offer id, the channel's field 199
			// and the device body id filling the rest.
			SocuOnDemandAvailabilitySearch searchRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createSocuOnDemandSearch(offerId, socuChannelId, ((Date) (this.offer.mFields.get(240)) ), deviceId);
			com.torvatro.core.trio.mindrpc.MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(appModel, VideoPlayerOfferSearcher.TAG);
			if (mindContext != null) {
				mindContext.set_modelId(VideoPlayerOfferSearcher.TAG);
			}
			// Built with the standard remote five-minute cacheable query properties.
			this.searcher.mSocuOfferQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, searchRequest, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
			this.searcher.mSocuOfferQuery.get_responseSignal().add(new SocuAvailabilityResponseHandler(this.offer, this.searcher), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuAvailabilityRequest"}, new String[]{"lineNumber"}, new double[]{221.0}));
			this.searcher.mSocuOfferQuery.get_errorSignal().add(new Closure(this.searcher, "handleSocuAvailabilityError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuAvailabilityRequest"}, new String[]{"lineNumber"}, new double[]{222.0}));
			this.searcher.mSocuOfferQuery.start(null, null);
			// Called only on the sending path and only after the query has started.
			this.searcher.mVideoPlayerOfferChangeListener.onSocuOfferQueryStarted();
			return null;
		}
		 else {
			// Missing device, offer id or field: returns without sending a query or notifying the
			// listener.
			return null;
		}
	}


	public Offer offer;

	public VideoPlayerOfferSearcher searcher;

}
