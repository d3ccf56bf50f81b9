/*
 * Describes a search over ProvisioningInfo by a body Id, a streaming device type, an array of
 * ProvisioningInfoType values and a token. Each is stored in the inherited mFields map under its
 * version number: 2, 414, 1764 and 1087. Accessors report each read and write to the inherited
 * mDescriptor, and only the token has has and OrDefault methods that use the mHasCalled map. The
 * static create method fills the two fields that have no clear method, the __hx_ methods give Haxe
 * dynamic code access by name, and the static initializer registers the class as struct 3664.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Unlike ProvisioningInfoList, this class does not implement ITrioObjectList and has no elements
 * property.
 */
public class ProvisioningInfoSearch extends TrioObject
{
    /**
     * Instance constructor.
     */
    public ProvisioningInfoSearch()
    {
        // The struct number 3664 reaches TrioObject only through the ctor hook on the next line.
        super(haxe.lang.EmptyObject.EMPTY);
        ProvisioningInfoSearch.__hx_ctor_com_torvatro_core_trio_ProvisioningInfoSearch(this);
    }

    /**
     * Skips the ctor hook; __hx_createEmpty uses it.
     */
    public ProvisioningInfoSearch(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.ProvisioningInfoSearch();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ProvisioningInfoSearch(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoSearch(ProvisioningInfoSearch search)
    {
        // 3664 must match STRUCT_NUM and the number given to the registry.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3664);
    }

    /**
     * Sets bodyId before streamingDeviceType, so the descriptor sees the two writes in that order.
     * The setters shown add no checks of their own on the arguments.
     */
    public static ProvisioningInfoSearch create(Id bodyId, StreamingDeviceType streamingDeviceType)
    {
        com.torvatro.core.trio.ProvisioningInfoSearch tmp = new com.torvatro.core.trio.ProvisioningInfoSearch();
        tmp.set_bodyId(bodyId);
        tmp.set_streamingDeviceType(streamingDeviceType);
        return tmp;
    }

    /**
     * Audits the read of slot 414 and casts the stored value. This class has no has or clear
     * method for this field.
     */
    public final StreamingDeviceType get_streamingDeviceType()
    {
        this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
        return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(414)) );
    }

    public final StreamingDeviceType set_streamingDeviceType(StreamingDeviceType v)
    {
        this.mDescriptor.auditSetValue(414, v);
        this.mFields.set(414, v);
        return v;
    }

    /**
     * Slot 2 holds the body Id. Like streamingDeviceType, it can only be replaced through this
     * class, not cleared.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }

    public final Id set_bodyId(Id v)
    {
        this.mDescriptor.auditSetValue(2, v);
        this.mFields.set(2, v);
        return v;
    }

    /**
     * Returns the stored array reference, so changing its elements does not go through
     * auditSetValue.
     */
    public final Array<ProvisioningInfoType> get_includeProvisioningInfoType()
    {
        this.mDescriptor.auditGetValue(1764, this.mHasCalled.exists(1764), this.mFields.exists(1764));
        return ((Array) (this.mFields.get(1764)) );
    }

    public final Array<ProvisioningInfoType> set_includeProvisioningInfoType(Array<ProvisioningInfoType> v)
    {
        this.mDescriptor.auditSetValue(1764, v);
        this.mFields.set(1764, v);
        return v;
    }

    /**
     * Clears slot 1764 through the descriptor and drops its mHasCalled entry.
     */
    public final void clearIncludeProvisioningInfoType()
    {
        this.mDescriptor.clearField(this, 1764);
        this.mHasCalled.remove(1764);
    }

    public final String get_token()
    {
        this.mDescriptor.auditGetValue(1087, this.mHasCalled.exists(1087), this.mFields.exists(1087));
        return haxe.lang.Runtime.toString(this.mFields.get(1087));
    }

    public final String set_token(String v)
    {
        this.mDescriptor.auditSetValue(1087, v);
        this.mFields.set(1087, v);
        return v;
    }

    /**
     * Records the check in mHasCalled before testing, which changes what a later get_token passes
     * to auditGetValue.
     */
    public final boolean hasToken()
    {
        this.mHasCalled.set(1087, Boolean.valueOf(true));
        return !(this.mFields.get(1087) == null);
    }

    /**
     * Bypasses the audit. Returns the runtime string form of the stored value, or defaultValue_
     * when the slot is null.
     */
    public final String getTokenOrDefault(String defaultValue_)
    {
        java.lang.Object value_ = this.mFields.get(1087);
        return (value_ != null) ? (haxe.lang.Runtime.toString(value_)) : defaultValue_;
    }

    public final void clearToken()
    {
        this.mDescriptor.clearField(this, 1087);
        this.mHasCalled.remove(1087);
    }

    /**
     * Routes the four property names to their setters so that writes are audited. Other names go
     * to TrioObject, and the incoming value is returned as received.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "includeProvisioningInfoType":
            {
                this.set_includeProvisioningInfoType(((Array<ProvisioningInfoType>) (value) ));
                return value;
            }

            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            case "token":
            {
                this.set_token(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "streamingDeviceType":
            {
                this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, throwErrors);
            }
        }
    }

    /**
     * Property names return values through the auditing getters, and method names return Closures
     * bound to this for later invocation.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "includeProvisioningInfoType":
                return this.get_includeProvisioningInfoType();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return this.get_bodyId();
            case "clearToken":
                return new Closure(this, "clearToken");
            case "get_streamingDeviceType":
                return new Closure(this, "get_streamingDeviceType");
            case "clearIncludeProvisioningInfoType":
                return new Closure(this, "clearIncludeProvisioningInfoType");
            case "token":
                return this.get_token();
            case "hasToken":
                return new Closure(this, "hasToken");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_token":
                return new Closure(this, "set_token");
            case "get_token":
                return new Closure(this, "get_token");
            case "streamingDeviceType":
                return this.get_streamingDeviceType();
            case "set_includeProvisioningInfoType":
                return new Closure(this, "set_includeProvisioningInfoType");
            case "get_includeProvisioningInfoType":
                return new Closure(this, "get_includeProvisioningInfoType");
            case "set_streamingDeviceType":
                return new Closure(this, "set_streamingDeviceType");
            case "getTokenOrDefault":
                return new Closure(this, "getTokenOrDefault");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Each setter takes its argument from dynargs position 0; set_token and getTokenOrDefault
     * first convert it with the runtime's toString.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearToken":
                this.clearToken();
                return null;
            case "get_streamingDeviceType":
                return this.get_streamingDeviceType();
            case "clearIncludeProvisioningInfoType":
                this.clearIncludeProvisioningInfoType();
                return null;
            case "hasToken":
                return this.hasToken();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_token":
                return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_token":
                return this.get_token();
            case "set_includeProvisioningInfoType":
                return this.set_includeProvisioningInfoType(((Array<ProvisioningInfoType>) (dynargs.__get(0)) ));
            case "get_includeProvisioningInfoType":
                return this.get_includeProvisioningInfoType();
            case "set_streamingDeviceType":
                return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
            case "getTokenOrDefault":
                return this.getTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Pushes the four property names ahead of those TrioObject appends.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("token");
        baseArr.push("streamingDeviceType");
        baseArr.push("includeProvisioningInfoType");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * The FIELD_*_NUM values (bodyId 1, streamingDeviceType 2, includeProvisioningInfoType 3,
     * token 4) are not the mFields keys; the versionField numbers are.
     */
    public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 2;
    public static int versionFieldToken = 1087;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int versionFieldStreamingDeviceType = 414;
    public static int FIELD_INCLUDE_PROVISIONING_INFO_TYPE_NUM = 3;
    public static int versionFieldIncludeProvisioningInfoType = 1764;
    public static int versionFieldBodyId = 2;
    public static int FIELD_TOKEN_NUM = 4;
    public static int STRUCT_NUM = 3664;
    public static java.lang.String STRUCT_NAME = "provisioningInfoSearch";
    /**
     * Registers the name, 3664 and the class when the class initialises, with a string that lists
     * each version number beside its field name, for example 414 with streamingDeviceType.
     */
    public static boolean initialized = TrioObjectRegistry.register("provisioningInfoSearch", 3664, com.torvatro.core.trio.ProvisioningInfoSearch.class, ".2bodyId b1764includeProvisioningInfoType*22,23,24,25,26,27,28,29,30,31,32,33 +414streamingDeviceType T1087token*22,23,24,25,26,27,28,29,30,31,32,33");

}
