/*
 * Declares only getters, so callers read a recording's title, season, program type and in-progress
 * flag, and its start padding, end padding, keep-until and time-and-channel choices as Option
 * values; the image URL is the one getter that takes arguments, a width, height and URL type.
 */
package com.torvatro.uimodels.model.contentmodel;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public interface RecordingOptionPreviewModel  extends haxe.lang.IHxObject
{
	/**
	 * RecordingOptionPreviewModel
	 * RecordingOptionPreviewModel is a view model that contains information about
	 * the options of a recording.
	*/
	public com.torvatro.uimodels.model.option.Option getEndPaddingOption();
	public java.lang.String getImageUrl(int width, int height, com.torvatro.shared.util.ImageUrlType urlType);
	public boolean getIsInProgress();
	public com.torvatro.uimodels.model.option.Option getKeepUntilOption();
	public com.torvatro.shared.util.ProgramType getProgramType();
	public com.torvatro.uimodels.model.SeasonInfo getSeasonInfo();
	public com.torvatro.uimodels.model.option.Option getStartPaddingOption();
	public com.torvatro.uimodels.model.option.Option getTimeAndChannelOption();
	public java.lang.String getTitle();
}
