package com.torvatro.uimodels.model.option;

import haxe.lang.Function;

/**
 * Core-thread task that commits an option set: the commit function is called with true.
 * Nothing happens once the model has been destroyed.
 */
public class CommitTask extends Function
{
	public CommitTask(OptionModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.model.mOnCommitFunction != null)
		{
			this.model.mOnCommitFunction.__hx_invoke1_o(0.0, true);
		}
		return null;
	}

	public OptionModelImpl model;
}
