/*
 * Three no-argument String getters whose values the implementing class supplies.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface DeviceInfoProvider extends IHxObject
{
	public String getCaDeviceId();
	public String getClientState();
	public String getDeviceManagementURL();
}
