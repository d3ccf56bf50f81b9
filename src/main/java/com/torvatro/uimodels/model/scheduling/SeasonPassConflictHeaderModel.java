/*
 * Read-only header data for a season pass conflict: text type, episode title, count, conflict type
 * and optional channel information.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface SeasonPassConflictHeaderModel extends IHxObject
{
    public SeasonPassConflictHeaderTextType getHeaderTextType();

    public boolean isChannelInfoAvailable();

    public String getEpisodeTitle();

    public ConflictType getConflictType();

    public String getChannelInfo();

    public int getEpisodesCount();
}
