/*
 * Core-thread job for a confirmed deletion: logs the analytics event, deletes the item by the
 * action's unique id, then tells the change listener it was deleted.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Function;

public class DeleteSideloadingTask extends Function {
	public DeleteSideloadingTask(DeleteSideLoadContentActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// Logging runs first, so the event is recorded before the item is deleted.
		this.action.logDeleteActionEvent();
		ModelFactory.getSideLoadingManager().deleteSideLoading(this.action.mUniqueId);
		this.action.mContentViewModelChangeListener.onContentDeleted();
		return null;
	}
	
	
	public DeleteSideLoadContentActionImpl action;
	
}
