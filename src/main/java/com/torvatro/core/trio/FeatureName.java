/*
 * Lists the feature names that FeatureNameUtils maps to numbers and names.
 */
package com.torvatro.core.trio;

/**
	The Feature Name enum.
**/
public enum FeatureName
{
	CDS,
	CLOUD_RECORDING,
	EXTENDED_SEASON_PASS,
	GURU_GUIDE,
	HME,
	ONE_PASS,
	ONLINE_SCHEDULING,
	PRODUCT_WATCH;

	private FeatureName(){}
}
