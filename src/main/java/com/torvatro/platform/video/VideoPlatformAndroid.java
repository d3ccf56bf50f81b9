/*
 * Static entry points of the Android video platform. Each call to the input-provider or player
 * factory builds a new object, DRM details are null for every type, and the player name and
 * version are fixed strings. Instances carry no state: both constructors and the create helpers
 * only allocate.
 */
package com.torvatro.platform.video;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.MockVideoInputsProvider;
import unnamed.MockVideoPlayer;

public class VideoPlatformAndroid extends HxObject
{
		public VideoPlatformAndroid() {
			__hx_ctor_com_torvatro_platform_video_VideoPlatformAndroidJava(this);
		} // constructor()
	
	public VideoPlatformAndroid(EmptyObject empty) {
	} // constructor()
	
	public static void __hx_ctor_com_torvatro_platform_video_VideoPlatformAndroidJava(VideoPlatformAndroid instance) {
	} // __hx_ctor_com_torvatro_platform_video_VideoPlatformAndroidJava()
	
	public static VideoInputsProvider getVideoInputsProvider() {
		return new MockVideoInputsProvider();
	} // getVideoInputsProvider()
	
	public static VideoPlayer createVideoPlayer() {
		return new MockVideoPlayer();
	} // createVideoPlayer()
	
	public static VideoDrmDetails getDrmDetails(VideoPlatformDrmType type) {
		return null;
	} // getDrmDetails()
	
	public static String getVideoPlayerName() {
		return "VISUAL_ON_PLAYER";
	} // getVideoPlayerName()
	
	public static String getVideoPlayerVersion() {
		return "3.27.3-B106374/release";
	} // getVideoPlayerVersion()
	
	public static java.lang.Object __hx_createEmpty() {
		return new VideoPlatformAndroid(EmptyObject.EMPTY);
	} // __hx_createEmpty()
	
	/**
	 * Ignores arr, since this class takes no constructor arguments.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new VideoPlatformAndroid();
	} // __hx_create()
	
}
