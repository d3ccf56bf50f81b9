package com.torvatro.uimodels.model.contentmodel;

/**
 * What a social share refers to: one content or a whole collection.
 */
public enum SocialShareContentType {
	UNKNOWN,
	CONTENT,
	COLLECTION
}
