package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> interface to abstract the exact trio serializer implementation
*
* <p> used by mindrpc/JsonContext classes
*/
public interface TrioSerializer extends IHxObject
{
	/* Returns an ITrioObject which represents the given message */
	ITrioObject deserialize(TrioMessageWrapper wrapper, Object sourceMind);

	/* Returns the rpc_id of the given message */
	int getRpcId(TrioMessageWrapper wrapper);

	/* Gets the serialized header */
	StringMap<String> getSerializeHeaders(ITrioObject request, StringMap<String> queryHeaders,
			ContextAppInfo2 contextAppInfo, Object id, Object version);

	/* Returns a trio message wrapper object which wraps the message from the server */
	TrioMessageWrapper makeTrioWrapper(String message);

	/* Serializes the given request */
	String serialize(ITrioObject request, StringMap<String> queryHeaders, ContextAppInfo2 contextAppInfo,
			String statusCode, Object uniqueId, Object mindVersion);
}
