/*
 * Holds a typed request record whose values live in the inherited mFields map, keyed by the
 * versionField numbers rather than the FIELD_*_NUM numbers, and registers the type with
 * TrioObjectRegistry under struct number 4491 when the class is initialized. Each setter reports
 * the new value to mDescriptor.auditSetValue first and then stores it. Each plain getter reports
 * the key to mDescriptor.auditGetValue, along with whether a has-check was recorded for it in
 * mHasCalled and whether mFields holds it, and then returns the value. The has methods set that
 * mark before testing, and the clear methods clear the field through the descriptor and drop the
 * mark, so a later get passes false for that flag again. The __hx_* methods route dynamic,
 * name-based access onto these typed accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every instance carries the same eleven named values, but how many are set depends on the caller:
 * create fills five of them, and __hx_create fills none.
 */
public class HlsStreamRecordingRequest extends TrioObject implements IHlsStreamRequestFields	{
	/**
	 * Full constructor: builds the base from the EMPTY marker, then runs the static helper that
	 * passes struct number 4491 to TrioObject's setup; create and __hx_create both go through
	 * here.
	 */
	public HlsStreamRecordingRequest() {
		super((EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest(this);
	}
	
	
	/**
	 * Bare constructor: skips __hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest, so
	 * TrioObject's setup with 4491 is not run here. Callers that need a usable instance must run
	 * that helper themselves.
	 */
	public HlsStreamRecordingRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Allocation path that pairs with the bare constructor, in contrast to __hx_create below,
	 * which goes through the full one.
	 */
	public static  Object __hx_createEmpty() {
		return new HlsStreamRecordingRequest(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance always comes from the no-argument constructor,
	 * so no value is stored in it.
	 */
	public static  Object __hx_create(Array arr) {
		return new HlsStreamRecordingRequest();
	}
	
	
	/**
	 * The 4491 passed here is the same number that the static block assigns to STRUCT_NUM and
	 * registers with TrioObjectRegistry.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest(com.torvatro.core.trio.HlsStreamRecordingRequest __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4491);
	}
	
	
	/**
	 * Builds a full instance and fills exactly five values: clientUuid, deviceConfiguration,
	 * isLocal, recordingId and sessionType. The cookie, variants set, keepAliveHlsSessionId,
	 * preferredAudioStream, sourceBodyId and supportedEncryption stay unset until their setters
	 * run. Each block repeats the matching setter body inline (audit first, store second) with the
	 * same key that setter uses.
	 */
	public static  com.torvatro.core.trio.HlsStreamRecordingRequest create(java.lang.String clientUuid, com.torvatro.core.trio.DeviceConfiguration deviceConfiguration, boolean isLocal, com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.HlsSessionType sessionType) {
		com.torvatro.core.trio.HlsStreamRecordingRequest obj = new com.torvatro.core.trio.HlsStreamRecordingRequest();
		{
			// Arguments go on without null checks, so a null is audited and handed to mFields.set
			// like any other value.
			Object value = ( clientUuid);
			obj.mDescriptor.auditSetValue(397, value);
			( obj.mFields).set(397, value);
		}
		
		{
			Object value1 = ( deviceConfiguration);
			obj.mDescriptor.auditSetValue(76, value1);
			( obj.mFields).set(76, value1);
		}
		
		{
			// The boolean is boxed so that it can sit in the object-valued map; get_isLocal turns
			// it back into a primitive with Runtime.toBool.
			Object value2 = Boolean.valueOf(isLocal);
			obj.mDescriptor.auditSetValue(400, value2);
			( obj.mFields).set(400, value2);
		}
		
		{
			Object value3 = ( recordingId);
			obj.mDescriptor.auditSetValue(210, value3);
			( obj.mFields).set(210, value3);
		}
		
		{
			Object value4 = ( sessionType);
			obj.mDescriptor.auditSetValue(403, value4);
			( obj.mFields).set(403, value4);
		}
		
		return obj;
	}
	
	
	public static String STRUCT_NAME;
	
	/**
	 * Field numbers and storage keys are two separate numberings: clientUuid is field 1 but is
	 * stored under 397. The field numbers used here run from 1 to 13 and skip 4 and 7.
	 */
	public static int FIELD_HLS_STREAM_DESIRED_VARIANTS_SET_NUM;
	
	public static int FIELD_PREFERRED_AUDIO_STREAM_NUM;
	
	/**
	 * The versionField* numbers are the keys that every accessor passes to mFields, mHasCalled and
	 * mDescriptor. Nine of them form the run 397 to 405, while deviceConfiguration uses 76 and
	 * recordingId uses 210.
	 */
	public static int versionFieldClientUuid;
	
	public static int FIELD_IS_LOCAL_NUM;
	
	public static int FIELD_SESSION_TYPE_NUM;
	
	public static int FIELD_SUPPORTED_ENCRYPTION_NUM;
	
	public static int FIELD_HLS_SESSION_COOKIE_NUM;
	
	public static int FIELD_DEVICE_CONFIGURATION_NUM;
	
	public static int FIELD_SOURCE_BODY_ID_NUM;
	
	public static int versionFieldRecordingId;
	
	public static int versionFieldSourceBodyId;
	
	public static int versionFieldKeepAliveHlsSessionId;
	
	public static int versionFieldHlsStreamDesiredVariantsSet;
	
	public static int versionFieldIsLocal;
	
	public static int versionFieldSessionType;
	
	public static int FIELD_CLIENT_UUID_NUM;
	
	public static int FIELD_KEEP_ALIVE_HLS_SESSION_ID_NUM;
	
	public static int versionFieldPreferredAudioStream;
	
	public static int versionFieldDeviceConfiguration;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_RECORDING_ID_NUM;
	
	public static int versionFieldHlsSessionCookie;
	
	public static int versionFieldSupportedEncryption;
	
	public static  boolean initialized;static {
		// The assignments come before the register call because that call reads STRUCT_NAME and
		// STRUCT_NUM; if it ran first it would pass null and 0, the defaults for an unassigned
		// static String and int.
		HlsStreamRecordingRequest.STRUCT_NUM = 4491;
		HlsStreamRecordingRequest.FIELD_CLIENT_UUID_NUM = 1;
		HlsStreamRecordingRequest.FIELD_DEVICE_CONFIGURATION_NUM = 2;
		HlsStreamRecordingRequest.FIELD_HLS_SESSION_COOKIE_NUM = 3;
		HlsStreamRecordingRequest.FIELD_HLS_STREAM_DESIRED_VARIANTS_SET_NUM = 12;
		HlsStreamRecordingRequest.FIELD_IS_LOCAL_NUM = 5;
		HlsStreamRecordingRequest.FIELD_KEEP_ALIVE_HLS_SESSION_ID_NUM = 6;
		HlsStreamRecordingRequest.FIELD_PREFERRED_AUDIO_STREAM_NUM = 11;
		HlsStreamRecordingRequest.FIELD_RECORDING_ID_NUM = 8;
		HlsStreamRecordingRequest.FIELD_SESSION_TYPE_NUM = 13;
		HlsStreamRecordingRequest.FIELD_SOURCE_BODY_ID_NUM = 10;
		HlsStreamRecordingRequest.FIELD_SUPPORTED_ENCRYPTION_NUM = 9;
		HlsStreamRecordingRequest.versionFieldClientUuid = 397;
		HlsStreamRecordingRequest.versionFieldDeviceConfiguration = 76;
		HlsStreamRecordingRequest.versionFieldHlsSessionCookie = 398;
		HlsStreamRecordingRequest.versionFieldHlsStreamDesiredVariantsSet = 399;
		HlsStreamRecordingRequest.versionFieldIsLocal = 400;
		HlsStreamRecordingRequest.versionFieldKeepAliveHlsSessionId = 401;
		HlsStreamRecordingRequest.versionFieldPreferredAudioStream = 402;
		HlsStreamRecordingRequest.versionFieldRecordingId = 210;
		HlsStreamRecordingRequest.versionFieldSessionType = 403;
		HlsStreamRecordingRequest.versionFieldSourceBodyId = 404;
		HlsStreamRecordingRequest.versionFieldSupportedEncryption = 405;
		HlsStreamRecordingRequest.STRUCT_NAME = "hlsStreamRecordingRequest";
		// Runs once, when the JVM initializes this class, and keeps the registry's return value in
		// initialized. The string argument is passed to the registry exactly as written.
		HlsStreamRecordingRequest.initialized = TrioObjectRegistry.register(HlsStreamRecordingRequest.STRUCT_NAME, HlsStreamRecordingRequest.STRUCT_NUM, HlsStreamRecordingRequest.class, "8397clientUuid 976deviceConfiguration T398hlsSessionCookie G399hlsStreamDesiredVariantsSet*22,23,24,25,26,27,28,29,30,31,32,33 %400isLocal g401keepAliveHlsSessionId U402preferredAudioStream /210recordingId +403sessionType*23,24,25,26,27,28,29,30,31,32,33 J404sourceBodyId p405supportedEncryption");
	}
	
	
	/**
	 * Clears through the descriptor rather than removing the value from mFields directly, then
	 * drops the mHasCalled mark so that get_hlsSessionCookie again reports no has-check.
	 */
	@Override
	public  final  void clearHlsSessionCookie() {
		this.mDescriptor.clearField(this, 398);
		this.mHasCalled.remove(398);
	}
	
	
	/**
	 * Only six fields have clear methods: the cookie, the variants set, keepAliveHlsSessionId,
	 * preferredAudioStream, sourceBodyId and supportedEncryption. The other five can only be
	 * overwritten through their setters.
	 */
	@Override
	public  final  void clearHlsStreamDesiredVariantsSet() {
		this.mDescriptor.clearField(this, 399);
		this.mHasCalled.remove(399);
	}
	
	
	@Override
	public  final  void clearKeepAliveHlsSessionId() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	
	@Override
	public  final  void clearPreferredAudioStream() {
		this.mDescriptor.clearField(this, 402);
		this.mHasCalled.remove(402);
	}
	
	
	@Override
	public  final  void clearSourceBodyId() {
		this.mDescriptor.clearField(this, 404);
		this.mHasCalled.remove(404);
	}
	
	
	@Override
	public  final  void clearSupportedEncryption() {
		this.mDescriptor.clearField(this, 405);
		this.mHasCalled.remove(405);
	}
	
	
	/**
	 * Reads mFields directly without auditing or touching mHasCalled. A non-null stored value is
	 * converted with Runtime.toString; otherwise the caller's default comes back as given, null
	 * included. Example: when mFields.get yields null for 398, getHlsSessionCookieOrDefault("x")
	 * returns "x".
	 */
	@Override
	public  final  java.lang.String getHlsSessionCookieOrDefault(java.lang.String defaultOrValue) {
		Object value = this.mFields.get(398);
		if (value != null) {
			defaultOrValue = haxe.lang.Runtime.toString(value);
		}
		
		return defaultOrValue;
	}
	
	
	/**
	 * Follows the cookie variant but uses a plain cast instead of a conversion, so a stored value
	 * of another type throws ClassCastException.
	 */
	@Override
	public  final  com.torvatro.core.trio.HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault(com.torvatro.core.trio.HlsStreamVariantsSet defaultOrValue) {
		Object value = this.mFields.get(399);
		if (value != null) {
			defaultOrValue = ((com.torvatro.core.trio.HlsStreamVariantsSet) (value) );
		}
		
		return defaultOrValue;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.AudioStream getPreferredAudioStreamOrDefault(com.torvatro.core.trio.AudioStream defaultOrValue) {
		Object value = this.mFields.get(402);
		if (value != null) {
			defaultOrValue = ((com.torvatro.core.trio.AudioStream) (value) );
		}
		
		return defaultOrValue;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.Id getSourceBodyIdOrDefault(com.torvatro.core.trio.Id defaultOrValue) {
		Object value = this.mFields.get(404);
		if (value != null) {
			defaultOrValue = ((com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultOrValue;
	}
	
	
	/**
	 * Before returning, reports the read with two flags: whether mHasCalled holds a mark for 397
	 * and whether mFields holds 397. Unlike most getters, the value is converted with
	 * Runtime.toString rather than cast.
	 */
	@Override
	public  final  java.lang.String get_clientUuid() {
		this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
		return haxe.lang.Runtime.toString(this.mFields.get(397));
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.DeviceConfiguration get_deviceConfiguration() {
		this.mDescriptor.auditGetValue(76, this.mHasCalled.exists(76), this.mFields.exists(76));
		return ((com.torvatro.core.trio.DeviceConfiguration) (this.mFields.get(76)) );
	}
	
	
	@Override
	public  final  java.lang.String get_hlsSessionCookie() {
		this.mDescriptor.auditGetValue(398, this.mHasCalled.exists(398), this.mFields.exists(398));
		return haxe.lang.Runtime.toString(this.mFields.get(398));
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet() {
		this.mDescriptor.auditGetValue(399, this.mHasCalled.exists(399), this.mFields.exists(399));
		return ((com.torvatro.core.trio.HlsStreamVariantsSet) (this.mFields.get(399)) );
	}
	
	
	/**
	 * Runtime.toBool turns the boxed Boolean stored by set_isLocal or create back into a
	 * primitive.
	 */
	@Override
	public  final  boolean get_isLocal() {
		this.mDescriptor.auditGetValue(400, this.mHasCalled.exists(400), this.mFields.exists(400));
		return haxe.lang.Runtime.toBool(this.mFields.get(400));
	}
	
	
	/**
	 * keepAliveHlsSessionId has a getter, a setter and a clear method, but no has or OrDefault
	 * method.
	 */
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.Id> get_keepAliveHlsSessionId() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(401)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.AudioStream get_preferredAudioStream() {
		this.mDescriptor.auditGetValue(402, this.mHasCalled.exists(402), this.mFields.exists(402));
		return ((com.torvatro.core.trio.AudioStream) (this.mFields.get(402)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.HlsSessionType get_sessionType() {
		this.mDescriptor.auditGetValue(403, this.mHasCalled.exists(403), this.mFields.exists(403));
		return ((com.torvatro.core.trio.HlsSessionType) (this.mFields.get(403)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.Id get_sourceBodyId() {
		this.mDescriptor.auditGetValue(404, this.mHasCalled.exists(404), this.mFields.exists(404));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(404)) );
	}
	
	
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> get_supportedEncryption() {
		this.mDescriptor.auditGetValue(405, this.mHasCalled.exists(405), this.mFields.exists(405));
		return ((haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo>) (this.mFields.get(405)) );
	}
	
	
	/**
	 * Marks 398 in mHasCalled before testing, so even a false answer counts as a check in the
	 * audit made by get_hlsSessionCookie. The test is for a non-null value, not merely for a
	 * present key.
	 */
	@Override
	public  final  boolean hasHlsSessionCookie() {
		this.mHasCalled.set(398, Boolean.valueOf(true));
		return this.mFields.get(398) != null;
	}
	
	
	@Override
	public  final  boolean hasHlsStreamDesiredVariantsSet() {
		this.mHasCalled.set(399, Boolean.valueOf(true));
		return this.mFields.get(399) != null;
	}
	
	
	@Override
	public  final  boolean hasPreferredAudioStream() {
		this.mHasCalled.set(402, Boolean.valueOf(true));
		return this.mFields.get(402) != null;
	}
	
	
	@Override
	public  final  boolean hasSourceBodyId() {
		this.mHasCalled.set(404, Boolean.valueOf(true));
		return this.mFields.get(404) != null;
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the new value while mFields still holds the
	 * old one; the argument is returned unchanged.
	 */
	@Override
	public  final  java.lang.String set_clientUuid(java.lang.String value) {
		this.mDescriptor.auditSetValue(397, value);
		( this.mFields).set(397, value);
		return value;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.DeviceConfiguration set_deviceConfiguration(com.torvatro.core.trio.DeviceConfiguration value) {
		this.mDescriptor.auditSetValue(76, value);
		( this.mFields).set(76, value);
		return value;
	}
	
	
	@Override
	public  final  java.lang.String set_hlsSessionCookie(java.lang.String value) {
		this.mDescriptor.auditSetValue(398, value);
		( this.mFields).set(398, value);
		return value;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet(com.torvatro.core.trio.HlsStreamVariantsSet value) {
		this.mDescriptor.auditSetValue(399, value);
		( this.mFields).set(399, value);
		return value;
	}
	
	
	/**
	 * value1 is the boxed copy that is audited and stored, while the primitive argument is what
	 * the method returns.
	 */
	@Override
	public  final  boolean set_isLocal(boolean value) {
		Object value1 = Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(400, value1);
		( this.mFields).set(400, value1);
		return value;
	}
	
	
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.Id> set_keepAliveHlsSessionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(401, value);
		( this.mFields).set(401, value);
		return value;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.AudioStream set_preferredAudioStream(com.torvatro.core.trio.AudioStream value) {
		this.mDescriptor.auditSetValue(402, value);
		( this.mFields).set(402, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(210, value);
		( this.mFields).set(210, value);
		return value;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.HlsSessionType set_sessionType(com.torvatro.core.trio.HlsSessionType value) {
		this.mDescriptor.auditSetValue(403, value);
		( this.mFields).set(403, value);
		return value;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.Id set_sourceBodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(404, value);
		( this.mFields).set(404, value);
		return value;
	}
	
	
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> set_supportedEncryption(haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> value) {
		this.mDescriptor.auditSetValue(405, value);
		( this.mFields).set(405, value);
		return value;
	}
	
	
	/**
	 * Handles assignment by name: each known name converts or casts the value and calls the typed
	 * setter, so the audit still runs, and the original value rather than the setter's result is
	 * returned. Names not listed here, including method names, go to TrioObject.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "clientUuid":
			{
				this.set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceConfiguration":
			{
				this.set_deviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (value) ));
				return value;
			}
			
			
			case "hlsSessionCookie":
			{
				this.set_hlsSessionCookie(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hlsStreamDesiredVariantsSet":
			{
				this.set_hlsStreamDesiredVariantsSet(((com.torvatro.core.trio.HlsStreamVariantsSet) (value) ));
				return value;
			}
			
			
			case "isLocal":
			{
				// Runtime.toBool lets a value of any dynamic type arrive here, but the caller gets
				// back the value as passed, not the converted boolean.
				this.set_isLocal(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "keepAliveHlsSessionId":
			{
				this.set_keepAliveHlsSessionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "preferredAudioStream":
			{
				this.set_preferredAudioStream(((com.torvatro.core.trio.AudioStream) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sessionType":
			{
				this.set_sessionType(((com.torvatro.core.trio.HlsSessionType) (value) ));
				return value;
			}
			
			
			case "sourceBodyId":
			{
				this.set_sourceBodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "supportedEncryption":
			{
				this.set_supportedEncryption(((haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Adds the eleven stored names of this type, in reverse alphabetical order, before TrioObject
	 * adds its own; method names are not listed.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("supportedEncryption");
		baseArr.push("sourceBodyId");
		baseArr.push("sessionType");
		baseArr.push("recordingId");
		baseArr.push("preferredAudioStream");
		baseArr.push("keepAliveHlsSessionId");
		baseArr.push("isLocal");
		baseArr.push("hlsStreamDesiredVariantsSet");
		baseArr.push("hlsSessionCookie");
		baseArr.push("deviceConfiguration");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Field names call the typed getters, so dynamic reads are audited exactly as direct calls
	 * are. throwErrors, isCheck and handleProperties matter only on the fallback to TrioObject.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "deviceConfiguration":
			{
				return this.get_deviceConfiguration();
			}
			
			
			case "hlsSessionCookie":
			{
				return this.get_hlsSessionCookie();
			}
			
			
			case "hlsStreamDesiredVariantsSet":
			{
				return this.get_hlsStreamDesiredVariantsSet();
			}
			
			
			// Returns a boxed true or false taken from the primitive getter.
			case "isLocal":
			{
				if (this.get_isLocal()) {
					return true;
				}
				else {
					return false;
				}
			}
			
			
			case "keepAliveHlsSessionId":
			{
				return this.get_keepAliveHlsSessionId();
			}
			
			
			case "preferredAudioStream":
			{
				return this.get_preferredAudioStream();
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "sessionType":
			{
				return this.get_sessionType();
			}
			
			
			case "sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			
			
			case "supportedEncryption":
			{
				return this.get_supportedEncryption();
			}
			
			
			// These are the thirty-six accessor names of this class: six clear, four has, four
			// OrDefault, eleven get_ and eleven set_. __hx_invokeField below has a case for each
			// of them.
			case "get_recordingId":
			case "set_clientUuid":
			case "hasPreferredAudioStream":
			case "set_hlsStreamDesiredVariantsSet":
			case "getPreferredAudioStreamOrDefault":
			case "get_hlsStreamDesiredVariantsSet":
			case "get_deviceConfiguration":
			case "set_recordingId":
			case "get_supportedEncryption":
			case "set_sourceBodyId":
			case "clearSourceBodyId":
			case "hasHlsStreamDesiredVariantsSet":
			case "set_preferredAudioStream":
			case "get_clientUuid":
			case "get_keepAliveHlsSessionId":
			case "clearHlsSessionCookie":
			case "getHlsSessionCookieOrDefault":
			case "get_preferredAudioStream":
			case "hasHlsSessionCookie":
			case "clearPreferredAudioStream":
			case "set_deviceConfiguration":
			case "set_keepAliveHlsSessionId":
			case "clearSupportedEncryption":
			case "clearKeepAliveHlsSessionId":
			case "get_sessionType":
			case "set_supportedEncryption":
			case "set_hlsSessionCookie":
			case "get_sourceBodyId":
			case "getHlsStreamDesiredVariantsSetOrDefault":
			case "clearHlsStreamDesiredVariantsSet":
			case "get_hlsSessionCookie":
			case "set_sessionType":
			case "getSourceBodyIdOrDefault":
			case "hasSourceBodyId":
			case "set_isLocal":
			case "get_isLocal":
			{
				// Method names resolve to a bound closure for dynamic invocation
				return new Closure(this, field);
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Calls the typed method named by field. Where the method takes an argument, it is read from
	 * dynargs index 0 and converted or cast as __hx_setField does; the void clear methods return
	 * null.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearHlsSessionCookie":
			{
				this.clearHlsSessionCookie();
				return null;
			}
			
			
			case "getPreferredAudioStreamOrDefault":
			{
				return this.getPreferredAudioStreamOrDefault(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
			}
			
			
			case "getHlsSessionCookieOrDefault":
			{
				return this.getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sourceBodyId":
			{
				return this.set_sourceBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearSupportedEncryption":
			{
				this.clearSupportedEncryption();
				return null;
			}
			
			
			case "set_clientUuid":
			{
				return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasHlsSessionCookie":
			{
				return this.hasHlsSessionCookie();
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_sessionType":
			{
				return this.set_sessionType(((com.torvatro.core.trio.HlsSessionType) (dynargs.__get(0)) ));
			}
			
			
			case "set_isLocal":
			{
				return this.set_isLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isLocal":
			{
				return this.get_isLocal();
			}
			
			
			case "clearPreferredAudioStream":
			{
				this.clearPreferredAudioStream();
				return null;
			}
			
			
			case "get_hlsStreamDesiredVariantsSet":
			{
				return this.get_hlsStreamDesiredVariantsSet();
			}
			
			
			case "set_preferredAudioStream":
			{
				return this.set_preferredAudioStream(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
			}
			
			
			case "set_deviceConfiguration":
			{
				return this.set_deviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (dynargs.__get(0)) ));
			}
			
			
			case "get_keepAliveHlsSessionId":
			{
				return this.get_keepAliveHlsSessionId();
			}
			
			
			case "set_hlsSessionCookie":
			{
				return this.set_hlsSessionCookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_keepAliveHlsSessionId":
			{
				return this.set_keepAliveHlsSessionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "get_sessionType":
			{
				return this.get_sessionType();
			}
			
			
			case "clearSourceBodyId":
			{
				this.clearSourceBodyId();
				return null;
			}
			
			
			case "getSourceBodyIdOrDefault":
			{
				return this.getSourceBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_supportedEncryption":
			{
				return this.set_supportedEncryption(((haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo>) (dynargs.__get(0)) ));
			}
			
			
			case "get_supportedEncryption":
			{
				return this.get_supportedEncryption();
			}
			
			
			case "set_hlsStreamDesiredVariantsSet":
			{
				return this.set_hlsStreamDesiredVariantsSet(((com.torvatro.core.trio.HlsStreamVariantsSet) (dynargs.__get(0)) ));
			}
			
			
			case "hasSourceBodyId":
			{
				return this.hasSourceBodyId();
			}
			
			
			case "get_clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "clearKeepAliveHlsSessionId":
			{
				this.clearKeepAliveHlsSessionId();
				return null;
			}
			
			
			case "get_preferredAudioStream":
			{
				return this.get_preferredAudioStream();
			}
			
			
			case "get_deviceConfiguration":
			{
				return this.get_deviceConfiguration();
			}
			
			
			case "getHlsStreamDesiredVariantsSetOrDefault":
			{
				return this.getHlsStreamDesiredVariantsSetOrDefault(((com.torvatro.core.trio.HlsStreamVariantsSet) (dynargs.__get(0)) ));
			}
			
			
			case "clearHlsStreamDesiredVariantsSet":
			{
				this.clearHlsStreamDesiredVariantsSet();
				return null;
			}
			
			
			case "hasHlsStreamDesiredVariantsSet":
			{
				return this.hasHlsStreamDesiredVariantsSet();
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_hlsSessionCookie":
			{
				return this.get_hlsSessionCookie();
			}
			
			
			case "get_sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			
			
			case "hasPreferredAudioStream":
			{
				return this.hasPreferredAudioStream();
			}
			
			
			// Unknown names break out of the switch rather than returning, so execution reaches
			// the TrioObject call at the end.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
