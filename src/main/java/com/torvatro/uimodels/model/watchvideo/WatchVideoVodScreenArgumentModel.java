/*
 * Screen argument for on-demand playback, identified by an asset id and carrying its streaming
 * type, DRM type, title and live-log data, plus flags for preview, adult content, series episode
 * and starting at the saved play position.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoVodScreenArgumentModel extends com.torvatro.uimodels.model.watchvideo.WatchVideoScreenArgumentModel, haxe.lang.IHxObject
{
	public abstract   boolean isPreviewAsset();
	
	public abstract   void setLiveLogEventData(com.torvatro.uimodels.utils.LiveLogEventDataInternal liveLogData);
	
	public abstract   com.torvatro.uimodels.common.TivoTitleModel getTitle();
	
	public abstract   boolean isAdult();
	
	public abstract   com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType getDrmType();
	
	public abstract   boolean isStartAtSavedPlayPosition();
	
	public abstract   com.torvatro.uimodels.model.watchvideo.MediaStreamingType getStreamingType();
	
	public abstract   boolean isSeriesEpisode();
	
	public abstract   java.lang.String getAssetId();
}
