package com.torvatro.uimodels.model.myshows._KnownHostListItemModelImpl;

/**
 * Kind of host a known host entry is: a DVR or a PC.
 */
public enum KnownHostPlatformType {
	Dvr_Platform,
	Pc_Platform
}
