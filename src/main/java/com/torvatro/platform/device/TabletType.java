package com.torvatro.platform.device;

/**
 * Kind of tablet carried by DeviceType's Tablet case.
 */
public enum TabletType
{
	Android,
	IPad
}
