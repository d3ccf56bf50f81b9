package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.PartnerInfo;

/**
 * Ready callback of a provider item the user picked before it was ready: hands the item to the
 * action once it is.
 */
public class ItemReadyCallback extends haxe.lang.Function
{
	public ItemReadyCallback(PartnerInfo providerInfo, WatchFromProviderListModel itemListModel, VodContentItem item, WatchFromProviderActionImpl action, boolean autoPlay)
	{
		super(0, 0);
		this.providerInfo = providerInfo;
		this.itemListModel = itemListModel;
		this.item = item;
		this.action = action;
		this.autoPlay = autoPlay;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.action.onItemReady(this.providerInfo, this.itemListModel, this.item, this.autoPlay);
		return null;
	}

	public PartnerInfo providerInfo;

	public WatchFromProviderListModel itemListModel;

	public VodContentItem item;

	public WatchFromProviderActionImpl action;

	public boolean autoPlay;
}
