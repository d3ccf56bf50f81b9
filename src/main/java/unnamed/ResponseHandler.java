/*
 * Contract for a NanoHTTPD route handler: canServe checks a URI against a root, and serve answers
 * it.
 */
package unnamed;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.util.Map;

public interface ResponseHandler {
    NanoHTTPD.Response serve(String uri, Map<String, String> bodyParams, File root, String mime);
    boolean canServe(String uri, File root);
    void setDefaultHeaders(Map<String, String> headers);
}
