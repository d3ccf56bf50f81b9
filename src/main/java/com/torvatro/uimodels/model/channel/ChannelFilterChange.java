package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Function;

/**
 * Deferred action that applies a new channel filter. Requesting the filter already in use does
 * nothing.
 */
public class ChannelFilterChange extends Function {
	
	
	/*
		This function sets the channel filter
		@param filter [GuideChannelFilterType]  the new filter
	*/
	public ChannelFilterChange(GuideChannelFilterType filter, ChannelModelImpl model) {
		super(0, 0);
		this.filter = filter;
		this.model = model;
	}
	
	
	public GuideChannelFilterType filter;
	public ChannelModelImpl model;
	@Override
	public Object __hx_invoke0_o() {
		
			// Runs before the comparison below, so the current filter is checked only after stored
			// sticky data has been loaded.
			this.model.ensureStickyDataLoaded();
			
			//check to see if the requested filter is not already in use, if so, there is nothing to do.
			if (this.model.mFilteredChannels.mChannelFilterType != filter) {
				//stop the retry timer if running.
				this.model.stopChannelSearchRetryTimer();
				
				//first - save the selection as sticky data
				this.model.updateChannelFilterStickyData(filter);
				
				//reset the filtered channels before searching with the new filter
				this.model.mFilteredChannels.clean();
				
				this.model.doChannelSearch();
			}
			
		return null;
	}
	
	
}
