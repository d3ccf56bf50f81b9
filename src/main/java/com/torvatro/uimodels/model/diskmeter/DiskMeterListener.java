package com.torvatro.uimodels.model.diskmeter;

/**
 * Told each new disk meter reading.
 */
public interface DiskMeterListener extends haxe.lang.IHxObject
{
	void onDiskPercentChanged(DiskMeterData diskMeterData);
}
