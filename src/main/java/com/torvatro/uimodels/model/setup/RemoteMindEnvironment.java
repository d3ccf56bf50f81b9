/*
 * Read-only view of a remote mind: its id, host, port and config string.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

public interface RemoteMindEnvironment extends IHxObject {
	public abstract String getConfig();
	public abstract String getHost();
	public abstract String getId();
	public abstract int getPort();
}
