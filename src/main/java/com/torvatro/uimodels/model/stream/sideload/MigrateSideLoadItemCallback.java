/*
 * Makes sure a side-load task has a row in the side-loading table, matched by its DVR body id and
 * mfs id. It creates the row, its content data and its download settings when none exists, then
 * reports the row id to the migrated-item listener if one is set.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideloadTask;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Function;

public class MigrateSideLoadItemCallback extends Function {
	
	public SideloadTask item;
	public SideLoadingManagerImpl manager;
	
	public MigrateSideLoadItemCallback( SideloadTask item, SideLoadingManagerImpl manager ) {
		super( 0, 0 );
		this.item = item;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// check if it is in database
		int id = SideLoadingDataBaseTable.getRowIdFromSideLoadingDataFor( item.get_dvrBodyId(), item.get_mfsId(), manager.mDbHelper );
		
		// add side loading content data
		if( id == -1 )
		{
			// Content data and copied settings are stored only if this insert returns an id other
			// than -1.
			id = SideLoadingDataBaseTable.addSideLoadModelToDataBase( item, manager.mDbHelper, 0.0 );
			if( id != -1 )
			{
				SideLoadingContentTable.storeContentDataForMigrateSideLoadingItem( id, item,  manager.mDbHelper );
				// copy settings from original task to new tasks
				SideLoadingSettingsUtil.createDownloadSettingsForSideLoadingScheduleTask( id, item );
			}		
		}
		
		// The reported id is the existing row's id, the new row's id, or -1 when the insert
		// failed.
		if( manager.mDownloadItemMigratedListener != null )
		{
			manager.mDownloadItemMigratedListener.onSideloadStatus( id, item.get_dvrBodyId(), item.get_mfsId() );
		}
		return null;
	}
	
}
