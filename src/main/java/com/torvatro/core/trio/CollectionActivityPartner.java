/*
 * Wraps a single partner Id in a record whose only value lives in the inherited mFields map under
 * key 57, the number paired with partnerId in the registry string. create and set_partnerId report
 * each write to mDescriptor.auditSetValue before storing it, and get_partnerId reports each read
 * to auditGetValue along with whether mHasCalled and mFields hold key 57. The __hx_ methods let
 * the Haxe runtime reach the value by name, and any name not listed here falls back to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivityPartner extends TrioObject {
	public CollectionActivityPartner() {
		super(EmptyObject.EMPTY);
		// Runs the TrioObject setup with struct number 5516; the EmptyObject constructor below
		// skips this step, so objects from __hx_createEmpty are not set up this way.
		__hx_ctor_com_torvatro_core_trio_CollectionActivityPartner(this);
	}


	public CollectionActivityPartner(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new CollectionActivityPartner(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored; each call returns a new instance from the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new CollectionActivityPartner();
	}


	public static String STRUCT_NAME = "collectionActivityPartner";
	public static int STRUCT_NUM = 5516;
	public static int FIELD_PARTNER_ID_NUM = 1;
	public static int versionFieldPartnerId = 57;
	/**
	 * Evaluated when the class is initialized, so the name, number and class are registered before
	 * any instance is built.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionActivityPartner", 5516,
			CollectionActivityPartner.class, "/57partnerId");


	public static CollectionActivityPartner create(com.torvatro.core.trio.Id partnerId) {
		CollectionActivityPartner partner = new CollectionActivityPartner();
		partner.mDescriptor.auditSetValue(57, partnerId);
		partner.mFields.set(57, partnerId);
		return partner;
	}


	public final com.torvatro.core.trio.Id get_partnerId() {
		{
			// Key 57 is versionFieldPartnerId, not FIELD_PARTNER_ID_NUM; the audit is told whether
			// a presence check was recorded and whether a value was stored before the map is read.
			mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
			return ((com.torvatro.core.trio.Id) (mFields.get(57)) );
		}
	}


	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId) {
		{
			mDescriptor.auditSetValue(57, partnerId);
			mFields.set(57, partnerId);
		}
		return partnerId;
	}


	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartner(CollectionActivityPartner partner) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(partner, 5516);
	}


	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "partnerId": {
				return get_partnerId();
			}

			case "get_partnerId": {
				return new Closure(this, "get_partnerId");
			}

			case "set_partnerId": {
				return new Closure(this, "set_partnerId");
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_partnerId": {
				return this.get_partnerId();
			}

			case "set_partnerId": {
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// The field name's hash selects this case and equals confirms it, so only the exact
			// name partnerId is stored through this setter.
			case -1795632125:
				if (field.equals("partnerId")) {
					this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
					break;
				}
				// a hash collision without a name match falls through to the superclass
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}

		return value;
	}


}
