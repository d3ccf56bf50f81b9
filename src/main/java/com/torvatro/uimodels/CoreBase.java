/*
 * Keeps the shim loader in a single static field that baseInit sets and that both the static and
 * instance getters read. Every instance and static caller therefore sees the last value passed,
 * and null before the first baseInit. The dynamic access hooks expose baseInit and get_shimLoader
 * by name.
 */
package com.torvatro.uimodels;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CoreBase extends HxObject
{
	public    CoreBase()
	{
		com.torvatro.uimodels.CoreBase.__hx_ctor_com_torvatro_uimodels_CoreBase(this);
	}
	
	
	public    CoreBase(EmptyObject empty)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_CoreBase(com.torvatro.uimodels.CoreBase self)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new CoreBase(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new CoreBase();
	}
	
	
	/**
	 * Static, so it is shared across all CoreBase instances and subclasses.
	 */
	public static  unnamed.ShimServices mShimLoader;
	
	public static   unnamed.ShimServices getShimLoaderStatic()
	{
		return com.torvatro.uimodels.CoreBase.mShimLoader;
	}
	
	
	/**
	 * Writes the static field, so a later call replaces the loader for every instance.
	 */
	public   void baseInit(unnamed.ShimServices shimLoader)
	{
		com.torvatro.uimodels.CoreBase.mShimLoader = shimLoader;
	}
	
	
	public   unnamed.ShimServices get_shimLoader()
	{
		return com.torvatro.uimodels.CoreBase.mShimLoader;
	}
	
	
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "baseInit":
			{
				return new Closure(this, "baseInit");
			}
			
			
			case "get_shimLoader":
			{
				return new Closure(this, "get_shimLoader");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "baseInit":
			{
				this.baseInit(((unnamed.ShimServices) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "get_shimLoader":
			{
				return this.get_shimLoader();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
