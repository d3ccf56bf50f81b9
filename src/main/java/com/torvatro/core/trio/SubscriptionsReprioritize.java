/*
 * Holds a subscriptionsReprioritize record with three properties: a body id, a list of
 * object-id-and-type values and a list of subscription ids. Each is stored in the inherited
 * mFields map under its version number. The typed getters and setters report each read or write to
 * mDescriptor before touching mFields, and the two list properties can also be cleared. The
 * reflection overrides send name-based reads, writes and calls through those same accessors, so
 * dynamic access is audited like a direct call.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionsReprioritize extends TrioObject
{
	/**
	 * Runs TrioObjectRegistry.register when the class initializes, recording the name, the number
	 * 542 and this class. The descriptor string embeds the same version numbers as the
	 * versionField constants below, so edit them together.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "subscriptionsReprioritize", 542, SubscriptionsReprioritize.class, ".2bodyId n649objectIdAndType f2065subscriptionIdV2" );
	public static String STRUCT_NAME = "subscriptionsReprioritize";
	public static int STRUCT_NUM = 542;
	/**
	 * The FIELD_*_NUM values 1, 3 and 4 are not storage keys. Every accessor keys mFields and
	 * mHasCalled by the versionField numbers instead, so bodyId lives under 2 and subscriptionIdV2
	 * under 2065.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
	public static int FIELD_SUBSCRIPTION_ID_V_2_NUM = 4;
	public static int versionFieldBodyId = 2;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldSubscriptionIdV2 = 2065;
	
	// construct with minimum properties for a new object
	public static SubscriptionsReprioritize create( Id objectId )
	{
		// Only bodyId is required; both list properties stay unset until their setters run.
		SubscriptionsReprioritize me = new SubscriptionsReprioritize();
		me.set_bodyId( objectId );
		return me;
	}
	public SubscriptionsReprioritize()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize( this );
	}
	
	/**
	 * Skips the TrioObject setup with 542 that the no-argument constructor performs, so instances
	 * from __hx_createEmpty never receive it.
	 */
	public SubscriptionsReprioritize( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create( Array array )
	{
		return new SubscriptionsReprioritize();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SubscriptionsReprioritize( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize( SubscriptionsReprioritize me )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( me, 542 );
	}
	
	// Haxe reflection: resolves a property value or a method closure by name
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property names return the getter's result, so a reflective read is audited too. Accessor
		// names return a Closure bound to this instance, and any other name falls through to
		// TrioObject.
		switch( field )
		{
			case "objectIdAndType":
				return get_objectIdAndType();
			case "set_bodyId":
				return new Closure( this, "set_bodyId" );
			case "bodyId":
				return get_bodyId();
			case "set_objectIdAndType":
				return new Closure( this, "set_objectIdAndType" );
			case "clearSubscriptionIdV2":
				return new Closure( this, "clearSubscriptionIdV2" );
			case "subscriptionIdV2":
				return get_subscriptionIdV2();
			case "set_subscriptionIdV2":
				return new Closure( this, "set_subscriptionIdV2" );
			case "get_objectIdAndType":
				return new Closure( this, "get_objectIdAndType" );
			case "get_bodyId":
				return new Closure( this, "get_bodyId" );
			case "clearObjectIdAndType":
				return new Closure( this, "clearObjectIdAndType" );
			case "get_subscriptionIdV2":
				return new Closure( this, "get_subscriptionIdV2" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "subscriptionIdV2" );
		fields.push( "objectIdAndType" );
		fields.push( "bodyId" );
		super.__hx_getFields( fields );
	}
	
	// Haxe reflection: invokes a method by name; unknown names go to the superclass
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// The clear methods return nothing, so they break with unhandled still false and the call
		// returns null; only unmatched names reach the superclass.
		boolean unhandled = false;
		switch( field )
		{
			case "set_bodyId":
				// An argument of the wrong type fails here with a ClassCastException before the
				// setter runs.
				return set_bodyId( (Id) args.__get( 0 ) );
			case "set_objectIdAndType":
				return set_objectIdAndType( (Array) args.__get( 0 ) );
			case "clearSubscriptionIdV2":
				clearSubscriptionIdV2();
				break;
			case "set_subscriptionIdV2":
				return set_subscriptionIdV2( (Array) args.__get( 0 ) );
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "get_bodyId":
				return get_bodyId();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "get_subscriptionIdV2":
				return get_subscriptionIdV2();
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
			case "objectIdAndType":
				set_objectIdAndType( (Array) value );
				return value;
			case "bodyId":
				set_bodyId( (Id) value );
				return value;
			case "subscriptionIdV2":
				set_subscriptionIdV2( (Array) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
	public final Id get_bodyId()
	{
		// The audit is told whether mHasCalled and mFields already hold this key before the value
		// is read.
		mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
		return (Id) mFields.get( versionFieldBodyId );
	}
	public final Id set_bodyId(Id value)
	{
		// Audits first, then stores; nothing here adds to mHasCalled.
		mDescriptor.auditSetValue(versionFieldBodyId, value);
		
		mFields.set( versionFieldBodyId, value );
		
		return value;
	}
	
	public final Array<Long> get_objectIdAndType()
	{
		mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));
		// The cast is unchecked, so the element types of the stored array are not verified on
		// return.
		return (Array<Long>) mFields.get( versionFieldObjectIdAndType );
	}
	public final Array<Long> set_objectIdAndType(Array<Long> value)
	{
		mDescriptor.auditSetValue(versionFieldObjectIdAndType, value);
		
		mFields.set( versionFieldObjectIdAndType, value );
		
		return value;
	}
	
	public final Array<Id> get_subscriptionIdV2()
	{
		mDescriptor.auditGetValue(versionFieldSubscriptionIdV2, mHasCalled.exists(versionFieldSubscriptionIdV2), mFields.exists(versionFieldSubscriptionIdV2));
		return (Array<Id>) mFields.get( versionFieldSubscriptionIdV2 );
	}
	public final Array<Id> set_subscriptionIdV2(Array<Id> value)
	{
		mDescriptor.auditSetValue(versionFieldSubscriptionIdV2, value);
		
		mFields.set( versionFieldSubscriptionIdV2, value );
		
		return value;
	}
	public final void clearSubscriptionIdV2()
	{
		// The descriptor clears the field first, then the mHasCalled entry is dropped. bodyId has
		// no matching clear method.
		mDescriptor.clearField(this, versionFieldSubscriptionIdV2);
		mHasCalled.remove(versionFieldSubscriptionIdV2);
	}
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, versionFieldObjectIdAndType);
		mHasCalled.remove(versionFieldObjectIdAndType);
	}
	
	
}
