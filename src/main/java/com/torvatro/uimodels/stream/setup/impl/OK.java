package com.torvatro.uimodels.stream.setup.impl;

/**
 * The value of a promise that only reports success.
 */
public enum OK {
	ok
}
