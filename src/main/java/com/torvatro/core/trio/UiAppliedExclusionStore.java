/*
 * Holds a record pairing an Id with a UiAppliedExclusionSource, stored in the inherited mFields
 * map under the keys versionFieldObjectId and versionFieldUiAppliedExclusionSource rather than in
 * Java fields. Every write calls mDescriptor.auditSetValue before updating the map, and every
 * typed read calls mDescriptor.auditGetValue first, so create, the setters and the dynamic
 * __hx_setField path record the same audit trail. The Haxe reflection overrides map property and
 * accessor names onto these methods and pass unknown names to TrioObject. The static block fills
 * the numbering constants and registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiAppliedExclusionStore extends TrioObject
{
	/**
	 * Passes struct number 4737, the same value as STRUCT_NUM, to the TrioObject initializer; no
	 * field values are written here, which is left to create or the setters.
	 */
	public UiAppliedExclusionStore( ) 
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionStore(this);
	}

	/**
	 * Skips the struct initializer, so TrioObject never receives the struct number;
	 * __hx_createEmpty builds instances this way.
	 */
	public UiAppliedExclusionStore( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new UiAppliedExclusionStore( );
	}

	public static Object __hx_createEmpty( )
	{
		return new UiAppliedExclusionStore( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionStore(com.torvatro.core.trio.UiAppliedExclusionStore store)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 4737);
	}

	/**
	 * Writes each field with the audit call first and the map write second, the order the setters
	 * also use, so this gives the same result as calling both setters on a new instance; null
	 * arguments reach both calls unchanged.
	 */
	public static UiAppliedExclusionStore create( Id objectId, UiAppliedExclusionSource uiAppliedExclusionSource )
	{
		UiAppliedExclusionStore instance = new UiAppliedExclusionStore( );
		instance.mDescriptor.auditSetValue( UiAppliedExclusionStore.versionFieldObjectId, objectId );
		instance.mFields.set( UiAppliedExclusionStore.versionFieldObjectId, objectId );
		instance.mDescriptor.auditSetValue( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, uiAppliedExclusionSource );
		instance.mFields.set( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, uiAppliedExclusionSource );
		return instance;
	}

	public final Id get_objectId( )
	{
		// The audit is told whether the key is recorded in mHasCalled and whether mFields holds
		// it, and it runs before the cast, so reads of fields never set are also reported.
		this.mDescriptor.auditGetValue( UiAppliedExclusionStore.versionFieldObjectId, this.mHasCalled.exists( UiAppliedExclusionStore.versionFieldObjectId ), this.mFields.exists( UiAppliedExclusionStore.versionFieldObjectId ) );
		return ( (Id) ( this.mFields.get( UiAppliedExclusionStore.versionFieldObjectId ) ) );
	}

	public final UiAppliedExclusionSource get_uiAppliedExclusionSource( )
	{
		this.mDescriptor.auditGetValue( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, this.mHasCalled.exists( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource ), this.mFields.exists( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource ) );
		return ( (UiAppliedExclusionSource) ( this.mFields.get( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource ) ) );
	}

	/**
	 * Returns the argument so a property assignment through this setter yields the assigned value.
	 */
	public final Id set_objectId( Id value )
	{
		this.mDescriptor.auditSetValue( UiAppliedExclusionStore.versionFieldObjectId, value );
		this.mFields.set( UiAppliedExclusionStore.versionFieldObjectId, value );
		return value;
	}

	public final UiAppliedExclusionSource set_uiAppliedExclusionSource( UiAppliedExclusionSource value )
	{
		this.mDescriptor.auditSetValue( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, value );
		this.mFields.set( UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, value );
		return value;
	}

	/**
	 * Accessor names return a Closure bound to this object, while the property names return the
	 * current value through the audited getters; any other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field ) 
		{
			case "get_objectId":
			{
				return new Closure( this, "get_objectId" );
			}

			case "get_uiAppliedExclusionSource":
			{
				return new Closure( this, "get_uiAppliedExclusionSource" );
			}

			case "set_objectId":
			{
				return new Closure( this, "set_objectId" );
			}

			case "objectId":
			{
				return this.get_objectId( );
			}

			case "set_uiAppliedExclusionSource":
			{
				return new Closure( this, "set_uiAppliedExclusionSource" );
			}

			case "uiAppliedExclusionSource":
			{
				return this.get_uiAppliedExclusionSource( );
			}

			default:
				break;
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	/**
	 * Lists uiAppliedExclusionSource and objectId ahead of the inherited field names.
	 */
	@Override
	public void __hx_getFields( Array<String> arr )
	{
		arr.push( "uiAppliedExclusionSource" );
		arr.push( "objectId" );
		{
			super.__hx_getFields( arr );
		}

	}

	/**
	 * Only the four accessors are callable by name here; the setters take their value from dynargs
	 * index 0, and a value of the wrong type fails the cast with ClassCastException.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field ) 
		{
			case "get_objectId":
			{
				return this.get_objectId( );
			}

			case "get_uiAppliedExclusionSource":
			{
				return this.get_uiAppliedExclusionSource( );
			}

			case "set_objectId":
			{
				return this.set_objectId( ((Id) (dynargs.__get(0)) ) );
			}

			case "set_uiAppliedExclusionSource":
			{
				return this.set_uiAppliedExclusionSource( ((UiAppliedExclusionSource) (dynargs.__get(0)) ) );
			}

			default:
				break;
		}

		return super.__hx_invokeField( field, dynargs );
	}

	/**
	 * Routes writes through the setters so the audit still runs, then returns the incoming value.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field ) 
		{
			case "objectId":
			{
				this.set_objectId( ((Id) (value) ) );
				return value;
			}

			case "uiAppliedExclusionSource":
			{
				this.set_uiAppliedExclusionSource( ((UiAppliedExclusionSource) (value) ) );
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField( field, value, handleProperties );
	}

	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_OBJECT_ID_NUM;
	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM;
	public static boolean initialized;
	public static int versionFieldObjectId;
	public static int versionFieldUiAppliedExclusionSource;
	/**
	 * Runs on class load: STRUCT_NUM repeats the 4737 used by the constructor, 469 and 2283 become
	 * the mFields keys every accessor uses, and initialized keeps the result of registering the
	 * name, number, class and field descriptor string.
	 */
	static 
	{
		UiAppliedExclusionStore.STRUCT_NAME = "uiAppliedExclusionStore";
		UiAppliedExclusionStore.STRUCT_NUM = 4737;
		UiAppliedExclusionStore.FIELD_OBJECT_ID_NUM = 1;
		UiAppliedExclusionStore.FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 2;
		UiAppliedExclusionStore.versionFieldObjectId = 469;
		UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource = 2283;
		UiAppliedExclusionStore.initialized = TrioObjectRegistry.register( "uiAppliedExclusionStore", 4737, UiAppliedExclusionStore.class, "1469objectId +2283uiAppliedExclusionSource" );
	}
}
