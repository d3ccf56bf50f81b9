/*
 * Carries the values for one ArmLogger.logReceiveStream call as a mutable record of public fields,
 * one boolean and the rest strings. The runtime reaches those fields by name. __hx_getField
 * switches on the name and returns the field. __hx_setField converts the incoming value with
 * Runtime.toString, or Runtime.toBool for start, and __hx_getFields reports all fourteen names.
 * Names not matched are passed to HxObject.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ReceiveStreamArmArguments extends HxObject
{
	/**
	 * Does nothing, so every string field stays null and start stays false until they are
	 * assigned.
	 */
	public ReceiveStreamArmArguments(EmptyObject empty)
	{
	}

	
	public ReceiveStreamArmArguments()
	{
		ReceiveStreamArmArguments.__hx_ctor_com_torvatro_core_pf_arm_ReceiveStreamArmArguments(this);
	}

	
	/**
	 * Has an empty body, so a new instance has only default field values and callers set the
	 * fields directly.
	 */
	public static void __hx_ctor_com_torvatro_core_pf_arm_ReceiveStreamArmArguments(ReceiveStreamArmArguments arguments)
	{
	}

	
	public static Object __hx_create(Array arr)
	{
		// Ignores the array contents and builds an instance with default fields.
		return new ReceiveStreamArmArguments();
	}

	
	public static Object __hx_createEmpty()
	{
		return new ReceiveStreamArmArguments(haxe.lang.EmptyObject.EMPTY);
	}

	
	public String deviceId;

	/**
	 * The only boolean field; a name-based read returns it boxed, and a write goes through
	 * Runtime.toBool.
	 */
	public boolean start;

	public String tmsId;

	public String stationId;

	public String duration;

	public String recordingOffset;

	public String bcastDate;

	public String bcastTime;

	public String callsign;

	public String type;

	public String dropinOffset;

	public String cgms;

	public String macrovision;

	public String network;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
				return this.stationId;
		
			case "duration":
				return this.duration;
		
			case "recordingOffset":
				return this.recordingOffset;
		
			case "bcastDate":
				return this.bcastDate;
		
			case "bcastTime":
				return this.bcastTime;
		
			case "callsign":
				return this.callsign;
		
			case "dropinOffset":
				return this.dropinOffset;
		
			case "cgms":
				return this.cgms;
		
			case "type":
				return this.type;
		
			case "start":
				return this.start;
		
			case "tmsId":
				return this.tmsId;
		
			case "deviceId":
				return this.deviceId;
		
			case "macrovision":
				return this.macrovision;
		
			case "network":
				return this.network;
		
			default:
				break;
		}
		
		// Numeric reads by name are not overridden in this class, so they and any unknown name
		// fall through to HxObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in a different order from the declarations; a new field needs an entry
		// here and a case in both switches.
		baseArr.push("deviceId");
		baseArr.push("cgms");
		baseArr.push("macrovision");
		baseArr.push("network");
		baseArr.push("duration");
		baseArr.push("recordingOffset");
		baseArr.push("dropinOffset");
		baseArr.push("bcastTime");
		baseArr.push("bcastDate");
		baseArr.push("tmsId");
		baseArr.push("stationId");
		baseArr.push("callsign");
		baseArr.push("type");
		baseArr.push("start");
		super.__hx_getFields(baseArr);
	}

	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
				// Stores the Runtime.toString form but returns the unconverted argument; for a
				// non-string input, the returned value therefore differs from what the field now
				// holds.
				this.stationId = haxe.lang.Runtime.toString(value);
				return value;
		
			case "duration":
				this.duration = haxe.lang.Runtime.toString(value);
				return value;
		
			case "recordingOffset":
				this.recordingOffset = haxe.lang.Runtime.toString(value);
				return value;
		
			case "bcastDate":
				this.bcastDate = haxe.lang.Runtime.toString(value);
				return value;
		
			case "bcastTime":
				this.bcastTime = haxe.lang.Runtime.toString(value);
				return value;
		
			case "callsign":
				this.callsign = haxe.lang.Runtime.toString(value);
				return value;
		
			case "dropinOffset":
				this.dropinOffset = haxe.lang.Runtime.toString(value);
				return value;
		
			case "cgms":
				this.cgms = haxe.lang.Runtime.toString(value);
				return value;
		
			case "type":
				this.type = haxe.lang.Runtime.toString(value);
				return value;
		
			case "start":
				this.start = haxe.lang.Runtime.toBool(value);
				return value;
		
			case "tmsId":
				this.tmsId = haxe.lang.Runtime.toString(value);
				return value;
		
			case "deviceId":
				this.deviceId = haxe.lang.Runtime.toString(value);
				return value;
		
			case "macrovision":
				this.macrovision = haxe.lang.Runtime.toString(value);
				return value;
		
			case "network":
				this.network = haxe.lang.Runtime.toString(value);
				return value;
		
			default:
				// Unknown names are not rejected here; HxObject decides what happens to them.
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	
}
