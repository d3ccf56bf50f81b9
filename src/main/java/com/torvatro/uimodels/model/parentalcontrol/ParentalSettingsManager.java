/*
 * Contract for keeping parental settings. It exposes a map from rating type to level, preference
 * editing and clearing, and saving and restoring the account's internal rating. It also decides
 * whether content should be restricted, given such a map and whether the lowest blocked rating has
 * labels.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.uimodels.common.PreferencesEditor;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface ParentalSettingsManager extends ParentalControlsComponent , IHxObject
{
	public  void clearPref();

	public  StringMap<Object> getInternalRatingTypeToLevelMap();

	public  PreferencesEditor getSharedPreferenceEditor();

	public  void serializeAccountInternalRating();

	public  void setParentalSettings(ParentalSettings parentalSettings);

	public  boolean shouldRestrictContentBasedOnInternalRatings(StringMap<Object> aRatingTypeToLevelMap, boolean lowestBlockedRatingHasLabels);

	public  void unserializeAccountInternalRating();
    
}
