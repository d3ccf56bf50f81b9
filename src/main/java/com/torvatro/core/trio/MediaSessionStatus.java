/*
 * Holds a message record with four optional fields (a sink id, a source type, a source URI and a
 * player state), each stored in the inherited mFields map under the integer key in its
 * versionField constant. Each setter reports the write to mDescriptor.auditSetValue before storing
 * it. Each getter reports the read to auditGetValue, and the has methods mark mHasCalled so that a
 * later getter can tell the audit whether presence was checked first. The __hx_ overrides expose
 * the same accessors by string name for runtime reflection and pass unknown names to TrioObject,
 * and initializing the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class MediaSessionStatus extends com.torvatro.core.trio.TrioObject
{
    /**
     * The base is built with the EMPTY marker, and then the static helper runs the TrioObject
     * setup with STRUCT_NUM; the EmptyObject constructor below skips that second step.
     */
    public MediaSessionStatus()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaSessionStatus.__hx_ctor_com_torvatro_core_trio_MediaSessionStatus(this);
    }


    /**
     * Skips the TrioObject setup that the no-argument constructor performs; the parameter is
     * ignored and EMPTY is always passed up. __hx_createEmpty uses this constructor.
     */
    public MediaSessionStatus(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MediaSessionStatus(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored because the full constructor takes no arguments.
     */
    public static java.lang.Object __hx_create(haxe.root.Array array)
    {
        return new com.torvatro.core.trio.MediaSessionStatus();
    }


    /**
     * Shared initialization step of the full constructor; it hands STRUCT_NUM to the base helper,
     * which is the same number 2516 given to the registry below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MediaSessionStatus(com.torvatro.core.trio.MediaSessionStatus status)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.MediaSessionStatus.STRUCT_NUM);
    }


    /**
     * Sets only playerState, repeating the two steps of set_playerState inline: audit the write,
     * then store it. No other field is touched here, so the other three are left for the caller to
     * set.
     */
    public static com.torvatro.core.trio.MediaSessionStatus create(com.torvatro.core.trio.MediaPlayerState playerState)
    {
        com.torvatro.core.trio.MediaSessionStatus msg = new com.torvatro.core.trio.MediaSessionStatus();
        msg.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, playerState);
        msg.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, playerState);
        return msg;
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The four property names return the current value through their getter, so a reflective
        // read is audited just like a direct call. Accessor names return a Closure bound to this
        // for later invocation. playerState has only get_ and set_ entries here, with no has,
        // clear or OrDefault forms.
        switch (field)
        {
            case "getMediaSourceTypeOrDefault":
                return new Closure(this, "getMediaSourceTypeOrDefault");
            case "clearMediaSourceUri":
                return new Closure(this, "clearMediaSourceUri");
            case "set_mediaSourceType":
                return new Closure(this, "set_mediaSourceType");
            case "set_playerState":
                return new Closure(this, "set_playerState");
            case "set_mediaSourceUri":
                return new Closure(this, "set_mediaSourceUri");
            case "hasMediaSourceType":
                return new Closure(this, "hasMediaSourceType");
            case "get_mediaSourceType":
                return new Closure(this, "get_mediaSourceType");
            case "hasMediaSinkId":
                return new Closure(this, "hasMediaSinkId");
            case "getMediaSinkIdOrDefault":
                return new Closure(this, "getMediaSinkIdOrDefault");
            case "mediaSinkId":
                return this.get_mediaSinkId();
            case "mediaSourceUri":
                return this.get_mediaSourceUri();
            case "clearMediaSourceType":
                return new Closure(this, "clearMediaSourceType");
            case "get_mediaSinkId":
                return new Closure(this, "get_mediaSinkId");
            case "playerState":
                return this.get_playerState();
            case "mediaSourceType":
                return this.get_mediaSourceType();
            case "get_playerState":
                return new Closure(this, "get_playerState");
            case "set_mediaSinkId":
                return new Closure(this, "set_mediaSinkId");
            case "hasMediaSourceUri":
                return new Closure(this, "hasMediaSourceUri");
            case "clearMediaSinkId":
                return new Closure(this, "clearMediaSinkId");
            case "getMediaSourceUriOrDefault":
                return new Closure(this, "getMediaSourceUriOrDefault");
            case "get_mediaSourceUri":
                return new Closure(this, "get_mediaSourceUri");
            default:
                break;
        }
        // Names not matched above, including TrioObject's own members, are resolved by the base
        // class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Only the four data properties are listed, not the accessor methods, and the base class
        // then appends its own names.
        baseArr.push("playerState");
        baseArr.push("mediaSourceUri");
        baseArr.push("mediaSourceType");
        baseArr.push("mediaSinkId");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // set to 0 by the void methods, which return null instead of delegating
        int callSuper = 1;
        // Each argument is cast from dynargs element 0, so passing the wrong type throws
        // ClassCastException. For example, invoking "hasMediaSinkId" returns a boxed Boolean,
        // while "clearMediaSinkId" returns null without reaching the base class.
        switch (field)
        {
            case "getMediaSourceTypeOrDefault":
                return this.getMediaSourceTypeOrDefault(((com.torvatro.core.trio.MediaSourceType) (dynargs.__get(0)) ));
            case "clearMediaSourceUri":
                this.clearMediaSourceUri();
                callSuper = 0;
                break;
            case "set_mediaSourceType":
                return this.set_mediaSourceType(((com.torvatro.core.trio.MediaSourceType) (dynargs.__get(0)) ));
            case "set_playerState":
                return this.set_playerState(((com.torvatro.core.trio.MediaPlayerState) (dynargs.__get(0)) ));
            case "set_mediaSourceUri":
                // The URI argument is converted with Runtime.toString instead of being cast,
                // unlike the other arguments.
                return this.set_mediaSourceUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMediaSourceType":
                return this.hasMediaSourceType();
            case "get_mediaSourceType":
                return this.get_mediaSourceType();
            case "hasMediaSinkId":
                return this.hasMediaSinkId();
            case "getMediaSinkIdOrDefault":
                return this.getMediaSinkIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearMediaSourceType":
                this.clearMediaSourceType();
                callSuper = 0;
                break;
            case "get_mediaSinkId":
                return this.get_mediaSinkId();
            case "get_playerState":
                return this.get_playerState();
            case "set_mediaSinkId":
                return this.set_mediaSinkId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasMediaSourceUri":
                return this.hasMediaSourceUri();
            case "clearMediaSinkId":
                this.clearMediaSinkId();
                callSuper = 0;
                break;
            case "getMediaSourceUriOrDefault":
                return this.getMediaSourceUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_mediaSourceUri":
                return this.get_mediaSourceUri();
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Writes go through the typed setters so that each one is audited. The value as passed in
        // is returned, not the setter's result, so for mediaSourceUri the caller gets its original
        // object back rather than the converted string.
        switch (field)
        {
            case "mediaSinkId":
            {
                this.set_mediaSinkId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "mediaSourceUri":
            {
                this.set_mediaSourceUri(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "playerState":
            {
                this.set_playerState(((com.torvatro.core.trio.MediaPlayerState) (value) ));
                return value;
            }
            case "mediaSourceType":
            {
                this.set_mediaSourceType(((com.torvatro.core.trio.MediaSourceType) (value) ));
                return value;
            }
            default:
                break;
        }
        // Unmatched names are passed to the base class, and its result is returned.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    /**
     * Before the read, the descriptor is given the key, whether hasMediaSinkId has marked it since
     * the last clear, and whether mFields contains the key. The stored object is then cast to Id.
     */
    public final com.torvatro.core.trio.Id get_mediaSinkId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId)) );
    }


    /**
     * Audits, then stores; a null value is stored as given and makes hasMediaSinkId return false
     * afterwards. The argument is returned, as the property-setter convention used by
     * __hx_setField expects.
     */
    public final com.torvatro.core.trio.Id set_mediaSinkId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, value);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, value);
        return value;
    }


    /**
     * Marks the key in mHasCalled so the next get_mediaSinkId can report the check to the audit.
     * The result is true only for a non-null stored value, whereas the getter reports key presence
     * through mFields.exists.
     */
    public final boolean hasMediaSinkId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, true);
        return this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId) != null;
    }


    /**
     * Clearing is delegated to the descriptor with this object, and the mHasCalled mark is
     * dropped, so a get after the clear is audited as unchecked until hasMediaSinkId is called
     * again.
     */
    public final void clearMediaSinkId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId);
    }


    /**
     * Reads mFields directly, so neither the audit nor mHasCalled is involved; any null read from
     * mFields yields defaultValue.
     */
    public final com.torvatro.core.trio.Id getMediaSinkIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId);
        return ((com.torvatro.core.trio.Id) (((temp != null) ? temp : defaultValue)) );
    }


    /**
     * Same audit-then-read pattern as get_mediaSinkId, on key 1360.
     */
    public final com.torvatro.core.trio.MediaSourceType get_mediaSourceType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType));
        return ((com.torvatro.core.trio.MediaSourceType) (this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType)) );
    }


    public final com.torvatro.core.trio.MediaSourceType set_mediaSourceType(com.torvatro.core.trio.MediaSourceType value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, value);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, value);
        return value;
    }


    /**
     * Marks key 1360 as checked for the next get_mediaSourceType and tests the stored value
     * against null.
     */
    public final boolean hasMediaSourceType()
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, true);
        return this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType) != null;
    }


    /**
     * Like clearMediaSinkId: the descriptor clears the field and the checked mark is removed.
     */
    public final void clearMediaSourceType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType);
    }


    /**
     * Unaudited read that falls back to defaultValue when the stored value is null.
     */
    public final com.torvatro.core.trio.MediaSourceType getMediaSourceTypeOrDefault(com.torvatro.core.trio.MediaSourceType defaultValue)
    {
        java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType);
        return ((com.torvatro.core.trio.MediaSourceType) (((temp != null) ? temp : defaultValue)) );
    }


    /**
     * Unlike the other getters, the stored object goes through Runtime.toString instead of a cast.
     */
    public final java.lang.String get_mediaSourceUri()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri));
    }


    public final java.lang.String set_mediaSourceUri(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, value);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, value);
        return value;
    }


    public final boolean hasMediaSourceUri()
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, true);
        return this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri) != null;
    }


    public final void clearMediaSourceUri()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri);
    }


    /**
     * Runtime.toString is applied only to a non-null stored value; defaultValue is returned
     * unchanged, so a null default gives null.
     */
    public final java.lang.String getMediaSourceUriOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri);
        return ((temp != null) ? haxe.lang.Runtime.toString(temp) : defaultValue);
    }


    /**
     * No method in this class marks this key in mHasCalled, since playerState has no has method.
     */
    public final com.torvatro.core.trio.MediaPlayerState get_playerState()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState));
        return ((com.torvatro.core.trio.MediaPlayerState) (this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState)) );
    }


    /**
     * Takes the same two steps that create performs inline for its argument.
     */
    public final com.torvatro.core.trio.MediaPlayerState set_playerState(com.torvatro.core.trio.MediaPlayerState value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, value);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, value);
        return value;
    }


    /**
     * Keys for the four fields in mFields, mHasCalled and the descriptor calls; they run
     * consecutively from 1359 to 1362 and reappear as literals in the registration string below.
     */
    public static int versionFieldMediaSinkId = 1359;

    public static int versionFieldMediaSourceType = 1360;

    public static int versionFieldMediaSourceUri = 1361;

    public static int versionFieldPlayerState = 1362;

    /**
     * Field numbers 1 to 4 follow the same order as the keys: sink id 1, source type 2, source URI
     * 3 and player state 4.
     */
    public static int FIELD_PLAYER_STATE_NUM = 4;

    public static int FIELD_MEDIA_SOURCE_URI_NUM = 3;

    public static int FIELD_MEDIA_SOURCE_TYPE_NUM = 2;

    public static int FIELD_MEDIA_SINK_ID_NUM = 1;

    public static int STRUCT_NUM = 2516;

    public static java.lang.String STRUCT_NAME = "mediaSessionStatus";

    /**
     * Static initializers run in textual order, so this registration runs after the constants
     * above, when the class is first initialized. It passes the name, the struct number and a list
     * pairing each key with its property name, with STRUCT_NAME, STRUCT_NUM and the versionField
     * keys written out again as literals.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaSessionStatus", 2516, com.torvatro.core.trio.MediaSessionStatus.class, "L1359mediaSinkId G1360mediaSourceType T1361mediaSourceUri +1362playerState");

}
