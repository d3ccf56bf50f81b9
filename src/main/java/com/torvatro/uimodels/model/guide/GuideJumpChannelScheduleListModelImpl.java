/*
 * Schedule list for a guide jump that always holds exactly one row. start builds a single
 * ScheduleOfferListItemModelImpl for index 0 from the inherited offset, channel item and change
 * listener. It stores that row in the cache, sets the state to READY and notifies listeners. The
 * count and index bounds are therefore fixed at 1 and 0, and onCreateListItem is not expected to
 * run because the row is already cached. The guide list model is passed on to that row.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * GuideJumpChannelScheduleListModelImpl only contains a single list item.
 */
public class GuideJumpChannelScheduleListModelImpl extends com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl
{
	public static String TAG = "GuideJumpChannelScheduleListModelImpl";
	
	public GuideJumpChannelScheduleListModelImpl(ChannelModel2 channelModel, GuideChannelListener guideChannelListener, ChannelItemModel channelItemModel, GuideTimes guideTimes, ModelChangeListener criticsAverage, GuideListModelImpl guideListModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideJumpChannelScheduleListModelImpl(this, channelModel, guideChannelListener, channelItemModel, guideTimes, criticsAverage, guideListModel);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideJumpChannelScheduleListModelImpl(GuideJumpChannelScheduleListModelImpl __hx_this, ChannelModel2 channelModel, GuideChannelListener guideChannelListener, ChannelItemModel channelItemModel, GuideTimes guideTimes, ModelChangeListener criticsAverage, GuideListModelImpl guideListModel) {
		// mGuideListModel is set before the parent constructor logic, so any use of it during that
		// logic sees the value.
		__hx_this.mGuideListModel = guideListModel;
		com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideScheduleListModelImpl(__hx_this, channelModel, guideChannelListener, channelItemModel, guideTimes, criticsAverage);
	}
	
	
	@Override
	public int getLowestKnownIndex() {
		// The bounds are fixed because the only row is at index 0, whatever the base class has
		// loaded.
		return 0;
	}
	
	@Override
	public int getHighestKnownIndex() {
		return 0;
	}
	
	@Override
	public int getCount() {
		return 1;
	}
	
	@Override
	public ListItemModel onCreateListItem(Object item, int index) {
		// Reaching this means the row was not in the cache; null is returned if INTERNAL_fail
		// returns.
		Asserts.INTERNAL_fail(false, false, "false", "Should already have list item in cache", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.guide.GuideJumpChannelScheduleListModelImpl", "GuideJumpChannelScheduleListModelImpl.hx", "onCreateListItem" }, new String[]{ "lineNumber" }, new double[]{ 65.0 }));
		return null;
	}
	
	@Override
	public void start() {
		// The row is built with no item and index 0, taking its data from the inherited fields
		// rather than from a fetched result.
		com.torvatro.uimodels.model.guide.ScheduleOfferListItemModelImpl offerListItemModel = new ScheduleOfferListItemModelImpl(this, null, 0, this.mDvrGmtOffset, this.mChannelItemModel, this.mModelChangeListener, this.mGuideListModel);
		// The order is allocate, store, set READY, then notify, so listeners see a ready model
		// whose row is already cached.
		this.allocateCache();
		this.storeInCache(0, offerListItemModel);
		this.mRunningState = ModelRunningState.READY;
		// Notifies from index 0 with a null second argument.
		this.notifyItemsReady(0, null);
	}
	
	public GuideListModelImpl mGuideListModel;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mGuideListModel":
				return this.mGuideListModel;
			case "start":
				return new Closure(this, "start");
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -931555492:
				if (field.equals("mGuideListModel")) {
					return (this.mGuideListModel = ((GuideListModelImpl) (_hx_value) ));
				}
				
				break;
		}
		
		return super.__hx_setField(field, _hx_value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mGuideListModel");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		return new GuideJumpChannelScheduleListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array dynargs) {
		// Takes arguments in constructor order, with the guide list model as the sixth.
		return new GuideJumpChannelScheduleListModelImpl(((ChannelModel2) (dynargs.__get(0)) ), ((GuideChannelListener) (dynargs.__get(1)) ), ((ChannelItemModel) (dynargs.__get(2)) ), ((GuideTimes) (dynargs.__get(3)) ), ((ModelChangeListener) (dynargs.__get(4)) ), ((GuideListModelImpl) (dynargs.__get(5)) ));
	}
	
	
	public GuideJumpChannelScheduleListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
}
