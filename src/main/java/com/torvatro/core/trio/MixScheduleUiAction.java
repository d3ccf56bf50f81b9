package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixScheduleUiAction extends TrioObject implements UiAction
{
	public static String STRUCT_NAME = "mixScheduleUiAction";

	public static int STRUCT_NUM = 2265;

	/**
	 * These are field positions; the storage keys below are the versionField* numbers.
	 */
	public static int FIELD_MIX_ID_NUM = 1;

	public static int FIELD_PARTNER_ID_NUM = 2;

	public static int FIELD_TITLE_NUM = 3;

	public static int versionFieldMixId = 467;

	public static int versionFieldPartnerId = 57;

	public static int versionFieldTitle = 17;

	/**
	 * Runs at class load, so the type is registered before any instance is created by name or
	 * number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixScheduleUiAction", 2265, MixScheduleUiAction.class, "0467mixId K57partnerId T17title");

	public MixScheduleUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(this);
	}

	/**
	 * Skips the struct-number setup; __hx_createEmpty relies on this.
	 */
	public MixScheduleUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array dynargs)
	{
		return new MixScheduleUiAction();
	}

	public static Object __hx_createEmpty()
	{
		return new MixScheduleUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(MixScheduleUiAction _object)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_object, 2265);
	}

	/**
	 * Performs the same two steps as set_mixId on the new object, audit first and then store; a
	 * null _mixId is passed unchanged to both calls.
	 */
	public static MixScheduleUiAction create(Id _mixId)
	{
		MixScheduleUiAction _object = new MixScheduleUiAction();
		_object.mDescriptor.auditSetValue(467, _mixId);
		_object.mFields.set(467, _mixId);
		return _object;
	}


	public final Id get_mixId()
	{
		// The audit gets whether a has-check was recorded for 467 and whether the key is present;
		// nothing in this class sets that flag for mixId.
		mDescriptor.auditGetValue(467, mHasCalled.exists(467), mFields.exists(467));
		return (Id) mFields.get(467);
	}


	public final Id set_mixId(Id _value)
	{
		mDescriptor.auditSetValue(467, _value);
		mFields.set(467, _value);
		return _value;
	}


	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		return (Id) mFields.get(57);
	}


	public final Id set_partnerId(Id _value)
	{
		mDescriptor.auditSetValue(57, _value);
		mFields.set(57, _value);
		return _value;
	}


	// Records that presence was checked before the field is read
	public final boolean hasPartnerId()
	{
		mHasCalled.set(57, Boolean.valueOf(true));
		return mFields.get(57) != null;
	}


	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}


	public final Id getPartnerIdOrDefault(Id _default)
	{
		Object _value = mFields.get(57);
		// Reads the map without an audit; a null or missing partner Id returns _default.
		return _value != null ? (Id) _value : _default;
	}


	public final String get_title()
	{
		mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
		// Converts with Runtime.toString rather than the direct cast used by the Id getters.
		return haxe.lang.Runtime.toString(mFields.get(17));
	}


	public final String set_title(String _value)
	{
		mDescriptor.auditSetValue(17, _value);
		mFields.set(17, _value);
		return _value;
	}


	public final boolean hasTitle()
	{
		// Marks 17 so that a later get_title audit sees that presence was checked.
		mHasCalled.set(17, Boolean.valueOf(true));
		return mFields.get(17) != null;
	}


	public final void clearTitle()
	{
		mDescriptor.clearField(this, 17);
		// Clears the stored title through the descriptor, then drops the has flag so both return
		// to unset.
		mHasCalled.remove(17);
	}


	public final String getTitleOrDefault(String _default)
	{
		Object _value = mFields.get(17);
		// The null check runs before conversion, so only a missing or null title falls back to
		// _default.
		return _value != null ? haxe.lang.Runtime.toString(_value) : _default;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
				set_partnerId((Id) value);
				return value;

			case "mixId":
				set_mixId((Id) value);
				return value;

			case "title":
				// The value is converted to text before it is stored, but the unconverted original
				// is what this method returns.
				set_title(haxe.lang.Runtime.toString(value));
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "hasTitle":
				return hasTitle();

			case "get_title":
				return get_title();

			case "clearTitle":
				clearTitle();
				return null;

			case "getTitleOrDefault":
				return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "set_partnerId":
				return set_partnerId((Id) dynargs.__get(0));

			case "hasPartnerId":
				return hasPartnerId();

			case "get_partnerId":
				return get_partnerId();

			case "clearPartnerId":
				clearPartnerId();
				return null;

			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) dynargs.__get(0));

			case "set_mixId":
				return set_mixId((Id) dynargs.__get(0));

			// mixId exposes only get and set, so names such as hasMixId fall through to the
			// superclass.
			case "get_mixId":
				return get_mixId();

			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// A field name returns its value through the audited getter, while a method name
			// returns a Closure bound to this instance.
			case "title":
				return get_title();

			case "set_title":
				return new Closure(this, "set_title");

			case "hasTitle":
				return new Closure(this, "hasTitle");

			case "get_title":
				return new Closure(this, "get_title");

			case "clearTitle":
				return new Closure(this, "clearTitle");

			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");

			case "partnerId":
				return get_partnerId();

			case "set_partnerId":
				return new Closure(this, "set_partnerId");

			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");

			case "get_partnerId":
				return new Closure(this, "get_partnerId");

			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");

			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");

			case "mixId":
				return get_mixId();

			case "set_mixId":
				return new Closure(this, "set_mixId");

			case "get_mixId":
				return new Closure(this, "get_mixId");

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed first, then the superclass appends its own.
		baseArr.push("title");
		baseArr.push("partnerId");
		baseArr.push("mixId");
		super.__hx_getFields(baseArr);
	}

}
