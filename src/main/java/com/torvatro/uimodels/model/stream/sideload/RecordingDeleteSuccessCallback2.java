/*
 * Response handler for the permanent delete sent by DeletePremiumRecordingCallback; it passes the
 * stored recording id and permanent flag to handleRecordingDeleteResponse.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class RecordingDeleteSuccessCallback2 extends Function {
	
	/**
	 * Database recording id given to DeletePremiumRecordingCallback, returned unchanged to the
	 * manager.
	 */
	public int recordingId; 
	public boolean permanent;
	public SideLoadingManagerImpl manager;
	
	public RecordingDeleteSuccessCallback2( int recordingId, boolean permanent, SideLoadingManagerImpl manager ) {
		super( 0, 0 );
		this.recordingId = recordingId;
		this.permanent = permanent;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.handleRecordingDeleteResponse( recordingId, permanent );
		}
		return null;
	}

}
