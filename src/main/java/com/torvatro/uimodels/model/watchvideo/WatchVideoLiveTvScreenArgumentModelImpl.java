/*
 * Holds the channel and timeout flag for a live-TV watch screen and answers the
 * WatchVideoLiveTvScreenArgumentModel queries from them. The constructor keeps the channel only if
 * it is a ChannelItemModelImpl and turns a missing timeout value into false. The channel number
 * and station id are read from the stored channel when they are asked for, and are null when there
 * is none. The __hx_ members expose the two fields and the five interface methods by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.utils.LiveLogEventDataInternalImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVideoLiveTvScreenArgumentModelImpl extends LiveLogEventDataInternalImpl implements WatchVideoLiveTvScreenArgumentModel {
    /**
     * Null whenever the constructor received null or a ChannelItemModel that is not a
     * ChannelItemModelImpl.
     */
    public ChannelItemModelImpl mChannel;
    public boolean mIsLiveTvOnTimeout;

    /**
     * The timeout flag is taken as Object so that callers can leave it out by passing null.
     */
    public WatchVideoLiveTvScreenArgumentModelImpl(ChannelItemModel valueChannel, java.lang.Object valueIsLiveTvOnTimeout) {
        super();
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoLiveTvScreenArgumentModelImpl(
            this,
            valueChannel,
            valueIsLiveTvOnTimeout
        );
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoLiveTvScreenArgumentModelImpl(
        WatchVideoLiveTvScreenArgumentModelImpl model,
        ChannelItemModel valueChannel,
        java.lang.Object valueIsLiveTvOnTimeout
    ) {
        // null gives false; any other value is converted with Runtime.toBool, so a Boolean true
        // gives true.
        boolean isLiveTvOnTimeout = (haxe.lang.Runtime.eq(valueIsLiveTvOnTimeout, null)) ? false : haxe.lang.Runtime.toBool(valueIsLiveTvOnTimeout);
        // A ChannelItemModel of any other class is dropped here, so hasChannel then returns false
        // and both string getters return null.
        model.mChannel = ((valueChannel instanceof ChannelItemModelImpl)) ? ((ChannelItemModelImpl) ((valueChannel)) ) : null;
        model.mIsLiveTvOnTimeout = isLiveTvOnTimeout;
    }

    @Override
    public ChannelItemModel getChannelItemModel() {
        return this.mChannel;
    }

    @Override
    public String getChannelNumber() {
        // Reads the stored channel on every call, so the result follows that channel's current
        // number string.
        return (((java.lang.Boolean.valueOf(
                (
                    (null != this.mChannel) ? true : false
                )
            ))) ? ((this.mChannel.getChannelNumberString())) : (null));
    }

    @Override
    public String getStationId() {
        // Null under the same condition as getChannelNumber.
        return (((java.lang.Boolean.valueOf(
                (
                    (null != this.mChannel) ? true : false
                )
            ))) ? ((this.mChannel.getStationIdString())) : (null));
    }

    @Override
    public boolean hasChannel() {
        // True exactly when the constructor, or __hx_setField, left a ChannelItemModelImpl in
        // mChannel.
        return (((null != this.mChannel)) ? true : false);
    }

    @Override
    public boolean isLiveTvOnTimeout() {
        return this.mIsLiveTvOnTimeout;
    }

    @Override
    public void destroy() {
    }


    /**
     * Skips the initializer; mChannel stays null and the flag stays false.
     */
    public WatchVideoLiveTvScreenArgumentModelImpl(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new WatchVideoLiveTvScreenArgumentModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Index 0 is the channel and index 1 the timeout value, and both go through the same narrowing
     * and null defaulting as the public constructor.
     */
    public static java.lang.Object __hx_create(Array __fh_arr) {
        return new WatchVideoLiveTvScreenArgumentModelImpl(
            ((ChannelItemModel) (__fh_arr.__get(0)) ),
            ((java.lang.Object) (__fh_arr.__get(1)) )
        );
    }


    /**
     * Methods come back as closures bound to this instance and the two fields as their values; any
     * other name goes to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(
        java.lang.String field,
        boolean throwErrors,
        boolean isCheck,
        boolean handleProperties
    ) {
        switch (field) {
            case "hasChannel":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(this, "hasChannel"))) );
            case "destroy":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(this, "destroy"))) );
            case "isLiveTvOnTimeout":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(this, "isLiveTvOnTimeout"))) );
            case "getChannelNumber":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(this, "getChannelNumber"))) );
            case "getStationId":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(this, "getStationId"))) );
            case "getChannelItemModel":
                return ((haxe.lang.Function) ((new haxe.lang.Closure(this, "getChannelItemModel"))) );
            case "mIsLiveTvOnTimeout":
                return this.mIsLiveTvOnTimeout;
            case "mChannel":
                return this.mChannel;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Setting mChannel casts the value directly rather than narrowing it as the constructor does,
     * so a value that is not a ChannelItemModelImpl throws ClassCastException instead of becoming
     * null.
     */
    @Override
    public java.lang.Object __hx_setField(
        java.lang.String field,
        java.lang.Object value,
        boolean handleProperties
    ) {
        switch (field) {
            case "mIsLiveTvOnTimeout":
                this.mIsLiveTvOnTimeout = haxe.lang.Runtime.toBool(
                    (value)
                );
                return value;
            case "mChannel":
                this.mChannel = ((ChannelItemModelImpl) ((value)) );
                return value;
        }


        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The getters return their results, boxed as Objects; destroy returns null.
     */
    @Override
    public java.lang.Object __hx_invokeField(
        java.lang.String field,
        Array dynargs
    ) {
        switch (field) {
            case "hasChannel":
                return this.hasChannel();
            case "isLiveTvOnTimeout":
                return this.isLiveTvOnTimeout();
            case "getChannelNumber":
                return this.getChannelNumber();
            case "getStationId":
                return this.getStationId();
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "destroy":
                this.destroy();
                return null;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Adds the two field names, then lets the superclass add its own.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("mIsLiveTvOnTimeout");
        baseArr.push("mChannel");
        super.__hx_getFields(baseArr);
    }
}
