/*
 * Holds a seven-field record in a TrioObject's shared field map and exposes it through typed
 * accessors and through the string-keyed reflective hooks of the Haxe runtime. Each value sits in
 * mFields under its versionField number; every typed setter reports the write to
 * mDescriptor.auditSetValue before storing, and every typed getter first passes
 * mDescriptor.auditGetValue whether a has check was recorded in mHasCalled and whether the key
 * exists. The reflective methods route field and method names onto those same accessors, so
 * dynamic reads and writes take the same audit and storage path as direct calls. create fills only
 * bodyId, isConnected and serviceState; the other four fields get has, clear and OrDefault helpers
 * for reading them when they may be absent.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PartnerBody extends TrioObject
{
	/**
	 * STRUCT_NAME and STRUCT_NUM are the keys this class is registered under below, and STRUCT_NUM
	 * is also handed to the TrioObject constructor for every fully built instance.
	 */
	static public String STRUCT_NAME = "partnerBody";
	static public int STRUCT_NUM = 2487;

	/**
	 * These numbers run 1 to 7 in declaration order, but every accessor in this class keys mFields
	 * and mHasCalled by the versionField constants below instead.
	 */
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_FRIENDLY_NAME_NUM = 2;
	static public int FIELD_IS_CONNECTED_NUM = 3;
	static public int FIELD_SERVICE_STATE_NUM = 4;
	static public int FIELD_PARTNER_ID_NUM = 5;
	static public int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 6;
	static public int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 7;
	/**
	 * The versionField constants are the actual storage keys and the ids passed to mDescriptor, so
	 * each must stay distinct within this class or two fields would share one slot. Each also
	 * appears, next to its field name, in the registration string below.
	 */
	static public int versionFieldBodyId = 2;
	static public int versionFieldFriendlyName = 500;
	static public int versionFieldIsConnected = 1664;
	static public int versionFieldServiceState = 1665;
	static public int versionFieldPartnerId = 57;
	static public int versionFieldPartnerServicesBodyId = 670;
	static public int versionFieldPartnerServicesCustomerId = 595;
	/**
	 * The register call runs once, during class initialization, and its result is kept here. Its
	 * descriptor string lists the fields alphabetically by name, each preceded by the same number
	 * as its versionField constant.
	 */
	static public boolean initialized = TrioObjectRegistry.register(PartnerBody.STRUCT_NAME, PartnerBody.STRUCT_NUM, PartnerBody.class, ".2bodyId T500friendlyName %1664isConnected K57partnerId T670partnerServicesBodyId T595partnerServicesCustomerId 41665serviceState");

	/**
	 * Full construction: the base gets the empty marker first, then the static constructor step
	 * attaches STRUCT_NUM.
	 */
	public PartnerBody()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerBody(this);
	}
	
	/**
	 * Skips the static constructor step, so the TrioObject constructor with STRUCT_NUM is never
	 * run; __hx_createEmpty uses this path.
	 */
	public PartnerBody(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_PartnerBody(PartnerBody body)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(body, PartnerBody.STRUCT_NUM);
	}

	/**
	 * Builds a fully constructed instance and stores the three fields it takes, each through the
	 * same audit-then-set pair the setters use. For example, create(id, true, 3) leaves id under
	 * key 2, true under key 1664 and 3 under key 1665.
	 */
	static public PartnerBody create(Id bodyId, boolean isConnected, int serviceState)
	{
		PartnerBody tivoObject = new PartnerBody();
		Object value;

		{
			// The audit call comes before the store for every field, matching the order in the
			// individual setters.
			tivoObject.mDescriptor.auditSetValue(PartnerBody.versionFieldBodyId, bodyId);
			tivoObject.mFields.set(PartnerBody.versionFieldBodyId, bodyId);
}
		{
			// The shared Object variable boxes the primitive, since mFields stores objects.
			value = (boolean)isConnected;
			tivoObject.mDescriptor.auditSetValue(PartnerBody.versionFieldIsConnected, value);
			tivoObject.mFields.set(PartnerBody.versionFieldIsConnected, value);
		}
		{
			value = (int)serviceState;
			tivoObject.mDescriptor.auditSetValue(PartnerBody.versionFieldServiceState, value);
			tivoObject.mFields.set(PartnerBody.versionFieldServiceState, value);
		}

		return tivoObject;
	}

	/**
	 * Reports the read to the descriptor, then casts whatever is stored under key 2; a value of
	 * another type set through a dynamic path would fail here with a ClassCastException.
	 */
	public final Id get_bodyId()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerBody.versionFieldBodyId, mHasCalled.exists(PartnerBody.versionFieldBodyId), mFields.exists(PartnerBody.versionFieldBodyId));
{

ret = mFields.get(PartnerBody.versionFieldBodyId);
return (Id)ret;
}
	}

	/**
	 * Returns the argument unchanged, so a caller can use the result of an assignment expression.
	 */
	public final Id set_bodyId(Id value)
	{
		Object v = (Id)value;
		mDescriptor.auditSetValue(PartnerBody.versionFieldBodyId, v);
		mFields.set(PartnerBody.versionFieldBodyId, v);

		return value;
	}

	/**
	 * Reads mFields directly, skipping both the audit and mHasCalled, and treats a stored null the
	 * same as a missing key by returning defaultValue.
	 */
	public final String getFriendlyNameOrDefault(String defaultValue)
	{
		Object ret = mFields.get(PartnerBody.versionFieldFriendlyName);

		return (ret != null) ? Runtime.toString(ret) : defaultValue;
	}
	/**
	 * Marks the field as checked before testing it, so a later get_friendlyName passes true as the
	 * second argument to auditGetValue.
	 */
	public final boolean hasFriendlyName()
	{
		mHasCalled.set(PartnerBody.versionFieldFriendlyName, true);
		return mFields.get(PartnerBody.versionFieldFriendlyName) != null;
	}
	/**
	 * Clears through the descriptor and then drops the checked mark, so a following get is audited
	 * as if hasFriendlyName had never been called.
	 */
	public final void clearFriendlyName()
	{
		mDescriptor.clearField(this, PartnerBody.versionFieldFriendlyName);
		mHasCalled.remove(PartnerBody.versionFieldFriendlyName);
	}

	/**
	 * Unlike getFriendlyNameOrDefault there is no null check; whatever is stored, or null when
	 * absent, goes through Runtime.toString.
	 */
	public final String get_friendlyName()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerBody.versionFieldFriendlyName, mHasCalled.exists(PartnerBody.versionFieldFriendlyName), mFields.exists(PartnerBody.versionFieldFriendlyName));
		ret = mFields.get(PartnerBody.versionFieldFriendlyName);
		return Runtime.toString(ret);
	}

	public final String set_friendlyName(String value)
	{
		Object v = (String)value;

		mDescriptor.auditSetValue(PartnerBody.versionFieldFriendlyName, v);
		mFields.set(PartnerBody.versionFieldFriendlyName, v);
			return value;
	}

	/**
	 * The stored Boolean is converted with Runtime.toBool rather than cast, so any value set
	 * through the reflective path still yields a boolean.
	 */
	public final boolean get_isConnected()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerBody.versionFieldIsConnected, mHasCalled.exists(PartnerBody.versionFieldIsConnected), mFields.exists(PartnerBody.versionFieldIsConnected));
		ret = mFields.get(PartnerBody.versionFieldIsConnected);
		return Runtime.toBool(ret);
	}

	public final boolean set_isConnected(boolean value)
	{
		Object v = (Boolean)value;

		mDescriptor.auditSetValue(PartnerBody.versionFieldIsConnected, v);
		mFields.set(PartnerBody.versionFieldIsConnected, v);
			return value;
	}

	/**
	 * Runtime.toInt converts the stored value, which also covers a double that arrives by a
	 * dynamic write.
	 */
	public final int get_serviceState()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerBody.versionFieldServiceState, mHasCalled.exists(PartnerBody.versionFieldServiceState), mFields.exists(PartnerBody.versionFieldServiceState));
		ret = mFields.get(PartnerBody.versionFieldServiceState);
		return Runtime.toInt(ret);
	}

	public final int set_serviceState(int value)
	{
		Object v = (Integer)value;

		mDescriptor.auditSetValue(PartnerBody.versionFieldServiceState, v);
		mFields.set(PartnerBody.versionFieldServiceState, v);
			return value;
	}

	/**
	 * Same default logic as the friendly name, but returns the stored Id by cast rather than
	 * converting it.
	 */
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		Object ret = mFields.get(PartnerBody.versionFieldPartnerId);

		return (ret != null) ? (Id)ret : defaultValue;
	}
	/**
	 * Records the check under key 57 before testing, which the next get_partnerId reports to the
	 * descriptor.
	 */
	public final boolean hasPartnerId()
	{
		mHasCalled.set(PartnerBody.versionFieldPartnerId, true);
		return mFields.get(PartnerBody.versionFieldPartnerId) != null;
	}
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, PartnerBody.versionFieldPartnerId);
		mHasCalled.remove(PartnerBody.versionFieldPartnerId);
	}

	public final Id get_partnerId()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerBody.versionFieldPartnerId, mHasCalled.exists(PartnerBody.versionFieldPartnerId), mFields.exists(PartnerBody.versionFieldPartnerId));
{

ret = mFields.get(PartnerBody.versionFieldPartnerId);
return (Id)ret;
}
	}

	public final Id set_partnerId(Id value)
	{
		Object v = (Id)value;
		mDescriptor.auditSetValue(PartnerBody.versionFieldPartnerId, v);
		mFields.set(PartnerBody.versionFieldPartnerId, v);

		return value;
	}

	/**
	 * Reads key 670 without auditing; only a null or missing value yields defaultValue.
	 */
	public final String getPartnerServicesBodyIdOrDefault(String defaultValue)
	{
		Object ret = mFields.get(PartnerBody.versionFieldPartnerServicesBodyId);

		return (ret != null) ? Runtime.toString(ret) : defaultValue;
	}
	public final boolean hasPartnerServicesBodyId()
	{
		mHasCalled.set(PartnerBody.versionFieldPartnerServicesBodyId, true);
		return mFields.get(PartnerBody.versionFieldPartnerServicesBodyId) != null;
	}
	public final void clearPartnerServicesBodyId()
	{
		mDescriptor.clearField(this, PartnerBody.versionFieldPartnerServicesBodyId);
		mHasCalled.remove(PartnerBody.versionFieldPartnerServicesBodyId);
	}

	public final String get_partnerServicesBodyId()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerBody.versionFieldPartnerServicesBodyId, mHasCalled.exists(PartnerBody.versionFieldPartnerServicesBodyId), mFields.exists(PartnerBody.versionFieldPartnerServicesBodyId));
		ret = mFields.get(PartnerBody.versionFieldPartnerServicesBodyId);
		return Runtime.toString(ret);
	}

	public final String set_partnerServicesBodyId(String value)
	{
		Object v = (String)value;

		mDescriptor.auditSetValue(PartnerBody.versionFieldPartnerServicesBodyId, v);
		mFields.set(PartnerBody.versionFieldPartnerServicesBodyId, v);
			return value;
	}

	/**
	 * Reads key 595 without auditing; only a null or missing value yields defaultValue.
	 */
	public final String getPartnerServicesCustomerIdOrDefault(String defaultValue)
	{
		Object ret = mFields.get(PartnerBody.versionFieldPartnerServicesCustomerId);

		return (ret != null) ? Runtime.toString(ret) : defaultValue;
	}
	public final boolean hasPartnerServicesCustomerId()
	{
		mHasCalled.set(PartnerBody.versionFieldPartnerServicesCustomerId, true);
		return mFields.get(PartnerBody.versionFieldPartnerServicesCustomerId) != null;
	}
	public final void clearPartnerServicesCustomerId()
	{
		mDescriptor.clearField(this, PartnerBody.versionFieldPartnerServicesCustomerId);
		mHasCalled.remove(PartnerBody.versionFieldPartnerServicesCustomerId);
	}

	public final String get_partnerServicesCustomerId()
	{
		Object ret;

		mDescriptor.auditGetValue(PartnerBody.versionFieldPartnerServicesCustomerId, mHasCalled.exists(PartnerBody.versionFieldPartnerServicesCustomerId), mFields.exists(PartnerBody.versionFieldPartnerServicesCustomerId));
		ret = mFields.get(PartnerBody.versionFieldPartnerServicesCustomerId);
		return Runtime.toString(ret);
	}

	public final String set_partnerServicesCustomerId(String value)
	{
		Object v = (String)value;

		mDescriptor.auditSetValue(PartnerBody.versionFieldPartnerServicesCustomerId, v);
		mFields.set(PartnerBody.versionFieldPartnerServicesCustomerId, v);
			return value;
	}

	/**
	 * Adds this class's seven names first and then lets the base append its own, so the list holds
	 * both levels.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("serviceState");
		fields.push("partnerServicesCustomerId");
		fields.push("partnerServicesBodyId");
		fields.push("partnerId");
		fields.push("isConnected");
		fields.push("friendlyName");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	/**
	 * serviceState is the only numeric field here, so only it has a fast double path; the int
	 * widens exactly, e.g. 3 becomes 3.0. Any other name goes to the base.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "serviceState":
				return (double)get_serviceState();
		}
		double result = super.__hx_getField_f(field, throwErrors, handleProperties);
		return result;
	}

	/**
	 * Field names return current values through the typed getters, so dynamic reads are audited
	 * too; method names return a Closure bound to this instance for a later call. Names not
	 * matched fall through to the base.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPartnerServicesBodyIdOrDefault":
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			case "get_partnerServicesBodyId":
				return new Closure(this, "get_partnerServicesBodyId");
			case "get_isConnected":
				return new Closure(this, "get_isConnected");
			case "set_serviceState":
				return new Closure(this, "set_serviceState");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "getFriendlyNameOrDefault":
				return new Closure(this, "getFriendlyNameOrDefault");
			case "set_isConnected":
				return new Closure(this, "set_isConnected");
			case "set_friendlyName":
				return new Closure(this, "set_friendlyName");
			case "partnerId":
				return this.get_partnerId();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "get_partnerServicesCustomerId":
				return new Closure(this, "get_partnerServicesCustomerId");
			case "hasPartnerServicesBodyId":
				return new Closure(this, "hasPartnerServicesBodyId");
			case "get_serviceState":
				return new Closure(this, "get_serviceState");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "bodyId":
				return this.get_bodyId();
			case "get_friendlyName":
				return new Closure(this, "get_friendlyName");
			case "hasFriendlyName":
				return new Closure(this, "hasFriendlyName");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearFriendlyName":
				return new Closure(this, "clearFriendlyName");
			case "set_partnerServicesBodyId":
				return new Closure(this, "set_partnerServicesBodyId");
			case "isConnected":
				return this.get_isConnected();
			case "set_partnerServicesCustomerId":
				return new Closure(this, "set_partnerServicesCustomerId");
			case "partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();
			case "serviceState":
				return this.get_serviceState();
			case "friendlyName":
				return this.get_friendlyName();
			case "hasPartnerServicesCustomerId":
				return new Closure(this, "hasPartnerServicesCustomerId");
			case "partnerServicesBodyId":
				return this.get_partnerServicesBodyId();
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "clearPartnerServicesCustomerId":
				return new Closure(this, "clearPartnerServicesCustomerId");
			case "getPartnerServicesCustomerIdOrDefault":
				return new Closure(this, "getPartnerServicesCustomerIdOrDefault");
			case "clearPartnerServicesBodyId":
				return new Closure(this, "clearPartnerServicesBodyId");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
		}
		Object result = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return result;
	}

	/**
	 * Each incoming value is converted or cast to the setter's type, so a non-Id object for bodyId
	 * or partnerId throws ClassCastException. The original object is returned, not the converted
	 * value that was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object object, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				this.set_bodyId((Id)object);
				return object;
			case "partnerId":
				this.set_partnerId((Id)object);
				return object;
			case "serviceState":
				this.set_serviceState(Runtime.toInt(object));
				return object;
			case "isConnected":
				this.set_isConnected(Runtime.toBool(object));
				return object;
			case "friendlyName":
				this.set_friendlyName(Runtime.toString(object));
				return object;
			case "partnerServicesBodyId":
				this.set_partnerServicesBodyId(Runtime.toString(object));
				return object;
			case "partnerServicesCustomerId":
				this.set_partnerServicesCustomerId(Runtime.toString(object));
				return object;
		}
		Object result = super.__hx_setField(field, object, handleProperties);
		return result;
	}

	/**
	 * The (int) cast truncates toward zero: 3.9 stores 3 and -3.9 stores -3, while the method
	 * still returns the original 3.9.
	 */
	@Override
	public double __hx_setField_f(String field, double object, boolean handleProperties)
	{
		switch (field)
		{
			case "serviceState":
				this.set_serviceState((int)object);
				return object;
		}
		double result = super.__hx_setField_f(field, object, handleProperties);
		return result;
	}

	/**
	 * Value-returning methods return straight from the switch; the four void clear methods cannot,
	 * so they clear callSuper and break to return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Stays true only when no case matched, which is the signal to try the base class.
		boolean callSuper = true;
		Object ret = null;
		switch (field)
		{
			case "getPartnerServicesBodyIdOrDefault":
				return this.getPartnerServicesBodyIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "get_partnerServicesBodyId":
				return this.get_partnerServicesBodyId();
			case "set_serviceState":
				return this.set_serviceState(Runtime.toInt(dynamicArgs.__get(0)));
			case "get_isConnected":
				return this.get_isConnected();
			case "set_bodyId":
				return this.set_bodyId((Id)dynamicArgs.__get(0));
			case "set_partnerId":
				return this.set_partnerId((Id)dynamicArgs.__get(0));
			case "getFriendlyNameOrDefault":
				return this.getFriendlyNameOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "set_isConnected":
				return this.set_isConnected(Runtime.toBool(dynamicArgs.__get(0)));
			case "set_friendlyName":
				return this.set_friendlyName(Runtime.toString(dynamicArgs.__get(0)));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((Id)dynamicArgs.__get(0));
			case "get_partnerServicesCustomerId":
				return this.get_partnerServicesCustomerId();
			case "hasPartnerServicesBodyId":
				return this.hasPartnerServicesBodyId();
			case "get_serviceState":
				return this.get_serviceState();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_friendlyName":
				return this.get_friendlyName();
			case "hasFriendlyName":
				return this.hasFriendlyName();
			case "get_partnerId":
				return this.get_partnerId();
			// Clears the field, then falls out with ret still null as the call's result.
			case "clearFriendlyName":
				callSuper = false;
				this.clearFriendlyName();
				break;
			case "set_partnerServicesBodyId":
				return this.set_partnerServicesBodyId(Runtime.toString(dynamicArgs.__get(0)));
			case "set_partnerServicesCustomerId":
				return this.set_partnerServicesCustomerId(Runtime.toString(dynamicArgs.__get(0)));
			case "hasPartnerServicesCustomerId":
				return this.hasPartnerServicesCustomerId();
			case "clearPartnerId":
				callSuper = false;
				this.clearPartnerId();
				break;
			case "clearPartnerServicesCustomerId":
				callSuper = false;
				this.clearPartnerServicesCustomerId();
				break;
			case "getPartnerServicesCustomerIdOrDefault":
				return this.getPartnerServicesCustomerIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "clearPartnerServicesBodyId":
				callSuper = false;
				this.clearPartnerServicesBodyId();
				break;
			case "hasPartnerId":
				return this.hasPartnerId();
		}
		// Only unmatched names reach the base; a handled clear call must not be passed on as well.
		if (callSuper)
		{
			ret = super.__hx_invokeField(field, dynamicArgs);
		}
		return ret;
	}

	/**
	 * Builds an instance without the static constructor step, for callers that fill in state
	 * afterwards.
	 */
	static public Object __hx_createEmpty()
	{
		PartnerBody instance = new PartnerBody(EmptyObject.EMPTY);
		return instance;
	}
	/**
	 * The argument array is ignored; this always runs full construction with no field values.
	 */
	static public Object __hx_create(Array arr)
	{
		return new PartnerBody();
	}
}
