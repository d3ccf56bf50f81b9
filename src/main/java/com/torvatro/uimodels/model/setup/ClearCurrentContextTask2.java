/*
 * Zero-argument callable that clears the current RPC context by passing null to the context
 * manager singleton's setCurrentContext. A static field can hold a shared instance.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ClearCurrentContextTask2 extends Function {
	public ClearCurrentContextTask2() {
		super(0, 0);
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		((com.torvatro.core.trio.mindrpc.ContextManagerImpl) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get())).setCurrentContext(null);
		return null;
	}
	
	
	public static ClearCurrentContextTask2 instance;
}
