/*
 * Zero-argument function added to a search's error signal; it reports failure to its FolderInfo,
 * which still lowers the pending-search count.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class SubscriptionSearchErrorCallback extends Function
{
	public FolderInfo folderInfo;

	public SubscriptionSearchErrorCallback(final FolderInfo folderInfo)
	{
		super(0, 0);
		this.folderInfo = folderInfo;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.folderInfo.onSubscriptionSearchResponse(false);
		return null;
	}
}
