package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.explore.ExploreItemModel;

/**
 * Receives the item a shared link resolved to, once the model started for that link
 * (ModelStartable) has found it.
 */
public interface ExploreListener
{
	void onExploreEvent(ExploreItemModel item);
}
