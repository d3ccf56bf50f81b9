/*
 * Gives static entry points for installed-app queries, app images and labels, app launch and
 * remote-connection checks, but none of them reaches the platform: lookups return null, the
 * connection checks return false, launch does nothing and the app list is empty. Callers therefore
 * need to cope with absent data.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Platform support entry points; every method here is a no-op stub.
 */
public  class AndroidSupport extends HxObject
{
	public    AndroidSupport(EmptyObject empty)
	{
	}
	
	
	public    AndroidSupport()
	{
		unnamed.AndroidSupport.__hx_ctor_com_torvatro_androidsupport_AndroidSupport(this);
	}
	
	
	/**
	 * Runs no setup, so a new instance carries no state.
	 */
	public static  void __hx_ctor_com_torvatro_androidsupport_AndroidSupport(unnamed.AndroidSupport __hx_this)
	{
	}
	
	
	public static  java.lang.String getApplicationCategory(java.lang.String appNameId)
	{
		return null;
	}
	
	
	public static  java.lang.Object getApplicationImage(java.lang.String appNameId, int width, int height)
	{
		return null;
	}
	
	
	public static  java.lang.String getApplicationLabel(java.lang.String appNameId)
	{
		return null;
	}
	
	
	public static  boolean isCreekRemoteConnected()
	{
		return false;
	}
	
	
	public static  boolean isOmniRemoteConnected()
	{
		return false;
	}
	
	
	public static  void launchApplication(java.lang.String packageName)
	{
	}
	
	
	public static  haxe.root.Array<java.lang.String> listInstalledApplications()
	{
		// The result is an empty array rather than null, so callers can iterate over it without a
		// null check.
		java.lang.String[] data = new java.lang.String[(int) (0)];
		return new haxe.root.Array<java.lang.String>(data);
	}
	
	
	/**
	 * This is the Haxe runtime's reflective path. It builds an instance through the EmptyObject
	 * constructor, which skips the setup routine.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.AndroidSupport(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, because the constructor takes no parameters.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.AndroidSupport();
	}
	
	
}
