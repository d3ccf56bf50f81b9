/*
 * Holds a message record pairing an Id with an UpdateMessageType, kept in the inherited mFields
 * map under versionFieldUiCacheUpdateMessageId (2285) and versionFieldUpdateMessageType (2286).
 * Writes from create, the typed setters and __hx_setField all call mDescriptor.auditSetValue
 * before the map write, and the typed getters call auditGetValue before reading. The Haxe
 * reflection overrides translate field names into these calls and defer other names to TrioObject.
 * The static block registers the class with TrioObjectRegistry on load, and the keys must be set
 * there before any accessor runs.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiCacheUpdateMessage extends TrioObject
{
	/**
	 * Passes struct number 2465, matching STRUCT_NUM, to the TrioObject initializer; neither field
	 * is written until create or a setter runs.
	 */
	public UiCacheUpdateMessage( ) 
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessage(this);
	}

	/**
	 * Leaves out the struct initializer, so the struct number is not handed to TrioObject;
	 * __hx_createEmpty uses this form.
	 */
	public UiCacheUpdateMessage( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new UiCacheUpdateMessage( );
	}

	public static Object __hx_createEmpty( )
	{
		return new UiCacheUpdateMessage( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessage(com.torvatro.core.trio.UiCacheUpdateMessage message)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, 2465);
	}

	/**
	 * Audits and then stores the id, then does the same for the type, mirroring the two setters;
	 * null arguments are passed on unchanged to both the audit and the map.
	 */
	public static UiCacheUpdateMessage create( Id uiCacheUpdateMessageId, UpdateMessageType updateMessageType )
	{
		UiCacheUpdateMessage instance = new UiCacheUpdateMessage( );
		instance.mDescriptor.auditSetValue( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, uiCacheUpdateMessageId );
		instance.mFields.set( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, uiCacheUpdateMessageId );
		instance.mDescriptor.auditSetValue( UiCacheUpdateMessage.versionFieldUpdateMessageType, updateMessageType );
		instance.mFields.set( UiCacheUpdateMessage.versionFieldUpdateMessageType, updateMessageType );
		return instance;
	}

	public final Id get_uiCacheUpdateMessageId( )
	{
		// The two flags report whether the key was recorded in mHasCalled and whether mFields
		// holds a value, and the audit runs before the cast, so even a read of an unset field is
		// reported.
		this.mDescriptor.auditGetValue( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, this.mHasCalled.exists( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId ), this.mFields.exists( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId ) );
		return ( (Id) ( this.mFields.get( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId ) ) );
	}

	public final UpdateMessageType get_updateMessageType( )
	{
		this.mDescriptor.auditGetValue( UiCacheUpdateMessage.versionFieldUpdateMessageType, this.mHasCalled.exists( UiCacheUpdateMessage.versionFieldUpdateMessageType ), this.mFields.exists( UiCacheUpdateMessage.versionFieldUpdateMessageType ) );
		return ( (UpdateMessageType) ( this.mFields.get( UiCacheUpdateMessage.versionFieldUpdateMessageType ) ) );
	}

	/**
	 * Returns its argument so a property assignment through this setter evaluates to the stored
	 * value.
	 */
	public final Id set_uiCacheUpdateMessageId( Id value )
	{
		this.mDescriptor.auditSetValue( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, value );
		this.mFields.set( UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, value );
		return value;
	}

	public final UpdateMessageType set_updateMessageType( UpdateMessageType value )
	{
		this.mDescriptor.auditSetValue( UiCacheUpdateMessage.versionFieldUpdateMessageType, value );
		this.mFields.set( UiCacheUpdateMessage.versionFieldUpdateMessageType, value );
		return value;
	}

	/**
	 * Property names return values through the audited getters, and accessor names return a
	 * Closure bound to this instance; unmatched names go to TrioObject.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field ) 
		{
			case "updateMessageType":
			{
				return this.get_updateMessageType( );
			}

			case "uiCacheUpdateMessageId":
			{
				return this.get_uiCacheUpdateMessageId( );
			}

			case "set_updateMessageType":
			{
				return new Closure( this, "set_updateMessageType" );
			}

			case "get_updateMessageType":
			{
				return new Closure( this, "get_updateMessageType" );
			}

			case "get_uiCacheUpdateMessageId":
			{
				return new Closure( this, "get_uiCacheUpdateMessageId" );
			}

			case "set_uiCacheUpdateMessageId":
			{
				return new Closure( this, "set_uiCacheUpdateMessageId" );
			}

			default:
				break;
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	/**
	 * Puts updateMessageType and uiCacheUpdateMessageId ahead of the names TrioObject adds.
	 */
	@Override
	public void __hx_getFields( Array<String> arr )
	{
		arr.push( "updateMessageType" );
		arr.push( "uiCacheUpdateMessageId" );
		{
			super.__hx_getFields( arr );
		}

	}

	/**
	 * Each setter reads its argument from dynargs index 0 and casts it, so a wrong type raises
	 * ClassCastException before the audit runs.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field ) 
		{
			case "set_updateMessageType":
			{
				return this.set_updateMessageType( ((UpdateMessageType) (dynargs.__get(0)) ) );
			}

			case "get_updateMessageType":
			{
				return this.get_updateMessageType( );
			}

			case "get_uiCacheUpdateMessageId":
			{
				return this.get_uiCacheUpdateMessageId( );
			}

			case "set_uiCacheUpdateMessageId":
			{
				return this.set_uiCacheUpdateMessageId( ((Id) (dynargs.__get(0)) ) );
			}

			default:
				break;
		}

		return super.__hx_invokeField( field, dynargs );
	}

	/**
	 * Uses the setters rather than writing mFields directly, keeping the audit step, and returns
	 * the value passed in.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field ) 
		{
			case "updateMessageType":
			{
				this.set_updateMessageType( ((UpdateMessageType) (value) ) );
				return value;
			}

			case "uiCacheUpdateMessageId":
			{
				this.set_uiCacheUpdateMessageId( ((Id) (value) ) );
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField( field, value, handleProperties );
	}

	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM;
	public static int FIELD_UPDATE_MESSAGE_TYPE_NUM;
	public static boolean initialized;
	public static int versionFieldUiCacheUpdateMessageId;
	public static int versionFieldUpdateMessageType;
	/**
	 * On class load this sets STRUCT_NUM to the 2465 used by the constructor and sets 2285 and
	 * 2286 as the mFields keys for every accessor, and initialized stores the result of
	 * registering the name, number, class and descriptor string.
	 */
	static 
	{
		UiCacheUpdateMessage.STRUCT_NAME = "uiCacheUpdateMessage";
		UiCacheUpdateMessage.STRUCT_NUM = 2465;
		UiCacheUpdateMessage.FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 1;
		UiCacheUpdateMessage.FIELD_UPDATE_MESSAGE_TYPE_NUM = 2;
		UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId = 2285;
		UiCacheUpdateMessage.versionFieldUpdateMessageType = 2286;
		UiCacheUpdateMessage.initialized = TrioObjectRegistry.register( "uiCacheUpdateMessage", 2465, UiCacheUpdateMessage.class, "02285uiCacheUpdateMessageId +2286updateMessageType" );
	}
}
