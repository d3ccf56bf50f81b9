/*
 * Contract for one video-on-demand title offered through a provider, covering playback state,
 * pricing, entitlement, air and blackout dates, episode numbering, branding and the models and
 * screens reached from it. In the code here, items are grouped by isMsoVod,
 * getEntitlementStatusData, getPurchaseType and getResolutionType. hasSavedPlayPosition decides
 * whether an extra resume action is added.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface VodContentItem extends com.torvatro.uimodels.model.parentalcontrol.ParentalControlMarker, IHxObject
{
	/**
	 * groupAndSortListItems and getWatchFromProviderAction read this on the first item only, so
	 * that item's answer picks the mode for the whole list or group.
	 */
	public boolean isMsoVod();
	public boolean isHd();
	/**
	 * Its enum index is the sort key of both resolution comparators, and higher indices sort
	 * first.
	 */
	public com.torvatro.shared.util.ResolutionType getResolutionType();
	public boolean isReady();
	public com.torvatro.uimodels.common.TivoTitleModel getProgramTitle();
	public com.torvatro.uimodels.model.contentmodel.ContentActionsModel getActionListModel();
	/**
	 * Every entitlement filter dereferences this result directly, so items passed to them need
	 * non-null data.
	 */
	public com.torvatro.shared.util.EntitlementStatusData getEntitlementStatusData();
	public void logAssetTransaction();
	public java.lang.String getHumanReadablePrice();
	public int getPrice();
	public double getFirstAiredDate();
	public int getSeasonNumber();
	public int getEpisodeNumber();
	public int getMovieYear();
	public boolean isStartOverCatchUp();
	public com.torvatro.uimodels.model.contentmodel.ProviderInfoModel getProviderInfoModel();
	public boolean isFree();
	public com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModel getVodBrowseNodeDiscoveryModel();
	public com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel getWatchVodVideoScreenArgumentModel( boolean isWatchFromBeginning);
	public void setApplicationFeatureArea( java.lang.String inFeatureArea);
	public java.lang.String getBrandingPartnerId();
	public java.lang.String getPartnerId();
	public void setWatchFromFlowListener( com.torvatro.uimodels.model.contentmodel.StreamingFlowListener inWatchFlowListener);
	/**
	 * PurchaseTypeFilter compares this by reference against each PurchaseType constant.
	 */
	public com.torvatro.uimodels.model.contentmodel.PurchaseType getPurchaseType();
	public void executeWatchFromProvider();
	public com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellModel getVodBrowseUpsellApplicationModel( com.torvatro.uimodels.model.ModelListener listener);
	public boolean hasFirstAiredDate();
	public boolean isUnderBlackoutPeriod();
	public boolean hasBlackoutPeriodEnd();
	public double getBlackoutPeriodEnd();
	public boolean isPreview();
	public double getStartTime();
	public boolean hasSubtitle();
	public java.lang.String getChannelCallsign();
	/**
	 * When true, processPausePointsForItems adds a WATCH_FROM_PAUSE_POINT group ahead of the
	 * item's WATCH_FROM_BEGINNING group.
	 */
	public boolean hasSavedPlayPosition();
	public double getTimeUntilExpiration();
}
