/*
 * Holds one optional boolean, duplicateChannelHideSD, in the inherited mFields map under key 892.
 * Its has, getOrDefault, get, set and clear methods follow the same audit and mHasCalled steps as
 * the channel change record. The __hx_ methods expose the flag and its accessors by name. Loading
 * the class registers it with TrioObjectRegistry under STRUCT_NUM 3666.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ChannelConfigSettings extends TrioObject
{
	// Skips __hx_ctor, so STRUCT_NUM is not passed to TrioObject's initialiser; __hx_createEmpty
	// uses this path.
	public ChannelConfigSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public ChannelConfigSettings()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelConfigSettings(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettings(com.torvatro.core.trio.ChannelConfigSettings __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelConfigSettings.STRUCT_NUM);
	}
	
	
	public static   com.torvatro.core.trio.ChannelConfigSettings create()
	{
		return new com.torvatro.core.trio.ChannelConfigSettings();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelConfigSettings(EmptyObject.EMPTY);
	}
	
	
	// Ignores arr and returns an instance with the flag unset.
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ChannelConfigSettings();
	}
	
	
	static public java.lang.String STRUCT_NAME = "channelConfigSettings";

	static public int STRUCT_NUM = 3666;

	// Ordinal 1; the accessors store the flag under key 892 instead.
	static public int FIELD_DUPLICATE_CHANNEL_HIDE_S_D_NUM = 1;

	
	public static  int versionFieldDuplicateChannelHideSD = 892;
	// Runs once when the class loads, after STRUCT_NUM and the version constant above have been
	// set.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelConfigSettings", 3666, com.torvatro.core.trio.ChannelConfigSettings.class, "A892duplicateChannelHideSD");
	// Marks key 892 as checked; a missing key and a stored null both give false.
	public final     boolean hasDuplicateChannelHideSD()
	{
		this.mHasCalled.set(892, true);
		return this.mFields.get(892) != null;
	}
	
	
	// Returns the stored Boolean as a plain Object with no audit, or orDefault when key 892 is
	// empty or null.
	public final     java.lang.Object getDuplicateChannelHideSDOrDefault(java.lang.Object orDefault)
	{
		java.lang.Object result = this.mFields.get(892);
		if ( result != null ) return result;
		return orDefault;
	}
	
	
	// Audits the read with the current check flag and key presence, then converts the stored
	// object with Runtime.toBool.
	public final     boolean get_duplicateChannelHideSD()
	{
		this.mDescriptor.auditGetValue(892, this.mHasCalled.exists(892), this.mFields.exists(892));
		return haxe.lang.Runtime.toBool(this.mFields.get(892));
	}
	
	
	// Boxes once so the audit and the map receive the same Boolean.
	public final     boolean set_duplicateChannelHideSD(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(892, boxed);
		this.mFields.set(892, boxed);
		return val;
	}
	
	
	// After the descriptor clears key 892 the check flag is removed, so the next
	// get_duplicateChannelHideSD is audited as unchecked.
	public final     void clearDuplicateChannelHideSD()
	{
		this.mDescriptor.clearField(this, 892);
		this.mHasCalled.remove(892);
	}
	
	
	// set_duplicateChannelHideSD converts argument 0 with Runtime.toBool. The clear method breaks
	// out and returns null. Unknown names go to TrioObject.
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynamicArgs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "get_duplicateChannelHideSD":
				return this.get_duplicateChannelHideSD();
			case "hasDuplicateChannelHideSD":
				return this.hasDuplicateChannelHideSD();
			case "set_duplicateChannelHideSD":
				return this.set_duplicateChannelHideSD(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "clearDuplicateChannelHideSD":
				this.clearDuplicateChannelHideSD();
				break;
			case "getDuplicateChannelHideSDOrDefault":
				return this.getDuplicateChannelHideSDOrDefault(dynamicArgs.__get(0));
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynamicArgs) : null;
	}
	
	
	// Only the property name is handled here. The caller receives its own object back, not the
	// boolean that was stored.
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object __fieldValue, boolean checkFields)
	{
		switch (field)
		{
			case "duplicateChannelHideSD":
				this.set_duplicateChannelHideSD(haxe.lang.Runtime.toBool(__fieldValue));
				return __fieldValue;
			default:
				break;
		}
		return super.__hx_setField(field, __fieldValue, checkFields);
	}
	
	
	// The property name yields its current value through the audited getter. The method names
	// yield Closures bound to this object.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_duplicateChannelHideSD":
				return new Closure(this, "get_duplicateChannelHideSD");
			case "hasDuplicateChannelHideSD":
				return new Closure(this, "hasDuplicateChannelHideSD");
			case "set_duplicateChannelHideSD":
				return new Closure(this, "set_duplicateChannelHideSD");
			case "clearDuplicateChannelHideSD":
				return new Closure(this, "clearDuplicateChannelHideSD");
			case "duplicateChannelHideSD":
				return this.get_duplicateChannelHideSD();
			case "getDuplicateChannelHideSDOrDefault":
				return new Closure(this, "getDuplicateChannelHideSDOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("duplicateChannelHideSD");
		super.__hx_getFields(baseArr);
	}
	
}
