package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 * A Responder answers a request received by a handler.
 */
public interface Responder extends IHxObject {
	/**
	 * @return the body id of the request
	 */
	String getRequestBodyId();

	/**
	 * @return the schema version
	 */
	int getSchemaVersion();

	/**
	 * @return true if this Responder is a monitoring responder (if additional responses
	 * are required for this connection until it is explicitly closed).
	 */
	boolean isMonitoring();

	/**
	 * @return if this request runs in an ID sequence
	 */
	boolean isIdSequence();

	/**
	 * Sends the final response.
	 * @param response - a serializable object.
	 */
	void sendFinal(ITrioObject response);

	/**
	 * The handlers here use BAD_ARGUMENT to reject monitoring requests they do not support.
	 */
	void sendError(ErrorCode code, String text);
	
	/**
	 * Used instead of sendFinal when isMonitoring is true, which leaves the connection open.
	 */
	void sendIntermediate(ITrioObject intermediate);

	void relayRequest(ITrioObject requestOrLocalRequest);

	void relayRequestAndSendFinal(ITrioObject requestOrLocalRequest);
}
