/*
 * Stands in for a guide row slot that has a start time, an end time and a channel but no offer. It
 * hands the parent initializer a null offer and null critic ratings, then stores its own times. On
 * request it builds an EmptyContentViewModelImpl from those times and the channel, keeps it as the
 * one owned content model, and destroys it on replacement or teardown. isEmpty always answers
 * true, and getProgramTitle fails an assertion because the title must come from the UI.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.EmptyContentViewModelImpl;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Placeholder guide row that has a time range and channel but no program data.
 */
public class EmptyGuideRowItemModelImpl extends GuideRowItemModelImpl
{
	/**
	 * Passes EMPTY to the parent to skip its normal setup, then runs this class's initializer
	 * chain, which calls the parent initializer itself.
	 */
	public EmptyGuideRowItemModelImpl(double startTime, double endTime, int listPos, double dvrGmtOffset, ChannelItemModelImpl channel, GuideListModelImpl listModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideRowItemModelImpl(this, startTime, endTime, listPos, dvrGmtOffset, channel, listModel);
	}
	
	
	public EmptyGuideRowItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// Arguments are read by position: start, end, list position, DVR GMT offset, channel, list
		// model.
		return new com.torvatro.uimodels.model.guide.EmptyGuideRowItemModelImpl(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toDouble(arr.__get(3)), ((ChannelItemModelImpl) (arr.__get(4)) ), ((GuideListModelImpl) (arr.__get(5)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.guide.EmptyGuideRowItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideRowItemModelImpl(com.torvatro.uimodels.model.guide.EmptyGuideRowItemModelImpl __hx_this, double startTime, double endTime, int listPos, double dvrGmtOffset, ChannelItemModelImpl channel, GuideListModelImpl listModel)
	{
		// The times are assigned after the parent initializer runs, so they overwrite whatever
		// that initializer left in these fields.
		com.torvatro.uimodels.model.guide.GuideRowItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(__hx_this, null, listPos, dvrGmtOffset, channel, null, listModel);
		__hx_this.mStartTime = startTime;
		__hx_this.mEndTime = endTime;
	}
	
	
	/**
	 * The single content model this row owns; createContentViewModel and destroy release it.
	 */
	public ContentItemModel mContentViewModel;
	@Override public TivoTitleModel getProgramTitle()
	{
		// Callers must take the title from the UI. If the assertion call returns, null is
		// returned.
		Asserts.INTERNAL_fail(false, false, "false", "Empty model: Must use title available in UI", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.EmptyGuideRowItemModelImpl", "EmptyGuideRowItemModelImpl.hx", "getProgramTitle"}, new String[]{"lineNumber"}, new double[]{36.0}));
		return null;
	}
	
	
	/**
	 * Resets the time fields, offset and channel but leaves the content model in place; destroy
	 * clears that separately.
	 */
	public void clearData()
	{
		this.mStartTime = 0;
		this.mEndTime = 0;
		this.mDvrGmtOffset = 0;
		this.mChannelItemModel = null;
	}
	
	
	public void clearContentViewModel()
	{
		// The null check makes repeated calls harmless and keeps destroy from running twice on the
		// same model.
		if (null != this.mContentViewModel)
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	
	@Override public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		// The previous model is destroyed first, so each call returns a fresh one and only one is
		// ever held. detailLevel is ignored.
		this.clearContentViewModel();
		// The model is built from the current fields, so after clearData it gets times of 0 and a
		// null channel.
		this.mContentViewModel = new EmptyContentViewModelImpl(this.mStartTime, this.mEndTime, this.mChannelItemModel);
		return this.mContentViewModel;
	}
	
	
	@Override public boolean isEmpty()
	{
		return true;
	}
	
	
	@Override public void destroy()
	{
		// The parent tears down first, then this row's data and its content model are cleared.
		super.destroy();
		this.clearData();
		this.clearContentViewModel();
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each case matches on the name's hash and then confirms with equals; names with no match,
		// including inherited ones, go to the parent.
		switch (field.hashCode())
		{
			case -1405675350:
			{
				if (field.equals("getProgramTitle"))
				{
					return new haxe.lang.Closure(this, "getProgramTitle");
				}
				
				
				break;
			}
			
			
			case -1271387241:
			{
				if (field.equals("clearData"))
				{
					return new haxe.lang.Closure(this, "clearData");
				}
				
				
				break;
			}
			
			
			case -995491801:
			{
				if (field.equals("createContentViewModel"))
				{
					return new haxe.lang.Closure(this, "createContentViewModel");
				}
				
				
				break;
			}
			
			
			case 266294136:
			{
				if (field.equals("clearContentViewModel"))
				{
					return new haxe.lang.Closure(this, "clearContentViewModel");
				}
				
				
				break;
			}
			
			
			case 1168203160:
			{
				if (field.equals("mContentViewModel"))
				{
					return ( this.mContentViewModel ) ;
				}
				
				
				break;
			}
			
			
			case 1557372922:
			{
				if (field.equals("destroy"))
				{
					return new haxe.lang.Closure(this, "destroy");
				}
				
				
				break;
			}
			
			
			case 2058039875:
			{
				if (field.equals("isEmpty"))
				{
					return new haxe.lang.Closure(this, "isEmpty");
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1168203160:
			{
				if (field.equals("mContentViewModel"))
				{
					this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentItemModel) (value) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// clearData and clearContentViewModel return no value, so they are called directly and
		// yield null. The other overrides go through Runtime.slowCallField.
		switch (field.hashCode())
		{
			case -1405675350:
			{
				if (field.equals("getProgramTitle"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
			case -1271387241:
			{
				if (field.equals("clearData"))
				{
					this.clearData();
					return null;
				}
				
				
				break;
			}
			
			
			case -995491801:
			{
				if (field.equals("createContentViewModel"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
			case 266294136:
			{
				if (field.equals("clearContentViewModel"))
				{
					this.clearContentViewModel();
					return null;
				}
				
				
				break;
			}
			
			
			case 1557372922:
			{
				if (field.equals("destroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
			case 2058039875:
			{
				if (field.equals("isEmpty"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// mContentViewModel is the only data field this class adds to the parent's list.
		baseArr.push("mContentViewModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
