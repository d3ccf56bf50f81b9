/*
 * A zero-argument callable that, when invoked, tells the model's listener its current sort, then
 * registers the model with its disk meter. Either step is skipped when that reference is null.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class MyShowsStartAction extends Function
{
	public MyShowsStartAction(MyShowsModelImpl  model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	public  MyShowsModelImpl  model;
	
	@Override public  Object  __hx_invoke0_o()
	{
		if (this.model.mListener != null)
		{
			this.model.mListener.onSortUpdated(this.model.getSort());
		}
		
		if (this.model.mDiskMeterModel != null)
		{
			this.model.mDiskMeterModel.addListener(this.model);
		}
		
		return null;
	}
	
	
}
