/*
 * Callback that marks the availability manager's mind as AVAILABLE and recomputes feature
 * availability.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.MindAvailability;

import haxe.lang.Function;

public class MindAvailableHandler extends Function
{
	public FeatureAvailabilityModelImpl availabilityManager;

	public MindAvailableHandler(FeatureAvailabilityModelImpl availabilityManager)
	{
		super(0, 0);
		this.availabilityManager = availabilityManager;
	}


	@Override public Object __hx_invoke0_o()
	{
		{
			// Acts only on a change, so repeated available signals do not trigger further
			// updateFeatureAvailability calls.
			if (this.availabilityManager.mMindAvailability != MindAvailability.AVAILABLE) {
				this.availabilityManager.mMindAvailability = MindAvailability.AVAILABLE;
				this.availabilityManager.updateFeatureAvailability();
			}

		}


		return null;
	}


}
