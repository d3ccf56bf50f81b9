/*
 * Read-only view of an ad feed entry, exposing its description and object id beside the shared
 * feed details.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemAdDetails extends FeedDetailsWrapper, IHxObject
{
	public java.lang.String getDescription();
	public java.lang.String getObjectId();
	
}
