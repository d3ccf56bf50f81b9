/*
 * Declares what a subscribe-confirm screen can ask of its model: title and program type, content
 * classification, subtitle, display time, images, channel, confirm type and two UI prompt flags.
 */
package com.torvatro.uimodels.model.scheduling;

public abstract interface SubscribeConfirmModel extends haxe.lang.IHxObject
{
	public abstract java.lang.String getTitle();
	public abstract com.torvatro.shared.util.ProgramType getProgramType();
	public abstract boolean isMovie();
	public abstract boolean isNonEpisodic();
	public abstract boolean isEpisode();
	public abstract com.torvatro.uimodels.model.scheduling.SeasonOrYearModel getStreamingSeasonOrYearModelOrNull();
	public abstract java.lang.String getSubtitleOrNull();
	public abstract double getDisplayTime();
	/**
	 * Callers check this before getDisplayTime, which the offer-based implementation reads without
	 * a null check.
	 */
	public abstract boolean hasDisplayTime();
	public abstract java.lang.String getFallbackImageUrl(int width, int height);
	public abstract java.lang.String getContentImageUrl(int width, int height);
	public abstract com.torvatro.uimodels.model.channel.ChannelItemModel getChannelOrNull();
	public abstract com.torvatro.uimodels.model.scheduling.SubscribeConfirmType getSubscribeType();
	public abstract boolean showAutoExtendPrompt();
	public abstract boolean canPresentCloudUIOptions();
}
