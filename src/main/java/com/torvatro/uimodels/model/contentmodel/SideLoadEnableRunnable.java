/*
 * Zero-argument function that rechecks whether downloaded content may play, sets the action's
 * enabled flag from that check and then executes the action.
 * WatchSideLoadContentActionImpl.pinChallengeSucceeded queues it on the core thread.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class SideLoadEnableRunnable extends Function
{
	public WatchSideLoadContentActionImpl action;
	
	public SideLoadEnableRunnable(WatchSideLoadContentActionImpl action) {
		super(0, 0);
		this.action = action;
	}	
		
	public Object __hx_invoke0_o() {
		// When the metadata is null the check is skipped, so mDisabledReason keeps its previous
		// value.
		this.action.setEnabled((this.action.mSideLoadingItemMetaData != null) && this.action.isDownloadPlaybackAllowed());
		this.action.executeAction();
		return null;
	}
}
