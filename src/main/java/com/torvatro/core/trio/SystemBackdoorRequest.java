/*
 * Holds a request record naming a SystemBackdoor value and a boolean shouldToggleOn, keyed by
 * version numbers in the inherited mFields map. create sets only backdoorType. shouldToggleOn has
 * has, OrDefault and clear helpers, and calling them changes what the audited getter later reports
 * to mDescriptor. Reflection overrides expose both properties and their accessors to Haxe dynamic
 * access, and static initialization registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class SystemBackdoorRequest extends TrioObject
{
	/**
	 * Bare constructor used by __hx_createEmpty. It skips the helper that ties the instance to
	 * STRUCT_NUM.
	 */
	public SystemBackdoorRequest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		return;
	}
	
	
	/**
	 * Full constructor that runs the static helper after the bare super call.
	 */
	public SystemBackdoorRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SystemBackdoorRequest.__hx_ctor_com_torvatro_core_trio_SystemBackdoorRequest(this);
		return;
	}
	
	
	/**
	 * Constructor body as a static method, forwarding STRUCT_NUM to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SystemBackdoorRequest(com.torvatro.core.trio.SystemBackdoorRequest instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.SystemBackdoorRequest.STRUCT_NUM);
	}
	
	
	@SuppressWarnings("unused")
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SystemBackdoorRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns an instance with nothing stored.
	 */
	@SuppressWarnings("unused")
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SystemBackdoorRequest();
	}
	
	
	/**
	 * Sets only backdoorType through its audited setter. shouldToggleOn stays absent, so
	 * hasShouldToggleOn returns false until it is set.
	 */
	public static com.torvatro.core.trio.SystemBackdoorRequest create(com.torvatro.core.trio.SystemBackdoor backdoorType)
	{
		com.torvatro.core.trio.SystemBackdoorRequest sbr = new com.torvatro.core.trio.SystemBackdoorRequest();
		sbr.set_backdoorType(backdoorType);
		return sbr;
	}
	
	
	public static final String STRUCT_NAME = "systemBackdoorRequest";
	
	public static final int STRUCT_NUM = 5117;
	
	/**
	 * versionField constants are the keys into mFields and mHasCalled. FIELD_..._NUM values 1 and
	 * 2 are a separate numbering.
	 */
	public static final int versionFieldBackdoorType = 2076;
	
	public static final int FIELD_BACKDOOR_TYPE_NUM = 1;
	
	public static final int versionFieldShouldToggleOn = 2077;
	
	public static final int FIELD_SHOULD_TOGGLE_ON_NUM = 2;
	
	public final com.torvatro.core.trio.SystemBackdoor get_backdoorType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldBackdoorType, this.mHasCalled.exists(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldBackdoorType), this.mFields.exists(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldBackdoorType));
		return ((com.torvatro.core.trio.SystemBackdoor) (this.mFields.get(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldBackdoorType)) );
	}
	
	
	public final com.torvatro.core.trio.SystemBackdoor set_backdoorType(com.torvatro.core.trio.SystemBackdoor value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldBackdoorType, value);
		this.mFields.set(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldBackdoorType, value);
		return value;
	}
	
	
	/**
	 * Marks shouldToggleOn as checked in mHasCalled, which the next audited get reports. It then
	 * tests for a non-null stored value.
	 */
	public final boolean hasShouldToggleOn()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn, true);
		return this.mFields.get(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn) != null;
	}
	
	
	/**
	 * Audited read. The stored object is converted with Runtime.toBool to give the primitive
	 * result.
	 */
	public final boolean get_shouldToggleOn()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn, this.mHasCalled.exists(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn), this.mFields.exists(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn))) );
	}
	
	
	/**
	 * Reports the boolean to auditSetValue, then stores it boxed under the same key.
	 */
	public final boolean set_shouldToggleOn(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn, value);
		this.mFields.set(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn, value);
		return value;
	}
	
	
	/**
	 * Unaudited read that leaves mHasCalled untouched. It returns the stored boxed boolean when
	 * non-null, else defaultValue. Example: with nothing stored and defaultValue false the result
	 * is false, and after set_shouldToggleOn(true) it is the boxed true.
	 */
	public final Object getShouldToggleOnOrDefault(Object defaultValue)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn);
		return val != null ? val : defaultValue;
	}
	
	
	/**
	 * Lets mDescriptor clear the value, then drops the has-check flag so a later audited get
	 * reports the key as never checked.
	 */
	public final void clearShouldToggleOn()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn);
		this.mHasCalled.remove(com.torvatro.core.trio.SystemBackdoorRequest.versionFieldShouldToggleOn);
	}
	
	
	/**
	 * A property name returns its value through the audited getter, a method name returns a
	 * Closure bound to this instance, and other names go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_backdoorType":
				return new Closure(this, "set_backdoorType");
			case "hasShouldToggleOn":
				return new Closure(this, "hasShouldToggleOn");
			case "get_shouldToggleOn":
				return new Closure(this, "get_shouldToggleOn");
			case "clearShouldToggleOn":
				return new Closure(this, "clearShouldToggleOn");
			case "backdoorType":
				return this.get_backdoorType();
			case "set_shouldToggleOn":
				return new Closure(this, "set_shouldToggleOn");
			case "get_backdoorType":
				return new Closure(this, "get_backdoorType");
			case "getShouldToggleOnOrDefault":
				return new Closure(this, "getShouldToggleOnOrDefault");
			case "shouldToggleOn":
				return this.get_shouldToggleOn();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Lists the two property names before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("shouldToggleOn");
		fields.push("backdoorType");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * The argument for set_shouldToggleOn is converted with Runtime.toBool, and others are cast.
	 * clearShouldToggleOn has no result, so null is returned.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_backdoorType":
				return this.set_backdoorType(((com.torvatro.core.trio.SystemBackdoor) (args.__get(0)) ));
			case "hasShouldToggleOn":
				return this.hasShouldToggleOn();
			case "get_shouldToggleOn":
				return this.get_shouldToggleOn();
			case "clearShouldToggleOn":
				this.clearShouldToggleOn();
				return null;
			case "set_shouldToggleOn":
				return this.set_shouldToggleOn(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_backdoorType":
				return this.get_backdoorType();
			case "getShouldToggleOnOrDefault":
				return this.getShouldToggleOnOrDefault(args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * Converts and stores through the audited setter, but returns the caller's original object
	 * rather than the converted boolean.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "backdoorType":
				this.set_backdoorType(((com.torvatro.core.trio.SystemBackdoor) (value) ));
				return value;
			case "shouldToggleOn":
				this.set_shouldToggleOn(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Registers the class once at static initialization, with a descriptor string whose format
	 * TrioObjectRegistry defines.
	 */
	public static final boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SystemBackdoorRequest.STRUCT_NAME, com.torvatro.core.trio.SystemBackdoorRequest.STRUCT_NUM, com.torvatro.core.trio.SystemBackdoorRequest.class, "+2076backdoorType A2077shouldToggleOn");
}
