/*
 * Holds one VodOtherRating in a TrioObject registered as struct 2143. The value is kept in mFields
 * under key 34, and every get and set first calls mDescriptor's audit for that key. The __hx_
 * overrides route "value", "get_value" and "set_value" to the typed accessors and forward any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedVodOtherRating extends TrioObject implements TypedRating{
	public static String STRUCT_NAME = "typedVodOtherRating";
	public static int STRUCT_NUM = 2143;
	
	public static int FIELD_VALUE_NUM = 1;

	public static int versionFieldValue = 34;
	
	/**
	 * Evaluated when the class initializes, this links "typedVodOtherRating", 2143 and the class
	 * in TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "typedVodOtherRating", 2143, com.torvatro.core.trio.TypedVodOtherRating.class, "+34value" );
	
	public TypedVodOtherRating( ) 
	{
		super( EmptyObject.EMPTY  );
		// This static call is the only place where 2143 reaches TrioObject, and it has to run
		// after the super call.
		com.torvatro.core.trio.TypedVodOtherRating.__hx_ctor_com_torvatro_core_trio_TypedVodOtherRating( this ) ; 
	}
	
	public static  java.lang.Object __hx_create ( Array args ) 
	{
		return new com.torvatro.core.trio.TypedVodOtherRating() ;
	}
	
	public static  java.lang.Object __hx_createEmpty ( ) 
	{
		return new com.torvatro.core.trio.TypedVodOtherRating( ( (haxe.lang.EmptyObject) (  haxe.lang.EmptyObject.EMPTY  ) ) ) ;
	}
	
	/**
	 * Skips the static constructor, so TrioObject never receives 2143 here; __hx_createEmpty
	 * creates its objects through this constructor.
	 */
	public TypedVodOtherRating ( haxe.lang.EmptyObject empty ) 
	{
		super( EmptyObject.EMPTY ) ;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedVodOtherRating ( com.torvatro.core.trio.TypedVodOtherRating __hx_this )
	{ 
		
		 com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 2143 ) ; 
	}
	
	public static com.torvatro.core.trio.TypedVodOtherRating create ( com.torvatro.core.trio.VodOtherRating value )
	{
		com.torvatro.core.trio.TypedVodOtherRating obj = new com.torvatro.core.trio.TypedVodOtherRating() ;
		
		// The audit comes before the store, the same order set_value uses, and null is not
		// rejected.
		obj. mDescriptor. auditSetValue( 34, value );
		obj. mFields. set( 34, value );
		
		return obj;
	}
		
	public final com.torvatro.core.trio.VodOtherRating get_value ( )
	{
		// Passes both presence flags for key 34 so the audit can see a read of a value that was
		// never set.
		this. mDescriptor. auditGetValue( 34, this. mHasCalled. exists( 34 ), this. mFields. exists( 34 ) );
		
		return ( (com.torvatro.core.trio.VodOtherRating) (mFields. get( 34 )) );
	}
	
	public final com.torvatro.core.trio.VodOtherRating set_value ( com.torvatro.core.trio.VodOtherRating value )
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
            	// The cast throws ClassCastException for a value of the wrong type, so nothing is
            	// audited or stored in that case.
            	this. set_value( ( (com.torvatro.core.trio.VodOtherRating) (value) ) ); return  value ;}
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
				// Returns a Closure for the accessor instead of calling it.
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
				// Only dynargs index 0 is used; extra arguments are ignored.
				return this. set_value( ( (com.torvatro.core.trio.VodOtherRating) (dynargs. __get( 0 )) ) );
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
			// The one name is added before the superclass appends its own.
			baseArr. push( "value" ); 
		}
		super.__hx_getFields( baseArr );
	}
	
}
