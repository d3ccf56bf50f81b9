package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ContentTypeUtils.
 */
public enum ContentType {
	VIDEO
}
