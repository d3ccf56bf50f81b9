package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ExternalStorageDrivePartitionTypeUtils.
 */
public enum ExternalStorageDrivePartitionType {
	TIVO,
	UNKNOWN
}
