/*
 * Holds a username, a password and an optional domain as strings in the inherited mFields map,
 * keyed by per-field version numbers rather than by the FIELD_*_NUM ordinals. Each typed setter,
 * and create, first reports the value to mDescriptor.auditSetValue and then stores it. Each typed
 * getter first tells auditGetValue whether a has-check was recorded and whether the key exists,
 * and only then reads. The __hx_* overrides route name-based access from the Haxe runtime onto the
 * same getters and setters, so dynamic and typed access share one storage path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UsernameAndPasswordCredential extends TrioObject implements Credential
{
	public static String STRUCT_NAME = "usernameAndPasswordCredential";
	public static int STRUCT_NUM = 2455;
	public static int FIELD_DOMAIN_NUM = 1;
	public static int FIELD_PASSWORD_NUM = 2;
	public static int FIELD_USERNAME_NUM = 3;
	public static int versionFieldDomain = 77;
	public static int versionFieldPassword = 1410;
	public static int versionFieldUsername = 1411;
	
	/**
	 * Runs when the class is initialised and registers the struct name and number against this
	 * class; the last argument names each field alongside its version number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("usernameAndPasswordCredential", 2455, UsernameAndPasswordCredential.class, "T77domain 81410password 81411username");
	
	/**
	 * Full construction: the base is built from EmptyObject.EMPTY, then the helper below applies
	 * STRUCT_NUM to it.
	 */
	public UsernameAndPasswordCredential() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(this);
	}
	
	/**
	 * Skips the STRUCT_NUM helper that the no-arg constructor runs; __hx_createEmpty reaches the
	 * object through this path.
	 */
	public UsernameAndPasswordCredential(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new UsernameAndPasswordCredential();
	}
	
	public static Object __hx_createEmpty()
	{
		return new UsernameAndPasswordCredential(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(UsernameAndPasswordCredential struct)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(struct, STRUCT_NUM);
	}
	
	/**
	 * Sets password and username but leaves domain absent, so hasDomain returns false and
	 * getDomainOrDefault returns its argument until set_domain is called. Each value is audited
	 * before it is stored, in the same order the setters use.
	 */
	public static UsernameAndPasswordCredential create(String password, String username)
	{
		UsernameAndPasswordCredential struct = new UsernameAndPasswordCredential();
		struct.mDescriptor.auditSetValue(versionFieldPassword, password);
		struct.mFields.set(versionFieldPassword, password);
		struct.mDescriptor.auditSetValue(versionFieldUsername, username);
		struct.mFields.set(versionFieldUsername, username);
		return struct;
	}

	// Dynamic field access by name: methods come back as closures, properties as their values.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearDomain":
				return new Closure(this, "clearDomain");
			case "set_domain":
				return new Closure(this, "set_domain");
			case "domain":
				return get_domain();
			case "hasDomain":
				return new Closure(this, "hasDomain");
			case "get_password":
				return new Closure(this, "get_password");
			case "set_username":
				return new Closure(this, "set_username");
			case "username":
				return get_username();
			case "get_domain":
				return new Closure(this, "get_domain");
			case "getDomainOrDefault":
				return new Closure(this, "getDomainOrDefault");
			case "set_password":
				return new Closure(this, "set_password");
			case "password":
				return get_password();
			case "get_username":
				return new Closure(this, "get_username");
			default:
				break;
		}
		// Names not matched above, including those belonging to TrioObject, fall through to the
		// base class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds the three property names, not the accessor methods, before the base class adds its
		// own.
		fields.push("username");
		fields.push("password");
		fields.push("domain");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "clearDomain":
				clearDomain();
				return null;
			case "set_domain":
				// Dynamic arguments are converted with Runtime.toString before they reach the
				// typed setter.
				return set_domain(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasDomain":
				return hasDomain();
			case "get_password":
				return get_password();
			case "set_username":
				return set_username(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_domain":
				return get_domain();
			case "getDomainOrDefault":
				return getDomainOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_password":
				return set_password(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_username":
				return get_username();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "domain":
				set_domain(haxe.lang.Runtime.toString(value));
				// Returns the caller's value as given, not the string that Runtime.toString
				// produced.
				return value;
			case "username":
				set_username(haxe.lang.Runtime.toString(value));
				return value;
			case "password":
				set_password(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final boolean hasDomain()
	{
		// Marks that presence was checked, and get_domain later passes this mark to auditGetValue.
		// A key stored with a null value counts as absent here.
		mHasCalled.set(versionFieldDomain, true);
		return mFields.get(versionFieldDomain) != null;
	}
	
	public final String getDomainOrDefault(String defaultDomain)
	{
		// Reads mFields directly, so unlike get_domain it neither audits nor touches mHasCalled.
		// Example: with no domain set, getDomainOrDefault("corp") returns "corp"; after
		// set_domain("eu") it returns "eu".
		Object field = mFields.get(versionFieldDomain);
		if (field != null)
		{
			return haxe.lang.Runtime.toString(field);
		}

		return defaultDomain;
	}
	public final String get_domain()
	{
		mDescriptor.auditGetValue(versionFieldDomain, mHasCalled.exists(versionFieldDomain), mFields.exists(versionFieldDomain));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDomain));
	}
	
	public final void clearDomain()
	{
		// Clears through the descriptor, then drops the has-check mark, so a later get_domain is
		// reported as unchecked until hasDomain runs again.
		mDescriptor.clearField(this, versionFieldDomain);
		mHasCalled.remove(versionFieldDomain);
	}
	
	public final String set_domain(String value)
	{
		mDescriptor.auditSetValue(versionFieldDomain, value);
		mFields.set(versionFieldDomain, value);
		return value;
	}
		
	public final String get_password()
	{
		mDescriptor.auditGetValue(versionFieldPassword, mHasCalled.exists(versionFieldPassword), mFields.exists(versionFieldPassword));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPassword));
	}
	
	public final String set_password(String value)
	{
		mDescriptor.auditSetValue(versionFieldPassword, value);
		mFields.set(versionFieldPassword, value);
		return value;
	}

	public final String get_username()
	{
		mDescriptor.auditGetValue(versionFieldUsername, mHasCalled.exists(versionFieldUsername), mFields.exists(versionFieldUsername));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUsername));
	}
	
	public final String set_username(String value)
	{
		mDescriptor.auditSetValue(versionFieldUsername, value);
		mFields.set(versionFieldUsername, value);
		return value;
	}

}
