/*
 * Adds no members, only joining WatchVideoScreenArgumentModel with IHxObject.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoResumePlaybackScreenArgumentModel extends com.torvatro.uimodels.model.watchvideo.WatchVideoScreenArgumentModel, haxe.lang.IHxObject
{
}
