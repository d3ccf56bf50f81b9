package com.torvatro.uimodels.model.voice;

/**
 * What a spoken request narrows its results to: the latest episode, live TV, recordings, or one
 * streaming provider.
 */
public interface VoiceFilter extends haxe.lang.IHxObject
{
	VoiceFilterSelectionType get_filterSelectionType();

	VoiceFilterTemporalType get_filterTemporalType();

	VoiceFilterSourceType get_filterSourceType();

	String get_filterProviderId();
}
