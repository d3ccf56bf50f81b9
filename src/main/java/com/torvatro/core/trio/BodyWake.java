/*
 * Holds a bodyWake record with a single Id, stored in the inherited mFields under version number
 * 2. Reads and writes go through mDescriptor audit calls before the map is touched. The __hx_*
 * overrides expose bodyId and its accessors by name and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyWake extends TrioObject
{
	static public String STRUCT_NAME = "bodyWake";
	static public int STRUCT_NUM = 4945;
	static public int FIELD_BODY_ID_NUM = 1;
	/**
	 * Used as the key in mFields and in the audit calls, not FIELD_BODY_ID_NUM.
	 */
	static public int versionFieldBodyId = 2;
	// Registers the struct together with its encoded field layout
	static public boolean initialized = TrioObjectRegistry.register( "bodyWake", 4945, BodyWake.class, ".2bodyId" );

	/**
	 * Skips the superclass's own setup, then registers the object as struct 4945 through the ctor
	 * helper.
	 */
	public BodyWake()
	{
		super(EmptyObject.EMPTY);
		BodyWake.__hx_ctor_com_torvatro_core_trio_BodyWake(this);
	}

	public BodyWake( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create( Array arr )
	{
		return new BodyWake(  );
	}

	public static Object __hx_createEmpty()
	{
		return new BodyWake( haxe.lang.EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyWake( BodyWake bodyWake )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( bodyWake, 4945 );
	}

	/**
	 * Audits the id before storing it, in the same order as set_bodyId.
	 */
	static public BodyWake create( Id bodyId )
	{
		BodyWake bodyWake = new BodyWake();

		bodyWake.mDescriptor.auditSetValue( 2, bodyId);
		bodyWake.mFields.set( 2, bodyId);

		return bodyWake;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "set_bodyId":
				return new Closure( this, "set_bodyId" );
			case "bodyId":
				return this.get_bodyId();
			case "get_bodyId":
				return new Closure( this, "get_bodyId" );
			default:
				break;
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("bodyId");
		super.__hx_getFields( baseArr );
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "set_bodyId":
				return this.set_bodyId( (Id) dynargs.__get(0) );
			case "get_bodyId":
				return this.get_bodyId();
			default:
				break;
		}

		return super.__hx_invokeField( field, dynargs);
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// The case value only routes to the equals check, so any other string goes to super.
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					this.set_bodyId( (Id) value );
					return value;
				}

				break;
			}
		}

		return super.__hx_setField( field, value, handleProperties);
	}

	public final Id get_bodyId()
	{
		// Passes whether a presence check was recorded and whether the key exists; no has-method
		// here ever sets mHasCalled.
		mDescriptor.auditGetValue( 2, mHasCalled.exists(2), mFields.exists(2) );
		return (Id) mFields.get( 2 );
	}

	public final Id set_bodyId( Id bodyId )
	{
		mDescriptor.auditSetValue( 2, bodyId );
		mFields.set( 2, bodyId );

		return bodyId;
	}
}
