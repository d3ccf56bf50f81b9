/*
 * Callbacks through which the downloader reports a finished attempt: the error for a non-200
 * status, otherwise the body text.
 */
package unnamed;

import com.torvatro.platform.network.http.HttpClientError;

import haxe.lang.IHxObject;

public interface PartnerMessageListener extends IHxObject {
	public void onPartnerMessageResponseError(HttpClientError error);
	
	public void onPartnerMessageResponseReceived(java.lang.Object response);
	
}
