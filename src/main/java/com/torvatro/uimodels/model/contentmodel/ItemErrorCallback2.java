/*
 * Error callback for a provider item that was not ready: given a ModelError, it detaches the
 * action's pending listener from the item and passes the error to the action's onItemError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ModelError;

import haxe.lang.Function;

public class ItemErrorCallback2 extends Function {
	
	public ItemErrorCallback2(VodContentItem item, WatchFromProviderActionImpl action)
	{
		super(1, 0);
		this.action = action;
		this.item = item;
	}
	
	@Override
	public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		
		ModelError error = (ModelError) dynArg;
		
		// unregister listener
		((WatchFromProviderItemModel) item).removeModelListener(action.mSelectedItemDelegate);
		// Clearing the field lets the action register a new wait on a later call.
		action.mSelectedItemDelegate = null;
		
		action.onItemError(error);
		
		return null;
	}
		
	public WatchFromProviderActionImpl action; 
	public VodContentItem item;
	
}
