package com.torvatro.uimodels.model.explore;

/**
 * The cast and crew lists of the explore screen.
 */
public interface CastAndCrewListModel extends ExploreModel
{
}
