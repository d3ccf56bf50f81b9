package com.torvatro.shared.util;

/**
 * The kind of object an image or link is built for.
 */
public enum ObjectType {
	COLLECTION,
	CONTENT,
	CONTENT_SPORTS,
	PERSON,
	TEAM,
	MIX,
	CATEGORY,
	FEED_ITEM,
	FEED_FOLDER_ITEM,
	PROMOTIONAL_ITEM,
	WISHLIST,
	ANDROID_APP,
	HOST_BODY
}
