package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DlnaMixTypeUtils.
 */
public enum DlnaMixType {
	AUDIO,
	CONTAINER,
	ITEM,
	PHOTO,
	VIDEO
}
