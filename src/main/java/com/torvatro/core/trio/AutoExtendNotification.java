/*
 * A TrioObject record for struct number 5121 holding four fields, bodyId, contentId, newEndTime
 * and recordingId, under mFields keys 2, 43, 513 and 210. Each setter audits through mDescriptor
 * before storing. Each getter audits with the mHasCalled and existence flags, then casts the
 * stored value. The static create fills all four fields at once, and the __hx_ switches let
 * dynamic code reach the same accessors by name, falling back to TrioObject for other names.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class AutoExtendNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
	// Bare construction for __hx_createEmpty that skips the TrioObject setup for struct 5121.
	public AutoExtendNotification(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		return;
	}
	
	
	public AutoExtendNotification()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AutoExtendNotification(this);
		return;
	}
	
	
	// arr is ignored, so dynamic creation never sets fields from arguments.
	public static Object __hx_create(Array arr)
	{
		return new AutoExtendNotification();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AutoExtendNotification(EmptyObject.EMPTY);
	}
	
	
	// 5121 is kept equal to STRUCT_NUM and to the number registered in the static block.
	public static void __hx_ctor_com_torvatro_core_trio_AutoExtendNotification(AutoExtendNotification __temp_me46)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me46, 5121);
		return;
	}
	
	
	// Sets all four fields in the same audit-then-store order the setters use; no argument is
	// checked, so a null is passed to the audit and the map as is.
	public static AutoExtendNotification create(Id bodyId, Id contentId, Date newEndTime, Id recordingId)
	{
		AutoExtendNotification result = new AutoExtendNotification();
		result.mDescriptor.auditSetValue(2, bodyId);
		result.mFields.set(2, bodyId);
		result.mDescriptor.auditSetValue(43, contentId);
		result.mFields.set(43, contentId);
		result.mDescriptor.auditSetValue(513, newEndTime);
		result.mFields.set(513, newEndTime);
		result.mDescriptor.auditSetValue(210, recordingId);
		result.mFields.set(210, recordingId);
		return result;
	}
	
	
	// Overrides a bodyId member declared by an implemented interface or TrioObject; like the other
	// getters, it audits whether key 2 is marked in mHasCalled and whether it exists, then casts
	// to Id.
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	@Override
	public final Id set_bodyId(Id bodyId)
	{
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ((Id) (this.mFields.get(43)) );
	}
	
	
	public final Id set_contentId(Id contentId)
	{
		this.mDescriptor.auditSetValue(43, contentId);
		this.mFields.set(43, contentId);
		return contentId;
	}
	
	
	// The cast is to haxe.root.Date, the type imported here.
	public final Date get_newEndTime()
	{
		this.mDescriptor.auditGetValue(513, this.mHasCalled.exists(513), this.mFields.exists(513));
		return ((Date) (this.mFields.get(513)) );
	}
	
	
	public final Date set_newEndTime(Date newEndTime)
	{
		this.mDescriptor.auditSetValue(513, newEndTime);
		this.mFields.set(513, newEndTime);
		return newEndTime;
	}
	
	
	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return ((Id) (this.mFields.get(210)) );
	}
	
	
	public final Id set_recordingId(Id recordingId)
	{
		this.mDescriptor.auditSetValue(210, recordingId);
		this.mFields.set(210, recordingId);
		return recordingId;
	}
	
	
	// Method names return bound closures, while the four property names call their getters, so a
	// dynamic property read is audited just as a typed read is.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return this.get_bodyId();
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
			case "newEndTime":
				return this.get_newEndTime();
			case "contentId":
				return this.get_contentId();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_newEndTime":
				return new Closure(this, "set_newEndTime");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "recordingId":
				return this.get_recordingId();
			case "get_newEndTime":
				return new Closure(this, "get_newEndTime");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Setters take dynargs[0] cast to Id or Date, so an argument of the wrong type throws
		// ClassCastException before the setter runs.
		switch (field)
		{
			case "get_recordingId":
				return this.get_recordingId();
			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			case "set_recordingId":
				return this.set_recordingId(((Id) (dynargs.__get(0)) ));
			case "get_contentId":
				return this.get_contentId();
			case "set_newEndTime":
				return this.set_newEndTime(((Date) (dynargs.__get(0)) ));
			case "get_bodyId":
				return this.get_bodyId();
			case "set_contentId":
				return this.set_contentId(((Id) (dynargs.__get(0)) ));
			case "get_newEndTime":
				return this.get_newEndTime();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("recordingId");
		baseArr.push("newEndTime");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Returns the setter's result, which is the cast value itself; a value of the wrong type
		// throws ClassCastException before anything is audited.
		switch (field)
		{
			case "bodyId":
				return this.set_bodyId(((Id) (value) ));
			case "newEndTime":
				return this.set_newEndTime(((Date) (value) ));
			case "contentId":
				return this.set_contentId(((Id) (value) ));
			case "recordingId":
				return this.set_recordingId(((Id) (value) ));
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// The mFields keys for each field; the static block assigns them.
	public static int versionFieldBodyId;
	
	public static int versionFieldContentId;
	
	public static int versionFieldNewEndTime;
	
	public static int versionFieldRecordingId;
	
	public static boolean initialized;
	
	// Field numbers 1 to 4 are not read by the accessors, which key mFields by 2, 43, 513 and 210.
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CONTENT_ID_NUM = 2;
	
	public static int FIELD_NEW_END_TIME_NUM = 3;
	
	public static int FIELD_RECORDING_ID_NUM = 4;
	
	public static String STRUCT_NAME = "autoExtendNotification";
	
	public static int STRUCT_NUM = 5121;
	
	static
	{
		AutoExtendNotification.versionFieldBodyId = 2;
		AutoExtendNotification.versionFieldContentId = 43;
		AutoExtendNotification.versionFieldNewEndTime = 513;
		AutoExtendNotification.versionFieldRecordingId = 210;
		// Registers struct 5121 once at class load with a descriptor string pairing each mFields
		// key with its field name; the result is kept in initialized.
		AutoExtendNotification.initialized = TrioObjectRegistry.register("autoExtendNotification", 5121, AutoExtendNotification.class, ".2bodyId 043contentId *513newEndTime /210recordingId");
	}
}
