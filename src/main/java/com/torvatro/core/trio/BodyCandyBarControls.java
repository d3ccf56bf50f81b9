/*
 * Defines a Trio struct record that holds a body Id and a list of BodyCandyBarControl entries,
 * registered when the class loads under struct number 1523. Values live in the inherited mFields
 * map, keyed 2 for bodyId and 826 for bodyCandyBarControl. Every get and set first passes through
 * mDescriptor's audit calls. The Haxe reflection hooks map field and method names onto these same
 * accessors, so dynamic access is audited like direct calls, and names they do not know fall
 * through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyCandyBarControls extends TrioObject
{
	public static String STRUCT_NAME = "bodyCandyBarControls";
	public static int STRUCT_NUM = 1523;
	public static int FIELD_BODY_CANDY_BAR_CONTROL_NUM = 1;
	public static int FIELD_BODY_ID_NUM = 2;
	
	/**
	 * The accessors below use this value, 826, as the map key for the control list.
	 */
	public static int versionFieldBodyCandyBarControl = 826;
	public static int versionFieldBodyId = 2;
	
	/**
	 * Evaluated during class initialization, so the name, number 1523, class and field spec string
	 * are registered once per class load; the field keeps register's result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyCandyBarControls", 1523, BodyCandyBarControls.class, "p826bodyCandyBarControl .2bodyId");
	
	public BodyCandyBarControls()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyCandyBarControls(this);
	}
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_BodyCandyBarControls, so the TrioObject setup with struct
	 * number 1523 does not run here. __hx_createEmpty relies on this.
	 */
	public BodyCandyBarControls(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new BodyCandyBarControls();
	}
	
	public static Object __hx_createEmpty()
	{
		return new BodyCandyBarControls(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyCandyBarControls(BodyCandyBarControls __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1523);
	}
	
	/**
	 * Builds a fully set-up instance and stores bodyId with the same audit-then-store pair as
	 * set_bodyId; the control list is left unset.
	 */
	public static BodyCandyBarControls create(Id bodyId)
	{
		BodyCandyBarControls result = new BodyCandyBarControls();
		result.mDescriptor.auditSetValue(2, bodyId);
		result.mFields.set(2, bodyId);
		return result;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this object, while the bare field names return the
		// current value through the audited getter.
		switch (field)
		{
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_bodyCandyBarControl":
				return new Closure(this, "get_bodyCandyBarControl");
			case "bodyId":
				return get_bodyId();
			case "bodyCandyBarControl":
				return get_bodyCandyBarControl();
			case "clearBodyCandyBarControl":
				return new Closure(this, "clearBodyCandyBarControl");
			case "set_bodyCandyBarControl":
				return new Closure(this, "set_bodyCandyBarControl");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("bodyId");
		fields.push("bodyCandyBarControl");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// callSuper drops to 0 only for clearBodyCandyBarControl, which returns void, so that call
		// yields null instead of reaching TrioObject; other known names return directly.
		int callSuper = 1;
		switch (field)
		{
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_bodyCandyBarControl":
				return get_bodyCandyBarControl();
			case "clearBodyCandyBarControl":
				clearBodyCandyBarControl();
				callSuper = 0;
				break;
			case "set_bodyCandyBarControl":
				return set_bodyCandyBarControl((Array) args.__get(0));
			case "get_bodyId":
				return get_bodyId();
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				// Routed through the setter so the write is audited; the incoming value is
				// returned unchanged.
				set_bodyId((Id) value);
				return value;
			}
			case "bodyCandyBarControl":
			{
				set_bodyCandyBarControl((Array) value);
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	public final void clearBodyCandyBarControl()
	{
		// Clears through the descriptor, then removes 826 from mHasCalled, so the next
		// get_bodyCandyBarControl audits with mHasCalled.exists(826) false.
		mDescriptor.clearField(this, 826);
		mHasCalled.remove(826);
	}
	
	public final Array<BodyCandyBarControl> get_bodyCandyBarControl()
	{
		// Passes whether key 826 is in mHasCalled and in mFields to the audit, then casts whatever
		// mFields holds; this getter does not add to mHasCalled itself.
		mDescriptor.auditGetValue(826, mHasCalled.exists(826), mFields.exists(826));
		return (Array<BodyCandyBarControl>) mFields.get(826);
	}
	
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}
	
	public final Array<BodyCandyBarControl> set_bodyCandyBarControl(Array<BodyCandyBarControl> value)
	{
		// The audit precedes the store, so the descriptor sees the write before mFields changes;
		// the value is returned as given.
		mDescriptor.auditSetValue(826, value);
		mFields.set(826, value);
		return value;
	}
	
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}
}
