/*
 * Answers device queries with fixed values, driven by one shared static deviceType that starts as
 * a set-top box with subtype SetTopBoxType.tivo. Methods that vary by device switch on
 * deviceType.index and, for the first three kinds, on the enum held in params[0]. Every other
 * getter returns a constant, zero, an empty string or an empty array. setDeviceType changes the
 * answers for all callers until resetDeviceType restores the starting value, so code that sets it
 * should reset it afterwards.
 */
package com.torvatro.platform.device;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DeviceMock extends HxObject {
	/**
	 * Public and static, so any assignment here changes the answers of every method below. A null
	 * value makes each switch on deviceType.index throw NullPointerException.
	 */
	public static DeviceType deviceType = DeviceType.createSetTopBox(SetTopBoxType.tivo);

	public DeviceMock() {
		__hx_ctor_com_torvatro_platform_device_DeviceMock(this);
	}

	/**
	 * Skips the initializer hook so the Haxe runtime can build an instance without running any
	 * construction logic.
	 */
	public DeviceMock(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new DeviceMock();
	}

	public static Object __hx_createEmpty() {
		return new DeviceMock(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_platform_device_DeviceMock(DeviceMock self) {
	}

	static public void disableClosedCaptioning() {
	}

	/**
	 * The key code is ignored and only the device kind decides. Phone and tablet (indices 0 and 1
	 * fall through to the same return) give false, and every other kind gives true, including the
	 * starting set-top box.
	 */
	static public boolean handleSystemKey(int keyCode) {
		switch (deviceType.index) {
		case 0: // Phone
		case 1: // Tablet
			return false;
		default:
			return true;
		}
	}

	/**
	 * Same rule as handleSystemKey: the argument is ignored, and the result is true except for
	 * phone and tablet.
	 */
	static public boolean activateRemoteAddressChange(boolean show) {
		switch (deviceType.index) {
		case 0: // Phone
		case 1: // Tablet
			return false;
		default:
			return true;
		}
	}

	static public int getDefaultTimeOffsetOfDevice() {
		return 0;
	}

	static public String getDeviceLocaleLanguageCode() {
		return "";
	}

	/**
	 * Two-level lookup: the outer switch picks the device kind and the inner one picks the subtype
	 * from params[0]. With the starting deviceType, index 2 with subtype index 0 yields the case-0
	 * string. Unmatched subtypes and kinds return "".
	 */
	static public String getDeviceManufacturer() {
		switch (deviceType.index) {
			case 0: // Phone
				switch ((PhoneType) deviceType.params[0]) {
				case IPhone: return "Apple";
				case Android: return "Android";
				default: return "";
				}
			case 1: // Tablet
				switch ((TabletType) deviceType.params[0]) {
				case Android: return "Android";
				case IPad: return "Apple";
				default: return "";
				}
			case 2: { // SetTopBox
				SetTopBoxType type = (SetTopBoxType) deviceType.params[0];
				switch (type.index) {
				case 0: return "TiVo";
				case 1: return "Apple";
				case 2:
					// An Android set-top box keeps its AndroidDeviceType one level deeper, in
					// type.params[0].
					switch (((AndroidDeviceType) type.params[0]).index) {
					case 0: return "Amazon";
					case 1: return "Android";
					default: return "";
					}
				default: return "";
				}
			}
			case 3: return "Sony"; // Television
			case 4: return "Web"; // Browser
			default: return "";
		}
	}

	static public String getDeviceModel() {
		return "Blue Tongue";
	}

	static public String getDeviceTimezone() {
		return "";
	}

	static public String getDeviceUniqueIdentifier() {
		return "";
	}

	static public double getElapsedTimeSinceReboot() {
		return 0;
	}

	static public String getFriendlyName() {
		return "";
	}

	static public Array<Object> getGraphicsInfo() {
		return new Array<Object>();
	}

	/**
	 * Uses the same dispatch as getDeviceManufacturer but maps to an OS name, and both Android
	 * set-top subtypes give the same answer.
	 */
	static public String getOsVersion() {
		switch (deviceType.index) {
			case 0: // Phone
				switch ((PhoneType) deviceType.params[0]) {
				case IPhone: return "iOS";
				case Android: return "Android";
				default: return "";
				}
			case 1: // Tablet
				switch ((TabletType) deviceType.params[0]) {
				case Android: return "Android";
				case IPad: return "iOS";
				default: return "";
				}
			case 2: { // SetTopBox
				SetTopBoxType type = (SetTopBoxType) deviceType.params[0];
				switch (type.index) {
				case 0: return "Linux";
				case 1: return "TVOS";
				case 2:
					switch (((AndroidDeviceType) type.params[0]).index) {
					case 0: return "Android";
					case 1: return "Android";
					default: return "";
					}
				default: return "";
				}
			}
			case 3: return "Android"; // Television
			case 4: return ""; // Browser
			default: return "";
		}
	}

	static public int getScreenDpi() {
		return 0;
	}

	static public int getScreenResolutionHeightInPixels() {
		return 0;
	}

	static public int getScreenResolutionWidthInPixels() {
		return 0;
	}

	static public double getScreenRefreshRate() {
		return 0;
	}

	static public void enableClosedCaptioning() {
	}

	static public boolean isClosedCaptioningEnabled() {
		return false;
	}

	static public boolean isAirplaneModeOn() {
		return false;
	}

	static public String getWifiMacAddress() {
		return "";
	}

	static public String getHardwareSerialNumber() {
		return "MockSerialNumber";
	}

	static public void overrideHardwareSerialNumber(String newHardwareSerialNumber) {
		// Mock implementation - no override in mock mode
	}

	static public DeviceType getDeviceType() {
		return deviceType;
	}

	static public void setDeviceType(DeviceType type) {
		deviceType = type;
	}

	static public void resetDeviceType() {
		deviceType = DeviceType.createSetTopBox(SetTopBoxType.tivo);
	}
}
