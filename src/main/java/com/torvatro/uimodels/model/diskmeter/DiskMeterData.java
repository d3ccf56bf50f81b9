package com.torvatro.uimodels.model.diskmeter;

/**
 * One disk meter reading: the storage it describes, the share in use and the free space.
 */
public interface DiskMeterData extends haxe.lang.IHxObject
{
	DiskMeterType getDiskMeterType();

	int getPercentage();

	double getFreeBytes();
}
