package com.torvatro.uimodels.stream.seachange;

/**
 * What a deep link in a SeaChange streaming URL asks for: the app to open, its name, the implicit
 * intent to start, and whether it is an external app.
 */
public interface SeaChangeUrlParams extends haxe.lang.IHxObject {
	java.lang.String getAppId();

	java.lang.String getAppName();

	java.lang.String getImplicitIntent();

	boolean isExternalApp();
}
