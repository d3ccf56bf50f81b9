/*
 * Zero-argument callback that passes the stored recording id and enabled flag to the manager's
 * download-state error handler, then returns null.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public  class DownloadStateErrorAction extends Function {
	public DownloadStateErrorAction(int recordingId, boolean enabled, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.enabled = enabled;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			// The fields are read when the callback runs, not when it is built, so the handler
			// receives their values at that moment.
			this.manager.handleNotifyClientDownloadStateError(recordingId, enabled);
			return null;
		}
	}
	
	
	public int recordingId;
	public boolean enabled;
	public SideLoadingManagerImpl manager;

}
