/*
 * Presents a Haxe Array of ConflictItem as a list model: getCount returns the array's length and
 * getConflictItem reads one element by index. Both use the array handed to the constructor, which
 * is kept by reference, so later changes to that array show through. mTotalCount is set to 0 on
 * construction and is used by neither getter. That field, the array and both methods are also
 * exposed by name to the Haxe runtime through the accessors below.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ConflictListModelImpl extends HxObject implements ConflictListModel{
	public ConflictListModelImpl(haxe.root.Array<com.torvatro.uimodels.model.scheduling.ConflictItem> conflictItems) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictListModelImpl(this, conflictItems);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictListModelImpl(com.torvatro.uimodels.model.scheduling.ConflictListModelImpl _hx_this, haxe.root.Array<com.torvatro.uimodels.model.scheduling.ConflictItem> conflictItems) {
		_hx_this.mTotalCount = 0;
		// A null array is stored as is, and getCount and getConflictItem then throw
		// NullPointerException when called.
		_hx_this.mConflictItems = conflictItems;
	}
	
	
	public int mTotalCount;
	public haxe.root.Array<com.torvatro.uimodels.model.scheduling.ConflictItem> mConflictItems;
	
	@Override
	public  com.torvatro.uimodels.model.scheduling.ConflictItem getConflictItem (int index){
		// The index goes to the array unchecked here, so out-of-range handling is whatever
		// Array.__get does.
		return this.mConflictItems.__get(index);
	}
	
	
	@Override
	public  int getCount (){
		return this.mConflictItems.length;
	}
	
	/**
	 * Leaves mConflictItems null and mTotalCount 0 until __hx_setField supplies values.
	 */
	public ConflictListModelImpl(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.scheduling.ConflictListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.scheduling.ConflictListModelImpl((( haxe.root.Array<com.torvatro.uimodels.model.scheduling.ConflictItem> ) (arr.__get(0)) ));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mConflictItems":
				{
					this.mConflictItems = (( haxe.root.Array<com.torvatro.uimodels.model.scheduling.ConflictItem> ) (value) );
					return value;
				}
				
				
				case "mTotalCount":
				{
					this.mTotalCount = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
		}
		
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			// Matches by hashCode and then confirms with equals; a colliding name with different
			// text falls through to HxObject after the break.
			switch (field.hashCode())
			{
				case -1332090760:
				{
					if (field.equals("mTotalCount"))
					{
						// The int cast truncates toward zero, so 3.9 becomes 3 and -2.7 becomes
						// -2.
						this.mTotalCount = ((int) (value) );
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
		
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mConflictItems":
				{
					return this.mConflictItems;
				}
				
				
				case "mTotalCount":
				{
					return this.mTotalCount;
				}
				
				
				case "getConflictItem":
				{
					return new Closure(this, "getConflictItem");
				}
				
				
				case "getCount":
				{
					return new Closure(this, "getCount");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			
			}
			
		}
		
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case -1332090760:
				{
					if (field.equals("mTotalCount"))
					{
						// mTotalCount is widened to double for this unboxed read path.
						return this.mTotalCount;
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
		
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		{
			baseArr.push("mTotalCount");
			baseArr.push("mConflictItems");
			super.__hx_getFields(baseArr);
		}
		
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "getConflictItem":
				{
					// The index is converted with Runtime.toInt before the lookup.
					return this.getConflictItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getCount":
				{
					return this.getCount();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			}
			
		}
		
	}


}
