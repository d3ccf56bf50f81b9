/*
 * Interface for actions that act on a given favorite apps list model.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface UpcomingAction extends IHxObject {
	
	void executeUpcomingAction( ReorderFavoriteAppsListModel favoriteAppModel );

}
