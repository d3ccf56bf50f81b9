package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Describes a sports event through three items: away team, home team and league.
 */
public interface SportsPassModel extends IHxObject {
	// Returns the name of the sport this SportsEvent is for.
	public String getSportName();

	// Returns the number of subscriptions for this SportsEvent.
	public int getSubscriptionCount();

	// Returns true if this SportsEvent has multiple subscriptions.
	public boolean hasMultipleSubscriptions();

	// Returns the team for the away team in this SportsEvent.
	public SportsPassItem getAwayTeam();

	// Returns the team for the home team in this SportsEvent.
	public SportsPassItem getHomeTeam();

	// Returns the league for this SportsEvent.
	public SportsPassItem getLeague();

	// Returns the active item for the SportsEvent.
	// This might be null.
	public SportsPassItem getActiveItem();

}
