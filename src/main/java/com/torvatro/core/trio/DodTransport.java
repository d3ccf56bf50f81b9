/*
 * Holds an Id under versionFieldAssetId and an Asset under versionFieldAssetForAssetId, both
 * stored in mFields of a TrioObject that also implements Transport. The create method sets only
 * the Id. Only the Asset has methods to test, read with a fallback or clear it. hasAssetForAssetId
 * records each check in mHasCalled, and the audited getters pass that record to mDescriptor. The
 * __hx_ methods mirror these members for by-name access, and the static block registers the struct
 * when the class loads.
 */
package com.torvatro.core.trio;

public class DodTransport extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Transport
{

	/**
	 * Constructs a new {@link DodTransport}.
	 */
	static public com.torvatro.core.trio.DodTransport create(com.torvatro.core.trio.Id assetId)
	{
		// Audits and stores assetId the same way set_assetId does, without calling it.
		// assetForAssetId stays unset, so hasAssetForAssetId on the result returns false.
		com.torvatro.core.trio.DodTransport dodTransport = new com.torvatro.core.trio.DodTransport();
		{
			dodTransport.mDescriptor.auditSetValue(com.torvatro.core.trio.DodTransport.versionFieldAssetId, assetId);
			dodTransport.mFields.set(com.torvatro.core.trio.DodTransport.versionFieldAssetId, assetId);
		}

		return dodTransport;
	}

	/**
	 * The key of the 'assetForAssetId' field.
	 */
	static public int versionFieldAssetForAssetId = 359;

	/**
	 * The key of the 'assetId' field.
	 */
	static public int versionFieldAssetId = 70;

	/*
	 * The Struct number.
	 */
	static public int STRUCT_NUM = 1441;

	/*
	 * The ordinal number of the 'assetForAssetId' field.
	 */
	static public int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;

	/*
	 * The ordinal number of the 'assetId' field.
	 */
	static public int FIELD_ASSET_ID_NUM = 3;

	/**
	 * Ensures the Struct descriptor is properly initialized.
	 */
	static public boolean initialized;

	/*
	 * The Struct namespace-scoped name.
	 */
	static public java.lang.String STRUCT_NAME = "dodTransport";

	/**
	 * The bare super call leaves the base setup to the static helper, which binds the object to
	 * STRUCT_NUM.
	 */
	public DodTransport()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DodTransport.__hx_ctor_com_torvatro_core_trio_DodTransport(this);
	}

	/**
	 * Skips the STRUCT_NUM setup; used by __hx_createEmpty.
	 */
	public DodTransport(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_DodTransport(com.torvatro.core.trio.DodTransport transport)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, com.torvatro.core.trio.DodTransport.STRUCT_NUM);
	}

	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DodTransport(haxe.lang.EmptyObject.EMPTY);
	}

	static public java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores arr and returns an instance with neither field set.
		return new com.torvatro.core.trio.DodTransport();
	}

	final public com.torvatro.core.trio.Id get_assetId()
	{
		// The audit receives whether mHasCalled holds the key, which nothing in this class sets
		// for assetId, and whether mFields holds it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DodTransport.versionFieldAssetId, this.mHasCalled.exists(com.torvatro.core.trio.DodTransport.versionFieldAssetId), this.mFields.exists(com.torvatro.core.trio.DodTransport.versionFieldAssetId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.DodTransport.versionFieldAssetId)) );
	}

	final public com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id assetId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DodTransport.versionFieldAssetId, assetId);
		this.mFields.set(com.torvatro.core.trio.DodTransport.versionFieldAssetId, assetId);
		return assetId;
	}

	/**
	 * Returns true iff the 'assetForAssetId' property is initialized, false
	 * otherwise.
	 */
	final public boolean hasAssetForAssetId()
	{
		// The check is recorded before the read, so a later get_assetForAssetId tells the audit
		// that presence was tested. Presence means a non-null stored value, so after
		// set_assetForAssetId(null) this returns false.
		this.mHasCalled.set(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId, true);
		boolean value = (this.mFields.get(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) != null);
		return value;
	}

	final public com.torvatro.core.trio.Asset get_assetForAssetId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId, this.mHasCalled.exists(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId), this.mFields.exists(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId));
		return ((com.torvatro.core.trio.Asset) (this.mFields.get(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId)) );
	}

	final public com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset assetForAssetId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId, assetForAssetId);
		this.mFields.set(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId, assetForAssetId);
		return assetForAssetId;
	}

	/**
	 * Reads mFields directly, bypassing both the audit and mHasCalled. A missing key and a stored
	 * null both give defaultValue, so with nothing set, getAssetForAssetIdOrDefault(d) returns d.
	 */
	final public com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId);
		return ((value != null) ? ((com.torvatro.core.trio.Asset) (value) ) : defaultValue);
	}

	/**
	 * Clears the 'assetForAssetId' property.
	 */
	final public void clearAssetForAssetId()
	{
		// The descriptor clears the field first; dropping the mHasCalled entry afterwards undoes
		// any earlier hasAssetForAssetId record.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId);
		this.mHasCalled.remove(com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the getters and method names return bound Closures;
		// any other name goes to TrioObject.
		switch (field)
		{
			case "clearAssetForAssetId":
				{
					return new haxe.lang.Closure(this, "clearAssetForAssetId");
				}


			case "assetForAssetId":
				{
					return this.get_assetForAssetId();
				}


			case "getAssetForAssetIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
				}


			case "set_assetId":
				{
					return new haxe.lang.Closure(this, "set_assetId");
				}


			case "set_assetForAssetId":
				{
					return new haxe.lang.Closure(this, "set_assetForAssetId");
				}


			case "get_assetForAssetId":
				{
					return new haxe.lang.Closure(this, "get_assetForAssetId");
				}


			case "hasAssetForAssetId":
				{
					return new haxe.lang.Closure(this, "hasAssetForAssetId");
				}


			case "get_assetId":
				{
					return new haxe.lang.Closure(this, "get_assetId");
				}


			case "assetId":
				{
					return this.get_assetId();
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
			case "clearAssetForAssetId":
				{
					this.clearAssetForAssetId();
					return null;
				}


			case "getAssetForAssetIdOrDefault":
				{
					// Each dynamic argument below is cast unchecked to the parameter type, so a
					// value of the wrong type throws ClassCastException.
					return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
				}


			case "set_assetId":
				{
					return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}


			case "set_assetForAssetId":
				{
					return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
				}


			case "get_assetForAssetId":
				{
					return this.get_assetForAssetId();
				}


			case "hasAssetForAssetId":
				{
					return this.hasAssetForAssetId();
				}


			case "get_assetId":
				{
					return this.get_assetId();
				}

			default:break;

		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Both property names are added before the inherited ones.
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{

			case "assetForAssetId":
				{
					// Dynamic writes go through the setters so they are audited; the value is
					// returned as given.
					this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
					return value;
				}


			case "assetId":
				{
					this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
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
		// Runs after the static field initializers above, so the name and number are set before
		// registration; the result is kept in initialized.
		com.torvatro.core.trio.DodTransport.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DodTransport.STRUCT_NAME, com.torvatro.core.trio.DodTransport.STRUCT_NUM, com.torvatro.core.trio.DodTransport.class, "U359assetForAssetId 070assetId");
	}

}
