/*
 * Holds a DeviceStatus and a token string as struct 5410, stored in the inherited mFields under
 * version keys 1897 and 1087. create and the setters pass each value to mDescriptor.auditSetValue
 * before storing it, and the getters audit each read against mHasCalled and key presence. This
 * class has no has or clear methods, so it never sets those marks itself. The name-based __hx_
 * methods map the two field names and four accessor names onto the typed methods, and everything
 * else goes to TrioObject.
 */
package com.torvatro.core.trio;

public class SamlToken extends TrioObject
{
	public SamlToken ( )
	{
		// EMPTY skips the superclass's setup; the static helper then applies struct number 5410.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SamlToken.__hx_ctor_com_torvatro_core_trio_SamlToken(this);
	}

	
	/**
	 * Leaves the instance uninitialized, for __hx_createEmpty.
	 */
	public SamlToken ( haxe.lang.EmptyObject empty )
	{
		super(( haxe.lang.EmptyObject.EMPTY ));
	}

	
	/**
	 * Stores deviceStatus before token, each audited and then stored as the setters do. Neither
	 * argument is checked for null here.
	 */
	public static SamlToken create ( com.torvatro.core.trio.DeviceStatus deviceStatus, java.lang.String token )
	{
		com.torvatro.core.trio.SamlToken samlToken = new com.torvatro.core.trio.SamlToken();
		samlToken.mDescriptor.auditSetValue(com.torvatro.core.trio.SamlToken.versionFieldDeviceStatus, deviceStatus);
		samlToken.mFields.set(com.torvatro.core.trio.SamlToken.versionFieldDeviceStatus, deviceStatus);
		samlToken.mDescriptor.auditSetValue(com.torvatro.core.trio.SamlToken.versionFieldToken, token);
		samlToken.mFields.set(com.torvatro.core.trio.SamlToken.versionFieldToken, token);
		return samlToken;
	}

	
	@Override public java.lang.Object __hx_getField ( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "deviceStatus":
			{
				return this.get_deviceStatus();
			}
			
			
			case "get_deviceStatus":
			{
				return new haxe.lang.Closure(this, "get_deviceStatus");
			}
			
			
			case "token":
			{
				return this.get_token();
			}
			
			
			case "set_token":
			{
				return new haxe.lang.Closure(this, "set_token");
			}
			
			
			case "get_token":
			{
				return new haxe.lang.Closure(this, "get_token");
			}
			
			
			case "set_deviceStatus":
			{
				return new haxe.lang.Closure(this, "set_deviceStatus");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public java.lang.Object __hx_setField ( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "deviceStatus":
			{
				// A plain cast, so a non-null value that is not a DeviceStatus throws
				// ClassCastException. token, by contrast, is converted with Runtime.toString.
				this.set_deviceStatus(((com.torvatro.core.trio.DeviceStatus) (value) ));
				return value;
			}
			
			
			case "token":
			{
				this.set_token(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	@Override public void __hx_getFields ( haxe.root.Array<java.lang.String> baseArr )
	{
		// token and deviceStatus are pushed before the superclass's names.
		baseArr.push("token");
		
		baseArr.push("deviceStatus");
		
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	
	@Override public java.lang.Object __hx_invokeField ( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "get_deviceStatus":
			{
				return this.get_deviceStatus();
			}
			
			
			case "set_token":
			{
				return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_token":
			{
				return this.get_token();
			}
			
			
			case "set_deviceStatus":
			{
				// The same plain cast applies to dynargs index 0 as in __hx_setField.
				return this.set_deviceStatus(((com.torvatro.core.trio.DeviceStatus) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
	public static java.lang.Object __hx_createEmpty ( )
	{
		return new com.torvatro.core.trio.SamlToken(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static java.lang.Object __hx_create ( haxe.root.Array arr )
	{
		// arr is ignored, so the instance starts with neither field set.
		return new com.torvatro.core.trio.SamlToken();
	}

	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int FIELD_DEVICE_STATUS_NUM;
	
	public static int FIELD_TOKEN_NUM;
	
	public static int versionFieldDeviceStatus;
	
	public static int versionFieldToken;
	
	public static boolean initialized;
	static
	{
		// STRUCT_NUM, the register call and the constructor helper all use 5410.
		com.torvatro.core.trio.SamlToken.STRUCT_NUM = 5410;
		com.torvatro.core.trio.SamlToken.STRUCT_NAME = "samlToken";
		// The FIELD_*_NUM values 1 and 2 are not read by the accessors, which use the
		// versionField* keys instead.
		com.torvatro.core.trio.SamlToken.FIELD_DEVICE_STATUS_NUM = 1;
		com.torvatro.core.trio.SamlToken.FIELD_TOKEN_NUM = 2;
		com.torvatro.core.trio.SamlToken.versionFieldDeviceStatus = 1897;
		com.torvatro.core.trio.SamlToken.versionFieldToken = 1087;
		// Runs on class load; the two numbers in the descriptor string match
		// versionFieldDeviceStatus and versionFieldToken.
		com.torvatro.core.trio.SamlToken.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("samlToken", 5410, com.torvatro.core.trio.SamlToken.class, "+1897deviceStatus 81087token");
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SamlToken ( com.torvatro.core.trio.SamlToken token )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(token, 5410);
	}

	
	public final com.torvatro.core.trio.DeviceStatus get_deviceStatus ( )
	{
		int v = com.torvatro.core.trio.SamlToken.versionFieldDeviceStatus;
		this.mDescriptor.auditGetValue(v, this.mHasCalled.exists(v), this.mFields.exists(v));
		// The stored value is cast rather than converted, so what comes back is exactly what a
		// setter or create placed under key 1897.
		return ((com.torvatro.core.trio.DeviceStatus) (this.mFields.get(com.torvatro.core.trio.SamlToken.versionFieldDeviceStatus)) );
	}

	
	public final java.lang.String get_token ( )
	{
		int v = com.torvatro.core.trio.SamlToken.versionFieldToken;
		this.mDescriptor.auditGetValue(v, this.mHasCalled.exists(v), this.mFields.exists(v));
		// Unlike get_deviceStatus, the stored value is converted with Runtime.toString rather than
		// cast.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SamlToken.versionFieldToken));
	}

	
	public final com.torvatro.core.trio.DeviceStatus set_deviceStatus ( com.torvatro.core.trio.DeviceStatus value )
	{
		// Boxing once means the audit and the map receive the same reference.
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SamlToken.versionFieldDeviceStatus, value1);
		this.mFields.set(com.torvatro.core.trio.SamlToken.versionFieldDeviceStatus, value1);
		return value;
	}

	
	public final java.lang.String set_token ( java.lang.String value )
	{
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SamlToken.versionFieldToken, value1);
		this.mFields.set(com.torvatro.core.trio.SamlToken.versionFieldToken, value1);
		return value;
	}

	
}
