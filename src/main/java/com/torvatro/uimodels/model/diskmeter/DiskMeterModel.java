package com.torvatro.uimodels.model.diskmeter;

/**
 * Keeps a disk meter reading up to date and hands it to its listeners.
 */
public interface DiskMeterModel extends haxe.lang.IHxObject
{
	void addListener(DiskMeterListener listener);

	void removeListener(DiskMeterListener listener);

	void restart();

	void destroy();
}
