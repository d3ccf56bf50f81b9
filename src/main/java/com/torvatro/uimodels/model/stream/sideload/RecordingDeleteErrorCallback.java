/*
 * Error handler for the delete query sent by DeletePremiumRecordingByIdCallback; it reports the
 * failure to the manager with the task's id and true as the second argument.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.stream.sideload.SideloadTask;

import haxe.lang.Function;

public class RecordingDeleteErrorCallback extends Function{

	
	public SideloadTask task;
	public SideLoadingManagerImpl manager;
	
	public RecordingDeleteErrorCallback(SideloadTask task, SideLoadingManagerImpl manager) {
		super( 0, 0 );
		this.task = task;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		{
			// Passes the task's own id, not the recording id used in the request.
			manager.handleRecordingDeleteError( this.task.get_id(), true );
		}
		return null;
	}

}
