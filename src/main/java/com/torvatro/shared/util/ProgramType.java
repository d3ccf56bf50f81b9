package com.torvatro.shared.util;

/**
 * What a program is, as the UI names it (a show or one of its episodes, a movie, a sports event, a rental ...).
 */
public enum ProgramType {
	SHOW,
	EPISODE,
	MOVIE,
	SPECIAL,
	SONG,
	WEB_VIDEO,
	EVENT,
	GAME,
	MATCH,
	RACE,
	RENT,
	UNKNOWN
}
