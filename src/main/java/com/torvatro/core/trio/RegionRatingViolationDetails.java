/*
 * Holds three string fields, a dimension name, a table name and a value name, in the inherited
 * mFields map. The map is keyed by the versionField numbers, not by the FIELD_*_NUM constants.
 * Each typed getter, each setter and create report the access to mDescriptor before touching the
 * map. The __hx_ methods expose the same accessors to the Haxe runtime's dynamic lookup,
 * invocation and field listing, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class RegionRatingViolationDetails extends TrioObject
{
	static public String STRUCT_NAME = "regionRatingViolationDetails";
	static public int STRUCT_NUM = 2189;
	static public int FIELD_DIMENSION_NAME_NUM = 1;
	static public int FIELD_TABLE_NAME_NUM = 2;
	static public int FIELD_VALUE_NAME_NUM = 3;

	/**
	 * Before reading, the read is reported to mDescriptor with two flags: whether mHasCalled holds
	 * the key and whether mFields holds it. The stored value is then converted with
	 * Runtime.toString, and the getter itself never adds to mHasCalled.
	 */
	public final String get_dimensionName()
	{
		mDescriptor.auditGetValue(RegionRatingViolationDetails.versionFieldDimensionName, mHasCalled.exists(RegionRatingViolationDetails.versionFieldDimensionName), mFields.exists(RegionRatingViolationDetails.versionFieldDimensionName));
		return haxe.lang.Runtime.toString(mFields.get(RegionRatingViolationDetails.versionFieldDimensionName));
	}


	/**
	 * The new value is audited first, then stored. The argument comes back unchanged so the
	 * assignment can be used as an expression, and mHasCalled is left as it was.
	 */
	public final String set_dimensionName(String value)
	{
		mDescriptor.auditSetValue(RegionRatingViolationDetails.versionFieldDimensionName, value);
		mFields.set(RegionRatingViolationDetails.versionFieldDimensionName, value);
		return value;
	}


	public final String get_tableName()
	{
		mDescriptor.auditGetValue(RegionRatingViolationDetails.versionFieldTableName, mHasCalled.exists(RegionRatingViolationDetails.versionFieldTableName), mFields.exists(RegionRatingViolationDetails.versionFieldTableName));
		return haxe.lang.Runtime.toString(mFields.get(RegionRatingViolationDetails.versionFieldTableName));
	}


	public final String set_tableName(String value)
	{
		mDescriptor.auditSetValue(RegionRatingViolationDetails.versionFieldTableName, value);
		mFields.set(RegionRatingViolationDetails.versionFieldTableName, value);
		return value;
	}


	public final String get_valueName()
	{
		mDescriptor.auditGetValue(RegionRatingViolationDetails.versionFieldValueName, mHasCalled.exists(RegionRatingViolationDetails.versionFieldValueName), mFields.exists(RegionRatingViolationDetails.versionFieldValueName));
		return haxe.lang.Runtime.toString(mFields.get(RegionRatingViolationDetails.versionFieldValueName));
	}


	public final String set_valueName(String value)
	{
		mDescriptor.auditSetValue(RegionRatingViolationDetails.versionFieldValueName, value);
		mFields.set(RegionRatingViolationDetails.versionFieldValueName, value);
		return value;
	}


	/**
	 * These numbers are the keys for mFields, mHasCalled and every audit call. Each one also
	 * appears beside its field name in the descriptor string passed to register.
	 */
	static public int versionFieldDimensionName = 1865;
	static public int versionFieldTableName = 1866;
	static public int versionFieldValueName = 1867;
	/**
	 * Registration runs as a static initializer, so it happens when the class is initialised. It
	 * must stay below STRUCT_NAME, STRUCT_NUM and the versionField constants, because Java runs
	 * static initializers in text order and would otherwise pass null or 0.
	 */
	static public boolean initialized = TrioObjectRegistry.register(RegionRatingViolationDetails.STRUCT_NAME, RegionRatingViolationDetails.STRUCT_NUM, RegionRatingViolationDetails.class, "81865dimensionName 81866tableName 81867valueName");

	/**
	 * Skips the __hx_ctor chain, so STRUCT_NUM never reaches TrioObject's initializer.
	 * __hx_createEmpty builds objects this way.
	 */
	public RegionRatingViolationDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public RegionRatingViolationDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		RegionRatingViolationDetails.__hx_ctor_com_torvatro_core_trio_RegionRatingViolationDetails(this);
	}


	/**
	 * This is the second construction stage, which initialises the TrioObject part with this
	 * struct's number.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_RegionRatingViolationDetails(com.torvatro.core.trio.RegionRatingViolationDetails __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RegionRatingViolationDetails.STRUCT_NUM);
	}


	/**
	 * The three arguments go through the same audit-then-set steps as the setters, in the order
	 * dimension, table, value. A null argument is audited and stored as given.
	 */
	static public com.torvatro.core.trio.RegionRatingViolationDetails create(String dimensionName, String tableName, String valueName)
	{
		com.torvatro.core.trio.RegionRatingViolationDetails net_obj = new com.torvatro.core.trio.RegionRatingViolationDetails();
		net_obj.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingViolationDetails.versionFieldDimensionName, dimensionName);
		net_obj.mFields.set(com.torvatro.core.trio.RegionRatingViolationDetails.versionFieldDimensionName, dimensionName);
		net_obj.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingViolationDetails.versionFieldTableName, tableName);
		net_obj.mFields.set(com.torvatro.core.trio.RegionRatingViolationDetails.versionFieldTableName, tableName);
		net_obj.mDescriptor.auditSetValue(com.torvatro.core.trio.RegionRatingViolationDetails.versionFieldValueName, valueName);
		net_obj.mFields.set(com.torvatro.core.trio.RegionRatingViolationDetails.versionFieldValueName, valueName);
		return net_obj;
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingViolationDetails(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored, so the result equals the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingViolationDetails();
	}


	/**
	 * Dynamic calls are dispatched by method name. Each setter takes dynargs element 0 converted
	 * with Runtime.toString.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_valueName":
			{
				return get_valueName();
			}

			
			case "set_dimensionName":
			{
				return set_dimensionName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			
			case "get_tableName":
			{
				return get_tableName();
			}

			
			case "get_dimensionName":
			{
				return get_dimensionName();
			}

			
			case "set_tableName":
			{
				return set_tableName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			
			case "set_valueName":
			{
				return set_valueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	/**
	 * Property names return the current value through the audited getter. Accessor names return a
	 * Closure bound to this object, and the three flags are only passed on to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "valueName":
			{
				return get_valueName();
			}

			
			case "set_dimensionName":
			{
				return new haxe.lang.Closure(this, "set_dimensionName");
			}

			
			case "tableName":
			{
				return get_tableName();
			}

			
			case "dimensionName":
			{
				return get_dimensionName();
			}

			
			case "set_tableName":
			{
				return new haxe.lang.Closure(this, "set_tableName");
			}

			
			case "set_valueName":
			{
				return new haxe.lang.Closure(this, "set_valueName");
			}

			
			case "get_valueName":
			{
				return new haxe.lang.Closure(this, "get_valueName");
			}

			
			case "get_tableName":
			{
				return new haxe.lang.Closure(this, "get_tableName");
			}

			
			case "get_dimensionName":
			{
				return new haxe.lang.Closure(this, "get_dimensionName");
			}

			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Setting tableName to the Integer 5 stores its Runtime.toString conversion through
	 * set_tableName, but the original Integer is what gets returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "valueName":
			{
				this.set_valueName(haxe.lang.Runtime.toString(value));
				return value;
			}

			
			case "tableName":
			{
				this.set_tableName(haxe.lang.Runtime.toString(value));
				return value;
			}

			
			case "dimensionName":
			{
				this.set_dimensionName(haxe.lang.Runtime.toString(value));
				return value;
			}

			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * This class's three property names are pushed before the names TrioObject adds.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("valueName");
		baseArr.push("tableName");
		baseArr.push("dimensionName");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
