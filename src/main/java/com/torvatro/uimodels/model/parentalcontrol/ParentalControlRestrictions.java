/*
 * Extends the settings model with a readiness check, adult-content hiding, and a restriction check
 * over a ratings map with a force flag.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface ParentalControlRestrictions extends ParentalControlSettingsModel, IHxObject {
	boolean isReady();
	boolean shouldHideAdultContent();
	boolean shouldRestrictContentBasedOnInternalRatings(final StringMap<Object> ratings, final boolean force);
}
