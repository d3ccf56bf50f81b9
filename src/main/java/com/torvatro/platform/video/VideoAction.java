package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * The current action of a video input.
 */
public class VideoAction extends ParamEnum
{
	/**
	 * RECORDING, index 2, has no constructor here. IDLE is shared, while LIVE is built per call
	 * with isPartial boxed.
	 */
	public static final String[] TAGS = {"IDLE", "LIVE", "RECORDING"};
	
		/**
		 * Indicating that this input is not currently receiving data.
		 */
		public static final VideoAction IDLE = new VideoAction(0, null);
	
	public VideoAction(int index, Object[] params) {
		super(index, params);
	} // constructor()
	
	/**
	 * <p>Indicating that this input is currently live.</p>
	 * <p>
	 * <b>Parameter:</b> isPartial: Boolean indicating whether the stream is partial or not.
	 * </p>
	 */
	public static VideoAction LIVE(boolean isPartial) {
		return new VideoAction(1, new Object[] {isPartial});
	} // LIVE()
	
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
}
