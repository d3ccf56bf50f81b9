package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
	 * This is for actions that can actually execute an
	 * impulse purchase, and need the action callback.
	 */
public interface ImpulsePpvActionAware extends ActionModel, IHxObject
{


	/**
	 * Replaces the listener that receives the prompt and purchase outcomes.
	 */
	public void setImpulsePpvActionListener(ContentModelCallbacks listener);


}
