/*
 * Describes removing a partner exclusion by a bodyId and an optional partnerId, both Id values
 * kept in the inherited mFields map under version numbers 2 and 57. Typed accessors read and write
 * that map with descriptor audits, and the __hx_ reflection methods route string names to them.
 * Only partnerId has has, clear and OrDefault helpers; bodyId is set through create or set_bodyId
 * and read with the audited get_bodyId.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionRemove extends TrioObject
{
	public static java.lang.String STRUCT_NAME = "partnerExclusionRemove";
	public static int STRUCT_NUM = 1292;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	/**
	 * Keys used in mFields, mDescriptor and mHasCalled; the accessors repeat 2 and 57 as literals.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldPartnerId = 57;
	/**
	 * Registration happens during class initialization with struct number 1292, matching the
	 * initializer call below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionRemove", 1292,
			PartnerExclusionRemove.class, ".2bodyId K57partnerId");
	
	
	public PartnerExclusionRemove(EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public PartnerExclusionRemove()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerExclusionRemove.__hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(this);
	}
	
	
	public static  Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.PartnerExclusionRemove();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerExclusionRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(com.torvatro.core.trio.PartnerExclusionRemove remove)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, 1292);
	}
	
	
	/**
	 * Sets only bodyId, through the audited setter; partnerId is left for the caller to add with
	 * set_partnerId.
	 */
	public static  com.torvatro.core.trio.PartnerExclusionRemove create(Id bodyId)
	{
		com.torvatro.core.trio.PartnerExclusionRemove e = new com.torvatro.core.trio.PartnerExclusionRemove();
		
		e.set_bodyId(bodyId);
		
		return e;
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
				return this.get_partnerId();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return this.get_bodyId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("partnerId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Same dispatch as in the list class: arguments are cast to Id, so a non-Id argument throws
	 * ClassCastException, and clearPartnerId yields null.
	 */
	@Override
	public  Object __hx_invokeField(java.lang.String fieldName, Array dynargs)
	{
		// set to 1 when the name is not handled here and the superclass must take it
		int useSuper = 0;
		switch (fieldName)
		{
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
			case "get_bodyId":
				return this.get_bodyId();
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "hasPartnerId":
				return this.hasPartnerId();
			default:
				useSuper = 1;
				break;
		}
		return ((useSuper != 0) ? super.__hx_invokeField(fieldName, dynargs) : null);
	}
	
	
	/**
	 * Casts to Id before storing and returns the value given.
	 */
	@Override
	public  Object __hx_setField(java.lang.String fieldName, Object value, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "partnerId":
			{
				this.set_partnerId((Id) value);
				return value;
			}
			case "bodyId":
			{
				this.set_bodyId((Id) value);
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField(fieldName, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Drops key 57 in the descriptor and forgets the earlier hasPartnerId check, so a following
	 * get_partnerId is audited as unchecked.
	 */
	public final  void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}
	
	
	/**
	 * Unaudited read: an absent or null value gives deflt.
	 */
	public final  Id getPartnerIdOrDefault(Id deflt)
	{
		Object v = this.mFields.get(57);
		return ((v != null) ? (Id) v : deflt);
	}
	
	
	/**
	 * This class has no hasBodyId, so nothing here sets mHasCalled for key 2 before this audit.
	 */
	public final  Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) this.mFields.get(2));
	}
	
	
	public final  Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((Id) this.mFields.get(57));
	}
	
	
	/**
	 * Marks the check in mHasCalled, then tests for a stored non-null value.
	 */
	public final  boolean hasPartnerId()
	{
		this.mHasCalled.set(57, true);
		return this.mFields.get(57) != null;
	}
	
	
	/**
	 * Audits before storing; the returned value is the argument.
	 */
	public final  Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	public final  Id set_partnerId(Id value)
	{
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	
}
