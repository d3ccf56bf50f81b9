/*
 * Implements a TrioObject struct holding one boolean, isBackdoorsEnabled, stored in mFields under
 * key 812. create sets the flag as the instance is built. The getter and setter report each access
 * to mDescriptor before they use mFields, and the __hx_ methods route field-name strings to the
 * same code. The static block registers the struct with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class BackdoorSettings extends com.torvatro.core.trio.TrioObject
{
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_BackdoorSettings, so the TrioObject
	 * setup with STRUCT_NUM does not run. __hx_createEmpty uses it.
	 */
	public BackdoorSettings(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public BackdoorSettings()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BackdoorSettings.__hx_ctor_com_torvatro_core_trio_BackdoorSettings(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BackdoorSettings(com.torvatro.core.trio.BackdoorSettings settings)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings,  ( (int) (java.lang.Integer.valueOf(com.torvatro.core.trio.BackdoorSettings.STRUCT_NUM).intValue()) ) );
	}
	
	
	/**
	 * The instance goes through full TrioObject setup first, and the flag is then stored with the
	 * same audit-then-store steps as set_isBackdoorsEnabled. The boolean is boxed to a Boolean in
	 * mFields.
	 */
	public static com.torvatro.core.trio.BackdoorSettings create(boolean isBackdoorsEnabled)
	{
		com.torvatro.core.trio.BackdoorSettings settings = new com.torvatro.core.trio.BackdoorSettings();
		com.torvatro.core.trio.BackdoorSettings target = settings;
		target.mDescriptor.auditSetValue(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled, (isBackdoorsEnabled));
		target.mFields.set(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled,(isBackdoorsEnabled));
		return settings;
	}
	
	
	public final boolean get_isBackdoorsEnabled()
	{
		// The read is audited with the mHasCalled and mFields presence flags, and
		// haxe.lang.Runtime.toBool then turns the stored Object back into a boolean.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled, (this.mHasCalled.exists(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled)), (this.mFields.exists(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled)));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled));
	}
	
	
	public final boolean set_isBackdoorsEnabled(boolean isBackdoorsEnabled)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled, (isBackdoorsEnabled));
		this.mFields.set(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled,(isBackdoorsEnabled));
		return isBackdoorsEnabled;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// A hash match is confirmed with equals, and unmatched names go to TrioObject. The value
		// is converted with toBool before the audit and the store, so mFields always gets a
		// boolean, but the original unconverted value is what gets returned.
		switch (field.hashCode())
		{
			case 1236959405:
			{
				if (field.equals("isBackdoorsEnabled"))
				{
					com.torvatro.core.trio.BackdoorSettings target = this;
					target.mDescriptor.auditSetValue(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled, ((java.lang.Object)(haxe.lang.Runtime.toBool(value))));
					target.mFields.set(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled,((java.lang.Object)(haxe.lang.Runtime.toBool(value))));
					return value;
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_isBackdoorsEnabled":
			{
				return new haxe.lang.Closure(this, "get_isBackdoorsEnabled");
			}
			
			
			case "isBackdoorsEnabled":
			{
				// Reading the field by name goes through the getter, so dynamic reads are audited
				// like typed ones.
				return this.get_isBackdoorsEnabled();
			}
			
			
			case "set_isBackdoorsEnabled":
			{
				return new haxe.lang.Closure(this, "set_isBackdoorsEnabled");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_isBackdoorsEnabled":
			{
				// The boolean result is boxed to Object because dynamic invocation returns Object.
				return ((java.lang.Object)(((boolean) (this.get_isBackdoorsEnabled()) )));
			}
			
			
			case "set_isBackdoorsEnabled":
			{
				// Arguments come from dynamicArgs as Objects, so the first one is converted with
				// toBool before the typed setter runs.
				return ((java.lang.Object)(((boolean) (this.set_isBackdoorsEnabled(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)))) )));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The own field name comes before those added by TrioObject.
		baseArr.push("isBackdoorsEnabled");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BackdoorSettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.BackdoorSettings();
	}
	
	
	public static int FIELD_IS_BACKDOORS_ENABLED_NUM = 1;
	
	/**
	 * This key indexes mFields and appears in the registry descriptor;
	 * FIELD_IS_BACKDOORS_ENABLED_NUM (1) is a separate value.
	 */
	public static int versionFieldIsBackdoorsEnabled = 812;
	
	public static int STRUCT_NUM = 4566;
	
	public static java.lang.String STRUCT_NAME = "backdoorSettings";
	
	public static boolean initialized;
	static {
		// Registration runs once, at class load. The descriptor joins a prefix character, the key
		// and the field name into "%812isBackdoorsEnabled".
		com.torvatro.core.trio.BackdoorSettings.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BackdoorSettings.STRUCT_NAME,  ( (int) (java.lang.Integer.valueOf(com.torvatro.core.trio.BackdoorSettings.STRUCT_NUM).intValue()) ) , com.torvatro.core.trio.BackdoorSettings.class, new java.lang.StringBuilder("").append( new java.lang.StringBuilder("%").append( new java.lang.StringBuilder(java.lang.String.valueOf(com.torvatro.core.trio.BackdoorSettings.versionFieldIsBackdoorsEnabled)).append("isBackdoorsEnabled").toString() ).toString() ).toString());
	}
	
	
}
