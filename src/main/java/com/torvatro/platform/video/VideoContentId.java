package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * Contains details of the content ID that is currently playing, or at least
 * currently being tuned to, if that content ID is known.
 */
public class VideoContentId extends ParamEnum
{
	public static final String[] TAGS = {"TRIO_CONTENT"};
	
	public VideoContentId(int index, Object[] params) {
		super(index, params);
	} // constructor()
	
	/**
	 * Constructs a Trio-based content ID, based on the specified contentId.
	 */
	public static VideoContentId TRIO_CONTENT(String contentId) {
		// Returns a new instance on every call, so compare instances by contentId rather than with
		// ==.
		return new VideoContentId(0, new Object[] {contentId});
	} // TRIO_CONTENT()
	
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
}
