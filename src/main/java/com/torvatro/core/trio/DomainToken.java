/*
 * Holds two strings, domain and token, in mFields under versionFieldDomain and versionFieldToken.
 * The create method sets both with the same audit-then-store steps the setters use. Each getter
 * reports the read to mDescriptor and converts the stored object with Runtime.toString instead of
 * a cast. The __hx_ methods give by-name access and convert dynamic input to strings first. The
 * static block registers the struct on class load.
 */
package com.torvatro.core.trio;

public class DomainToken extends com.torvatro.core.trio.TrioObject
{

	/**
	 * Constructs a new {@link DomainToken}.
	 */
	static public com.torvatro.core.trio.DomainToken create(java.lang.String domain, java.lang.String token)
	{
		// Fields are audited and stored in the order domain, then token; neither argument is
		// checked for null before storing.
		com.torvatro.core.trio.DomainToken domainToken = new com.torvatro.core.trio.DomainToken();
		{
			domainToken.mDescriptor.auditSetValue(com.torvatro.core.trio.DomainToken.versionFieldDomain, domain);
			domainToken.mFields.set(com.torvatro.core.trio.DomainToken.versionFieldDomain, domain);
		}

		{
			domainToken.mDescriptor.auditSetValue(com.torvatro.core.trio.DomainToken.versionFieldToken, token);
			domainToken.mFields.set(com.torvatro.core.trio.DomainToken.versionFieldToken, token);
		}

		return domainToken;
	}

	/**
	 * The key of the 'domain' field.
	 */
	static public int versionFieldDomain = 77;

	/**
	 * The key of the 'token' field.
	 */
	static public int versionFieldToken = 1087;

	/*
	 * The Struct number.
	 */
	static public int STRUCT_NUM = 2787;

	/*
	 * The ordinal number of the 'domain' field.
	 */
	static public int FIELD_DOMAIN_NUM = 1;

	/*
	 * The ordinal number of the 'token' field.
	 */
	static public int FIELD_TOKEN_NUM = 2;

	/**
	 * Ensures the Struct descriptor is properly initialized.
	 */
	static public boolean initialized;

	/*
	 * The Struct namespace-scoped name.
	 */
	static public java.lang.String STRUCT_NAME = "domainToken";

	/**
	 * The bare super call leaves the base setup to the static helper, which binds the object to
	 * STRUCT_NUM.
	 */
	public DomainToken()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DomainToken.__hx_ctor_com_torvatro_core_trio_DomainToken(this);
	}

	/**
	 * Skips the STRUCT_NUM setup; __hx_createEmpty uses this path.
	 */
	public DomainToken(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_DomainToken(com.torvatro.core.trio.DomainToken token)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(token, com.torvatro.core.trio.DomainToken.STRUCT_NUM);
	}

	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DomainToken(haxe.lang.EmptyObject.EMPTY);
	}

	static public java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DomainToken();
	}

	final public java.lang.String get_domain()
	{
		// The audit receives whether mHasCalled holds the key, which no method of this class sets,
		// and whether mFields holds it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DomainToken.versionFieldDomain, this.mHasCalled.exists(com.torvatro.core.trio.DomainToken.versionFieldDomain), this.mFields.exists(com.torvatro.core.trio.DomainToken.versionFieldDomain));
		// Runtime.toString converts whatever object is stored instead of casting it, so this line
		// raises no ClassCastException.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DomainToken.versionFieldDomain));
	}

	final public java.lang.String set_domain(java.lang.String domain)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DomainToken.versionFieldDomain, domain);
		this.mFields.set(com.torvatro.core.trio.DomainToken.versionFieldDomain, domain);
		return domain;
	}

	final public java.lang.String get_token()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DomainToken.versionFieldToken, this.mHasCalled.exists(com.torvatro.core.trio.DomainToken.versionFieldToken), this.mFields.exists(com.torvatro.core.trio.DomainToken.versionFieldToken));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DomainToken.versionFieldToken));
	}

	final public java.lang.String set_token(java.lang.String token)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DomainToken.versionFieldToken, token);
		this.mFields.set(com.torvatro.core.trio.DomainToken.versionFieldToken, token);
		return token;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return converted values through the getters, accessor names return
		// Closures bound to this object, and other names go to TrioObject.
		switch (field)
		{

			case "set_domain":
				{
					return new haxe.lang.Closure(this, "set_domain");
				}


			case "domain":
				{
					return this.get_domain();
				}


			case "token":
				{
					return this.get_token();
				}


			case "get_domain":
				{
					return new haxe.lang.Closure(this, "get_domain");
				}


			case "set_token":
				{
					return new haxe.lang.Closure(this, "set_token");
				}


			case "get_token":
				{
					return new haxe.lang.Closure(this, "get_token");
				}

			default:break;

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{

			case "set_domain":
				{
					// The dynamic argument is converted with Runtime.toString before it reaches
					// the typed setter, so callers may pass any object.
					return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}


			case "get_domain":
				{
					return this.get_domain();
				}


			case "set_token":
				{
					return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}


			case "get_token":
				{
					return this.get_token();
				}

			default:break;

		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes token before domain, ahead of the inherited names.
		baseArr.push("token");
		baseArr.push("domain");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{

			case "domain":
				{
					// The value is converted for storage, but the original unconverted value is
					// what this method returns.
					this.set_domain(haxe.lang.Runtime.toString(value));
					return value;
				}


			case "token":
				{
					this.set_token(haxe.lang.Runtime.toString(value));
					return value;
				}

			default:break;

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/*
	 * Ensures the Struct descriptor is properly initialized.
	 */
	static
	{
		// Java assigns the static fields above first, in textual order, so STRUCT_NAME and
		// STRUCT_NUM are set when registration runs; the result is kept in initialized.
		com.torvatro.core.trio.DomainToken.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DomainToken.STRUCT_NAME, com.torvatro.core.trio.DomainToken.STRUCT_NUM, com.torvatro.core.trio.DomainToken.class, "877domain 81087token");
	}

}
