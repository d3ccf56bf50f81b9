/*
 * Holds two nullable strings, the strip caption and the selected tab's title, for
 * HydraWTWTitleModel readers. Both start null and change only through the setters or
 * __hx_setField, and each getter returns the last value stored. The __hx_ methods let the Haxe
 * runtime read, list, set and call these members by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWTitleModelImpl extends HxObject implements HydraWTWTitleModel 
{
	/**
	 * Skips the ctor helper, leaving both fields at their Java default of null.
	 */
	public HydraWTWTitleModelImpl(EmptyObject empty)
	{
	}
	
	
	public HydraWTWTitleModelImpl()
	{
		HydraWTWTitleModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTitleModelImpl(this);
	}
	
	
	public static Object __hx_create(Array args)
	{
		// The args array is ignored, since the class takes no constructor arguments.
		return new HydraWTWTitleModelImpl();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWTitleModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTitleModelImpl(HydraWTWTitleModelImpl _gthis)
	{
		// Null until a setter runs, so both getters may return null.
		_gthis.mStripCaption = null;
		_gthis.mSelectedTabTitle = null;
	}
	
	
	public String mStripCaption;
	
	/**
	 * Returns the strip caption.
	 * @return the mStripCaption
	 */
	@Override
	public String getStripCaption() {
		return mStripCaption;
	}
	
	
	public String mSelectedTabTitle;
	
	/**
	 * Returns the selected tab title.
	 */
	@Override
	public String getSelectedTabTitle() {
		return mSelectedTabTitle;
	}


	/**
	 * @param stripCaption the stripCaption to set
	 */
	public void setStripCaption(String stripCaption) {
		this.mStripCaption = stripCaption;
	}


	/**
	 * @param selectedTabTitle the selectedTabTitle to set
	 */
	public void setSelectedTabTitle(String selectedTabTitle) {
		this.mSelectedTabTitle = selectedTabTitle;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Methods come back as Closures bound to this instance, fields as their current strings;
		// unknown names go to HxObject.
		switch (field)
		{
			case "mSelectedTabTitle":
				return mSelectedTabTitle;
			case "getStripCaption":
				return new Closure(this, "getStripCaption");
			case "setSelectedTabTitle":
				return new Closure(this, "setSelectedTabTitle");
			case "setStripCaption":
				return new Closure(this, "setStripCaption");
			case "mStripCaption":
				return mStripCaption;
			case "getSelectedTabTitle":
				return new Closure(this, "getSelectedTabTitle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the two data fields are listed; methods are reached through __hx_getField.
		baseArr.push("mStripCaption");
		baseArr.push("mSelectedTabTitle");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getStripCaption":
				return getStripCaption();
			case "setSelectedTabTitle":
				// The dynamic argument is converted with Runtime.toString before the setter
				// receives it.
				setSelectedTabTitle(Runtime.toString(dynargs.__get(0)));
				return null;
			case "setStripCaption":
				setStripCaption(Runtime.toString(dynargs.__get(0)));
				return null;
			case "getSelectedTabTitle":
				return getSelectedTabTitle();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectedTabTitle":
				// Stores directly, with the same effect as the matching setter.
				mSelectedTabTitle = Runtime.toString(value);
				return value;
			case "mStripCaption":
				mStripCaption = Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
