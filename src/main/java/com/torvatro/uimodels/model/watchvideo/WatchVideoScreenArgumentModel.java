/*
 * Common contract for watch-video screen arguments: live-log event data plus a destroy hook.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoScreenArgumentModel extends com.torvatro.uimodels.utils.LiveLogEventDataInternal, haxe.lang.IHxObject
{
	public abstract   void destroy();
}
