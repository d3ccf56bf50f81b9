package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * List model of the actions for one content item. Provider-based actions (watch-from, CDN VOD,
 * previews, watch-from-provider) come back as WatchProviderListModel, while device playback
 * actions come back as WatchOnDeviceAction2. getActionListItemModel returns an ActionModel picked
 * by list index, not an ActionListItemModel. The action type lookups are meant to be used
 * together: check existsAction before relying on what getAction returns for that type.
 */
public interface ContentActionsModel extends com.torvatro.uimodels.model.ListModel, IHxObject {
	//==============================================================================
	// Public Methods
	//==============================================================================
	
	//------------------------------------------------------------------------------
	// getGetAppAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the get-app action attached to this model.
	 * @return The get-app action attached to this model.
	 */
	public GetAppActionExecutor getGetAppAction();
	
	//------------------------------------------------------------------------------
	// getDirectTuneAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the direct tune action attached to this model.
	 * @return The direct tune action attached to this model.
	 */
	public DirectTuneAction getDirectTuneAction();
	
	//------------------------------------------------------------------------------
	// getWatchFromAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the watch-from action attached to this model.
	 * @return The watch-from action attached to this model.
	 */
	public WatchProviderListModel getWatchFromAction();
	
	//------------------------------------------------------------------------------
	// getWatchOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the watch-on-device action attached to this model.
	 * @return The watch-on-device action attached to this model.
	 */
	public WatchOnDeviceAction2 getWatchOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getWatchLinearOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the watch-linear-on-device action attached to this model.
	 * @return The watch-linear-on-device action attached to this model.
	 */
	public WatchOnDeviceAction2 getWatchLinearOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getCDNLinearOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the CDN linear on-device action attached to this model.
	 * @return The CDN linear on-device action attached to this model.
	 */
	public WatchOnDeviceAction2 getCDNLinearOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getCDNVodOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the CDN VOD on-device action attached to this model.
	 * @return The CDN VOD on-device action attached to this model.
	 */
	public WatchProviderListModel getCDNVodOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getCDNVodWatchPreviewOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the CDN VOD watch-preview-on-device action attached to this model.
	 * @return The CDN VOD watch-preview-on-device action attached to this model.
	 */
	public WatchProviderListModel getCDNVodWatchPreviewOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getCDNVodWatchPreviewOnTvAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the CDN VOD watch-preview-on-TV action attached to this model.
	 * @return The CDN VOD watch-preview-on-TV action attached to this model.
	 */
	public WatchProviderListModel getCDNVodWatchPreviewOnTvAction();
	
	//------------------------------------------------------------------------------
	// getWatchRecordingOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the watch-recording-on-device action attached to this model.
	 * @return The watch-recording-on-device action attached to this model.
	 */
	public WatchOnDeviceAction2 getWatchRecordingOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getRecordAndWatchOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the record-and-watch-on-device action attached to this model.
	 * @return The record-and-watch-on-device action attached to this model.
	 */
	public WatchOnDeviceAction2 getRecordAndWatchOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getWatchIPTVOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the watch-IPTV-on-device action attached to this model.
	 * @return The watch-IPTV-on-device action attached to this model.
	 */
	public WatchOnDeviceAction2 getWatchIPTVOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getWatchOnAppAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the watch-on-app action attached to this model.
	 * @return The watch-on-app action attached to this model.
	 */
	public WatchOnAppAction getWatchOnAppAction();
	
	//------------------------------------------------------------------------------
	// getSubscribeToChannelAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the subscribe-to-channel action attached to this model.
	 * @return The subscribe-to-channel action attached to this model.
	 */
	public SubscribeActionHost getSubscribeToChannelAction();
	
	//------------------------------------------------------------------------------
	// getWatchFromProviderOnDeviceAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the watch-from-provider-on-device action attached to this model.
	 * @return The watch-from-provider-on-device action attached to this model.
	 */
	public WatchProviderListModel getWatchFromProviderOnDeviceAction();
	
	//------------------------------------------------------------------------------
	// getUpcomingAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the upcoming action attached to this model.
	 * @return The upcoming action attached to this model.
	 */
	public UpcomingAction getUpcomingAction();
	
	//------------------------------------------------------------------------------
	// getShareAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the share action attached to this model.
	 * @return The share action attached to this model.
	 */
	public ShareActionHandler getShareAction();
	
	//------------------------------------------------------------------------------
	// existsAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns true if the specified ActionType exists in this model.
	 * @param actionType The ActionType to test.
	 * @return True if the specified ActionType exists in this model.
	 */
	public boolean existsAction(ActionType actionType);
	
	//------------------------------------------------------------------------------
	// getAction()
	//------------------------------------------------------------------------------
	/**
	 * Returns the ActionModel associated with the specified ActionType in this model.
	 * @param actionType The ActionType to fetch.
	 * @return The ActionModel associated with the specified ActionType in this model.
	 */
	public ActionModel getAction(ActionType actionType);
	
	//------------------------------------------------------------------------------
	// getActionListItemModel()
	//------------------------------------------------------------------------------
	public ActionModel getActionListItemModel (int index);
}
