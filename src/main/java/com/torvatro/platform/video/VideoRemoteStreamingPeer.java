package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * Contains details of the remote streaming peer when the stream is
 * available from a remote peer.
 */
public class VideoRemoteStreamingPeer extends ParamEnum
{
	public static final String[] TAGS = {"TIVO_DVR"};
	
	public VideoRemoteStreamingPeer(int index, Object[] params) {
		super(index, params);
	} // constructor()
	
	/**
	 * Constructs a TiVo DVR streaming peer from its name and hostname.
	 */
	public static VideoRemoteStreamingPeer TIVO_DVR(String name, String hostname) {
		// Params are stored as name, then hostname. Each call returns a new instance.
		return new VideoRemoteStreamingPeer(0, new Object[] {name, hostname});
	} // TIVO_DVR()
	
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
}
