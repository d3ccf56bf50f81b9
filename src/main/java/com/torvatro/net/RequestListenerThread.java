/*
 * Runs a small blocking HTTP server. The constructor binds the port and builds one HttpService,
 * and run accepts sockets in a loop. Each socket is wrapped in an HttpCore connection and served
 * on its own daemon ConnectionThread, and all of those threads share that HttpService.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.http.HttpServerConnection;
import org.apache.http.impl.DefaultBHttpServerConnectionFactory;
import org.apache.http.protocol.HttpProcessor;
import org.apache.http.protocol.HttpProcessorBuilder;
import org.apache.http.protocol.HttpRequestHandler;
import org.apache.http.protocol.HttpService;
import org.apache.http.protocol.ResponseConnControl;
import org.apache.http.protocol.ResponseContent;
import org.apache.http.protocol.ResponseDate;
import org.apache.http.protocol.ResponseServer;
import org.apache.http.protocol.UriHttpRequestHandlerMapper;

/**
 * Accepts connections on the server's port and serves each on its own ConnectionThread, every
 * request going to the one handler.
 */
class RequestListenerThread extends Thread
{
    private final ServerSocket serversocket;
    private final HttpService httpService;

    public RequestListenerThread(final int port, final HttpRequestHandler handler)
    {
        ServerSocket socket = null;
        try
        {
            // A bind failure is logged rather than thrown, which leaves serversocket null; run
            // then returns at once, so the thread starts but serves nothing.
            socket = new ServerSocket(port);
        }
        catch (IOException e)
        {
            TivoLogger.logError("BasicHTTPServer", "unable to listen on port " + port, e);
        }
        this.serversocket = socket;
        // These response interceptors fill in the Date, Server, content-length or chunking, and
        // Connection headers on every response.
        final HttpProcessor httpproc = HttpProcessorBuilder.create()
                .add(new ResponseDate())
                .add(new ResponseServer("BasicHTTPServer"))
                .add(new ResponseContent())
                .add(new ResponseConnControl())
                .build();
        final UriHttpRequestHandlerMapper registry = new UriHttpRequestHandlerMapper();
        // The "*" pattern matches every request path, so the single handler gets all requests.
        registry.register("*", handler);
        this.httpService = new HttpService(httpproc, registry);
    }

    @Override
    public void run()
    {
        if (this.serversocket == null)
            return;
        TivoLogger.logInfo("BasicHTTPServer", "Listening on port " + this.serversocket.getLocalPort());
        // Interruption is checked only between accepts, because accept itself blocks until a
        // client connects or the socket fails.
        while (!Thread.interrupted())
        {
            try
            {
                final Socket socket = this.serversocket.accept();
                final HttpServerConnection conn = DefaultBHttpServerConnectionFactory.INSTANCE.createConnection(socket);
                final Thread t = new ConnectionThread(this.httpService, conn);
                // Daemon threads let open client connections end with the process instead of
                // keeping it alive.
                t.setDaemon(true);
                t.start();
            }
            catch (IOException e)
            {
                TivoLogger.logError("BasicHTTPServer", "I/O error initialising connection thread", e);
                // Any accept failure, such as the server socket being closed, ends the listening
                // loop for good.
                break;
            }
        }
    }
}
