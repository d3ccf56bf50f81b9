/*
 * Declares analytics calls for app-update prompts and attempts, remote key presses, and
 * voice-search events and selections, on an object the Haxe runtime can reflect on.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface AnalyticsLoggingModel extends IHxObject {
	public void appUpdateAttempted(String appVersion, UpdateType updateType, boolean updateAttempted);

	public void appUpdatePresented(String appVersion, UpdateType updateType);

	public void logRemoteKey(String key);

	public void voiceSearchEvent(String searchType, String source, String queryId, String resultCode);

	public void voiceSearchSelection(String screenId, String itemHighlighted, String availableFrom);
}
