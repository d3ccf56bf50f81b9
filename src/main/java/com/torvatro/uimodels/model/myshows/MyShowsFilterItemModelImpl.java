/*
 * Holds one fixed My Shows filter entry: a filter type, its position in the list, an optional
 * category title and the shared choice parameters. The constructor stores all four values, and the
 * getters return them unchanged. hasCategoryTitle treats only a null title as missing. The __hx_
 * methods let the Haxe runtime read, write, invoke and list the same fields and methods by name.
 * Any other name goes up to HxObject.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.MyShowsModelParams;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements MyShowsCategoryItem from plain stored values; unlike the list-item model it has no
 * RecordingFilter, so nothing is looked up on read.
 */
public class MyShowsFilterItemModelImpl extends HxObject implements MyShowsCategoryItem
{
	/**
	 * Delegates to the static initializer, which does the field assignment; __hx_create also goes
	 * through this constructor.
	 */
	public 		MyShowsFilterItemModelImpl(MyShowsFilterType filterType, int position, String categoryTitle, MyShowsModelParams myShowsChoices)
	{
		MyShowsFilterItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItemModelImpl(this, filterType, position, categoryTitle, myShowsChoices);
	}
	
	
	/**
	 * Accepts a null categoryTitle, which makes hasCategoryTitle return false; no argument is
	 * checked.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItemModelImpl(MyShowsFilterItemModelImpl _this, MyShowsFilterType filterType, int position, String categoryTitle, MyShowsModelParams myShowsChoices)
	{

        _this.mCategoryTitle = null;

		_this.mFilterType = filterType;
		_this.mListIndex = position;
		_this.mCategoryTitle = categoryTitle;
		_this.mMyShowsChoices = myShowsChoices;
	}
	
	
	public    MyShowsFilterType mFilterType;
	public    String mCategoryTitle;
	public    int mListIndex;
	public    MyShowsModelParams mMyShowsChoices;
	
	public     String getCategoryTitle()
	{
		return this.mCategoryTitle;
	}
	
	
	public     int getPosition()
	{
		return this.mListIndex;
	}
	
	
	public     MyShowsFilterType getType()
	{
		return this.mFilterType;
	}
	
	
	/**
	 * Looks only at the stored title, not at the filter type, so a title given for any type
	 * counts.
	 */
	public     boolean hasCategoryTitle()
	{
		return this.mCategoryTitle != null;
	}


    
    /**
     * Assigns a field by name, converting through Runtime.toString or Runtime.toInt where the
     * field is a string or int; it returns the value as passed, not the converted one.
     */
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilterType":
			{
				this.mFilterType = ((MyShowsFilterType) (MyShowsFilterType) (value) );
				return value;
			}
			
			
			case "mCategoryTitle":
			{
				this.mCategoryTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mListIndex":
			{
				this.mListIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mMyShowsChoices":
			{
				this.mMyShowsChoices = ((MyShowsModelParams) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


    /**
     * Numeric setter for the one int field; the int cast truncates, so 2.9 stores 2. If the hash
     * matches but the name differs, control falls through into default.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
            switch (field.hashCode())
            {
                    case 814253287:
                    {
                            if (field.equals("mListIndex"))
                            {
                                    this.mListIndex = ((int) (value) );
                                    return value;
                            }
                    }


                default:
                {
                        return super.__hx_setField_f(field, value, handleProperties);
                }
            }
    }


    
	/**
	 * Builds an instance that skips the field initializer, so all fields keep Java defaults: null
	 * references and 0 for mListIndex.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new MyShowsFilterItemModelImpl(EmptyObject.EMPTY);
	}


	
	public    MyShowsFilterItemModelImpl(EmptyObject empty)
	{
	}


    
	/**
	 * arr must hold filterType, position, title and choices at indices 0 to 3, in constructor
	 * order.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new MyShowsFilterItemModelImpl(((MyShowsFilterType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((MyShowsModelParams) (arr.__get(3)) ));
	}


    
	/**
	 * Methods come back as Closures bound to this; data fields come back as their current values,
	 * with mListIndex boxed.
	 */
	@SuppressWarnings("unchecked")
        public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
        {
            switch (field)
            {
                    case "getPosition":
                    {
                            return new Closure(this, "getPosition");
                    }


                    case "getCategoryTitle":
                    {
                            return new Closure(this, "getCategoryTitle");
                    }


                    case "mMyShowsChoices":
                    {
                            return this.mMyShowsChoices;
                    }


                    case "getType":
                    {
                            return new Closure(this, "getType");
                    }


                    case "mListIndex":
                    {
                            return this.mListIndex;
                    }


                    case "hasCategoryTitle":
                    {
                            return new Closure(this, "hasCategoryTitle");
                    }


                    case "mCategoryTitle":
                    {
                            return this.mCategoryTitle;
                    }


                    case "mFilterType":
                    {
                            return this.mFilterType;
                    }


                    default:
                    {
                            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                    }
            }
        }


    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
            switch (field.hashCode())
            {
                    case 814253287:
                    {
                            if (field.equals("mListIndex"))
                            {
                                    return this.mListIndex;
                            }
                    }


                default:
                {
                        return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
            }
    }


	
	/**
	 * Each of the four methods takes no arguments, so dynargs is not read here.
	 */
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getPosition":
			{
				return this.getPosition();
			}
			
			
			case "getCategoryTitle":
			{
				return this.getCategoryTitle();
			}
			
			
			case "getType":
			{
				return this.getType();
			}
			
			
			case "hasCategoryTitle":
			{
				return this.hasCategoryTitle();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}


	
	/**
	 * Adds only the four data fields, not the methods, then lets the parent add its own names.
	 */
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mMyShowsChoices");
		baseArr.push("mCategoryTitle");
		baseArr.push("mListIndex");
		baseArr.push("mFilterType");
		super.__hx_getFields(baseArr);
	}


}
