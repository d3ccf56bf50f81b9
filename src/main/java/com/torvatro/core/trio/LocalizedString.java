/*
 * Holds a piece of text together with a Locale as a struct whose values live in the inherited
 * mFields map under the keys 92 and 897. The typed accessors and the dynamic __hx_getField,
 * __hx_setField and __hx_invokeField dispatchers all route through the same get_ and set_ methods.
 * As a result, every read and write passes through mDescriptor's audit hooks. Instances made by
 * create start with both values already stored.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	A string paired with its locale.
**/
public class LocalizedString extends TrioObject
{
	/**
	 * Runs the shared TrioObject setup with struct number 2108; the EmptyObject constructor below
	 * skips that step and leaves a bare shell for __hx_createEmpty.
	 */
	public LocalizedString()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalizedString(this);
	}

	public LocalizedString(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LocalizedString();
	}

	public static Object __hx_createEmpty()
	{
		return new LocalizedString(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalizedString(LocalizedString self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2108);
	}

	/**
		Creates the struct with its required fields prepopulated.
	**/
	public static LocalizedString create(
		Locale locale,
		String text
	)
	{
		LocalizedString rv = new LocalizedString();
		
		// Each value is audited before it is stored, the same order set_locale and set_text use.
		rv.mDescriptor.auditSetValue(92, locale);
		rv.mFields.set(92, locale);
		rv.mDescriptor.auditSetValue(897, text);
		rv.mFields.set(897, text);
		
		return rv;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value, while accessor names return a Closure bound
		// to this object; any other name falls through to TrioObject.
		switch (field)
		{
			case "set_locale":
				return new Closure(this, "set_locale");
			case "locale":
				return get_locale();
			case "text":
				return get_text();
			case "get_locale":
				return new Closure(this, "get_locale");
			case "set_text":
				return new Closure(this, "set_text");
			case "get_text":
				return new Closure(this, "get_text");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("text");
		array.push("locale");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_locale":
				return set_locale((Locale) args.__get(0));
			case "get_locale":
				return get_locale();
			case "set_text":
				return set_text(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_text":
				return get_text();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "locale":
				// Going through the setter keeps a dynamic write audited like a typed one.
				set_locale((Locale) value);
				return value;
			case "text":
				set_text(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Locale get_locale()
	{
		// Tells the descriptor whether a has-check was recorded for key 92 and whether a value is
		// stored, then casts whatever the map holds to Locale.
		mDescriptor.auditGetValue(92, mHasCalled.exists(92), mFields.exists(92));
		
		return (Locale) mFields.get(92);
	}
	
	public final Locale set_locale(
		Locale val
	)
	{
		mDescriptor.auditSetValue(92, val);
		mFields.set(92, val);
		
		return val;
	}
	
	public final String get_text()
	{
		mDescriptor.auditGetValue(897, mHasCalled.exists(897), mFields.exists(897));
		
		// The stored value is converted with the runtime's toString rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(897));
	}
	
	public final String set_text(
		String val
	)
	{
		mDescriptor.auditSetValue(897, val);
		mFields.set(897, val);
		
		return val;
	}
	
	// Type Information
	
	public static boolean initialized = TrioObjectRegistry.register("localizedString", 2108, LocalizedString.class,
			"992locale 8897text");
	
	// Struct Members
	
	public static String STRUCT_NAME = "localizedString";
	public static int STRUCT_NUM =         2108; 
	
	/**
	 * These field numbers differ from the map keys: locale is field 1 but is stored under 92.
	 */
	public static int FIELD_LOCALE_NUM =            1;
	public static int FIELD_TEXT_NUM =              2;
	
	public static int versionFieldLocale =            92;
	public static int versionFieldText =              897;
	
	
}
