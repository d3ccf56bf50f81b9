/*
 * Replaces the parental PIN for the user id in field 934 once the current PIN in field 1639 has
 * been verified. The check passes if that PIN matches the stored parental PIN or the hashed
 * password for the id. The hashed password is only looked up when the stored PIN does not match.
 * The parental controls state is neither read nor changed, so an update works in any state.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.Success;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/*
* this class is a handler for ParentalControlsPinUpdate RPC
*/
public class ParentalControlsPinUpdateHandler extends TrioRequestHandlerBase
{
	/**
	 * Per-class debug environment; INTERNAL_checkLevel(1) gates both prints in onRequest.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv( "ParentalControlsPinUpdateHandler" );

	/**
	 * Allocates without running the Haxe constructor chain; __hx_createEmpty uses this form.
	 */
	public ParentalControlsPinUpdateHandler( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public ParentalControlsPinUpdateHandler()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsPinUpdateHandler( this );
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsPinUpdateHandler( ParentalControlsPinUpdateHandler __hx_this )
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler( __hx_this );
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalControlsPinUpdateHandler( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new ParentalControlsPinUpdateHandler();
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field.hashCode() )
		{
			// Only onRequest is resolved here; other names go to the base class.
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
		ParentalControlsPinUpdate req = getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate( req_obj, ParentalControlsPinUpdate.class );
		if ( req != null )
		{
			Object user = req.mFields.get( 934 );
			// A missing user falls back to the empty string, so the PIN check and the update both
			// use that shared key.
			String id = user != null ? Runtime.toString( user ) : "";
			// check if the currentPin matches either the
			// stored pin or the hashed password for this id
			req.mDescriptor.auditGetValue( 1639, req.mHasCalled.exists( 1639 ), req.mFields.exists( 1639 ) );
			// Compares the string form of the sent PIN with this user's stored parental PIN.
			boolean correctPin = Runtime.valEq( Runtime.toString( req.mFields.get( 1639 ) ), ParentalSettingsData.get( id ).pin );
			boolean correctUserPin = false;
			// The fallback check lets the user's hashed password stand in for a forgotten parental
			// PIN.
			if ( !correctPin )
			{
				req.mDescriptor.auditGetValue( 1639, req.mHasCalled.exists( 1639 ), req.mFields.exists( 1639 ) );
				correctUserPin = Runtime.valEq( Runtime.toString( req.mFields.get( 1639 ) ), PasswordHasher.getHashedPassword( id ) );
			}
				
			if (correctPin || correctUserPin)
			{
				if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
				{
					( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Current PIN is correct. Update PIN." );
				}
				req.mDescriptor.auditGetValue( 1641, req.mHasCalled.exists( 1641 ), req.mFields.exists( 1641 ) );
				// Field 1641 is read without a presence check, unlike
				// ParentalControlsEnableHandler, which tests for it first.
				String newPin = Runtime.toString( req.mFields.get( 1641 ) );
				// Only the PIN changes, so an update made while controls are OFF becomes the PIN
				// used after a later enable.
				ParentalSettingsData.get( id ).set_pin( newPin );

				mResponder.sendFinal( Success.create() );
			}
			else
			{
				if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
				{
					( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Current PIN is incorrect." );
				}

				// Both credential checks failed; nothing is written and BAD_ARGUMENT is returned.
				mResponder.sendError( ErrorCode.BAD_ARGUMENT, "currentPin is incorrect" );
			}
		}
	}
}
