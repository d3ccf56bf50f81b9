/*
 * Holds a single integer, networkInterfaceId, for a TrioObject record whose struct number is 4349.
 * The value is not kept in a Java field but in the inherited mFields map, under the key
 * versionFieldNetworkInterfaceId (1505). Reads and writes pass through mDescriptor's audit hooks
 * before touching mFields. The __hx_* overrides route Haxe's dynamic field access by name to the
 * same accessors and fall back to TrioObject for any other name. Loading the class registers it
 * with TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

public class NetworkIpv4InfoGet extends TrioObject
{
	/**
	 * Skips the struct-number setup, so an instance built this way has not been through __hx_ctor;
	 * __hx_createEmpty builds instances this way.
	 */
	public NetworkIpv4InfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		return;
	}
	
	
	public NetworkIpv4InfoGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkIpv4InfoGet.__hx_ctor_com_torvatro_core_trio_NetworkIpv4InfoGet(this);
	}
	
	
	/**
	 * Passes 4349 as a literal, which repeats STRUCT_NUM; changing one without the other would
	 * leave instances built here under a different number from the one registered.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_NetworkIpv4InfoGet(com.torvatro.core.trio.NetworkIpv4InfoGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4349);
	}
	
	
	/**
	 * Audits the write and stores the id in one step, so create(7) yields an object whose
	 * get_networkInterfaceId returns 7.
	 */
	public static  com.torvatro.core.trio.NetworkIpv4InfoGet create(int networkInterfaceId)
	{
		com.torvatro.core.trio.NetworkIpv4InfoGet rc = new com.torvatro.core.trio.NetworkIpv4InfoGet();
		{
			int value = networkInterfaceId;
			rc.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId, value);
			rc.mFields.set(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId, value);
		}
		
		
		return rc;
	}
	
	
	public final  int get_networkInterfaceId()
	{
		{
			// The audit receives whether a has-check flag is recorded in mHasCalled for this key
			// and whether mFields holds the key; nothing in this class sets that flag, so the
			// first argument reflects only what other code left in mHasCalled.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId));
		}
		
		
		{
			return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId));
		}
		
	}
	public final  int set_networkInterfaceId(int value)
	{
		{
			int value1 = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InfoGet.versionFieldNetworkInterfaceId, value1);
		}
		
		
		return value;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkIpv4InfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkIpv4InfoGet();
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "networkInterfaceId":
			{
				return ((java.lang.Object) (this.get_networkInterfaceId()) );
			}
			
			
			case "set_networkInterfaceId":
			{
				return new haxe.lang.Closure(this, "set_networkInterfaceId");
			}
			
			
			case "get_networkInterfaceId":
			{
				return new haxe.lang.Closure(this, "get_networkInterfaceId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2068238630:
			{
				// Switching on the hash code first and then comparing with equals keeps other
				// strings that merely share the same hash from matching.
				if (field.equals("networkInterfaceId"))
				{
					return ((double) (this.get_networkInterfaceId()) );
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2068238630:
			{
				if (field.equals("networkInterfaceId"))
				{
					// The converted int is what gets stored, but the caller gets back the original
					// value object.
					int value1 = ((int) (haxe.lang.Runtime.toInt(value)) );
					this.set_networkInterfaceId(value1);
					
					
					return value;
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2068238630:
			{
				if (field.equals("networkInterfaceId"))
				{
					// The narrowing cast drops the fraction toward zero, so 3.9 is stored as 3 and
					// -3.9 as -3.
					this.set_networkInterfaceId(((int) (value) ));
					
					
					return value;
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_networkInterfaceId":
			{
				return this.get_networkInterfaceId();
			}
			
			
			case "set_networkInterfaceId":
			{
				return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("networkInterfaceId");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	public static  java.lang.String STRUCT_NAME = "networkIpv4InfoGet";
	
	public static  int STRUCT_NUM = 4349;
	
	public static  int FIELD_NETWORK_INTERFACE_ID_NUM = 1;
	
	public static  int versionFieldNetworkInterfaceId = 1505;
	
	/**
	 * Static fields initialize in textual order, so STRUCT_NUM is already assigned when register
	 * runs. The descriptor string repeats 1505 beside the field name, so a change to
	 * versionFieldNetworkInterfaceId needs the same change here.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkIpv4InfoGet", com.torvatro.core.trio.NetworkIpv4InfoGet.STRUCT_NUM, com.torvatro.core.trio.NetworkIpv4InfoGet.class, "41505networkInterfaceId");
	
}
