package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from StreamServiceModeUtils.
 */
public enum StreamServiceMode {
	COMMENTARY,
	COMPLETE_MAIN,
	DIALOGUE,
	EMERGENCY,
	HEARING_IMPAIRED,
	KARAOKE,
	MUSIC_AND_EFFECTS,
	VISUALLY_IMPAIRED,
	VOICE_OVER
}
