/*
 * Defines record type 660, whose four values (an Asset, an Id and two URL strings) live in the
 * inherited mFields map, keyed by tags 359, 70, 2364 and 2365. Each value has five accessors: an
 * audited getter, an unaudited OrDefault getter, an audited setter, a has-check that marks
 * mHasCalled, and a clear that goes through mDescriptor and drops that mark. The __hx_getField,
 * __hx_setField and __hx_invokeField switches route name-based dynamic access to these same
 * accessors and hand unknown names to TrioObject. A static block registers the class and its tag
 * list with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WebTransport extends TrioObject implements Transport {
    /**
     * Matches the literal "webTransport" passed to TrioObjectRegistry.register below.
     */
    public static String STRUCT_NAME = "webTransport";
    /**
     * Equals the literal 660 used in __hx_ctor_com_torvatro_core_trio_WebTransport and in the
     * registry call, so all three must change together.
     */
    public static int STRUCT_NUM = 660;
    // Accessor methods for field: Asset assetForAssetId, tag=U359
    static public int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
    /**
     * Tag 359 keys this field in mFields and mHasCalled and also appears in the registry string,
     * so changing it here alone would split storage from registration.
     */
    public static int versionFieldAssetForAssetId = 359;
    public final Asset get_assetForAssetId()
    {
        // The audit runs before the read and gets the tag plus two flags: whether
        // hasAssetForAssetId was called since the last clear, and whether mFields holds the key.
        mDescriptor.auditGetValue((int)WebTransport.versionFieldAssetForAssetId, mHasCalled.exists(WebTransport.versionFieldAssetForAssetId), mFields.exists(WebTransport.versionFieldAssetForAssetId));
        return (Asset) mFields.get(WebTransport.versionFieldAssetForAssetId);
    }

    /**
     * Reads mFields directly, with no audit and no mHasCalled mark. A stored null or an unset
     * field gives defaultValue, e.g. an unset field with default d returns d.
     */
    public final Asset getAssetForAssetIdOrDefault(Asset defaultValue)
    {
        Object result = this.mFields.get(WebTransport.versionFieldAssetForAssetId);
        return (((result != null)) ? ((Asset) result ) : (defaultValue));
    }

    final public Asset set_assetForAssetId(Asset value)
    {
        // The descriptor sees the new value before it replaces the stored one, and the same value
        // is returned so a set can be chained.
        mDescriptor.auditSetValue(WebTransport.versionFieldAssetForAssetId, value);
        mFields.set(WebTransport.versionFieldAssetForAssetId, value);
        return value;
    }

    public final boolean hasAssetForAssetId()
    {
        // This mark is what later lets get_assetForAssetId tell the descriptor that the field was
        // checked before it was read.
        this.mHasCalled.set(WebTransport.versionFieldAssetForAssetId, true);
        // Presence means a non-null stored value, so a field set to null reports false.
        return (this.mFields.get(WebTransport.versionFieldAssetForAssetId) != null);
    }

    public final void clearAssetForAssetId()
    {
        // The descriptor clears the stored value using this object. The mark is then dropped, so a
        // later get counts as unchecked until hasAssetForAssetId runs again.
        mDescriptor.clearField(this, WebTransport.versionFieldAssetForAssetId);
        mHasCalled.remove(WebTransport.versionFieldAssetForAssetId);
    }

    // Accessor methods for field: Id assetId, tag=L70
    static public int FIELD_ASSET_ID_NUM = 2;
    /**
     * Tag 70 follows the same rules as tag 359: it keys both maps and appears in the registry
     * string.
     */
    public static int versionFieldAssetId = 70;
    public final Id get_assetId()
    {
        mDescriptor.auditGetValue((int)WebTransport.versionFieldAssetId, mHasCalled.exists(WebTransport.versionFieldAssetId), mFields.exists(WebTransport.versionFieldAssetId));
        // Same audit-then-cast read as the Asset field, here cast to Id.
        return (Id) mFields.get(WebTransport.versionFieldAssetId);
    }

    public final Id getAssetIdOrDefault(Id defaultValue)
    {
        Object result = this.mFields.get(WebTransport.versionFieldAssetId);
        return (((result != null)) ? ((Id) result ) : (defaultValue));
    }

    final public Id set_assetId(Id value)
    {
        mDescriptor.auditSetValue(WebTransport.versionFieldAssetId, value);
        mFields.set(WebTransport.versionFieldAssetId, value);
        return value;
    }

    public final boolean hasAssetId()
    {
        this.mHasCalled.set(WebTransport.versionFieldAssetId, true);
        return (this.mFields.get(WebTransport.versionFieldAssetId) != null);
    }

    public final void clearAssetId()
    {
        mDescriptor.clearField(this, WebTransport.versionFieldAssetId);
        mHasCalled.remove(WebTransport.versionFieldAssetId);
    }

    // Accessor methods for field: String localLocatorUrl, tag=Y2364
    static public int FIELD_LOCAL_LOCATOR_URL_NUM = 3;
    /**
     * Tags 2364 and 2365 are the two string fields and follow the same keying rules.
     */
    public static int versionFieldLocalLocatorUrl = 2364;
    public final String get_localLocatorUrl()
    {
        mDescriptor.auditGetValue((int)WebTransport.versionFieldLocalLocatorUrl, mHasCalled.exists(WebTransport.versionFieldLocalLocatorUrl), mFields.exists(WebTransport.versionFieldLocalLocatorUrl));
        // The stored value is converted with haxe.lang.Runtime.toString rather than cast, unlike
        // the Asset and Id getters.
        return haxe.lang.Runtime.toString(mFields.get(WebTransport.versionFieldLocalLocatorUrl));
    }

    public final String getLocalLocatorUrlOrDefault(String defaultValue)
    {
        Object result = this.mFields.get(WebTransport.versionFieldLocalLocatorUrl);
        // Only a non-null value is converted, e.g. an unset field with default "none" returns
        // "none" unchanged.
        return (((result != null)) ? (haxe.lang.Runtime.toString(result)) : (defaultValue));
    }

    final public String set_localLocatorUrl(String value)
    {
        mDescriptor.auditSetValue(WebTransport.versionFieldLocalLocatorUrl, value);
        mFields.set(WebTransport.versionFieldLocalLocatorUrl, value);
        return value;
    }

    public final boolean hasLocalLocatorUrl()
    {
        this.mHasCalled.set(WebTransport.versionFieldLocalLocatorUrl, true);
        return (this.mFields.get(WebTransport.versionFieldLocalLocatorUrl) != null);
    }

    public final void clearLocalLocatorUrl()
    {
        mDescriptor.clearField(this, WebTransport.versionFieldLocalLocatorUrl);
        mHasCalled.remove(WebTransport.versionFieldLocalLocatorUrl);
    }

    // Accessor methods for field: String webLocatorUrl, tag=Y2365
    static public int FIELD_WEB_LOCATOR_URL_NUM = 4;
    public static int versionFieldWebLocatorUrl = 2365;
    public final String get_webLocatorUrl()
    {
        mDescriptor.auditGetValue((int)WebTransport.versionFieldWebLocatorUrl, mHasCalled.exists(WebTransport.versionFieldWebLocatorUrl), mFields.exists(WebTransport.versionFieldWebLocatorUrl));
        return haxe.lang.Runtime.toString(mFields.get(WebTransport.versionFieldWebLocatorUrl));
    }

    public final String getWebLocatorUrlOrDefault(String defaultValue)
    {
        Object result = this.mFields.get(WebTransport.versionFieldWebLocatorUrl);
        return (((result != null)) ? (haxe.lang.Runtime.toString(result)) : (defaultValue));
    }

    final public String set_webLocatorUrl(String value)
    {
        mDescriptor.auditSetValue(WebTransport.versionFieldWebLocatorUrl, value);
        mFields.set(WebTransport.versionFieldWebLocatorUrl, value);
        return value;
    }

    public final boolean hasWebLocatorUrl()
    {
        this.mHasCalled.set(WebTransport.versionFieldWebLocatorUrl, true);
        return (this.mFields.get(WebTransport.versionFieldWebLocatorUrl) != null);
    }

    public final void clearWebLocatorUrl()
    {
        mDescriptor.clearField(this, WebTransport.versionFieldWebLocatorUrl);
        mHasCalled.remove(WebTransport.versionFieldWebLocatorUrl);
    }

    /**
     * This constructor does not call __hx_ctor_com_torvatro_core_trio_WebTransport. Objects built this
     * way skip the TrioObject setup with struct number 660.
     */
    public WebTransport(haxe.lang.EmptyObject __hx_empty)
    {
        // Passes EmptyObject.EMPTY just as the full constructor does, but nothing runs afterwards.
        super(EmptyObject.EMPTY);
    }

    public static WebTransport create()
    {
        // Same as new WebTransport(), so the instance gets the full TrioObject setup with 660.
        return new WebTransport();
    }

    public WebTransport()
    {
        // The base is built with EmptyObject.EMPTY so it skips its own setup, and the static ctor
        // on the next line then performs it with this type's number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_WebTransport(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_WebTransport(WebTransport __hx_this)
    {
        // Being static, this setup can run on an instance that is already allocated, and it
        // supplies 660 as the struct number.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 660);
    }

    public static boolean initialized;
    static
    {
        // Runs once, when the class is initialized. The string lists each field as a
        // letter-prefixed tag followed by its name, and those tags match the versionField
        // constants.
        initialized = TrioObjectRegistry.register("webTransport", 660, WebTransport.class, "U359assetForAssetId L70assetId Y2364localLocatorUrl Y2365webLocatorUrl");
    }

    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored, so dynamic creation always gives a fully set-up instance.
        return new WebTransport();
    }

    public static Object __hx_createEmpty()
    {
        // Builds the instance through the empty-object constructor.
        return new WebTransport(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Data field names return the current value through the auditing getter, so a dynamic read
        // is audited just like a direct call.
        switch (field)
        {
            case "assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "assetId":
            {
                return this.get_assetId();
            }


            case "localLocatorUrl":
            {
                return this.get_localLocatorUrl();
            }


            case "webLocatorUrl":
            {
                return this.get_webLocatorUrl();
            }


            // From here on, each accessor name returns a Closure bound to this object rather than
            // a call result, and the closure is later run through __hx_invokeField.
            case "get_assetForAssetId":
            {
                return new Closure(this, "get_assetForAssetId");
            }


            case "getAssetForAssetIdOrDefault":
            {
                return new Closure(this, "getAssetForAssetIdOrDefault");
            }


            case "set_assetForAssetId":
            {
                return new Closure(this, "set_assetForAssetId");
            }


            case "hasAssetForAssetId":
            {
                return new Closure(this, "hasAssetForAssetId");
            }


            case "clearAssetForAssetId":
            {
                return new Closure(this, "clearAssetForAssetId");
            }


            case "get_assetId":
            {
                return new Closure(this, "get_assetId");
            }


            case "getAssetIdOrDefault":
            {
                return new Closure(this, "getAssetIdOrDefault");
            }


            case "set_assetId":
            {
                return new Closure(this, "set_assetId");
            }


            case "hasAssetId":
            {
                return new Closure(this, "hasAssetId");
            }


            case "clearAssetId":
            {
                return new Closure(this, "clearAssetId");
            }


            case "get_localLocatorUrl":
            {
                return new Closure(this, "get_localLocatorUrl");
            }


            case "getLocalLocatorUrlOrDefault":
            {
                return new Closure(this, "getLocalLocatorUrlOrDefault");
            }


            case "set_localLocatorUrl":
            {
                return new Closure(this, "set_localLocatorUrl");
            }


            case "hasLocalLocatorUrl":
            {
                return new Closure(this, "hasLocalLocatorUrl");
            }


            case "clearLocalLocatorUrl":
            {
                return new Closure(this, "clearLocalLocatorUrl");
            }


            case "get_webLocatorUrl":
            {
                return new Closure(this, "get_webLocatorUrl");
            }


            case "getWebLocatorUrlOrDefault":
            {
                return new Closure(this, "getWebLocatorUrlOrDefault");
            }


            case "set_webLocatorUrl":
            {
                return new Closure(this, "set_webLocatorUrl");
            }


            case "hasWebLocatorUrl":
            {
                return new Closure(this, "hasWebLocatorUrl");
            }


            case "clearWebLocatorUrl":
            {
                return new Closure(this, "clearWebLocatorUrl");
            }


            default:
            {
                // Names not listed here, including TrioObject's own members, are resolved by the
                // base class.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }


        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "assetForAssetId":
            {
                // The cast throws ClassCastException for a non-Asset value, while null passes. The
                // original value is returned, not the setter's result.
                this.set_assetForAssetId(((Asset) value ));
                return value;
            }


            case "assetId":
            {
                // Same pattern as the Asset case, here with a cast to Id.
                this.set_assetId(((Id) value ));
                return value;
            }


            case "localLocatorUrl":
            {
                // Any value is converted to a String before it is stored, so a non-string input is
                // kept in its text form while the unconverted value is returned.
                this.set_localLocatorUrl(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "webLocatorUrl":
            {
                this.set_webLocatorUrl(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }


        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // The cases are in no particular order. Each one that takes an argument reads it from
        // dynargs index 0, with the same cast or toString conversion that __hx_setField uses.
        switch (field)
        {
            case "get_assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "getAssetIdOrDefault":
            {
                return this.getAssetIdOrDefault(((Id) dynargs.__get(0) ));
            }


            case "getLocalLocatorUrlOrDefault":
            {
                return this.getLocalLocatorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_webLocatorUrl":
            {
                return this.set_webLocatorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_assetId":
            {
                return this.get_assetId();
            }


            case "set_localLocatorUrl":
            {
                return this.set_localLocatorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasAssetForAssetId":
            {
                return this.hasAssetForAssetId();
            }


            case "clearLocalLocatorUrl":
            {
                this.clearLocalLocatorUrl();
                // The clear methods are void, so the dynamic call yields null.
                return null;
            }


            case "clearWebLocatorUrl":
            {
                this.clearWebLocatorUrl();
                return null;
            }


            case "getWebLocatorUrlOrDefault":
            {
                return this.getWebLocatorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasAssetId":
            {
                return this.hasAssetId();
            }


            case "get_localLocatorUrl":
            {
                return this.get_localLocatorUrl();
            }


            case "clearAssetForAssetId":
            {
                this.clearAssetForAssetId();
                return null;
            }


            case "get_webLocatorUrl":
            {
                return this.get_webLocatorUrl();
            }


            case "set_assetForAssetId":
            {
                return this.set_assetForAssetId(((Asset) dynargs.__get(0) ));
            }


            case "clearAssetId":
            {
                this.clearAssetId();
                return null;
            }


            case "hasWebLocatorUrl":
            {
                return this.hasWebLocatorUrl();
            }


            case "set_assetId":
            {
                return this.set_assetId(((Id) dynargs.__get(0) ));
            }


            case "getAssetForAssetIdOrDefault":
            {
                return this.getAssetForAssetIdOrDefault(((Asset) dynargs.__get(0) ));
            }


            case "hasLocalLocatorUrl":
            {
                return this.hasLocalLocatorUrl();
            }


            default:
            {
                // An unmatched name leaves the switch and falls through to the base class call
                // below.
                break;
            }


        }
        // Reached only for names not handled above, such as TrioObject's own methods.
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds only the four data field names, not the accessor names, in reverse of declaration
        // order, and then lets the base class append its own.
        baseArr.push("webLocatorUrl");
        baseArr.push("localLocatorUrl");
        baseArr.push("assetId");
        baseArr.push("assetForAssetId");
        super.__hx_getFields(baseArr);
    }

}
