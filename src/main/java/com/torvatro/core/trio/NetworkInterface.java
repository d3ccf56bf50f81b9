/*
 * Models a network interface record as a keyed property bag on top of TrioObject. Each property
 * lives in the inherited mFields map under a fixed integer key, and every typed getter and setter
 * reports the access to the inherited mDescriptor before it touches the map. The has* methods
 * record in mHasCalled that presence was checked, and later reads pass that flag to the descriptor
 * until the matching clear* removes it. The __hx_* overrides let dynamic Haxe code reach the same
 * accessors by name, and anything they don't recognise goes to TrioObject. A static block
 * registers the class with TrioObjectRegistry when the class is first initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * All state sits in the inherited mFields, mHasCalled and mDescriptor. The keys are integer
 * literals repeated in each accessor, and each matches the versionField constant of the same
 * property: mac uses 1518, which is versionFieldMac. Changing a constant does not change the key
 * an accessor uses.
 */
public class NetworkInterface extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Bare constructor for __hx_createEmpty. It skips
	 * __hx_ctor_com_torvatro_core_trio_NetworkInterface, so STRUCT_NUM is never handed to TrioObject;
	 * the caller must finish initialisation itself.
	 */
	public    NetworkInterface(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Two-phase construction: the base is first built with the empty marker, and then the static
	 * initialiser below hands STRUCT_NUM to TrioObject. The object is complete only after both
	 * steps.
	 */
	public    NetworkInterface()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkInterface.__hx_ctor_com_torvatro_core_trio_NetworkInterface(this);
	}
	
	
	/**
	 * Kept static and separate from the constructor so it can also finish an instance made by the
	 * bare EmptyObject constructor. It only forwards to TrioObject's initialiser with this class's
	 * struct number.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_NetworkInterface(com.torvatro.core.trio.NetworkInterface instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.NetworkInterface.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only interfaceType and mac. Every other property stays absent, so its has* method
	 * returns false until it is set. Both values go through the normal setters, so each write is
	 * audited just like a later one.
	 */
	public static  com.torvatro.core.trio.NetworkInterface create(com.torvatro.core.trio.InterfaceType interfaceType, java.lang.String macAddress)
	{
		com.torvatro.core.trio.NetworkInterface obj = new com.torvatro.core.trio.NetworkInterface();
		obj.set_interfaceType(interfaceType);
		obj.set_mac(macAddress);
		return obj;
	}
	
	
	/**
	 * Before reading, the audit receives two flags: whether hasX was called since the last clear,
	 * and whether the key is present at all. A key stored with a null value still counts as
	 * present. The cast fails with ClassCastException if a dynamic write stored another type.
	 */
	public final  com.torvatro.core.trio.InterfaceType get_interfaceType()
	{
		this.mDescriptor.auditGetValue(1470, this.mHasCalled.exists(1470), this.mFields.exists(1470));
		return ((com.torvatro.core.trio.InterfaceType) (this.mFields.get(1470)) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new value while the map still
	 * holds the old one. The argument is returned so that an assignment expression yields it.
	 */
	public final  com.torvatro.core.trio.InterfaceType set_interfaceType(com.torvatro.core.trio.InterfaceType val)
	{
		this.mDescriptor.auditSetValue(1470, val);
		this.mFields.set(1470, val);
		return val;
	}
	
	
	/**
	 * The stored object is converted through haxe.lang.Runtime.toString instead of being cast.
	 * This is the same conversion __hx_setField applies on dynamic writes of mac.
	 */
	public final  java.lang.String get_mac()
	{
		this.mDescriptor.auditGetValue(1518, this.mHasCalled.exists(1518), this.mFields.exists(1518));
		return haxe.lang.Runtime.toString(this.mFields.get(1518));
	}
	
	
	public final  java.lang.String set_mac(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(1518, val);
		this.mFields.set(1518, val);
		return val;
	}
	
	
	/**
	 * The primitive int return cannot show absence. Call hasNetworkInterfaceId first to tell an
	 * unset id from a stored one.
	 */
	public final  int get_networkInterfaceId()
	{
		this.mDescriptor.auditGetValue(1505, this.mHasCalled.exists(1505), this.mFields.exists(1505));
		return haxe.lang.Runtime.toInt(this.mFields.get(1505));
	}
	
	
	public final  int set_networkInterfaceId(int val)
	{
		this.mDescriptor.auditSetValue(1505, val);
		this.mFields.set(1505, val);
		return val;
	}
	
	
	/**
	 * The mHasCalled flag is set before the test, so even a false result marks the key as checked
	 * for later auditGetValue calls. The test is for non-null rather than key existence, so a key
	 * holding null reads as absent.
	 */
	public final  boolean hasNetworkInterfaceId()
	{
		this.mHasCalled.set(1505, true);
		return this.mFields.get(1505) != null;
	}
	
	
	/**
	 * Reads the map directly, so it neither audits nor sets the checked flag. It returns the raw
	 * boxed value, or the default as given, so callers must cast. For example, a stored 7 returns
	 * the boxed 7, and an absent id with default -1 returns -1.
	 */
	public final  java.lang.Object getNetworkInterfaceIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1505);
		if (result == null)
		{
			return defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Removal is left to mDescriptor.clearField, which receives this object. Dropping the
	 * mHasCalled flag afterwards makes the next read audit as though hasNetworkInterfaceId had
	 * never been called.
	 */
	public final  void clearNetworkInterfaceId()
	{
		this.mDescriptor.clearField(this, 1505);
		this.mHasCalled.remove(1505);
	}
	
	
	/**
	 * Same pattern as interfaceType, with a cast to InterfaceState. An unset state yields null
	 * here rather than a default.
	 */
	public final  com.torvatro.core.trio.InterfaceState get_interfaceState()
	{
		this.mDescriptor.auditGetValue(1512, this.mHasCalled.exists(1512), this.mFields.exists(1512));
		return ((com.torvatro.core.trio.InterfaceState) (this.mFields.get(1512)) );
	}
	
	
	public final  com.torvatro.core.trio.InterfaceState set_interfaceState(com.torvatro.core.trio.InterfaceState val)
	{
		this.mDescriptor.auditSetValue(1512, val);
		this.mFields.set(1512, val);
		return val;
	}
	
	
	public final  boolean hasInterfaceState()
	{
		this.mHasCalled.set(1512, true);
		return this.mFields.get(1512) != null;
	}
	
	
	/**
	 * Unlike the boolean and id variants, this one casts the stored value, so the caller gets a
	 * typed result. A default of null is allowed and is returned unchanged.
	 */
	public final  com.torvatro.core.trio.InterfaceState getInterfaceStateOrDefault(com.torvatro.core.trio.InterfaceState defaultValue)
	{
		java.lang.Object result = this.mFields.get(1512);
		if (result == null)
		{
			return defaultValue;
		}
		
		return ((com.torvatro.core.trio.InterfaceState) (result) );
	}
	
	
	public final  void clearInterfaceState()
	{
		this.mDescriptor.clearField(this, 1512);
		this.mHasCalled.remove(1512);
	}
	
	
	/**
	 * Converted with Runtime.toBool, so the result cannot tell unset from false. Use
	 * hasIsMocaBridgingEnabled to tell them apart.
	 */
	public final  boolean get_isMocaBridgingEnabled()
	{
		this.mDescriptor.auditGetValue(1513, this.mHasCalled.exists(1513), this.mFields.exists(1513));
		return haxe.lang.Runtime.toBool(this.mFields.get(1513));
	}
	
	
	public final  boolean set_isMocaBridgingEnabled(boolean val)
	{
		this.mDescriptor.auditSetValue(1513, val);
		this.mFields.set(1513, val);
		return val;
	}
	
	
	public final  boolean hasIsMocaBridgingEnabled()
	{
		this.mHasCalled.set(1513, true);
		return this.mFields.get(1513) != null;
	}
	
	
	/**
	 * Returns the stored Boolean object, or the default object unchanged, with no type check on
	 * either.
	 */
	public final  java.lang.Object getIsMocaBridgingEnabledOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1513);
		if (result == null)
		{
			return defaultValue;
		}
		
		return result;
	}
	
	
	public final  void clearIsMocaBridgingEnabled()
	{
		this.mDescriptor.clearField(this, 1513);
		this.mHasCalled.remove(1513);
	}
	
	
	/**
	 * Same boolean shape as isMocaBridgingEnabled, under key 1514.
	 */
	public final  boolean get_isRemovable()
	{
		this.mDescriptor.auditGetValue(1514, this.mHasCalled.exists(1514), this.mFields.exists(1514));
		return haxe.lang.Runtime.toBool(this.mFields.get(1514));
	}
	
	
	public final  boolean set_isRemovable(boolean val)
	{
		this.mDescriptor.auditSetValue(1514, val);
		this.mFields.set(1514, val);
		return val;
	}
	
	
	public final  boolean hasIsRemovable()
	{
		this.mHasCalled.set(1514, true);
		return this.mFields.get(1514) != null;
	}
	
	
	/**
	 * Raw object result: a stored true comes back as a Boolean, and the default may be any type.
	 */
	public final  java.lang.Object getIsRemovableOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1514);
		if (result == null)
		{
			return defaultValue;
		}
		
		return result;
	}
	
	
	public final  void clearIsRemovable()
	{
		this.mDescriptor.clearField(this, 1514);
		this.mHasCalled.remove(1514);
	}
	
	
	/**
	 * Boolean read under key 1515. Absence is visible only through hasIsSecondaryInterface.
	 */
	public final  boolean get_isSecondaryInterface()
	{
		this.mDescriptor.auditGetValue(1515, this.mHasCalled.exists(1515), this.mFields.exists(1515));
		return haxe.lang.Runtime.toBool(this.mFields.get(1515));
	}
	
	
	public final  boolean set_isSecondaryInterface(boolean val)
	{
		this.mDescriptor.auditSetValue(1515, val);
		this.mFields.set(1515, val);
		return val;
	}
	
	
	public final  boolean hasIsSecondaryInterface()
	{
		this.mHasCalled.set(1515, true);
		return this.mFields.get(1515) != null;
	}
	
	
	public final  java.lang.Object getIsSecondaryInterfaceOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1515);
		if (result == null)
		{
			return defaultValue;
		}
		
		return result;
	}
	
	
	public final  void clearIsSecondaryInterface()
	{
		this.mDescriptor.clearField(this, 1515);
		this.mHasCalled.remove(1515);
	}
	
	
	/**
	 * A stored value is converted with Runtime.toString before it is returned.
	 */
	public final  java.lang.String get_ipAddress()
	{
		this.mDescriptor.auditGetValue(1255, this.mHasCalled.exists(1255), this.mFields.exists(1255));
		return haxe.lang.Runtime.toString(this.mFields.get(1255));
	}
	
	
	public final  java.lang.String set_ipAddress(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(1255, val);
		this.mFields.set(1255, val);
		return val;
	}
	
	
	public final  boolean hasIpAddress()
	{
		this.mHasCalled.set(1255, true);
		return this.mFields.get(1255) != null;
	}
	
	
	/**
	 * Unlike the boolean variants, a stored value is converted to a String here, while the default
	 * is returned as passed.
	 */
	public final  java.lang.String getIpAddressOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(1255);
		if (result == null)
		{
			return defaultValue;
		}
		
		return haxe.lang.Runtime.toString(result);
	}
	
	
	public final  void clearIpAddress()
	{
		this.mDescriptor.clearField(this, 1255);
		this.mHasCalled.remove(1255);
	}
	
	
	/**
	 * Cast read under key 1511. A dynamic write of another type surfaces as ClassCastException
	 * here.
	 */
	public final  com.torvatro.core.trio.NetworkExtendedState get_extendedState()
	{
		this.mDescriptor.auditGetValue(1511, this.mHasCalled.exists(1511), this.mFields.exists(1511));
		return ((com.torvatro.core.trio.NetworkExtendedState) (this.mFields.get(1511)) );
	}
	
	
	public final  com.torvatro.core.trio.NetworkExtendedState set_extendedState(com.torvatro.core.trio.NetworkExtendedState val)
	{
		this.mDescriptor.auditSetValue(1511, val);
		this.mFields.set(1511, val);
		return val;
	}
	
	
	public final  boolean hasExtendedState()
	{
		this.mHasCalled.set(1511, true);
		return this.mFields.get(1511) != null;
	}
	
	
	public final  com.torvatro.core.trio.NetworkExtendedState getExtendedStateOrDefault(com.torvatro.core.trio.NetworkExtendedState defaultValue)
	{
		java.lang.Object result = this.mFields.get(1511);
		if (result == null)
		{
			return defaultValue;
		}
		
		return ((com.torvatro.core.trio.NetworkExtendedState) (result) );
	}
	
	
	public final  void clearExtendedState()
	{
		this.mDescriptor.clearField(this, 1511);
		this.mHasCalled.remove(1511);
	}
	
	
	/**
	 * Cast read under key 1519, following the same audit-then-read order as the other getters.
	 */
	public final  com.torvatro.core.trio.NetworkRoutability get_routability()
	{
		this.mDescriptor.auditGetValue(1519, this.mHasCalled.exists(1519), this.mFields.exists(1519));
		return ((com.torvatro.core.trio.NetworkRoutability) (this.mFields.get(1519)) );
	}
	
	
	public final  com.torvatro.core.trio.NetworkRoutability set_routability(com.torvatro.core.trio.NetworkRoutability val)
	{
		this.mDescriptor.auditSetValue(1519, val);
		this.mFields.set(1519, val);
		return val;
	}
	
	
	public final  boolean hasRoutability()
	{
		this.mHasCalled.set(1519, true);
		return this.mFields.get(1519) != null;
	}
	
	
	public final  com.torvatro.core.trio.NetworkRoutability getRoutabilityOrDefault(com.torvatro.core.trio.NetworkRoutability defaultValue)
	{
		java.lang.Object result = this.mFields.get(1519);
		if (result == null)
		{
			return defaultValue;
		}
		
		return ((com.torvatro.core.trio.NetworkRoutability) (result) );
	}
	
	
	public final  void clearRoutability()
	{
		this.mDescriptor.clearField(this, 1519);
		this.mHasCalled.remove(1519);
	}
	
	
	/**
	 * This list property has no has or OrDefault method. To test for presence, compare this
	 * getter's result with null, which still passes through the audit with the checked flag false.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.NetworkSubInterface> get_subInterface()
	{
		this.mDescriptor.auditGetValue(1520, this.mHasCalled.exists(1520), this.mFields.exists(1520));
		return ((haxe.root.Array<com.torvatro.core.trio.NetworkSubInterface>) (this.mFields.get(1520)) );
	}
	
	
	/**
	 * Stores the Array reference it is given. Replacing the whole list is the only write that goes
	 * through auditSetValue.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.NetworkSubInterface> set_subInterface(haxe.root.Array<com.torvatro.core.trio.NetworkSubInterface> val)
	{
		this.mDescriptor.auditSetValue(1520, val);
		this.mFields.set(1520, val);
		return val;
	}
	
	
	/**
	 * Even without a has method for this key, the mHasCalled flag is removed after clearField, the
	 * same as for the other properties.
	 */
	public final  void clearSubInterface()
	{
		this.mDescriptor.clearField(this, 1520);
		this.mHasCalled.remove(1520);
	}
	
	
	/**
	 * Cast read under key 1517. It yields null when the link state was never set.
	 */
	public final  com.torvatro.core.trio.NetworkLinkState get_linkState()
	{
		this.mDescriptor.auditGetValue(1517, this.mHasCalled.exists(1517), this.mFields.exists(1517));
		return ((com.torvatro.core.trio.NetworkLinkState) (this.mFields.get(1517)) );
	}
	
	
	public final  com.torvatro.core.trio.NetworkLinkState set_linkState(com.torvatro.core.trio.NetworkLinkState val)
	{
		this.mDescriptor.auditSetValue(1517, val);
		this.mFields.set(1517, val);
		return val;
	}
	
	
	public final  boolean hasLinkState()
	{
		this.mHasCalled.set(1517, true);
		return this.mFields.get(1517) != null;
	}
	
	
	public final  com.torvatro.core.trio.NetworkLinkState getLinkStateOrDefault(com.torvatro.core.trio.NetworkLinkState defaultValue)
	{
		java.lang.Object result = this.mFields.get(1517);
		if (result == null)
		{
			return defaultValue;
		}
		
		return ((com.torvatro.core.trio.NetworkLinkState) (result) );
	}
	
	
	public final  void clearLinkState()
	{
		this.mDescriptor.clearField(this, 1517);
		this.mHasCalled.remove(1517);
	}
	
	
	/**
	 * Boolean read under key 1516. An unset value and false give the same result here.
	 */
	public final  boolean get_isWpaCapable()
	{
		this.mDescriptor.auditGetValue(1516, this.mHasCalled.exists(1516), this.mFields.exists(1516));
		return haxe.lang.Runtime.toBool(this.mFields.get(1516));
	}
	
	
	public final  boolean set_isWpaCapable(boolean val)
	{
		this.mDescriptor.auditSetValue(1516, val);
		this.mFields.set(1516, val);
		return val;
	}
	
	
	public final  boolean hasIsWpaCapable()
	{
		this.mHasCalled.set(1516, true);
		return this.mFields.get(1516) != null;
	}
	
	
	/**
	 * Passes the stored Boolean or the given default through without conversion.
	 */
	public final  java.lang.Object getIsWpaCapableOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1516);
		if (result == null)
		{
			return defaultValue;
		}
		
		return result;
	}
	
	
	public final  void clearIsWpaCapable()
	{
		this.mDescriptor.clearField(this, 1516);
		this.mHasCalled.remove(1516);
	}
	
	
	/**
	 * Dispatches a dynamic call by exact method name. Any argument is taken from dynargs index 0.
	 * Primitive and String arguments go through Runtime conversions, and enum or object arguments
	 * are cast, which can throw ClassCastException. The clear* methods return null because they
	 * are void. Any name not listed here, including misspellings, goes to TrioObject.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_interfaceType":
				return this.get_interfaceType();
			case "set_interfaceType":
				return this.set_interfaceType(((com.torvatro.core.trio.InterfaceType) (dynargs.__get(0)) ));
			
			case "get_mac":
				return this.get_mac();
			case "set_mac":
				return this.set_mac(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_networkInterfaceId":
				return this.get_networkInterfaceId();
			case "set_networkInterfaceId":
				return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasNetworkInterfaceId":
				return this.hasNetworkInterfaceId();
			case "getNetworkInterfaceIdOrDefault":
				// The argument is passed on as a raw object, because the OrDefault methods for the
				// id and the booleans accept Object.
				return this.getNetworkInterfaceIdOrDefault(dynargs.__get(0));
			case "clearNetworkInterfaceId":
				this.clearNetworkInterfaceId();
				return null;
			
			case "get_interfaceState":
				return this.get_interfaceState();
			case "set_interfaceState":
				return this.set_interfaceState(((com.torvatro.core.trio.InterfaceState) (dynargs.__get(0)) ));
			case "hasInterfaceState":
				return this.hasInterfaceState();
			case "getInterfaceStateOrDefault":
				return this.getInterfaceStateOrDefault(((com.torvatro.core.trio.InterfaceState) (dynargs.__get(0)) ));
			case "clearInterfaceState":
				this.clearInterfaceState();
				return null;
			
			case "get_isMocaBridgingEnabled":
				return this.get_isMocaBridgingEnabled();
			case "set_isMocaBridgingEnabled":
				return this.set_isMocaBridgingEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsMocaBridgingEnabled":
				return this.hasIsMocaBridgingEnabled();
			case "getIsMocaBridgingEnabledOrDefault":
				return this.getIsMocaBridgingEnabledOrDefault(dynargs.__get(0));
			case "clearIsMocaBridgingEnabled":
				this.clearIsMocaBridgingEnabled();
				return null;
			
			case "get_isRemovable":
				return this.get_isRemovable();
			case "set_isRemovable":
				return this.set_isRemovable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsRemovable":
				return this.hasIsRemovable();
			case "getIsRemovableOrDefault":
				return this.getIsRemovableOrDefault(dynargs.__get(0));
			case "clearIsRemovable":
				this.clearIsRemovable();
				return null;
			
			case "get_isSecondaryInterface":
				return this.get_isSecondaryInterface();
			case "set_isSecondaryInterface":
				return this.set_isSecondaryInterface(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsSecondaryInterface":
				return this.hasIsSecondaryInterface();
			case "getIsSecondaryInterfaceOrDefault":
				return this.getIsSecondaryInterfaceOrDefault(dynargs.__get(0));
			case "clearIsSecondaryInterface":
				this.clearIsSecondaryInterface();
				return null;
			
			case "get_ipAddress":
				return this.get_ipAddress();
			case "set_ipAddress":
				return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasIpAddress":
				return this.hasIpAddress();
			case "getIpAddressOrDefault":
				return this.getIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIpAddress":
				this.clearIpAddress();
				return null;
			
			case "get_extendedState":
				return this.get_extendedState();
			case "set_extendedState":
				return this.set_extendedState(((com.torvatro.core.trio.NetworkExtendedState) (dynargs.__get(0)) ));
			case "hasExtendedState":
				return this.hasExtendedState();
			case "getExtendedStateOrDefault":
				return this.getExtendedStateOrDefault(((com.torvatro.core.trio.NetworkExtendedState) (dynargs.__get(0)) ));
			case "clearExtendedState":
				this.clearExtendedState();
				return null;
			
			case "get_routability":
				return this.get_routability();
			case "set_routability":
				return this.set_routability(((com.torvatro.core.trio.NetworkRoutability) (dynargs.__get(0)) ));
			case "hasRoutability":
				return this.hasRoutability();
			case "getRoutabilityOrDefault":
				return this.getRoutabilityOrDefault(((com.torvatro.core.trio.NetworkRoutability) (dynargs.__get(0)) ));
			case "clearRoutability":
				this.clearRoutability();
				return null;
			
			case "get_subInterface":
				return this.get_subInterface();
			case "set_subInterface":
				return this.set_subInterface(((Array<com.torvatro.core.trio.NetworkSubInterface>) (dynargs.__get(0)) ));
			case "clearSubInterface":
				this.clearSubInterface();
				return null;
			
			case "get_linkState":
				return this.get_linkState();
			case "set_linkState":
				return this.set_linkState(((com.torvatro.core.trio.NetworkLinkState) (dynargs.__get(0)) ));
			case "hasLinkState":
				return this.hasLinkState();
			case "getLinkStateOrDefault":
				return this.getLinkStateOrDefault(((com.torvatro.core.trio.NetworkLinkState) (dynargs.__get(0)) ));
			case "clearLinkState":
				this.clearLinkState();
				return null;
			
			case "get_isWpaCapable":
				return this.get_isWpaCapable();
			case "set_isWpaCapable":
				return this.set_isWpaCapable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsWpaCapable":
				return this.hasIsWpaCapable();
			case "getIsWpaCapableOrDefault":
				return this.getIsWpaCapableOrDefault(dynargs.__get(0));
			case "clearIsWpaCapable":
				this.clearIsWpaCapable();
				return null;
			
			default:
				break;
		}
		
		// Names handled by TrioObject, or by nothing, end up here.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only networkInterfaceId has a numeric fast path. The Java narrowing cast truncates toward
	 * zero, so 3.9 stores 3 and -2.7 stores -2, and NaN stores 0. The original double, not the
	 * stored int, is returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field.equals("networkInterfaceId"))
		{
			this.set_networkInterfaceId(((int) (value) ));
			return value;
		}
		
		// The handleProperties flag is only passed on to the base class.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each property name routes to its typed setter, so dynamic writes are audited too. The value
	 * returned is the one passed in, not the converted one. If a non-String value is written to
	 * mac, its toString form is stored, but the original object is returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "interfaceType":
				this.set_interfaceType(((com.torvatro.core.trio.InterfaceType) (value) ));
				return value;
			case "mac":
				this.set_mac(haxe.lang.Runtime.toString(value));
				return value;
			case "networkInterfaceId":
				this.set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
				return value;
			case "interfaceState":
				this.set_interfaceState(((com.torvatro.core.trio.InterfaceState) (value) ));
				return value;
			case "isMocaBridgingEnabled":
				this.set_isMocaBridgingEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "isRemovable":
				this.set_isRemovable(haxe.lang.Runtime.toBool(value));
				return value;
			case "isSecondaryInterface":
				this.set_isSecondaryInterface(haxe.lang.Runtime.toBool(value));
				return value;
			case "ipAddress":
				this.set_ipAddress(haxe.lang.Runtime.toString(value));
				return value;
			case "extendedState":
				this.set_extendedState(((com.torvatro.core.trio.NetworkExtendedState) (value) ));
				return value;
			case "routability":
				this.set_routability(((com.torvatro.core.trio.NetworkRoutability) (value) ));
				return value;
			case "subInterface":
				this.set_subInterface(((Array<com.torvatro.core.trio.NetworkSubInterface>) (value) ));
				return value;
			case "linkState":
				this.set_linkState(((com.torvatro.core.trio.NetworkLinkState) (value) ));
				return value;
			case "isWpaCapable":
				this.set_isWpaCapable(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		// Names not recognised here, including the method names, go to TrioObject's handling.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names call the getters, so dynamic reads are audited and depend on the has flags as
	 * usual. Method names return a Closure. The throwErrors and isCheck flags matter only for
	 * names passed to the base class.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// This case must keep its own return. Without it, control would fall into the
			// method-name group below and return a Closure instead of the value.
			case "interfaceType":
				return this.get_interfaceType();
			case "get_interfaceType":
			case "set_interfaceType":
			
			case "get_mac":
			case "set_mac":
			
			case "get_networkInterfaceId":
			case "set_networkInterfaceId":
			case "hasNetworkInterfaceId":
			case "getNetworkInterfaceIdOrDefault":
			case "clearNetworkInterfaceId":
			
			case "get_interfaceState":
			case "set_interfaceState":
			case "hasInterfaceState":
			case "getInterfaceStateOrDefault":
			case "clearInterfaceState":
			
			case "get_isMocaBridgingEnabled":
			case "set_isMocaBridgingEnabled":
			case "hasIsMocaBridgingEnabled":
			case "getIsMocaBridgingEnabledOrDefault":
			case "clearIsMocaBridgingEnabled":
			
			case "get_isRemovable":
			case "set_isRemovable":
			case "hasIsRemovable":
			case "getIsRemovableOrDefault":
			case "clearIsRemovable":
			
			case "get_isSecondaryInterface":
			case "set_isSecondaryInterface":
			case "hasIsSecondaryInterface":
			case "getIsSecondaryInterfaceOrDefault":
			case "clearIsSecondaryInterface":
			
			case "get_ipAddress":
			case "set_ipAddress":
			case "hasIpAddress":
			case "getIpAddressOrDefault":
			case "clearIpAddress":
			
			case "get_extendedState":
			case "set_extendedState":
			case "hasExtendedState":
			case "getExtendedStateOrDefault":
			case "clearExtendedState":
			
			case "get_routability":
			case "set_routability":
			case "hasRoutability":
			case "getRoutabilityOrDefault":
			case "clearRoutability":
			
			case "get_subInterface":
			case "set_subInterface":
			case "clearSubInterface":
			
			case "get_linkState":
			case "set_linkState":
			case "hasLinkState":
			case "getLinkStateOrDefault":
			case "clearLinkState":
			
			case "get_isWpaCapable":
			case "set_isWpaCapable":
			case "hasIsWpaCapable":
			case "getIsWpaCapableOrDefault":
			case "clearIsWpaCapable":
				// Method names resolve to a closure bound to this object
				return new Closure(this, field);
			
			// These property reads come after the Closure group. Each returns through its own
			// getter, so the order of the switch does not change their results.
			case "mac":
				return this.get_mac();
			case "networkInterfaceId":
				return this.get_networkInterfaceId();
			case "interfaceState":
				return this.get_interfaceState();
			case "isMocaBridgingEnabled":
				return this.get_isMocaBridgingEnabled();
			case "isRemovable":
				return this.get_isRemovable();
			case "isSecondaryInterface":
				return this.get_isSecondaryInterface();
			case "ipAddress":
				return this.get_ipAddress();
			case "extendedState":
				return this.get_extendedState();
			case "routability":
				return this.get_routability();
			case "subInterface":
				return this.get_subInterface();
			case "linkState":
				return this.get_linkState();
			case "isWpaCapable":
				return this.get_isWpaCapable();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The numeric read path widens the audited int id to a double. Every other name goes to the
	 * base implementation.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("networkInterfaceId"))
		{
			return ((double) (this.get_networkInterfaceId()) );
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Pushes the 13 property names of this class in descending alphabetical order, and only then
	 * lets TrioObject append its own. As a result, this class's names come before the inherited
	 * ones in baseArr.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("subInterface");
		baseArr.push("routability");
		baseArr.push("networkInterfaceId");
		baseArr.push("mac");
		baseArr.push("linkState");
		baseArr.push("isWpaCapable");
		baseArr.push("isSecondaryInterface");
		baseArr.push("isRemovable");
		baseArr.push("isMocaBridgingEnabled");
		baseArr.push("ipAddress");
		baseArr.push("interfaceType");
		baseArr.push("interfaceState");
		baseArr.push("extendedState");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was initialised.
	 */
	public static  boolean initialized;
	
	static
	{
		// The name and number are written as literals rather than read from STRUCT_NAME and
		// STRUCT_NUM. Those fields are declared further down, and Java runs static initialisers in
		// textual order, so while this block runs they still hold null and 0. An instance built
		// during registration would therefore pass 0 to TrioObject. The descriptor string is
		// passed through unchanged, and its property keys match the versionField constants.
		com.torvatro.core.trio.NetworkInterface.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkInterface", 1955, com.torvatro.core.trio.NetworkInterface.class, "G1511extendedState*21,22,23,24,25,26,27,28,29,30,31,32,33 G1512interfaceState +1470interfaceType T1255ipAddress A1513isMocaBridgingEnabled A1514isRemovable A1515isSecondaryInterface A1516isWpaCapable*21,22,23,24,25,26,27,28,29,30,31,32,33 G1517linkState*21,22,23,24,25,26,27,28,29,30,31,32,33 81518mac P1505networkInterfaceId*21,22,23,24,25,26,27,28,29,30,31,32,33 G1519routability*21,22,23,24,25,26,27,28,29,30,31,32,33 p1520subInterface*21,22,23,24,25,26,27,28,29,30,31,32,33");
	}
	
	
	/**
	 * Builds an instance through the bare constructor, so the TrioObject initialiser with
	 * STRUCT_NUM has not run yet. The caller must finish the setup.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkInterface(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored. The result is the same fully initialised, empty instance that
	 * the no-arg constructor gives.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkInterface();
	}
	
	
	/**
	 * These small per-property ordinals, 1 through 13, differ from the map keys that the accessors
	 * use. Those keys are the versionField values declared below.
	 */
	public static  int FIELD_INTERFACE_TYPE_NUM = 1;

	public static  int FIELD_MAC_NUM = 2;

	public static  int FIELD_NETWORK_INTERFACE_ID_NUM = 11;

	public static  int FIELD_INTERFACE_STATE_NUM = 3;

	public static  int FIELD_IS_MOCA_BRIDGING_ENABLED_NUM = 4;

	public static  int FIELD_IS_REMOVABLE_NUM = 5;

	public static  int FIELD_IS_SECONDARY_INTERFACE_NUM = 6;

	public static  int FIELD_IP_ADDRESS_NUM = 7;

	public static  int FIELD_EXTENDED_STATE_NUM = 8;

	public static  int FIELD_ROUTABILITY_NUM = 12;

	public static  int FIELD_SUB_INTERFACE_NUM = 13;

	public static  int FIELD_LINK_STATE_NUM = 10;

	public static  int FIELD_IS_WPA_CAPABLE_NUM = 9;

	/**
	 * Read by the static initialiser on each construction. It must stay equal to the literal 1955
	 * passed to register in the static block.
	 */
	public static  int STRUCT_NUM = 1955;

	public static  java.lang.String STRUCT_NAME = "networkInterface";

	/**
	 * Equal to the key hard-coded in the interfaceType accessors. The accessors do not read this
	 * constant, so both must be changed together.
	 */
	public static  int versionFieldInterfaceType = 1470;

	public static  int versionFieldMac = 1518;

	public static  int versionFieldInterfaceState = 1512;

	public static  int versionFieldIsMocaBridgingEnabled = 1513;

	public static  int versionFieldIsRemovable = 1514;

	public static  int versionFieldIsSecondaryInterface = 1515;

	public static  int versionFieldIpAddress = 1255;

	public static  int versionFieldNetworkInterfaceId = 1505;

	public static  int versionFieldExtendedState = 1511;

	public static  int versionFieldRoutability = 1519;

	public static  int versionFieldSubInterface = 1520;

	public static  int versionFieldLinkState = 1517;

	public static  int versionFieldIsWpaCapable = 1516;

	
}
