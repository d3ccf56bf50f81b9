/*
 * A list item for a cloud recording. It is marked available to watch when constructed, and it
 * answers detail requests with a CloudContentViewModel. When the item's field 1478 is truthy, it
 * builds a child CloudMyShowsListModelImpl sorted by start time, whose selections go through a
 * MyShowsListDeletionDelegate. Setup is split: the Java constructor builds the superclass through
 * its empty-object constructor, then a static __hx_ctor method runs the real initialization, which
 * lets __hx_create rebuild an instance from an argument array. The __hx_ methods expose the two
 * added fields and three methods to the Haxe runtime's lookup by name, and pass every other name
 * to the superclass.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ItemSelector;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CloudMyShowsListItemModelImpl extends MyShowsListItemModelImpl implements AvailableToWatchItem
{
	public CloudMyShowsListItemModelImpl(ItemSelector  _it_selector, int position, MyShowsItem  item, MyShowsFilterModel  show, ScheduleFlowListener  scheduleFlowListener, boolean  isSeriesFolder, double  indent, SelectionListener  selectionListener)
	{
		// The superclass is built through its empty-object constructor. Its real setup runs inside
		// the static constructor called next, which chains to the superclass's static constructor.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListItemModelImpl(this, _it_selector, position, item, show, scheduleFlowListener, isSeriesFolder, indent, selectionListener);
	}
	
	
	/**
	 * Used by __hx_createEmpty. It leaves every field declared here at its Java default, null or
	 * false.
	 */
	public CloudMyShowsListItemModelImpl(haxe.lang.EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static   Object  __hx_create(Array  __fh_arr)
	{
		return new CloudMyShowsListItemModelImpl(((ItemSelector) ((ItemSelector) (__fh_arr.__get(0))) ), Runtime.toInt(__fh_arr.__get(1)), ((MyShowsItem) ((MyShowsItem) (__fh_arr.__get(2))) ), ((MyShowsFilterModel) ((MyShowsFilterModel) (__fh_arr.__get(3))) ), ((ScheduleFlowListener) ((ScheduleFlowListener) (__fh_arr.__get(4))) ), Runtime.toBool(__fh_arr.__get(5)), Runtime.toDouble(__fh_arr.__get(6)), ((SelectionListener) ((SelectionListener) (__fh_arr.__get(7))) ));
	}
	
	
	public static   Object  __hx_createEmpty()
	{
		return new CloudMyShowsListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static   void  __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListItemModelImpl(com.torvatro.uimodels.model.myshows.CloudMyShowsListItemModelImpl __hx_this, ItemSelector  _it_selector, int position, MyShowsItem  item, MyShowsFilterModel  show, ScheduleFlowListener  scheduleFlowListener, boolean  isSeriesFolder, double  indent, SelectionListener  selectionListener)
	{
		// Chains to the superclass initializer with the same arguments plus a trailing null, then
		// sets availability. Because the flag is assigned after the chain, this class's true wins
		// over anything the superclass initializer assigns.
		com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(__hx_this, _it_selector, position, item, show, scheduleFlowListener, isSeriesFolder, indent, selectionListener, null);
		__hx_this.mIsAvailableToWatch = true;
	}
	
	
	/**
	 * Child list from the last getMyShowsChildListModel call whose item passed the field check. A
	 * later call that fails the check does not clear it.
	 */
	public  CloudMyShowsListModelImpl  mCloudMyShowsListModel;
	
	@Override public  ContentItemModel  createContentViewModel(ContentDetailLevel  desiredDetailLevel)
	{
		// desiredDetailLevel is ignored: every request gets a new CloudContentViewModel over the
		// same item.
		return new CloudContentViewModel(this.mMyShowsItem, null);
	}
	
	
	@Override public  MyShowsListModel  getMyShowsChildListModel()
	{
		CloudMyShowsListModelImpl  listModel;
		listModel = null;
		// Old child models are cleaned up on every call before any new one is built, even when
		// this call then returns null.
		this.cleanupOldModels();
		MyShowsItem  myShowsItem = this.mMyShowsItem;
		// audited read of the item's field 1478
		myShowsItem.mDescriptor.auditGetValue(1478, myShowsItem.mHasCalled.exists(1478), myShowsItem.mFields.exists(1478));
		// The stored value goes through Runtime.toBool, so a falsy value gives no child list and
		// the method returns null.
		if (Runtime.toBool(myShowsItem.mFields.get(1478)))
		{
			this.mCloudMyShowsListModel = new CloudMyShowsListModelImpl(this.mMyShowsItem, null, MyShowsSort.startTime, this.mIsSeriesFolder);
			// The deletion delegate reports to the listener of an existing selection delegate when
			// one is set, otherwise to the selectionListener given at construction. It also
			// receives the schedule flow listener.
			this.mCloudMyShowsListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(this.mCloudMyShowsListModel, (( this.mSelectionDelegate != null ) ? this.mSelectionDelegate.getListener() : this.mSelectionListener), this.mScheduleFlowListener));
			listModel = this.mCloudMyShowsListModel;
		}
		
		return listModel;
	}
	
	
	public  boolean  mIsAvailableToWatch;
	
	@Override public  boolean  isAvailableToWatch()
	{
		return this.mIsAvailableToWatch;
	}
	
	
	@Override public  Object  __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Handles reflective writes to the two fields declared here, casting or converting the
		// value. The value passed in is returned unchanged, and any other name goes to the
		// superclass.
		switch (field)
		{
			case "mCloudMyShowsListModel":
			{
				this.mCloudMyShowsListModel = ((CloudMyShowsListModelImpl) (value) );
				return value;
			}
			
			
			case "mIsAvailableToWatch":
			{
				this.mIsAvailableToWatch = Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public  Object  __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance; field names return the field's
		// current value.
		switch (field)
		{
			case "createContentViewModel":
			{
				return new Closure(this, "createContentViewModel");
			}
			
			
			case "getMyShowsChildListModel":
			{
				return new Closure(this, "getMyShowsChildListModel");
			}
			
			
			case "isAvailableToWatch":
			{
				return new Closure(this, "isAvailableToWatch");
			}
			
			
			case "mCloudMyShowsListModel":
			{
				return this.mCloudMyShowsListModel;
			}
			
			
			case "mIsAvailableToWatch":
			{
				return this.mIsAvailableToWatch;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  Object  __hx_invokeField(String field, Array dynargs)
	{
		// Switches on the name's hash, then confirms with equals, so a name that only shares a
		// hash falls through to the superclass. The first two methods run through
		// Runtime.slowCallField with dynargs; isAvailableToWatch is called directly and ignores
		// dynargs.
		switch (field.hashCode())
		{
			case 882728739:
			{
				if (field.equals("getMyShowsChildListModel"))
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case -995491801:
			{
				if (field.equals("createContentViewModel"))
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case -898539179:
			{
				if (field.equals("isAvailableToWatch"))
				{
					return this.isAvailableToWatch();
				}
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void  __hx_getFields(Array<java.lang.String>  baseArr)
	{
		// This class's field names are pushed before the superclass adds its own.
		baseArr.push("mIsAvailableToWatch");
		baseArr.push("mCloudMyShowsListModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
