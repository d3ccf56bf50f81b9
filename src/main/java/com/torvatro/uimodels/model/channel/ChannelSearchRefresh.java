package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Function;

/*
	This function starts a new fetch of the channel lists.
*/
public class ChannelSearchRefresh extends Function {
	
	
	public ChannelSearchRefresh(ChannelModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	public ChannelModelImpl model;

	@Override
	public Object __hx_invoke0_o() {
		
		//stop the retry timer if running.
		this.model.stopChannelSearchRetryTimer();
		
		// On a local device with no id query yet, only the id-sequence search starts on this call.
		if ((DeviceUtils.isLocal() && (this.model.mIdQuery == null))) {
			this.model.doIdSequenceChannelSearch();
		} else if ((((this.model.mFilteredChannels.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS) && (this.model.mFilteredChannels.mChannelCategoryFilterType == GuideCategoryFilterType.ALL)))) {
			this.model.doAllChannelSearch();
		} else {
			// Unlike the branch above, the all-channel search is skipped while one is running.
			if ((!this.model.mAllChannels.mChannelSearchInProgress)) {
				this.model.doAllChannelSearch();
			}
			
			
			// immediately attempt a search for the filtered channels if no retry
			// is currently scheduled and there is no search already in progress
			if (((this.model.mChannelSearchRetryTimer == null) && (!this.model.mFilteredChannels.mChannelSearchInProgress))) {
				this.model.doChannelSearch();
			}
			
			
		}
		
		
		return null;
	}
	
	
}
