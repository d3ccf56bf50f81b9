/*
 * Holds a time window as a TrioObject with two Date values, endTime and startTime, stored in the
 * inherited mFields map under their versionField numbers. Setters report each write to mDescriptor
 * before storing it. Getters report each read, with the mHasCalled and key-presence flags, before
 * casting the stored object. The __hx_* overrides expose both values and their four accessors to
 * reflective access, and the static initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class LinearAvailability extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Used by __hx_createEmpty. It skips the constructor helper, so STRUCT_NUM never reaches
	 * TrioObject for such an instance.
	 */
	public LinearAvailability(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public LinearAvailability()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.LinearAvailability.__hx_ctor_com_torvatro_core_trio_LinearAvailability(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearAvailability(com.torvatro.core.trio.LinearAvailability __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.LinearAvailability.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearAvailability(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LinearAvailability();
	}
	
	
	/**
	 * Stores endTime before startTime, auditing each before it is stored. No relation between the
	 * two Dates is checked here, so values are kept exactly as given.
	 */
	public static com.torvatro.core.trio.LinearAvailability create(haxe.root.Date endTime, haxe.root.Date startTime)
	{
		com.torvatro.core.trio.LinearAvailability object = new com.torvatro.core.trio.LinearAvailability();
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, endTime);
		object.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, endTime);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, startTime);
		object.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, startTime);
		return object;
	}
	
	
	public final haxe.root.Date get_endTime()
	{
		// Besides the key, the audit receives whether a has-check is recorded in mHasCalled and
		// whether the key is present in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, this.mHasCalled.exists(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime), this.mFields.exists(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime)) );
	}
	
	
	public final haxe.root.Date set_endTime(haxe.root.Date val)
	{
		// Audit first, then store, then return the argument, the same order create uses.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, val);
		this.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldEndTime, val);
		return val;
	}
	
	
	public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime)) );
	}
	
	
	public final haxe.root.Date set_startTime(haxe.root.Date val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, val);
		this.mFields.set(com.torvatro.core.trio.LinearAvailability.versionFieldStartTime, val);
		return val;
	}
	
	
	/**
	 * Only the four accessors are invocable. Setter arguments come from dynargs position 0 and are
	 * cast to Date; any other name is handed to super.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_endTime":
			{
				return this.set_endTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_endTime":
			{
				return this.get_endTime();
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Routes writes through the setters so they are audited, and returns the value passed in;
	 * unknown names go to super.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "endTime":
			{
				this.set_endTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> arr)
	{
		// Adds both value names ahead of the superclass's own list.
		arr.push("startTime");
		arr.push("endTime");
		super.__hx_getFields(arr);
	}
	
	
	/**
	 * Value names call the audited getters and accessor names yield closures; anything else goes
	 * to TrioObject's lookup.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return values; accessor names return bound closures
		switch (field)
		{
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "set_endTime":
			{
				return new haxe.lang.Closure(this, "set_endTime");
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "endTime":
			{
				return this.get_endTime();
			}
			
			
			case "get_endTime":
			{
				return new haxe.lang.Closure(this, "get_endTime");
			}
			
			
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public static java.lang.String STRUCT_NAME = "linearAvailability";
	
	public static int STRUCT_NUM = 3379;
	
	/**
	 * These numbers are not used as mFields keys here; storage relies on the versionField numbers.
	 */
	public static int FIELD_END_TIME_NUM = 1;
	
	public static int FIELD_START_TIME_NUM = 2;
	
	/**
	 * Keys into mFields and mHasCalled for each audit and store. Both numbers also appear in the
	 * registration string, so they must change together.
	 */
	public static int versionFieldEndTime = 455;
	
	public static int versionFieldStartTime = 240;
	
	/**
	 * Declared after the constants it reads, so Java's textual static-initialization order
	 * guarantees they are set when register runs during class loading.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LinearAvailability.STRUCT_NAME, com.torvatro.core.trio.LinearAvailability.STRUCT_NUM, com.torvatro.core.trio.LinearAvailability.class, "*455endTime *240startTime");
	
	
}
