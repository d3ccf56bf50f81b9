/*
 * Holds one group of a grouped id result: the group's heading object, its 1-based group number,
 * and where the group starts in the flat row list, in which each group is one header row followed
 * by its member ids. From these it derives where the group's ids start in a list that leaves out
 * header rows. It reads its member count from the heading each time it is asked. The name-based
 * get, set, list and invoke methods let dynamic callers reach the same fields and getters by
 * string, and pass any other name to the parent.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.IdGroupExpanded;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A set of IDs in a group.
 */
public class GroupIdSet extends HxObject
{
	/**
	 * minderStartIndex is the flat index of the group's header row, and groupNumber counts from 1,
	 * as the grouped minder numbers them.
	 */
	public GroupIdSet(IdGroupExpanded heading, int groupNumber, int minderStartIndex)
	{
		__hx_ctor_com_torvatro_core_queryminders_GroupIdSet(this, heading, groupNumber, minderStartIndex);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_GroupIdSet(com.torvatro.core.queryminders.GroupIdSet groupIdSet, IdGroupExpanded heading, int groupNumber, int minderStartIndex)
	{
		groupIdSet.mHeading = heading;
		groupIdSet.mGroupNumber = groupNumber;
		groupIdSet.mMinderStartIndex = minderStartIndex;
		// Each group up to and including this one puts one header row ahead of this group's first
		// id, so subtracting groupNumber - 1 from the header index gives that id's position in an
		// id-only list. Example: groups of 2 and 3 ids put group 2's header at flat index 3, so
		// its ids start at 3 - 1 = 2, right after group 1's ids at 0 and 1.
		groupIdSet.mIdArrayStartIndex = (minderStartIndex - (groupNumber - 1));
	}
	
	
	/**
	 * Leaves every field at its default of 0 or null; __hx_createEmpty uses this path.
	 */
	public GroupIdSet(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.queryminders.GroupIdSet(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Expects arr to hold the heading, the group number and the start index at positions 0 to
		// 2, with both numbers converted through Runtime.toInt.
		return new com.torvatro.core.queryminders.GroupIdSet(((IdGroupExpanded) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ));
	}
	
	
	public int mGroupNumber;
	
	public IdGroupExpanded mHeading;
	
	public int mIdArrayStartIndex;
	
	public int mMinderStartIndex;
	
	public int get_groupNumber()
	{
		return this.mGroupNumber;
	}
	
	
	public IdGroupExpanded get_heading()
	{
		return this.mHeading;
	}
	
	
	public int get_length()
	{
		// Field 649 holds the ids of the group.
		IdGroupExpanded heading = this.mHeading;
		// The heading's descriptor gets the field number and whether the field was already read
		// and is present before the raw array is read; a null heading or an absent field array
		// ends in a NullPointerException.
		heading.mDescriptor.auditGetValue(649, heading.mHasCalled.exists(649), heading.mFields.exists(649));
		return ((Array) (heading.mFields.get(649)) ).length;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMinderStartIndex":
			{
				this.mMinderStartIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mHeading":
			{
				this.mHeading = ((IdGroupExpanded) (value) );
				return value;
			}
			
			
			case "mIdArrayStartIndex":
			{
				this.mIdArrayStartIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mGroupNumber":
			{
				this.mGroupNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * This numeric setter has no mHeading case because that field is not a number, and the int
	 * cast truncates toward zero, so 2.9 becomes 2.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMinderStartIndex":
			{
				this.mMinderStartIndex = ((int) (value) );
				return value;
			}
			
			
			case "mIdArrayStartIndex":
			{
				this.mIdArrayStartIndex = ((int) (value) );
				return value;
			}
			
			
			case "mGroupNumber":
			{
				this.mGroupNumber = ((int) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Besides the raw fields, it answers the property names length, groupNumber and heading by
	 * calling their getters, so length is recomputed on each read. The getter names return a
	 * Closure bound to this.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMinderStartIndex":
			{
				return this.mMinderStartIndex;
			}
			
			
			case "length":
			{
				return this.get_length();
			}
			
			
			case "mHeading":
			{
				return this.mHeading;
			}
			
			
			case "mIdArrayStartIndex":
			{
				return this.mIdArrayStartIndex;
			}
			
			
			case "mGroupNumber":
			{
				return this.mGroupNumber;
			}
			
			
			case "groupNumber":
			{
				return this.get_groupNumber();
			}
			
			
			case "heading":
			{
				return this.get_heading();
			}
			
			
			case "get_heading":
			{
				return new Closure(this, "get_heading");
			}
			
			
			case "get_length":
			{
				return new Closure(this, "get_length");
			}
			
			
			case "get_groupNumber":
			{
				return new Closure(this, "get_groupNumber");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mMinderStartIndex":
			{
				return this.mMinderStartIndex;
			}
			
			
			case "length":
			{
				return ((double) (this.get_length()) );
			}
			
			
			case "mIdArrayStartIndex":
			{
				return this.mIdArrayStartIndex;
			}
			
			
			case "mGroupNumber":
			{
				return this.mGroupNumber;
			}
			
			
			case "groupNumber":
			{
				return ((double) (this.get_groupNumber()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mIdArrayStartIndex");
		baseArr.push("mMinderStartIndex");
		baseArr.push("mHeading");
		baseArr.push("mGroupNumber");
		// Property names are listed alongside the raw fields so reflection sees both.
		baseArr.push("length");
		baseArr.push("heading");
		baseArr.push("groupNumber");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// The getters take no arguments, so dynargs is ignored here.
		switch (field)
		{
			case "get_heading":
			{
				return this.get_heading();
			}
			
			
			case "get_length":
			{
				return this.get_length();
			}
			
			
			case "get_groupNumber":
			{
				return this.get_groupNumber();
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
