/*
 * Holds five display settings for one conflict list item: an icon and four flags for whether to
 * show an episode title, a channel and an explanation, and whether the item clips. The values can
 * be read through plain getters or by name through the haxe runtime hooks. Those hooks map each
 * data field name to its stored value and each getter name to a bound closure. Any name not
 * matched is passed on to HxObject.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * This object holds the display bits of a "conflict list item" for the TunerResolver.
 */
public class ConflictIntermediateItem extends HxObject 
{
    /**
     * Public and writable, so direct assignment or __hx_setField can change it after construction;
     * the same holds for the other four fields.
     */
    public boolean mHasChannel;
    public boolean mHasEpisodeTitle;
    public boolean mHasExplanation;
    public ConflictIconType mIcon;
    public boolean mIsClipping;

    /**
     * Delegates to the static initializer, so both creation paths share one body.
     */
    public ConflictIntermediateItem(ConflictIconType icon, boolean hasEpisodeTitle, boolean hasChannel, boolean hasExplanation, boolean isClipping) 
    {
        __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictIntermediateItem(this, icon, hasEpisodeTitle, hasChannel, hasExplanation, isClipping);
    }

    /**
     * Leaves every field at its Java default: the flags are false and mIcon is null, not
     * ICON_NONE, until the static initializer runs or the fields are set by name.
     */
    public ConflictIntermediateItem(EmptyObject empty) 
    {
    }

    /**
     * Reads arguments by position: 0 icon, 1 episode title, 2 channel, 3 explanation, 4 clipping.
     * This order differs from the field declaration order. Each flag goes through Runtime.toBool,
     * and an argument that is not a ConflictIconType at index 0 fails the cast.
     */
    public static Object __hx_create(Array args) {
        return new ConflictIntermediateItem((ConflictIconType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
                haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toBool(args.__get(3)),
                haxe.lang.Runtime.toBool(args.__get(4)));
    }

    public static Object __hx_createEmpty() {
        return new ConflictIntermediateItem(EmptyObject.EMPTY);
    }
    
    /**
     * Resets all fields to defaults, then overwrites each with its argument. ICON_NONE therefore
     * never survives: passing a null icon leaves mIcon null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictIntermediateItem(ConflictIntermediateItem __hx_this, ConflictIconType icon, boolean hasEpisodeTitle, boolean hasChannel, boolean hasExplanation, boolean isClipping) {
        __hx_this.mIcon = ConflictIconType.ICON_NONE;
		__hx_this.mIsClipping = false;
		__hx_this.mHasExplanation = false;
		__hx_this.mHasChannel = false;
		__hx_this.mHasEpisodeTitle = false;
		__hx_this.mIcon = icon;
		__hx_this.mHasEpisodeTitle = hasEpisodeTitle;
		__hx_this.mHasChannel = hasChannel;
		__hx_this.mHasExplanation = hasExplanation;
		__hx_this.mIsClipping = isClipping;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the stored value boxed as Boolean or the icon. Getter names return a
        // Closure bound to this item, which is later run through __hx_invokeField.
        switch (field) {
            case "mHasChannel":
                return mHasChannel;
            case "hasEpisodeTitle":
                return new Closure(this, "hasEpisodeTitle");
            case "hasChannel":
                return new Closure(this, "hasChannel");
            case "hasExplanation":
                return new Closure(this, "hasExplanation");
            case "mHasExplanation":
                return mHasExplanation;
            case "mIsClipping":
                return mIsClipping;
            case "getIcon":
                return new Closure(this, "getIcon");
            case "mIcon":
                return mIcon;
            case "isClipping":
                return new Closure(this, "isClipping");
            case "mHasEpisodeTitle":
                return mHasEpisodeTitle;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists only the five data fields, not the getters, and then lets the superclass append its
     * own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mIcon");
        baseArr.push("mIsClipping");
        baseArr.push("mHasExplanation");
        baseArr.push("mHasChannel");
        baseArr.push("mHasEpisodeTitle");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // None of the getters take parameters, so dynargs is never read; the result is boxed.
        switch (field) {
            case "hasEpisodeTitle":
                return hasEpisodeTitle();
            case "hasChannel":
                return hasChannel();
            case "hasExplanation":
                return hasExplanation();
            case "getIcon":
                return getIcon();
            case "isClipping":
                return isClipping();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each flag is coerced with Runtime.toBool, but the caller gets back the original value,
        // not the coerced one. A value for mIcon that is not a ConflictIconType throws
        // ClassCastException.
        switch (field) {
            case "mHasChannel":
                mHasChannel = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasExplanation":
                mHasExplanation = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsClipping":
                mIsClipping = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIcon":
                mIcon = (ConflictIconType) value;
                return value;
            case "mHasEpisodeTitle":
                mHasEpisodeTitle = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    public ConflictIconType getIcon() {
        return mIcon;
    }
    
    public boolean hasEpisodeTitle() {
        return mHasEpisodeTitle;
    }
    
    
        public boolean hasChannel() {
        return mHasChannel;
    }
    
    
        public boolean hasExplanation() {
        return mHasExplanation;
    }
    
    
        public boolean isClipping() {
        return mIsClipping;
    }
    
    
}
