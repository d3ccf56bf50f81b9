/*
 * Holds a record of five optional values (streaming rules, internal streaming rules, recording
 * rules, internal socu rules and a copy-protection permission array), each stored in the inherited
 * mFields map under a numeric key from 2018 to 2022. Typed getters and setters report reads and
 * writes to mDescriptor before touching the map. The has methods mark their key in mHasCalled, and
 * each later get passes that mark to the audit hook. The Haxe reflection overrides map field and
 * method names onto these same accessors. A static initializer registers the class with
 * TrioObjectRegistry under number 4978.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingAndRecordingRules extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes the audit hook two flags before casting the stored value: whether
	 * hasStreamingRulesInternal has marked key 2022 in mHasCalled, and whether key 2022 exists in
	 * mFields.
	 */
	public final com.torvatro.core.trio.StreamingRulesInternal get_streamingRulesInternal()
	{
		mDescriptor.auditGetValue(2022, mHasCalled.exists(2022), mFields.exists(2022));
		return (com.torvatro.core.trio.StreamingRulesInternal) (mFields.get(2022));
	}
	
	
	/**
	 * The audit call runs before the store. The argument comes back unchanged, and
	 * __hx_invokeField hands that return value to reflective callers.
	 */
	public final com.torvatro.core.trio.StreamingRulesInternal set_streamingRulesInternal(com.torvatro.core.trio.StreamingRulesInternal value)
	{
		mDescriptor.auditSetValue(2022, value);
		mFields.set(2022, value);
		return value;
	}
	
	
	/**
	 * Marks key 2022 in mHasCalled even when the answer is false. A key holding null counts as
	 * absent here.
	 */
	public final boolean hasStreamingRulesInternal()
	{
		mHasCalled.set(2022, true);
		return mFields.get(2022) != null;
	}
	
	
	/**
	 * Clearing is delegated to mDescriptor.clearField rather than done on the map here. The has
	 * marker is then dropped, so a later get is audited as if presence was never checked.
	 */
	public final void clearStreamingRulesInternal()
	{
		mDescriptor.clearField(this, 2022);
		mHasCalled.remove(2022);
	}
	
	
	/**
	 * Reads mFields directly, skipping both the audit hook and the mHasCalled marker. A stored
	 * null returns def, so null and unset look the same to callers.
	 */
	public final com.torvatro.core.trio.StreamingRulesInternal getStreamingRulesInternalOrDefault(com.torvatro.core.trio.StreamingRulesInternal def)
	{
		Object val = (mFields.get(2022));
		return val != null ? (com.torvatro.core.trio.StreamingRulesInternal) (val) : def;
	}
	/**
	 * Same audited get, set, has, clear and default pattern as the internal streaming rules
	 * accessors above, here on key 2021.
	 */
	public final com.torvatro.core.trio.StreamingRules get_streamingRules()
	{
		mDescriptor.auditGetValue(2021, mHasCalled.exists(2021), mFields.exists(2021));
		return (com.torvatro.core.trio.StreamingRules) (mFields.get(2021));
	}
	
	
	public final com.torvatro.core.trio.StreamingRules set_streamingRules(com.torvatro.core.trio.StreamingRules value)
	{
		mDescriptor.auditSetValue(2021, value);
		mFields.set(2021, value);
		return value;
	}
	
	
	public final boolean hasStreamingRules()
	{
		mHasCalled.set(2021, true);
		return mFields.get(2021) != null;
	}
	
	
	public final void clearStreamingRules()
	{
		mDescriptor.clearField(this, 2021);
		mHasCalled.remove(2021);
	}
	
	
	public final com.torvatro.core.trio.StreamingRules getStreamingRulesOrDefault(com.torvatro.core.trio.StreamingRules def)
	{
		Object val = (mFields.get(2021));
		return val != null ? (com.torvatro.core.trio.StreamingRules) (val) : def;
	}
	/**
	 * Recording rules live under key 2019 and follow the same pattern. The getter's first flag is
	 * true only after hasRecordingRules ran and before the next clearRecordingRules.
	 */
	public final com.torvatro.core.trio.NpvrRecordingRules get_recordingRules()
	{
		mDescriptor.auditGetValue(2019, mHasCalled.exists(2019), mFields.exists(2019));
		return (com.torvatro.core.trio.NpvrRecordingRules) (mFields.get(2019));
	}
	
	
	public final com.torvatro.core.trio.NpvrRecordingRules set_recordingRules(com.torvatro.core.trio.NpvrRecordingRules value)
	{
		mDescriptor.auditSetValue(2019, value);
		mFields.set(2019, value);
		return value;
	}
	
	
	public final boolean hasRecordingRules()
	{
		mHasCalled.set(2019, true);
		return mFields.get(2019) != null;
	}
	
	
	public final void clearRecordingRules()
	{
		mDescriptor.clearField(this, 2019);
		mHasCalled.remove(2019);
	}
	
	
	public final com.torvatro.core.trio.NpvrRecordingRules getRecordingRulesOrDefault(com.torvatro.core.trio.NpvrRecordingRules def)
	{
		Object val = (mFields.get(2019));
		return val != null ? (com.torvatro.core.trio.NpvrRecordingRules) (val) : def;
	}
	/**
	 * Internal socu rules use key 2020 with the same pattern and the same mHasCalled bookkeeping.
	 */
	public final com.torvatro.core.trio.SocuRulesInternal get_socuRulesInternal()
	{
		mDescriptor.auditGetValue(2020, mHasCalled.exists(2020), mFields.exists(2020));
		return (com.torvatro.core.trio.SocuRulesInternal) (mFields.get(2020));
	}
	
	
	public final com.torvatro.core.trio.SocuRulesInternal set_socuRulesInternal(com.torvatro.core.trio.SocuRulesInternal value)
	{
		mDescriptor.auditSetValue(2020, value);
		mFields.set(2020, value);
		return value;
	}
	
	
	public final boolean hasSocuRulesInternal()
	{
		mHasCalled.set(2020, true);
		return mFields.get(2020) != null;
	}
	
	
	public final void clearSocuRulesInternal()
	{
		mDescriptor.clearField(this, 2020);
		mHasCalled.remove(2020);
	}
	
	
	public final com.torvatro.core.trio.SocuRulesInternal getSocuRulesInternalOrDefault(com.torvatro.core.trio.SocuRulesInternal def)
	{
		Object val = (mFields.get(2020));
		return val != null ? (com.torvatro.core.trio.SocuRulesInternal) (val) : def;
	}
	/**
	 * The copy-protection list under key 2018 has no has or OrDefault method. No method in this
	 * class sets its mHasCalled marker, yet the getter still passes that marker to the audit hook.
	 */
	public final Array<com.torvatro.core.trio.CopyProtectionPermission> get_copyProtectionPermission()
	{
		mDescriptor.auditGetValue(2018, mHasCalled.exists(2018), mFields.exists(2018));
		return (Array) (mFields.get(2018));
	}
	
	
	public final Array<com.torvatro.core.trio.CopyProtectionPermission> set_copyProtectionPermission(Array<com.torvatro.core.trio.CopyProtectionPermission> value)
	{
		mDescriptor.auditSetValue(2018, value);
		mFields.set(2018, value);
		return value;
	}
	
	
	public final void clearCopyProtectionPermission()
	{
		mDescriptor.clearField(this, 2018);
		mHasCalled.remove(2018);
	}
	
	
	/**
	 * Full construction runs the base constructor with the empty marker, then the static
	 * initializer that passes struct number 4978 to TrioObject's own initializer.
	 */
	public StreamingAndRecordingRules()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(this);
	}
	
	
	/**
	 * Skips that initializer and leaves the object as the base constructor left it.
	 * __hx_createEmpty relies on this form.
	 */
	public StreamingAndRecordingRules(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; this always runs the full no-argument constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new StreamingAndRecordingRules();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new StreamingAndRecordingRules(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(StreamingAndRecordingRules rules)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rules, 4978);
	}
	
	
	/**
	 * Returns a fully initialized instance on which none of this class's setters has been called.
	 */
	public static com.torvatro.core.trio.StreamingAndRecordingRules create()
	{
		return new StreamingAndRecordingRules();
	}
	
	
	// Reflective field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names such as recordingRules return the current value through the audited
		// getter. Accessor names return a Closure bound to this instance. Any other name falls
		// through to TrioObject.
		switch (field)
		{
			case "getRecordingRulesOrDefault":
				return new Closure(this, "getRecordingRulesOrDefault");
			case "set_recordingRules":
				return new Closure(this, "set_recordingRules");
			case "getStreamingRulesOrDefault":
				return new Closure(this, "getStreamingRulesOrDefault");
			case "get_streamingRulesInternal":
				return new Closure(this, "get_streamingRulesInternal");
			case "copyProtectionPermission":
				return get_copyProtectionPermission();
			case "hasStreamingRules":
				return new Closure(this, "hasStreamingRules");
			case "getStreamingRulesInternalOrDefault":
				return new Closure(this, "getStreamingRulesInternalOrDefault");
			case "hasStreamingRulesInternal":
				return new Closure(this, "hasStreamingRulesInternal");
			case "set_streamingRulesInternal":
				return new Closure(this, "set_streamingRulesInternal");
			case "socuRulesInternal":
				return get_socuRulesInternal();
			case "get_streamingRules":
				return new Closure(this, "get_streamingRules");
			case "clearStreamingRulesInternal":
				return new Closure(this, "clearStreamingRulesInternal");
			case "recordingRules":
				return get_recordingRules();
			case "clearStreamingRules":
				return new Closure(this, "clearStreamingRules");
			case "clearSocuRulesInternal":
				return new Closure(this, "clearSocuRulesInternal");
			case "clearCopyProtectionPermission":
				return new Closure(this, "clearCopyProtectionPermission");
			case "set_socuRulesInternal":
				return new Closure(this, "set_socuRulesInternal");
			case "streamingRulesInternal":
				return get_streamingRulesInternal();
			case "set_streamingRules":
				return new Closure(this, "set_streamingRules");
			case "hasSocuRulesInternal":
				return new Closure(this, "hasSocuRulesInternal");
			case "get_copyProtectionPermission":
				return new Closure(this, "get_copyProtectionPermission");
			case "hasRecordingRules":
				return new Closure(this, "hasRecordingRules");
			case "getSocuRulesInternalOrDefault":
				return new Closure(this, "getSocuRulesInternalOrDefault");
			case "get_recordingRules":
				return new Closure(this, "get_recordingRules");
			case "streamingRules":
				return get_streamingRules();
			case "set_copyProtectionPermission":
				return new Closure(this, "set_copyProtectionPermission");
			case "get_socuRulesInternal":
				return new Closure(this, "get_socuRulesInternal");
			case "clearRecordingRules":
				return new Closure(this, "clearRecordingRules");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> array)
	{
		// Only the five data field names are listed, not method names, and they are pushed ahead
		// of whatever the parent adds.
		array.push("streamingRulesInternal");
		array.push("streamingRules");
		array.push("socuRulesInternal");
		array.push("recordingRules");
		array.push("copyProtectionPermission");
		super.__hx_getFields(array);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// callSuper stays 0 for every matched name. The void clear cases break out and return
		// null, and only the default case sets callSuper so the parent handles unknown names.
		// Arguments are cast from args.__get(0), so a value of the wrong type throws
		// ClassCastException.
		int callSuper = 0;
		switch (field)
		{
			case "getRecordingRulesOrDefault":
				return getRecordingRulesOrDefault((com.torvatro.core.trio.NpvrRecordingRules) args.__get(0));
			case "set_recordingRules":
				return set_recordingRules((com.torvatro.core.trio.NpvrRecordingRules) args.__get(0));
			case "getStreamingRulesOrDefault":
				return getStreamingRulesOrDefault((com.torvatro.core.trio.StreamingRules) args.__get(0));
			case "get_streamingRulesInternal":
				return get_streamingRulesInternal();
			case "hasStreamingRules":
				return hasStreamingRules();
			case "getStreamingRulesInternalOrDefault":
				return getStreamingRulesInternalOrDefault((com.torvatro.core.trio.StreamingRulesInternal) args.__get(0));
			case "hasStreamingRulesInternal":
				return hasStreamingRulesInternal();
			case "set_streamingRulesInternal":
				return set_streamingRulesInternal((com.torvatro.core.trio.StreamingRulesInternal) args.__get(0));
			case "get_streamingRules":
				return get_streamingRules();
			case "clearStreamingRulesInternal":
				clearStreamingRulesInternal();
				break;
			case "clearStreamingRules":
				clearStreamingRules();
				break;
			case "clearSocuRulesInternal":
				clearSocuRulesInternal();
				break;
			case "clearCopyProtectionPermission":
				clearCopyProtectionPermission();
				break;
			case "set_socuRulesInternal":
				return set_socuRulesInternal((com.torvatro.core.trio.SocuRulesInternal) args.__get(0));
			case "set_streamingRules":
				return set_streamingRules((com.torvatro.core.trio.StreamingRules) args.__get(0));
			case "hasSocuRulesInternal":
				return hasSocuRulesInternal();
			case "get_copyProtectionPermission":
				return get_copyProtectionPermission();
			case "hasRecordingRules":
				return hasRecordingRules();
			case "getSocuRulesInternalOrDefault":
				return getSocuRulesInternalOrDefault((com.torvatro.core.trio.SocuRulesInternal) args.__get(0));
			case "get_recordingRules":
				return get_recordingRules();
			case "set_copyProtectionPermission":
				return set_copyProtectionPermission((Array) args.__get(0));
			case "get_socuRulesInternal":
				return get_socuRulesInternal();
			case "clearRecordingRules":
				clearRecordingRules();
				break;
			default:
				callSuper = 1;
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go through the typed setters, so they are audited like direct calls. A wrongly
		// typed value throws ClassCastException on the cast, and the caller gets back the value it
		// passed.
		switch (field)
		{
			case "copyProtectionPermission":
				set_copyProtectionPermission((Array) value);
				return value;
			case "socuRulesInternal":
				set_socuRulesInternal((com.torvatro.core.trio.SocuRulesInternal) value);
				return value;
			case "recordingRules":
				set_recordingRules((com.torvatro.core.trio.NpvrRecordingRules) value);
				return value;
			case "streamingRulesInternal":
				set_streamingRulesInternal((com.torvatro.core.trio.StreamingRulesInternal) value);
				return value;
			case "streamingRules":
				set_streamingRules((com.torvatro.core.trio.StreamingRules) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	public static String STRUCT_NAME = "streamingAndRecordingRules";
	
	public static int STRUCT_NUM = 4978;
	
	public static int FIELD_STREAMING_RULES_INTERNAL_NUM = 5;
	
	/**
	 * Each versionField constant equals the mFields key its accessors use, for example 2022 for
	 * streamingRulesInternal and 2018 for copyProtectionPermission.
	 */
	public static int versionFieldStreamingRulesInternal = 2022;
	
	public static int FIELD_STREAMING_RULES_NUM = 2;
	
	public static int versionFieldStreamingRules = 2021;
	
	public static int FIELD_RECORDING_RULES_NUM = 1;
	
	public static int versionFieldRecordingRules = 2019;
	
	public static int FIELD_SOCU_RULES_INTERNAL_NUM = 4;
	
	public static int versionFieldSocuRulesInternal = 2020;
	
	public static int FIELD_COPY_PROTECTION_PERMISSION_NUM = 6;
	
	public static int versionFieldCopyProtectionPermission = 2018;
	
	
	/**
	 * Evaluated when the class is initialized, so registration with TrioObjectRegistry happens
	 * once per class initialization. The descriptor string names each of the keys 2018 to 2022
	 * next to its field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("streamingAndRecordingRules", 4978, StreamingAndRecordingRules.class, "b2018copyProtectionPermission*33 U2019recordingRules U2020socuRulesInternal*29,30,31,32,33 U2021streamingRules*19,20,21,22,23,24,25,26,27,28,29 U2022streamingRulesInternal*29,30,31,32,33");
}
