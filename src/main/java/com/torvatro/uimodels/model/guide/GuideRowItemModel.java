/*
 * Declares one guide row entry: display start and end times, duration, position offset, title,
 * subtitle and season info, images by requested size, its channel, schedule status and flags such
 * as live, recordable, movie, sports, catch-up or new. It also extends opaque-data,
 * content-view-factory and parental-filter interfaces and accepts an UpNextListener.
 * Implementations decide the units of the double times and the ranges of the image sizes.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.OpaqueDataHolder;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;
import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface GuideRowItemModel extends OpaqueDataHolder, ContentViewModelFactory, ParentalAdultFilter, IHxObject
{
	public double getDisplayProgramStartTime();
	public double getDisplayProgramEndTime();
	public String getSubtitle();
	public boolean isEmpty();
	public boolean hasNotRecordableDecoration();
	public boolean hasSubtitle();
	public boolean isLive();
	public boolean isRecordable();
	public boolean isToBeAnnounced();
	public double getDuration();
	public TivoTitleModel getProgramTitle();
	public boolean hasSeasonInfo();
	public SeasonInfo getSeasonInfo();
	/**
	 * Takes a single listener; whether a later call replaces an earlier one is left to each
	 * implementation.
	 */
	public void setGuideRowItemModelListener(UpNextListener listener);
	public ContentImageInfo getContentImageModel(int requestedWidth, int requestedHeight, boolean taller);
	public boolean isSportsEvent();
	public boolean isStartover();
	public boolean isJump();
	public boolean isCatchup();
	public double getPositionOffset();
	public boolean isMovie();
	public boolean isPayPerView();
	public ChannelItemModel getChannelItemModel();
	public ScheduleStatusIndicator getScheduleStatus();
	public boolean isNew();
	
}
