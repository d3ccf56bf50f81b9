/*
 * Holds a caFirmwareUpgradeEvent: a boolean in-progress flag and an optional array of
 * CaModuleFirmwareUpgradeStatus entries. Both are kept in the inherited mFields under version
 * numbers 850 and 671. The getters and setters run mDescriptor audit calls before touching the
 * map, and clearStatus removes the array. The __hx_* overrides map field and accessor names onto
 * these methods for dynamic access and pass anything else to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CaFirmwareUpgradeEvent extends TrioObject implements TuningServiceStatusEvent
{
	static public String STRUCT_NAME = "caFirmwareUpgradeEvent";
	static public int STRUCT_NUM = 4352;
	static public int FIELD_IS_UPGRADE_IN_PROGRESS_NUM = 1;
	static public int FIELD_STATUS_NUM = 2;
	/**
	 * These version numbers are the keys used in mFields, mHasCalled and the audit calls;
	 * FIELD_*_NUM are not used by the accessors.
	 */
	static public int versionFieldIsUpgradeInProgress = 850;
	static public int versionFieldStatus = 671;
	// Registers the struct together with its encoded field layout
	static public boolean initialized = TrioObjectRegistry.register( "caFirmwareUpgradeEvent", 4352,
		CaFirmwareUpgradeEvent.class, "%850isUpgradeInProgress p671status" );

	/**
	 * Skips the superclass's own setup, then registers the object as struct 4352 through the ctor
	 * helper.
	 */
	public CaFirmwareUpgradeEvent()
	{
		super(EmptyObject.EMPTY);
		CaFirmwareUpgradeEvent.__hx_ctor_com_torvatro_core_trio_CaFirmwareUpgradeEvent(this);
	}

	public CaFirmwareUpgradeEvent( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create( Array arr )
	{
		return new CaFirmwareUpgradeEvent(  );
	}

	public static Object __hx_createEmpty()
	{
		return new CaFirmwareUpgradeEvent( haxe.lang.EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_CaFirmwareUpgradeEvent( CaFirmwareUpgradeEvent event )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( event, 4352 );
	}

	/**
	 * Sets only the flag; status stays absent until set_status is called. The flag is boxed once
	 * so that the audit call and the map get the same Boolean.
	 */
	static public CaFirmwareUpgradeEvent create( boolean isUpgradeInProgress )
	{
		CaFirmwareUpgradeEvent event = new CaFirmwareUpgradeEvent();

		Boolean inProgress = isUpgradeInProgress;
		event.mDescriptor.auditSetValue( 850, inProgress);
		event.mFields.set( 850, inProgress);

		return event;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "clearStatus":
				return new Closure( this, "clearStatus" );
			case "get_isUpgradeInProgress":
				return new Closure( this, "get_isUpgradeInProgress" );
			case "set_status":
				return new Closure( this, "set_status" );
			case "status":
				return this.get_status();
			case "isUpgradeInProgress":
				return this.get_isUpgradeInProgress();
			case "set_isUpgradeInProgress":
				return new Closure( this, "set_isUpgradeInProgress" );
			case "get_status":
				return new Closure( this, "get_status" );
			default:
				break;
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("status");
		baseArr.push("isUpgradeInProgress");
		super.__hx_getFields( baseArr );
	}

	/**
	 * The status argument is cast to a raw Array, so its element type is not checked here. The
	 * flag is converted with Runtime.toBool, and clearStatus returns null because it is void.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "clearStatus":
				this.clearStatus();
				return null;
			case "get_isUpgradeInProgress":
				return this.get_isUpgradeInProgress();
			case "set_status":
				return this.set_status( (Array) dynargs.__get(0) );
			case "set_isUpgradeInProgress":
				return this.set_isUpgradeInProgress( haxe.lang.Runtime.toBool(dynargs.__get(0)) );
			case "get_status":
				return this.get_status();
			default:
				break;
		}

		return super.__hx_invokeField( field, dynargs);
	}

	/**
	 * Returns the value passed in, not the converted one; for the flag, the caller gets back the
	 * original object rather than the toBool result.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "status":
				this.set_status( (Array) value );
				return value;
			case "isUpgradeInProgress":
				this.set_isUpgradeInProgress( haxe.lang.Runtime.toBool(value) );
				return value;
			default:
				break;
		}

		return super.__hx_setField( field, value, handleProperties);
	}

	/**
	 * The descriptor clears the field first, then any presence-check marker for 671 is dropped
	 * from mHasCalled.
	 */
	public final void clearStatus()
	{
		mDescriptor.clearField( this, 671 );
		mHasCalled.remove( 671 );
	}

	/**
	 * The stored Boolean is converted back to a primitive with Runtime.toBool after the audit,
	 * which is told whether a check was recorded and whether the key exists.
	 */
	public final boolean get_isUpgradeInProgress()
	{
		mDescriptor.auditGetValue( 850, mHasCalled.exists(850), mFields.exists(850) );
		return haxe.lang.Runtime.toBool( mFields.get( 850 ) );
	}

	public final Array<CaModuleFirmwareUpgradeStatus> get_status()
	{
		mDescriptor.auditGetValue( 671, mHasCalled.exists(671), mFields.exists(671) );
		return (Array) mFields.get( 671 );
	}

	public final boolean set_isUpgradeInProgress( boolean value )
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue( 850, boxed );
		mFields.set( 850, boxed );

		return value;
	}

	/**
	 * Audits before storing, as the other setters do, and returns its argument so that a chained
	 * assignment yields the array passed in.
	 */
	public final Array<CaModuleFirmwareUpgradeStatus> set_status( Array<CaModuleFirmwareUpgradeStatus> statuses )
	{
		mDescriptor.auditSetValue( 671, statuses );
		mFields.set( 671, statuses );

		return statuses;
	}
}
