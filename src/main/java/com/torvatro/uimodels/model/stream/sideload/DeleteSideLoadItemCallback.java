/*
 * Removes one side-load item from the manager's records. It deletes the item's rows from both
 * side-loading tables and clears its settings. It then tells each registered progress listener the
 * item is done and recomputes the has-content flag. Last, it deletes the content file when a path
 * is found.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;
import com.torvatro.uimodels.stream.sideload.SideloadProgressListener;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Function;
import haxe.root.Array;

public class DeleteSideLoadItemCallback extends Function   {
	
	public int itemId;
	public SideLoadingManagerImpl manager;
	
	public DeleteSideLoadItemCallback( int itemId, SideLoadingManagerImpl manager) {
		super( 0, 0 );
		this.itemId = itemId;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		SideLoadingDataBaseTable.delete( itemId, manager.mDbHelper );
		SideLoadingContentTable.delete( itemId, manager.mDbHelper );
	
		// delete settings
		SideLoadingSettingsUtil.clearSettingsForItem( itemId );
		// mDbListener may be null; when set, each entry is cast to SideloadProgressListener and
		// receives onDone with this item id.
		if( manager.mDbListener != null )
		{
			Array listeners = manager.mDbListener;
			for( int i = 0; i < listeners.length; ++i ) {
				( (SideloadProgressListener) listeners.__get( i ) ).onDone( itemId );
			}
		}
		
		// Recomputed after the rows are deleted, so the flag reflects whether any content remains.
		manager.mHasSideloadedContent = SideLoadingDataBaseTable.hasSideLoadingContent( manager.mDbHelper );
		
		String filename = SideLoadingFileUtils.getInstance().getSideLoadingContentPath( itemId );
		// A null path means there is no file to remove; the database rows and settings are already
		// gone either way.
		if( filename != null )
		{
			SideLoadingFileUtils.deleteSideloadedContent( filename );
		}
		
		return null;
	}
	
}
