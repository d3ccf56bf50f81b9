/*
 * Holds the fields of a natural language feed item find request as a TrioObject keyed by integer
 * field numbers, and registers the struct with TrioObjectRegistry when the class is initialized.
 * Typed setters and create first audit each value through mDescriptor and then store it in mFields
 * under its key. Getters audit each read, passing whether a has check was recorded in mHasCalled
 * and whether a value is stored, then cast or convert the stored object. The has methods record
 * that check, and the clear methods clear the field and drop the record. The dynamic field and
 * invoke overrides route name-based access onto these same typed methods and hand any other name
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NaturalLanguageFeedItemFind extends TrioObject
{
	public static String STRUCT_NAME = "naturalLanguageFeedItemFind";

	/**
	 * Kept equal to the 4853 that the constructor helper passes to TrioObject, so the registered
	 * number and the instance's number agree.
	 */
	public static int STRUCT_NUM = 4853;

	/**
	 * Ordinals 1 to 9 follow the alphabetical order of the field names; the accessors below do not
	 * use them and key on the version constants instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COUNT_NUM = 2;
	public static int FIELD_DEFAULT_HOST_BODY_ID_NUM = 3;
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	public static int FIELD_LOCALE_NUM = 5;
	public static int FIELD_OFFSET_NUM = 6;
	public static int FIELD_SEARCH_CONTEXT_NUM = 7;
	public static int FIELD_TRANSCRIPTION_NUM = 8;
	public static int FIELD_UTC_OFFSET_NUM = 9;

	/**
	 * Each value is the key under which that field is stored in mFields and flagged in mHasCalled,
	 * and the accessors repeat these numbers as literals. For example, count is always read,
	 * written and cleared under 662, so changing a constant here alone would not move the field.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCount = 662;
	public static int versionFieldDefaultHostBodyId = 1155;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldLocale = 92;
	public static int versionFieldOffset = 385;
	public static int versionFieldSearchContext = 1486;
	public static int versionFieldTranscription = 753;
	public static int versionFieldUtcOffset = 1487;

	// The last argument is the encoded field layout of this struct.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NaturalLanguageFeedItemFind.class, ".2bodyId P662count J1155defaultHostBodyId +275deviceType 992locale P385offset T1486searchContext 8753transcription 41487utcOffset*26,27,28,29,30,31,32,33");

	/**
	 * Runs TrioObject's setup through the static helper with the struct number, so an instance
	 * built this way is ready for field access.
	 */
	public NaturalLanguageFeedItemFind()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemFind(this);
	}

	/**
	 * Skips the setup helper; __hx_createEmpty uses this path to obtain a bare instance.
	 */
	public NaturalLanguageFeedItemFind(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new NaturalLanguageFeedItemFind(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully set-up instance through the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new NaturalLanguageFeedItemFind();
	}

	public static void __hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemFind(NaturalLanguageFeedItemFind find)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(find, 4853);
	}

	/**
	 * Builds a find with five fields set: bodyId, deviceType, locale, transcription and utcOffset.
	 * Count, defaultHostBodyId, offset and searchContext stay unset; they are the four fields with
	 * has, clear and OrDefault methods. Each value is audited before it is stored, in the same
	 * order the setters use.
	 */
	public static NaturalLanguageFeedItemFind create(Id bodyId, StreamingDeviceType deviceType, MindLocale locale, String transcription, int utcOffset)
	{
		NaturalLanguageFeedItemFind find = new NaturalLanguageFeedItemFind();
		find.mDescriptor.auditSetValue(2, bodyId);
		find.mFields.set(2, bodyId);
		find.mDescriptor.auditSetValue(275, deviceType);
		find.mFields.set(275, deviceType);
		find.mDescriptor.auditSetValue(92, locale);
		find.mFields.set(92, locale);
		find.mDescriptor.auditSetValue(753, transcription);
		find.mFields.set(753, transcription);
		// Boxed once, so the audit and the map receive the same Integer object.
		Integer boxed = utcOffset;
		find.mDescriptor.auditSetValue(1487, boxed);
		find.mFields.set(1487, boxed);
		return find;
	}

	/**
	 * Clears the field through the descriptor, then drops the has record, so a later get_count
	 * audit reports that no hasCount check is on record.
	 */
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}
	public final void clearDefaultHostBodyId()
	{
		this.mDescriptor.clearField(this, 1155);
		this.mHasCalled.remove(1155);
	}
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}
	public final void clearSearchContext()
	{
		this.mDescriptor.clearField(this, 1486);
		this.mHasCalled.remove(1486);
	}
	/**
	 * Returns the stored boxed Integer without converting it. If count was set to 5, the result is
	 * Integer 5; if no value is stored, the result is def unchanged, including when def is null.
	 */
	public final Object getCountOrDefault(Object def)
	{
		Object value = this.mFields.get(662);
		if (value != null)
		{
			return value;
		}
		return def;
	}

	public final Id getDefaultHostBodyIdOrDefault(Id def)
	{
		Object value = this.mFields.get(1155);
		if (value != null)
		{
			return (Id) value;
		}
		return def;
	}

	public final Object getOffsetOrDefault(Object def)
	{
		Object value = this.mFields.get(385);
		if (value != null)
		{
			return value;
		}
		return def;
	}

	/**
	 * A stored value is converted with Runtime.toString, while def is returned as given.
	 */
	public final String getSearchContextOrDefault(String def)
	{
		Object value = this.mFields.get(1486);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		return def;
	}

	/**
	 * The audit receives two flags: whether hasBodyId-style checking was recorded for key 2 and
	 * whether key 2 holds a value. The stored object is then cast to Id.
	 */
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}
	/**
	 * The stored boxed Integer is converted back to a primitive int with Runtime.toInt.
	 */
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return haxe.lang.Runtime.toInt(this.mFields.get(662));
	}
	public final Id get_defaultHostBodyId()
	{
		this.mDescriptor.auditGetValue(1155, this.mHasCalled.exists(1155), this.mFields.exists(1155));
		return (Id) this.mFields.get(1155);
	}
	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return (StreamingDeviceType) this.mFields.get(275);
	}
	public final MindLocale get_locale()
	{
		this.mDescriptor.auditGetValue(92, this.mHasCalled.exists(92), this.mFields.exists(92));
		return (MindLocale) this.mFields.get(92);
	}
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}
	public final String get_searchContext()
	{
		this.mDescriptor.auditGetValue(1486, this.mHasCalled.exists(1486), this.mFields.exists(1486));
		return haxe.lang.Runtime.toString(this.mFields.get(1486));
	}
	public final String get_transcription()
	{
		this.mDescriptor.auditGetValue(753, this.mHasCalled.exists(753), this.mFields.exists(753));
		return haxe.lang.Runtime.toString(this.mFields.get(753));
	}
	public final int get_utcOffset()
	{
		this.mDescriptor.auditGetValue(1487, this.mHasCalled.exists(1487), this.mFields.exists(1487));
		return haxe.lang.Runtime.toInt(this.mFields.get(1487));
	}
	/**
	 * Records the check before testing, so the record is set whether or not a value exists.
	 * Presence means a non-null stored value.
	 */
	public final boolean hasCount()
	{
		this.mHasCalled.set(662, true);
		return this.mFields.get(662) != null;
	}
	public final boolean hasDefaultHostBodyId()
	{
		this.mHasCalled.set(1155, true);
		return this.mFields.get(1155) != null;
	}
	public final boolean hasOffset()
	{
		this.mHasCalled.set(385, true);
		return this.mFields.get(385) != null;
	}
	public final boolean hasSearchContext()
	{
		this.mHasCalled.set(1486, true);
		return this.mFields.get(1486) != null;
	}
	public final Id set_bodyId(Id val)
	{
		this.mDescriptor.auditSetValue(2, val);
		this.mFields.set(2, val);
		return val;
	}
	/**
	 * Returns the int argument itself, not the stored boxed copy.
	 */
	public final int set_count(int val)
	{
		Integer boxed = val;
		this.mDescriptor.auditSetValue(662, boxed);
		this.mFields.set(662, boxed);
		return val;
	}
	public final Id set_defaultHostBodyId(Id val)
	{
		this.mDescriptor.auditSetValue(1155, val);
		this.mFields.set(1155, val);
		return val;
	}
	public final StreamingDeviceType set_deviceType(StreamingDeviceType val)
	{
		this.mDescriptor.auditSetValue(275, val);
		this.mFields.set(275, val);
		return val;
	}
	public final MindLocale set_locale(MindLocale val)
	{
		this.mDescriptor.auditSetValue(92, val);
		this.mFields.set(92, val);
		return val;
	}
	public final int set_offset(int val)
	{
		Integer boxed = val;
		this.mDescriptor.auditSetValue(385, boxed);
		this.mFields.set(385, boxed);
		return val;
	}
	public final String set_searchContext(String val)
	{
		this.mDescriptor.auditSetValue(1486, val);
		this.mFields.set(1486, val);
		return val;
	}
	public final String set_transcription(String val)
	{
		this.mDescriptor.auditSetValue(753, val);
		this.mFields.set(753, val);
		return val;
	}
	/**
	 * Same pattern as set_count under key 1487. Create uses the same key for its utcOffset
	 * argument.
	 */
	public final int set_utcOffset(int val)
	{
		Integer boxed = val;
		this.mDescriptor.auditSetValue(1487, boxed);
		this.mFields.set(1487, boxed);
		return val;
	}
	/**
	 * Pushes this struct's nine field names in reverse alphabetical order, then lets TrioObject
	 * append its own names after them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("utcOffset");
		baseArr.push("transcription");
		baseArr.push("searchContext");
		baseArr.push("offset");
		baseArr.push("locale");
		baseArr.push("deviceType");
		baseArr.push("defaultHostBodyId");
		baseArr.push("count");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Plain field names go through the typed getters, so every read is audited; int results are
	 * autoboxed to Integer. Method names return a Closure bound to this instance. Any other name
	 * falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				return get_bodyId();
			}
			case "count":
			{
				return get_count();
			}
			case "defaultHostBodyId":
			{
				return get_defaultHostBodyId();
			}
			case "deviceType":
			{
				return get_deviceType();
			}
			case "locale":
			{
				return get_locale();
			}
			case "offset":
			{
				return get_offset();
			}
			case "searchContext":
			{
				return get_searchContext();
			}
			case "transcription":
			{
				return get_transcription();
			}
			case "utcOffset":
			{
				return get_utcOffset();
			}
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			case "get_defaultHostBodyId":
			{
				return new Closure(this, "get_defaultHostBodyId");
			}
			case "set_defaultHostBodyId":
			{
				return new Closure(this, "set_defaultHostBodyId");
			}
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			case "get_locale":
			{
				return new Closure(this, "get_locale");
			}
			case "set_locale":
			{
				return new Closure(this, "set_locale");
			}
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			case "get_searchContext":
			{
				return new Closure(this, "get_searchContext");
			}
			case "set_searchContext":
			{
				return new Closure(this, "set_searchContext");
			}
			case "get_transcription":
			{
				return new Closure(this, "get_transcription");
			}
			case "set_transcription":
			{
				return new Closure(this, "set_transcription");
			}
			case "get_utcOffset":
			{
				return new Closure(this, "get_utcOffset");
			}
			case "set_utcOffset":
			{
				return new Closure(this, "set_utcOffset");
			}
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			case "clearDefaultHostBodyId":
			{
				return new Closure(this, "clearDefaultHostBodyId");
			}
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			case "clearSearchContext":
			{
				return new Closure(this, "clearSearchContext");
			}
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			case "getDefaultHostBodyIdOrDefault":
			{
				return new Closure(this, "getDefaultHostBodyIdOrDefault");
			}
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			case "getSearchContextOrDefault":
			{
				return new Closure(this, "getSearchContextOrDefault");
			}
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			case "hasDefaultHostBodyId":
			{
				return new Closure(this, "hasDefaultHostBodyId");
			}
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			case "hasSearchContext":
			{
				return new Closure(this, "hasSearchContext");
			}
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the three int fields are served here. Each value is widened to double, so a count of 7
	 * returns 7.0; other names go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count" :
			{
				return this.get_count();
			}
			case "offset" :
			{
				return this.get_offset();
			}
			case "utcOffset" :
			{
				return this.get_utcOffset();
			}
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	/**
	 * Each case converts val to the field's type through the typed setter, so the value is
	 * audited. The case then returns val exactly as passed rather than the converted value.
	 */
	@Override
	public Object __hx_setField(String field, Object val, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				set_bodyId((Id) val);
				return val;
			}
			case "count":
			{
				set_count(haxe.lang.Runtime.toInt(val));
				return val;
			}
			case "defaultHostBodyId":
			{
				set_defaultHostBodyId((Id) val);
				return val;
			}
			case "deviceType":
			{
				set_deviceType((StreamingDeviceType) val);
				return val;
			}
			case "locale":
			{
				set_locale((MindLocale) val);
				return val;
			}
			case "offset":
			{
				set_offset(haxe.lang.Runtime.toInt(val));
				return val;
			}
			case "searchContext":
			{
				set_searchContext(haxe.lang.Runtime.toString(val));
				return val;
			}
			case "transcription":
			{
				set_transcription(haxe.lang.Runtime.toString(val));
				return val;
			}
			case "utcOffset":
			{
				set_utcOffset(haxe.lang.Runtime.toInt(val));
				return val;
			}
			default:
				break;
		}
		return super.__hx_setField(field, val, handleProperties);
	}

	/**
	 * The cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2. The method still returns
	 * the original double, 2.9 or -2.9.
	 */
	@Override
	public double __hx_setField_f(String field, double val, boolean handleProperties)
	{
		switch (field)
		{
			case "count" :
			{
				this.set_count((int) val);
				return val;
			}
			case "offset" :
			{
				this.set_offset((int) val);
				return val;
			}
			case "utcOffset" :
			{
				this.set_utcOffset((int) val);
				return val;
			}
			default:
				break;
		}
		return super.__hx_setField_f(field, val, handleProperties);
	}
	/**
	 * Methods that take one argument read it from dynargs index 0 and convert it the same way
	 * __hx_setField does. Has methods return an autoboxed Boolean, and int getters and setters
	 * return an autoboxed Integer.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Cleared to 0 once a void method here has handled the call.
		int callSuper = 1;
		switch (field)
		{
			// The four clear methods return nothing, so each one only clears the flag and breaks
			// out of the switch instead of returning.
			case "clearOffset" :
			{
				this.clearOffset();
				callSuper = 0;
				break;
			}
			case "clearCount" :
			{
				this.clearCount();
				callSuper = 0;
				break;
			}
			case "clearDefaultHostBodyId" :
			{
				this.clearDefaultHostBodyId();
				callSuper = 0;
				break;
			}
			case "clearSearchContext" :
			{
				this.clearSearchContext();
				callSuper = 0;
				break;
			}
			case "getCountOrDefault" :
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			case "getDefaultHostBodyIdOrDefault" :
			{
				return this.getDefaultHostBodyIdOrDefault((Id) dynargs.__get(0));
			}
			case "getOffsetOrDefault" :
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			case "getSearchContextOrDefault" :
			{
				return this.getSearchContextOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasCount" :
			{
				return this.hasCount();
			}
			case "hasDefaultHostBodyId" :
			{
				return this.hasDefaultHostBodyId();
			}
			case "hasOffset" :
			{
				return this.hasOffset();
			}
			case "hasSearchContext" :
			{
				return this.hasSearchContext();
			}
			case "get_bodyId" :
			{
				return this.get_bodyId();
			}
			case "get_count" :
			{
				return this.get_count();
			}
			case "get_defaultHostBodyId" :
			{
				return this.get_defaultHostBodyId();
			}
			case "get_deviceType" :
			{
				return this.get_deviceType();
			}
			case "get_locale" :
			{
				return this.get_locale();
			}
			case "get_offset" :
			{
				return this.get_offset();
			}
			case "get_searchContext" :
			{
				return this.get_searchContext();
			}
			case "get_transcription" :
			{
				return this.get_transcription();
			}
			case "get_utcOffset" :
			{
				return this.get_utcOffset();
			}
			case "set_bodyId" :
			{
				return this.set_bodyId((Id) dynargs.__get(0));
			}
			case "set_count" :
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_defaultHostBodyId" :
			{
				return this.set_defaultHostBodyId((Id) dynargs.__get(0));
			}
			case "set_deviceType" :
			{
				return this.set_deviceType((StreamingDeviceType) dynargs.__get(0));
			}
			case "set_locale" :
			{
				return this.set_locale((MindLocale) dynargs.__get(0));
			}
			case "set_offset" :
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_searchContext" :
			{
				return this.set_searchContext(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_transcription" :
			{
				return this.set_transcription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_utcOffset" :
			{
				return this.set_utcOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			default:
				break;
		}
		// A handled clear call yields null. Any name this switch does not match reaches
		// TrioObject's dispatcher with the same arguments.
		return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}

}
