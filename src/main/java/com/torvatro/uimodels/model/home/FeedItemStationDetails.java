/*
 * Declares read access to a station's call sign and its station id as text.
 */
package com.torvatro.uimodels.model.home;

public interface FeedItemStationDetails extends com.torvatro.uimodels.model.home.FeedDetailsWrapper,haxe.lang.IHxObject
{
	abstract public java.lang.String getCallSign();
	
	abstract public java.lang.String getStationId();
}
