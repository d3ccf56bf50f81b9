package com.torvatro.uimodels.model;

/**
 * Which predictions feed a feed list model is built from.
 */
public enum PredictionFeed {
	DEFAULT
}
