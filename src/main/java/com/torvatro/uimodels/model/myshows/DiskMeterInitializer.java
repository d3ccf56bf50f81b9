/*
 * A zero-argument callable that, when invoked, picks the disk meter for the given My Shows model.
 * It uses the cloud DVR meter when the current device can record and has only cloud shows, and the
 * regular DVR meter otherwise.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Function;

public class DiskMeterInitializer extends Function
{
	public DiskMeterInitializer(MyShowsModelImpl  model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	public  MyShowsModelImpl  model;
	
	@Override public  Object  __hx_invoke0_o()
	{
		// With no current device, or one that cannot record, mDiskMeterModel is left as it was.
		if (CurrentDevice.hasCurrentDevice())
		{
			if (CurrentDevice.get().canRecord())
			{
				if (CurrentDevice.get().hasOnlyCloudMyShows())
				{
					this.model.mDiskMeterModel = ModelFactory.getCloudDvrDiskMeterModel();
				}
				else
				{
					this.model.mDiskMeterModel = ModelFactory.getDvrDiskMeterModel();
				}
				
			}
			
		}
		
		return null;
	}
	
	
}
