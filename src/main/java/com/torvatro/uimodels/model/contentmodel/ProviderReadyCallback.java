package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.PartnerInfo;

/**
 * Ready callback of a provider item chosen before it was ready: hands the item to the watch-from
 * action once it is.
 */
public class ProviderReadyCallback extends haxe.lang.Function
{
	public ProviderReadyCallback(PartnerInfo partnerInfo, WatchFromProviderListModel source, VodContentItem item, WatchFromActionImpl action, boolean singleProviderItem)
	{
		super(0, 0);
		this.partnerInfo = partnerInfo;
		this.source = source;
		this.item = item;
		this.action = action;
		this.singleProviderItem = singleProviderItem;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.action.onItemReady(this.partnerInfo, this.source, this.item, this.singleProviderItem);
		return null;
	}

	public PartnerInfo partnerInfo;

	public WatchFromProviderListModel source;

	public VodContentItem item;

	public WatchFromActionImpl action;

	public boolean singleProviderItem;
}
