/*
 * Base for a small HTTP server: a subclass supplies the HttpRequestHandler logic, and start hands
 * this handler and the port to a RequestListenerThread.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;

import org.apache.http.protocol.HttpRequestHandler;

public abstract class BasicHttpServer implements HttpRequestHandler {
  RequestListenerThread serverThread = null;
  
  public BasicHttpServer(int port) {
    this.port = port;
  }
  
  private int port;
  public void start() {
    TivoLogger.logInfo("BasicHTTPServer", "starting the server thread on port "+port);
    serverThread = new RequestListenerThread(port, this);
    // A non-daemon thread keeps the JVM alive while the server runs. Calling start again starts a
    // second listener and overwrites serverThread.
    serverThread.setDaemon(false);
    serverThread.start();
  }
}
