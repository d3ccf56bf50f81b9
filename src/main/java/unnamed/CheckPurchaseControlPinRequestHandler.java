/*
 * Answers a purchase-control PIN check by reporting the stored purchase-control state and whether
 * the PIN in the request equals the stored purchase PIN. onRequest unwraps the request through the
 * base-class helper and does nothing more when that helper returns null. Purchase settings come
 * from ParentalSettingsData.get(null), not from a per-user entry. A request without a PIN gets a
 * BAD_ARGUMENT error instead of a response.
 */
package unnamed;

import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.CheckPurchaseControlPinResponse;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class CheckPurchaseControlPinRequestHandler extends TrioRequestHandlerBase
{
	/**
	 * Shared by all instances of this handler; each debug print is wrapped in
	 * INTERNAL_checkLevel(1), so its message string is only built when that level is enabled.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv( "CheckPurchaseControlPinRequestHandler" );

	/**
	 * Allocates without running the Haxe constructor chain; __hx_createEmpty uses this form.
	 */
	public CheckPurchaseControlPinRequestHandler( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public CheckPurchaseControlPinRequestHandler()
	{
		super( EmptyObject.EMPTY );
		// Runs the Haxe-level constructor, which only delegates to the base handler's
		// initialisation.
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckPurchaseControlPinRequestHandler( this );
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckPurchaseControlPinRequestHandler( CheckPurchaseControlPinRequestHandler __hx_this )
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler( __hx_this );
	}

	public static Object __hx_createEmpty()
	{
		return new CheckPurchaseControlPinRequestHandler( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new CheckPurchaseControlPinRequestHandler();
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// The hash picks a candidate quickly and equals confirms it, since different names can
		// share a hash; any other name, or a hash match that fails equals, falls through to the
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
		CheckPurchaseControlPinRequest req = getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest( req_obj, CheckPurchaseControlPinRequest.class );
		
		if ( req != null )
		{
			// Passing null means every caller reads the same purchase settings, unlike the other
			// parental handlers, which pass the request's user id.
			Boolean parentalControlState = ParentalSettingsData.get( null ).purchaseState;

			if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
			{
				( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Purchase Control enabled:" + Std.string( parentalControlState ) );
			}

			// Built before the PIN check so the state is always included, but it is only sent when
			// the request has a PIN.
			CheckPurchaseControlPinResponse rsp = CheckPurchaseControlPinResponse.create( parentalControlState );
			// field 933 holds the pin to check
			req.mHasCalled.set( 933, Boolean.valueOf( true ) );
			if ( req.mFields.get( 933 ) != null )
			{
				req.mDescriptor.auditGetValue( 933, req.mHasCalled.exists( 933 ), req.mFields.exists( 933 ) );
				// Compares the string form of the sent PIN with the stored purchase PIN; for
				// example, "1234" against a stored "1234" gives true, which the response then
				// carries.
				boolean isCorrect = Runtime.valEq( Runtime.toString( req.mFields.get( 933 ) ), ParentalSettingsData.get( null ).purchasePin );

				if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
				{
					( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "onRequest: Pins match:" + Std.string( isCorrect ) );
				}

				Boolean currentPinStatus = isCorrect;
				// field 937 carries the match result
				rsp.mDescriptor.auditSetValue( 937, currentPinStatus );
				rsp.mFields.set( 937, currentPinStatus );

				mResponder.sendFinal( rsp );
			}
			else
			{
				Runtime.callField( Logger.get(), "log", new Array( new Object[]{ LogLevel.ERROR, "SetPurchaseControlPinRequestHandler: onRequest: Pin not found." } ) );
				// The response built earlier is dropped here; the caller gets only the error.
				mResponder.sendError( ErrorCode.BAD_ARGUMENT, "Request doesn't have a purchase pin!" );
			}
		}
	}

}
