/*
 * Carries an Id and a UiAppliedExclusionSource in a TrioObject registered as struct 4734. The Id
 * is stored in mFields under key 469 and the source under key 2283, and each read or write is
 * reported to mDescriptor first. create fills both keys in one call, while each get_ and set_
 * method works on a single key. The __hx_ overrides map the two field names and their accessor
 * names onto those methods and leave any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiAppliedExclusion extends TrioObject{
	public static String STRUCT_NAME = "uiAppliedExclusion";
	public static int STRUCT_NUM = 4734;
	
	public static int FIELD_OBJECT_ID_NUM = 1;
	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 2;
	
	/**
	 * The accessors key mFields and the audits on 469 and 2283, the same numbers written in the
	 * descriptor string; each method writes them out directly rather than reading these fields.
	 */
	public static int versionFieldObjectId = 469;
	public static int versionFieldUiAppliedExclusionSource = 2283;

	/**
	 * Runs once when the class initializes, and the descriptor string pairs each field name with
	 * its key.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "uiAppliedExclusion", 4734, com.torvatro.core.trio.UiAppliedExclusion.class, "1469objectId +2283uiAppliedExclusionSource" );

	public UiAppliedExclusion( ) 
	{
		super( EmptyObject.EMPTY  );
		com.torvatro.core.trio.UiAppliedExclusion.__hx_ctor_com_torvatro_core_trio_UiAppliedExclusion( this ) ; 
	}
	
	public static  java.lang.Object __hx_create ( Array args ) 
	{
		return new com.torvatro.core.trio.UiAppliedExclusion() ;
	}
	
	public static  java.lang.Object __hx_createEmpty ( ) 
	{
		return new com.torvatro.core.trio.UiAppliedExclusion( ( (haxe.lang.EmptyObject) (  haxe.lang.EmptyObject.EMPTY  ) ) ) ;
	}
	
	public UiAppliedExclusion ( haxe.lang.EmptyObject empty ) 
	{
		super( EmptyObject.EMPTY ) ;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusion ( com.torvatro.core.trio.UiAppliedExclusion __hx_this )
	{ 
		
		 // Only this call passes 4734 to TrioObject; the EMPTY constructor used by
		 // __hx_createEmpty skips it.
		 com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 4734 ) ; 
	}
	
	public static com.torvatro.core.trio.UiAppliedExclusion create ( com.torvatro.core.trio.Id objectId, com.torvatro.core.trio.UiAppliedExclusionSource uiAppliedExclusionSource )
	{
		com.torvatro.core.trio.UiAppliedExclusion obj = new com.torvatro.core.trio.UiAppliedExclusion() ;
		
		// objectId is audited and stored before the source, each pair keeps audit-then-store
		// order, and neither argument is checked for null.
		obj. mDescriptor. auditSetValue( 469, objectId );
		obj. mFields. set( 469, objectId );
		
		obj. mDescriptor. auditSetValue( 2283, uiAppliedExclusionSource );
		obj. mFields. set( 2283, uiAppliedExclusionSource );
		
		return obj;
	}
	
	public final com.torvatro.core.trio.Id get_objectId ( )
	{
		// Before the map read, the audit is told whether key 469 is present in mHasCalled and
		// whether it is present in mFields.
		this. mDescriptor. auditGetValue( 469, this. mHasCalled. exists( 469 ), this. mFields. exists( 469 ) );
		
		return ( (com.torvatro.core.trio.Id) (mFields. get( 469 )) );
	}
	
	public final com.torvatro.core.trio.Id set_objectId ( com.torvatro.core.trio.Id objectId )
	{
		this. mDescriptor. auditSetValue( 469, objectId );
		
		mFields. set( 469, objectId );
		return objectId;
	}
	
	public final com.torvatro.core.trio.UiAppliedExclusionSource get_uiAppliedExclusionSource ( )
	{
		// Uses the same audit pattern as get_objectId, on key 2283.
		this. mDescriptor. auditGetValue( 2283, this. mHasCalled. exists( 2283 ), this. mFields. exists( 2283 ) );
		
		return ( (com.torvatro.core.trio.UiAppliedExclusionSource) (mFields. get( 2283 )) );
	}
	
	public final com.torvatro.core.trio.UiAppliedExclusionSource set_uiAppliedExclusionSource ( com.torvatro.core.trio.UiAppliedExclusionSource uiAppliedExclusionSource )
	{
		this. mDescriptor. auditSetValue( 2283, uiAppliedExclusionSource );
		
		mFields. set( 2283, uiAppliedExclusionSource );
		return uiAppliedExclusionSource;
	}
	
	@Override public  java.lang.Object __hx_setField ( java.lang.String field, java.lang.Object value, boolean handleProperties  ) 
    { 
        switch ( field ) 
        { 
			case "objectId": { 
            	// Each case casts to its setter's type, so a value of the wrong type throws
            	// ClassCastException before any audit; on success the argument itself is returned.
            	this. set_objectId( ( (com.torvatro.core.trio.Id) (value) ) ); return  value ;}
            case "uiAppliedExclusionSource": { 
            	this. set_uiAppliedExclusionSource( ( (com.torvatro.core.trio.UiAppliedExclusionSource) (value) ) ); return  value ;}
            default : {  break; } 
        }
        return super.__hx_setField( field, value, handleProperties );
    }
  
	@Override public  java.lang.Object __hx_getField ( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch(field) {
			// Accessor names return a Closure that names the method on this instance, while the
			// plain field names call the getter and return its value.
			case "get_objectId": {
				return new Closure( this, "get_objectId" ) ;
			}
			case "get_uiAppliedExclusionSource": {
				return new Closure( this, "get_uiAppliedExclusionSource" ) ;
			}
			case "set_objectId": {
				return new Closure( this, "set_objectId" ) ;
			}
			case "objectId": {
				return this. get_objectId(  ) ;
			}
			case "set_uiAppliedExclusionSource": {
				return new Closure( this, "set_uiAppliedExclusionSource" ) ;
			}
			case "uiAppliedExclusionSource": {
				return this. get_uiAppliedExclusionSource(  ) ;
			}
			default : {  break; } 
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	
	@Override public  java.lang.Object __hx_invokeField ( java.lang.String field, Array dynargs) 
	{
		switch(field) {
			
			// The getters read no arguments, and the setters read only dynargs index 0.
			case "get_objectId": {
				return this. get_objectId(  ) ;
			}
					
			case "get_uiAppliedExclusionSource": {
				return this. get_uiAppliedExclusionSource(  ) ;
			}
					
			case "set_objectId": {
				return this. set_objectId( ( (com.torvatro.core.trio.Id) (dynargs. __get( 0 )) ) );
			}
					
			case "set_uiAppliedExclusionSource": {
				return this. set_uiAppliedExclusionSource( ( (com.torvatro.core.trio.UiAppliedExclusionSource) (dynargs. __get( 0 )) ) );
			}
			
			default : {  break;}
		}
		
		return super.__hx_invokeField( field, dynargs );
	}

	
	@Override public  void __hx_getFields ( Array<java.lang.String> baseArr) 
	{
		{ 
			// The source name is pushed before objectId, the reverse of the order create uses, and
			// both come before the superclass's names.
			baseArr. push( "uiAppliedExclusionSource" ); 
		}
		
		{ 
			baseArr. push( "objectId" ); 
		}
		super.__hx_getFields( baseArr );
	}
	
	
}
