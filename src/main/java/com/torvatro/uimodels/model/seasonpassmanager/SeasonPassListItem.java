/*
 * Declares what a season pass list row exposes: display data such as title, channel, start time,
 * duration and video resolution, the keep, keep-at-most and streaming types, status such as
 * conflicts and the will-record count, and selection state. Through its parent interfaces a row is
 * also orderable, an opaque data holder, selectable in a season picker, subject to the parental
 * adult filter and able to build content view models. Being a SeasonPickerSelectable is what lets
 * rows appear in the selected-item map that the deletion delegate processes. Start time and
 * duration each come with a has* check alongside the value getter.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

public interface SeasonPassListItem extends com.torvatro.uimodels.model.OpaqueDataHolder, com.torvatro.uimodels.model.OrderableListItem, com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory, com.torvatro.uimodels.model.SeasonPickerSelectable, com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter, haxe.lang.IHxObject
{
	public abstract com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModel getContentViewModel();
	
	public abstract com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModel getSubscriptionPreviewModel();
	
	public abstract double getStartTime();
	
	public abstract boolean hasStartTime();
	
	public abstract com.torvatro.uimodels.model.channel.ChannelItemModel getChannelItemModelOrNull();
	
	public abstract com.torvatro.shared.util.ResolutionType getChannelVideoResolution();
	
	public abstract boolean isNew();
	
	public abstract boolean getIsHD();
	
	public abstract int getDuration();
	
	public abstract boolean hasDuration();
	
	public abstract com.torvatro.uimodels.model.seasonpassmanager.SeasonPassKeepType getKeepType();
	
	public abstract com.torvatro.uimodels.model.seasonpassmanager.SeasonPassKeepAtMostType getKeepAtMostType();
	
	public abstract int getKeepAtMostCount();
	
	public abstract com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStreamingType getStreamingType();
	
	public abstract java.lang.String getSeasonPassTitle();
	
	public abstract boolean isTeam();
	
	public abstract boolean isLinear();
	
	public abstract int getWillRecordCount();
	
	public abstract com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStatusIndicator getStatusIndicator();
	
	public abstract boolean hasConflicts();
	
	public abstract int getConflictCount();
	
	public abstract boolean isUpdating();
	
	public abstract int getPriorityIndex();
	
	public abstract boolean getIsAdult();
	
	public abstract boolean isSelected();
	
	public abstract boolean inSelectionMode();
	
	public abstract void setSelected(boolean selected);
	
}
