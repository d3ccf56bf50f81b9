package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.NetResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;
import com.torvatro.uimodels.stream.seachange.SeaChangePlaylist;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.entity.ContentProducer;
import org.apache.http.entity.EntityTemplate;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Sea change test server.
 * Answers the session requests it receives with fake, partly random responses.
 */
public class SeaChangeTestServer extends BasicHttpServer implements NetResponse
{
    /**
     * Some random links that can be returned in playlists
     */
    private static final String[] LINK_URLS = {
            "skymovies://movies/skyprem|com.bskyb.skymovies|popupName",
            "skymovies://movies/skyprem",
            "http://localhost/testlink",
            "https://localhost/testlink"};

    // Hardcoded sessionId for all requests
    final String sessionId = "myFakeSessionId";

    /**
     * When non-zero, every request that carries a body gets only this status, with no body, and
     * the message handlers are skipped.
     */
    int forcedStatusCode = 0;

    /**
     * Turns the session and error response objects into the XML text sent back to the client.
     */
    SeaChangeXMLSerializer serializer;

    /**
     * ctor
     */
    public SeaChangeTestServer()
    {
        // Listens on port 8080. getBody() returns a URL with the same port, so the two must change
        // together.
        super(8080);
        serializer = new SeaChangeXMLSerializer();
    }

    /**
     * Returns a response for the keepalive message
     * @param requestData the original request received on the server
     * @param request the request
     * @param response the response that will be sent back
     * @param context the http context
     */
    private void handleKeepAlive(String requestData, HttpRequest request, HttpResponse response, HttpContext context)
    {
        TivoLogger.logInfo("SeaChangeTestServer", "handleKeepAliveRequest");

        // Each response code is equally likely. Math.random() is below 1.0, so the index stays in
        // 0..length-1; with four codes, 0.99 * 4 = 3.96 truncates to 3.
        int responseOptionIndex = (int) (Math.random() * SeaChangeTestResponseCode.values().length);
        SeaChangeTestResponseCode responseCode = SeaChangeTestResponseCode.values()[responseOptionIndex];

        // The error code answers 500 with an error body. Every other code answers 200 with a
        // session state.
        if (responseCode == SeaChangeTestResponseCode.RESPONSE_ERROR)
        {
            SeaChangeSessionErrorResponse serial = new SeaChangeSessionErrorResponse();
            serial.setSource("some fake source");
            serial.setTimestamp("fake timestamp");
            serial.setMessage("This is random fake error from the test server on keep alive");
            response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
            String xmlResponse = serializer.deflate(serial);
            sendResponse(response, xmlResponse);
        }
        else
        {
            SeaChangeSessionResponse serial = new SeaChangeSessionResponse();
            serial.id = sessionId;
            // Any code without its own case here reports "Playing".
            switch (responseCode)
            {
                case RESPONSE_NO_ENTITLEMENT:
                    serial.setState("EntitlementTimedOut");
                    break;

                case RESPONSE_UNAUTHORISED:
                    serial.setState("Unauthorised");
                    break;

                default:
                    serial.setState("Playing");
                    break;
            }

            response.setStatusCode(HttpStatus.SC_OK);
            String xmlResponse = serializer.deflate(serial);
            sendResponse(response, xmlResponse);
        }
    }

    /**
     * Sends the given string in xml format over the socket
     * @param response the response entity
     * @param xmlResponse response to send
     */
    private void sendResponse(HttpResponse response, final String xmlResponse)
    {
        try
        {
            TivoLogger.logInfo("SeaChangeTestServer", "doSendResponse response " + xmlResponse);
            // The body is written when the entity is sent, not here. The writer uses the platform
            // default charset.
            EntityTemplate body = new EntityTemplate(new ContentProducer()
            {
                public void writeTo(final OutputStream outstream) throws IOException
                {
                    OutputStreamWriter writer = new OutputStreamWriter(outstream);
                    writer.write(xmlResponse);
                    // Flush so the buffered characters reach the stream. Closing the writer would
                    // also close the stream passed in.
                    writer.flush();
                }

            });
            response.setHeader("Content-Type", "text/xml");
            response.setEntity(body);
            TivoLogger.logInfo("SeaChangeTestServer", "doSendResponse done ");
        }
        catch (Exception e)
        {
            TivoLogger.logInfo("SeaChangeTestServer", "doSendResponse exception " + e.getMessage());
        }
    }

    /**
     * Returns a response for the pause message
     * @param requestData the original request received on the server
     * @param request self explanatory
     * @param response self explanatory
     * @param context self explanatory
     */
    private void handlePause(String requestData, HttpRequest request, HttpResponse response, HttpContext context)
    {
        TivoLogger.logInfo("SeaChangeTestServer", "handlePauseNotificationRequest");

        SeaChangeSessionResponse serial = new SeaChangeSessionResponse();
        serial.id = sessionId;
        serial.setState("Paused");

        response.setStatusCode(HttpStatus.SC_OK);
        String xmlResponse = serializer.deflate(serial);
        sendResponse(response, xmlResponse);
    }

    /**
     * Pick a link from a list of LINK_URLS and return it
     * @return a random link
     */
    private String pickRandomUrl()
    {
        // Scales the random value the same way as the response-code pick, giving an index from 0
        // to 3 over the four links.
        int responseOptionIndex = (int) (Math.random() * LINK_URLS.length);
        return LINK_URLS[responseOptionIndex];
    }

    /**
     * Handles the play request coming back from shim PlayNotification
     * @param originalXML the original request received on the server
     * @param request request
     * @param response response that will be sent back
     * @param context self explanatory
     */
    private void handlePlay(String originalXML, HttpRequest request, HttpResponse response, HttpContext context)
    {
        TivoLogger.logInfo("SeaChangeTestServer", "handlePlayNotificationRequest");

        SeaChangeSessionResponse serial = new SeaChangeSessionResponse();
        serial.id = sessionId;
        serial.setState("Playing");

        response.setStatusCode(HttpStatus.SC_OK);
        String xmlResponse = serializer.deflate(serial);
        sendResponse(response, xmlResponse);
    }

    /**
     * Handles the create play session request coming back from shim
     * @param originalXML original request xml
     * @param request request
     * @param response response that will be sent back
     * @param context self explanatory
     */
    private void handleCreateSession(String originalXML, HttpRequest request, HttpResponse response, HttpContext context)
    {
        TivoLogger.logInfo("SeaChangeTestServer", "handleCreateSessionRequest ");

        int responseOptionIndex = (int) (Math.random() * SeaChangeTestResponseCode.values().length);
        SeaChangeTestResponseCode responseCode = SeaChangeTestResponseCode.values()[responseOptionIndex];

        // Unlike keep alive, this has no unauthorised case. RESPONSE_UNAUTHORISED falls to the
        // default and gets a created session with a playlist.
        if (responseCode == SeaChangeTestResponseCode.RESPONSE_ERROR)
        {
            SeaChangeSessionErrorResponse serial = new SeaChangeSessionErrorResponse();
            serial.setSource("some fake source");
            serial.setTimestamp("fake timestamp");
            serial.setMessage("This is random fake error from the test server on create session");

            response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
            String xmlResponse = serializer.deflate(serial);
            sendResponse(response, xmlResponse);
        }
        else
        {
            SeaChangeSessionResponse serial = new SeaChangeSessionResponse();
            serial.id = sessionId;
            switch (responseCode)
            {
                case RESPONSE_NO_ENTITLEMENT:
                    serial.setState("EntitlementTimedOut");
                    break;

                default:
                    // The single asset allows pause and skip but not fast forward or rewind. Its
                    // link is a random entry of LINK_URLS.
                    SeaChangeAsset asset = new SeaChangeAsset();
                    asset.allowPause = true;
                    asset.allowFastForward = false;
                    asset.allowSkip = true;
                    asset.allowRewind = false;
                    asset.id = "myFakeAssetId";
                    asset.value = pickRandomUrl();
                    asset.ordinal = 0;

                    SeaChangePlaylist playlist = new SeaChangePlaylist();
                    playlist.id = "someFakePlayListId";
                    playlist.add(asset);

                    serial.playlist = playlist;
                    serial.setState("Created");
                    break;
            }

            response.setStatusCode(HttpStatus.SC_OK);
            String xmlResponse = serializer.deflate(serial);
            sendResponse(response, xmlResponse);
        }
    }

    /**
     * Handles the delete session request coming back from shim
     * @param originalXML self explanatory
     * @param request self explanatory
     * @param response self explanatory
     * @param context self explanatory
     */
    private void handleDelete(String originalXML, HttpRequest request, HttpResponse response, HttpContext context)
    {
        TivoLogger.logInfo("SeaChangeTestServer", "handleDeleteRequest ");

        try
        {
            // Delete always answers 200 with a body of one newline, whatever the request held.
            response.setStatusCode(HttpStatus.SC_OK);
            response.setHeader("Content-Type", "text/xml");

            EntityTemplate body = new EntityTemplate(new ContentProducer()
            {
                public void writeTo(final OutputStream outstream) throws IOException
                {
                    OutputStreamWriter writer = new OutputStreamWriter(outstream);

                    writer.write("\n");
                    writer.flush();
                }

            });
            response.setHeader("Content-Type", "text/xml");
            response.setEntity(body);
        }
        catch (Exception e)
        {
            TivoLogger.logInfo("SeaChangeTestServer", "handleDeleteRequest exception " + e.getMessage());
        }
    }

    /**
     * Start thet HTTP server
     */
    @Override
    public void start()
    {
        try
        {
            // A failed start is only logged, so the caller is not told whether the server is
            // listening.
            super.start();
        }
        catch (final Exception e)
        {
            TivoLogger.logLong("SeaChangeTestServer", "Starting server failed with " + e.getMessage());
        }
    }

    /**
     * returns a base url for seachange
     * @return the end point for the test server
     */
    @Override
    public String getBody()
    {
        // The port must match the one passed to super in the constructor.
        return "http://127.0.0.1:8080/";
    }

    /**
     * When the socket is setup after communicating on Socket, the response to restful
     * requests are received here
     * @param request request
     * @param response response
     * @param context self
     */
    public void handle(HttpRequest request, HttpResponse response, HttpContext context) throws IOException
    {
        // Requests without an entity are not dispatched, and their response is left as it came in.
        if (request instanceof HttpEntityEnclosingRequest)
        {
            HttpEntityEnclosingRequest enclosingRequest = (HttpEntityEnclosingRequest) request;
            byte[] dataBytes = EntityUtils.toByteArray(enclosingRequest.getEntity());
            // The body is decoded with the platform default charset.
            String data = new String(dataBytes);

            TivoLogger.logInfo("SeaChangeTestServer", "got request: " + data);

            // Order matters. The forced status wins over every message, and messages are then
            // matched by substring in this order. A body containing both "CreateSession" and
            // "PlayNotification" is handled as create session. A body matching nothing leaves the
            // response unchanged.
            if (forcedStatusCode != 0)
            {
                response.setStatusCode(forcedStatusCode);
            }
            else if (data.contains("CreateSession"))
            {
                handleCreateSession(data, request, response, context);
            }
            else if (data.contains("PlayNotification"))
            {
                handlePlay(data, request, response, context);
            }
            else if (data.contains("PauseNotification"))
            {
                handlePause(data, request, response, context);
            }
            else if (data.contains("KeepAliveNotification"))
            {
                handleKeepAlive(data, request, response, context);
            }
            else if (data.contains("DeleteSession"))
            {
                handleDelete(data, request, response, context);
            }
        }
    }
}
