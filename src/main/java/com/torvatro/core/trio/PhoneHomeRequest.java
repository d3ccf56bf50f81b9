/*
 * Holds a phoneHomeRequest Trio struct whose four fields (body id, call type, request id and a
 * list of call-instruction request types) are kept in the inherited mFields map, keyed by number,
 * and registers its layout with TrioObjectRegistry when the class loads. Typed getters and setters
 * read and write mFields and report each access to mDescriptor. The has* methods record in
 * mHasCalled that a field was checked, and that flag is passed along on the next read; the clear*
 * methods drop both the value and the flag. The __hx_* overrides let dynamic Haxe code reach the
 * same accessors by name, and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PhoneHomeRequest extends TrioObject
{
	public static String STRUCT_NAME = "phoneHomeRequest";
	public static int STRUCT_NUM = 2027;
	/**
	 * The accessors use these values as the mFields keys and as the ids they report to
	 * mDescriptor; for example, get_callType reads key 1729.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCallInstructionsRequestType = 1728;
	public static int versionFieldCallType = 1729;
	public static int versionFieldRequestId = 1347;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CALL_INSTRUCTIONS_REQUEST_TYPE_NUM = 4;
	
	public static int FIELD_CALL_TYPE_NUM = 2;
	
	public static int FIELD_REQUEST_ID_NUM = 3;
	
	// Registers this struct and its field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register("phoneHomeRequest", 2027, PhoneHomeRequest.class,
			".2bodyId b1728callInstructionsRequestType*22,23,24,25,26,27,28,29,30,31,32,33 G1729callType T1347requestId");
	
	/**
	 * Passes EmptyObject.EMPTY to the base constructor, then runs the static ctor, which sets up
	 * TrioObject with struct number 2027 (STRUCT_NUM).
	 */
	public PhoneHomeRequest()
	{
		super(EmptyObject.EMPTY);
		PhoneHomeRequest.__hx_ctor_com_torvatro_core_trio_PhoneHomeRequest(this);
	}
	
	
	/**
	 * Does not run the static ctor, so TrioObject is not given the struct number here;
	 * __hx_createEmpty builds instances this way.
	 */
	public PhoneHomeRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PhoneHomeRequest(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully constructed request with no fields set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new PhoneHomeRequest();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeRequest(PhoneHomeRequest request)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 2027);
	}
	
	
	/**
	 * Makes the same audit-then-store calls as set_bodyId, so the result matches new
	 * PhoneHomeRequest() followed by set_bodyId(bodyId).
	 */
	public static PhoneHomeRequest create(Id bodyId)
	{
		PhoneHomeRequest request = new PhoneHomeRequest();
		request.mDescriptor.auditSetValue(2, bodyId);
		request.mFields.set(2, bodyId);
		return request;
	}
	
	
	/**
	 * Reports the read to mDescriptor, along with whether a has-check was recorded in mHasCalled
	 * and whether the key is present, then casts the stored list without a check. This field has
	 * no has or OrDefault method.
	 */
	public final Array<CallInstructionsRequestType> get_callInstructionsRequestType()
	{
		this.mDescriptor.auditGetValue(1728, this.mHasCalled.exists(1728), this.mFields.exists(1728));
		return ((Array<CallInstructionsRequestType>) (this.mFields.get(1728)) );
	}
	
	
	public final PhoneHomeRequestType get_callType()
	{
		this.mDescriptor.auditGetValue(1729, this.mHasCalled.exists(1729), this.mFields.exists(1729));
		return ((PhoneHomeRequestType) (this.mFields.get(1729)) );
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString instead of casting it.
	 */
	public final String get_requestId()
	{
		this.mDescriptor.auditGetValue(1347, this.mHasCalled.exists(1347), this.mFields.exists(1347));
		return Runtime.toString(this.mFields.get(1347));
	}
	
	
	/**
	 * Audits the write before storing it, and returns the same value it was given.
	 */
	public final Array<CallInstructionsRequestType> set_callInstructionsRequestType(Array<CallInstructionsRequestType> value)
	{
		this.mDescriptor.auditSetValue(1728, value);
		this.mFields.set(1728, value);
		return value;
	}
	
	
	public final PhoneHomeRequestType set_callType(PhoneHomeRequestType value)
	{
		this.mDescriptor.auditSetValue(1729, value);
		this.mFields.set(1729, value);
		return value;
	}
	
	
	public final String set_requestId(String value)
	{
		this.mDescriptor.auditSetValue(1347, value);
		this.mFields.set(1347, value);
		return value;
	}
	
	
	public final void clearCallInstructionsRequestType()
	{
		this.mDescriptor.clearField(this, 1728);
		this.mHasCalled.remove(1728);
	}
	
	
	/**
	 * mDescriptor removes the field from this object, and dropping the mHasCalled flag means the
	 * next get_callType is audited as unchecked until hasCallType runs again.
	 */
	public final void clearCallType()
	{
		this.mDescriptor.clearField(this, 1729);
		this.mHasCalled.remove(1729);
	}
	
	
	public final void clearRequestId()
	{
		this.mDescriptor.clearField(this, 1347);
		this.mHasCalled.remove(1347);
	}
	
	
	/**
	 * Reads mFields directly and skips the audit; an absent key and a stored null both return
	 * defaultValue.
	 */
	public final PhoneHomeRequestType getCallTypeOrDefault(PhoneHomeRequestType defaultValue)
	{
		Object value = this.mFields.get(1729);
		return (value != null) ? ((PhoneHomeRequestType) (value) ) : defaultValue;
	}
	
	
	public final String getRequestIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(1347);
		return (value != null) ? Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Records the check in mHasCalled before answering, and the next get_callType reports that
	 * flag to auditGetValue. Returns true only when a non-null value is stored.
	 */
	public final boolean hasCallType()
	{
		this.mHasCalled.set(1729, true);
		return this.mFields.get(1729) != null;
	}
	
	
	public final boolean hasRequestId()
	{
		this.mHasCalled.set(1347, true);
		return this.mFields.get(1347) != null;
	}
	
	
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	/**
	 * A method name returns a Closure bound to this, to be called later. A property name
	 * (callInstructionsRequestType, callType, requestId, bodyId) returns its current value through
	 * the audited getter. Any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_callInstructionsRequestType":
			{
				return new Closure(this, "get_callInstructionsRequestType");
			}
			
			
			case "get_callType":
			{
				return new Closure(this, "get_callType");
			}
			
			
			case "callInstructionsRequestType":
			{
				return this.get_callInstructionsRequestType();
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "hasCallType":
			{
				return new Closure(this, "hasCallType");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearCallType":
			{
				return new Closure(this, "clearCallType");
			}
			
			
			case "callType":
			{
				return this.get_callType();
			}
			
			
			case "get_requestId":
			{
				return new Closure(this, "get_requestId");
			}
			
			
			case "getCallTypeOrDefault":
			{
				return new Closure(this, "getCallTypeOrDefault");
			}
			
			
			case "hasRequestId":
			{
				return new Closure(this, "hasRequestId");
			}
			
			
			case "getRequestIdOrDefault":
			{
				return new Closure(this, "getRequestIdOrDefault");
			}
			
			
			case "set_callInstructionsRequestType":
			{
				return new Closure(this, "set_callInstructionsRequestType");
			}
			
			
			case "set_requestId":
			{
				return new Closure(this, "set_requestId");
			}
			
			
			case "set_callType":
			{
				return new Closure(this, "set_callType");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "requestId":
			{
				return this.get_requestId();
			}
			
			
			case "clearRequestId":
			{
				return new Closure(this, "clearRequestId");
			}
			
			
			case "clearCallInstructionsRequestType":
			{
				return new Closure(this, "clearCallInstructionsRequestType");
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the four property names of this struct before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("requestId");
		baseArr.push("callType");
		baseArr.push("callInstructionsRequestType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * A single argument is taken from dynargs index 0. The clear* cases break out of the switch
	 * and return null, and unknown names go to TrioObject. The has* cases set the mHasCalled flag
	 * just as the typed calls do.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_callInstructionsRequestType":
			{
				return this.get_callInstructionsRequestType();
			}
			
			
			case "get_callType":
			{
				return this.get_callType();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasCallType":
			{
				return this.hasCallType();
			}
			
			
			case "clearCallType":
			{
				this.clearCallType();
				break;
			}
			
			
			case "set_callType":
			{
				return this.set_callType(((PhoneHomeRequestType) (dynargs.__get(0)) ));
			}
			
			
			case "get_requestId":
			{
				return this.get_requestId();
			}
			
			
			case "getCallTypeOrDefault":
			{
				return this.getCallTypeOrDefault(((PhoneHomeRequestType) (dynargs.__get(0)) ));
			}
			
			
			case "hasRequestId":
			{
				return this.hasRequestId();
			}
			
			
			case "getRequestIdOrDefault":
			{
				return this.getRequestIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_callInstructionsRequestType":
			{
				return this.set_callInstructionsRequestType(((Array<CallInstructionsRequestType>) (dynargs.__get(0)) ));
			}
			
			
			case "set_requestId":
			{
				return this.set_requestId(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearRequestId":
			{
				this.clearRequestId();
				break;
			}
			
			
			case "clearCallInstructionsRequestType":
			{
				this.clearCallInstructionsRequestType();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Each property write goes through its audited setter. The original value is returned, so for
	 * requestId the caller gets back the object as passed, not its Runtime.toString form.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "callType":
			{
				this.set_callType(((PhoneHomeRequestType) (value) ));
				return value;
			}
			
			
			case "requestId":
			{
				this.set_requestId(Runtime.toString(value));
				return value;
			}
			
			
			case "callInstructionsRequestType":
			{
				this.set_callInstructionsRequestType(((Array<CallInstructionsRequestType>) (value) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
