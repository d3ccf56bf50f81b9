/*
 * Stateless zero-argument task that clears the current context on the ContextManagerImpl singleton
 * by setting it to null.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.mindrpc.ContextManagerImpl;

import haxe.lang.Function;

public class ClearCurrentContextTask extends Function {
	public ClearCurrentContextTask() {
		super(0, 0);
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		((ContextManagerImpl) (ContextManagerImpl.get()) ).setCurrentContext(null);
		return null;
	}
	
	public static ClearCurrentContextTask INSTANCE;
}
