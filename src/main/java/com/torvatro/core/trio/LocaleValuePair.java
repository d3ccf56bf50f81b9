/*
 * Pairs a MindLocale with a string value, storing them in the inherited mFields map under the keys
 * 92 and 34. Setters audit through mDescriptor and then store. Getters tell auditGetValue whether
 * hasLocale or hasValue was called and whether the key exists, then cast the locale or convert the
 * value with Runtime.toString. The *OrDefault readers skip auditing and marking, and the clear
 * methods reset both descriptor state and the mark. The __hx_ methods route name-based runtime
 * access, and the class registers itself with TrioObjectRegistry when loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocaleValuePair extends TrioObject
{
	/**
	 * Runs the shared constructor body with struct number 4791.
	 */
	public LocaleValuePair()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocaleValuePair(this);
	}

	public static LocaleValuePair create()
	{
		LocaleValuePair inst = new LocaleValuePair();
		return inst;
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocaleValuePair(LocaleValuePair __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4791);
	}

	/**
	 * Removes the mHasCalled mark for 92 along with the descriptor clear, so a later get_locale is
	 * audited as unchecked.
	 */
	public final void clearLocale()
	{
		this.mDescriptor.clearField(this, 92);
		this.mHasCalled.remove(92);
	}

	public final MindLocale set_locale(MindLocale v)
	{
		this.mDescriptor.auditSetValue(92, v);
		this.mFields.set(92, v);
		return v;
	}


	/**
	 * The audit call first receives the presence-check flag and whether the key exists; the cast
	 * then returns null when nothing is stored.
	 */
	public final MindLocale get_locale()
	{
		this.mDescriptor.auditGetValue(92, this.mHasCalled.exists(92), this.mFields.exists(92));
		return (MindLocale) this.mFields.get(92);
	}


	public final void clearValue()
	{
		this.mDescriptor.clearField(this, 34);
		this.mHasCalled.remove(34);
	}

	public final String set_value(String v)
	{
		this.mDescriptor.auditSetValue(34, v);
		this.mFields.set(34, v);
		return v;
	}


	/**
	 * Converts with Runtime.toString instead of casting, unlike get_locale.
	 */
	public final String get_value()
	{
		this.mDescriptor.auditGetValue(34, this.mHasCalled.exists(34), this.mFields.exists(34));
		return haxe.lang.Runtime.toString(this.mFields.get(34));
	}


	/**
	 * Records the check before testing, so the mark stays even when the result is false.
	 */
	public final boolean hasLocale()
	{
		this.mHasCalled.set(92, true);
		return this.mFields.get(92) != null;
	}

	public final MindLocale getLocaleOrDefault(MindLocale defaultValue)
	{
		Object tmp = this.mFields.get(92);
		return tmp != null ? (MindLocale) tmp : defaultValue;
	}

	public final boolean hasValue()
	{
		this.mHasCalled.set(34, true);
		return this.mFields.get(34) != null;
	}

	/**
	 * Returns defaultValue only for a missing or null entry, with no audit call and no mark.
	 */
	public final String getValueOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(34);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	public static int versionFieldLocale = 92;
	public static int versionFieldValue = 34;

	/**
	 * Only value is converted with Runtime.toString before storing, while locale is cast to
	 * MindLocale; both cases return the unconverted input.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "value":
				{
					this.set_value(haxe.lang.Runtime.toString(value));
					return value;
				}
				case "locale":
				{
					this.set_locale((MindLocale) value);
					return value;
				}
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "value":
				{
					return this.get_value();
				}
				case "get_value":
				{
					return new Closure(this, "get_value");
				}
				case "set_value":
				{
					return new Closure(this, "set_value");
				}
				case "clearValue":
				{
					return new Closure(this, "clearValue");
				}
				case "hasValue":
				{
					return new Closure(this, "hasValue");
				}
				case "getValueOrDefault":
				{
					return new Closure(this, "getValueOrDefault");
				}
				case "locale":
				{
					return this.get_locale();
				}
				case "get_locale":
				{
					return new Closure(this, "get_locale");
				}
				case "set_locale":
				{
					return new Closure(this, "set_locale");
				}
				case "clearLocale":
				{
					return new Closure(this, "clearLocale");
				}
				case "hasLocale":
				{
					return new Closure(this, "hasLocale");
				}
				case "getLocaleOrDefault":
				{
					return new Closure(this, "getLocaleOrDefault");
				}
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
		}
	}

	/**
	 * Clear cases break out of the switch and fall to return null; getLocaleOrDefault casts its
	 * single dynargs argument.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "get_value":
				{
					return this.get_value();
				}
				case "set_value":
				{
					return this.set_value(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "clearValue":
				{
					this.clearValue();
				}
				break;
				case "hasValue":
				{
					return this.hasValue();
				}
				case "getValueOrDefault":
				{
					return this.getValueOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "get_locale":
				{
					return this.get_locale();
				}
				case "set_locale":
				{
					return this.set_locale((MindLocale) dynargs.__get(0));
				}
				case "clearLocale":
				{
					this.clearLocale();
				}
				break;
				case "hasLocale":
				{
					return this.hasLocale();
				}
				case "getLocaleOrDefault":
				{
					return this.getLocaleOrDefault((MindLocale) dynargs.__get(0));
				}
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			}
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("locale");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Skips the shared constructor body, so no struct number reaches TrioObject here.
	 */
	public static Object __hx_createEmpty()
	{
		return new LocaleValuePair(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array __hx_arguments)
	{
		return new LocaleValuePair();
	}


	public LocaleValuePair(EmptyObject theEmptyObject)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Ordinal field numbers, separate from the versionField keys used for storage.
	 */
	public static int FIELD_LOCALE_NUM = 1;
	public static int FIELD_VALUE_NUM = 2;
	public static int STRUCT_NUM = 4791;
	public static String STRUCT_NAME = "localeValuePair";
	public static boolean initialized = TrioObjectRegistry.register(LocaleValuePair.STRUCT_NAME,
		LocaleValuePair.STRUCT_NUM,
		LocaleValuePair.class,
	"U92locale T34value"
	);

}
