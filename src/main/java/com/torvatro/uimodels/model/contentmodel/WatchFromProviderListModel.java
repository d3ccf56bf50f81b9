/*
 * Read contract for one provider's list of watchable items: a count, provider naming, the logo
 * url, an info model, a preview flag and lookup by index.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface WatchFromProviderListModel extends IHxObject
{
	public int getCount();
	public String getProviderDisplayName();
	public ProviderInfoModel getProviderInfoModel();
	public String getProviderVodAppNameShort();
	public String getSourceLogoUrl(int desiredWidth, int desiredHeight);
	public boolean getIsPreview();
	public VodContentItem getWatchFromProviderListItem(int providerItemIndex);
}
