/*
 * Adds to a DRM configuration the ability to store itself as the primary one.
 */
package com.torvatro.uimodels.stream.drm;

import haxe.lang.IHxObject;

public interface PrimaryDrmConfigurationModel extends DrmConfigurationModel, IHxObject
{
	public void saveToPreferencesAsPrimary();
}
