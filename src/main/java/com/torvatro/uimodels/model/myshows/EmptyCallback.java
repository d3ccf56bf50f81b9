/*
 * Zero-argument function whose call does nothing and returns null. It fills a callback slot when
 * no action is wanted.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class EmptyCallback extends Function
{
	public static EmptyCallback instance;
	
	public EmptyCallback() {
		super(0, 0);
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		return null;
	}
	
	
}
