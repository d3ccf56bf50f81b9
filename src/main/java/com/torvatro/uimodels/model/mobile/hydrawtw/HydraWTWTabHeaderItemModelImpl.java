/*
 * Builds one tab header from a FeedItem. The constructor reads the item's details field, takes its
 * caption as the tab title, pairs that caption with a feed key in a HydraWTWFeedSettingsModelImpl,
 * and creates and starts a HydraWTWFeedListModelImpl for the tab's content. Callers then read
 * these through the TabItemModel methods and call destroy to release the list model. The __hx_
 * methods give the Haxe runtime access to the same members by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.shared.util.HydraWTWFeedItemDetails;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWTabHeaderItemModelImpl extends HxObject implements TabItemModel
{
	/**
	 * Runs no set-up and leaves every field null; __hx_createEmpty relies on it so the runtime can
	 * fill fields afterwards.
	 */
	public HydraWTWTabHeaderItemModelImpl(EmptyObject empty)
	{
	}
	
	
	public HydraWTWTabHeaderItemModelImpl( FeedItem feedItem, HydraWTWContentListener contentListener, HydraWTWTopModel hydraWTWTopModel )
	{
		HydraWTWTabHeaderItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTabHeaderItemModelImpl(this, feedItem, contentListener, hydraWTWTopModel);
	}
	
	
	public static Object __hx_create( Array args )
	{
		// Arguments are read by position (feed item, content listener, top model) and cast, so a
		// wrong type at any position throws ClassCastException.
		return new HydraWTWTabHeaderItemModelImpl((FeedItem) args.__get(0), (HydraWTWContentListener) args.__get(1), (HydraWTWTopModel) args.__get(2));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWTabHeaderItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTabHeaderItemModelImpl( final HydraWTWTabHeaderItemModelImpl _gthis, FeedItem feedItem, HydraWTWContentListener contentListener, HydraWTWTopModel hydraWTWTopModel )
	{
		// A null feed item, or one without details, leaves title, list model and settings model
		// all null, so getTitle and getHydraWTWFeedListModel then return null.
		boolean hasFeedItem = (feedItem != null);
		boolean hasFeedItemDetails = false;
		if ( hasFeedItem )
		{
			// Field 1147 holds the feed item details
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			hasFeedItemDetails = ((FeedItemDetails) feedItem.mFields.get(1147)) != null;
		}
		if ( hasFeedItem && hasFeedItemDetails )
		{
			// Each read of mFields is preceded by auditGetValue on the item's descriptor, given
			// the same field id and the mHasCalled and mFields existence flags for it.
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			// The helper's result is checked for null separately from the raw field, so a present
			// field can still yield no caption.
			HydraWTWFeedItemDetails feedItemDetails = WhatToWatchUtils.getFeedItemDetails((FeedItemDetails) feedItem.mFields.get(1147));
			if ( feedItemDetails != null )
			{
				_gthis.mTitle = feedItemDetails.caption;
				feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
				// The value at field 376 is turned into a string with Runtime.toString and becomes
				// the feed key for the settings model.
				String settingsFeedKey = Runtime.toString(feedItem.mFields.get(376));
				// Reset the model to be based on this feed item
				_gthis.mFeedSettingsModel = new HydraWTWFeedSettingsModelImpl(feedItemDetails.caption, settingsFeedKey);
			}		
			
			// Create a model for the list of content items for this tab
			_gthis.mFeedListModel = new HydraWTWFeedListModelImpl(feedItem, _gthis.mFeedSettingsModel, contentListener, hydraWTWTopModel);
			// When the helper returned null, the list model is still built and started here,
			// receiving a null settings model.
			_gthis.mFeedListModel.start();
		}
	}
	
	
	public String mTitle;
	public HydraWTWFeedListModel mFeedListModel;
	/**
	 * Set only when the details helper returned a value; getHydraWTWFeedSettingsListModel checks
	 * it for null.
	 */
	public HydraWTWFeedSettingsModelImpl mFeedSettingsModel;
	
	
	@Override
	public  void destroy() {
		// Clearing the field makes a second destroy do nothing, and getHydraWTWFeedListModel
		// returns null afterwards.
		if ( mFeedListModel != null )
		{
			mFeedListModel.destroy();
			mFeedListModel = null;
		}
	}

	/**
	 * Returns the feed list model of this tab
	 */
	@Override
	public  HydraWTWFeedListModel getHydraWTWFeedListModel()
	{
		return mFeedListModel;
	}
	
	
	/**
	 * Returns the feed settings list model of this tab
	 */
	@Override
	public  HydraWTWFeedSettingsListModel getHydraWTWFeedSettingsListModel( SelectionListener selectionListener )
	{
		// Builds a new list model on every call, bound to the given listener. Null when the feed
		// item gave no details to build the settings model from; the settings screen then stays
		// on its tab list.
		return ( mFeedSettingsModel == null ) ? null : mFeedSettingsModel.createWhatToWatchFeedSettingsListModel(selectionListener);
	}
	
	
	/**
	 * Returns the tab title
	 */
	@Override
	public  String getTitle()
	{
		return mTitle;
	}
	

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Method names yield a Closure bound to this instance, field names yield the current
		// value, and other names fall through to HxObject.
		switch (field)
		{
			case "getHydraWTWFeedListModel":
				return new Closure(this, "getHydraWTWFeedListModel");
			case "getHydraWTWFeedSettingsListModel":
				return new Closure(this, "getHydraWTWFeedSettingsListModel");
			case "mTitle":
				return mTitle;
			case "mFeedListModel":
				return mFeedListModel;
			case "destroy":
				return new Closure(this, "destroy");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mFeedSettingsModel":
				return mFeedSettingsModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("mFeedSettingsModel");
		baseArr.push("mFeedListModel");
		baseArr.push("mTitle");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "getHydraWTWFeedListModel":
				return getHydraWTWFeedListModel();
			case "getHydraWTWFeedSettingsListModel":
				return getHydraWTWFeedSettingsListModel((SelectionListener) dynargs.__get(0));
			case "destroy":
				destroy();
				return null;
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
			case "mTitle":
				// Writing mFeedListModel here neither starts the new model nor destroys the one it
				// replaces.
				mTitle = Runtime.toString(value);
				return value;
			case "mFeedListModel":
				mFeedListModel = (HydraWTWFeedListModel) value;
				return value;
			case "mFeedSettingsModel":
				mFeedSettingsModel = (HydraWTWFeedSettingsModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
