/*
 * Extends the playback preferences with an episode guide's season-or-year bounds, a start point
 * and a new-only flag. It also exposes the guide type. Only the start point and the new-only flag
 * have setters.
 */
package com.torvatro.shared.util;

public interface EpisodeGuideFilter extends com.torvatro.shared.util.PlaybackPreferences, haxe.lang.IHxObject
{
	public abstract   int get_firstSeasonOrYear();
	
	public abstract   int get_lastSeasonOrYear();
	
	public abstract   int get_startSeasonOrYear();
	
	public abstract   boolean get_isNewOnly();
	
	public abstract   com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType();
	
	public abstract   int set_startSeasonOrYear(int newValue);
	
	public abstract   boolean set_isNewOnly(boolean newValue);
	
}
