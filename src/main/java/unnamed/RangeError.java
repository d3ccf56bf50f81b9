/*
 * A PlatformDeviceError subclass holding just a message. Constructing it with EmptyObject only
 * allocates the object, while the String constructor also calls the static routine that forwards
 * the message to the parent.
 */
package unnamed;

public class RangeError extends com.torvatro.platform.device.PlatformDeviceError
{
	public    RangeError(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public    RangeError(java.lang.String message)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.RangeError.__hx_ctor_com_torvatro_core_errors_RangeError(this, message);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_errors_RangeError(unnamed.RangeError __hx_this, java.lang.String message)
	{
		// A null message becomes an empty string on its way to PlatformDeviceError.
		com.torvatro.platform.device.PlatformDeviceError.__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(__hx_this, ( message == null ) ? "" : message);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RangeError(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reflective creation converts the first array element with Runtime.toString and uses it
		// as the message.
		return new unnamed.RangeError(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
