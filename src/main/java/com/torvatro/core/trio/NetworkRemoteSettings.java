/*
 * Holds a single field, enabledRemote, an Array of NetworkRemoteType stored in the inherited
 * mFields under key 1558, with each get and set reported to mDescriptor first. At class
 * initialization it registers the name, struct number 2355 and a one-entry field table. It also
 * answers the haxe runtime's set, get, list and invoke calls by name, and passes any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class NetworkRemoteSettings extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Bare shell for __hx_createEmpty: the static initializer is skipped, so 2355 is never passed
	 * to TrioObject.
	 */
	public NetworkRemoteSettings(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public NetworkRemoteSettings()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkRemoteSettings.__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettings(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.NetworkRemoteSettings();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettings(com.torvatro.core.trio.NetworkRemoteSettings settings)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 2355);
	}
	
	
	public static   com.torvatro.core.trio.NetworkRemoteSettings create()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettings();
	}
	
	
	public static   java.lang.String STRUCT_NAME = "networkRemoteSettings";
	
	public static   int STRUCT_NUM = 2355;
	
	public static   int FIELD_ENABLED_REMOTE_NUM = 2;
	
	public static   int versionFieldEnabledRemote = 1558;
	
	/**
	 * Runs once when the class initializes. The one table entry is a letter, then key 1558 and the
	 * field name, matching versionFieldEnabledRemote.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkRemoteSettings", 2355, com.torvatro.core.trio.NetworkRemoteSettings.class, "b1558enabledRemote");
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Switches on the name's hash and confirms with equals, because different strings can
		// share a hash code. A colliding name other than enabledRemote breaks out to TrioObject.
		switch (field.hashCode())
		{
			case 455097063:
			{
				if (field.equals("enabledRemote"))
				{
					// Unchecked cast to a haxe Array: a value that is not an Array throws
					// ClassCastException, and null passes through.
					this.set_enabledRemote(((haxe.root.Array<NetworkRemoteType>) value ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_enabledRemote":
			{
				return new haxe.lang.Closure(this, "set_enabledRemote");
			}
			
			
			case "clearEnabledRemote":
			{
				return new haxe.lang.Closure(this, "clearEnabledRemote");
			}
			
			
			case "get_enabledRemote":
			{
				return new haxe.lang.Closure(this, "get_enabledRemote");
			}
			
			
			case "enabledRemote":
			{
				return this.get_enabledRemote();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("enabledRemote");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_enabledRemote":
			{
				return this.set_enabledRemote(((haxe.root.Array<NetworkRemoteType>) dynargs.__get(0) ));
			}
			
			
			case "clearEnabledRemote":
			{
				this.clearEnabledRemote();
				break;
			}
			
			
			case "get_enabledRemote":
			{
				return this.get_enabledRemote();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// clearEnabledRemote returns nothing
		return null;
	}
	
	
	public final   haxe.root.Array<NetworkRemoteType> get_enabledRemote()
	{
		// Audits with the has-mark and presence flags for key 1558, then returns the stored object
		// cast to the array type.
		this.mDescriptor.auditGetValue(1558, this.mHasCalled.exists(1558), this.mFields.exists(1558));
		return ((haxe.root.Array<NetworkRemoteType>) (this.mFields.get(1558)) );
	}
	
	
	public final   haxe.root.Array<NetworkRemoteType> set_enabledRemote(haxe.root.Array<NetworkRemoteType> enabledRemote)
	{
		this.mDescriptor.auditSetValue(1558, enabledRemote);
		this.mFields.set(1558, enabledRemote);
		return ((haxe.root.Array<NetworkRemoteType>) (enabledRemote) );
	}
	
	
	public final   void clearEnabledRemote()
	{
		// Hands removal to mDescriptor, then drops the has-mark; no method in this class sets that
		// mark for key 1558.
		this.mDescriptor.clearField(this, 1558);
		this.mHasCalled.remove(1558);
	}
	
}
