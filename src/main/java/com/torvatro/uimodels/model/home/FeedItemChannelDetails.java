/*
 * Read-only view of a channel feed entry that adds its channel number as text.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemChannelDetails extends FeedDetailsWrapper, IHxObject
{
	public java.lang.String getChannelNumber();
	
}
