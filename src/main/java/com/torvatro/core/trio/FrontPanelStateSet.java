/*
 * Holds a FrontPanelIndicatorsState value and a boolean in the inherited mFields map, under
 * version numbers 1192 and 1193. Each typed getter reports to the descriptor before reading. The
 * has-methods mark the field in mHasCalled, the clear-methods remove the value through the
 * descriptor and then drop that mark, and the OrDefault methods read without auditing. The class
 * registers itself with TrioObjectRegistry during static initialization, and the __hx_ overrides
 * expose the same accessors by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelStateSet extends TrioObject
{
	public FrontPanelStateSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelStateSet(this);
	}
	
	
	/**
	 * Leaves the base uninitialized with any struct number; here only __hx_createEmpty uses this
	 * constructor.
	 */
	public FrontPanelStateSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arguments)
	{
		return new FrontPanelStateSet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FrontPanelStateSet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Initializes the base with STRUCT_NUM, 4523.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelStateSet(FrontPanelStateSet stateSet)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(stateSet, FrontPanelStateSet.STRUCT_NUM);
	}
	
	
	public static String STRUCT_NAME = "frontPanelStateSet";
	
	public static int STRUCT_NUM = 4523;
	
	public static int FIELD_INDICATORS_NUM = 2;
	
	/**
	 * The version numbers, not the FIELD_*_NUM values, key mFields and mHasCalled, and they must
	 * match the registration string.
	 */
	public static int versionFieldIndicators = 1192;
	
	public static int FIELD_IS_D_L_N_A_SESSION_IN_PROGRESS_NUM = 3;
	
	public static int versionFieldIsDLNASessionInProgress = 1193;
	
	/**
	 * Tells the descriptor whether hasIndicators was called and whether the key exists, then
	 * returns the stored enum value, or null if none was set.
	 */
	public final FrontPanelIndicatorsState get_indicators()
	{
		this.mDescriptor.auditGetValue(FrontPanelStateSet.versionFieldIndicators, this.mHasCalled.exists(FrontPanelStateSet.versionFieldIndicators), this.mFields.exists(FrontPanelStateSet.versionFieldIndicators));
		return (FrontPanelIndicatorsState) this.mFields.get(FrontPanelStateSet.versionFieldIndicators);
	}
	
	
	/**
	 * Audits the value before storing it and returns the argument unchanged; a null argument is
	 * stored under the key.
	 */
	public final FrontPanelIndicatorsState set_indicators(FrontPanelIndicatorsState value)
	{
		this.mDescriptor.auditSetValue(FrontPanelStateSet.versionFieldIndicators, value);
		this.mFields.set(FrontPanelStateSet.versionFieldIndicators, value);
		return value;
	}
	
	
	/**
	 * Marks the check before testing, and the test is for a non-null value rather than for the key
	 * existing.
	 */
	public final boolean hasIndicators()
	{
		this.mHasCalled.set(FrontPanelStateSet.versionFieldIndicators, true);
		return this.mFields.get(FrontPanelStateSet.versionFieldIndicators) != null;
	}
	
	
	/**
	 * Because of this order, the next get is audited as though hasIndicators had never been
	 * called.
	 */
	public final void clearIndicators()
	{
		this.mDescriptor.clearField(this, FrontPanelStateSet.versionFieldIndicators);
		this.mHasCalled.remove(FrontPanelStateSet.versionFieldIndicators);
	}
	
	
	/**
	 * Neither audits nor marks the field as checked; a stored enum value takes precedence over the
	 * default.
	 */
	public final FrontPanelIndicatorsState getIndicatorsOrDefault(FrontPanelIndicatorsState defaultValue)
	{
		Object value = this.mFields.get(FrontPanelStateSet.versionFieldIndicators);
		if ( value != null )
		{
			return (FrontPanelIndicatorsState) value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final boolean get_isDLNASessionInProgress()
	{
		this.mDescriptor.auditGetValue(FrontPanelStateSet.versionFieldIsDLNASessionInProgress, this.mHasCalled.exists(FrontPanelStateSet.versionFieldIsDLNASessionInProgress), this.mFields.exists(FrontPanelStateSet.versionFieldIsDLNASessionInProgress));
		// Converts the stored boxed Boolean back; hasIsDLNASessionInProgress tells a stored value
		// apart from an unset one.
		return haxe.lang.Runtime.toBool(this.mFields.get(FrontPanelStateSet.versionFieldIsDLNASessionInProgress));
	}
	
	
	public final boolean set_isDLNASessionInProgress(boolean value)
	{
		// The value is boxed once so that the audit and the map see the same object.
		Object objectValue = value;
		this.mDescriptor.auditSetValue(FrontPanelStateSet.versionFieldIsDLNASessionInProgress, objectValue);
		this.mFields.set(FrontPanelStateSet.versionFieldIsDLNASessionInProgress, objectValue);
		return value;
	}
	
	
	public final boolean hasIsDLNASessionInProgress()
	{
		this.mHasCalled.set(FrontPanelStateSet.versionFieldIsDLNASessionInProgress, true);
		return this.mFields.get(FrontPanelStateSet.versionFieldIsDLNASessionInProgress) != null;
	}
	
	
	public final void clearIsDLNASessionInProgress()
	{
		this.mDescriptor.clearField(this, FrontPanelStateSet.versionFieldIsDLNASessionInProgress);
		this.mHasCalled.remove(FrontPanelStateSet.versionFieldIsDLNASessionInProgress);
	}
	
	
	/**
	 * Returns Object so that the caller's default, even null, comes back when no value is stored.
	 */
	public final Object getIsDLNASessionInProgressOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(FrontPanelStateSet.versionFieldIsDLNASessionInProgress);
		if ( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Declared after STRUCT_NUM, so registration sees 4523; the field entries pair 1192 and 1193
	 * with the property names.
	 */
	public static boolean initialized = TrioObjectRegistry.register("frontPanelStateSet", FrontPanelStateSet.STRUCT_NUM, FrontPanelStateSet.class, "G1192indicators A1193isDLNASessionInProgress");
	
	public static FrontPanelStateSet create()
	{
		return new FrontPanelStateSet();
	}
	
	
	// Reflective access: properties return their value, methods a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearIsDLNASessionInProgress":
			{
				return new Closure(this, "clearIsDLNASessionInProgress");
			}
			
			case "getIndicatorsOrDefault":
			{
				return new Closure(this, "getIndicatorsOrDefault");
			}
			
			case "set_isDLNASessionInProgress":
			{
				return new Closure(this, "set_isDLNASessionInProgress");
			}
			
			case "getIsDLNASessionInProgressOrDefault":
			{
				return new Closure(this, "getIsDLNASessionInProgressOrDefault");
			}
			
			case "isDLNASessionInProgress":
			{
				// Reading a property here runs the typed getter, so the read is audited exactly
				// like a direct call.
				return this.get_isDLNASessionInProgress();
			}
			
			case "hasIndicators":
			{
				return new Closure(this, "hasIndicators");
			}
			
			case "indicators":
			{
				return this.get_indicators();
			}
			
			case "clearIndicators":
			{
				return new Closure(this, "clearIndicators");
			}
			
			case "get_isDLNASessionInProgress":
			{
				return new Closure(this, "get_isDLNASessionInProgress");
			}
			
			case "set_indicators":
			{
				return new Closure(this, "set_indicators");
			}
			
			case "get_indicators":
			{
				return new Closure(this, "get_indicators");
			}
			
			case "hasIsDLNASessionInProgress":
			{
				return new Closure(this, "hasIsDLNASessionInProgress");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The two property names are pushed before the superclass adds its own.
		baseArr.push("isDLNASessionInProgress");
		baseArr.push("indicators");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflective writes go through the typed setters, so they are audited, and they return the
		// value as it was passed in.
		switch (field)
		{
			case "isDLNASessionInProgress":
			{
				this.set_isDLNASessionInProgress(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "indicators":
			{
				this.set_indicators((FrontPanelIndicatorsState) value);
				return value;
			}
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	// Reflective method call; methods without a result return null.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Position 0 of dynargs supplies the argument for the setters and for the OrDefault
		// methods.
		switch (field)
		{
			case "clearIsDLNASessionInProgress":
			{
				this.clearIsDLNASessionInProgress();
				break;
			}
			
			case "getIndicatorsOrDefault":
			{
				return this.getIndicatorsOrDefault((FrontPanelIndicatorsState) dynargs.__get(0));
			}
			
			case "set_isDLNASessionInProgress":
			{
				return this.set_isDLNASessionInProgress(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "getIsDLNASessionInProgressOrDefault":
			{
				return this.getIsDLNASessionInProgressOrDefault(dynargs.__get(0));
			}
			
			case "hasIndicators":
			{
				return this.hasIndicators();
			}
			
			case "clearIndicators":
			{
				this.clearIndicators();
				break;
			}
			
			case "get_isDLNASessionInProgress":
			{
				return this.get_isDLNASessionInProgress();
			}
			
			case "set_indicators":
			{
				return this.set_indicators((FrontPanelIndicatorsState) dynargs.__get(0));
			}
			
			case "get_indicators":
			{
				return this.get_indicators();
			}
			
			case "hasIsDLNASessionInProgress":
			{
				return this.hasIsDLNASessionInProgress();
			}
			
			default:
			{
				// Names not handled here are delegated to TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
