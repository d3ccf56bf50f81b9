package com.torvatro.shared.common;

import unnamed.PairRegistry;

/**
 * The model of the local media server (DMS): its names, whether it can search, and a refresh.
 */
public interface IDmsModel extends haxe.lang.IHxObject
{
	public void doRefresh();

	public PairRegistry get_changedSignal();

	public String get_friendlyName();

	public boolean get_isDmsSearchCapable();

	public String get_uniqueName();
}
