package unnamed;

import com.torvatro.android.utils.TivoLogger;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;

public class ServerRunner {
    /**
     * An IOException from c() propagates, so the log line is written only when it returns
     * normally.
     */
    public static void startServer(NanoHTTPD httpd) throws IOException {
        httpd.c();
        TivoLogger.logDebug("ServerRunner", "started server:\n");
    }

    public static void stopServer(NanoHTTPD httpd) {
        httpd.d();
        TivoLogger.logDebug("ServerRunner", "Server stopped.\n");
    }
}
