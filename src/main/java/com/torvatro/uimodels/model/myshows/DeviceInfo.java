/*
 * Read-only device view on the Haxe object runtime: naming strings, body ids with matching
 * has-checks, connection and sharing-group flags, and an image URL for a requested width and
 * height.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface DeviceInfo extends IHxObject
{
	public String getUniqueName();

	public String getPlatformName();

	public String getProductName();

	public String getFriendlyName();

	public String getBodyId();

	public String getFormattedBodyId();

	public boolean isConnected();

	public boolean isSameSharingGroup();

	public String getImageUrl(int width, int height);

	public boolean hasBodyId();

	public boolean hasFormattedBodyId();

	public boolean hasProductName();
}
