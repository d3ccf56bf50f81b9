/*
 * Defines the struct registered as "upsellLinearEntitlement" (number 3195), with three optional
 * fields kept in mFields: a TrickplayMode array under key 1303, a LinearEntitlementType array
 * under 529 and an int seconds count under 1304. create returns an instance with nothing set. Each
 * field has an audited getter and setter, plus a clear method that asks mDescriptor to clear the
 * field and drops its mHasCalled mark. Only the int field also has a has-check and a
 * default-returning read. The has-check sets the mHasCalled mark that later getter calls pass to
 * auditGetValue, so the order of has, get and clear calls changes what the descriptor sees.
 */
package com.torvatro.core.trio;

public class UpsellLinearEntitlement extends TrioObject
{
	public UpsellLinearEntitlement()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement( (com.torvatro.core.trio.UpsellLinearEntitlement) (this) );
	}

	public static String STRUCT_NAME = "upsellLinearEntitlement";

	public static int STRUCT_NUM = 3195;

	public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 1;

	public static int FIELD_ENTITLEMENT_NUM = 2;

	public static int FIELD_IN_PAST_FROM_NOW_SECONDS_NUM = 4;

	public static int versionFieldDisallowedTrickplayMode = 1303;

	public static int versionFieldEntitlement = 529;

	public static int versionFieldInPastFromNowSeconds = 1304;

	/**
	 * Registration happens as a side effect of static initialization; the boolean result is kept
	 * only in this field.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "upsellLinearEntitlement", 3195, com.torvatro.core.trio.UpsellLinearEntitlement.class, "b1303disallowedTrickplayMode b529entitlement P1304inPastFromNowSeconds" );

	public UpsellLinearEntitlement(haxe.lang.EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static Object __hx_createEmpty()
	{
		//Creates UninitializedObject:
		return new com.torvatro.core.trio.UpsellLinearEntitlement( haxe.lang.EmptyObject.EMPTY );
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UpsellLinearEntitlement();
	}

	public static void __hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement( com.torvatro.core.trio.UpsellLinearEntitlement entitlement )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( entitlement, 3195 );
	}

	/**
	 * No field is set, so every getter reads a missing key until a setter runs.
	 */
	public static com.torvatro.core.trio.UpsellLinearEntitlement create( )
	{
		return new com.torvatro.core.trio.UpsellLinearEntitlement();
	}

	/**
	 * Accessor, has, clear and default-read names return a Closure bound to this instance; the
	 * three field names return the current value through the audited getters.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field) {
			case "set_entitlement":
			{
				return ( new haxe.lang.Closure( this, "set_entitlement" ) );
			}
			
			
			case "get_disallowedTrickplayMode":
			{
				return ( new haxe.lang.Closure( this, "get_disallowedTrickplayMode" ) );
			}
			
			
			case "clearEntitlement":
			{
				return ( new haxe.lang.Closure( this, "clearEntitlement" ) );
			}
			
			
			case "getInPastFromNowSecondsOrDefault":
			{
				return ( new haxe.lang.Closure( this, "getInPastFromNowSecondsOrDefault" ) );
			}
			
			
			case "hasInPastFromNowSeconds":
			{
				return ( new haxe.lang.Closure( this, "hasInPastFromNowSeconds" ) );
			}
			
			
			case "inPastFromNowSeconds":
			{
				return this.get_inPastFromNowSeconds();
			}
			
			
			case "set_inPastFromNowSeconds":
			{
				return ( new haxe.lang.Closure( this, "set_inPastFromNowSeconds" ) );
			}
			
			
			case "entitlement":
			{
				return this.get_entitlement();
			}
			
			
			case "get_inPastFromNowSeconds":
			{
				return ( new haxe.lang.Closure( this, "get_inPastFromNowSeconds" ) );
			}
			
			
			case "clearInPastFromNowSeconds":
			{
				return ( new haxe.lang.Closure( this, "clearInPastFromNowSeconds" ) );
			}
			
			
			case "set_disallowedTrickplayMode":
			{
				return ( new haxe.lang.Closure( this, "set_disallowedTrickplayMode" ) );
			}
			
			
			case "get_entitlement":
			{
				return ( new haxe.lang.Closure( this, "get_entitlement" ) );
			}
			
			
			case "disallowedTrickplayMode":
			{
				return this.get_disallowedTrickplayMode();
			}
			
			
			case "clearDisallowedTrickplayMode":
			{
				return ( new haxe.lang.Closure( this, "clearDisallowedTrickplayMode" ) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only inPastFromNowSeconds is numeric, so it is the one name handled here; the array fields
	 * go through __hx_getField.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch(field) {
			case "inPastFromNowSeconds":
			{
				return ((double) (this.get_inPastFromNowSeconds()) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Pushes this struct's three field names before super adds the inherited ones.
		baseArr.push("inPastFromNowSeconds");
		baseArr.push("entitlement");
		baseArr.push("disallowedTrickplayMode");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch(field) {
			case "set_entitlement":
			{
				return this.set_entitlement( ((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (dynargs.__get(0)) ) );
			}
			
			
			case "get_disallowedTrickplayMode":
			{
				return this.get_disallowedTrickplayMode();
			}
			
			
			// The clear methods return nothing, so the dynamic call reports null.
			case "clearEntitlement":
			{
				this.clearEntitlement();
				return null;
			}
			
			
			case "getInPastFromNowSecondsOrDefault":
			{
				// The default is passed through unconverted, so it need not be an int.
				return this.getInPastFromNowSecondsOrDefault( dynargs.__get(0) );
			}
			
			
			case "hasInPastFromNowSeconds":
			{
				return this.hasInPastFromNowSeconds();
			}
			
			
			case "set_inPastFromNowSeconds":
			{
				return this.set_inPastFromNowSeconds( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
			}
			
			
			case "get_inPastFromNowSeconds":
			{
				return this.get_inPastFromNowSeconds();
			}
			
			
			case "clearInPastFromNowSeconds":
			{
				this.clearInPastFromNowSeconds();
				return null;
			}
			
			
			case "set_disallowedTrickplayMode":
			{
				return this.set_disallowedTrickplayMode( ((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (dynargs.__get(0)) ) );
			}
			
			
			case "get_entitlement":
			{
				return this.get_entitlement();
			}
			
			
			case "clearDisallowedTrickplayMode":
			{
				this.clearDisallowedTrickplayMode();
				return null;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch(field) {
			case "inPastFromNowSeconds":
			{
				// Runtime.toInt converts the untyped value to int before storing; the original
				// value object is what is returned.
				this.set_inPastFromNowSeconds( haxe.lang.Runtime.toInt( value ) );
				return value;
			}
			
			
			case "entitlement":
			{
				// The array is cast and stored by reference, so later changes the caller makes to
				// it show through get_entitlement.
				this.set_entitlement( ((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (value) ) );
				return value;
			}
			
			
			case "disallowedTrickplayMode":
			{
				this.set_disallowedTrickplayMode( ((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (value) ) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch(field) {
			case "inPastFromNowSeconds":
			{
				// The cast truncates the double, so 59.9 seconds stores 59.
				this.set_inPastFromNowSeconds( ((int) (value) ) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}

	public final haxe.root.Array<com.torvatro.core.trio.TrickplayMode> get_disallowedTrickplayMode()
	{
		this.mDescriptor.auditGetValue( 1303, this.mHasCalled.exists( 1303 ), this.mFields.exists( 1303 ) );
		return ((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (this.mFields.get( 1303 )) )) );
	}

	public final haxe.root.Array<com.torvatro.core.trio.TrickplayMode> set_disallowedTrickplayMode( haxe.root.Array<com.torvatro.core.trio.TrickplayMode> value )
	{
		this.mDescriptor.auditSetValue( 1303, value );
		this.mFields.set( 1303, value );
		return value;
	}

	/**
	 * Clearing goes through mDescriptor.clearField with this instance, then removes the has mark,
	 * so a later get is audited as if no has-check had happened.
	 */
	public final void clearDisallowedTrickplayMode( )
	{
		this.mDescriptor.clearField( this, 1303 );
		this.mHasCalled.remove( 1303 );
	}

	public final haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> get_entitlement()
	{
		this.mDescriptor.auditGetValue( 529, this.mHasCalled.exists( 529 ), this.mFields.exists( 529 ) );
		return ((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (this.mFields.get( 529 )) )) );
	}

	public final haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> set_entitlement( haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> value )
	{
		this.mDescriptor.auditSetValue( 529, value );
		this.mFields.set( 529, value );
		return value;
	}

	public final void clearEntitlement( )
	{
		this.mDescriptor.clearField( this, 529 );
		this.mHasCalled.remove( 529 );
	}

	public final int get_inPastFromNowSeconds()
	{
		this.mDescriptor.auditGetValue( 1304, this.mHasCalled.exists( 1304 ), this.mFields.exists( 1304 ) );
		// When nothing is stored, mFields.get yields null and Runtime.toInt decides the result;
		// use hasInPastFromNowSeconds or the OrDefault read to tell absence apart.
		return haxe.lang.Runtime.toInt( this.mFields.get( 1304 ) );
	}

	public final int set_inPastFromNowSeconds( int value )
	{
		// Boxed once so that auditSetValue and mFields receive the same Integer object.
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 1304, boxed );
		this.mFields.set( 1304, boxed );
		return value;
	}

	public final boolean hasInPastFromNowSeconds()
	{
		// The mark is set even when the field is empty, and it stays until
		// clearInPastFromNowSeconds removes it.
		this.mHasCalled.set( 1304, Boolean.valueOf( true ) );
		// Tests the stored value against null, so a stored 0 still counts as present.
		return this.mFields.get( 1304 ) != null;
	}

	public final void clearInPastFromNowSeconds( )
	{
		this.mDescriptor.clearField( this, 1304 );
		this.mHasCalled.remove( 1304 );
	}

	/**
	 * Reads mFields directly, so unlike the getter it skips the audit and leaves mHasCalled alone;
	 * with 30 stored it returns the boxed 30, and with nothing stored and a default of -1 it
	 * returns -1.
	 */
	public final Object getInPastFromNowSecondsOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 1304 );
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}

	
}
