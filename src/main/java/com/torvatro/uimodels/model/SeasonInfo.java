/*
 * Read access to season number, episode number and original air date, plus two checks derived from
 * them.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface SeasonInfo extends IHxObject
{
	double getOriginalAirDate();
	int getSeasonNumber();
	int getEpisodeNumber();
	boolean hasSeasonNumberAndEpisodeNumber();
	boolean isSeasonBased();
}
