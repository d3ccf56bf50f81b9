/*
 * Declares how ContextListener objects are registered with, and removed from, whatever implements
 * this interface.
 */
package com.torvatro.core.trio.mindrpc;

public interface ListenerRegistry extends haxe.lang.IHxObject
{
	public  void addListener(com.torvatro.core.trio.mindrpc.ContextListener listener);
	
	public  void removeListener(com.torvatro.core.trio.mindrpc.ContextListener listener);
	
}
