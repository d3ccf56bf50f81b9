/*
 * Declares read access to a team's name and the name of its sport.
 */
package com.torvatro.uimodels.model.home;

public interface FeedItemTeamDetails extends com.torvatro.uimodels.model.home.FeedDetailsWrapper,haxe.lang.IHxObject
{
	abstract public java.lang.String getName();
	
	abstract public java.lang.String getSportName();
}
