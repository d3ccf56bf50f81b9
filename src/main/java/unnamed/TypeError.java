/*
 * Extends PlatformDeviceError with nothing but a message. The EmptyObject constructor only
 * allocates, and the String constructor runs the static routine below, which passes the message to
 * the parent.
 */
package unnamed;

public class TypeError extends com.torvatro.platform.device.PlatformDeviceError
{
	public    TypeError(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public    TypeError(java.lang.String message)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.TypeError.__hx_ctor_com_torvatro_core_errors_TypeError(this, message);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_errors_TypeError(unnamed.TypeError __hx_this, java.lang.String message)
	{
		// A null message is sent to the parent as an empty string.
		com.torvatro.platform.device.PlatformDeviceError.__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(__hx_this, ( message == null ) ? "" : message);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TypeError(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reflective creation uses the first array element, converted to a string, as the message.
		return new unnamed.TypeError(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
