package com.torvatro.platform.device;

/**
 * Kind of phone carried by DeviceType's Phone case.
 */
public enum PhoneType
{
	IPhone,
	Android
}
