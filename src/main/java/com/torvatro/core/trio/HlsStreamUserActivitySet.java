/*
 * Holds a record keyed by an Id with an optional Date, registered as struct 4613 and stored in the
 * TrioObject field map under keys 1206 and 610 rather than the FIELD_*_NUM values. create() builds
 * it through the no-arg constructor and then sets the session id; time is set, tested, read with a
 * fallback or cleared separately. Typed getters and setters report each access to mDescriptor, and
 * hasTime marks mHasCalled so a later get_time audit can see that presence was checked. The __hx_*
 * overrides let dynamic code read, write, call and list these properties by name, passing unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class HlsStreamUserActivitySet extends TrioObject
{
	public static String STRUCT_NAME = "hlsStreamUserActivitySet";
	public static int STRUCT_NUM = 4613;
	
	/**
	 * Field ordinals 1 and 2; the accessors below key storage by the version numbers, not by
	 * these.
	 */
	public static int FIELD_HLS_SESSION_ID_NUM = 1;
	public static int FIELD_TIME_NUM = 2;
	
	/**
	 * Keys used for mFields, mHasCalled and the descriptor audits.
	 */
	public static int versionFieldHlsSessionId = 1206;
	public static int versionFieldTime = 610;
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Full construction: the base gets the empty marker, then the helper passes struct number 4613
	 * to TrioObject's own helper.
	 */
	public HlsStreamUserActivitySet()
	{
		super(EmptyObject.EMPTY);
		HlsStreamUserActivitySet.__hx_ctor_com_torvatro_core_trio_HlsStreamUserActivitySet(this);
	}
	
	
	/**
	 * Skips the helper, so the struct number is never handed to the base; __hx_createEmpty uses
	 * this form.
	 */
	public HlsStreamUserActivitySet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	static
	{
		// Runs once, when the JVM first initializes the class, registering its name, number 4613
		// and class object.
		HlsStreamUserActivitySet.initialized = TrioObjectRegistry.register("hlsStreamUserActivitySet", 4613, HlsStreamUserActivitySet.class, "01206hlsSessionId F610time");
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamUserActivitySet(HlsStreamUserActivitySet instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4613);
	}
	
	
	/**
	 * Only the session id is set; time stays absent, so hasTime() returns false until set_time is
	 * called.
	 */
	public static HlsStreamUserActivitySet create(Id hlsSessionId)
	{
		HlsStreamUserActivitySet instance = new HlsStreamUserActivitySet();
		instance.set_hlsSessionId(hlsSessionId);
		return instance;
	}
	
	
	public final Id get_hlsSessionId()
	{
		// The audit gets two flags: whether presence was checked through mHasCalled and whether a
		// value is stored.
		this.mDescriptor.auditGetValue(1206, this.mHasCalled.exists(1206), this.mFields.exists(1206));
		return (Id)this.mFields.get(1206);
	}
	
	
	public final Id set_hlsSessionId(Id newValue)
	{
		this.mDescriptor.auditSetValue(1206, newValue);
		this.mFields.set(1206, newValue);
		return newValue;
	}
	
	
	public final Date get_time()
	{
		this.mDescriptor.auditGetValue(610, this.mHasCalled.exists(610), this.mFields.exists(610));
		return (Date)this.mFields.get(610);
	}
	
	
	public final Date getTimeOrDefault(Date defaultValue)
	{
		// Reads mFields directly, so no audit runs; a stored null also yields defaultValue.
		Object value = this.mFields.get(610);
		return value != null ? (Date)value : defaultValue;
	}
	
	
	public final boolean hasTime()
	{
		// Recorded before the lookup so get_time's later audit sees that presence was checked.
		this.mHasCalled.set(610, true);
		return this.mFields.get(610) != null;
	}
	
	
	public final Date set_time(Date newValue)
	{
		this.mDescriptor.auditSetValue(610, newValue);
		this.mFields.set(610, newValue);
		return newValue;
	}
	
	
	public final void clearTime()
	{
		// The descriptor clears the stored value, and the check flag is dropped so the next
		// get_time audit again treats presence as unchecked.
		this.mDescriptor.clearField(this, 610);
		this.mHasCalled.remove(610);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through the audited getters; method names return a
		// Closure bound to this instance.
		switch(field)
		{
			case "set_hlsSessionId":
			{
				return new Closure(this, "set_hlsSessionId");
			}
			case "time":
			{
				return this.get_time();
			}
			case "get_time":
			{
				return new Closure(this, "get_time");
			}
			case "getTimeOrDefault":
			{
				return new Closure(this, "getTimeOrDefault");
			}
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			case "clearTime":
			{
				return new Closure(this, "clearTime");
			}
			case "get_hlsSessionId":
			{
				return new Closure(this, "get_hlsSessionId");
			}
			case "hasTime":
			{
				return new Closure(this, "hasTime");
			}
			case "set_time":
			{
				return new Closure(this, "set_time");
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId((Id)dynargs.__get(0));
			}
			case "get_time":
			{
				return this.get_time();
			}
			case "getTimeOrDefault":
			{
				return this.getTimeOrDefault((Date)dynargs.__get(0));
			}
			case "clearTime":
			{
				// clearTime returns nothing, so this case breaks out and the method returns null.
				this.clearTime();
				break;
			}
			case "hasTime":
			{
				return this.hasTime();
			}
			case "set_time":
			{
				return this.set_time((Date)dynargs.__get(0));
			}
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go through the typed setters, so a non-null value of another type fails the cast
		// before anything is stored.
		switch(field)
		{
			case "time":
			{
				return this.set_time((Date)value);
			}
			case "hlsSessionId":
			{
				return this.set_hlsSessionId((Id)value);
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's names are pushed ahead of the base class names.
		baseArr.push("time");
		baseArr.push("hlsSessionId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamUserActivitySet(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		// args is ignored; the new instance has no fields set.
		return new HlsStreamUserActivitySet();
	}
	
	
}
