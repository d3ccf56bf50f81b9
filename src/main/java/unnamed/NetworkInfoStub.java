/*
 * Placeholder network queries: the static getters return fixed empty results and the listener
 * registration methods do nothing, so callers get an empty SSID, no interfaces and no connection
 * events.
 */
package unnamed;

import haxe.lang.HxObject;

public class NetworkInfoStub extends HxObject
{
	public    NetworkInfoStub(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    NetworkInfoStub()
	{
		unnamed.NetworkInfoStub.__hx_ctor_com_torvatro_platform_network_NetworkInfoStub(this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.NetworkInfoStub(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.NetworkInfoStub();
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_network_NetworkInfoStub(unnamed.NetworkInfoStub self)
	{
	}
	
	
	public static   java.lang.String getWifiSsid()
	{
		return "";
	}
	
	
	public static   haxe.root.Array<unnamed.NetworkInterface2> getNetworkInterfaces()
	{
		// A new empty array is built on each call, so a caller that modifies it does not change
		// what later calls return.
		return new haxe.root.Array<unnamed.NetworkInterface2>(new unnamed.NetworkInterface2[]{});
	}
	
	
	public static   void addNetworkInterfaceConnectionEventListener(haxe.lang.Function listener)
	{
	}
	
	
	public static   void removeNetworkInterfaceConnectionEventListener(haxe.lang.Function listener)
	{
	}
	
	
}
