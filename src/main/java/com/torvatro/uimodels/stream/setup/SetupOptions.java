package com.torvatro.uimodels.stream.setup;

/**
 * Takes back the setup parameters once the user has chosen them, so that setup can go on.
 */
public interface SetupOptions extends haxe.lang.IHxObject
{
	void onSetupParameters(SetupParameters parameters);
}
