/*
 * Carries the values for one ArmLogger.logContentPlayback call as a mutable record with public
 * fields. Those fields can also be reached by name through the runtime. __hx_getField returns a
 * field, __hx_setField converts the incoming value to a string or a boolean before storing it, and
 * __hx_getFields lists the names. Any name not handled here goes to HxObject.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ContentPlaybackArmArguments extends HxObject
{
	/**
	 * Does nothing, so every string field stays null and start stays false until the fields are
	 * assigned.
	 */
	public ContentPlaybackArmArguments(EmptyObject empty)
	{
	}

	
	public ContentPlaybackArmArguments()
	{
		ContentPlaybackArmArguments.__hx_ctor_com_torvatro_core_pf_arm_ContentPlaybackArmArguments(this);
	}

	
	/**
	 * Has an empty body, so the public constructor leaves the same defaults and callers must fill
	 * the fields afterwards.
	 */
	public static void __hx_ctor_com_torvatro_core_pf_arm_ContentPlaybackArmArguments(ContentPlaybackArmArguments arguments)
	{
	}

	
	public static Object __hx_create(Array arr)
	{
		// Ignores the array argument and always returns an instance with default fields.
		return new ContentPlaybackArmArguments();
	}

	
	public static Object __hx_createEmpty()
	{
		return new ContentPlaybackArmArguments(haxe.lang.EmptyObject.EMPTY);
	}

	
	public String id;

	public String type;

	/**
	 * start is the only field that is not a string; it is read back boxed as a Boolean and written
	 * through Runtime.toBool.
	 */
	public boolean start;

	public String stationId;

	public String startOffset;

	public String duration;

	public String transportType;

	public String recordingOffset;

	public String broadcastDate;

	public String callsign;

	public String channel;

	public String videoResolution;

	public String entitlement;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
				return this.stationId;
		
			case "startOffset":
				return this.startOffset;
		
			case "duration":
				return this.duration;
		
			case "transportType":
				return this.transportType;
		
			case "recordingOffset":
				return this.recordingOffset;
		
			case "broadcastDate":
				return this.broadcastDate;
		
			case "videoResolution":
				return this.videoResolution;
		
			case "callsign":
				return this.callsign;
		
			case "id":
				return this.id;
		
			case "type":
				return this.type;
		
			case "start":
				return this.start;
		
			case "channel":
				return this.channel;
		
			case "entitlement":
				return this.entitlement;
		
			default:
				break;
		}
		
		// Numeric reads by name are not overridden in this class, so they and any unknown name are
		// handled by HxObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The listing order differs from the declaration order; a new field must be added here and
		// in both switches, or it stays invisible to name-based access.
		baseArr.push("transportType");
		baseArr.push("entitlement");
		baseArr.push("videoResolution");
		baseArr.push("duration");
		baseArr.push("recordingOffset");
		baseArr.push("startOffset");
		baseArr.push("broadcastDate");
		baseArr.push("channel");
		baseArr.push("callsign");
		baseArr.push("stationId");
		baseArr.push("id");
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
				// The stored value is the Runtime.toString form of the argument, but the original
				// object is returned unconverted, so the return value and the field can differ in
				// type.
				this.stationId = haxe.lang.Runtime.toString(value);
				return value;
		
			case "startOffset":
				this.startOffset = haxe.lang.Runtime.toString(value);
				return value;
		
			case "duration":
				this.duration = haxe.lang.Runtime.toString(value);
				return value;
		
			case "transportType":
				this.transportType = haxe.lang.Runtime.toString(value);
				return value;
		
			case "recordingOffset":
				this.recordingOffset = haxe.lang.Runtime.toString(value);
				return value;
		
			case "broadcastDate":
				this.broadcastDate = haxe.lang.Runtime.toString(value);
				return value;
		
			case "videoResolution":
				this.videoResolution = haxe.lang.Runtime.toString(value);
				return value;
		
			case "callsign":
				this.callsign = haxe.lang.Runtime.toString(value);
				return value;
		
			case "id":
				this.id = haxe.lang.Runtime.toString(value);
				return value;
		
			case "type":
				this.type = haxe.lang.Runtime.toString(value);
				return value;
		
			case "start":
				this.start = haxe.lang.Runtime.toBool(value);
				return value;
		
			case "channel":
				this.channel = haxe.lang.Runtime.toString(value);
				return value;
		
			case "entitlement":
				this.entitlement = haxe.lang.Runtime.toString(value);
				return value;
		
			default:
				// Names not listed above, including misspelt ones, are passed to HxObject rather
				// than rejected here.
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	
}
