package com.torvatro.uimodels.stream;

/*
	Provide a way to notify the caller when an operation is completed.
*/
public interface CompletionListener {
	/**
	 * Takes no arguments, so it cannot report success or failure.
	 */
	public void onComplete();
}
