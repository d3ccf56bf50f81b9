/*
 * Zero-argument callback that ignores its call and returns null. The static field can hold one
 * shared copy.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class NoOpCallback extends Function
{
	public static NoOpCallback instance;
	
	public NoOpCallback() {
		super(0, 0);
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		return null;
	}
	
	
}
