/*
 * Holds one MpaaRating in a TrioObject registered as struct 1912. The rating lives in the
 * inherited mFields map under key 34, and each read or write first reports to mDescriptor through
 * auditGetValue or auditSetValue. The __hx_ reflection overrides route "value" and the accessor
 * names to get_value and set_value, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedMpaaRating extends TrioObject implements TypedRating{
	public static String STRUCT_NAME = "typedMpaaRating";
	public static int STRUCT_NUM = 1912;
	
	public static int FIELD_VALUE_NUM = 1;

	/**
	 * Every accessor below keys mFields and the audit calls on 34, the same number written in the
	 * descriptor string passed to register.
	 */
	public static int versionFieldValue = 34;
	
	/**
	 * The JVM evaluates this when it initializes the class, so the registry entry exists before
	 * the first instance is built.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "typedMpaaRating", 1912, com.torvatro.core.trio.TypedMpaaRating.class, "+34value" );
	
	public TypedMpaaRating( ) 
	{
		super( EmptyObject.EMPTY  );
		// super only gets EMPTY, and 1912 reaches TrioObject only through this static call, so
		// leaving it out would build the object without its struct number.
		com.torvatro.core.trio.TypedMpaaRating.__hx_ctor_com_torvatro_core_trio_TypedMpaaRating( this ) ; 
	}
	
	public static  java.lang.Object __hx_create ( Array args ) 
	{
		return new com.torvatro.core.trio.TypedMpaaRating() ;
	}
	
	public static  java.lang.Object __hx_createEmpty ( ) 
	{
		return new com.torvatro.core.trio.TypedMpaaRating( ( (haxe.lang.EmptyObject) (  haxe.lang.EmptyObject.EMPTY  ) ) ) ;
	}
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_TypedMpaaRating, so TrioObject never receives 1912 on
	 * this path.
	 */
	public TypedMpaaRating ( haxe.lang.EmptyObject empty ) 
	{
		super( EmptyObject.EMPTY ) ;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedMpaaRating ( com.torvatro.core.trio.TypedMpaaRating __hx_this )
	{ 
		
		 com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 1912 ) ; 
	}
	
	public static com.torvatro.core.trio.TypedMpaaRating create ( com.torvatro.core.trio.MpaaRating value )
	{
		com.torvatro.core.trio.TypedMpaaRating obj = new com.torvatro.core.trio.TypedMpaaRating() ;
		
		// The audit runs before the store, the same order set_value uses, and a null value is not
		// rejected here.
		obj. mDescriptor. auditSetValue( 34, value );
		obj. mFields. set( 34, value );
		
		return obj;
	}
		
	public final com.torvatro.core.trio.MpaaRating get_value ( )
	{
		// Passes whether key 34 exists in mHasCalled and whether it exists in mFields, so the
		// descriptor can judge a read of a value that was never set.
		this. mDescriptor. auditGetValue( 34, this. mHasCalled. exists( 34 ), this. mFields. exists( 34 ) );
		
		return ( (com.torvatro.core.trio.MpaaRating) (mFields. get( 34 )) );
	}
	
	public final com.torvatro.core.trio.MpaaRating set_value ( com.torvatro.core.trio.MpaaRating value )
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
            	// A value that is not an MpaaRating throws ClassCastException here, before
            	// anything is audited or stored.
            	this. set_value( ( (com.torvatro.core.trio.MpaaRating) (value) ) ); return  value ;}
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
				// Only dynargs index 0 is read.
				return this. set_value( ( (com.torvatro.core.trio.MpaaRating) (dynargs. __get( 0 )) ) );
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
			// This class adds its one name before the superclass appends its own.
			baseArr. push( "value" ); 
		}
		super.__hx_getFields( baseArr );
	}
	
}
