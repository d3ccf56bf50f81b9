/*
 * Holds a tuning resolver message, made of a display string and a message type, as a TrioObject
 * whose values are keyed in mFields by version numbers 2280 and 2281. The class registers itself
 * with TrioObjectRegistry during static initialization. create and the setters audit each value
 * through mDescriptor before storing it. Getters audit the read, passing whether mHasCalled holds
 * a mark and whether the key exists. The __hx_ overrides give name-based access to the same two
 * properties and four accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningResolverMessage extends TrioObject implements MarqueeSessionEvent
{
	/**
	 * Skips the shared constructor so __hx_createEmpty gets an instance on which TrioObject's
	 * constructor has not run.
	 */
	public TuningResolverMessage(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TuningResolverMessage()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TuningResolverMessage.__hx_ctor_com_torvatro_core_trio_TuningResolverMessage(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverMessage(TuningResolverMessage message)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, com.torvatro.core.trio.TuningResolverMessage.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TuningResolverMessage(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is a constructed message with neither value set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TuningResolverMessage();
	}
	
	
	public static String STRUCT_NAME = "tuningResolverMessage";
	public static int STRUCT_NUM = 4546;
	public static int FIELD_DISPLAY_MESSAGE_NUM = 1;
	public static int FIELD_MESSAGE_TYPE_NUM = 2;
	public static int versionFieldDisplayMessage = 2280;
	public static int versionFieldMessageType = 2281;
	/**
	 * Runs during static initialization after STRUCT_NAME and STRUCT_NUM are set; the descriptor
	 * string names both fields with their version numbers.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningResolverMessage.STRUCT_NAME, com.torvatro.core.trio.TuningResolverMessage.STRUCT_NUM, TuningResolverMessage.class, "82280displayMessage +2281messageType");
	
	/**
	 * Both arguments are audited and stored unconditionally, null included, in the same order the
	 * setters use.
	 */
	public static TuningResolverMessage create(String displayMessage, TuningResolverMessageType messageType)
	{
		TuningResolverMessage object = new TuningResolverMessage();
		{
			object.mDescriptor.auditSetValue(2280, displayMessage);
			object.mFields.set(2280, displayMessage);
		}
		
		{
			object.mDescriptor.auditSetValue(2281, messageType);
			object.mFields.set(2281, messageType);
		}
		
		return object;
	}
	
	
	public final  String get_displayMessage()
	{
		this.mDescriptor.auditGetValue(2280, this.mHasCalled.exists(2280), this.mFields.exists(2280));
		// Runtime.toString converts the stored value to a String; the audit happens before the
		// read.
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(2280))) );
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverMessageType get_messageType()
	{
		this.mDescriptor.auditGetValue(2281, this.mHasCalled.exists(2281), this.mFields.exists(2281));
		return ((com.torvatro.core.trio.TuningResolverMessageType) (this.mFields.get(2281)) );
	}
	
	
	/**
	 * The value is returned as given so the setter can be used as an expression.
	 */
	public final  String set_displayMessage(String value)
	{
		this.mDescriptor.auditSetValue(2280, value);
		this.mFields.set(2280, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.TuningResolverMessageType set_messageType(com.torvatro.core.trio.TuningResolverMessageType value)
	{
		this.mDescriptor.auditSetValue(2281, value);
		this.mFields.set(2281, value);
		return value;
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names yield the audited value and accessor names yield a Closure bound to this;
		// other names go to TrioObject.
		switch (field)
		{
			case "displayMessage":
			{
				return this.get_displayMessage();
			}
			
			
			case "messageType":
			{
				return this.get_messageType();
			}
			
			
			case "get_messageType":
			{
				return new haxe.lang.Closure(this, "get_messageType");
			}
			
			
			case "get_displayMessage":
			{
				return new haxe.lang.Closure(this, "get_displayMessage");
			}
			
			
			case "set_messageType":
			{
				return new haxe.lang.Closure(this, "set_messageType");
			}
			
			
			case "set_displayMessage":
			{
				return new haxe.lang.Closure(this, "set_displayMessage");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Property names are added ahead of the parent's.
		baseArr.push("messageType");
		baseArr.push("displayMessage");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_messageType":
			{
				return this.get_messageType();
			}
			
			
			case "get_displayMessage":
			{
				return this.get_displayMessage();
			}
			
			
			case "set_messageType":
			{
				return this.set_messageType(((com.torvatro.core.trio.TuningResolverMessageType) (dynargs.__get(0)) ));
			}
			
			
			case "set_displayMessage":
			{
				// The dynamic argument is converted with Runtime.toString before the setter audits
				// and stores it.
				return this.set_displayMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  Object __hx_setField(String field, Object val, boolean handleProperties)
	{
		switch (field)
		{
			// Routed through the setter so the write is audited; val is returned as passed.
			case "displayMessage":
			{
				this.set_displayMessage(haxe.lang.Runtime.toString(val));
				return val;
			}
			
			
			case "messageType":
			{
				this.set_messageType(((com.torvatro.core.trio.TuningResolverMessageType) (val) ));
				return val;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, val, handleProperties);
	}
	
	
}
