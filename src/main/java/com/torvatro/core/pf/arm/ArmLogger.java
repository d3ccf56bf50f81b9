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
	public abstract void logPig(boolean displayed);
	
	/**
	 * Content playback telemetry
	 */
	public abstract void logContentPlayback(ContentPlaybackArmArguments arguments);
	
	/**
	 * Whispers telemetry
	 */
	public abstract void logWhisper(String id);
	
	/**
	 * Watch TV telemetry
	 */
	public abstract void logWatchTv4(WatchTv4ArmArguments arguments);
	
	/**
	 * Trick telemetry
	 */
	public abstract void logTrick3(String keyName, double duration, int fatloopId, Object vwu, Object downState);
	
	/**
	 * Asset Transaction telemetry
	 */
	public abstract void logAssetTransaction(String id, String usage, String deliveryMethod, String format);
	
	/**
	 * Browse entry point telemetry
	 */
	public abstract void logBrowseEntryPoint(String itemType, String id, String locator);
	
	/**
	 * Browse folder telemetry
	 */
	public abstract void logBrowseFolder(String collectionId, String folderIndex, String partnerMixIdentifier);
	
	/**
	 * Dynamic item select telemetry
	 */
	public abstract void logDynamicItemSelect(String itemType, String id, String locator);
	
	/**
	 * My Shows folder select telemetry
	 */
	public abstract void logMyShowsFolderSelect(String id, String categoryName, String folderName);
	
	/**
	 * Root category visit telemetry
	 */
	public abstract void logRootCategoryVisit(String context, String idx, String categoryName);
	
	/**
	 * Search result select telemetry
	 */
	public abstract void logSearchResultSelect(String query, String result, String matchedBy, String voiceQId, HaxeAppType receiverApp);
	
	/**
	 * Search result visit telemetry
	 */
	public abstract void logSearchResultVisit(String screenId, String selectedTitle, String reason, Array<String> availableFrom);
	
	/**
	 * Key press telemetry
	 */
	public abstract void logKey(String identifier);
	
	/**
	 * Menu item select telemetry
	 */
	public abstract void logMenuItemSelect(String menuName);
	
	/**
	 * Voice search command telemetry
	 */
	public abstract void logVoiceCommand(String commandType, String source, String queryId, String queryResult);
	
	/**
	 * Voice search result select telemetry
	 */
	public abstract void logVoiceResultSelect(String screenId, String itemHighlighted, Array<String> availableFrom);
	
	/**
	 * Voice search result visit telemetry
	 */
	public abstract void logVoiceResultVisit(String screenId, String itemHighlighted, Array<String> availableFrom);
	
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
	public abstract void logTunerPanelItemSelected(String tunerPage, String pageNumber, String errorUrl, String tunerPass);
	
	/**
	 * Teleport telemetry
	 */
	public abstract void logTeleport(String uri);
	
	/**
	 * Signals that the current screen changed.
	 */
	public abstract void setEventScreenName(String name);
	
	/**
	 * Information banner tip selected telemetry
	 */
	public abstract void logInfoBannerTipSelected(String banner);
	
	/**
	 * Information banner tips presented telemetry
	 */
	public abstract void logInfoBannerTipsPresented(String banner);
	
	/**
	 * Promo presented telemetry
	 */
	public abstract void logPromoPresented(String promoId);
	
	/**
	 * Promo selected telemetry
	 */
	public abstract void logPromoSelected(String promoId);
	
	/**
	 * Feed selection telemetry
	 */
	public abstract void logFeedSelection(String context, String module, String id, int position, String tabId);
	
	/**
	 * Feed impression telemetry
	 */
	public abstract void logFeedImpression(String context, String module, String id, int position, String tabId);
	
	/**
	 * Feed visit telemetry
	 */
	public abstract void logFeedVisit(String context, String module, String id, int position, String tabId);
	
	/**
	 * OnePass modify telemetry
	 */
	public abstract void logOnePassModify(Array<Object> argVec);
	
	/**
	 * OnePass watch now telemetry
	 */
	public abstract void logOnePassWatchNow(Array<Object> argVec);
	
	/**
	 * Recording attempt telemetry
	 */
	public abstract void logRecordingAttempt(Array<Object> argVec);
	
	/**
	 * OnePass item deletion telemetry
	 */
	public abstract void logDeleteOnePassItem(String resultId, String tmsid);
	
	/**
	 * Recording scheduled telemetry
	 */
	public abstract void logRecordingScheduled(Array<Object> argVec);
	
	/**
	 * Season pass attempt telemetry
	 */
	public abstract void logSeasonpassAttempt(Array<Object> argVec);
	
	/**
	 * Season pass scheduled telemetry
	 */
	public abstract void logSeasonpassScheduled(Array<Object> argVec);
	
	/**
	 * Content locator scheduled telemetry
	 */
	public abstract void logContentLocatorScheduled(Array<Object> argVec);
	
	/**
	 * Title available from telemetry
	 */
	public abstract void logTitleAvailableFrom(String screenId, String selectedTitle, String titleID, Array<String> availableFrom);
	
	/**
	 * Show category visit telemetry
	 */
	public abstract void logShowCategoryVisit(String categoryName);
	
	/**
	 * Info card viewed telemetry
	 */
	public abstract void logInfoCardViewedEvent(String context, String feedId, String tileId);
	
	/**
	 * Quick Menu shortcut position re-ordered telemetry
	 */
	public abstract void logQuickMenuShortcutPositionReordered(String remoteKey, String armLogIdentifier);
	
	/**
	 * Quick Menu shortcut change telemetry
	 */
	public abstract void logQuickMenuShortcutChange(String remoteKey, String previousArmLogIdentifier, String newArmLogIdentifier);
	
	/**
	 * Quick Menu shortcut deletion telemetry
	 */
	public abstract void logQuickMenuShortcutDeletion(String remoteKey, String armLogIdentifier);
	
	/**
	 * Quick Menu shortcut selection telemetry
	 */
	public abstract void logQuickMenuShortcutSelection(String remoteKey, String armLogIdentifier, String method);
	
	/**
	 * Quick Menu content item selection telemetry
	 */
	public abstract void logQuickMenuContentItem(int position, String context, String category, String numCategories, Object selected);
	
	/**
	 * ReceiveStream telemetry
	 */
	public abstract void logReceiveStream(ReceiveStreamArmArguments armArguments);
	
	/**
	 * Watch TV record dialog telemetry
	 */
	public abstract void logWatchTVRecordDialog(String context, String id);
}
