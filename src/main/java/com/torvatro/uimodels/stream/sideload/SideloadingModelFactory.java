/*
 * Holds a process-wide SideloadingServiceModelFactory and forwards createSideloadingServiceModel
 * to it. The concrete SideloadManager is therefore chosen by whichever factory setFactory
 * installed. setFactory must run before the first create call, because gModelFactoryInternal
 * starts out null.
 */
package com.torvatro.uimodels.stream.sideload;

public class SideloadingModelFactory extends haxe.lang.HxObject{
	public    SideloadingModelFactory(){
		com.torvatro.uimodels.stream.sideload.SideloadingModelFactory.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactory(this);
	}
	
	
	//Empty constructor
	public    SideloadingModelFactory( haxe.lang.EmptyObject empty ){
	}
	
	
	public static   Object __hx_create(haxe.root.Array array){
		return new com.torvatro.uimodels.stream.sideload.SideloadingModelFactory();
	}
	
	
	public static   Object __hx_createEmpty(){
		return new com.torvatro.uimodels.stream.sideload.SideloadingModelFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactory(com.torvatro.uimodels.stream.sideload.SideloadingModelFactory factory){
	}
	
	
	/**
	 * Replaced by each setFactory call; models already created are unaffected.
	 */
	public static   com.torvatro.uimodels.stream.sideload.SideloadingServiceModelFactory gModelFactoryInternal;
	
	/**
	 * Throws NullPointerException if no factory has been set yet.
	 */
	public static   com.torvatro.uimodels.stream.sideload.SideloadManager createSideloadingServiceModel(com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener){
		return com.torvatro.uimodels.stream.sideload.SideloadingModelFactory.gModelFactoryInternal.createSideloadingServiceModel(listener);
	}
	
	
	public static   void setFactory(com.torvatro.uimodels.stream.sideload.SideloadingServiceModelFactory factoryInstance){
		com.torvatro.uimodels.stream.sideload.SideloadingModelFactory.gModelFactoryInternal = factoryInstance;
	}
	
	
}
