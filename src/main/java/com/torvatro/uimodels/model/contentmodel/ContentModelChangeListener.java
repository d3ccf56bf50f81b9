package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListener;

/**
 * Listener of a content model: on top of the model life cycle it hears when the model changes,
 * when an update is in progress and when the content was deleted.
 */
public interface ContentModelChangeListener extends ModelListener
{
	void onModelChanged();

	void onModelUpdateInProgress();

	void onContentDeleted();
}
