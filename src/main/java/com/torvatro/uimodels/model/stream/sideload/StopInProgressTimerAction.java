/*
 * Stops the manager's in-progress recording timer, then tells every registered progress listener
 * about the stored recording id through onCountUpdated.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;
import haxe.root.Array;

public  class StopInProgressTimerAction extends Function {
	public StopInProgressTimerAction(int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			manager.stopInProgressRecordingTimer();
			// Notify listeners about the recording 
			if (this.manager.mDbListener != null && this.manager.mDbListener.length > 0) {
				{
					Array listeners = this.manager.mDbListener;
					int i = 0;
					while (i < listeners.length) {
						com.torvatro.uimodels.stream.sideload.SideloadProgressListener l = ((com.torvatro.uimodels.stream.sideload.SideloadProgressListener)(listeners.__get(i)));
						++ i;
						l.onCountUpdated(recordingId);
					}
				}
			}
		}
		return null;
	}
	
	
	public int recordingId;
	public SideLoadingManagerImpl manager;

}
