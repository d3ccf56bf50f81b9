/*
 * Models one checkable row of a feed settings list. The constructor takes the row's selection
 * delegate from the owning HydraWTWFeedSettingsListModelImpl and copies the feed key, title and
 * initial checked state from a HydraWTWSettingsDataObject, which it also keeps. Selection changes
 * go through setSelected, which notifies the delegate and then stores the flag. The feed key
 * serves as the selectable id and the original index as both orderable id and position. The __hx_
 * methods expose the same members to the Haxe runtime by name, with a numeric path for the index.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.SeasonPickerSelectable;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWFeedSettingsListItemModelImpl extends HxObject implements SeasonPickerSelectable, HydraWTWFeedSettingsListItemModel
{ 
	/**
	 * settingsModel must not be null, since its delegate is read before any other step.
	 */
	public  HydraWTWFeedSettingsListItemModelImpl( int originalIndex, HydraWTWFeedSettingsListModelImpl settingsModel, HydraWTWSettingsDataObject stickyDataObject)
	{
		 HydraWTWFeedSettingsListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl(this, originalIndex, settingsModel, stickyDataObject);
	}
	
	/**
	 * Leaves all fields at Java defaults (null, 0, false), so such an instance has no delegate for
	 * setSelected until mSelectionDelegate is set.
	 */
	public  HydraWTWFeedSettingsListItemModelImpl( EmptyObject empty )
	{
	}
	
	public static Object __hx_create( Array args )
	{
		// Argument 0 is converted with Runtime.toInt; arguments 1 and 2 are cast.
		return new HydraWTWFeedSettingsListItemModelImpl(Runtime.toInt(args.__get(0)), (HydraWTWFeedSettingsListModelImpl) args.__get(1), (HydraWTWSettingsDataObject) args.__get(2));
	}
	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWFeedSettingsListItemModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl( final HydraWTWFeedSettingsListItemModelImpl _gthis, int originalIndex, HydraWTWFeedSettingsListModelImpl settingsModel, HydraWTWSettingsDataObject stickyDataObject )
	{
		_gthis.mSelectionDelegate = settingsModel.getSelectionDelegateInternal();
		_gthis.mOriginalFeedIndex = originalIndex;
		
		// A null sticky data object is reported through Asserts.INTERNAL_fail, along with the
		// class, file and method names for the report.
		if (stickyDataObject == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "WhatToWatchFeedSettingsListItemModelImpl: Sticky data cannot be null!",
					new DynamicObject( new String[]{"className", "fileName", "methodName"}, 
					new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModelImpl", "HydraWTWFeedSettingsListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{29.0}));
		}
		
		// The three values are copied once, so later changes to stickyDataObject do not reach
		// these fields, while mStickyData keeps the object itself.
		_gthis.mFeedKey = stickyDataObject.mSettingsFeedKey;
		_gthis.mIsSelected = stickyDataObject.mIsSettingsFeedChecked;
		_gthis.mFeedTitle = stickyDataObject.mTitle;
		_gthis.mStickyData = stickyDataObject;
	}
	
	
	/**
	 * Handles checking/selecting a single item within a list
	 */
	public ListItemSelectionDelegateImpl mSelectionDelegate;
	
	
	@Override
	public int getSelectionCount()
	{
		// Fixed at 1 for every item.
		return 1;
	}
	
	
	public boolean mIsSelected;
	
	@Override
	public boolean isSelected()
	{
		return mIsSelected;
	}

	@Override
	public void setSelected(boolean isSelected)
	{
		// The delegate is told first, so while selectItem runs this item's isSelected still
		// reports the previous value; mStickyData is not updated.
		mSelectionDelegate.selectItem(isSelected, this);
		mIsSelected = isSelected;
	}
	
	@Override
	public String getSelectableItemUniqueId()
	{
		// The feed key copied from the sticky data serves as the selectable id.
		return mFeedKey;
	}
	
	
	/**
	 * The original index of the item from the base list
	 */
	public int mOriginalFeedIndex;
	
	
	@Override
	public int getOrderableItemUniqueId()
	{
		// This and getPosition both return the index given at construction; an item built with
		// originalIndex 3 reports 3 for each.
		return mOriginalFeedIndex;
	}

	@Override
	public int getPosition()
	{
		return mOriginalFeedIndex;
	}
	
	
	public String mFeedTitle;
	
	
	@Override
	public String getTitle()
	{
		return mFeedTitle;
	}

	
	/**
	 * The originating feedkey string
	 */
	public String mFeedKey;
	
	
	/**
	 * The sticky data which hold info whether the current setting is checked by default
	 */
	public HydraWTWSettingsDataObject mStickyData;
	
	/**
	 * Returns the mStickyData
	 */
	public HydraWTWSettingsDataObject getStickyData()
	{
		return mStickyData;
	}
	
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Methods return Closures bound to this instance, fields their current values, and other
		// names go to HxObject.
		switch (field)
		{
			case "mStickyData":
				return mStickyData;
			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");
			case "getStickyData":
				return new Closure(this, "getStickyData");
			case "getPosition":
				return new Closure(this, "getPosition");
			case "setSelected":
				return new Closure(this, "setSelected");
			case "getOrderableItemUniqueId":
				return new Closure(this, "getOrderableItemUniqueId");
			case "mIsSelected":
				return mIsSelected;
			case "isSelected":
				return new Closure(this, "isSelected");
			case "mFeedTitle":
				return mFeedTitle;
			case "mFeedKey":
				return mFeedKey;
			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");
			case "mOriginalFeedIndex":
				return mOriginalFeedIndex;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mSelectionDelegate":
				return mSelectionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		// Numeric path: only mOriginalFeedIndex is served here, widened to double.
		if ( "mOriginalFeedIndex".equals(field) )
		{
			return mOriginalFeedIndex;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("mSelectionDelegate");
		baseArr.push("mIsSelected");
		baseArr.push("mStickyData");
		baseArr.push("mOriginalFeedIndex");
		baseArr.push("mFeedTitle");
		baseArr.push("mFeedKey");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "getSelectableItemUniqueId":
				return getSelectableItemUniqueId();
			case "getStickyData":
				return getStickyData();
			case "getPosition":
				return getPosition();
			case "setSelected":
				setSelected(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getOrderableItemUniqueId":
				return getOrderableItemUniqueId();
			case "isSelected":
				return isSelected();
			case "getSelectionCount":
				return getSelectionCount();
			case "getTitle":
				return getTitle();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mStickyData":
				mStickyData = (HydraWTWSettingsDataObject) value;
				return value;
			case "mIsSelected":
				// Writing mIsSelected here skips setSelected, so the selection delegate is not
				// told.
				mIsSelected = Runtime.toBool(value);
				return value;
			case "mFeedTitle":
				mFeedTitle = Runtime.toString(value);
				return value;
			case "mFeedKey":
				mFeedKey = Runtime.toString(value);
				return value;
			case "mOriginalFeedIndex":
				// Runtime.toInt converts the dynamic value here; the double path below uses a
				// plain cast instead.
				mOriginalFeedIndex = Runtime.toInt(value);
				return value;
			case "mSelectionDelegate":
				mSelectionDelegate = (ListItemSelectionDelegateImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		if ( "mOriginalFeedIndex".equals(field) )
		{
			// The cast truncates toward zero, so 2.9 stores 2 and -1.5 stores -1, while the
			// original double is still returned.
			mOriginalFeedIndex = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
}
