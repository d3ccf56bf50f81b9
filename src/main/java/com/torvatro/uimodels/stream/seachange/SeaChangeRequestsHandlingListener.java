package com.torvatro.uimodels.stream.seachange;

/**
 * Told once per request when it is finished, whether with a response or with an error.
 */
public interface SeaChangeRequestsHandlingListener extends haxe.lang.IHxObject {
	void requestHandled(ISeaChangeRequest request);
}
