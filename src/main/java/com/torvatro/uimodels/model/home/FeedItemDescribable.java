/*
 * Feed details that expose a description string.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemDescribable extends FeedDetailsWrapper,IHxObject
{
	public String getDescription();
}
