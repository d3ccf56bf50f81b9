package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixPresentationHint extends TrioObject
{
	public static String STRUCT_NAME = "mixPresentationHint";

	public static int STRUCT_NUM = 1878;

	/**
	 * The FIELD_*_NUM values give field positions, while the map keys used below are the
	 * versionField* numbers.
	 */
	public static int FIELD_MIX_ATTRIBUTE_NUM = 3;

	public static int FIELD_PIG_ASSET_ID_NUM = 1;

	public static int FIELD_PIG_IMAGE_NUM = 2;

	public static int versionFieldMixAttribute = 1402;

	public static int versionFieldPigAssetId = 1403;

	public static int versionFieldPigImage = 1404;

	/**
	 * Evaluated at class load, so the type is registered by name and number before any instance is
	 * created.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixPresentationHint", 1878, MixPresentationHint.class, "b1402mixAttribute L1403pigAssetId U1404pigImage");

	public MixPresentationHint()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixPresentationHint(this);
	}

	/**
	 * Leaves out the struct-number setup; __hx_createEmpty uses this path.
	 */
	public MixPresentationHint(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array dynargs)
	{
		return new MixPresentationHint();
	}

	public static Object __hx_createEmpty()
	{
		return new MixPresentationHint(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixPresentationHint(MixPresentationHint _object)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_object, 1878);
	}

	public static MixPresentationHint create()
	{
		return new MixPresentationHint();
	}


	public final Array<MixAttribute> get_mixAttribute()
	{
		mDescriptor.auditGetValue(1402, mHasCalled.exists(1402), mFields.exists(1402));
		// Cast to the raw Array type, because the map holds untyped values.
		return (Array) mFields.get(1402);
	}


	public final Array<MixAttribute> set_mixAttribute(Array<MixAttribute> _value)
	{
		mDescriptor.auditSetValue(1402, _value);
		mFields.set(1402, _value);
		return _value;
	}


	public final void clearMixAttribute()
	{
		mDescriptor.clearField(this, 1402);
		// There is no hasMixAttribute, so within this class the flag for 1402 is never set; this
		// remove only clears a flag set elsewhere, if there is one.
		mHasCalled.remove(1402);
	}


	public final Id get_pigAssetId()
	{
		// Passes whether hasPigAssetId ran since the last clear and whether key 1403 is present,
		// then casts the stored value to Id.
		mDescriptor.auditGetValue(1403, mHasCalled.exists(1403), mFields.exists(1403));
		return (Id) mFields.get(1403);
	}


	public final Id set_pigAssetId(Id _value)
	{
		mDescriptor.auditSetValue(1403, _value);
		mFields.set(1403, _value);
		return _value;
	}


	// Records that presence was checked before the field is read
	public final boolean hasPigAssetId()
	{
		mHasCalled.set(1403, Boolean.valueOf(true));
		return mFields.get(1403) != null;
	}


	public final void clearPigAssetId()
	{
		mDescriptor.clearField(this, 1403);
		mHasCalled.remove(1403);
	}


	public final Id getPigAssetIdOrDefault(Id _default)
	{
		Object _value = mFields.get(1403);
		// Skips the audit and leaves the has flag untouched; a null or missing value returns
		// _default.
		return _value != null ? (Id) _value : _default;
	}


	public final Image get_pigImage()
	{
		mDescriptor.auditGetValue(1404, mHasCalled.exists(1404), mFields.exists(1404));
		return (Image) mFields.get(1404);
	}


	public final Image set_pigImage(Image _value)
	{
		mDescriptor.auditSetValue(1404, _value);
		mFields.set(1404, _value);
		return _value;
	}


	public final boolean hasPigImage()
	{
		// Like hasPigAssetId, this flag for 1404 tells a later get_pigImage audit that presence
		// was checked.
		mHasCalled.set(1404, Boolean.valueOf(true));
		return mFields.get(1404) != null;
	}


	public final void clearPigImage()
	{
		// The descriptor clears the stored value first, then the has flag is removed, so both
		// pieces of state return to unset.
		mDescriptor.clearField(this, 1404);
		mHasCalled.remove(1404);
	}


	public final Image getPigImageOrDefault(Image _default)
	{
		Object _value = mFields.get(1404);
		return _value != null ? (Image) _value : _default;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the three field names are writable by name. Each one casts value to the field's
		// type, so a value of the wrong type throws ClassCastException here.
		switch (field)
		{
			case "pigAssetId":
				set_pigAssetId((Id) value);
				return value;

			case "pigImage":
				set_pigImage((Image) value);
				return value;

			case "mixAttribute":
				set_mixAttribute((Array) value);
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
			// Method names dispatch to the typed methods and take their one argument from dynargs
			// index 0; clear* calls return null because they are void.
			case "set_pigImage":
				return set_pigImage((Image) dynargs.__get(0));

			case "hasPigImage":
				return hasPigImage();

			case "get_pigImage":
				return get_pigImage();

			case "clearPigImage":
				clearPigImage();
				return null;

			case "getPigImageOrDefault":
				return getPigImageOrDefault((Image) dynargs.__get(0));

			case "set_pigAssetId":
				return set_pigAssetId((Id) dynargs.__get(0));

			case "hasPigAssetId":
				return hasPigAssetId();

			case "get_pigAssetId":
				return get_pigAssetId();

			case "clearPigAssetId":
				clearPigAssetId();
				return null;

			case "getPigAssetIdOrDefault":
				return getPigAssetIdOrDefault((Id) dynargs.__get(0));

			case "set_mixAttribute":
				return set_mixAttribute((Array) dynargs.__get(0));

			case "get_mixAttribute":
				return get_mixAttribute();

			case "clearMixAttribute":
				clearMixAttribute();
				return null;

			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// A plain field name returns the current value through its audited getter, while a
			// method name returns a Closure bound to this instance.
			case "pigImage":
				return get_pigImage();

			case "get_pigImage":
				return new Closure(this, "get_pigImage");

			case "set_pigImage":
				return new Closure(this, "set_pigImage");

			case "hasPigImage":
				return new Closure(this, "hasPigImage");

			case "clearPigImage":
				return new Closure(this, "clearPigImage");

			case "getPigImageOrDefault":
				return new Closure(this, "getPigImageOrDefault");

			case "pigAssetId":
				return get_pigAssetId();

			case "get_pigAssetId":
				return new Closure(this, "get_pigAssetId");

			case "set_pigAssetId":
				return new Closure(this, "set_pigAssetId");

			case "hasPigAssetId":
				return new Closure(this, "hasPigAssetId");

			case "clearPigAssetId":
				return new Closure(this, "clearPigAssetId");

			case "getPigAssetIdOrDefault":
				return new Closure(this, "getPigAssetIdOrDefault");

			case "mixAttribute":
				return get_mixAttribute();

			case "get_mixAttribute":
				return new Closure(this, "get_mixAttribute");

			case "set_mixAttribute":
				return new Closure(this, "set_mixAttribute");

			case "clearMixAttribute":
				return new Closure(this, "clearMixAttribute");

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own names go in before the superclass appends its own.
		baseArr.push("pigImage");
		baseArr.push("pigAssetId");
		baseArr.push("mixAttribute");
		super.__hx_getFields(baseArr);
	}

}
