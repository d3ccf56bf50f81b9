package com.torvatro.core.pf.arm;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * ARM telemetry logger.
 */
public interface ArmLogger extends IHxObject {
	/**
	 * PiG telemetry
	 */
	public abstract void logPig(boolean isPigDirect);
	
	/**
	 * Content playback telemetry
	 */
	public abstract void logContentPlayback(ContentPlaybackArmArguments arguments);
	
	/**
	 * Whispers telemetry
	 */
	public abstract void logWhisper(String bodyData);
	
	/**
	 * Watch TV telemetry
	 */
	public abstract void logWatchTv4(WatchTv4ArmArguments arguments);
	
	/**
	 * Trick telemetry
	 */
	public abstract void logTrick3(String cmd, double offset, int rate, Object retval, Object origVariantPosMs);
	
	/**
	 * Asset Transaction telemetry
	 */
	public abstract void logAssetTransaction(String appId, String transactionType, String transactionSource, String transactionDetail);
	
	/**
	 * Browse entry point telemetry
	 */
	public abstract void logBrowseEntryPoint(String item, String description, String navigatedFrom);
	
	/**
	 * Browse folder telemetry
	 */
	public abstract void logBrowseFolder(String folderLocator, String folderName, String arrivalSourceId);
	
	/**
	 * Dynamic item select telemetry
	 */
	public abstract void logDynamicItemSelect(String sourceNode, String destinationNode, String itemName);
	
	/**
	 * My Shows folder select telemetry
	 */
	public abstract void logMyShowsFolderSelect(String sourceNode, String destinationNode, String itemName);
	
	/**
	 * Root category visit telemetry
	 */
	public abstract void logRootCategoryVisit(String sourceNode, String destinationNode, String itemName);
	
	/**
	 * Search result select telemetry
	 */
	public abstract void logSearchResultSelect(String sourceNode, String destinationNode, String model, String screenSource, HaxeAppType appType);
	
	/**
	 * Search result visit telemetry
	 */
	public abstract void logSearchResultVisit(String originName, String destinationName, String resultType, Array<String> screenTypeFilters);
	
	/**
	 * Key press telemetry
	 */
	public abstract void logKey(String keyName);
	
	/**
	 * Menu item select telemetry
	 */
	public abstract void logMenuItemSelect(String navSourceNode);
	
	/**
	 * Voice search command telemetry
	 */
	public abstract void logVoiceCommand(String endNode, String spokenText, String searchTypeAlias, String numResults);
	
	/**
	 * Voice search result select telemetry
	 */
	public abstract void logVoiceResultSelect(String resultTitle, String searchProvider, Array<String> type);
	
	/**
	 * Voice search result visit telemetry
	 */
	public abstract void logVoiceResultVisit(String sourceNode, String destinationNode, Array<String> model);
	
	/**
	 * Sets the current screen name context.
	 */
	public abstract void logScreenContext(String screenName);
	
	/**
	 * Tuner panel displayed telemetry
	 */
	public abstract void logTunerPanelDisplayed();
	
	/**
	 * Tuner panel item selected telemetry
	 */
	public abstract void logTunerPanelItemSelected(String sourceNode, String destinationNode, String extra, String UserSource);
	
	/**
	 * Teleport telemetry
	 */
	public abstract void logTeleport(String screenName);
	
	/**
	 * Signals that the current screen changed.
	 */
	public abstract void setEventScreenName(String screenName);
	
	/**
	 * Information banner tip selected telemetry
	 */
	public abstract void logInfoBannerTipSelected(String targetScreen);
	
	/**
	 * Information banner tips presented telemetry
	 */
	public abstract void logInfoBannerTipsPresented(String tipInfo);
	
	/**
	 * Promo presented telemetry
	 */
	public abstract void logPromoPresented(String promo);
	
	/**
	 * Promo selected telemetry
	 */
	public abstract void logPromoSelected(String promo);
	
	/**
	 * Feed selection telemetry
	 */
	public abstract void logFeedSelection(String term, String it, String source, int position, String nodeAri);
	
	/**
	 * Feed impression telemetry
	 */
	public abstract void logFeedImpression(String term, String it, String source, int position, String nodeAri);
	
	/**
	 * Feed visit telemetry
	 */
	public abstract void logFeedVisit(String term, String it, String source, int position, String nodeAri);
	
	/**
	 * OnePass modify telemetry
	 */
	public abstract void logOnePassModify(Array<Object> errorMessage);
	
	/**
	 * OnePass watch now telemetry
	 */
	public abstract void logOnePassWatchNow(Array<Object> itemName);
	
	/**
	 * Recording attempt telemetry
	 */
	public abstract void logRecordingAttempt(Array<Object> onePassItemId);
	
	/**
	 * OnePass item deletion telemetry
	 */
	public abstract void logDeleteOnePassItem(String onePassItemId, String onePassType);
	
	/**
	 * Recording scheduled telemetry
	 */
	public abstract void logRecordingScheduled(Array<Object> id);
	
	/**
	 * Season pass attempt telemetry
	 */
	public abstract void logSeasonpassAttempt(Array<Object> itemName);
	
	/**
	 * Season pass scheduled telemetry
	 */
	public abstract void logSeasonpassScheduled(Array<Object> onePassType);
	
	/**
	 * Content locator scheduled telemetry
	 */
	public abstract void logContentLocatorScheduled(Array<Object> success);
	
	/**
	 * Title available from telemetry
	 */
	public abstract void logTitleAvailableFrom(String titleId, String nodeAri, String searchModel, Array<String> titleSource);
	
	/**
	 * Show category visit telemetry
	 */
	public abstract void logShowCategoryVisit(String modelNodeId);
	
	/**
	 * Info card viewed telemetry
	 */
	public abstract void logInfoCardViewedEvent(String targetScreen, String cardCarouselDataId, String navItemIdValue);
	
	/**
	 * Quick Menu shortcut position re-ordered telemetry
	 */
	public abstract void logQuickMenuShortcutPositionReordered(String shortcutName, String oldOrder);
	
	/**
	 * Quick Menu shortcut change telemetry
	 */
	public abstract void logQuickMenuShortcutChange(String shortcutId, String shortcutName, String shortcutType);
	
	/**
	 * Quick Menu shortcut deletion telemetry
	 */
	public abstract void logQuickMenuShortcutDeletion(String shortcutId, String shortcutName);
	
	/**
	 * Quick Menu shortcut selection telemetry
	 */
	public abstract void logQuickMenuShortcutSelection(String id, String name, String param);
	
	/**
	 * Quick Menu content item selection telemetry
	 */
	public abstract void logQuickMenuContentItem(int position, String itemTitle, String presentationTypeUrl, String categoryInUse, Object categoryName);
	
	/**
	 * ReceiveStream telemetry
	 */
	public abstract void logReceiveStream(ReceiveStreamArmArguments armArguments);
	
	/**
	 * Watch TV record dialog telemetry
	 */
	public abstract void logWatchTVRecordDialog(String sourceNode, String itemName);
}
