/*
 * Models a session record as a TrioObject whose values live in the inherited mFields map, keyed by
 * the versionField numbers such as 1927 or 1934 and not by the FIELD_*_NUM numbers. Every one of
 * the 27 properties has a getter and a setter. The getter reports the read to
 * mDescriptor.auditGetValue before returning the converted value, and the setter calls
 * mDescriptor.auditSetValue before storing. Twenty-one of them also have a has method that records
 * the check in mHasCalled, a clear method that undoes both, and an OrDefault reader that skips
 * auditing; the six that create fills have none of these. The __hx_ methods map property and
 * method names given as strings onto these typed members for dynamic access, and pass any other
 * name to TrioObject. Initializing the class registers it with TrioObjectRegistry under the name
 * "session" and the number 1781.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Session reads and writes three inherited members: mFields for values, mHasCalled for the keys a
 * has method has touched, and mDescriptor for auditing and clearing. A field's state is therefore
 * spread across the value map, the has-called map and whatever the descriptor records from the
 * audit calls.
 */
public class Session extends TrioObject implements ISessionCoreFields, ISessionCreationFields
{
	/**
	 * This is the full construction path. TrioObject first receives EmptyObject.EMPTY, then the
	 * static helper passes 1781 to TrioObject's own initializer, so an instance built here is tied
	 * to struct number 1781. Both create and __hx_create build through this constructor.
	 */
	public Session(){
		super(EmptyObject.EMPTY);
		Session.__hx_ctor_com_torvatro_core_trio_Session(this);
	}
	
	
	/**
	 * Only the superclass constructor runs. __hx_ctor_com_torvatro_core_trio_Session is not called, so
	 * 1781 is never passed from this path. __hx_createEmpty uses it.
	 */
	public Session(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored. Any dynamic construction request therefore yields a fully initialized
	 * Session with no field written by this class; values must come afterwards from the setters,
	 * create's pattern or __hx_setField.
	 */
	public static  java.lang.Object __hx_create(Array arr){
		return new Session();
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new Session(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The 1781 passed here has the same value as STRUCT_NUM and as the number given to
	 * TrioObjectRegistry.register. The helper takes the instance as a parameter so the no-argument
	 * constructor can run it after its super call has finished.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_Session(Session session){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(session, 1781);
	}
	
	
	/**
	 * This is the same text as the name literal in the register call.
	 */
	public static  java.lang.String STRUCT_NAME = "session";
	
	/**
	 * This is the same value as the literal 1781 in the register call and in the static
	 * constructor helper.
	 */
	public static  int STRUCT_NUM = 1781;
	
	/**
	 * The FIELD_*_NUM values run from 4 to 33 and differ from the storage keys.
	 * drmSystemAuthorizationData is 25 here but 1927 in mFields, so passing one of these numbers
	 * to mFields.get would address a different key.
	 */
	public static  int FIELD_DRM_SYSTEM_AUTHORIZATION_DATA_NUM = 25;
	
	public static  int FIELD_DRM_TYPE_NUM = 26;
	
	/**
	 * At 4, this is the lowest of the 27 field numbers. The range 4 to 33 skips 10, 11 and 18, so
	 * the numbers are not consecutive indexes.
	 */
	public static  int FIELD_DURATION_NUM = 4;
	
	/**
	 * At 33, this is the highest field number. firstKeepAliveSeconds is stored under 1928, next to
	 * keepAliveIntervalSeconds at 1929, even though their field numbers are 33 and 5.
	 */
	public static  int FIELD_FIRST_KEEP_ALIVE_SECONDS_NUM = 33;
	
	public static  int FIELD_KEEP_ALIVE_INTERVAL_SECONDS_NUM = 5;
	
	public static  int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_NUM = 30;
	
	public static  int FIELD_LINEAR_PLAYBACK_TERMINATE_TIME_REASON_NUM = 31;
	
	public static  int FIELD_LOCALITY_ID_NUM = 6;
	
	public static  int FIELD_PARTNER_ASSET_ID_NUM = 7;
	
	public static  int FIELD_PARTNER_AUTH_TOKEN_NUM = 8;
	
	public static  int FIELD_PARTNER_CONTENT_ID_NUM = 28;
	
	public static  int FIELD_PARTNER_ID_NUM = 9;
	
	public static  int FIELD_PARTNER_RECORDING_ID_NUM = 12;
	
	public static  int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 32;
	
	public static  int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 13;
	
	public static  int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 14;
	
	public static  int FIELD_PARTNER_STATION_ID_NUM = 15;
	
	public static  int FIELD_PLAYBACK_POLICY_NUM = 16;
	
	public static  int FIELD_PLAYLIST_URL_NUM = 17;
	
	public static  int FIELD_SESSION_ID_NUM = 19;
	
	public static  int FIELD_START_TIME_NUM = 20;
	
	public static  int FIELD_STATUS_NUM = 21;
	
	public static  int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 27;
	
	public static  int FIELD_TRICK_MODE_RESTRICTIONS_NUM = 22;
	
	public static  int FIELD_TSN_NUM = 23;
	
	public static  int FIELD_URL_QUERY_STRING_NUM = 24;
	
	public static  int FIELD_WAN_IP_ADDRESS_NUM = 29;
	
	/**
	 * Each versionField constant is the key that a property's accessors pass to mFields,
	 * mHasCalled and the descriptor calls. It is also the number written just before that
	 * property's name in the register string, as 1927 precedes drmSystemAuthorizationData there.
	 */
	public static  int versionFieldDrmSystemAuthorizationData = 1927;
	
	/**
	 * The drmType accessors use the literal 45, not this constant, so changing the constant alone
	 * leaves get_drmType, set_drmType, hasDrmType, clearDrmType and getDrmTypeOrDefault still
	 * using 45.
	 */
	public static  int versionFieldDrmType = 45;
	
	/**
	 * duration is stored under 46 and is one of the three int properties that __hx_getField_f and
	 * __hx_setField_f handle.
	 */
	public static  int versionFieldDuration = 46;
	
	public static  int versionFieldFirstKeepAliveSeconds = 1928;
	
	/**
	 * 1929 is one of the six keys that create writes, together with 57, 595, 1934, 671 and 582.
	 * Those six properties have no has, clear or OrDefault methods, so nothing in this class marks
	 * their keys in mHasCalled.
	 */
	public static  int versionFieldKeepAliveIntervalSeconds = 1929;
	
	public static  int versionFieldLinearPlaybackTerminateTime = 1930;
	
	public static  int versionFieldLinearPlaybackTerminateTimeReason = 1931;
	
	public static  int versionFieldLocalityId = 669;
	
	public static  int versionFieldPartnerAssetId = 55;
	
	public static  int versionFieldPartnerAuthToken = 590;
	
	public static  int versionFieldPartnerContentId = 316;
	
	/**
	 * partnerId holds an Id under 57, the same type that tsn holds under 582.
	 */
	public static  int versionFieldPartnerId = 57;
	
	public static  int versionFieldPartnerRecordingId = 673;
	
	public static  int versionFieldPartnerRootOfferId = 544;
	
	public static  int versionFieldPartnerServicesBodyId = 670;
	
	/**
	 * 595 holds partnerServicesCustomerId as a string; create writes it and
	 * set_partnerServicesCustomerId overwrites it.
	 */
	public static  int versionFieldPartnerServicesCustomerId = 595;
	
	public static  int versionFieldPartnerStationId = 197;
	
	public static  int versionFieldPlaybackPolicy = 1932;
	
	public static  int versionFieldPlaylistUrl = 1933;
	
	/**
	 * The sessionId string is stored under 1934 by both create and set_sessionId, and
	 * get_sessionId reads it back.
	 */
	public static  int versionFieldSessionId = 1934;
	
	public static  int versionFieldStartTime = 240;
	
	/**
	 * status holds a SessionStatus object under 671.
	 */
	public static  int versionFieldStatus = 671;
	
	public static  int versionFieldTransportEncodingType = 65;
	
	public static  int versionFieldTrickModeRestrictions = 1935;
	
	/**
	 * tsn uses key 582 and holds an Id.
	 */
	public static  int versionFieldTsn = 582;
	
	/**
	 * At 1936, urlQueryString has the highest of the storage keys.
	 */
	public static  int versionFieldUrlQueryString = 1936;
	
	/**
	 * wanIpAddress holds an IpAddress under 672.
	 */
	public static  int versionFieldWanIpAddress = 672;
	
	// Registers the struct with its field signature descriptor
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("session", 1781, Session.class, "T1927drmSystemAuthorizationData G45drmType P46duration P1928firstKeepAliveSeconds*33 41929keepAliveIntervalSeconds F1930linearPlaybackTerminateTime*27,28,29,30,31,32,33 G1931linearPlaybackTerminateTimeReason*27,28,29,30,31,32,33 T669localityId T55partnerAssetId T590partnerAuthToken T316partnerContentId*26,27,28,29,30,31,32,33 /57partnerId T673partnerRecordingId T544partnerRootOfferId*32,33 T670partnerServicesBodyId 8595partnerServicesCustomerId T197partnerStationId U1932playbackPolicy T1933playlistUrl 81934sessionId F240startTime +671status G65transportEncodingType U1935trickModeRestrictions .582tsn T1936urlQueryString U672wanIpAddress*26,27,28,29,30,31,32,33");
	
	// Builds a session with all required creation fields set
	public static  Session create(int keepAliveIntervalSeconds, Id partnerId, java.lang.String partnerServicesCustomerId, java.lang.String sessionId, SessionStatus status, Id tsn){
		// The full constructor runs first, so the instance is bound to struct 1781 before any
		// field is written.
		Session session = new Session();
		// The int is boxed once, so auditSetValue and mFields.set both receive the same Integer
		// object.
		java.lang.Integer boxedInterval = keepAliveIntervalSeconds;
		// Each pair audits the value before storing it, the same order the set_ methods use. The
		// values are written to mFields directly rather than through the setters.
		session.mDescriptor.auditSetValue(1929, boxedInterval);
		session.mFields.set(1929, boxedInterval);
		// No argument is checked. Whatever the caller passes, null included, goes unchanged to the
		// audit call and then to the map.
		session.mDescriptor.auditSetValue(57, partnerId);
		session.mFields.set(57, partnerId);
		// partnerServicesCustomerId is stored under 595, the key that
		// get_partnerServicesCustomerId reads.
		session.mDescriptor.auditSetValue(595, partnerServicesCustomerId);
		session.mFields.set(595, partnerServicesCustomerId);
		// The session id goes under 1934, the key that get_sessionId reads.
		session.mDescriptor.auditSetValue(1934, sessionId);
		session.mFields.set(1934, sessionId);
		// status is stored as the SessionStatus object itself, under 671.
		session.mDescriptor.auditSetValue(671, status);
		session.mFields.set(671, status);
		// tsn is written last, under 582. The order of these six pairs has no effect on the stored
		// values, because each pair touches a different key.
		session.mDescriptor.auditSetValue(582, tsn);
		session.mFields.set(582, tsn);
		// No other field is written here, so before calling a getter such as get_duration, read it
		// through its has or OrDefault method.
		return session;
	}
	
	
	/**
	 * Reads a member by name. A property name such as startTime runs its getter, so the read is
	 * audited as a typed call would be. A method name such as get_startTime returns a Closure
	 * bound to this object and that name, which makes the call only when invoked. throwErrors,
	 * isCheck and handleProperties are not consulted for names handled here; they are only passed
	 * on to TrioObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field){
			// Clear methods are exposed only as closures, so nothing is cleared until the returned
			// Closure is invoked.
			case "clearPartnerRootOfferId":
			{
				return new Closure(this, "clearPartnerRootOfferId");
			}
			
			case "get_keepAliveIntervalSeconds":
			{
				return new Closure(this, "get_keepAliveIntervalSeconds");
			}
			
			// For example, the string "startTime" returns the stored Date through the audited
			// getter, while "get_startTime" returns a Closure. The two strings are separate cases.
			case "startTime":
			{
				return this.get_startTime();
			}
			
			case "playlistUrl":
			{
				return this.get_playlistUrl();
			}
			
			case "clearPartnerContentId":
			{
				return new Closure(this, "clearPartnerContentId");
			}
			
			case "duration":
			{
				// The int from get_duration is boxed into the Object result.
				return this.get_duration();
			}
			
			case "get_partnerStationId":
			{
				return new Closure(this, "get_partnerStationId");
			}
			
			case "clearLinearPlaybackTerminateTime":
			{
				return new Closure(this, "clearLinearPlaybackTerminateTime");
			}
			
			case "getPlaybackPolicyOrDefault":
			{
				return new Closure(this, "getPlaybackPolicyOrDefault");
			}
			
			case "clearPartnerAssetId":
			{
				return new Closure(this, "clearPartnerAssetId");
			}
			
			// The Id comes from get_partnerId, which audits key 57 before returning it.
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			case "partnerContentId":
			{
				return this.get_partnerContentId();
			}
			
			case "firstKeepAliveSeconds":
			{
				return this.get_firstKeepAliveSeconds();
			}
			
			case "set_localityId":
			{
				return new Closure(this, "set_localityId");
			}
			
			case "hasDrmSystemAuthorizationData":
			{
				return new Closure(this, "hasDrmSystemAuthorizationData");
			}
			
			case "getWanIpAddressOrDefault":
			{
				return new Closure(this, "getWanIpAddressOrDefault");
			}
			
			case "get_startTime":
			{
				return new Closure(this, "get_startTime");
			}
			
			case "getPlaylistUrlOrDefault":
			{
				return new Closure(this, "getPlaylistUrlOrDefault");
			}
			
			case "transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			case "hasPlaybackPolicy":
			{
				return new Closure(this, "hasPlaybackPolicy");
			}
			
			case "getTransportEncodingTypeOrDefault":
			{
				return new Closure(this, "getTransportEncodingTypeOrDefault");
			}
			
			case "getPartnerRootOfferIdOrDefault":
			{
				return new Closure(this, "getPartnerRootOfferIdOrDefault");
			}
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			}
			
			case "getPartnerRecordingIdOrDefault":
			{
				return new Closure(this, "getPartnerRecordingIdOrDefault");
			}
			
			case "hasPartnerContentId":
			{
				return new Closure(this, "hasPartnerContentId");
			}
			
			case "get_partnerRootOfferId":
			{
				return new Closure(this, "get_partnerRootOfferId");
			}
			
			case "getLinearPlaybackTerminateTimeReasonOrDefault":
			{
				return new Closure(this, "getLinearPlaybackTerminateTimeReasonOrDefault");
			}
			
			case "set_partnerRecordingId":
			{
				return new Closure(this, "set_partnerRecordingId");
			}
			
			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}
			
			case "hasPartnerRecordingId":
			{
				return new Closure(this, "hasPartnerRecordingId");
			}
			
			case "getStartTimeOrDefault":
			{
				return new Closure(this, "getStartTimeOrDefault");
			}
			
			case "set_partnerAssetId":
			{
				return new Closure(this, "set_partnerAssetId");
			}
			
			case "get_playlistUrl":
			{
				return new Closure(this, "get_playlistUrl");
			}
			
			case "set_status":
			{
				return new Closure(this, "set_status");
			}
			
			case "get_playbackPolicy":
			{
				return new Closure(this, "get_playbackPolicy");
			}
			
			case "partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			case "get_firstKeepAliveSeconds":
			{
				return new Closure(this, "get_firstKeepAliveSeconds");
			}
			
			case "get_transportEncodingType":
			{
				return new Closure(this, "get_transportEncodingType");
			}
			
			case "urlQueryString":
			{
				return this.get_urlQueryString();
			}
			
			case "set_keepAliveIntervalSeconds":
			{
				return new Closure(this, "set_keepAliveIntervalSeconds");
			}
			
			// This returns the SessionStatus read through get_status under key 671.
			case "status":
			{
				return this.get_status();
			}
			
			case "set_partnerContentId":
			{
				return new Closure(this, "set_partnerContentId");
			}
			
			case "clearPlaybackPolicy":
			{
				return new Closure(this, "clearPlaybackPolicy");
			}
			
			case "set_startTime":
			{
				return new Closure(this, "set_startTime");
			}
			
			case "wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			case "set_linearPlaybackTerminateTime":
			{
				return new Closure(this, "set_linearPlaybackTerminateTime");
			}
			
			case "get_linearPlaybackTerminateTime":
			{
				return new Closure(this, "get_linearPlaybackTerminateTime");
			}
			
			case "trickModeRestrictions":
			{
				return this.get_trickModeRestrictions();
			}
			
			case "get_wanIpAddress":
			{
				return new Closure(this, "get_wanIpAddress");
			}
			
			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}
			
			case "get_partnerServicesBodyId":
			{
				return new Closure(this, "get_partnerServicesBodyId");
			}
			
			case "getLocalityIdOrDefault":
			{
				return new Closure(this, "getLocalityIdOrDefault");
			}
			
			case "hasDrmType":
			{
				return new Closure(this, "hasDrmType");
			}
			
			case "set_playlistUrl":
			{
				return new Closure(this, "set_playlistUrl");
			}
			
			case "get_partnerContentId":
			{
				return new Closure(this, "get_partnerContentId");
			}
			
			case "hasFirstKeepAliveSeconds":
			{
				return new Closure(this, "hasFirstKeepAliveSeconds");
			}
			
			case "set_firstKeepAliveSeconds":
			{
				return new Closure(this, "set_firstKeepAliveSeconds");
			}
			
			case "clearFirstKeepAliveSeconds":
			{
				return new Closure(this, "clearFirstKeepAliveSeconds");
			}
			
			case "set_playbackPolicy":
			{
				return new Closure(this, "set_playbackPolicy");
			}
			
			case "clearPlaylistUrl":
			{
				return new Closure(this, "clearPlaylistUrl");
			}
			
			case "clearPartnerAuthToken":
			{
				return new Closure(this, "clearPartnerAuthToken");
			}
			
			case "hasTransportEncodingType":
			{
				return new Closure(this, "hasTransportEncodingType");
			}
			
			case "set_transportEncodingType":
			{
				return new Closure(this, "set_transportEncodingType");
			}
			
			case "getDrmSystemAuthorizationDataOrDefault":
			{
				return new Closure(this, "getDrmSystemAuthorizationDataOrDefault");
			}
			
			case "clearTransportEncodingType":
			{
				return new Closure(this, "clearTransportEncodingType");
			}
			
			case "get_tsn":
			{
				return new Closure(this, "get_tsn");
			}
			
			case "set_partnerRootOfferId":
			{
				return new Closure(this, "set_partnerRootOfferId");
			}
			
			case "getPartnerAssetIdOrDefault":
			{
				return new Closure(this, "getPartnerAssetIdOrDefault");
			}
			
			case "getPartnerStationIdOrDefault":
			{
				return new Closure(this, "getPartnerStationIdOrDefault");
			}
			
			case "tsn":
			{
				return this.get_tsn();
			}
			
			case "get_trickModeRestrictions":
			{
				return new Closure(this, "get_trickModeRestrictions");
			}
			
			case "partnerRecordingId":
			{
				return this.get_partnerRecordingId();
			}
			
			case "hasPartnerRootOfferId":
			{
				return new Closure(this, "hasPartnerRootOfferId");
			}
			
			case "partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			case "get_localityId":
			{
				return new Closure(this, "get_localityId");
			}
			
			case "hasLinearPlaybackTerminateTime":
			{
				return new Closure(this, "hasLinearPlaybackTerminateTime");
			}
			
			case "partnerAuthToken":
			{
				return this.get_partnerAuthToken();
			}
			
			case "partnerAssetId":
			{
				return this.get_partnerAssetId();
			}
			
			case "get_drmSystemAuthorizationData":
			{
				return new Closure(this, "get_drmSystemAuthorizationData");
			}
			
			case "getDurationOrDefault":
			{
				return new Closure(this, "getDurationOrDefault");
			}
			
			case "set_drmSystemAuthorizationData":
			{
				return new Closure(this, "set_drmSystemAuthorizationData");
			}
			
			case "drmSystemAuthorizationData":
			{
				return this.get_drmSystemAuthorizationData();
			}
			
			case "hasWanIpAddress":
			{
				return new Closure(this, "hasWanIpAddress");
			}
			
			case "linearPlaybackTerminateTime":
			{
				return this.get_linearPlaybackTerminateTime();
			}
			
			case "hasPartnerServicesBodyId":
			{
				return new Closure(this, "hasPartnerServicesBodyId");
			}
			
			case "set_partnerServicesBodyId":
			{
				return new Closure(this, "set_partnerServicesBodyId");
			}
			
			case "clearPartnerServicesBodyId":
			{
				return new Closure(this, "clearPartnerServicesBodyId");
			}
			
			case "getFirstKeepAliveSecondsOrDefault":
			{
				return new Closure(this, "getFirstKeepAliveSecondsOrDefault");
			}
			
			case "get_duration":
			{
				return new Closure(this, "get_duration");
			}
			
			case "hasPartnerAuthToken":
			{
				return new Closure(this, "hasPartnerAuthToken");
			}
			
			// This boxes the int from get_keepAliveIntervalSeconds, which reads key 1929 that
			// create writes.
			case "keepAliveIntervalSeconds":
			{
				return this.get_keepAliveIntervalSeconds();
			}
			
			case "hasLinearPlaybackTerminateTimeReason":
			{
				return new Closure(this, "hasLinearPlaybackTerminateTimeReason");
			}
			
			case "clearLocalityId":
			{
				return new Closure(this, "clearLocalityId");
			}
			
			case "getDrmTypeOrDefault":
			{
				return new Closure(this, "getDrmTypeOrDefault");
			}
			
			case "sessionId":
			{
				return this.get_sessionId();
			}
			
			case "clearPartnerStationId":
			{
				return new Closure(this, "clearPartnerStationId");
			}
			
			case "hasUrlQueryString":
			{
				return new Closure(this, "hasUrlQueryString");
			}
			
			case "set_linearPlaybackTerminateTimeReason":
			{
				return new Closure(this, "set_linearPlaybackTerminateTimeReason");
			}
			
			case "clearStartTime":
			{
				return new Closure(this, "clearStartTime");
			}
			
			case "getUrlQueryStringOrDefault":
			{
				return new Closure(this, "getUrlQueryStringOrDefault");
			}
			
			case "linearPlaybackTerminateTimeReason":
			{
				return this.get_linearPlaybackTerminateTimeReason();
			}
			
			case "hasTrickModeRestrictions":
			{
				return new Closure(this, "hasTrickModeRestrictions");
			}
			
			case "set_trickModeRestrictions":
			{
				return new Closure(this, "set_trickModeRestrictions");
			}
			
			case "clearPartnerRecordingId":
			{
				return new Closure(this, "clearPartnerRecordingId");
			}
			
			case "clearTrickModeRestrictions":
			{
				return new Closure(this, "clearTrickModeRestrictions");
			}
			
			case "hasDuration":
			{
				return new Closure(this, "hasDuration");
			}
			
			case "partnerStationId":
			{
				return this.get_partnerStationId();
			}
			
			case "getPartnerAuthTokenOrDefault":
			{
				return new Closure(this, "getPartnerAuthTokenOrDefault");
			}
			
			case "set_partnerAuthToken":
			{
				return new Closure(this, "set_partnerAuthToken");
			}
			
			case "set_partnerServicesCustomerId":
			{
				return new Closure(this, "set_partnerServicesCustomerId");
			}
			
			case "get_linearPlaybackTerminateTimeReason":
			{
				return new Closure(this, "get_linearPlaybackTerminateTimeReason");
			}
			
			case "get_urlQueryString":
			{
				return new Closure(this, "get_urlQueryString");
			}
			
			case "hasStartTime":
			{
				return new Closure(this, "hasStartTime");
			}
			
			case "get_sessionId":
			{
				return new Closure(this, "get_sessionId");
			}
			
			case "playbackPolicy":
			{
				return this.get_playbackPolicy();
			}
			
			case "get_status":
			{
				return new Closure(this, "get_status");
			}
			
			case "clearDrmSystemAuthorizationData":
			{
				return new Closure(this, "clearDrmSystemAuthorizationData");
			}
			
			case "hasPartnerStationId":
			{
				return new Closure(this, "hasPartnerStationId");
			}
			
			case "getLinearPlaybackTerminateTimeOrDefault":
			{
				return new Closure(this, "getLinearPlaybackTerminateTimeOrDefault");
			}
			
			case "getTrickModeRestrictionsOrDefault":
			{
				return new Closure(this, "getTrickModeRestrictionsOrDefault");
			}
			
			case "getPartnerContentIdOrDefault":
			{
				return new Closure(this, "getPartnerContentIdOrDefault");
			}
			
			case "localityId":
			{
				return this.get_localityId();
			}
			
			case "get_partnerServicesCustomerId":
			{
				return new Closure(this, "get_partnerServicesCustomerId");
			}
			
			case "partnerRootOfferId":
			{
				return this.get_partnerRootOfferId();
			}
			
			case "clearUrlQueryString":
			{
				return new Closure(this, "clearUrlQueryString");
			}
			
			case "clearDuration":
			{
				return new Closure(this, "clearDuration");
			}
			
			case "get_partnerAuthToken":
			{
				return new Closure(this, "get_partnerAuthToken");
			}
			
			case "get_partnerRecordingId":
			{
				return new Closure(this, "get_partnerRecordingId");
			}
			
			case "hasPartnerAssetId":
			{
				return new Closure(this, "hasPartnerAssetId");
			}
			
			case "set_partnerStationId":
			{
				return new Closure(this, "set_partnerStationId");
			}
			
			case "set_sessionId":
			{
				return new Closure(this, "set_sessionId");
			}
			
			case "clearDrmType":
			{
				return new Closure(this, "clearDrmType");
			}
			
			case "clearLinearPlaybackTerminateTimeReason":
			{
				return new Closure(this, "clearLinearPlaybackTerminateTimeReason");
			}
			
			case "set_wanIpAddress":
			{
				return new Closure(this, "set_wanIpAddress");
			}
			
			case "set_drmType":
			{
				return new Closure(this, "set_drmType");
			}
			
			case "clearWanIpAddress":
			{
				return new Closure(this, "clearWanIpAddress");
			}
			
			case "drmType":
			{
				return this.get_drmType();
			}
			
			case "set_duration":
			{
				return new Closure(this, "set_duration");
			}
			
			case "set_tsn":
			{
				return new Closure(this, "set_tsn");
			}
			
			case "set_urlQueryString":
			{
				return new Closure(this, "set_urlQueryString");
			}
			
			case "get_drmType":
			{
				return new Closure(this, "get_drmType");
			}
			
			case "hasLocalityId":
			{
				return new Closure(this, "hasLocalityId");
			}
			
			case "hasPlaylistUrl":
			{
				return new Closure(this, "hasPlaylistUrl");
			}
			
			case "get_partnerAssetId":
			{
				return new Closure(this, "get_partnerAssetId");
			}
			
			// Any name not listed here, including names of TrioObject members, falls through to
			// the superclass call.
			default:
			{
				break;
			}
		}
		
		// The flags reach TrioObject unchanged, so its own rules decide the outcome for names this
		// class does not handle.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reads a number by name. Only duration, firstKeepAliveSeconds and keepAliveIntervalSeconds
	 * answer here. Each runs its audited int getter and widens the result to double, so a stored
	 * duration of 90 comes back as 90.0.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field){
			case "duration":
			{
				return this.get_duration();
			}
			
			case "firstKeepAliveSeconds":
			{
				return this.get_firstKeepAliveSeconds();
			}
			
			case "keepAliveIntervalSeconds":
			{
				return this.get_keepAliveIntervalSeconds();
			}
			
			default:
			{
				break;
			}
		}
		
		// Every other name, including the non-numeric properties of this class, goes to
		// TrioObject's version.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists the 27 property names in reverse alphabetical order, one for each FIELD_*_NUM
	 * constant, then lets TrioObject add its own names. Method names such as get_tsn are not
	 * listed.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("wanIpAddress");
		baseArr.push("urlQueryString");
		baseArr.push("tsn");
		baseArr.push("trickModeRestrictions");
		baseArr.push("transportEncodingType");
		baseArr.push("status");
		baseArr.push("startTime");
		baseArr.push("sessionId");
		baseArr.push("playlistUrl");
		baseArr.push("playbackPolicy");
		baseArr.push("partnerStationId");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerRootOfferId");
		baseArr.push("partnerRecordingId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerAuthToken");
		baseArr.push("partnerAssetId");
		baseArr.push("localityId");
		baseArr.push("linearPlaybackTerminateTimeReason");
		baseArr.push("linearPlaybackTerminateTime");
		baseArr.push("keepAliveIntervalSeconds");
		baseArr.push("firstKeepAliveSeconds");
		baseArr.push("duration");
		baseArr.push("drmType");
		baseArr.push("drmSystemAuthorizationData");
		// The superclass call comes last, so Session's names come before the inherited ones in
		// baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name. Each case reads at most dynargs element 0 and converts it to the
	 * parameter type: Runtime.toString for strings, Runtime.toInt for ints, and a Java cast for
	 * other types. It then returns the method's result, and a cast to the wrong type throws
	 * ClassCastException. Clear methods return nothing, so their cases break and the method falls
	 * through to the trailing return null.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field){
			// This case breaks instead of returning, so control reaches the return null after the
			// switch.
			case "clearPartnerRootOfferId":
			{
				this.clearPartnerRootOfferId();
				break;
			}
			
			case "get_keepAliveIntervalSeconds":
			{
				// This returns the boxed int from the audited getter for key 1929.
				return this.get_keepAliveIntervalSeconds();
			}
			
			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}
			
			case "get_partnerStationId":
			{
				return this.get_partnerStationId();
			}
			
			case "clearLinearPlaybackTerminateTime":
			{
				this.clearLinearPlaybackTerminateTime();
				break;
			}
			
			case "getPlaybackPolicyOrDefault":
			{
				// The argument is cast, not converted, so anything other than a
				// SessionPlaybackPolicy or null throws ClassCastException before the field is
				// read.
				return this.getPlaybackPolicyOrDefault(((SessionPlaybackPolicy) (dynargs.__get(0)) ));
			}
			
			case "clearPartnerAssetId":
			{
				this.clearPartnerAssetId();
				break;
			}
			
			case "set_localityId":
			{
				// String parameters go through Runtime.toString, so a non-string argument is
				// converted rather than rejected, and the set_ method then stores the converted
				// string under 669.
				return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasDrmSystemAuthorizationData":
			{
				return this.hasDrmSystemAuthorizationData();
			}
			
			case "getWanIpAddressOrDefault":
			{
				return this.getWanIpAddressOrDefault(((IpAddress) (dynargs.__get(0)) ));
			}
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			case "getPlaylistUrlOrDefault":
			{
				return this.getPlaylistUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasPlaybackPolicy":
			{
				return this.hasPlaybackPolicy();
			}
			
			case "getTransportEncodingTypeOrDefault":
			{
				return this.getTransportEncodingTypeOrDefault(((TransportEncodingType) (dynargs.__get(0)) ));
			}
			
			case "getPartnerRootOfferIdOrDefault":
			{
				return this.getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPartnerRecordingIdOrDefault":
			{
				return this.getPartnerRecordingIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}
			
			case "get_partnerRootOfferId":
			{
				return this.get_partnerRootOfferId();
			}
			
			case "getLinearPlaybackTerminateTimeReasonOrDefault":
			{
				return this.getLinearPlaybackTerminateTimeReasonOrDefault(((SessionErrorCode) (dynargs.__get(0)) ));
			}
			
			case "set_partnerRecordingId":
			{
				return this.set_partnerRecordingId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			case "hasPartnerRecordingId":
			{
				return this.hasPartnerRecordingId();
			}
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			case "set_partnerAssetId":
			{
				return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_playlistUrl":
			{
				return this.get_playlistUrl();
			}
			
			case "set_status":
			{
				return this.set_status(((SessionStatus) (dynargs.__get(0)) ));
			}
			
			case "get_playbackPolicy":
			{
				return this.get_playbackPolicy();
			}
			
			case "get_firstKeepAliveSeconds":
			{
				return this.get_firstKeepAliveSeconds();
			}
			
			case "get_transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			case "set_keepAliveIntervalSeconds":
			{
				// Int parameters go through Runtime.toInt before the setter audits and stores them
				// under 1929.
				return this.set_keepAliveIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_partnerContentId":
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearPlaybackPolicy":
			{
				this.clearPlaybackPolicy();
				break;
			}
			
			case "set_startTime":
			{
				return this.set_startTime(((Date) (dynargs.__get(0)) ));
			}
			
			case "set_linearPlaybackTerminateTime":
			{
				return this.set_linearPlaybackTerminateTime(((Date) (dynargs.__get(0)) ));
			}
			
			case "get_linearPlaybackTerminateTime":
			{
				return this.get_linearPlaybackTerminateTime();
			}
			
			case "get_wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) (dynargs.__get(0)) ));
			}
			
			case "get_partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			case "getLocalityIdOrDefault":
			{
				return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasDrmType":
			{
				return this.hasDrmType();
			}
			
			case "set_playlistUrl":
			{
				return this.set_playlistUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}
			
			case "hasFirstKeepAliveSeconds":
			{
				return this.hasFirstKeepAliveSeconds();
			}
			
			case "set_firstKeepAliveSeconds":
			{
				return this.set_firstKeepAliveSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "clearFirstKeepAliveSeconds":
			{
				this.clearFirstKeepAliveSeconds();
				break;
			}
			
			case "set_playbackPolicy":
			{
				return this.set_playbackPolicy(((SessionPlaybackPolicy) (dynargs.__get(0)) ));
			}
			
			case "clearPlaylistUrl":
			{
				this.clearPlaylistUrl();
				break;
			}
			
			case "clearPartnerAuthToken":
			{
				this.clearPartnerAuthToken();
				break;
			}
			
			case "hasTransportEncodingType":
			{
				return this.hasTransportEncodingType();
			}
			
			case "set_transportEncodingType":
			{
				return this.set_transportEncodingType(((TransportEncodingType) (dynargs.__get(0)) ));
			}
			
			case "getDrmSystemAuthorizationDataOrDefault":
			{
				return this.getDrmSystemAuthorizationDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearTransportEncodingType":
			{
				this.clearTransportEncodingType();
				break;
			}
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			case "set_partnerRootOfferId":
			{
				return this.set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPartnerAssetIdOrDefault":
			{
				return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPartnerStationIdOrDefault":
			{
				return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_trickModeRestrictions":
			{
				return this.get_trickModeRestrictions();
			}
			
			case "hasPartnerRootOfferId":
			{
				return this.hasPartnerRootOfferId();
			}
			
			case "get_localityId":
			{
				return this.get_localityId();
			}
			
			case "hasLinearPlaybackTerminateTime":
			{
				return this.hasLinearPlaybackTerminateTime();
			}
			
			case "get_drmSystemAuthorizationData":
			{
				return this.get_drmSystemAuthorizationData();
			}
			
			case "getDurationOrDefault":
			{
				// getDurationOrDefault takes an Object, so the argument is passed on without
				// conversion. It comes back unchanged when no duration is stored.
				return this.getDurationOrDefault(dynargs.__get(0));
			}
			
			case "set_drmSystemAuthorizationData":
			{
				return this.set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasWanIpAddress":
			{
				return this.hasWanIpAddress();
			}
			
			case "hasPartnerServicesBodyId":
			{
				return this.hasPartnerServicesBodyId();
			}
			
			case "set_partnerServicesBodyId":
			{
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearPartnerServicesBodyId":
			{
				this.clearPartnerServicesBodyId();
				break;
			}
			
			case "getFirstKeepAliveSecondsOrDefault":
			{
				// This passes the argument on unconverted for the same reason as
				// getDurationOrDefault, with key 1928.
				return this.getFirstKeepAliveSecondsOrDefault(dynargs.__get(0));
			}
			
			case "get_duration":
			{
				return this.get_duration();
			}
			
			case "hasPartnerAuthToken":
			{
				return this.hasPartnerAuthToken();
			}
			
			case "hasLinearPlaybackTerminateTimeReason":
			{
				return this.hasLinearPlaybackTerminateTimeReason();
			}
			
			case "clearLocalityId":
			{
				this.clearLocalityId();
				break;
			}
			
			case "getDrmTypeOrDefault":
			{
				return this.getDrmTypeOrDefault(((DrmType) (dynargs.__get(0)) ));
			}
			
			case "clearPartnerStationId":
			{
				this.clearPartnerStationId();
				break;
			}
			
			case "hasUrlQueryString":
			{
				return this.hasUrlQueryString();
			}
			
			case "set_linearPlaybackTerminateTimeReason":
			{
				return this.set_linearPlaybackTerminateTimeReason(((SessionErrorCode) (dynargs.__get(0)) ));
			}
			
			case "clearStartTime":
			{
				this.clearStartTime();
				break;
			}
			
			case "getUrlQueryStringOrDefault":
			{
				return this.getUrlQueryStringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasTrickModeRestrictions":
			{
				return this.hasTrickModeRestrictions();
			}
			
			case "set_trickModeRestrictions":
			{
				return this.set_trickModeRestrictions(((SessionTrickModeRestrictions) (dynargs.__get(0)) ));
			}
			
			case "clearPartnerRecordingId":
			{
				this.clearPartnerRecordingId();
				break;
			}
			
			case "clearTrickModeRestrictions":
			{
				this.clearTrickModeRestrictions();
				break;
			}
			
			case "hasDuration":
			{
				return this.hasDuration();
			}
			
			case "getPartnerAuthTokenOrDefault":
			{
				return this.getPartnerAuthTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_partnerAuthToken":
			{
				return this.set_partnerAuthToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_partnerServicesCustomerId":
			{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_linearPlaybackTerminateTimeReason":
			{
				return this.get_linearPlaybackTerminateTimeReason();
			}
			
			case "get_urlQueryString":
			{
				return this.get_urlQueryString();
			}
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			case "get_sessionId":
			{
				return this.get_sessionId();
			}
			
			case "get_status":
			{
				return this.get_status();
			}
			
			case "clearDrmSystemAuthorizationData":
			{
				this.clearDrmSystemAuthorizationData();
				break;
			}
			
			case "hasPartnerStationId":
			{
				return this.hasPartnerStationId();
			}
			
			case "getLinearPlaybackTerminateTimeOrDefault":
			{
				return this.getLinearPlaybackTerminateTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			case "getTrickModeRestrictionsOrDefault":
			{
				return this.getTrickModeRestrictionsOrDefault(((SessionTrickModeRestrictions) (dynargs.__get(0)) ));
			}
			
			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			case "clearUrlQueryString":
			{
				this.clearUrlQueryString();
				break;
			}
			
			case "clearDuration":
			{
				this.clearDuration();
				break;
			}
			
			case "get_partnerAuthToken":
			{
				return this.get_partnerAuthToken();
			}
			
			case "get_partnerRecordingId":
			{
				return this.get_partnerRecordingId();
			}
			
			case "hasPartnerAssetId":
			{
				return this.hasPartnerAssetId();
			}
			
			case "set_partnerStationId":
			{
				return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_sessionId":
			{
				return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearDrmType":
			{
				this.clearDrmType();
				break;
			}
			
			case "clearLinearPlaybackTerminateTimeReason":
			{
				this.clearLinearPlaybackTerminateTimeReason();
				break;
			}
			
			case "set_wanIpAddress":
			{
				return this.set_wanIpAddress(((IpAddress) (dynargs.__get(0)) ));
			}
			
			case "set_drmType":
			{
				return this.set_drmType(((DrmType) (dynargs.__get(0)) ));
			}
			
			case "clearWanIpAddress":
			{
				this.clearWanIpAddress();
				break;
			}
			
			case "set_duration":
			{
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_tsn":
			{
				return this.set_tsn(((Id) (dynargs.__get(0)) ));
			}
			
			case "set_urlQueryString":
			{
				return this.set_urlQueryString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_drmType":
			{
				return this.get_drmType();
			}
			
			case "hasLocalityId":
			{
				return this.hasLocalityId();
			}
			
			case "hasPlaylistUrl":
			{
				return this.hasPlaylistUrl();
			}
			
			case "get_partnerAssetId":
			{
				return this.get_partnerAssetId();
			}
			
			default:
			{
				// Unknown names return TrioObject's result directly and never reach the return
				// null below.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		// Void methods have no result
		return null;
	}
	
	
	/**
	 * Writes a property by name. Each case converts value to the setter's parameter type, calls
	 * the audited setter, then returns value exactly as passed in, not the converted value that
	 * was stored. Method names are not cases here, so they reach TrioObject's version.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field){
			case "startTime":
			{
				this.set_startTime(((Date) (value) ));
				// A value that is not a Date throws ClassCastException before anything is audited
				// or stored.
				return value;
			}
			
			case "playlistUrl":
			{
				this.set_playlistUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "duration":
			{
				// The value is converted with Runtime.toInt before storing; the caller still gets
				// back its original object.
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "partnerId":
			{
				// Id values are cast, so a value of the wrong type fails here before set_partnerId
				// runs.
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			
			case "partnerContentId":
			{
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "firstKeepAliveSeconds":
			{
				this.set_firstKeepAliveSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "transportEncodingType":
			{
				this.set_transportEncodingType(((TransportEncodingType) (value) ));
				return value;
			}
			
			case "partnerServicesBodyId":
			{
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "urlQueryString":
			{
				this.set_urlQueryString(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "status":
			{
				this.set_status(((SessionStatus) (value) ));
				return value;
			}
			
			case "wanIpAddress":
			{
				this.set_wanIpAddress(((IpAddress) (value) ));
				return value;
			}
			
			case "trickModeRestrictions":
			{
				this.set_trickModeRestrictions(((SessionTrickModeRestrictions) (value) ));
				return value;
			}
			
			case "tsn":
			{
				this.set_tsn(((Id) (value) ));
				return value;
			}
			
			case "partnerRecordingId":
			{
				this.set_partnerRecordingId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerServicesCustomerId":
			{
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerAuthToken":
			{
				this.set_partnerAuthToken(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerAssetId":
			{
				this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "drmSystemAuthorizationData":
			{
				this.set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "linearPlaybackTerminateTime":
			{
				this.set_linearPlaybackTerminateTime(((Date) (value) ));
				return value;
			}
			
			case "keepAliveIntervalSeconds":
			{
				this.set_keepAliveIntervalSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "sessionId":
			{
				this.set_sessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "linearPlaybackTerminateTimeReason":
			{
				this.set_linearPlaybackTerminateTimeReason(((SessionErrorCode) (value) ));
				return value;
			}
			
			case "partnerStationId":
			{
				this.set_partnerStationId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "playbackPolicy":
			{
				this.set_playbackPolicy(((SessionPlaybackPolicy) (value) ));
				return value;
			}
			
			case "localityId":
			{
				this.set_localityId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerRootOfferId":
			{
				this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "drmType":
			{
				this.set_drmType(((DrmType) (value) ));
				return value;
			}
			
			default:
			{
				// Unknown names, including method names such as set_tsn, fall through.
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Writes one of the three int properties by number. The double is narrowed with a Java int
	 * cast, which truncates toward zero: 2.9 stores 2, -2.9 stores -2, NaN stores 0, and values
	 * beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The original double is
	 * returned, not the int that was stored.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field){
			case "duration":
			{
				this.set_duration(((int) (value)));
				return value;
			}
			
			case "firstKeepAliveSeconds":
			{
				this.set_firstKeepAliveSeconds(((int) (value)));
				return value;
			}
			
			case "keepAliveIntervalSeconds":
			{
				this.set_keepAliveIntervalSeconds(((int) (value)));
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		// Other names, including the non-numeric properties, are handled by TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Clearing passes this object and the key to the descriptor's clearField, then drops any
	 * has-called mark for the key. A get after a clear is therefore audited as though
	 * hasDrmSystemAuthorizationData had never been called.
	 */
	public final  void clearDrmSystemAuthorizationData(){
		this.mDescriptor.clearField(this, 1927);
		this.mHasCalled.remove(1927);
	}
	
	
	public final  void clearDrmType(){
		this.mDescriptor.clearField(this, 45);
		this.mHasCalled.remove(45);
	}
	
	
	@Override
	public final  void clearDuration(){
		this.mDescriptor.clearField(this, 46);
		this.mHasCalled.remove(46);
	}
	
	
	/**
	 * This clears key 1928 only; keepAliveIntervalSeconds at 1929 has no clear method and stays as
	 * it is.
	 */
	public final  void clearFirstKeepAliveSeconds(){
		this.mDescriptor.clearField(this, 1928);
		this.mHasCalled.remove(1928);
	}
	
	
	/**
	 * linearPlaybackTerminateTime and its reason live under separate keys, 1930 and 1931, so
	 * clearing one leaves the other in place.
	 */
	public final  void clearLinearPlaybackTerminateTime(){
		this.mDescriptor.clearField(this, 1930);
		this.mHasCalled.remove(1930);
	}
	
	
	public final  void clearLinearPlaybackTerminateTimeReason(){
		this.mDescriptor.clearField(this, 1931);
		this.mHasCalled.remove(1931);
	}
	
	
	@Override
	public final  void clearLocalityId(){
		this.mDescriptor.clearField(this, 669);
		this.mHasCalled.remove(669);
	}
	
	
	@Override
	public final  void clearPartnerAssetId(){
		this.mDescriptor.clearField(this, 55);
		this.mHasCalled.remove(55);
	}
	
	
	public final  void clearPartnerAuthToken(){
		this.mDescriptor.clearField(this, 590);
		this.mHasCalled.remove(590);
	}
	
	
	@Override
	public final  void clearPartnerContentId(){
		this.mDescriptor.clearField(this, 316);
		this.mHasCalled.remove(316);
	}
	
	
	@Override
	public final  void clearPartnerRecordingId(){
		this.mDescriptor.clearField(this, 673);
		this.mHasCalled.remove(673);
	}
	
	
	@Override
	public final  void clearPartnerRootOfferId(){
		this.mDescriptor.clearField(this, 544);
		this.mHasCalled.remove(544);
	}
	
	
	@Override
	public final  void clearPartnerServicesBodyId(){
		this.mDescriptor.clearField(this, 670);
		this.mHasCalled.remove(670);
	}
	
	
	@Override
	public final  void clearPartnerStationId(){
		this.mDescriptor.clearField(this, 197);
		this.mHasCalled.remove(197);
	}
	
	
	/**
	 * This clears key 1932 and forgets any hasPlaybackPolicy call made before.
	 */
	public final  void clearPlaybackPolicy(){
		this.mDescriptor.clearField(this, 1932);
		this.mHasCalled.remove(1932);
	}
	
	
	public final  void clearPlaylistUrl(){
		this.mDescriptor.clearField(this, 1933);
		this.mHasCalled.remove(1933);
	}
	
	
	@Override
	public final  void clearStartTime(){
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}
	
	
	public final  void clearTransportEncodingType(){
		this.mDescriptor.clearField(this, 65);
		this.mHasCalled.remove(65);
	}
	
	
	public final  void clearTrickModeRestrictions(){
		this.mDescriptor.clearField(this, 1935);
		this.mHasCalled.remove(1935);
	}
	
	
	public final  void clearUrlQueryString(){
		this.mDescriptor.clearField(this, 1936);
		this.mHasCalled.remove(1936);
	}
	
	
	@Override
	public final  void clearWanIpAddress(){
		// This is the last clear method: the same two steps with key 672, after which
		// hasWanIpAddress must be called again for the audit to see a has call.
		this.mDescriptor.clearField(this, 672);
		this.mHasCalled.remove(672);
	}
	
	
	/**
	 * OrDefault readers go straight to mFields, with no audit call and no has-called mark, so they
	 * can probe a field without leaving a record. A stored null and an absent key both yield the
	 * default; any other value is converted with Runtime.toString.
	 */
	public final  java.lang.String getDrmSystemAuthorizationDataOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1927);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	public final  DrmType getDrmTypeOrDefault(DrmType __hx_defaultValue){
		java.lang.Object value = this.mFields.get(45);
		// The stored value is cast, not converted, so it must be a DrmType.
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((DrmType) (value) ) )) ;
	}
	
	
	@Override
	public final  java.lang.Object getDurationOrDefault(java.lang.Object __hx_defaultValue){
		// Returns the stored object itself, a boxed Integer when it was written by set_duration,
		// without calling Runtime.toInt. For example, stored 120 returns 120, and nothing stored
		// with a default of 30 returns 30.
		java.lang.Object value = this.mFields.get(46);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( value )) ;
	}
	
	
	public final  java.lang.Object getFirstKeepAliveSecondsOrDefault(java.lang.Object __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1928);
		// This has the same untyped return as getDurationOrDefault, for key 1928.
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( value )) ;
	}
	
	
	public final  Date getLinearPlaybackTerminateTimeOrDefault(Date __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1930);
		// The Date is cast from key 1930; the default is returned as given, and may itself be
		// null.
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((Date) (value) ) )) ;
	}
	
	
	public final  SessionErrorCode getLinearPlaybackTerminateTimeReasonOrDefault(SessionErrorCode __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1931);
		// This reads the SessionErrorCode under 1931 independently of the terminate time under
		// 1930.
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((SessionErrorCode) (value) ) )) ;
	}
	
	
	@Override
	public final  java.lang.String getLocalityIdOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(669);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  java.lang.String getPartnerAssetIdOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(55);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	public final  java.lang.String getPartnerAuthTokenOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(590);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  java.lang.String getPartnerContentIdOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(316);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  java.lang.String getPartnerRecordingIdOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(673);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  java.lang.String getPartnerRootOfferIdOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(544);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(670);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  java.lang.String getPartnerStationIdOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(197);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	public final  SessionPlaybackPolicy getPlaybackPolicyOrDefault(SessionPlaybackPolicy __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1932);
		// The stored value is cast to SessionPlaybackPolicy from key 1932.
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((SessionPlaybackPolicy) (value) ) )) ;
	}
	
	
	public final  java.lang.String getPlaylistUrlOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1933);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  Date getStartTimeOrDefault(Date __hx_defaultValue){
		java.lang.Object value = this.mFields.get(240);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((Date) (value) ) )) ;
	}
	
	
	public final  TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType __hx_defaultValue){
		java.lang.Object value = this.mFields.get(65);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((TransportEncodingType) (value) ) )) ;
	}
	
	
	public final  SessionTrickModeRestrictions getTrickModeRestrictionsOrDefault(SessionTrickModeRestrictions __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1935);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((SessionTrickModeRestrictions) (value) ) )) ;
	}
	
	
	public final  java.lang.String getUrlQueryStringOrDefault(java.lang.String __hx_defaultValue){
		java.lang.Object value = this.mFields.get(1936);
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( haxe.lang.Runtime.toString(value) )) ;
	}
	
	
	@Override
	public final  IpAddress getWanIpAddressOrDefault(IpAddress __hx_defaultValue){
		java.lang.Object value = this.mFields.get(672);
		// This is the last OrDefault reader; it casts the value under 672 to IpAddress.
		return ( (  (  (value == null) ) )  ? ( __hx_defaultValue ) : ( ((IpAddress) (value) ) )) ;
	}
	
	
	/**
	 * Typed getters first report the read to auditGetValue with two flags: whether a has method
	 * has marked the key in mHasCalled, and whether mFields contains the key. They then return the
	 * stored value converted. The flags are computed before the value is read, so the audit sees
	 * the state at the moment of the get.
	 */
	public final  java.lang.String get_drmSystemAuthorizationData(){
		// exists asks whether the key is present, while the has methods ask whether get returns
		// non-null, so the two checks can differ.
		this.mDescriptor.auditGetValue(1927, this.mHasCalled.exists(1927), this.mFields.exists(1927));
		return haxe.lang.Runtime.toString(this.mFields.get(1927));
	}
	
	
	public final  DrmType get_drmType(){
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return ((DrmType) (this.mFields.get(45)) );
	}
	
	
	@Override
	public final  int get_duration(){
		this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
		// The stored value is converted with Runtime.toInt rather than cast, so a boxed number of
		// another type still comes back as an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(46));
	}
	
	
	public final  int get_firstKeepAliveSeconds(){
		this.mDescriptor.auditGetValue(1928, this.mHasCalled.exists(1928), this.mFields.exists(1928));
		return haxe.lang.Runtime.toInt(this.mFields.get(1928));
	}
	
	
	public final  int get_keepAliveIntervalSeconds(){
		this.mDescriptor.auditGetValue(1929, this.mHasCalled.exists(1929), this.mFields.exists(1929));
		// Key 1929 is written by create, but no has method marks it, so the has-called flag passed
		// here comes from mHasCalled's state alone.
		return haxe.lang.Runtime.toInt(this.mFields.get(1929));
	}
	
	
	public final  Date get_linearPlaybackTerminateTime(){
		this.mDescriptor.auditGetValue(1930, this.mHasCalled.exists(1930), this.mFields.exists(1930));
		return ((Date) (this.mFields.get(1930)) );
	}
	
	
	public final  SessionErrorCode get_linearPlaybackTerminateTimeReason(){
		this.mDescriptor.auditGetValue(1931, this.mHasCalled.exists(1931), this.mFields.exists(1931));
		return ((SessionErrorCode) (this.mFields.get(1931)) );
	}
	
	
	@Override
	public final  java.lang.String get_localityId(){
		this.mDescriptor.auditGetValue(669, this.mHasCalled.exists(669), this.mFields.exists(669));
		return haxe.lang.Runtime.toString(this.mFields.get(669));
	}
	
	
	@Override
	public final  java.lang.String get_partnerAssetId(){
		this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
		return haxe.lang.Runtime.toString(this.mFields.get(55));
	}
	
	
	public final  java.lang.String get_partnerAuthToken(){
		this.mDescriptor.auditGetValue(590, this.mHasCalled.exists(590), this.mFields.exists(590));
		return haxe.lang.Runtime.toString(this.mFields.get(590));
	}
	
	
	@Override
	public final  java.lang.String get_partnerContentId(){
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}
	
	
	@Override
	public final  Id get_partnerId(){
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		// The value under 57 is cast to Id, the type that create and set_partnerId store there.
		return ((Id) (this.mFields.get(57)) );
	}
	
	
	@Override
	public final  java.lang.String get_partnerRecordingId(){
		this.mDescriptor.auditGetValue(673, this.mHasCalled.exists(673), this.mFields.exists(673));
		return haxe.lang.Runtime.toString(this.mFields.get(673));
	}
	
	
	@Override
	public final  java.lang.String get_partnerRootOfferId(){
		this.mDescriptor.auditGetValue(544, this.mHasCalled.exists(544), this.mFields.exists(544));
		return haxe.lang.Runtime.toString(this.mFields.get(544));
	}
	
	
	@Override
	public final  java.lang.String get_partnerServicesBodyId(){
		this.mDescriptor.auditGetValue(670, this.mHasCalled.exists(670), this.mFields.exists(670));
		return haxe.lang.Runtime.toString(this.mFields.get(670));
	}
	
	
	@Override
	public final  java.lang.String get_partnerServicesCustomerId(){
		this.mDescriptor.auditGetValue(595, this.mHasCalled.exists(595), this.mFields.exists(595));
		return haxe.lang.Runtime.toString(this.mFields.get(595));
	}
	
	
	@Override
	public final  java.lang.String get_partnerStationId(){
		this.mDescriptor.auditGetValue(197, this.mHasCalled.exists(197), this.mFields.exists(197));
		return haxe.lang.Runtime.toString(this.mFields.get(197));
	}
	
	
	public final  SessionPlaybackPolicy get_playbackPolicy(){
		this.mDescriptor.auditGetValue(1932, this.mHasCalled.exists(1932), this.mFields.exists(1932));
		return ((SessionPlaybackPolicy) (this.mFields.get(1932)) );
	}
	
	
	public final  java.lang.String get_playlistUrl(){
		this.mDescriptor.auditGetValue(1933, this.mHasCalled.exists(1933), this.mFields.exists(1933));
		return haxe.lang.Runtime.toString(this.mFields.get(1933));
	}
	
	
	public final  java.lang.String get_sessionId(){
		this.mDescriptor.auditGetValue(1934, this.mHasCalled.exists(1934), this.mFields.exists(1934));
		// Key 1934 is written by create and by set_sessionId.
		return haxe.lang.Runtime.toString(this.mFields.get(1934));
	}
	
	
	@Override
	public final  Date get_startTime(){
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((Date) (this.mFields.get(240)) );
	}
	
	
	@Override
	public final  SessionStatus get_status(){
		this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
		// The value under 671 is cast to SessionStatus.
		return ((SessionStatus) (this.mFields.get(671)) );
	}
	
	
	public final  TransportEncodingType get_transportEncodingType(){
		this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
		return ((TransportEncodingType) (this.mFields.get(65)) );
	}
	
	
	public final  SessionTrickModeRestrictions get_trickModeRestrictions(){
		this.mDescriptor.auditGetValue(1935, this.mHasCalled.exists(1935), this.mFields.exists(1935));
		return ((SessionTrickModeRestrictions) (this.mFields.get(1935)) );
	}
	
	
	@Override
	public final  Id get_tsn(){
		this.mDescriptor.auditGetValue(582, this.mHasCalled.exists(582), this.mFields.exists(582));
		// The value under 582 is cast to Id.
		return ((Id) (this.mFields.get(582)) );
	}
	
	
	public final  java.lang.String get_urlQueryString(){
		this.mDescriptor.auditGetValue(1936, this.mHasCalled.exists(1936), this.mFields.exists(1936));
		return haxe.lang.Runtime.toString(this.mFields.get(1936));
	}
	
	
	@Override
	public final  IpAddress get_wanIpAddress(){
		this.mDescriptor.auditGetValue(672, this.mHasCalled.exists(672), this.mFields.exists(672));
		// This is the last getter: it audits key 672, then casts the stored value to IpAddress.
		return ((IpAddress) (this.mFields.get(672)) );
	}
	
	
	/**
	 * Has methods mark the key in mHasCalled before testing, so the mark is made whether the
	 * answer is true or false. Later gets pass that mark to auditGetValue until the matching clear
	 * method removes it.
	 */
	public final  boolean hasDrmSystemAuthorizationData(){
		this.mHasCalled.set(1927, true);
		// A key that maps to null counts as not present here.
		return this.mFields.get(1927) != null;
	}
	
	
	public final  boolean hasDrmType(){
		this.mHasCalled.set(45, true);
		return this.mFields.get(45) != null;
	}
	
	
	@Override
	public final  boolean hasDuration(){
		this.mHasCalled.set(46, true);
		return this.mFields.get(46) != null;
	}
	
	
	/**
	 * This marks and tests 1928; it says nothing about keepAliveIntervalSeconds at 1929.
	 */
	public final  boolean hasFirstKeepAliveSeconds(){
		this.mHasCalled.set(1928, true);
		return this.mFields.get(1928) != null;
	}
	
	
	public final  boolean hasLinearPlaybackTerminateTime(){
		this.mHasCalled.set(1930, true);
		return this.mFields.get(1930) != null;
	}
	
	
	/**
	 * The reason under 1931 is tested separately from the time under 1930.
	 */
	public final  boolean hasLinearPlaybackTerminateTimeReason(){
		this.mHasCalled.set(1931, true);
		return this.mFields.get(1931) != null;
	}
	
	
	@Override
	public final  boolean hasLocalityId(){
		this.mHasCalled.set(669, true);
		return this.mFields.get(669) != null;
	}
	
	
	@Override
	public final  boolean hasPartnerAssetId(){
		this.mHasCalled.set(55, true);
		return this.mFields.get(55) != null;
	}
	
	
	public final  boolean hasPartnerAuthToken(){
		this.mHasCalled.set(590, true);
		return this.mFields.get(590) != null;
	}
	
	
	@Override
	public final  boolean hasPartnerContentId(){
		this.mHasCalled.set(316, true);
		return this.mFields.get(316) != null;
	}
	
	
	@Override
	public final  boolean hasPartnerRecordingId(){
		this.mHasCalled.set(673, true);
		return this.mFields.get(673) != null;
	}
	
	
	@Override
	public final  boolean hasPartnerRootOfferId(){
		this.mHasCalled.set(544, true);
		return this.mFields.get(544) != null;
	}
	
	
	@Override
	public final  boolean hasPartnerServicesBodyId(){
		this.mHasCalled.set(670, true);
		return this.mFields.get(670) != null;
	}
	
	
	@Override
	public final  boolean hasPartnerStationId(){
		this.mHasCalled.set(197, true);
		return this.mFields.get(197) != null;
	}
	
	
	public final  boolean hasPlaybackPolicy(){
		this.mHasCalled.set(1932, true);
		return this.mFields.get(1932) != null;
	}
	
	
	public final  boolean hasPlaylistUrl(){
		this.mHasCalled.set(1933, true);
		return this.mFields.get(1933) != null;
	}
	
	
	@Override
	public final  boolean hasStartTime(){
		this.mHasCalled.set(240, true);
		return this.mFields.get(240) != null;
	}
	
	
	public final  boolean hasTransportEncodingType(){
		this.mHasCalled.set(65, true);
		return this.mFields.get(65) != null;
	}
	
	
	public final  boolean hasTrickModeRestrictions(){
		this.mHasCalled.set(1935, true);
		return this.mFields.get(1935) != null;
	}
	
	
	public final  boolean hasUrlQueryString(){
		this.mHasCalled.set(1936, true);
		return this.mFields.get(1936) != null;
	}
	
	
	/**
	 * This is the last has method, for key 672.
	 */
	@Override
	public final  boolean hasWanIpAddress(){
		this.mHasCalled.set(672, true);
		return this.mFields.get(672) != null;
	}
	
	
	/**
	 * Setters report the new value to auditSetValue before storing it under the same key, and
	 * return the value as passed. They leave mHasCalled alone, so a has mark made earlier stays in
	 * place after a new value is written.
	 */
	public final  java.lang.String set_drmSystemAuthorizationData(java.lang.String value){
		this.mDescriptor.auditSetValue(1927, value);
		this.mFields.set(1927, value);
		return value;
	}
	
	
	public final  DrmType set_drmType(DrmType value){
		this.mDescriptor.auditSetValue(45, value);
		this.mFields.set(45, value);
		return value;
	}
	
	
	@Override
	public final  int set_duration(int value){
		// duration is passed as an int to both calls.
		this.mDescriptor.auditSetValue(46, value);
		this.mFields.set(46, value);
		return value;
	}
	
	
	public final  int set_firstKeepAliveSeconds(int value){
		this.mDescriptor.auditSetValue(1928, value);
		this.mFields.set(1928, value);
		return value;
	}
	
	
	/**
	 * This uses the same key, 1929, and the same audit-then-store order that create uses for its
	 * first field.
	 */
	public final  int set_keepAliveIntervalSeconds(int value){
		this.mDescriptor.auditSetValue(1929, value);
		this.mFields.set(1929, value);
		return value;
	}
	
	
	public final  Date set_linearPlaybackTerminateTime(Date value){
		this.mDescriptor.auditSetValue(1930, value);
		this.mFields.set(1930, value);
		return value;
	}
	
	
	public final  SessionErrorCode set_linearPlaybackTerminateTimeReason(SessionErrorCode value){
		this.mDescriptor.auditSetValue(1931, value);
		this.mFields.set(1931, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_localityId(java.lang.String value){
		this.mDescriptor.auditSetValue(669, value);
		this.mFields.set(669, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_partnerAssetId(java.lang.String value){
		this.mDescriptor.auditSetValue(55, value);
		this.mFields.set(55, value);
		return value;
	}
	
	
	public final  java.lang.String set_partnerAuthToken(java.lang.String value){
		this.mDescriptor.auditSetValue(590, value);
		this.mFields.set(590, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_partnerContentId(java.lang.String value){
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}
	
	
	@Override
	public final  Id set_partnerId(Id value){
		this.mDescriptor.auditSetValue(57, value);
		// Key 57 is the one that create fills with its partnerId argument.
		this.mFields.set(57, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_partnerRecordingId(java.lang.String value){
		this.mDescriptor.auditSetValue(673, value);
		this.mFields.set(673, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_partnerRootOfferId(java.lang.String value){
		this.mDescriptor.auditSetValue(544, value);
		this.mFields.set(544, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_partnerServicesBodyId(java.lang.String value){
		this.mDescriptor.auditSetValue(670, value);
		this.mFields.set(670, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_partnerServicesCustomerId(java.lang.String value){
		this.mDescriptor.auditSetValue(595, value);
		this.mFields.set(595, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String set_partnerStationId(java.lang.String value){
		this.mDescriptor.auditSetValue(197, value);
		this.mFields.set(197, value);
		return value;
	}
	
	
	public final  SessionPlaybackPolicy set_playbackPolicy(SessionPlaybackPolicy value){
		this.mDescriptor.auditSetValue(1932, value);
		this.mFields.set(1932, value);
		return value;
	}
	
	
	public final  java.lang.String set_playlistUrl(java.lang.String value){
		this.mDescriptor.auditSetValue(1933, value);
		this.mFields.set(1933, value);
		return value;
	}
	
	
	public final  java.lang.String set_sessionId(java.lang.String value){
		this.mDescriptor.auditSetValue(1934, value);
		// This overwrites the session id that create stored under 1934.
		this.mFields.set(1934, value);
		return value;
	}
	
	
	@Override
	public final  Date set_startTime(Date value){
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}
	
	
	@Override
	public final  SessionStatus set_status(SessionStatus value){
		this.mDescriptor.auditSetValue(671, value);
		// Key 671 holds the SessionStatus that get_status casts back.
		this.mFields.set(671, value);
		return value;
	}
	
	
	public final  TransportEncodingType set_transportEncodingType(TransportEncodingType value){
		this.mDescriptor.auditSetValue(65, value);
		this.mFields.set(65, value);
		return value;
	}
	
	
	public final  SessionTrickModeRestrictions set_trickModeRestrictions(SessionTrickModeRestrictions value){
		this.mDescriptor.auditSetValue(1935, value);
		this.mFields.set(1935, value);
		return value;
	}
	
	
	@Override
	public final  Id set_tsn(Id value){
		this.mDescriptor.auditSetValue(582, value);
		// tsn is stored under 582 as an Id.
		this.mFields.set(582, value);
		return value;
	}
	
	
	public final  java.lang.String set_urlQueryString(java.lang.String value){
		this.mDescriptor.auditSetValue(1936, value);
		this.mFields.set(1936, value);
		return value;
	}
	
	
	@Override
	public final  IpAddress set_wanIpAddress(IpAddress value){
		this.mDescriptor.auditSetValue(672, value);
		// This is the last setter: it stores the wanIpAddress under 672, which get_wanIpAddress,
		// hasWanIpAddress and getWanIpAddressOrDefault read back.
		this.mFields.set(672, value);
		return value;
	}
	
	
}
