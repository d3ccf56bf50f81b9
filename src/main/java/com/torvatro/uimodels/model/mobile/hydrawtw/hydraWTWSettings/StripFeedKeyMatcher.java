/*
 * Provides a predicate for Lambda.exists over the settings list that is true when an entry's feed
 * key equals the key of the strip given at construction, so strips already listed can be detected.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import haxe.lang.Function;

public class StripFeedKeyMatcher extends Function {
	public StripModel Strip;

	public StripFeedKeyMatcher(StripModel Strip) {
		super(1, 0);
		this.Strip = Strip;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		HydraWTWSettingsDataObject dataObject = dynArg == haxe.lang.Runtime.undefined
				? (HydraWTWSettingsDataObject) (Object) Double.valueOf(floatArg)
				: (HydraWTWSettingsDataObject) dynArg;
		return haxe.lang.Runtime.valEq(this.Strip.getFeedKey(), dataObject.mSettingsFeedKey);
	}
}
