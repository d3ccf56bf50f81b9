/*
 * Zero-argument function added to a search's response signal; it reports success to its
 * FolderInfo, which reads the response and lowers the pending count.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class SubscriptionSearchSuccessCallback extends Function
{
	public FolderInfo folderInfo;

	public SubscriptionSearchSuccessCallback(final FolderInfo folderInfo)
	{
		super(0, 0);
		this.folderInfo = folderInfo;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.folderInfo.onSubscriptionSearchResponse(true);
		return null;
	}
}
