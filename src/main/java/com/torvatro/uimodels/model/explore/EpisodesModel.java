package com.torvatro.uimodels.model.explore;

/**
 * The episode lists of the explore screen, with their season picker, sort and view type.
 */
public interface EpisodesModel extends ContentFiltersListModel
{
}
