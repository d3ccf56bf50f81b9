package com.torvatro.platform.video;

/**
 * Kind of on-demand asset being played.
 */
public enum VodAssetType
{
	FEATURE,
	PREVIEW,
	BARKER
}
