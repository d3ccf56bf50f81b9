/*
 * Serves one accepted HTTP connection on its own thread, handing each request that arrives to the
 * HttpService until the thread is interrupted or the connection is no longer open. One context
 * object lives for the whole connection, so every request on it sees the same attributes. A client
 * close, an I/O error or a protocol violation ends the loop with a log line, and the connection is
 * shut down on every exit path.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;

import java.io.IOException;

import org.apache.http.ConnectionClosedException;
import org.apache.http.HttpException;
import org.apache.http.HttpServerConnection;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpService;

class ConnectionThread extends Thread
{
    private final HttpService service;
    private final HttpServerConnection connection;

    public ConnectionThread(final HttpService service, final HttpServerConnection connection)
    {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public void run()
    {
        TivoLogger.logInfo("BasicHTTPServer", "New connection thread");
        final BasicHttpContext context = new BasicHttpContext(null);
        try
        {
            // Thread.interrupted clears the interrupt flag as it checks it.
            while (!Thread.interrupted() && this.connection.isOpen())
            {
                this.service.handleRequest(this.connection, context);
            }
        }
        catch (final ConnectionClosedException e)
        {
            TivoLogger.logLong("BasicHTTPServer", "Client closed connection");
        }
        catch (final IOException e)
        {
            TivoLogger.logLong("BasicHTTPServer", "I/O error: " + e.getMessage());
        }
        catch (final HttpException e)
        {
            TivoLogger.logLong("BasicHTTPServer", "Unrecoverable HTTP protocol violation: " + e.getMessage());
        }
        finally
        {
            try
            {
                this.connection.shutdown();
            }
            catch (final IOException ignore)
            {
            }
        }
        TivoLogger.logInfo("BasicHTTPServer", "New connection thread done");
    }
}
