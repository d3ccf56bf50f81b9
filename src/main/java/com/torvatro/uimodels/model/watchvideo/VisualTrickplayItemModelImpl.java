/*
 * Holds one trickplay frame as a list item: an image URL and a play position, both exposed through
 * the FrameInfo getters. The public constructor and __hx_create both go through the static helper,
 * which stores the two values. The EmptyObject path leaves them at their defaults. The __hx_
 * overrides let the Haxe runtime read, write, list and invoke this class's own fields and getters
 * by string name, and pass any other name up to ListItemModel.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VisualTrickplayItemModelImpl extends ListItemModel
    implements com.torvatro.uimodels.model.watchvideo.FrameInfo{
    /**
     * Used by __hx_createEmpty: it passes the EMPTY marker up and assigns nothing, so mImageUrl
     * stays null and mPlayPos stays 0.0 until they are set by name.
     */
    public VisualTrickplayItemModelImpl( EmptyObject empty){
        super((haxe.lang.EmptyObject.EMPTY));
    }
    
    
    public  VisualTrickplayItemModelImpl( java.lang.String ThumbnailUrl,  double playPosition){
        
        
        com.torvatro.uimodels.model.watchvideo.VisualTrickplayItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VisualTrickplayItemModelImpl(this, ThumbnailUrl, playPosition);
    }
    
    
    public static  java.lang.Object __hx_create( Array array){
        return new VisualTrickplayItemModelImpl(haxe.lang.Runtime.toString(array.__get(0)), haxe.lang.Runtime.toDouble(array.__get(1)));
    }
    
    
    public static  java.lang.Object __hx_createEmpty(){
        return new VisualTrickplayItemModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Stores both values exactly as given, with no checks, so a null URL or a negative position is
     * kept.
     */
    public static  void  __hx_ctor_com_torvatro_uimodels_model_watchvideo_VisualTrickplayItemModelImpl( com.torvatro.uimodels.model.watchvideo.VisualTrickplayItemModelImpl __hx_this,  java.lang.String ThumbnailUrl,  double playPosition){
        __hx_this.mImageUrl = ThumbnailUrl;
        __hx_this.mPlayPos = playPosition;
    }
    
    
    public  java.lang.String mImageUrl;
    
    /**
     * The list model fills this with (i + 1) * 30 * 1000 for frame index i, so index 0 gives
     * 30000.
     */
    public  double mPlayPos;
    
    @Override public   String getFrameImageUrl(){
        return this.mImageUrl;
    }
    
    
    @Override public   double getFramePlayPosition(){
        return this.mPlayPos;
    }
    
    
    /**
     * This double-typed write path handles only mPlayPos, so a write to mImageUrl through it goes
     * to ListItemModel instead.
     */
    @Override public  double __hx_setField_f( java.lang.String field,  double value, boolean handleProperties){
        switch (field){
            case "mPlayPos":
            {
                this.mPlayPos = value;
                return value;
            }
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Untyped write path: the stored field gets the converted value, but the method returns the
     * original argument, not the converted one.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean handleProperties){
        switch (field){
            case "mImageUrl":
            {
                this.mImageUrl = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "mPlayPos":
            {
                this.mPlayPos = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Only mPlayPos is read directly here; any other name, including mImageUrl, is resolved by the
     * superclass.
     */
    @Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties){
        switch (field){
            case "mPlayPos":
            {
                return this.mPlayPos;
            }
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Getter names return a new Closure bound to this instance on every lookup, field names return
     * the current value (mPlayPos boxed as a Double), and unknown names fall through to
     * ListItemModel.
     */
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "getFramePlayPosition":
            {
                return new Closure(this, "getFramePlayPosition");
            }
            
            case "mImageUrl":
            {
                return this.mImageUrl;
            }
            
            case "getFrameImageUrl":
            {
                return new Closure(this, "getFrameImageUrl");
            }
            
            case "mPlayPos":
            {
                return this.mPlayPos;
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Both getters take no arguments, so dynargs is not read for them.
     */
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs){
        switch (field){
            case "getFramePlayPosition":
            {
                return this.getFramePlayPosition();
            }
            
            case "getFrameImageUrl":
            {
                return this.getFrameImageUrl();
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }
    
    
    /**
     * This class's field names are pushed before the superclass adds its own, so they come first
     * in baseArr; method names are not listed.
     */
    @Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("mPlayPos");
        baseArr.push("mImageUrl");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
