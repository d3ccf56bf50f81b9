package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MindClientUtils.
 */
public enum MindClient {
	DVR,
	WEB
}
