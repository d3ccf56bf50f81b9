/*
 * Serializes an app launch into a JSON string holding the URI, the package name and an optional
 * set of extra parameters. The extra parameters are keyed by enum values, so they are first copied
 * into a string-keyed map named by each value's enum constructor, which JsonPrinter can then write
 * as an ordinary object.
 */
package com.torvatro.platform.device;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.format.JsonPrinter;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Type;

	public class AppLaunchParamsUtil extends HxObject
	{
		public    AppLaunchParamsUtil(EmptyObject empty){
		}
		
		
		public    AppLaunchParamsUtil(){
			com.torvatro.platform.device.AppLaunchParamsUtil.__hx_ctor_com_torvatro_platform_device_AppLaunchParamsUtil(this);
		}
		
		
		public static   void __hx_ctor_com_torvatro_platform_device_AppLaunchParamsUtil(com.torvatro.platform.device.AppLaunchParamsUtil instance){
		}
		
		
		public static  java.lang.Object __hx_createEmpty(){
			return new com.torvatro.platform.device.AppLaunchParamsUtil(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public static  java.lang.Object __hx_create(haxe.root.Array arr){
			return new com.torvatro.platform.device.AppLaunchParamsUtil();
		}
		
		
		/**
		 * Create json string holding the uri, the package name and the additional params (keyed by their constructor names) of an app launch.
		 */
		public static  String createAppLaunchParamsString(String uri, String packageName, EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams,String> additionalParams){
			StringMap<java.lang.String> paramsMap;
			// A null map of extra parameters yields null for additionalParams rather than an empty
			// object.
			if (( additionalParams != null )){
				paramsMap = new StringMap<java.lang.String>();
				java.lang.Object keys = additionalParams.keys();
				while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))){
					final com.torvatro.platform.device.AppLaunchAdditionalParams key = ((com.torvatro.platform.device.AppLaunchAdditionalParams)(haxe.lang.Runtime.callField(keys, "next", null)));
					// Keys are replaced by their constructor names, so two keys that share a
					// constructor name collapse into one entry, and the one iterated later wins; a
					// key built with constructor Foo and value "1" becomes the entry Foo: "1".
					paramsMap.set(Type.enumConstructor(key), haxe.lang.Runtime.toString(additionalParams.get(key)));
				}
			}
			else {
				paramsMap = null;
			}
			
			// Field names are listed in alphabetical order with their values at matching
			// positions; null replacer and space arguments make JsonPrinter write compact output
			// with no indentation.
			return JsonPrinter.print(new DynamicObject(new java.lang.String[]{"additionalParams", "packageName", "uri"}, new java.lang.Object[]{paramsMap, packageName, uri}, new java.lang.String[]{}, new double[]{}), null, null);
		}
		
		
	} // end AppLaunchParamsUtil
