/*
 * JsonContext variant that switches off forced query failures, dropped responses and delayed
 * responses: each such hook returns false or null, and the setup and start/end methods do nothing.
 * The constructor normalises the nullable arguments, initialises the JsonContext part through its
 * static helper, then runs the three setup steps. Every timer made through createTimer gets a 5000
 * delay, and toString is prefixed with Dev. The __hx_ methods expose fields and methods to the
 * Haxe runtime by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
* DESCRIPTION
* <br> Dev variant of the json context in which forced failures, drops and delays of queries are disabled
*/
public final class DevDisconnectedJsonContext extends JsonContext implements ContextTag
{
	// ================================================= STATIC MEMBERS ============================================
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("DevJsonContext");
	// ================================================= PRIVATE MEMBERS ============================================
	// Specifies if we are forcing failure response
	public boolean mForcedQueryFailure;
	// Specifies the rpc id where we start failing the response
	public int mRpcIdStartFail;
	// Specifies the rpc id where we stop failing the response
	public int mRpcIdStopFail;

	/**
	 * Passes EmptyObject to the superclass and does all initialisation in the static helper, which
	 * accepts boxed or null optional arguments.
	 */
	public DevDisconnectedJsonContext(MindRpcConfig2 config, String contextAppInfo, SocketTransport socket,
			TrioSerializer serializer, BodyAuthenticate authenticate, Object tivoSession, Object id,
			Object stayConnected, Object forceNewConn)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_mindrpc_DevDisconnectedJsonContext(this, config, contextAppInfo, socket,
				serializer, authenticate, tivoSession, id, stayConnected, forceNewConn);
	}

	/**
	 * Used by __hx_createEmpty; nothing is initialised, so the failure fields keep the Java
	 * defaults false and 0 rather than -1.
	 */
	public DevDisconnectedJsonContext(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds from a runtime argument array in constructor order: config, app info converted to a
	 * string, socket, serializer, authenticate, session, id, stayConnected, forceNewConn.
	 */
	public static Object __hx_create(Array args)
	{
		return new DevDisconnectedJsonContext((MindRpcConfig2) args.__get(0),
				haxe.lang.Runtime.toString(args.__get(1)), (SocketTransport) args.__get(2),
				(TrioSerializer) args.__get(3), (BodyAuthenticate) args.__get(4), args.__get(5),
				args.__get(6), args.__get(7), args.__get(8));
	}

	public static Object __hx_createEmpty()
	{
		return new DevDisconnectedJsonContext(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_DevDisconnectedJsonContext(
			DevDisconnectedJsonContext context, MindRpcConfig2 config, String contextAppInfo, SocketTransport socket,
			TrioSerializer serializer, BodyAuthenticate authenticate, Object tivoSession, Object id,
			Object stayConnected, Object forceNewConn)
	{
		// Defaults are set before the JsonContext helper runs, so anything reading these fields
		// during base initialisation sees false and -1.
		context.mForcedQueryFailure = false;
		context.mRpcIdStopFail = -1;
		context.mRpcIdStartFail = -1;
		// Null optional flags become false and anything else goes through Runtime.toBool; a null
		// id likewise becomes 0.0, so omitted arguments never reach JsonContext as null.
		boolean forceNewConn1 = haxe.lang.Runtime.eq(forceNewConn, null) ? false : haxe.lang.Runtime.toBool(forceNewConn);
		boolean stayConnected1 = haxe.lang.Runtime.eq(stayConnected, null) ? false : haxe.lang.Runtime.toBool(stayConnected);
		JsonContext.__hx_ctor_com_torvatro_core_trio_mindrpc_JsonContext(context, config, contextAppInfo, socket,
				serializer, authenticate, tivoSession,
				haxe.lang.Runtime.eq(id, null) ? 0.0 : haxe.lang.Runtime.toDouble(id), stayConnected1, forceNewConn1);
		// Run after the base part is initialised; all three are empty here, leaving
		// mForcedQueryFailure false and both rpc ids at -1.
		context.setupTypeFailRanges();
		context.setupQueryDropType();
		context.setupDelayRanges();
	}

	/**
	 * Returns a Closure bound to this for method names and the current value for the three fields;
	 * other names go to JsonContext.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mRpcIdStopFail":
				return mRpcIdStopFail;
			case "toString":
				return new Closure(this, "toString");
			case "endQueryFailures":
				return new Closure(this, "endQueryFailures");
			case "rangedFailure":
				return new Closure(this, "rangedFailure");
			case "setupQueryDropType":
				return new Closure(this, "setupQueryDropType");
			case "mRpcIdStartFail":
				return mRpcIdStartFail;
			case "createTimer":
				return new Closure(this, "createTimer");
			case "mForcedQueryFailure":
				return mForcedQueryFailure;
			case "setupDelayRanges":
				return new Closure(this, "setupDelayRanges");
			case "checkForDropResponse":
				return new Closure(this, "checkForDropResponse");
			case "onDelayedResponse":
				return new Closure(this, "onDelayedResponse");
			case "checkForDelayedResponse":
				return new Closure(this, "checkForDelayedResponse");
			case "sendTask":
				return new Closure(this, "sendTask");
			case "setupTypeFailRanges":
				return new Closure(this, "setupTypeFailRanges");
			case "willForceFailureResponse":
				return new Closure(this, "willForceFailureResponse");
			case "startQueryFailures":
				return new Closure(this, "startQueryFailures");
			case "typeRangesFailure":
				return new Closure(this, "typeRangesFailure");
			case "forcedFailureResponse":
				return new Closure(this, "forcedFailureResponse");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path: the two int fields are returned widened to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mRpcIdStopFail":
				return mRpcIdStopFail;
			case "mRpcIdStartFail":
				return mRpcIdStartFail;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mForcedQueryFailure");
		fields.push("mRpcIdStopFail");
		fields.push("mRpcIdStartFail");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The setup and start/end methods are called directly and yield null, the two query
		// helpers return their result, and unknown names go to JsonContext.
		int callSuper = 1;
		switch (field)
		{
			// Overridden methods are dispatched dynamically
			case "willForceFailureResponse":
			case "forcedFailureResponse":
			case "checkForDropResponse":
			case "checkForDelayedResponse":
			case "createTimer":
			case "sendTask":
			case "toString":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "endQueryFailures":
				endQueryFailures();
				callSuper = 0;
				break;
			case "rangedFailure":
				return rangedFailure(haxe.lang.Runtime.toInt(args.__get(0)));
			case "setupQueryDropType":
				setupQueryDropType();
				callSuper = 0;
				break;
			case "setupDelayRanges":
				setupDelayRanges();
				callSuper = 0;
				break;
			case "onDelayedResponse":
				onDelayedResponse();
				callSuper = 0;
				break;
			case "setupTypeFailRanges":
				setupTypeFailRanges();
				callSuper = 0;
				break;
			case "startQueryFailures":
				startQueryFailures();
				callSuper = 0;
				break;
			case "typeRangesFailure":
				return typeRangesFailure(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Converts the incoming value with Runtime.toInt or Runtime.toBool before storing it, but
	 * returns the original value.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRpcIdStopFail":
				mRpcIdStopFail = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRpcIdStartFail":
				mRpcIdStartFail = haxe.lang.Runtime.toInt(value);
				return value;
			case "mForcedQueryFailure":
				mForcedQueryFailure = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * The Java cast truncates toward zero, so writing 3.7 stores 3 and -1.5 stores -1, while the
	 * method still returns 3.7 or -1.5.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRpcIdStopFail":
				mRpcIdStopFail = (int) value;
				return value;
			case "mRpcIdStartFail":
				mRpcIdStartFail = (int) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	// ================================================= POLYMORPHIC API ==============================================
	/** Creates a new timer, always with a 5000 delay */
	@Override
	public Timer2 createTimer(Function timerCallback, String timerName, double delay)
	{
		// The requested delay is ignored: createTimer(cb, name, 250.0) still asks JsonContext for
		// 5000.0.
		return super.createTimer(timerCallback, timerName, 5000.0);
	}

	/** Sends the given context task through the given context */
	@Override
	public void sendTask(ContextTask task)
	{
		// Delegates unchanged to JsonContext.
		super.sendTask(task);
	}

	/**
	* For dev mode, determine if we should fail queries
	*/
	@Override
	public boolean willForceFailureResponse(int rpcId, boolean isCritical)
	{
		// Returns false for every rpc id, critical or not, so no query is made to fail here.
		return false;
	}

	/**
	* For dev mode, generate forced failure queries
	*/
	@Override
	public ITrioObject forcedFailureResponse(int rpcId, ContextTask task, boolean isCritical)
	{
		// Returns null for every rpc id, task and criticality.
		ErrorCode error = ErrorCode.INTERNAL_ERROR;
		return null;
	}

	// Checks if we have to drop query response
	@Override
	public boolean checkForDropResponse(int rpcId)
	{
		// Never drops a response, whatever the rpc id.
		return false;
	}

	// Checks if we have to delay query
	@Override
	public boolean checkForDelayedResponse(TrioMessageWrapper message, int rpcId, String url)
	{
		// Never delays a response, whatever the message, rpc id or url.
		return false;
	}

	// ================================================= Private Functions =============================================
	// Check if we're in range of failing
	public final boolean rangedFailure(int rpcId)
	{
		// No rpc id falls inside a failure range; always false.
		return false;
	}

	// ================================================= Internal Functions ===============================================
	// Get the type of error to be returned based on rpc_id
	public final ErrorCode typeRangesFailure(int rpcId)
	{
		// Always null: no failure type is chosen for any rpc id.
		return null;
	}

	/**
	 * Does nothing, so mRpcIdStartFail and mRpcIdStopFail stay at -1 after construction.
	 */
	public final void setupTypeFailRanges()
	{
	}

	/**
	 * Does nothing; mForcedQueryFailure is not switched on here.
	 */
	public final void startQueryFailures()
	{
	}

	/**
	 * Does nothing; mForcedQueryFailure is not switched off here either.
	 */
	public final void endQueryFailures()
	{
	}

	/**
	 * Does nothing; no delay ranges are configured.
	 */
	public final void setupDelayRanges()
	{
	}

	public final void onDelayedResponse()
	{
	}

	/**
	 * Does nothing; no drop type is configured.
	 */
	public final void setupQueryDropType()
	{
	}

	// ================================================= Polymorphic API ===============================================
	@Override
	public String toString()
	{
		// Result is Dev followed by whatever JsonContext.toString returns.
		return "Dev" + super.toString();
	}

}
