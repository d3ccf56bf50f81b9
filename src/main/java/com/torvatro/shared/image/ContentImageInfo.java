/*
 * Declares what image code reads from a content item: its id, size, category ids, title, episode
 * numbers and dates. Three status indicators, a display date and a fallback text type can also be
 * set. Extending IHxObject lets implementations take part in Haxe dynamic field access.
 */
package com.torvatro.shared.image;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ImageFolderType;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.StringList;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.IHxObject;

public interface ContentImageInfo extends IHxObject {
	boolean isFolder();

	ImageFolderType getFolderType();

	boolean isAdult();

	ImageUrlType getImageType();

	String getId();

	int getWidth();

	int getHeight();

	StringList getCategoryIds();

	String getTitle();

	void setStatusIndicator(StatusIndicator statusIndicator);

	StatusIndicator getStatusIndicator();

	void setRecordingStatusIndicator(MyShowsStatusIndicator recordingStatusIndicator);

	MyShowsStatusIndicator getRecordingStatusIndicator();

	void setScheduleStatusIndicator(ScheduleStatusIndicator scheduleStatusIndicator);

	ScheduleStatusIndicator getScheduleStatusIndicator();

	int getSeasonNumber();

	int getEpisodeNumber();

	/**
	 * Dates are primitive doubles and cannot be null, so whether one is present is asked through
	 * the matching has- method.
	 */
	double getOriginalAirDate();

	boolean hasOriginalAirDate();

	void setDisplayDate(double displayDate);

	double getDisplayDate();

	boolean hasDisplayDate();

	boolean shouldUsePngForImageUrlBuiltFromId();

	ObjectType getObjectType();

	FallbackTextType getFallbackTextType();

	void setFallbackTextType(FallbackTextType fallbackTextType);
}
