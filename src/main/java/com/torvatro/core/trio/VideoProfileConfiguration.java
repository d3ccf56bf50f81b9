/*
 * Wraps one field, a list of VideoProfile objects, stored in the inherited mFields map under key
 * 2332, with an mDescriptor audit on every get and set. The no-arg constructor and create give
 * struct number 4705 to the TrioObject constructor helper, and the class registers with
 * TrioObjectRegistry at initialization. Reflection calls for "videoProfile" and its get_, set_ and
 * clear names are handled here, and all other names go to the superclass.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class VideoProfileConfiguration extends TrioObject
{
	public  VideoProfileConfiguration(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  VideoProfileConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProfileConfiguration.__hx_ctor_com_torvatro_core_trio_VideoProfileConfiguration(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoProfileConfiguration(com.torvatro.core.trio.VideoProfileConfiguration instance)
	{
		// 4705 is the literal form of STRUCT_NUM and is the number registered below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4705);
	}
	
	
	public static com.torvatro.core.trio.VideoProfileConfiguration create()
	{
		return new com.torvatro.core.trio.VideoProfileConfiguration();
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_videoProfile":
			{
				return new haxe.lang.Closure(this, "set_videoProfile");
			}
			
			
			case "clearVideoProfile":
			{
				return new haxe.lang.Closure(this, "clearVideoProfile");
			}
			
			
			// Returns the current list through the audited getter; the accessor names instead
			// return a Closure bound to this.
			case "videoProfile":
			{
				return this.get_videoProfile();
			}
			
			
			case "get_videoProfile":
			{
				return new haxe.lang.Closure(this, "get_videoProfile");
			}
			
			
			default:
				break;
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("videoProfile");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_videoProfile":
			{
				// Takes dynargs index 0 as the new list; the cast verifies only that it is an
				// Array, not that its elements are VideoProfile objects.
				return this.set_videoProfile(((Array<com.torvatro.core.trio.VideoProfile>) (dynargs.__get(0)) ));
			}
			
			
			case "clearVideoProfile":
			{
				// not passed on to the superclass
				this.clearVideoProfile();
				return null;
			}
			
			
			case "get_videoProfile":
			{
				return this.get_videoProfile();
			}
			
			
			default:
				break;
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// The case label is paired with an equals check on the name, so any other string
			// sharing that hash breaks out and reaches the superclass.
			case -456581970:
			{
				if (field.equals("videoProfile"))
				{
					this.set_videoProfile(((Array<com.torvatro.core.trio.VideoProfile>) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProfileConfiguration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoProfileConfiguration();
	}
	
	
	public final Array<com.torvatro.core.trio.VideoProfile> get_videoProfile()
	{
		// Besides the key, the audit learns whether the key is present in mHasCalled and in
		// mFields; for an absent key, mFields.get returns null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile), this.mFields.exists(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile));
		return ((Array<com.torvatro.core.trio.VideoProfile>) (this.mFields.get(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile)) );
	}
	
	
	public final Array<com.torvatro.core.trio.VideoProfile> set_videoProfile(Array<com.torvatro.core.trio.VideoProfile> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile, value);
		return value;
	}
	
	
	public final void clearVideoProfile()
	{
		// clearField receives this object with the key, and the key then leaves mHasCalled, so a
		// later get_videoProfile passes false for that flag.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile);
	}
	
	
	public static String STRUCT_NAME = "videoProfileConfiguration";
	
	public static int STRUCT_NUM = 4705;
	
	public static int FIELD_VIDEO_PROFILE_NUM = 1;
	
	public static int versionFieldVideoProfile = 2332;
	
	/**
	 * The string holds the single field's key, 2332, and its name; register runs during static
	 * initialization, after the constants above are set.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("videoProfileConfiguration", 4705, com.torvatro.core.trio.VideoProfileConfiguration.class, "p2332videoProfile");
}
