/*
 * Listener with three callbacks, announcing that global info, content-screen global info and extra
 * global info are ready.
 */
package com.torvatro.shared.util;

public interface GlobalInfoListener extends haxe.lang.IHxObject
{
	public abstract   void globalInfoReady();
	
	public abstract   void contentScreenGlobalInfoReady();
	
	public abstract   void globalExtraInfoReady();
	
}
