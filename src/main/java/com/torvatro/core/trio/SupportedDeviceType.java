package com.torvatro.core.trio;

/**
 * Declaration order must match the name order in SupportedDeviceTypeUtils, because conversion goes
 * through the enum index. Wire numbers are not ordinals: ANDROID_TV is index 2 but number 11.
 */
public enum SupportedDeviceType
{
	//	Clients select apps designed for the Android operating system in its phone
	//	configuration.
	ANDROID_PHONE,
	
	//	Clients select apps designed for the Android operating system in its tablet
	//	configuration.
	ANDROID_TABLET,
	
	//	Clients select apps designed for the Android operating system in its TV
	//	configuration.
	ANDROID_TV,
	
	//	Same as `androidTv` but when the device is a Sony Android TV.
	ANDROID_TV_SONY,
	
	//	Clients select apps designed for Apple TV hardware
	APPLE_TV,
	
	//	Clients select apps designed for Amazon Fire TV hardware
	FIRE_TV,
	
	//	Clients select apps designed for the iPad.
	IPAD,
	
	//	Clients select apps designed for the iPhone.
	IPHONE,
	
	//	Clients select apps designed for an STB in IPTV environments.
	IPTV_STB,
	
	//	Clients select apps designed for a ManagedAndroid TV.
	MANAGED_ANDROID_TV,
	
	//	Clients select apps designed for NPVR devices.
	NPVR,
	
	//	Clients select apps designed for an STB in QAM environments.
	QAM_STB,
	
	//	Clients select apps designed for Roku TV hardware
	ROKU_TV,
	
	//	Clients select apps designed for an STB in an environment in which the
	//	provider does not specify an STB model.
	STB,
	
	//	Clients select apps designed for a Smart TV with an embedded client.
	TVE,
	
	//	Clients select apps designed for display on their PC web browser.
	WEB,
	
}
