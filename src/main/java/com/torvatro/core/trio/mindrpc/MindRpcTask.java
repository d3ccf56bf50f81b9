/*
 * Holds the state of one RPC request while it is in flight: the request object, its headers, a
 * monitoring flag, the listener, the owning MindRpcClient, query properties and an owner string.
 * Each new task takes the next value of a static counter as its id and records its start time in
 * milliseconds. cancel and detach pass the task back to the client only while mRequest is
 * non-null, then drop the request and the listener, so repeat calls do not reach the client again.
 * The __hx_ methods map field and method names to members so the Haxe runtime can read, write and
 * call them by string.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.Timer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class MindRpcTask extends HxObject implements ContextTask
{
	/**
	 * Prefix used in the assertion message that the constructor raises when monitoring has no
	 * listener.
	 */
	public static String CN = "Task";
	public static String ENV = "MindRpc";

	/**
	 * Resets the shared counter so that the next task created gets id 0; tasks that already exist
	 * keep their ids.
	 */
	public static void TESTONLY_clearTaskIdCounter ()
	{
		gIdCounter = 0;
	}

	/**
	 * Delegates every step of field setup to the static initializer below.
	 */
	public MindRpcTask(ITrioObject request, StringMap<String> headers, boolean monitoring, ResponseListener listener, MindRpcClient context, QueryProperties queryProperties, String geo)
	{
		super();
		__hx_ctor_com_torvatro_core_trio_mindrpc_Task(this, request, headers, monitoring, listener, context, queryProperties, geo);
	}


	/**
	 * Sets up a task: a null queryProperties falls back to the shared default, and the task starts
	 * not intercepted because rpcHandler is null.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_Task(com.torvatro.core.trio.mindrpc.MindRpcTask task, ITrioObject request, StringMap<String> headers, boolean monitoring, ResponseListener listener, MindRpcClient context, QueryProperties queryProperties, String geo)
	{
		task.mQueryHeaders = null;
		task.mRequest = null;
		task.mRequest = request;
		task.mQueryHeaders = headers;
		task.mMonitoring = monitoring;
		task.mListener = listener;
		task.mContext = context;
		// Post-increment, so the first task gets 0 and the counter moves to 1; past
		// Integer.MAX_VALUE the int wraps to negative ids.
		task.mId = MindRpcTask.gIdCounter++;
		// Timer.stamp is in seconds, so multiplying by 1000 and taking floor(x + 0.5) rounds to
		// the nearest millisecond, e.g. 12.3456 s gives floor(12346.1) = 12346.
		task.mStartTime = Math.floor((Timer.stamp() * 1000.0) + 0.5);
		if (queryProperties != null)
		{
			task.mQueryProperties = queryProperties;
		}
		else
		{
			task.mQueryProperties = QueryProperties.defaultQueryProperty;
		}
		task.queryOwner = geo;
		task.rpcHandler = null;
		// A monitoring task needs a listener; without one the error is logged at ERROR level and
		// reported through Asserts.
		if (task.mMonitoring && task.mListener == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (("Task" + " - ") + "Cannot have monitoring queries without listener.")}));
			Asserts.INTERNAL_fail(false, false, "false", ((CN + " - ") + "Cannot have monitoring queries without listener."), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{("com.torvatro.core.trio.mindrpc." + "Task"), "Task.hx", "new"}, new String[]{"lineNumber"}, new double[]{115.0}));
		}

		// Prints the creation message only when the MindRpc debug environment is at level 1.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("Created task id: " + task.mId));
			}
		}
	}
	
	
	/**
	 * Leaves every field at its Java default (null, 0, false); __hx_createEmpty uses this so the
	 * runtime can fill fields later through __hx_setField.
	 */
	public MindRpcTask( EmptyObject empty )
	{
		
	}
	

	public static java.lang.Object __hx_createEmpty()
	{
		return new MindRpcTask(EmptyObject.EMPTY);
	}

	/**
	 * Array elements 0 to 6 map in order onto the constructor parameters; element 2 is converted
	 * with Runtime.toBool and element 6 with Runtime.toString.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new MindRpcTask((( ITrioObject) (( ITrioObject) (arr.__get(0)) )), (( StringMap) (( StringMap) (arr.__get(1)) )), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(2))) ), (( ResponseListener) (( ResponseListener) (arr.__get(3)) )), ((MindRpcClient) (( MindRpcClient) (arr.__get(4)) )), (( QueryProperties) (( QueryProperties) (arr.__get(5)) )), ((java.lang.String) (haxe.lang.Runtime.toString(arr.__get(6))) ));
	}

	@Override
	public ITrioObject get_request()
	{
		return this.mRequest;
	}


	/**
	 * Holds the geo argument given to the constructor.
	 */
	public String queryOwner;
	@Override
	public boolean get_isIntercepted()
	{
		// A task counts as intercepted once a RequestHandler has been stored in rpcHandler.
		return ( this.rpcHandler != null );
	}

	public double mStartTime;
	@Override
	public double get_startTime()
	{
		return this.mStartTime;
	}

	/**
	 * Calls a method by name; void methods return null, and names not listed here go to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
		    case "get_queryHeaders": { return this.get_queryHeaders(); }

		    case "toString": { return this.toString(); }

		    case "get_queryProperties": { return this.get_queryProperties(); }

		    case "get_startTime": { return this.get_startTime(); }

		    case "cancel": { this.cancel(); return null; }

		    case "detach": { this.detach(); return null; }

		    case "get_id": { return this.get_id(); }

		    case "get_listener": { return this.get_listener(); }

		    case "TESTONLY_setTaskId": { this.TESTONLY_setTaskId(haxe.lang.Runtime.toInt(dynargs.__get(0))); return null; }

		    case "get_isIntercepted": { return this.get_isIntercepted(); }

		    case "get_monitoring": { return this.get_monitoring(); }

		    case "get_request": { return this.get_request(); }

		    case "destroy": { this.destroy(); return null; }

		    default:
		        break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void destroy()
	{
		// Destroying a task has the same effects as cancelling it.
		this.cancel();
	}
	
	@Override
	public StringMap<String> get_queryHeaders()
	{
		// Creates the map on first read when the constructor got null headers, and stores it so
		// later callers share the same map.
		if (this.mQueryHeaders == null)
		{
			this.mQueryHeaders = new StringMap<String>();
		}
		return this.mQueryHeaders;
	}

	public int mId;
	@Override
	public int get_id()
	{
		return this.mId;
	}


	public StringMap<String> mQueryHeaders;
	public boolean mMonitoring;
	@Override
	public boolean get_monitoring()
	{
		return this.mMonitoring;
	}

	/**
	 * Property names such as "id" go through getters, m-prefixed names return the raw field, and
	 * method names return a Closure bound to this task. "queryHeaders" can create the map, while
	 * "mQueryHeaders" may return null.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{

		case "startTime":  { return this.get_startTime(); }

		case "queryHeaders":  { return this.get_queryHeaders(); }

		case "mStartTime":  { return this.mStartTime; }

		case "isIntercepted":  { return this.get_isIntercepted(); }

		case "queryOwner":  { return this.queryOwner; }

		case "get_monitoring":  { return new Closure(this, "get_monitoring"); }

		case "id":  { return this.get_id(); }

		case "mId":  { return this.mId; }


		case "mContext":  { return this.mContext; }

		case "mQueryProperties":  { return this.mQueryProperties; }

		case "queryProperties":  { return this.get_queryProperties(); }


		case "mRequest":  { return this.mRequest; }

		case "request":  { return this.get_request(); }


		case "toString":  { return new Closure(this, "toString"); }

		case "listener":  { return this.get_listener(); }

		case "monitoring":  { return this.get_monitoring(); }

		case "rpcHandler":  { return this.rpcHandler; }

		case "mMonitoring":  { return this.mMonitoring; }

		case "mQueryHeaders":  { return this.mQueryHeaders; }

		case "mListener":  { return this.mListener; }

		case "get_startTime":  { return new Closure(this, "get_startTime"); }

		case "get_queryHeaders":  { return new Closure(this, "get_queryHeaders"); }

		case "get_isIntercepted":  { return new Closure(this, "get_isIntercepted"); }

		case "get_id":  { return new Closure(this, "get_id"); }

		case "TESTONLY_setTaskId":  { return new Closure(this, "TESTONLY_setTaskId"); }

		case "cancel":  { return new Closure(this, "cancel"); }

		case "detach":  { return new Closure(this, "detach"); }

		case "get_request":  { return new Closure(this, "get_request"); }

		case "get_listener":  { return new Closure(this, "get_listener"); }

		case "get_queryProperties":  { return new Closure(this, "get_queryProperties"); }

		case "destroy":  { return new Closure(this, "destroy"); }

		default:
			break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path that covers only the start time and the id.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
		case "startTime":  { return this.get_startTime(); }

		case "mStartTime":  { return this.mStartTime; }

		case "id":  { return this.get_id(); }

		case "mId":  { return this.mId; }

		default:
			break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	public ResponseListener mListener;
	@Override
	public ResponseListener get_listener()
	{
		return this.mListener;
	}

	public MindRpcClient mContext;
	@Override
	public QueryProperties get_queryProperties()
	{
		return this.mQueryProperties;
	}

	public RequestHandler rpcHandler;
	public QueryProperties mQueryProperties;

	/**
	 * Debug environment for the MindRpc category, looked up once when the class loads.
	 */
	public static DebugEnv gDebugEnv;
	static {
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("MindRpc");
	}
	public static int gIdCounter = 0;

	public ITrioObject mRequest;

	/**
	 * Changes the id of this task only; the shared counter is left alone.
	 */
	public void TESTONLY_setTaskId(int id)
	{
		this.mId = id;
	}


	/**
	 * Appends this class's field and property names before those of the superclass.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mQueryProperties");
		baseArr.push("mStartTime");
		baseArr.push("mContext");
		baseArr.push("mMonitoring");
		baseArr.push("mListener");
		baseArr.push("mQueryHeaders");
		baseArr.push("mRequest");
		baseArr.push("mId");
		baseArr.push("rpcHandler");
		baseArr.push("isIntercepted");
		baseArr.push("queryOwner");
		baseArr.push("queryProperties");
		baseArr.push("queryHeaders");
		baseArr.push("startTime");
		baseArr.push("request");
		baseArr.push("monitoring");
		baseArr.push("listener");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Only stored fields can be written here; property names such as "id" fall through to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch(field)
		{
		case "mContext":  { this.mContext = (( MindRpcClient) (value) ); return value; }

		case "mQueryProperties":  { this.mQueryProperties = (( QueryProperties) (value) ); return value; }

		case "mRequest":  { this.mRequest = (( ITrioObject) (value) ); return value; }

		case "queryOwner":  { this.queryOwner = haxe.lang.Runtime.toString(value); return value; }

		case "mStartTime":  { this.mStartTime = haxe.lang.Runtime.toDouble(value); return value; }

		case "mId":  { this.mId = haxe.lang.Runtime.toInt(value); return value; }

		case "mQueryHeaders":  { this.mQueryHeaders = (( StringMap) (value) ); return value; }

		case "mMonitoring":  { this.mMonitoring = haxe.lang.Runtime.toBool(value); return value; }

		case "rpcHandler":  { this.rpcHandler = (( RequestHandler) (value) ); return value; }

		case "mListener":  { this.mListener = (( ResponseListener) (value) ); return value; }

		default:
			break;
		}

		return super.__hx_setField(field, value, throwErrors);
	}

	/**
	 * The mId cast truncates toward zero, so 3.9 stores 3, but the method still returns 3.9.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch(field)
		{
		case "mStartTime":  { this.mStartTime = value; return value; }

		case "mId":  { this.mId = (( int) (value) ); return value; }

		default:
			break;
		}

		return super.__hx_setField_f(field, value, throwErrors);
	}


	/**
	 * mContext must be non-null whenever mRequest is. Clearing mRequest after cancelTask makes a
	 * second call skip the client, while the listener is cleared on every call.
	 */
	@Override
	public void cancel()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("Cancelling task id: " + this.mId));
			}
		}
		if (this.mRequest != null)
		{
			this.mContext.cancelTask(this);
			this.mRequest = null;
		}
		this.mListener = null;
	}

	/**
	 * Follows the same pattern as cancel, but hands the task to detachTask instead of cancelTask.
	 */
	@Override
	public void detach()
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("Detaching task id: " + this.mId));
			}
		}
		if (this.mRequest != null)
		{
			this.mContext.detachTask(this);
			this.mRequest = null;
		}
		this.mListener = null;
	}

	/**
	 * Renders the task as its id alone, e.g. "7".
	 */
	@Override
	public String toString()
	{
		return Std.string(this.mId);
	}


}
