/*
 * Receives the settings model when it becomes ready or fails.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface SettingsModelListener extends IHxObject {
	void onSettingsModelReady(SettingsModelImpl2 settingsModel);
	
	void onSettingsModelError(SettingsModelImpl2 settingsModel);
}
