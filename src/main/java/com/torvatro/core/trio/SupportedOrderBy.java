/*
 * Describes one way results can be ordered: a display name and an identifier, both required by
 * create, plus an optional list of order field names. Each property is stored in the inherited
 * mFields map under its version number, and every getter and setter reports to mDescriptor first.
 * The reflection overrides route name-based reads, writes and calls through the same accessors,
 * converting string arguments with haxe.lang.Runtime.toString.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SupportedOrderBy extends TrioObject
{
	/**
	 * Registers the class when it first initializes. The descriptor string embeds the version
	 * numbers 728, 189 and 2066 next to the field names, matching the versionField constants, so
	 * edit both together.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "supportedOrderBy", 1521, SupportedOrderBy.class, "8728displayName 8189name o2066orderField" );
	public static String STRUCT_NAME = "supportedOrderBy";
	public static int STRUCT_NUM = 1521;
	/**
	 * The FIELD_*_NUM values 1 to 3 are not storage keys; the accessors key by the versionField
	 * numbers.
	 */
	public static int FIELD_DISPLAY_NAME_NUM = 1;
	public static int FIELD_NAME_NUM = 2;
	public static int FIELD_ORDER_FIELD_NUM = 3;
	public static int versionFieldDisplayName = 728;
	public static int versionFieldName = 189;
	public static int versionFieldOrderField = 2066;
	
	// construct with minimum properties for a new object
	public static SupportedOrderBy create( String displayName, String name )
	{
		SupportedOrderBy me = new SupportedOrderBy();
		me.set_displayName( displayName );
		me.set_name( name );
		return me;
	}
	public SupportedOrderBy()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SupportedOrderBy( this );
	}
	
	/**
	 * Skips the TrioObject setup with 1521 that the no-argument constructor performs, so instances
	 * from __hx_createEmpty never receive it.
	 */
	public SupportedOrderBy( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create( Array array )
	{
		return new SupportedOrderBy();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SupportedOrderBy( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SupportedOrderBy( SupportedOrderBy me )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( me, 1521 );
	}
	
	// Haxe reflection: resolves a property value or a method closure by name
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property names return current values through the getters, so the audit runs. Accessor
		// names give Closures bound to this instance, and the rest goes to TrioObject. Only
		// orderField has a clear closure.
		switch( field )
		{
			case "get_displayName":
				return new Closure( this, "get_displayName" );
			case "set_displayName":
				return new Closure( this, "set_displayName" );
			case "get_orderField":
				return new Closure( this, "get_orderField" );
			case "clearOrderField":
				return new Closure( this, "clearOrderField" );
			case "name":
				return get_name();
			case "orderField":
				return get_orderField();
			case "set_name":
				return new Closure( this, "set_name" );
			case "displayName":
				return get_displayName();
			case "get_name":
				return new Closure( this, "get_name" );
			case "set_orderField":
				return new Closure( this, "set_orderField" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "orderField" );
		fields.push( "name" );
		fields.push( "displayName" );
		super.__hx_getFields( fields );
	}
	
	// Haxe reflection: invokes a method by name; unknown names go to the superclass
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		boolean unhandled = false;
		switch( field )
		{
			case "get_displayName":
				return get_displayName();
			case "set_displayName":
				// String arguments go through Runtime.toString rather than a cast. set_orderField
				// differs: its argument is cast to Array and throws ClassCastException on another
				// type.
				return set_displayName( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "get_orderField":
				return get_orderField();
			case "clearOrderField":
				// clearOrderField returns nothing, so the call yields null; only unmatched names
				// reach the superclass.
				clearOrderField();
				break;
			case "set_name":
				return set_name( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "get_name":
				return get_name();
			case "set_orderField":
				return set_orderField( (Array) args.__get( 0 ) );
			default:
				unhandled = true;
				break;
		}
		return unhandled ? super.__hx_invokeField( field, args ) : null;
	}
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch( field )
		{
			case "name":
				set_name( haxe.lang.Runtime.toString( value ) );
				return value;
			case "orderField":
				set_orderField( (Array) value );
				return value;
			case "displayName":
				set_displayName( haxe.lang.Runtime.toString( value ) );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
	//	Human-readable name of the ordering.
	public final String get_displayName()
	{
		mDescriptor.auditGetValue(versionFieldDisplayName, mHasCalled.exists(versionFieldDisplayName), mFields.exists(versionFieldDisplayName));
		// The stored value goes through Runtime.toString on the way out.
		return haxe.lang.Runtime.toString( mFields.get( versionFieldDisplayName ) );
	}
	public final String set_displayName(String value)
	{
		mDescriptor.auditSetValue(versionFieldDisplayName, value);
		
		mFields.set( versionFieldDisplayName, value );
		
		return value;
	}
	
	//	Identifier by which the <code>orderField</code> is known.
	public final String get_name()
	{
		mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
		return haxe.lang.Runtime.toString( mFields.get( versionFieldName ) );
	}
	public final String set_name(String value)
	{
		mDescriptor.auditSetValue(versionFieldName, value);
		
		mFields.set( versionFieldName, value );
		
		return value;
	}
	
	//	Server-specific names of the fields by which results can be ordered, such as <code>airDate</code>.
	public final Array<String> get_orderField()
	{
		mDescriptor.auditGetValue(versionFieldOrderField, mHasCalled.exists(versionFieldOrderField), mFields.exists(versionFieldOrderField));
		// The cast is unchecked, so element types of the array are not verified.
		return (Array<String>) mFields.get( versionFieldOrderField );
	}
	public final Array<String> set_orderField(Array<String> value)
	{
		mDescriptor.auditSetValue(versionFieldOrderField, value);
		
		mFields.set( versionFieldOrderField, value );
		
		return value;
	}
	public final void clearOrderField()
	{
		// Clears through the descriptor first, then removes the mHasCalled entry so that
		// mHasCalled.exists is false at the next read's audit.
		mDescriptor.clearField(this, versionFieldOrderField);
		mHasCalled.remove(versionFieldOrderField);
	}
	
	
}
