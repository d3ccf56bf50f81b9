/*
 * Stores one device's LAN and WAN service info, its MAC address and two flags, and picks which
 * service info callers get. getServiceInfo returns the LAN entry only while the device is in LAN
 * mode and LAN is marked accessible, otherwise the WAN entry, otherwise null. setLanServiceInfo
 * toggles LAN mode, and setIsLanAccessible switches between the two without discarding either. The
 * __hx_ methods expose the same fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * This class holds Network information for a device
 * It supports setting and getting both the current service info
 * and the LanServiceInfo.
 */
public class DeviceNetworkInfoImpl extends HxObject implements DeviceNetworkInfo {
	/**
	 * Constructor for creating a class Impl.
	 */
	public DeviceNetworkInfoImpl(ServiceInfo serviceInfo, boolean isLanMode) {
		__hx_ctor_com_torvatro_uimodels_model_DeviceNetworkInfoImpl(this, serviceInfo, isLanMode);
	}

	public DeviceNetworkInfoImpl(EmptyObject empty) {
	}

	/**
	 * Rebuilds from a runtime argument array: element 0 is cast to ServiceInfo and element 1 is
	 * converted to a boolean for isLanMode.
	 */
	public static Object __hx_create(Array arr) {
		return new DeviceNetworkInfoImpl((ServiceInfo) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new DeviceNetworkInfoImpl(EmptyObject.EMPTY);
	}

	/**
	 * Marks LAN accessible from the start, so LAN mode alone decides the first choice; the given
	 * info lands in only one slot, leaving the other null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceNetworkInfoImpl(DeviceNetworkInfoImpl impl,
			ServiceInfo serviceInfo, boolean isLanMode) {
		impl.mIsLanAccessible = true;
		impl.mIsLanMode = isLanMode;
		if (isLanMode) {
			impl.mLanServiceInfo = serviceInfo;
		} else {
			impl.mWanServiceInfo = serviceInfo;
		}
	}

	/**
	 * Method names yield a Closure bound to this object, field names yield the current value, and
	 * any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getWanServiceInfo":
				return new Closure(this, "getWanServiceInfo");
			case "setMacAddress":
				return new Closure(this, "setMacAddress");
			case "setLanServiceInfo":
				return new Closure(this, "setLanServiceInfo");
			case "mWanServiceInfo":
				return mWanServiceInfo;
			case "getLanServiceInfo":
				return new Closure(this, "getLanServiceInfo");
			case "mLanServiceInfo":
				return mLanServiceInfo;
			case "mIsLanAccessible":
				return mIsLanAccessible;
			case "setIsLanAccessible":
				return new Closure(this, "setIsLanAccessible");
			case "mIsLanMode":
				return mIsLanMode;
			case "mMacAddress":
				return mMacAddress;
			case "getServiceInfo":
				return new Closure(this, "getServiceInfo");
			case "getMacAddress":
				return new Closure(this, "getMacAddress");
			case "isLanModeAndAccessible":
				return new Closure(this, "isLanModeAndAccessible");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mMacAddress");
		fields.push("mIsLanAccessible");
		fields.push("mIsLanMode");
		fields.push("mWanServiceInfo");
		fields.push("mLanServiceInfo");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "getWanServiceInfo":
				return getWanServiceInfo();
			case "setMacAddress":
				setMacAddress(haxe.lang.Runtime.toString(args.__get(0)));
				return null;
			case "setLanServiceInfo":
				setLanServiceInfo((ServiceInfo) args.__get(0));
				return null;
			case "getLanServiceInfo":
				return getLanServiceInfo();
			case "setIsLanAccessible":
				setIsLanAccessible(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "getServiceInfo":
				return getServiceInfo();
			case "getMacAddress":
				return getMacAddress();
			case "isLanModeAndAccessible":
				return isLanModeAndAccessible();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mWanServiceInfo":
				mWanServiceInfo = (ServiceInfo) value;
				return value;
			case "mLanServiceInfo":
				mLanServiceInfo = (ServiceInfo) value;
				return value;
			case "mIsLanAccessible":
				mIsLanAccessible = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsLanMode":
				mIsLanMode = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMacAddress":
				mMacAddress = haxe.lang.Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * If LAN mode is on but LAN is not accessible and a WAN entry exists, the WAN entry is
	 * returned; with no WAN entry the result is null even if LAN info is stored. When LAN mode and
	 * access both hold, the LAN slot is returned as is.
	 */
	@Override
	public ServiceInfo getServiceInfo() {
		// if we are in the wrong mode we want
		// to use the other service info.
		if (isLanModeAndAccessible()) {
			return mLanServiceInfo;
		} else if (mWanServiceInfo != null) {
			return mWanServiceInfo;
		}
		return null;
	}

	@Override
	public ServiceInfo getLanServiceInfo() {
		return mLanServiceInfo;
	}

	/**
	 * A null argument clears the LAN entry and leaves LAN mode, so getServiceInfo falls back to
	 * WAN; mIsLanAccessible is left unchanged either way.
	 */
	@Override
	public void setLanServiceInfo(ServiceInfo info) {
		if (info != null) {
			mLanServiceInfo = info;
			mIsLanMode = true;
		} else {
			mLanServiceInfo = null;
			mIsLanMode = false;
		}
	}

	@Override
	public ServiceInfo getWanServiceInfo() {
		return mWanServiceInfo;
	}

	@Override
	public boolean isLanModeAndAccessible() {
		return mIsLanMode && mIsLanAccessible;
	}

	/**
	 * Setting false keeps the LAN entry but makes getServiceInfo prefer WAN until it is set true
	 * again.
	 */
	@Override
	public void setIsLanAccessible(boolean accessible) {
		mIsLanAccessible = accessible;
	}

	@Override
	public String getMacAddress() {
		return mMacAddress;
	}

	@Override
	public void setMacAddress(String address) {
		mMacAddress = address;
	}

	// The LAN service info
	public ServiceInfo mLanServiceInfo;

	/**
	 * Written only by the constructor in WAN mode and by __hx_setField; this class has no public
	 * setter for it.
	 */
	public ServiceInfo mWanServiceInfo;

	/**
	 * Starts true in the constructor; only setIsLanAccessible and __hx_setField change it.
	 */
	public boolean mIsLanAccessible;

	// keep track of which info we should use.
	public boolean mIsLanMode;

	// Mac address of this device.
	public String mMacAddress;
}
