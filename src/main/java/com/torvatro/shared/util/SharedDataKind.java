/*
 * Enumerates the kinds of shared data as ParamEnum values. It holds six parameterless constants
 * and a factory for a seventh kind that carries a ProvisioningInfoType. getTag maps each value's
 * index to a name.
 */
package com.torvatro.shared.util;

import haxe.lang.ParamEnum;

public class SharedDataKind extends ParamEnum
{
	/**
	 * Names are stored by index, so each constructor's index must match its position here or
	 * getTag returns the wrong name.
	 */
	public static final String[] TAG_NAMES = new String[] {"CHANNEL_AND_STATION", "VIDEO_PARTNER_LIST", "UI_ELEMENT_LIST", "UI_DESTINATION_INSTANCE", "STATION", "APPLICATION_GLOBAL_DATA", "PROVISIONING_INFO_CALLBACK_POLICY"};
	
	public SharedDataKind(int index, Object[] params)
	{
		super(index, params);
	}
	
	@Override
	public String getTag()
	{
		return TAG_NAMES[this.index];
	}
	
	public static final SharedDataKind CHANNEL_AND_STATION = new SharedDataKind(0, null);
	
	public static final SharedDataKind VIDEO_PARTNER_LIST = new SharedDataKind(1, null);
	
	public static final SharedDataKind UI_ELEMENT_LIST = new SharedDataKind(2, null);
	
	public static final SharedDataKind UI_DESTINATION_INSTANCE = new SharedDataKind(3, null);
	
	public static final SharedDataKind STATION = new SharedDataKind(4, null);
	
	public static final SharedDataKind APPLICATION_GLOBAL_DATA = new SharedDataKind(5, null);
	
	public static SharedDataKind forProvisioningInfo(com.torvatro.core.trio.ProvisioningInfoType definedPromotedInfoType)
	{
		// Builds a new instance on every call, unlike the shared constants, so two results are
		// never the same object under ==.
		return new SharedDataKind(6, new Object[]{definedPromotedInfoType});
	}
	
	
}
