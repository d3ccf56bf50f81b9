/*
 * Value object for one remote mind, holding an id, host, port and config string that the
 * constructor sets and the getters return. Besides the typed getters it answers the Haxe runtime's
 * dynamic protocol. The __hx_ methods read, write, list and invoke members by name, and any name
 * they don't know is passed to HxObject.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.HxObject;

/**
 * Information about a remote mind.
 * 
 **/
public class RemoteMindEnvironmentImpl extends HxObject implements RemoteMindEnvironment {
	/**
	 * Leaves every field at its Java default (null strings, port 0); only __hx_createEmpty uses it
	 * here.
	 */
	public RemoteMindEnvironmentImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public RemoteMindEnvironmentImpl(String id, String host, int port, String config) {
		com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl.__hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironmentImpl(this, id, host, port, config);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironmentImpl(com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl instance, String id, String host, int port, String config) {
		instance.mId = id;
		instance.mHost = host;
		instance.mPort = port;
		instance.mConfig = config;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array order is id, host, port, config; for example ["a", "h", 80, "c"] yields port 80, with
	 * each element converted through the runtime's toString or toInt.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)));
	}
	
	
	public String mId;
	public String mHost;
	public int mPort;
	public String mConfig;
	@Override
	public String getId() {
		return this.mId;
	}
	
	
	@Override
	public String getHost() {
		return this.mHost;
	}
	
	
	@Override
	public int getPort() {
		return this.mPort;
	}
	
	
	@Override
	public String getConfig() {
		return this.mConfig;
	}
	
	
	/**
	 * Numeric fast path for dynamic writes, which only handles mPort; the double is narrowed with
	 * an int cast, so 8080.9 is stored as 8080.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 103157390:
			{
				if (field.equals("mPort")) {
					this.mPort = ((int) (value));
					return value;
				}
				
				// a hash collision falls through to the superclass
			}
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Object path for dynamic writes, converting the value to the field's type through the Haxe
	 * runtime. It returns the value as it was passed in, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mId":
			{
				this.mId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mHost":
			{
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPort":
			{
				this.mPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mConfig":
			{
				this.mConfig = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Numeric fast path for dynamic reads, which only serves mPort, widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 103157390:
			{
				if (field.equals("mPort")) {
					return this.mPort;
				}
				
				// a hash collision falls through to the superclass
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return current values, with mPort boxed as an Integer. Method names return a
	 * Closure bound to this object, so the getter can be called later through the runtime.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mId":
			{
				return this.mId;
			}
			
			
			case "mHost":
			{
				return this.mHost;
			}
			
			
			case "mPort":
			{
				return this.mPort;
			}
			
			
			case "mConfig":
			{
				return this.mConfig;
			}
			
			
			case "getId":
			{
				return new haxe.lang.Closure(this, "getId");
			}
			
			
			case "getHost":
			{
				return new haxe.lang.Closure(this, "getHost");
			}
			
			
			case "getPort":
			{
				return new haxe.lang.Closure(this, "getPort");
			}
			
			
			case "getConfig":
			{
				return new haxe.lang.Closure(this, "getConfig");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The getters take no parameters, so dynargs is ignored for the four names handled here.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getId":
			{
				return this.getId();
			}
			
			
			case "getHost":
			{
				return this.getHost();
			}
			
			
			case "getPort":
			{
				return this.getPort();
			}
			
			
			case "getConfig":
			{
				return this.getConfig();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's four field names before asking the superclass to add its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mConfig");
		baseArr.push("mPort");
		baseArr.push("mHost");
		baseArr.push("mId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
