package com.torvatro.uimodels.stream.cubiware;

/**
 * Told once per request when its reply, or its error, is complete.
 */
public interface CubiwareRequestListener extends haxe.lang.IHxObject
{
	void requestHandled(CubiwareResponseHandler handler);
}
