/*
 * The kinds of item an info card can describe, including UNKNOWN.
 */
package com.torvatro.uimodels.model.infocard;

public enum InfoCardType
{
	MOVIE,
	EPISODE,
	SERIES,
	SPECIAL,
	PERSON,
	UNKNOWN
}
