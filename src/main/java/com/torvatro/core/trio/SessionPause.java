/*
 * Stores the fields of a paused session in inherited maps keyed by each field's versionField
 * number. Every typed setter reports the write to mDescriptor with auditSetValue before storing
 * the value in mFields. Getters report reads with auditGetValue, passing whether the matching
 * has-check ran (tracked in mHasCalled) and whether the key is present. create fills the five
 * fields that have no has or clear methods, while the other five can be tested, cleared or read
 * with a default. The __hx_ methods route name-based access to these same accessors, and the
 * static block registers the class once when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class SessionPause extends TrioObject implements ISessionCoreFields
{
	/**
	 * Runs the shared initializer, which hands STRUCT_NUM (4478) to TrioObject; the base
	 * constructor only gets the empty marker so setup is not run twice.
	 */
	public SessionPause()
	{
		super(EmptyObject.EMPTY);
		SessionPause.__hx_ctor_com_torvatro_core_trio_SessionPause(this);
	}

	/**
	 * Skips the TrioObject initializer entirely, so no struct number is passed; only
	 * __hx_createEmpty uses this path.
	 */
	public SessionPause(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionPause(SessionPause _hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 4478);
	}

	public static Object __hx_createEmpty()
	{
		return new SessionPause(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored; the object is always built through the no-argument
		// constructor, which supplies the struct number.
		return new SessionPause();
	}

	public static SessionPause create(Id partnerId, String partnerServicesCustomerId, String sessionId, SessionStatus status, Id tsn)
	{
		// Starts with no fields stored; each of the five arguments below is audited and then
		// stored, and the same order is used in every setter. localityId, partnerServicesBodyId,
		// playPosition, playShowingTime and wanIpAddress stay absent until their setters are
		// called.
		SessionPause output = new SessionPause();
		output.mDescriptor.auditSetValue(SessionPause.versionFieldPartnerId, partnerId);
		output.mFields.set(SessionPause.versionFieldPartnerId, partnerId);
		output.mDescriptor.auditSetValue(SessionPause.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
		output.mFields.set(SessionPause.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId);
		output.mDescriptor.auditSetValue(SessionPause.versionFieldSessionId, sessionId);
		output.mFields.set(SessionPause.versionFieldSessionId, sessionId);
		output.mDescriptor.auditSetValue(SessionPause.versionFieldStatus, status);
		output.mFields.set(SessionPause.versionFieldStatus, status);
		output.mDescriptor.auditSetValue(SessionPause.versionFieldTsn, tsn);
		output.mFields.set(SessionPause.versionFieldTsn, tsn);
		return output;
	}

	/**
	 * The locality id, if any, that is associated with the session
	 */
	@Override
	public final boolean hasLocalityId()
	{
		// Records that the presence check ran, so a later get_localityId tells auditGetValue the
		// caller tested first. A key that is stored with a null value still counts as absent here.
		mHasCalled.set(SessionPause.versionFieldLocalityId, true);
		return mFields.get(SessionPause.versionFieldLocalityId) != null;
	}

	@Override
	public final void clearLocalityId()
	{
		// The descriptor clears the stored value; removing the mHasCalled flag afterwards makes
		// the next read audit as if no has-check had happened.
		mDescriptor.clearField(this, SessionPause.versionFieldLocalityId);
		mHasCalled.remove(SessionPause.versionFieldLocalityId);
	}

	@Override
	public final String getLocalityIdOrDefault(String def)
	{
		// Reads mFields directly with no audit call and no change to mHasCalled, so it can be used
		// without triggering read tracking; a null stored value returns def.
		Object oo = mFields.get(SessionPause.versionFieldLocalityId);
		return (oo != null) ? Runtime.toString(oo) : def;
	}

	@Override
	public final String get_localityId()
	{
		// The audit receives two separate facts: whether hasLocalityId was called and whether the
		// key exists at all, which can differ from the value being non-null.
		mDescriptor.auditGetValue(SessionPause.versionFieldLocalityId, mHasCalled.exists(SessionPause.versionFieldLocalityId), mFields.exists(SessionPause.versionFieldLocalityId));
		return Runtime.toString(mFields.get(SessionPause.versionFieldLocalityId));
	}

	@Override
	public final String set_localityId(String a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldLocalityId, a);
		mFields.set(SessionPause.versionFieldLocalityId, a);
		return a;
	}

	/**
	 * The partner id associated with the session
	 */
	@Override
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldPartnerId, mHasCalled.exists(SessionPause.versionFieldPartnerId), mFields.exists(SessionPause.versionFieldPartnerId));
		// There is no has or clear method for this field; create always writes it, though the
		// stored value can still be null if null was passed.
		return (Id)mFields.get(SessionPause.versionFieldPartnerId);
	}

	@Override
	public final Id set_partnerId(Id a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldPartnerId, a);
		mFields.set(SessionPause.versionFieldPartnerId, a);
		return a;
	}

	/**
	 * The body id of the Partner Services service that is associated with the session
	 */
	@Override
	public final boolean hasPartnerServicesBodyId()
	{
		mHasCalled.set(SessionPause.versionFieldPartnerServicesBodyId, true);
		return mFields.get(SessionPause.versionFieldPartnerServicesBodyId) != null;
	}

	@Override
	public final void clearPartnerServicesBodyId()
	{
		mDescriptor.clearField(this, SessionPause.versionFieldPartnerServicesBodyId);
		mHasCalled.remove(SessionPause.versionFieldPartnerServicesBodyId);
	}

	@Override
	public final String getPartnerServicesBodyIdOrDefault(String def)
	{
		Object oo = mFields.get(SessionPause.versionFieldPartnerServicesBodyId);
		return (oo != null) ? Runtime.toString(oo) : def;
	}

	@Override
	public final String get_partnerServicesBodyId()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldPartnerServicesBodyId, mHasCalled.exists(SessionPause.versionFieldPartnerServicesBodyId), mFields.exists(SessionPause.versionFieldPartnerServicesBodyId));
		// Same audit-then-read pattern as localityId, with the value converted through
		// Runtime.toString instead of cast.
		return Runtime.toString(mFields.get(SessionPause.versionFieldPartnerServicesBodyId));
	}

	@Override
	public final String set_partnerServicesBodyId(String a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldPartnerServicesBodyId, a);
		mFields.set(SessionPause.versionFieldPartnerServicesBodyId, a);
		return a;
	}

	/**
	 * The customer id of the Partner Services service that is associated with the session
	 */
	@Override
	public final String get_partnerServicesCustomerId()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldPartnerServicesCustomerId, mHasCalled.exists(SessionPause.versionFieldPartnerServicesCustomerId), mFields.exists(SessionPause.versionFieldPartnerServicesCustomerId));
		// Set by create and has no presence check, unlike partnerServicesBodyId.
		return Runtime.toString(mFields.get(SessionPause.versionFieldPartnerServicesCustomerId));
	}

	@Override
	public final String set_partnerServicesCustomerId(String a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldPartnerServicesCustomerId, a);
		mFields.set(SessionPause.versionFieldPartnerServicesCustomerId, a);
		return a;
	}

	/**
	 * The Play position that was active when the session was paused
	 */
	public final boolean hasPlayPosition()
	{
		// Unlike the locality and body-id members, the play position and showing-time members
		// carry no @Override, so they exist only on this class and not on ISessionCoreFields.
		mHasCalled.set(SessionPause.versionFieldPlayPosition, true);
		return mFields.get(SessionPause.versionFieldPlayPosition) != null;
	}

	public final void clearPlayPosition()
	{
		mDescriptor.clearField(this, SessionPause.versionFieldPlayPosition);
		mHasCalled.remove(SessionPause.versionFieldPlayPosition);
	}

	public final String getPlayPositionOrDefault(String def)
	{
		Object oo = mFields.get(SessionPause.versionFieldPlayPosition);
		return (oo != null) ? Runtime.toString(oo) : def;
	}

	public final String get_playPosition()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldPlayPosition, mHasCalled.exists(SessionPause.versionFieldPlayPosition), mFields.exists(SessionPause.versionFieldPlayPosition));
		return Runtime.toString(mFields.get(SessionPause.versionFieldPlayPosition));
	}

	public final String set_playPosition(String a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldPlayPosition, a);
		mFields.set(SessionPause.versionFieldPlayPosition, a);
		return a;
	}

	/**
	 * The showing-time that was active when the session was paused.
	 */
	public final boolean hasPlayShowingTime()
	{
		mHasCalled.set(SessionPause.versionFieldPlayShowingTime, true);
		return mFields.get(SessionPause.versionFieldPlayShowingTime) != null;
	}

	public final void clearPlayShowingTime()
	{
		mDescriptor.clearField(this, SessionPause.versionFieldPlayShowingTime);
		mHasCalled.remove(SessionPause.versionFieldPlayShowingTime);
	}

	public final Date getPlayShowingTimeOrDefault(Date def)
	{
		Object oo = mFields.get(SessionPause.versionFieldPlayShowingTime);
		// The stored object is cast to Date, so a value of another type put in through
		// __hx_setField would fail here with a ClassCastException.
		return (Date)((oo != null) ? oo : def);
	}

	public final Date get_playShowingTime()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldPlayShowingTime, mHasCalled.exists(SessionPause.versionFieldPlayShowingTime), mFields.exists(SessionPause.versionFieldPlayShowingTime));
		return (Date)mFields.get(SessionPause.versionFieldPlayShowingTime);
	}

	public final Date set_playShowingTime(Date a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldPlayShowingTime, a);
		mFields.set(SessionPause.versionFieldPlayShowingTime, a);
		return a;
	}

	/**
	 * The session ID associated with this paused session.
	 */
	public final String get_sessionId()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldSessionId, mHasCalled.exists(SessionPause.versionFieldSessionId), mFields.exists(SessionPause.versionFieldSessionId));
		// sessionId has no @Override either, although create always sets it.
		return Runtime.toString(mFields.get(SessionPause.versionFieldSessionId));
	}

	public final String set_sessionId(String a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldSessionId, a);
		mFields.set(SessionPause.versionFieldSessionId, a);
		return a;
	}

	/**
	 * The status of the paused session
	 */
	@Override
	public final SessionStatus get_status()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldStatus, mHasCalled.exists(SessionPause.versionFieldStatus), mFields.exists(SessionPause.versionFieldStatus));
		// The stored value is cast to SessionStatus; reading before any set returns whatever
		// mFields.get gives for a missing key.
		return (SessionStatus)mFields.get(SessionPause.versionFieldStatus);
	}

	@Override
	public final SessionStatus set_status(SessionStatus a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldStatus, a);
		mFields.set(SessionPause.versionFieldStatus, a);
		return a;
	}

	/**
	 * The TSN associated with the session
	 */
	@Override
	public final Id get_tsn()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldTsn, mHasCalled.exists(SessionPause.versionFieldTsn), mFields.exists(SessionPause.versionFieldTsn));
		// tsn is one of the five values create writes, so it needs no has-check before reading.
		return (Id)mFields.get(SessionPause.versionFieldTsn);
	}

	@Override
	public final Id set_tsn(Id a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldTsn, a);
		mFields.set(SessionPause.versionFieldTsn, a);
		return a;
	}

	/**
	 * WAN IP address associated with the session.
	 */
	@Override
	public final boolean hasWanIpAddress()
	{
		mHasCalled.set(SessionPause.versionFieldWanIpAddress, true);
		return mFields.get(SessionPause.versionFieldWanIpAddress) != null;
	}

	@Override
	public final void clearWanIpAddress()
	{
		mDescriptor.clearField(this, SessionPause.versionFieldWanIpAddress);
		mHasCalled.remove(SessionPause.versionFieldWanIpAddress);
	}

	@Override
	public final IpAddress getWanIpAddressOrDefault(IpAddress def)
	{
		Object oo = mFields.get(SessionPause.versionFieldWanIpAddress);
		// Returns def only when the stored value is null; a present IpAddress is returned as is.
		return (IpAddress)((oo != null) ? oo : def);
	}

	@Override
	public final IpAddress get_wanIpAddress()
	{
		mDescriptor.auditGetValue(SessionPause.versionFieldWanIpAddress, mHasCalled.exists(SessionPause.versionFieldWanIpAddress), mFields.exists(SessionPause.versionFieldWanIpAddress));
		return (IpAddress)mFields.get(SessionPause.versionFieldWanIpAddress);
	}

	@Override
	public final IpAddress set_wanIpAddress(IpAddress a)
	{
		mDescriptor.auditSetValue(SessionPause.versionFieldWanIpAddress, a);
		mFields.set(SessionPause.versionFieldWanIpAddress, a);
		return a;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of properties return their current value through the getter, so the read is
		// audited; names of methods return a Closure bound to this for later invocation. Names not
		// matched here fall through to TrioObject.
		switch(field)
		{
			case "partnerServicesBodyId":
				return this.get_partnerServicesBodyId();

			case "hasLocalityId":
				return (Closure)(new Closure(this, "hasLocalityId"));

			case "set_wanIpAddress":
				return (Closure)(new Closure(this, "set_wanIpAddress"));

			case "set_status":
				return (Closure)(new Closure(this, "set_status"));

			case "clearPlayShowingTime":
				return (Closure)(new Closure(this, "clearPlayShowingTime"));

			case "get_sessionId":
				return (Closure)(new Closure(this, "get_sessionId"));

			case "get_status":
				return (Closure)(new Closure(this, "get_status"));

			case "hasPlayPosition":
				return (Closure)(new Closure(this, "hasPlayPosition"));

			case "partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();

			case "get_partnerServicesCustomerId":
				return (Closure)(new Closure(this, "get_partnerServicesCustomerId"));

			case "set_localityId":
				return (Closure)(new Closure(this, "set_localityId"));

			case "set_playShowingTime":
				return (Closure)(new Closure(this, "set_playShowingTime"));

			case "hasPlayShowingTime":
				return (Closure)(new Closure(this, "hasPlayShowingTime"));

			case "get_partnerServicesBodyId":
				return (Closure)(new Closure(this, "get_partnerServicesBodyId"));

			case "set_sessionId":
				return (Closure)(new Closure(this, "set_sessionId"));

			case "get_wanIpAddress":
				return (Closure)(new Closure(this, "get_wanIpAddress"));

			case "tsn":
				return this.get_tsn();

			case "hasPartnerServicesBodyId":
				return (Closure)(new Closure(this, "hasPartnerServicesBodyId"));

			case "clearLocalityId":
				return (Closure)(new Closure(this, "clearLocalityId"));

			case "set_playPosition":
				return (Closure)(new Closure(this, "set_playPosition"));

			case "get_localityId":
				return (Closure)(new Closure(this, "get_localityId"));

			case "getWanIpAddressOrDefault":
				return (Closure)(new Closure(this, "getWanIpAddressOrDefault"));

			case "sessionId":
				return this.get_sessionId();

			case "getLocalityIdOrDefault":
				return (Closure)(new Closure(this, "getLocalityIdOrDefault"));

			case "set_partnerServicesCustomerId":
				return (Closure)(new Closure(this, "set_partnerServicesCustomerId"));

			case "get_tsn":
				return (Closure)(new Closure(this, "get_tsn"));

			case "getPartnerServicesBodyIdOrDefault":
				return (Closure)(new Closure(this, "getPartnerServicesBodyIdOrDefault"));

			case "set_partnerId":
				return (Closure)(new Closure(this, "set_partnerId"));

			case "partnerId":
				return this.get_partnerId();

			case "getPlayShowingTimeOrDefault":
				return (Closure)(new Closure(this, "getPlayShowingTimeOrDefault"));

			case "playShowingTime":
				return this.get_playShowingTime();

			case "wanIpAddress":
				return this.get_wanIpAddress();

			case "set_partnerServicesBodyId":
				return (Closure)(new Closure(this, "set_partnerServicesBodyId"));

			case "get_playShowingTime":
				return (Closure)(new Closure(this, "get_playShowingTime"));

			case "getPlayPositionOrDefault":
				return (Closure)(new Closure(this, "getPlayPositionOrDefault"));

			case "clearPlayPosition":
				return (Closure)(new Closure(this, "clearPlayPosition"));

			case "clearPartnerServicesBodyId":
				return (Closure)(new Closure(this, "clearPartnerServicesBodyId"));

			case "set_tsn":
				return (Closure)(new Closure(this, "set_tsn"));

			case "clearWanIpAddress":
				return (Closure)(new Closure(this, "clearWanIpAddress"));

			case "get_partnerId":
				return (Closure)(new Closure(this, "get_partnerId"));

			case "playPosition":
				return this.get_playPosition();

			case "get_playPosition":
				return (Closure)(new Closure(this, "get_playPosition"));

			case "localityId":
				return this.get_localityId();

			case "status":
				return this.get_status();

			case "hasWanIpAddress":
				return (Closure)(new Closure(this, "hasWanIpAddress"));

			default:
				break;
		}

		// Reached for any name not listed above, including members inherited from the base class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each property name goes through its typed setter so the write is audited. String fields
		// are converted with Runtime.toString, and the others are cast, so a value of the wrong
		// type throws ClassCastException.
		switch(field)
		{
			case "partnerServicesBodyId":
				this.set_partnerServicesBodyId(Runtime.toString(value));
				// Returns the value as passed in, not the converted string that was stored.
				return value;

			case "partnerServicesCustomerId":
				this.set_partnerServicesCustomerId(Runtime.toString(value));
				return value;

			case "tsn":
				this.set_tsn(((Id)(value) ));
				return value;

			case "sessionId":
				this.set_sessionId(Runtime.toString(value));
				return value;

			case "partnerId":
				this.set_partnerId(((Id)(value) ));
				return value;

			case "playShowingTime":
				this.set_playShowingTime(((Date)(value) ));
				return value;

			case "wanIpAddress":
				this.set_wanIpAddress(((IpAddress)(value) ));
				return value;

			case "playPosition":
				this.set_playPosition(Runtime.toString(value));
				return value;

			case "localityId":
				this.set_localityId(Runtime.toString(value));
				return value;

			case "status":
				this.set_status(((SessionStatus)(value) ));
				return value;

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's ten property names before the base class adds its own, so callers
		// see subclass fields first.
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("playShowingTime");
		baseArr.push("playPosition");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerId");
		baseArr.push("localityId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each setter and OrDefault method takes its single argument from position 0 of dynargs;
		// the clear methods return null because they have no result.
		switch(field)
		{
			case "hasLocalityId":
				return this.hasLocalityId();

			case "set_wanIpAddress":
				return this.set_wanIpAddress(((IpAddress)(dynargs.__get(0)) ));

			case "set_status":
				return this.set_status(((SessionStatus)(dynargs.__get(0)) ));

			case "clearPlayShowingTime":
				this.clearPlayShowingTime();
				return null;

			case "get_sessionId":
				return this.get_sessionId();

			case "get_status":
				return this.get_status();

			case "hasPlayPosition":
				return this.hasPlayPosition();

			case "get_partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();

			case "set_localityId":
				return this.set_localityId(Runtime.toString(dynargs.__get(0)));

			case "set_playShowingTime":
				return this.set_playShowingTime(((Date)(dynargs.__get(0)) ));

			case "hasPlayShowingTime":
				return this.hasPlayShowingTime();

			case "get_partnerServicesBodyId":
				return this.get_partnerServicesBodyId();

			case "set_sessionId":
				return this.set_sessionId(Runtime.toString(dynargs.__get(0)));

			case "get_wanIpAddress":
				return this.get_wanIpAddress();

			case "hasPartnerServicesBodyId":
				return this.hasPartnerServicesBodyId();

			case "clearLocalityId":
				this.clearLocalityId();
				return null;

			case "set_playPosition":
				return this.set_playPosition(Runtime.toString(dynargs.__get(0)));

			case "get_localityId":
				return this.get_localityId();

			case "getWanIpAddressOrDefault":
				return this.getWanIpAddressOrDefault(((IpAddress)(dynargs.__get(0)) ));

			case "getLocalityIdOrDefault":
				return this.getLocalityIdOrDefault(Runtime.toString(dynargs.__get(0)));

			case "set_partnerServicesCustomerId":
				return this.set_partnerServicesCustomerId(Runtime.toString(dynargs.__get(0)));

			case "get_tsn":
				return this.get_tsn();

			case "getPartnerServicesBodyIdOrDefault":
				return this.getPartnerServicesBodyIdOrDefault(Runtime.toString(dynargs.__get(0)));

			case "set_partnerId":
				return this.set_partnerId(((Id)(dynargs.__get(0)) ));

			case "getPlayShowingTimeOrDefault":
				return this.getPlayShowingTimeOrDefault(((Date)(dynargs.__get(0)) ));

			case "set_partnerServicesBodyId":
				return this.set_partnerServicesBodyId(Runtime.toString(dynargs.__get(0)));

			case "get_playShowingTime":
				return this.get_playShowingTime();

			case "getPlayPositionOrDefault":
				return this.getPlayPositionOrDefault(Runtime.toString(dynargs.__get(0)));

			case "clearPlayPosition":
				this.clearPlayPosition();
				return null;

			case "clearPartnerServicesBodyId":
				this.clearPartnerServicesBodyId();
				return null;

			case "set_tsn":
				return this.set_tsn(((Id)(dynargs.__get(0)) ));

			case "clearWanIpAddress":
				this.clearWanIpAddress();
				return null;

			case "get_partnerId":
				return this.get_partnerId();

			case "get_playPosition":
				return this.get_playPosition();

			case "hasWanIpAddress":
				return this.hasWanIpAddress();

			default:
				break;
		}

		// Unmatched names go to the base class, which handles methods this class does not declare.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Name and number passed to TrioObjectRegistry.register; both are declared before the static
	 * block, so they hold these values when registration runs.
	 */
	public static String STRUCT_NAME = "sessionPause";

	public static int STRUCT_NUM = 4478;

	/**
	 * Positions one through ten follow the alphabetical order of the field names.
	 */
	public static int FIELD_LOCALITY_ID_NUM = 1;

	public static int FIELD_PARTNER_ID_NUM = 2;

	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 3;

	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 4;

	public static int FIELD_PLAY_POSITION_NUM = 5;

	public static int FIELD_PLAY_SHOWING_TIME_NUM = 6;

	public static int FIELD_SESSION_ID_NUM = 7;

	public static int FIELD_STATUS_NUM = 8;

	public static int FIELD_TSN_NUM = 9;

	public static int FIELD_WAN_IP_ADDRESS_NUM = 10;

	/**
	 * These versionField numbers are the actual keys used in mFields, mHasCalled and the
	 * descriptor audit calls, not the FIELD_*_NUM values above.
	 */
	public static int versionFieldLocalityId = 669;

	public static int versionFieldPartnerId = 57;

	public static int versionFieldPartnerServicesBodyId = 670;

	public static int versionFieldPartnerServicesCustomerId = 595;

	public static int versionFieldPlayPosition = 1938;

	public static int versionFieldPlayShowingTime = 1939;

	public static int versionFieldSessionId = 1934;

	public static int versionFieldStatus = 671;

	public static int versionFieldTsn = 582;

	public static int versionFieldWanIpAddress = 672;

	/**
	 * Holds the result of registration; it is only assigned in the static block below.
	 */
	public static boolean initialized;

	static
	{
		// Runs once when the class loads, after all static fields above are assigned. The
		// descriptor string repeats each field name next to the same number as its versionField
		// constant, so a change to one of those constants has to be reflected here as well.
		SessionPause.initialized = TrioObjectRegistry.register(SessionPause.STRUCT_NAME, SessionPause.STRUCT_NUM, SessionPause.class, "T669localityId /57partnerId T670partnerServicesBodyId 8595partnerServicesCustomerId T1938playPosition F1939playShowingTime 81934sessionId +671status .582tsn U672wanIpAddress*26,27,28,29,30,31,32,33");
	}
}
