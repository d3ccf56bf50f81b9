/*
 * Holds a host string and an integer port as a record registered as struct 2045, stored in the
 * TrioObject field map under keys 1219 and 1220. create() sets both after full construction, and
 * each getter and setter reports to mDescriptor. Besides the name-based get, set, invoke and list
 * overrides, the _f variants let dynamic code read and write port as a double, while host has no
 * numeric form.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostAndPort extends TrioObject
{
	public static String STRUCT_NAME = "hostAndPort";
	public static int STRUCT_NUM = 2045;
	
	public static int FIELD_HOST_NUM = 1;
	public static int FIELD_PORT_NUM = 2;
	
	/**
	 * Storage and audit keys; the FIELD_*_NUM ordinals above are not used as keys.
	 */
	public static int versionFieldHost = 1219;
	public static int versionFieldPort = 1220;
	public static boolean initialized;
	
	public HostAndPort()
	{
		super(EmptyObject.EMPTY);
		HostAndPort.__hx_ctor_com_torvatro_core_trio_HostAndPort(this);
	}
	
	
	public HostAndPort(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	static
	{
		// Registers name, number 2045 and the class once, when the JVM first initializes it.
		HostAndPort.initialized = TrioObjectRegistry.register("hostAndPort", 2045, HostAndPort.class, "81219host 41220port");
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HostAndPort(HostAndPort instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2045);
	}
	
	
	/**
	 * Both fields are set, so get_host and get_port find stored values right after create.
	 */
	public static HostAndPort create(String host, int port)
	{
		HostAndPort instance = new HostAndPort();
		instance.set_host(host);
		instance.set_port(port);
		return instance;
	}
	
	
	public final String get_host()
	{
		this.mDescriptor.auditGetValue(1219, this.mHasCalled.exists(1219), this.mFields.exists(1219));
		return haxe.lang.Runtime.toString(this.mFields.get(1219));
	}
	
	
	public final String set_host(String newValue)
	{
		this.mDescriptor.auditSetValue(1219, newValue);
		this.mFields.set(1219, newValue);
		return newValue;
	}
	
	
	public final int get_port()
	{
		this.mDescriptor.auditGetValue(1220, this.mHasCalled.exists(1220), this.mFields.exists(1220));
		// Runtime.toInt converts the stored boxed value back to an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(1220));
	}
	
	
	public final int set_port(int newValue)
	{
		// Boxed once so the audit and the map receive the same Integer object.
		Integer boxedValue = newValue;
		this.mDescriptor.auditSetValue(1220, boxedValue);
		this.mFields.set(1220, boxedValue);
		return newValue;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "set_port":
			{
				return new Closure(this, "set_port");
			}
			case "set_host":
			{
				return new Closure(this, "set_host");
			}
			case "host":
			{
				return this.get_host();
			}
			case "port":
			{
				return this.get_port();
			}
			case "get_host":
			{
				return new Closure(this, "get_host");
			}
			case "get_port":
			{
				return new Closure(this, "get_port");
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only port has a numeric path here; the hash match is confirmed by equals(), and any
		// other name goes to the base.
		switch(field.hashCode())
		{
			case 3446913:
			{
				if (field.equals("port"))
				{
					return (double)this.get_port();
				}
				break;
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "set_port":
			{
				// Arguments arrive untyped, so Runtime.toInt and Runtime.toString convert them
				// before the typed setters run.
				return this.set_port(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_host":
			{
				return this.set_host(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_host":
			{
				return this.get_host();
			}
			case "get_port":
			{
				return this.get_port();
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "host":
			{
				this.set_host(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "port":
			{
				// The value is converted before storing, but the caller gets the unconverted
				// object back.
				this.set_port(haxe.lang.Runtime.toInt(value));
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case 3446913:
			{
				if (field.equals("port"))
				{
					// The cast truncates toward zero: 8080.9 is stored as 8080, while 8080.9 is
					// still returned.
					this.set_port((int)value);
					return value;
				}
				break;
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's names are pushed ahead of the base class names.
		baseArr.push("port");
		baseArr.push("host");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HostAndPort(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		// args is ignored; the new instance has neither host nor port set.
		return new HostAndPort();
	}
	
	
}
