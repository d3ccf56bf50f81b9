/*
 * Read-only description of one image: its width, height, display rank and URL.
 */
package com.torvatro.shared.util;

public interface ImageAsset extends haxe.lang.IHxObject
{
	public abstract   int getWidth();
	
	public abstract   int getHeight();
	
	public abstract   int getDisplayRank();
	
	public abstract   java.lang.String getUrl();
	
}
