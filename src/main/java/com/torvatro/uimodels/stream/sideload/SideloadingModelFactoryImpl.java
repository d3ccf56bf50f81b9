/*
 * Factory behind SideloadingServiceModelFactory: it wraps the given SideloadTaskListener in a new
 * SideLoadingServiceModel and returns it as a SideloadManager. It keeps no state, so each call
 * builds a separate model. The Haxe reflection hooks expose that one method by name. __hx_getField
 * returns a Closure bound to this, and __hx_invokeField calls the method with the first dynamic
 * argument cast to the listener. Any other name goes to HxObject.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SideloadingModelFactoryImpl extends HxObject implements SideloadingServiceModelFactory
{
	/**
	 * Used by __hx_createEmpty to allocate without running the Haxe constructor body, which is
	 * empty here anyway.
	 */
	public SideloadingModelFactoryImpl(EmptyObject empty)
	{
	}
	
	
	public SideloadingModelFactoryImpl()
	{
		com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryImpl.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactoryInternalImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactoryInternalImpl(com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryImpl instance)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the factory takes no constructor arguments.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryImpl();
	}
	
	
	@Override public  com.torvatro.uimodels.stream.sideload.SideloadManager createSideloadingServiceModel(com.torvatro.uimodels.stream.sideload.SideloadTaskListener sideloadListener)
	{
		return new com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel(sideloadListener);
	}
	
	
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The switch matches on the name's hash first and then confirms with equals, because
		// different strings can share a hash. A hash match with a different name breaks out and
		// falls back to the superclass.
		switch (field.hashCode())
		{
			case 219488637:
			{
				if (field.equals("createSideloadingServiceModel")) 
				{
					return (new Closure(this, "createSideloadingServiceModel"));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Same hash-then-equals lookup as __hx_getField. The cast fails if the first argument is
		// not a SideloadTaskListener.
		switch (field.hashCode())
		{
			case 219488637:
			{
				if (field.equals("createSideloadingServiceModel")) 
				{
					return this.createSideloadingServiceModel(((com.torvatro.uimodels.stream.sideload.SideloadTaskListener) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
