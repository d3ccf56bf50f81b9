package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Handles rating row choice; select takes the chosen BaseScrollLayout row.
 */
public interface RatingSelectionHandler
{
	public  void reset();

	public  void select(BaseScrollLayout selectedRatingRow);
    
}
