/*
 * Runs as a Haxe Function that tells a model's listeners about readiness. The first run after a
 * reset calls notifyModelReady and sets mIsModelReady; each later run calls notifyModelChanged
 * instead.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class ModelReadyTask extends Function
{
	public AbstractIpStreamingVideoPlayerViewModelImpl model;
	public ModelReadyTask(AbstractIpStreamingVideoPlayerViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (this.model.mIsModelReady)
		{
			this.model.notifyModelChanged();
		}
		else
		{
			// The ready flag is set after the notification, so the next run takes the changed
			// branch.
			this.model.notifyModelReady();
			this.model.mIsModelReady = true;
		}
		return null;
	}
	
	
}
