/*
 * Runs each HttpRequest2 on a shared cached thread pool and streams the outcome to its
 * HttpResponseListener. The worker makes up to retryCount+1 attempts through perform, which opens
 * an HttpURLConnection, sends the headers and body, then reads the status and body. Two maps keyed
 * by request link the worker to cancel: mConnections holds the live connection so cancel can
 * disconnect it, and mCancelled holds the flag that each stage checks before calling the listener.
 */
package com.torvatro.platform.networkimpl.http;

import android.content.Context;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Platform HTTP client that HttpClient creates by name. Each execute runs on a worker thread:
 * the listener gets onHttpResponseStart with the status, then the body in chunks through
 * onHttpResponseBytes (status below 400) or onHttpResponseErrorBytes, the last chunk flagged
 * complete; or onHttpResponseError when no response came (IO or TIMEOUT), after the request's
 * retries, or without retry when the body breaks off after the start. A cancelled request
 * reports nothing more.
 */
public class HttpClientAndroidJava
{
    public static void setContext(Context context)
    {
        mContext = context;
    }

    public void execute(final HttpRequest2 request, final HttpResponseListener listener)
    {
        // Clears any flag left by an earlier cancel of the same request, so executing it again is
        // not silenced.
        mCancelled.remove(request);
        sExecutor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                // retryCount counts extra attempts: 2 gives 3 attempts, while 0 or a negative
                // value gives 1.
                int attempts = request.retryCount > 0 ? request.retryCount + 1 : 1;
                // This error is reported only when every attempt threw; it stays IO unless the
                // last failure was a timeout.
                HttpClientError error = HttpClientError.IO;
                for (int attempt = 0; attempt < attempts && !isCancelled(request); attempt++)
                {
                    if (attempt > 0 && request.retryIntervalMs > 0)
                    {
                        try
                        {
                            Thread.sleep(request.retryIntervalMs);
                        }
                        catch (InterruptedException e)
                        {
                            return;
                        }
                    }
                    try
                    {
                        perform(request, listener);
                        // Returns after the first attempt that finishes without an exception,
                        // whatever its status, so only failures while connecting, sending or
                        // reading the status are retried.
                        return;
                    }
                    catch (SocketTimeoutException e)
                    {
                        TivoLogger.logDebug(TAG, "timeout for " + request.requestUrl + ": " + e.getMessage());
                        error = HttpClientError.TIMEOUT;
                    }
                    catch (IOException e)
                    {
                        TivoLogger.logDebug(TAG, "IO error for " + request.requestUrl + ": " + e.getMessage());
                        error = HttpClientError.IO;
                    }
                    finally
                    {
                        // Runs on both success and failure, so a later cancel finds no connection
                        // to disconnect.
                        mConnections.remove(request);
                    }
                }
                if (!isCancelled(request))
                {
                    listener.onHttpResponseError(error);
                }
                mCancelled.remove(request);
            }
        });
    }

    public void cancel(HttpRequest2 request)
    {
        mCancelled.put(request, Boolean.TRUE);
        // Disconnecting a running connection makes its blocked connect or read fail; the worker
        // then sees the flag and stays silent.
        HttpURLConnection connection = mConnections.remove(request);
        if (connection != null)
        {
            connection.disconnect();
        }
    }

    private boolean isCancelled(HttpRequest2 request)
    {
        return mCancelled.containsKey(request);
    }

    private void perform(HttpRequest2 request, HttpResponseListener listener) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.requestUrl).openConnection();
        mConnections.put(request, connection);
        if (connection instanceof HttpsURLConnection && mSslContext != null)
        {
            ((HttpsURLConnection) connection).setSSLSocketFactory(mSslContext.getSocketFactory());
        }
        if (request.requestMethod != null)
        {
            connection.setRequestMethod(request.requestMethod);
        }
        // Zero or negative timeouts leave the connection's default in place.
        if (request.connectionTimeout > 0)
        {
            connection.setConnectTimeout(request.connectionTimeout);
        }
        if (request.readTimeout > 0)
        {
            connection.setReadTimeout(request.readTimeout);
        }
        if (request.headerKeys != null && request.headerValues != null)
        {
            // Keys and values pair by index and stop at the shorter array: 3 keys with 2 values
            // send 2 headers.
            for (int i = 0; i < request.headerKeys.length && i < request.headerValues.length; i++)
            {
                connection.setRequestProperty(request.headerKeys.__get(i), request.headerValues.__get(i));
            }
        }
        if (request.requestBody != null)
        {
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            try
            {
                out.write(request.requestBody);
            }
            finally
            {
                out.close();
            }
        }
        int status = connection.getResponseCode();
        // A cancel during connect or send skips the listener entirely, including
        // onHttpResponseStart.
        if (isCancelled(request))
        {
            return;
        }
        listener.onHttpResponseStart(status);
        boolean isError = status >= 400;
        // Statuses of 400 and above are read from the error stream and go to the error-bytes
        // callback, so a 404 body reaches onHttpResponseErrorBytes.
        InputStream in = isError ? connection.getErrorStream() : connection.getInputStream();
        // The stream can be null, for example when an error response has no body; the listener
        // then gets only the empty complete chunk.
        if (in != null)
        {
            try
            {
                byte[] buffer = new byte[READ_BUFFER_SIZE];
                int count;
                while ((count = in.read(buffer)) != -1)
                {
                    if (isCancelled(request))
                    {
                        return;
                    }
                    // Copies exactly count bytes, because the buffer is reused on the next read.
                    byte[] chunk = Arrays.copyOf(buffer, count);
                    if (isError)
                    {
                        listener.onHttpResponseErrorBytes(chunk, count, false);
                    }
                    else
                    {
                        listener.onHttpResponseBytes(chunk, count, false);
                    }
                }
            }
            catch (IOException e)
            {
                TivoLogger.logDebug(TAG, "body read failed for " + request.requestUrl + ": " + e.getMessage());
                if (!isCancelled(request))
                {
                    // A body that breaks off after onHttpResponseStart is reported here, and
                    // perform then returns normally, so execute does not retry it.
                    listener.onHttpResponseError(e instanceof SocketTimeoutException ? HttpClientError.TIMEOUT : HttpClientError.IO);
                }
                return;
            }
            finally
            {
                in.close();
            }
        }
        if (isError)
        {
            // This final empty chunk, flagged complete, marks the end of the body.
            listener.onHttpResponseErrorBytes(new byte[0], 0, true);
        }
        else
        {
            listener.onHttpResponseBytes(new byte[0], 0, true);
        }
    }

    private static final int READ_BUFFER_SIZE = 8192;
    private static final String TAG = "HttpClientAndroidJava";
    /**
     * Idle threads are reused and new ones are created as needed, so concurrent requests do not
     * wait on each other.
     */
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    protected static Context mContext;

    /**
     * Null uses the platform's default SSL setup; SslHttpClientAndroidJava sets its own.
     */
    protected SSLContext mSslContext;

    private final Map<HttpRequest2, HttpURLConnection> mConnections = new ConcurrentHashMap<HttpRequest2, HttpURLConnection>();
    private final Map<HttpRequest2, Boolean> mCancelled = new ConcurrentHashMap<HttpRequest2, Boolean>();
}
