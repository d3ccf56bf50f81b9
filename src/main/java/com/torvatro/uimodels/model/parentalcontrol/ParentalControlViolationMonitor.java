/*
 * Contract for a violation monitor: it takes a rating selection handler, monitors, validates
 * general and adult violations, and can be destroyed.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public interface ParentalControlViolationMonitor extends IHxObject {
	void destroy();
	void monitorParentalControlViolation();
	void setParentalControlListener(final RatingSelectionHandler lockHandler);
	void validateAdultViolation();
	void validateParentalControlViolation();
}
