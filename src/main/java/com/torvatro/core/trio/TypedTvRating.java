/*
 * Holds one TvRating in a TrioObject registered as struct 1914. The rating is stored in mFields
 * under key 34, and each read or write goes through mDescriptor's audit first. The __hx_
 * reflection overrides map "value" and the two accessor names onto get_value and set_value, and
 * leave all other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedTvRating extends TrioObject implements TypedRating{
	public static String STRUCT_NAME = "typedTvRating";
	public static int STRUCT_NUM = 1914;
	
	public static int FIELD_VALUE_NUM = 1;

	/**
	 * create, the accessors and the audit calls each write 34 directly rather than reading this
	 * field, so changing the value here alone would not change the key they use.
	 */
	public static int versionFieldValue = 34;
	
	/**
	 * Registration happens as a side effect of class initialization, before any instance is
	 * constructed.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "typedTvRating", 1914, com.torvatro.core.trio.TypedTvRating.class, "+34value" );
	
	public TypedTvRating( ) 
	{
		super( EmptyObject.EMPTY  );
		// This step hands 1914 to TrioObject, which the super call above does not do.
		com.torvatro.core.trio.TypedTvRating.__hx_ctor_com_torvatro_core_trio_TypedTvRating( this ) ; 
	}
	
	public static  java.lang.Object __hx_create ( Array args ) 
	{
		return new com.torvatro.core.trio.TypedTvRating() ;
	}
	
	public static  java.lang.Object __hx_createEmpty ( ) 
	{
		return new com.torvatro.core.trio.TypedTvRating( ( (haxe.lang.EmptyObject) (  haxe.lang.EmptyObject.EMPTY  ) ) ) ;
	}
	
	/**
	 * Bypasses __hx_ctor_com_torvatro_core_trio_TypedTvRating, so TrioObject is never given 1914 here.
	 */
	public TypedTvRating ( haxe.lang.EmptyObject empty ) 
	{
		super( EmptyObject.EMPTY ) ;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedTvRating ( com.torvatro.core.trio.TypedTvRating __hx_this )
	{ 
		
		 com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 1914 ) ; 
	}
	
	public static com.torvatro.core.trio.TypedTvRating create ( com.torvatro.core.trio.TvRating value )
	{
		com.torvatro.core.trio.TypedTvRating obj = new com.torvatro.core.trio.TypedTvRating() ;
		
		// The audit runs before the store, and a null rating is passed to both calls unchecked.
		obj. mDescriptor. auditSetValue( 34, value );
		obj. mFields. set( 34, value );
		
		return obj;
	}
		
	public final com.torvatro.core.trio.TvRating get_value ( )
	{
		// The audit learns whether key 34 is present in mHasCalled and in mFields before the value
		// is read.
		this. mDescriptor. auditGetValue( 34, this. mHasCalled. exists( 34 ), this. mFields. exists( 34 ) );
		
		return ( (com.torvatro.core.trio.TvRating) (mFields. get( 34 )) );
	}
	
	public final com.torvatro.core.trio.TvRating set_value ( com.torvatro.core.trio.TvRating value )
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
            	// A value that is not a TvRating throws ClassCastException before set_value runs.
            	this. set_value( ( (com.torvatro.core.trio.TvRating) (value) ) ); return  value ;}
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
				// Requesting an accessor by name returns a Closure that names the method on this
				// instance.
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
				return this. set_value( ( (com.torvatro.core.trio.TvRating) (dynargs. __get( 0 )) ) );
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
			// "value" is pushed before the superclass adds its own names.
			baseArr. push( "value" ); 
		}
		super.__hx_getFields( baseArr );
	}
	
}
