package unnamed;

import haxe.lang.IHxObject;

/**
 * An RpcHandler that can be told whether it serves a server request.
 */
public interface SettableRpcHandler extends IHxObject, RpcHandler {
	/**
	 * The only member this type adds to RpcHandler.
	 */
	boolean setIsNotServerRequest(boolean server);
}
