/*
 * Declares a device profile string list, which can be cleared but has no presence check, and an
 * optional single device type with the full set of accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ISessionDeviceFields extends IHxObject {
	abstract public void clearDeviceProfile () ;
	abstract public Array<String> get_deviceProfile () ;
	abstract public Array<String> set_deviceProfile ( Array<String> value ) ;

	abstract public boolean hasDeviceType () ;
	abstract public void clearDeviceType () ;
	/**
	 * Here the device type is one SessionDeviceType value, while the other interfaces shown return
	 * a single StreamingDeviceType or an array of them, so Java rejects any type that tries to
	 * implement this one together with any of those.
	 */
	abstract public SessionDeviceType getDeviceTypeOrDefault ( SessionDeviceType defaultValue ) ;
	abstract public SessionDeviceType get_deviceType () ;
	abstract public SessionDeviceType set_deviceType ( SessionDeviceType value ) ;
}
