/*
 * Trio record for a network-interface state change, holding an event type, an optional details
 * object and an array of network interfaces. Values live in the inherited mFields map, keyed by
 * each field's version number (1147, 1521, 100) rather than by the FIELD_*_NUM constants. Each
 * setter records the write through mDescriptor.auditSetValue before storing it. Each getter tells
 * auditGetValue whether the field exists and whether a presence check recorded in mHasCalled came
 * first. The __hx_* overrides let the Haxe runtime reach the same accessors by name and pass
 * unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInterfaceStateEvent extends com.torvatro.core.trio.TrioObject
{
	
	public static java.lang.String STRUCT_NAME = "networkInterfaceStateEvent";
	
	public static int STRUCT_NUM = 3794;
	
	public static int FIELD_DETAILS_NUM = 1;
	
	public static int FIELD_EVENT_TYPE_NUM = 2;
	
	public static int FIELD_NETWORK_INTERFACE_NUM = 3;
	
	public static int versionFieldDetails = 1147;
	
	public static int versionFieldEventType = 1521;
	
	public static int versionFieldNetworkInterface = 100;
	
	/**
	 * Registration runs when the class initialises. The schema string pairs each version number
	 * with its field name, matching the versionField constants.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkInterfaceStateEvent", 3794, NetworkInterfaceStateEvent.class, "Q1147details +1521eventType p100networkInterface");
	
	public NetworkInterfaceStateEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public NetworkInterfaceStateEvent()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkInterfaceStateEvent.__hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEvent(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new NetworkInterfaceStateEvent();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new NetworkInterfaceStateEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets only the event type, with the same audit call and map entry as set_eventType. Details
	 * and networkInterface stay absent until they are set.
	 */
	public static com.torvatro.core.trio.NetworkInterfaceStateEvent create(com.torvatro.core.trio.NetworkInterfaceEventType eventType)
	{
		com.torvatro.core.trio.NetworkInterfaceStateEvent obj = new com.torvatro.core.trio.NetworkInterfaceStateEvent();
		obj.mDescriptor.auditSetValue(1521, eventType);
		obj.mFields.set(1521, eventType);
		return obj;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEvent(com.torvatro.core.trio.NetworkInterfaceStateEvent event)
	{
		// 3794 is STRUCT_NUM written as a literal, so the two must change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3794);
	}
	
	
	/**
	 * Plain field names return the current value through its getter, so reading them is audited.
	 * Accessor names return a Closure bound to this object, to be invoked later.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasDetails":
				return new Closure(this, "hasDetails");
			case "clearNetworkInterface":
				return new Closure(this, "clearNetworkInterface");
			case "networkInterface":
				return this.get_networkInterface();
			case "eventType":
				return this.get_eventType();
			case "set_networkInterface":
				return new Closure(this, "set_networkInterface");
			case "get_eventType":
				return new Closure(this, "get_eventType");
			case "get_networkInterface":
				return new Closure(this, "get_networkInterface");
			case "set_eventType":
				return new Closure(this, "set_eventType");
			case "clearDetails":
				return new Closure(this, "clearDetails");
			case "set_details":
				return new Closure(this, "set_details");
			case "details":
				return this.get_details();
			case "get_details":
				return new Closure(this, "get_details");
			case "getDetailsOrDefault":
				return new Closure(this, "getDetailsOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The two clear methods return void, so their cases break out and yield null. Only names with
	 * no case set delegate and go to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		boolean delegate = false;
		switch (field)
		{
			case "hasDetails":
				return this.hasDetails();
			case "clearNetworkInterface":
				this.clearNetworkInterface();
				break;
			case "set_networkInterface":
				return this.set_networkInterface((Array<com.torvatro.core.trio.NetworkInterface>) dynargs.__get(0));
			case "get_eventType":
				return this.get_eventType();
			case "get_networkInterface":
				return this.get_networkInterface();
			case "set_eventType":
				return this.set_eventType((com.torvatro.core.trio.NetworkInterfaceEventType) dynargs.__get(0));
			case "clearDetails":
				this.clearDetails();
				break;
			case "set_details":
				return this.set_details((com.torvatro.core.trio.ITrioObject) dynargs.__get(0));
			case "get_details":
				return this.get_details();
			case "getDetailsOrDefault":
				return this.getDetailsOrDefault((com.torvatro.core.trio.ITrioObject) dynargs.__get(0));
			default:
				delegate = true;
				break;
		}
		return delegate ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Removing the mHasCalled entry as well means a later get_details is audited as if hasDetails
	 * had never been called.
	 */
	public final void clearDetails()
	{
		this.mDescriptor.clearField(this, 1147);
		this.mHasCalled.remove(1147);
	}
	
	
	public final void clearNetworkInterface()
	{
		this.mDescriptor.clearField(this, 100);
		this.mHasCalled.remove(100);
	}
	
	
	/**
	 * Reads mFields directly and makes no audit call. A stored null also yields defaultValue.
	 */
	public final com.torvatro.core.trio.ITrioObject getDetailsOrDefault(com.torvatro.core.trio.ITrioObject defaultValue)
	{
		java.lang.Object value = this.mFields.get(1147);
		return (value != null) ? (com.torvatro.core.trio.ITrioObject) value : defaultValue;
	}
	
	
	public final com.torvatro.core.trio.NetworkInterfaceEventType get_eventType()
	{
		this.mDescriptor.auditGetValue(1521, this.mHasCalled.exists(1521), this.mFields.exists(1521));
		return (com.torvatro.core.trio.NetworkInterfaceEventType) this.mFields.get(1521);
	}
	
	
	public final Array<com.torvatro.core.trio.NetworkInterface> get_networkInterface()
	{
		this.mDescriptor.auditGetValue(100, this.mHasCalled.exists(100), this.mFields.exists(100));
		return (Array<com.torvatro.core.trio.NetworkInterface>) this.mFields.get(100);
	}
	
	
	/**
	 * Marks 1147 as checked before the test, so a following get_details reports a prior check even
	 * when the field is empty.
	 */
	public final boolean hasDetails()
	{
		this.mHasCalled.set(1147, Boolean.valueOf(true));
		return (this.mFields.get(1147) != null);
	}
	
	
	public final com.torvatro.core.trio.ITrioObject get_details()
	{
		this.mDescriptor.auditGetValue(1147, this.mHasCalled.exists(1147), this.mFields.exists(1147));
		return (com.torvatro.core.trio.ITrioObject) this.mFields.get(1147);
	}
	
	
	/**
	 * Stores null as well. clearDetails differs by also clearing the field through the descriptor
	 * and forgetting the presence check.
	 */
	public final com.torvatro.core.trio.ITrioObject set_details(com.torvatro.core.trio.ITrioObject value)
	{
		this.mDescriptor.auditSetValue(1147, value);
		this.mFields.set(1147, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.NetworkInterfaceEventType set_eventType(com.torvatro.core.trio.NetworkInterfaceEventType value)
	{
		this.mDescriptor.auditSetValue(1521, value);
		this.mFields.set(1521, value);
		return value;
	}
	
	
	public final Array<com.torvatro.core.trio.NetworkInterface> set_networkInterface(Array<com.torvatro.core.trio.NetworkInterface> value)
	{
		this.mDescriptor.auditSetValue(100, value);
		this.mFields.set(100, value);
		return value;
	}
	
	
	/**
	 * Returns the incoming value rather than the setter's result. Here these are the same object,
	 * because these setters return their argument.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "networkInterface":
			{
				this.set_networkInterface((Array<com.torvatro.core.trio.NetworkInterface>) value);
				return value;
			}
			
			
			case "eventType":
			{
				this.set_eventType((com.torvatro.core.trio.NetworkInterfaceEventType) value);
				return value;
			}
			
			
			case "details":
			{
				this.set_details((com.torvatro.core.trio.ITrioObject) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * This class's field names go first, and the superclass then appends its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("networkInterface");
		baseArr.push("eventType");
		baseArr.push("details");
		super.__hx_getFields(baseArr);
	}
	
	
}
