package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Told the outcome of a parental control check: select gets the details of a violation, reset means no violation.
 */
public interface RatingSelectionHandler
{
	public  void reset();

	public  void select(ParentalControlViolationDetails selectedRatingRow);
    
}
