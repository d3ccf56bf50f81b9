package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DiskPartitionUtils.
 */
public enum DiskPartition {
	REPLACEABLE_BG,
	TIVO_CLIPS,
	TMP_STORAGE,
	USER
}
