/*
 * Zero-argument Haxe function that delegates to the session model's stopKeepAliveTimer and returns
 * null, so the stop can be passed around as a callback.
 */
package com.torvatro.uimodels.stream;

/*
	* Stops the keep-alive streaming timer.
	*/
public class KeepAliveTimerStopper extends haxe.lang.Function
{
	public KeepAliveTimerStopper(CubiwareStreamingSessionModelImpl playback)
	{
		super(0, 0);
		this.playback = playback;
	}
	public @Override Object __hx_invoke0_o()
	{
		playback.stopKeepAliveTimer();
		return null;
	}
	public CubiwareStreamingSessionModelImpl playback;
}
