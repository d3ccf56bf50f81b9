/*
 * A cached response is handed back to its caller as a deferred task instead of a fresh request.
 * The constructor stores the cached response, the request, headers, listener and query properties,
 * records a start time, then hands its own onCallMe method to the shared timer manager. When
 * onCallMe runs, it passes the stored response to the listener unless cancel, destroy or detach
 * has set mIsCanceled first. The accessors serve the ContextTask view of the task, and the __hx_
 * methods give the Haxe runtime name-based access to the same fields and methods.
 */
package com.torvatro.core.trio.mindrpc;

public class CacheHitTask extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.ContextTask
{
	/**
	 * Delegates to the static initializer so that the EmptyObject constructor can build an
	 * instance without running any of this setup.
	 */
	public    CacheHitTask(com.torvatro.core.trio.ITrioObject response, com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> queryHeaders, com.torvatro.core.trio.mindrpc.ResponseListener listener, com.torvatro.core.trio.mindrpc.QueryProperties queryProperties)
	{
		com.torvatro.core.trio.mindrpc.CacheHitTask.__hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(this, response, request, queryHeaders, listener, queryProperties);
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(com.torvatro.core.trio.mindrpc.CacheHitTask cacheHitTask, com.torvatro.core.trio.ITrioObject response, com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> queryHeaders, com.torvatro.core.trio.mindrpc.ResponseListener listener, com.torvatro.core.trio.mindrpc.QueryProperties queryProperties)
	{
		cacheHitTask.mResponse = response;
		cacheHitTask.mRequest = request;
		cacheHitTask.mQueryHeaders = queryHeaders;
		cacheHitTask.mListener = listener;
		// Converts the runtime's seconds timestamp to whole milliseconds, rounded to nearest, e.g.
		// a stamp of 12.3456 gives floor(12345.6 + 0.5) = 12346.
		cacheHitTask.mStartTime = java.lang.Math.floor(( haxe.Timer.stamp() * 1000.0 ) + 0.5);
		cacheHitTask.mIsCanceled = false;
		// A null queryProperties argument is replaced by the shared default, so
		// get_queryProperties never returns null for a task built here.
		if (( queryProperties != null )) 
		{
			cacheHitTask.mQueryProperties = queryProperties;
		}
		else 
		{
			cacheHitTask.mQueryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.defaultQueryProperty;
		}
		
		// All fields are already set at this point, so onCallMe finds them filled whenever the
		// timer manager runs it; the closure names the method by string and is resolved through
		// __hx_invokeField.
		com.torvatro.core.pf.timers.TimerManagerSingleton.get().callMe(new haxe.lang.Closure(cacheHitTask, haxe.lang.Runtime.toString("onCallMe")), "CacheContext CacheHitTask");
	}

	
	/**
	 * Leaves every field at its Java default (null, false, 0.0) and schedules nothing;
	 * __hx_createEmpty uses it.
	 */
	public     CacheHitTask(haxe.lang.EmptyObject empty)
	{
	}

	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.CacheHitTask(haxe.lang.EmptyObject.EMPTY);
	}

	
	/**
	 * Expects the constructor arguments by position: response, request, headers, listener, query
	 * properties.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.CacheHitTask(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (arr.__get(1)) ), ((haxe.ds.StringMap<java.lang.String>) (arr.__get(2)) ), ((com.torvatro.core.trio.mindrpc.ResponseListener) (arr.__get(3)) ), ((com.torvatro.core.trio.mindrpc.QueryProperties) (arr.__get(4)) ));
	}

	
	/**
	 * Not set by the constructor, only by a direct write or __hx_setField; while it stays null,
	 * get_isIntercepted reports false.
	 */
	public  com.torvatro.core.trio.mindrpc.RequestHandler rpcHandler;
	
	/**
	 * Like rpcHandler, only filled by a later write; nothing in this class reads it except the
	 * reflection accessors.
	 */
	public  java.lang.String queryOwner;
	
	/**
	 * Checked only by onCallMe; once true, the pending delivery does nothing.
	 */
	public  boolean mIsCanceled;
	
	public  com.torvatro.core.trio.ITrioObject mResponse;
	
	/**
	 * Milliseconds, from the same clock as haxe.Timer.stamp scaled by 1000.
	 */
	public  double mStartTime;
	
	public  haxe.ds.StringMap<java.lang.String> mQueryHeaders;
	
	public  com.torvatro.core.trio.mindrpc.ResponseListener mListener;
	
	public  com.torvatro.core.trio.mindrpc.QueryProperties mQueryProperties;
	
	public  com.torvatro.core.trio.ITrioObject mRequest;
	
	/**
	 * cancel, destroy and detach all have the same effect, setting the flag; none of them
	 * withdraws the closure from the timer manager, so the callback still runs and simply skips
	 * delivery.
	 */
	@Override public  void cancel()
	{
		this.mIsCanceled = true;
	}

	
	@Override public  void destroy()
	{
		this.mIsCanceled = true;
	}

	
	@Override public  void detach()
	{
		this.mIsCanceled = true;
	}

	
	/**
	 * Every cache-hit task reports id 0, so the id cannot tell two such tasks apart.
	 */
	@Override public  int get_id()
	{
		return 0;
	}

	
	@Override public  boolean get_isIntercepted()
	{
		return ( this.rpcHandler != null );
	}

	
	@Override public  com.torvatro.core.trio.mindrpc.ResponseListener get_listener()
	{
		return this.mListener;
	}

	
	/**
	 * Always false: a cache-hit task is never a monitoring query.
	 */
	@Override public  boolean get_monitoring()
	{
		return false;
	}

	
	@Override public  haxe.ds.StringMap<java.lang.String> get_queryHeaders()
	{
		return this.mQueryHeaders;
	}

	
	@Override public  com.torvatro.core.trio.mindrpc.QueryProperties get_queryProperties()
	{
		return this.mQueryProperties;
	}

	
	@Override public  com.torvatro.core.trio.ITrioObject get_request()
	{
		return this.mRequest;
	}

	
	@Override public  double get_startTime()
	{
		return this.mStartTime;
	}

	
	/**
	 * Passes true as the completion flag, so the listener treats the cached response as the
	 * complete answer; there is nothing left to deliver after this call.
	 */
	public  void onCallMe()
	{
		if (( ! (this.mIsCanceled) )) 
		{
			this.mListener.handleResponse(this.mResponse, true);
		}
		
	}

	
	/**
	 * Maps a name to a field value, to a property getter ("startTime" calls get_startTime), or to
	 * a bound Closure for a method name; any other name falls through to the base class.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_startTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_startTime"))) );
			}
			
			
			case "queryHeaders":
			{
				return this.get_queryHeaders();
			}
			
			
			case "get_queryHeaders":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_queryHeaders"))) );
			}
			
			
			case "mRequest":
			{
				return this.mRequest;
			}
			
			
			case "get_listener":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_listener"))) );
			}
			
			
			case "mQueryProperties":
			{
				return this.mQueryProperties;
			}
			
			
			case "isIntercepted":
			{
				return this.get_isIntercepted();
			}
			
			
			case "queryProperties":
			{
				return this.get_queryProperties();
			}
			
			
			case "get_id":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_id"))) );
			}
			
			
			case "get_monitoring":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_monitoring"))) );
			}
			
			
			case "mResponse":
			{
				return this.mResponse;
			}
			
			
			case "mQueryHeaders":
			{
				return this.mQueryHeaders;
			}
			
			
			case "get_isIntercepted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isIntercepted"))) );
			}
			
			
			case "queryOwner":
			{
				return this.queryOwner;
			}
			
			
			case "cancel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("cancel"))) );
			}
			
			
			case "get_queryProperties":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_queryProperties"))) );
			}
			
			
			case "onCallMe":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCallMe"))) );
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "get_request":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_request"))) );
			}
			
			
			case "listener":
			{
				return this.get_listener();
			}
			
			
			case "request":
			{
				return this.get_request();
			}
			
			
			case "mIsCanceled":
			{
				return this.mIsCanceled;
			}
			
			
			case "rpcHandler":
			{
				return this.rpcHandler;
			}
			
			
			case "monitoring":
			{
				return this.get_monitoring();
			}
			
			
			case "destroy":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"))) );
			}
			
			
			case "detach":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("detach"))) );
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	/**
	 * Double-typed fast path for the numeric members; "id" widens the int from get_id, e.g. 0
	 * becomes 0.0.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				return ((double) (this.get_id()) );
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	
	/**
	 * Coerces the incoming value to each field's type with the runtime helpers and returns the
	 * value as passed in; writing true to "mIsCanceled" here cancels delivery just as cancel does.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStartTime":
			{
				this.mStartTime = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mRequest":
			{
				this.mRequest = ((com.torvatro.core.trio.ITrioObject) (value) );
				return value;
			}
			
			
			case "mQueryProperties":
			{
				this.mQueryProperties = ((com.torvatro.core.trio.mindrpc.QueryProperties) (value) );
				return value;
			}
			
			
			case "mResponse":
			{
				this.mResponse = ((com.torvatro.core.trio.ITrioObject) (value) );
				return value;
			}
			
			
			case "mQueryHeaders":
			{
				this.mQueryHeaders = ((haxe.ds.StringMap<java.lang.String>) (value) );
				return value;
			}
			
			
			case "queryOwner":
			{
				this.queryOwner = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsCanceled":
			{
				this.mIsCanceled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "rpcHandler":
			{
				this.rpcHandler = ((com.torvatro.core.trio.mindrpc.RequestHandler) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.core.trio.mindrpc.ResponseListener) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	/**
	 * Only mStartTime is a double field, so it is the only name handled without boxing.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStartTime":
			{
				this.mStartTime = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	
	/**
	 * Lists both the stored fields and the property names backed by getters, but no method names,
	 * then appends the base class's fields.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mQueryProperties");
		baseArr.push("mIsCanceled");
		baseArr.push("mStartTime");
		baseArr.push("mListener");
		baseArr.push("mQueryHeaders");
		baseArr.push("mRequest");
		baseArr.push("mResponse");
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
	 * Void methods return null to the dynamic caller; getters return their value; dynargs is never
	 * read because none of these methods takes arguments.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "cancel":
			{
				this.cancel();
				return null;
			}
			
			
			case "onCallMe":
			{
				this.onCallMe();
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "detach":
			{
				this.detach();
				return null;
			}
			
			
			case "get_monitoring":
			{
				return this.get_monitoring();
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_queryHeaders":
			{
				return this.get_queryHeaders();
			}
			
			
			case "get_queryProperties":
			{
				return this.get_queryProperties();
			}
			
			
			case "get_isIntercepted":
			{
				return this.get_isIntercepted();
			}
			
			
			case "get_request":
			{
				return this.get_request();
			}
			
			
			case "get_listener":
			{
				return this.get_listener();
			}
			
			
			case "get_id":
			{
				return this.get_id();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
}
