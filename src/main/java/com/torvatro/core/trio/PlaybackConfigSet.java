/*
 * Holds one PlaybackConfig under mFields key 1738 in a Trio struct numbered 3671. create builds
 * the set and stores the given config in one step. The getter and setter audit through
 * mDescriptor, as in the other Trio structs. This struct has no has-check, clear or get-or-default
 * method, so mHasCalled is never set for this key here. Dynamic access by name is routed to the
 * typed getter and setter.
 */
package com.torvatro.core.trio;

public class PlaybackConfigSet extends com.torvatro.core.trio.TrioObject
{
	public PlaybackConfigSet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public PlaybackConfigSet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PlaybackConfigSet.__hx_ctor_com_torvatro_core_trio_PlaybackConfigSet(this);
	}
	
	
	/**
	 * Binds the instance to struct number 3671, matching STRUCT_NUM and the registration.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PlaybackConfigSet(com.torvatro.core.trio.PlaybackConfigSet set)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 3671);
	}
	
	
	/**
	 * The config is stored by reference through the audited setter. A null argument is stored as
	 * null.
	 */
	public static  com.torvatro.core.trio.PlaybackConfigSet create(com.torvatro.core.trio.PlaybackConfig config)
	{
		com.torvatro.core.trio.PlaybackConfigSet set = new com.torvatro.core.trio.PlaybackConfigSet();
		set.set_playbackConfigSettings(config);
		return set;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlaybackConfigSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and leaves playbackConfigSettings unset.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PlaybackConfigSet();
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_playbackConfigSettings":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_playbackConfigSettings")) );
			}
			
			
			case "set_playbackConfigSettings":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_playbackConfigSettings")) );
			}
			
			
			case "playbackConfigSettings":
			{
				return this.get_playbackConfigSettings();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array< java.lang.String > baseArr)
	{
		baseArr.push("playbackConfigSettings");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_playbackConfigSettings":
			{
				return this.get_playbackConfigSettings();
			}
			
			
			case "set_playbackConfigSettings":
			{
				// Argument 0 must be a PlaybackConfig or the cast throws; the stored value is
				// returned.
				return this.set_playbackConfigSettings(((com.torvatro.core.trio.PlaybackConfig) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "playbackConfigSettings":
			{
				// Casts to PlaybackConfig and returns the value as given.
				this.set_playbackConfigSettings(((com.torvatro.core.trio.PlaybackConfig) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final  com.torvatro.core.trio.PlaybackConfig get_playbackConfigSettings()
	{
		// mHasCalled is never set for 1738 by this class, so the audit always gets false for the
		// has-check flag unless a superclass sets it.
		this.mDescriptor.auditGetValue(1738, this.mHasCalled.exists(1738), this.mFields.exists(1738));
		return ((com.torvatro.core.trio.PlaybackConfig) (this.mFields.get(1738)) );
	}
	
	
	public final  com.torvatro.core.trio.PlaybackConfig set_playbackConfigSettings(com.torvatro.core.trio.PlaybackConfig value)
	{
		this.mDescriptor.auditSetValue(1738, value);
		this.mFields.set(1738, value);
		return value;
	}
	
	
	// Registers the struct and its field layout with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("playbackConfigSet", 3671, com.torvatro.core.trio.PlaybackConfigSet.class, "91738playbackConfigSettings");
	
	public static java.lang.String STRUCT_NAME = "playbackConfigSet";
	
	public static int STRUCT_NUM = 3671;
	
	/**
	 * Ordinal of the only field; the storage key is versionFieldPlaybackConfigSettings.
	 */
	public static int FIELD_PLAYBACK_CONFIG_SETTINGS_NUM = 1;
	
	public static int versionFieldPlaybackConfigSettings = 1738;
	
}
