/*
 * A subclass of PlatformDeviceError that carries only a message. It uses the Haxe runtime's
 * two-step construction: the EmptyObject constructor only allocates, while the String constructor
 * also runs the static setup routine that passes the message up.
 */
package unnamed;

public class ArgumentError extends com.torvatro.platform.device.PlatformDeviceError
{
	public    ArgumentError(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public    ArgumentError(java.lang.String message)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.ArgumentError.__hx_ctor_com_torvatro_core_errors_ArgumentError(this, message);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_errors_ArgumentError(unnamed.ArgumentError __hx_this, java.lang.String message)
	{
		// A null message is handed to the superclass as an empty string.
		com.torvatro.platform.device.PlatformDeviceError.__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(__hx_this, ( message == null ) ? "" : message);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ArgumentError(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reflective creation takes the message from the first array element and converts it with
		// Runtime.toString.
		return new unnamed.ArgumentError(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
