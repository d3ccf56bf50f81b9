package com.torvatro.android.utils;

/**
 * Utility class to validate argument assumptions.
 */
public class Preconditions {

	/**
	 * Throws a standard IllegalArgumentException.
	 *
	 * @param message Message to explain the failure
	 */
	public static void illegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	/**
	 * Both are unchecked, so callers need not declare them. They differ only in type name, which
	 * lets callers catch them separately.
	 */
	public static class ApplicationException extends RuntimeException {
		public ApplicationException(String msg) {
			super(msg);
		}
	}

	public static class ApplicationError extends RuntimeException {
		public ApplicationError(String msg) {
			super(msg);
		}
	}

}
