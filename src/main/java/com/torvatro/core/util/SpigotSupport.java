package com.torvatro.core.util;

/**
 * Tells whether the per-subscriber feature flags (spigot maps) apply on this platform. The device
 * fetches its spigot map from the service (shared SpigotModel), so its flags are in force here.
 */
public class SpigotSupport extends haxe.lang.HxObject
{
    public SpigotSupport(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public SpigotSupport()
    {
	  com.torvatro.core.util.SpigotSupport.__hx_ctor_com_torvatro_core_util_SpigotSupport(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_util_SpigotSupport(com.torvatro.core.util.SpigotSupport instance){}
    
    
    public static   boolean isSupported()
    {
	  return true;
    }
}
