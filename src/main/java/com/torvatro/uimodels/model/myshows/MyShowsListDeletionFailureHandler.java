/*
 * Error callback for a deletion delegate. It logs at ERROR level that the cloud recordings could
 * not be deleted, then still asks the same delegate to delete folders, so the folder step runs
 * after a cloud failure too.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MyShowsListDeletionFailureHandler extends Function
{
	public MyShowsListDeletionFailureHandler(MyShowsListDeletionDelegate deletionDelegate) {
		super(0, 0);
		this.deletionDelegate = deletionDelegate;
	}
	
	
	public MyShowsListDeletionDelegate deletionDelegate;
	
	@Override
	public Object __hx_invoke0_o()
	{
		{
			// The log call is dispatched dynamically by field name on the logger object.
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete cloud recordings!"}));
			// This runs after the log line, so the error is recorded even if the folder deletion
			// throws.
			this.deletionDelegate.deleteFolders();
		}
		
		return null;
	}
	
	
}
