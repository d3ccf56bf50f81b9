/*
 * Lists the kinds of query that SignInDiagnosticLogger times, as enum values that each carry an
 * integer index and, for one case, a parameter list. The index picks each value's printed tag out
 * of tagNames. Values act as keys in the logger's pending-query map and, in string form, as keys
 * for recorded results.
 */
package com.torvatro.uimodels.common;

public class QueryType extends haxe.lang.ParamEnum
{
	/**
	 * index must lie between 0 and 28, or getTag fails on the array lookup; params is null for
	 * every case without arguments.
	 */
	public QueryType(int index, Object[] params)
	{
		super(index, params);
	}
	
	
	/**
	 * Each parameterless case is a single instance made when the class loads, and its index is
	 * also its position in tagNames.
	 */
	public static final QueryType AUTHENTICTION_CONFIGURATION_GET = new QueryType(0, null);
	
	public static final QueryType BODY_AUTHENTICATE = new QueryType(1, null);
	
	public static final QueryType SERVICE_LOGIN = new QueryType(2, null);
	
	public static final QueryType SOFT_CLIENT_CERT_GET = new QueryType(3, null);
	
	public static final QueryType MULTI_FEATURE_SEARCH = new QueryType(4, null);
	
	public static final QueryType PARENTAL_SETTINGS_STORE = new QueryType(5, null);
	
	/**
	 * Builds a new value at index 6 with name as its only parameter, so its tag is tagNames[6],
	 * "BODY_CONFIG_SEARCH", whatever name is passed. Each call makes a separate object.
	 */
	public static QueryType fromName(String name)
	{
		return new QueryType(6, new java.lang.Object[]{ name });
	}
	
	
	public static final QueryType APP_GLOBAL_DATA_SEARCH = new QueryType(7, null);
	
	public static final QueryType HOST_BODY_SEARCH = new QueryType(8, null);
	
	public static final QueryType STATION_SEARCH = new QueryType(9, null);
	
	public static final QueryType INSTRUCTIONS_UPDATE_EVENT_REGISTER = new QueryType(10, null);
	
	public static final QueryType CALLBACK_POLICY_SEARCH = new QueryType(11, null);
	
	public static final QueryType TURNER_CONFLICT_EVENT_REGISTER = new QueryType(12, null);
	
	public static final QueryType TUNER_STATE_EVENT_REGISTER = new QueryType(13, null);
	
	public static final QueryType CHECK_PARENTAL_CONTROLS_PIN_REQUEST = new QueryType(14, null);
	
	public static final QueryType RATING_SYSTEM_DATA_GET = new QueryType(15, null);
	
	public static final QueryType APPLICATION_ACTIVATION_SEARCH = new QueryType(16, null);
	
	public static final QueryType SETTINGS_GET = new QueryType(17, null);
	
	public static final QueryType IP_VOD_CONFIG_INSTRUCTIONS_GET = new QueryType(18, null);
	
	public static final QueryType IP_LINEAR_CONFIG_INSTRUCTIONS_GET = new QueryType(19, null);
	
	public static final QueryType OUT_OF_HOME_STREAMING_PROXY_INFO_GET = new QueryType(20, null);
	
	public static final QueryType ON_DEMAND_VIDEO_PROFILE_SEARCH = new QueryType(21, null);
	
	public static final QueryType ON_DEMAND_VIDEO_PROFILE_INSTRUCTIONS_GET = new QueryType(22, null);
	
	public static final QueryType IN_HOME_LOCATION_GET = new QueryType(23, null);
	
	public static final QueryType SPIGOT_MAP_SEARCH = new QueryType(24, null);
	
	public static final QueryType PARTNER_INFO_SEARCH = new QueryType(25, null);
	
	public static final QueryType PARTNER_EXCLUSION_SEARCH = new QueryType(26, null);
	
	/**
	 * Index 28 skips 27, so this value's tag is the last tagNames entry, and tagNames[27] is not
	 * the tag of any constant in this class.
	 */
	public static final QueryType CHANNEL_SEARCH = new QueryType(28, null);
	
	
	/**
	 * The tag depends on the index alone, so values from fromName share one tag even when their
	 * names differ.
	 */
	@Override public java.lang.String getTag()
	{
		return QueryType.tagNames[this.index];
	}
	
	
	/**
	 * Entries must stay in step with the constructor indices; inserting or reordering one shifts
	 * the tag of every later value.
	 */
	public static final java.lang.String[] tagNames = new java.lang.String[]{"AUTHENTICTION_CONFIGURATION_GET", "BODY_AUTHENTICATE", "SERVICE_LOGIN", "SOFT_CLIENT_CERT_GET", "MULTI_FEATURE_SEARCH", "PARENTAL_SETTINGS_STORE", "BODY_CONFIG_SEARCH", "APP_GLOBAL_DATA_SEARCH", "HOST_BODY_SEARCH", "STATION_SEARCH", "INSTRUCTIONS_UPDATE_EVENT_REGISTER", "CALLBACK_POLICY_SEARCH", "TURNER_CONFLICT_EVENT_REGISTER", "TUNER_STATE_EVENT_REGISTER", "CHECK_PARENTAL_CONTROLS_PIN_REQUEST", "RATING_SYSTEM_DATA_GET", "APPLICATION_ACTIVATION_SEARCH", "SETTINGS_GET", "IP_VOD_CONFIG_INSTRUCTIONS_GET", "IP_LINEAR_CONFIG_INSTRUCTIONS_GET", "OUT_OF_HOME_STREAMING_PROXY_INFO_GET", "ON_DEMAND_VIDEO_PROFILE_SEARCH", "ON_DEMAND_VIDEO_PROFILE_INSTRUCTIONS_GET", "IN_HOME_LOCATION_GET", "SPIGOT_MAP_SEARCH", "PARTNER_INFO_SEARCH", "PARTNER_EXCLUSION_SEARCH", "UIDESTINATION_INSTANCE_SEARCH", "CHANNEL_SEARCH"};
}
