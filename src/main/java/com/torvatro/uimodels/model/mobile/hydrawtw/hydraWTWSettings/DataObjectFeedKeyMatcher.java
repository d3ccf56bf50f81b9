/*
 * Provides a one-argument predicate for Lambda.exists that is true when a strip's feed key equals
 * the feed key of the settings entry given at construction.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import haxe.lang.Function;

public class DataObjectFeedKeyMatcher extends Function {
	public HydraWTWSettingsDataObject dataObject;

	public DataObjectFeedKeyMatcher(HydraWTWSettingsDataObject dataObject) {
		super(1, 0);
		this.dataObject = dataObject;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		StripModel strip = dynArg == haxe.lang.Runtime.undefined
				? (StripModel) (Object) Double.valueOf(floatArg)
				: (StripModel) dynArg;
		// valEq compares by value, so equal key strings held in different objects still match.
		return haxe.lang.Runtime.valEq(strip.getFeedKey(), this.dataObject.mSettingsFeedKey);
	}
}
