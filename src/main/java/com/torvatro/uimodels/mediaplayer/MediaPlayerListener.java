/*
 * Callbacks a media player sends its listener: stream ready, play, play complete, buffering start,
 * seek complete, release, and buffered-position progress.
 */
package com.torvatro.uimodels.mediaplayer;

import com.torvatro.uimodels.stream.StreamStatusSource;

public interface MediaPlayerListener
{
	void onStreamReady(StreamStatusSource streamInfo);

	void onPlay();

	void onPlayComplete();

	void onBufferingStart();

	void onSeekComplete();

	void onRelease();

	void onProgress(int bufferedPosition);
}
