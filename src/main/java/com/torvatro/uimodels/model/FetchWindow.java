/*
 * Holds a pair of int bounds, fetchLow and fetchHigh, and exposes them to the Haxe runtime's
 * lookup of fields by name. The typed constructor and __hx_create both go through one static
 * constructor hook. The EmptyObject constructor skips that hook and leaves both bounds at Java's
 * default of 0. The bounds are stored as given, and nothing enforces an order between them.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FetchWindow extends HxObject
 {
	public    FetchWindow(EmptyObject empty)
    {
    }
    
    
    public    FetchWindow(java.lang.Object fetchLow, java.lang.Object fetchHigh)
    {
		FetchWindow.__hx_ctor_com_torvatro_uimodels_model_FetchWindow(this, fetchLow, fetchHigh);
    }
    
    
    // Null bounds default to 0
    public static  void  __hx_ctor_com_torvatro_uimodels_model_FetchWindow(com.torvatro.uimodels.model.FetchWindow instance, java.lang.Object fetchLow, java.lang.Object fetchHigh) {
		// Example: arguments (null, 20) give fetchLow 0 and fetchHigh 20. A non-null bound is
		// converted with Runtime.toInt.
		int high = Runtime.eq(fetchHigh, null) ? 0 : Runtime.toInt(fetchHigh) ;
		instance.fetchLow = Runtime.eq(fetchLow, null) ? 0 : Runtime.toInt(fetchLow) ;
		instance.fetchHigh = high ;
	}
    
    
    /**
     * Reflective creation: arr[0] becomes fetchLow and arr[1] becomes fetchHigh, and each then
     * goes through the null-to-0 rule.
     */
    public static  Object  __hx_create(Array arr)
    {
	return  new FetchWindow(arr.__get(0), arr.__get(1));
    }
    
    
    /**
     * Creates an instance without running the constructor hook, so both bounds stay 0 until they
     * are set.
     */
    public static  Object  __hx_createEmpty()
    {
	return  new FetchWindow(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public    int fetchLow;
    
    
    public    int fetchHigh;
    
    
    @Override
    public    java.lang.String  toString() {
		// Example output for bounds 10 and 40: "fetchLow = 10, fetchHigh = 40".
		return ((((("fetchLow = " + this.fetchLow )) + ", fetchHigh = " )) + this.fetchHigh );
	}
    
    
    @Override
    public  Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
	// Dynamic reads: the two bounds come back boxed and toString comes back as a Closure bound to
	// this object. Any other name is resolved by HxObject.
	switch (field)
	{
	    case "toString":
	    {
		return new Closure(this, "toString");
	    }
	    
	    
	    case "fetchHigh":
	    {
		return this.fetchHigh;
	    }
	    
	    
	    case "fetchLow":
	    {
		return this.fetchLow;
	    }
	    
	    
	    default:
		break;
	}
	
	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
	// Numeric read path: the int bounds are widened to double, so 25 comes back as 25.0. Unknown
	// names go to the superclass.
	switch (field)
	{
	    case "fetchHigh":
	    {
		return this.fetchHigh;
	    }
	    
	    
	    case "fetchLow":
	    {
		return this.fetchLow;
	    }
	    
	    
	    default:
		break;
	}
	
	return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public  Object  __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
	switch (field)
	{
	    case "fetchHigh":
	    {
		// Runtime.toInt converts the dynamic value. The setter returns the original value, not the
		// converted int.
		this.fetchHigh = ( (int) (Runtime.toInt(value)) );
		return value;
	    }
	    
	    
	    case "fetchLow":
	    {
		this.fetchLow = ( (int) (Runtime.toInt(value)) );
		return value;
	    }
	    
	    
	    default:
		break;
	}
	
	return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
	switch (field)
	{
	    case "fetchHigh":
	    {
		// The Java cast truncates toward zero, so 7.9 stores 7 and -7.9 stores -7. The unconverted
		// double is what gets returned.
		this.fetchHigh = ( (int) (value) );
		return value;
	    }
	    
	    
	    case "fetchLow":
	    {
		this.fetchLow = ( (int) (value) );
		return value;
	    }
	    
	    
	    default:
		break;
	}
	
	return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override
    public  Object  __hx_invokeField(java.lang.String field, Array dynargs)
    {
	// The case constant only prefilters by hash, and the equals check confirms the name. Any other
	// name, including one that shares that hash, falls through to the superclass.
	switch (field.hashCode())
	{
	    case -1776922004:
	    {
		if (field.equals("toString"))
		{
		    
		    return this.toString();
		    
		}
		
		break;
		
	    }
	    
	    
	}
	
	return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public    void  __hx_getFields(Array<java.lang.String>  baseArr) {
		// This class's names are pushed before the superclass appends its own, so fetchHigh and
		// fetchLow come first in baseArr.
		baseArr.push("fetchHigh");
		baseArr.push("fetchLow");
		{
			super.__hx_getFields(baseArr);
		}
	}
    
    
}
