/*
 * Tagged enum value for the device kind: index selects a name from tags and params carries the
 * subtype. For example, createSetTopBox stores its argument at params[0] under index 2.
 */
package com.torvatro.platform.device;

import haxe.lang.ParamEnum;

public class DeviceType extends ParamEnum  {
	public static final String[] tags = new String[]{"Phone", "Tablet", "SetTopBox", "Television", "Browser", "Unknown"};
	/**
	 * Index 5, with no params.
	 */
	static final public DeviceType unknown = new DeviceType(5, null);
	
	
	public DeviceType(int index, Object[] params) {
		super(index, params);
	}
	
	@Override
	public String getTag() {
		return tags[index];
	}
	
	static public DeviceType createPhone(PhoneType phoneType)
	{
		return new DeviceType(0, new Object[]{phoneType});
	}
	
	static public DeviceType createTablet(TabletType tabletType)
	{
		return new DeviceType(1, new Object[]{tabletType});
	}
	
	static public DeviceType createSetTopBox(SetTopBoxType setTopBoxType)
	{
		return new DeviceType(2, new Object[]{setTopBoxType});
	}
}
