/*
 * An exception carrying a message, built in two steps: each constructor first passes the empty
 * marker up the chain, then the static ctor helper sets the message. The two static factories
 * build one with no message set or with the message taken from an array.
 */
package unnamed;


/**
 * Thrown by a model for an operation it cannot carry out; the message says which.
 */
public class ModelException extends com.torvatro.platform.device.PlatformDeviceError
{
	public    ModelException(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public    ModelException(java.lang.String message)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.ModelException.__hx_ctor_com_torvatro_uimodels_model_ModelException(this, message);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_ModelException(unnamed.ModelException __hx_this, java.lang.String message)
	{
		// A null message becomes the empty string before it reaches the parent.
		com.torvatro.platform.device.PlatformDeviceError.__hx_ctor_com_torvatro_platform_device_PlatformDeviceError(__hx_this, ( message == null ) ? "" : message);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ModelException(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Only the array's first element is used, converted to a string.
		return new unnamed.ModelException(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
