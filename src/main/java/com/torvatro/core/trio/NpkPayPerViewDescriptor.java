/*
 * Holds one object-valued field, descriptorDetails, as a TrioObject record. The value is stored in
 * the inherited mFields map under key 1578, and every typed read or write is first reported to
 * mDescriptor's audit calls. Construction runs the base initializer with struct number 3093, and
 * class initialization registers the type with TrioObjectRegistry. The __hx_ methods let callers
 * set, read, invoke and list the field by its string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPayPerViewDescriptor extends TrioObject
{
	public NpkPayPerViewDescriptor()
	{
		super(EmptyObject.EMPTY);
		// The no-arg constructor finishes setup through the static helper, which passes struct
		// number 3093, the same value as STRUCT_NUM, to the TrioObject initializer.
		NpkPayPerViewDescriptor.__hx_ctor_com_torvatro_core_trio_NpkPayPerViewDescriptor(this);
	}
	
	
	/**
	 * Skips the static helper, so the base initializer with 3093 is not run; __hx_createEmpty
	 * builds instances through this path.
	 */
	public NpkPayPerViewDescriptor(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new NpkPayPerViewDescriptor(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so the result is the same as a no-arg construction.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new NpkPayPerViewDescriptor();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewDescriptor(NpkPayPerViewDescriptor descriptor)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(descriptor, 3093);
	}
	
	
	public static NpkPayPerViewDescriptor create(com.torvatro.core.trio.ITrioObject descriptorDetails)
	{
		com.torvatro.core.trio.NpkPayPerViewDescriptor ret = new com.torvatro.core.trio.NpkPayPerViewDescriptor();
		// Reports the write to the audit before storing it, in the same order as
		// set_descriptorDetails; 1578 is the versionFieldDescriptorDetails value.
		ret.mDescriptor.auditSetValue(1578, descriptorDetails);
		ret.mFields.set(1578, descriptorDetails);
		return ret;
	}
	
	
	public static java.lang.String STRUCT_NAME = "npkPayPerViewDescriptor";
	
	public static int STRUCT_NUM = 3093;
	
	public static int FIELD_DESCRIPTOR_DETAILS_NUM = 1;
	
	public static int versionFieldDescriptorDetails = 1578;
	
	/**
	 * Runs as a static initializer, so registration happens when the class is first initialized;
	 * the name and number are given as literals rather than read from STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPayPerViewDescriptor", 3093, com.torvatro.core.trio.NpkPayPerViewDescriptor.class, "51578descriptorDetails");
	
	public final com.torvatro.core.trio.ITrioObject get_descriptorDetails()
	{
		// Tells the audit two things before the value is cast out: whether a presence check for
		// 1578 was recorded in mHasCalled, and whether mFields holds the key.
		this.mDescriptor.auditGetValue(1578, this.mHasCalled.exists(1578), this.mFields.exists(1578));
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(1578)) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_descriptorDetails(com.torvatro.core.trio.ITrioObject value)
	{
		this.mDescriptor.auditSetValue(1578, value);
		this.mFields.set(1578, value);
		return value;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "descriptorDetails":
			{
				this.set_descriptorDetails(((com.torvatro.core.trio.ITrioObject) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// The property name returns the current value through the audited getter, while
			// accessor names return a Closure bound to this instance.
			case "descriptorDetails":
			{
				return this.get_descriptorDetails();
			}
			
			
			case "set_descriptorDetails":
			{
				return new Closure(this, "set_descriptorDetails");
			}
			
			
			case "get_descriptorDetails":
			{
				return new Closure(this, "get_descriptorDetails");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_descriptorDetails":
			{
				return this.set_descriptorDetails(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "get_descriptorDetails":
			{
				return this.get_descriptorDetails();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds its own name before delegating, so it comes ahead of the names the base class adds.
		baseArr.push("descriptorDetails");
		super.__hx_getFields(baseArr);
	}
	
	
}
