/*
 * Rebuilds the manager's three lists from the database. Expired items are detected and their state
 * updated first, so the incomplete, completed and expired queries that follow reflect that change.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;
import haxe.root.Array;

public  class SideLoadingListRefreshAction extends Function {
	public SideLoadingListRefreshAction(SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			this.manager.findExpiredSideLoadedItemsAndUpdateState();
			Array incompleteList = SideLoadingDataBaseTable.getIncompleteSideLoadingList(manager.mDbHelper, "");
			Array completedList = SideLoadingDataBaseTable.getCompletedSideLoadingList(manager.mDbHelper, "");
			Array expiredList = SideLoadingDataBaseTable.getExpiredSideLoadingList(manager.mDbHelper, "");
			// mSideLoadingModel is used without a null check, so it must be set before this action
			// runs.
			this.manager.mSideLoadingModel.setDataLists(incompleteList, completedList, expiredList);
			// For example, lists of sizes 0, 2 and 0 set mHasSideloadedContent to true; only three
			// empty lists make it false.
			this.manager.mHasSideloadedContent = (incompleteList.length > 0 || completedList.length > 0 || expiredList.length > 0);
			return null;
		}
	}
	
	
	public SideLoadingManagerImpl manager;

}
