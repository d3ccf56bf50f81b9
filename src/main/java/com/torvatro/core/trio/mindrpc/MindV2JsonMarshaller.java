/*
 * Converts mind RPC wrapper objects to and from protocol 2 text. serialize asks
 * getSerializeHeaders for the header map, adds the feature area, picks the payload out of the
 * wrapper, encodes it at the SchemaVersion the headers settled on, and frames the header block and
 * body with their byte lengths. deserialize works the other way: it takes a TrioMessageWrapper
 * made by makeTrioWrapper, chooses a decode version and rebuilds the wrapper object from the
 * message's flags and headers. No state is kept between calls, so one instance can serve any
 * number of messages.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcRequestUpdate;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.StringExtensions;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * JSON marshaller for mind RPC protocol 2. A message is one line "MRPC/2 <header length> <body
 * length>" ended by CRLF, then the header block ("Name: value" lines, each ended by CRLF, and an
 * empty line), then the body, the trio JSON of the payload. Both lengths count UTF-8 bytes, the
 * header length including the empty line. The mind RPC wrapper objects (request, request update,
 * cancel, response) travel as headers; only their payload is the body.
 */
public class MindV2JsonMarshaller extends HxObject implements TrioSerializer
{
	public MindV2JsonMarshaller()
	{
		MindV2JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV2JsonMarshaller(this);
	}

	/**
	 * Builds an instance without running the constructor helper; __hx_createEmpty uses it.
	 */
	public MindV2JsonMarshaller(EmptyObject empty)
	{
	}

	/**
	 * The argument array is ignored; a marshaller takes no construction arguments.
	 */
	public static Object __hx_create(Array args)
	{
		return new MindV2JsonMarshaller();
	}

	public static Object __hx_createEmpty()
	{
		return new MindV2JsonMarshaller(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindV2JsonMarshaller(MindV2JsonMarshaller instance)
	{
	}

	public static String PROTOCOL = "MRPC/2";
	public static String CRLF = "\r\n";

	/**
	 * Headers for one outgoing message. The query's own headers are kept (UseServiceVersion only
	 * selects the schema version and FeatureArea becomes ApplicationFeatureArea); Type, RpcId and
	 * SchemaVersion come from the wrapper object, and the application fields from contextAppInfo.
	 * BodyId and FallbackBodyId are set only when setBodyId is true.
	 */
	@Override
	public StringMap<String> getSerializeHeaders(ITrioObject request, StringMap<String> queryHeaders, ContextAppInfo2 contextAppInfo, Object setBodyId, Object serviceVersion)
	{
		StringMap<String> headers = new StringMap<String>();
		// Stays 0 for cancels, updates, plain objects and responses without a mind version; 0
		// means the wrapper gives no version to fall back on below.
		int mindVersion = 0;
		if (request instanceof MindRpcRequest)
		{
			MindRpcRequest rpcRequest = (MindRpcRequest) request;
			headers.set(RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_REQUEST);
			headers.set(RpcHeaderStrings.RPC_ID, Std.string(rpcRequest.get_rpcId()));
			headers.set(RpcHeaderStrings.REQUEST_TYPE, rpcRequest.get_request().get_type());
			// deserialize reads this header back to rebuild monitorFutureChanges, so both sides
			// must use the same two count strings.
			headers.set(RpcHeaderStrings.RESPONSE_COUNT, rpcRequest.get_monitorFutureChanges() ? RpcHeaderStrings.MULTIPLE_COUNT : RpcHeaderStrings.SINGLE_COUNT);
			mindVersion = rpcRequest.get_mindVersion();
		}
		else if (request instanceof MindRpcRequestUpdate)
		{
			MindRpcRequestUpdate update = (MindRpcRequestUpdate) request;
			headers.set(RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_UPDATE);
			headers.set(RpcHeaderStrings.RPC_ID, Std.string(update.get_rpcId()));
			headers.set(RpcHeaderStrings.REQUEST_TYPE, update.get_request().get_type());
		}
		else if (request instanceof MindRpcCancel)
		{
			headers.set(RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_CANCEL);
			headers.set(RpcHeaderStrings.RPC_ID, Std.string(((MindRpcCancel) request).get_rpcId()));
		}
		else if (request instanceof MindRpcResponse)
		{
			MindRpcResponse response = (MindRpcResponse) request;
			headers.set(RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_RESPONSE);
			headers.set(RpcHeaderStrings.RPC_ID, Std.string(response.get_rpcId()));
			headers.set(RpcHeaderStrings.IS_FINAL, Std.string(response.get_isFinalResponse()));
			if (response.hasMindVersion())
			{
				mindVersion = response.get_mindVersion();
			}
		}
		// The headers set from the wrapper, this one included, are in the map before the query
		// loop, so a query header with the same name is dropped by the exists check below.
		headers.set(RpcHeaderStrings.CONTENT_TYPE, RpcHeaderStrings.STD_CONTENT_TYPE);
		String schemaVersion = null;
		boolean useServiceVersion = false;
		if (queryHeaders != null)
		{
			Object keys = queryHeaders.keys();
			while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
			{
				String key = Runtime.toString(Runtime.callField(keys, "next", null));
				String value = Runtime.toString(queryHeaders.get(key));
				// Only the presence of UseServiceVersion counts; its value is ignored and the
				// header itself is never sent.
				if (Runtime.valEq(key, RpcHeaderStrings.USE_SERVICE_VERSION))
				{
					useServiceVersion = true;
				}
				else if (Runtime.valEq(key, RpcHeaderStrings.SCHEMA_VERSION))
				{
					schemaVersion = value;
				}
				else if (Runtime.valEq(key, ContextAppInfo.FEATURE_AREA_KEY))
				{
					// A renamed FeatureArea is already in the map when serialize looks, so it
					// takes precedence over serialize's featureArea argument.
					headers.set(RpcHeaderStrings.APPLICATION_FEATURE_AREA, value);
				}
				else if (!headers.exists(key))
				{
					headers.set(key, value);
				}
			}
		}
		// A null serviceVersion counts as 0, which none of the version checks below accept.
		int service = Runtime.eq(serviceVersion, null) ? 0 : Runtime.toInt(serviceVersion);
		// Precedence example: with UseServiceVersion and serviceVersion 31, "31" is sent even if
		// the query gave SchemaVersion "28". Without it, "28" is kept; with no query value,
		// mindVersion 30 gives "30", else service 31 gives "31", else no SchemaVersion header at
		// all.
		if (useServiceVersion && service > 0)
		{
			schemaVersion = Std.string(service);
		}
		else if (StringExtensions.isEmpty(schemaVersion))
		{
			schemaVersion = mindVersion > 0 ? Std.string(mindVersion) : (service > 0 ? Std.string(service) : null);
		}
		if (schemaVersion != null)
		{
			headers.set(RpcHeaderStrings.SCHEMA_VERSION, schemaVersion);
		}
		if (contextAppInfo != null)
		{
			this.setIfPresent(headers, RpcHeaderStrings.APPLICATION_NAME, Runtime.getField(contextAppInfo, "appName", false));
			this.setIfPresent(headers, RpcHeaderStrings.APPLICATION_VERSION, Runtime.getField(contextAppInfo, "appVersion", false));
			this.setIfPresent(headers, RpcHeaderStrings.APPLICATION_SESSION_ID, Runtime.getField(contextAppInfo, "appSessionId", false));
			this.setIfPresent(headers, RpcHeaderStrings.LOCALE, Runtime.getField(contextAppInfo, "locale", false));
			// A null setBodyId counts as false, so neither body id header is added.
			boolean bodyId = !Runtime.eq(setBodyId, null) && Runtime.toBool(setBodyId);
			// A BodyId given in the query headers is kept; destBodyId only fills the gap.
			if (bodyId && !headers.exists(RpcHeaderStrings.BODY_ID))
			{
				this.setIfPresent(headers, RpcHeaderStrings.BODY_ID, Runtime.getField(contextAppInfo, "destBodyId", false));
			}
			if (bodyId)
			{
				this.setIfPresent(headers, RpcHeaderStrings.FALLBACK_BODY_ID, Runtime.getField(contextAppInfo, "fallbackBodyId", false));
			}
		}
		return headers;
	}

	/**
	 * Adds the value only when the name is not yet present and the text is not empty, so a header
	 * set from the wrapper or query is never replaced.
	 */
	public void setIfPresent(StringMap<String> headers, String name, Object value)
	{
		String text = Runtime.toString(value);
		if (!headers.exists(name) && !StringExtensions.isEmpty(text))
		{
			headers.set(name, text);
		}
	}

	/**
	 * The whole message for the socket. A feature area (the screen id) is sent as
	 * ApplicationFeatureArea unless the query named one. A null object gives "".
	 */
	@Override
	public String serialize(ITrioObject request, StringMap<String> queryHeaders, ContextAppInfo2 contextAppInfo, String featureArea, Object setBodyId, Object serviceVersion)
	{
		// An empty string stands for nothing to send; no headers or frame are built.
		if (request == null)
		{
			return "";
		}
		StringMap<String> headers = this.getSerializeHeaders(request, queryHeaders, contextAppInfo, setBodyId, serviceVersion);
		if (!StringExtensions.isEmpty(featureArea) && !headers.exists(RpcHeaderStrings.APPLICATION_FEATURE_AREA))
		{
			headers.set(RpcHeaderStrings.APPLICATION_FEATURE_AREA, featureArea);
		}
		// A cancel has no body, a wrapper contributes only its inner request or response, and any
		// other object is itself the body.
		ITrioObject payload = null;
		if (request instanceof MindRpcRequest)
		{
			payload = ((MindRpcRequest) request).get_request();
		}
		else if (request instanceof MindRpcRequestUpdate)
		{
			payload = ((MindRpcRequestUpdate) request).get_request();
		}
		else if (request instanceof MindRpcResponse)
		{
			payload = ((MindRpcResponse) request).get_response();
		}
		else if (!(request instanceof MindRpcCancel))
		{
			payload = request;
		}
		// The body is encoded at the version chosen in the headers, e.g. "30" gives 30; without
		// the header, or when it does not parse, -1 is passed.
		Object version = headers.exists(RpcHeaderStrings.SCHEMA_VERSION) ? Std.parseInt(headers.get(RpcHeaderStrings.SCHEMA_VERSION)) : null;
		String body = payload == null ? "" : TrioObject.serialize(payload, Runtime.eq(version, null) ? -1 : Runtime.toInt(version));
		String headerBlock = "";
		Object keys = headers.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String key = Runtime.toString(Runtime.callField(keys, "next", null));
			// Header order follows the map's key iteration order, not the order the headers were
			// set in.
			headerBlock = headerBlock + key + ": " + Runtime.toString(headers.get(key)) + CRLF;
		}
		// The empty line closing the block is part of the header length written in the title.
		headerBlock = headerBlock + CRLF;
		// Lengths are UTF-8 byte counts, not character counts: a body holding "é" counts 2 for it.
		// For a 40-byte header block and body "{}" the title is "MRPC/2 40 2" then CRLF.
		return PROTOCOL + " " + Bytes.ofString(headerBlock).length + " " + Bytes.ofString(body).length + CRLF + headerBlock + body;
	}

	@Override
	public TrioMessageWrapper makeTrioWrapper(String message)
	{
		// All parsing of the raw text happens in TrioResponseRpcV2Wrapper; deserialize only reads
		// its flags, headers and body string.
		return new TrioResponseRpcV2Wrapper(message);
	}

	@Override
	public int getRpcId(TrioMessageWrapper wrapper)
	{
		return wrapper.get_rpcId();
	}

	/**
	 * Builds the mind RPC object a message stands for: a MindRpcResponse for a response, and for a
	 * request from the server a MindRpcRequest, MindRpcRequestUpdate or MindRpcCancel. The body is
	 * decoded at schemaVersion when that is above 0, else at the message's SchemaVersion, else at
	 * MindRpcContext.MINIMUM_CONTEXT_VERSION.
	 */
	@Override
	public ITrioObject deserialize(TrioMessageWrapper wrapper, Object schemaVersion)
	{
		int rpcId = wrapper.get_rpcId();
		// Example: schemaVersion null or 0 with a message SchemaVersion of 30 decodes at 30; if
		// the message has none either, the minimum context version is used.
		int version = Runtime.eq(schemaVersion, null) ? -1 : Runtime.toInt(schemaVersion);
		if (version <= 0)
		{
			version = wrapper.get_mindVersion() > 0 ? wrapper.get_mindVersion() : MindRpcContext.MINIMUM_CONTEXT_VERSION;
		}
		ITrioObject body;
		// A malformed message does not throw; its body becomes an INTERNAL_ERROR TrioError and is
		// still wrapped according to the message flags.
		if (!wrapper.get_isFormatValid())
		{
			body = TrioError.create(ErrorCode.INTERNAL_ERROR, "Invalid MRPC message format");
		}
		else if (wrapper.get_bodyString() == null)
		{
			// A message without a body string yields a wrapper with a null body.
			body = null;
		}
		else
		{
			body = TrioObject.deserialize(wrapper.get_bodyString(), version);
		}
		// Server requests are tested before cancels, so a request from the server is always
		// returned as an update or a request, never as a cancel.
		if (wrapper.get_isRequestFromServer())
		{
			if (Runtime.valEq(wrapper.getHeaderValue(RpcHeaderStrings.TYPE), RpcHeaderStrings.TYPE_UPDATE))
			{
				return MindRpcRequestUpdate.create(body, rpcId);
			}
			// The request gets the same version the body was decoded at, and monitors future
			// changes only when the response count header equals the multiple value.
			return MindRpcRequest.create(version, Runtime.valEq(wrapper.getHeaderValue(RpcHeaderStrings.RESPONSE_COUNT), RpcHeaderStrings.MULTIPLE_COUNT), body, rpcId);
		}
		if (wrapper.get_isCancelRequest())
		{
			return MindRpcCancel.create(rpcId);
		}
		// Any IsFinal value but "false" makes the response final.
		String isFinal = wrapper.getHeaderValue(RpcHeaderStrings.IS_FINAL);
		// A missing IsFinal header gives a non-final response.
		MindRpcResponse response = MindRpcResponse.create(isFinal != null && !Runtime.valEq(isFinal, "false"), body, rpcId);
		// A mind version of 0 is copied too; only negative values are left unset.
		if (wrapper.get_mindVersion() >= 0)
		{
			response.set_mindVersion(wrapper.get_mindVersion());
		}
		// Every message header is copied into a Dict on the response so callers can read headers
		// that have no field of their own.
		StringMap<String> headers = wrapper.generateHeadersMap();
		if (headers != null)
		{
			Dict dict = new Dict((String) null);
			Object keys = headers.keys();
			while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
			{
				String key = Runtime.toString(Runtime.callField(keys, "next", null));
				dict.addString(key, Runtime.toString(headers.get(key)));
			}
			response.set_headers(dict);
		}
		return response;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic field access returns a closure bound to this instance; unknown names go to the
		// base class.
		switch (field)
		{
			case "getSerializeHeaders": return new Closure(this, "getSerializeHeaders");
			case "setIfPresent": return new Closure(this, "setIfPresent");
			case "serialize": return new Closure(this, "serialize");
			case "makeTrioWrapper": return new Closure(this, "makeTrioWrapper");
			case "getRpcId": return new Closure(this, "getRpcId");
			case "deserialize": return new Closure(this, "deserialize");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic calls cast their arguments by position to the declared parameter types; void
		// methods return null.
		switch (field)
		{
			case "getSerializeHeaders": return this.getSerializeHeaders((ITrioObject) dynargs.__get(0), (StringMap<String>) dynargs.__get(1), (ContextAppInfo2) dynargs.__get(2), dynargs.__get(3), dynargs.__get(4));
			case "setIfPresent": this.setIfPresent((StringMap<String>) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), dynargs.__get(2)); return null;
			case "serialize": return this.serialize((ITrioObject) dynargs.__get(0), (StringMap<String>) dynargs.__get(1), (ContextAppInfo2) dynargs.__get(2), Runtime.toString(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5));
			case "makeTrioWrapper": return this.makeTrioWrapper(Runtime.toString(dynargs.__get(0)));
			case "getRpcId": return this.getRpcId((TrioMessageWrapper) dynargs.__get(0));
			case "deserialize": return this.deserialize((TrioMessageWrapper) dynargs.__get(0), dynargs.__get(1));
			default: return super.__hx_invokeField(field, dynargs);
		}
	}
}
