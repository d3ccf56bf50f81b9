/*
 * Downloads a playlist as text rather than to a file, and reuses the base downloader's request
 * setup, error callbacks and retry logic. Each body chunk is gathered in mResponseBuf, whatever
 * the status code. At endOfData the text is handed to a PlaylistCompletion on the CoreThread,
 * which checks for status 200. start and cleanUpAndRetryHttpRequest both replace the buffer before
 * the base method sends the request, so a retried response never begins with bytes from a failed
 * attempt.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;

import haxe.io.Bytes;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The static TAG and gDebugEnv hide the base ones only inside this class; inherited methods keep
 * using the base tag.
 */
public class TranscoderPlaylistDownloader extends TranscoderFileDownloader
{
    public static String TAG = "TranscoderPlaylistDownloader";
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(TranscoderPlaylistDownloader.TAG);

    /**
     * Body of the current attempt; null after endOfData until the next start or retry.
     */
    public BytesOutput mResponseBuf;

    public TranscoderPlaylistDownloader(ImageSideloadListener aImageSideloadListener)
    {
        // Empty base construction keeps the base initializer from running twice; the helper below
        // runs it once with the listener.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderPlaylistDownloader(this, aImageSideloadListener);
    }

    public TranscoderPlaylistDownloader(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        return new TranscoderPlaylistDownloader((ImageSideloadListener) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new TranscoderPlaylistDownloader(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderPlaylistDownloader(
            TranscoderPlaylistDownloader downloader, ImageSideloadListener aImageSideloadListener)
    {
        TranscoderFileDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(downloader, aImageSideloadListener);
    }

    // Reflective field and method access used by the Haxe runtime
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onHttpResponseBytes":
                return new Closure(this, "onHttpResponseBytes");
            case "start":
                return new Closure(this, "start");
            case "mResponseBuf":
                return mResponseBuf;
            case "cleanUpAndRetryHttpRequest":
                return new Closure(this, "cleanUpAndRetryHttpRequest");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mResponseBuf");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mResponseBuf":
                mResponseBuf = (BytesOutput) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Unlike the base version this never checks mHttpCode or writes a file, so a non-200 body is
     * collected the same way and is reported by PlaylistCompletion rather than retried.
     */
    @Override
    public void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "onResponseBytes count: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(bytes));

        if (count > 0)
            mResponseBuf.writeBytes(Bytes.ofData(bytes), 0, count);

        if (endOfData)
        {
            String response = mResponseBuf.getBytes().toString();
            if (gDebugEnv.INTERNAL_checkLevel(1))
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "HTTP Status " + mHttpCode + " \u201c" + response);

            // Cleared so nothing is added to the finished text; a new buffer comes from start or a
            // retry.
            mResponseBuf = null;
            CoreThread.transferToCoreThread(new PlaylistCompletion(response, this));
        }
    }

    @Override
    public void start(String url, String aDestinationDirectoryPath, String destinationFileName)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "start");
        }

        // Created before super.start so it exists when the first chunk arrives.
        mResponseBuf = new BytesOutput();

        super.start(url, aDestinationDirectoryPath, destinationFileName);
    }

    @Override
    public void cleanUpAndRetryHttpRequest(Timer2 timer)
    {
        // Reset before the base method sends the request again; after cancel the base does
        // nothing, but the buffer is still replaced.
        mResponseBuf = new BytesOutput();
        super.cleanUpAndRetryHttpRequest(timer);
    }
}
