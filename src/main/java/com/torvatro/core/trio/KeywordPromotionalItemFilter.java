/*
 * Acts as a PromotionalItemPrimaryFilter holding one field, a list of keyword strings, in
 * TrioObject's field map under versionFieldKeyword. The getter and setter report each access to
 * mDescriptor before using the map, and clearKeyword lets the descriptor remove the field. Dynamic
 * runtime access by name goes through the __hx_ overrides, which fall back to the superclass for
 * other names. The class registers itself with TrioObjectRegistry when first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class KeywordPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	public KeywordPromotionalItemFilter(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public KeywordPromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.KeywordPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(this);
	}
	
	
	/**
	 * No field is required, so a new filter starts with no keyword stored until set_keyword is
	 * called.
	 */
	public static KeywordPromotionalItemFilter create()
	{
		KeywordPromotionalItemFilter trioObject = new KeywordPromotionalItemFilter();
		return trioObject;
	}
	
	
	public final Array<java.lang.String> get_keyword()
	{
		// Audits the read, passing whether a presence check was recorded and whether the key is
		// stored, then casts the stored object to a string list.
		this.mDescriptor.auditGetValue(versionFieldKeyword, this.mHasCalled.exists(versionFieldKeyword), this.mFields.exists(versionFieldKeyword));
		return ((Array<java.lang.String>) (this.mFields.get(versionFieldKeyword)) );
	}
	
	
	public final Array<java.lang.String> set_keyword(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(versionFieldKeyword, value);
		this.mFields.set(versionFieldKeyword, value);
		return value;
	}
	
	
	public final void clearKeyword()
	{
		// The descriptor does the removal; the presence marker is then dropped so later reads
		// audit as unchecked.
		this.mDescriptor.clearField(this, versionFieldKeyword);
		this.mHasCalled.remove(versionFieldKeyword);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "keyword":
			{
				this.set_keyword(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The name keyword returns the current list through get_keyword; the accessor names return
		// a Closure bound to this.
		switch (field)
		{
			case "set_keyword":
			{
				return new Closure(this, "set_keyword");
			}
			
			
			case "get_keyword":
			{
				return new Closure(this, "get_keyword");
			}
			
			
			case "keyword":
			{
				return this.get_keyword();
			}
			
			
			case "clearKeyword":
			{
				return new Closure(this, "clearKeyword");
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
		switch (field)
		{
			case "set_keyword":
			{
				return this.set_keyword(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_keyword":
			{
				return this.get_keyword();
			}
			
			
			case "clearKeyword":
			{
				// There is no result to return, so control reaches the null return below.
				this.clearKeyword();
				break;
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
		// Adds this class's only property name before the superclass adds its own.
		baseArr.push("keyword");
		super.__hx_getFields(baseArr);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(KeywordPromotionalItemFilter filter)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, STRUCT_NUM);
	}
	
	
	public static int STRUCT_NUM = 1023;
	
	public static int FIELD_KEYWORD_NUM = 1;
	
	public static int versionFieldKeyword = 335;
	
	public static String STRUCT_NAME = "keywordPromotionalItemFilter";
	
	public static boolean initialized = false;
	
	public static Object __hx_createEmpty()
	{
		return new KeywordPromotionalItemFilter(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new KeywordPromotionalItemFilter();
	}
	
	
	static
	{
		// The registry result is stored in initialized when the class first loads.
		com.torvatro.core.trio.KeywordPromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.KeywordPromotionalItemFilter.STRUCT_NAME, com.torvatro.core.trio.KeywordPromotionalItemFilter.STRUCT_NUM, KeywordPromotionalItemFilter.class, "o335keyword");
	}
	
}
