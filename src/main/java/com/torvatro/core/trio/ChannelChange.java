/*
 * Holds five optional values (a channel id, a channel list, a channel number, an integer increment
 * and a service id) in the inherited mFields map, keyed by the versionField numbers 165, 890, 196,
 * 891 and 192. Each value has a has, getOrDefault, get, set and clear method. The has and clear
 * methods maintain the inherited mHasCalled flags, while get and set report to the inherited
 * mDescriptor before touching mFields. The __hx_ methods route name-based access through the same
 * getters and setters. Loading the class registers it with TrioObjectRegistry under STRUCT_NUM.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ChannelChange extends TrioObject
{
	// Builds a bare instance without calling __hx_ctor, so TrioObject's initialiser is never given
	// STRUCT_NUM; __hx_createEmpty uses this path.
	public ChannelChange(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// The super call only passes EmptyObject; the initialisation that ties the instance to
	// STRUCT_NUM happens in the __hx_ctor call that follows.
	public ChannelChange()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelChange(this);
	}
	
	
	// Passes STRUCT_NUM (297) to TrioObject's initialiser so the instance is bound to this type's
	// number.
	public static void __hx_ctor_com_torvatro_core_trio_ChannelChange(com.torvatro.core.trio.ChannelChange __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelChange.STRUCT_NUM);
	}
	
	
	public static   com.torvatro.core.trio.ChannelChange create()
	{
		return new com.torvatro.core.trio.ChannelChange();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelChange(EmptyObject.EMPTY);
	}
	
	
	// The argument array is ignored, so the result is the same as create() with every field empty.
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ChannelChange();
	}
	
	
	static public java.lang.String STRUCT_NAME = "channelChange";

	static public int STRUCT_NUM = 297;

	// Ordinal numbers 1 to 5 for the fields; the accessors below key mFields by the versionField
	// numbers, not by these.
	static public int FIELD_CHANNEL_ID_NUM = 1;

	static public int FIELD_CHANNEL_LIST_NUM = 2;

	static public int FIELD_CHANNEL_NUMBER_NUM = 3;

	static public int FIELD_INCREMENT_NUM = 4;

	static public int FIELD_SERVICE_ID_NUM = 5;

	
	// Storage keys for the five fields. Each accessor repeats the same number as a literal
	// (hasChannelId reads key 165), so editing a constant here does not change which key the
	// accessors use.
	public static  int versionFieldChannelId = 165;
	public static  int versionFieldChannelList = 890;
	public static  int versionFieldChannelNumber = 196;
	public static  int versionFieldIncrement = 891;
	public static  int versionFieldServiceId = 192;
	// Static initialisation runs this registration once when the class loads, after STRUCT_NUM has
	// been set. The descriptor string repeats each version number in front of its field name,
	// matching the constants above.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelChange", 297, com.torvatro.core.trio.ChannelChange.class, "K165channelId G890channelList C196channelNumber P891increment S192serviceId");
	// Records in mHasCalled that key 165 was checked, then reports presence; a missing key and a
	// stored null both give false.
	public final     boolean hasChannelId()
	{
		this.mHasCalled.set(165, true);
		return this.mFields.get(165) != null;
	}
	
	
	// Reads key 165 with no audit and no mHasCalled change; a missing key or a stored null returns
	// orDefault.
	public final     Id getChannelIdOrDefault(Id orDefault)
	{
		java.lang.Object result = this.mFields.get(165);
		if ( result != null ) return ((Id)result);
		return orDefault;
	}
	
	
	// Tells the descriptor whether hasChannelId has run since the last clear and whether key 165
	// exists, so calling hasChannelId first changes what the audit is given. The stored value is
	// then cast to Id.
	public final     Id get_channelId()
	{
		this.mDescriptor.auditGetValue(165, this.mHasCalled.exists(165), this.mFields.exists(165));
		return ((Id) (this.mFields.get(165)) );
	}
	
	
	// Audits the new value before storing it under key 165; a null is stored as given, and
	// hasChannelId then reports false.
	public final     Id set_channelId(Id val)
	{
		this.mDescriptor.auditSetValue(165, val);
		this.mFields.set(165, val);
		return val;
	}
	
	
	// The descriptor clears key 165 first, then the check flag is dropped, so the next
	// get_channelId is audited as unchecked until hasChannelId runs again.
	public final     void clearChannelId()
	{
		this.mDescriptor.clearField(this, 165);
		this.mHasCalled.remove(165);
	}
	
	
	public final     boolean hasChannelList()
	{
		this.mHasCalled.set(890, true);
		return this.mFields.get(890) != null;
	}
	
	
	// Same pattern as the channel id accessors, applied to key 890 and cast to ChannelListType.
	public final     com.torvatro.core.trio.ChannelListType getChannelListOrDefault(com.torvatro.core.trio.ChannelListType orDefault)
	{
		java.lang.Object result = this.mFields.get(890);
		if ( result != null ) return ((com.torvatro.core.trio.ChannelListType)result);
		return orDefault;
	}
	
	
	public final     com.torvatro.core.trio.ChannelListType get_channelList()
	{
		this.mDescriptor.auditGetValue(890, this.mHasCalled.exists(890), this.mFields.exists(890));
		return ((com.torvatro.core.trio.ChannelListType) (this.mFields.get(890)) );
	}
	
	
	public final     com.torvatro.core.trio.ChannelListType set_channelList(com.torvatro.core.trio.ChannelListType val)
	{
		this.mDescriptor.auditSetValue(890, val);
		this.mFields.set(890, val);
		return val;
	}
	
	
	public final     void clearChannelList()
	{
		this.mDescriptor.clearField(this, 890);
		this.mHasCalled.remove(890);
	}
	
	
	public final     boolean hasChannelNumber()
	{
		this.mHasCalled.set(196, true);
		return this.mFields.get(196) != null;
	}
	
	
	// Same pattern applied to key 196, cast to ChannelNumber.
	public final     com.torvatro.core.trio.ChannelNumber getChannelNumberOrDefault(com.torvatro.core.trio.ChannelNumber orDefault)
	{
		java.lang.Object result = this.mFields.get(196);
		if ( result != null ) return ((com.torvatro.core.trio.ChannelNumber)result);
		return orDefault;
	}
	
	
	public final     com.torvatro.core.trio.ChannelNumber get_channelNumber()
	{
		this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
		return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(196)) );
	}
	
	
	public final     com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber val)
	{
		this.mDescriptor.auditSetValue(196, val);
		this.mFields.set(196, val);
		return val;
	}
	
	
	public final     void clearChannelNumber()
	{
		this.mDescriptor.clearField(this, 196);
		this.mHasCalled.remove(196);
	}
	
	
	public final     boolean hasIncrement()
	{
		this.mHasCalled.set(891, true);
		return this.mFields.get(891) != null;
	}
	
	
	// Returns the stored boxed Integer as a plain Object, so after set_increment(5) the caller
	// gets Integer 5 rather than an int.
	public final     java.lang.Object getIncrementOrDefault(java.lang.Object orDefault)
	{
		java.lang.Object result = this.mFields.get(891);
		if ( result != null ) return result;
		return orDefault;
	}
	
	
	// mFields holds objects, so the stored value is converted with Runtime.toInt instead of being
	// cast.
	public final     int get_increment()
	{
		this.mDescriptor.auditGetValue(891, this.mHasCalled.exists(891), this.mFields.exists(891));
		return haxe.lang.Runtime.toInt(this.mFields.get(891));
	}
	
	
	// Boxes once so the audit and the map receive the same Integer object; the original int is
	// returned.
	public final     int set_increment(int val)
	{
		java.lang.Integer boxed = val;
		this.mDescriptor.auditSetValue(891, boxed);
		this.mFields.set(891, boxed);
		return val;
	}
	
	
	public final     void clearIncrement()
	{
		this.mDescriptor.clearField(this, 891);
		this.mHasCalled.remove(891);
	}
	
	
	public final     boolean hasServiceId()
	{
		this.mHasCalled.set(192, true);
		return this.mFields.get(192) != null;
	}
	
	
	// Long here is com.torvatro.core.data.Long from the import, not java.lang.Long, and the cast
	// below uses that type.
	public final     Long getServiceIdOrDefault(Long orDefault)
	{
		java.lang.Object result = this.mFields.get(192);
		if ( result != null ) return ((Long)result);
		return orDefault;
	}
	
	
	public final     Long get_serviceId()
	{
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return ((Long) (this.mFields.get(192)) );
	}
	
	
	public final     Long set_serviceId(Long val)
	{
		this.mDescriptor.auditSetValue(192, val);
		this.mFields.set(192, val);
		return val;
	}
	
	
	public final     void clearServiceId()
	{
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}
	
	
	// Dispatches a call by method name; the setters and OrDefault methods read only index 0 of
	// dynamicArgs. The void clear methods break out and return null. Any name not listed sets
	// callSuper, so TrioObject's dispatcher handles it.
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynamicArgs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "clearChannelList":
				this.clearChannelList();
				break;
			case "getChannelNumberOrDefault":
				return this.getChannelNumberOrDefault(( (com.torvatro.core.trio.ChannelNumber) (dynamicArgs.__get(0)) ));
			case "getServiceIdOrDefault":
				return this.getServiceIdOrDefault(( (Long) (dynamicArgs.__get(0)) ));
			case "clearServiceId":
				this.clearServiceId();
				break;
			case "hasChannelNumber":
				return this.hasChannelNumber();
			case "set_channelId":
				return this.set_channelId(( (Id) (dynamicArgs.__get(0)) ));
			case "hasServiceId":
				return this.hasServiceId();
			case "getIncrementOrDefault":
				return this.getIncrementOrDefault(dynamicArgs.__get(0));
			case "get_increment":
				return this.get_increment();
			case "getChannelListOrDefault":
				return this.getChannelListOrDefault(( (com.torvatro.core.trio.ChannelListType) (dynamicArgs.__get(0)) ));
			case "getChannelIdOrDefault":
				return this.getChannelIdOrDefault(( (Id) (dynamicArgs.__get(0)) ));
			case "set_increment":
				return this.set_increment(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "clearChannelId":
				this.clearChannelId();
				break;
			case "hasChannelList":
				return this.hasChannelList();
			case "set_channelNumber":
				return this.set_channelNumber(( (com.torvatro.core.trio.ChannelNumber) (dynamicArgs.__get(0)) ));
			case "get_serviceId":
				return this.get_serviceId();
			case "hasChannelId":
				return this.hasChannelId();
			case "clearChannelNumber":
				this.clearChannelNumber();
				break;
			case "set_serviceId":
				return this.set_serviceId(( (Long) (dynamicArgs.__get(0)) ));
			case "get_channelList":
				return this.get_channelList();
			case "get_channelNumber":
				return this.get_channelNumber();
			case "clearIncrement":
				this.clearIncrement();
				break;
			case "hasIncrement":
				return this.hasIncrement();
			case "get_channelId":
				return this.get_channelId();
			case "set_channelList":
				return this.set_channelList(( (com.torvatro.core.trio.ChannelListType) (dynamicArgs.__get(0)) ));
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynamicArgs) : null;
	}
	
	
	// Handles numeric writes to increment. The (int) cast truncates toward zero, so 2.7 stores 2
	// while 2.7 is returned to the caller.
	@Override
	public  double __hx_setField_f(java.lang.String field, double __fieldValueAsDouble, boolean checkFields)
	{
		switch (field)
		{
			case "increment":
				this.set_increment(( (int) (__fieldValueAsDouble) ));
				return __fieldValueAsDouble;
			default:
				break;
		}
		return super.__hx_setField_f(field, __fieldValueAsDouble, checkFields);
	}
	
	
	// Property writes go through the set_ methods so they are audited. The caller gets back the
	// value it passed, not the setter's result. A value of the wrong type fails its cast with
	// ClassCastException.
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object __fieldValue, boolean checkFields)
	{
		switch (field)
		{
			case "increment":
				this.set_increment(haxe.lang.Runtime.toInt(__fieldValue));
				return __fieldValue;
			case "serviceId":
				this.set_serviceId(( (Long) (__fieldValue) ));
				return __fieldValue;
			case "channelList":
				this.set_channelList(( (com.torvatro.core.trio.ChannelListType) (__fieldValue) ));
				return __fieldValue;
			case "channelNumber":
				this.set_channelNumber(( (com.torvatro.core.trio.ChannelNumber) (__fieldValue) ));
				return __fieldValue;
			case "channelId":
				this.set_channelId(( (Id) (__fieldValue) ));
				return __fieldValue;
			default:
				break;
		}
		return super.__hx_setField(field, __fieldValue, checkFields);
	}
	
	
	// A property name returns its current value through the audited getter. A method name returns
	// a Closure bound to this object. Any other name falls through to TrioObject.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearChannelList":
				return new Closure(this, "clearChannelList");
			case "getChannelNumberOrDefault":
				return new Closure(this, "getChannelNumberOrDefault");
			case "getServiceIdOrDefault":
				return new Closure(this, "getServiceIdOrDefault");
			case "clearServiceId":
				return new Closure(this, "clearServiceId");
			case "hasChannelNumber":
				return new Closure(this, "hasChannelNumber");
			case "set_channelId":
				return new Closure(this, "set_channelId");
			case "increment":
				return this.get_increment();
			case "hasServiceId":
				return new Closure(this, "hasServiceId");
			case "getIncrementOrDefault":
				return new Closure(this, "getIncrementOrDefault");
			case "get_increment":
				return new Closure(this, "get_increment");
			case "getChannelListOrDefault":
				return new Closure(this, "getChannelListOrDefault");
			case "serviceId":
				return this.get_serviceId();
			case "getChannelIdOrDefault":
				return new Closure(this, "getChannelIdOrDefault");
			case "set_increment":
				return new Closure(this, "set_increment");
			case "clearChannelId":
				return new Closure(this, "clearChannelId");
			case "hasChannelList":
				return new Closure(this, "hasChannelList");
			case "channelList":
				return this.get_channelList();
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "get_serviceId":
				return new Closure(this, "get_serviceId");
			case "hasChannelId":
				return new Closure(this, "hasChannelId");
			case "clearChannelNumber":
				return new Closure(this, "clearChannelNumber");
			case "set_serviceId":
				return new Closure(this, "set_serviceId");
			case "get_channelList":
				return new Closure(this, "get_channelList");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "channelNumber":
				return this.get_channelNumber();
			case "channelId":
				return this.get_channelId();
			case "clearIncrement":
				return new Closure(this, "clearIncrement");
			case "hasIncrement":
				return new Closure(this, "hasIncrement");
			case "get_channelId":
				return new Closure(this, "get_channelId");
			case "set_channelList":
				return new Closure(this, "set_channelList");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read of increment; the int from get_increment is widened to double.
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "increment":
				return this.get_increment();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Pushes the five property names, then hands the same array to TrioObject.
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("serviceId");
		baseArr.push("increment");
		baseArr.push("channelNumber");
		baseArr.push("channelList");
		baseArr.push("channelId");
		super.__hx_getFields(baseArr);
	}
	
}
