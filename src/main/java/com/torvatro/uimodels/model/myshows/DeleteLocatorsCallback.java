/*
 * Zero-argument callback bound to one deletion delegate. Each call makes that delegate delete its
 * locators, and the call returns null.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class DeleteLocatorsCallback extends Function
{
	public DeleteLocatorsCallback(MyShowsListDeletionDelegate model) {
		super(0, 0);
		this.model = model;
	}
	
	
	public MyShowsListDeletionDelegate model;
	
	@Override
	public Object __hx_invoke0_o()
	{
		{
			this.model.deleteLocators();
		}
		
		return null;
	}
	
	
}
