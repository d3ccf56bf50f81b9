/*
 * Core-thread job that stops a sideload, passing the action's unique id and the progress state the
 * action holds when the job runs.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Function;

public class StopSideloadingTask extends Function {
	public StopSideloadingTask(DeleteOrStopSideloadingActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		ModelFactory.getSideLoadingManager().stopSideLoading(this.action.mUniqueId, this.action.mSideloadState);
		return null;
	}
	
	
	public DeleteOrStopSideloadingActionImpl action;
	
}
