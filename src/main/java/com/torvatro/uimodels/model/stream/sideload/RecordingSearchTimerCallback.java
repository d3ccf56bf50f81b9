/*
 * Timer callback that, each time it fires, asks the manager to run a recording search for the
 * stored recording id, turning the stored primary and secondary id strings into new Id objects.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.lang.Runtime;

public  class RecordingSearchTimerCallback extends Function {
	public RecordingSearchTimerCallback(String secondaryId, int recordingId, String primaryId, SideLoadingManagerImpl manager) {
		// Arity one matches the __hx_invoke1_o override, which takes the timer as its single
		// argument.
		super(1, 0);
		this.secondaryId = secondaryId;
		this.recordingId = recordingId;
		this.primaryId = primaryId;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke1_o(double timerValue, Object timerObject) {
		com.torvatro.core.pf.timers.Timer2 timer = (timerObject == Runtime.undefined) ? ((com.torvatro.core.pf.timers.Timer2)((Object) Double.valueOf(timerValue))) : ((com.torvatro.core.pf.timers.Timer2)(timerObject));
		{
			// Fire the recording search query to try and find a valid recording to download 
			this.manager.fireRecordingSearch(this.recordingId, new Id(haxe.lang.Runtime.toString(this.primaryId)), new Id(haxe.lang.Runtime.toString(this.secondaryId)));
			return null;
		}
	}
	
	
	/**
	 * The ids are kept as strings and converted on every invocation, so each search gets its own
	 * Id objects.
	 */
	public String secondaryId;
	public int recordingId;
	public String primaryId;
	public SideLoadingManagerImpl manager;

}
