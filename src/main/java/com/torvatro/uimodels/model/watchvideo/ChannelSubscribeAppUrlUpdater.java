package com.torvatro.uimodels.model.watchvideo;

/**
 * Ready callback of the channel subscription app search: stores the launch URL of the first link the search
 * found in the playback model. A search that found no link leaves the URL as it was.
 */
public class ChannelSubscribeAppUrlUpdater extends haxe.lang.Function
{
	public ChannelSubscribeAppUrlUpdater(com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl search, com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
		super(0, 0);
		this.search = search;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		if (this.search.getAppLinkCount() > 0) {
			this.model.mChannelSubscribeAppUrl = this.search.getAppLinkData(0).getLaunchUrl();
		}
		
		return null;
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl search;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
	
}
