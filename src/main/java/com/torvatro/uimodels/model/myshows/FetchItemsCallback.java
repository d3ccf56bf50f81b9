/*
 * Zero-argument callback that makes its filter list model fetch items each time it is invoked.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class FetchItemsCallback extends Function
{
	public FetchItemsCallback(MyShowsFilterListModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	public MyShowsFilterListModelImpl model;
	
	@Override
	public Object __hx_invoke0_o()
	{
		{
			// The arguments are fixed at 0 and 50, so every call makes the same request.
			this.model.fetchItems(0, 50);
		}
		
		return null;
	}
	
	
}
