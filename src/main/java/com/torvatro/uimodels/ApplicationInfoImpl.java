/*
 * Holds an application's id, version string, version code and language. The constructor sets all
 * four, and afterwards only the language is changed, through setApplicationLocale. The version
 * string getter checks the application model's properties on every call, so an
 * APPLICATION_VERSION_OVERRIDE entry replaces the stored string. The __hx_ overrides give the Haxe
 * runtime access by name: they read, write and list the four fields, return closures over the
 * getters and setter, and invoke those methods from an argument array. Any name not handled here
 * is passed to HxObject.
 */
package com.torvatro.uimodels;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ApplicationInfoImpl extends HxObject implements com.torvatro.uimodels.ApplicationInfo2
{
	/**
	 * The language comes third and the version code last, and __hx_create relies on this same
	 * order.
	 */
	public    ApplicationInfoImpl(java.lang.String applicationId, java.lang.String appVersionString, com.torvatro.uimodels.ApplicationLanguage appLanguage, int appVersionCode)
	{
		com.torvatro.uimodels.ApplicationInfoImpl.__hx_ctor_com_torvatro_uimodels_ApplicationInfoImpl(this, applicationId, appVersionString, appLanguage, appVersionCode);
	}
	
	
	/**
	 * Used by __hx_createEmpty; the ctor helper is not run, so every field keeps its Java default,
	 * including a null mAppLanguage rather than UNSET.
	 */
	public    ApplicationInfoImpl(EmptyObject empty)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_ApplicationInfoImpl(com.torvatro.uimodels.ApplicationInfoImpl self, java.lang.String applicationId, java.lang.String appVersionString, com.torvatro.uimodels.ApplicationLanguage appLanguage, int appVersionCode)
	{
		// The UNSET default is overwritten a few lines below, so passing a null appLanguage leaves
		// the field null, not UNSET.
		self.mAppLanguage = com.torvatro.uimodels.ApplicationLanguage.UNSET;
		{
			self.mApplicationId = applicationId;
			self.mAppVersionString = appVersionString;
			self.mAppLanguage = appLanguage;
			self.mAppVersionCode = appVersionCode;
		}
		
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new ApplicationInfoImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		// Unpacks a dynamic array as [id, versionString, language, versionCode]; the language is
		// cast directly, while the others go through Runtime conversions.
		return new ApplicationInfoImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.uimodels.ApplicationLanguage) (arr.__get(2)) ), haxe.lang.Runtime.toInt(arr.__get(3)));
	}
	
	
	public  java.lang.String mApplicationId;
	
	public  java.lang.String mAppVersionString;
	
	public  com.torvatro.uimodels.ApplicationLanguage mAppLanguage;
	
	public  int mAppVersionCode;
	
	public   java.lang.String getApplicationId()
	{
		return this.mApplicationId;
	}
	
	
	// A version override in the application properties takes precedence.
	public   java.lang.String getApplicationVersionString()
	{
		// Resolved through ModelFactory on each call, so the core and its application model must
		// exist before this getter is used.
		com.torvatro.shared.util.Properties2 props = com.torvatro.uimodels.model.ModelFactory.getCore().getApplicationModel().getProperties();
		if (props.has("APPLICATION_VERSION_OVERRIDE"))
		{
			// When the key is present, its value wins even if mAppVersionString is set.
			return props.getString("APPLICATION_VERSION_OVERRIDE", "");
		}
		
		return this.mAppVersionString;
	}
	
	
	public   int getApplicationVersionCode()
	{
		return this.mAppVersionCode;
	}
	
	
	public   com.torvatro.uimodels.ApplicationLanguage getApplicationLocale()
	{
		return this.mAppLanguage;
	}
	
	
	public   void setApplicationLocale(com.torvatro.uimodels.ApplicationLanguage appLanguage)
	{
		this.mAppLanguage = appLanguage;
	}
	
	
	/**
	 * Writes a field by name: ints go through Runtime.toInt and strings through Runtime.toString,
	 * while the language is a plain cast, so a value of another type throws ClassCastException.
	 */
	@Override public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAppVersionCode":
			{
				this.mAppVersionCode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mAppLanguage":
			{
				this.mAppLanguage = ((com.torvatro.uimodels.ApplicationLanguage) (value) );
				return value;
			}
			
			
			case "mApplicationId":
			{
				this.mApplicationId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mAppVersionString":
			{
				this.mAppVersionString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed write path: it switches on the hash code and then confirms with equals, because
	 * different names can share a hash. The value is cast to int, so 3.9 stores 3.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -549692463:
			{
				if (field.equals("mAppVersionCode"))
				{
					this.mAppVersionCode = ((int) (value) );
					return value;
				}
				
				// A name with a matching hash but different text falls through to the parent call
				// after the switch.
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Method names give a Closure bound to this instance, and field names give the field's current
	 * value, with mAppVersionCode boxed.
	 */
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getApplicationVersionString":
			{
				return new Closure(this, "getApplicationVersionString");
			}
			
			
			case "getApplicationVersionCode":
			{
				return new Closure(this, "getApplicationVersionCode");
			}
			
			
			case "setApplicationLocale":
			{
				return new Closure(this, "setApplicationLocale");
			}
			
			
			case "getApplicationLocale":
			{
				return new Closure(this, "getApplicationLocale");
			}
			
			
			case "getApplicationId":
			{
				return new Closure(this, "getApplicationId");
			}
			
			
			case "mAppLanguage":
			{
				return this.mAppLanguage;
			}
			
			
			case "mAppVersionCode":
			{
				return this.mAppVersionCode;
			}
			
			
			case "mApplicationId":
			{
				return this.mApplicationId;
			}
			
			
			case "mAppVersionString":
			{
				return this.mAppVersionString;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Uses the same hash-then-equals check as __hx_setField_f and returns the int version code
	 * widened to double.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -549692463:
			{
				if (field.equals("mAppVersionCode"))
				{
					return this.mAppVersionCode;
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
	
	
	/**
	 * setApplicationLocale takes its language from dynargs[0] and returns null because it is void;
	 * the getters return their results directly.
	 */
	@Override public  Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getApplicationVersionString":
			{
				return this.getApplicationVersionString();
			}
			
			
			case "getApplicationVersionCode":
			{
				return this.getApplicationVersionCode();
			}
			
			
			case "setApplicationLocale":
			{
				this.setApplicationLocale(((com.torvatro.uimodels.ApplicationLanguage) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getApplicationLocale":
			{
				return this.getApplicationLocale();
			}
			
			
			case "getApplicationId":
			{
				return this.getApplicationId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's four field names before the parent appends its own.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mAppLanguage");
		baseArr.push("mAppVersionCode");
		baseArr.push("mAppVersionString");
		baseArr.push("mApplicationId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
