/*
 * Reports a finished playlist download from the CoreThread. Any status other than 200 becomes an
 * error carrying that code, and otherwise the collected text goes to onPlaylistReceived; with no
 * listener set, the text is dropped.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class PlaylistCompletion extends Function
{
    public String playlistText;
    public TranscoderPlaylistDownloader downloader;

    public PlaylistCompletion(String playlistText, TranscoderPlaylistDownloader downloader)
    {
        super(0, 0);
        this.playlistText = playlistText;
        this.downloader = downloader;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        if (downloader.mFileDownloaderListener != null) {
            if (downloader.mHttpCode != 200) {
                downloader.mFileDownloaderListener.onFileResponseError(downloader.mHttpCode, "HTTP Status not 200!");
            } else {
                downloader.mFileDownloaderListener.onPlaylistReceived(playlistText);
            }
        }
        return null;
    }
}
