package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * The unit by which playback jogging should occur.
 */
public class VideoJogUnit extends ParamEnum
{
	/**
	 * AMOUNT has index 1 but no factory here. getTag accepts only indexes 0 and 1.
	 */
	public static final String[] TAGS = {"DURATION", "AMOUNT"};
	
	public VideoJogUnit(int index, Object[] params) {
		super(index, params);
	} // constructor()
	
	/**
	 * Seek in seconds.
	 */
	public static VideoJogUnit DURATION(double duration) {
		return new VideoJogUnit(0, new Object[] {duration});
	} // DURATION()
	
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
}
