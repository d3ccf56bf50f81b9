/*
 * Holds which trick-play actions are disallowed: a list of restricted speeds and a flag for jumps.
 * Apart from a readable toString it has no logic, and the reflective accessors expose both fields
 * by name to the Haxe runtime. A new instance restricts no speed and, since the boolean defaults
 * to false, no jump.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class TrickPlayRestrictions extends HxObject
{
    /**
     * Allocates without setting fields, so restrictedSpeeds stays null until the runtime sets it.
     */
    public TrickPlayRestrictions(final EmptyObject __temp_empty)
    {
    }
    
    public TrickPlayRestrictions()
    {
        TrickPlayRestrictions.__hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickplayRestrictions(this);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickplayRestrictions(final TrickPlayRestrictions __hx_this)
    {
        // Starts with an empty array rather than null, so toString and callers reading the list
        // get a real array.
        __hx_this.restrictedSpeeds = new Array<TrickPlaySpeed>(new TrickPlaySpeed[0]);
    }
    
    // Reflective field access used by the Haxe runtime.
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {
        switch (field)
        {
            case "toString":
                return new Closure(this, "toString");
            case "isJumpRestricted":
                return this.isJumpRestricted;
            case "restrictedSpeeds":
                return this.restrictedSpeeds;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Lists both data fields for runtime enumeration; toString is reached only through
     * __hx_getField.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr)
    {
        baseArr.push("restrictedSpeeds");
        baseArr.push("isJumpRestricted");
        super.__hx_getFields(baseArr);
    }
    
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        switch (field)
        {
            case "toString":
                return this.toString();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    /**
     * The boolean is converted with Runtime.toBool and the array is cast; the value is returned as
     * given.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "isJumpRestricted":
                this.isJumpRestricted = Runtime.toBool(value);
                return value;
            case "restrictedSpeeds":
                this.restrictedSpeeds = (Array<TrickPlaySpeed>) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    @Override
    public String toString()
    {
        // For example, jumps restricted with no speeds gives "jumpRestricted: true /
        // restrictedSpeeds: []".
        return "jumpRestricted: " + Std.string(this.isJumpRestricted) + " / restrictedSpeeds: " + Std.string(this.restrictedSpeeds);
    }
    
    /**
     * Empty means every speed is unrestricted by this object.
     */
    public Array<TrickPlaySpeed> restrictedSpeeds;
    
    public boolean isJumpRestricted;
    
    /**
     * Builds an instance whose array is still null, for the runtime to fill.
     */
    public static Object __hx_createEmpty()
    {
        return new TrickPlayRestrictions(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr)
    {
        return new TrickPlayRestrictions();
    }
}
