package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.IHxObject;

/**
 * Handler for Trio requests received over MindRPC.
 */
public interface RpcHandler extends IHxObject {
    void onInit(Responder responder, MindContext context);

    /**
     * The handlers here answer through their Responder, with sendFinal, sendError, or
     * sendIntermediate when monitoring.
     */
    void onRequest(ITrioObject shared);

    /**
     * Receives an intermediate or final response.
     */
    void onRemoteResponse(ITrioObject intermediateOrFinal, boolean isIntermediate);

    void onDestroy();
}
