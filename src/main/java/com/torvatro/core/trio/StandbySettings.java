/*
 * Wraps a single AutoStandbyMode value as a TrioObject, stored in mFields under the
 * versionFieldMode key. create and set_mode both audit the write through mDescriptor before
 * storing it. get_mode audits the read with the has-check and presence flags before returning the
 * stored value. The reflection methods send the name mode, and its accessor names, to the same
 * getter and setter, and loading the class registers it as standbySettings.
 */
package com.torvatro.core.trio;

public class StandbySettings extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Does not run __hx_ctor, so TrioObject's constructor is not called with STRUCT_NUM;
	 * __hx_createEmpty uses this path.
	 */
	public StandbySettings(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Skips the base setup through EMPTY, then runs it through __hx_ctor so the object is bound to
	 * STRUCT_NUM.
	 */
	public StandbySettings()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbySettings.__hx_ctor_com_torvatro_core_trio_StandbySettings(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StandbySettings();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StandbySettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StandbySettings(com.torvatro.core.trio.StandbySettings settings)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, com.torvatro.core.trio.StandbySettings.STRUCT_NUM);
	}
	
	
	/**
	 * Audits and then stores pMode in the same order as set_mode.
	 */
	public static com.torvatro.core.trio.StandbySettings create(com.torvatro.core.trio.AutoStandbyMode pMode)
	{
		com.torvatro.core.trio.StandbySettings settings = new com.torvatro.core.trio.StandbySettings();
		settings.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbySettings.versionFieldMode, pMode);
		settings.mFields.set(com.torvatro.core.trio.StandbySettings.versionFieldMode, pMode);
		return settings;
	}
	
	
	public final com.torvatro.core.trio.AutoStandbyMode get_mode()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbySettings.versionFieldMode, this.mHasCalled.exists(com.torvatro.core.trio.StandbySettings.versionFieldMode), this.mFields.exists(com.torvatro.core.trio.StandbySettings.versionFieldMode));
		return ((com.torvatro.core.trio.AutoStandbyMode) (this.mFields.get(com.torvatro.core.trio.StandbySettings.versionFieldMode)) );
	}
	
	
	public final com.torvatro.core.trio.AutoStandbyMode set_mode(com.torvatro.core.trio.AutoStandbyMode v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbySettings.versionFieldMode, v);
		this.mFields.set(com.torvatro.core.trio.StandbySettings.versionFieldMode, v);
		return v;
	}
	
	
	/**
	 * The plain name mode returns the value through get_mode, so the read is audited. The accessor
	 * names return Closures bound to this.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mode":
			{
				return this.get_mode();
			}
			
			
			case "get_mode":
			{
				return new haxe.lang.Closure(this, "get_mode");
			}
			
			
			case "set_mode":
			{
				return new haxe.lang.Closure(this, "set_mode");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Casts the incoming value to AutoStandbyMode and stores it through set_mode, then returns the
	 * original object.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mode":
			{
				this.set_mode(((com.torvatro.core.trio.AutoStandbyMode) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * set_mode takes its value from dynargs position 0 and returns it.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_mode":
			{
				return this.get_mode();
			}
			
			
			case "set_mode":
			{
				return this.set_mode(((com.torvatro.core.trio.AutoStandbyMode) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds mode ahead of the base class's field names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mode");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "standbySettings";
	
	public static int STRUCT_NUM = 2827;
	
	/**
	 * FIELD_MODE_NUM is not the mFields key; versionFieldMode is, and the descriptor string below
	 * repeats it beside the field name.
	 */
	public static int FIELD_MODE_NUM = 1;
	
	public static int versionFieldMode = 1071;
	
	/**
	 * Registration runs when the class loads, after STRUCT_NAME is set. The literal 2827 equals
	 * STRUCT_NUM.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbySettings.STRUCT_NAME, 2827, com.torvatro.core.trio.StandbySettings.class, "+1071mode");
	
	
}
