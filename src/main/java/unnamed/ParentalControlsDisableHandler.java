/*
 * Handles a request to turn parental controls off, either permanently or temporarily, for the user
 * id read from field 934. An empty id is used when no user is given. The request is refused when
 * the state is already OFF, or when it is already TEMPORARILY_OFF and another temporary disable is
 * asked for. In every other case the PIN in field 1639 must match either the stored PIN or the
 * hashed password for that id. On a match the handler writes the new state and replies with
 * Success.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.Success;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/*
* this class is a handler for ParentalControlsDisable RPC
*/
public class ParentalControlsDisableHandler extends TrioRequestHandlerBase
{
	/**
	 * Per-class debug environment; INTERNAL_checkLevel(1) gates every print in onRequest.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv( "ParentalControlsDisableHandler" );

	/**
	 * Allocates without running the Haxe constructor chain; __hx_createEmpty uses this form.
	 */
	public ParentalControlsDisableHandler( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public ParentalControlsDisableHandler()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsDisableHandler( this );
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsDisableHandler( ParentalControlsDisableHandler __hx_this )
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler( __hx_this );
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalControlsDisableHandler( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new ParentalControlsDisableHandler();
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// The hash picks a candidate and equals confirms it; names that do not match go to the
		// base class.
		switch ( field.hashCode() )
		{
			case -1862995024:
				if ( field.equals( "onRequest" ) )
				{
					return new Closure( this, "onRequest" );
				}
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void onRequest( ITrioObject req_obj )
	{
		ParentalControlsDisable req = getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable( req_obj, ParentalControlsDisable.class );
		if ( req != null )
		{
			Object user = req.mFields.get( 934 );
			// A missing user falls back to the empty string, so those requests share the settings
			// stored under that key.
			String id = user != null ? Runtime.toString( user ) : "";
			Object temporary = req.mFields.get( 1640 );
			// A missing temporary flag counts as false, which means a permanent disable.
			boolean isTemporary = Runtime.toBool( temporary == null ? Boolean.valueOf( false ) : temporary );
			if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
			{
				( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Current state:" + Std.string( ParentalSettingsData.get( id ).state ) + ", Temporarily disable:" + Std.string( isTemporary ) );
			}

			// A permanent disable from TEMPORARILY_OFF is not rejected by either test; it goes on
			// to the PIN check, and a correct PIN then moves the state straight to OFF.
			if ( ParentalSettingsData.get( id ).state == ParentalControlsState.OFF )
			{
				mResponder
					.sendError( ErrorCode.BAD_ARGUMENT, "Cannot disable unless parental controls are on." );
			}
			else if ( ParentalSettingsData.get( id ).state == ParentalControlsState.TEMPORARILY_OFF && isTemporary )
			{
				mResponder.sendError( ErrorCode.BAD_ARGUMENT,
					"Cannot temporarily disable unless parental controls are on.")
						;
			}
			else
			{
				// check if the currentPin matches either the
				// stored pin or the hashed password for this id
				req.mDescriptor.auditGetValue( 1639, req.mHasCalled.exists( 1639 ), req.mFields.exists( 1639 ) );
				// Compares the string form of the sent PIN with this user's stored parental PIN.
				boolean correctPin = Runtime.valEq( Runtime.toString( req.mFields.get( 1639 ) ), ParentalSettingsData.get( id ).pin );
				boolean correctUserPin = false;
				// The hashed-password lookup only runs when the parental PIN did not match, so
				// either credential is enough.
				if ( !correctPin )
				{
					req.mDescriptor.auditGetValue( 1639, req.mHasCalled.exists( 1639 ), req.mFields.exists( 1639 ) );
					correctUserPin = Runtime.valEq( Runtime.toString( req.mFields.get( 1639 ) ), PasswordHasher.getHashedPassword( id ) );
				}
				
				if ( correctPin || correctUserPin )
				{
					// For example, state ON with isTemporary true and a correct PIN becomes
					// TEMPORARILY_OFF, which ParentalControlsEnableHandler can later switch back
					// to ON without a new PIN.
					if ( isTemporary )
					{
						ParentalSettingsData.get( id ).set_state( ParentalControlsState.TEMPORARILY_OFF );
					}
					else
					{
						ParentalSettingsData.get( id ).set_state( ParentalControlsState.OFF );
					}
					mResponder.sendFinal( Success.create() );
				}
				else
				{
					if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
					{
						( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Wrong PIN." );
					}
					// The same message is sent whichever of the two credentials was expected, so
					// the reply does not show which one was checked.
					mResponder.sendError( ErrorCode.BAD_ARGUMENT, "currentPin is incorrect." );
				}
			}
		}
	}
}
