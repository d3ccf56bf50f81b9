package com.torvatro.uimodels.model.option;

import haxe.lang.Function;

/**
 * Core-thread task that cancels an option set: the commit function is called with false.
 * Nothing happens once the model has been destroyed.
 */
public class CancelTask extends Function
{
	public CancelTask(OptionModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.model.mOnCommitFunction != null)
		{
			this.model.mOnCommitFunction.__hx_invoke1_o(0.0, false);
		}
		return null;
	}

	public OptionModelImpl model;
}
