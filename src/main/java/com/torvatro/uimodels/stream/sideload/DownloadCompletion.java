/*
 * Reports a finished 200 download from the CoreThread. A total of 0.0 bytes becomes an error
 * carrying the stored status code, and any other total goes to onFileReceived; with no listener
 * nothing happens.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class DownloadCompletion extends Function
{
    public TranscoderFileDownloader downloader;

    public DownloadCompletion(TranscoderFileDownloader downloader)
    {
        super(0, 0);

        this.downloader = downloader;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        if (downloader.mFileDownloaderListener != null) {
            if (downloader.mTotalSize == 0.0) {
                downloader.mFileDownloaderListener.onFileResponseError(downloader.mHttpCode, "File downloaded is zero bytes");
            } else {
                downloader.mFileDownloaderListener.onFileReceived(downloader.mTotalSize);
            }
        }
        return null;
    }
}
