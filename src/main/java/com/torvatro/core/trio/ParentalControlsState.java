/*
 * Three parental-control states, numbered 1 to 3 through ParentalControlsStateUtils.
 */
package com.torvatro.core.trio;

public enum ParentalControlsState {
	OFF,	/* = 1 */	
	ON,	/* = 2 */	
	TEMPORARILY_OFF,	/* = 3 */	
	;

}
