/*
 * Holds a six-field login record (authToken, deviceConfiguration, domain, bodyId, caDeviceId,
 * provisioningDataSnapshot) in the inherited mFields map, keyed by versionField numbers, and
 * exposes it through IAuthenticationFields. Each getter reports to mDescriptor.auditGetValue
 * before it reads, and each setter reports to auditSetValue before it stores. bodyId, caDeviceId
 * and provisioningDataSnapshot also have has, OrDefault and clear methods, while create takes the
 * other three fields. The __hx_ methods route the Haxe runtime's by-name access to these accessors
 * and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLogin extends TrioObject implements IAuthenticationFields
{
    public static String STRUCT_NAME = "serviceLogin";
    public static int STRUCT_NUM = 2965;
    /**
     * These field numbers differ from the versionField keys below; bodyId, for example, is field 6
     * but is stored under key 2.
     */
    public static int FIELD_AUTH_TOKEN_NUM = 4;
    public static int FIELD_BODY_ID_NUM = 6;
    public static int FIELD_CA_DEVICE_ID_NUM = 7;
    public static int FIELD_DEVICE_CONFIGURATION_NUM = 5;
    public static int FIELD_DOMAIN_NUM = 1;
    public static int FIELD_PROVISIONING_DATA_SNAPSHOT_NUM = 8;

    /**
     * Storage and audit keys into mFields and mHasCalled; each must match the number given for its
     * field in the registration string.
     */
    public static int versionFieldAuthToken = 74;
    public static int versionFieldBodyId = 2;
    public static int versionFieldCaDeviceId = 75;
    public static int versionFieldDeviceConfiguration = 76;
    public static int versionFieldDomain = 77;
    public static int versionFieldProvisioningDataSnapshot = 78;

    /**
     * Registration runs when the class is initialized. The string lists the six field names next
     * to their versionField numbers, followed by a starred number list, and it must change
     * whenever the constants above change.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ServiceLogin.class, "874authToken J2bodyId T75caDeviceId 976deviceConfiguration 877domain T78provisioningDataSnapshot*27,28,29,30,31,32,33");

    public ServiceLogin()
    {
        // As in ServiceLocationInstruction, the base is built empty and then set up by __hx_ctor
        // with the struct number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ServiceLogin(this);
    }

    public ServiceLogin(EmptyObject empty)
    {
        // Builds a bare instance for __hx_createEmpty, with the TrioObject setup skipped.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // args is ignored; the result is fully set up, like the no-argument constructor.
        return new ServiceLogin();
    }

    public static Object __hx_createEmpty()
    {
        return new ServiceLogin(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ServiceLogin(ServiceLogin thizz)
    {
        // The literal 2965 must match STRUCT_NUM, since it is not read from that constant.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(thizz, 2965);
    }


    public static ServiceLogin create(String authToken, DeviceConfiguration deviceConfiguration, String domain)
    {
        // All three writes go through the audited setters. The optional bodyId, caDeviceId and
        // provisioningDataSnapshot stay unset, so their has methods return false on the result
        // until they are set.
        ServiceLogin thizz = new ServiceLogin();
        thizz.set_authToken(authToken);
        thizz.set_deviceConfiguration(deviceConfiguration);
        thizz.set_domain(domain);
        return thizz;
    }

    /*
     * Reflective field access used by the Haxe runtime.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return values through the audited getters, so reflective reads are audited
        // just like direct calls. Method names produce a Closure bound to this object for later
        // use through __hx_invokeField.
        switch (field)
        {
            case "provisioningDataSnapshot":
                return get_provisioningDataSnapshot();
            case "bodyId":
                return get_bodyId();
            case "domain":
                return get_domain();
            case "caDeviceId":
                return get_caDeviceId();
            case "deviceConfiguration":
                return get_deviceConfiguration();
            case "authToken":
                return get_authToken();
            case "clearBodyId":
            case "set_bodyId":
            case "set_domain":
            case "set_authToken":
            case "get_caDeviceId":
            case "getBodyIdOrDefault":
            case "get_deviceConfiguration":
            case "clearCaDeviceId":
            case "getCaDeviceIdOrDefault":
            case "hasBodyId":
            case "clearProvisioningDataSnapshot":
            case "getProvisioningDataSnapshotOrDefault":
            case "get_provisioningDataSnapshot":
            case "hasCaDeviceId":
            case "set_deviceConfiguration":
            case "get_bodyId":
            case "get_domain":
            case "set_caDeviceId":
            case "set_provisioningDataSnapshot":
            case "get_authToken":
            case "hasProvisioningDataSnapshot":
                return new Closure(this, field);
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // These names are pushed ahead of the base class's names, in this order.
        baseArr.push("provisioningDataSnapshot");
        baseArr.push("domain");
        baseArr.push("deviceConfiguration");
        baseArr.push("caDeviceId");
        baseArr.push("bodyId");
        baseArr.push("authToken");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // set_bodyId, getBodyIdOrDefault and set_deviceConfiguration cast args[0] directly and
        // fail with ClassCastException on another type, while String parameters go through
        // Runtime.toString instead.
        switch (field)
        {
            case "clearBodyId":
                clearBodyId();
                // The three clear methods return nothing, so their reflective calls report null.
                return null;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "set_domain":
                return set_domain(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_authToken":
                return set_authToken(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_caDeviceId":
                return get_caDeviceId();
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "get_deviceConfiguration":
                return get_deviceConfiguration();
            case "clearCaDeviceId":
                clearCaDeviceId();
                return null;
            case "getCaDeviceIdOrDefault":
                return getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasBodyId":
                return hasBodyId();
            case "clearProvisioningDataSnapshot":
                clearProvisioningDataSnapshot();
                return null;
            case "getProvisioningDataSnapshotOrDefault":
                return getProvisioningDataSnapshotOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_provisioningDataSnapshot":
                return get_provisioningDataSnapshot();
            case "hasCaDeviceId":
                return hasCaDeviceId();
            case "set_deviceConfiguration":
                return set_deviceConfiguration((DeviceConfiguration) args.__get(0));
            case "get_bodyId":
                return get_bodyId();
            case "get_domain":
                return get_domain();
            case "set_caDeviceId":
                return set_caDeviceId(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_provisioningDataSnapshot":
                return set_provisioningDataSnapshot(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_authToken":
                return get_authToken();
            case "hasProvisioningDataSnapshot":
                return hasProvisioningDataSnapshot();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Returns the incoming value unchanged rather than what the setter stored. bodyId and
        // deviceConfiguration are cast, while the four String fields are converted with
        // Runtime.toString.
        switch (field)
        {
            case "provisioningDataSnapshot":
                set_provisioningDataSnapshot(haxe.lang.Runtime.toString(value));
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "domain":
                set_domain(haxe.lang.Runtime.toString(value));
                return value;
            case "caDeviceId":
                set_caDeviceId(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceConfiguration":
                set_deviceConfiguration((DeviceConfiguration) value);
                return value;
            case "authToken":
                set_authToken(haxe.lang.Runtime.toString(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }


    /*
     * Returns the value of the authToken field
     */
    @Override
    final public String get_authToken()
    {
        // @Override on each public accessor means a supertype declares it, so its signature is
        // fixed by that declaration; the body only delegates to the private __trio method.
        return get_authToken__trio();
    }
    private final String get_authToken__trio()
    {
      // The read is audited before the value is fetched. authToken has no has method in this
      // class, so nothing here sets its mHasCalled flag.
      mDescriptor.auditGetValue(versionFieldAuthToken, mHasCalled.exists(versionFieldAuthToken), mFields.exists(versionFieldAuthToken));
      return haxe.lang.Runtime.toString(mFields.get(versionFieldAuthToken));
    }

    /*
     * sets the value of the authToken field
     */
    @Override
    final public String set_authToken(String authToken)
    {
        return set_authToken__trio(authToken);
    }
    private final String set_authToken__trio(String authToken)
    {
      // The descriptor is told of the write before mFields changes, and the argument is returned
      // as given.
      mDescriptor.auditSetValue(versionFieldAuthToken, authToken);
      mFields.set(versionFieldAuthToken, authToken);
      return authToken;
    }

    /*
     * Checks if this struct has a bodyId field.
     * return boolean - true if field has been set, false if it hasn't
     */
    @Override
    final public boolean hasBodyId()
    {
        return hasBodyId__trio();
    }
    private final boolean hasBodyId__trio()
    {
      // The has-check is marked first, so the flag is recorded even when the answer is false, and
      // get_bodyId then reports it to the audit.
      mHasCalled.set(versionFieldBodyId, (Object) true);
      // A null entry counts as absent, just as it does for getBodyIdOrDefault.
      return this.mFields.get(versionFieldBodyId) != null;
    }

    /*
     * Returns the value of the bodyId field
     */
    @Override
    final public Id get_bodyId()
    {
        return get_bodyId__trio();
    }
    private final Id get_bodyId__trio()
    {
      mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
      // The entry is cast, not converted, so it must already be an Id.
      return (Id) mFields.get(versionFieldBodyId);
    }

    /*
     * Returns value set for bodyId or if not set, returns defaultValue passed in.
     */
    @Override
    final public Id getBodyIdOrDefault(Id defaultValue)
    {
        return getBodyIdOrDefault__trio(defaultValue);
    }
    private final Id getBodyIdOrDefault__trio(Id defaultValue)
    {
        // This is a direct map read, so getBodyIdOrDefault is not audited. With no bodyId stored,
        // it returns the caller's defaultValue object itself.
        Object obj = this.mFields.get(versionFieldBodyId);
        return (obj != null) ? (Id) obj : defaultValue;
    }

    /*
     * sets the value of the bodyId field
     */
    @Override
    final public Id set_bodyId(Id bodyId)
    {
        return set_bodyId__trio(bodyId);
    }
    private final Id set_bodyId__trio(Id bodyId)
    {
      // Storing null here makes hasBodyId return false afterwards, because presence is tested with
      // != null.
      mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
      mFields.set(versionFieldBodyId, bodyId);
      return bodyId;
    }

    /*
     * Clears the bodyId field.
     */
    @Override
    final public void clearBodyId()
    {
        // Afterwards, hasBodyId must be called again before its flag shows up in the get_bodyId
        // audit.
        this.clearBodyId__trio();
    }
    private final void clearBodyId__trio()
    {
      // Let the descriptor drop the stored value.
      this.mDescriptor.clearField(this, versionFieldBodyId);
      // Forget that hasBodyId() was called.
      this.mHasCalled.remove(versionFieldBodyId);
    }

    /*
     * Checks if this struct has a caDeviceId field.
     * return boolean - true if field has been set, false if it hasn't
     */
    @Override
    final public boolean hasCaDeviceId()
    {
        return hasCaDeviceId__trio();
    }
    private final boolean hasCaDeviceId__trio()
    {
      // Same order as hasBodyId: the flag is set first, then the entry is tested for non-null.
      mHasCalled.set(versionFieldCaDeviceId, (Object) true);
      return this.mFields.get(versionFieldCaDeviceId) != null;
    }

    /*
     * Returns the value of the caDeviceId field
     */
    @Override
    final public String get_caDeviceId()
    {
        return get_caDeviceId__trio();
    }
    private final String get_caDeviceId__trio()
    {
      mDescriptor.auditGetValue(versionFieldCaDeviceId, mHasCalled.exists(versionFieldCaDeviceId), mFields.exists(versionFieldCaDeviceId));
      // Runtime.toString converts whatever entry is stored, unlike the plain cast used for bodyId.
      return haxe.lang.Runtime.toString(mFields.get(versionFieldCaDeviceId));
    }

    /*
     * Returns value set for caDeviceId or if not set, returns defaultValue passed in.
     */
    @Override
    final public String getCaDeviceIdOrDefault(String defaultValue)
    {
        return getCaDeviceIdOrDefault__trio(defaultValue);
    }
    private final String getCaDeviceIdOrDefault__trio(String defaultValue)
    {
        // With "abc" stored, getCaDeviceIdOrDefault("none") returns "abc"; with nothing or null
        // stored, it returns "none". This path is not audited.
        Object obj = this.mFields.get(versionFieldCaDeviceId);
        return (obj != null) ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    /*
     * sets the value of the caDeviceId field
     */
    @Override
    final public String set_caDeviceId(String caDeviceId)
    {
        return set_caDeviceId__trio(caDeviceId);
    }
    private final String set_caDeviceId__trio(String caDeviceId)
    {
      // Audit comes before store here, as in every setter in this class.
      mDescriptor.auditSetValue(versionFieldCaDeviceId, caDeviceId);
      mFields.set(versionFieldCaDeviceId, caDeviceId);
      return caDeviceId;
    }

    /*
     * Clears the caDeviceId field.
     */
    @Override
    final public void clearCaDeviceId()
    {
        this.clearCaDeviceId__trio();
    }
    private final void clearCaDeviceId__trio()
    {
      // Let the descriptor drop the stored value.
      this.mDescriptor.clearField(this, versionFieldCaDeviceId);
      // Forget that hasCaDeviceId() was called.
      this.mHasCalled.remove(versionFieldCaDeviceId);
    }

    /*
     * Returns the value of the deviceConfiguration field
     */
    @Override
    final public DeviceConfiguration get_deviceConfiguration()
    {
        return get_deviceConfiguration__trio();
    }
    private final DeviceConfiguration get_deviceConfiguration__trio()
    {
      mDescriptor.auditGetValue(versionFieldDeviceConfiguration, mHasCalled.exists(versionFieldDeviceConfiguration), mFields.exists(versionFieldDeviceConfiguration));
      // The entry is cast, so it must be a DeviceConfiguration. This field has no has or OrDefault
      // method, so a caller cannot ask for it without the audit.
      return (DeviceConfiguration) mFields.get(versionFieldDeviceConfiguration);
    }

    /*
     * sets the value of the deviceConfiguration field
     */
    @Override
    final public DeviceConfiguration set_deviceConfiguration(DeviceConfiguration deviceConfiguration)
    {
        return set_deviceConfiguration__trio(deviceConfiguration);
    }
    private final DeviceConfiguration set_deviceConfiguration__trio(DeviceConfiguration deviceConfiguration)
    {
      // The audit receives the same object that is then stored and returned.
      mDescriptor.auditSetValue(versionFieldDeviceConfiguration, deviceConfiguration);
      mFields.set(versionFieldDeviceConfiguration, deviceConfiguration);
      return deviceConfiguration;
    }

    /*
     * Returns the value of the domain field
     */
    @Override
    final public String get_domain()
    {
        return get_domain__trio();
    }
    private final String get_domain__trio()
    {
      // domain is read through Runtime.toString, like the other String fields, after the audit.
      mDescriptor.auditGetValue(versionFieldDomain, mHasCalled.exists(versionFieldDomain), mFields.exists(versionFieldDomain));
      return haxe.lang.Runtime.toString(mFields.get(versionFieldDomain));
    }

    /*
     * sets the value of the domain field
     */
    @Override
    final public String set_domain(String domain)
    {
        return set_domain__trio(domain);
    }
    private final String set_domain__trio(String domain)
    {
      // domain is one of the three fields that create sets, so instances built by create always
      // pass through here once.
      mDescriptor.auditSetValue(versionFieldDomain, domain);
      mFields.set(versionFieldDomain, domain);
      return domain;
    }

    /*
     * Checks if this struct has a provisioningDataSnapshot field.
     * return boolean - true if field has been set, false if it hasn't
     */
    @Override
    final public boolean hasProvisioningDataSnapshot()
    {
        return hasProvisioningDataSnapshot__trio();
    }
    private final boolean hasProvisioningDataSnapshot__trio()
    {
      // The flag is set first, then the entry is tested for non-null, as in the other has methods.
      mHasCalled.set(versionFieldProvisioningDataSnapshot, (Object) true);
      return this.mFields.get(versionFieldProvisioningDataSnapshot) != null;
    }

    /*
     * Returns the value of the provisioningDataSnapshot field
     */
    @Override
    final public String get_provisioningDataSnapshot()
    {
        return get_provisioningDataSnapshot__trio();
    }
    private final String get_provisioningDataSnapshot__trio()
    {
      mDescriptor.auditGetValue(versionFieldProvisioningDataSnapshot, mHasCalled.exists(versionFieldProvisioningDataSnapshot), mFields.exists(versionFieldProvisioningDataSnapshot));
      // Audit first, then the entry is converted with Runtime.toString.
      return haxe.lang.Runtime.toString(mFields.get(versionFieldProvisioningDataSnapshot));
    }

    /*
     * Returns value set for provisioningDataSnapshot or if not set, returns defaultValue passed in.
     */
    @Override
    final public String getProvisioningDataSnapshotOrDefault(String defaultValue)
    {
        return getProvisioningDataSnapshotOrDefault__trio(defaultValue);
    }
    private final String getProvisioningDataSnapshotOrDefault__trio(String defaultValue)
    {
        // Bypasses the audit; a missing or null entry yields defaultValue.
        Object obj = this.mFields.get(versionFieldProvisioningDataSnapshot);
        return (obj != null) ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    /*
     * sets the value of the provisioningDataSnapshot field
     */
    @Override
    final public String set_provisioningDataSnapshot(String provisioningDataSnapshot)
    {
        return set_provisioningDataSnapshot__trio(provisioningDataSnapshot);
    }
    private final String set_provisioningDataSnapshot__trio(String provisioningDataSnapshot)
    {
      // Audited before it is stored; the value is a String like domain and caDeviceId.
      mDescriptor.auditSetValue(versionFieldProvisioningDataSnapshot, provisioningDataSnapshot);
      mFields.set(versionFieldProvisioningDataSnapshot, provisioningDataSnapshot);
      return provisioningDataSnapshot;
    }

    /*
     * Clears the provisioningDataSnapshot field.
     */
    @Override
    final public void clearProvisioningDataSnapshot()
    {
        // After clearing, hasProvisioningDataSnapshot must run again before
        // get_provisioningDataSnapshot audits report a has-check.
        this.clearProvisioningDataSnapshot__trio();
    }
    private final void clearProvisioningDataSnapshot__trio()
    {
      // Let the descriptor drop the stored value.
      this.mDescriptor.clearField(this, versionFieldProvisioningDataSnapshot);
      // Forget that hasProvisioningDataSnapshot() was called.
      this.mHasCalled.remove(versionFieldProvisioningDataSnapshot);
    }

}
