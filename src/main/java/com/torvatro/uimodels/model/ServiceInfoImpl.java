/*
 * Holds a server name and a port, set at construction, and compares or prints them. isEqual
 * decides equality from both values and treats a null other as equal only to an unset pair. The
 * __hx_ methods expose mServer, mPort and the methods by name to the Haxe runtime, converting
 * values to String or int when a field is written.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ServiceLocationInstruction;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 Server and port of a service.
**/
public class ServiceInfoImpl extends haxe.lang.HxObject implements ServiceInfo
{
	public ServiceInfoImpl(java.lang.String server, int port) {
		// The static initializer stores both values as given, with no checks, so a null server or
		// any int port is accepted.
		ServiceInfoImpl.__hx_ctor_com_torvatro_uimodels_model_ServiceInfoImpl(this, server, port);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_ServiceInfoImpl(ServiceInfoImpl self, java.lang.String server, int port) {
		self.mServer = server;
		self.mPort = port;
	}
	
	
	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "toString":
				return new Closure(this, "toString");
			case "getPort":
				return new Closure(this, "getPort");
			case "mPort":
				return this.mPort;
			case "mServer":
				return this.mServer;
			case "initServiceInfo":
				return new Closure(this, "initServiceInfo");
			case "getServer":
				return new Closure(this, "getServer");
			case "isEqual":
				return new Closure(this, "isEqual");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
		// mPort is the only numeric field, so it is the only one given this double fast path.
		if ( field.equals("mPort") )
		{
			return this.mPort;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields( Array<java.lang.String> fields ) {
		fields.push("mPort");
		fields.push("mServer");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField( java.lang.String field, Array args ) {
		switch (field) {
			case "toString":
				return this.toString();
			case "getPort":
				return this.getPort();
			case "initServiceInfo":
				this.initServiceInfo((ServiceLocationInstruction) args.__get(0));
				return null;
			case "getServer":
				return this.getServer();
			case "isEqual":
				return this.isEqual((ServiceInfo) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch (field) {
			case "mPort":
				this.mPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mServer":
				this.mServer = haxe.lang.Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
		if ( field.equals("mPort") )
		{
			// The int cast truncates toward zero, so 8080.7 is stored as 8080.
			this.mPort = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public int getPort( ) {
		return this.mPort;
	}
	
	
	public java.lang.String getServer( ) {
		return this.mServer;
	}
	
	
	public void initServiceInfo( com.torvatro.core.trio.ServiceLocationInstruction instruct ) {
	}
	
	
	/**
	 * Two pairs are equal when their servers match by value and their ports are equal. A null
	 * other counts as equal only to an unset pair, one with a null server and port 0 as the
	 * EmptyObject constructor leaves it: (null, 0) compared with null gives true, while ("a", 0)
	 * gives false.
	 */
	public boolean isEqual( ServiceInfo other ) {
		boolean equal = true;
		if ( other == null )
		{
			if ( this.mServer != null )
			{
				equal = false;
			}
			else if ( this.mPort != 0 )
			{
				equal = false;
			}
			
		}
		else if ( ! (haxe.lang.Runtime.valEq(this.mServer, other.getServer())) )
		{
			equal = false;
		}
		else if ( this.mPort != other.getPort() )
		{
			equal = false;
		}
		
		return equal;
	}
	
	
	@Override
	public java.lang.String toString( ) {
		// Produces "server:port", so ("a", 80) gives "a:80" and a null server gives "null:80".
		return ( ( this.mServer + ":" ) + this.mPort );
	}
	
	
	/**
	 * Leaves mServer null and mPort 0, the unset pair that isEqual treats as equal to null;
	 * __hx_createEmpty uses it.
	 */
	public ServiceInfoImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new ServiceInfoImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array gives the server first and the port second.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new ServiceInfoImpl(haxe.lang.Runtime.toString(arr.__get(0)), (haxe.lang.Runtime.toInt(arr.__get(1)) ));
	}
	
	
	public java.lang.String mServer;
	
	public int mPort;
	
}
