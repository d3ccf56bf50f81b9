/*
 * Holds one process-wide shim loader in a static field that callers set and read through two
 * static methods; instances carry no state of their own.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ShimCore extends HxObject
{
	/**
	 * Null until setPlatformShimLoader is called; one value shared by all callers.
	 */
	public static  ShimLoader gShimLoader;
	
	public    ShimCore() 
	{
		__hx_ctor_com_torvatro_core_shim_ShimCore(this);
	}
	
	
	public    ShimCore(EmptyObject empty) 
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_shim_ShimCore(ShimCore core) 
	{
	}
	
	
	public static   Object __hx_createEmpty() 
	{
		return new unnamed.ShimCore(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) 
	{
		return new unnamed.ShimCore();
	}
	
	
	public static  ShimLoader getPlatformShimLoader() 
	{
		return ShimCore.gShimLoader;
	}
	
	
	public static  void setPlatformShimLoader(ShimLoader loader) 
	{
		ShimCore.gShimLoader = loader;
	}
	
	
}
