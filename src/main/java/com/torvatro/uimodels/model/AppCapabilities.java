package com.torvatro.uimodels.model;

import com.torvatro.shared.util.DebugApFlagListener;
import com.torvatro.shared.util.ImageAsset;
import com.torvatro.uimodels.common.RequirementLevel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import haxe.lang.IHxObject;

/**
 * Tells the UI what the current device and its service support, so it can enable or hide features.
 */
public interface AppCapabilities extends IHxObject
{
	boolean canCreateOnePass();

	boolean canGetSuggestions();

	boolean canRecord();

	boolean canSupportMyShows();

	boolean isTivoHH();

	String getBodyId();

	String getDestinationHostBodyId();

	double getDvrTimeOffsetMilliseconds();

	/**
	 * Name of this device for use in the UI
	 */
	String getFriendlyName();

	int getMindVersion(MindVersionType forType);

	boolean hasCloudScheduler();

	boolean hasOnlyCloudMyShows();

	/**
	 * True if application has finished guided setup
	 */
	boolean hasFinishedGuidedSetup();

	boolean isCommandAndControlSupported();

	boolean isFeedItemFindSupported();

	boolean isMrsCapable();

	boolean isLocalMindHostRemote();

	boolean isLocalMode();

	/**
	 * Enabled and displayed are separate checks. An item can pass one and fail the other.
	 */
	boolean isMenuItemEnabled(NavigationMenuItemType menuItemType);

	/**
	 * Function to check if a given menu item is displayed.
	 * This is different from isMenuItemEnabled above.
	 */
	boolean isMenuItemDisplayEnabled(NavigationMenuItemType menuItemType);

	boolean shouldHideAdult();

	boolean needsFallbackBodyId();

	boolean shouldAdjustStreamingResourcesOnConnection();

	boolean shouldUseMyShowsFolderDelete();

	UiMessageType getUiMessageType();

	/**
	 * Checks if this mind has features enabled matching the feature requirements passed
	 * in. It returns true if the passed in feature requirements are matched all the features required
	 *  by the mind. Returns false otherwise.
	 */
	boolean checkFeatureRequirements(RequirementLevel featureRequirements);

	/**
	 * Indicates Whether the product should support statndalone remote off device logger
	 */
	boolean shouldSupportStandaloneDiagnosticLogger();

	DebugApFlagListener getDebugApFlagsModelListener();

	/**
	 * Gets the mind's analytics mode.
	 */
	String getAnalyticsMode();

	/**
	 * Width and height are only suggestions. The asset that comes back may have a different size.
	 */
	ImageAsset getPrimaryBrandingImageInfo(int suggestedWidth, int suggestedHeight);

	/**
	 * Returns the URL for the MSO vod button image.
	 */
	String getMsoVodButtonImageUrl(int suggestedWidth, int suggestedHeight);

    NavigationMenuItemType getDefaultFirstScreen();

    boolean supportsManagingOnePasses();

    boolean supportsToDoList();

    boolean supportsRecordingHistory();

	boolean supportsManualRecording();

    boolean showTabsInWatchOverlayDialog();

    boolean isOohStreamingEnabled();

	boolean isSportsPassEnabled();

	boolean supportsTranscoding();

	boolean supportsServingHlsAdaptiveBitrateControl();

	boolean shouldFallbackToDefaultChannelLineupInRequests();

	boolean supportsDeviceFilterInVodBrowse();

	boolean supportsRemoteTivoTvApp();

	boolean supportsIpLinearStreaming();

	boolean supportsModifyingVideoProviderList();

	boolean hasCloudMyShows();
}
