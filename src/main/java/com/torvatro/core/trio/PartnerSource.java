/*
 * Holds a single partner Id as an IdSetSource, stored in the inherited mFields map under version
 * field number 57, with each get and set reported to mDescriptor. The dynamic field methods route
 * the name partnerId and its accessor names to the typed accessors. Loading the class registers
 * struct number 437.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerSource extends TrioObject implements IdSetSource
{
	/**
	 * Builds the superclass empty, then binds the instance to struct number 437 through the ctor
	 * helper; the EmptyObject constructor below skips that step.
	 */
	public PartnerSource()
	{
		super(EmptyObject.EMPTY);
		PartnerSource.__hx_ctor_com_torvatro_core_trio_PartnerSource(this);
	}
	
	
	public PartnerSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PartnerSource(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new PartnerSource();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerSource(PartnerSource source)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 437);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// partnerId returns the audited value, the accessor names return bound Closures, and
		// anything else goes to TrioObject.
		switch (field)
		{
			case "partnerId":
				return get_partnerId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_partnerId":
				return get_partnerId();
			case "set_partnerId":
				return set_partnerId((Id) dynargs.__get(0));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return (Id) this.mFields.get(57);
	}
	
	
	public final Id set_partnerId(Id partnerId)
	{
		this.mDescriptor.auditSetValue(57, partnerId);
		this.mFields.set(57, partnerId);
		return partnerId;
	}
	
	
	/**
	 * Builds a fully constructed instance and sets the Id through set_partnerId, so the write is
	 * audited.
	 */
	public static PartnerSource create(Id partnerId)
	{
		PartnerSource source = new PartnerSource();
		source.set_partnerId(partnerId);
		return source;
	}
	
	
	public static String STRUCT_NAME = "partnerSource";
	/**
	 * FIELD_PARTNER_ID_NUM is 1, while the map key the accessors use is versionFieldPartnerId, 57.
	 */
	public static int FIELD_PARTNER_ID_NUM = 1;
	public static int versionFieldPartnerId = 57;
	public static int STRUCT_NUM = 437;
	public static boolean initialized = TrioObjectRegistry.register("partnerSource", 437, PartnerSource.class, "/57partnerId");
	
	
}
