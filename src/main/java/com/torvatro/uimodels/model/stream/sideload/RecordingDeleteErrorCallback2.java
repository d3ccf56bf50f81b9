/*
 * Error handler for the permanent delete sent by DeletePremiumRecordingCallback; it passes the
 * stored recording id and permanent flag to handleRecordingDeleteError.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class RecordingDeleteErrorCallback2 extends Function {

	/**
	 * Database recording id given to DeletePremiumRecordingCallback, returned unchanged to the
	 * manager.
	 */
	public int recordingId; 
	public boolean permanent;
	public SideLoadingManagerImpl manager;
	
	public RecordingDeleteErrorCallback2( int id, boolean permanent, SideLoadingManagerImpl manager ) {
		super( 0, 0 );
		this.recordingId = id;
		this.permanent = permanent;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.handleRecordingDeleteError( recordingId, permanent );
		}
		return null;
	}
}
