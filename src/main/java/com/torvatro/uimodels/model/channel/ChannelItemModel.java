/*
 * Interface for one channel entry as the UI sees it: names, call sign, number, logos sized by
 * width and height, station and channel id strings, resolution, source type, and yes/no flags for
 * entitlement, recording, streaming and favourites. It also carries a change listener, a DRM info
 * listener for the watch-on-TV flow and an actions model. ChannelListUtils casts entries of this
 * type to ChannelItemModelImpl and compares them by getStationIdString when no set-top-box id
 * decides the match.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;

import haxe.lang.IHxObject;

public abstract interface ChannelItemModel extends IHxObject {

	 abstract public ContentActionsModel getActionListModel();
	 abstract public ChannelBinding getBoundAppModel();
	 abstract public String getChannelAffiliate();
	 abstract public String getChannelCallSign();
	 abstract public String getChannelItemModelIdentifier();
	 abstract public String getChannelLogoUrl( int inWidth, int inHeight);
	 abstract public String getChannelName();
	 abstract public String getChannelNumberString();
	 abstract public ChannelGeneralSourceType getChannelSourceType();
	 abstract public ChannelInfo getChannelViewModel();
	 abstract public String getPreferredQualityChannelIdString();
	 abstract public ResolutionType getResolutionType();
	 abstract public String getStationIdString();
	 abstract public boolean hasNotRecordableDecoration();
	 abstract public boolean isAllChannels();
	 abstract public boolean isChannelSubscribed();
	 abstract public boolean isEmergencyAlertInterruptProhibited();
	 abstract public boolean isEntitled();
	 abstract public boolean isEqual( ChannelItemModel otherChannel);
	 abstract public boolean isFavorite();
	 abstract public boolean isJump();
	 abstract public boolean isReceived();
	 abstract public boolean isRecordable();
	 abstract public boolean isStreamable();
	 abstract public boolean isWatchableOn3rdPartyApps();
	 abstract public void persistChannelNumber();
	 abstract public void setModelChangeListener( ModelChangeListener newListener);
	 abstract public void setWatchOnTvFlowListener( DrmInfoListener watchOnTvFlowListener);
}
