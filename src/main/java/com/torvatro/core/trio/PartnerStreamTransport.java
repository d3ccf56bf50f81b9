/*
 * Holds a partner stream Transport record with two values in the inherited mFields map: an asset
 * Id under key 70 and an Asset object under key 359. Getters and setters report each access to
 * mDescriptor. Only the Asset value has presence, clear and OrDefault helpers. create sets just
 * the Id, so the Asset entry stays unset until set_assetForAssetId or the dynamic setField path
 * stores one. Loading the class registers struct number 1366.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerStreamTransport extends TrioObject implements Transport
{
	public PartnerStreamTransport()
	{
		super(EmptyObject.EMPTY);
		PartnerStreamTransport.__hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(this);
	}
	
	
	public PartnerStreamTransport(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PartnerStreamTransport(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new PartnerStreamTransport();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(PartnerStreamTransport transport)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 1366);
	}
	
	
	/**
	 * Only assetId is set here, through its auditing setter; assetForAssetId is left unset.
	 */
	public static PartnerStreamTransport create(Id assetId)
	{
		PartnerStreamTransport transport = new PartnerStreamTransport();
		transport.set_assetId(assetId);
		return transport;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the auditing getters, method names return Closures
		// bound to this instance, and other names fall through to TrioObject.
		switch (field)
		{
			case "assetForAssetId":
				return get_assetForAssetId();
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "assetId":
				return get_assetId();
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "set_assetForAssetId":
				return new Closure(this, "set_assetForAssetId");
			case "getAssetForAssetIdOrDefault":
				return new Closure(this, "getAssetForAssetIdOrDefault");
			case "hasAssetForAssetId":
				return new Closure(this, "hasAssetForAssetId");
			case "get_assetForAssetId":
				return new Closure(this, "get_assetForAssetId");
			case "clearAssetForAssetId":
				return new Closure(this, "clearAssetForAssetId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments come from dynargs by position and are cast to Id or Asset;
		// clearAssetForAssetId returns void, so the dynamic call yields null.
		switch (field)
		{
			case "set_assetId":
				return set_assetId((Id) dynargs.__get(0));
			case "get_assetId":
				return get_assetId();
			case "set_assetForAssetId":
				return set_assetForAssetId((Asset) dynargs.__get(0));
			case "getAssetForAssetIdOrDefault":
				return getAssetForAssetIdOrDefault((Asset) dynargs.__get(0));
			case "hasAssetForAssetId":
				return hasAssetForAssetId();
			case "get_assetForAssetId":
				return get_assetForAssetId();
			case "clearAssetForAssetId":
				clearAssetForAssetId();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each write goes through its setter so it is audited, and the given value is returned.
		switch (field)
		{
			case "assetForAssetId":
				set_assetForAssetId((Asset) value);
				return value;
			case "assetId":
				set_assetId((Id) value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final Id get_assetId()
	{
		this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));
		return (Id) this.mFields.get(70);
	}
	
	
	public final Id set_assetId(Id assetId)
	{
		this.mDescriptor.auditSetValue(70, assetId);
		this.mFields.set(70, assetId);
		return assetId;
	}
	
	
	public final Asset get_assetForAssetId()
	{
		this.mDescriptor.auditGetValue(359, this.mHasCalled.exists(359), this.mFields.exists(359));
		return (Asset) this.mFields.get(359);
	}
	
	
	public final Asset set_assetForAssetId(Asset assetForAssetId)
	{
		this.mDescriptor.auditSetValue(359, assetForAssetId);
		this.mFields.set(359, assetForAssetId);
		return assetForAssetId;
	}
	
	
	public final Asset getAssetForAssetIdOrDefault(Asset defaultValue)
	{
		// There is no audit call here, so a missing or null entry at key 359 simply returns
		// defaultValue.
		Object value = this.mFields.get(359);
		return value != null ? (Asset) value : defaultValue;
	}
	
	
	public final void clearAssetForAssetId()
	{
		// Also removes the has-check mark, so the next get_assetForAssetId passes false as its
		// first audit flag until hasAssetForAssetId is called again.
		this.mDescriptor.clearField(this, 359);
		this.mHasCalled.remove(359);
	}
	
	
	public final boolean hasAssetForAssetId()
	{
		// Marks key 359 as checked, so a following get_assetForAssetId passes true as its first
		// audit flag; an entry holding null still counts as absent.
		this.mHasCalled.set(359, true);
		return this.mFields.get(359) != null;
	}
	
	
	
	public static String STRUCT_NAME = "partnerStreamTransport";
	public static int FIELD_ASSET_ID_NUM = 2;
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
	public static int versionFieldAssetId = 70;
	public static int versionFieldAssetForAssetId = 359;
	public static int STRUCT_NUM = 1366;
	/**
	 * Registration runs during static initialization after the constants above; the descriptor
	 * string pairs version field numbers 359 and 70 with their field names.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerStreamTransport", 1366, PartnerStreamTransport.class, "U359assetForAssetId 070assetId");
	
	
}
