/*
 * Lineup holds nine optional properties: headend, headend name, location and state, lineup name
 * and type, level of detail, time zone and dst. They are stored in the inherited mFields map,
 * keyed by the versionField numbers rather than by the FIELD_*_NUM ordinals. Each typed setter
 * reports the write to mDescriptor.auditSetValue and then stores the value. Each typed getter
 * reports the read with auditGetValue, passing whether the matching has-check was made and whether
 * the key exists, and then converts the stored object. The __hx_* methods map property and method
 * names onto these accessors for dynamic access, and the class registers itself under struct
 * number 390 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Implements ILevelOfDetailFields, so the level-of-detail accessors below override that
 * interface's members and follow the same audit pattern as the other fields.
 */
public class Lineup extends TrioObject implements ILevelOfDetailFields
	
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Lineup, so on this path STRUCT_NUM is never handed to
	 * TrioObject's initializer.
	 */
	public Lineup(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The super call only passes EMPTY; the real setup is the static initializer call below, which
	 * binds this instance to STRUCT_NUM.
	 */
	public Lineup()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.Lineup.__hx_ctor_com_torvatro_core_trio_Lineup(this);
		}
		
		
	}
	
	
	/**
	 * Forwards the instance and STRUCT_NUM (390) to TrioObject's initializer and adds nothing
	 * Lineup-specific.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_Lineup(com.torvatro.core.trio.Lineup lineup)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(lineup, com.torvatro.core.trio.Lineup.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a lineup with headend and lineupType already written. Both go through the same
	 * audit-then-store steps as set_headend and set_lineupType, so the descriptor sees both
	 * writes, and no other field is written here. Example: create("X", 2) stores "X" under key
	 * 1311 and 2 under key 89.
	 */
	public static   com.torvatro.core.trio.Lineup create(java.lang.String headend, int lineupType)
	{
		com.torvatro.core.trio.Lineup lineup = new com.torvatro.core.trio.Lineup();
		{
			com.torvatro.core.trio.TrioObjectDescriptor value = lineup.mDescriptor;
			int field = com.torvatro.core.trio.Lineup.versionFieldHeadend;
			{
				value.auditSetValue(field, headend);
			}
			
			// Stored after the audit, in the same order as the setters; the key is
			// versionFieldHeadend, not FIELD_HEADEND_NUM.
			lineup.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadend, headend);
		}
		
		{
			com.torvatro.core.trio.TrioObjectDescriptor value1 = lineup.mDescriptor;
			int field1 = com.torvatro.core.trio.Lineup.versionFieldLineupType;
			// Boxed once, so the audit and the map receive the same Integer object.
			java.lang.Integer value2 = lineupType;
			{
				value1.auditSetValue(field1, value2);
			}
			
			lineup.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLineupType, value2);
		}
		
		return lineup;
	}
	
	
	/**
	 * Reflection hook that yields an instance without running the Lineup initializer; see the
	 * EmptyObject constructor.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Lineup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, so arguments supplied through reflection are dropped and the result equals new
	 * Lineup().
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Lineup();
	}
	
	
	/**
	 * Answers dynamic reads. A property name returns its current value through the typed getter,
	 * so the read is audited just as a direct call is. An accessor method name returns a Closure
	 * bound to this, for later invocation. Unlisted names, together with throwErrors, isCheck and
	 * handleProperties, are passed to TrioObject unchanged.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "timeZone":
				return this.get_timeZone();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "hasHeadendLocation":
				return new Closure(this, "hasHeadendLocation");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "get_headendLocation":
				return new Closure(this, "get_headendLocation");
			case "set_headendName":
				return new Closure(this, "set_headendName");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearHeadendName":
				return new Closure(this, "clearHeadendName");
			case "hasDst":
				return new Closure(this, "hasDst");
			case "getDstOrDefault":
				return new Closure(this, "getDstOrDefault");
			case "headendState":
				return this.get_headendState();
			case "clearHeadendLocation":
				return new Closure(this, "clearHeadendLocation");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_headendState":
				return new Closure(this, "get_headendState");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "getHeadendNameOrDefault":
				return new Closure(this, "getHeadendNameOrDefault");
			case "getHeadendLocationOrDefault":
				return new Closure(this, "getHeadendLocationOrDefault");
			case "get_lineupName":
				return new Closure(this, "get_lineupName");
			case "get_lineupType":
				return new Closure(this, "get_lineupType");
			case "getHeadendStateOrDefault":
				return new Closure(this, "getHeadendStateOrDefault");
			case "get_dst":
				return new Closure(this, "get_dst");
			case "dst":
				return this.get_dst();
			case "clearLineupName":
				return new Closure(this, "clearLineupName");
			case "hasHeadendState":
				return new Closure(this, "hasHeadendState");
			case "get_timeZone":
				return new Closure(this, "get_timeZone");
			case "getTimeZoneOrDefault":
				return new Closure(this, "getTimeZoneOrDefault");
			case "headendLocation":
				return this.get_headendLocation();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "lineupName":
				return this.get_lineupName();
			case "lineupType":
				return this.get_lineupType();
			case "set_headend":
				return new Closure(this, "set_headend");
			case "clearDst":
				return new Closure(this, "clearDst");
			case "headend":
				return this.get_headend();
			case "hasTimeZone":
				return new Closure(this, "hasTimeZone");
			case "get_headend":
				return new Closure(this, "get_headend");
			case "hasHeadendName":
				return new Closure(this, "hasHeadendName");
			case "headendName":
				return this.get_headendName();
			case "set_headendLocation":
				return new Closure(this, "set_headendLocation");
			case "hasLineupName":
				return new Closure(this, "hasLineupName");
			case "clearTimeZone":
				return new Closure(this, "clearTimeZone");
			case "set_headendState":
				return new Closure(this, "set_headendState");
			case "clearHeadendState":
				return new Closure(this, "clearHeadendState");
			case "getLineupNameOrDefault":
				return new Closure(this, "getLineupNameOrDefault");
			case "set_timeZone":
				return new Closure(this, "set_timeZone");
			case "get_headendName":
				return new Closure(this, "get_headendName");
			case "set_dst":
				return new Closure(this, "set_dst");
			case "set_lineupName":
				return new Closure(this, "set_lineupName");
			case "set_lineupType":
				return new Closure(this, "set_lineupType");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path that covers only the two int fields, timeZone and lineupType. Their value
	 * widens to double, so a stored time zone of -5 comes back as -5.0. Every other name, dst
	 * included, goes to the superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "timeZone":
				return this.get_timeZone();
			case "lineupType":
				return this.get_lineupType();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the nine property names, not the accessor method names, and then lets the superclass
	 * append its own names after them.
	 */
	@Override public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("timeZone");
		baseArr.push("lineupType");
		baseArr.push("lineupName");
		baseArr.push("levelOfDetail");
		baseArr.push("headendState");
		baseArr.push("headendName");
		baseArr.push("headendLocation");
		baseArr.push("headend");
		baseArr.push("dst");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a named method with arguments taken from dynargs, converting each with
	 * haxe.lang.Runtime to the parameter type. LevelOfDetail arguments are cast directly, so a
	 * value of another type throws ClassCastException. Getters, has* and setters return their
	 * result. The void clear* cases break out of the switch, so the method returns null for them.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Tells the void clear* cases, which also break, apart from unmatched names; only the
		// default branch sets it and reaches TrioObject.
		boolean useSuper = false;
		switch (field)
		{
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "hasHeadendLocation":
				return this.hasHeadendLocation();
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "get_headendLocation":
				return this.get_headendLocation();
			case "set_headendName":
				return this.set_headendName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearHeadendName":
				this.clearHeadendName();
				break;
			case "hasDst":
				return this.hasDst();
			case "getDstOrDefault":
				// Passed through uncast, because getDstOrDefault takes and returns a plain Object.
				return this.getDstOrDefault(dynargs.__get(0));
			case "clearHeadendLocation":
				this.clearHeadendLocation();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_headendState":
				return this.get_headendState();
			case "getHeadendNameOrDefault":
				return this.getHeadendNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getHeadendLocationOrDefault":
				return this.getHeadendLocationOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_lineupName":
				return this.get_lineupName();
			case "get_lineupType":
				return this.get_lineupType();
			case "getHeadendStateOrDefault":
				return this.getHeadendStateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_dst":
				return this.get_dst();
			case "clearLineupName":
				this.clearLineupName();
				break;
			case "hasHeadendState":
				return this.hasHeadendState();
			case "get_timeZone":
				return this.get_timeZone();
			case "getTimeZoneOrDefault":
				return this.getTimeZoneOrDefault(dynargs.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_headend":
				return this.set_headend(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDst":
				this.clearDst();
				break;
			case "hasTimeZone":
				return this.hasTimeZone();
			case "get_headend":
				return this.get_headend();
			case "hasHeadendName":
				return this.hasHeadendName();
			case "set_headendLocation":
				return this.set_headendLocation(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasLineupName":
				return this.hasLineupName();
			case "clearTimeZone":
				this.clearTimeZone();
				break;
			case "set_headendState":
				return this.set_headendState(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearHeadendState":
				this.clearHeadendState();
				break;
			case "getLineupNameOrDefault":
				return this.getLineupNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_timeZone":
				return this.set_timeZone(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_headendName":
				return this.get_headendName();
			case "set_dst":
				return this.set_dst(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_lineupName":
				return this.set_lineupName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_lineupType":
				return this.set_lineupType(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				useSuper = true;
				break;
		}
		
		return useSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Dynamic write for property names only. It converts value to the field's type and calls the
	 * typed setter, so the write is audited. It returns the value as given, not the converted one.
	 * A setter method name passed here falls through to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "timeZone":
			{
				this.set_timeZone(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "headendState":
			{
				this.set_headendState(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			}
			
			case "dst":
			{
				this.set_dst(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "headendLocation":
			{
				this.set_headendLocation(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "lineupName":
			{
				this.set_lineupName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "lineupType":
			{
				this.set_lineupType(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "headend":
			{
				this.set_headend(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "headendName":
			{
				this.set_headendName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Float write for the two int fields. The cast truncates toward zero, so 3.7 stores 3 and -2.5
	 * stores -2, but the original double is returned. By Java's narrowing rules, out-of-range
	 * doubles become Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN becomes 0.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "timeZone":
			{
				this.set_timeZone((int) value);
				return value;
			}
			
			case "lineupType":
			{
				this.set_lineupType((int) value);
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Before reading, reports two flags to the descriptor: whether hasTimeZone was called since
	 * the last clearTimeZone, and whether key 749 exists in mFields. Every get_* below follows
	 * this pattern with its own key.
	 */
	public final   int get_timeZone()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldTimeZone, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldTimeZone), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldTimeZone));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldTimeZone);
		// An absent field still yields an int here, whatever Runtime.toInt gives for null. Use
		// hasTimeZone or getTimeZoneOrDefault to tell absence from a stored value.
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	/**
	 * Audits and then stores under key 749, boxing once so both calls receive the same Integer;
	 * returns the argument unchanged.
	 */
	public final   int set_timeZone(int value)
	{
		{
			com.torvatro.core.trio.TrioObjectDescriptor value1 = this.mDescriptor;
			int field = com.torvatro.core.trio.Lineup.versionFieldTimeZone;
			java.lang.Integer value2 = value;
			{
				value1.auditSetValue(field, value2);
			}
			
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldTimeZone, value2);
		}
		
		return value;
	}
	
	
	public final   java.lang.String get_headendName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendName, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendName), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendName));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendName);
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final   java.lang.String set_headendName(java.lang.String value)
	{
		{
			// The string is passed through unconverted. A null argument makes mFields.get return
			// null afterwards, so hasHeadendName reports false and getHeadendNameOrDefault falls
			// back to its default.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendName, value);
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadendName, value);
		}
		
		return value;
	}
	
	
	public final   java.lang.String get_headend()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadend, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadend), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadend));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadend);
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final   java.lang.String set_headend(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadend, value);
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadend, value);
		}
		
		return value;
	}
	
	
	public final   java.lang.String get_lineupName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldLineupName, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldLineupName), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldLineupName));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupName);
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final   java.lang.String set_lineupName(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldLineupName, value);
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLineupName, value);
		}
		
		return value;
	}
	
	
	public final   java.lang.String get_headendLocation()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation);
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final   java.lang.String set_headendLocation(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, value);
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, value);
		}
		
		return value;
	}
	
	
	/**
	 * Unlike the other getters, this one casts instead of calling a Runtime conversion, so a null
	 * from mFields comes back as null.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail);
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	@Override public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail, value);
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLevelOfDetail, value);
		}
		
		return value;
	}
	
	
	public final   java.lang.String get_headendState()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendState, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendState), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldHeadendState));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendState);
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final   java.lang.String set_headendState(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldHeadendState, value);
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldHeadendState, value);
		}
		
		return value;
	}
	
	
	public final   int get_lineupType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldLineupType, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldLineupType), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldLineupType));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupType);
		// Same conversion as get_timeZone; the descriptor receives lineupType's own key, 89.
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public final   int set_lineupType(int value)
	{
		{
			com.torvatro.core.trio.TrioObjectDescriptor value1 = this.mDescriptor;
			int field = com.torvatro.core.trio.Lineup.versionFieldLineupType;
			java.lang.Integer value2 = value;
			{
				value1.auditSetValue(field, value2);
			}
			
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldLineupType, value2);
		}
		
		return value;
	}
	
	
	public final   boolean get_dst()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Lineup.versionFieldDst, this.mHasCalled.exists(com.torvatro.core.trio.Lineup.versionFieldDst), this.mFields.exists(com.torvatro.core.trio.Lineup.versionFieldDst));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldDst);
		// Converted with Runtime.toBool, so an absent value still produces a boolean; check hasDst
		// first when absence matters.
		return haxe.lang.Runtime.toBool(value);
	}
	
	
	public final   boolean set_dst(boolean value)
	{
		{
			// Boxed once, so the audit and the map receive the same Boolean.
			java.lang.Boolean boxed = value;
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Lineup.versionFieldDst, boxed);
			this.mFields.set(com.torvatro.core.trio.Lineup.versionFieldDst, boxed);
		}
		
		return value;
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked; later get_timeZone calls pass that flag to
	 * auditGetValue. Presence means a non-null stored value. Each has* below works the same way on
	 * its own key.
	 */
	public final   boolean hasTimeZone()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldTimeZone, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldTimeZone) != null);
	}
	
	
	/**
	 * Clearing is delegated to the descriptor, which receives this instance. The has-check mark is
	 * then removed, so reads are audited as unchecked until has* is called again. Example:
	 * hasTimeZone(), then clearTimeZone(), then get_timeZone() reports false for the first flag.
	 */
	public final   void clearTimeZone()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldTimeZone);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldTimeZone);
	}
	
	
	/**
	 * Reads without any audit call and returns the stored boxed Integer unconverted, or def, which
	 * may be any type.
	 */
	public final   java.lang.Object getTimeZoneOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldTimeZone);
		return ((value != null) ? value : def);
	}
	
	
	public final   boolean hasHeadendName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldHeadendName, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendName) != null);
	}
	
	
	public final   void clearHeadendName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldHeadendName);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldHeadendName);
	}
	
	
	/**
	 * Like every *OrDefault method, this skips auditing. A stored value is converted with
	 * Runtime.toString, while def is returned as is and may be null.
	 */
	public final   java.lang.String getHeadendNameOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendName);
		return ((value != null) ? haxe.lang.Runtime.toString(value) : def);
	}
	
	
	public final   boolean hasHeadendLocation()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation) != null);
	}
	
	
	public final   void clearHeadendLocation()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldHeadendLocation);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation);
	}
	
	
	public final   java.lang.String getHeadendLocationOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendLocation);
		return ((value != null) ? haxe.lang.Runtime.toString(value) : def);
	}
	
	
	public final   boolean hasHeadendState()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldHeadendState, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendState) != null);
	}
	
	
	public final   void clearHeadendState()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldHeadendState);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldHeadendState);
	}
	
	
	/**
	 * Same pattern under headendState's key, 1314.
	 */
	public final   java.lang.String getHeadendStateOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldHeadendState);
		return ((value != null) ? haxe.lang.Runtime.toString(value) : def);
	}
	
	
	public final   boolean hasLineupName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldLineupName, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupName) != null);
	}
	
	
	public final   void clearLineupName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldLineupName);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldLineupName);
	}
	
	
	public final   java.lang.String getLineupNameOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldLineupName);
		return ((value != null) ? haxe.lang.Runtime.toString(value) : def);
	}
	
	
	public final   boolean hasDst()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Lineup.versionFieldDst, true);
		return (this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldDst) != null);
	}
	
	
	public final   void clearDst()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Lineup.versionFieldDst);
		this.mHasCalled.remove(com.torvatro.core.trio.Lineup.versionFieldDst);
	}
	
	
	/**
	 * Returns the stored Boolean or def unchanged, with no audit and no conversion.
	 */
	public final   java.lang.Object getDstOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Lineup.versionFieldDst);
		return ((value != null) ? value : def);
	}
	
	
	/**
	 * Runs during class initialization, before the static fields below are assigned, since Java
	 * initializes them in textual order. The literals match STRUCT_NAME and STRUCT_NUM. Reading
	 * those non-final fields here instead would pass null and 0, because they are still unassigned
	 * at this point.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("lineup", 390, com.torvatro.core.trio.Lineup.class, "A1310dst 81311headend T1312headendLocation T1313headendName T1314headendState G421levelOfDetail T1315lineupName 489lineupType P749timeZone");
	
	/**
	 * Ordinals 1 to 9 follow the alphabetical order of the field names, while the accessors in
	 * this class key mFields by the versionField numbers instead.
	 */
	public static   int FIELD_DST_NUM = 1;
	
	public static   int FIELD_HEADEND_NUM = 2;
	
	public static   int FIELD_HEADEND_LOCATION_NUM = 3;
	
	public static   int FIELD_HEADEND_NAME_NUM = 4;
	
	public static   int FIELD_HEADEND_STATE_NUM = 5;
	
	/**
	 * Interface override: casts a stored value to LevelOfDetail without auditing and returns def
	 * when nothing non-null is stored.
	 */
	@Override public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) { java.lang.Object value = this.mFields.get(versionFieldLevelOfDetail); return ((value != null) ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : def); }
	
	/**
	 * Same clearing order as the other clear* methods: the descriptor clears the field first, then
	 * the has-check mark is dropped.
	 */
	@Override public final  void clearLevelOfDetail() { this.mDescriptor.clearField(this, versionFieldLevelOfDetail); this.mHasCalled.remove(versionFieldLevelOfDetail); }
	
	/**
	 * Marks level of detail as checked, so later get_levelOfDetail audits report true for that
	 * flag until clearLevelOfDetail.
	 */
	@Override public final  boolean hasLevelOfDetail() { this.mHasCalled.set(versionFieldLevelOfDetail, true); return this.mFields.get(versionFieldLevelOfDetail) != null; }
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	
	public static   int FIELD_LINEUP_NAME_NUM = 7;
	
	public static   int FIELD_LINEUP_TYPE_NUM = 8;
	
	public static   int FIELD_TIME_ZONE_NUM = 9;
	
	public static   java.lang.String STRUCT_NAME = "lineup";
	
	public static   int STRUCT_NUM = 390;
	
	/**
	 * These are the keys for mFields, mHasCalled and every descriptor call. They do not form one
	 * range: 421, 89 and 749 sit apart from 1310 to 1315, so use these constants rather than
	 * arithmetic on the ordinals.
	 */
	public static   int versionFieldDst = 1310;
	
	public static   int versionFieldHeadend = 1311;
	
	public static   int versionFieldHeadendLocation = 1312;
	
	public static   int versionFieldHeadendName = 1313;
	
	public static   int versionFieldHeadendState = 1314;
	
	public static   int versionFieldLevelOfDetail = 421;
	
	public static   int versionFieldLineupName = 1315;
	
	public static   int versionFieldLineupType = 89;
	
	public static   int versionFieldTimeZone = 749;
	
	
}
