/*
 * Holds one optional boolean, showEntitledChannels, in the TrioObject field map, and registers the
 * type under struct number 5504 when the class loads. The value lives in mFields under
 * versionFieldShowEntitledChannels (898), not under FIELD_SHOW_ENTITLED_CHANNELS_NUM (1). The
 * typed getter and setter audit every read and write through mDescriptor. hasShowEntitledChannels
 * records in mHasCalled that presence was checked, and the clear method removes that record. The
 * __hx_* overrides send name-based reflective access to these same accessors and pass unknown
 * names on to TrioObject.
 */
package com.torvatro.core.trio;

public class ChannelFilterSetting extends TrioObject implements SettingsContainer
{
	public ChannelFilterSetting()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the shared initializer, which hands struct number 5504 to TrioObject; the
		// EmptyObject constructor below skips this step.
		ChannelFilterSetting.__hx_ctor_com_torvatro_core_trio_ChannelFilterSetting(this);
	}
	
	
	/**
	 * Does only the superclass's empty setup; __hx_createEmpty uses it for an uninitialized
	 * instance.
	 */
	public ChannelFilterSetting(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new ChannelFilterSetting(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored, so every instance made this way starts with no field set.
		return new ChannelFilterSetting();
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ChannelFilterSetting(ChannelFilterSetting __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5504);
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_SHOW_ENTITLED_CHANNELS_NUM;
	
	public static int versionFieldShowEntitledChannels;
	
	public static boolean initialized;
	
	public final   void clearShowEntitledChannels()
	{
		// Clears the field through the descriptor and also drops the mHasCalled mark, so a later
		// get is audited as if hasShowEntitledChannels had never been called.
		mDescriptor.clearField(this, ChannelFilterSetting.versionFieldShowEntitledChannels);
		this.mHasCalled.remove(ChannelFilterSetting.versionFieldShowEntitledChannels);
	}
	
	
	public final   Object getShowEntitledChannelsOrDefault(Object defaultValue)
	{
		{
			// Reads the map directly, skipping the auditGetValue call that
			// get_showEntitledChannels makes.
			Object field = this.mFields.get(ChannelFilterSetting.versionFieldShowEntitledChannels);
			return ( (field != null) ? field : defaultValue );
		}
		
	}
	
	
	public final   boolean get_showEntitledChannels()
	{
		// Gives the audit two flags: whether hasShowEntitledChannels was called earlier and
		// whether the map holds the field.
		this.mDescriptor.auditGetValue(ChannelFilterSetting.versionFieldShowEntitledChannels, this.mHasCalled.exists(ChannelFilterSetting.versionFieldShowEntitledChannels), this.mFields.exists(ChannelFilterSetting.versionFieldShowEntitledChannels));
		return haxe.lang.Runtime.toBool(this.mFields.get(ChannelFilterSetting.versionFieldShowEntitledChannels));
	}
	
	
	public final   boolean hasShowEntitledChannels()
	{
		// The mark is set even when the answer is false, and it stays until
		// clearShowEntitledChannels removes it.
		this.mHasCalled.set(ChannelFilterSetting.versionFieldShowEntitledChannels, true);
		return (this.mFields.get(ChannelFilterSetting.versionFieldShowEntitledChannels) != null);
	}
	
	
	public final   boolean set_showEntitledChannels(boolean value)
	{
		{
			// Boxes once so the audit and the map receive the same Boolean object.
			Boolean v = value;
			this.mDescriptor.auditSetValue(ChannelFilterSetting.versionFieldShowEntitledChannels, v);
			this.mFields.set(ChannelFilterSetting.versionFieldShowEntitledChannels, v);
		}
		
		return value;
	}
	
	
	public static   ChannelFilterSetting create()
	{
		ChannelFilterSetting result = new ChannelFilterSetting();
		return result;
	}
	
	
	@Override public   Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The property name returns the current value through the audited getter. Each method name
		// returns a Closure bound to this object.
		switch (field)
		{
			case "hasShowEntitledChannels":
			{
				return new haxe.lang.Closure(this, "hasShowEntitledChannels");
			}
			
			
			case "showEntitledChannels":
			{
				return this.get_showEntitledChannels();
			}
			
			
			case "set_showEntitledChannels":
			{
				return new haxe.lang.Closure(this, "set_showEntitledChannels");
			}
			
			
			case "getShowEntitledChannelsOrDefault":
			{
				return new haxe.lang.Closure(this, "getShowEntitledChannelsOrDefault");
			}
			
			
			case "get_showEntitledChannels":
			{
				return new haxe.lang.Closure(this, "get_showEntitledChannels");
			}
			
			
			case "clearShowEntitledChannels":
			{
				return new haxe.lang.Closure(this, "clearShowEntitledChannels");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's property name before the superclass appends its own.
		baseArr.push("showEntitledChannels");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public   Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasShowEntitledChannels":
			{
				return this.hasShowEntitledChannels();
			}
			
			
			case "set_showEntitledChannels":
			{
				return this.set_showEntitledChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getShowEntitledChannelsOrDefault":
			{
				return this.getShowEntitledChannelsOrDefault(dynargs.__get(0));
			}
			
			
			case "get_showEntitledChannels":
			{
				return this.get_showEntitledChannels();
			}
			
			
			case "clearShowEntitledChannels":
			{
				// The clear method returns nothing, so this case breaks out and the method ends by
				// returning null.
				this.clearShowEntitledChannels();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public   Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "showEntitledChannels":
			{
				// Converts the dynamic value with toBool before storing it; the method still
				// returns the unconverted value.
				this.set_showEntitledChannels(haxe.lang.Runtime.toBool(value));
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	// Registers the struct and its field layout with the Trio registry
	static
	{
		ChannelFilterSetting.STRUCT_NAME = "channelFilterSetting";
		ChannelFilterSetting.STRUCT_NUM = 5504;
		ChannelFilterSetting.FIELD_SHOW_ENTITLED_CHANNELS_NUM = 1;
		ChannelFilterSetting.versionFieldShowEntitledChannels = 898;
		// register receives the name and number set just above; 5504 must match the number the
		// constructor passes to TrioObject.
		ChannelFilterSetting.initialized = TrioObjectRegistry.register(ChannelFilterSetting.STRUCT_NAME, ChannelFilterSetting.STRUCT_NUM, ChannelFilterSetting.class, "A898showEntitledChannels");
	}
}
