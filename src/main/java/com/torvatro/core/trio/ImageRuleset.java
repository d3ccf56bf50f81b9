/*
 * Models an image ruleset record: a name, lists of object and partner types, and a list of
 * ImageRule records, all held in the inherited mFields map under keys 189, 1236, 1237 and 1238.
 * Typed setters audit and then store. Typed getters audit the read with the has-flag and presence
 * state before casting or converting. The __hx_ methods expose the same accessors to the runtime
 * by name. Unlike ImageRule, there are no has, or-default or numeric accessors, and the name has
 * no clear method.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageRuleset extends TrioObject
{


	/**
	 * Initialises the base with 1604, equal to STRUCT_NUM; the EmptyObject overload skips this
	 * step for __hx_createEmpty.
	 */
	public ImageRuleset()
	{ 
		super(EmptyObject.EMPTY);
		ImageRuleset.__hx_ctor_com_torvatro_core_trio_ImageRuleset(this);
	}
	
	
	public ImageRuleset(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleset(ImageRuleset ruleset)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(ruleset, 1604);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ImageRuleset(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ImageRuleset();
	}
	
	
	/**
	 * Runs when the class loads and pairs keys 189, 1236, 1237 and 1238 with the four property
	 * names. Because name sits under 189, versionFieldName and the name accessors must keep using
	 * that key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("imageRuleset", 1604, ImageRuleset.class, "8189name b1236objectType b1237partnerType*21,22,23,24,25,26,27,28,29,30,31,32,33 p1238rule");
	/**
	 * Sets only the name, using the same audit-then-store steps as set_name.
	 */
	public static ImageRuleset create(String name)
	{
		ImageRuleset ruleset = new ImageRuleset();
		ruleset.mDescriptor.auditSetValue(189, name);
		ruleset.mFields.set(189, name);
		return ruleset;
	}
	
	
	public final String set_name(String value)
	{
		mDescriptor.auditSetValue(189, value);
		mFields.set(189, value);
		return value;
	}
	
	
	/**
	 * Converts the stored value with the runtime's string conversion rather than a cast.
	 */
	public final String get_name()
	{
		mDescriptor.auditGetValue(189, mHasCalled.exists(189), mFields.exists(189));
		return haxe.lang.Runtime.toString(mFields.get(189));
	}
	
	
	public final Array<MindObjectType> set_objectType(Array<MindObjectType> value)
	{
		mDescriptor.auditSetValue(1236, value);
		mFields.set(1236, value);
		return value;
	}
	
	
	public final Array<MindObjectType> get_objectType()
	{
		mDescriptor.auditGetValue(1236, mHasCalled.exists(1236), mFields.exists(1236));
		return (Array<MindObjectType>) mFields.get(1236);
	}
	
	
	public final Array<PartnerType> set_partnerType(Array<PartnerType> value)
	{
		mDescriptor.auditSetValue(1237, value);
		mFields.set(1237, value);
		return value;
	}
	
	
	public final Array<PartnerType> get_partnerType()
	{
		mDescriptor.auditGetValue(1237, mHasCalled.exists(1237), mFields.exists(1237));
		return (Array<PartnerType>) mFields.get(1237);
	}
	
	
	public final Array<ImageRule> set_rule(Array<ImageRule> value)
	{
		mDescriptor.auditSetValue(1238, value);
		mFields.set(1238, value);
		return value;
	}
	
	
	/**
	 * The cast checks only that the stored object is an Array; because of erasure its elements are
	 * not checked as ImageRule.
	 */
	public final Array<ImageRule> get_rule()
	{
		mDescriptor.auditGetValue(1238, mHasCalled.exists(1238), mFields.exists(1238));
		return (Array<ImageRule>) mFields.get(1238);
	}
	
	
	/**
	 * Ordinals 1 to 4 of the four properties, separate from the map keys held in the versionField
	 * constants.
	 */
	public static int FIELD_OBJECT_TYPE_NUM = 2;
	
	public static String STRUCT_NAME = "imageRuleset";
	
	public static int STRUCT_NUM = 1604;
	
	public static int versionFieldRule = 1238;
	
	public static int FIELD_PARTNER_TYPE_NUM = 4;
	
	public static int versionFieldName = 189;
	
	public static int FIELD_RULE_NUM = 3;
	
	public static int FIELD_NAME_NUM = 1;
	
	public static int versionFieldObjectType = 1236;
	
	public static int versionFieldPartnerType = 1237;
	
	/**
	 * Lets the descriptor remove key 1236, then drops its has-flag so the next read is audited as
	 * unchecked.
	 */
	public final void clearObjectType()
	{
		mDescriptor.clearField(this, 1236);
		mHasCalled.remove(1236);
	}
	
	
	public final void clearPartnerType()
	{
		mDescriptor.clearField(this, 1237);
		mHasCalled.remove(1237);
	}
	
	
	public final void clearRule()
	{
		mDescriptor.clearField(this, 1238);
		mHasCalled.remove(1238);
	}
	
	
	/**
	 * Name dispatch as in ImageRule: getters and setters return their results, the three clear
	 * methods break to the null at the end, and set_name converts its argument to a string first.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_objectType":
			{
				return this.set_objectType((Array<MindObjectType>) dynargs.__get(0));
			}
			
			
			case "set_partnerType":
			{
				return this.set_partnerType((Array<PartnerType>) dynargs.__get(0));
			}
			
			
			case "clearPartnerType":
			{
				this.clearPartnerType();
				break;
			}
			
			
			case "clearRule":
			{
				this.clearRule();
				break;
			}
			
			
			case "get_objectType":
			{
				return this.get_objectType();
			}
			
			
			case "clearObjectType":
			{
				this.clearObjectType();
				break;
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_rule":
			{
				return this.set_rule((Array<ImageRule>) dynargs.__get(0));
			}
			
			
			case "get_partnerType":
			{
				return this.get_partnerType();
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "get_rule":
			{
				return this.get_rule();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		// Reached only from the three clear cases.
		return null;
	}
	
	
	/**
	 * Method names return closures bound to this instance; name, rule, partnerType and objectType
	 * return current values through the audited getters.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_objectType":
			{
				return new Closure(this, "set_objectType");
			}
			
			
			case "set_partnerType":
			{
				return new Closure(this, "set_partnerType");
			}
			
			
			case "clearPartnerType":
			{
				return new Closure(this, "clearPartnerType");
			}
			
			
			case "clearRule":
			{
				return new Closure(this, "clearRule");
			}
			
			
			case "get_objectType":
			{
				return new Closure(this, "get_objectType");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "rule":
			{
				return this.get_rule();
			}
			
			
			case "clearObjectType":
			{
				return new Closure(this, "clearObjectType");
			}
			
			
			case "partnerType":
			{
				return this.get_partnerType();
			}
			
			
			case "objectType":
			{
				return this.get_objectType();
			}
			
			
			case "set_name":
			{
				return new Closure(this, "set_name");
			}
			
			
			case "set_rule":
			{
				return new Closure(this, "set_rule");
			}
			
			
			case "get_partnerType":
			{
				return new Closure(this, "get_partnerType");
			}
			
			
			case "get_name":
			{
				return new Closure(this, "get_name");
			}
			
			
			case "get_rule":
			{
				return new Closure(this, "get_rule");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Writes go through the typed setters and return the value as given; for name, the stored
	 * value is the runtime string form of the argument.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "rule":
			{
				this.set_rule((Array<ImageRule>) value);
				return value;
			}
			
			
			case "partnerType":
			{
				this.set_partnerType((Array<PartnerType>) value);
				return value;
			}
			
			
			case "objectType":
			{
				this.set_objectType((Array<MindObjectType>) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Adds the four property names, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("rule");
		baseArr.push("partnerType");
		baseArr.push("objectType");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}
	
	
}
