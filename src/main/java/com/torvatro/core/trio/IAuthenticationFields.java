/*
 * Declares the accessor contract for authentication data, on top of IHxObject. bodyId,
 * provisioningDataSnapshot and caDeviceId each have has, clear and OrDefault methods in addition
 * to get_ and set_. deviceConfiguration, authToken and domain have only get_ and set_, so this
 * interface offers no has or clear method for them.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

@SuppressWarnings(value={"unchecked"})
public interface IAuthenticationFields extends IHxObject {
	DeviceConfiguration get_deviceConfiguration();
	DeviceConfiguration set_deviceConfiguration(DeviceConfiguration value);
	Id get_bodyId();
	Id set_bodyId(Id value);
	String get_authToken();
	String set_authToken(String value);
	String get_provisioningDataSnapshot();
	String set_provisioningDataSnapshot(String value);
	String get_domain();
	String set_domain(String value);
	String get_caDeviceId();
	String set_caDeviceId(String value);
	boolean hasBodyId();
	void clearBodyId();
	Id getBodyIdOrDefault(Id v);
	boolean hasProvisioningDataSnapshot();
	void clearProvisioningDataSnapshot();
	String getProvisioningDataSnapshotOrDefault(String v);
	boolean hasCaDeviceId();
	void clearCaDeviceId();
	String getCaDeviceIdOrDefault(String v);
}
