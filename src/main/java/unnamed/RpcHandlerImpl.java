/*
 * Wraps one incoming RPC request and routes it through a pluggable intercept handler, which
 * answers through this object's Responder methods. handleRequest stores the wrapper's id, headers,
 * body and response callback, then calls the handler's onRequest. The handler answers with
 * sendIntermediate, sendFinal or sendError, and each of these goes through sendResponse to the
 * stored callback. Alternatively the handler calls relayRequest, which starts a remote
 * question-answer query carrying the original headers. The first response or error of that query
 * returns through handleRelayedResponse, either to onRemoteResponse or straight to sendFinal.
 * cleanup runs after a final answer, an error or cancel; it tears down the relay query and calls
 * the handler's onDestroy.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.ISearchFieldsNoAnchoring;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.RequestHandler;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.trio.mindrpc.SupportedOperationsProvider;
import com.torvatro.core.trio.mindrpc.TrioRequestWrapper;
import com.torvatro.core.trio.mindrpc.TrioResponseWrapper;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;

import haxe.CallStack;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Sits between the transport, which calls the RequestHandler methods, and the intercept handler,
 * which calls the Responder methods back on this object; the __hx_ methods expose fields and
 * methods by name for Haxe dynamic access.
 */
public class RpcHandlerImpl extends HxObject implements RequestHandler, Responder
{
	/**
	 * Class name used as the key for this class's debug environment.
	 */
	static public String CN = "RpcHandlerImpl";

	
	/**
	 * Debug prints below run only when this environment passes level 1, so request and response
	 * JSON is serialized only then.
	 */
	static public DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(RpcHandlerImpl.CN);

	/**
	 * Copied from the request wrapper and stamped on every response wrapper.
	 */
	public int mRpcId;
	/**
	 * Receives each TrioResponseWrapper; handleRequest throws when the wrapper supplies none.
	 */
	public Function mResponseCallback;
	/**
	 * Incoming headers, read for BODY_ID and RESPONSE_COUNT and copied onto relayed queries; may
	 * be null, and every reader checks for that.
	 */
	public StringMap<String> mRequestHeaders;
	public com.torvatro.core.trio.ITrioObject mRequest;
	/**
	 * Cached body id; the constructor sets it to an empty string, so the first getRequestBodyId
	 * call reads it from the headers.
	 */
	public String mRequestBodyId;
	/**
	 * Taken from the request wrapper, pushed to a SettableRpcHandler, and copied into each
	 * response's isResponseFromServer.
	 */
	public boolean mIsNotServerRequest;
	/**
	 * Receives onInit, onRequest, onRemoteResponse and onDestroy; cleanup sets it to null.
	 */
	public RpcHandler mInterceptHandler;
	public MindContext mContext;
	/**
	 * Schema version of the request, returned by getSchemaVersion and stamped on each response.
	 */
	public int mMindVersion;
	
	/**
	 * Outstanding relay query; non-null only from relayRequest until cleanup destroys it.
	 */
	public com.torvatro.core.querypatterns.QueryPattern mRelayQuery;
	/**
	 * When true, a relayed response goes straight to sendFinal instead of to the handler;
	 * relayRequestAndSendFinal sets it and nothing resets it.
	 */
	public boolean mRelayAndSendFinal;
	public StringMap<String> mResponseHeaders;

	/**
	 * Builds an instance without the initializing logic: no handler, no context, no onInit call,
	 * and mRequestBodyId left null.
	 */
	public RpcHandlerImpl(EmptyObject empty)
	{
	}

	/**
	 * Both arguments are required; the static initializer performs the null check and the onInit
	 * call.
	 */
	public RpcHandlerImpl(RpcHandler interceptHandler, MindContext context)
	{	
		__hx_ctor_com_torvatro_shared_rpchandlers_RpcHandlerImpl(this, interceptHandler, context);
	}
	
	/**
	 * Stores handler and context before checking them, and calls onInit last, so the handler
	 * receives an object whose handler, context and body id are already set; a null handler or
	 * context throws before onInit runs.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_RpcHandlerImpl(RpcHandlerImpl __hx, RpcHandler interceptHandler, MindContext context)
	{	
		__hx.mInterceptHandler = interceptHandler;
		__hx.mContext = context;
		__hx.mRequestBodyId = "";
		if (__hx.mInterceptHandler == null || __hx.mContext == null)
		{
			throw HaxeException.wrap("Unexpected null objects: handler or context is null.");
		}
		__hx.mInterceptHandler.onInit(__hx, __hx.mContext);		
	}

	/**
	 * Cancelling only cleans up; no response reaches the callback.
	 */
	@Override
	public void cancel()
	{
		this.cleanup();
	}	
	
	/**
	 * Detaches and destroys the relay query, then calls the handler's onDestroy; both fields are
	 * nulled, so a second call does nothing and onDestroy runs at most once per handler.
	 */
	public void cleanup()
	{
		if (this.mRelayQuery != null)
		{
			// Removal passes a new Closure naming this object and handleRelayedResponse, matching
			// the listener that relayRequest added; the DynamicObject only carries call-site
			// position info.
			this.mRelayQuery.get_errorSignal().remove(new Closure(this,"handleRelayedResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.RpcHandlerImpl", "RpcHandlerImpl.hx", "cleanup"}, new String[]{"lineNumber"}, new double[]{139.0}));
			
			this.mRelayQuery.get_responseSignal().remove(new Closure(this,"handleRelayedResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.RpcHandlerImpl", "RpcHandlerImpl.hx", "cleanup"}, new String[]{"lineNumber"}, new double[]{140.0}));
			
			this.mRelayQuery.destroy();
			this.mRelayQuery = null;
		}
		
		if (this.mInterceptHandler != null)
		{
			this.mInterceptHandler.onDestroy();
			this.mInterceptHandler = null;
		}
	}

	/**
	 * Builds a foreground question-answer query in the stored context using the standard remote
	 * query properties; it is not started here, because relayRequest starts it after subscribing.
	 */
	public QueryPattern getRelayQuery(ITrioObject request)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(this.mContext, request, QuiesceActivityLevel.FOREGROUND, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	/**
	 * Lazily reads the BODY_ID header and caches it; while the cached value is empty, each call
	 * reads the header again.
	 */
	@Override
	public String getRequestBodyId()
	{
		if(StringExtensions.isEmpty(this.mRequestBodyId))
		{
			if(this.mRequestHeaders != null)
			{
				// A failure while reading is caught and dropped, so the previous value is returned
				// unchanged.
				try
				{
					Object dynBodyId = this.mRequestHeaders.get(RpcHeaderStrings.BODY_ID);
					this.mRequestBodyId = Runtime.toString(dynBodyId);
				}
				catch(Throwable caughtError)
				{
					Exceptions.setException(caughtError);
					Object e = caughtError;
					if(e instanceof HaxeException)
					{
						e = (((HaxeException)(e)).obj);
					}
				}
			}
		}
		return this.mRequestBodyId;
	}

	@Override
	public int getSchemaVersion()
	{
		return this.mMindVersion;
	}

	/**
	 * Listens on both the response and the error signals of the relay query, so an error arrives
	 * here the same way as a response.
	 */
	public void handleRelayedResponse()
	{
		if(this.mRelayQuery == null)
		{
			this.sendError(ErrorCode.INTERNAL_ERROR, ("handleRelayedResponse: relayQuery is null." + Std.string(haxe.CallStack.callStack())));
		}
		else
		{
			// Response and status are read before unsubscribing; isFinal is true only when the
			// query status is FINAL.
			ITrioObject response = this.mRelayQuery.get_response();
			boolean isFinal = this.mRelayQuery.get_status() == QueryStatus.FINAL;
			// Removing both listeners here means only the first response or error of the relay is
			// handled; later intermediate results do not come back to this method.
			this.mRelayQuery.get_responseSignal().remove(new Closure(this,"handleRelayedResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.RpcHandlerImpl", "RpcHandlerImpl.hx", "handleRelayedResponse"}, new String[]{"lineNumber"}, new double[]{115.0}));
			
			this.mRelayQuery.get_errorSignal().remove(new Closure(this,"handleRelayedResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.RpcHandlerImpl", "RpcHandlerImpl.hx", "handleRelayedResponse"}, new String[]{"lineNumber"}, new double[]{116.0}));
			if(RpcHandlerImpl.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function)(RpcHandlerImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ("Handling relayed response: " + response.toJsonString(null)));
			}
			
			// Example: after relayRequestAndSendFinal the flag is true, so the response goes to
			// sendFinal, which also cleans up; after plain relayRequest the handler decides
			// through onRemoteResponse.
			if(!this.mRelayAndSendFinal)
			{
				this.mInterceptHandler.onRemoteResponse(response, isFinal);
			}
			else
			{
				this.sendFinal(response);
			}
		}
	}

	/**
	 * Headers and flags are pushed into the handler before the request and callback are checked,
	 * so those setters run even when this method then throws.
	 */
	@Override
	public void handleRequest(TrioRequestWrapper requestWrapper)
	{
		if(requestWrapper == null)
		{
			throw HaxeException.wrap("handleRequest: requestWrapper is null.");
		}
		this.mRequestHeaders = requestWrapper.headers;
		this.mRpcId = requestWrapper.rpcId;
		this.mRequest = requestWrapper.request;
		this.mResponseCallback = requestWrapper.responseCallback;
		this.mMindVersion = requestWrapper.mindVersion;
		this.mIsNotServerRequest = requestWrapper.isNotServerRequest;
		// The handler receives the isNotServerRequest flag only if it implements
		// SettableRpcHandler.
		if(this.mInterceptHandler != null && (this.mInterceptHandler instanceof SettableRpcHandler))
		{
			((SettableRpcHandler)(this.mInterceptHandler)).setIsNotServerRequest(this.mIsNotServerRequest);
		}
		// Supported operations are passed on only when they are present and the handler implements
		// SupportedOperationsProvider.
		if(requestWrapper.supportedOperations != null && (this.mInterceptHandler instanceof SupportedOperationsProvider))
		{
			((SupportedOperationsProvider)(this.mInterceptHandler)).set_supportedOperations(requestWrapper.supportedOperations);
		}
		if(this.mRequest == null)
		{
			throw HaxeException.wrap("handleRequest: mRequest is null.");
		}
		if(this.mResponseCallback == null)
		{
			throw HaxeException.wrap("handleRequest: mResponseCallback is null.");
		}
		if(RpcHandlerImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function)(RpcHandlerImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ("Handling request: " + this.mRequest.toJsonString(null)));
		}
		if(RpcHandlerImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function)(RpcHandlerImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ("RpcId: " + this.mRpcId));
		}
		// Passes the wrapper's request, the same object stored in mRequest.
		this.mInterceptHandler.onRequest(requestWrapper.request);
	}
	
	/**
	 * True only when the request exposes search-field formats and its format, read with a null
	 * default, is ID_SEQUENCE; any other request type yields false.
	 */
	@Override
	public boolean isIdSequence()
	{
		return (this.mRequest instanceof ISearchFieldsNoAnchoring) ? ((((ISearchFieldsNoAnchoring)(this.mRequest)).getFormatOrDefault(null)) == Format.ID_SEQUENCE) : false;
	}

	/**
	 * True when the RESPONSE_COUNT header equals MULTIPLE_COUNT; missing headers or a failure
	 * while reading give false.
	 */
	@Override
	public boolean isMonitoring()
	{
		if(this.mRequestHeaders != null)
		{
			try
			{
				Object monitorDyn = this.mRequestHeaders.get(RpcHeaderStrings.RESPONSE_COUNT);
				return Runtime.valEq(Runtime.toString(monitorDyn),RpcHeaderStrings.MULTIPLE_COUNT);
			}
			catch(Throwable caughtError)
			{
				Exceptions.setException(caughtError);
				Object e = caughtError;
				if(e instanceof HaxeException)
				{
					e = (((HaxeException)(e)).obj);
				}
			}
		}
		return false;
	}

	/**
	 * A null request is answered with INTERNAL_ERROR, which also runs cleanup; otherwise the relay
	 * query is created, subscribed to and started.
	 */
	@Override
	public void relayRequest(ITrioObject request)
	{
		if(request == null)
		{
			this.sendError(ErrorCode.INTERNAL_ERROR, ("relayRequest: request is null." + Std.string(haxe.CallStack.callStack())));
		}
		else
		{
			if(RpcHandlerImpl.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function)(RpcHandlerImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ("Relaying request: " + request.toJsonString(null)));
			}
			
			this.mRelayQuery = this.getRelayQuery(request);
			// Both listeners are added before start, so whatever the query reports once started
			// reaches handleRelayedResponse.
			this.mRelayQuery.get_responseSignal().add(new Closure(this,"handleRelayedResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.RpcHandlerImpl", "RpcHandlerImpl.hx", "relayRequest"}, new String[]{"lineNumber"}, new double[]{234.0}));
			
			this.mRelayQuery.get_errorSignal().add(new Closure(this,"handleRelayedResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.RpcHandlerImpl", "RpcHandlerImpl.hx", "relayRequest"}, new String[]{"lineNumber"}, new double[]{235.0}));
			
			QueryHeaders queryHeaders = new QueryHeaders(Runtime.toString(null));
			// Every incoming header is copied onto the relayed query as a string.
			if(this.mRequestHeaders != null)
			{
				Object keysIterator = this.mRequestHeaders.keys();
				while(Runtime.toBool(Runtime.callField(keysIterator, "hasNext", null)))
				{
					final String k = Runtime.toString(Runtime.callField(keysIterator, "next", null));
					queryHeaders.get_queryHeadersDict().set(k, Runtime.toString(this.mRequestHeaders.get(k)));
				}
			}
			
			// keep the relayed request from being routed back to an interceptor
			queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR, "true");
			// The copy loop runs before the routing header is set, so any incoming value of that
			// header is replaced by "true".
			this.mRelayQuery.start(queryHeaders, null);
		}
	}

	/**
	 * The flag must be set before relayRequest, because handleRelayedResponse reads it when the
	 * reply arrives.
	 */
	@Override
	public void relayRequestAndSendFinal(ITrioObject request)
	{
		this.mRelayAndSendFinal = true;
		this.relayRequest(request);
	}

	/**
	 * The error goes out as a final response, and cleanup runs after it; sendResponse comes first,
	 * so mInterceptHandler is still set when its class name is read for the sender header.
	 */
	@Override
	public void sendError(ErrorCode code, String message)
	{
		this.sendResponse(TrioError.create(code, message), true);
		this.cleanup();
	}

	/**
	 * Sends the response as final unless it is null or the RESPONSE_COUNT header is "NONE";
	 * cleanup runs in every case. Example: with RESPONSE_COUNT set to NONE, the callback is never
	 * called and only cleanup happens. Without request headers, responseCount stays empty and the
	 * response is sent.
	 */
	@Override
	public void sendFinal(ITrioObject response)
	{
		String responseCount = "";
		if(this.mRequestHeaders != null)
		{
			Object respCountDyn = this.mRequestHeaders.get(RpcHeaderStrings.RESPONSE_COUNT);
			responseCount = Runtime.toString(respCountDyn);
		}
		if(response != null && !Runtime.valEq(responseCount,"NONE"))
		{
			this.sendResponse(response, true);
		}
		this.cleanup();
	}

	/**
	 * Sends a non-final response and leaves the handler and relay query in place for further
	 * answers.
	 */
	@Override
	public void sendIntermediate(ITrioObject response)
	{
		this.sendResponse(response, false);
	}

	/**
	 * Throws unless both the response and the callback are non-null; the callback receives a fresh
	 * wrapper carrying the rpc id, the schema version and a new header map.
	 */
	public void sendResponse(ITrioObject response, boolean isFinal)
	{
		if(response == null)
		{
			throw HaxeException.wrap("sendResponse: response is null.");
		}
		if(this.mResponseCallback == null)
		{
			throw HaxeException.wrap("sendResponse: responseCallback is null.");
		}
		TrioResponseWrapper responseWrapper = new TrioResponseWrapper();
		responseWrapper.response = response;
		responseWrapper.rpcId = this.mRpcId;
		responseWrapper.mindVersion = this.getSchemaVersion();
		responseWrapper.headers = new StringMap<String>();
		responseWrapper.isResponseFromServer = this.mIsNotServerRequest;
		// The sender id names the handler's runtime class, so mInterceptHandler must still be set
		// here.
		String senderId = "Clientcore Rpc Handler: " + Type.getClassName(Type.getClass(this.mInterceptHandler));
		responseWrapper.headers.set(RpcHeaderStrings.X_SENDER_BODY_ID, senderId);
		// IS_FINAL is written as the string "true" or "false".
		responseWrapper.headers.set(RpcHeaderStrings.IS_FINAL, isFinal ? "true" : "false");
		if(RpcHandlerImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function)(RpcHandlerImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ("Sending response: " + response.toJsonString(null)));
		}
		if(RpcHandlerImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function)(RpcHandlerImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ("RpcId: " + this.mRpcId));
		}
		// Invoked directly with one argument; an exception thrown by the callback propagates to
		// the caller.
		this.mResponseCallback.__hx_invoke1_o(0.0, responseWrapper);
	}



	/**
	 * Sets a field by name for dynamic access; numbers go through Runtime.toInt and booleans
	 * through Runtime.toBool, and unknown names go to the superclass; the given value is returned
	 * unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		
		switch (field)
		{

			case "mRequestBodyId":
			{
				
				this.mRequestBodyId = Runtime.toString(value);
				return value;
				
			}
			case "mIsNotServerRequest":
			{
				
				this.mIsNotServerRequest = Runtime.toBool(value);
				return value;
				
			}
			case "mInterceptHandler":
			{
				
				this.mInterceptHandler = (RpcHandler) value;
				return value;
				
			}
			case "mContext":
			{
				
				this.mContext = (MindContext) value;
				return value;
				
			}
			case "mRelayQuery":
			{
				
				this.mRelayQuery = (QueryPattern) value;
				return value;
				
			}
			case "mRelayAndSendFinal":
			{
				
				this.mRelayAndSendFinal = Runtime.toBool(value);
				return value;
				
			}
			case "mResponseCallback":
			{
				
				this.mResponseCallback = (Function) value;
				return value;
				
			}
			case "mResponseHeaders":
			{
				
				this.mResponseHeaders = (StringMap<String>) value;
				return value;
				
			}
			case "mRequestHeaders":
			{
				
				this.mRequestHeaders = (StringMap<String>) value;
				return value;
				
			}
			case "mRpcId":
			{
				
				this.mRpcId = Runtime.toInt(value);
				return value;
				
			}
			case "mMindVersion":
			{
				
				this.mMindVersion = Runtime.toInt(value);
				return value;
				
			}
			case "mRequest":
			{
				
				this.mRequest = (ITrioObject) value;
				return value;
				
			}
			default:
			{
				
				return super.__hx_setField(field,value,handleProperties);
				
			}
			
		}
		
	}


	/**
	 * Double-valued setter for the two int fields; the cast truncates toward zero, so 3.9 becomes
	 * 3 and -2.7 becomes -2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		
		switch (field)
		{

			case "mRpcId":
			{
				
				this.mRpcId = ((int) (value));
				return value;
				
			}
			case "mMindVersion":
			{
				
				this.mMindVersion = ((int) (value));
				return value;
				
			}
			default:
			{
				
				return super.__hx_setField_f(field,value,handleProperties);
				
			}
			
		}
		
	}


	/**
	 * Method names return a Closure bound to this object, field names return the current value,
	 * and other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		
		switch (field)
		{

			case "cancel":
			{
				
				return new Closure(this, "cancel");
				
			}
			case "getRelayQuery":
			{
				
				return new Closure(this, "getRelayQuery");
				
			}
			case "getRequestBodyId":
			{
				
				return new Closure(this, "getRequestBodyId");
				
			}
			case "getSchemaVersion":
			{
				
				return new Closure(this, "getSchemaVersion");
				
			}
			case "handleRelayedResponse":
			{
				
				return new Closure(this, "handleRelayedResponse");
				
			}
			case "handleRequest":
			{
				
				return new Closure(this, "handleRequest");
				
			}
			case "isIdSequence":
			{
				
				return new Closure(this, "isIdSequence");
				
			}
			case "isMonitoring":
			{
				
				return new Closure(this, "isMonitoring");
				
			}
			case "mIsNotServerRequest":
			{
				
				return this.mIsNotServerRequest;
				
			}
			case "mInterceptHandler":
			{
				
				return this.mInterceptHandler;
				
			}
			case "mContext":
			{
				
				return this.mContext;
				
			}
			case "mRelayQuery":
			{
				
				return this.mRelayQuery;
				
			}
			case "mRelayAndSendFinal":
			{
				
				return this.mRelayAndSendFinal;
				
			}
			case "mResponseCallback":
			{
				
				return this.mResponseCallback;
				
			}
			case "mResponseHeaders":
			{
				
				return this.mResponseHeaders;
				
			}
			case "mRequestHeaders":
			{
				
				return this.mRequestHeaders;
				
			}
			case "mRpcId":
			{
				
				return this.mRpcId;
				
			}
			case "mMindVersion":
			{
				
				return this.mMindVersion;
				
			}
			case "mRequestBodyId":
			{
				
				return this.mRequestBodyId;
				
			}
			case "mRequest":
			{
				
				return this.mRequest;
				
			}
			case "relayRequest":
			{
				
				return new Closure(this, "relayRequest");
				
			}
			case "relayRequestAndSendFinal":
			{
				
				return new Closure(this, "relayRequestAndSendFinal");
				
			}
			case "sendError":
			{
				
				return new Closure(this, "sendError");
				
			}
			case "sendFinal":
			{
				
				return new Closure(this, "sendFinal");
				
			}
			case "sendIntermediate":
			{
				
				return new Closure(this, "sendIntermediate");
				
			}
			case "cleanup":
			{
				
				return new Closure(this, "cleanup");
				
			}
			case "sendResponse":
			{
				
				return new Closure(this, "sendResponse");
				
			}
			default:
			{
				
				return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
				
			}
			
		}
		
	}


	/**
	 * Returns the two int fields as doubles for numeric dynamic reads.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		
		switch (field)
		{

			case "mRpcId":
			{
				
				return this.mRpcId;
				
			}
			case "mMindVersion":
			{
				
				return this.mMindVersion;
				
			}
			default:
			{
				
				return super.__hx_getField_f(field,throwErrors,handleProperties);
				
			}
			
		}
		
	}


	/**
	 * Calls a method by name with arguments taken by position from dynargs; methods without a
	 * result break out of the switch and return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		
		switch (field)
		{

			case "cancel":
			{
				
				this.cancel();
				break;
				
			}
			case "getRelayQuery":
			{
				
				return this.getRelayQuery(((ITrioObject) (dynargs.__get(0))));
				
			}
			case "getRequestBodyId":
			{
				
				return this.getRequestBodyId();
				
			}
			case "getSchemaVersion":
			{
				
				return this.getSchemaVersion();
				
			}
			case "handleRelayedResponse":
			{
				
				this.handleRelayedResponse();
				break;
				
			}
			case "handleRequest":
			{
				
				this.handleRequest(((TrioRequestWrapper) (dynargs.__get(0))));
				break;
				
			}
			case "isIdSequence":
			{
				
				return this.isIdSequence();
				
			}
			case "isMonitoring":
			{
				
				return this.isMonitoring();
				
			}
			case "relayRequest":
			{
				
				this.relayRequest(((ITrioObject) (dynargs.__get(0))));
				break;
				
			}
			case "relayRequestAndSendFinal":
			{
				
				this.relayRequestAndSendFinal(((ITrioObject) (dynargs.__get(0))));
				break;
				
			}
			case "sendError":
			{
				
				// The first argument is cast to ErrorCode and the second is converted with
				// Runtime.toString.
				this.sendError(((ErrorCode) (dynargs.__get(0))), Runtime.toString(dynargs.__get(1)));
				break;
				
			}
			case "sendFinal":
			{
				
				this.sendFinal(((ITrioObject) (dynargs.__get(0))));
				break;
				
			}
			case "sendIntermediate":
			{
				
				this.sendIntermediate(((ITrioObject) (dynargs.__get(0))));
				break;
				
			}
			case "cleanup":
			{
				
				this.cleanup();
				break;
				
			}
			case "sendResponse":
			{
				
				this.sendResponse(((ITrioObject) (dynargs.__get(0))), Runtime.toBool(dynargs.__get(1)));
				break;
				
			}
			default:
			{
				
				return super.__hx_invokeField(field,dynargs);
				
			}
			
		}
		return null;
		
	}


	/**
	 * Appends the twelve instance field names, then the superclass's names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		
		baseArr.push("mRequestBodyId");
		baseArr.push("mIsNotServerRequest");
		baseArr.push("mMindVersion");
		baseArr.push("mRpcId");
		baseArr.push("mContext");
		baseArr.push("mInterceptHandler");
		baseArr.push("mRelayQuery");
		baseArr.push("mRelayAndSendFinal");
		baseArr.push("mResponseCallback");
		baseArr.push("mResponseHeaders");
		baseArr.push("mRequestHeaders");
		baseArr.push("mRequest");
		super.__hx_getFields(baseArr);
		
	}


	/**
	 * Supports dynamic creation without running the constructor logic.
	 */
	public static Object __hx_createEmpty()
	{
		
		return new RpcHandlerImpl(EmptyObject.EMPTY);
		
	}


	/**
	 * Expects the handler at index 0 and the context at index 1; the regular constructor then
	 * applies its null check and calls onInit.
	 */
	public static Object __hx_create(Array arr)
	{
		
		return new RpcHandlerImpl(((RpcHandler) (arr.__get(0))), ((MindContext) (arr.__get(1))));
		
	}



}
