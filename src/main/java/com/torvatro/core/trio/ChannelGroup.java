/*
 * Holds an integer count plus optional example Channel and LevelOfDetail values in the TrioObject
 * field map, and registers the type as struct 1103 when the class loads. Each value is keyed in
 * mFields by its versionField number (662, 899, 421) rather than its FIELD_*_NUM position (1, 2,
 * 3). Getters audit reads through mDescriptor using the mHasCalled marks that has* methods set and
 * clear* methods remove, while the *OrDefault readers skip the audit. The __hx_* overrides map
 * property and method names onto these accessors, including double-typed paths for count, and pass
 * any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class ChannelGroup extends TrioObject implements ILevelOfDetailFields
{
	public ChannelGroup()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the shared initializer with struct number 1103; the EmptyObject constructor below
		// skips it.
		ChannelGroup.__hx_ctor_com_torvatro_core_trio_ChannelGroup(this);
	}
	
	
	public ChannelGroup(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new ChannelGroup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored; count stays unset unless create or set_count is used.
		return new ChannelGroup();
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ChannelGroup(ChannelGroup __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1103);
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_COUNT_NUM;
	
	public static int FIELD_EXAMPLE_NUM;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static int versionFieldCount;
	
	public static int versionFieldExample;
	
	public static int versionFieldLevelOfDetail;
	
	public static boolean initialized;
	
	public final   void clearExample()
	{
		// Removing the mHasCalled mark means the next get_example is audited as though hasExample
		// was never called.
		this.mDescriptor.clearField(this, ChannelGroup.versionFieldExample);
		this.mHasCalled.remove(ChannelGroup.versionFieldExample);
	}
	
	
	@Override public final   void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, ChannelGroup.versionFieldLevelOfDetail);
		this.mHasCalled.remove(ChannelGroup.versionFieldLevelOfDetail);
	}
	
	
	public final   Channel getExampleOrDefault(Channel defaultValue)
	{
		// Skips the audit. The cast throws ClassCastException if the map holds something other
		// than a Channel under this key.
		Object field = this.mFields.get(ChannelGroup.versionFieldExample);
		return ( (field != null) ? ((Channel) (field) ) : defaultValue );
	}
	
	
	@Override public final   LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object field = this.mFields.get(ChannelGroup.versionFieldLevelOfDetail);
		return ( (field != null) ? ((LevelOfDetail) (field) ) : defaultValue );
	}
	
	
	public final   int get_count()
	{
		// Passes the audit the has-called flag and map membership, then toInt converts the stored
		// Integer.
		this.mDescriptor.auditGetValue(ChannelGroup.versionFieldCount, this.mHasCalled.exists(ChannelGroup.versionFieldCount), this.mFields.exists(ChannelGroup.versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(ChannelGroup.versionFieldCount));
	}
	
	
	public final   Channel get_example()
	{
		this.mDescriptor.auditGetValue(ChannelGroup.versionFieldExample, this.mHasCalled.exists(ChannelGroup.versionFieldExample), this.mFields.exists(ChannelGroup.versionFieldExample));
		return ((Channel) (this.mFields.get(ChannelGroup.versionFieldExample)) );
	}
	
	
	@Override public final   LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(ChannelGroup.versionFieldLevelOfDetail, this.mHasCalled.exists(ChannelGroup.versionFieldLevelOfDetail), this.mFields.exists(ChannelGroup.versionFieldLevelOfDetail));
		return ((LevelOfDetail) (this.mFields.get(ChannelGroup.versionFieldLevelOfDetail)) );
	}
	
	
	public final   boolean hasExample()
	{
		this.mHasCalled.set(ChannelGroup.versionFieldExample, true);
		// The test is on the looked-up value, not on map membership, so a stored null counts as
		// absent here. get_example instead passes mFields.exists to the audit.
		return (this.mFields.get(ChannelGroup.versionFieldExample) != null);
	}
	
	
	@Override public final   boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(ChannelGroup.versionFieldLevelOfDetail, true);
		return (this.mFields.get(ChannelGroup.versionFieldLevelOfDetail) != null);
	}
	
	
	public final   int set_count(int value)
	{
		{
			// Boxes once so the audit and the map receive the same Integer object.
			Integer v = value;
			this.mDescriptor.auditSetValue(ChannelGroup.versionFieldCount, v);
			this.mFields.set(ChannelGroup.versionFieldCount, v);
		}
		
		return value;
	}
	
	
	public final   Channel set_example(Channel value)
	{
		// Accepts null; a stored null then makes hasExample return false.
		this.mDescriptor.auditSetValue(ChannelGroup.versionFieldExample, value);
		this.mFields.set(ChannelGroup.versionFieldExample, value);
		return value;
	}
	
	
	@Override public final   LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(ChannelGroup.versionFieldLevelOfDetail, value);
		this.mFields.set(ChannelGroup.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	/**
	 * Writes count with the same audit-then-store steps as set_count. For example, create(4)
	 * yields count 4 with example and levelOfDetail unset, whereas the no-arg constructor alone
	 * leaves count unset.
	 */
	public static   ChannelGroup create(int count)
	{
		ChannelGroup result = new ChannelGroup();
		{
			Integer v = count;
			result.mDescriptor.auditSetValue(ChannelGroup.versionFieldCount, v);
			result.mFields.set(ChannelGroup.versionFieldCount, v);
		}
		
		return result;
	}
	
	
	@Override public   Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names (example, levelOfDetail, count) return current values through the
		// audited getters. Every other listed name returns a Closure bound to this object.
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearExample":
			{
				return new haxe.lang.Closure(this, "clearExample");
			}
			
			
			case "set_example":
			{
				return new haxe.lang.Closure(this, "set_example");
			}
			
			
			case "example":
			{
				return this.get_example();
			}
			
			
			case "get_example":
			{
				return new haxe.lang.Closure(this, "get_example");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasExample":
			{
				return new haxe.lang.Closure(this, "hasExample");
			}
			
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			
			case "getExampleOrDefault":
			{
				return new haxe.lang.Closure(this, "getExampleOrDefault");
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				// Numeric reflective reads of count come back as a double; a stored 4 is returned
				// as 4.0.
				return ((double) (this.get_count()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's three property names before the superclass appends its own.
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public   Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				// The void clear cases break out of the switch, so the method returns null for
				// them.
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearExample":
			{
				this.clearExample();
				break;
			}
			
			
			case "set_example":
			{
				return this.set_example(((Channel) (dynargs.__get(0)) ));
			}
			
			
			case "get_example":
			{
				return this.get_example();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasExample":
			{
				return this.hasExample();
			}
			
			
			case "set_count":
			{
				// The first dynamic argument is converted with toInt before the setter runs.
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getExampleOrDefault":
			{
				return this.getExampleOrDefault(((Channel) (dynargs.__get(0)) ));
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public   Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "example":
			{
				// Casts without checking, so a value that is not a Channel throws
				// ClassCastException before anything is stored.
				this.set_example(((Channel) (value) ));
				break;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				break;
			}
			
			
			case "count":
			{
				// toInt converts the dynamic value, but the method returns the original,
				// unconverted value.
				this.set_count(haxe.lang.Runtime.toInt(value));
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				// The int cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2. NaN
				// becomes 0, and out-of-range doubles clamp to the int limits. The original double
				// is still returned.
				this.set_count(((int) (value) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	// Registers the struct and its field layout with the Trio registry
	static
	{
		ChannelGroup.STRUCT_NAME = "channelGroup";
		ChannelGroup.STRUCT_NUM = 1103;
		ChannelGroup.FIELD_COUNT_NUM = 1;
		ChannelGroup.FIELD_EXAMPLE_NUM = 2;
		ChannelGroup.FIELD_LEVEL_OF_DETAIL_NUM = 3;
		ChannelGroup.versionFieldCount = 662;
		ChannelGroup.versionFieldExample = 899;
		ChannelGroup.versionFieldLevelOfDetail = 421;
		// register receives the name and number set above; 1103 must match the number the
		// constructor passes to TrioObject.
		ChannelGroup.initialized = TrioObjectRegistry.register(ChannelGroup.STRUCT_NAME, ChannelGroup.STRUCT_NUM, ChannelGroup.class, "4662count U899example G421levelOfDetail");
	}
}
