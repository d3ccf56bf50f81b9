package com.torvatro.uimodels.model.contentmodel;

/**
 * What a subscription content model subscribes to.
 */
public enum SubscriptionContentType {
	COLLECTION,
	MIX,
	TEAM
}
