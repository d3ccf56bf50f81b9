/*
 * Carries a single required Id as a registered Trio struct, stored in mFields under its version
 * constant with audited get and set. Only create returns an instance that already holds the Id;
 * __hx_create and the empty-marker constructor leave it unset. The __hx_* overrides expose the
 * field and its two accessors by name to Haxe's dynamic runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftClientCertGet extends TrioObject
{
	public SoftClientCertGet(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	public SoftClientCertGet()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SoftClientCertGet(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SoftClientCertGet(SoftClientCertGet __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}


	public static String STRUCT_NAME = "softClientCertGet";

	/**
	 * Struct number shared by the registry and the TrioObject constructor.
	 */
	public static int STRUCT_NUM = 5124;

	public static int FIELD_BODY_ID_NUM = 1;

	/**
	 * Version key 2 for bodyId; spliced into the registry description, it gives ".2bodyId".
	 */
	public static int versionFieldBodyId = 2;


	// register with the object registry
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SoftClientCertGet.class,
	    "." + versionFieldBodyId + "bodyId" );


	/**
	 * Audits the Id and then stores it, so every instance from create has bodyId present.
	 */
	public static SoftClientCertGet create(Id bodyId)
	{
		SoftClientCertGet _this = new SoftClientCertGet();
		_this.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
		_this.mFields.set(versionFieldBodyId, bodyId);
		return _this;
	}


	public final Id get_bodyId()
	{
		// Audits the read with the has-call and key-exists flags, then casts the stored object to
		// Id without conversion.
		mDescriptor.auditGetValue( versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId) != false);
		return (Id) mFields.get(versionFieldBodyId);
	}

	/**
	 * Audits the new Id, stores it under the same key, and returns it unchanged.
	 */
	public final Id set_bodyId(Id bodyId)
	{
		this.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
		this.mFields.set(versionFieldBodyId, bodyId);
		return bodyId;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The bare name reads through the audited getter, and the accessor names return Closures
		// bound to this instance.
		switch (field) {
			case "set_bodyId" :
				return new Closure(this, "set_bodyId");
			case "bodyId" :
				return this.get_bodyId();
			case "get_bodyId" :
				return new Closure(this, "get_bodyId");
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only the two accessors are handled here; the setter's argument is cast to Id from
		// dynargs at position 0.
		switch (field) {
			case "set_bodyId" :
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			case "get_bodyId" :
				return this.get_bodyId();
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches on the hash code, then confirms with equals so that a colliding name falls
		// through to TrioObject.
		switch (field.hashCode()) {
			case -1383701923:
			{
				if (field.equals("bodyId")) {
					this.set_bodyId(((Id) (value) ));
					return value;
				}
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty()
	{
		return new SoftClientCertGet(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns an instance without a bodyId.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SoftClientCertGet();
	}

} // end of SoftClientCertGet
