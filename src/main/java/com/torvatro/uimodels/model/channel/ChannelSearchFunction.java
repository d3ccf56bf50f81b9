/*
 * Zero-argument callable that starts a channel search for one ChannelDataSet. The search uses that
 * set's own channel and category filters. Success goes to the supplied onSuccess function, and
 * errors go to the model's onChannelSearchError method.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class ChannelSearchFunction extends Function {
	public ChannelSearchFunction(Function onSuccess, boolean allowRetry, ChannelDataSet state, ChannelModelImpl instance2) {
		super(0, 0);
		this.onSuccess = onSuccess;
		this.allowRetry = allowRetry;
		this.state = state;
		this.instance2 = instance2;
	}
	
	
	public Function onSuccess;
	public boolean allowRetry;
	public ChannelDataSet state;
	public ChannelModelImpl instance2;
	@Override
	public Object __hx_invoke0_o() {
		{
			// A set runs one search at a time, so a second call while a search is running only
			// logs the set's name.
			if (this.state.mChannelSearchInProgress) {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((ChannelModelImpl.TAG + "doChannelSearch already inprogress for ") + (("" + (this.state.mName))))}));
				return null;
			}
			
			
			// allowRetry is passed into the request builder, so whether this search may retry is
			// fixed when the request is built.
			ChannelSearch request = this.instance2.buildRequest(this.state.mChannelFilterType, this.state.mChannelCategoryFilterType, this.allowRetry);
			this.state.start(request, this.onSuccess, new Closure(this.instance2, "onChannelSearchError"));
		}
		
		
		return null;
	}
	
	
}
