/*
 * Holds one SpainTvRating in a TrioObject registered as struct 1940. The value sits in mFields
 * under key 34, and get_value and set_value audit through mDescriptor before they read or write
 * it. Reflective access by name goes through the __hx_ overrides, which handle "value",
 * "get_value" and "set_value" and defer every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedSpainTvRating extends TrioObject implements TypedRating{
	public static String STRUCT_NAME = "typedSpainTvRating";
	public static int STRUCT_NUM = 1940;
	
	public static int FIELD_VALUE_NUM = 1;

	public static int versionFieldValue = 34;
	
	/**
	 * Runs during class initialization and ties the name, the number 1940 and this class together
	 * in TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "typedSpainTvRating", 1940, com.torvatro.core.trio.TypedSpainTvRating.class, "+34value" );
	
	public TypedSpainTvRating( ) 
	{
		super( EmptyObject.EMPTY  );
		// This call must follow the super call, because it is the only step on this path that
		// passes 1940 to TrioObject.
		com.torvatro.core.trio.TypedSpainTvRating.__hx_ctor_com_torvatro_core_trio_TypedSpainTvRating( this ) ; 
	}
	
	public static  java.lang.Object __hx_create ( Array args ) 
	{
		return new com.torvatro.core.trio.TypedSpainTvRating() ;
	}
	
	public static  java.lang.Object __hx_createEmpty ( ) 
	{
		return new com.torvatro.core.trio.TypedSpainTvRating( ( (haxe.lang.EmptyObject) (  haxe.lang.EmptyObject.EMPTY  ) ) ) ;
	}
	
	/**
	 * Bypasses the static constructor, so TrioObject never receives 1940 through this path;
	 * __hx_createEmpty builds its objects with this constructor.
	 */
	public TypedSpainTvRating ( haxe.lang.EmptyObject empty ) 
	{
		super( EmptyObject.EMPTY ) ;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedSpainTvRating ( com.torvatro.core.trio.TypedSpainTvRating __hx_this )
	{ 
		
		 com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 1940 ) ; 
	}
	
	public static com.torvatro.core.trio.TypedSpainTvRating create ( com.torvatro.core.trio.SpainTvRating value )
	{
		com.torvatro.core.trio.TypedSpainTvRating obj = new com.torvatro.core.trio.TypedSpainTvRating() ;
		
		// Mirrors set_value step for step, and nothing stops a null rating from being stored.
		obj. mDescriptor. auditSetValue( 34, value );
		obj. mFields. set( 34, value );
		
		return obj;
	}
		
	public final com.torvatro.core.trio.SpainTvRating get_value ( )
	{
		// Both presence flags for key 34 go to the audit before the map read, so mDescriptor sees
		// any read of a value that was never set.
		this. mDescriptor. auditGetValue( 34, this. mHasCalled. exists( 34 ), this. mFields. exists( 34 ) );
		
		return ( (com.torvatro.core.trio.SpainTvRating) (mFields. get( 34 )) );
	}
	
	public final com.torvatro.core.trio.SpainTvRating set_value ( com.torvatro.core.trio.SpainTvRating value )
	{
		this. mDescriptor. auditSetValue( 34, value );
		
		mFields. set( 34, value );
		return value;
	}
	
	@Override public  java.lang.Object __hx_setField ( java.lang.String field, java.lang.Object value, boolean handleProperties  ) 
    { 
        switch ( field ) 
        { 
            case "value": { 
            	// The cast fails with ClassCastException on a value of the wrong type, so in that
            	// case nothing is audited or stored.
            	this. set_value( ( (com.torvatro.core.trio.SpainTvRating) (value) ) ); return  value ;}
            default : {  break; } 
        }
        return super.__hx_setField( field, value, handleProperties );
    }
  
	@Override public  java.lang.Object __hx_getField ( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch(field) {
			case "value": {
				return this. get_value(  ) ;
			}
			case "set_value": {
				// Hands back a Closure for the named accessor instead of calling it.
				return new Closure( this, "set_value" ) ;
			}
			case "get_value": {
				return new Closure( this, "get_value" ) ;
			}
			default : {  break; } 
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	
	@Override public  java.lang.Object __hx_invokeField ( java.lang.String field, Array dynargs) 
	{
		switch(field) {
			case "set_value": {
				// Reads only the first dynamic argument and ignores any others.
				return this. set_value( ( (com.torvatro.core.trio.SpainTvRating) (dynargs. __get( 0 )) ) );
			}
					
			case "get_value": {
				return this. get_value(  ) ;
			}
				
			default : {  break;}
		}
		
		return super.__hx_invokeField( field, dynargs );
	}

	
	@Override public  void __hx_getFields ( Array<java.lang.String> baseArr) 
	{
		{ 
			baseArr. push( "value" ); 
		}
		super.__hx_getFields( baseArr );
	}
	
}
