package com.torvatro.uimodels.stream.seachange;

/**
 * Session end codes sent with a "DeleteSession" request. SeaChange5JClient sends "1" with
 * "Successful end" when no code is given.
 */
public class SeaChangeSessionEndCodes {
	public static final java.lang.String SUCCESSFULLY_DELIVERED_TO_COMPLETION = "1";

	public static final java.lang.String TERMINATED_BY_CUSTOMER = "2";
}
