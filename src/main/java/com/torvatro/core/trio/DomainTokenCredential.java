/*
 * Wraps one DomainToken as a Credential and stores it in mFields under versionFieldDomainToken.
 * The create method uses the same audit-then-store steps as the setter. Only an audited getter and
 * setter give typed access: there is no has, default or clear method. The __hx_ methods expose the
 * field and its two accessors by name, and the static block registers the struct on class load.
 */
package com.torvatro.core.trio;

public class DomainTokenCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{

	/**
	 * Constructs a new {@link DomainTokenCredential}.
	 */
	static public com.torvatro.core.trio.DomainTokenCredential create(com.torvatro.core.trio.DomainToken domainToken)
	{
		// Stores domainToken as given, with no null check, after the descriptor has audited it.
		com.torvatro.core.trio.DomainTokenCredential domainTokenCredential = new com.torvatro.core.trio.DomainTokenCredential();
		{
			domainTokenCredential.mDescriptor.auditSetValue(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken, domainToken);
			domainTokenCredential.mFields.set(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken, domainToken);
		}

		return domainTokenCredential;
	}

	/**
	 * The key of the 'domainToken' field.
	 */
	static public int versionFieldDomainToken = 821;

	/*
	 * The Struct number.
	 */
	static public int STRUCT_NUM = 2813;

	/*
	 * The ordinal number of the 'domainToken' field.
	 */
	static public int FIELD_DOMAIN_TOKEN_NUM = 1;

	/**
	 * Ensures the Struct descriptor is properly initialized.
	 */
	static public boolean initialized;

	/*
	 * The Struct namespace-scoped name.
	 */
	static public java.lang.String STRUCT_NAME = "domainTokenCredential";

	/**
	 * The bare super call leaves the base setup to the static helper, which binds the object to
	 * STRUCT_NUM.
	 */
	public DomainTokenCredential()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DomainTokenCredential.__hx_ctor_com_torvatro_core_trio_DomainTokenCredential(this);
	}

	/**
	 * Skips the STRUCT_NUM setup; __hx_createEmpty uses this path.
	 */
	public DomainTokenCredential(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_DomainTokenCredential(com.torvatro.core.trio.DomainTokenCredential credential)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, com.torvatro.core.trio.DomainTokenCredential.STRUCT_NUM);
	}

	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DomainTokenCredential(haxe.lang.EmptyObject.EMPTY);
	}

	static public java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr is ignored and the result has no domainToken set.
		return new com.torvatro.core.trio.DomainTokenCredential();
	}

	final public com.torvatro.core.trio.DomainToken get_domainToken()
	{
		// The audit receives whether mHasCalled holds the key, which this class never sets, and
		// whether mFields holds it; a missing key returns null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken, this.mHasCalled.exists(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken), this.mFields.exists(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken));
		return ((com.torvatro.core.trio.DomainToken) (this.mFields.get(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken)) );
	}

	final public com.torvatro.core.trio.DomainToken set_domainToken(com.torvatro.core.trio.DomainToken domainToken)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken, domainToken);
		this.mFields.set(com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken, domainToken);
		return domainToken;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names give Closures bound to this object and the property name gives its
		// current value; unknown names defer to TrioObject.
		switch (field)
		{

			case "get_domainToken":
				{
					return new haxe.lang.Closure(this, "get_domainToken");
				}


			case "set_domainToken":
				{
					return new haxe.lang.Closure(this, "set_domainToken");
				}


			case "domainToken":
				{
					return this.get_domainToken();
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

			case "get_domainToken":
				{
					return this.get_domainToken();
				}


			case "set_domainToken":
				{
					// The argument is cast unchecked, so a value that is not a DomainToken throws
					// ClassCastException.
					return this.set_domainToken(((com.torvatro.core.trio.DomainToken) (dynargs.__get(0)) ));
				}

			default:break;

		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("domainToken");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{

			case "domainToken":
				{
					// Routed through the setter so the write is audited; the given value is
					// returned.
					this.set_domainToken(((com.torvatro.core.trio.DomainToken) (value) ));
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
		// Runs after the static initializers above, so the name and number are set before
		// registration; the result is kept in initialized.
		com.torvatro.core.trio.DomainTokenCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DomainTokenCredential.STRUCT_NAME, com.torvatro.core.trio.DomainTokenCredential.STRUCT_NUM, com.torvatro.core.trio.DomainTokenCredential.class, "9821domainToken");
	}

}
