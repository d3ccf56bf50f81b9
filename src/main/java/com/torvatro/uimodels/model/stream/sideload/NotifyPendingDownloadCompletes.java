/*
 * Notifies the client for every task in the WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE state,
 * passing false for each task but the last and true for the last.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NotifyPendingDownloadCompletes extends Function {

	public SideLoadingManagerImpl manager;
	
	public NotifyPendingDownloadCompletes( SideLoadingManagerImpl manager ) {
		super( 0,0 );
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		{
			Array<Object> taskIds = SideLoadingDataBaseTable.getTaskIdsByState( SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE,
																							manager.mDbHelper );
			// A null or empty id list sends no notifications.
			if( taskIds != null && taskIds.length > 0 )
			{
				// The loop runs to length-1 so it skips the last id. Example: ids [4,7,9] give
				// calls (4,false), (7,false) and then (9,true); a single id gives only (id,true).
				int count = taskIds.length - 1;
				for( int i = 0; i < count; ++i )
				{
					int id = Runtime.toInt( taskIds.__get( i ) );
					manager.notifyClientAfterDownloadComplete( id, false );
				}
	
				// only the last task is notified with true
				int lastId = Runtime.toInt( taskIds.__get( taskIds.length - 1 ) );
				manager.notifyClientAfterDownloadComplete( lastId, true );
			}
		}
		
		return null;
	}
	
}
