/*
 * Lists trick-play modes as a parameterised enum built on haxe.lang.ParamEnum. Fourteen fixed
 * modes are shared constants with indices 0 to 13 and null params. The explicit factory builds a
 * fresh index-14 instance that holds one double. getTag maps any of them to its name through the
 * tags array, whose positions match those indices one to one.
 */
package com.torvatro.platform.video;

public class TrickPlayMode extends haxe.lang.ParamEnum
{
	public TrickPlayMode(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	/**
	 * Holds fifteen names at positions 0 to 14, with SCRUB at 13 and EXPLICIT at 14 closing the
	 * list. A fixed mode inserted before EXPLICIT would shift EXPLICIT's position, and the index
	 * used in explicit would then have to change to match.
	 */
	public static final  java.lang.String[] tags = new java.lang.String[]{"PLAY", "PAUSE", "FRAME_ADVANCE", "FRAME_REWIND", "SLOW_FORWARD", "FAST_FORWARD_1", "FAST_FORWARD_2", "FAST_FORWARD_3", "REWIND_1", "REWIND_2", "REWIND_3", "QUICK_MODE", "JOG", "SCRUB", "EXPLICIT"};
	
	public static final  com.torvatro.platform.video.TrickPlayMode PLAY = new com.torvatro.platform.video.TrickPlayMode(0, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode PAUSE = new com.torvatro.platform.video.TrickPlayMode(1, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode FRAME_ADVANCE = new com.torvatro.platform.video.TrickPlayMode(2, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode FRAME_REWIND = new com.torvatro.platform.video.TrickPlayMode(3, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode SLOW_FORWARD = new com.torvatro.platform.video.TrickPlayMode(4, null);
	
	/**
	 * The fast-forward levels are 5, 6 and 7, and the rewind levels are 8, 9 and 10. Each level
	 * number is its index minus 4 or minus 7 respectively; for example, FAST_FORWARD_2 is 6 - 4
	 * and REWIND_3 is 10 - 7.
	 */
	public static final  com.torvatro.platform.video.TrickPlayMode FAST_FORWARD_1 = new com.torvatro.platform.video.TrickPlayMode(5, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode FAST_FORWARD_2 = new com.torvatro.platform.video.TrickPlayMode(6, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode FAST_FORWARD_3 = new com.torvatro.platform.video.TrickPlayMode(7, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode REWIND_1 = new com.torvatro.platform.video.TrickPlayMode(8, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode REWIND_2 = new com.torvatro.platform.video.TrickPlayMode(9, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode REWIND_3 = new com.torvatro.platform.video.TrickPlayMode(10, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode QUICK_MODE = new com.torvatro.platform.video.TrickPlayMode(11, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode JOG = new com.torvatro.platform.video.TrickPlayMode(12, null);
	
	public static final  com.torvatro.platform.video.TrickPlayMode SCRUB = new com.torvatro.platform.video.TrickPlayMode(13, null);
	
	/**
	 * Each call makes a new object, so two explicit modes with the same speed are separate
	 * instances. The double is autoboxed into params[0].
	 */
	public static   com.torvatro.platform.video.TrickPlayMode explicit(double speedAtEndOfGop)
	{
		return new com.torvatro.platform.video.TrickPlayMode(14, new java.lang.Object[]{speedAtEndOfGop});
	}
	
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.TrickPlayMode.tags[this.index];
	}
	
	
}
