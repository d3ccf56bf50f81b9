/*
 * A zero-argument callable that, when invoked, takes the owner's device context, passes it to the
 * owner's updateContext and returns null.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class ContextUpdater extends Function
{
	public ContextUpdater(RecordingContentSequencer recordingContentSequencer) {
		super(0, 0);
		this.owner = recordingContentSequencer;
	}

	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.owner.updateContext(this.owner.getContextForDevice());
		return null;
	}
	public RecordingContentSequencer owner;

}
