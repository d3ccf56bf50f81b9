package com.torvatro.core.trio;

/**
 * Declaration order gives each value its index, which SessionDeviceTypeUtils pairs by position
 * with its number list.
 */
public enum SessionDeviceType
{
	ANDROID_PHONE /* androidPhone */,
	ANDROID_TABLET /* androidTablet */,
	ANDROID_TV /* androidTv */,
	ANDROID_TV_SONY /* androidTvSony */,
	APPLE_TV /* appleTv */,
	FIRE_DEVICE /* fireDevice */,
	FIRE_PHONE /* firePhone */,
	FIRE_TABLET /* fireTablet */,
	FIRE_TV /* fireTv */,
	I_PAD /* iPad */,
	I_PHONE /* iPhone */,
	MANAGED_ANDROID_TV /* managedAndroidTv */,
	ROKU /* roku */,
	ROKU_TV /* rokuTv */,
	STB /* stb */,
	WEB_PLAYER /* webPlayer */,;
	
	
}
