/*
 * Models one media component with five fields: languageCode, mediaComponentType, name, pid and
 * tag. They are stored in the inherited mFields map under version-field keys, and every typed get
 * and set is audited through mDescriptor. Every field but mediaComponentType also has has, clear
 * and OrDefault methods. has* records a check in mHasCalled that the getters later pass to the
 * descriptor; clear* goes through mDescriptor.clearField and drops that mark. The __hx_ reflection
 * methods, including double-valued variants for the two integers, route dynamic access by name to
 * these same methods. Loading the class registers struct number 2377.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaComponent extends TrioObject
{
	public MediaComponent()
	{
		super(EmptyObject.EMPTY);
		MediaComponent.__hx_ctor_com_torvatro_core_trio_MediaComponent(this);
	}
	
	
	public MediaComponent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new MediaComponent();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MediaComponent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands struct number 2377 to TrioObject; the EmptyObject constructor skips this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MediaComponent(MediaComponent __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2377);
	}
	
	
	public static String STRUCT_NAME = "mediaComponent";
	
	public static int STRUCT_NUM = 2377;
	
	public static int FIELD_LANGUAGE_CODE_NUM = 1;
	
	public static int FIELD_MEDIA_COMPONENT_TYPE_NUM = 2;
	
	public static int FIELD_NAME_NUM = 3;
	
	public static int FIELD_PID_NUM = 4;
	
	public static int FIELD_TAG_NUM = 5;
	
	/**
	 * Storage keys the accessors use; name and tag take 189 and 712 rather than continuing the
	 * 1332 to 1334 run. FIELD_*_NUM above only number the fields 1 to 5 alphabetically.
	 */
	public static int versionFieldLanguageCode = 1332;
	
	public static int versionFieldMediaComponentType = 1333;
	
	public static int versionFieldName = 189;
	
	public static int versionFieldPid = 1334;
	
	public static int versionFieldTag = 712;
	
	public static boolean initialized = TrioObjectRegistry.register("mediaComponent", 2377, MediaComponent.class, "T1332languageCode +1333mediaComponentType T189name P1334pid P712tag");
	
	/**
	 * Sets only the type; pid, tag, name and languageCode stay absent, so their has* methods
	 * return false until set.
	 */
	public static MediaComponent create(MediaComponentType mediaComponentType)
	{
		MediaComponent result = new MediaComponent();
		result.mDescriptor.auditSetValue(1333, mediaComponentType);
		result.mFields.set(1333, mediaComponentType);
		return result;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "languageCode":
				return this.get_languageCode();
			case "get_languageCode":
				return new Closure(this, "get_languageCode");
			case "mediaComponentType":
				return this.get_mediaComponentType();
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "clearName":
				return new Closure(this, "clearName");
			case "hasPid":
				return new Closure(this, "hasPid");
			case "hasTag":
				return new Closure(this, "hasTag");
			case "hasLanguageCode":
				return new Closure(this, "hasLanguageCode");
			case "get_pid":
				return new Closure(this, "get_pid");
			case "get_tag":
				return new Closure(this, "get_tag");
			case "getPidOrDefault":
				return new Closure(this, "getPidOrDefault");
			case "pid":
				return this.get_pid();
			case "tag":
				return this.get_tag();
			case "name":
				return this.get_name();
			case "get_mediaComponentType":
				return new Closure(this, "get_mediaComponentType");
			case "set_languageCode":
				return new Closure(this, "set_languageCode");
			case "clearLanguageCode":
				return new Closure(this, "clearLanguageCode");
			case "hasName":
				return new Closure(this, "hasName");
			case "clearPid":
				return new Closure(this, "clearPid");
			case "clearTag":
				return new Closure(this, "clearTag");
			case "getLanguageCodeOrDefault":
				return new Closure(this, "getLanguageCodeOrDefault");
			case "getTagOrDefault":
				return new Closure(this, "getTagOrDefault");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_mediaComponentType":
				return new Closure(this, "set_mediaComponentType");
			case "get_name":
				return new Closure(this, "get_name");
			case "set_pid":
				return new Closure(this, "set_pid");
			case "set_tag":
				return new Closure(this, "set_tag");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: pid and tag come back as int from their getters and widen to double, e.g.
	 * a pid of 256 returns 256.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "pid":
				return this.get_pid();
			case "tag":
				return this.get_tag();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("tag");
		baseArr.push("pid");
		baseArr.push("name");
		baseArr.push("mediaComponentType");
		baseArr.push("languageCode");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Starts false and only the default case sets it, so the void clear* cases break out and
		// return null while unknown names reach the base.
		boolean callSuper = false;
		switch (field)
		{
			case "get_languageCode":
				return this.get_languageCode();
			case "getNameOrDefault":
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearName":
				this.clearName();
				break;
			case "hasPid":
				return this.hasPid();
			case "hasTag":
				return this.hasTag();
			case "hasLanguageCode":
				return this.hasLanguageCode();
			case "get_pid":
				return this.get_pid();
			case "get_tag":
				return this.get_tag();
			case "getPidOrDefault":
				// The OrDefault variants for pid and tag pass the argument uncoerced, since those
				// methods take and return Object.
				return this.getPidOrDefault(dynargs.__get(0));
			case "get_mediaComponentType":
				return this.get_mediaComponentType();
			case "set_languageCode":
				return this.set_languageCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLanguageCode":
				this.clearLanguageCode();
				break;
			case "hasName":
				return this.hasName();
			case "clearPid":
				this.clearPid();
				break;
			case "clearTag":
				this.clearTag();
				break;
			case "getLanguageCodeOrDefault":
				return this.getLanguageCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getTagOrDefault":
				return this.getTagOrDefault(dynargs.__get(0));
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_mediaComponentType":
				return this.set_mediaComponentType((MediaComponentType) dynargs.__get(0));
			case "get_name":
				return this.get_name();
			case "set_pid":
				return this.set_pid(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_tag":
				return this.set_tag(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Values are coerced to each setter's type (toString, toInt, or a cast for the enum), but the
	 * method returns the original object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "languageCode":
				this.set_languageCode(haxe.lang.Runtime.toString(value));
				return value;
			case "mediaComponentType":
				this.set_mediaComponentType((MediaComponentType) value);
				return value;
			case "pid":
				this.set_pid(haxe.lang.Runtime.toInt(value));
				return value;
			case "tag":
				this.set_tag(haxe.lang.Runtime.toInt(value));
				return value;
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The cast truncates toward zero, so 7.9 stores 7 while the method returns 7.9 unchanged.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "pid":
				this.set_pid((int) value);
				return value;
			case "tag":
				this.set_tag((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public final void clearLanguageCode()
	{
		this.mDescriptor.clearField(this, 1332);
		this.mHasCalled.remove(1332);
	}
	
	
	public final String get_languageCode()
	{
		this.mDescriptor.auditGetValue(1332, this.mHasCalled.exists(1332), this.mFields.exists(1332));
		return haxe.lang.Runtime.toString(this.mFields.get(1332));
	}
	
	
	public final String set_languageCode(String value)
	{
		this.mDescriptor.auditSetValue(1332, value);
		this.mFields.set(1332, value);
		return value;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-check mark. A stored value is converted
	 * with Runtime.toString, and only a null lookup selects defaultValue.
	 */
	public final String getLanguageCodeOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(1332);
		return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Records a has-check for key 1332 before testing, and get_languageCode later reports that
	 * mark to auditGetValue. Presence here means a non-null stored value, which is a different
	 * test from the exists flag the getter reports.
	 */
	public final boolean hasLanguageCode()
	{
		this.mHasCalled.set(1332, true);
		boolean result = this.mFields.get(1332) != null;
		return result;
	}
	
	
	/**
	 * This field has no has, clear or OrDefault companion; the getter returns the stored enum by
	 * cast, null if it was never set.
	 */
	public final MediaComponentType get_mediaComponentType()
	{
		this.mDescriptor.auditGetValue(1333, this.mHasCalled.exists(1333), this.mFields.exists(1333));
		return (MediaComponentType) this.mFields.get(1333);
	}
	
	
	public final MediaComponentType set_mediaComponentType(MediaComponentType value)
	{
		this.mDescriptor.auditSetValue(1333, value);
		this.mFields.set(1333, value);
		return value;
	}
	
	
	public final void clearName()
	{
		this.mDescriptor.clearField(this, 189);
		this.mHasCalled.remove(189);
	}
	
	
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
		return haxe.lang.Runtime.toString(this.mFields.get(189));
	}
	
	
	public final String set_name(String value)
	{
		this.mDescriptor.auditSetValue(189, value);
		this.mFields.set(189, value);
		return value;
	}
	
	
	public final String getNameOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(189);
		return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	public final boolean hasName()
	{
		this.mHasCalled.set(189, true);
		boolean result = this.mFields.get(189) != null;
		return result;
	}
	
	
	public final void clearPid()
	{
		this.mDescriptor.clearField(this, 1334);
		this.mHasCalled.remove(1334);
	}
	
	
	/**
	 * Runtime.toInt converts the stored boxed value; callers that must tell an absent pid from a
	 * set one use hasPid or getPidOrDefault.
	 */
	public final int get_pid()
	{
		this.mDescriptor.auditGetValue(1334, this.mHasCalled.exists(1334), this.mFields.exists(1334));
		return haxe.lang.Runtime.toInt(this.mFields.get(1334));
	}
	
	
	/**
	 * Boxes once so the descriptor and mFields receive the same Integer object.
	 */
	public final int set_pid(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(1334, boxed);
		this.mFields.set(1334, boxed);
		return value;
	}
	
	
	/**
	 * Returns the stored boxed Integer itself rather than an int; with nothing stored, the
	 * caller's default object comes back, e.g. getPidOrDefault(0) on a new component yields 0.
	 */
	public final Object getPidOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(1334);
		return value != null ? value : defaultValue;
	}
	
	
	public final boolean hasPid()
	{
		this.mHasCalled.set(1334, true);
		boolean result = this.mFields.get(1334) != null;
		return result;
	}
	
	
	public final void clearTag()
	{
		this.mDescriptor.clearField(this, 712);
		this.mHasCalled.remove(712);
	}
	
	
	public final int get_tag()
	{
		this.mDescriptor.auditGetValue(712, this.mHasCalled.exists(712), this.mFields.exists(712));
		return haxe.lang.Runtime.toInt(this.mFields.get(712));
	}
	
	
	public final int set_tag(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(712, boxed);
		this.mFields.set(712, boxed);
		return value;
	}
	
	
	public final Object getTagOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(712);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Marks key 712 as checked, so a following get_tag reports the check to the descriptor.
	 */
	public final boolean hasTag()
	{
		this.mHasCalled.set(712, true);
		boolean result = this.mFields.get(712) != null;
		return result;
	}
	
	
}
