/*
 * Maps the answer to a DVR LAN address search to one address string. For an IpAddressList with at
 * least one entry, it returns field 1255 of the first entry as a string, and otherwise null. A
 * null result gives QueryResponseHandler nothing to deliver, so the promise from
 * get_dvrLanIpAddress stays pending.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpAddressList;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DvrDeviceImpl_get_dvrLanIpAddress_214__Fun extends Function
{
	public DvrDeviceImpl_get_dvrLanIpAddress_214__Fun() {
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double floatArg, final Object dynArg) {
		ITrioObject trioObject;
		if (dynArg == Runtime.undefined) {
			trioObject = (ITrioObject) (Object) Double.valueOf(floatArg);
		}
		else {
			trioObject = (ITrioObject) dynArg;
		}
		String address = null;
		if (trioObject instanceof IpAddressList) {
			final IpAddressList ipAddressList = (IpAddressList) trioObject;
			boolean hasAddresses = false;
			// An empty list makes this false, so no element is read and the result stays null.
			if (ipAddressList != null) {
				ipAddressList.mDescriptor.auditGetValue(1255, ipAddressList.mHasCalled.exists(1255), ipAddressList.mFields.exists(1255));
				hasAddresses = ((Array) ipAddressList.mFields.get(1255)).length > 0;
			}
			// the first address of the list is used
			if (ipAddressList != null && hasAddresses) {
				ipAddressList.mDescriptor.auditGetValue(1255, ipAddressList.mHasCalled.exists(1255), ipAddressList.mFields.exists(1255));
				final IpAddress ipAddress = (IpAddress) ((Array) ipAddressList.mFields.get(1255)).__get(0);
				ipAddress.mDescriptor.auditGetValue(1255, ipAddress.mHasCalled.exists(1255), ipAddress.mFields.exists(1255));
				address = Runtime.toString(ipAddress.mFields.get(1255));
			}
		}
		return address;
	}
	
	/**
	 * Shared instance, created on first use by get_dvrLanIpAddress; the class keeps no per-call
	 * state.
	 */
	public static DvrDeviceImpl_get_dvrLanIpAddress_214__Fun __hx_current;
}
