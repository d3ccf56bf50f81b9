/*
 * A zero-argument Haxe function object that, when invoked, builds a video-player offer search for
 * the searcher's current channel and starts it as a question-answer query. The query is stored on
 * the searcher as mCurrentOfferQuery. Its response and error signals are wired to the searcher's
 * handleCurrentOfferSearchResponse and handleCurrentOfferSearchErrorResponse, so results come back
 * to the searcher later.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

//! send current offer search request
public class CurrentOfferSearchRequest extends Function {
	public  CurrentOfferSearchRequest( Object duration,  double recorderRequestSent,  VideoPlayerOfferSearcher searcher) {
		super(0, 0);
		this.duration = duration;
		this.recorderRequestSent = recorderRequestSent;
		this.searcher = searcher;
	}

	@Override public Object __hx_invoke0_o() {
		// The device body id and searcher.mChannel are read when the function is invoked, not when
		// it is constructed, so a channel set in between is the one searched.
		OfferSearch search = com.torvatro.uimodels.utils.CommonRequestBuilder.createVideoPlayerOfferSearch(new Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())), this.searcher.mChannel, this.recorderRequestSent, haxe.lang.Runtime.toDouble(this.duration));
		com.torvatro.uimodels.model.AppModel appModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		com.torvatro.core.trio.mindrpc.MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(appModel, VideoPlayerOfferSearcher.TAG);
		// The model id is tagged only when a context was found; a null context is still handed to
		// the query factory.
		if (mindContext != null) {
			mindContext.set_modelId(VideoPlayerOfferSearcher.TAG);
		}
		this.searcher.mCurrentOfferQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, search, null, new com.torvatro.core.trio.mindrpc.QueryProperties(Boolean.valueOf(true), null, null));
		this.searcher.mCurrentOfferQuery.get_responseSignal().add(new Closure(this.searcher, "handleCurrentOfferSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendCurrentOfferSearchRequest"}, new String[]{"lineNumber"}, new double[]{182.0}));
		this.searcher.mCurrentOfferQuery.get_errorSignal().add(new Closure(this.searcher, "handleCurrentOfferSearchErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendCurrentOfferSearchRequest"}, new String[]{"lineNumber"}, new double[]{183.0}));
		// Both handlers are added before start, so the first response or error reaches them.
		this.searcher.mCurrentOfferQuery.start(null, null);
		return null;
	}


	public Object duration;

	public double recorderRequestSent;

	public VideoPlayerOfferSearcher searcher;

}
