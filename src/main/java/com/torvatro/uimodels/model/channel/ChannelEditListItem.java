/*
 * Extends ChannelInfo with a readable blocked flag and setters for blocked, favorite and received
 * state.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.IHxObject;

public abstract interface ChannelEditListItem extends ChannelInfo, IHxObject
{
	public abstract boolean isBlocked();
	public abstract void setBlocked(boolean blocked);
	public abstract void setFavorite(boolean isFavorite);
	public abstract void setReceived(boolean isVisible);
}
