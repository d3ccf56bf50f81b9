/*
 * Implements a trio struct holding an entry point string and a partner Id. Both values live in the
 * inherited mFields map, keyed by the version numbers 456 and 57 rather than the field numbers 1
 * and 2. Every typed setter passes its value through mDescriptor.auditSetValue, and every typed
 * getter calls auditGetValue with two flags: whether hasPartnerId was called, and whether the key
 * is present. The __hx_ methods let dynamic Haxe code read, write and invoke these members by
 * name, falling back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixEntryPointUiAction extends TrioObject implements UiAction
{
	// String name of the struct
	public static String STRUCT_NAME = "mixEntryPointUiAction";
	// Numeric definition of the struct
	public static int STRUCT_NUM = 2835;
	// Fields numbers
	public static int FIELD_ENTRY_POINT_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	// Version number of fields
	public static int versionFieldEntryPoint = 456;
	public static int versionFieldPartnerId = 57;
	/**
	 * Runs during class initialization, so the struct is registered under the same name and number
	 * as the constants above as soon as the class loads; only the returned flag is kept.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "mixEntryPointUiAction", 2835,
												MixEntryPointUiAction.class, "8456entryPoint K57partnerId" );

	public MixEntryPointUiAction()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction( this );
	}

	/**
	 * Skips the TrioObject setup with 2835 that the no-arg constructor runs; __hx_createEmpty
	 * relies on this.
	 */
	public MixEntryPointUiAction(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	public static Object __hx_create(Array args)
	{
		return new MixEntryPointUiAction();
	}

	public static Object __hx_createEmpty()
	{
		return new MixEntryPointUiAction( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction(MixEntryPointUiAction theInstance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( theInstance, 2835 );
	}

	public static MixEntryPointUiAction create(String theEntryPoint)
	{
		MixEntryPointUiAction theInstance = new MixEntryPointUiAction();

		// Repeats the steps of set_entryPoint instead of calling it; partnerId stays unset, so
		// hasPartnerId returns false until set_partnerId is called.
		theInstance.mDescriptor.auditSetValue( 456, theEntryPoint );
		theInstance.mFields.set( 456, theEntryPoint );

		return theInstance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through the audited getters, while accessor names
		// return a Closure bound to this instance.
		switch ( field )
		{
			case "entryPoint":
				return get_entryPoint();
			case "partnerId":
				return get_partnerId();
			case "get_partnerId":
				return new Closure( this, "get_partnerId" );
			case "set_entryPoint":
				return new Closure( this, "set_entryPoint" );
			case "set_partnerId":
				return new Closure( this, "set_partnerId" );
			case "getPartnerIdOrDefault":
				return new Closure( this, "getPartnerIdOrDefault" );
			case "clearPartnerId":
				return new Closure( this, "clearPartnerId" );
			case "get_entryPoint":
				return new Closure( this, "get_entryPoint" );
			case "hasPartnerId":
				return new Closure( this, "hasPartnerId" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void __hx_getFields(Array<String> fieldNames)
	{
		fieldNames.push( "partnerId" );
		fieldNames.push( "entryPoint" );
		super.__hx_getFields( fieldNames );
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch ( field )
		{
			case "get_partnerId":
				return get_partnerId();
			case "set_entryPoint":
				// The argument is coerced with Runtime.toString, whereas the Id cases cast and
				// throw ClassCastException on a non-Id argument.
				return set_entryPoint( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "set_partnerId":
				return set_partnerId( (Id) args.__get( 0 ) );
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault( (Id) args.__get( 0 ) );
			case "clearPartnerId":
				clearPartnerId();
				return null;
			case "get_entryPoint":
				return get_entryPoint();
			case "hasPartnerId":
				return hasPartnerId();
			default:
				return super.__hx_invokeField( field, args );
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch ( field )
		{
			case "entryPoint":
				set_entryPoint( haxe.lang.Runtime.toString( value ) );
				// Returns the original value, not the string it was converted to.
				return value;
			case "partnerId":
				set_partnerId( (Id) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	/* clear partnerId field: Id */
	public final void clearPartnerId()
	{
		// Also drops the hasPartnerId marker, so a later get_partnerId is audited as if no check
		// had been made.
		this.mDescriptor.clearField( this, 57 );
		this.mHasCalled.remove( 57 );
	}

	public final Id getPartnerIdOrDefault(Id defaultVal)
	{
		// Unlike get_partnerId this is not audited; an absent key and a stored null both yield
		// defaultVal.
		Object value = this.mFields.get( 57 );
		return value != null ? (Id) value : defaultVal;
	}

	/* return entryPoint field: String */
	public final String get_entryPoint()
	{
		this.mDescriptor.auditGetValue( 456,
										this.mHasCalled.exists( 456 ),
										this.mFields.exists( 456 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 456 ) );
	}

	/* return partnerId field: Id */
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue( 57,
										this.mHasCalled.exists( 57 ),
										this.mFields.exists( 57 ) );
		return (Id) this.mFields.get( 57 );
	}

	// returns true if has been assigned. This must be called prior to calling partnerId
	public final boolean hasPartnerId()
	{
		// Sets the marker before reading, so the next get_partnerId audit receives true for the
		// check; returns false for both an absent key and a stored null.
		this.mHasCalled.set( 57, Boolean.valueOf( true ) );
		return this.mFields.get( 57 ) != null;
	}

	/* set entryPoint field: String */
	public final String set_entryPoint(String value)
	{
		this.mDescriptor.auditSetValue( 456, value );
		this.mFields.set( 456, value );

		return value;
	}

	/* set partnerId field: Id */
	public final Id set_partnerId(Id value)
	{
		this.mDescriptor.auditSetValue( 57, value );
		this.mFields.set( 57, value );

		return value;
	}
}
