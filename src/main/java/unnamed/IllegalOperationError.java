/*
 * A message-only subclass of PlatformDeviceError. It follows the Haxe runtime's split
 * construction: passing EmptyObject only allocates, and the String constructor then calls the
 * static routine below to set the message.
 */
package unnamed;

public class IllegalOperationError extends com.torvatro.platform.device.PlatformDeviceError
{
	public    IllegalOperationError(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public    IllegalOperationError(java.lang.String message)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.IllegalOperationError.__hx_ctor_com_torvatro_core_errors_IllegalOperationError(this, message);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_errors_IllegalOperationError(unnamed.IllegalOperationError __hx_this, java.lang.String message)
	{
		// A null message is replaced with an empty string before it reaches PlatformDeviceError.
		com.torvatro.platform.device.PlatformDeviceError.__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(__hx_this, ( message == null ) ? "" : message);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.IllegalOperationError(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reflective creation reads the message from element 0 of the argument array as a string.
		return new unnamed.IllegalOperationError(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
