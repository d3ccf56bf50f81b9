/*
 * Holds 21 version thresholds, ranging from 19 to 32, and one HTTP header name, all as static
 * fields assigned in the static block when the class initializes. The class has no behaviour of
 * its own: its constructors do nothing, and the fields exist only for other code to read.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrioVersionConstants extends HxObject {
	public static  int MIN_BODY_AUTHENTICATION_VERSION;
	
	public static  int MIN_SCHEMA_FOR_REQUEST_FORWARDING;
	
	public static  int HLS_SESSION_TYPE_FIRST_VERSION;
	
	public static  int INCLUDE_ON_DEMAND_AVAILABILITY_VERSION;
	
	public static  int MIN_SCHEMA_VERSION_FOR_PREMIUM_AP_FLAGS;
	
	public static  int MIN_SCEHMA_VERSION_FOR_HLS_SESSION_SUPPORT_IN_WHAT_ON;
	
	public static  String CACHE_CONTROL_HEADER;
	
	public static  int RECENTLY_DELETED_FOLDER_RETURNED_IN_MAIN_LIST_ON_STB;
	
	public static  int FIELD_SET_ID_FOR_ON_DEMAND_AVAILABILITY_SEARCH;
	
	public static  int AUTO_EXTEND_RECORDINGS;
	
	public static  int EAM_DISPLAY_EVENT_WITH_MEDIA;
	
	public static  int SUPPORT_TEAMID_IN_EPISODEGUIDE;
	
	public static  int SUPPORT_LIVE_LOG_QUERY_ID;
	
	public static  int MIN_SCHEMA_VERSION_SUPPORT_LIVELOGQUERYID_IN_SUBSCRIBE;
	
	public static  int MAX_VERSION_STREAMING_PERMISSION_SUPPORTED;
	
	public static  int MIN_SCHEMA_FOR_HOSTBODYID_IN_FEEDITEMFIND;
	
	public static  int MIN_SCHEMA_VERSION_SUPPORT_SOCU_ON_DEMAND_AVAILABILITY;
	
	public static  int EDITORIAL_CRITIC_RATING_BY_CONTENT_ID;
	
	public static  int EDITORIAL_CRITIC_RATING_BY_COLLECTION_ID;
	
	public static  int MIN_SCHEMA_VERSION_FOR_NATURAL_LANGUAGE_FEED_ITEM_FIND_QUERY;
	
	public static  int CONTINUE_WATCHING_FILTER_IN_MY_SHOWS;
	
	public static  int MIN_SCHEMA_VERSION_FOR_IP_LINEAR_CONFIG_GET;
	
	public TrioVersionConstants () {
		TrioVersionConstants.__hx_ctor_com_torvatro_core_trio_TrioVersionConstants(this);
	}
	
	
	public TrioVersionConstants (EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TrioVersionConstants (TrioVersionConstants instance) {
	}
	
	
	public static Object __hx_createEmpty () {
		return new TrioVersionConstants(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create (Array arr) {
		return new TrioVersionConstants();
	}
	
	
	static {
		// The fields are not final, so these are starting values that any code could reassign.
		// They are also not compile-time constants, so reading one first runs this block.
		TrioVersionConstants.MIN_BODY_AUTHENTICATION_VERSION = 21;
		TrioVersionConstants.MIN_SCHEMA_FOR_REQUEST_FORWARDING = 19;
		TrioVersionConstants.HLS_SESSION_TYPE_FIRST_VERSION = 23;
		TrioVersionConstants.INCLUDE_ON_DEMAND_AVAILABILITY_VERSION = 22;
		TrioVersionConstants.MIN_SCHEMA_VERSION_FOR_PREMIUM_AP_FLAGS = 20;
		TrioVersionConstants.MIN_SCEHMA_VERSION_FOR_HLS_SESSION_SUPPORT_IN_WHAT_ON = 22;
		// This is the only String field, holding the standard HTTP Cache-Control header name
		// rather than a version.
		TrioVersionConstants.CACHE_CONTROL_HEADER = "Cache-Control";
		TrioVersionConstants.RECENTLY_DELETED_FOLDER_RETURNED_IN_MAIN_LIST_ON_STB = 25;
		TrioVersionConstants.FIELD_SET_ID_FOR_ON_DEMAND_AVAILABILITY_SEARCH = 27;
		TrioVersionConstants.AUTO_EXTEND_RECORDINGS = 27;
		TrioVersionConstants.EAM_DISPLAY_EVENT_WITH_MEDIA = 28;
		TrioVersionConstants.SUPPORT_TEAMID_IN_EPISODEGUIDE = 29;
		// Several thresholds share a value: 26 is used by four fields here, and 27 and 29 by three
		// each, so a change to one does not move the others.
		TrioVersionConstants.SUPPORT_LIVE_LOG_QUERY_ID = 26;
		TrioVersionConstants.MIN_SCHEMA_VERSION_SUPPORT_LIVELOGQUERYID_IN_SUBSCRIBE = 26;
		TrioVersionConstants.MAX_VERSION_STREAMING_PERMISSION_SUPPORTED = 28;
		TrioVersionConstants.MIN_SCHEMA_FOR_HOSTBODYID_IN_FEEDITEMFIND = 26;
		TrioVersionConstants.MIN_SCHEMA_VERSION_SUPPORT_SOCU_ON_DEMAND_AVAILABILITY = 29;
		TrioVersionConstants.EDITORIAL_CRITIC_RATING_BY_CONTENT_ID = 29;
		TrioVersionConstants.EDITORIAL_CRITIC_RATING_BY_COLLECTION_ID = 32;
		TrioVersionConstants.MIN_SCHEMA_VERSION_FOR_NATURAL_LANGUAGE_FEED_ITEM_FIND_QUERY = 27;
		TrioVersionConstants.CONTINUE_WATCHING_FILTER_IN_MY_SHOWS = 32;
		TrioVersionConstants.MIN_SCHEMA_VERSION_FOR_IP_LINEAR_CONFIG_GET = 26;
	}
	
	
}
