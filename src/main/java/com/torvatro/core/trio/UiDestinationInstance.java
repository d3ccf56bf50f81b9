/*
 * Holds one UI destination instance record as values keyed by integer field ids in the inherited
 * mFields map, with typed accessors for eighteen named properties. Every get_ and set_ method
 * first reports to the inherited mDescriptor through auditGetValue or auditSetValue, and the has
 * methods mark mHasCalled so that a later get tells the descriptor whether presence was checked
 * first. The static create method fills the seven values that have no has or clear method, while
 * the other eleven are set one at a time and can be cleared. The haxe runtime hooks map property
 * and method names onto these same methods so untyped callers get identical behaviour, and class
 * initialization registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Every value lives in the inherited mFields map under a per-property integer key; the
 * versionField constants at the end of the class hold those same keys, for example 11 for
 * description and 695 for priority.
 */
public class UiDestinationInstance extends TrioObject
{
	/**
	 * Builds an instance without running the TrioObject setup helper, so the struct number 1388 is
	 * never passed on; used by __hx_createEmpty.
	 */
	public UiDestinationInstance(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction: the base is built empty first, then the static helper passes this
	 * type's struct number to TrioObject's setup.
	 */
	public UiDestinationInstance()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiDestinationInstance(this);
	}
	
	/**
	 * The argument array is ignored; the instance is always built through the no-argument
	 * constructor with no field values set.
	 */
	public static Object __hx_create(Array args)
	{
		return new UiDestinationInstance();
	}
	
	/**
	 * Returns an instance that skipped the TrioObject setup helper, unlike __hx_create.
	 */
	public static Object __hx_createEmpty()
	{
		return new UiDestinationInstance(EmptyObject.EMPTY);
	}
	
	/**
	 * The 1388 passed here is the same value as STRUCT_NUM declared below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstance(UiDestinationInstance instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1388);
	}
	
	
	/**
	 * Sets exactly the seven properties that have no has or clear method; the other eleven stay
	 * absent until their setters run. Each block audits before storing, in the same order as the
	 * matching set_ method, so an instance built here is reported to the descriptor just as if the
	 * seven setters had been called one by one.
	 */
	public static UiDestinationInstance create(String description, String instanceDescription, String instanceName, String name, Id uiDestinationInstanceId, UiDestinationType uiDestinationType, String uri)
	{
		UiDestinationInstance instance = new UiDestinationInstance();
		{
			// Key 11 equals versionFieldDescription; each block below likewise uses the
			// versionField key of its property, not the smaller FIELD_*_NUM value.
			instance.mDescriptor.auditSetValue(11, description);
			instance.mFields.set(11, description);
		}
		
		{
			instance.mDescriptor.auditSetValue(2292, instanceDescription);
			instance.mFields.set(2292, instanceDescription);
		}
		
		{
			instance.mDescriptor.auditSetValue(2293, instanceName);
			instance.mFields.set(2293, instanceName);
		}
		
		{
			instance.mDescriptor.auditSetValue(189, name);
			instance.mFields.set(189, name);
		}
		
		{
			instance.mDescriptor.auditSetValue(2296, uiDestinationInstanceId);
			instance.mFields.set(2296, uiDestinationInstanceId);
		}
		
		{
			instance.mDescriptor.auditSetValue(2290, uiDestinationType);
			instance.mFields.set(2290, uiDestinationType);
		}
		
		{
			instance.mDescriptor.auditSetValue(1292, uri);
			instance.mFields.set(1292, uri);
		}
		
		// Null arguments are stored as given; nothing here checks them.
		return instance;
	}
	
	
	// Dynamic field lookup: property names yield values, method names yield closures.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain property names, such as description, call the audited getter and return its value;
		// accessor names, such as get_description, return a Closure bound to this instance, to be
		// invoked later through __hx_invokeField.
		switch (field)
		{
			case "getHasUiDestinationInstanceOrDefault":
				return new Closure(this, "getHasUiDestinationInstanceOrDefault");
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "clearPriority":
				return new Closure(this, "clearPriority");
			case "hasMetadata":
				return new Closure(this, "hasMetadata");
			case "get_parameter":
				return new Closure(this, "get_parameter");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "clearHasUiDestinationInstance":
				return new Closure(this, "clearHasUiDestinationInstance");
			// Because this goes through get_description, a dynamic read is audited exactly like a
			// typed call.
			case "description":
				return get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_sprintfUri":
				return new Closure(this, "set_sprintfUri");
			case "instanceDescription":
				return get_instanceDescription();
			case "clearUiDestinationId":
				return new Closure(this, "clearUiDestinationId");
			case "set_priority":
				return new Closure(this, "set_priority");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_instanceDescription":
				return new Closure(this, "set_instanceDescription");
			case "get_uiDestinationInstanceId":
				return new Closure(this, "get_uiDestinationInstanceId");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "clearMetadata":
				return new Closure(this, "clearMetadata");
			case "priority":
				// The int from get_priority is boxed here; __hx_getField_f below offers the same
				// value as a double.
				return get_priority();
			case "uiDestinationType":
				return get_uiDestinationType();
			case "get_excludeServiceGroup":
				return new Closure(this, "get_excludeServiceGroup");
			case "get_hasUiDestinationInstance":
				return new Closure(this, "get_hasUiDestinationInstance");
			case "set_parameter":
				return new Closure(this, "set_parameter");
			case "get_description":
				return new Closure(this, "get_description");
			case "set_metadata":
				return new Closure(this, "set_metadata");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "instanceName":
				return get_instanceName();
			case "getMetadataOrDefault":
				return new Closure(this, "getMetadataOrDefault");
			case "get_instanceParameter":
				return new Closure(this, "get_instanceParameter");
			case "get_instanceName":
				return new Closure(this, "get_instanceName");
			case "metadata":
				return get_metadata();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "getPriorityOrDefault":
				return new Closure(this, "getPriorityOrDefault");
			case "set_uiDestinationType":
				return new Closure(this, "set_uiDestinationType");
			case "uiDestinationId":
				return get_uiDestinationId();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "getSprintfUriOrDefault":
				return new Closure(this, "getSprintfUriOrDefault");
			case "get_uri":
				return new Closure(this, "get_uri");
			case "uri":
				return get_uri();
			case "name":
				return get_name();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_description":
				return new Closure(this, "set_description");
			case "set_hasUiDestinationInstance":
				return new Closure(this, "set_hasUiDestinationInstance");
			case "get_sprintfUri":
				return new Closure(this, "get_sprintfUri");
			case "serviceGroup":
				return get_serviceGroup();
			case "clearParameter":
				return new Closure(this, "clearParameter");
			case "clearSprintfUri":
				return new Closure(this, "clearSprintfUri");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "excludeServiceGroup":
				return get_excludeServiceGroup();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_uiDestinationId":
				return new Closure(this, "set_uiDestinationId");
			case "deviceType":
				return get_deviceType();
			case "clearExcludeServiceGroup":
				return new Closure(this, "clearExcludeServiceGroup");
			case "get_instanceDescription":
				return new Closure(this, "get_instanceDescription");
			case "hasHasUiDestinationInstance":
				return new Closure(this, "hasHasUiDestinationInstance");
			case "getUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationIdOrDefault");
			case "set_excludeServiceGroup":
				return new Closure(this, "set_excludeServiceGroup");
			case "instanceParameter":
				return get_instanceParameter();
			case "get_priority":
				return new Closure(this, "get_priority");
			case "sprintfUri":
				return get_sprintfUri();
			case "set_name":
				return new Closure(this, "set_name");
			case "get_uiDestinationType":
				return new Closure(this, "get_uiDestinationType");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "hasUiDestinationInstance":
				return get_hasUiDestinationInstance();
			case "clearInstanceParameter":
				return new Closure(this, "clearInstanceParameter");
			case "set_uiDestinationInstanceId":
				return new Closure(this, "set_uiDestinationInstanceId");
			case "hasPriority":
				return new Closure(this, "hasPriority");
			case "get_metadata":
				return new Closure(this, "get_metadata");
			case "parameter":
				return get_parameter();
			case "get_name":
				return new Closure(this, "get_name");
			case "set_uri":
				return new Closure(this, "set_uri");
			case "set_instanceParameter":
				return new Closure(this, "set_instanceParameter");
			case "set_instanceName":
				return new Closure(this, "set_instanceName");
			case "hasSprintfUri":
				return new Closure(this, "hasSprintfUri");
			case "hasUiDestinationId":
				return new Closure(this, "hasUiDestinationId");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			// Names not listed here, including any property of TrioObject, are resolved by the
			// base class.
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	/**
	 * Numeric fast path used when the caller wants a double: only priority is numeric here, so it
	 * is widened from int; every other name falls to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "priority":
				return get_priority();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	/**
	 * Appends the eighteen property names of this type, then lets the base class add its own; the
	 * appended names are properties only, never accessor method names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("uri");
		baseArr.push("uiDestinationType");
		baseArr.push("uiDestinationInstanceId");
		baseArr.push("uiDestinationId");
		baseArr.push("sprintfUri");
		baseArr.push("serviceGroup");
		baseArr.push("priority");
		baseArr.push("parameter");
		baseArr.push("name");
		baseArr.push("metadata");
		baseArr.push("levelOfDetail");
		baseArr.push("instanceParameter");
		baseArr.push("instanceName");
		baseArr.push("instanceDescription");
		baseArr.push("hasUiDestinationInstance");
		baseArr.push("excludeServiceGroup");
		baseArr.push("deviceType");
		baseArr.push("description");
		// Calling super last puts this type's names ahead of the base class names in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	// Dynamic method invocation; void methods yield null.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each case converts dynargs entries to the parameter type: strings through
		// Runtime.toString, priority through Runtime.toInt, booleans through Runtime.toBool, and
		// object types by a plain cast, which throws ClassCastException when the argument has
		// another type.
		switch (field)
		{
			case "getHasUiDestinationInstanceOrDefault":
				// The argument is passed through unconverted because the method takes Object, so
				// null or any other value is accepted as the default.
				return getHasUiDestinationInstanceOrDefault(dynargs.__get(0));
			case "get_uiDestinationId":
				return get_uiDestinationId();
			case "clearPriority":
				// clear methods return void, so this case reports null to the dynamic caller.
				clearPriority();
				return null;
			case "hasMetadata":
				return hasMetadata();
			case "get_parameter":
				return get_parameter();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "clearHasUiDestinationInstance":
				clearHasUiDestinationInstance();
				return null;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "set_sprintfUri":
				return set_sprintfUri(Runtime.toString(dynargs.__get(0)));
			case "clearUiDestinationId":
				clearUiDestinationId();
				return null;
			case "set_priority":
				return set_priority(Runtime.toInt(dynargs.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "set_instanceDescription":
				return set_instanceDescription(Runtime.toString(dynargs.__get(0)));
			case "get_uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			case "set_serviceGroup":
				return set_serviceGroup((Array) dynargs.__get(0));
			case "clearServiceGroup":
				clearServiceGroup();
				return null;
			case "clearMetadata":
				clearMetadata();
				return null;
			case "get_excludeServiceGroup":
				return get_excludeServiceGroup();
			case "get_hasUiDestinationInstance":
				return get_hasUiDestinationInstance();
			case "set_parameter":
				return set_parameter((Array) dynargs.__get(0));
			case "get_description":
				return get_description();
			case "set_metadata":
				return set_metadata((ApplicationMetadata) dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "getMetadataOrDefault":
				return getMetadataOrDefault((ApplicationMetadata) dynargs.__get(0));
			case "get_instanceParameter":
				return get_instanceParameter();
			case "get_instanceName":
				return get_instanceName();
			case "get_deviceType":
				return get_deviceType();
			case "getPriorityOrDefault":
				// Like getHasUiDestinationInstanceOrDefault, this takes Object, so the default is
				// passed on without an int conversion.
				return getPriorityOrDefault(dynargs.__get(0));
			case "set_uiDestinationType":
				return set_uiDestinationType((UiDestinationType) dynargs.__get(0));
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
			case "getSprintfUriOrDefault":
				return getSprintfUriOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_uri":
				return get_uri();
			case "clearDeviceType":
				clearDeviceType();
				return null;
			case "set_description":
				return set_description(Runtime.toString(dynargs.__get(0)));
			case "set_hasUiDestinationInstance":
				return set_hasUiDestinationInstance(Runtime.toBool(dynargs.__get(0)));
			case "get_sprintfUri":
				return get_sprintfUri();
			case "clearParameter":
				clearParameter();
				return null;
			case "clearSprintfUri":
				clearSprintfUri();
				return null;
			case "get_serviceGroup":
				return get_serviceGroup();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_uiDestinationId":
				return set_uiDestinationId((Id) dynargs.__get(0));
			case "clearExcludeServiceGroup":
				clearExcludeServiceGroup();
				return null;
			case "get_instanceDescription":
				return get_instanceDescription();
			case "hasHasUiDestinationInstance":
				return hasHasUiDestinationInstance();
			case "getUiDestinationIdOrDefault":
				return getUiDestinationIdOrDefault((Id) dynargs.__get(0));
			case "set_excludeServiceGroup":
				return set_excludeServiceGroup((Array) dynargs.__get(0));
			case "get_priority":
				return get_priority();
			case "set_name":
				return set_name(Runtime.toString(dynargs.__get(0)));
			case "get_uiDestinationType":
				return get_uiDestinationType();
			case "hasDeviceType":
				return hasDeviceType();
			case "clearInstanceParameter":
				clearInstanceParameter();
				return null;
			case "set_uiDestinationInstanceId":
				return set_uiDestinationInstanceId((Id) dynargs.__get(0));
			case "hasPriority":
				return hasPriority();
			case "get_metadata":
				return get_metadata();
			case "get_name":
				return get_name();
			case "set_uri":
				return set_uri(Runtime.toString(dynargs.__get(0)));
			case "set_instanceParameter":
				return set_instanceParameter((Array) dynargs.__get(0));
			case "set_instanceName":
				return set_instanceName(Runtime.toString(dynargs.__get(0)));
			case "hasSprintfUri":
				return hasSprintfUri();
			case "hasUiDestinationId":
				return hasUiDestinationId();
			case "set_deviceType":
				return set_deviceType((StreamingDeviceType) dynargs.__get(0));
			// Unknown names go to the base class, which handles methods declared there.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	/**
	 * Each case converts the value the same way __hx_invokeField converts arguments, then stores
	 * it through the audited setter.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "description":
				set_description(Runtime.toString(value));
				// Returns the original value object rather than the converted string that
				// set_description returned.
				return value;
			case "instanceDescription":
				set_instanceDescription(Runtime.toString(value));
				return value;
			case "priority":
				// The stored value is the int from Runtime.toInt, while the caller gets back the
				// object it passed in.
				set_priority(Runtime.toInt(value));
				return value;
			case "uiDestinationType":
				set_uiDestinationType((UiDestinationType) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "instanceName":
				set_instanceName(Runtime.toString(value));
				return value;
			case "metadata":
				set_metadata((ApplicationMetadata) value);
				return value;
			case "uiDestinationId":
				set_uiDestinationId((Id) value);
				return value;
			case "uri":
				set_uri(Runtime.toString(value));
				return value;
			case "name":
				set_name(Runtime.toString(value));
				return value;
			case "serviceGroup":
				set_serviceGroup((Array) value);
				return value;
			case "excludeServiceGroup":
				set_excludeServiceGroup((Array) value);
				return value;
			case "deviceType":
				set_deviceType((StreamingDeviceType) value);
				return value;
			case "instanceParameter":
				set_instanceParameter((Array) value);
				return value;
			case "sprintfUri":
				set_sprintfUri(Runtime.toString(value));
				return value;
			case "hasUiDestinationInstance":
				set_hasUiDestinationInstance(Runtime.toBool(value));
				return value;
			case "parameter":
				set_parameter((Array) value);
				return value;
			case "uiDestinationInstanceId":
				set_uiDestinationInstanceId((Id) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	/**
	 * Double-valued writes: only priority accepts one here; other names go to the base class.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "priority":
				// The Java cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, yet the
				// method returns the untruncated 2.9 or -2.9.
				set_priority((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Each clear method calls clearField on the descriptor with this instance and the property
	 * key, then drops the key from mHasCalled, so a later get reports that no has check was made
	 * since the clear.
	 */
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 275);
		// Without this removal, a has check made before the clear would still count when the
		// property is read again.
		this.mHasCalled.remove(275);
	}
	
	public final void clearExcludeServiceGroup()
	{
		this.mDescriptor.clearField(this, 2291);
		this.mHasCalled.remove(2291);
	}
	
	public final void clearHasUiDestinationInstance()
	{
		this.mDescriptor.clearField(this, 2288);
		this.mHasCalled.remove(2288);
	}
	
	public final void clearInstanceParameter()
	{
		this.mDescriptor.clearField(this, 2294);
		this.mHasCalled.remove(2294);
	}
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	public final void clearMetadata()
	{
		this.mDescriptor.clearField(this, 729);
		this.mHasCalled.remove(729);
	}
	
	public final void clearParameter()
	{
		this.mDescriptor.clearField(this, 2289);
		this.mHasCalled.remove(2289);
	}
	
	public final void clearPriority()
	{
		this.mDescriptor.clearField(this, 695);
		this.mHasCalled.remove(695);
	}
	
	public final void clearServiceGroup()
	{
		this.mDescriptor.clearField(this, 732);
		this.mHasCalled.remove(732);
	}
	
	public final void clearSprintfUri()
	{
		this.mDescriptor.clearField(this, 2295);
		this.mHasCalled.remove(2295);
	}
	
	public final void clearUiDestinationId()
	{
		this.mDescriptor.clearField(this, 903);
		this.mHasCalled.remove(903);
	}
	
	/**
	 * The OrDefault methods read mFields directly and never call the auditGet hook or touch
	 * mHasCalled, so they are not reported to the descriptor at all.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue)
	{
		Object optVal = this.mFields.get(275);
		// A stored null and a missing key both yield defaultValue, for example an empty record
		// with defaultValue X returns X.
		return (optVal != null) ? ((StreamingDeviceType) (optVal)) : (defaultValue);
	}
	
	/**
	 * Returns Object rather than boolean, so a caller can pass null as the default and tell an
	 * unset flag from a stored false.
	 */
	public final Object getHasUiDestinationInstanceOrDefault(Object defaultValue)
	{
		Object optVal = this.mFields.get(2288);
		return (optVal != null) ? optVal : defaultValue;
	}
	
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object optVal = this.mFields.get(421);
		return (optVal != null) ? ((LevelOfDetail) (optVal)) : (defaultValue);
	}
	
	public final ApplicationMetadata getMetadataOrDefault(ApplicationMetadata defaultValue)
	{
		Object optVal = this.mFields.get(729);
		return (optVal != null) ? ((ApplicationMetadata) (optVal)) : (defaultValue);
	}
	
	/**
	 * Returns the boxed stored value or the default as given, with no int conversion, unlike
	 * get_priority.
	 */
	public final Object getPriorityOrDefault(Object defaultValue)
	{
		Object optVal = this.mFields.get(695);
		return (optVal != null) ? optVal : defaultValue;
	}
	
	/**
	 * A stored value is converted with Runtime.toString before it is returned; the default is
	 * returned unchanged.
	 */
	public final String getSprintfUriOrDefault(String defaultValue)
	{
		Object optVal = this.mFields.get(2295);
		return (optVal != null) ? (Runtime.toString(optVal)) : (defaultValue);
	}
	
	public final Id getUiDestinationIdOrDefault(Id defaultValue)
	{
		Object optVal = this.mFields.get(903);
		return (optVal != null) ? ((Id) (optVal)) : (defaultValue);
	}
	
	/**
	 * Tells the descriptor the key, whether hasX was called since the last clear, and whether the
	 * key exists in mFields, before the value is read.
	 */
	public final String get_description()
	{
		this.mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		// Runtime.toString converts the stored object; the other string getters follow the same
		// pattern.
		return Runtime.toString(this.mFields.get(11));
	}
	
	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		// Object-typed getters cast the stored value directly, so an absent key gives null.
		return (StreamingDeviceType) (this.mFields.get(275));
	}
	
	public final Array<String> get_excludeServiceGroup()
	{
		this.mDescriptor.auditGetValue(2291, mHasCalled.exists(2291), mFields.exists(2291));
		return ((Array<String>) (this.mFields.get(2291)));
	}
	
	/**
	 * The stored object goes through Runtime.toBool rather than a cast, so the method can return a
	 * primitive boolean.
	 */
	public final boolean get_hasUiDestinationInstance()
	{
		this.mDescriptor.auditGetValue(2288, mHasCalled.exists(2288), mFields.exists(2288));
		Object ret = this.mFields.get(2288);
		return Runtime.toBool(ret);
	}
	
	public final String get_instanceDescription()
	{
		this.mDescriptor.auditGetValue(2292, mHasCalled.exists(2292), mFields.exists(2292));
		return Runtime.toString(this.mFields.get(2292));
	}
	
	public final String get_instanceName()
	{
		this.mDescriptor.auditGetValue(2293, mHasCalled.exists(2293), mFields.exists(2293));
		return Runtime.toString(this.mFields.get(2293));
	}
	
	public final Array<FieldDefinition> get_instanceParameter()
	{
		this.mDescriptor.auditGetValue(2294, mHasCalled.exists(2294), mFields.exists(2294));
		return ((Array<FieldDefinition>) (this.mFields.get(2294)));
	}
	
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) (this.mFields.get(421));
	}
	
	public final ApplicationMetadata get_metadata()
	{
		this.mDescriptor.auditGetValue(729, mHasCalled.exists(729), mFields.exists(729));
		return (ApplicationMetadata) (this.mFields.get(729));
	}
	
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(189, mHasCalled.exists(189), mFields.exists(189));
		return Runtime.toString(this.mFields.get(189));
	}
	
	public final Array<FieldDefinition> get_parameter()
	{
		this.mDescriptor.auditGetValue(2289, mHasCalled.exists(2289), mFields.exists(2289));
		return ((Array<FieldDefinition>) (this.mFields.get(2289)));
	}
	
	/**
	 * Stored as a boxed int by set_priority and converted back with Runtime.toInt on read.
	 */
	public final int get_priority()
	{
		this.mDescriptor.auditGetValue(695, mHasCalled.exists(695), mFields.exists(695));
		Object ret = this.mFields.get(695);
		return Runtime.toInt(ret);
	}
	
	public final Array<String> get_serviceGroup()
	{
		this.mDescriptor.auditGetValue(732, mHasCalled.exists(732), mFields.exists(732));
		return ((Array<String>) (this.mFields.get(732)));
	}
	
	public final String get_sprintfUri()
	{
		this.mDescriptor.auditGetValue(2295, mHasCalled.exists(2295), mFields.exists(2295));
		return Runtime.toString(this.mFields.get(2295));
	}
	
	public final Id get_uiDestinationId()
	{
		this.mDescriptor.auditGetValue(903, mHasCalled.exists(903), mFields.exists(903));
		return (Id) (this.mFields.get(903));
	}
	
	public final Id get_uiDestinationInstanceId()
	{
		this.mDescriptor.auditGetValue(2296, mHasCalled.exists(2296), mFields.exists(2296));
		return (Id) (this.mFields.get(2296));
	}
	
	public final UiDestinationType get_uiDestinationType()
	{
		this.mDescriptor.auditGetValue(2290, mHasCalled.exists(2290), mFields.exists(2290));
		return (UiDestinationType) (this.mFields.get(2290));
	}
	
	public final String get_uri()
	{
		this.mDescriptor.auditGetValue(1292, mHasCalled.exists(1292), mFields.exists(1292));
		return Runtime.toString(this.mFields.get(1292));
	}
	
	/**
	 * Each has method marks the key in mHasCalled before it checks, so the next get on the same
	 * property reports to the descriptor that presence was tested first.
	 */
	public final boolean hasDeviceType()
	{
		this.mHasCalled.set(275, true);
		Object v = this.mFields.get(275);
		// Tests the stored value against null rather than calling exists, so a null written
		// through set_deviceType reads as absent here even though the key is in mFields.
		return (v != null);
	}
	
	public final boolean hasHasUiDestinationInstance()
	{
		this.mHasCalled.set(2288, true);
		Object v = this.mFields.get(2288);
		return (v != null);
	}
	
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, true);
		Object v = this.mFields.get(421);
		return (v != null);
	}
	
	public final boolean hasMetadata()
	{
		this.mHasCalled.set(729, true);
		Object v = this.mFields.get(729);
		return (v != null);
	}
	
	public final boolean hasPriority()
	{
		this.mHasCalled.set(695, true);
		Object v = this.mFields.get(695);
		return (v != null);
	}
	
	public final boolean hasSprintfUri()
	{
		this.mHasCalled.set(2295, true);
		Object v = this.mFields.get(2295);
		return (v != null);
	}
	
	public final boolean hasUiDestinationId()
	{
		this.mHasCalled.set(903, true);
		Object v = this.mFields.get(903);
		return (v != null);
	}
	
	/**
	 * Every setter audits the new value before it is stored, then returns it unchanged so that
	 * assignment chains and __hx_invokeField get the written value.
	 */
	public final String set_description(String value)
	{
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}
	
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	public final Array<String> set_excludeServiceGroup(Array<String> value)
	{
		this.mDescriptor.auditSetValue(2291, value);
		this.mFields.set(2291, value);
		return value;
	}
	
	public final boolean set_hasUiDestinationInstance(boolean value)
	{
		this.mDescriptor.auditSetValue(2288, value);
		this.mFields.set(2288, value);
		return value;
	}
	
	public final String set_instanceDescription(String value)
	{
		this.mDescriptor.auditSetValue(2292, value);
		this.mFields.set(2292, value);
		return value;
	}
	
	public final String set_instanceName(String value)
	{
		this.mDescriptor.auditSetValue(2293, value);
		this.mFields.set(2293, value);
		return value;
	}
	
	public final Array<FieldDefinition> set_instanceParameter(Array<FieldDefinition> value)
	{
		this.mDescriptor.auditSetValue(2294, value);
		this.mFields.set(2294, value);
		return value;
	}
	
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	public final ApplicationMetadata set_metadata(ApplicationMetadata value)
	{
		this.mDescriptor.auditSetValue(729, value);
		this.mFields.set(729, value);
		return value;
	}
	
	public final String set_name(String value)
	{
		this.mDescriptor.auditSetValue(189, value);
		this.mFields.set(189, value);
		return value;
	}
	
	public final Array<FieldDefinition> set_parameter(Array<FieldDefinition> value)
	{
		this.mDescriptor.auditSetValue(2289, value);
		this.mFields.set(2289, value);
		return value;
	}
	
	/**
	 * The int is boxed when it is stored in mFields, which is why hasPriority can test it against
	 * null.
	 */
	public final int set_priority(int value)
	{
		this.mDescriptor.auditSetValue(695, value);
		this.mFields.set(695, value);
		return value;
	}
	
	public final Array<String> set_serviceGroup(Array<String> value)
	{
		this.mDescriptor.auditSetValue(732, value);
		this.mFields.set(732, value);
		return value;
	}
	
	public final String set_sprintfUri(String value)
	{
		this.mDescriptor.auditSetValue(2295, value);
		this.mFields.set(2295, value);
		return value;
	}
	
	public final Id set_uiDestinationId(Id value)
	{
		this.mDescriptor.auditSetValue(903, value);
		this.mFields.set(903, value);
		return value;
	}
	
	public final Id set_uiDestinationInstanceId(Id value)
	{
		this.mDescriptor.auditSetValue(2296, value);
		this.mFields.set(2296, value);
		return value;
	}
	
	public final UiDestinationType set_uiDestinationType(UiDestinationType value)
	{
		this.mDescriptor.auditSetValue(2290, value);
		this.mFields.set(2290, value);
		return value;
	}
	
	public final String set_uri(String value)
	{
		this.mDescriptor.auditSetValue(1292, value);
		this.mFields.set(1292, value);
		return value;
	}
	
	
	/**
	 * The FIELD_*_NUM constants are small numbers distinct from the mFields keys used by the
	 * accessors; for example description is 1 here but is stored under 11.
	 */
	public static int FIELD_DESCRIPTION_NUM = 1;
	
	public static int FIELD_INSTANCE_DESCRIPTION_NUM = 2;
	
	public static int FIELD_INSTANCE_NAME_NUM = 3;
	
	public static int FIELD_NAME_NUM = 5;
	
	public static int FIELD_URI_NUM = 10;
	
	public static int FIELD_UI_DESTINATION_TYPE_NUM = 9;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	
	public static int FIELD_INSTANCE_PARAMETER_NUM = 4;
	
	public static int FIELD_SERVICE_GROUP_NUM = 12;
	
	public static int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 15;
	
	public static int FIELD_DEVICE_TYPE_NUM = 16;
	
	public static int FIELD_METADATA_NUM = 18;
	
	public static int FIELD_UI_DESTINATION_ID_NUM = 7;
	
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 8;
	
	public static int FIELD_HAS_UI_DESTINATION_INSTANCE_NUM = 13;
	
	public static int FIELD_PRIORITY_NUM = 14;
	
	public static int FIELD_PARAMETER_NUM = 6;
	
	public static int FIELD_SPRINTF_URI_NUM = 17;
	
	/**
	 * Matches the number the constructor helper passes to TrioObject.
	 */
	public static int STRUCT_NUM = 1388;
	
	public static String STRUCT_NAME = "uiDestinationInstance";

	
	/**
	 * Runs at class initialization in source order, so STRUCT_NAME and STRUCT_NUM must stay
	 * declared above this line; moved below it, they would still hold null and 0 when register
	 * reads them. The trailing string is given to the registry as is.
	 */
	public static boolean initialized = TrioObjectRegistry.register(UiDestinationInstance.STRUCT_NAME, UiDestinationInstance.STRUCT_NUM, UiDestinationInstance.class, "811description G275deviceType o2291excludeServiceGroup A2288hasUiDestinationInstance 82292instanceDescription 82293instanceName p2294instanceParameter G421levelOfDetail U729metadata*27,28,29,30,31,32,33 8189name p2289parameter P695priority o732serviceGroup T2295sprintfUri L903uiDestinationId 02296uiDestinationInstanceId +2290uiDestinationType <1292uri");
	
	/**
	 * The versionField constants repeat the mFields key of each property, for example 695 for
	 * priority, matching the literals used in the accessors above.
	 */
	public static int versionFieldDescription = 11;
	
	public static int versionFieldInstanceDescription = 2292;
	
	public static int versionFieldInstanceName = 2293;
	
	public static int versionFieldName = 189;
	
	public static int versionFieldUri = 1292;
	
	public static int versionFieldUiDestinationType = 2290;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldInstanceParameter = 2294;
	
	public static int versionFieldServiceGroup = 732;
	
	public static int versionFieldExcludeServiceGroup = 2291;
	
	public static int versionFieldDeviceType = 275;
	
	public static int versionFieldMetadata = 729;
	
	public static int versionFieldUiDestinationId = 903;
	
	public static int versionFieldUiDestinationInstanceId = 2296;
	
	public static int versionFieldHasUiDestinationInstance = 2288;
	
	public static int versionFieldPriority = 695;
	
	public static int versionFieldParameter = 2289;
	
	public static int versionFieldSprintfUri = 2295;
}
