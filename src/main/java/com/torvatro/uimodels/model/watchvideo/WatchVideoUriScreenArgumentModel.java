/*
 * Screen argument that names the video to play by a URI string and supplies a title.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoUriScreenArgumentModel extends com.torvatro.uimodels.model.watchvideo.WatchVideoScreenArgumentModel, haxe.lang.IHxObject
{
	public abstract   java.lang.String getUri();
	
	public abstract   java.lang.String getTitle();
}
