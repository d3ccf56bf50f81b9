/*
 * Zero-argument Haxe function object; invoking it calls stopKeepAliveTimer and then
 * stopBookmarkUpdateTimer on the held session model, and returns null.
 */
package com.torvatro.uimodels.stream;

/**
	 * Stops the keep-alive and bookmark update timers.
	 */
public class PlaybackTimersStopper extends haxe.lang.Function
{
	public PlaybackTimersStopper(CubiwareStreamingSessionModelImpl playback)
	{
		super(0, 0);
		this.playback = playback;
	}
	public @Override Object __hx_invoke0_o()
	{
		playback.stopKeepAliveTimer();
		playback.stopBookmarkUpdateTimer();
		return null;
	}
	public CubiwareStreamingSessionModelImpl playback;
}
