/*
 * Wraps a two-field record, an event and an integer value, on top of TrioObject's field map. Each
 * field lives in mFields under its versionField key, and every typed getter or setter first
 * reports the access to mDescriptor before touching the map. The __hx_ methods give the dynamic
 * runtime name-based access to the same getters and setters and hand unknown names to the
 * superclass. Registration with TrioObjectRegistry happens once, when the class is first
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class KeyEventSend extends TrioObject
{
	/**
	 * Skips all field setup; __hx_createEmpty uses it for instances the runtime fills in later.
	 */
	public KeyEventSend(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds in two stages: the superclass is created empty, then the static constructor below
	 * initializes it with STRUCT_NUM.
	 */
	public KeyEventSend()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.KeyEventSend.__hx_ctor_com_torvatro_core_trio_KeyEventSend(this);
	}
	
	
	/**
	 * Only the event is set; value stays absent until set_value is called, so hasValue reports
	 * false.
	 */
	public static KeyEventSend create(KeyEvent value)
	{
		KeyEventSend trioObject = new KeyEventSend();
		trioObject.mDescriptor.auditSetValue(versionFieldEvent, value);
		trioObject.mFields.set(versionFieldEvent, value);
		return trioObject;
	}
	
	
	public final KeyEvent get_event()
	{
		// The audit receives whether a presence check was recorded for this key and whether the
		// key exists in the map, before the value is read.
		this.mDescriptor.auditGetValue(versionFieldEvent, this.mHasCalled.exists(versionFieldEvent), this.mFields.exists(versionFieldEvent));
		return ((com.torvatro.core.trio.KeyEvent) (this.mFields.get(versionFieldEvent)) );
	}
	
	
	public final KeyEvent set_event(KeyEvent value)
	{
		this.mDescriptor.auditSetValue(versionFieldEvent, value);
		this.mFields.set(versionFieldEvent, value);
		return value;
	}
	
	
	public final int get_value()
	{
		this.mDescriptor.auditGetValue(versionFieldValue, this.mHasCalled.exists(versionFieldValue), this.mFields.exists(versionFieldValue));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldValue));
	}
	
	
	public final int set_value(int value)
	{
		// The int is boxed once so the audit and the map receive the same object.
		java.lang.Object dynValue = value;
		this.mDescriptor.auditSetValue(versionFieldValue, dynValue);
		this.mFields.set(versionFieldValue, dynValue);
		return value;
	}
	
	
	/**
	 * Records that presence was checked, which get_value later passes to auditGetValue; a stored
	 * null counts as absent.
	 */
	public final boolean hasValue()
	{
		this.mHasCalled.set(versionFieldValue, true);
		return this.mFields.get(versionFieldValue) != null;
	}
	
	
	/**
	 * Removal from the map is left to mDescriptor; the presence-check marker is dropped too, so a
	 * later get_value audits as if hasValue was never called.
	 */
	public final void clearValue()
	{
		this.mDescriptor.clearField(this, versionFieldValue);
		this.mHasCalled.remove(versionFieldValue);
	}
	
	
	/**
	 * Reads the map directly, so unlike get_value this access is not audited; with no value
	 * stored, passing 7 returns 7.
	 */
	public final java.lang.Object getValueOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(versionFieldValue);
		return ( (value != null) ? value : defaultValue );
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				this.set_value(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "event":
			{
				this.set_event(((com.torvatro.core.trio.KeyEvent) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Switching on the hash is a cheap first filter; distinct strings can share a hash, so the
		// equals check confirms the name, and a mismatch breaks out to the superclass call at the
		// end.
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					this.set_value(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, while the property names value and
		// event return the current value through the audited getters.
		switch (field)
		{
			case "set_value":
			{
				return new Closure(this, "set_value");
			}
			
			
			case "get_value":
			{
				return new Closure(this, "get_value");
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "hasValue":
			{
				return new Closure(this, "hasValue");
			}
			
			
			case "clearValue":
			{
				return new Closure(this, "clearValue");
			}
			
			
			case "getValueOrDefault":
			{
				return new Closure(this, "getValueOrDefault");
			}
			
			
			case "set_event":
			{
				return new Closure(this, "set_event");
			}
			
			
			case "get_event":
			{
				return new Closure(this, "get_event");
			}
			
			
			case "event":
			{
				return this.get_event();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					return ((double) (this.get_value()) );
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
			case "set_value":
			{
				return this.set_value(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "hasValue":
			{
				return this.hasValue();
			}
			
			
			case "clearValue":
			{
				this.clearValue();
				// clearValue returns nothing, so this breaks out to the null return.
				break;
			}
			
			
			case "getValueOrDefault":
			{
				return this.getValueOrDefault(dynargs.__get(0));
			}
			
			
			case "set_event":
			{
				return this.set_event(((com.torvatro.core.trio.KeyEvent) (dynargs.__get(0)) ));
			}
			
			
			case "get_event":
			{
				return this.get_event();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Own property names go first, then the superclass adds its own.
		baseArr.push("value");
		baseArr.push("event");
		super.__hx_getFields(baseArr);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_KeyEventSend(KeyEventSend send)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(send, STRUCT_NUM);
	}
	
	
	public static int STRUCT_NUM = 1866;
	
	public static int FIELD_EVENT_NUM = 1;
	
	public static int FIELD_VALUE_NUM = 2;
	
	public static int versionFieldEvent = 1136;
	
	public static int versionFieldValue = 34;
	
	public static String STRUCT_NAME = "keyEventSend";
	
	public static boolean initialized = false;
	
	public static Object __hx_createEmpty()
	{
		return new KeyEventSend(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new KeyEventSend();
	}
	
	
	static
	{
		// The outcome of registering name, number, class and descriptor string is kept in
		// initialized.
		com.torvatro.core.trio.KeyEventSend.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.KeyEventSend.STRUCT_NAME, com.torvatro.core.trio.KeyEventSend.STRUCT_NUM, KeyEventSend.class, "+1136event P34value");
	}
	
}
