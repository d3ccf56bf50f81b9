/*
 * Callbacks for channel list changes, search failures carrying a TrioError, and search readiness.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.TrioError;

import haxe.lang.IHxObject;

abstract public interface ChannelModelListener extends IHxObject {
	
	void onAllChannelsChanged();
	void onFilteredChannelsChanged();
	void onChannelSearchFailed( TrioError error);
	void onChannelModelReadyForSearch();
}
