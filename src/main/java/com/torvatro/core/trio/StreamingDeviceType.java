/*
 * Lists 27 device kinds; StreamingDeviceTypeUtils builds and reads these constants by declaration
 * index, so their order has to match the order of its name table.
 */
package com.torvatro.core.trio;

public enum StreamingDeviceType
{
	ANDROID_DEVICE,
	ANDROID_PHONE,
	ANDROID_PHONE_HIGH,
	ANDROID_PHONE_LOW,
	ANDROID_TABLET,
	ANDROID_TABLET_HIGH,
	ANDROID_TABLET_LOW,
	ANDROID_TV,
	ANDROID_TV_SONY,
	ANY,
	APPLE_TV,
	CDVR,
	FIRE_DEVICE,
	FIRE_PHONE,
	FIRE_TABLET,
	FIRE_TV,
	I_PAD,
	I_PHONE,
	IOS_DEVICE,
	MANAGED_ANDROID_TV,
	MOBILE_DEVICE,
	NPVR,
	ROKU,
	ROKU_TV,
	STB,
	WEB_PLAYER,
	XBOX
}
