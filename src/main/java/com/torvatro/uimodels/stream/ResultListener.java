/*
 * Single-callback contract that reports through its boolean flag whether an operation succeeded.
 */
package com.torvatro.uimodels.stream;

public interface ResultListener {
	public void onResult(boolean success);
}
