/*
 * Describes an IPv4 interface record of seven optional fields: broadcast, gateway and host
 * addresses, host id, subnet mask, an automatic flag and a DNS list. Each field is kept in the
 * inherited mFields map under its own versionField key rather than in a Java field. Every field
 * has the same five operations. The has method sets a per-key flag in mHasCalled and tests for a
 * non-null value; the OrDefault method reads without flags or audits; the get_ accessor audits the
 * read together with that flag; the set_ accessor audits and then stores; and the clear method
 * drops the value through mDescriptor and forgets the flag. The __hx_* overrides map dynamic
 * access by name onto these methods and pass unknown names to TrioObject. The static initialized
 * field registers the class with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

public class NetworkIpv4InterfaceInfo extends TrioObject
{
	/**
	 * Leaves the instance without the __hx_ctor setup that hands the struct number to TrioObject;
	 * __hx_createEmpty builds instances this way.
	 */
	public NetworkIpv4InterfaceInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		return;
	}
	
	
	public NetworkIpv4InterfaceInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkIpv4InterfaceInfo.__hx_ctor_com_torvatro_core_trio_NetworkIpv4InterfaceInfo(this);
	}
	
	
	/**
	 * The literal 3796 repeats STRUCT_NUM, so the two must change together for instances to match
	 * their registration.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_NetworkIpv4InterfaceInfo(com.torvatro.core.trio.NetworkIpv4InterfaceInfo instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3796);
	}
	
	
	/**
	 * Unlike NetworkIpv4InfoGet.create, it takes no arguments and sets no field, so any value must
	 * come from the setters afterwards.
	 */
	public static  com.torvatro.core.trio.NetworkIpv4InterfaceInfo create()
	{
		com.torvatro.core.trio.NetworkIpv4InterfaceInfo rc = new com.torvatro.core.trio.NetworkIpv4InterfaceInfo();
		return rc;
	}
	
	
	/**
	 * Records in mHasCalled that the caller checked this key, which get_broadcastAddress later
	 * hands to the audit. The result tests for a non-null value, while the audit tests key
	 * presence with exists, so a key stored with null reads as absent here yet as present to the
	 * audit.
	 */
	public final  boolean hasBroadcastAddress()
	{
		this.mHasCalled.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress, true);
		return (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress) != null);
	}
	
	
	public final  java.lang.String getBroadcastAddressOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object out = this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress);
		return ((out != null) ? haxe.lang.Runtime.toString(out) : defaultVal);
	}
	
	
	public final  java.lang.String get_broadcastAddress()
	{
		{
			// The audit is told both whether hasBroadcastAddress was called since the last clear
			// and whether mFields holds the key, so a read made without checking first can be told
			// apart by mDescriptor.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress));
		}
		
		
		{
			// Unlike the OrDefault form, an absent value is not replaced by a default here; the
			// raw stored object goes straight through Runtime.toString.
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress));
		}
		
	}
	/**
	 * Returns its argument unchanged, which lets __hx_invokeField hand the value back as the
	 * result of a dynamic call.
	 */
	public final  java.lang.String set_broadcastAddress(java.lang.String value)
	{
		{
			java.lang.String value1 = value;
			// Auditing comes before the store, so the descriptor sees the new value while mFields
			// still holds the old one.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress, value1);
		}
		
		
		return value;
	}
	
	
	public final  void clearBroadcastAddress()
	{
		// Removing the flag after clearing means a later get_broadcastAddress is audited as
		// unchecked until hasBroadcastAddress is called again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldBroadcastAddress);
	}
	
	
	/**
	 * The same flag-then-test pattern as hasBroadcastAddress; an empty IpAddressList still counts
	 * as present, since only null is tested.
	 */
	public final  boolean hasDnsList()
	{
		this.mHasCalled.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList, true);
		return (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList) != null);
	}
	
	
	public final  com.torvatro.core.trio.IpAddressList getDnsListOrDefault(com.torvatro.core.trio.IpAddressList defaultVal)
	{
		java.lang.Object out = this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList);
		// The stored object is cast straight to IpAddressList, so a value of another type in this
		// slot raises ClassCastException here rather than being replaced by defaultVal.
		return ((out != null) ? ((com.torvatro.core.trio.IpAddressList) (out) ) : defaultVal);
	}
	
	
	public final  com.torvatro.core.trio.IpAddressList get_dnsList()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList));
		}
		
		
		{
			// A missing list yields null, since casting null never fails in Java.
			return ((com.torvatro.core.trio.IpAddressList) (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList)) );
		}
		
	}
	public final  com.torvatro.core.trio.IpAddressList set_dnsList(com.torvatro.core.trio.IpAddressList value)
	{
		{
			com.torvatro.core.trio.IpAddressList value1 = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList, value1);
		}
		
		
		return value;
	}
	
	
	/**
	 * As with every clear method here, removal of the value is left to mDescriptor.clearField,
	 * which receives this object; only the flag is removed in this class.
	 */
	public final  void clearDnsList()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldDnsList);
	}
	
	
	public final  boolean hasGatewayAddress()
	{
		this.mHasCalled.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress, true);
		return (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress) != null);
	}
	
	
	/**
	 * Passing null as defaultVal makes this return null when nothing is stored, still without
	 * touching the audit or the flag.
	 */
	public final  java.lang.String getGatewayAddressOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object out = this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress);
		return ((out != null) ? haxe.lang.Runtime.toString(out) : defaultVal);
	}
	
	
	public final  java.lang.String get_gatewayAddress()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress));
		}
		
		
		{
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress));
		}
		
	}
	public final  java.lang.String set_gatewayAddress(java.lang.String value)
	{
		{
			java.lang.String value1 = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress, value1);
		}
		
		
		return value;
	}
	
	
	public final  void clearGatewayAddress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldGatewayAddress);
	}
	
	
	public final  boolean hasHostAddress()
	{
		this.mHasCalled.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress, true);
		return (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress) != null);
	}
	
	
	public final  java.lang.String getHostAddressOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object out = this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress);
		return ((out != null) ? haxe.lang.Runtime.toString(out) : defaultVal);
	}
	
	
	public final  java.lang.String get_hostAddress()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress));
		}
		
		
		{
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress));
		}
		
	}
	public final  java.lang.String set_hostAddress(java.lang.String value)
	{
		{
			java.lang.String value1 = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress, value1);
		}
		
		
		return value;
	}
	
	
	public final  void clearHostAddress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostAddress);
	}
	
	
	public final  boolean hasHostId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId, true);
		return (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId) != null);
	}
	
	
	public final  java.lang.String getHostIdOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object out = this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId);
		return ((out != null) ? haxe.lang.Runtime.toString(out) : defaultVal);
	}
	
	
	public final  java.lang.String get_hostId()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId));
		}
		
		
		{
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId));
		}
		
	}
	public final  java.lang.String set_hostId(java.lang.String value)
	{
		{
			java.lang.String value1 = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId, value1);
		}
		
		
		return value;
	}
	
	
	public final  void clearHostId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldHostId);
	}
	
	
	/**
	 * For the flag, this is how a caller tells an unset value from a stored false, because
	 * get_isAutomatic must always return some boolean.
	 */
	public final  boolean hasIsAutomatic()
	{
		this.mHasCalled.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic, true);
		return (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic) != null);
	}
	
	
	/**
	 * Returns Object rather than boolean because defaultVal may be any value, including null; a
	 * stored value comes back as whatever set_isAutomatic put into mFields.
	 */
	public final  java.lang.Object getIsAutomaticOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object out = this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic);
		return ((out != null) ? out : defaultVal);
	}
	
	
	public final  boolean get_isAutomatic()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic));
		}
		
		
		{
			// Runtime.toBool runs only after the audit, so the read is reported even when the slot
			// is empty.
			return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic));
		}
		
	}
	public final  boolean set_isAutomatic(boolean value)
	{
		{
			boolean value1 = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic, value1);
		}
		
		
		return value;
	}
	
	
	public final  void clearIsAutomatic()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldIsAutomatic);
	}
	
	
	/**
	 * The mask is stored as the text given to set_subnetMask; this class performs no format check
	 * on it.
	 */
	public final  boolean hasSubnetMask()
	{
		this.mHasCalled.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask, true);
		return (this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask) != null);
	}
	
	
	public final  java.lang.String getSubnetMaskOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object out = this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask);
		return ((out != null) ? haxe.lang.Runtime.toString(out) : defaultVal);
	}
	
	
	public final  java.lang.String get_subnetMask()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask, this.mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask), this.mFields.exists(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask));
		}
		
		
		{
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask));
		}
		
	}
	public final  java.lang.String set_subnetMask(java.lang.String value)
	{
		{
			java.lang.String value1 = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask, value1);
			this.mFields.set(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask, value1);
		}
		
		
		return value;
	}
	
	
	public final  void clearSubnetMask()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4InterfaceInfo.versionFieldSubnetMask);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkIpv4InterfaceInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, since the no-argument constructor needs nothing from it.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkIpv4InterfaceInfo();
	}
	
	
	/**
	 * Names of stored fields return the current value through the auditing get_ accessor, so a
	 * dynamic read counts as an audited read. Every method name returns a Closure bound to this
	 * object, which is later run through __hx_invokeField.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasDnsList":
			{
				return new haxe.lang.Closure(this, "hasDnsList");
			}
			
			
			case "clearIsAutomatic":
			{
				return new haxe.lang.Closure(this, "clearIsAutomatic");
			}
			
			
			case "hasIsAutomatic":
			{
				return new haxe.lang.Closure(this, "hasIsAutomatic");
			}
			
			
			case "clearSubnetMask":
			{
				return new haxe.lang.Closure(this, "clearSubnetMask");
			}
			
			
			case "hostId":
			{
				return ((java.lang.Object) (this.get_hostId()) );
			}
			
			
			case "get_subnetMask":
			{
				return new haxe.lang.Closure(this, "get_subnetMask");
			}
			
			
			case "clearDnsList":
			{
				return new haxe.lang.Closure(this, "clearDnsList");
			}
			
			
			case "clearHostId":
			{
				return new haxe.lang.Closure(this, "clearHostId");
			}
			
			
			case "set_isAutomatic":
			{
				return new haxe.lang.Closure(this, "set_isAutomatic");
			}
			
			
			case "set_gatewayAddress":
			{
				return new haxe.lang.Closure(this, "set_gatewayAddress");
			}
			
			
			case "hasHostId":
			{
				return new haxe.lang.Closure(this, "hasHostId");
			}
			
			
			case "set_dnsList":
			{
				return new haxe.lang.Closure(this, "set_dnsList");
			}
			
			
			// The primitive boolean is autoboxed to satisfy the Object return type.
			case "isAutomatic":
			{
				return this.get_isAutomatic();
			}
			
			
			case "get_hostId":
			{
				return new haxe.lang.Closure(this, "get_hostId");
			}
			
			
			case "broadcastAddress":
			{
				return ((java.lang.Object) (this.get_broadcastAddress()) );
			}
			
			
			case "set_broadcastAddress":
			{
				return new haxe.lang.Closure(this, "set_broadcastAddress");
			}
			
			
			case "getGatewayAddressOrDefault":
			{
				return new haxe.lang.Closure(this, "getGatewayAddressOrDefault");
			}
			
			
			case "getBroadcastAddressOrDefault":
			{
				return new haxe.lang.Closure(this, "getBroadcastAddressOrDefault");
			}
			
			
			case "get_hostAddress":
			{
				return new haxe.lang.Closure(this, "get_hostAddress");
			}
			
			
			case "clearHostAddress":
			{
				return new haxe.lang.Closure(this, "clearHostAddress");
			}
			
			
			case "set_hostAddress":
			{
				return new haxe.lang.Closure(this, "set_hostAddress");
			}
			
			
			case "gatewayAddress":
			{
				return ((java.lang.Object) (this.get_gatewayAddress()) );
			}
			
			
			case "getHostAddressOrDefault":
			{
				return new haxe.lang.Closure(this, "getHostAddressOrDefault");
			}
			
			
			case "dnsList":
			{
				return ((java.lang.Object) (this.get_dnsList()) );
			}
			
			
			case "hostAddress":
			{
				return ((java.lang.Object) (this.get_hostAddress()) );
			}
			
			
			case "clearBroadcastAddress":
			{
				return new haxe.lang.Closure(this, "clearBroadcastAddress");
			}
			
			
			case "getIsAutomaticOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsAutomaticOrDefault");
			}
			
			
			case "hasBroadcastAddress":
			{
				return new haxe.lang.Closure(this, "hasBroadcastAddress");
			}
			
			
			case "get_isAutomatic":
			{
				return new haxe.lang.Closure(this, "get_isAutomatic");
			}
			
			
			case "hasSubnetMask":
			{
				return new haxe.lang.Closure(this, "hasSubnetMask");
			}
			
			
			case "getDnsListOrDefault":
			{
				return new haxe.lang.Closure(this, "getDnsListOrDefault");
			}
			
			
			case "hasGatewayAddress":
			{
				return new haxe.lang.Closure(this, "hasGatewayAddress");
			}
			
			
			case "set_subnetMask":
			{
				return new haxe.lang.Closure(this, "set_subnetMask");
			}
			
			
			case "get_broadcastAddress":
			{
				return new haxe.lang.Closure(this, "get_broadcastAddress");
			}
			
			
			case "get_dnsList":
			{
				return new haxe.lang.Closure(this, "get_dnsList");
			}
			
			
			case "clearGatewayAddress":
			{
				return new haxe.lang.Closure(this, "clearGatewayAddress");
			}
			
			
			case "subnetMask":
			{
				return ((java.lang.Object) (this.get_subnetMask()) );
			}
			
			
			case "get_gatewayAddress":
			{
				return new haxe.lang.Closure(this, "get_gatewayAddress");
			}
			
			
			case "getHostIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getHostIdOrDefault");
			}
			
			
			case "hasHostAddress":
			{
				return new haxe.lang.Closure(this, "hasHostAddress");
			}
			
			
			case "getSubnetMaskOrDefault":
			{
				return new haxe.lang.Closure(this, "getSubnetMaskOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		// Any other name, including TrioObject's own members, is resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Each stored field name converts the incoming object with the same Runtime helper the typed
	 * getters use, then runs the auditing setter; the caller gets back the unconverted value.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "broadcastAddress":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_broadcastAddress(value1);
				
				
				return value;
			}
			
			
			case "isAutomatic":
			{
				boolean value1 = haxe.lang.Runtime.toBool(value);
				this.set_isAutomatic(value1);
				
				
				return value;
			}
			
			
			case "subnetMask":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_subnetMask(value1);
				
				
				return value;
			}
			
			
			case "hostAddress":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_hostAddress(value1);
				
				
				return value;
			}
			
			
			case "gatewayAddress":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_gatewayAddress(value1);
				
				
				return value;
			}
			
			
			case "hostId":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_hostId(value1);
				
				
				return value;
			}
			
			
			case "dnsList":
			{
				// dnsList takes a plain cast, so a value that is not an IpAddressList fails here
				// with ClassCastException before the setter runs.
				com.torvatro.core.trio.IpAddressList value1 = ((com.torvatro.core.trio.IpAddressList) (value) );
				this.set_dnsList(value1);
				
				
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Arguments arrive in the dynargs array and only index 0 is read, since no method here takes
	 * more than one; the void clear methods answer null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_isAutomatic":
			{
				return this.get_isAutomatic();
			}
			
			
			case "get_dnsList":
			{
				return this.get_dnsList();
			}
			
			
			case "getHostIdOrDefault":
			{
				return this.getHostIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_subnetMask":
			{
				return this.get_subnetMask();
			}
			
			
			case "set_dnsList":
			{
				return this.set_dnsList(((com.torvatro.core.trio.IpAddressList) (((com.torvatro.core.trio.IpAddressList) (dynargs.__get(0)) )) ));
			}
			
			
			case "hasHostAddress":
			{
				return this.hasHostAddress();
			}
			
			
			case "clearDnsList":
			{
				this.clearDnsList();
				return null;
			}
			
			
			case "get_hostAddress":
			{
				return this.get_hostAddress();
			}
			
			
			case "getBroadcastAddressOrDefault":
			{
				return this.getBroadcastAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// defaultVal is passed through unconverted because getIsAutomaticOrDefault accepts any
			// object.
			case "getIsAutomaticOrDefault":
			{
				return this.getIsAutomaticOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_hostId":
			{
				return this.get_hostId();
			}
			
			
			case "hasGatewayAddress":
			{
				return this.hasGatewayAddress();
			}
			
			
			case "set_subnetMask":
			{
				return this.set_subnetMask(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_broadcastAddress":
			{
				return this.get_broadcastAddress();
			}
			
			
			case "getGatewayAddressOrDefault":
			{
				return this.getGatewayAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getDnsListOrDefault":
			{
				return this.getDnsListOrDefault(((com.torvatro.core.trio.IpAddressList) (((com.torvatro.core.trio.IpAddressList) (dynargs.__get(0)) )) ));
			}
			
			
			case "set_gatewayAddress":
			{
				return this.set_gatewayAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearIsAutomatic":
			{
				this.clearIsAutomatic();
				return null;
			}
			
			
			case "set_isAutomatic":
			{
				return this.set_isAutomatic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearHostAddress":
			{
				this.clearHostAddress();
				return null;
			}
			
			
			case "hasSubnetMask":
			{
				return this.hasSubnetMask();
			}
			
			
			case "hasBroadcastAddress":
			{
				return this.hasBroadcastAddress();
			}
			
			
			case "set_hostId":
			{
				return this.set_hostId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_gatewayAddress":
			{
				return this.get_gatewayAddress();
			}
			
			
			case "hasHostId":
			{
				return this.hasHostId();
			}
			
			
			case "hasDnsList":
			{
				return this.hasDnsList();
			}
			
			
			case "clearGatewayAddress":
			{
				this.clearGatewayAddress();
				return null;
			}
			
			
			case "hasIsAutomatic":
			{
				return this.hasIsAutomatic();
			}
			
			
			case "set_hostAddress":
			{
				return this.set_hostAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearBroadcastAddress":
			{
				this.clearBroadcastAddress();
				return null;
			}
			
			
			case "getHostAddressOrDefault":
			{
				return this.getHostAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSubnetMaskOrDefault":
			{
				return this.getSubnetMaskOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSubnetMask":
			{
				this.clearSubnetMask();
				return null;
			}
			
			
			case "clearHostId":
			{
				this.clearHostId();
				return null;
			}
			
			
			case "set_broadcastAddress":
			{
				return this.set_broadcastAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
		}
		
		
		// Names with no case here fall through to TrioObject; this includes the bare field names
		// such as hostId, which are read through __hx_getField instead.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's seven names, from subnetMask to broadcastAddress, before the superclass
	 * call, so they come ahead of inherited names in baseArr.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("subnetMask");
		baseArr.push("isAutomatic");
		baseArr.push("hostId");
		baseArr.push("hostAddress");
		baseArr.push("gatewayAddress");
		baseArr.push("dnsList");
		baseArr.push("broadcastAddress");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * The same text is passed to register below as the registered name.
	 */
	public static  java.lang.String STRUCT_NAME = "networkIpv4InterfaceInfo";
	
	public static  int STRUCT_NUM = 3796;
	
	/**
	 * The FIELD_*_NUM constants number the fields 1 to 7 in alphabetical order of name, while the
	 * versionField keys used for storage follow a different order.
	 */
	public static  int FIELD_BROADCAST_ADDRESS_NUM = 1;
	
	public static  int FIELD_DNS_LIST_NUM = 2;
	
	public static  int FIELD_GATEWAY_ADDRESS_NUM = 3;
	
	public static  int FIELD_HOST_ADDRESS_NUM = 4;
	
	public static  int FIELD_HOST_ID_NUM = 5;
	
	public static  int FIELD_IS_AUTOMATIC_NUM = 6;
	
	public static  int FIELD_SUBNET_MASK_NUM = 7;
	
	/**
	 * These are the keys into mFields and mHasCalled; all accessors for one field share its key,
	 * and no two fields share one.
	 */
	public static  int versionFieldBroadcastAddress = 1531;
	
	public static  int versionFieldDnsList = 1524;
	
	public static  int versionFieldGatewayAddress = 1525;
	
	public static  int versionFieldHostAddress = 1526;
	
	public static  int versionFieldHostId = 1532;
	
	public static  int versionFieldIsAutomatic = 1527;
	
	public static  int versionFieldSubnetMask = 1528;
	
	/**
	 * Evaluated in textual order after STRUCT_NUM and the keys above, so their values are set when
	 * register runs. Each entry of the descriptor string carries a field's versionField number
	 * beside its name, so a renumbered key must be changed here as well.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkIpv4InterfaceInfo", com.torvatro.core.trio.NetworkIpv4InterfaceInfo.STRUCT_NUM, com.torvatro.core.trio.NetworkIpv4InterfaceInfo.class, "T1531broadcastAddress U1524dnsList T1525gatewayAddress T1526hostAddress T1532hostId A1527isAutomatic T1528subnetMask");
	
}
