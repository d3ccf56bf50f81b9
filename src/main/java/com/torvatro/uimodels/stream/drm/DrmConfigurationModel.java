/*
 * Read-only contract for a DRM configuration, giving its server type and its server URL as a Haxe
 * object.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.IHxObject;

public interface DrmConfigurationModel extends IHxObject
{
	public WatchVideoDrmType getDrmServerType();
	public String getDrmServerUrl();
}
