/*
 * Holds four optional string values of a locale record, namely country, language, partner and
 * resolution, in the inherited mFields map under the keys 24, 427, 1324 and 1325. Each value has
 * the same set of methods. The setter audits and then stores the value. The getter tells
 * auditGetValue whether hasX ran and whether the key exists, then converts the stored object with
 * Runtime.toString. hasX marks mHasCalled, XOrDefault bypasses both the audit and the mark, and
 * clear resets descriptor state and the mark. The __hx_ methods map runtime names onto these
 * calls, and the static initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Locale extends TrioObject
{
	/**
	 * Runs the shared constructor body, handing struct number 2107 to TrioObject.
	 */
	public Locale()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Locale(this);
	}


	/**
	 * Besides clearing through the descriptor, removes the key-24 mark left by hasCountry, so the
	 * next get_country is audited as unchecked.
	 */
	public final void clearCountry()
	{
		this.mDescriptor.clearField(this, 24);
		this.mHasCalled.remove(24);
	}

	public final void clearLanguage()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	public final void clearPartner()
	{
		this.mDescriptor.clearField(this, 1324);
		this.mHasCalled.remove(1324);
	}

	public final void clearResolution()
	{
		this.mDescriptor.clearField(this, 1325);
		this.mHasCalled.remove(1325);
	}

	/**
	 * Audits first, then stores v as given, null included; a stored null later makes hasCountry
	 * return false.
	 */
	public final String set_country(String v)
	{
		this.mDescriptor.auditSetValue(24, v);
		this.mFields.set(24, v);
		return v;
	}


	/**
	 * Audits with two flags, the mHasCalled mark for 24 and whether mFields has the key, then
	 * converts with Runtime.toString rather than a cast.
	 */
	public final String get_country()
	{
		this.mDescriptor.auditGetValue(24, this.mHasCalled.exists(24), this.mFields.exists(24));
		return haxe.lang.Runtime.toString(this.mFields.get(24));
	}


	public final String set_language(String v)
	{
		this.mDescriptor.auditSetValue(427, v);
		this.mFields.set(427, v);
		return v;
	}


	public final String get_language()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return haxe.lang.Runtime.toString(this.mFields.get(427));
	}


	public final String set_partner(String v)
	{
		this.mDescriptor.auditSetValue(1324, v);
		this.mFields.set(1324, v);
		return v;
	}


	public final String get_partner()
	{
		this.mDescriptor.auditGetValue(1324, this.mHasCalled.exists(1324), this.mFields.exists(1324));
		return haxe.lang.Runtime.toString(this.mFields.get(1324));
	}


	public final String set_resolution(String v)
	{
		this.mDescriptor.auditSetValue(1325, v);
		this.mFields.set(1325, v);
		return v;
	}


	public final String get_resolution()
	{
		this.mDescriptor.auditGetValue(1325, this.mHasCalled.exists(1325), this.mFields.exists(1325));
		return haxe.lang.Runtime.toString(this.mFields.get(1325));
	}


	/**
	 * Sets the mark before the null test, so the audit in get_country sees the check even when the
	 * field is unset; a stored null reads as absent.
	 */
	public final boolean hasCountry()
	{
		this.mHasCalled.set(24, true);
		return this.mFields.get(24) != null;
	}

	/**
	 * Skips both the audit and the mark. For example, with nothing stored getCountryOrDefault("x")
	 * returns "x", and with "US" stored it returns "US".
	 */
	public final String getCountryOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(24);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	/**
	 * Follows the hasCountry pattern for key 427: mark first, then treat null as absent.
	 */
	public final boolean hasLanguage()
	{
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	public final String getLanguageOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(427);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	/**
	 * Follows the same pattern for key 1324, so get_partner later audits with the check recorded.
	 */
	public final boolean hasPartner()
	{
		this.mHasCalled.set(1324, true);
		return this.mFields.get(1324) != null;
	}

	public final String getPartnerOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(1324);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	/**
	 * Marks key 1325 before testing for a non-null stored value.
	 */
	public final boolean hasResolution()
	{
		this.mHasCalled.set(1325, true);
		return this.mFields.get(1325) != null;
	}

	/**
	 * Returns defaultValue only for a missing or null entry under 1325, with no audit call.
	 */
	public final String getResolutionOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(1325);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	/**
	 * These are the keys into mFields and mHasCalled; they differ from the FIELD_*_NUM ordinals
	 * below.
	 */
	public static int versionFieldCountry = 24;
	public static int versionFieldLanguage = 427;
	public static int versionFieldPartner = 1324;
	public static int versionFieldResolution = 1325;

	/**
	 * Setting through a name stores Runtime.toString(value) but returns the unconverted value.
	 * Unknown names fall through to TrioObject with handleProperties.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "country":
				{
					this.set_country(haxe.lang.Runtime.toString(value));
					return value;
				}
				case "language":
				{
					this.set_language(haxe.lang.Runtime.toString(value));
					return value;
				}
				case "partner":
				{
					this.set_partner(haxe.lang.Runtime.toString(value));
					return value;
				}
				case "resolution":
				{
					this.set_resolution(haxe.lang.Runtime.toString(value));
					return value;
				}
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
		}
	}

	/**
	 * Property names such as country run the auditing getter, while method names return a Closure
	 * bound to this that the runtime can call later.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "country":
				{
					return this.get_country();
				}
				case "get_country":
				{
					return new Closure(this, "get_country");
				}
				case "set_country":
				{
					return new Closure(this, "set_country");
				}
				case "clearCountry":
				{
					return new Closure(this, "clearCountry");
				}
				case "hasCountry":
				{
					return new Closure(this, "hasCountry");
				}
				case "getCountryOrDefault":
				{
					return new Closure(this, "getCountryOrDefault");
				}
				case "language":
				{
					return this.get_language();
				}
				case "get_language":
				{
					return new Closure(this, "get_language");
				}
				case "set_language":
				{
					return new Closure(this, "set_language");
				}
				case "clearLanguage":
				{
					return new Closure(this, "clearLanguage");
				}
				case "hasLanguage":
				{
					return new Closure(this, "hasLanguage");
				}
				case "getLanguageOrDefault":
				{
					return new Closure(this, "getLanguageOrDefault");
				}
				case "partner":
				{
					return this.get_partner();
				}
				case "get_partner":
				{
					return new Closure(this, "get_partner");
				}
				case "set_partner":
				{
					return new Closure(this, "set_partner");
				}
				case "clearPartner":
				{
					return new Closure(this, "clearPartner");
				}
				case "hasPartner":
				{
					return new Closure(this, "hasPartner");
				}
				case "getPartnerOrDefault":
				{
					return new Closure(this, "getPartnerOrDefault");
				}
				case "resolution":
				{
					return this.get_resolution();
				}
				case "get_resolution":
				{
					return new Closure(this, "get_resolution");
				}
				case "set_resolution":
				{
					return new Closure(this, "set_resolution");
				}
				case "clearResolution":
				{
					return new Closure(this, "clearResolution");
				}
				case "hasResolution":
				{
					return new Closure(this, "hasResolution");
				}
				case "getResolutionOrDefault":
				{
					return new Closure(this, "getResolutionOrDefault");
				}
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
		}
	}

	/**
	 * Each string argument is taken from dynargs index 0 and passed through Runtime.toString. The
	 * clear cases break and return null, and the other cases return the called method's result.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "get_country":
				{
					return this.get_country();
				}
				case "set_country":
				{
					return this.set_country(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "clearCountry":
				{
					this.clearCountry();
				}
				break;
				case "hasCountry":
				{
					return this.hasCountry();
				}
				case "getCountryOrDefault":
				{
					return this.getCountryOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "get_language":
				{
					return this.get_language();
				}
				case "set_language":
				{
					return this.set_language(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "clearLanguage":
				{
					this.clearLanguage();
				}
				break;
				case "hasLanguage":
				{
					return this.hasLanguage();
				}
				case "getLanguageOrDefault":
				{
					return this.getLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "get_partner":
				{
					return this.get_partner();
				}
				case "set_partner":
				{
					return this.set_partner(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "clearPartner":
				{
					this.clearPartner();
				}
				break;
				case "hasPartner":
				{
					return this.hasPartner();
				}
				case "getPartnerOrDefault":
				{
					return this.getPartnerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "get_resolution":
				{
					return this.get_resolution();
				}
				case "set_resolution":
				{
					return this.set_resolution(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "clearResolution":
				{
					this.clearResolution();
				}
				break;
				case "hasResolution":
				{
					return this.hasResolution();
				}
				case "getResolutionOrDefault":
				{
					return this.getResolutionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			}
		}
		return null;
	}

	/**
	 * Pushes this class's four names before the parent adds its own to baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("resolution");
		baseArr.push("partner");
		baseArr.push("language");
		baseArr.push("country");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The EmptyObject constructor does not run the shared constructor body, so TrioObject receives
	 * no struct number on this path.
	 */
	public static Object __hx_createEmpty()
	{
		return new Locale(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array __hx_arguments)
	{
		return new Locale();
	}

	public Locale(EmptyObject theEmptyObject)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Locale(Locale __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2107);
	}

	public static Locale create()
	{
		Locale inst = new Locale();
		return inst;
	}

	/**
	 * Ordinal field numbers 1 to 4 follow alphabetical name order and are separate from the
	 * versionField keys.
	 */
	public static int FIELD_COUNTRY_NUM = 1;
	public static int FIELD_LANGUAGE_NUM = 2;
	public static int FIELD_PARTNER_NUM = 3;
	public static int FIELD_RESOLUTION_NUM = 4;
	public static int STRUCT_NUM = 2107;
	public static String STRUCT_NAME = "locale";
	/**
	 * Runs when the class is initialized, so TrioObjectRegistry knows the class once it is loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register(Locale.STRUCT_NAME,
		Locale.STRUCT_NUM,
		Locale.class,
	"T24country T427language T1324partner T1325resolution"
	);

}
