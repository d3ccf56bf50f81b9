package com.torvatro.uimodels.stream;

/**
	 * Stores the given play position, in milliseconds, as the current play position of the session model.
	 */
public class PlayPositionSetter extends haxe.lang.Function
{
	/**
	 * The position is captured now and written to the session model only when this function is
	 * invoked.
	 */
	public PlayPositionSetter(int position, CubiwareStreamingSessionModelImpl playback)
	{
		super(0, 0);
		this.position = position;
		this.playback = playback;
	}
	public @Override Object __hx_invoke0_o()
	{
		playback.mCurrentPlayPosition = position;
		return null;
	}
	public int position;
	public CubiwareStreamingSessionModelImpl playback;
}
