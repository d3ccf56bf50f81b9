/*
 * Holds a single integer service group id as a registered TrioObject that also implements
 * NodeGroup. The id is boxed and stored in the inherited mFields map under version number 1919,
 * with every write passing through the descriptor's audit first. create builds an instance with
 * the id already set. The __hx_* overrides expose the id to the Haxe runtime by name, through both
 * the object path and the numeric double path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public  class ServiceGroupIdNodeGroup extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.NodeGroup
{
	public static boolean initialized;
	
	static
	{
		// Runs once at class load, registering struct 2407 and a field spec that pairs version
		// number 1919 with serviceGroupId.
		com.torvatro.core.trio.ServiceGroupIdNodeGroup.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("serviceGroupIdNodeGroup", 2407, com.torvatro.core.trio.ServiceGroupIdNodeGroup.class, "41919serviceGroupId");
	}
	
	
	public static String STRUCT_NAME = "serviceGroupIdNodeGroup";
	public static int STRUCT_NUM = 2407;
	public static int versionFieldServiceGroupId = 1919;
	public static int FIELD_SERVICE_GROUP_ID_NUM = 1;
	/**
	 * Passes EMPTY to TrioObject and skips the helper that applies STRUCT_NUM.
	 */
	public  ServiceGroupIdNodeGroup(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  ServiceGroupIdNodeGroup()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ServiceGroupIdNodeGroup.__hx_ctor_com_torvatro_core_trio_ServiceGroupIdNodeGroup(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ServiceGroupIdNodeGroup(com.torvatro.core.trio.ServiceGroupIdNodeGroup group)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, com.torvatro.core.trio.ServiceGroupIdNodeGroup.STRUCT_NUM);
	}
	
	
	/**
	 * The audit is told whether the key exists. This class has no has-method, so only code outside
	 * it can set the mHasCalled flag. The stored object is converted with Runtime.toInt.
	 */
	public final int get_serviceGroupId()
	{
		int name = com.torvatro.core.trio.ServiceGroupIdNodeGroup.versionFieldServiceGroupId;
		this.mDescriptor.auditGetValue(name, ((boolean) (this.mHasCalled.exists(name)) ), ((boolean) (this.mFields.exists(name)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(name));
	}
	
	
	/**
	 * The int is boxed once into value1, so the audit and the map receive the same object. The
	 * unboxed argument is returned.
	 */
	public final int set_serviceGroupId(int value)
	{
		int name = com.torvatro.core.trio.ServiceGroupIdNodeGroup.versionFieldServiceGroupId;
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(name, value1);
		this.mFields.set(name, value1);
		return value;
	}
	
	
	/**
	 * Repeats the setter's audit-and-store steps on a fresh instance rather than calling
	 * set_serviceGroupId.
	 */
	public static com.torvatro.core.trio.ServiceGroupIdNodeGroup create(int groupId)
	{
		com.torvatro.core.trio.ServiceGroupIdNodeGroup group = new com.torvatro.core.trio.ServiceGroupIdNodeGroup();
		
		java.lang.Object value = groupId;
		group.mDescriptor.auditSetValue(com.torvatro.core.trio.ServiceGroupIdNodeGroup.versionFieldServiceGroupId, value);
		group.mFields.set(com.torvatro.core.trio.ServiceGroupIdNodeGroup.versionFieldServiceGroupId, value);
		return group;
	}
	
	
	/**
	 * Numeric dynamic set. The Java cast truncates toward zero, so 3.9 stores 3 and -3.9 stores
	 * -3, while the uncast double is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "serviceGroupId":
			{
				this.set_serviceGroupId(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Object-typed dynamic set. The value goes through Runtime.toInt before reaching the audited
	 * setter.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "serviceGroupId":
			{
				this.set_serviceGroupId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_serviceGroupId":
			{
				return (( new Closure(this, "get_serviceGroupId") ));
			}
			
			
			case "serviceGroupId":
			{
				return this.get_serviceGroupId();
			}
			
			
			case "set_serviceGroupId":
			{
				return (( new Closure(this, "set_serviceGroupId") ));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric dynamic read. The int id is widened to double, so 7 comes back as 7.0.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "serviceGroupId":
			{
				return this.get_serviceGroupId();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the first dynamic argument is read by set_serviceGroupId, and unknown names go to the
	 * superclass.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_serviceGroupId":
			{
				return this.get_serviceGroupId();
			}
			
			
			case "set_serviceGroupId":
			{
				return this.set_serviceGroupId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * The single property name goes ahead of the names the superclass appends.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("serviceGroupId");
		super.__hx_getFields(baseArr);
	}
	
	
}
