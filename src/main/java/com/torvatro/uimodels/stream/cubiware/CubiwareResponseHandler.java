package com.torvatro.uimodels.stream.cubiware;

/**
 * A finished Cubiware request as its client sees it: which request it was, the reply text, and
 * whether the reply is an error.
 */
public interface CubiwareResponseHandler extends haxe.lang.IHxObject
{
	CubiwareRequestType getRequestType();

	String getResponse();

	boolean isErrorResponse();
}
