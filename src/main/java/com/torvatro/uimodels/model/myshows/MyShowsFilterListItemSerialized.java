/*
 * Plain snapshot of a filter list item. The model constructor copies four values out of a
 * MyShowsFilterListItemModel into public fields: type, position, whether there is a category
 * title, and the title itself. The overridden accessors let the Haxe runtime read and write those
 * four fields by name. listIndex is also reachable through the numeric (double) get and set paths.
 * Any other name is handed to HxObject.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MyShowsFilterListItemSerialized extends HxObject
{
	public MyShowsFilterListItemSerialized(MyShowsFilterListItemModel model) {
		MyShowsFilterListItemSerialized.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemSerialized(this, model);
	}
	
	
	/**
	 * Leaves every field at its Java default. Reflective empty creation uses this constructor.
	 */
	public MyShowsFilterListItemSerialized(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MyShowsFilterListItemSerialized(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Reflective creation expects the source model as the first array element.
		return new MyShowsFilterListItemSerialized(((MyShowsFilterListItemModel) (arr.__get(0)) ));
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemSerialized(MyShowsFilterListItemSerialized self, MyShowsFilterListItemModel model)
	{
		// With a null model nothing is copied: filterType and categoryTitle stay null, listIndex
		// stays 0 and hasCategoryTitle stays false.
		if (model != null)
		{
			self.filterType = model.getType();
			self.listIndex = model.getPosition();
			self.hasCategoryTitle = model.hasCategoryTitle();
			self.categoryTitle = model.getCategoryTitle();
		}
	}
	
	
	public MyShowsFilterType filterType;
	
	public int listIndex;
	
	public boolean hasCategoryTitle;
	
	public String categoryTitle;
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "filterType":
			{
				this.filterType = ((MyShowsFilterType) (value) );
				return value;
			}
			
			
			case "hasCategoryTitle":
			{
				// Dynamic values are converted through Runtime helpers rather than cast, so a
				// boxed value of another type is coerced to the field's type.
				this.hasCategoryTitle = Runtime.toBool(value);
				return value;
			}
			
			
			case "categoryTitle":
			{
				this.categoryTitle = Runtime.toString(value);
				return value;
			}
			
			
			case "listIndex":
			{
				this.listIndex = Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				// Unknown names go to the superclass, which decides what happens to them.
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "filterType":
			{
				return this.filterType;
			}
			
			
			case "hasCategoryTitle":
			{
				return this.hasCategoryTitle;
			}
			
			
			case "categoryTitle":
			{
				return this.categoryTitle;
			}
			
			
			case "listIndex":
			{
				return this.listIndex;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The switch matches on the name's hash and then confirms with equals. A different name
		// with the same hash fails the check and falls through into default, because the case has
		// no break.
		switch (field.hashCode())
		{
			case -1244579116:
			{
				if (field.equals("listIndex"))
				{
					// The double is narrowed to int by truncation toward zero, so 3.9 is stored as
					// 3.
					this.listIndex = ((int) (value) );
					return value;
				}
				
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1244579116:
			{
				if (field.equals("listIndex"))
				{
					// The int is widened to double on return.
					return this.listIndex;
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are pushed before the superclass appends its own.
		baseArr.push("categoryTitle");
		baseArr.push("hasCategoryTitle");
		baseArr.push("listIndex");
		baseArr.push("filterType");
		super.__hx_getFields(baseArr);
	}
	
	
}
