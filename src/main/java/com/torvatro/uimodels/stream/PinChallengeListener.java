/*
 * Callback passed along with parental-control restrictions and invoked when the PIN challenge
 * succeeds.
 */
package com.torvatro.uimodels.stream;

public interface PinChallengeListener {
	public void pinChallengeSucceeded();
}
