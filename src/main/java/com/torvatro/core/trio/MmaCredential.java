/*
 * Holds a two-field credential record, a password and a username, stored as strings in the
 * inherited mFields map under version field numbers 1410 and 1411. Each setter reports the value
 * to mDescriptor and then stores it. Each getter first tells the audit whether the key was checked
 * and exists, then converts the stored object with Runtime.toString. The haxe reflection overrides
 * route dynamic gets, sets and calls for these names onto the typed accessors and pass anything
 * else to TrioObject. Registration under struct number 1824 runs at class initialization, and
 * create fills both fields in one call.
 */
package com.torvatro.core.trio;

public class MmaCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
	public static java.lang.String STRUCT_NAME = "mmaCredential";
	public static int STRUCT_NUM = 1824;
	public static int FIELD_PASSWORD_NUM = 1;
	public static int FIELD_USERNAME_NUM = 2;
	public static int versionFieldPassword = 1410;
	public static int versionFieldUsername = 1411;
	/**
	 * Both fields appear in one descriptor string, each entry pairing its version number with its
	 * field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mmaCredential", 1824, com.torvatro.core.trio.MmaCredential.class, "81410password 81411username");
	public  MmaCredential(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Only this constructor tags the instance with 1824 through the TrioObject set-up; the
	 * EmptyObject constructor above skips it.
	 */
	public  MmaCredential()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MmaCredential.__hx_ctor_com_torvatro_core_trio_MmaCredential(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MmaCredential(com.torvatro.core.trio.MmaCredential credential)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 1824);
	}
	
	
	/**
	 * The arguments are password first, then username, the reverse of the order __hx_getFields
	 * lists them. Both are String, so swapping them still compiles.
	 */
	public static com.torvatro.core.trio.MmaCredential create(java.lang.String password, java.lang.String username)
	{
		com.torvatro.core.trio.MmaCredential item = (new com.torvatro.core.trio.MmaCredential());
		item.set_password(password);
		item.set_username(username);
		return item;
	}
	
	
	public final java.lang.String set_password(java.lang.String password)
	{
		// Audit first, then store; set_username keeps the same order.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MmaCredential.versionFieldPassword, password);
		this.mFields.set(com.torvatro.core.trio.MmaCredential.versionFieldPassword, password);
		return password;
	}
	
	
	public final java.lang.String get_password()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MmaCredential.versionFieldPassword, this.mHasCalled.exists(com.torvatro.core.trio.MmaCredential.versionFieldPassword), this.mFields.exists(com.torvatro.core.trio.MmaCredential.versionFieldPassword));
		// Runtime.toString converts whatever object is stored back into a String for the typed
		// return.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MmaCredential.versionFieldPassword));
	}
	
	
	public final java.lang.String set_username(java.lang.String username)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MmaCredential.versionFieldUsername, username);
		this.mFields.set(com.torvatro.core.trio.MmaCredential.versionFieldUsername, username);
		return username;
	}
	
	
	public final java.lang.String get_username()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MmaCredential.versionFieldUsername, this.mHasCalled.exists(com.torvatro.core.trio.MmaCredential.versionFieldUsername), this.mFields.exists(com.torvatro.core.trio.MmaCredential.versionFieldUsername));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MmaCredential.versionFieldUsername));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MmaCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MmaCredential();
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names read through the audited getters, and accessor names return a
		// Closure bound to this instance.
		switch (field)
		{
			case "get_password":
			{
				return new haxe.lang.Closure(this, "get_password");
			}
			
			
			case "set_username":
			{
				return new haxe.lang.Closure(this, "set_username");
			}
			
			
			case "username":
			{
				return this.get_username();
			}
			
			
			case "set_password":
			{
				return new haxe.lang.Closure(this, "set_password");
			}
			
			
			case "password":
			{
				return this.get_password();
			}
			
			
			case "get_username":
			{
				return new haxe.lang.Closure(this, "get_username");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own names are pushed before the parent adds its names, username before password.
		baseArr.push("username");
		baseArr.push("password");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_password":
			{
				return this.get_password();
			}
			
			
			case "set_username":
			{
				// The first dynamic argument is converted with Runtime.toString before it reaches
				// the typed setter.
				return this.set_username(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_password":
			{
				return this.set_password(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_username":
			{
				return this.get_username();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "username":
			{
				// The converted string is stored, but the raw value is what the caller gets back.
				this.set_username(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "password":
			{
				this.set_password(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
