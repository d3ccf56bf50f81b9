package unnamed;

import haxe.lang.IHxObject;

/**
 * An RpcHandler that can be told whether it serves a server request.
 */
public interface SettableRpcHandler extends IHxObject, TrioInterceptHandler, RpcHandler {
	/**
	 * The only member this type adds to TrioInterceptHandler and RpcHandler.
	 */
	boolean setIsNotServerRequest(boolean server);
}
