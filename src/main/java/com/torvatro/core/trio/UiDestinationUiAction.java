/*
 * Wraps a single Id field in a TrioObject registered under struct number 4455 that implements
 * UiAction. The value lives in mFields under key 903, and reads and writes report to mDescriptor.
 * create() runs the constructor, whose ctor hook applies the struct number, before storing the id.
 * Dynamic access by name through the __hx_* overrides maps "uiDestinationId" onto the same getter
 * and setter and passes other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiDestinationUiAction extends TrioObject implements UiAction
{
    public UiDestinationUiAction()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UiDestinationUiAction(this);
	}
	
	
	/**
	 * Constructor used by __hx_createEmpty; it skips the ctor hook, so struct number 4455 is not
	 * applied through this path.
	 */
	public UiDestinationUiAction( EmptyObject empty ) { super( EmptyObject.EMPTY ); }
	
	
	public static Object __hx_createEmpty( )
	{
		return new UiDestinationUiAction( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The arr argument is ignored; no id is set, unlike create.
	 */
	public static Object __hx_create( Array arr )
	{
		return new UiDestinationUiAction();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationUiAction( com.torvatro.core.trio.UiDestinationUiAction action )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( action, 4455 );
	}

	
	/**
	 * The setter runs only after the no-arg constructor has applied the struct number; a null id
	 * is stored as given.
	 */
	public static UiDestinationUiAction create( Id uiDestinationId )
	{
		UiDestinationUiAction o = new UiDestinationUiAction();
		o.set_uiDestinationId( uiDestinationId );
		return o;
	}
	
	/**
	 * Runs at class load and binds the name "uiDestinationUiAction" and number 4455 to this class;
	 * the number must match STRUCT_NUM and the ctor hook.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "uiDestinationUiAction", 4455, UiDestinationUiAction.class, "0903uiDestinationId" );
	public static String STRUCT_NAME = "uiDestinationUiAction";
	public static int STRUCT_NUM = 4455;
	public static int FIELD_UI_DESTINATION_ID_NUM = 1;

	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// The bare name returns the audited current Id, while the accessor names return a Closure
		// bound to this object.
		switch ( field ) {
			case "get_uiDestinationId":
				return new Closure( this, "get_uiDestinationId" );
			case "uiDestinationId":
				return get_uiDestinationId();
			case "set_uiDestinationId":
				return new Closure( this, "set_uiDestinationId" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	
	@Override
	public void __hx_getFields( Array<String> baseArr ) {
		baseArr.push( "uiDestinationId" );
		super.__hx_getFields( baseArr );
	}

	
	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		switch ( field ) {
			case "get_uiDestinationId":
				return get_uiDestinationId();
			case "set_uiDestinationId":
				// The cast to Id is unchecked, so an argument of another type fails here with a
				// ClassCastException.
				return set_uiDestinationId( (Id) dynargs.__get( 0 ) );
			default:
				break;
		}
		return super.__hx_invokeField( field, dynargs );
	}

	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Returns value as passed rather than the result of the setter.
		switch ( field ) {
			case "uiDestinationId":
				set_uiDestinationId( (Id) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
    public static int versionFieldUiDestinationId = 903;

	public final Id get_uiDestinationId( ) {
		// This class has no has* method, so its own code never sets the mHasCalled mark passed to
		// this audit.
		mDescriptor.auditGetValue( versionFieldUiDestinationId, mHasCalled.exists( versionFieldUiDestinationId ), mFields.exists( versionFieldUiDestinationId ) );
		return (Id) ((Id) (mFields.get( versionFieldUiDestinationId )) );
	}

    /**
     * The audit sees the new value before it replaces whatever was stored under key 903.
     */
    public final Id set_uiDestinationId( Id value ) {

		mDescriptor.auditSetValue( versionFieldUiDestinationId, value );
		mFields.set( versionFieldUiDestinationId, value );
		return value;
	}

}
