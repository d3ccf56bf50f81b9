/*
 * Feed details for a person, exposing only the full name.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemPersonDetails extends FeedDetailsWrapper,IHxObject
{
	public String getFullName();
}
