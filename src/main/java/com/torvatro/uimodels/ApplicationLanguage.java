/*
 * Lists the locales the app handles, with UNSET returned when no locale matches.
 */
package com.torvatro.uimodels;

public enum ApplicationLanguage
{
	UNSET,
	EN_US,
	EN_GB,
	EN_CA,
	FR_CA,
	ES_CO,
	EN_CO,
	ES_PA,
	EN_PA;
	
}
