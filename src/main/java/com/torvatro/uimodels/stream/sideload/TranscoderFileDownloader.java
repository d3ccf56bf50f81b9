/*
 * Downloads a URL with a GET request into a file and reports the outcome to an
 * ImageSideloadListener. start builds the request and picks an SSL or plain client, and
 * onHttpResponseStart records the status. That status routes each chunk: a 200 chunk goes straight
 * to saveToFile and is added to mTotalSize, and any other chunk is queued onto the CoreThread and
 * gathered in mErrorResponseBuf. Failed attempts are retried through cleanUpAndRetryHttpRequest
 * until mRetryCount reaches MAX_RETRY_COUNT. start must run first, since it creates the buffer,
 * request and client that the callbacks use.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;
import com.torvatro.platform.network.http.HttpResponseListener;
import com.torvatro.platform.network.http.SslHttpClient;
import com.torvatro.uimodels.CoreImpl;

import haxe.io.Bytes;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import sys.io.File;
import sys.io.FileOutput;

import unnamed.FileUtils;
import unnamed.VendorType;

/**
 * All progress lives in instance fields, so one instance runs one download at a time; calling
 * start again overwrites the current one.
 */
public class TranscoderFileDownloader extends HxObject implements HttpResponseListener
{
    public static String TAG = "TranscoderFileDownloader";
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(TranscoderFileDownloader.TAG);
    /**
     * Each retry checks mRetryCount < 4 first, and cleanUpAndRetryHttpRequest raises the count.
     * Counts 0 to 3 therefore retry, and the fifth failed attempt goes to the listener.
     */
    public static int MAX_RETRY_COUNT = 4;
    /**
     * Delay for the retry timer; a timeout error skips it and retries at once.
     */
    public static int RETRY_TIME_OUT = 10000; //10 seconds

    public String mDestinationDirPath;
    public String mDestinationFileName;
    /**
     * Collects a non-200 body; created by start and by each retry, and set to null once the body
     * ends.
     */
    public BytesOutput mErrorResponseBuf;
    public ImageSideloadListener mFileDownloaderListener;
    /**
     * Open only from the first saved chunk until the end-of-data chunk; null otherwise.
     */
    public FileOutput mFileOutput;
    public HttpClient mHttpClient;
    /**
     * 0 until onHttpResponseStart reports a status, and reset to 0 by start and each retry; it
     * decides where onHttpResponseBytes sends data.
     */
    public int mHttpCode;
    public HttpRequest2 mHttpRequest;
    public int mRetryCount;
    public Timer2 mRetryTimer;
    /**
     * Bytes of the 200 body written in the current attempt; DownloadCompletion treats 0.0 as a
     * failure.
     */
    public double mTotalSize;

    public TranscoderFileDownloader(ImageSideloadListener fileDownloaderListener)
    {
        __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(this, fileDownloaderListener);
    }

    /**
     * Leaves fields at Java defaults with no listener; the subclass uses it and then runs the
     * initializer itself, so that setup runs once.
     */
    public TranscoderFileDownloader(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array array)
    {
        // Element 0 of the argument array is the listener.
        return new TranscoderFileDownloader((ImageSideloadListener) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new TranscoderFileDownloader(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(
            TranscoderFileDownloader downloader, ImageSideloadListener fileDownloaderListener)
    {
        downloader.mRetryCount = 0;
        downloader.mHttpCode = 0;
        downloader.mFileDownloaderListener = fileDownloaderListener;
    }

    // Reflective field and method access used by the Haxe runtime (closures resolve methods by name)
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this instance, and field names return the current
        // value. The method-name strings used by Closures in this class must keep matching these
        // labels.
        switch (field)
        {
            case "onHttpResponseErrorBytes":
                return new Closure(this, "onHttpResponseErrorBytes");
            case "mDestinationFileName":
                return mDestinationFileName;
            case "mFileDownloaderListener":
                return mFileDownloaderListener;
            case "onRetrying":
                return new Closure(this, "onRetrying");
            case "mRetryCount":
                return mRetryCount;
            case "mRetryTimer":
                return mRetryTimer;
            case "onResponseBytesContinue":
                return new Closure(this, "onResponseBytesContinue");
            case "onHttpResponseBytes":
                return new Closure(this, "onHttpResponseBytes");
            case "onHttpResponseError":
                return new Closure(this, "onHttpResponseError");
            case "onHttpResponseStart":
                return new Closure(this, "onHttpResponseStart");
            case "cancel":
                return new Closure(this, "cancel");
            case "onErrorContinue":
                return new Closure(this, "onErrorContinue");
            case "mHttpClient":
                return mHttpClient;
            case "start":
                return new Closure(this, "start");
            case "mDestinationDirPath":
                return mDestinationDirPath;
            case "mHttpCode":
                return mHttpCode;
            case "mHttpRequest":
                return mHttpRequest;
            case "startRetryTimer":
                return new Closure(this, "startRetryTimer");
            case "mFileOutput":
                return mFileOutput;
            case "saveToFile":
                return new Closure(this, "saveToFile");
            case "cleanUpAndRetryHttpRequest":
                return new Closure(this, "cleanUpAndRetryHttpRequest");
            case "mTotalSize":
                return mTotalSize;
            case "mErrorResponseBuf":
                return mErrorResponseBuf;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mRetryCount":
                return mRetryCount;
            case "mHttpCode":
                return mHttpCode;
            case "mTotalSize":
                return mTotalSize;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mFileOutput");
        fields.push("mRetryTimer");
        fields.push("mRetryCount");
        fields.push("mTotalSize");
        fields.push("mDestinationDirPath");
        fields.push("mDestinationFileName");
        fields.push("mHttpRequest");
        fields.push("mHttpClient");
        fields.push("mErrorResponseBuf");
        fields.push("mFileDownloaderListener");
        fields.push("mHttpCode");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean notHandled;
        // Untyped arguments are converted to each method's parameter types; handled names return
        // null, and others go to super.
        switch (field)
        {
            case "onHttpResponseErrorBytes":
                onHttpResponseErrorBytes((byte[]) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
                        haxe.lang.Runtime.toBool(args.__get(2)));
                notHandled = false;
                break;
            case "onRetrying":
                onRetrying();
                notHandled = false;
                break;
            case "onResponseBytesContinue":
                onResponseBytesContinue((byte[]) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
                        haxe.lang.Runtime.toBool(args.__get(2)));
                notHandled = false;
                break;
            case "onHttpResponseBytes":
                onHttpResponseBytes((byte[]) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
                        haxe.lang.Runtime.toBool(args.__get(2)));
                notHandled = false;
                break;
            case "onHttpResponseError":
                onHttpResponseError((HttpClientError) args.__get(0));
                notHandled = false;
                break;
            case "onHttpResponseStart":
                onHttpResponseStart(haxe.lang.Runtime.toInt(args.__get(0)));
                notHandled = false;
                break;
            case "cancel":
                cancel();
                notHandled = false;
                break;
            case "onErrorContinue":
                onErrorContinue((HttpClientError) args.__get(0));
                notHandled = false;
                break;
            case "start":
                start(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
                        haxe.lang.Runtime.toString(args.__get(2)));
                notHandled = false;
                break;
            case "startRetryTimer":
                startRetryTimer();
                notHandled = false;
                break;
            case "saveToFile":
                saveToFile((Bytes) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
                        haxe.lang.Runtime.toInt(args.__get(2)));
                notHandled = false;
                break;
            case "cleanUpAndRetryHttpRequest":
                cleanUpAndRetryHttpRequest((Timer2) args.__get(0));
                notHandled = false;
                break;
            default:
                notHandled = true;
                break;
        }
        return notHandled ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Strings and numbers are converted through the runtime, and other fields are cast, so a
        // value of the wrong type throws ClassCastException; the value passed in is returned.
        switch (field)
        {
            case "mDestinationFileName":
                mDestinationFileName = haxe.lang.Runtime.toString(value);
                return value;
            case "mFileDownloaderListener":
                mFileDownloaderListener = (ImageSideloadListener) value;
                return value;
            case "mRetryCount":
                mRetryCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRetryTimer":
                mRetryTimer = (Timer2) value;
                return value;
            case "mHttpClient":
                mHttpClient = (HttpClient) value;
                return value;
            case "mDestinationDirPath":
                mDestinationDirPath = haxe.lang.Runtime.toString(value);
                return value;
            case "mHttpCode":
                mHttpCode = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHttpRequest":
                mHttpRequest = (HttpRequest2) value;
                return value;
            case "mFileOutput":
                mFileOutput = (FileOutput) value;
                return value;
            case "mTotalSize":
                mTotalSize = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mErrorResponseBuf":
                mErrorResponseBuf = (BytesOutput) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mRetryCount":
                // The cast truncates, so 2.9 stores 2.
                mRetryCount = (int) value;
                return value;
            case "mHttpCode":
                mHttpCode = (int) value;
                return value;
            case "mTotalSize":
                mTotalSize = value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    @Override
    public void onHttpResponseErrorBytes(byte[] bytes, int count, boolean endOfData)
    {
        //defer processing of this response on to the CoreThread
        Closure continuation = new Closure(this, "onResponseBytesContinue");
        // The chunk, count and flag are captured so onResponseBytesContinue can handle them on the
        // CoreThread.
        CoreThread.transferToCoreThread(new DeferredErrorBytes(continuation, endOfData, count, bytes));
    }

    /**
     * Runs on the CoreThread for each chunk of a non-200 body, from either byte callback. Chunks
     * build up until endOfData, and then the whole text is logged. A retry is then scheduled, or
     * once retries are used up the text goes to the listener with the status code.
     */
    public void onResponseBytesContinue(byte[] bytes, int count, boolean endOfData)
    {
        String response;
        if (gDebugEnv.INTERNAL_checkLevel(1))
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    " onErrorResponseBytes count: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(bytes));

        // A zero count, as in a bare end-of-data call, adds nothing.
        if (count > 0)
            mErrorResponseBuf.writeBytes(Bytes.ofData(bytes), 0, count);

        if (endOfData)
        {
            response = mErrorResponseBuf.getBytes().toString();
            if (gDebugEnv.INTERNAL_checkLevel(1))
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "HTTP Status " + mHttpCode + " \u201c" + response);

            // The buffer stays null until start or a retry makes a new one, so no chunk may follow
            // endOfData in the same attempt.
            mErrorResponseBuf = null;

            // Non-200 responses always wait for the retry timer.
            if (mRetryCount < MAX_RETRY_COUNT) {
                DiagnosticLogger.logEvent(DiagnosticLogLevel.WARNING, "downloadRetryFile", null);
                startRetryTimer();
            } else if (mFileDownloaderListener != null) {
                mFileDownloaderListener.onFileResponseError(mHttpCode, response);
            }
        }
    }

    @Override
    public void onHttpResponseError(HttpClientError error)
    {
        //defer processing of this response on to the CoreThread
        Closure continuation = new Closure(this, "onErrorContinue");
        CoreThread.transferToCoreThread(new DeferredHttpError(continuation, error));
    }

    /**
     * Connectivity is only logged; it does not change whether or how a retry happens.
     */
    public void onErrorContinue(HttpClientError error)
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG + " onError " + Std.string(error)}));
        boolean deviceConnected = CoreImpl.getInstance().getApplicationModel().isConnected();
        if (deviceConnected)
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG + " The device is connected!"}));
        else
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG + " The device is NOT connected!"}));

        if (mRetryCount < MAX_RETRY_COUNT)
        {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.WARNING, "downloadRetryFile", null);
            // Passing null is fine because cleanUpAndRetryHttpRequest never reads its timer
            // argument.
            if (error == HttpClientError.TIMEOUT)
                cleanUpAndRetryHttpRequest(null);
            else
                startRetryTimer();
        }
        else if (mFileDownloaderListener != null) {
            // mHttpCode can still be 0 if the error came before any status arrived.
            mFileDownloaderListener.onFileResponseError(mHttpCode, "Error " + Std.string(error));
        }
    }

    @Override
    public void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "onResponseBytes count: " + count + " endOfData: " + Std.string(endOfData));

        // Any status other than 200, including 0 when none has arrived, treats the chunk as an
        // error body instead of writing it to disk.
        if (mHttpCode != 200)
        {
            //defer processing of this response on to the CoreThread
            Closure continuation = new Closure(this, "onResponseBytesContinue");
            CoreThread.transferToCoreThread(new DeferredBytesResponse(continuation, endOfData, count, bytes));
        }
        else
        {
            // An empty final chunk is still saved so the file is flushed and closed. For example,
            // chunks of 4096, 1000 and then 0 with endOfData write 5096 bytes, and mTotalSize
            // becomes 5096.0.
            if (count > 0 || endOfData)
            {
                saveToFile(Bytes.ofData(bytes), endOfData, count);
                mTotalSize += (double) count;
            }
            // The completion is queued only after saveToFile has closed the file in this same
            // call.
            if (endOfData)
            {
                //Implies that download is done.
                //defer processing of this response on to the CoreThread
                CoreThread.transferToCoreThread(new DownloadCompletion(this));
            }
        }
    }

    @Override
    public void onHttpResponseStart(int httpCode)
    {
        // Recorded before any body bytes, so onHttpResponseBytes can choose the file path or the
        // error path.
        mHttpCode = httpCode;
    }

    /**
     * The directory and file name are joined by plain concatenation, so the directory string must
     * already end with its separator.
     */
    public void start(String url, String aDestinationDirectoryPath, String destinationFileName)
    {
        mDestinationFileName = destinationFileName;
        mDestinationDirPath = aDestinationDirectoryPath;

        // A null URL is treated as plain HTTP.
        boolean isHttps = url == null ? false : url.startsWith("https:");

        // A new buffer is needed because the previous one may have been set to null.
        mErrorResponseBuf = new BytesOutput();

        mHttpCode = 0;

        mHttpRequest = new HttpRequest2();
        mHttpRequest.requestUrl = url;
        mHttpRequest.requestMethod = "GET";
        mHttpRequest.connectionTimeout = 15000;
        mHttpRequest.readTimeout = 15000;
        // Check if this is SSL or not
        if (isHttps)
        {
            SslHttpClient temp = SslHttpClient.create();
            // Only the SSL path sets the transcoder host certificate.
            temp.setSslHostCertificate(VendorType.TRANSCODER);

            //cast up this type into the main abstract type
            mHttpClient = temp;
            mHttpRequest.isHttps = true;
        }
        else
        {
            mHttpClient = HttpClient.create();
        }

        mHttpClient.execute(mHttpRequest, this);
        mRetryCount = 0;
        mTotalSize = 0.0;
    }

    /**
     * Replaces any pending timer, so repeated failures leave just one retry scheduled; the timer
     * calls cleanUpAndRetryHttpRequest after RETRY_TIME_OUT.
     */
    public void startRetryTimer()
    {
        if (mRetryTimer != null)
        {
            mRetryTimer.stop();
            mRetryTimer = null;
        }

        mRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP,
                new Closure(this, "cleanUpAndRetryHttpRequest"), false, "retry http req", RETRY_TIME_OUT, 1);
    }

    /**
     * Does nothing after cancel, since cancel clears the client and request. Otherwise it deletes
     * the partial file, resets the per-attempt state, counts the retry and runs the same request
     * again.
     */
    public void cleanUpAndRetryHttpRequest(Timer2 timer)
    {
        if (mHttpRequest != null && mHttpClient != null)
        {
            if (mRetryTimer != null)
            {
                mRetryTimer.stop();
                mRetryTimer = null;
            }
            // Removing the partial file makes saveToFile start a new file on the next 200 chunk.
            SideLoadingFileUtils.deleteSideloadedContent(mDestinationDirPath + mDestinationFileName);
            mHttpCode = 0;
            mErrorResponseBuf = new BytesOutput();
            mTotalSize = 0.0;
            mRetryCount++;
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG + " Retrying the request. Retry count = " + mRetryCount}));
            mHttpClient.cancel(mHttpRequest);
            // The same HttpRequest2 is reused, so the URL, method and timeouts from start carry
            // over.
            mHttpClient.execute(mHttpRequest, this);
        }
    }

    /**
     * Clearing the client and request turns a later timer-driven retry into a no-op; a second call
     * finds both fields null and does nothing.
     */
    public void cancel()
    {
        if (mHttpClient != null)
        {
            mHttpClient.cancel(mHttpRequest);
            mHttpClient = null;
            mHttpRequest = null;
        }

        if (mRetryTimer != null)
        {
            mRetryTimer.stop();
            mRetryTimer = null;
        }
    }

    /**
     * Appends count bytes to the destination file, opening it on the first write and closing it on
     * endOfData.
     */
    public void saveToFile(Bytes bytes, boolean endOfData, int count)
    {
        // The existence check as well as the null check means a file deleted by a retry is created
        // again before the next write.
        if (mFileOutput == null || !SideLoadingFileUtils.getInstance().isFileExists(mDestinationDirPath + mDestinationFileName))
        {
            // This is the first write
            if (SideLoadingFileUtils.getInstance().isFileExists(mDestinationDirPath + mDestinationFileName))
            {
                try
                {
                    FileUtils.deleteFile(mDestinationDirPath + mDestinationFileName);
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            TAG + "Sideloading: file Found Deleted" + mDestinationDirPath + mDestinationFileName}));
                }
                catch (Throwable e)
                {
                    // A failed delete is logged, and file creation below still goes ahead.
                    Exceptions.setException(e);
                    if (e instanceof HaxeException) {
                        Object obj = ((HaxeException) e).obj;
                    }
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR,
                            TAG + "Sideloading: Not able to delete File at path" + mDestinationDirPath
                            + mDestinationFileName}));
                }
            }

            SideLoadingFileUtils.getInstance().createFile(mDestinationDirPath, mDestinationFileName);
            // Opened for binary writing; later chunks reuse this stream until endOfData.
            mFileOutput = File.write(mDestinationDirPath + mDestinationFileName, true);
        }
        mFileOutput.writeBytes(bytes, 0, count);

        if (endOfData)
        {
            // After closing, the stream is set to null so the next download opens a new one.
            mFileOutput.flush();
            mFileOutput.close();
            mFileOutput = null;
        }
    }

    public void onRetrying()
    {
    }
}
