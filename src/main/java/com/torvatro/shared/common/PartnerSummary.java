/*
 * Declares accessors for a partner's id, names, branding flag and a sized image URI, plus a
 * separate presence check for the branding flag.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

/**
 * Summary information for a partner.
 */
@SuppressWarnings("all")
public interface PartnerSummary extends IHxObject
{
	boolean hasUseContentSupplierBranding();
	
	boolean getUseContentSupplierBranding();
	
	String getVodAppNameShort();
	
	String getVodAppNameMedium();
	
	String getVodAppName();
	
	String getId();
	
	String getDisplayName();
	
	String getImageUri(int width, int height);
}
