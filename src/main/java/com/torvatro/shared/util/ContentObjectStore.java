/*
 * Static front for one shared ObjectTempHolderInternal, created when the class loads. Callers park
 * an object, pass the returned int key along, and later take it back out through a getter that
 * also checks its type.
 */
package com.torvatro.shared.util;

public  class ContentObjectStore extends haxe.lang.HxObject
{
	public    ContentObjectStore()
	{
		com.torvatro.shared.util.ContentObjectStore.__hx_ctor_com_torvatro_shared_util_ObjectTempHolder(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_ObjectTempHolder(com.torvatro.shared.util.ContentObjectStore __hx_this)
	{
	}
	
	
	public static   int  addObject(java.lang.Object object)
	{
		// Each call gets a new key; entries expire after the holder's timeout if nobody collects
		// them.
		return com.torvatro.shared.util.ContentObjectStore.gObjectTempHolderInternal.addObject(object);
	}
	
	
	public static   com.torvatro.uimodels.model.contentmodel.ContentItemModel  getAndRemoveContentViewModel(int key)
	{
		// Returns null for a missing or expired key; the entry is removed only when it is a
		// ContentItemModel.
		return ( (com.torvatro.uimodels.model.contentmodel.ContentItemModel) (com.torvatro.shared.util.ContentObjectStore.gObjectTempHolderInternal.getAndRemoveObject(key, com.torvatro.uimodels.model.contentmodel.ContentItemModel.class)) );
	}
	
	
	public static   com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel  getAndRemoveHydraWTWFeedListModel(int key)
	{
		// Same removal rule, applied to HydraWTWFeedListModel entries.
		return ( (com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel) (com.torvatro.shared.util.ContentObjectStore.gObjectTempHolderInternal.getAndRemoveObject(key, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel.class)) );
	}
	
	
	/**
	 * Shared by every caller; all access goes through the holder's own mutex.
	 */
	public static  com.torvatro.shared.util.ObjectTempHolderInternal  gObjectTempHolderInternal;
	
	public  ContentObjectStore(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.shared.util.ContentObjectStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.ContentObjectStore();
	}
	
	
	static
	{
		com.torvatro.shared.util.ContentObjectStore.gObjectTempHolderInternal = new com.torvatro.shared.util.ObjectTempHolderInternal();
	}
	
	
}
