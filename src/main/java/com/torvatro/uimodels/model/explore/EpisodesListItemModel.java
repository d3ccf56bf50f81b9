package com.torvatro.uimodels.model.explore;

/**
 * One episode row of an explore screen's episode list.
 */
public interface EpisodesListItemModel extends EpisodesListItem
{
}
