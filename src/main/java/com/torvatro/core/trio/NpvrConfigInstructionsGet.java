/*
 * Holds the parameters of a request for NPVR configuration instructions: a body id, a call id, a
 * software version, a user-initiated flag, and an optional request token and streaming device
 * type. Values live in the integer-keyed field map inherited from TrioObject under each field's
 * version number, and every typed get and set reports to the descriptor's audit first. Haxe's
 * dynamic hooks turn field names into calls to those accessors, converting strings and booleans
 * through Runtime and casting the other types. Only the two optional fields have has, clear and
 * or-default methods; a has call is recorded in mHasCalled and later reported by the matching
 * getter's audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NpvrConfigInstructionsGet extends TrioObject implements IInstructionsGetFields
{
    /**
     * Type identity used at registration; the ctor hook also passes STRUCT_NUM to the base
     * constructor.
     */
    public static String STRUCT_NAME = "npvrConfigInstructionsGet";
    public static int STRUCT_NUM = 4531;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CALL_ID_NUM = 2;
    public static int FIELD_REQUEST_TOKEN_NUM = 3;
    public static int FIELD_SOFTWARE_VERSION_NUM = 4;
    public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
    public static int FIELD_USER_INITIATED_NUM = 6;
    /**
     * The accessors below pass these version numbers to mFields and the audit, not the FIELD_*_NUM
     * positions 1 to 6, so their numeric literals must stay in step with these constants.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCallId = 412;
    public static int versionFieldRequestToken = 413;
    public static int versionFieldSoftwareVersion = 110;
    public static int versionFieldStreamingDeviceType = 414;
    public static int versionFieldUserInitiated = 415;

    /**
     * Evaluated at class load so the type is registered before use; the descriptor string lists
     * each field's version number beside its name, in the same order as the constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, NpvrConfigInstructionsGet.class, (".2bodyId 8412callId @413requestToken 8110softwareVersion G414streamingDeviceType %415userInitiated"));

    /**
     * Builds the base with EMPTY, then runs the ctor hook, which initializes the base with
     * STRUCT_NUM.
     */
    public NpvrConfigInstructionsGet()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.NpvrConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_NpvrConfigInstructionsGet(this);
    }

    /**
     * Bypasses the ctor hook, so the base never receives STRUCT_NUM; only __hx_createEmpty calls
     * it.
     */
    public NpvrConfigInstructionsGet(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new NpvrConfigInstructionsGet(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and returns a freshly constructed instance.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NpvrConfigInstructionsGet();
    }

    public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigInstructionsGet(NpvrConfigInstructionsGet instructionsGet)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructionsGet, com.torvatro.core.trio.NpvrConfigInstructionsGet.STRUCT_NUM);
    }

    /**
     * Fills the four fields that have no has or clear method; requestToken and streamingDeviceType
     * stay unset and can be added later through their setters.
     */
    public static NpvrConfigInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated)
    {
        NpvrConfigInstructionsGet result = new NpvrConfigInstructionsGet();
        result.set_bodyId(bodyId);
        result.set_callId(callId);
        result.set_softwareVersion(softwareVersion);
        result.set_userInitiated(userInitiated);
        return result;
    }

    /**
     * A plain field name yields the current value through its audited getter, an accessor or
     * helper name yields a Closure bound to this instance, and an unmatched name goes to the base
     * class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "hasRequestToken":
                return new Closure(this, "hasRequestToken");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "bodyId":
                return this.get_bodyId();
            case "callId":
                return this.get_callId();
            case "getRequestTokenOrDefault":
                return new Closure(this, "getRequestTokenOrDefault");
            case "get_streamingDeviceType":
                return new Closure(this, "get_streamingDeviceType");
            case "set_requestToken":
                return new Closure(this, "set_requestToken");
            case "clearRequestToken":
                return new Closure(this, "clearRequestToken");
            case "hasStreamingDeviceType":
                return new Closure(this, "hasStreamingDeviceType");
            case "softwareVersion":
                return this.get_softwareVersion();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_userInitiated":
                return new Closure(this, "set_userInitiated");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getStreamingDeviceTypeOrDefault":
                return new Closure(this, "getStreamingDeviceTypeOrDefault");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "streamingDeviceType":
                return this.get_streamingDeviceType();
            case "requestToken":
                return this.get_requestToken();
            case "clearStreamingDeviceType":
                return new Closure(this, "clearStreamingDeviceType");
            case "set_streamingDeviceType":
                return new Closure(this, "set_streamingDeviceType");
            case "get_requestToken":
                return new Closure(this, "get_requestToken");
            case "get_userInitiated":
                return new Closure(this, "get_userInitiated");
            case "userInitiated":
                return this.get_userInitiated();
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists the six data-field names, then lets the base class append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("userInitiated");
        baseArr.push("streamingDeviceType");
        baseArr.push("softwareVersion");
        baseArr.push("requestToken");
        baseArr.push("callId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Starts true so that an unmatched name falls through to the base class; only the two void
        // clear cases turn it off, so they return null, while value-returning cases return at
        // once.
        boolean callSuper = true;
        switch (field)
        {
            case "hasRequestToken":
                return this.hasRequestToken();
            case "set_bodyId":
                // Object arguments are cast from dynargs index 0 and fail on a wrong type, while
                // String and boolean arguments are converted with Runtime.toString and
                // Runtime.toBool.
                return this.set_bodyId(((Id)(dynargs.__get(0))));
            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            case "get_softwareVersion":
                return this.get_softwareVersion();
            case "getRequestTokenOrDefault":
                return this.getRequestTokenOrDefault(((Dict)(dynargs.__get(0))));
            case "get_streamingDeviceType":
                return this.get_streamingDeviceType();
            case "set_requestToken":
                return this.set_requestToken(((Dict)(dynargs.__get(0))));
            case "clearRequestToken":
                this.clearRequestToken();
                callSuper = false;
                break;
            case "hasStreamingDeviceType":
                return this.hasStreamingDeviceType();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_userInitiated":
                return this.set_userInitiated(Runtime.toBool(dynargs.__get(0)));
            case "get_callId":
                return this.get_callId();
            case "getStreamingDeviceTypeOrDefault":
                return this.getStreamingDeviceTypeOrDefault(((StreamingDeviceType)(dynargs.__get(0))));
            case "set_softwareVersion":
                return this.set_softwareVersion(Runtime.toString(dynargs.__get(0)));
            case "clearStreamingDeviceType":
                this.clearStreamingDeviceType();
                callSuper = false;
                break;
            case "set_streamingDeviceType":
                return this.set_streamingDeviceType(((StreamingDeviceType)(dynargs.__get(0))));
            case "get_requestToken":
                return this.get_requestToken();
            case "get_userInitiated":
                return this.get_userInitiated();
            default:
                break;
        }

        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Converts the value the same way __hx_invokeField does and stores it through the setter so
     * the audit runs, then returns the original value rather than the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
                this.set_bodyId(((Id)(value)));
                return value;
            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
            case "softwareVersion":
                this.set_softwareVersion(Runtime.toString(value));
                return value;
            case "streamingDeviceType":
                this.set_streamingDeviceType(((StreamingDeviceType)(value)));
                return value;
            case "requestToken":
                this.set_requestToken(((Dict)(value)));
                return value;
            case "userInitiated":
                this.set_userInitiated(Runtime.toBool(value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Tells the audit whether key 2 was has-checked and whether it is present, then returns the
     * stored Id, which may be null.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id)(this.mFields.get(2)));
    }


    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }


    /**
     * The stored value under 412 is converted with Runtime.toString instead of being cast.
     */
    @Override
    public final String get_callId()
    {
        this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
        return Runtime.toString(this.mFields.get(412));
    }


    /**
     * Audits the string, then stores it exactly as given; the setter does no conversion.
     */
    @Override
    public final String set_callId(String value)
    {
        this.mDescriptor.auditSetValue(412, value);
        this.mFields.set(412, value);
        return value;
    }


    /**
     * Audited read of the optional token under 413, which may return null;
     * getRequestTokenOrDefault supplies a fallback but skips the audit.
     */
    @Override
    public final Dict get_requestToken()
    {
        this.mDescriptor.auditGetValue(413, this.mHasCalled.exists(413), this.mFields.exists(413));
        return ((Dict)(this.mFields.get(413)));
    }


    @Override
    public final Dict set_requestToken(Dict value)
    {
        this.mDescriptor.auditSetValue(413, value);
        this.mFields.set(413, value);
        return value;
    }


    /**
     * Clears 413 through the descriptor and drops the has-check record, so a later get is audited
     * as unchecked until hasRequestToken runs again.
     */
    @Override
    public final void clearRequestToken()
    {
        this.mDescriptor.clearField(this, 413);
        this.mHasCalled.remove(413);
    }


    /**
     * Records the check for 413 before testing for null, so a token explicitly set to null counts
     * as absent.
     */
    @Override
    public final boolean hasRequestToken()
    {
        this.mHasCalled.set(413, true);
        return (this.mFields.get(413) != null);
    }


    /**
     * Bypasses the audit and the has-check record. For example, if 413 is unset, passing token t
     * returns t; otherwise the stored token is returned.
     */
    @Override
    public final Dict getRequestTokenOrDefault(Dict defaultValue)
    {
        Object tmp = this.mFields.get(413);
        if ((tmp != null))
        {
            tmp = ((Dict)(tmp));
        }
        else
        {
            tmp = defaultValue;
        }

        return ((Dict)(tmp));
    }


    /**
     * Uses the same Runtime.toString conversion as get_callId, for key 110.
     */
    @Override
    public final String get_softwareVersion()
    {
        this.mDescriptor.auditGetValue(110, this.mHasCalled.exists(110), this.mFields.exists(110));
        return Runtime.toString(this.mFields.get(110));
    }


    @Override
    public final String set_softwareVersion(String value)
    {
        this.mDescriptor.auditSetValue(110, value);
        this.mFields.set(110, value);
        return value;
    }


    /**
     * Audited read of the optional device type under 414, cast without conversion.
     */
    @Override
    public final com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
    {
        this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
        return ((com.torvatro.core.trio.StreamingDeviceType)(this.mFields.get(414)));
    }


    @Override
    public final com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType value)
    {
        this.mDescriptor.auditSetValue(414, value);
        this.mFields.set(414, value);
        return value;
    }


    /**
     * Follows the clearRequestToken pattern for key 414: the descriptor clears the field and the
     * has-check record is dropped.
     */
    @Override
    public final void clearStreamingDeviceType()
    {
        this.mDescriptor.clearField(this, 414);
        this.mHasCalled.remove(414);
    }


    /**
     * Marks 414 as checked before the null test, so the next get_streamingDeviceType audit sees
     * that the check was made.
     */
    @Override
    public final boolean hasStreamingDeviceType()
    {
        this.mHasCalled.set(414, true);
        return (this.mFields.get(414) != null);
    }


    /**
     * Unaudited: returns the stored type, or defaultValue when 414 holds null.
     */
    @Override
    public final com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultValue)
    {
        Object tmp = this.mFields.get(414);
        if ((tmp != null))
        {
            tmp = ((com.torvatro.core.trio.StreamingDeviceType)(tmp));
        }
        else
        {
            tmp = defaultValue;
        }

        return ((com.torvatro.core.trio.StreamingDeviceType)(tmp));
    }


    /**
     * Runtime.toBool turns the stored object into the primitive boolean this method returns.
     */
    @Override
    public final boolean get_userInitiated()
    {
        this.mDescriptor.auditGetValue(415, this.mHasCalled.exists(415), this.mFields.exists(415));
        return ((boolean)(haxe.lang.Runtime.toBool(this.mFields.get(415))));
    }


    @Override
    public final boolean set_userInitiated(boolean value)
    {
        // Boxes the flag once so the audit and the map receive the same Boolean object; the
        // primitive argument is what gets returned.
        java.lang.Boolean tmp = value;
        this.mDescriptor.auditSetValue(415, tmp);
        this.mFields.set(415, tmp);
        return value;
    }


}
