/*
 * A zero-argument function object that tears down a VideoPlayerOfferSearcher. It clears the
 * listener first, then stops the searcher and destroys each of the three query objects that
 * exists.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

//! detach the listener, stop searching and destroy all pending queries
public class OfferSearchCleanup extends Function {
	public  OfferSearchCleanup( VideoPlayerOfferSearcher searcher) {
		super(0, 0);
		this.searcher = searcher;
	}

	@Override public Object __hx_invoke0_o() {
		// Cleared first, so any callback that runs during stop or destroy finds no listener.
		this.searcher.mVideoPlayerOfferChangeListener = null;
		this.searcher.stop();
		if (null != this.searcher.mCurrentOfferQuery) {
			// Each query is destroyed and then set to null, so a second run skips it.
			this.searcher.mCurrentOfferQuery.destroy();
			this.searcher.mCurrentOfferQuery = null;
		}
		if (null != this.searcher.mSocuOfferQuery) {
			this.searcher.mSocuOfferQuery.destroy();
			this.searcher.mSocuOfferQuery = null;
		}
		if (null != this.searcher.mSocuStreamingOfferQuery) {
			this.searcher.mSocuStreamingOfferQuery.destroy();
			this.searcher.mSocuStreamingOfferQuery = null;
		}
		return null;
	}


	public VideoPlayerOfferSearcher searcher;

}
