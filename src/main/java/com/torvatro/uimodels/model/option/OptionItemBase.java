/*
 * Base option item that keeps the schema data it was built with and returns it through
 * get_schemaData. The value getters for option type, label, int, float and object each report
 * through Asserts.INTERNAL_fail with the runtime class name and then return null or 0, so a
 * subclass must override each getter it needs a real value from. The __hx_ methods expose both
 * schema fields and the getters to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class OptionItemBase extends HxObject implements OptionItem, Option
{
	/**
	 * Forwards to the static initializer, which stores schemaData only in mSchemaData; the
	 * separate schemaData field stays null.
	 */
	public OptionItemBase(Object schemaData)
	{
		__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(this, schemaData);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(
			OptionItemBase __hx_this, 
			Object schemaData)
	{
		__hx_this.mSchemaData = schemaData;
	}
	
	/**
	 * Leaves both schema fields null; __hx_createEmpty uses it.
	 */
	public OptionItemBase(EmptyObject empty)
	{
	}

	
	public static Object __hx_createEmpty()
	{
		return new OptionItemBase(EmptyObject.EMPTY);
	}

	
	@Override
	public Object get_schemaData()
	{
		return this.mSchemaData;
	}
	

	/**
	 * Reports a failure that names the runtime class, such as a subclass without its own
	 * getOptionType, and passes a position record of class, file and method; if the report
	 * returns, the result is null.
	 */
	@Override
	public OptionType getOptionType()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getOptionType not implemented for" 
					+ Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(
					new String[] { "className", "fileName", "methodName" }, 
					new Object[] { "com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getOptionType" }, 
					new String[] { "lineNumber" }, new double[] { 29 }));
		return null;
	}

	
	/**
	 * Makes the same failure report as getOptionType, for the label; returns null if the report
	 * returns.
	 */
	@Override
	public OptionLabel getLabelValue()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getLabelValue not implemented for "
					+ Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(
					new String[] { "className", "fileName", "methodName" }, 
					new Object[] { "com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getLabelValue" }, 
					new String[] { "lineNumber" }, new double[] { 41 }));
		return null;
	}
	

	/**
	 * Returns 0 after the failure report, so a caller cannot tell it apart from a real value of 0.
	 */
	@Override
	public int getIntValue()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getIntValue not implemented for "
					+ Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(
					new String[] { "className", "fileName", "methodName" }, 
					new Object[] { "com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getIntValue" }, 
					new String[] { "lineNumber" }, new double[] { 52 }));
		return 0;
	}
	

	/**
	 * Returns 0.0 after the failure report, with the same ambiguity as getIntValue.
	 */
	@Override
	public double getFloatValue()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getFloatValue not implemented for " 
					+ Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(
					new String[] { "className", "fileName", "methodName" }, 
					new Object[] { "com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getFloatValue" }, 
					new String[] { "lineNumber" }, new double[] { 63 }));
		return 0;
	}
	

	/**
	 * Returns null after the failure report.
	 */
	@Override
	public OptionObject getObject()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getObject not implemented for " 
		        + Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(
				new String[] { "className", "fileName", "methodName" }, 
				new Object[] { "com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getObject" }, 
				new String[] { "lineNumber" }, new double[] { 74 }));
		return null;
	}

	
	/**
	 * Set by the constructor; this is the value get_schemaData returns.
	 */
	public Object mSchemaData;
	/**
	 * Separate from mSchemaData: only the by-name setters write it, and __hx_getField reads it
	 * only when handleProperties is false.
	 */
	public Object schemaData;

	
	/**
	 * Builds an item whose schema data is positional argument 0.
	 */
	public static Object __hx_create(Array arr)
	{
		return new OptionItemBase(
				((Object) (arr.__get(0)))
		);
	}
	
	/**
	 * Sets either schema field by name; other names go to HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSchemaData":
			{
				this.mSchemaData = value;
				return value;
			}
			
			case "schemaData":
			{
				this.schemaData = value;
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	/**
	 * The double is boxed into the Object field, so a later read returns a Double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSchemaData":
			{
				this.mSchemaData = value;
				return value;
			}
			
			case "schemaData":
			{
				this.schemaData = value;
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	/**
	 * With handleProperties, "schemaData" reads through get_schemaData and so returns mSchemaData;
	 * without it, the raw schemaData field is returned. Getter names return a Closure bound to
	 * this item.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSchemaData":
			{
				return this.mSchemaData;
			}
		
			case "getObject":
			{
				return new Closure(this, "getObject");
			}
			
			case "getFloatValue":
			{
				return new Closure(this, "getFloatValue");
			}
			
			case "getIntValue":
			{
				return new Closure(this, "getIntValue");
			}
			
			case "getLabelValue":
			{
				return new Closure(this, "getLabelValue");
			}
			
			case "getOptionType":
			{
				return new Closure(this, "getOptionType");
			}
			
			case "schemaData":
			{
				return handleProperties ? this.get_schemaData() : this.schemaData;
			}
			
			case "get_schemaData":
			{
				return new Closure(this, "get_schemaData");
			}
		
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSchemaData":
			{
				return Runtime.toDouble(this.mSchemaData);
			}
			
			case "schemaData":
			{
				if (handleProperties)
				{
					return Runtime.toDouble(this.get_schemaData());
				}
				else
				{
					return Runtime.toDouble(this.schemaData);
				}
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	/**
	 * Calls a getter by name; none of them takes arguments, so dynargs is not read.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getObject":
			{
				return this.getObject();
			}
			
			case "getFloatValue":
			{
				return this.getFloatValue();
			}
			
			case "getIntValue":
			{
				return this.getIntValue();
			}
			
			case "getLabelValue":
			{
				return this.getLabelValue();
			}
			
			case "getOptionType":
			{
				return this.getOptionType();
			}
			
			case "get_schemaData":
			{
				return this.get_schemaData();
			}
		
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
	/**
	 * Lists both schema fields before those of the superclass.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSchemaData");
		baseArr.push("schemaData");

		super.__hx_getFields(baseArr);
	}
}
