/*
 * Holds a hostname and port pair as a registered record, storing both in the inherited mFields map
 * under ids 1962 and 1220 with audited getters and setters. The __hx_ methods map dynamic access
 * by name onto those accessors, and create builds a filled instance through the setters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsEndpoint extends TrioObject {
    public static String STRUCT_NAME = "slsEndpoint";
    /**
     * 0x00000ea3 is 3747, the same struct number used in registration and in the TrioObject
     * constructor call.
     */
    public static int STRUCT_NUM = 0x00000ea3;
    /**
     * Alphabetical ordinals only; storage uses the versionField numbers.
     */
    public static int FIELD_HOSTNAME_NUM = 0x00000001;
    public static int FIELD_PORT_NUM = 0x00000002;
    /**
     * 0x7aa is 1962 for hostname and 0x4c4 is 1220 for port, the same numbers inside
     * "81962hostname 41220port".
     */
    public static int versionFieldHostname = 0x000007aa;
    public static int versionFieldPort = 0x000004c4;

    // Registers this struct and its field layout with the Trio registry.
    public static boolean initialized = TrioObjectRegistry.register("slsEndpoint", 3747, com.torvatro.core.trio.SlsEndpoint.class, "81962hostname 41220port");

	/**
	 * Coerces the dynamic value to String or int before the audited setter, then returns the
	 * original value.
	 */
	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties) {
		switch (field) {
			case "hostname":
                    set_hostname(haxe.lang.Runtime.toString(value));
					return value;
			
			
			case "port":
                    set_port(haxe.lang.Runtime.toInt(value));
					return value;
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Switches on the name's hash and then confirms with equals, since different names can share a
	 * hash. Any other name, or a hash match that is not "port", falls through to the superclass.
	 */
	@Override
	public double __hx_setField_f (String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3446913:
				if (field.equals("port")) {
                    set_port(((int) (value)));
					return value;
				}
				break;
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_hostname":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hostname")) );
			
			
			case "hostname":
					return this.get_hostname();
			
			
			case "port":
					return this.get_port();
			
			
			case "set_port":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_port")) );
			
			
			case "get_port":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_port")) );
			
			
			case "get_hostname":
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hostname")) );
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Same hash-then-equals dispatch; port is widened to double.
	 */
	@Override
	public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3446913:
				if (field.equals("port")) {
					return ((double) (this.get_port()) );
				}
				break;
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields (Array<String> baseArr) {
		baseArr.push("port");
		baseArr.push("hostname");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only the four get and set methods are dispatched here; other names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField (String field, Array dynargs) {
		switch (field) {
			case "set_hostname":
					return this.set_hostname(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			
			case "set_port":
					return this.set_port(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			
			case "get_port":
					return this.get_port();
			
			
			case "get_hostname":
					return this.get_hostname();
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * EMPTY skips base construction, which __hx_ctor then performs with 3747.
	 */
	public SlsEndpoint () {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SlsEndpoint.__hx_ctor_com_torvatro_core_trio_SlsEndpoint(this);
	}
	
	
	/**
	 * Skips the __hx_ctor step; used by __hx_createEmpty.
	 */
	public SlsEndpoint (EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create (Array args) {
		return new com.torvatro.core.trio.SlsEndpoint();
	}
	
	
	public static Object __hx_createEmpty () {
		return new com.torvatro.core.trio.SlsEndpoint(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SlsEndpoint (com.torvatro.core.trio.SlsEndpoint endpoint) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(endpoint, 3747);
	}
	
	
	/**
	 * Sets hostname and then port through the audited setters, so each value is audited before it
	 * is stored.
	 */
	public static com.torvatro.core.trio.SlsEndpoint create (java.lang.String hostName, int port) {
		com.torvatro.core.trio.SlsEndpoint result = new com.torvatro.core.trio.SlsEndpoint();
		result.set_hostname(hostName);
		result.set_port(port);
		return result;
	}
	
	
	/**
	 * The audit receives whether id 1962 is marked in mHasCalled and whether a value is stored,
	 * before toString coercion.
	 */
	public final java.lang.String get_hostname () {
		this.mDescriptor.auditGetValue(1962, this.mHasCalled.exists(1962), this.mFields.exists(1962));
		return haxe.lang.Runtime.toString(this.mFields.get(1962));
	}
	
	
	public final java.lang.String set_hostname (java.lang.String value) {
		this.mDescriptor.auditSetValue(1962, value);
		this.mFields.set(1962, value);
		return value;
	}
	
	
	public final int get_port () {
		this.mDescriptor.auditGetValue(1220, this.mHasCalled.exists(1220), this.mFields.exists(1220));
		return haxe.lang.Runtime.toInt(this.mFields.get(1220));
	}
	
	
	/**
	 * Boxes once so the audit and the map get the same Integer.
	 */
	public final int set_port (int value) {
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(1220, boxedValue);
		this.mFields.set(1220, boxedValue);
		return value;
	}
	
	
}
