package com.torvatro.core.pf.arm;

/**
 * The app a search result is handed to; it picks which ARM event logs the selection.
 */
public enum HaxeAppType
{
	UNKNOWN,
	ENCORE_APP,
	HYDRA_APP
}
