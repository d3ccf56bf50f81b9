/*
 * When invoked with no arguments, asks the held sequencer for its device context and hands it
 * straight back to that sequencer's updateContext, returning null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ContextUpdateFunction extends Function {
	public ContextUpdateFunction(SubscriptionContentSequencer contextHolder) {
		super(0, 0);
		this.contextHolder = contextHolder;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		
		contextHolder.updateContext(contextHolder.getContextForDevice());
		
		return null;
	}
	
	public SubscriptionContentSequencer contextHolder;
}
