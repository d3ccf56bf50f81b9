/*
 * Error kinds for a context, modelled as a Haxe parameterized enum. Each case is identified by its
 * position in TAG_NAMES, and getTag maps the index back to its name. Cases without data are shared
 * constant instances, while MIDDLEMIND_ERROR is built per call by ofMiddlemindError with its
 * detail as the single parameter.
 */
package com.torvatro.core.trio.mindrpc;

public class ContextErrorCode extends haxe.lang.ParamEnum
{
	/**
	 * The order fixes the indices passed to the constructor, e.g. TIMEOUT sits at position 11, so
	 * reordering this array changes what getTag reports for existing codes.
	 */
	public static final java.lang.String[] TAG_NAMES = new java.lang.String[]{"CONNECTION_FAILED", "CONNECTION_LOST", "RECONNECTING", "INVALID_RESPONSE", "INTERNAL_ERROR", "CREDENTIAL_FAILED", "CREDENTIAL_EXPIRED", "CREDENTIAL_NOT_AUTHORIZED", "FAILURE_RETREIVE_DEVICE_LIST", "NO_AUTHENTICATE_RESPONSE", "MIDDLEMIND_ERROR", "TIMEOUT", "NONE"};
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode CONNECTION_FAILED = new com.torvatro.core.trio.mindrpc.ContextErrorCode(0, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode CONNECTION_LOST = new com.torvatro.core.trio.mindrpc.ContextErrorCode(1, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode RECONNECTING = new com.torvatro.core.trio.mindrpc.ContextErrorCode(2, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode INVALID_RESPONSE = new com.torvatro.core.trio.mindrpc.ContextErrorCode(3, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode INTERNAL_ERROR = new com.torvatro.core.trio.mindrpc.ContextErrorCode(4, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode CREDENTIAL_FAILED = new com.torvatro.core.trio.mindrpc.ContextErrorCode(5, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode CREDENTIAL_EXPIRED = new com.torvatro.core.trio.mindrpc.ContextErrorCode(6, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode CREDENTIAL_NOT_AUTHORIZED = new com.torvatro.core.trio.mindrpc.ContextErrorCode(7, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode FAILURE_RETREIVE_DEVICE_LIST = new com.torvatro.core.trio.mindrpc.ContextErrorCode(8, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode NO_AUTHENTICATE_RESPONSE = new com.torvatro.core.trio.mindrpc.ContextErrorCode(9, null);
	
	/**
	 * Index 11, not 10, because position 10 belongs to MIDDLEMIND_ERROR, which has no constant.
	 */
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode TIMEOUT = new com.torvatro.core.trio.mindrpc.ContextErrorCode(11, null);
	
	public static final com.torvatro.core.trio.mindrpc.ContextErrorCode NONE = new com.torvatro.core.trio.mindrpc.ContextErrorCode(12, null);
	
	// MIDDLEMIND_ERROR (index 10) carries the middlemind error as its parameter
	public static  com.torvatro.core.trio.mindrpc.ContextErrorCode ofMiddlemindError(com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum tag)
	{
		// Each call builds a new instance, unlike the shared constants, so two MIDDLEMIND_ERROR
		// values are separate objects even with the same tag.
		return new com.torvatro.core.trio.mindrpc.ContextErrorCode(10, new java.lang.Object[]{tag});
	}

	
	public     ContextErrorCode(int tagIndex, java.lang.Object[] params)
	{
		super(tagIndex, params);
	}

	
	/**
	 * Looks up the name by the index stored at construction, e.g. index 9 gives
	 * "NO_AUTHENTICATE_RESPONSE".
	 */
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.core.trio.mindrpc.ContextErrorCode.TAG_NAMES[this.index];
	}

	
}
