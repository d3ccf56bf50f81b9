/*
 * Carries one settings feed's title, key and checked flag as public fields with no getters. The
 * constructor only assigns them, and HydraWTWFeedSettingsListItemModelImpl copies them into its
 * own fields when it builds a row. The __hx_ methods let the Haxe runtime create, list, read and
 * write the three fields by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The sticky data object that holds the title, key and checked state of a settings feed
 */

public class HydraWTWSettingsDataObject extends HxObject
{
	/**
	 * Leaves the title and key null and the flag false.
	 */
	public HydraWTWSettingsDataObject(EmptyObject empty)
	{
	}
	
	
	public HydraWTWSettingsDataObject( String title, String settingsFeedKey, boolean isSettingsFeedChecked) 
	{
		 HydraWTWSettingsDataObject.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWSettingsDataObject(this, title, settingsFeedKey, isSettingsFeedChecked);
	}
	
	public static Object __hx_create( Array args )
	{
		// Arguments are title, key and checked flag in that order; the strings go through
		// Runtime.toString and the flag through Runtime.toBool.
		return new HydraWTWSettingsDataObject(Runtime.toString(args.__get(0)), Runtime.toString(args.__get(1)), Runtime.toBool(args.__get(2)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWSettingsDataObject(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWSettingsDataObject( HydraWTWSettingsDataObject _gthis, String title, String settingsFeedKey, boolean isSettingsFeedChecked ) 
	{
		// Values are stored as given, so a null title or key stays null.
		_gthis.mSettingsFeedKey = settingsFeedKey;
		_gthis.mIsSettingsFeedChecked = isSettingsFeedChecked;
		_gthis.mTitle = title;
	}
	
	public String mTitle;
	public String mSettingsFeedKey;
	public boolean mIsSettingsFeedChecked;
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "mTitle":
				return mTitle;
			case "mIsSettingsFeedChecked":
				return mIsSettingsFeedChecked;
			case "mSettingsFeedKey":
				return mSettingsFeedKey;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("mTitle");
		baseArr.push("mIsSettingsFeedChecked");
		baseArr.push("mSettingsFeedKey");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mTitle":
				mTitle = Runtime.toString(value);
				return value;
			case "mIsSettingsFeedChecked":
				// Converted with Runtime.toBool before being stored, but the original value is
				// returned.
				mIsSettingsFeedChecked = Runtime.toBool(value);
				return value;
			case "mSettingsFeedKey":
				mSettingsFeedKey = Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
