package com.torvatro.uimodels.stream.setup;

/**
 * A transcoder that must be activated before setup can go on: which body it is, and the call the
 * user's confirmation of the activation comes back through.
 */
public interface ActivationPrompt extends haxe.lang.IHxObject
{
	String getBodyId();

	void onTranscoderActivated();
}
