/*
 * Reports cloud storage use for a subscriber as Trio struct number 4231, with a required int
 * percentageUsed and an optional Long availableStorageMinutes. Both values are stored in the
 * inherited mFields map under version keys 978 and 977, with audited typed accessors. The optional
 * field also gets has, clear and or-default accessors, which share the mHasCalled mark with the
 * getter's audit. Besides the object-based __hx_ dispatch, the class overrides the double-based
 * __hx_setField_f and __hx_getField_f, so percentageUsed can also be written and read as a double.
 * Other names go to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	CloudStorageInfo struct.
	
	For information about cloud storage for the subscriber.
*/
public class CloudStorageInfo extends TrioObject
{
	/**
	 * __hx_createEmpty uses this constructor. It skips __hx_ctor, so 4231 is not passed to
	 * TrioObject here.
	 */
	public CloudStorageInfo(EmptyObject empty)
	{
		super(( EmptyObject.EMPTY));
	}
	
	
	public CloudStorageInfo()
	{
		super(( EmptyObject.EMPTY));
		com.torvatro.core.trio.CloudStorageInfo.__hx_ctor_com_torvatro_core_trio_CloudStorageInfo(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfo(CloudStorageInfo __hx_this)
	{
		// 4231 matches STRUCT_NUM and the registry call below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4231);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CloudStorageInfo(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CloudStorageInfo();
	}
	
	
	/**
		Construct a new CloudStorageInfo.
		
		\param<number> percentageUsed populates percentageUsed field.
	*/
	public static CloudStorageInfo create(int percentageUsed)
	{
		CloudStorageInfo self = new CloudStorageInfo();
		// Only percentageUsed is assigned, and availableStorageMinutes has its own setter.
		self.set_percentageUsed(percentageUsed);
		return self;
	}
	
	
	/**
		Percentage of storage used.
		
		\return<number> percentageUsed value.
	*/
	public final int get_percentageUsed()
	{
		this.mDescriptor.auditGetValue(978, this.mHasCalled.exists(978), this.mFields.exists(978));
		// The int was boxed when stored, so Runtime.toInt converts the stored object back to an
		// int.
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(978)) );
	}
	
	
	/**
		Percentage of storage used.
		
		\param<number> value the new value.
		\return<number> value.
	*/
	public final int set_percentageUsed(int value)
	{
		this.mDescriptor.auditSetValue(978, value);
		this.mFields.set(978, value);
		return value;
	}
	
	
	/**
		Number of minutes the subscriber has left.
		Optional. Returns null if unavailable.
	*/
	public final Long get_availableStorageMinutes()
	{
		this.mDescriptor.auditGetValue(977, this.mHasCalled.exists(977), this.mFields.exists(977));
		// Unlike percentageUsed, the stored object is cast directly to Long, and a missing key
		// yields whatever mFields.get returns.
		return ((Long) (this.mFields.get(977)) );
	}
	
	
	/**
		Number of minutes the subscriber has left.
	*/
	public final Long set_availableStorageMinutes(Long value)
	{
		this.mDescriptor.auditSetValue(977, value);
		this.mFields.set(977, value);
		return value;
	}
	
	
	/**
		Number of minutes the subscriber has left.
	*/
	public final boolean hasAvailableStorageMinutes()
	{
		// The has-check is marked before the test, so get_availableStorageMinutes later tells
		// auditGetValue that the field was checked.
		this.mHasCalled.set(977, Boolean.valueOf(true));
		return this.mFields.get(977) != null;
	}
	
	/**
		Number of minutes the subscriber has left.
	*/
	public final void clearAvailableStorageMinutes()
	{
		// After the descriptor clears key 977, the mark is dropped, so auditGetValue receives
		// false for the has-check until it is called again.
		this.mDescriptor.clearField(this, 977);
		this.mHasCalled.remove(977);
	}
	
	
	/**
		Number of minutes the subscriber has left, or the given default if unset.
	*/
	public final Long getAvailableStorageMinutesOrDefault(Long default_)
	{
		// There is no audit and no has-check mark here. The stored Long is returned if one is
		// present, and default_ otherwise.
		Object value = this.mFields.get(977);
		return value != null ? ((Long) (value) ) : default_;
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The hash switch picks a candidate cheaply and equals confirms it. A different name with
		// the same hash therefore breaks out and reaches the super call at the end.
		switch (field.hashCode())
		{
			case -714640009:
			{
				if (field.equals("percentageUsed"))
				{
					// Narrowing a double to int truncates toward zero, so 42.9 stores 42 and -0.5
					// stores 0.
					this.set_percentageUsed(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "percentageUsed":
			{
				// Runtime.toInt converts the dynamic value, for example a boxed number, before the
				// typed setter audits and stores it.
				this.set_percentageUsed(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "availableStorageMinutes":
			{
				// The value is cast to Long without conversion, so a caller must pass that exact
				// type.
				this.set_availableStorageMinutes(((Long) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through the getters, and accessor names return a
		// Closure bound to this instance.
		switch (field)
		{
			case "set_percentageUsed":
			{
				return new Closure(this, "set_percentageUsed");
			}
			
			
			case "get_availableStorageMinutes":
			{
				return new Closure(this, "get_availableStorageMinutes");
			}
			
			
			case "percentageUsed":
			{
				return this.get_percentageUsed();
			}
			
			
			case "getAvailableStorageMinutesOrDefault":
			{
				return new Closure(this, "getAvailableStorageMinutesOrDefault");
			}
			
			
			case "hasAvailableStorageMinutes":
			{
				return new Closure(this, "hasAvailableStorageMinutes");
			}
			
			
			case "get_percentageUsed":
			{
				return new Closure(this, "get_percentageUsed");
			}
			
			
			case "set_availableStorageMinutes":
			{
				return new Closure(this, "set_availableStorageMinutes");
			}
			
			
			case "availableStorageMinutes":
			{
				return this.get_availableStorageMinutes();
			}
			
			
			case "clearAvailableStorageMinutes":
			{
				return new Closure(this, "clearAvailableStorageMinutes");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -714640009:
			{
				// The equals check guards against another name sharing the hash. Without it, such
				// a name would read percentageUsed.
				if (field.equals("percentageUsed"))
				{
					// Widening an int to double is exact, so a stored 42 reads back as 42.0.
					return ((double) (this.get_percentageUsed()) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_percentageUsed":
			{
				// The argument at index 0 goes through Runtime.toInt before reaching the typed
				// setter.
				return this.set_percentageUsed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_availableStorageMinutes":
			{
				return this.get_availableStorageMinutes();
			}
			
			
			case "getAvailableStorageMinutesOrDefault":
			{
				return this.getAvailableStorageMinutesOrDefault(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasAvailableStorageMinutes":
			{
				return this.hasAvailableStorageMinutes();
			}
			
			
			case "get_percentageUsed":
			{
				return this.get_percentageUsed();
			}
			
			
			case "set_availableStorageMinutes":
			{
				return this.set_availableStorageMinutes(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearAvailableStorageMinutes":
			{
				this.clearAvailableStorageMinutes();
				// clearAvailableStorageMinutes returns nothing, so the dynamic caller receives
				// null.
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The struct's own names are pushed first, and then TrioObject appends its names.
		baseArr.push("percentageUsed");
		baseArr.push("availableStorageMinutes");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_AVAILABLE_STORAGE_MINUTES_NUM;
	public static int FIELD_PERCENTAGE_USED_NUM;
	/**
	 * The accessors key mFields by these version numbers, 977 and 978, not by the FIELD_*_NUM
	 * values 1 and 2.
	 */
	public static int versionFieldAvailableStorageMinutes;
	public static int versionFieldPercentageUsed;
	public static boolean initialized;
	static
	{
		CloudStorageInfo.STRUCT_NAME = "cloudStorageInfo";
		CloudStorageInfo.STRUCT_NUM = 4231;
		CloudStorageInfo.FIELD_AVAILABLE_STORAGE_MINUTES_NUM = 1;
		CloudStorageInfo.FIELD_PERCENTAGE_USED_NUM = 2;
		CloudStorageInfo.versionFieldAvailableStorageMinutes = 977;
		CloudStorageInfo.versionFieldPercentageUsed = 978;
		// Registration runs during class initialization with the struct name, its number 4231, the
		// class and a descriptor naming both fields beside their version numbers. The result is
		// kept in initialized.
		CloudStorageInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudStorageInfo", 4231, com.torvatro.core.trio.CloudStorageInfo.class, "S977availableStorageMinutes 4978percentageUsed");
	}
}
