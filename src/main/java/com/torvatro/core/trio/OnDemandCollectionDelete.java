/*
 * Holds a request with a collection Id given at creation, plus bodyId and deviceType. All three
 * are stored in the inherited mFields map under keys 230, 2 and 275. create(collectionId) fills
 * the collection Id while building the instance. Every field has audited get and set accessors;
 * bodyId and deviceType also have has, getOrDefault and clear. The __hx_ methods expose these by
 * string name for dynamic access, and the static initializer registers the type as struct 3445.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OnDemandCollectionDelete extends TrioObject
{
	// Bare instance for __hx_createEmpty; it skips the setup hook, so 3445 is not passed to
	// TrioObject on this path.
	public OnDemandCollectionDelete(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public OnDemandCollectionDelete()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(this);
	}
	
	
	// Hands 3445, equal to STRUCT_NUM and the register call's number, to TrioObject's setup.
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(com.torvatro.core.trio.OnDemandCollectionDelete deleteRequest)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(deleteRequest, 3445);
	}
	
	
	// Builds a set-up instance, then stores collectionId under key 230. It uses the same
	// audit-then-store steps as set_collectionId but does not call it. A null collectionId is
	// stored as given.
	public static com.torvatro.core.trio.OnDemandCollectionDelete create(com.torvatro.core.trio.Id collectionId)
	{
		com.torvatro.core.trio.OnDemandCollectionDelete deleteRequest = new com.torvatro.core.trio.OnDemandCollectionDelete();
		deleteRequest.mDescriptor.auditSetValue(230, collectionId);
		deleteRequest.mFields.set(230, collectionId);
		return deleteRequest;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandCollectionDelete(EmptyObject.EMPTY);
	}
	
	
	// Ignores the argument array and uses the no-argument constructor, so unlike
	// create(collectionId) it does not set a collection Id.
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.OnDemandCollectionDelete();
	}
	
	
	// Registers the name, struct number 3445 and class at class initialization. The field list
	// holds one token per field with its key, e.g. 230 with collectionId and 275 with deviceType.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandCollectionDelete", 3445, com.torvatro.core.trio.OnDemandCollectionDelete.class, "J2bodyId 0230collectionId G275deviceType");
	
	public static String STRUCT_NAME = "onDemandCollectionDelete";
	
	public static int STRUCT_NUM = 3445;
	
	// Ordinals 1 to 3. The accessors here do not read them; storage is keyed by the versionField
	// values.
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	
	// mFields and mHasCalled keys; the accessors repeat them as literals, so the constants and the
	// literals must change together.
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCollectionId = 230;
	
	public static int versionFieldDeviceType = 275;
	
	// Clears through mDescriptor, then removes the has mark, so the next get_bodyId audit sees
	// hasBodyId as not called.
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 2);
		this.mHasCalled.remove(2);
	}
	
	
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}
	
	
	// Unaudited read: returns def when key 2 holds no non-null value, e.g. before any set_bodyId
	// call stored one.
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id def)
	{
		Object v = this.mFields.get(2);
		if (v != null)
		{
			return ((com.torvatro.core.trio.Id) (v) );
		}
		return def;
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType def)
	{
		Object v = this.mFields.get(275);
		if (v != null)
		{
			return ((com.torvatro.core.trio.StreamingDeviceType) (v) );
		}
		return def;
	}
	
	
	// Passes the has mark and map presence for key 2 to auditGetValue, then casts the stored
	// value.
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		Object v = this.mFields.get(2);
		return ((com.torvatro.core.trio.Id) (v) );
	}
	
	
	// Audited read of the value create or set_collectionId stored, with the mark and presence for
	// key 230 passed to auditGetValue.
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		Object v = this.mFields.get(230);
		return ((com.torvatro.core.trio.Id) (v) );
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		Object v = this.mFields.get(275);
		return ((com.torvatro.core.trio.StreamingDeviceType) (v) );
	}
	
	
	// Marks key 2 as checked before testing for a non-null value; the mark stays until
	// clearBodyId.
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(2, true);
		return this.mFields.get(2) != null;
	}
	
	
	public final boolean hasDeviceType()
	{
		this.mHasCalled.set(275, true);
		return this.mFields.get(275) != null;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	// Replaces the collection Id set by create, auditing the new value before storing it.
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id collectionId)
	{
		this.mDescriptor.auditSetValue(230, collectionId);
		this.mFields.set(230, collectionId);
		return collectionId;
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(275, deviceType);
		this.mFields.set(275, deviceType);
		return deviceType;
	}
	
	
	// Dynamic write by name: casts value to each field's type and reuses the setters, so the audit
	// runs here too. Unmatched names go to TrioObject.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic read: property names return values through the audited getters; method names return
	// a new Closure bound to this.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearBodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearBodyId")) );
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
			}
			
			
			case "getBodyIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getBodyIdOrDefault")) );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasBodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasBodyId")) );
			}
			
			
			case "get_deviceType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_deviceType")) );
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDeviceTypeOrDefault")) );
			}
			
			
			case "clearDeviceType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDeviceType")) );
			}
			
			
			case "set_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_collectionId")) );
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasDeviceType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDeviceType")) );
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_collectionId")) );
			}
			
			
			case "set_deviceType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_deviceType")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic call: methods that take a value read it from dynargs index 0. The two clear cases
	// break out of the switch and reach the final return null.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasDeviceType":
			{
				return this.hasDeviceType();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clearBodyId and clearDeviceType cases reach this line.
		return null;
	}
	
	
	// Adds the three property names, then TrioObject's list.
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("deviceType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
