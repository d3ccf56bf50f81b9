/*
 * Timer callback that starts the next on-now offer search for the playback model. It first stops
 * and destroys the model's damp timer and any earlier on-now query. Then, if the model has a mind
 * context, it builds a background question-answer query for the captured search, attaches one
 * OnNowSearchResponseHandler to both the response and error signals, and starts the query. Results
 * reach the model through handleDeferredOnNowSearchResponse, together with the captured offer.
 */
package com.torvatro.uimodels.model.watchvideo;

public class PrefetchNextOnNowSearch extends haxe.lang.Function
{
	public PrefetchNextOnNowSearch(com.torvatro.core.trio.Offer offer, com.torvatro.core.trio.OfferSearch offerSearch, com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
		super(1, 0);
		this.offer = offer;
		this.offerSearch = offerSearch;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		com.torvatro.core.pf.timers.Timer2 timer = null;
		{
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				timer = ( ( com.torvatro.core.pf.timers.Timer2 ) (Object)(__fn_float1) );
			}
			else {
				timer = ( ( com.torvatro.core.pf.timers.Timer2 ) (com.torvatro.core.pf.timers.Timer2) __fn_dyn1 );
			}
		}
		
		// The damp timer is stopped, destroyed through the timer manager singleton and then
		// nulled, so the model holds no reference to a destroyed timer.
		if (( this.model.mDampTimer != null )) {
			this.model.mDampTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.model.mDampTimer);
			this.model.mDampTimer = null;
		}
		
		// Destroying the previous query before replacing it means the model holds at most one
		// on-now query at a time.
		if (( this.model.mOnNowQuery != null )) {
			this.model.mOnNowQuery.destroy();
			this.model.mOnNowQuery = null;
		}
		// The debug string is built only when the debug check for level 5 passes.
		if (com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl.gDebugEnv.INTERNAL_checkLevel(5)) ((haxe.lang.Function) (haxe.lang.Function) com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(( 0.0 ),( ( "Prefetched Next OnNow search:\n" + haxe.root.Std.string(this.offerSearch) ) ));
		
		com.torvatro.core.trio.mindrpc.MindContext ctxt = this.model.getContext();
		// Without a context no query is started, and after the cleanup above mOnNowQuery stays
		// null.
		if (( ctxt != null )) {
			this.model.mOnNowQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(ctxt, this.offerSearch, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, new com.torvatro.core.trio.mindrpc.QueryProperties(java.lang.Boolean.valueOf(true), java.lang.Integer.valueOf(0), com.torvatro.core.trio.mindrpc.QueryTimeoutValue.OFFER_SEARCH));
			com.torvatro.uimodels.model.watchvideo.OnNowSearchResponseHandler cb = new com.torvatro.uimodels.model.watchvideo.OnNowSearchResponseHandler(this.offer, this.model);
			// The same handler instance serves both signals, so an error also delivers the
			// captured offer to the model.
			this.model.mOnNowQuery.get_responseSignal().add(cb, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "scheduleNextOnNowSearch"}, new String[]{"lineNumber"}, new double[]{1440}));
			this.model.mOnNowQuery.get_errorSignal().add(cb, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "scheduleNextOnNowSearch"}, new String[]{"lineNumber"}, new double[]{1441}));
			
			// The shared context's model id is set to VideoPlaybackModel only around start() and
			// is then reset to the empty string.
			ctxt.set_modelId("VideoPlaybackModel");
			this.model.mOnNowQuery.start(null, null);
			ctxt.set_modelId("");
		}
		return null;
	}
	
	
	public com.torvatro.core.trio.Offer offer;
	
	public com.torvatro.core.trio.OfferSearch offerSearch;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
	
}
