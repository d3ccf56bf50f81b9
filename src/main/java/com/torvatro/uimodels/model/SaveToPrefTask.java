/*
 * A zero-argument callback that persists the shared account info through
 * UserAccountInfoImpl.saveToPref; the static field caches one reusable instance.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class SaveToPrefTask extends Function
{
	public    SaveToPrefTask()
	{
		super(0, 0);
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		com.torvatro.uimodels.model.UserAccountInfoImpl.saveToPref();
		return null;
	}
	
	
	public static com.torvatro.uimodels.model.SaveToPrefTask instance;
	
}
