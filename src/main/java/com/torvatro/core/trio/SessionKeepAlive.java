/*
 * Holds a session keep-alive record of eleven values in TrioObject's field map, each keyed by its
 * versionField number, and registers the struct when the class loads. create stores the five
 * values it takes. Each of the other six has a has, OrDefault and clear method as well as a getter
 * and setter. Getter reads are reported to auditGetValue along with whether a has-check is
 * recorded in mHasCalled; has methods set that record and clear methods remove it. Writes are
 * audited before they are stored, and the __hx_* methods map name-based dynamic access onto the
 * typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class SessionKeepAlive extends TrioObject implements ISessionCoreFields {
	static public String STRUCT_NAME = "sessionKeepAlive";

	static public int STRUCT_NUM = 4472;

	static public int FIELD_LOCALITY_ID_NUM = 3;

	static public int FIELD_PARTNER_CONTENT_ID_NUM = 10;

	static public int FIELD_PARTNER_ID_NUM = 4;

	static public int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 5;

	static public int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 6;

	static public int FIELD_PLAY_POSITION_NUM = 7;

	static public int FIELD_PLAY_SHOWING_TIME_NUM = 8;

	static public int FIELD_SESSION_ID_NUM = 1;

	static public int FIELD_STATUS_NUM = 2;

	static public int FIELD_TSN_NUM = 9;

	static public int FIELD_WAN_IP_ADDRESS_NUM = 11;

	/**
	 * These numbers, not the FIELD_*_NUM values, are the keys in mFields and in every audit call.
	 * For example, localityId lives under 669 rather than 3.
	 */
	static public int versionFieldLocalityId = 669;

	static public int versionFieldPartnerContentId = 316;

	static public int versionFieldPartnerId = 57;

	static public int versionFieldPartnerServicesBodyId = 670;

	static public int versionFieldPartnerServicesCustomerId = 595;

	static public int versionFieldPlayPosition = 1938;

	static public int versionFieldPlayShowingTime = 1939;

	static public int versionFieldSessionId = 1934;

	static public int versionFieldStatus = 671;

	static public int versionFieldTsn = 582;

	static public int versionFieldWanIpAddress = 672;

	// Register this struct and its field descriptors.
	static public boolean initialized = TrioObjectRegistry.register(SessionKeepAlive.STRUCT_NAME, SessionKeepAlive.STRUCT_NUM, SessionKeepAlive.class,
			"T669localityId T316partnerContentId*26,27,28,29,30,31,32,33 /57partnerId T670partnerServicesBodyId 8595partnerServicesCustomerId T1938playPosition F1939playShowingTime 81934sessionId +671status .582tsn U672wanIpAddress*26,27,28,29,30,31,32,33");

	// Construct an initialized SessionKeepAlive instance.
	static public SessionKeepAlive create(Id partnerId, String partnerServicesCustomerId,
			String sessionId, SessionStatus status, Id tsn) {
		// The five arguments are audited and then stored directly, as the setters do. localityId,
		// partnerContentId, partnerServicesBodyId, playPosition, playShowingTime and wanIpAddress
		// are not set here, so hasLocalityId returns false and getLocalityIdOrDefault("x") returns
		// "x" until a value is stored.
		SessionKeepAlive obj = new SessionKeepAlive();

		// field /57 partnerId
		obj.mDescriptor.auditSetValue(versionFieldPartnerId, partnerId);
		obj.mFields.set(versionFieldPartnerId, partnerId);

		// field 8595 partnerServicesCustomerId
		obj.mDescriptor.auditSetValue(versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
		obj.mFields.set(versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);

		// field 81934 sessionId
		obj.mDescriptor.auditSetValue(versionFieldSessionId, sessionId);
		obj.mFields.set(versionFieldSessionId, sessionId);

		// field +671 status
		obj.mDescriptor.auditSetValue(versionFieldStatus, status);
		obj.mFields.set(versionFieldStatus, status);

		// field .582 tsn
		obj.mDescriptor.auditSetValue(versionFieldTsn, tsn);
		obj.mFields.set(versionFieldTsn, tsn);

		return obj;
	}

	@SuppressWarnings("unchecked")
	public SessionKeepAlive(EmptyObject empty) {
		// Leaves out the helper call, so TrioObject never receives struct number 4472;
		// __hx_createEmpty builds its bare instance this way.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public SessionKeepAlive() {
		// Runs the helper chain that passes the struct number to TrioObject.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SessionKeepAlive.__hx_ctor_com_torvatro_core_trio_SessionKeepAlive(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_SessionKeepAlive(SessionKeepAlive instance) {
		// 4472 is a literal copy of STRUCT_NUM; the two agree only while both are changed
		// together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4472);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns its value through the auditing getter. An accessor name returns
		// a Closure bound to this object, which is called later through __hx_invokeField. Unknown
		// names go to TrioObject.
		switch (field) {
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "partnerId":
				return this.get_partnerId();
			case "partnerContentId":
				return this.get_partnerContentId();
			case "set_localityId":
				return new Closure(this, "set_localityId");
			case "getWanIpAddressOrDefault":
				return new Closure(this, "getWanIpAddressOrDefault");
			case "set_playPosition":
				return new Closure(this, "set_playPosition");
			case "clearPlayPosition":
				return new Closure(this, "clearPlayPosition");
			case "getPlayPositionOrDefault":
				return new Closure(this, "getPlayPositionOrDefault");
			case "getPartnerServicesBodyIdOrDefault":
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "hasPlayShowingTime":
				return new Closure(this, "hasPlayShowingTime");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "get_playShowingTime":
				return new Closure(this, "get_playShowingTime");
			case "set_status":
				return new Closure(this, "set_status");
			case "partnerServicesBodyId":
				return this.get_partnerServicesBodyId();
			case "status":
				return this.get_status();
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "wanIpAddress":
				return this.get_wanIpAddress();
			case "clearPlayShowingTime":
				return new Closure(this, "clearPlayShowingTime");
			case "get_wanIpAddress":
				return new Closure(this, "get_wanIpAddress");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_partnerServicesBodyId":
				return new Closure(this, "get_partnerServicesBodyId");
			case "getLocalityIdOrDefault":
				return new Closure(this, "getLocalityIdOrDefault");
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "get_tsn":
				return new Closure(this, "get_tsn");
			case "tsn":
				return this.get_tsn();
			case "getPlayShowingTimeOrDefault":
				return new Closure(this, "getPlayShowingTimeOrDefault");
			case "playPosition":
				return this.get_playPosition();
			case "partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();
			case "get_localityId":
				return new Closure(this, "get_localityId");
			case "get_playPosition":
				return new Closure(this, "get_playPosition");
			case "hasWanIpAddress":
				return new Closure(this, "hasWanIpAddress");
			case "hasPartnerServicesBodyId":
				return new Closure(this, "hasPartnerServicesBodyId");
			case "set_partnerServicesBodyId":
				return new Closure(this, "set_partnerServicesBodyId");
			case "clearPartnerServicesBodyId":
				return new Closure(this, "clearPartnerServicesBodyId");
			case "clearLocalityId":
				return new Closure(this, "clearLocalityId");
			case "sessionId":
				return this.get_sessionId();
			case "playShowingTime":
				return this.get_playShowingTime();
			case "set_partnerServicesCustomerId":
				return new Closure(this, "set_partnerServicesCustomerId");
			case "get_sessionId":
				return new Closure(this, "get_sessionId");
			case "get_status":
				return new Closure(this, "get_status");
			case "hasPlayPosition":
				return new Closure(this, "hasPlayPosition");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "localityId":
				return this.get_localityId();
			case "get_partnerServicesCustomerId":
				return new Closure(this, "get_partnerServicesCustomerId");
			case "set_playShowingTime":
				return new Closure(this, "set_playShowingTime");
			case "set_sessionId":
				return new Closure(this, "set_sessionId");
			case "set_wanIpAddress":
				return new Closure(this, "set_wanIpAddress");
			case "clearWanIpAddress":
				return new Closure(this, "clearWanIpAddress");
			case "set_tsn":
				return new Closure(this, "set_tsn");
			case "hasLocalityId":
				return new Closure(this, "hasLocalityId");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// Own property names go first, then the inherited ones are appended by the superclass.
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("playShowingTime");
		baseArr.push("playPosition");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("localityId");
		super.__hx_getFields(baseArr);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each case reads at most dynargs element 0. String parameters are coerced with
		// Runtime.toString, while Id, SessionStatus, IpAddress and Date parameters are cast. The
		// void clear methods are run and null is returned in their place.
		switch (field) {
			case "clearPartnerContentId":
				this.clearPartnerContentId();
				return null;
			case "set_localityId":
				return this.set_localityId(Runtime.toString(dynargs.__get(0)));
			case "getWanIpAddressOrDefault":
				// A plain cast: a value of the wrong type throws ClassCastException here instead
				// of being converted.
				return this.getWanIpAddressOrDefault(((IpAddress) (dynargs.__get(0))));
			case "set_playPosition":
				return this.set_playPosition(Runtime.toString(dynargs.__get(0)));
			case "clearPlayPosition":
				this.clearPlayPosition();
				return null;
			case "getPlayPositionOrDefault":
				return this.getPlayPositionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getPartnerServicesBodyIdOrDefault":
				return this.getPartnerServicesBodyIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasPartnerContentId":
				return this.hasPartnerContentId();
			case "hasPlayShowingTime":
				return this.hasPlayShowingTime();
			case "get_partnerId":
				return this.get_partnerId();
			case "get_playShowingTime":
				return this.get_playShowingTime();
			case "set_status":
				return this.set_status(((SessionStatus) (dynargs.__get(0))));
			case "set_partnerContentId":
				return this.set_partnerContentId(Runtime.toString(dynargs.__get(0)));
			case "clearPlayShowingTime":
				this.clearPlayShowingTime();
				return null;
			case "get_wanIpAddress":
				return this.get_wanIpAddress();
			case "set_partnerId":
				return this.set_partnerId(((Id) (dynargs.__get(0))));
			case "get_partnerServicesBodyId":
				return this.get_partnerServicesBodyId();
			case "getLocalityIdOrDefault":
				return this.getLocalityIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_partnerContentId":
				return this.get_partnerContentId();
			case "get_tsn":
				return this.get_tsn();
			case "getPlayShowingTimeOrDefault":
				return this.getPlayShowingTimeOrDefault(((Date) (dynargs.__get(0))));
			case "get_localityId":
				return this.get_localityId();
			case "get_playPosition":
				return this.get_playPosition();
			case "hasWanIpAddress":
				return this.hasWanIpAddress();
			case "hasPartnerServicesBodyId":
				return this.hasPartnerServicesBodyId();
			case "set_partnerServicesBodyId":
				return this.set_partnerServicesBodyId(Runtime.toString(dynargs.__get(0)));
			case "clearPartnerServicesBodyId":
				this.clearPartnerServicesBodyId();
				return null;
			case "clearLocalityId":
				this.clearLocalityId();
				return null;
			case "set_partnerServicesCustomerId":
				return this.set_partnerServicesCustomerId(Runtime.toString(dynargs.__get(0)));
			case "get_sessionId":
				return this.get_sessionId();
			case "get_status":
				return this.get_status();
			case "hasPlayPosition":
				return this.hasPlayPosition();
			case "getPartnerContentIdOrDefault":
				return this.getPartnerContentIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();
			case "set_playShowingTime":
				return this.set_playShowingTime(((Date) (dynargs.__get(0))));
			case "set_sessionId":
				return this.set_sessionId(Runtime.toString(dynargs.__get(0)));
			case "set_wanIpAddress":
				return this.set_wanIpAddress(((IpAddress) (dynargs.__get(0))));
			case "clearWanIpAddress":
				this.clearWanIpAddress();
				return null;
			case "set_tsn":
				return this.set_tsn(((Id) (dynargs.__get(0))));
			case "hasLocalityId":
				return this.hasLocalityId();
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		// Every case forwards to the matching setter, so dynamic writes are audited like typed
		// ones. The raw _hx_value is returned, which for string fields may differ from the coerced
		// value stored.
		switch (field) {
			case "partnerId": {
				this.set_partnerId(((Id) (_hx_value)));
				return _hx_value;
			}

			case "partnerContentId": {
				this.set_partnerContentId(Runtime.toString(_hx_value));
				return _hx_value;
			}

			case "partnerServicesBodyId": {
				this.set_partnerServicesBodyId(Runtime.toString(_hx_value));
				return _hx_value;
			}

			case "status": {
				this.set_status(((SessionStatus) (_hx_value)));
				return _hx_value;
			}

			case "wanIpAddress": {
				this.set_wanIpAddress(((IpAddress) (_hx_value)));
				return _hx_value;
			}

			case "tsn": {
				this.set_tsn(((Id) (_hx_value)));
				return _hx_value;
			}

			case "playPosition": {
				this.set_playPosition(Runtime.toString(_hx_value));
				return _hx_value;
			}

			case "partnerServicesCustomerId": {
				this.set_partnerServicesCustomerId(Runtime.toString(_hx_value));
				return _hx_value;
			}

			case "sessionId": {
				this.set_sessionId(Runtime.toString(_hx_value));
				return _hx_value;
			}

			case "playShowingTime": {
				this.set_playShowingTime(((Date) (_hx_value)));
				return _hx_value;
			}

			case "localityId": {
				this.set_localityId(Runtime.toString(_hx_value));
				return _hx_value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, _hx_value, handleProperties);
	}

	/**
	 * Builds an instance without running the constructor helper.
	 */
	static public Object __hx_createEmpty() {
		return new SessionKeepAlive(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored; the result has no field values until they are set.
	 */
	static public Object __hx_create(Array arr) {
		return new SessionKeepAlive();
	}

	/**
	 * Audits the read with two flags, whether hasLocalityId was called since the last clear and
	 * whether key 669 exists in mFields, then returns the entry as a string.
	 */
	@Override
	public final String get_localityId() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldLocalityId, mHasCalled.exists(versionFieldLocalityId), mFields.exists(versionFieldLocalityId));
		}

		return Runtime.toString(mFields.get(versionFieldLocalityId));
	}

	/**
	 * Reads key 316 with the same audit as the other getters, whether or not a value has ever been
	 * set.
	 */
	public final String get_partnerContentId() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldPartnerContentId, mHasCalled.exists(versionFieldPartnerContentId),
					mFields.exists(versionFieldPartnerContentId));
		}

		return Runtime.toString(mFields.get(versionFieldPartnerContentId));
	}

	/**
	 * The stored value is cast to Id, so an entry of another type fails here rather than at the
	 * write.
	 */
	@Override
	public final Id get_partnerId() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldPartnerId, mHasCalled.exists(versionFieldPartnerId), mFields.exists(versionFieldPartnerId));
		}

		return (Id) ((Id) (mFields.get(versionFieldPartnerId)));
	}

	/**
	 * Audited read of key 670; hasPartnerServicesBodyId beforehand changes the first flag passed
	 * to the descriptor.
	 */
	@Override
	public final String get_partnerServicesBodyId() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldPartnerServicesBodyId, mHasCalled.exists(versionFieldPartnerServicesBodyId),
					mFields.exists(versionFieldPartnerServicesBodyId));
		}

		return Runtime.toString(mFields.get(versionFieldPartnerServicesBodyId));
	}

	/**
	 * One of the five values create stores, so it is normally present on instances built that way.
	 */
	@Override
	public final String get_partnerServicesCustomerId() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldPartnerServicesCustomerId, mHasCalled.exists(versionFieldPartnerServicesCustomerId),
					mFields.exists(versionFieldPartnerServicesCustomerId));
		}

		return Runtime.toString(mFields.get(versionFieldPartnerServicesCustomerId));
	}

	/**
	 * playPosition is kept as a string; callers format and parse any numeric position themselves.
	 */
	public final String get_playPosition() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldPlayPosition, mHasCalled.exists(versionFieldPlayPosition), mFields.exists(versionFieldPlayPosition));
		}

		return Runtime.toString(mFields.get(versionFieldPlayPosition));
	}

	/**
	 * The entry is cast to haxe.root.Date, not converted.
	 */
	public final Date get_playShowingTime() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldPlayShowingTime, mHasCalled.exists(versionFieldPlayShowingTime),
					mFields.exists(versionFieldPlayShowingTime));
		}

		return (Date) ((Date) (mFields.get(versionFieldPlayShowingTime)));
	}

	/**
	 * Audited read of the session id stored under 1934 by create or set_sessionId.
	 */
	public final String get_sessionId() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldSessionId, mHasCalled.exists(versionFieldSessionId), mFields.exists(versionFieldSessionId));
		}

		return Runtime.toString(mFields.get(versionFieldSessionId));
	}

	/**
	 * The status entry is cast, so only SessionStatus values written through set_status, create or
	 * __hx_setField come back cleanly.
	 */
	@Override
	public final SessionStatus get_status() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldStatus, mHasCalled.exists(versionFieldStatus), mFields.exists(versionFieldStatus));
		}

		return (SessionStatus) ((SessionStatus) (mFields.get(versionFieldStatus)));
	}

	/**
	 * Audited read of key 582, cast to Id.
	 */
	@Override
	public final Id get_tsn() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldTsn, mHasCalled.exists(versionFieldTsn), mFields.exists(versionFieldTsn));
		}

		return (Id) ((Id) (mFields.get(versionFieldTsn)));
	}

	/**
	 * Audited read of key 672, cast to IpAddress; getWanIpAddressOrDefault reads the same key
	 * without auditing.
	 */
	@Override
	public final IpAddress get_wanIpAddress() {
		{
			// auditGetValue
			mDescriptor.auditGetValue(versionFieldWanIpAddress, mHasCalled.exists(versionFieldWanIpAddress), mFields.exists(versionFieldWanIpAddress));
		}

		return (IpAddress) ((IpAddress) (mFields.get(versionFieldWanIpAddress)));
	}

	/**
	 * Records the presence check in mHasCalled, which later audited reads of this field report.
	 * The result is true only for a non-null entry, so after set_localityId(null) it is false.
	 */
	@Override
	public final boolean hasLocalityId() {
		mHasCalled.set(versionFieldLocalityId, true);
		return (mFields.get(versionFieldLocalityId) != null);
	}

	/**
	 * Reads the map directly, so unlike get_localityId it neither audits the read nor touches
	 * mHasCalled. With nothing under 669 and a default of "x", it returns "x".
	 */
	@Override
	public final String getLocalityIdOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldLocalityId);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	/**
	 * The audit runs before the store, so the descriptor sees the new value while the previous one
	 * is still in the map. The argument is returned unchanged.
	 */
	@Override
	public final String set_localityId(String localityId) {
		mDescriptor.auditSetValue(versionFieldLocalityId, localityId);
		mFields.set(versionFieldLocalityId, localityId);

		return localityId;
	}

	/**
	 * The field is cleared through mDescriptor.clearField, which receives this object, rather than
	 * on mFields here. The mHasCalled entry is dropped afterwards, so the next audited read
	 * reports no presence check.
	 */
	@Override
	public final void clearLocalityId() {
		mDescriptor.clearField(this, versionFieldLocalityId);
		mHasCalled.remove(versionFieldLocalityId);
	}

	/**
	 * Same pattern as hasLocalityId, applied to key 316.
	 */
	public final boolean hasPartnerContentId() {
		mHasCalled.set(versionFieldPartnerContentId, true);
		return (mFields.get(versionFieldPartnerContentId) != null);
	}

	/**
	 * Returns defaultValue when key 316 holds null or nothing; otherwise returns the entry as a
	 * string, without auditing.
	 */
	public final String getPartnerContentIdOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldPartnerContentId);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	/**
	 * Audit, then store under 316; passing null makes hasPartnerContentId return false.
	 */
	public final String set_partnerContentId(String partnerContentId) {
		mDescriptor.auditSetValue(versionFieldPartnerContentId, partnerContentId);
		mFields.set(versionFieldPartnerContentId, partnerContentId);

		return partnerContentId;
	}

	/**
	 * Clears key 316 through the descriptor, then forgets any recorded presence check for it.
	 */
	public final void clearPartnerContentId() {
		mDescriptor.clearField(this, versionFieldPartnerContentId);
		mHasCalled.remove(versionFieldPartnerContentId);
	}

	/**
	 * partnerId has no clear method, so once create sets it, it can only be replaced, null
	 * included, through this setter or __hx_setField.
	 */
	@Override
	public final Id set_partnerId(Id partnerId) {
		mDescriptor.auditSetValue(versionFieldPartnerId, partnerId);
		mFields.set(versionFieldPartnerId, partnerId);

		return partnerId;
	}

	/**
	 * Marks key 670 as checked in mHasCalled and tests the entry for null.
	 */
	@Override
	public final boolean hasPartnerServicesBodyId() {
		mHasCalled.set(versionFieldPartnerServicesBodyId, true);
		return (mFields.get(versionFieldPartnerServicesBodyId) != null);
	}

	/**
	 * Skips the audit and mHasCalled, like every OrDefault method here.
	 */
	@Override
	public final String getPartnerServicesBodyIdOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldPartnerServicesBodyId);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	/**
	 * Audit-then-store on key 670, returning the argument.
	 */
	@Override
	public final String set_partnerServicesBodyId(String partnerServicesBodyId) {
		mDescriptor.auditSetValue(versionFieldPartnerServicesBodyId, partnerServicesBodyId);
		mFields.set(versionFieldPartnerServicesBodyId, partnerServicesBodyId);

		return partnerServicesBodyId;
	}

	/**
	 * Same order as clearLocalityId: clearField first, then removal of the mHasCalled entry for
	 * 670.
	 */
	@Override
	public final void clearPartnerServicesBodyId() {
		mDescriptor.clearField(this, versionFieldPartnerServicesBodyId);
		mHasCalled.remove(versionFieldPartnerServicesBodyId);
	}

	/**
	 * Overwrites the value create stored under 595; the class has no clear or has method for this
	 * field.
	 */
	@Override
	public final String set_partnerServicesCustomerId(String partnerServicesCustomerId) {
		mDescriptor.auditSetValue(versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
		mFields.set(versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);

		return partnerServicesCustomerId;
	}

	/**
	 * After set_playPosition("120") this returns true, and the presence check stays recorded until
	 * clearPlayPosition.
	 */
	public final boolean hasPlayPosition() {
		mHasCalled.set(versionFieldPlayPosition, true);
		return (mFields.get(versionFieldPlayPosition) != null);
	}

	/**
	 * Gives back defaultValue when key 1938 holds null or is missing.
	 */
	public final String getPlayPositionOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldPlayPosition);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	/**
	 * Stores the string as given; __hx_setField coerces non-strings to a string before calling
	 * this.
	 */
	public final String set_playPosition(String playPosition) {
		mDescriptor.auditSetValue(versionFieldPlayPosition, playPosition);
		mFields.set(versionFieldPlayPosition, playPosition);

		return playPosition;
	}

	/**
	 * Clears key 1938 through the descriptor, then removes its mHasCalled entry.
	 */
	public final void clearPlayPosition() {
		mDescriptor.clearField(this, versionFieldPlayPosition);
		mHasCalled.remove(versionFieldPlayPosition);
	}

	/**
	 * Marks key 1939 as checked in mHasCalled and reports whether a non-null Date is stored.
	 */
	public final boolean hasPlayShowingTime() {
		mHasCalled.set(versionFieldPlayShowingTime, true);
		return (mFields.get(versionFieldPlayShowingTime) != null);
	}

	/**
	 * Casts the stored value instead of converting it. Like the other OrDefault methods, it skips
	 * both the audit and mHasCalled.
	 */
	public final Date getPlayShowingTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(versionFieldPlayShowingTime);
		return value != null ? (Date) value : defaultValue;
	}

	/**
	 * Audit-then-store on key 1939, returning the argument.
	 */
	public final Date set_playShowingTime(Date playShowingTime) {
		mDescriptor.auditSetValue(versionFieldPlayShowingTime, playShowingTime);
		mFields.set(versionFieldPlayShowingTime, playShowingTime);

		return playShowingTime;
	}

	/**
	 * After this, the next get_playShowingTime is audited as having no prior presence check.
	 */
	public final void clearPlayShowingTime() {
		mDescriptor.clearField(this, versionFieldPlayShowingTime);
		mHasCalled.remove(versionFieldPlayShowingTime);
	}

	/**
	 * sessionId has no has or clear method; create writes it and this setter overwrites it.
	 */
	public final String set_sessionId(String sessionId) {
		mDescriptor.auditSetValue(versionFieldSessionId, sessionId);
		mFields.set(versionFieldSessionId, sessionId);

		return sessionId;
	}

	/**
	 * Replaces the status create stored under 671, auditing the new value first.
	 */
	@Override
	public final SessionStatus set_status(SessionStatus status) {
		mDescriptor.auditSetValue(versionFieldStatus, status);
		mFields.set(versionFieldStatus, status);

		return status;
	}

	/**
	 * Replaces the Id create stored under 582.
	 */
	@Override
	public final Id set_tsn(Id tsn) {
		mDescriptor.auditSetValue(versionFieldTsn, tsn);
		mFields.set(versionFieldTsn, tsn);

		return tsn;
	}

	/**
	 * Records the check under 672 in mHasCalled and tests the entry for null.
	 */
	@Override
	public final boolean hasWanIpAddress() {
		mHasCalled.set(versionFieldWanIpAddress, true);
		return (mFields.get(versionFieldWanIpAddress) != null);
	}

	/**
	 * Returns the stored IpAddress when key 672 is non-null, else defaultValue, with no audit.
	 */
	@Override
	public final IpAddress getWanIpAddressOrDefault(IpAddress defaultValue) {
		Object value = mFields.get(versionFieldWanIpAddress);
		return value != null ? (IpAddress) value : defaultValue;
	}

	/**
	 * Audit, then store under 672, returning the argument unchanged.
	 */
	@Override
	public final IpAddress set_wanIpAddress(IpAddress wanIpAddress) {
		mDescriptor.auditSetValue(versionFieldWanIpAddress, wanIpAddress);
		mFields.set(versionFieldWanIpAddress, wanIpAddress);

		return wanIpAddress;
	}

	/**
	 * After clearField, the mHasCalled entry for 672 is dropped, so an immediate get_wanIpAddress
	 * is audited as read without a prior presence check.
	 */
	@Override
	public final void clearWanIpAddress() {
		mDescriptor.clearField(this, versionFieldWanIpAddress);
		mHasCalled.remove(versionFieldWanIpAddress);
	}

}
