package unnamed;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

public class ServerResponse extends NanoHTTPD.Response {
    private String mimeType;
    private Map<String, String> headers;

    public String getMimeType() { return mimeType; }

    public Map<String, String> getHeaders() { return headers; }

    /**
     * Builds the base response with null status, mime type and data. It is protected, so only
     * subclasses and this package can create one.
     */
    protected ServerResponse() {
        super((NanoHTTPD.Response.Status) null, (String) null, (java.io.InputStream) null, 0);
    }
}
