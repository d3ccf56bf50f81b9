/*
 * Callbacks for a changed model and a new ModelError status.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.shared.common.ModelError;

public interface ModelListener
{
	public void onModelChanged();

	public void onStatusChanged(ModelError status);
}
