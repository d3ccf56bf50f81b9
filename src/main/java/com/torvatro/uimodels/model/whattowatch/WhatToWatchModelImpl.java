/*
 * Holds a feed name and builds child list models lazily, each on the first call to its getter,
 * then caches each in a field. The vertical model and the category model are both feed list models
 * created from the stored feed name. destroy releases the vertical model and the feed list model
 * and clears their fields, so a later getter call builds a fresh one. The __hx_ overrides let the
 * Haxe runtime create instances and read, write, list and call members by name.
 */
package com.torvatro.uimodels.model.whattowatch;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class WhatToWatchModelImpl extends HxObject implements WhatToWatchModel2
{
	/**
	 * Leaves every field null; __hx_createEmpty uses this so the runtime can make an instance
	 * without a feed name.
	 */
	public WhatToWatchModelImpl(EmptyObject empty)
	{
	}
	
	
	public WhatToWatchModelImpl(String feedName)
	{
		__hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchModelImpl(this, feedName);
	}
	
	
	/**
	 * Holds the real constructor body. A null feed name is reported through Asserts.INTERNAL_fail.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchModelImpl(com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl self, java.lang.String feedName)
	{
		if (( feedName == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "givenFeedName != null", "WhatToWatchModelImpl constructor: Empty feed name given!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl", "WhatToWatchModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{21.0}));
		}
		
		// If the assertion call returns instead of throwing, this check leaves mFeedName null
		// rather than storing the null.
		if (( feedName != null )) 
		{
			self.mFeedName = feedName;
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The first array element becomes the feed name through Runtime.toString, so a missing
		// element feeds the null check above.
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	/**
	 * Each child is destroyed before its field is cleared, so it can release its own resources and
	 * the matching getter will rebuild it.
	 */
	public void destroy()
	{
		if (( this.mWhatToWatchVerticalListModel != null )) 
		{
			this.mWhatToWatchVerticalListModel.destroy();
			this.mWhatToWatchVerticalListModel = null;
		}
		
		if (( this.mWhatToWatchFeedListModel != null )) 
		{
			this.mWhatToWatchFeedListModel.destroy();
			this.mWhatToWatchFeedListModel = null;
		}
		
	}
	
	
	public com.torvatro.uimodels.model.whattowatch.WhatToWatchModel getWhatToWatchFeedListModel()
	{
		// Repeated calls return the same instance until destroy clears it.
		if (( this.mWhatToWatchFeedListModel == null ))
		{
			this.mWhatToWatchFeedListModel = new com.torvatro.uimodels.model.whattowatch.WhatToWatchFeedListModelImpl();
		}
		
		return this.mWhatToWatchFeedListModel;
	}
	
	
	public com.torvatro.uimodels.model.home.FeedListModel getWhatToWatchVerticalListModel()
	{
		if (( this.mWhatToWatchVerticalListModel == null ))
		{
			// Takes mFeedName as it is at creation time, so a later change to the field does not
			// reach an existing model; setVerticalFeedName renames the model directly.
			this.mWhatToWatchVerticalListModel = new com.torvatro.uimodels.model.home.FeedListModelImpl(this.mFeedName, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, java.lang.Integer.valueOf(10), null, java.lang.Boolean.valueOf(false), java.lang.Boolean.valueOf(false), null, null);
		}
		
		return this.mWhatToWatchVerticalListModel;
	}
	
	
	/**
	 * Acts on the vertical list model, building it first if getWhatToWatchVerticalListModel has
	 * not yet run.
	 */
	public void setVerticalFeedName(java.lang.String feedName)
	{
		this.getWhatToWatchVerticalListModel().setFeedName(feedName);
	}
	
	
	public com.torvatro.uimodels.model.home.FeedListModel getCategoryListModel()
	{
		if (( this.mCategoryListModel == null ))
		{
			// Uses the same feed name and query properties as the vertical model but passes null
			// for every other option.
			this.mCategoryListModel = new com.torvatro.uimodels.model.home.FeedListModelImpl(this.mFeedName, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, null, null, null, null, null, null);
		}
		
		return this.mCategoryListModel;
	}
	
	
	public com.torvatro.uimodels.model.whattowatch.TimeFrameFilter getTimeFrameFilter()
	{
		// Always returns null, so callers must handle a missing filter.
		return null;
	}
	
	
	public java.lang.String mFeedName;

	public com.torvatro.uimodels.model.home.FeedListModel mCategoryListModel;

	public com.torvatro.uimodels.model.home.FeedListModel mWhatToWatchVerticalListModel;

	public com.torvatro.uimodels.model.whattowatch.WhatToWatchModel mWhatToWatchFeedListModel;

	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each known field name is assigned with a cast, so a value of the wrong type throws
		// ClassCastException. Unknown names go to the superclass.
		switch (field)
		{
			case "mWhatToWatchFeedListModel":
			{
				this.mWhatToWatchFeedListModel = ((com.torvatro.uimodels.model.whattowatch.WhatToWatchModel) (value) );
				return value;
			}
			
			
			case "mWhatToWatchVerticalListModel":
			{
				this.mWhatToWatchVerticalListModel = ((com.torvatro.uimodels.model.home.FeedListModel) (value) );
				return value;
			}
			
			
			case "mFeedName":
			{
				// Converts the value through Runtime.toString instead of casting, which matches
				// how __hx_create reads the feed name.
				this.mFeedName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCategoryListModel":
			{
				this.mCategoryListModel = ((com.torvatro.uimodels.model.home.FeedListModel) (value) );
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
		// Field names return the stored value, which may be null before the first getter call.
		// Method names return a Closure bound to this instance.
		switch (field)
		{
			case "mWhatToWatchFeedListModel":
			{
				return this.mWhatToWatchFeedListModel;
			}
			
			
			case "getWhatToWatchVerticalListModel":
			{
				return new haxe.lang.Closure(this, "getWhatToWatchVerticalListModel");
			}
			
			
			case "mWhatToWatchVerticalListModel":
			{
				return this.mWhatToWatchVerticalListModel;
			}
			
			
			case "getWhatToWatchFeedListModel":
			{
				return new haxe.lang.Closure(this, "getWhatToWatchFeedListModel");
			}
			
			
			case "getCategoryListModel":
			{
				return new haxe.lang.Closure(this, "getCategoryListModel");
			}
			
			
			case "mFeedName":
			{
				return this.mFeedName;
			}
			
			
			case "getTimeFrameFilter":
			{
				return new haxe.lang.Closure(this, "getTimeFrameFilter");
			}
			
			
			case "setVerticalFeedName":
			{
				return new haxe.lang.Closure(this, "setVerticalFeedName");
			}
			
			
			case "mCategoryListModel":
			{
				return this.mCategoryListModel;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Methods that return nothing break out of the switch and fall through to the final null
		// return.
		switch (field)
		{
			case "getWhatToWatchVerticalListModel":
			{
				return this.getWhatToWatchVerticalListModel();
			}
			
			
			case "getWhatToWatchFeedListModel":
			{
				return this.getWhatToWatchFeedListModel();
			}
			
			
			case "getCategoryListModel":
			{
				return this.getCategoryListModel();
			}
			
			
			case "getTimeFrameFilter":
			{
				return this.getTimeFrameFilter();
			}
			
			
			case "setVerticalFeedName":
			{
				// Only the first dynamic argument is read and converted to a string.
				this.setVerticalFeedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's four instance fields before the superclass adds its own.
		baseArr.push("mFeedName");
		baseArr.push("mCategoryListModel");
		baseArr.push("mWhatToWatchVerticalListModel");
		baseArr.push("mWhatToWatchFeedListModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
