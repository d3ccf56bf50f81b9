/*
 * Defines the struct registered as "unsubscribe" (number 648), which carries two Id values, a body
 * id and a subscription id, in the inherited mFields map under keys 2 and 153. Loading the class
 * registers it with TrioObjectRegistry through the initialized field. Both create and the typed
 * setters pass each value to mDescriptor.auditSetValue before storing it. Typed reads go through
 * auditGetValue, which also receives whether the key is marked in mHasCalled and whether it is
 * present. The __hx_ reflection overrides map field and accessor names onto those same accessors,
 * so dynamic access is audited too, and pass any other name up to TrioObject.
 */
package com.torvatro.core.trio;

public class Unsubscribe extends TrioObject
{
	/**
	 * Runs the shared TrioObject setup with struct number 648 through the static hook; the
	 * EmptyObject constructor below skips that step.
	 */
	public Unsubscribe()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_Unsubscribe( this );
	}

	public static String STRUCT_NAME = "unsubscribe";

	public static int STRUCT_NUM = 648;

	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_SUBSCRIPTION_ID_NUM = 2;

	/**
	 * The accessors use the versionField values, not the FIELD_*_NUM ones, as keys in mFields and
	 * mDescriptor.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldSubscriptionId = 153;

	/**
	 * Runs during static initialization, so the registry entry exists once the class is
	 * initialized; the last argument is the field description string kept by the registry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "unsubscribe", 648, com.torvatro.core.trio.Unsubscribe.class, ".2bodyId /153subscriptionId" );

	public Unsubscribe(haxe.lang.EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Builds an instance without running the struct-number setup in
	 * __hx_ctor_com_torvatro_core_trio_Unsubscribe.
	 */
	public static Object __hx_createEmpty()
	{
		//Creates UninitializedObject:
		return new com.torvatro.core.trio.Unsubscribe( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * The argument array is ignored, so this always yields a fully set-up instance with no fields
	 * stored.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Unsubscribe();
	}

	public static void __hx_ctor_com_torvatro_core_trio_Unsubscribe( com.torvatro.core.trio.Unsubscribe unsubscribe )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( unsubscribe, 648 );
	}

	/**
	 * Neither Id is checked; each is audited and stored as given, the body id before the
	 * subscription id.
	 */
	public static com.torvatro.core.trio.Unsubscribe create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id subscriptionId )
	{
		com.torvatro.core.trio.Unsubscribe result = new com.torvatro.core.trio.Unsubscribe();
		result.mDescriptor.auditSetValue( 2, bodyId );
		result.mFields.set( 2, bodyId );
		result.mDescriptor.auditSetValue( 153, subscriptionId );
		result.mFields.set( 153, subscriptionId );
		return result;
	}

	/**
	 * Accessor names yield a Closure bound to this instance, while the plain field names return
	 * the current value through the audited getter.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field) {
			case "set_bodyId":
			{
				return ( new haxe.lang.Closure( this, "set_bodyId" ) );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_subscriptionId":
			{
				return ( new haxe.lang.Closure( this, "get_subscriptionId" ) );
			}
			
			
			case "set_subscriptionId":
			{
				return ( new haxe.lang.Closure( this, "set_subscriptionId" ) );
			}
			
			
			case "get_bodyId":
			{
				return ( new haxe.lang.Closure( this, "get_bodyId" ) );
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("subscriptionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch(field) {
			case "set_bodyId":
			{
				return this.set_bodyId( ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) );
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId( ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) );
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Returns the value it was given rather than the setter's result; the cast throws
	 * ClassCastException if a non-null value is not an Id.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field) {
			case "bodyId":
			{
				this.set_bodyId( ((com.torvatro.core.trio.Id) (value) ) );
				return value;
			}
			
			
			case "subscriptionId":
			{
				this.set_subscriptionId( ((com.torvatro.core.trio.Id) (value) ) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue( 2, this.mHasCalled.exists( 2 ), this.mFields.exists( 2 ) );
		// If nothing was set, the Haxe IntMap get yields null, which the cast passes through
		// unchanged.
		return ((com.torvatro.core.trio.Id) (this.mFields.get( 2 )) );
	}

	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
	{
		this.mDescriptor.auditSetValue( 2, value );
		this.mFields.set( 2, value );
		return value;
	}

	public final com.torvatro.core.trio.Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue( 153, this.mHasCalled.exists( 153 ), this.mFields.exists( 153 ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( 153 )) );
	}

	public final com.torvatro.core.trio.Id set_subscriptionId( com.torvatro.core.trio.Id value )
	{
		this.mDescriptor.auditSetValue( 153, value );
		this.mFields.set( 153, value );
		return value;
	}

	
}
