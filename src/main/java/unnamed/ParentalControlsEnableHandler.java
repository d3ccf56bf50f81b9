/*
 * Handles a request to turn parental controls on for the user id in field 934, using the optional
 * new PIN in field 1641. Starting from OFF takes two calls. The first call must carry a new PIN,
 * which is stored while the state moves to TEMPORARILY_OFF. The second call, without a PIN, moves
 * the state to ON. No current PIN is checked here. Refused combinations are answered by sending a
 * TrioError through sendFinal, not through sendError.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/*
* this class is a handler for ParentalControlsEnable RPC
*/
public class ParentalControlsEnableHandler extends TrioRequestHandlerBase
{
	/**
	 * Per-class debug environment; INTERNAL_checkLevel(1) gates every print below.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv( "ParentalControlsEnableHandler" );

	/**
	 * Allocates without running the Haxe constructor chain; __hx_createEmpty uses this form.
	 */
	public ParentalControlsEnableHandler( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public ParentalControlsEnableHandler()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsEnableHandler( this );
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsEnableHandler( ParentalControlsEnableHandler __hx_this )
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler( __hx_this );
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalControlsEnableHandler( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new ParentalControlsEnableHandler();
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field.hashCode() )
		{
			// Only onRequest is resolved here; every other field name goes to the base class.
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
		ParentalControlsEnable req = getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable( req_obj, ParentalControlsEnable.class );
		if ( req != null )
		{
			// Marks field 1641 as accessed before it is tested, so the presence check counts as a
			// read.
			req.mHasCalled.set( 1641, Boolean.valueOf( true ) );
			// Only presence matters for this flag; any value in field 1641, even an empty string,
			// counts as a new PIN.
			boolean hasNewPin = req.mFields.get( 1641 ) != null ? true : false;
			Object user = req.mFields.get( 934 );
			// A missing user falls back to the empty string, the same key used by the disable and
			// PIN-update handlers.
			String id = user != null ? Runtime.toString( user ) : "";
			if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
			{
				( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Current state:" + Std.string( ParentalSettingsData.get( id ).state ) + ", has new PIN:" + Std.string( hasNewPin ) );
			}

			// config state should be OFF but we can still enable Parental Controls
			// we give the TEMPORARILY_OFF state but will allow the enable of state ON
			String errMsg = null;
			// OFF plus a new PIN is the only path that changes the stored PIN here.
			if ( ParentalSettingsData.get( id ).state == ParentalControlsState.OFF  && hasNewPin )
			{
				if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
				{
					( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Enable Parental Controls with a new PIN." );
				}

				// The state is set before the PIN is stored, and both writes go to the same
				// settings entry, ParentalSettingsData.get(id).
				ParentalSettingsData.get( id ).set_state( ParentalControlsState.TEMPORARILY_OFF );
				req.mDescriptor.auditGetValue( 1641, req.mHasCalled.exists( 1641 ), req.mFields.exists( 1641 ) );
				String newPin = Runtime.toString( req.mFields.get( 1641 ) );
				ParentalSettingsData.get( id ).set_pin( newPin );
				mResponder.sendFinal( Success.create() );
			}
			else if ( ParentalSettingsData.get( id ).state == ParentalControlsState.TEMPORARILY_OFF && !hasNewPin )
			{
				// this just allows for state transfer for temporillary disabled
				if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
				{
					( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Enable temporarily desabled  Parental Controls." );
				}
				// TEMPORARILY_OFF without a new PIN goes to ON and keeps the existing PIN.
				ParentalSettingsData.get( id ).set_state( ParentalControlsState.ON );

				mResponder.sendFinal( Success.create() );
			}
			else
			{
				// this responds correctly but doesn't make any state changes
				if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
				{
					( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Can't enable Parental Controls." );
				}
				 // Picks the refusal reason. ON always gives the first message. A new PIN in any
				 // other refused state, such as TEMPORARILY_OFF, gives the second. OFF without a
				 // PIN gives the third.
				 if (ParentalSettingsData.get( id ).state == ParentalControlsState.ON) {
					 errMsg = "Cannot enable unless parental controls are off.";
				 }
				 else if (hasNewPin) {
					errMsg = "Cannot enable with new PIN, parental controls are temporarily disabled.";
				 }
				 else {
					errMsg = "Cannot enable parental controls without new PIN.";
				 }
				// BAD_ARGUMENT is wrapped in a TrioError object and delivered through sendFinal,
				// unlike the sendError calls in the sibling handlers.
				TrioError err = TrioError.create( ErrorCode.BAD_ARGUMENT, errMsg );
				mResponder.sendFinal( err );
			}
		}
	}
}
