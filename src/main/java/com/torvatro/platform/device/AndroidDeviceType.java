package com.torvatro.platform.device;

import haxe.lang.ParamEnum;

/**
 * Kind of Android set-top box carried by SetTopBoxType's Android case: index 0 is an Amazon Fire
 * TV, index 1 an Android TV.
 */
public class AndroidDeviceType extends ParamEnum {
	public static final String[] tags = new String[]{"FireTv", "AndroidTv"};
	static final public AndroidDeviceType fireTv = new AndroidDeviceType(0, null);
	static final public AndroidDeviceType androidTv = new AndroidDeviceType(1, null);

	public AndroidDeviceType(int index, Object[] params) {
		super(index, params);
	}

	@Override
	public String getTag() {
		return tags[index];
	}
}
