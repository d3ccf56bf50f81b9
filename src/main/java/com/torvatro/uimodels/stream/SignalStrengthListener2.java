/*
 * Callback that receives a signal strength level when it changes.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface SignalStrengthListener2 extends IHxObject
{
	void onSignalStrengthChanged( SignalStrengthLevelEnum signalStrength );
}
