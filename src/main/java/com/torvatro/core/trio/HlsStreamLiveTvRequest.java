/*
 * Defines a request record whose values live in the inherited field map `mFields`, keyed by
 * version field numbers such as 397 and 76. Every typed setter first reports the write through
 * `mDescriptor.auditSetValue` and then stores the value. Every typed getter first reports the read
 * through `auditGetValue`, passing whether `has` was called for that key and whether the key is
 * present. The `has` methods record their call in `mHasCalled`, and the `clear` methods hand
 * removal to the descriptor and drop that record. The `__hx_` methods map string names onto the
 * same accessors so dynamic callers reach the same audit and storage path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Constructed with a struct number of 4490. The four values that `create` fills in have only a
 * getter and a setter here, while the other seven also have some mix of `has`, `OrDefault` and
 * `clear` methods.
 */
public class HlsStreamLiveTvRequest extends TrioObject implements IHlsStreamRequestFields {
	/**
	 * Skips `__hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest`, so the base is never given
	 * the struct number; `__hx_createEmpty` builds instances through this path.
	 */
	public HlsStreamLiveTvRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the static ctor helper after the base constructor, which is what attaches struct number
	 * 4490 to the instance.
	 */
	public HlsStreamLiveTvRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest(this);
	}
	
	
	/**
	 * Static so that subclass or factory code can run the same initialisation on an instance built
	 * through the `EmptyObject` constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest(HlsStreamLiveTvRequest request) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 4490);
	}
	
	
	/**
	 * Returns an instance whose struct number has not been set by this class's ctor helper, since
	 * only the `EmptyObject` constructor runs.
	 */
	public static Object __hx_createEmpty() {
		return new HlsStreamLiveTvRequest(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored and a fully initialised instance with no field values is
	 * returned.
	 */
	public static Object __hx_create(Array arr) {
		return new HlsStreamLiveTvRequest();
	}
	
	
	/**
	 * Same name string that the registry call at the bottom of the class uses for this struct.
	 */
	public static String STRUCT_NAME = "hlsStreamLiveTvRequest";
	
	/**
	 * The `versionField` numbers are the keys into `mFields` and the descriptor. The accessors
	 * below use the literal 397 rather than reading this static, so changing only this value would
	 * not move which key they use.
	 */
	public static int versionFieldClientUuid = 397;
	
	/**
	 * The `FIELD_..._NUM` constants count 1 to 11 in declaration order and are not used by any
	 * method in this class.
	 */
	public static int FIELD_CLIENT_UUID_NUM = 1;
	
	public static int versionFieldDeviceConfiguration = 76;
	
	public static int FIELD_DEVICE_CONFIGURATION_NUM = 2;
	
	public static int versionFieldHlsSessionCookie = 398;
	
	public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;
	
	public static int versionFieldIsLocal = 400;
	
	public static int FIELD_IS_LOCAL_NUM = 4;
	
	public static int versionFieldKeepAliveHlsSessionId = 401;
	
	public static int FIELD_KEEP_ALIVE_HLS_SESSION_ID_NUM = 5;
	
	public static int versionFieldStbChannelId = 194;
	
	public static int FIELD_STB_CHANNEL_ID_NUM = 6;
	
	public static int versionFieldSupportedEncryption = 405;
	
	public static int FIELD_SUPPORTED_ENCRYPTION_NUM = 7;
	
	public static int versionFieldSourceBodyId = 404;
	
	public static int FIELD_SOURCE_BODY_ID_NUM = 8;
	
	public static int versionFieldPreferredAudioStream = 402;
	
	public static int FIELD_PREFERRED_AUDIO_STREAM_NUM = 9;
	
	public static int versionFieldHlsStreamDesiredVariantsSet = 399;
	
	public static int FIELD_HLS_STREAM_DESIRED_VARIANTS_SET_NUM = 10;
	
	public static int versionFieldSessionType = 403;
	
	public static int FIELD_SESSION_TYPE_NUM = 11;
	
	/**
	 * Matches the literal 4490 passed to the `TrioObject` ctor helper and to the registry, which
	 * also use literals rather than this static.
	 */
	public static int STRUCT_NUM = 4490;
	
	
	/**
	 * Sets only client UUID (397), device configuration (76), isLocal (400) and session type
	 * (403). Each goes through the same audit-then-store pair as the setters. The other seven keys
	 * stay absent, so their `has` methods return false until set.
	 */
	public static HlsStreamLiveTvRequest create(String clientUuid, DeviceConfiguration deviceConfiguration, boolean isLocal, HlsSessionType sessionType) {
		HlsStreamLiveTvRequest request = new HlsStreamLiveTvRequest();
		request.mDescriptor.auditSetValue(397, clientUuid);
		request.mFields.set(397, clientUuid);
		request.mDescriptor.auditSetValue(76, deviceConfiguration);
		request.mFields.set(76, deviceConfiguration);
		// Boxes the primitive so the map holds a `Boolean` object. `get_isLocal` turns it back
		// into a primitive through `Runtime.toBool`.
		Boolean isLocalValue = isLocal;
		request.mDescriptor.auditSetValue(400, isLocalValue);
		request.mFields.set(400, isLocalValue);
		request.mDescriptor.auditSetValue(403, sessionType);
		request.mFields.set(403, sessionType);
		return request;
	}
	
	/**
	 * The audit receives the key, whether `hasX` was called for it, and whether the map contains
	 * the key, so a read can be judged against prior presence checks. The stored object is then
	 * turned into a `String` with `Runtime.toString`.
	 */
	@Override
	public final String get_clientUuid() {
		this.mDescriptor.auditGetValue(397, ((boolean) (this.mHasCalled.exists(397)) ), ((boolean) (this.mFields.exists(397)) ));
		Object toret = (this.mFields.get(397));
		String to = haxe.lang.Runtime.toString(toret);
		return to;
	}
	
	
	@Override
	public final String set_clientUuid(String value) {
		this.mDescriptor.auditSetValue(397, value);
		this.mFields.set(397, value);
		return value;
	}
	
	@Override
	public final DeviceConfiguration get_deviceConfiguration() {
		this.mDescriptor.auditGetValue(76, ((boolean) (this.mHasCalled.exists(76)) ), ((boolean) (this.mFields.exists(76)) ));
		Object toret = (this.mFields.get(76));
		DeviceConfiguration to = ((DeviceConfiguration) (toret) );
		return to;
	}
	
	
	@Override
	public final DeviceConfiguration set_deviceConfiguration(DeviceConfiguration value) {
		this.mDescriptor.auditSetValue(76, value);
		this.mFields.set(76, value);
		return value;
	}
	
	/**
	 * Audits like the other getters, whereas `getHlsSessionCookieOrDefault` reads key 398 without
	 * any audit call.
	 */
	@Override
	public final String get_hlsSessionCookie() {
		this.mDescriptor.auditGetValue(398, ((boolean) (this.mHasCalled.exists(398)) ), ((boolean) (this.mFields.exists(398)) ));
		Object toret = (this.mFields.get(398));
		String to = haxe.lang.Runtime.toString(toret);
		return to;
	}
	
	
	/**
	 * Marks key 398 as checked in `mHasCalled`, which later `auditGetValue` calls report. It tests
	 * the stored value for null rather than key presence, so a key explicitly set to null counts
	 * as absent.
	 */
	@Override
	public final boolean hasHlsSessionCookie() {
		this.mHasCalled.set(398, true);
		return ((this.mFields.get(398)) != null);
	}
	
	
	/**
	 * Falls back on a null stored value rather than on a missing key. With key 398 unset, calling
	 * this with "x" returns "x". With it set to "abc", it returns "abc". Neither case audits the
	 * read or marks `mHasCalled`.
	 */
	@Override
	public final String getHlsSessionCookieOrDefault(String def) {
		String to;
		Object toret = (this.mFields.get(398));
		if (((toret) != null)) {
			toret = (this.mFields.get(398));
			to = haxe.lang.Runtime.toString(toret);
		}
		else {
			to = def;
		}
		
		return to;
	}
	
	
	@Override
	public final String set_hlsSessionCookie(String value) {
		this.mDescriptor.auditSetValue(398, value);
		this.mFields.set(398, value);
		return value;
	}
	
	/**
	 * Removal is done by the descriptor's `clearField`. Dropping the `mHasCalled` entry afterwards
	 * makes a later audited read look as if `has` was never called.
	 */
	@Override
	public final void clearHlsSessionCookie() {
		this.mDescriptor.clearField(this, 398);
		this.mHasCalled.remove(398);
	}
	
	/**
	 * The boxed value stored under 400 is converted back through `Runtime.toBool`.
	 */
	@Override
	public final boolean get_isLocal() {
		this.mDescriptor.auditGetValue(400, ((boolean) (this.mHasCalled.exists(400)) ), ((boolean) (this.mFields.exists(400)) ));
		Object toret = (this.mFields.get(400));
		boolean to = haxe.lang.Runtime.toBool(toret);
		return to;
	}
	
	
	/**
	 * Returns the primitive argument, while the map receives the boxed copy `v`.
	 */
	@Override
	public final boolean set_isLocal(boolean value) {
		Boolean v = value;
		this.mDescriptor.auditSetValue(400, v);
		this.mFields.set(400, v);
		return value;
	}
	
	/**
	 * Returns the stored list itself, cast from `Object`, so changes made to the returned list act
	 * on the value this request holds. This key has get, set and clear but no `has` or `OrDefault`
	 * method.
	 */
	@Override
	public final Array<Id> get_keepAliveHlsSessionId() {
		this.mDescriptor.auditGetValue(401, ((boolean) (this.mHasCalled.exists(401)) ), ((boolean) (this.mFields.exists(401)) ));
		Object toret = (this.mFields.get(401));
		Array to = ((Array<Id>) (toret) );
		return to;
	}
	
	
	@Override
	public final Array<Id> set_keepAliveHlsSessionId(Array<Id> value) {
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}
	
	@Override
	public final void clearKeepAliveHlsSessionId() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	public final Id get_stbChannelId() {
		this.mDescriptor.auditGetValue(194, ((boolean) (this.mHasCalled.exists(194)) ), ((boolean) (this.mFields.exists(194)) ));
		Object toret = (this.mFields.get(194));
		Id to = ((Id) (toret) );
		return to;
	}
	
	
	/**
	 * Same null test and `mHasCalled` marking as the other `has` methods, applied to key 194.
	 */
	public final boolean hasStbChannelId() {
		this.mHasCalled.set(194, true);
		return ((this.mFields.get(194)) != null);
	}
	
	
	/**
	 * A stored `Id` under 194 wins, and `def` is returned only when the stored value is null.
	 * Nothing is audited and nothing is marked as checked.
	 */
	public final Id getStbChannelIdOrDefault(Id def) {
		Id to;
		Object toret = (this.mFields.get(194));
		if (((toret) != null)) {
			toret = (this.mFields.get(194));
			to = ((Id) (toret) );
		}
		else {
			to = def;
		}
		
		return to;
	}
	
	
	public final Id set_stbChannelId(Id value) {
		this.mDescriptor.auditSetValue(194, value);
		this.mFields.set(194, value);
		return value;
	}
	
	/**
	 * Same clear order as the other keys: descriptor removal first, then the has-called flag for
	 * 194 is dropped.
	 */
	public final void clearStbChannelId() {
		this.mDescriptor.clearField(this, 194);
		this.mHasCalled.remove(194);
	}
	
	/**
	 * Key 405 has get, set and clear but no `has` or `OrDefault`, so callers test for absence by
	 * comparing this getter's result with null.
	 */
	@Override
	public final Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> get_supportedEncryption() {
		this.mDescriptor.auditGetValue(405, ((boolean) (this.mHasCalled.exists(405)) ), ((boolean) (this.mFields.exists(405)) ));
		Object toret = (this.mFields.get(405));
		Array to = ((Array<HlsStreamEncryptionInfo>) (toret) );
		return to;
	}
	
	
	@Override
	public final Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> set_supportedEncryption(Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> value) {
		this.mDescriptor.auditSetValue(405, value);
		this.mFields.set(405, value);
		return value;
	}
	
	@Override
	public final void clearSupportedEncryption() {
		this.mDescriptor.clearField(this, 405);
		this.mHasCalled.remove(405);
	}
	
	@Override
	public final Id get_sourceBodyId() {
		this.mDescriptor.auditGetValue(404, ((boolean) (this.mHasCalled.exists(404)) ), ((boolean) (this.mFields.exists(404)) ));
		Object toret = (this.mFields.get(404));
		Id to = ((Id) (toret) );
		return to;
	}
	
	
	/**
	 * Marks key 404 as checked and reports only whether a non-null value is stored.
	 */
	@Override
	public final boolean hasSourceBodyId() {
		this.mHasCalled.set(404, true);
		return ((this.mFields.get(404)) != null);
	}
	
	
	/**
	 * Returns `def` for a null or absent value under key 404, without auditing the read.
	 */
	@Override
	public final Id getSourceBodyIdOrDefault(Id def) {
		Id to;
		Object toret = (this.mFields.get(404));
		if (((toret) != null)) {
			toret = (this.mFields.get(404));
			to = ((Id) (toret) );
		}
		else {
			to = def;
		}
		
		return to;
	}
	
	
	@Override
	public final Id set_sourceBodyId(Id value) {
		this.mDescriptor.auditSetValue(404, value);
		this.mFields.set(404, value);
		return value;
	}
	
	@Override
	public final void clearSourceBodyId() {
		this.mDescriptor.clearField(this, 404);
		this.mHasCalled.remove(404);
	}
	
	/**
	 * Key 402 reads go through the audit with the has-called and presence flags, like the other
	 * typed getters.
	 */
	@Override
	public final AudioStream get_preferredAudioStream() {
		this.mDescriptor.auditGetValue(402, ((boolean) (this.mHasCalled.exists(402)) ), ((boolean) (this.mFields.exists(402)) ));
		Object toret = (this.mFields.get(402));
		AudioStream to = ((AudioStream) (toret) );
		return to;
	}
	
	
	@Override
	public final boolean hasPreferredAudioStream() {
		this.mHasCalled.set(402, true);
		return ((this.mFields.get(402)) != null);
	}
	
	
	/**
	 * For key 402: with no stream stored, the given default comes back unchanged. With one stored,
	 * the stored stream is returned regardless of `def`.
	 */
	@Override
	public final AudioStream getPreferredAudioStreamOrDefault(AudioStream def) {
		AudioStream to;
		Object toret = (this.mFields.get(402));
		if (((toret) != null)) {
			toret = (this.mFields.get(402));
			to = ((AudioStream) (toret) );
		}
		else {
			to = def;
		}
		
		return to;
	}
	
	
	@Override
	public final AudioStream set_preferredAudioStream(AudioStream value) {
		this.mDescriptor.auditSetValue(402, value);
		this.mFields.set(402, value);
		return value;
	}
	
	@Override
	public final void clearPreferredAudioStream() {
		this.mDescriptor.clearField(this, 402);
		this.mHasCalled.remove(402);
	}
	
	/**
	 * Key 399 has the full get/has/OrDefault/set/clear set of methods.
	 */
	@Override
	public final HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet() {
		this.mDescriptor.auditGetValue(399, ((boolean) (this.mHasCalled.exists(399)) ), ((boolean) (this.mFields.exists(399)) ));
		Object toret = (this.mFields.get(399));
		HlsStreamVariantsSet to = ((HlsStreamVariantsSet) (toret) );
		return to;
	}
	
	
	@Override
	public final boolean hasHlsStreamDesiredVariantsSet() {
		this.mHasCalled.set(399, true);
		return ((this.mFields.get(399)) != null);
	}
	
	
	@Override
	public final HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault(HlsStreamVariantsSet def) {
		HlsStreamVariantsSet to;
		Object toret = (this.mFields.get(399));
		if (((toret) != null)) {
			toret = (this.mFields.get(399));
			to = ((HlsStreamVariantsSet) (toret) );
		}
		else {
			to = def;
		}
		
		return to;
	}
	
	
	@Override
	public final HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet(HlsStreamVariantsSet value) {
		this.mDescriptor.auditSetValue(399, value);
		this.mFields.set(399, value);
		return value;
	}
	
	/**
	 * Clearing 399 resets its has-called flag too, so a later `hasHlsStreamDesiredVariantsSet`
	 * call is needed before audited reads again report a prior check.
	 */
	@Override
	public final void clearHlsStreamDesiredVariantsSet() {
		this.mDescriptor.clearField(this, 399);
		this.mHasCalled.remove(399);
	}
	
	/**
	 * Key 403 has only a getter and a setter, like the other values `create` fills in.
	 */
	@Override
	public final HlsSessionType get_sessionType() {
		this.mDescriptor.auditGetValue(403, ((boolean) (this.mHasCalled.exists(403)) ), ((boolean) (this.mFields.exists(403)) ));
		Object toret = (this.mFields.get(403));
		HlsSessionType to = ((HlsSessionType) (toret) );
		return to;
	}
	
	
	@Override
	public final HlsSessionType set_sessionType(HlsSessionType value) {
		this.mDescriptor.auditSetValue(403, value);
		this.mFields.set(403, value);
		return value;
	}
	
	
	/**
	 * Dynamic write by property name. Each case converts or casts the untyped value and routes it
	 * through the typed setter, so the audit still runs. The original `value` is returned, not the
	 * setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "clientUuid":
			{
				this.set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceConfiguration":
			{
				this.set_deviceConfiguration(((DeviceConfiguration) (value) ));
				return value;
			}
			
			
			case "hlsSessionCookie":
			{
				this.set_hlsSessionCookie(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isLocal":
			{
				// The dynamic value is turned into a primitive by `Runtime.toBool` before boxing
				// in `set_isLocal`, yet the caller gets back the unconverted object.
				this.set_isLocal(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "keepAliveHlsSessionId":
			{
				this.set_keepAliveHlsSessionId(((Array<Id>) (value) ));
				return value;
			}
			
			
			case "stbChannelId":
			{
				this.set_stbChannelId(((Id) (value) ));
				return value;
			}
			
			
			case "supportedEncryption":
			{
				this.set_supportedEncryption(((Array<HlsStreamEncryptionInfo>) (value) ));
				return value;
			}
			
			
			case "sourceBodyId":
			{
				this.set_sourceBodyId(((Id) (value) ));
				return value;
			}
			
			
			case "preferredAudioStream":
			{
				this.set_preferredAudioStream(((AudioStream) (value) ));
				return value;
			}
			
			
			case "hlsStreamDesiredVariantsSet":
			{
				this.set_hlsStreamDesiredVariantsSet(((HlsStreamVariantsSet) (value) ));
				return value;
			}
			
			
			case "sessionType":
			{
				this.set_sessionType(((HlsSessionType) (value) ));
				return value;
			}
			
			
			// Names not declared here, including method names, go to `TrioObject`'s handling.
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name. Property names call the audited getter and return the current value.
	 * Accessor method names return a `Closure` bound to this instance. Any other name is passed to
	 * the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearHlsSessionCookie":
			{
				return new Closure(this, "clearHlsSessionCookie");
			}
			
			
			case "clearHlsStreamDesiredVariantsSet":
			{
				return new Closure(this, "clearHlsStreamDesiredVariantsSet");
			}
			
			
			case "clearKeepAliveHlsSessionId":
			{
				return new Closure(this, "clearKeepAliveHlsSessionId");
			}
			
			
			case "clearPreferredAudioStream":
			{
				return new Closure(this, "clearPreferredAudioStream");
			}
			
			
			case "clearSourceBodyId":
			{
				return new Closure(this, "clearSourceBodyId");
			}
			
			
			case "clearStbChannelId":
			{
				return new Closure(this, "clearStbChannelId");
			}
			
			
			case "clearSupportedEncryption":
			{
				return new Closure(this, "clearSupportedEncryption");
			}
			
			
			// Reading a property this way counts as an audited get, identical to calling
			// `get_clientUuid` directly.
			case "clientUuid":
			{
				return get_clientUuid();
			}
			
			
			case "deviceConfiguration":
			{
				return get_deviceConfiguration();
			}
			
			
			case "get_clientUuid":
			{
				// A `Closure` holds only the instance and the method name. The named method runs
				// later through `__hx_invokeField`.
				return new Closure(this, "get_clientUuid");
			}
			
			
			case "get_deviceConfiguration":
			{
				return new Closure(this, "get_deviceConfiguration");
			}
			
			
			case "get_hlsSessionCookie":
			{
				return new Closure(this, "get_hlsSessionCookie");
			}
			
			
			case "get_hlsStreamDesiredVariantsSet":
			{
				return new Closure(this, "get_hlsStreamDesiredVariantsSet");
			}
			
			
			case "get_isLocal":
			{
				return new Closure(this, "get_isLocal");
			}
			
			
			case "get_keepAliveHlsSessionId":
			{
				return new Closure(this, "get_keepAliveHlsSessionId");
			}
			
			
			case "get_preferredAudioStream":
			{
				return new Closure(this, "get_preferredAudioStream");
			}
			
			
			case "get_sessionType":
			{
				return new Closure(this, "get_sessionType");
			}
			
			
			case "get_sourceBodyId":
			{
				return new Closure(this, "get_sourceBodyId");
			}
			
			
			case "get_stbChannelId":
			{
				return new Closure(this, "get_stbChannelId");
			}
			
			
			case "get_supportedEncryption":
			{
				return new Closure(this, "get_supportedEncryption");
			}
			
			
			case "getHlsSessionCookieOrDefault":
			{
				return new Closure(this, "getHlsSessionCookieOrDefault");
			}
			
			
			case "getHlsStreamDesiredVariantsSetOrDefault":
			{
				return new Closure(this, "getHlsStreamDesiredVariantsSetOrDefault");
			}
			
			
			case "getPreferredAudioStreamOrDefault":
			{
				return new Closure(this, "getPreferredAudioStreamOrDefault");
			}
			
			
			case "getSourceBodyIdOrDefault":
			{
				return new Closure(this, "getSourceBodyIdOrDefault");
			}
			
			
			case "getStbChannelIdOrDefault":
			{
				return new Closure(this, "getStbChannelIdOrDefault");
			}
			
			
			case "hasHlsSessionCookie":
			{
				return new Closure(this, "hasHlsSessionCookie");
			}
			
			
			case "hasHlsStreamDesiredVariantsSet":
			{
				return new Closure(this, "hasHlsStreamDesiredVariantsSet");
			}
			
			
			case "hasPreferredAudioStream":
			{
				return new Closure(this, "hasPreferredAudioStream");
			}
			
			
			case "hasSourceBodyId":
			{
				return new Closure(this, "hasSourceBodyId");
			}
			
			
			case "hasStbChannelId":
			{
				return new Closure(this, "hasStbChannelId");
			}
			
			
			case "hlsSessionCookie":
			{
				return get_hlsSessionCookie();
			}
			
			
			case "hlsStreamDesiredVariantsSet":
			{
				return get_hlsStreamDesiredVariantsSet();
			}
			
			
			case "isLocal":
			{
				return get_isLocal();
			}
			
			
			case "keepAliveHlsSessionId":
			{
				return get_keepAliveHlsSessionId();
			}
			
			
			case "preferredAudioStream":
			{
				return get_preferredAudioStream();
			}
			
			
			case "sessionType":
			{
				return get_sessionType();
			}
			
			
			case "set_clientUuid":
			{
				return new Closure(this, "set_clientUuid");
			}
			
			
			case "set_deviceConfiguration":
			{
				return new Closure(this, "set_deviceConfiguration");
			}
			
			
			case "set_hlsSessionCookie":
			{
				return new Closure(this, "set_hlsSessionCookie");
			}
			
			
			case "set_hlsStreamDesiredVariantsSet":
			{
				return new Closure(this, "set_hlsStreamDesiredVariantsSet");
			}
			
			
			case "set_isLocal":
			{
				return new Closure(this, "set_isLocal");
			}
			
			
			case "set_keepAliveHlsSessionId":
			{
				return new Closure(this, "set_keepAliveHlsSessionId");
			}
			
			
			case "set_preferredAudioStream":
			{
				return new Closure(this, "set_preferredAudioStream");
			}
			
			
			case "set_sessionType":
			{
				return new Closure(this, "set_sessionType");
			}
			
			
			case "set_sourceBodyId":
			{
				return new Closure(this, "set_sourceBodyId");
			}
			
			
			case "set_stbChannelId":
			{
				return new Closure(this, "set_stbChannelId");
			}
			
			
			case "set_supportedEncryption":
			{
				return new Closure(this, "set_supportedEncryption");
			}
			
			
			case "sourceBodyId":
			{
				return get_sourceBodyId();
			}
			
			
			case "stbChannelId":
			{
				return get_stbChannelId();
			}
			
			
			case "supportedEncryption":
			{
				return get_supportedEncryption();
			}
			
			
			// Keeps inherited fields and methods reachable when the name matches none of the cases
			// above.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes an accessor by name, taking any argument from slot 0 of `dynargs`. Getter and `has`
	 * cases ignore `dynargs`. Unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// The void `clear` cases break out of the switch and reach the final `return null`,
			// since they have no result.
			case "clearHlsSessionCookie":
			{
				this.clearHlsSessionCookie();
				break;
			}
			
			
			case "clearHlsStreamDesiredVariantsSet":
			{
				this.clearHlsStreamDesiredVariantsSet();
				break;
			}
			
			
			case "clearKeepAliveHlsSessionId":
			{
				this.clearKeepAliveHlsSessionId();
				break;
			}
			
			
			case "clearPreferredAudioStream":
			{
				this.clearPreferredAudioStream();
				break;
			}
			
			
			case "clearSourceBodyId":
			{
				this.clearSourceBodyId();
				break;
			}
			
			
			case "clearStbChannelId":
			{
				this.clearStbChannelId();
				break;
			}
			
			
			case "clearSupportedEncryption":
			{
				this.clearSupportedEncryption();
				break;
			}
			
			
			case "get_clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "get_deviceConfiguration":
			{
				return this.get_deviceConfiguration();
			}
			
			
			case "get_hlsSessionCookie":
			{
				return this.get_hlsSessionCookie();
			}
			
			
			case "get_hlsStreamDesiredVariantsSet":
			{
				return this.get_hlsStreamDesiredVariantsSet();
			}
			
			
			case "get_isLocal":
			{
				return this.get_isLocal();
			}
			
			
			case "get_keepAliveHlsSessionId":
			{
				return this.get_keepAliveHlsSessionId();
			}
			
			
			case "get_preferredAudioStream":
			{
				return this.get_preferredAudioStream();
			}
			
			
			case "get_sessionType":
			{
				return this.get_sessionType();
			}
			
			
			case "get_sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			
			
			case "get_stbChannelId":
			{
				return this.get_stbChannelId();
			}
			
			
			case "get_supportedEncryption":
			{
				return this.get_supportedEncryption();
			}
			
			
			// The default for `getHlsSessionCookieOrDefault` goes through `Runtime.toString`,
			// matching the string conversion the typed getter applies.
			case "getHlsSessionCookieOrDefault":
			{
				return this.getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getHlsStreamDesiredVariantsSetOrDefault":
			{
				return this.getHlsStreamDesiredVariantsSetOrDefault(((HlsStreamVariantsSet) (dynargs.__get(0)) ));
			}
			
			
			case "getPreferredAudioStreamOrDefault":
			{
				return this.getPreferredAudioStreamOrDefault(((AudioStream) (dynargs.__get(0)) ));
			}
			
			
			case "getSourceBodyIdOrDefault":
			{
				return this.getSourceBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getStbChannelIdOrDefault":
			{
				return this.getStbChannelIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasHlsSessionCookie":
			{
				return this.hasHlsSessionCookie();
			}
			
			
			case "hasHlsStreamDesiredVariantsSet":
			{
				return this.hasHlsStreamDesiredVariantsSet();
			}
			
			
			case "hasPreferredAudioStream":
			{
				return this.hasPreferredAudioStream();
			}
			
			
			case "hasSourceBodyId":
			{
				return this.hasSourceBodyId();
			}
			
			
			case "hasStbChannelId":
			{
				return this.hasStbChannelId();
			}
			
			
			case "set_clientUuid":
			{
				return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_deviceConfiguration":
			{
				return this.set_deviceConfiguration(((DeviceConfiguration) (dynargs.__get(0)) ));
			}
			
			
			case "set_hlsSessionCookie":
			{
				return this.set_hlsSessionCookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_hlsStreamDesiredVariantsSet":
			{
				return this.set_hlsStreamDesiredVariantsSet(((HlsStreamVariantsSet) (dynargs.__get(0)) ));
			}
			
			
			// The argument is converted with `Runtime.toBool` so that `set_isLocal` receives a
			// primitive. The primitive result is returned as a boxed object.
			case "set_isLocal":
			{
				return this.set_isLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_keepAliveHlsSessionId":
			{
				return this.set_keepAliveHlsSessionId(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_preferredAudioStream":
			{
				return this.set_preferredAudioStream(((AudioStream) (dynargs.__get(0)) ));
			}
			
			
			case "set_sessionType":
			{
				return this.set_sessionType(((HlsSessionType) (dynargs.__get(0)) ));
			}
			
			
			case "set_sourceBodyId":
			{
				return this.set_sourceBodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_stbChannelId":
			{
				return this.set_stbChannelId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_supportedEncryption":
			{
				return this.set_supportedEncryption(((Array<HlsStreamEncryptionInfo>) (dynargs.__get(0)) ));
			}
			
			
			// Every name that matches no case here is answered by `TrioObject`'s
			// `__hx_invokeField`.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the seven `clear` cases breaks out of the switch.
		return null;
	}
	
	
	/**
	 * Adds the eleven property names, not the accessor method names, to the caller's array. It
	 * then lets the superclass append its own, so this class's names come first.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("supportedEncryption");
		baseArr.push("stbChannelId");
		baseArr.push("sourceBodyId");
		baseArr.push("sessionType");
		baseArr.push("preferredAudioStream");
		baseArr.push("keepAliveHlsSessionId");
		baseArr.push("isLocal");
		baseArr.push("hlsStreamDesiredVariantsSet");
		baseArr.push("hlsSessionCookie");
		baseArr.push("deviceConfiguration");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
	}
	
	
	// Registers the struct and its encoded field layout with the trio registry.
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamLiveTvRequest", 4490, com.torvatro.core.trio.HlsStreamLiveTvRequest.class, "8397clientUuid 976deviceConfiguration T398hlsSessionCookie G399hlsStreamDesiredVariantsSet*22,23,24,25,26,27,28,29,30,31,32,33 %400isLocal g401keepAliveHlsSessionId U402preferredAudioStream +403sessionType*23,24,25,26,27,28,29,30,31,32,33 J404sourceBodyId L194stbChannelId p405supportedEncryption");
}
