/*
 * Callbacks from the filmography model: FilmographyModelImpl calls onCreditModelReady once credits
 * load, and the inherited onModelError on failure.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.uimodels.model.ModelListener;

public abstract interface FilmographyModelListener extends ModelListener
{
		public abstract void onCreditModelReady();

		public abstract void onPersonDetailReady();
		}
