/*
 * Two queries: whether an object has a local cache, and whether it should still be fetched when
 * cached.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface  LocalCacheable extends IHxObject
{
	
	public boolean hasLocalCache();
	
	public boolean fetchEvenIfCached();
	
		
}
