package com.torvatro.util;

/**
 * Feature keys; the trailing comments give each display name.
 */
public enum FeatureActivationValue
{
	HYDRA2_WHAT_TO_WATCH, //What To Watch
	HYDRA2_SEARCH, // Search
	VOICE_SEARCH   //Voice Search
}
