package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * Contains details of the video DRM (if available.)
 */
public class VideoDrmDetails extends ParamEnum
{
	public static final String[] TAGS = {"VERIMATRIX"};
	
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
	/**
	 * Index is fixed at 0, so getTag always returns "VERIMATRIX".
	 */
	protected VideoDrmDetails() {
		super(0, null);
	} // constructor()
	
}
