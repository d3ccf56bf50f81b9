/*
 * Holds an offer id, a content id and an optional channel in the inherited mFields map, under keys
 * 130, 43 and 15 rather than the FIELD_*_NUM values 1 to 3. Typed setters pass each write to
 * mDescriptor.auditSetValue and then store it. Typed getters call auditGetValue with two flags and
 * then cast: whether the key was marked in mHasCalled, and whether it is present. The Haxe
 * reflection overrides send string-named access to the same accessors and pass unknown names to
 * TrioObject. The static initializer registers the class with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleOfferSource extends TrioObject implements IdSetSource {

// ==== Constants ====

    public static String STRUCT_NAME = "singleOfferSource";
    /**
     * The struct constructor passes the literal 519 rather than reading this field, so the two
     * must be changed together.
     */
    public static int STRUCT_NUM = 519;


// ==== Method Declarations ====

    public static SingleOfferSource create (Id contentId, Id offerId) {
        // Both ids go through the audited setters. Channel is left unset, so hasChannel reports
        // false until set_channel or __hx_setField stores one.
        SingleOfferSource _this = new SingleOfferSource();
        {
            _this.set_contentId(contentId);
        }

        {
            _this.set_offerId(offerId);
        }


        return _this;
    }

    public SingleOfferSource(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SingleOfferSource.__hx_ctor_com_torvatro_core_trio_SingleOfferSource(this);
    }

    /**
     * Skips the struct setup in __hx_ctor_com_torvatro_core_trio_SingleOfferSource. __hx_createEmpty
     * uses this form.
     */
    public SingleOfferSource(EmptyObject e){
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SingleOfferSource(com.torvatro.core.trio.SingleOfferSource _this){
        // Called only from the no-argument constructor, which __hx_create uses; 519 matches
        // STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 519);
    }

    public final void clearChannel() {
        // Clears through the descriptor and also drops the hasChannel mark, so a later get_channel
        // audit sees the field as unchecked.
        this.mDescriptor.clearField(this, 130);
        this.mHasCalled.remove(130);
    }

    public final boolean hasChannel() {
        // The mark is recorded before the test, so get_channel's audit knows presence was checked
        // even when the answer is false.
        this.mHasCalled.set(130, true);
        return this.mFields.get(130) != null;
    }

    public final Channel getChannelOrDefault(Channel _default) {
        // Reads the map directly, with no audit call and no hasChannel mark; a stored null and an
        // absent key both yield _default.
        java.lang.Object v = this.mFields.get(130);
        return ((Channel) (v != null ? v : _default) );
    }


    public final Channel get_channel() {
        {
            // The first flag is true only after hasChannel and before clearChannel; the cast
            // follows whatever the audit allows.
            this.mDescriptor.auditGetValue(130, mHasCalled.exists(130), this.mFields.exists(130));
            return ((Channel) (this.mFields.get(130)) );
        }

    }


    public final Id get_contentId() {
        {
            // Same audit-then-cast pattern as get_channel, keyed by 43.
            this.mDescriptor.auditGetValue(43, mHasCalled.exists(43), this.mFields.exists(43));
            return ((Id) (this.mFields.get(43)) );
        }

    }


    public final Id get_offerId() {
        {
            this.mDescriptor.auditGetValue(15, mHasCalled.exists(15), this.mFields.exists(15));
            return ((Id) (this.mFields.get(15)) );
        }

    }


    public final Channel set_channel(Channel value) {
        {
            // The audit sees the value before it is stored; a null value reaches both the audit
            // and the map.
            this.mDescriptor.auditSetValue(130, value);
            this.mFields.set(130, value);
            return value;
        }

    }


    public final Id set_contentId(Id value) {
        {
            this.mDescriptor.auditSetValue(43, value);
            this.mFields.set(43, value);
            return value;
        }

    }


    public final Id set_offerId(Id value) {
        {
            this.mDescriptor.auditSetValue(15, value);
            this.mFields.set(15, value);
            return value;
        }

    }


    /**
     * Returns the incoming value rather than the setter's result, and ignores handleProperties for
     * these three names; other names fall through to TrioObject.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch(field) {
            case "offerId":
            {
                this.set_offerId(((Id) (value) ));
                return value;
            }

            case "contentId":
            {
                this.set_contentId(((Id) (value) ));
                return value;
            }

            case "channel":
            {
                this.set_channel(((Channel) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return current values through the audited getters. Method names return a
        // Closure bound to this, which is later resolved by name through __hx_invokeField.
        switch(field) {
            case "set_offerId":
            {
                return new Closure(this, "set_offerId");
            }

            case "offerId":
            {
                return this.get_offerId();
            }

            case "hasChannel":
            {
                return new Closure(this, "hasChannel");
            }

            case "get_offerId":
            {
                return new Closure(this, "get_offerId");
            }

            case "contentId":
            {
                return this.get_contentId();
            }

            case "get_contentId":
            {
                return new Closure(this, "get_contentId");
            }

            case "clearChannel":
            {
                return new Closure(this, "clearChannel");
            }

            case "set_channel":
            {
                return new Closure(this, "set_channel");
            }

            case "channel":
            {
                return this.get_channel();
            }

            case "get_channel":
            {
                return new Closure(this, "get_channel");
            }

            case "set_contentId":
            {
                return new Closure(this, "set_contentId");
            }

            case "getChannelOrDefault":
            {
                return new Closure(this, "getChannelOrDefault");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Setter cases cast dynargs index 0 without a check. clearChannel has no result, so it
        // breaks out of the switch and the call returns null.
        switch(field) {
            case "set_offerId":
            {
                return this.set_offerId(( (Id) (dynargs.__get(0)) ));
            }

            case "hasChannel":
            {
                return this.hasChannel();
            }

            case "get_offerId":
            {
                return this.get_offerId();
            }

            case "get_contentId":
            {
                return this.get_contentId();
            }

            case "clearChannel":
            {
                this.clearChannel();
                break;
            }

            case "set_channel":
            {
                return this.set_channel(( (Channel) (dynargs.__get(0)) ));
            }

            case "get_channel":
            {
                return this.get_channel();
            }

            case "set_contentId":
            {
                return this.set_contentId(( (Id) (dynargs.__get(0)) ));
            }

            case "getChannelOrDefault":
            {
                return this.getChannelOrDefault(( (Channel) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override public void __hx_getFields(Array<String> baseArr) {
        // This class's names are pushed before the base class appends its own.
        baseArr.push("offerId");
        baseArr.push("contentId");
        baseArr.push("channel");
        {
            super.__hx_getFields(baseArr);
        }

    }


    public static java.lang.Object __hx_create(Array arr) {
        // arr is ignored; the full constructor runs, unlike __hx_createEmpty.
        return new com.torvatro.core.trio.SingleOfferSource();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SingleOfferSource(EmptyObject.EMPTY);
    }

    public static boolean initialized;


// ==== FIELD NUMBERS ====

    public static int FIELD_CHANNEL_NUM = 1;
    /**
     * These numbers are not the mFields keys; the accessors use the versionField* values instead.
     */
    public static int FIELD_CONTENT_ID_NUM = 2;
    public static int FIELD_OFFER_ID_NUM = 3;


// ==== FIELD VERSIONS ====

    public static int versionFieldChannel = 130;
    /**
     * Each value equals the literal key hard-coded in its accessors, e.g. 43 for contentId.
     */
    public static int versionFieldContentId = 43;
    public static int versionFieldOfferId = 15;

    static {
        // Runs once on class load and keeps the registry's result in initialized; the last
        // argument is a descriptor string that names each field.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
            com.torvatro.core.trio.SingleOfferSource.STRUCT_NAME,
                com.torvatro.core.trio.SingleOfferSource.STRUCT_NUM,
                com.torvatro.core.trio.SingleOfferSource.class,
                "U130channel 043contentId 215offerId");
    }

}
