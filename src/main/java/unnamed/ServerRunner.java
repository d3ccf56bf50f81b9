package unnamed;

import com.torvatro.android.utils.TivoLogger;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;

public class ServerRunner {
    /**
     * An IOException from start() propagates, so the log line is written only when it returns
     * normally.
     */
    public static void startServer(NanoHTTPD httpd) throws IOException {
        httpd.start();
        TivoLogger.logDebug("ServerRunner", "started server:\n");
    }

    public static void stopServer(NanoHTTPD httpd) {
        httpd.stop();
        TivoLogger.logDebug("ServerRunner", "Server stopped.\n");
    }
}
