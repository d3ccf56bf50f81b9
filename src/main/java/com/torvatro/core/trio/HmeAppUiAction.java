/*
 * Wraps a single URL string as a UiAction record registered as struct 1021, stored in the
 * TrioObject field map under key 66. create() builds a fully constructed instance and sets the
 * URL; get_url and set_url report each access to mDescriptor. The __hx_* overrides expose url and
 * its accessor methods to name-based dynamic access and pass any other name to the base class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HmeAppUiAction extends TrioObject implements UiAction
{
	public static String STRUCT_NAME = "hmeAppUiAction";
	public static int STRUCT_NUM = 1021;
	
	public static int FIELD_URL_NUM = 1;
	
	/**
	 * Key under which the URL is stored and audited; FIELD_URL_NUM is not used as a key here.
	 */
	public static int versionFieldUrl = 66;
	public static boolean initialized;
	
	public HmeAppUiAction()
	{
		super(EmptyObject.EMPTY);
		HmeAppUiAction.__hx_ctor_com_torvatro_core_trio_HmeAppUiAction(this);
	}
	
	
	public HmeAppUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	static
	{
		// Registers the class once, when the JVM first initializes it; the result is kept in
		// initialized.
		HmeAppUiAction.initialized = TrioObjectRegistry.register("hmeAppUiAction", 1021, HmeAppUiAction.class, "866url");
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HmeAppUiAction(HmeAppUiAction instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1021);
	}
	
	
	public static HmeAppUiAction create(String url)
	{
		HmeAppUiAction instance = new HmeAppUiAction();
		instance.set_url(url);
		return instance;
	}
	
	
	public final String get_url()
	{
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		// Runtime.toString converts whatever object is stored into the returned String.
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}
	
	
	public final String set_url(String newValue)
	{
		this.mDescriptor.auditSetValue(66, newValue);
		this.mFields.set(66, newValue);
		return newValue;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// url returns the current value; set_url and get_url return Closures bound to this
		// instance.
		switch(field)
		{
			case "set_url":
			{
				return new Closure(this, "set_url");
			}
			case "get_url":
			{
				return new Closure(this, "get_url");
			}
			case "url":
			{
				return this.get_url();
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
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_url":
			{
				return this.get_url();
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the hash first, then equals() confirms the name, since other strings can
		// share hash 116079.
		switch(field.hashCode())
		{
			case 116079:
			{
				if (field.equals("url"))
				{
					// The value is converted with Runtime.toString for storage, but the original
					// object is returned.
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// url is listed ahead of the base class names.
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Skips the helper that gives the base struct number 1021.
		return new HmeAppUiAction(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HmeAppUiAction();
	}
	
	
}
