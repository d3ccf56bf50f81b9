package com.torvatro.core.pf.quiesce;

import haxe.lang.IHxObject;

/**
 * Told when the activities it registered for become quiesced (true) or busy again (false).
 */
public interface QuiesceListener extends IHxObject
{
	void onQuiesce(boolean quiesced);
}
