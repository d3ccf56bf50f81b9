package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * Type of the streaming format.
 */
public class VideoStreamingFormat extends ParamEnum
{
	/**
	 * QAM is index 0 and carries a value, so it is built per call and is not a shared constant.
	 */
	public static final String[] TAGS = {"QAM", "HLS", "SMOOTH_STREAM", "DASH"};
	
		/**
		 * Apple HTTP Live Streaming.
		 */
		public static final VideoStreamingFormat HLS = new VideoStreamingFormat(1, null);
		/**
		 * Silverlight Smooth Streaming.
		 */
		public static final VideoStreamingFormat SMOOTH_STREAM = new VideoStreamingFormat(2, null);
		/**
		 * DASH Streaming.
		 */
		public static final VideoStreamingFormat DASH = new VideoStreamingFormat(3, null);
	
	public VideoStreamingFormat(int index, Object[] params) {
		super(index, params);
	} // constructor()
	
	/**
	 * Streaming from a QAM source.
	 */
	public static VideoStreamingFormat QAM(Object value) {
		// Each call returns a new instance holding value as its only param.
		return new VideoStreamingFormat(0, new Object[] {value});
	} // QAM()
	
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
}
