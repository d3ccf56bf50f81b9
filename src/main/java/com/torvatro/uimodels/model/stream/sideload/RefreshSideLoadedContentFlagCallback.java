/*
 * Recomputes the manager's mHasSideloadedContent flag from the database each time it is invoked,
 * the same check DeleteSideLoadItemCallback runs after a delete.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;

public class RefreshSideLoadedContentFlagCallback extends Function   {
	
	public SideLoadingManagerImpl manager;
	
	public RefreshSideLoadedContentFlagCallback( SideLoadingManagerImpl manager ) {
		super( 0,0 );
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		manager.mHasSideloadedContent = SideLoadingDataBaseTable.hasSideLoadingContent( manager.mDbHelper );
		return null;
	}
	
}
