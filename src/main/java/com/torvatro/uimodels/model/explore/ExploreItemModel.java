package com.torvatro.uimodels.model.explore;

/**
 * An explore model handed to the UI by an explore event.
 */
public interface ExploreItemModel extends ExploreModel2
{
}
