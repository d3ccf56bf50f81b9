/*
 * Holds a display request in the keyed field map inherited from TrioObject. Each property's getter
 * and setter reads or writes one integer key in mFields and reports the access to mDescriptor. The
 * dynamic __hx_ methods route access by field name onto those same accessors. The has-check
 * methods mark a key in mHasCalled, the getters pass that mark to the descriptor's audit, and the
 * clear methods remove it. The create factory fills caModuleId, requestId and url, while the two
 * message-data fields are set separately.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdDisplayRequest extends TrioObject implements OnScreenDisplayAppInfo
{
	/**
	 * Full construction runs the static ctor after the base setup, which passes struct number 3090
	 * (the same as STRUCT_NUM) to the TrioObject initializer.
	 */
	public NpkOsdDisplayRequest()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NpkOsdDisplayRequest.__hx_ctor_com_torvatro_core_trio_NpkOsdDisplayRequest(this);
	}

	/**
	 * Skips the static ctor, so the TrioObject initializer is never run with the struct number;
	 * __hx_createEmpty uses this path.
	 */
	public NpkOsdDisplayRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdDisplayRequest(com.torvatro.core.trio.NpkOsdDisplayRequest instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3090);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter. Accessor and method
		// names return a Closure bound to this instance, for a later dynamic call. Any other name
		// goes to the superclass.
		switch (field)
		{
			case "caModuleId":
			{
				return this.get_caModuleId();
			}
			case "camMsgData":
			{
				return this.get_camMsgData();
			}
			case "hasPodMsgData":
			{
				return new Closure(this, "hasPodMsgData");
			}
			case "hasCamMsgData":
			{
				return new Closure(this, "hasCamMsgData");
			}
			case "set_podMsgData":
			{
				return new Closure(this, "set_podMsgData");
			}
			case "set_caModuleId":
			{
				return new Closure(this, "set_caModuleId");
			}
			case "getCamMsgDataOrDefault":
			{
				return new Closure(this, "getCamMsgDataOrDefault");
			}
			case "set_camMsgData":
			{
				return new Closure(this, "set_camMsgData");
			}
			case "get_url":
			{
				return new Closure(this, "get_url");
			}
			case "url":
			{
				return this.get_url();
			}
			case "get_podMsgData":
			{
				return new Closure(this, "get_podMsgData");
			}
			case "requestId":
			{
				return this.get_requestId();
			}
			case "getPodMsgDataOrDefault":
			{
				return new Closure(this, "getPodMsgDataOrDefault");
			}
			case "get_caModuleId":
			{
				return new Closure(this, "get_caModuleId");
			}
			case "clearPodMsgData":
			{
				return new Closure(this, "clearPodMsgData");
			}
			case "get_requestId":
			{
				return new Closure(this, "get_requestId");
			}
			case "get_camMsgData":
			{
				return new Closure(this, "get_camMsgData");
			}
			case "clearCamMsgData":
			{
				return new Closure(this, "clearCamMsgData");
			}
			case "podMsgData":
			{
				return this.get_podMsgData();
			}
			case "set_requestId":
			{
				return new Closure(this, "set_requestId");
			}
			case "set_url":
			{
				return new Closure(this, "set_url");
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's five property names before the superclass appends its own.
		baseArr.push("url");
		baseArr.push("requestId");
		baseArr.push("podMsgData");
		baseArr.push("camMsgData");
		baseArr.push("caModuleId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Cleared fields are handled here and must not fall through to the superclass
		boolean delegateToSuper = true;
		// Each case takes its arguments from dynargs by position and casts them, so an argument of
		// the wrong type fails with a ClassCastException; set_url alone converts its argument with
		// Runtime.toString instead of casting.
		switch (field)
		{
			case "hasPodMsgData":
			{
				return this.hasPodMsgData();
			}
			case "hasCamMsgData":
			{
				return this.hasCamMsgData();
			}
			case "set_podMsgData":
			{
				return this.set_podMsgData(((com.torvatro.core.trio.NpkOsdPodMessageData) (dynargs.__get(0)) ));
			}
			case "set_caModuleId":
			{
				return this.set_caModuleId(((Long) (dynargs.__get(0)) ));
			}
			case "getCamMsgDataOrDefault":
			{
				return this.getCamMsgDataOrDefault(((com.torvatro.core.trio.NpkOsdCamMessageData) (dynargs.__get(0)) ));
			}
			case "set_camMsgData":
			{
				return this.set_camMsgData(((com.torvatro.core.trio.NpkOsdCamMessageData) (dynargs.__get(0)) ));
			}
			case "get_url":
			{
				return this.get_url();
			}
			case "get_podMsgData":
			{
				return this.get_podMsgData();
			}
			case "getPodMsgDataOrDefault":
			{
				return this.getPodMsgDataOrDefault(((com.torvatro.core.trio.NpkOsdPodMessageData) (dynargs.__get(0)) ));
			}
			case "get_caModuleId":
			{
				return this.get_caModuleId();
			}
			case "clearPodMsgData":
			{
				this.clearPodMsgData();
				delegateToSuper = false;
				break;
			}
			case "get_requestId":
			{
				return this.get_requestId();
			}
			case "get_camMsgData":
			{
				return this.get_camMsgData();
			}
			case "clearCamMsgData":
			{
				this.clearCamMsgData();
				delegateToSuper = false;
				break;
			}
			case "set_requestId":
			{
				return this.set_requestId(((Long) (dynargs.__get(0)) ));
			}
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
		}
		// The two clear methods return nothing, so after either one the dynamic caller receives
		// null.
		return delegateToSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Returns the value passed in once the setter has stored it, so the result matches a plain
		// assignment.
		switch (field)
		{
			case "caModuleId":
			{
				this.set_caModuleId(((Long) (value) ));
				return value;
			}
			case "camMsgData":
			{
				this.set_camMsgData(((com.torvatro.core.trio.NpkOsdCamMessageData) (value) ));
				return value;
			}
			case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "requestId":
			{
				this.set_requestId(((Long) (value) ));
				return value;
			}
			case "podMsgData":
			{
				this.set_podMsgData(((com.torvatro.core.trio.NpkOsdPodMessageData) (value) ));
				return value;
			}
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpkOsdDisplayRequest(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// arr is ignored, and the instance is built with the full no-argument constructor.
		return new com.torvatro.core.trio.NpkOsdDisplayRequest();
	}

	public final NpkOsdPodMessageData set_podMsgData (NpkOsdPodMessageData value)
	{
		// The audit runs before the store. A null value is stored as given: hasPodMsgData then
		// returns false, although the key still counts as present for get_podMsgData's audit.
		this.mDescriptor.auditSetValue(1572, value);
		this.mFields.set(1572, value);
		return value;
	}

	/**
	 * Mirrors key 1572 used by the pod-message accessors, which use the literal, so editing this
	 * constant does not move where the value is stored.
	 */
	public static int versionFieldPodMsgData = 1572;

	public final boolean hasPodMsgData ()
	{
		// Recording the check before reading lets a later get_podMsgData tell the audit that
		// presence was tested first.
		this.mHasCalled.set(1572, true);
		return this.mFields.get(1572) != null;
	}

	public final NpkOsdPodMessageData getPodMsgDataOrDefault (NpkOsdPodMessageData defaultValue)
	{
		java.lang.Object v = this.mFields.get(1572);
		// Reads without auditing and without marking mHasCalled; a stored null also yields
		// defaultValue.
		return v != null ? ((NpkOsdPodMessageData) v) : defaultValue;
	}

	public final void clearPodMsgData ()
	{
		this.mDescriptor.clearField(this, 1572);
		// Removes the has-check mark, so a later get is audited as unchecked again.
		this.mHasCalled.remove(1572);
	}

	public final NpkOsdPodMessageData get_podMsgData ()
	{
		// Passes the has-check mark and key presence to the descriptor before reading, so the
		// audit can see whether the caller tested the field first.
		this.mDescriptor.auditGetValue(1572, this.mHasCalled.exists(1572), this.mFields.exists(1572));
		return (com.torvatro.core.trio.NpkOsdPodMessageData) (this.mFields.get(1572));
	}

	public final String set_url (String value)
	{
		this.mDescriptor.auditSetValue(66, value);
		this.mFields.set(66, value);
		return value;
	}

	public static String STRUCT_NAME = "npkOsdDisplayRequest";

	public final String get_url ()
	{
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		// The raw stored value is converted through the Haxe runtime rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}

	public static int versionFieldUrl = 66;

	public final NpkOsdCamMessageData set_camMsgData (NpkOsdCamMessageData value)
	{
		this.mDescriptor.auditSetValue(1571, value);
		this.mFields.set(1571, value);
		return value;
	}

	public static int versionFieldCamMsgData = 1571;

	public final NpkOsdCamMessageData getCamMsgDataOrDefault (NpkOsdCamMessageData defaultValue)
	{
		java.lang.Object v = this.mFields.get(1571);
		return v != null ? ((NpkOsdCamMessageData) v) : defaultValue;
	}

	public final void clearCamMsgData ()
	{
		this.mDescriptor.clearField(this, 1571);
		this.mHasCalled.remove(1571);
	}

	/**
	 * The FIELD_*_NUM values run 1 to 5 in alphabetical order of the property names and are
	 * separate from the storage keys held in the versionField* constants.
	 */
	public static int FIELD_CAM_MSG_DATA_NUM = 2;

	public final boolean hasCamMsgData ()
	{
		this.mHasCalled.set(1571, true);
		return this.mFields.get(1571) != null;
	}

	public final Long set_requestId (Long value)
	{
		this.mDescriptor.auditSetValue(1347, value);
		this.mFields.set(1347, value);
		return value;
	}

	public static int versionFieldCaModuleId = 853;

	public static int STRUCT_NUM = 3090;

	public static int FIELD_CA_MODULE_ID_NUM = 1;

	public static int FIELD_URL_NUM = 5;

	public static int versionFieldRequestId = 1347;

	public static int FIELD_REQUEST_ID_NUM = 4;

	public final Long get_requestId ()
	{
		this.mDescriptor.auditGetValue(1347, this.mHasCalled.exists(1347), this.mFields.exists(1347));
		return (Long) (this.mFields.get(1347));
	}

	/**
	 * Runs during class initialization. The name and struct number repeat STRUCT_NAME and
	 * STRUCT_NUM as literals, so all of them must change together. The last argument is handed to
	 * the registry as it stands.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkOsdDisplayRequest", 3090, com.torvatro.core.trio.NpkOsdDisplayRequest.class, "7853caModuleId U1571camMsgData U1572podMsgData 71347requestId 866url");

	public final Long get_caModuleId ()
	{
		this.mDescriptor.auditGetValue(853, this.mHasCalled.exists(853), this.mFields.exists(853));
		return (Long) (this.mFields.get(853));
	}

	public static int FIELD_POD_MSG_DATA_NUM = 3;

	public final NpkOsdCamMessageData get_camMsgData ()
	{
		this.mDescriptor.auditGetValue(1571, this.mHasCalled.exists(1571), this.mFields.exists(1571));
		return (com.torvatro.core.trio.NpkOsdCamMessageData) (this.mFields.get(1571));
	}

	public final Long set_caModuleId (Long value)
	{
		this.mDescriptor.auditSetValue(853, value);
		this.mFields.set(853, value);
		return value;
	}

	/**
	 * Writes the three scalar fields in parameter order, using the same audit-then-store pair each
	 * setter runs; camMsgData and podMsgData are left unwritten.
	 */
	public static NpkOsdDisplayRequest create(Long caModuleId, Long requestId, String url)
	{
		com.torvatro.core.trio.NpkOsdDisplayRequest request = new com.torvatro.core.trio.NpkOsdDisplayRequest();
		request.mDescriptor.auditSetValue(853, caModuleId);
		request.mFields.set(853, caModuleId);
		request.mDescriptor.auditSetValue(1347, requestId);
		request.mFields.set(1347, requestId);
		request.mDescriptor.auditSetValue(66, url);
		request.mFields.set(66, url);
		return request;
	}

}
