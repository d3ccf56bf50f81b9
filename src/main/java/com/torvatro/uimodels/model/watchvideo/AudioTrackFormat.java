package com.torvatro.uimodels.model.watchvideo;

/**
 * Audio format of a track; AudioTrackMappings maps the Trio and player formats onto these.
 */
public enum AudioTrackFormat {
	AAC,
	AC3,
	EAC3,
	MPEG1,
	MPEG2
}
