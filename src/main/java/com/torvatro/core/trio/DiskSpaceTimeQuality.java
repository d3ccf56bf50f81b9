package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DiskSpaceTimeQualityUtils.
 */
public enum DiskSpaceTimeQuality {
	MPEG_2_HD,
	MPEG_2_SD,
	MPEG_4_HD,
	MPEG_4_SD
}
