// Stand-in for the video player engine's VOOSMPInitParam (com.telvinex.OSMPPlayer), which cannot be had here:
// the parameters the player is initialised with.
package com.telvinex.OSMPPlayer;

public class VOOSMPInitParam {
	private Object mContext;
	private String mLibraryPath;

	public void setContext(Object context) { mContext = context; }
	public Object getContext() { return mContext; }
	public void setLibraryPath(String path) { mLibraryPath = path; }
	public String getLibraryPath() { return mLibraryPath; }
}
