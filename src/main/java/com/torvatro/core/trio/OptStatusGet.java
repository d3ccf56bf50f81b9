/*
 * Holds a six-field record called optStatusGet, registered with TrioObjectRegistry as struct
 * number 1126, and exposes it through typed accessors and through the Haxe dynamic field protocol.
 * Each value lives in the inherited mFields map, keyed by the field's version number (578 for
 * accountToken, 57 for partnerId) rather than by its FIELD_*_NUM ordinal. The has methods record a
 * check in mHasCalled, and the getters pass that record to mDescriptor.auditGetValue. Setters go
 * through mDescriptor.auditSetValue, and the clear methods hand removal to mDescriptor.clearField
 * and then drop the record. The reflective __hx_getField, __hx_setField and __hx_invokeField
 * methods route names to these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class OptStatusGet extends TrioObject implements IOptStatusFields
{
    /**
     * The registration call below uses this name as the registry key for the class.
     */
    public static String STRUCT_NAME = "optStatusGet";
    /**
     * The value 1126 is also written as a literal in the registration call and in the constructor
     * helper, so all three places must change together.
     */
    public static int STRUCT_NUM = 1126;
    /**
     * Each versionField constant equals the key the accessors below hard-code for mFields and
     * mHasCalled; the constant and the literal must agree.
     */
    public static int versionFieldAccountToken = 578;
    /**
     * The FIELD_*_NUM values number the fields 1 to 6 in declaration order; none of the accessors
     * in this class reads them.
     */
    public static int FIELD_ACCOUNT_TOKEN_NUM = 1;
    public static int versionFieldAclFlag = 579;
    public static int FIELD_ACL_FLAG_NUM = 2;
    public static int versionFieldAnonId = 580;
    public static int FIELD_ANON_ID_NUM = 3;
    public static int versionFieldOptStatus = 581;
    public static int FIELD_OPT_STATUS_NUM = 4;
    /**
     * partnerId uses key 57, outside the 578 to 582 run of the other five fields, and the
     * registration string lists it with the same number.
     */
    public static int versionFieldPartnerId = 57;
    public static int FIELD_PARTNER_ID_NUM = 5;
    public static int versionFieldTsn = 582;
    public static int FIELD_TSN_NUM = 6;
    
    // Field descriptor: type letter, version number and field name per entry
    public static boolean initialized = TrioObjectRegistry.register(OptStatusGet.STRUCT_NAME, 1126, OptStatusGet.class, "T578accountToken T579aclFlag T580anonId G581optStatus T57partnerId T582tsn");
    
    /**
     * Full constructor. It runs the TrioObject setup with struct number 1126 through
     * __hx_ctor_com_torvatro_core_trio_OptStatusGet.
     */
    public OptStatusGet()
    {
        super(EmptyObject.EMPTY);
        OptStatusGet.__hx_ctor_com_torvatro_core_trio_OptStatusGet(this);
    }
    
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_OptStatusGet, so the TrioObject setup with 1126 is
     * not run; __hx_createEmpty builds instances this way.
     */
    public OptStatusGet(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The arr argument is ignored; the result is always a fully set-up instance, the same as
     * create() gives.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new OptStatusGet();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new OptStatusGet(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Static so it can run the setup on an instance that already exists; it forwards the literal
     * struct number 1126 to the TrioObject helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OptStatusGet(com.torvatro.core.trio.OptStatusGet instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1126);
    }
    
    
    /**
     * Equivalent to calling the no-argument constructor; the local adds nothing.
     */
    public static com.torvatro.core.trio.OptStatusGet create()
    {
        com.torvatro.core.trio.OptStatusGet result = new com.torvatro.core.trio.OptStatusGet();
        return result;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return bound closures and property names return current values, so one
        // string lookup serves both reflective calls and reflective reads.
        switch (field)
        {
            // The Closure holds this and the method name, so invoking it later dispatches through
            // __hx_invokeField below.
            case "clearAccountToken":
                {
                    return new haxe.lang.Closure(this, "clearAccountToken");
                }
            
            
            case "clearAclFlag":
                {
                    return new haxe.lang.Closure(this, "clearAclFlag");
                }
            
            
            case "clearAnonId":
                {
                    return new haxe.lang.Closure(this, "clearAnonId");
                }
            
            
            case "clearOptStatus":
                {
                    return new haxe.lang.Closure(this, "clearOptStatus");
                }
            
            
            case "clearPartnerId":
                {
                    return new haxe.lang.Closure(this, "clearPartnerId");
                }
            
            
            case "clearTsn":
                {
                    return new haxe.lang.Closure(this, "clearTsn");
                }
            
            
            case "set_accountToken":
                {
                    return new haxe.lang.Closure(this, "set_accountToken");
                }
            
            
            case "get_accountToken":
                {
                    return new haxe.lang.Closure(this, "get_accountToken");
                }
            
            
            case "getAccountTokenOrDefault":
                {
                    return new haxe.lang.Closure(this, "getAccountTokenOrDefault");
                }
            
            
            case "hasAccountToken":
                {
                    return new haxe.lang.Closure(this, "hasAccountToken");
                }
            
            
            case "set_aclFlag":
                {
                    return new haxe.lang.Closure(this, "set_aclFlag");
                }
            
            
            case "get_aclFlag":
                {
                    return new haxe.lang.Closure(this, "get_aclFlag");
                }
            
            
            case "getAclFlagOrDefault":
                {
                    return new haxe.lang.Closure(this, "getAclFlagOrDefault");
                }
            
            
            case "hasAclFlag":
                {
                    return new haxe.lang.Closure(this, "hasAclFlag");
                }
            
            
            case "set_anonId":
                {
                    return new haxe.lang.Closure(this, "set_anonId");
                }
            
            
            case "get_anonId":
                {
                    return new haxe.lang.Closure(this, "get_anonId");
                }
            
            
            case "getAnonIdOrDefault":
                {
                    return new haxe.lang.Closure(this, "getAnonIdOrDefault");
                }
            
            
            case "hasAnonId":
                {
                    return new haxe.lang.Closure(this, "hasAnonId");
                }
            
            
            case "set_optStatus":
                {
                    return new haxe.lang.Closure(this, "set_optStatus");
                }
            
            
            case "get_optStatus":
                {
                    return new haxe.lang.Closure(this, "get_optStatus");
                }
            
            
            case "getOptStatusOrDefault":
                {
                    return new haxe.lang.Closure(this, "getOptStatusOrDefault");
                }
            
            
            case "hasOptStatus":
                {
                    return new haxe.lang.Closure(this, "hasOptStatus");
                }
            
            
            case "set_partnerId":
                {
                    return new haxe.lang.Closure(this, "set_partnerId");
                }
            
            
            case "get_partnerId":
                {
                    return new haxe.lang.Closure(this, "get_partnerId");
                }
            
            
            case "getPartnerIdOrDefault":
                {
                    return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
                }
            
            
            case "hasPartnerId":
                {
                    return new haxe.lang.Closure(this, "hasPartnerId");
                }
            
            
            case "set_tsn":
                {
                    return new haxe.lang.Closure(this, "set_tsn");
                }
            
            
            case "get_tsn":
                {
                    return new haxe.lang.Closure(this, "get_tsn");
                }
            
            
            case "getTsnOrDefault":
                {
                    return new haxe.lang.Closure(this, "getTsnOrDefault");
                }
            
            
            case "hasTsn":
                {
                    return new haxe.lang.Closure(this, "hasTsn");
                }
            
            
            // Property reads go through the audited getters rather than reading mFields directly,
            // so a reflective read of partnerId is reported to auditGetValue like a typed one.
            case "partnerId":
                {
                    return this.get_partnerId();
                }
            
            
            case "anonId":
                {
                    return this.get_anonId();
                }
            
            
            case "aclFlag":
                {
                    return this.get_aclFlag();
                }
            
            
            case "accountToken":
                {
                    return this.get_accountToken();
                }
            
            
            case "tsn":
                {
                    return this.get_tsn();
                }
            
            
            case "optStatus":
                {
                    return this.get_optStatus();
                }
            
            
        }
        
        // Names not matched above, including base-class members, fall through to TrioObject's
        // lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Only the six property names are listed, before the base fields are appended; method
        // names are not included.
        baseArr.push("tsn");
        baseArr.push("partnerId");
        baseArr.push("optStatus");
        baseArr.push("anonId");
        baseArr.push("aclFlag");
        baseArr.push("accountToken");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Only dynargs element 0 is read; any further arguments are ignored.
        switch (field)
        {
            // The clear cases break out of the switch and reach the final return, so a dynamic
            // clear call yields null.
            case "clearAccountToken":
                {
                    this.clearAccountToken();
                    break;
                }
            
            
            case "clearAclFlag":
                {
                    this.clearAclFlag();
                    break;
                }
            
            
            case "clearAnonId":
                {
                    this.clearAnonId();
                    break;
                }
            
            
            case "clearOptStatus":
                {
                    this.clearOptStatus();
                    break;
                }
            
            
            case "clearPartnerId":
                {
                    this.clearPartnerId();
                    break;
                }
            
            
            case "clearTsn":
                {
                    this.clearTsn();
                    break;
                }
            
            
            case "set_accountToken":
                {
                    // The raw argument is converted with Runtime.toString before the typed setter
                    // runs, so auditSetValue and mFields both see the converted string.
                    return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "get_accountToken":
                {
                    return this.get_accountToken();
                }
            
            
            case "getAccountTokenOrDefault":
                {
                    return this.getAccountTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "hasAccountToken":
                {
                    return this.hasAccountToken();
                }
            
            
            case "set_aclFlag":
                {
                    return this.set_aclFlag(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "get_aclFlag":
                {
                    return this.get_aclFlag();
                }
            
            
            case "getAclFlagOrDefault":
                {
                    return this.getAclFlagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "hasAclFlag":
                {
                    return this.hasAclFlag();
                }
            
            
            case "set_anonId":
                {
                    return this.set_anonId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "get_anonId":
                {
                    return this.get_anonId();
                }
            
            
            case "getAnonIdOrDefault":
                {
                    return this.getAnonIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "hasAnonId":
                {
                    return this.hasAnonId();
                }
            
            
            case "set_optStatus":
                {
                    // The argument is cast, not converted, so a value that is not an OptStatus
                    // throws ClassCastException before anything is audited or stored.
                    return this.set_optStatus(((com.torvatro.core.trio.OptStatus) (dynargs.__get(0)) ));
                }
            
            
            case "get_optStatus":
                {
                    return this.get_optStatus();
                }
            
            
            case "getOptStatusOrDefault":
                {
                    return this.getOptStatusOrDefault(((com.torvatro.core.trio.OptStatus) (dynargs.__get(0)) ));
                }
            
            
            case "hasOptStatus":
                {
                    return this.hasOptStatus();
                }
            
            
            case "set_partnerId":
                {
                    return this.set_partnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "get_partnerId":
                {
                    return this.get_partnerId();
                }
            
            
            case "getPartnerIdOrDefault":
                {
                    return this.getPartnerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "hasPartnerId":
                {
                    return this.hasPartnerId();
                }
            
            
            case "set_tsn":
                {
                    return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "get_tsn":
                {
                    return this.get_tsn();
                }
            
            
            case "getTsnOrDefault":
                {
                    return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            
            case "hasTsn":
                {
                    return this.hasTsn();
                }
            
            
            default:
                {
                    // Unknown names go to the base class, whose result is returned unchanged.
                    return super.__hx_invokeField(field, dynargs);
                }
            
        }
        
        // Reached only by the six clear cases.
        return null;
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each case returns the value that was passed in, not the setter's result. A non-String
        // value for a string field comes back as passed while its converted string is what gets
        // stored.
        switch (field)
        {
            case "partnerId":
                {
                    this.set_partnerId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            
            case "anonId":
                {
                    this.set_anonId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            
            case "aclFlag":
                {
                    this.set_aclFlag(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            
            case "tsn":
                {
                    this.set_tsn(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            
            case "accountToken":
                {
                    this.set_accountToken(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            
            case "optStatus":
                {
                    // A value of another type throws ClassCastException here, and mFields is left
                    // as it was.
                    this.set_optStatus(((com.torvatro.core.trio.OptStatus) (value) ));
                    return value;
                }
            
            
            default:
                {
                    // Names this class does not own are stored by the base class, and its returned
                    // value replaces the argument.
                    value = super.__hx_setField(field, value, handleProperties);
                    return value;
                }
            
        }
        
    }
    
    
    @Override
    public final boolean hasAccountToken()
    {
        // The check is recorded before the read, so even a false answer later reaches
        // auditGetValue as "has was called".
        this.mHasCalled.set(578, true);
        // A key holding null counts as absent. For example, after set_accountToken(null) this
        // returns false.
        return ( this.mFields.get(578) != null );
    }
    
    
    @Override
    public final java.lang.String get_accountToken()
    {
        // The audit receives the key, whether hasAccountToken was called, and whether mFields has
        // the key; the stored value is then returned through Runtime.toString.
        this.mDescriptor.auditGetValue(578, this.mHasCalled.exists(578), this.mFields.exists(578));
        {
            return haxe.lang.Runtime.toString(this.mFields.get(578));
        }
        
    }
    
    
    @Override
    public final java.lang.String getAccountTokenOrDefault(java.lang.String def)
    {
        // Reads mFields directly, with no audit and no mark in mHasCalled. A missing or null value
        // yields def; for example, getAccountTokenOrDefault("x") returns "x" on a fresh object.
        java.lang.Object value = this.mFields.get(578);
        return ( ( value != null ) ? (haxe.lang.Runtime.toString(value)) : (def) );
    }
    
    
    @Override
    public final java.lang.String set_accountToken(java.lang.String value)
    {
        // Auditing is on unconditionally, so every typed or reflective set is reported with the
        // new value before mFields is updated.
        boolean audit = true;
        if (audit)
        {
            this.mDescriptor.auditSetValue(578, value);
        }
        
        this.mFields.set(578, value);
        // Returning the argument lets Haxe property assignment use the setter as an expression.
        return value;
    }
    
    
    @Override
    public final void clearAccountToken()
    {
        // The descriptor performs the removal for this object and key 578. Removing the mHasCalled
        // mark afterwards means a later get_accountToken reports that no has check was made until
        // hasAccountToken is called again.
        this.mDescriptor.clearField(this, 578);
        this.mHasCalled.remove(578);
    }
    
    
    @Override
    public final boolean hasAclFlag()
    {
        // Same pattern as hasAccountToken with key 579: the mark is set even when the value is
        // absent.
        this.mHasCalled.set(579, true);
        return ( this.mFields.get(579) != null );
    }
    
    
    @Override
    public final java.lang.String get_aclFlag()
    {
        // auditGetValue sees key 579, the mHasCalled mark and whether mFields has 579, in that
        // order.
        this.mDescriptor.auditGetValue(579, this.mHasCalled.exists(579), this.mFields.exists(579));
        {
            return haxe.lang.Runtime.toString(this.mFields.get(579));
        }
        
    }
    
    
    @Override
    public final java.lang.String getAclFlagOrDefault(java.lang.String def)
    {
        // Like the other OrDefault readers, this leaves mHasCalled and the audit untouched.
        java.lang.Object value = this.mFields.get(579);
        return ( ( value != null ) ? (haxe.lang.Runtime.toString(value)) : (def) );
    }
    
    
    @Override
    public final java.lang.String set_aclFlag(java.lang.String value)
    {
        boolean audit = true;
        if (audit)
        {
            // Reported under key 579 before the store, and the stored value replaces any earlier
            // one.
            this.mDescriptor.auditSetValue(579, value);
        }
        
        this.mFields.set(579, value);
        return value;
    }
    
    
    @Override
    public final void clearAclFlag()
    {
        // clearField runs before the mark is removed, so the descriptor still sees the mark for
        // 579 during clearing.
        this.mDescriptor.clearField(this, 579);
        this.mHasCalled.remove(579);
    }
    
    
    @Override
    public final boolean hasAnonId()
    {
        // Key 580; marking happens on every call, including repeated ones.
        this.mHasCalled.set(580, true);
        return ( this.mFields.get(580) != null );
    }
    
    
    @Override
    public final java.lang.String get_anonId()
    {
        // Key 580 follows the same audit-then-convert order as the other string getters.
        this.mDescriptor.auditGetValue(580, this.mHasCalled.exists(580), this.mFields.exists(580));
        {
            return haxe.lang.Runtime.toString(this.mFields.get(580));
        }
        
    }
    
    
    @Override
    public final java.lang.String getAnonIdOrDefault(java.lang.String def)
    {
        // Returns def when key 580 is absent or null, without any audit.
        java.lang.Object value = this.mFields.get(580);
        return ( ( value != null ) ? (haxe.lang.Runtime.toString(value)) : (def) );
    }
    
    
    @Override
    public final java.lang.String set_anonId(java.lang.String value)
    {
        boolean audit = true;
        if (audit)
        {
            // Key 580 is audited with the new value; a null value is stored and later reads as
            // absent in hasAnonId.
            this.mDescriptor.auditSetValue(580, value);
        }
        
        this.mFields.set(580, value);
        return value;
    }
    
    
    @Override
    public final void clearAnonId()
    {
        // Clears key 580 through the descriptor, then forgets any earlier hasAnonId check.
        this.mDescriptor.clearField(this, 580);
        this.mHasCalled.remove(580);
    }
    
    
    @Override
    public final boolean hasOptStatus()
    {
        // Key 581 holds an OptStatus object, but presence is tested the same way, by comparing
        // with null.
        this.mHasCalled.set(581, true);
        return ( this.mFields.get(581) != null );
    }
    
    
    @Override
    public final com.torvatro.core.trio.OptStatus get_optStatus()
    {
        // Unlike the string getters, there is no Runtime.toString conversion here; the stored
        // object is cast.
        this.mDescriptor.auditGetValue(581, this.mHasCalled.exists(581), this.mFields.exists(581));
        {
            // A stored value that is not an OptStatus makes this cast throw ClassCastException.
            return ((com.torvatro.core.trio.OptStatus) (this.mFields.get(581)) );
        }
        
    }
    
    
    @Override
    public final com.torvatro.core.trio.OptStatus getOptStatusOrDefault(com.torvatro.core.trio.OptStatus def)
    {
        // A present value is cast without conversion, and def is returned only when key 581 is
        // missing or null.
        java.lang.Object value = this.mFields.get(581);
        return ( ( value != null ) ? (((com.torvatro.core.trio.OptStatus) (value) )) : (def) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.OptStatus set_optStatus(com.torvatro.core.trio.OptStatus value)
    {
        boolean audit = true;
        if (audit)
        {
            // The OptStatus object itself, not a string form, is what the audit sees under key
            // 581.
            this.mDescriptor.auditSetValue(581, value);
        }
        
        this.mFields.set(581, value);
        return value;
    }
    
    
    @Override
    public final void clearOptStatus()
    {
        // Key 581 is cleared and its has mark dropped, in the same order as for the string fields.
        this.mDescriptor.clearField(this, 581);
        this.mHasCalled.remove(581);
    }
    
    
    @Override
    public final boolean hasPartnerId()
    {
        // partnerId uses key 57 here and in every accessor below, matching versionFieldPartnerId.
        this.mHasCalled.set(57, true);
        return ( this.mFields.get(57) != null );
    }
    
    
    @Override
    public final java.lang.String get_partnerId()
    {
        // Audited under key 57 with the mark from hasPartnerId and the mFields existence flag.
        this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
        {
            return haxe.lang.Runtime.toString(this.mFields.get(57));
        }
        
    }
    
    
    @Override
    public final java.lang.String getPartnerIdOrDefault(java.lang.String def)
    {
        // Key 57 read directly; def is returned when it is missing or null.
        java.lang.Object value = this.mFields.get(57);
        return ( ( value != null ) ? (haxe.lang.Runtime.toString(value)) : (def) );
    }
    
    
    @Override
    public final java.lang.String set_partnerId(java.lang.String value)
    {
        boolean audit = true;
        if (audit)
        {
            // Key 57 is audited with the new value before mFields is updated.
            this.mDescriptor.auditSetValue(57, value);
        }
        
        this.mFields.set(57, value);
        return value;
    }
    
    
    @Override
    public final void clearPartnerId()
    {
        // After this, hasPartnerId and get_partnerId both behave as on a fresh object with respect
        // to key 57.
        this.mDescriptor.clearField(this, 57);
        this.mHasCalled.remove(57);
    }
    
    
    @Override
    public final boolean hasTsn()
    {
        // Key 582 is the last of the six; the mark goes into mHasCalled before mFields is read.
        this.mHasCalled.set(582, true);
        return ( this.mFields.get(582) != null );
    }
    
    
    @Override
    public final java.lang.String get_tsn()
    {
        // Key 582 follows the same audit order: key, has mark, existence flag.
        this.mDescriptor.auditGetValue(582, this.mHasCalled.exists(582), this.mFields.exists(582));
        {
            return haxe.lang.Runtime.toString(this.mFields.get(582));
        }
        
    }
    
    
    @Override
    public final java.lang.String getTsnOrDefault(java.lang.String def)
    {
        // No audit and no mark for key 582; a missing or null value gives def.
        java.lang.Object value = this.mFields.get(582);
        return ( ( value != null ) ? (haxe.lang.Runtime.toString(value)) : (def) );
    }
    
    
    @Override
    public final java.lang.String set_tsn(java.lang.String value)
    {
        boolean audit = true;
        if (audit)
        {
            // Key 582 is audited and then stored, and the argument is returned unchanged.
            this.mDescriptor.auditSetValue(582, value);
        }
        
        this.mFields.set(582, value);
        return value;
    }
    
    
    @Override
    public final void clearTsn()
    {
        // Clears key 582 through the descriptor and removes its has mark, as the other clear
        // methods do for their keys.
        this.mDescriptor.clearField(this, 582);
        this.mHasCalled.remove(582);
    }
    
    
}
